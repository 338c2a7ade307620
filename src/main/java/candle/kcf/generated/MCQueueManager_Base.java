package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCManagerAttachSP;
import candle.kcf.sublists.MCManagerClusterSP;
import candle.kcf.sublists.MCManagerCreateNSKSP;
import candle.kcf.sublists.MCManagerCreateSP;
import candle.kcf.sublists.MCManagerEventsSP;
import candle.kcf.sublists.MCManagerQSGSP;
import candle.kcf.sublists.MCManagerRscValidateSP;
import candle.kcf.sublists.MCManagerSSLSP;
import candle.kcf.sublists.MCManagerStartupSP;
import candle.kcf.sublists.MCManagerStatisticsSP;
import candle.kcf.sublists.MCManagerValidateSP;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.sublists.MCQueueManagerSP;
import candle.kcf.sublists.MCRscAuthorizationSP;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * This is the implementation for the Manager aggregate used in creation and modification.
 * <P>
 *  This implementation contains the list expanding logic associated with the "expander" sublist
 * </P>
 * <P>
 * This aggregate consists of the following sublists:
 * <ul>
 * <li>candle.kcf.sublists.MCQueueManagerSP</li>
 * <li>candle.kcf.sublists.CFModelDef2</li>
 * <li>candle.kcf.sublists.MCRscAuthorizationSP</li>
 * <li>candle.kcf.sublists.MCManagerStartupSP</li>
 * <li>candle.kcf.sublists.MCManagerStatisticsSP</li>
 * <li>candle.kcf.sublists.MCManagerRscValidateSP</li>
 * <li>candle.kcf.sublists.MCManagerValidateSP</li>
 * <li>candle.kcf.sublists.MCManagerClusterSP</li>
 * <li>candle.kcf.sublists.MCManagerAttachSP</li>
 * <li>candle.kcf.sublists.MCManagerCreateNSKSP</li>
 * <li>candle.kcf.sublists.MCManagerCreateSP</li>
 * <li>candle.kcf.sublists.MCManagerEventsSP</li>
 * <li>candle.kcf.sublists.MCManagerQSGSP</li>
 * <li>candle.kcf.sublists.MCManagerSSLSP</li>
 * <li>candle.kcf.sublists.MCModelRef</li>
 * </ul>
 * </P>
 */
public class MCQueueManager_Base
	extends CompositeList
{
  static Unit unit = null;

  static {
      unit = new Unit(
                     "MCQueueManager_Base",
                     "candle.kcf.generated",
                     "$Revision: 1.14 $");
  }


  public static String getVersion()
  {
      return "2007/02/09 11:22:23 MCQueueManager_Base";
  }


  public static String getBaseVersionId()
  {
      return "1.0.0";
  }


	/**
	 * We set the type instance variable to 0 in this constructor and
	 * set up one slot per Sublist.  Next, we create all of the Sublist objects
	 * for the aggregate.
	 */
	public MCQueueManager_Base(boolean create , boolean proto)
	{
		Function fcn = null;
 		fcn = unit.entry(entryOf.Public, "MCQueueManager_Base");
		if (fcn.isTracing(classOf.Flow)) {
			fcn.print(new StringBuffer("    ").append(create).append(", ").append(proto).toString());
		}
		this.setName("MCQueueManager");
 		// This object type is what checkPlatformObjectVersionValidity passes to resetValidity.
 		type = 0;
		
		// There are thirteen fixed sublists plus one slot for the prototype header and one for the
		// model reference. Create only gives 14 slots, with MCModelRef in slot 13. Prototype only
		// puts CFModelDef2 in slot 0 and the fixed lists in slots 1 to 13.
		int numLists = 13 ;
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
		s[nextSlot] = new MCQueueManagerSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCManagerStartupSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCManagerCreateSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCManagerCreateNSKSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCManagerAttachSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCManagerEventsSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCManagerClusterSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCManagerQSGSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCManagerSSLSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCRscAuthorizationSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCManagerStatisticsSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCManagerValidateSP();
		s[nextSlot].setIsPrototype(this.prototype);
		nextSlot++;
		s[nextSlot] = new MCManagerRscValidateSP();
		// nextSlot is not advanced after the last fixed list, and the model reference slot is
		// taken from numLists instead.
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
      // The data is stored first, so the version check's resetValidity call comes after whatever
      // the superclass does.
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

     // instanceof also fails on null, so both properties must be present or validity stays
     // unchanged.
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
		 	// An unknown platform leaves validity unchanged.
		 	if (!pt.isUnknown())
		 	{
        	   resetValidity(pType,pt.getVersion(),type);
		 	}
       }
     }
     fcn.exit();
  }

} // end
