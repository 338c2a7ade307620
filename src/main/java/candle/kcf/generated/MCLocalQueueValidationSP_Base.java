package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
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
public class MCLocalQueueValidationSP_Base extends Sublist
   implements GenConst
{
   static Unit unit = null;

   static 
   {
      // Create the trace Unit
      unit = new Unit("MCLocalQueueValidationSP_Base",
                      "candle.kcf.generated",
                      "$Revision: 1.30.2.3 $");
   }


   public static String getVersion()
   {
      return "2007/02/09 11:22:23 MCLocalQueueValidationSP_Base"; //$NON-NLS-1$
   }


   public static String getBaseVersionId()
   {
      return "1.0.0";
   }


   protected MCLocalQueueValidationSP_Base()
   {
      super();
      Function eh = unit.entry(entryOf.Public,
                               "MCLocalQueueValidationSP_Base");
      Bundle res = KcfBundle.getBundle();
      SublistItem[] items = null;
      DropItem di = null;

      items = new SublistItem[4];
      // Xmit Queue
      items[0] = new SublistDropdownItem(res.getString("kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE"),
                                           6887,
                                           2791,
                                           "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT",
                                           "MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE",
                                           this);
      // dropdown choices
      di = new DropItem("Enabled", 1);
      ((SublistDropdownItem)items[0]).addItem(di);
      di = new DropItem("Disabled", 2);
      ((SublistDropdownItem)items[0]).addItem(di);
      di = new DropItem("QMGR default", 3);
      ((SublistDropdownItem)items[0]).addItem(di);
      // Trigger Process
      items[1] = new SublistDropdownItem(res.getString("kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS"),
                                           6883,
                                           2787,
                                           "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT",
                                           "MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS",
                                           this);
      // dropdown choices
      di = new DropItem("Enabled", 1);
      ((SublistDropdownItem)items[1]).addItem(di);
      di = new DropItem("Disabled", 2);
      ((SublistDropdownItem)items[1]).addItem(di);
      di = new DropItem("QMGR default", 3);
      ((SublistDropdownItem)items[1]).addItem(di);
      // Validate Resource Properties
      items[2] = new SublistDropdownItem(res.getString("kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"),
                                           6895,
                                           2799,
                                           "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT",
                                           "MQ_I_VALIDATE_RESOURCE_PROPERTIES",
                                           this);
      // dropdown choices
      di = new DropItem("Enabled", 1);
      ((SublistDropdownItem)items[2]).addItem(di);
      di = new DropItem("Disabled", 2);
      ((SublistDropdownItem)items[2]).addItem(di);
      di = new DropItem("QMGR default", 3);
      ((SublistDropdownItem)items[2]).addItem(di);
      // Namelist Reference
      items[3] = new SublistDropdownItem(res.getString("kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE"),
                                           6880,
                                           2784,
                                           "kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT",
                                           "MQ_I_VALIDATE_NAMELIST_REFERENCE",
                                           this);      
      // dropdown choices
      di = new DropItem("Enabled", 1);
      ((SublistDropdownItem)items[3]).addItem(di);
      di = new DropItem("Disabled", 2);
      ((SublistDropdownItem)items[3]).addItem(di);
      di = new DropItem("QMGR default", 3);
      ((SublistDropdownItem)items[3]).addItem(di);

      setItems(items,"kmcsplqv_TT");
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
