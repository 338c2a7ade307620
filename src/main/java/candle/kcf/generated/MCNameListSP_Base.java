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
 * This class is the first part of the bean class for the MCNameListSP
 * node and is intended for generated code. It contains the code which
 * relates to the NameList sublist.
 */

public class MCNameListSP_Base extends Sublist implements GenConst
{
	static Unit unit = null;
	// the unit is a static data definition which defines where static 
	// information is stored for use by the trace package.
	static
	{
		unit = new Unit("MCNameListSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}

	/**
	 * This method returns the version of this class
	 * in the format YYYY/MM/dd HH:mm:ss class name
	 *
	 * @return the version string for this class
	 */
	public static String getVersion()
	{
		return "2007/02/09 11:22:23 MCNameListSP_Base";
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

	protected MCNameListSP_Base()
	{
		// variable definition
		Function functionId = null;
		candle.kcf.lists.DropItem			dropItem = null;

		functionId = MCNameListSP_Base.unit.entry(entryOf.Public, "MCNameListSP_Base");

		// code start

		Bundle bundle = KcfBundle.getBundle();

		String ids[] = null;
		String strings[] = null;

		// The size must match the four items filled in below. items[3] is the last one set before
		// setItems.
		SublistItem items[] = new SublistItem[4];

		// setMaxLength needs the cast, which holds only because this item was just built as a
		// SublistStringItem. The name is capped at 48 and the description at 64.
		items[0] = new candle.kcf.lists.SublistStringItem(bundle.getString("kmcspnml_MQ_MQCA_NAMELIST_NAME"), 8191, 4095, "kmcspnml_MQ_MQCA_NAMELIST_NAME_TT", "MQ_MQCA_NAMELIST_NAME", this);
		((candle.kcf.lists.SublistStringItem)items[0]).setMaxLength(48);
		items[1] = new candle.kcf.lists.SublistStringItem(bundle.getString("kmcspnml_MQ_MQCA_NAMELIST_DESC"), 8190, 4094, "kmcspnml_MQ_MQCA_NAMELIST_DESC_TT", "MQ_MQCA_NAMELIST_DESC", this);
		((candle.kcf.lists.SublistStringItem)items[1]).setMaxLength(64);

		items[2] = new candle.kcf.lists.SublistDropdownItem(bundle.getString("kmcspnml_MQ_MQIA_NAMELIST_TYPE"), 4168, 72, "kmcspnml_MQ_MQIA_NAMELIST_TYPE_TT", "MQ_MQIA_NAMELIST_TYPE", this);

		// The type values are 0, 1, 2 and 4, and no choice carries 3.
		dropItem = new candle.kcf.lists.DropItem("None", 0);
		((candle.kcf.lists.SublistDropdownItem)items[2]).addItem(dropItem );
		dropItem = new candle.kcf.lists.DropItem("Queues", 1);
		((candle.kcf.lists.SublistDropdownItem)items[2]).addItem(dropItem );
		dropItem = new candle.kcf.lists.DropItem("Clusters", 2);
		((candle.kcf.lists.SublistDropdownItem)items[2]).addItem(dropItem );

		dropItem = new candle.kcf.lists.DropItem("AuthInfos", 4);
		((candle.kcf.lists.SublistDropdownItem)items[2]).addItem(dropItem );
		// Children are attached to checks[1] by array index, so reordering this array moves them
		// to the other check.
		candle.kcf.lists.ValidCheck checks[] = new candle.kcf.lists.ValidCheck[] {
				new candle.kcf.lists.ValidCheck(0, -1, -1, true, true, true, true)
		,new candle.kcf.lists.ValidCheck(1, -1, -1, true, true, true, true)
		};
		checks[1].setChildren(new candle.kcf.lists.ValidCheck[] {
		new candle.kcf.lists.ValidCheck(-1, 50300, -1, true, true, true, true)
		});
		// Only the type dropdown gets valid checks, and the other items get none.
		items[2].setValidChecks(checks);


		// Unlike the name and description, the names item gets no maximum length.
		items[3] = new candle.kcf.lists.SublistStringItem(bundle.getString("kmcspnml_MQ_MQCA_NAMELIST_NAMES"), 8189, 4093, "kmcspnml_MQ_MQCA_NAMELIST_NAMES_TT", "MQ_MQCA_NAMELIST_NAMES", this);
		setItems(items, "kmcspnml_TT");

		// The title is looked up in the bundle by the key "NameList".
		setName(bundle.getString("NameList"));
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

		functionId = MCNameListSP_Base.unit.entry(entryOf.Public,
				"setModel");

		super.setModel(in_model);

		// code end

		functionId.exit();
	}
}
