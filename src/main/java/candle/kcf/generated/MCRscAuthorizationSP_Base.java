/*
 * Builds an authorization panel with one string field, after first filling the inherited
 * sublistChecks array with eight ValidCheck entries. Every check is marked to be hidden, and the
 * last two each get a single child check. The base class then receives the item array, a panel
 * tooltip key and a localized title. setModel only forwards to the base class between trace calls.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCRscAuthorizationSP_Base extends Sublist 
  implements GenConst
{
  /**
   * Shared trace unit, assigned once by the static block when the class loads.
   */
  static Unit unit = null;
  
  static 
  {
    unit = new Unit ("MCRscAuthorizationSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
  };
  
  public static String getVersion () 
  {
    return("2007/02/09 11:22:23 MCRscAuthorizationSP_Base");
  }
  public static String getBaseVersionId() {return ("1.0.0");}


  // Default constructor 
  protected MCRscAuthorizationSP_Base ()
  {
    
    super ();

    Function fn = null;
    fn = unit.entry(entryOf.Public, "MCRscAuthorizationSP_Base");
    
    Bundle bundle = KcfBundle.getBundle();

    

    SublistItem [] items = null;
    
    

    // This is assigned after super() has returned, so this array is the one in place once
    // construction ends. It has eight slots, so a new check needs both a larger size and its own
    // index.
    this.sublistChecks = new ValidCheck[8];

    // All eight parent checks share the same trailing arguments and differ only in the first value
    // (0, 11, 999, 998, 997, 995, 13, 4). Each one is followed at once by setShouldBeHidden(true).
    this.sublistChecks[0] = new ValidCheck(0, -1, -1, true, true, true, true);
    this.sublistChecks[0].setShouldBeHidden (true);
    this.sublistChecks[1] = new ValidCheck(11, -1, -1, true, true, true, true);
    this.sublistChecks[1].setShouldBeHidden (true);
    this.sublistChecks[2] = new ValidCheck(999, -1, -1, true, true, true, true);
    this.sublistChecks[2].setShouldBeHidden (true);
    this.sublistChecks[3] = new ValidCheck(998, -1, -1, true, true, true, true);
    this.sublistChecks[3].setShouldBeHidden (true);
    this.sublistChecks[4] = new ValidCheck(997, -1, -1, true, true, true, true);
    this.sublistChecks[4].setShouldBeHidden (true);
    this.sublistChecks[5] = new ValidCheck(995, -1, -1, true, true, true, true);
    this.sublistChecks[5].setShouldBeHidden (true);
    this.sublistChecks[6] = new ValidCheck(13, -1, -1, true, true, true, true);
    this.sublistChecks[6].setShouldBeHidden (true);
    ValidCheck[] checks = null;
    checks = new ValidCheck[1];
    
    // This child passes -1 first and 50100 second, the reverse of how the parents are filled.
    // Entries 6 and 7 each get their own one-element array with identical content rather than
    // sharing one.
    checks[0] = new ValidCheck(-1, 50100, -1, true, true, true, true); 
    
    this.sublistChecks[6].setChildren(checks);
    this.sublistChecks[7] = new ValidCheck(4, -1, -1, true, true, true, true);
    this.sublistChecks[7].setShouldBeHidden (true);
    ValidCheck[] checks1 = null;
    checks1 = new ValidCheck[1];
    
    checks1[0] = new ValidCheck(-1, 50100, -1, true, true, true, true); 
    
    this.sublistChecks[7].setChildren(checks1);
    

      
    
    // A single slot holds the panel's only item.
    items = new SublistItem[1]; 

    
          items[0] = new SublistStringItem(bundle.getString("kmcspqau_MQ_C_AUTHORIZATION"), 6909, 2813, "kmcspqau_MQ_C_AUTHORIZATION_TT", "MQ_C_AUTHORIZATION", this);
      
    

    setItems (items, "kmcspqau_TT");
    
     

    // The title goes through the bundle, while the tooltip keys above stay raw key strings.
    setName(bundle.getString("Authorization"));
    fn.exit();
  }

  // end constructor



  public void setModel(AttributeData model)
  {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "setModel");
	
    
	// Adds nothing beyond tracing around the base class call.
	super.setModel(model);
	
	
	
    
    fn.exit();
  }

  	
}
