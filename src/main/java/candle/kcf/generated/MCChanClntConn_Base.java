/*
 * Assembles a composite list from eight fixed sublists, plus optional model-definition and
 * model-reference sublists selected by the two constructor flags, under server-side type 19. The
 * order of sublists in the array is the order given to setLists. After setAttributeData runs the
 * inherited handling, checkPlatformObjectVersionValidity reads version and platform properties
 * from the same model. If PlatformType recognizes the pair, it calls resetValidity with this
 * list's type.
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
import candle.kcf.sublists.MCChannelTransportSP;
import candle.kcf.sublists.MCCommonValidSP;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.sublists.MCQSGParms;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

public class MCChanClntConn_Base extends CompositeList
{

	static Unit unit = null;
	static
	{
		unit = new Unit("MCChanClntConn_Base", "candle.kcf.generated", "$Revision: 1.14 $");
	}

	// No Synchronized
	public static String getVersion ()
	{
		return "2007/02/09 11:22:23" + " " + "MCChanClntConn_Base";
	}

	// No Synchronized
	public static  String getBaseVersionId ()
	{
			return "1.0.0";
	}

	// No Synchronized
	public MCChanClntConn_Base (boolean modelRef, boolean prototype)
	{
		Function	fn = unit.entry (entryOf.Public, "MCChanClntConn_Base");
		if (fn.isTracing (classOf.Flow))
			fn.print ("    " + modelRef + ", "  + prototype);


		setName ("MCChanClntConn");
		// server side id
		type = 19;

		// Eight fixed sublists plus one slot for each flag that is set; prototype alone gives nine,
		// with the model definition at index 0 and the fixed sublists at 1 through 8.
		int count = 8;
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

		// With both flags set, count is 10: CFModelDef2 at 0, the fixed sublists at 1 to 8 and
		// MCModelRef at 9. With neither flag, the fixed sublists take slots 0 to 7.
		Sublist[] lists = new Sublist [count];

		int	index = 0;

		// The model definition must claim slot 0 before the fixed sublists are placed, because
		// index shifts them all by one.
		if (prototype)
		{
			this.prototype = true;
			index = 1;
			lists [0] = new CFModelDef2 ();
		}

		lists [index + 0] = new MCChannelCommonSP ();
		lists [index + 0].setIsPrototype (this.prototype);
		lists [index + 1] = new MCChannelTransportSP ();
		lists [index + 1].setIsPrototype (this.prototype);
		lists [index + 2] = new MCChannelExitsSP ();
		lists [index + 2].setIsPrototype (this.prototype);
		lists [index + 3] = new MCChannelSSLSP ();
		lists [index + 3].setIsPrototype (this.prototype);
		lists [index + 4] = new MCChannelMQSSP ();
		lists [index + 4].setIsPrototype (this.prototype);
		lists [index + 5] = new MCQSGParms ();
		lists [index + 5].setIsPrototype (this.prototype);
		lists [index + 6] = new MCChannelStatisticsSP ();
		lists [index + 6].setIsPrototype (this.prototype);
		lists [index + 7] = new MCCommonValidSP ();
		lists [index + 7].setIsPrototype (this.prototype);
		// count - 1 lies past the last fixed sublist only when modelRef added a slot, so this
		// write never overwrites MCCommonValidSP.
		if (modelRef)
		{
			lists [count - 1] = new MCModelRef ();
		}
		// Only the first sublist is expanded: CFModelDef2 if prototype is set, otherwise
		// MCChannelCommonSP.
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
		// Both properties must be present. instanceof fails on null, so missing data returns
		// without touching validity.
		if(verCp instanceof ConfigurationProperty)
		{
			platformCp = model.getConfigurationProperty(6911);
			if(platformCp instanceof ConfigurationProperty)
			{
					// parseInt throws NumberFormatException on a value that is not an integer, and
					// the exception leaves through setAttributeData.
					platform = Integer.parseInt(platformCp.getValue());
				    ver = Integer.parseInt(verCp.getValue());

					PlatformType ptype = new PlatformType(platform,ver);
					if(!ptype.isUnknown())
					{
						resetValidity(platform,ptype.getVersion(),this.type);
					}
			}
		}
		fn.exit();
	}


}
