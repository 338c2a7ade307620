/*
 * Builds a read-only detail panel of three multi-string fields, each marked non-editable right
 * after it is created. It then hands the items to the Sublist base with a panel tooltip key and a
 * localized title. setModel forwards to the base class between trace calls.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistMultiStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCSchedDetailSP_Base extends Sublist 
  implements GenConst
{
  static Unit unit = null;
  
  static 
  {
    unit = new Unit ("MCSchedDetailSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
  };
  
  public static String getVersion () 
  {
    return("2007/02/09 11:22:23 MCSchedDetailSP_Base");
  }
  public static String getBaseVersionId() {return ("1.0.0");}


  // Default constructor 
  protected MCSchedDetailSP_Base ()
  {
    
    super ();

    Function fn = null;
    fn = unit.entry(entryOf.Public, "MCSchedDetailSP_Base");
    
    Bundle bundle = KcfBundle.getBundle();
    
    
    
      
    
    SublistItem [] items = null;
    
          // Three slots for the three items below; the size and the assignments must change
          // together or an index goes out of range.
          items = new SublistItem[3];
          
            
      
    
          // For each item here the two numeric arguments are equal: 63, 64 and 65.
          items[0] = new SublistMultiStringItem(bundle.getString("kcfspscd_CMAttr_UpdSched_TargetNames"), 63, 63, "kcfspscd_CMAttr_UpdSched_TargetNames_TT", "CMAttr_UpdSched_TargetNames", this);
          
      
        // This is set per item, so a newly added item needs its own call to match the others.
        items[0].setIsEditable(false);
      
          items[1] = new SublistMultiStringItem(bundle.getString("kcfspscd_CMAttr_UpdSched_ManagedSysNames"), 64, 64, "kcfspscd_CMAttr_UpdSched_ManagedSysNames_TT", "CMAttr_UpdSched_ManagedSysNames", this);
          
      
        items[1].setIsEditable(false);
      
          items[2] = new SublistMultiStringItem(bundle.getString("kcfspscd_CMAttr_UpdSched_ConfigSysName"), 65, 65, "kcfspscd_CMAttr_UpdSched_ConfigSysName_TT", "CMAttr_UpdSched_ConfigSysName", this);
          
      
        items[2].setIsEditable(false);
      
          
          

    // Runs only after every slot has been filled and locked.
    setItems (items, "kcfspscd_TT");
    
       

    setName(bundle.getString("Detail"));
    fn.exit();
  }

  // end constructor



  public void setModel(AttributeData model)
  {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "setModel");
	
    
	// Only forwards to the base class between the trace calls.
	super.setModel(model);
	
	
	
    
    fn.exit();
  }

  	
}
