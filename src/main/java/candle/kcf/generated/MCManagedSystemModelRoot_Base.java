/*
 * Assembles the managed-system model root composite list from at most two sublists picked by two
 * flags, and resets validity from the platform and version in the attribute data. The list type is
 * fixed at 26. That type is passed to resetValidity once the inherited setAttributeData has taken
 * the data.
 */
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

public class MCManagedSystemModelRoot_Base
 extends CompositeList
{

    //Unit Declaration
    static Unit unit;
	static {
		unit = new Unit("MCManagedSystemModelRoot_Base",
				"candle.kcf.generated",
				"$Revision: 1.14 $");
	}

    // return version information
    public static String getVersion() {
    	return "2007/02/09 11:22:23 MCManagedSystemModelRoot_Base";
    }

    // return the "base" version id
    public static String getBaseVersionId() {
	return "1.0.0";
    }

    public MCManagedSystemModelRoot_Base(boolean k, boolean m){
        Function e = null;
		e = unit.entry(entryOf.Public, "MCManagedSystemModelRoot_Base");
		if (e.isTracing(classOf.Flow)) {
			StringBuffer sb = null;
			sb = new StringBuffer();
			sb.append("    ").append(k).append(", ").append(m);
			e.print(sb.toString());
		}
		this.setName("MCManagedSystemModelRoot");
		this.type = 26;
		int numLists = 0;
		int constructor = 0;
		// One slot is allocated for each flag.
		if(k) numLists++;
		if(m) numLists++;
		// With neither flag set there are no slots, so construction stops before any sublists are
		// set.
		if(numLists==0)return;
		Sublist[] sublists = new Sublist[numLists];
		// With both flags set the array is CFModelDef2 then MCModelRef. With one flag, the
		// matching sublist fills the single slot, because numLists - 1 is then 0.
		if (m) {
			this.prototype = true;
			constructor = 1;
			sublists[0]=new CFModelDef2();
		}
		if(k){
			sublists[numLists -1] = new MCModelRef();
		}
		// Slot 0 always holds a sublist at this point, because at least one flag is set.
		sublists[0].expand();
		this.setLists(sublists);

		e.exit();
	}

    public void setAttributeData( AttributeData d ) {
		Function e = null;
		e = unit.entry(entryOf.Public, "setAttributeData");

		super.setAttributeData( d );
		checkPlatformObjectVersionValidity(d);

		e.exit();
	}

	public void checkPlatformObjectVersionValidity(AttributeData model){
		Function e = null;
		e = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");	

		ConfigurationProperty cp = model.getConfigurationProperty(6910);
		// Both properties must exist, since instanceof is false for null. 6910 gives the version
		// and 6911 the platform, and each is parsed with Integer.parseInt, which throws on
		// non-numeric text.
		if(cp instanceof ConfigurationProperty){
			
			ConfigurationProperty cp2 = model.getConfigurationProperty(6911);
			if(cp2 instanceof ConfigurationProperty){
				
				int platform = Integer.parseInt(cp2.getValue());
				int version = Integer.parseInt(cp.getValue());
				PlatformType pt = new PlatformType(platform,version);
				// Only a recognised platform/version pair resets validity, and the call uses
				// PlatformType's version value.
				if(!pt.isUnknown()){
					resetValidity(platform,pt.getVersion(),type);
				}
			}
		}

		e.exit();
	}
    
}
