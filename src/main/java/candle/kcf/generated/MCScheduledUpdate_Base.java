package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.sublists.MCSchedDetailSP;
import candle.kcf.sublists.MCSchedNameSP;
import candle.kcf.sublists.MCSchedTimeSP;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * Composite list of three fixed sublists, with a model definition placed before them or a model
 * reference placed after them when the constructor flags ask for it.
 */
public class MCScheduledUpdate_Base extends  CompositeList
{
	
	static Unit unit=null;

	static{
	
		unit=new Unit("MCScheduledUpdate_Base","candle.kcf.generated","$Revision: 1.14 $");
	}

	public static String getVersion()
	{
		return "2007/02/09 11:22:23 MCScheduledUpdate_Base";

	}
	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	public MCScheduledUpdate_Base(boolean modelRef, boolean modelDefDefined)
	{

		//----- declare entry/exit object
		Function function=null;

		//----- work variables
		Sublist subLists[]=null;

		//----- entry/exit object
		function=unit.entry(entryOf.Public,"MCScheduledUpdate_Base");
		// The flag values go to the trace only when flow tracing is on, so the string is not built
		// otherwise.
		if (function.isTracing(classOf.Flow)) {function.print("    "+modelRef+", "+modelDefDefined);}


		//-----------------------------------------------------------------------
		//---set name
		//-----------------------------------------------------------------------
		setName("MCScheduledUpdate");

		//-----------------------------------------------------------------------
		//---set list type
		//-----------------------------------------------------------------------
		this.type = 33;

		// Three fixed sublists; each flag adds one slot.
		int subCount = 3;

		if (modelRef)
			subCount +=1;
		if (modelDefDefined)
			subCount +=1;

		if (subCount == 0)
		{
			return;
		}

		subLists = new Sublist[subCount];

		int	nSub=0;
		// The model definition takes slot 0 and marks the list as a prototype, which the fixed
		// sublists below pick up through setIsPrototype.
		if (modelDefDefined)
		{
			prototype = true;
			subLists[nSub++] = new CFModelDef2();
		}

		// Offsets are relative to nSub: slots 0 to 2 without a model definition, 1 to 3 with one.
		subLists[nSub+0] = new MCSchedNameSP();
		subLists[nSub+0].setIsPrototype(prototype);

		subLists[nSub+1] = new MCSchedTimeSP();
		subLists[nSub+1].setIsPrototype(prototype);

		subLists[nSub+2] = new MCSchedDetailSP();
		subLists[nSub+2].setIsPrototype(prototype);

		// The model reference takes the last slot, index 3 when only modelRef is set.
		if (modelRef)
		{
			//ref attributes
			subLists[subCount-1] = new MCModelRef();
		}

		//----- expand the first child before the lists are set
		subLists[0].expand();

		setLists(subLists);

		function.exit();

		return;
	}


	/**
	 * The parent stores the data first; the platform check then adjusts validity on top of it.
	 */
	public void setAttributeData( AttributeData myData )
	{
		//----- work variable
		Function function=null;

		//-----------------------------------------------------------
		// entry
		//-----------------------------------------------------------
		function=unit.entry(entryOf.Public,"setAttributeData");

		//----- parent class
		super.setAttributeData(myData);

		//----- adjust validity for the agent platform and version
		checkPlatformObjectVersionValidity(myData);

		function.exit();
	}

	/**
	 * Reads the version (6910) and platform code (6911); if either is missing or not a
	 * ConfigurationProperty, validity is left unchanged. A non-numeric value makes
	 * Integer.parseInt throw NumberFormatException out of this method.
	 */
	public void checkPlatformObjectVersionValidity(AttributeData myData)
	{
		//----- work variable
		Function function=null;

		//----- entry
		function=unit.entry(entryOf.Public,"checkPlatformObjectVersionValidity");

		//-----------------------------------------------------------
		// Get the Platform code from config data
		// and the agent version(Platform version)
		//-----------------------------------------------------------

		ConfigurationProperty platformVersion = null;

		//--- Get object version
		Object myObject = myData.getConfigurationProperty(6910);
		if (myObject instanceof ConfigurationProperty)
		{
			platformVersion = (ConfigurationProperty) myObject;

			//--- Get platform code
			ConfigurationProperty platformCode = null;
			myObject = myData.getConfigurationProperty(6911);
			if (myObject instanceof ConfigurationProperty)
			{
				platformCode = (ConfigurationProperty) myObject;

				int platform = Integer.parseInt(platformCode.getValue());
				int vers= Integer.parseInt(platformVersion.getValue());


				// An unknown platform leaves validity untouched; otherwise the list type set in
				// the constructor (33) is passed along.
				PlatformType platformType = new PlatformType (platform,vers);

				//-----------------------------------------------------------
				//--- update object according to parsed platform
				//--- If no match is found no updates are made
				//-----------------------------------------------------------
				if (!platformType.isUnknown())
					resetValidity(platform, platformType.getVersion(), type);
			}
		}

		function.exit();
	}

}


//
// End of Class
//
