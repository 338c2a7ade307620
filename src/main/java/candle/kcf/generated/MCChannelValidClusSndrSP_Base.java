/*
 * Builds the Validation sublist of a cluster sender channel with three dropdown items: a
 * receiver-channel check followed by the namelist-reference and resource-properties checks. Every
 * dropdown offers Enabled 1, Disabled 2 and Inherited 3. Labels come from the KcfBundle lookup,
 * and the filled array goes to Sublist.setItems before the sublist is named. A static trace Unit
 * brackets the constructor and setModel, which otherwise defers to Sublist.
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
 * A sublist holding the Validation items of a cluster sender channel.
 */
public class MCChannelValidClusSndrSP_Base extends Sublist implements GenConst {
	
	/**
	 * The static block below assigns it, which happens before any constructor or setModel call can
	 * use it.
	 */
	static Unit unit = null; 
	
	static {
		unit = new Unit("MCChannelValidClusSndrSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}
	
	/**
	 * Returns the version string for this base source file.
	 * @return java.lang.String
	 */
	public static java.lang.String getVersion() {
		return "2007/02/09 11:22:23 MCChannelValidClusSndrSP_Base";
	}
	
	/**
	 * Returns the base source file version.
	 * @return java.lang.String
	 */
	public static java.lang.String getBaseVersionId() {
		return "1.0.0";
	}

	/**
	 * Constructs a MCChannelValidClusSndrSP_Base object.
	 */
	protected MCChannelValidClusSndrSP_Base() {
		Function function = unit.entry(entryOf.Public, "MCChannelValidClusSndrSP_Base");
		Bundle bundle = KcfBundle.getBundle();
		DropItem item = null;
		// Three slots, all filled below; writing a fourth index would throw
		// ArrayIndexOutOfBoundsException unless this size is raised.
		SublistItem[] items = new SublistItem[3];
		
		
		// Prepare the item for kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL
		items[0] = new SublistDropdownItem(bundle.getString("kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL"), 
			6890, 2794,
			"kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT", "MQ_I_CH_VALIDATE_RCVR_CHANNEL", this);
		// Each choice gets its own new DropItem, with values 1, 2 and 3 in display order.
		item = new DropItem("Enabled", 1);
		((SublistDropdownItem)items[0]).addItem(item);
		item = new DropItem("Disabled", 2);
		((SublistDropdownItem)items[0]).addItem(item);
		item = new DropItem("Inherited", 3);
		((SublistDropdownItem)items[0]).addItem(item);

		// Prepare the item for kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE
		items[1] = new SublistDropdownItem(bundle.getString("kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE"), 
			6880, 2784,
			"kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT", "MQ_I_VALIDATE_NAMELIST_REFERENCE", this);
		// This item and the next use the same two numbers and attribute names as the matching
		// items in the cluster receiver sublist; only the kmcspcsv key prefix differs.
		item = new DropItem("Enabled", 1);
		((SublistDropdownItem)items[1]).addItem(item);
		item = new DropItem("Disabled", 2);
		((SublistDropdownItem)items[1]).addItem(item);
		item = new DropItem("Inherited", 3);
		((SublistDropdownItem)items[1]).addItem(item);

		// Prepare the item for kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES
		items[2] = new SublistDropdownItem(bundle.getString("kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"), 
			6895, 2799,
			"kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT", "MQ_I_VALIDATE_RESOURCE_PROPERTIES", this);
		item = new DropItem("Enabled", 1);
		((SublistDropdownItem)items[2]).addItem(item);
		item = new DropItem("Disabled", 2);
		((SublistDropdownItem)items[2]).addItem(item);
		item = new DropItem("Inherited", 3);
		((SublistDropdownItem)items[2]).addItem(item);

		// Runs after all three slots are set; the name is looked up under the same Validation key
		// used by the other validation sublists.
		setItems(items, "kmcspcsv_TT");
		setName(bundle.getString("Validation"));
		function.exit();
	}
	
	/**
	 * Wraps Sublist.setModel in trace entry and exit without changing the data passed in.
	 */
	public void setModel (AttributeData data) {
		Function function = unit.entry(entryOf.Public, "setModel");
		super.setModel(data);
		function.exit();
	}
}
