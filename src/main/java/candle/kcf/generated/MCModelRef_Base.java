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
 * This class is the first part of the bean class for the MCModelRef
 * node and is intended for generated code. It contains the code which
 * relates to the Based On sublist.
 */

public class MCModelRef_Base extends Sublist implements GenConst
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
		unit = new Unit("MCModelRef_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}

	/**
	 * This method returns the version of this class
	 * in the format YYYY/MM/dd HH:mm:ss class name
	 *
	 * @return the version string for this class
	 */
	public static String getVersion()
	{
		return "2007/02/09 11:22:23 MCModelRef_Base";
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

	protected MCModelRef_Base()
	{
		// variable definition
		Function functionId = null;

		functionId = MCModelRef_Base.unit.entry(entryOf.Public, "MCModelRef_Base");

		// code start

		Bundle bundle = KcfBundle.getBundle();

		String ids[] = null;
		String strings[] = null;

		// The size must match the three items filled in below, since setItems receives the whole
		// array.
		SublistItem items[] = new SublistItem[3];

		// No choices are added to this dropdown in this constructor, unlike the other generated
		// dropdown items.
		items[0] = new candle.kcf.lists.SublistDropdownItem(bundle.getString("kmcspmdr_CMAttr_BasedOn_Name"), 12, 12, "kmcspmdr_CMAttr_BasedOn_Name_TT", "CMAttr_BasedOn_Name", this);
		// Both symbolic-parameter items edit through the editor named "SymbolicsEditor". They
		// differ only in caption, ids and attribute name.
		items[1] = new candle.kcf.lists.SublistSpecialStringEditorItem(bundle.getString("kmcspmdr_CMAttr_SymParms"), 1, 1, "kmcspmdr_CMAttr_SymParms_TT", "CMAttr_SymParms", this, "SymbolicsEditor");
		items[2] = new candle.kcf.lists.SublistSpecialStringEditorItem(bundle.getString("kmcspmdr_CMAttr_SymParms_From_BasedOn"), 81, 81, "kmcspmdr_CMAttr_SymParms_From_BasedOn_TT", "CMAttr_SymParms_From_BasedOn", this, "SymbolicsEditor");
		setItems(items, "kmcspmdr_TT");

		setName(bundle.getString("Based On"));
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

		functionId = MCModelRef_Base.unit.entry(entryOf.Public,
				"setModel");

		// exit is reached only when the base call returns normally.
		super.setModel(in_model);

		// code end

		functionId.exit();
	}
}
