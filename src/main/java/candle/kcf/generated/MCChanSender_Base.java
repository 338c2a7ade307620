package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * Contains generated base code for  candle.kcf.generated.MCChanSender.java file
 */
public class MCChanSender_Base
    extends candle.kcf.lists.CompositeList
{
    /**
     * Shared trace unit; each method below opens a Function entry from it and closes it with exit.
     */
    static Unit unit = null;
    static { unit = new Unit("MCChanSender_Base", "candle.kcf.generated", "$Revision: 1.14 $"); }

    public static String getVersion() { return "2007/02/09 11:22:23 MCChanSender_Base"; }
    
    public static String getBaseVersionId()           { return "1.0.0"; }
    
	/**
	 * Builds this list from nine fixed channel sublists, optionally preceded by a model definition
	 * sublist or followed by a model reference sublist.
	 */
	public MCChanSender_Base(boolean addRefs, boolean addProto)
	{
        Function fn=unit.entry(entryOf.Public, "MCChanSender_Base");
        if(fn.isTracing(classOf.Flow))
            fn.print("    " + addRefs + ", " + addProto);
		setName("MCChanSender");
		// Kept in the field and later passed to resetValidity, so it selects the validity rules
		// for this list.
		type = 9;

		// Nine fixed sublists; one extra slot is added for refs and one for a prototype,
		// e.g. addRefs alone gives 10 slots with MCModelRef at index 9.
		int counter = 9;
		
		if(addRefs)
			counter++;
		if(addProto)
			counter++;

		if(counter == 0)
			return;
            
		Sublist[] theSublists = new Sublist[counter];

		int offset = 0;
		
		// The prototype flag must be set before the setIsPrototype calls below copy it into each
		// fixed sublist; offset shifts them one slot right so the model definition keeps index 0.
		if(addProto) {
		    prototype = true;
		    offset = 1;
			theSublists[0] = new candle.kcf.sublists.CFModelDef2();
	    }

		theSublists[0+offset] = new candle.kcf.sublists.MCChannelCommonSP();
		theSublists[0+offset].setIsPrototype(prototype);
		theSublists[1+offset] = new candle.kcf.sublists.MCChannelTransmitSP();
		theSublists[1+offset].setIsPrototype(prototype);
		theSublists[2+offset] = new candle.kcf.sublists.MCChannelTransportSP();
		theSublists[2+offset].setIsPrototype(prototype);
		theSublists[3+offset] = new candle.kcf.sublists.MCChannelExitsSP();
		theSublists[3+offset].setIsPrototype(prototype);
		theSublists[4+offset] = new candle.kcf.sublists.MCChannelSSLSP();
		theSublists[4+offset].setIsPrototype(prototype);
		theSublists[5+offset] = new candle.kcf.sublists.MCChannelMQSSP();
		theSublists[5+offset].setIsPrototype(prototype);
		theSublists[6+offset] = new candle.kcf.sublists.MCQSGParms();
		theSublists[6+offset].setIsPrototype(prototype);
		theSublists[7+offset] = new candle.kcf.sublists.MCChannelStatisticsSP();
		theSublists[7+offset].setIsPrototype(prototype);
		theSublists[8+offset] = new candle.kcf.sublists.MCChannelValidSenderSP();
		theSublists[8+offset].setIsPrototype(prototype);

		if (addRefs)
			theSublists[counter-1] = new candle.kcf.sublists.MCModelRef();
			
        // Index 0 holds the model definition when addProto is true, otherwise MCChannelCommonSP.
        theSublists[0].expand();

		setLists(theSublists);
        fn.exit();
	}
    
    /**
     * Overrides CompositeList::setAttributeData(). The base class stores the data first, then
     * the platform specific attributes are checked for compatibility with the base attribute type.
     */
    public void setAttributeData(AttributeData theData)
    {
        Function fn=unit.entry(entryOf.Public, "setAttributeData");
        
    	// The base class stores the data first, so the validity reset below applies on top of it.
    	super.setAttributeData(theData);
		checkPlatformObjectVersionValidity(theData);
		
        fn.exit();
    }
    
    /**
     * Reads the platform type and the specialized object version from the given AttributeData
     * and, if the platform is known, resets the validities of the specialized objects for that
     * platform type and version.
     */
    public void checkPlatformObjectVersionValidity(AttributeData theData)
    {
        Function fn=unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");
        
        // Property 6910 is read as the version and 6911 as the platform type; if either is absent
        // nothing is reset.
        ConfigurationProperty theType = theData.getConfigurationProperty(
                	                          6910);
        // The instanceof test also rejects a null result.
        if(theType instanceof ConfigurationProperty) 
        {
	        ConfigurationProperty thePlatformType = theData.getConfigurationProperty(
	            	                          		6911);
	        if(thePlatformType instanceof ConfigurationProperty) 
	        {
			    // Integer.parseInt throws NumberFormatException for a null or non-numeric value,
			    // which then propagates out of setAttributeData.
			    int platformType = Integer.parseInt(thePlatformType.getValue());
			    int version = Integer.parseInt(theType.getValue());
	
			    PlatformType thePlatform = new PlatformType (platformType, version);
			    // An unknown platform leaves validities unchanged; the version passed on is the
			    // one PlatformType reports.
			    if (!thePlatform.isUnknown())
			        resetValidity(platformType, thePlatform.getVersion(), this.type);
		    }
	    }
        fn.exit();
    }
}
