/*
 * Builds the name panel of a schedule: three string fields, three checkboxes and one dropdown with
 * eight schedule actions. The constructor fills a seven-slot array in order and then passes it to
 * setItems with a panel tooltip key. The title is set from the bundle. setModel forwards to the
 * base class between trace entry and exit.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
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

public class MCSchedNameSP_Base extends Sublist 
  implements GenConst
{
  static Unit unit = null;
  
  static 
  {
    unit = new Unit ("MCSchedNameSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
  };
  
  public static String getVersion () 
  {
    return("2007/02/09 11:22:23 MCSchedNameSP_Base");
  }
  public static String getBaseVersionId() {return ("1.0.0");}


  // Default constructor 
  protected MCSchedNameSP_Base ()
  {
    
    super ();

    Function fn = null;
    fn = unit.entry(entryOf.Public, "MCSchedNameSP_Base");
    
    Bundle bundle = KcfBundle.getBundle();

    // drop list entry value
    DropItem value;
    

    SublistItem [] items = null;
    
    // Seven slots, matching the assignments from items[0] to items[6]; adding a field means
    // raising this size.
    items = new SublistItem[7]; 

    
          items[0] = new SublistStringItem(bundle.getString("kcfspsch_CMAttr_UpdSched_ScheduleName"), 45, 45, "kcfspsch_CMAttr_UpdSched_ScheduleName_TT", "CMAttr_UpdSched_ScheduleName", this);
          
      
    
          // Only the description gets a length limit, 64, set just below through a cast to
          // SublistStringItem; the other string fields get none in this constructor.
          items[1] = new SublistStringItem(bundle.getString("kcfspsch_CMAttr_UpdSched_ScheduleDesc"), 46, 46, "kcfspsch_CMAttr_UpdSched_ScheduleDesc_TT", "CMAttr_UpdSched_ScheduleDesc", this);
          
      
        ((SublistStringItem)items[1]).setMaxLength(64);
      
      
      
    
          items[2] = new SublistStringItem(bundle.getString("kcfspsch_CMAttr_UpdSched_SchedulerID"), 47, 47, "kcfspsch_CMAttr_UpdSched_SchedulerID_TT", "CMAttr_UpdSched_SchedulerID", this);
          
      
    
          // All three checkboxes pass the same two trailing values, 1 and 2, after the owning
          // panel.
          items[3] = new SublistCheckboxItem(bundle.getString("kcfspsch_CMAttr_UpdSched_ContinueAfterFailure"), 61, 61, "kcfspsch_CMAttr_UpdSched_ContinueAfterFailure_TT", "CMAttr_UpdSched_ContinueAfterFailure", this, 1, 2);
          
      
    
          items[4] = new SublistCheckboxItem(bundle.getString("kcfspsch_CMAttr_UpdSched_Enabled"), 60, 60, "kcfspsch_CMAttr_UpdSched_Enabled_TT", "CMAttr_UpdSched_Enabled", this, 1, 2);
          
      
    
          items[5] = new SublistCheckboxItem(bundle.getString("kcfspsch_CMAttr_UpdSched_Lock_Objects"), 71, 71, "kcfspsch_CMAttr_UpdSched_Lock_Objects_TT", "CMAttr_UpdSched_Lock_Objects", this, 1, 2);
          
      
    
          // The only dropdown; its eight choices follow, each added through a cast because the
          // array is typed as SublistItem.
          items[6] = new SublistDropdownItem(bundle.getString("kcfspsch_CMAttr_UpdSched_Type"), 69, 69, "kcfspsch_CMAttr_UpdSched_Type_TT", "CMAttr_UpdSched_Type", this);
          
      
    
        
        // Generate the drop down items...
          value = new DropItem("Update defined from actual", 1);
          ((SublistDropdownItem)items[6]).addItem(value);
        
          value = new DropItem("Update actual from defined", 2);
          ((SublistDropdownItem)items[6]).addItem(value);
        
          value = new DropItem("View discrepencies", 3);
          ((SublistDropdownItem)items[6]).addItem(value);
        
          // Codes stop following the order of addition here. The choices are added with codes 1,
          // 2, 3, 8, 4, 6, 5, 7, so from the fourth choice on, a choice's position and its code
          // differ; for example "Validate" is fifth but carries 4.
          value = new DropItem("Discover new resources", 8);
          ((SublistDropdownItem)items[6]).addItem(value);
        
          value = new DropItem("Validate", 4);
          ((SublistDropdownItem)items[6]).addItem(value);
        
          value = new DropItem("Delete actual", 6);
          ((SublistDropdownItem)items[6]).addItem(value);
        
          // "Delete defined" carries 5 while "Delete actual", added before it, carries 6, so
          // reordering lines changes only the list order, not the codes.
          value = new DropItem("Delete defined", 5);
          ((SublistDropdownItem)items[6]).addItem(value);
        
          value = new DropItem("Delete actual and defined", 7);
          ((SublistDropdownItem)items[6]).addItem(value);
        
        
        
    

    // Runs after every slot, the length limit and all dropdown choices are in place.
    setItems (items, "kcfspsch_TT");
    
     

    setName(bundle.getString("Name"));
    fn.exit();
  }

  // end constructor



  public void setModel(AttributeData model)
  {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "setModel");
	
    
	// Nothing model-specific happens here beyond the base class call.
	super.setModel(model);
	
	
	
    
    fn.exit();
  }

  	
}
