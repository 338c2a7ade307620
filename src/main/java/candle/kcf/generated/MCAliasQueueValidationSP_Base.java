/*
 * Builds a sublist of three dropdown items that each offer the same three choices, then hands them
 * to the Sublist base through setItems and names the sublist from the resource bundle. The
 * constructor does all the work, and setModel only wraps the inherited call in trace entry and
 * exit.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCAliasQueueValidationSP_Base extends Sublist implements GenConst {

	/**
	 * Trace unit shared by every instance; the static block creates it before any constructor or
	 * setModel call reaches unit.entry.
	 */
	static Unit unit = null;
	static
	{
		unit = new Unit("MCAliasQueueValidationSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}

	// No Synchronized
	public static String getVersion ()
	{
		return "2007/02/09 11:22:23" + " " + "MCAliasQueueValidationSP_Base";
	}

	// No Synchronized
	public static  String getBaseVersionId ()
	{
			return "1.0.0";
	}

    // No Synchronized
	protected MCAliasQueueValidationSP_Base ()
	{
		// Each traced method pairs unit.entry with fn.exit on its way out, so the trace shows
		// where each call starts and ends.
		Function	fn = unit.entry (entryOf.Public, "MCAliasQueueValidationSP_Base");

		Bundle bundle = KcfBundle.getBundle ();

		SublistDropdownItem	dropdownItem = null;
		DropItem dropItem = null;
		SublistItem[]	items = null;

		// The array size must match the three slots filled below; a fourth assignment would throw
		// ArrayIndexOutOfBoundsException.
		items = new SublistItem [3];
		// The label comes from the bundle, while the tooltip key and attribute name are passed as
		// plain strings, along with two numeric ids and this sublist as owner.
		dropdownItem = new SublistDropdownItem(bundle.getString ("kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE"),
			6886, 2790, "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_TT", "MQ_I_QALIAS_VALIDATE_TARGET_QUEUE", this);
		items[0] = dropdownItem;

		// Choices are added in display order with values 1, 2 and 3. The same three are repeated
		// for each dropdown, and each dropdown gets its own DropItem objects.
		dropItem = new DropItem ("Enabled", 1);
		dropdownItem.addItem (dropItem);
		dropItem = new DropItem ("Disabled", 2);
		dropdownItem.addItem (dropItem);
		dropItem = new DropItem ("QMGR default", 3);
		dropdownItem.addItem (dropItem);

		dropdownItem = new SublistDropdownItem(bundle.getString ("kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE"),
			6880, 2784, "kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT", "MQ_I_VALIDATE_NAMELIST_REFERENCE", this);
		items[1] = dropdownItem;

		dropItem = new DropItem ("Enabled", 1);
		dropdownItem.addItem (dropItem);
		dropItem = new DropItem ("Disabled", 2);
		dropdownItem.addItem (dropItem);
		dropItem = new DropItem ("QMGR default", 3);
		dropdownItem.addItem (dropItem);

		dropdownItem = new SublistDropdownItem(bundle.getString ("kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"),
			6895, 2799, "kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT", "MQ_I_VALIDATE_RESOURCE_PROPERTIES", this);
		items[2] = dropdownItem;

		dropItem = new DropItem ("Enabled", 1);
		dropdownItem.addItem (dropItem);
		dropItem = new DropItem ("Disabled", 2);
		dropdownItem.addItem (dropItem);
		dropItem = new DropItem ("QMGR default", 3);
		dropdownItem.addItem (dropItem);

		// Items are registered only after every dropdown has its choices, together with the
		// tooltip key for the whole sublist.
		setItems (items, "kmcspaqv_TT");

		setName (bundle.getString ("Validation"));
		fn.exit ();
	}

	public void setModel (AttributeData model)
	{
		Function	fn = unit.entry (entryOf.Public, "setModel");
		super.setModel (model);
		fn.exit ();
	}
}
