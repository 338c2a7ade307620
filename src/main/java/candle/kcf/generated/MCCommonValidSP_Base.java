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
public class MCCommonValidSP_Base extends Sublist
   implements GenConst
{
   static Unit unit = null;

   static 
   {
      // Create the trace Unit
      unit = new Unit("MCCommonValidSP_Base",
                      "candle.kcf.generated",
                      "$Revision: 1.30.2.3 $");
   }


   public static String getVersion()
   {
      return "2007/02/09 11:22:23 MCCommonValidSP_Base"; //$NON-NLS-1$
   }


   public static String getBaseVersionId()
   {
      return "1.0.0";
   }


   protected MCCommonValidSP_Base()
   {
      super();
      Function eh = unit.entry(entryOf.Public,
                               "MCCommonValidSP_Base");
      Bundle res = KcfBundle.getBundle();
      SublistItem[] items = null;
      DropItem di = null;

      items = new SublistItem[1];
      // Validate Resource Properties
      items[0] = new SublistDropdownItem(res.getString("kmcspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"),
                                           6895,
                                           2799,
                                           "kmcspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT",
                                           "MQ_I_VALIDATE_RESOURCE_PROPERTIES",
                                           this);
      // dropdown choices
      di = new DropItem("Enabled", 1);
      ((SublistDropdownItem)items[0]).addItem(di);
      di = new DropItem("Disabled", 2);
      ((SublistDropdownItem)items[0]).addItem(di);
      di = new DropItem("Inherited", 3);
      ((SublistDropdownItem)items[0]).addItem(di);

      setItems(items,"kmcspchv_TT");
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
