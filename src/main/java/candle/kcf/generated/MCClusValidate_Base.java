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

/**
 * @generated
 */
public class MCClusValidate_Base extends Sublist
   implements GenConst
{
   static Unit unit = null;

   static 
   {
      // Create the trace Unit
      unit = new Unit("MCClusValidate_Base",
                      "candle.kcf.generated",
                      "$Revision: 1.30.2.3 $");
   }


   public static String getVersion()
   {
      return "2007/02/09 11:22:23 MCClusValidate_Base"; //$NON-NLS-1$
   }


   public static String getBaseVersionId()
   {
      return "1.0.0";
   }


   protected MCClusValidate_Base()
   {
      super();
      Function eh = unit.entry(entryOf.Public,
                               "MCClusValidate_Base");
      Bundle res = KcfBundle.getBundle();
      SublistItem[] items = null;

      items = new SublistItem[5];
      // Validate Resource Properties
      // Yes/No
      items[0] = new SublistCheckboxItem(res.getString("kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"),
                                           6895,
                                           2799,
                                           "kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT",
                                           "MQ_I_VALIDATE_RESOURCE_PROPERTIES",
                                           this,
                                           1,
                                           2);
      // Cluster Has Repository
      items[1] = new SublistCheckboxItem(res.getString("kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS"),
                                           6878,
                                           2782,
                                           "kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS_TT",
                                           "MQ_I_VALIDATE_CLUSTER_HAS_REPOS",
                                           this,
                                           1,
                                           2);
    
      // Yes/No
      items[2] = new SublistCheckboxItem(res.getString("kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN"),
                                           6877,
                                           2781,
                                           "kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN_TT",
                                           "MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN",
                                           this,
                                           1,
                                           2);
      // Yes/No
      items[3] = new SublistCheckboxItem(res.getString("kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUES_RESIDE"),
                                           6876,
                                           2780,
                                           "kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUES_RESIDE_TT",
                                           "MQ_I_VALIDATE_CLUSTER_QUEUES_RESIDE",
                                           this,
                                           1,
                                           2);
      // Yes/No
      items[4] = new SublistCheckboxItem(res.getString("kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUE_CONFLICT"),
                                           6875,
                                           2779,
                                           "kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUE_CONFLICT_TT",
                                           "MQ_I_VALIDATE_CLUSTER_QUEUE_CONFLICT",
                                           this,
                                           1,
                                           2);

      setItems(items,"kmcspmcv_TT");
      setName(res.getString("Validation"));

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
