package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.sublists.MCNameListSP;
import candle.kcf.sublists.MCNameListValidationSP;
import candle.kcf.sublists.MCQSGParms;
import candle.kcf.sublists.MCRscAuthorizationSP;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * This class is the first part of the class for the MCNameList
 * namelist and is intended for generated code.
 */

public class MCNameList_Base extends CompositeList
{
	/**
	 * Set once by the static initializer below, before the constructor or any method calls entry
	 * on it.
	 */
	static Unit unit = null;
	// the unit is a static data definition which defines where static 
	// information is stored for use by the trace package.
	static
	{
		unit = new Unit("MCNameList_Base", "candle.kcf.generated", "$Revision: 1.14 $");
	}

	/**
	 * This method returns the version of this class
	 * in the format YYYY/MM/dd HH:mm:ss class name
	 *
	 * @return the version string for this class
	 */
	public static String getVersion()
	{
		return "2007/02/09 11:22:23 MCNameList_Base";
	}

	/**
	 * This method returns a string which identifies the base version of the
	 * CF.
	 *
	 * @return		a string identifying the base version
	 */
	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	/**
	 * constructor code for the MCNameList class
	 *
	 * @param basedOn		whether a Based On sublist is added at the end.
	 * @param prototype		whether the MCNameList instance exists within a prototype or not.
	 */
	public MCNameList_Base(boolean basedOn, boolean prototype)
	{
		Function functionId = null;

		functionId = MCNameList_Base.unit.entry(entryOf.Public,
			"MCNameList_Base");
		// The parameters are formatted only when flow tracing is on.
		if (functionId.isTracing(classOf.Flow))
			functionId.print("    " + basedOn + ", " + prototype);

		setName("MCNameList");
		// type is passed to resetValidity in checkPlatformObjectVersionValidity.
		type = 4;
		int prototypeValue = 0;
		// Four sublists are always present, plus one slot for each flag that is set. Prototype only
		// gives length 5, with CFModelDef2 at 0 and the others at 1 to 4. Based On only gives
		// length 5, with the others at 0 to 3 and MCModelRef at 4. Neither gives length 4.
		int length = 4;
		if (prototype)
			length++;
		if (basedOn)
			length++;
		Sublist lists[] = null;
		if (length == 0)
		{
			return;
		}
		lists = new Sublist[length];
		// this.prototype must be set here, before the setIsPrototype calls below, which read it.
		if (prototype)
		{
			// this is a prototype instance
			prototypeValue = 1;
			// set the prototype flag;
			this.prototype = true;
			lists[0] = new CFModelDef2();
		}
		// prototypeValue shifts the four fixed sublists up by one when slot 0 holds CFModelDef2.
		lists[prototypeValue] = new MCNameListSP();
		lists[prototypeValue].setIsPrototype(this.prototype);
		lists[prototypeValue + 1] = new MCQSGParms();
		lists[prototypeValue + 1].setIsPrototype(this.prototype);
		lists[prototypeValue + 2] = new MCRscAuthorizationSP();
		lists[prototypeValue + 2].setIsPrototype(this.prototype);
		lists[prototypeValue + 3] = new MCNameListValidationSP();
		lists[prototypeValue + 3].setIsPrototype(this.prototype);
		if (basedOn)
		{
			lists[length - 1] = new MCModelRef ();
		}
		// Only the first sublist is expanded. Without the prototype flag, lists[0] is the
		// MCNameListSP, which the cast requires.
		if (prototype)
		{
			((CFModelDef2)lists[0]).expand();
		}
		else
		{
			((MCNameListSP)lists[0]).expand();
		}
		// set the sublists
		setLists(lists);

		functionId.exit();
	}

	/**
	 * This method is called each time the bean is called to display a particular
	 * AttributeData instance.
	 *
	 * @param in_model	the AttributeData instance to be displayed
	 */
	public void setAttributeData(AttributeData in_model)
	{
		// declare variables to be used locally
		Function functionId = null;

		functionId = MCNameList_Base.unit.entry(entryOf.Public,
				"setAttributeData");
		// Validity is reset after the base call, from the same in_model.
		super.setAttributeData(in_model);
		checkPlatformObjectVersionValidity(in_model);
		functionId.exit();
	}

	/**
	 * Resets the validity of the properties according to the platform and
	 * object version held in the given AttributeData instance.
	 *
	 * @param in_model	the AttributeData instance to be checked
	 */
	public void checkPlatformObjectVersionValidity(AttributeData in_model)
	{
		// declare variables to be used locally
		Function functionId = null;
		ConfigurationProperty platformProperty = null;
		ConfigurationProperty objectProperty = null;
		int object;
		int platform;
		PlatformType platformType;

		// code start

		functionId = MCNameList_Base.unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");

		// get the platform type and the object version
		platformProperty = in_model.getConfigurationProperty(6910);
		// instanceof is false for null, so a missing platform or object-version property leaves
		// validity untouched.
		if (platformProperty instanceof ConfigurationProperty)
		{
			objectProperty = in_model.getConfigurationProperty(6911);
			if (objectProperty instanceof ConfigurationProperty)
			{
				// Both values must be decimal integers. Otherwise parseInt throws
				// NumberFormatException and no reset happens.
				object = Integer.parseInt(objectProperty.getValue());
				platform = Integer.parseInt(platformProperty.getValue());
				platformType = new PlatformType(object, platform);
				// An unknown platform and version combination leaves validity unchanged.
				if (!platformType.isUnknown())
				{
					resetValidity(object, platformType.getVersion(), this.type);
				}
			}
		}

		// code end

		functionId.exit();
	}
}
