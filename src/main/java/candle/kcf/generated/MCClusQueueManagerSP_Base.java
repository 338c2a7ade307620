package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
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
public class MCClusQueueManagerSP_Base extends Sublist
   implements GenConst
{
   static Unit unit = null;

   static 
   {
      // Create the trace Unit
      unit = new Unit("MCClusQueueManagerSP_Base",
                      "candle.kcf.generated",
                      "$Revision: 1.30.2.3 $");
   }


   public static String getVersion()
   {
      return "2007/02/09 11:22:23 MCClusQueueManagerSP_Base"; //$NON-NLS-1$
   }


   public static String getBaseVersionId()
   {
      return "1.0.0";
   }


   protected MCClusQueueManagerSP_Base()
   {
      super();
      Function eh = unit.entry(entryOf.Public,
                               "MCClusQueueManagerSP_Base");
      Bundle res = KcfBundle.getBundle();
      SublistItem[] items = null;

      items = new SublistItem[5];
      // NAME
      items[0] = new SublistStringItem(res.getString("kmcspcqm_MQ_MQCA_Q_MGR_NAME"),
                                              6111,
                                              2015,
                                              "kmcspcqm_MQ_MQCA_Q_MGR_NAME_TT",
                                              "MQ_MQCA_Q_MGR_NAME",
                                              this);
       ((SublistStringItem)items[0]).setMaxLength(48);
      items[0].setIsEditable(false);

      // HOST NAME
      items[1] = new SublistStringItem(res.getString("kmcspcqm_CMAttr_MgSys_HostName"),
                                              11,
                                              11,
                                              "kmcspcqm_CMAttr_MgSys_HostName_TT",
                                              "CMAttr_MgSys_HostName",
                                              this);
       ((SublistStringItem)items[1]).setMaxLength(48);
      items[1].setIsEditable(false);
      // DESCRIPTION
      items[2] = new SublistStringItem(res.getString("kmcspcqm_MQ_MQCA_CLUSQMGR_DESCRIPTION"),
                                              7373,
                                              3277,
                                              "kmcspcqm_MQ_MQCA_CLUSQMGR_DESCRIPTION_TT",
                                              "MQ_MQCA_CLUSQMGR_DESCRIPTION",
                                              this);
       ((SublistStringItem)items[2]).setMaxLength(64);
      // REPOSITORY
      items[3] = new SublistCheckboxItem(res.getString("kmcspcqm_MQ_MQCA_CLUSQMGR_REPOS"),
                                           7375,
                                           3279,
                                           "kmcspcqm_MQ_MQCA_CLUSQMGR_REPOS_TT",
                                           "MQ_MQCA_CLUSQMGR_REPOS",
                                           this,
                                           1,
                                           2);
      // AUTO CONNECT
      items[4] = new SublistCheckboxItem(res.getString("kmcspcqm_MQ_MQCA_CLUSQMGR_AUTOCONNECT"),
                                           7371,
                                           3275,
                                           "kmcspcqm_MQ_MQCA_CLUSQMGR_AUTOCONNECT_TT",
                                           "MQ_MQCA_CLUSQMGR_AUTOCONNECT",
                                           this,
                                           1,
                                           2);
      setItems(items,"kmcspcqm_TT");
      setName(res.getString("Queue Manager Name"));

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
