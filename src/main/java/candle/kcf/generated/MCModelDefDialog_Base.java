package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * This class is the first part of the bean class for the MCModelDefDialog
 * node and is intended for generated code. It contains the code which
 * relates to the Prototype sublist.
 */

public class MCModelDefDialog_Base extends Sublist implements GenConst
{
	/**
	 * Set once by the static initializer below, before any constructor or setModel runs, so both
	 * can call entry on it without a null check.
	 */
	static Unit unit = null;
	// the unit is a static data definition which defines where static 
	// information is stored for use by the trace package.
	static
	{
		unit = new Unit("MCModelDefDialog_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}

	/**
	 * This method returns the version of this class
	 * in the format YYYY/MM/dd HH:mm:ss class name
	 *
	 * @return the version string for this class
	 */
	public static String getVersion()
	{
		return "2007/02/09 11:22:23 MCModelDefDialog_Base";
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

	protected MCModelDefDialog_Base()
	{
		// variable definition
		Function functionId = null;

		functionId = MCModelDefDialog_Base.unit.entry(entryOf.Public, "MCModelDefDialog_Base");

		// code start

		Bundle bundle = KcfBundle.getBundle();

		String ids[] = null;
		String strings[] = null;

		// The array size must equal the number of items filled in below, because setItems receives
		// the whole array and an unfilled slot would reach it as null.
		SublistItem items[] = new SublistItem[4];

		// The caption is resolved through the bundle here, while the tooltip is passed as its key
		// string, unresolved.
		items[0] = new candle.kcf.lists.SublistStringItem(bundle.getString("kmcspmdd_CMAttr_MODEL_NAME"), 5, 5, "kmcspmdd_CMAttr_MODEL_NAME_TT", "CMAttr_MODEL_NAME", this);
		items[1] = new candle.kcf.lists.SublistStringItem(bundle.getString("kmcspmdd_CMAttr_MODEL_DESCRIPTION"), 6, 6, "kmcspmdd_CMAttr_MODEL_DESCRIPTION_TT", "CMAttr_MODEL_DESCRIPTION", this);
		((candle.kcf.lists.SublistStringItem)items[1]).setMaxLength(64);
		items[2] = new candle.kcf.lists.SublistNumberItem(bundle.getString("kmcspmdd_CMAttr_Prototype_Use_Count"), 17, 17, "kmcspmdd_CMAttr_Prototype_Use_Count_TT", "CMAttr_Prototype_Use_Count", this);
		// The use count is shown read-only in this sublist.
		items[2].setIsEditable(false);
		items[3] = new candle.kcf.lists.SublistMultiStringItem(bundle.getString("kmcspmdd_CMAttr_SymParms"), 1, 1, "kmcspmdd_CMAttr_SymParms_TT", "CMAttr_SymParms", this);
		setItems(items, "kmcspmdd_TT");

		setName(bundle.getString("Prototype"));
		functionId.exit();
	}

	/**
	 * This method is called each time the bean is called to display a particular
	 * AttributeData instance.
	 *
	 * @param in_model	the AttributeData instance to be displayed
	 */
	public void setModel(AttributeData in_model)
	{
		// variable definition
		Function functionId = null;

		// code start

		functionId = MCModelDefDialog_Base.unit.entry(entryOf.Public,
				"setModel");

		// exit is reached only when the base call returns normally, so the trace pairs entry and
		// exit on that path alone.
		super.setModel(in_model);

		// code end

		functionId.exit();
	}
}
