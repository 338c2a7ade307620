/*
 * Builds the Validation sublist of a cluster receiver channel. The constructor creates two
 * dropdown items that share the same three choices, Enabled 1, Disabled 2 and Inherited 3, labels
 * them through the KcfBundle lookup, passes them to Sublist.setItems and then names the sublist. A
 * static trace Unit brackets both the constructor and setModel with entry and exit calls, and
 * setModel otherwise defers to Sublist.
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

/**
 * A sublist holding the Validation items of a cluster receiver channel.
 */
public class MCChannelValidClusRcvrSP_Base extends Sublist implements GenConst {
	
	/**
	 * The static block below assigns it before any instance can call unit.entry.
	 */
	static Unit unit = null; 
	
	static {
		unit = new Unit("MCChannelValidClusRcvrSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}
	
	/**
	 * Returns the version string for this base source file.
	 * @return java.lang.String
	 */
	public static java.lang.String getVersion() {
		return "2007/02/09 11:22:23 MCChannelValidClusRcvrSP_Base";
	}
	
	/**
	 * Returns the base source file version.
	 * @return java.lang.String
	 */
	public static java.lang.String getBaseVersionId() {
		return "1.0.0";
	}

	/**
	 * Constructs a MCChannelValidClusRcvrSP_Base object.
	 */
	protected MCChannelValidClusRcvrSP_Base() {
		Function function = unit.entry(entryOf.Public, "MCChannelValidClusRcvrSP_Base");
		Bundle bundle = KcfBundle.getBundle();
		DropItem item = null;
		// Two slots, both filled below; adding an item needs a larger array.
		SublistItem[] items = new SublistItem[2];
		
		
		// Prepare the item for kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE
		items[0] = new SublistDropdownItem(bundle.getString("kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE"), 
			6880, 2784,
			"kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT", "MQ_I_VALIDATE_NAMELIST_REFERENCE", this);
		// Values 1, 2 and 3 run in display order, so each choice's value is its position plus one;
		// the second item repeats the same set with new DropItem objects.
		item = new DropItem("Enabled", 1);
		((SublistDropdownItem)items[0]).addItem(item);
		item = new DropItem("Disabled", 2);
		((SublistDropdownItem)items[0]).addItem(item);
		item = new DropItem("Inherited", 3);
		((SublistDropdownItem)items[0]).addItem(item);

		// Prepare the item for kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES
		items[1] = new SublistDropdownItem(bundle.getString("kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"), 
			6895, 2799,
			"kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT", "MQ_I_VALIDATE_RESOURCE_PROPERTIES", this);
		item = new DropItem("Enabled", 1);
		((SublistDropdownItem)items[1]).addItem(item);
		item = new DropItem("Disabled", 2);
		((SublistDropdownItem)items[1]).addItem(item);
		item = new DropItem("Inherited", 3);
		((SublistDropdownItem)items[1]).addItem(item);

		// Called after both items exist, so setItems sees no empty slot.
		setItems(items, "kmcspcrv_TT");
		setName(bundle.getString("Validation"));
		function.exit();
	}
	
	/**
	 * Adds only tracing around Sublist.setModel and passes the data through.
	 */
	public void setModel (AttributeData data) {
		Function function = unit.entry(entryOf.Public, "setModel");
		super.setModel(data);
		function.exit();
	}
}
