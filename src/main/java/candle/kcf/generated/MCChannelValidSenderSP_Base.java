/*
 * Builds the Validation sublist of a sender channel. The constructor creates three dropdown items,
 * for transmit-queue, receiver-channel and resource-properties checks, each offering Enabled 1,
 * Disabled 2 and Inherited 3. It labels them through the KcfBundle lookup and passes them to
 * Sublist.setItems before naming the sublist. A static trace Unit brackets the constructor and
 * setModel, and setModel otherwise defers to Sublist.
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
 * A sublist holding the Validation items of a sender channel.
 */
public class MCChannelValidSenderSP_Base extends Sublist implements GenConst {
	
	/**
	 * The static block below assigns it, so it is set before any constructor or setModel call uses
	 * it.
	 */
	static Unit unit = null; 
	
	static {
		unit = new Unit("MCChannelValidSenderSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}
	
	/**
	 * Returns the version string for this base source file.
	 * @return java.lang.String
	 */
	public static java.lang.String getVersion() {
		return "2007/02/09 11:22:23 MCChannelValidSenderSP_Base";
	}
	
	/**
	 * Returns the base source file version.
	 * @return java.lang.String
	 */
	public static java.lang.String getBaseVersionId() {
		return "1.0.0";
	}

	/**
	 * Constructs a MCChannelValidSenderSP_Base object.
	 */
	protected MCChannelValidSenderSP_Base() {
		Function function = unit.entry(entryOf.Public, "MCChannelValidSenderSP_Base");
		Bundle bundle = KcfBundle.getBundle();
		DropItem item = null;
		// Three slots, all filled below; another item needs a larger array.
		SublistItem[] items = new SublistItem[3];
		
		
		// Prepare the item for kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE
		items[0] = new SublistDropdownItem(bundle.getString("kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE"), 
			6891, 2795,
			"kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT", "MQ_I_CH_VALIDATE_XMIT_QUEUE", this);
		// Values 1, 2 and 3 follow display order, and a fresh DropItem is built for each choice.
		item = new DropItem("Enabled", 1);
		((SublistDropdownItem)items[0]).addItem(item);
		item = new DropItem("Disabled", 2);
		((SublistDropdownItem)items[0]).addItem(item);
		item = new DropItem("Inherited", 3);
		((SublistDropdownItem)items[0]).addItem(item);

		// Prepare the item for kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL
		items[1] = new SublistDropdownItem(bundle.getString("kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL"), 
			6890, 2794,
			"kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT", "MQ_I_CH_VALIDATE_RCVR_CHANNEL", this);
		// This item carries the same two numbers and attribute name as the receiver-channel item
		// of the cluster sender sublist; only the kmcspxcv key prefix differs.
		item = new DropItem("Enabled", 1);
		((SublistDropdownItem)items[1]).addItem(item);
		item = new DropItem("Disabled", 2);
		((SublistDropdownItem)items[1]).addItem(item);
		item = new DropItem("Inherited", 3);
		((SublistDropdownItem)items[1]).addItem(item);

		// Prepare the item for kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES
		items[2] = new SublistDropdownItem(bundle.getString("kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"), 
			6895, 2799,
			"kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT", "MQ_I_VALIDATE_RESOURCE_PROPERTIES", this);
		item = new DropItem("Enabled", 1);
		((SublistDropdownItem)items[2]).addItem(item);
		item = new DropItem("Disabled", 2);
		((SublistDropdownItem)items[2]).addItem(item);
		item = new DropItem("Inherited", 3);
		((SublistDropdownItem)items[2]).addItem(item);

		// Called after all three slots are set, so the Sublist never receives an empty entry.
		setItems(items, "kmcspxcv_TT");
		setName(bundle.getString("Validation"));
		function.exit();
	}
	
	/**
	 * Adds only trace entry and exit around Sublist.setModel.
	 */
	public void setModel (AttributeData data) {
		Function function = unit.entry(entryOf.Public, "setModel");
		super.setModel(data);
		function.exit();
	}
}
