/*
 * Builds the composite list named MCChanServer. The constructor fills an ordered array of sublists
 * and hands it to setLists. Attribute data set later is checked against a platform and version
 * pair. The constructor sets type to 10, and checkPlatformObjectVersionValidity later passes that
 * type to resetValidity, so construction must finish before data arrives. setAttributeData stores
 * the data through the superclass and then checks the same data. The two constructor flags only
 * change the array length and where the fixed sublists sit.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCChannelCommonSP;
import candle.kcf.sublists.MCChannelExitsSP;
import candle.kcf.sublists.MCChannelMQSSP;
import candle.kcf.sublists.MCChannelSSLSP;
import candle.kcf.sublists.MCChannelStatisticsSP;
import candle.kcf.sublists.MCChannelTransmitSP;
import candle.kcf.sublists.MCChannelTransportSP;
import candle.kcf.sublists.MCChannelValidSenderSP;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.sublists.MCQSGParms;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

public class MCChanServer_Base extends CompositeList {

    // Trace information
    static Unit unit = null;
    // Version & Build information
    static {
         unit= new Unit( "MCChanServer_Base", "candle.kcf.generated",  "$Revision: 1.14 $" );
    }
     /**
      * Returns a fixed build stamp joined with the class name and reads no instance state.
      */
     public static String getVersion(){
        return "2007/02/09 11:22:23"+" MCChanServer_Base";
     }

    static final String baseVersionId = "1.0.0"; /*baseversionid*/

    static public String getBaseVersionId() {
        return baseVersionId;
    }

    public MCChanServer_Base(boolean isModelReference, boolean isModelDefinition)
    {
        // Trace entry
        Function fp = unit.entry(entryOf.Public, "MCChanServer_Base");

        // The argument message is built only when flow tracing is on, so ordinary construction
        // skips the buffer work.
        if (fp.isTracing(classOf.Flow)) {
            StringBuffer msg = new StringBuffer();
            msg.append("    ").append(isModelReference).append(", ").append(isModelDefinition);
            fp.print(msg.toString());
        }
        setName( "MCChanServer");
        type = 10;
        Sublist sublists[] = null;
        // There are nine fixed sublists, and one more slot is reserved for a model reference and
        // one for a model definition.
        int nLists = 9;

        // Each flag adds one slot: neither flag gives 9, one gives 10, and both give 11.
        if (isModelReference) 	{
            nLists += 1;
        }
        if (isModelDefinition) 	{
            nLists += 1;
        }
        if (nLists == 0) {
            return;
        }
        // Construct all Lists and set the sublist array
        sublists = new Sublist[nLists];

        // sfx shifts every fixed sublist right by one when slot 0 holds the model definition. For
        // example, with both flags set, CFModelDef2 sits at 0, the common sublist at 1, the
        // valid-sender sublist at 9 and MCModelRef at 10.
        int sfx = 0;
        if (isModelDefinition == true) {
            // prototype is set to true only here. Each fixed sublist below therefore receives true
            // for a model definition, and otherwise whatever the inherited field already holds.
            prototype = true;
            sfx = 1;
            sublists[0] = new CFModelDef2();
        }
        sublists[0 + sfx] = new MCChannelCommonSP();
        sublists[0 + sfx].setIsPrototype(prototype);

        sublists[1 + sfx] = new MCChannelTransmitSP();
        sublists[1 + sfx].setIsPrototype(prototype);

        sublists[2 + sfx] = new MCChannelTransportSP();
        sublists[2 + sfx].setIsPrototype(prototype);

        sublists[3 + sfx] = new MCChannelExitsSP();
        sublists[3 + sfx].setIsPrototype(prototype);

        sublists[4 + sfx] = new MCChannelSSLSP();
        sublists[4 + sfx].setIsPrototype(prototype);

        sublists[5 + sfx] = new MCChannelMQSSP();
        sublists[5 + sfx].setIsPrototype(prototype);

        sublists[6 + sfx] = new MCQSGParms();
        sublists[6 + sfx].setIsPrototype(prototype);

        sublists[7 + sfx] = new MCChannelStatisticsSP();
        sublists[7 + sfx].setIsPrototype(prototype);

        sublists[8 + sfx] = new MCChannelValidSenderSP();
        sublists[8 + sfx].setIsPrototype(prototype);

        // The model reference always takes the last slot, after the fixed sublists, so its index
        // comes from nLists and not from sfx.
        if (isModelReference == true) {
            sublists[nLists - 1] = new MCModelRef();
        }
        // Slot 0 is CFModelDef2 when a model definition was requested and the common sublist
        // otherwise. Only that first sublist is expanded before the array goes to setLists.
        sublists[0].expand();
        setLists( sublists);
        fp.exit();
    }
    public void setAttributeData(AttributeData data) {
        Function fp = unit.entry(entryOf.Public, "setAttributeData");
        // The superclass call runs first, so the data is applied before the validity check reads
        // it again.
        super.setAttributeData(data);
        checkPlatformObjectVersionValidity(data);
        fp.exit();
    }
    public void checkPlatformObjectVersionValidity(AttributeData data) {
        /*
         This method checks if the object is supported for
         a particular CMS version and Platform combination.
         The platform object version information is part of
         the AttributeData and this is used to check for
         this support.
        */
        Function fp = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");
        ConfigurationProperty platformName = data.getConfigurationProperty(6910);
        // instanceof is false for null, so a missing property with either id skips the check and
        // leaves validity untouched.
        if (platformName instanceof ConfigurationProperty) {
            // Version Number
            ConfigurationProperty versionNumber = data.getConfigurationProperty(6911);
            if (versionNumber instanceof ConfigurationProperty) {
                // Both values must be decimal integer strings. Otherwise Integer.parseInt throws
                // NumberFormatException, which leaves the method before fp.exit runs.
                int cmsVersion = Integer.parseInt(versionNumber.getValue());
                int platformNameValue = Integer.parseInt(platformName.getValue());
                // Test for validity
                PlatformType platform = new PlatformType(cmsVersion, platformNameValue);
                // resetValidity receives the parsed version, the version PlatformType derives from
                // the pair, and the type set in the constructor. An unknown platform skips the
                // call.
                if(!platform.isUnknown()) {
                    // Something needs to be updated
                    resetValidity(cmsVersion, platform.getVersion(), type);
                }
            }
        }
        fp.exit();
    }
} //endof class MCChanServer_Base
