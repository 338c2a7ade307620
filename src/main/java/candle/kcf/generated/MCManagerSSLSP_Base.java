/*
 * Builds a settings panel of four editable fields: three text items capped at 48, 256 and 256
 * characters and one numeric item bounded by 0 and 9999. Each field gets a bundle-resolved label
 * and this sublist as its owner. Each is then limited and given a two-entry ValidCheck array whose
 * second entry carries a nested child array. Once all four fields are configured, the array goes
 * to setItems with the list tooltip key, and the panel title comes from the bundle. setModel only
 * forwards to the superclass inside trace entry and exit calls.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCManagerSSLSP_Base extends Sublist implements GenConst
{
 /**
  * Class-wide trace unit, created once in the static block and used for the entry and exit tracing
  * of the constructor and setModel.
  */
 static Unit unit = null;

 static
 {
  unit = new Unit("MCManagerSSLSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
 }

 public static String getVersion()
 {
  return "2007/02/09 11:22:23 MCManagerSSLSP_Base";
 }

 public static String getBaseVersionId()
 {
  return "1.0.0";
 }

 protected MCManagerSSLSP_Base()
 {
  Function function = null;
  SublistItem[] child = null;
  Bundle bundleObject = null;
  SublistStringItem ssi = null;
  AttributeData aiInfo = null;
  function = unit.entry(entryOf.Public, "MCManagerSSLSP_Base");

  bundleObject = KcfBundle.getBundle();
  String str = null;
  aiInfo = null;

  child = new SublistItem[4];
  // The array is typed SublistItem, so the next line casts back to SublistStringItem to apply the
  // length limit.
  child[0] = new SublistStringItem(bundleObject.getString("kmcspssq_MQ_MQCA_SSL_CRL_NAMELIST"), 6146, 2050, "kmcspssq_MQ_MQCA_SSL_CRL_NAMELIST_TT", "MQ_MQCA_SSL_CRL_NAMELIST", this);
  ((SublistStringItem)child[0]).setMaxLength(48);
  // Every field receives the same pair of top-level checks built with identical arguments; fields
  // differ only in the child array hung under the second entry.
  ValidCheck[] col4_0ValidCheck = null;
  col4_0ValidCheck = new ValidCheck[2];
  col4_0ValidCheck[0] = new ValidCheck(0, -1, -1, true, true, true, true);
  col4_0ValidCheck[1] = new ValidCheck(-1, 50300, -1, true, true, true, true);
  ValidCheck[] c2_col4_0ValidCheck = null;
  c2_col4_0ValidCheck = new ValidCheck[9];
  c2_col4_0ValidCheck[0] = new ValidCheck(3, -1, -1, true, true, true, true);
  c2_col4_0ValidCheck[1] = new ValidCheck(999, -1, -1, true, true, true, true);
  c2_col4_0ValidCheck[2] = new ValidCheck(997, -1, -1, true, true, true, true);
  c2_col4_0ValidCheck[3] = new ValidCheck(995, -1, -1, true, true, true, true);
  c2_col4_0ValidCheck[4] = new ValidCheck(994, -1, -1, true, true, true, true);
  c2_col4_0ValidCheck[5] = new ValidCheck(998, -1, -1, true, true, true, true);
  c2_col4_0ValidCheck[6] = new ValidCheck(4, -1, -1, true, true, true, true);
  c2_col4_0ValidCheck[7] = new ValidCheck(11, -1, -1, true, true, true, true);
  c2_col4_0ValidCheck[8] = new ValidCheck(1, -1, -1, true, true, true, true);
  // Attaches the nine child checks to the second top-level entry only; the first entry has no
  // children.
  col4_0ValidCheck[1].setChildren(c2_col4_0ValidCheck);
  child[0].setValidChecks(col4_0ValidCheck);
  // Same pattern as the first field, but its child list holds six entries: the first six codes of
  // the nine-entry lists, without 4, 11 and 1.
  child[1] = new SublistStringItem(bundleObject.getString("kmcspssq_MQ_MQCA_SSL_CRYPTO_HARDWARE"), 6147, 2051, "kmcspssq_MQ_MQCA_SSL_CRYPTO_HARDWARE_TT", "MQ_MQCA_SSL_CRYPTO_HARDWARE", this);
  ((SublistStringItem)child[1]).setMaxLength(256);
  ValidCheck[] col5_0ValidCheck = null;
  col5_0ValidCheck = new ValidCheck[2];
  col5_0ValidCheck[0] = new ValidCheck(0, -1, -1, true, true, true, true);
  col5_0ValidCheck[1] = new ValidCheck(-1, 50300, -1, true, true, true, true);
  ValidCheck[] c2_col5_0ValidCheck = null;
  c2_col5_0ValidCheck = new ValidCheck[6];
  c2_col5_0ValidCheck[0] = new ValidCheck(3, -1, -1, true, true, true, true);
  c2_col5_0ValidCheck[1] = new ValidCheck(999, -1, -1, true, true, true, true);
  c2_col5_0ValidCheck[2] = new ValidCheck(997, -1, -1, true, true, true, true);
  c2_col5_0ValidCheck[3] = new ValidCheck(995, -1, -1, true, true, true, true);
  c2_col5_0ValidCheck[4] = new ValidCheck(994, -1, -1, true, true, true, true);
  c2_col5_0ValidCheck[5] = new ValidCheck(998, -1, -1, true, true, true, true);
  col5_0ValidCheck[1].setChildren(c2_col5_0ValidCheck);
  child[1].setValidChecks(col5_0ValidCheck);
  // Configured identically to the first field apart from the 256 length cap; its nine child checks
  // repeat the same codes in the same order.
  child[2] = new SublistStringItem(bundleObject.getString("kmcspssq_MQ_MQCA_SSL_KEY_REPOSITORY"), 6145, 2049, "kmcspssq_MQ_MQCA_SSL_KEY_REPOSITORY_TT", "MQ_MQCA_SSL_KEY_REPOSITORY", this);
  ((SublistStringItem)child[2]).setMaxLength(256);
  ValidCheck[] col3_0ValidCheck = null;
  col3_0ValidCheck = new ValidCheck[2];
  col3_0ValidCheck[0] = new ValidCheck(0, -1, -1, true, true, true, true);
  col3_0ValidCheck[1] = new ValidCheck(-1, 50300, -1, true, true, true, true);
  ValidCheck[] c2_col3_0ValidCheck = null;
  c2_col3_0ValidCheck = new ValidCheck[9];
  c2_col3_0ValidCheck[0] = new ValidCheck(3, -1, -1, true, true, true, true);
  c2_col3_0ValidCheck[1] = new ValidCheck(999, -1, -1, true, true, true, true);
  c2_col3_0ValidCheck[2] = new ValidCheck(997, -1, -1, true, true, true, true);
  c2_col3_0ValidCheck[3] = new ValidCheck(995, -1, -1, true, true, true, true);
  c2_col3_0ValidCheck[4] = new ValidCheck(994, -1, -1, true, true, true, true);
  c2_col3_0ValidCheck[5] = new ValidCheck(998, -1, -1, true, true, true, true);
  c2_col3_0ValidCheck[6] = new ValidCheck(4, -1, -1, true, true, true, true);
  c2_col3_0ValidCheck[7] = new ValidCheck(11, -1, -1, true, true, true, true);
  c2_col3_0ValidCheck[8] = new ValidCheck(1, -1, -1, true, true, true, true);
  col3_0ValidCheck[1].setChildren(c2_col3_0ValidCheck);
  child[2].setValidChecks(col3_0ValidCheck);
  // Numeric field; both bounds are set on the concrete SublistNumberItem after construction, so
  // the cast is needed for the same reason as with the string items.
  child[3] = new SublistNumberItem(bundleObject.getString("kmcspssq_MQ_MQIA_SSL_TASKS"), 4165, 69, "kmcspssq_MQ_MQIA_SSL_TASKS_TT", "MQ_MQIA_SSL_TASKS", this);
  ((SublistNumberItem)child[3]).setMaxValue(9999);
  ((SublistNumberItem)child[3]).setMinValue(0);
  ValidCheck[] col2_0ValidCheck = null;
  col2_0ValidCheck = new ValidCheck[2];
  col2_0ValidCheck[0] = new ValidCheck(0, -1, -1, true, true, true, true);
  col2_0ValidCheck[1] = new ValidCheck(-1, 50300, -1, true, true, true, true);
  ValidCheck[] c2_col2_0ValidCheck = null;
  c2_col2_0ValidCheck = new ValidCheck[1];
  // The numeric field's second check has one child, with the code that ends the nine-entry lists.
  c2_col2_0ValidCheck[0] = new ValidCheck(1, -1, -1, true, true, true, true);
  col2_0ValidCheck[1].setChildren(c2_col2_0ValidCheck);
  child[3].setValidChecks(col2_0ValidCheck);
  // Registers the items only after every field has its limits and checks attached.
  setItems(child, "kmcspssq_TT");
  setName(bundleObject.getString("Security"));

  function.exit();
 }

 /**
  * Tracing wrapper only; the data is passed unchanged to Sublist.setModel.
  */
 public void setModel(AttributeData data)
 {
  Function function = null;
  SublistItem[] child = null;
  AttributeData[] paramAttributeDataValues = null;
  AttributeData myAttributeData = null;
  String[] paramStringValues = null;
  function = unit.entry(entryOf.Public, "setModel");
  super.setModel(data);
  function.exit();
 }
}
