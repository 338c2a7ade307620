/*
 * Builds the local queue attributes page as a sublist of nine items: number fields, drop-down
 * lists and one checkbox. Several items carry ValidCheck tables that are attached with
 * setValidChecks. The storage class list is left empty at construction and is refilled in
 * setModel. setModel takes the owning manager's handle, or the prototype flag, and runs an object
 * search. It rebuilds that list from the results before it hands the model to the inherited
 * setModel. The trace unit is shared by all instances and is set when the class loads.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.tables.KCFOBJT;
import candle.kcf.util.BadReturnCode;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import javax.swing.JComboBox;

/**
 * AUTOMATICALLY GENERATED - DO NOT MODIFY - BUT INHERIT INTO META CLASS
 * <pre>
 * Models the local queue attributes for the queue configuration editor.
 * </pre>
 * 
 */
public class MCQueueLocalSP_Base extends Sublist implements GenConst
{
   /**
    * Class-wide trace unit. It is assigned once in the static block and is used by the constructor
    * and by setModel.
    */
   static Unit        unit               = null;

   static
   {
      unit = new Unit ( "MCQueueLocalSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $" );
   }

   protected MCQueueLocalSP_Base ()
   {
      Function      f = null;
      f = unit.entry ( entryOf.Public, "MCQueueLocalSP_Base" );

      Bundle      b = KcfBundle.getBundle ();
      SublistItem item = null;
      DropItem    di;
      // The maximum depth and retention interval items are bounded to 0 through 999999999. The
      // maximum message length item below gets no range at all.
      item = new SublistNumberItem ( b.getString ( "kmcsplcl_MQ_MQIA_MAX_Q_DEPTH" ), 4111, 0+15, "kmcsplcl_MQ_MQIA_MAX_Q_DEPTH_TT", "MQ_MQIA_MAX_Q_DEPTH", this ); 
      ((SublistNumberItem) item).setMaxValue ( 999999999 );
      ((SublistNumberItem) item).setMinValue ( 0 );
      SublistItem item1 = item;
      item = new SublistNumberItem ( b.getString ( "kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH" ), 4109, 0+13, "kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH_TT", "MQ_MQIA_MAX_MSG_LENGTH", this ); 
      SublistItem item2 = item;
      item = new SublistNumberItem ( b.getString ( "kmcsplcl_MQ_MQIA_RETENTION_INTERVAL" ), 4117, 0+21, "kmcsplcl_MQ_MQIA_RETENTION_INTERVAL_TT", "MQ_MQIA_RETENTION_INTERVAL", this ); 
      ((SublistNumberItem) item).setMaxValue ( 999999999 );
      ((SublistNumberItem) item).setMinValue ( 0 );
      SublistItem item3 = item;
      // Each drop-down pairs a shown label with a stored integer. Here Priority stores 0 and FIFO
      // stores 1.
      item = new SublistDropdownItem ( b.getString ( "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE" ), 4112, 0+16, "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_TT", "MQ_MQIA_MSG_DELIVERY_SEQUENCE", this ); 
      di = new DropItem( "Priority", 0 ); ((SublistDropdownItem) item).addItem( di );
      di = new DropItem( "FIFO", 1 ); ((SublistDropdownItem) item).addItem( di );
      SublistItem item4 = item;
      item = new SublistDropdownItem ( b.getString ( "kmcsplcl_MQ_MQIA_USAGE" ), 4108, 0+12, "kmcsplcl_MQ_MQIA_USAGE_TT", "MQ_MQIA_USAGE", this ); 
      di = new DropItem( "Normal", 0 ); ((SublistDropdownItem) item).addItem( di );
      di = new DropItem( "Transmit queue", 1 ); ((SublistDropdownItem) item).addItem( di );
      SublistItem item5 = item;
      // The checkbox takes two extra integer arguments that the other item types do not have. It
      // gets a table of nine ValidCheck entries, all built with the same trailing arguments.
      ValidCheck vkmcsplcl_MQ_MQIA_DIST_LISTS[] = new ValidCheck[9];
      item = new SublistCheckboxItem ( b.getString ( "kmcsplcl_MQ_MQIA_DIST_LISTS" ), 4130, 0+34, "kmcsplcl_MQ_MQIA_DIST_LISTS_TT", "MQ_MQIA_DIST_LISTS", this, 1, 0 ); 
      vkmcsplcl_MQ_MQIA_DIST_LISTS[0] = new ValidCheck (0, -1, -1, true, true, true, true);
      vkmcsplcl_MQ_MQIA_DIST_LISTS[1] = new ValidCheck (2, -1, -1, true, true, true, true);
      vkmcsplcl_MQ_MQIA_DIST_LISTS[2] = new ValidCheck (11, -1, -1, true, true, true, true);
      vkmcsplcl_MQ_MQIA_DIST_LISTS[3] = new ValidCheck (4, -1, -1, true, true, true, true);
      vkmcsplcl_MQ_MQIA_DIST_LISTS[4] = new ValidCheck (3, -1, -1, true, true, true, true);
      vkmcsplcl_MQ_MQIA_DIST_LISTS[5] = new ValidCheck (999, -1, -1, true, true, true, true);
      vkmcsplcl_MQ_MQIA_DIST_LISTS[6] = new ValidCheck (998, -1, -1, true, true, true, true);
      vkmcsplcl_MQ_MQIA_DIST_LISTS[7] = new ValidCheck (997, -1, -1, true, true, true, true);
      vkmcsplcl_MQ_MQIA_DIST_LISTS[8] = new ValidCheck (995, -1, -1, true, true, true, true);
      item.setValidChecks(vkmcsplcl_MQ_MQIA_DIST_LISTS);
      SublistItem item6 = item;
      ValidCheck vkmcsplcl_MQ_MQCA_STORAGE_CLASS[] = new ValidCheck[2];
      // The storage class drop-down stores the chosen text rather than a number, and its combo box
      // is editable so any name can be typed. No choices are added here; setModel fills them in
      // later.
      item = new SublistDropdownItem ( b.getString ( "kmcsplcl_MQ_MQCA_STORAGE_CLASS" ), 7679, 0+3583, "kmcsplcl_MQ_MQCA_STORAGE_CLASS_TT", "MQ_MQCA_STORAGE_CLASS", this ); 
      ((SublistDropdownItem) item).returnStringValue();
      ((SublistDropdownItem) item).getComboBox().setEditable(true);
      ((SublistDropdownItem) item).wasOnceEditable = true;
      vkmcsplcl_MQ_MQCA_STORAGE_CLASS[0] = new ValidCheck (0, -1, -1, true, true, true, true);
      vkmcsplcl_MQ_MQCA_STORAGE_CLASS[1] = new ValidCheck (1, -1, -1, true, true, true, true);
      item.setValidChecks(vkmcsplcl_MQ_MQCA_STORAGE_CLASS);
      SublistItem item7 = item;
      ValidCheck vkmcsplcl_MQ_MQIA_INDEX_TYPE[] = new ValidCheck[2];
      // The stored values do not follow display order: Groupid stores 5 but is listed before
      // Msgtoken, which stores 4.
      item = new SublistDropdownItem ( b.getString ( "kmcsplcl_MQ_MQIA_INDEX_TYPE" ), 4153, 0+57, "kmcsplcl_MQ_MQIA_INDEX_TYPE_TT", "MQ_MQIA_INDEX_TYPE", this ); 
      di = new DropItem( "None", 0 ); ((SublistDropdownItem) item).addItem( di );
      di = new DropItem( "Msgid", 1 ); ((SublistDropdownItem) item).addItem( di );
      di = new DropItem( "Correlid", 2 ); ((SublistDropdownItem) item).addItem( di );
      di = new DropItem( "Groupid", 5 ); ((SublistDropdownItem) item).addItem( di );
      di = new DropItem( "Msgtoken", 4 ); ((SublistDropdownItem) item).addItem( di );
      vkmcsplcl_MQ_MQIA_INDEX_TYPE[0] = new ValidCheck (0, -1, -1, true, true, true, true);
      vkmcsplcl_MQ_MQIA_INDEX_TYPE[1] = new ValidCheck (1, -1, -1, true, true, true, true);
      item.setValidChecks(vkmcsplcl_MQ_MQIA_INDEX_TYPE);
      SublistItem item8 = item;
      // The NPM class checks form two levels. The second top-level check gets the six-entry array
      // as its children through setChildren, and only the top-level array is attached to the item.
      ValidCheck vkmcsplcl_MQ_MQIA_NPM_CLASS[] = new ValidCheck[2]; ValidCheck vchkmcsplcl_MQ_MQIA_NPM_CLASS[]  = new ValidCheck[6];
      item = new SublistDropdownItem ( b.getString ( "kmcsplcl_MQ_MQIA_NPM_CLASS" ), 4174, 0+78, "kmcsplcl_MQ_MQIA_NPM_CLASS_TT", "MQ_MQIA_NPM_CLASS", this ); 
      di = new DropItem( "Normal", 0 ); ((SublistDropdownItem) item).addItem( di );
      di = new DropItem( "High", 10 ); ((SublistDropdownItem) item).addItem( di );
      vkmcsplcl_MQ_MQIA_NPM_CLASS[0] = new ValidCheck (0, -1, -1, true, true, true, true);
      vkmcsplcl_MQ_MQIA_NPM_CLASS[1] = new ValidCheck (-1, 50300, -1, true, true, true, true);
      vchkmcsplcl_MQ_MQIA_NPM_CLASS[0] = new ValidCheck (3, -1, -1, true, true, true, true);
      vchkmcsplcl_MQ_MQIA_NPM_CLASS[1] = new ValidCheck (997, -1, -1, true, true, true, true);
      vchkmcsplcl_MQ_MQIA_NPM_CLASS[2] = new ValidCheck (995, -1, -1, true, true, true, true);
      vchkmcsplcl_MQ_MQIA_NPM_CLASS[3] = new ValidCheck (994, -1, -1, true, true, true, true);
      vchkmcsplcl_MQ_MQIA_NPM_CLASS[4] = new ValidCheck (998, -1, -1, true, true, true, true);
      vchkmcsplcl_MQ_MQIA_NPM_CLASS[5] = new ValidCheck (11, -1, -1, true, true, true, true);
      vkmcsplcl_MQ_MQIA_NPM_CLASS[1].setChildren(vchkmcsplcl_MQ_MQIA_NPM_CLASS);
      item.setValidChecks(vkmcsplcl_MQ_MQIA_NPM_CLASS);
      SublistItem item9 = item;

      // The nine items go to setItems in construction order, with the page's tooltip key. The
      // title comes from the bundle's "Local" entry.
      SublistItem [] items = new SublistItem[9];
      items[0] = item1; 
      items[1] = item2; 
      items[2] = item3; 
      items[3] = item4; 
      items[4] = item5; 
      items[5] = item6; 
      items[6] = item7; 
      items[7] = item8; 
      items[8] = item9; 

      setItems(items,"kmcsplcl_TT");
      setName(b.getString( "Local" ));
      f.exit();
      return;

   }

   public static String getVersion () { return "2007/02/09 11:22:23 MCQueueLocalSP_Base"; }
   public static String getBaseVersionId() { return "1.0.0"; }
   /**
    * Refreshes the storage class choices for the current manager, then delegates. The inherited
    * setModel runs only after the combo has been rebuilt.
    */
   public void setModel ( AttributeData adata ) 
   { 
      Function f = null;
      f = unit.entry ( entryOf.Public, "setModel" );
      // The return value of this call is discarded. Only the handle fetched next is used.
      getManagedSystemParent();

      //
      // Get the name of the manager to which this queue belongs.
      //
      String qManagerName = getManagedSystemParentHandle();

      //
      // Load in the storage class stuff.
      //
      SublistItem sub = getSublistItem(3583);

      //
      // Find the storage class text item.
      //
      if ( sub == null )
         sub = getSublistItem(7679);

      // The instanceof test also covers the case where neither lookup found an item, because a
      // null sub fails it. The list is rebuilt only when a manager handle exists or this page is a
      // prototype. In any other case the else branch just traces a message.
      if ((sub instanceof SublistDropdownItem) &&
         ((qManagerName != null)||(getIsPrototype())))
      {
         SublistDropdownItem ssub = (SublistDropdownItem)sub;

         // The item is set to string mode again before the combo is cleared. removeAllItems drops
         // the entries from any earlier setModel call, so calling it again does not pile up
         // duplicates.
         ssub.returnStringValue();
         JComboBox cmb = ssub.getComboBox();
         cmb.removeAllItems();

         BadReturnCode brc = BadReturnCode.make();
         ObjectSearchItem [] oslist = null;
         // Both searches ask for the same object kind, 4110. A real queue searches within its
         // manager's handle. A prototype uses a different search mode with a fixed key string
         // instead.
         if (!getIsPrototype())
         {
            oslist = KCFOBJT.objectSearch(4, qManagerName,
               4110, brc);
         }
         else
         {
            oslist = KCFOBJT.objectSearch(12, "0000000000000000",
               4110, brc);
         }

         //
         // We always add a null drop item.
         //
         cmb.addItem("");

         //
         // Make sure that there are no bad things to report.
         //
         if ((brc.retCode == 0)&&(oslist != null))
         {
            // Each found object becomes a DropItem that shows its oname with the value -1. The
            // entry's text, not a number, identifies the choice. If the return code is nonzero or
            // the list is null, the combo keeps only the empty entry added above.
            for(int i = 0; i < oslist.length; i++)
            {
               cmb.addItem( new DropItem(oslist[i].oname, -1));
            }
         }
      }
      else
      {
         f.print("Could not load dropdown list MQ_MQCA_STORAGE_CLASS");		
      }

      // This runs on every path, including the one where the storage class list could not be
      // loaded.
      super.setModel( adata ); 
      f.exit();
   }
}
