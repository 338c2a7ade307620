package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * @generated
 */
public class MCManagedClusterName_Base extends Sublist
   implements GenConst
{
   static Unit unit = null;

   static 
   {
      // Create the trace Unit
      unit = new Unit("MCManagedClusterName_Base",
                      "candle.kcf.generated",
                      "$Revision: 1.30.2.3 $");
   }


   public static String getVersion()
   {
      return "2007/02/09 11:22:22 MCManagedClusterName_Base"; //$NON-NLS-1$
   }


   public static String getBaseVersionId()
   {
      return "1.0.0";
   }


   protected MCManagedClusterName_Base()
   {
      super();
      Function eh = unit.entry(entryOf.Public,
                               "MCManagedClusterName_Base");
      Bundle res = KcfBundle.getBundle();
      SublistItem[] items = null;

      items = new SublistItem[3];
      // NAME
      items[0] = new SublistStringItem(res.getString("kmcspcln_MQ_MQCA_CLUSTER_NAME"),
                                              6125,
                                              2029,
                                              "kmcspcln_MQ_MQCA_CLUSTER_NAME_TT",
                                              "MQ_MQCA_CLUSTER_NAME",
                                              this);
      // DESCRIPTION
      items[1] = new SublistStringItem(res.getString("kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION"),
                                              7391,
                                              3295,
                                              "kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION_TT",
                                              "MQ_MQCA_CLUSTER_DESCRIPTION",
                                              this);
      // Default Cluster Protocol
      items[2] = new SublistDropdownItem(res.getString("kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL"),
                                           7390,
                                           3294,
                                           "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_TT",
                                           "MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL",
                                           this);
      DropItem di = null;

      di = new DropItem("SNA", 1);
      ((SublistDropdownItem)items[2]).addItem(di);
      di = new DropItem("TCP/IP", 2);
      ((SublistDropdownItem)items[2]).addItem(di);

      setItems(items,"kmcspcln_TT");
      setName(res.getString("Cluster"));

      eh.exit();
   }


   /**
    * Connect this sublist to the given CMT object model.
    * @param attrData CMT object model
    */
   public void setModel(AttributeData attrData)
   {
      Function eh = unit.entry(entryOf.Public,
                                "setModel");

      // this does most of all the work
      super.setModel(attrData);

      eh.exit();
   }
}
