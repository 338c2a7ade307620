/*
 * Builds a validation panel of four dropdown settings that all offer the same three choices, and
 * hands it to the Sublist base. The constructor gets the shared resource bundle and creates each
 * SublistDropdownItem from a localized label, two numeric identifiers, a tooltip key and an
 * attribute name. It then adds that item's choices, passes the finished array to setItems with a
 * panel tooltip key, and sets a localized title. setModel only forwards to the base class between
 * trace entry and exit calls.
 */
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

public class MCRemoteQueueValidationSP_Base extends Sublist 
  implements GenConst
{
  /**
   * Shared by every instance; the static block below assigns it once when the class loads, and
   * each method opens its trace Function from it.
   */
  static Unit unit = null;
  
  static 
  {
    unit = new Unit ("MCRemoteQueueValidationSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
  };
  
  public static String getVersion () 
  {
    return("2007/02/09 11:22:23 MCRemoteQueueValidationSP_Base");
  }
  public static String getBaseVersionId() {return ("1.0.0");}


  // Default constructor 
  protected MCRemoteQueueValidationSP_Base ()
  {
    
    super ();

    Function fn = null;
    // This entry is paired with fn.exit at the end of the constructor, so any new early return has
    // to call exit first.
    fn = unit.entry(entryOf.Public, "MCRemoteQueueValidationSP_Base");
    
    Bundle bundle = KcfBundle.getBundle();

    // drop list entry value
    DropItem value;
    

    SublistItem [] items = null;
    
    // The size must equal the number of slots assigned below. A fifth item needs a larger array or
    // its assignment throws ArrayIndexOutOfBoundsException, and a slot left unassigned reaches
    // setItems as null.
    items = new SublistItem[4]; 

    
          // Only the label goes through the bundle here; the tooltip key is passed as a raw string
          // ending in _TT.
          items[0] = new SublistDropdownItem(bundle.getString("kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME"), 6885, 2789, "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_TT", "MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME", this);
          
      
    
        
        // Generate the drop down items...
          value = new DropItem("Enabled", 1);
          ((SublistDropdownItem)items[0]).addItem(value);
        
          // Each choice needs a cast back to SublistDropdownItem because the array is typed as
          // SublistItem and addItem belongs to the subclass. The local value is only a holder, and
          // each addItem call receives a new DropItem.
          value = new DropItem("Disabled", 2);
          ((SublistDropdownItem)items[0]).addItem(value);
        
          value = new DropItem("QMGR default", 3);
          ((SublistDropdownItem)items[0]).addItem(value);
        
        
        
    
          // The same three choices with codes 1, 2 and 3 are repeated for all four items, so
          // changing a choice means editing all four blocks.
          items[1] = new SublistDropdownItem(bundle.getString("kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE"), 6887, 2791, "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT", "MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE", this);
          
      
    
        
        // Generate the drop down items...
          value = new DropItem("Enabled", 1);
          ((SublistDropdownItem)items[1]).addItem(value);
        
          value = new DropItem("Disabled", 2);
          ((SublistDropdownItem)items[1]).addItem(value);
        
          value = new DropItem("QMGR default", 3);
          ((SublistDropdownItem)items[1]).addItem(value);
        
        
        
    
          items[2] = new SublistDropdownItem(bundle.getString("kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"), 6895, 2799, "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT", "MQ_I_VALIDATE_RESOURCE_PROPERTIES", this);
          
      
    
        
        // Generate the drop down items...
          value = new DropItem("Enabled", 1);
          ((SublistDropdownItem)items[2]).addItem(value);
        
          value = new DropItem("Disabled", 2);
          ((SublistDropdownItem)items[2]).addItem(value);
        
          value = new DropItem("QMGR default", 3);
          ((SublistDropdownItem)items[2]).addItem(value);
        
        
        
    
          items[3] = new SublistDropdownItem(bundle.getString("kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE"), 6880, 2784, "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT", "MQ_I_VALIDATE_NAMELIST_REFERENCE", this);
          
      
    
        
        // Generate the drop down items...
          value = new DropItem("Enabled", 1);
          ((SublistDropdownItem)items[3]).addItem(value);
        
          value = new DropItem("Disabled", 2);
          ((SublistDropdownItem)items[3]).addItem(value);
        
          value = new DropItem("QMGR default", 3);
          ((SublistDropdownItem)items[3]).addItem(value);
        
        
        
    

    // Runs after all four slots and their choices are filled; "kmcsprqv_TT" is the panel-level key
    // in the same _TT form as the per-item keys.
    setItems (items, "kmcsprqv_TT");
    
     

    // Unlike the tooltip keys, the title is resolved through the bundle before it is set.
    setName(bundle.getString("Validation"));
    fn.exit();
  }

  // end constructor



  public void setModel(AttributeData model)
  {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "setModel");
	
    
	// Nothing is done with the model here beyond tracing around the base class call.
	super.setModel(model);
	
	
	
    
    fn.exit();
  }

  	
}
