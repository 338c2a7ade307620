/*
 * Builds a fixed settings panel of eight checkbox items and registers them with the inherited
 * Sublist machinery. The constructor looks up each label in the shared KcfBundle and creates each
 * item with this sublist as its owner. It then passes the array to setItems with a list tooltip
 * key and sets the panel title from the bundle. Model updates go straight to the superclass, with
 * both methods wrapped in entry and exit tracing through the class-wide Unit.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCManagerRscValidateSP_Base extends Sublist implements GenConst
{
 /**
  * Trace unit shared by every instance; the static block below creates it once at class load,
  * before any constructor or setModel call uses it for entry tracing.
  */
 static Unit unit = null;

 static
 {
  unit = new Unit("MCManagerRscValidateSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
 }

 public static String getVersion()
 {
  return "2007/02/09 11:22:23 MCManagerRscValidateSP_Base";
 }

 public static String getBaseVersionId()
 {
  return "1.0.0";
 }

 protected MCManagerRscValidateSP_Base()
 {
  Function function = null;
  SublistItem[] child = null;
  Bundle bundleObject = null;
  SublistCheckboxItem scbi = null;
  AttributeData aiInfo = null;
  // Opens a trace scope that the matching function.exit() at the end of the constructor closes.
  function = unit.entry(entryOf.Public, "MCManagerRscValidateSP_Base");

  bundleObject = KcfBundle.getBundle();
  String str = null;
  aiInfo = null;

  // The array length must equal the number of items filled below; an unassigned slot would stay
  // null when passed to setItems.
  child = new SublistItem[8];
  // Only the label is resolved through the bundle here; the tooltip key and attribute name are
  // passed as raw strings, and every item gets the same trailing 1, 2 arguments.
  child[0] = new SublistCheckboxItem(bundleObject.getString("kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE"), 6887, 2791, "kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT", "MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE", this, 1, 2);
  child[1] = new SublistCheckboxItem(bundleObject.getString("kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE"), 6886, 2790, "kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_TT", "MQ_I_QALIAS_VALIDATE_TARGET_QUEUE", this, 1, 2);
  child[2] = new SublistCheckboxItem(bundleObject.getString("kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME"), 6885, 2789, "kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_TT", "MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME", this, 1, 2);
  child[3] = new SublistCheckboxItem(bundleObject.getString("kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE"), 6884, 2788, "kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE_TT", "MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE", this, 1, 2);
  child[4] = new SublistCheckboxItem(bundleObject.getString("kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS"), 6883, 2787, "kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT", "MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS", this, 1, 2);
  child[5] = new SublistCheckboxItem(bundleObject.getString("kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF"), 6888, 2792, "kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT", "MQ_I_PROCESS_VALIDATE_QUEUE_REF", this, 1, 2);
  child[6] = new SublistCheckboxItem(bundleObject.getString("kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE"), 6891, 2795, "kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT", "MQ_I_CH_VALIDATE_XMIT_QUEUE", this, 1, 2);
  child[7] = new SublistCheckboxItem(bundleObject.getString("kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL"), 6890, 2794, "kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT", "MQ_I_CH_VALIDATE_RCVR_CHANNEL", this, 1, 2);
  setItems(child, "kmcspmrv_TT");
  setName(bundleObject.getString("Resource Validation"));

  function.exit();
 }

 /**
  * Adds nothing beyond tracing: the data goes unchanged to Sublist.setModel.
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
