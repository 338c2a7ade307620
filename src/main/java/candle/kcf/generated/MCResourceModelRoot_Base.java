package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * Root composite list. Which sublist it holds depends on the two constructor flags.
 */
public class MCResourceModelRoot_Base extends CompositeList 
  
{
  // unit for trace and log
  static Unit unit = null;
  
  static 
  {
    unit = new Unit ("MCResourceModelRoot_Base", "candle.kcf.generated", "$Revision: 1.14 $");
  };
  
  public static String getVersion () 
  {
    return("2007/02/09 11:22:23 MCResourceModelRoot_Base");
  }
  public static String getBaseVersionId() {return ("1.0.0");}
  

  // Constructor 
  public MCResourceModelRoot_Base (boolean checkAccessGiven, boolean prototype) 
  {
    
    Function fn = null;

    fn = unit.entry(entryOf.Public, "MCResourceModelRoot_Base");
    
    if (fn.isTracing(classOf.Flow))
    {
      fn.print("    " + checkAccessGiven + ", " + prototype);
    }
    
    setName("MCResourceModelRoot");
    
    // Stored in type and passed to resetValidity as the object type when validity is rechecked.
    type = 28;
    
    int numSublists = 0;
  
    // There is one sublist slot for each flag that is set, none when both are clear.
    if (checkAccessGiven)
    {
      numSublists += 1;
    }
    if (prototype)
    {
      numSublists += 1;
    }
    // With both flags false the constructor returns here and no sublists are set.
    if (numSublists == 0) return;
    Sublist[] sublists = new Sublist[numSublists];
    int n = 0;
                
    if (prototype) {
      this.prototype = prototype;
      sublists[n++] = new CFModelDef2();
    }
    
    if (checkAccessGiven) {
      sublists[numSublists - 1] =  new MCModelRef();
 
    }
    
    // Index 0 is always filled once this line is reached, so the first sublist starts expanded.
    sublists[0].expand();
    setLists(sublists);
    
    fn.exit();
  }

  // end constructor


  /**
   * Overidden to verify platform/object combination
   * 
   */
  public void setAttributeData (AttributeData newData) 
  {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "setAttributeData");

    // The base data is set first, and then validity is rechecked against the new data.
    super.setAttributeData(newData);
 
    checkPlatformObjectVersionValidity(newData);

    fn.exit();
  }


  /**
   * check PO matrix to see if this object is valid on this platform version and
   * update validity status, actual hidden state if necessary. 
   * 
   * @param ad AttributeData object containing PV and PO indices for this resource
   * 
   */
  public void checkPlatformObjectVersionValidity(AttributeData ad)
  {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");

    // Property 6910 holds the object id and 6911 the platform type, both as numeric strings. The
    // instanceof tests also reject a null result. A non-numeric value makes parseInt throw
    // NumberFormatException, which is not caught here.
    ConfigurationProperty cp = ad.getConfigurationProperty(6910);


	if (cp instanceof ConfigurationProperty)
	{
		ConfigurationProperty cp2 = ad.getConfigurationProperty(6911);
		if (cp2 instanceof ConfigurationProperty)
		{
			int platformType = Integer.parseInt(cp2.getValue());
			int objectId = Integer.parseInt(cp.getValue());
			PlatformType pt = new PlatformType(platformType,objectId);
  
			// An unknown platform/object pair leaves validity unchanged.
			if (!pt.isUnknown())
			{
				resetValidity(platformType, pt.getVersion(), type);
			}
		}
	}


    fn.exit();
     
    return;

  }


}
