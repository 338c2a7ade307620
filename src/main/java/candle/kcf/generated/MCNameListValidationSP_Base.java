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
 * This class is the first part of the bean class for the MCNameListValidationSP
 * node and is intended for generated code. It contains the code which
 * relates to the Validation sublist.
 */

public class MCNameListValidationSP_Base extends Sublist implements GenConst
{
	static Unit unit = null;
	// the unit is a static data definition which defines where static 
	// information is stored for use by the trace package.
	static
	{
		unit = new Unit("MCNameListValidationSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}

	/**
	 * This method returns the version of this class
	 * in the format YYYY/MM/dd HH:mm:ss class name
	 *
	 * @return the version string for this class
	 */
	public static String getVersion()
	{
		return "2007/02/09 11:22:23 MCNameListValidationSP_Base";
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

	protected MCNameListValidationSP_Base()
	{
		// variable definition
		Function functionId = null;
		// One DropItem variable is reused, and each instance is handed to addItem before the next
		// one is assigned.
		candle.kcf.lists.DropItem			dropItem = null;

		functionId = MCNameListValidationSP_Base.unit.entry(entryOf.Public, "MCNameListValidationSP_Base");

		// code start

		Bundle bundle = KcfBundle.getBundle();

		String ids[] = null;
		String strings[] = null;

		// The size must match the two items filled in below, since setItems receives the whole
		// array.
		SublistItem items[] = new SublistItem[2];

		// Both items are built as SublistDropdownItem, which the addItem casts below rely on.
		items[0] = new candle.kcf.lists.SublistDropdownItem(bundle.getString("kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES"), 6889, 2793, "kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_TT", "MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES", this);

		dropItem = new candle.kcf.lists.DropItem("Enabled", 1);
		((candle.kcf.lists.SublistDropdownItem)items[0]).addItem(dropItem );
		dropItem = new candle.kcf.lists.DropItem("Disabled", 2);
		((candle.kcf.lists.SublistDropdownItem)items[0]).addItem(dropItem );
		// Here value 3 is labelled "Inherited", whereas MCModelQueueValidationSP_Base labels the
		// same value "QMGR default". The labels are literal and not taken from the bundle.
		dropItem = new candle.kcf.lists.DropItem("Inherited", 3);
		((candle.kcf.lists.SublistDropdownItem)items[0]).addItem(dropItem );

		// Same attribute name and ids as the matching item in MCModelQueueValidationSP_Base.
		items[1] = new candle.kcf.lists.SublistDropdownItem(bundle.getString("kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"), 6895, 2799, "kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT", "MQ_I_VALIDATE_RESOURCE_PROPERTIES", this);

		dropItem = new candle.kcf.lists.DropItem("Enabled", 1);
		((candle.kcf.lists.SublistDropdownItem)items[1]).addItem(dropItem );
		dropItem = new candle.kcf.lists.DropItem("Disabled", 2);
		((candle.kcf.lists.SublistDropdownItem)items[1]).addItem(dropItem );
		dropItem = new candle.kcf.lists.DropItem("Inherited", 3);
		((candle.kcf.lists.SublistDropdownItem)items[1]).addItem(dropItem );
		setItems(items, "kmcspnlv_TT");

		// This title key is shared with MCModelQueueValidationSP_Base, so both sublists show the
		// same title text.
		setName(bundle.getString("Validation"));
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

		functionId = MCNameListValidationSP_Base.unit.entry(entryOf.Public,
				"setModel");

		// exit is reached only when the base call returns normally.
		super.setModel(in_model);

		// code end

		functionId.exit();
	}
}
