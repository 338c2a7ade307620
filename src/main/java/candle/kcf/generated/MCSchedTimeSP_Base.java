/*
 * Builds the time panel of a schedule: two string time fields, two dropdowns, two number fields
 * and one checkbox. The constructor fills a seven-slot array in order, adding choices to each
 * dropdown through a cast. It then passes the array to setItems with a panel tooltip key and sets
 * a localized title. setModel forwards to the base class between trace calls.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCSchedTimeSP_Base extends Sublist 
  implements GenConst
{
  static Unit unit = null;
  
  static 
  {
    unit = new Unit ("MCSchedTimeSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
  };
  
  public static String getVersion () 
  {
    return("2007/02/09 11:22:23 MCSchedTimeSP_Base");
  }
  public static String getBaseVersionId() {return ("1.0.0");}


  // Default constructor 
  protected MCSchedTimeSP_Base ()
  {
    
    super ();

    Function fn = null;
    fn = unit.entry(entryOf.Public, "MCSchedTimeSP_Base");
    
    Bundle bundle = KcfBundle.getBundle();

    // drop list entry value
    DropItem value;
    

    SublistItem [] items = null;
    
    // Seven slots for items[0] to items[6]; the size and the assignments must change together.
    items = new SublistItem[7]; 

    
          // Both times are plain string items, and no length or format limit is set on them in
          // this constructor.
          items[0] = new SublistStringItem(bundle.getString("kcfspsct_CMAttr_UpdSched_ScheduledTime"), 48, 48, "kcfspsct_CMAttr_UpdSched_ScheduledTime_TT", "CMAttr_UpdSched_ScheduledTime", this);
          
      
    
          items[1] = new SublistStringItem(bundle.getString("kcfspsct_CMAttr_UpdSched_ScheduledLatestTime"), 49, 49, "kcfspsct_CMAttr_UpdSched_ScheduledLatestTime_TT", "CMAttr_UpdSched_ScheduledLatestTime", this);
          
      
    
          // This dropdown offers only codes 2 and 3, so no choice here carries 1.
          items[2] = new SublistDropdownItem(bundle.getString("kcfspsct_CMAttr_UpdSched_SelectedTimeZone"), 57, 57, "kcfspsct_CMAttr_UpdSched_SelectedTimeZone_TT", "CMAttr_UpdSched_SelectedTimeZone", this);
          
      
    
        
        // Generate the drop down items...
          value = new DropItem("Client", 2);
          ((SublistDropdownItem)items[2]).addItem(value);
        
          value = new DropItem("Conf. system", 3);
          ((SublistDropdownItem)items[2]).addItem(value);
        
        
        
    
          // A number item, unlike the string items used for the times above.
          items[3] = new SublistNumberItem(bundle.getString("kcfspsct_CMAttr_UpdSched_ExpirationDays"), 70, 70, "kcfspsct_CMAttr_UpdSched_ExpirationDays_TT", "CMAttr_UpdSched_ExpirationDays", this);
          
      
    
          // Uses the same trailing values 1 and 2 as the checkboxes in the schedule name panel.
          items[4] = new SublistCheckboxItem(bundle.getString("kcfspsct_CMAttr_UpdSched_OnDemand"), 67, 67, "kcfspsct_CMAttr_UpdSched_OnDemand_TT", "CMAttr_UpdSched_OnDemand", this, 1, 2);
          
      
    
          // Unlike the other dropdowns in these panels, this one's choices start at code 0.
          items[5] = new SublistDropdownItem(bundle.getString("kcfspsct_CMAttr_UpdSched_Reschedule"), 72, 72, "kcfspsct_CMAttr_UpdSched_Reschedule_TT", "CMAttr_UpdSched_Reschedule", this);
          
      
    
        
        // Generate the drop down items...
          value = new DropItem("None", 0);
          ((SublistDropdownItem)items[5]).addItem(value);
        
          value = new DropItem("Daily", 1);
          ((SublistDropdownItem)items[5]).addItem(value);
        
          value = new DropItem("Weekly", 2);
          ((SublistDropdownItem)items[5]).addItem(value);
        
          // The label of this choice refers to the hours number field at items[6]. No link between
          // the two items is set in this constructor.
          value = new DropItem("Custom (below-hours)", 3);
          ((SublistDropdownItem)items[5]).addItem(value);
        
        
        
    
          items[6] = new SublistNumberItem(bundle.getString("kcfspsct_CMAttr_UpdSched_Reschedule_Hours"), 73, 73, "kcfspsct_CMAttr_UpdSched_Reschedule_Hours_TT", "CMAttr_UpdSched_Reschedule_Hours", this);
          
      
    

    // Runs after all seven slots and both sets of dropdown choices are filled.
    setItems (items, "kcfspsct_TT");
    
     

    setName(bundle.getString("Time"));
    fn.exit();
  }

  // end constructor



  public void setModel(AttributeData model)
  {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "setModel");
	
    
	// Adds only tracing around the base class call.
	super.setModel(model);
	
	
	
    
    fn.exit();
  }

  	
}
