/*
 * Assembles the managed-cluster composite list from cluster sublists chosen by two flags. When
 * attribute data arrives, it resets validity from the platform and version carried in that data.
 * The constructor fixes the list type at 17, and that type is later passed to resetValidity.
 * setAttributeData lets the inherited code take the data first and then runs the platform/version
 * check on the same data.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCClusValidate;
import candle.kcf.sublists.MCManagedClusterName;
import candle.kcf.sublists.MCManagedClusterResources;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

public class MCManagedCluster_Base
 extends CompositeList
{

    //Unit Declaration
    static Unit unit;
	static {
		unit = new Unit("MCManagedCluster_Base",
				"candle.kcf.generated",
				"$Revision: 1.14 $");
	}

    // return version information
    public static String getVersion() {
    	return "2007/02/09 11:22:23 MCManagedCluster_Base";
    }

    // return the "base" version id
    public static String getBaseVersionId() {
	return "1.0.0";
    }

    public MCManagedCluster_Base(boolean k, boolean m){
        Function e = null;
		e = unit.entry(entryOf.Public, "MCManagedCluster_Base");
		if (e.isTracing(classOf.Flow)) {
			StringBuffer sb = null;
			sb = new StringBuffer();
			sb.append("    ").append(k).append(", ").append(m);
			e.print(sb.toString());
		}
		this.setName("MCManagedCluster");
		this.type = 17;
		// Three cluster sublists, plus one more slot for each flag that is set.
		int numLists = 3;
		// This offset shifts the three cluster sublists down one slot when a CFModelDef2 takes
		// slot 0. With both flags set the array holds five entries: CFModelDef2, name, resources,
		// validate, then MCModelRef in the last slot. With neither flag it holds only the three.
		int constructor = 0;
		if(k) numLists++;
		if(m) numLists++;
		if(numLists==0)return;
		Sublist[] sublists = new Sublist[numLists];
		if (m) {
			this.prototype = true;
			constructor = 1;
			sublists[0]=new CFModelDef2();
		}
		sublists[0+constructor]=new MCManagedClusterName();
		// The prototype flag, set above when m is true, is passed to each of the three cluster
		// sublists. It is not passed to the CFModelDef2 or MCModelRef entries.
		sublists[0+constructor].setIsPrototype(prototype);
		sublists[1+constructor]=new MCManagedClusterResources();
		sublists[1+constructor].setIsPrototype(prototype);
		sublists[2+constructor]=new MCClusValidate();
		sublists[2+constructor].setIsPrototype(prototype);
		if(k){
			sublists[numLists -1] = new MCModelRef();
		}
		// Slot 0 is expanded; it holds the CFModelDef2 when m is set and the name sublist
		// otherwise.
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
		// Both properties must be present, since instanceof is false for null. Property 6910
		// supplies the version and 6911 the platform. Integer.parseInt throws
		// NumberFormatException if either value is not decimal text.
		if(cp instanceof ConfigurationProperty){
			
			ConfigurationProperty cp2 = model.getConfigurationProperty(6911);
			if(cp2 instanceof ConfigurationProperty){
				
				int platform = Integer.parseInt(cp2.getValue());
				int version = Integer.parseInt(cp.getValue());
				PlatformType pt = new PlatformType(platform,version);
				if(!pt.isUnknown()){
					// Validity is reset only for a pair that PlatformType recognises, and the call
					// uses its version rather than the parsed one.
					resetValidity(platform,pt.getVersion(),type);
				}
			}
		}

		e.exit();
	}
    
}
