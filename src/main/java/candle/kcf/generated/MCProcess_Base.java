/*
 * Assembles the process editor as a composite of sublists: four fixed ones, an optional leading
 * prototype-definition sublist and an optional trailing model-reference sublist. The constructor
 * sizes and fills the array, expands the first entry and registers it with setLists. When
 * attribute data arrives, setAttributeData stores it through the superclass and then re-evaluates
 * validity for the platform and version read from that data, using the type code set in the
 * constructor.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.sublists.MCProcessSP;
import candle.kcf.sublists.MCProcessValidation;
import candle.kcf.sublists.MCQSGParms;
import candle.kcf.sublists.MCRscAuthorizationSP;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

public class MCProcess_Base extends CompositeList {
    static Unit unit = null;
    static {
        unit = new Unit("MCProcess_Base", "candle.kcf.generated", "$Revision: 1.14 $");
    }

    static public String getVersion(){
        return "2007/02/09 11:22:23 MCProcess_Base";
    }

   	static public String getBaseVersionId(){
		return "1.0.0";
	}
    /**
     * Constructor for MC Process.
     *  @param modelRef whether the model reference sublist should be included
     *  @param prototype whether this list represents a prototype object
     **/
    public MCProcess_Base(boolean modelRef, boolean prototype)
    {
		Function fcn = null;
		fcn = unit.entry( entryOf.Public, "MCProcess_Base");
		if (fcn.isTracing(classOf.Flow))
			fcn.print("    "+modelRef+", "+prototype);
		//-- Constructor
		setName( "MCProcess" );
		type = 3;
        // Four fixed sublists, plus one slot for each of modelRef and prototype that is set. With only modelRef
        // there are 5 slots: four sublists at 0..3 and MCModelRef at 4. With only prototype,
        // CFModelDef2 is at 0 and the four sublists are at 1..4.
        int size = 4;
        if (modelRef)
		{
            size += 1;
		}
        if (prototype)
		{
            size += 1;
		}
        if (size == 0) return;
        Sublist[] temp = new Sublist[size];
        int index = 0;
        // With both flags set the array has six slots: CFModelDef2 at 0, the four sublists at 1..4
        // and MCModelRef at 5.
        if (prototype)
        {
            temp[index] = new CFModelDef2();
            // The field is set before the fixed sublists are built so each of them receives true
            // through setIsPrototype.
            this.prototype = true;
            index++;
        }
		temp[index] = new MCProcessSP();
		temp[index].setIsPrototype(this.prototype);
        index++;
		temp[index] = new MCQSGParms();
		temp[index].setIsPrototype(this.prototype);
        index++;
		temp[index] = new MCRscAuthorizationSP();
		temp[index].setIsPrototype(this.prototype);
        index++;
		temp[index] = new MCProcessValidation();
		temp[index].setIsPrototype(this.prototype);

		if (modelRef)
		{
			temp[size - 1] = new MCModelRef();
		}
       	// The first slot is the one expanded, which is CFModelDef2 for a prototype and MCProcessSP
       	// otherwise.
       	temp[0].expand();
		setLists(temp);
        fcn.exit();
    }

    public void setAttributeData( AttributeData p )
    {
        Function fcn = null;
        fcn = unit.entry( entryOf.Public, "setAttributeData");
        super.setAttributeData(p);
		// The check runs after the superclass has taken the data, so validity is reset against the
		// newly set attributes.
		checkPlatformObjectVersionValidity(p);
        fcn.exit();
    }

	public void checkPlatformObjectVersionValidity(AttributeData p)
	{
        Function fcn = null;
        //--
        fcn = unit.entry( entryOf.Public, "checkPlatformObjectVersionValidity");


		ConfigurationProperty ver = p.getConfigurationProperty(6910);
		// instanceof is false for null, so a missing property skips the check and leaves validity
		// unchanged.
		if (ver instanceof ConfigurationProperty)
		{
			ConfigurationProperty plat = p.getConfigurationProperty(6911);
			if (plat instanceof ConfigurationProperty)
			{
				// Both values must be decimal integer text; otherwise parseInt throws
				// NumberFormatException out of this method.
				int platform = Integer.parseInt(plat.getValue());
				int version = Integer.parseInt(ver.getValue());
				PlatformType pt = new PlatformType(platform, version);
				// resetValidity is called only when the pair is recognized, and it receives the
				// version PlatformType reports rather than the raw parsed one.
				if (!pt.isUnknown())
				{
					resetValidity( platform, pt.getVersion(), type );
				}
			}
		}
        fcn.exit();
	}
}
