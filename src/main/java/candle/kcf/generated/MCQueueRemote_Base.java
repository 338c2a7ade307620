/*
 * Builds the remote queue definition as a composite list of sublists, whose count depends on the
 * plugin and prototype flags, and checks loaded attribute data against the platform it describes.
 * The constructor fills the array in a fixed order: an optional model definition sublist first,
 * then six fixed sublists, then an optional model reference sublist last. It hands that array to
 * setLists. setAttributeData passes the data to the parent first, then reads the platform type and
 * version properties to reset validity.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.sublists.MCQSGParms;
import candle.kcf.sublists.MCQueueClusterSP;
import candle.kcf.sublists.MCQueueCommonSP;
import candle.kcf.sublists.MCQueueRemoteSP;
import candle.kcf.sublists.MCRemoteQueueValidationSP;
import candle.kcf.sublists.MCRscAuthorizationSP;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * Composite list of six fixed sublists, plus one extra slot for each of plugin and prototype.
 */
public class MCQueueRemote_Base
extends CompositeList{
    static Unit unit;
    static {
	unit = null;

	unit = new Unit("MCQueueRemote_Base","candle.kcf.generated","$Revision: 1.14 $");
    }

    public static String getVersion(){
	return "2007/02/09 11:22:23 MCQueueRemote_Base";
    }

    public static String getBaseVersionId(){
	return "1.0.0";
    }

    public MCQueueRemote_Base (boolean plugin,boolean prototype){
	Function               f = null;
	f = unit.entry(entryOf.Public,"MCQueueRemote_Base");


	// local declaration block 
	int listCount = 0;
	Sublist[] sublists = null;

	if(f.isTracing(classOf.Flow)){
	    StringBuffer b = new StringBuffer();
	    b.append("    ");
	    b.append(plugin);
	    b.append(", ");
	    b.append(prototype);
	    f.print(b.toString());
	}

	this.setName("MCQueueRemote");
	// This type is passed to resetValidity in checkPlatformObjectVersionValidity.
	this.type = 6;

	// Example: with neither flag there are 6 slots; with either flag 7; with both 8.
	listCount = 6;
	if(plugin)
	    listCount++;
	if(prototype)
	    listCount++;

	if(listCount == 0) return;

	sublists = new Sublist[listCount];
	int i = 0;
	// With prototype set, slot 0 holds the model definition and the fixed sublists shift to slots
	// 1 through 6. For example, with both flags the array is 8 long and the model reference lands
	// in slot 7.
	if(prototype){
	    this.prototype = true;
	    i = 1;
	    sublists[0] = new CFModelDef2();
	}

	sublists[i++] = new MCQueueCommonSP();
	// Each fixed sublist gets the composite's prototype flag. The optional first and last sublists
	// are not given it here.
	sublists[i - 1].setIsPrototype(this.prototype);
	sublists[i++] = new MCQueueRemoteSP();
	sublists[i - 1].setIsPrototype(this.prototype);
	sublists[i++] = new MCQueueClusterSP();
	sublists[i - 1].setIsPrototype(this.prototype);
	sublists[i++] = new MCQSGParms();
	sublists[i - 1].setIsPrototype(this.prototype);
	sublists[i++] = new MCRscAuthorizationSP();
	sublists[i - 1].setIsPrototype(this.prototype);
	sublists[i++] = new MCRemoteQueueValidationSP();
	sublists[i - 1].setIsPrototype(this.prototype);

	// The last slot is free only because plugin added one. With plugin alone, the fixed sublists
	// fill slots 0 to 5 and this one takes slot 6.
	if(plugin)
	    sublists[listCount - 1] = new MCModelRef();

	// This expands the first slot, which is the model definition when prototype is set and the
	// common queue sublist otherwise.
	sublists[0].expand();

	this.setLists(sublists);
	f.exit();
    }

    /**
     * Method setAttributeData
     * Passes the data on, then checks its platform object version.
     * @param data attribute list.
     */
    public void setAttributeData(AttributeData data){
	Function               f = null;
	f = unit.entry(entryOf.Public,"setAttributeData");

	super.setAttributeData(data);

	checkPlatformObjectVersionValidity(data);

	f.exit();

    }
    /**
     * Resets validity for the platform type and version held in the data.
     */
    public void checkPlatformObjectVersionValidity(AttributeData data){
	Function               f = null;
	f = unit.entry(entryOf.Public,"checkPlatformObjectVersionValidity");

	int platformType            = 0;
	int platformVersion         = 0;
	PlatformType platformObject = null;

	ConfigurationProperty versionProperty =
	    data.getConfigurationProperty(6910);
	// The instanceof test also rejects null, so unless both the version and the type properties
	// are present, nothing is reset.
	if(versionProperty instanceof ConfigurationProperty){
	    ConfigurationProperty typeProperty =
		data.getConfigurationProperty(6911);
	    if(typeProperty instanceof ConfigurationProperty){
		// Integer.parseInt throws NumberFormatException when either property value is not a
		// decimal integer, and nothing here catches it.
		platformType = Integer.parseInt(typeProperty.getValue());
		platformVersion = Integer.parseInt(versionProperty.getValue());

		platformObject = new PlatformType(
		    platformType, platformVersion);
		// An unknown platform leaves validity untouched. Otherwise the version passed on is the
		// one returned by the PlatformType object, not the raw parsed number.
		if(!platformObject.isUnknown()) {
		    resetValidity(
			platformType, platformObject.getVersion(), this.type);
		}
	    }
	}

	f.exit();

    }

}
