/*
 * Assembles a composite list of MCCFStructSP and MCCommonValidSP, plus optional sublists chosen by
 * the modelRef and prototype flags, and stamps it with type id 21. setAttributeData runs the
 * inherited handling first. Then checkPlatformObjectVersionValidity parses platform and version
 * properties from the same model and calls resetValidity when PlatformType recognizes the pair.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCCFStructSP;
import candle.kcf.sublists.MCCommonValidSP;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

public class MCCFStruct_Base extends CompositeList
{

	static Unit unit = null;
	static
	{
		unit = new Unit("MCCFStruct_Base", "candle.kcf.generated", "$Revision: 1.14 $");
	}

	// No Synchronized
	public static String getVersion ()
	{
		return "2007/02/09 11:22:23" + " " + "MCCFStruct_Base";
	}

	// No Synchronized
	public static  String getBaseVersionId ()
	{
			return "1.0.0";
	}

	// No Synchronized
	public MCCFStruct_Base (boolean modelRef, boolean prototype)
	{
		Function	fn = unit.entry (entryOf.Public, "MCCFStruct_Base");
		if (fn.isTracing (classOf.Flow))
			fn.print ("    " + modelRef + ", "  + prototype);


		setName ("MCCFStruct");
		// server side id
		type = 21;

		// Two fixed sublists plus one slot for each flag that is set; modelRef alone gives three,
		// with MCModelRef at index 2.
		int count = 2;
		if (modelRef)
		{
			count++;
		}
		if (prototype)
		{
			count++;
		}

		if (count == 0)
		{
			return;
		}

		// With both flags set, count is 4: CFModelDef2 at 0, MCCFStructSP at 1, MCCommonValidSP at
		// 2 and MCModelRef at 3. With neither flag, count is 2 and the fixed sublists fill slots 0
		// and 1.
		Sublist[] lists = new Sublist [count];

		int	index = 0;

		if (prototype)
		{
			this.prototype = true;
			index = 1;
			lists [0] = new CFModelDef2 ();
		}

		lists [index + 0] = new MCCFStructSP ();
		lists [index + 0].setIsPrototype (this.prototype);
		lists [index + 1] = new MCCommonValidSP ();
		lists [index + 1].setIsPrototype (this.prototype);
		if (modelRef)
		{
			// MCModelRef always goes in the last slot and, unlike the fixed sublists, is not given
			// setIsPrototype.
			lists [count - 1] = new MCModelRef ();
		}
		// Expands the first sublist, which is CFModelDef2 when prototype is set and MCCFStructSP
		// otherwise.
		lists[0].expand();

		setLists (lists);
		fn.exit ();
	}

	public void setAttributeData (AttributeData model)
	{
		Function	fn = unit.entry (entryOf.Public, "setAttributeData");
		super.setAttributeData (model);

		//Check validity.
		checkPlatformObjectVersionValidity(model);

		fn.exit ();
	}

	/**
	Resets validity from the model's platform and object version properties,
	 when both are present.
	*/
	public void checkPlatformObjectVersionValidity(AttributeData model)
	{
		Function	fn = unit.entry (entryOf.Public, "checkPlatformObjectVersionValidity");
		ConfigurationProperty verCp, platformCp;
		int ver, platform;

		//Check platform and level.
		verCp = model.getConfigurationProperty(6910);
		if(verCp instanceof ConfigurationProperty)
		{
			platformCp = model.getConfigurationProperty(6911);
			if(platformCp instanceof ConfigurationProperty)
			{
					platform = Integer.parseInt(platformCp.getValue());
				    ver = Integer.parseInt(verCp.getValue());

					PlatformType ptype = new PlatformType(platform,ver);
					// Unrecognized platform and version pairs skip the reset. For a recognized
					// pair, the version passed on is the one PlatformType reports, which need not
					// be the parsed value.
					if(!ptype.isUnknown())
					{
						resetValidity(platform,ptype.getVersion(),this.type);
					}
			}
		}
		fn.exit();
	}


}
