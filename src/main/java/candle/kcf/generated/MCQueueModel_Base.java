package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCModelQueueValidationSP;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.sublists.MCQSGParms;
import candle.kcf.sublists.MCQueueBackoutSP;
import candle.kcf.sublists.MCQueueCommonSP;
import candle.kcf.sublists.MCQueueEventsSP;
import candle.kcf.sublists.MCQueueLocalSP;
import candle.kcf.sublists.MCQueueTriggerSP;
import candle.kcf.sublists.MCRscAuthorizationSP;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * This is the implementation for the QueueModel aggregate used by creation and modification.
 * <P>
 * This aggregate consists of the following Sublists:
 * <ul>
 * <li>candle.kcf.sublists.MCQueueCommonSP</li>
 * <li>candle.kcf.sublists.MCQueueLocalSP</li>
 * <li>candle.kcf.sublists.CFModelDef2</li>
 * <li>candle.kcf.sublists.MCModelQueueValidationSP</li>
 * <li>candle.kcf.sublists.MCModelRef</li>
 * <li>candle.kcf.sublists.MCQSGParms</li>
 * <li>candle.kcf.sublists.MCQueueBackoutSP</li>
 * <li>candle.kcf.sublists.MCQueueEventsSP</li>
 * <li>candle.kcf.sublists.MCQueueTriggerSP</li>
 * <li>candle.kcf.sublists.MCRscAuthorizationSP</li>
 * </ul>
 * </P>
 */
public class MCQueueModel_Base
	extends CompositeList
{
  static Unit unit = null;

  static {
      unit = new Unit(
                     "MCQueueModel_Base",
                     "candle.kcf.generated",
                     "$Revision: 1.14 $");
  }


  public static String getVersion()
  {
      return "2007/02/09 11:22:23 MCQueueModel_Base";
  }


  public static String getBaseVersionId()
  {
      return "1.0.0";
  }


	/**
	 * We set the type instance variable to 8 in this constructor and
	 * set up one slot per Sublist.  Next, we create all of the Sublist objects
	 * for the QueueModel Aggregate.
	 */
	public MCQueueModel_Base(boolean create , boolean proto)
	{
		Function fcn = null;
 		fcn = unit.entry(entryOf.Public, "MCQueueModel_Base");
		if (fcn.isTracing(classOf.Flow)) {
			fcn.print(new StringBuffer("    ").append(create).append(", ").append(proto).toString());
		}
		this.setName("MCQueueModel");
 		// Object type 8 is what gets passed to resetValidity, while the queue manager aggregate
 		// uses 0.
 		type = 8;
		
		// There are eight fixed sublists plus one slot for the prototype header and one for the model
		// reference. Create only gives 9 slots, with MCModelRef in slot 8. Prototype only puts
		// CFModelDef2 in slot 0 and the fixed lists in slots 1 to 8.
		int numLists = 8 ;
		if ( create )
		{
			numLists += 1;
		}
		if ( proto )
		{
			numLists += 1;
		}
		
		if ( numLists == 0 )
		{
			return;
		}
		
		// put sublists in an array of Objects
		Sublist[] s = new Sublist[numLists];
		
		// insert the prototype node into the array if so indicated
		int nextSlot = 0;
		if (proto)
		{
			// This flag is set before the fixed sublists are built, because each one copies it
			// through setIsPrototype.
			this.prototype = true;
			s[nextSlot] = new CFModelDef2();
			nextSlot++;
		}
		s[nextSlot] = new MCQueueCommonSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCQueueLocalSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCQueueTriggerSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCQueueBackoutSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCQueueEventsSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCQSGParms();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCRscAuthorizationSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCModelQueueValidationSP();
		// nextSlot is not advanced here, and the model reference slot comes from numLists.
		s[nextSlot].setIsPrototype(this.prototype);
		
		if ( create )
		{
			s[(numLists-1)] = new MCModelRef();
		}
 		
		// perform list expansion where indicated
 		((Sublist)s[0]).expand();
 		
		// store sublist references
		this.setLists(s);
		fcn.exit();
	}


  
  /**
   * Set the attribute data, then check the validity of the object
   * for the platform type and capability level it carries.
   * @param ad Attribute data to be associated with this attribute list
   */
   public void setAttributeData(AttributeData ad)
   {
     Function fcn = null;
     fcn = unit.entry(entryOf.Public, "setAttributeData");
      super.setAttributeData(ad);

      checkPlatformObjectVersionValidity(ad);
      fcn.exit();
   }

  ////////////////////////////////////////////////////////////////
  /**
   * Check the platform type of the new node.
   *   This implementation uses the platform type and the capability
   *   level to determine the version of the object and, when the
   *   platform is known, resets the validity for that version.
   *
   *  @param a  AttributeData to check
   */
  public void checkPlatformObjectVersionValidity( AttributeData a )
  {
     Function fcn = null;
     fcn = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");

     int pLevel = 0;
  	 int pType = 0;

     ConfigurationProperty configProps;
     configProps = null;
     // capabilities level
     configProps = a.getConfigurationProperty(6910);

     // instanceof also fails on null, so validity changes only when both properties are present
     // and the platform is known.
     if (configProps instanceof ConfigurationProperty)
     {
       ConfigurationProperty configProps2;
       configProps2 = null;
       // managed system platform type
       configProps2 = a.getConfigurationProperty(6911);
       if (configProps2 instanceof ConfigurationProperty)
       {
        	PlatformType pt;
        	pt = null;
        	// A non-numeric or empty value throws NumberFormatException out of this method, and
        	// fcn.exit() is skipped.
        	pType = Integer.parseInt(configProps2.getValue());
			pLevel = Integer.parseInt(configProps.getValue());

		 	pt = new PlatformType(pType,  pLevel);
		 	if (!pt.isUnknown())
		 	{
        	   resetValidity(pType,pt.getVersion(),type);
		 	}
       }
     }
     fcn.exit();
  }

} // end
