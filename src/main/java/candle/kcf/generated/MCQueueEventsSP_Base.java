/*
 * Builds the queue events page of a configuration editor as a sublist of seven editable items. The
 * constructor makes each item with a label from the shared resource bundle, two numeric arguments,
 * a tooltip key and an attribute name. It fills each switch with a Disabled (0) and Enabled (1)
 * choice and gives each number item its allowed range. It then hands the items to the inherited
 * sublist in a fixed order. Construction and setModel are traced through one class-wide trace
 * unit.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * AUTOMATICALLY GENERATED - DO NOT MODIFY - BUT INHERIT INTO META CLASS
 * <pre>
 * Models the MC queue events sublist.
 * </pre>
 * 
 */
public class MCQueueEventsSP_Base extends Sublist implements GenConst
{
   /**
    * One trace unit for the whole class, created in the static block when the class loads. The
    * constructor and setModel each open a Function from it and close that Function before they
    * return.
    */
   static Unit        unit               = null;

   static
   {
      unit = new Unit ( "MCQueueEventsSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $" );
   }

   protected MCQueueEventsSP_Base ()
   {
      Function      f = null;
      // The trace entry is opened first, so the f.exit() at the end pairs with it.
      f = unit.entry ( entryOf.Public, "MCQueueEventsSP_Base" );

      Bundle      b = KcfBundle.getBundle ();
      SublistItem item = null;
      DropItem    di;
      // Each cast to SublistDropdownItem below is valid only because item was built as that type
      // on the line just before. The choice labels are literal text, not bundle lookups; only the
      // item labels come from the bundle.
      item = new SublistDropdownItem ( b.getString ( "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT" ), 4138, 0+42, "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_TT", "MQ_MQIA_Q_DEPTH_MAX_EVENT", this ); 
      di = new DropItem( "Disabled", 0 ); ((SublistDropdownItem) item).addItem( di );
      di = new DropItem( "Enabled", 1 ); ((SublistDropdownItem) item).addItem( di );
      SublistItem item1 = item;
      item = new SublistDropdownItem ( b.getString ( "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT" ), 4139, 0+43, "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_TT", "MQ_MQIA_Q_DEPTH_HIGH_EVENT", this ); 
      di = new DropItem( "Disabled", 0 ); ((SublistDropdownItem) item).addItem( di );
      di = new DropItem( "Enabled", 1 ); ((SublistDropdownItem) item).addItem( di );
      SublistItem item2 = item;
      // The high and low limit items accept only values from 0 to 100. The service interval item
      // further down allows up to 999999999.
      item = new SublistNumberItem ( b.getString ( "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT" ), 4136, 0+40, "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT_TT", "MQ_MQIA_Q_DEPTH_HIGH_LIMIT", this ); 
      ((SublistNumberItem) item).setMaxValue ( 100 );
      ((SublistNumberItem) item).setMinValue ( 0 );
      SublistItem item3 = item;
      item = new SublistDropdownItem ( b.getString ( "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT" ), 4140, 0+44, "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_TT", "MQ_MQIA_Q_DEPTH_LOW_EVENT", this ); 
      di = new DropItem( "Disabled", 0 ); ((SublistDropdownItem) item).addItem( di );
      di = new DropItem( "Enabled", 1 ); ((SublistDropdownItem) item).addItem( di );
      SublistItem item4 = item;
      item = new SublistNumberItem ( b.getString ( "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT" ), 4137, 0+41, "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT_TT", "MQ_MQIA_Q_DEPTH_LOW_LIMIT", this ); 
      ((SublistNumberItem) item).setMaxValue ( 100 );
      ((SublistNumberItem) item).setMinValue ( 0 );
      SublistItem item5 = item;
      item = new SublistDropdownItem ( b.getString ( "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT" ), 4142, 0+46, "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_TT", "MQ_MQIA_Q_SERVICE_INTERVAL_EVENT", this ); 
      di = new DropItem( "Disabled", 0 ); ((SublistDropdownItem) item).addItem( di );
      di = new DropItem( "Enabled", 1 ); ((SublistDropdownItem) item).addItem( di );
      SublistItem item6 = item;
      item = new SublistNumberItem ( b.getString ( "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL" ), 4150, 0+54, "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_TT", "MQ_MQIA_Q_SERVICE_INTERVAL", this ); 
      ((SublistNumberItem) item).setMaxValue ( 999999999 );
      ((SublistNumberItem) item).setMinValue ( 0 );
      SublistItem item7 = item;

      // The array order follows construction order, not the numeric arguments. For example, the
      // item built with 4136 sits at index 2, after the items built with 4138 and 4139.
      SublistItem [] items = new SublistItem[7];
      items[0] = item1; 
      items[1] = item2; 
      items[2] = item3; 
      items[3] = item4; 
      items[4] = item5; 
      items[5] = item6; 
      items[6] = item7; 

      // The item order and tooltip key are fixed here, and the page title comes from the bundle's
      // "Events" entry.
      setItems(items,"kmcspevt_TT");
      setName(b.getString( "Events" ));
      f.exit();
      return;

   }

   /**
    * Returns a fixed identification string for this generated class.
    */
   public static String getVersion () { return "2007/02/09 11:22:23 MCQueueEventsSP_Base"; }
   public static String getBaseVersionId() { return "1.0.0"; }
   /**
    * Adds only tracing around the inherited setModel. The attribute data is passed on unchanged.
    */
   public void setModel ( AttributeData adata ) 
   { 
      Function f = null;
      f = unit.entry ( entryOf.Public, "setModel" );
      super.setModel( adata ); 
      f.exit();
   }
}
