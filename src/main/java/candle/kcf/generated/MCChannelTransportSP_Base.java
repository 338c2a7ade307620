/*
 * Builds the Transport sublist of a message channel. The constructor creates ten items, a mix of
 * string entries and dropdowns, each bound to an attribute name and labelled through the shared
 * KcfBundle lookup. It gives some of them length limits, fixed choice lists or arrays of
 * ValidCheck objects, then hands the array to Sublist.setItems and sets the sublist's name. One
 * static trace Unit is shared by all instances, and both the constructor and setModel open a
 * Function on it on entry and close it before returning. Apart from that tracing, setModel defers
 * to Sublist.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * A sublist holding the Transport items of a message channel.
 */
public class MCChannelTransportSP_Base extends Sublist implements GenConst {
	
	/**
	 * Shared by all instances of the class. The static block below assigns it when the class
	 * initialises, so it is already set before any constructor or setModel call uses it.
	 */
	static Unit unit = null; 
	
	static {
		unit = new Unit("MCChannelTransportSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}
	
	/**
	 * Returns the version string for this base source file.
	 * @return java.lang.String
	 */
	public static java.lang.String getVersion() {
		// Returns a constant that ends with this class's name, and nothing in this class reads it.
		return "2007/02/09 11:22:23 MCChannelTransportSP_Base";
	}
	
	/**
	 * Returns the base source file version.
	 * @return java.lang.String
	 */
	public static java.lang.String getBaseVersionId() {
		return "1.0.0";
	}

	/**
	 * Constructs a MCChannelTransportSP_Base object.
	 */
	protected MCChannelTransportSP_Base() {
		// The Function opened here is closed by function.exit() at the end of the constructor, so
		// any new return path added in between must also call exit to keep each entry paired with
		// an exit.
		Function function = unit.entry(entryOf.Public, "MCChannelTransportSP_Base");
		// Every item label and the sublist name below are fetched from this one bundle by key, so
		// the displayed text depends on what the bundle holds for each key.
		Bundle bundle = KcfBundle.getBundle();
		// Reused for every dropdown choice; a fresh DropItem is created each time before it is
		// added, so no two choices share one object.
		DropItem item = null;
		// Sized for exactly ten items, indices 0 through 9, and every slot is filled below; adding
		// an item means enlarging this array, since writing index 10 would throw
		// ArrayIndexOutOfBoundsException.
		SublistItem[] items = new SublistItem[10];
		
		
		// Prepare the item for kmcspsna_MQ_MQCACH_CONNECTION_NAME
		items[0] = new SublistStringItem(bundle.getString("kmcspsna_MQ_MQCACH_CONNECTION_NAME"), 
			7602, 3506,
			"kmcspsna_MQ_MQCACH_CONNECTION_NAME_TT", "MQ_MQCACH_CONNECTION_NAME", this);
		// Create requirements
		ValidCheck valCheck1[] = new ValidCheck[2];
		// These two checks, and the two on the last item, differ from every other check in this
		// file only in passing false as the final argument.
		valCheck1[0] = new ValidCheck(-1, -1, 11, true, true, true, false);
		valCheck1[1] = new ValidCheck(-1, -1, 13, true, true, true, false);		
		items[0].setValidChecks(valCheck1);		


		// Prepare the item for kmcspsna_MQ_MQCA_Q_MGR_NAME
		items[1] = new SublistStringItem(bundle.getString("kmcspsna_MQ_MQCA_Q_MGR_NAME"), 
			6111, 2015,
			"kmcspsna_MQ_MQCA_Q_MGR_NAME_TT", "MQ_MQCA_Q_MGR_NAME", this);
		// Create requirements
		ValidCheck valCheck2[] = new ValidCheck[1];
		valCheck2[0] = new ValidCheck(-1, -1, 19, true, true, true, true);		
		items[1].setValidChecks(valCheck2);		


		// Prepare the item for kmcspsna_MQ_MQCACH_LOCAL_ADDR
		items[2] = new SublistStringItem(bundle.getString("kmcspsna_MQ_MQCACH_LOCAL_ADDR"), 
			7616, 3520,
			"kmcspsna_MQ_MQCACH_LOCAL_ADDR_TT", "MQ_MQCACH_LOCAL_ADDR", this);
		// Create requirements
		ValidCheck valCheck3[] = new ValidCheck[6];
		// Six separate checks, each leaving the first two arguments at -1 and varying only the
		// third.
		valCheck3[0] = new ValidCheck(-1, -1, 9, true, true, true, true);
		valCheck3[1] = new ValidCheck(-1, -1, 10, true, true, true, true);
		valCheck3[2] = new ValidCheck(-1, -1, 12, true, true, true, true);
		valCheck3[3] = new ValidCheck(-1, -1, 19, true, true, true, true);
		valCheck3[4] = new ValidCheck(-1, -1, 15, true, true, true, true);
		valCheck3[5] = new ValidCheck(-1, -1, 16, true, true, true, true);		
		items[2].setValidChecks(valCheck3);		


		// Prepare the item for kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE
		items[3] = new SublistDropdownItem(bundle.getString("kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE"), 
			5597, 1501,
			"kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_TT", "MQ_MQIACH_XMIT_PROTOCOL_TYPE", this);
		// The second argument is the value paired with the label. Here the values run 1, 2, 3, 4,
		// 6 with no 5, so UDP, the fifth choice at position 4, carries value 6, and a choice's
		// value must not be treated as its position.
		item = new DropItem("LU 6.2", 1);
		((SublistDropdownItem)items[3]).addItem(item);
		item = new DropItem("TCP/IP", 2);
		((SublistDropdownItem)items[3]).addItem(item);
		item = new DropItem("NETBIOS", 3);
		((SublistDropdownItem)items[3]).addItem(item);
		item = new DropItem("SPX", 4);
		((SublistDropdownItem)items[3]).addItem(item);
		item = new DropItem("UDP", 6);
		((SublistDropdownItem)items[3]).addItem(item);

		// Prepare the item for kmcspsna_MQ_MQCACH_MODE_NAME
		items[4] = new SublistStringItem(bundle.getString("kmcspsna_MQ_MQCACH_MODE_NAME"), 
			7599, 3503,
			"kmcspsna_MQ_MQCACH_MODE_NAME_TT", "MQ_MQCACH_MODE_NAME", this);
		((SublistStringItem)items[4]).setMaxLength(8);


		// Prepare the item for kmcspsna_MQ_MQCACH_TP_NAME
		items[5] = new SublistStringItem(bundle.getString("kmcspsna_MQ_MQCACH_TP_NAME"), 
			7600, 3504,
			"kmcspsna_MQ_MQCACH_TP_NAME_TT", "MQ_MQCACH_TP_NAME", this);
		((SublistStringItem)items[5]).setMaxLength(64);


		// Prepare the item for kmcspsna_MQ_MQCACH_USER_ID
		items[6] = new SublistStringItem(bundle.getString("kmcspsna_MQ_MQCACH_USER_ID"), 
			7613, 3517,
			"kmcspsna_MQ_MQCACH_USER_ID_TT", "MQ_MQCACH_USER_ID", this);
		((SublistStringItem)items[6]).setMaxLength(12);


		// Prepare the item for kmcspsna_MQ_MQCACH_PASSWORD
		items[7] = new SublistStringItem(bundle.getString("kmcspsna_MQ_MQCACH_PASSWORD"), 
			7614, 3518,
			"kmcspsna_MQ_MQCACH_PASSWORD_TT", "MQ_MQCACH_PASSWORD", this);
		((SublistStringItem)items[7]).setMaxLength(12);


		// Prepare the item for kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART
		items[8] = new SublistDropdownItem(bundle.getString("kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART"), 
			5642, 1546,
			"kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_TT", "MQ_MQIACH_INHIBIT_AUTOSTART", this);
		// This list starts at 0, unlike the other dropdowns in this file, which start at 1.
		item = new DropItem("Inhibited", 0);
		((SublistDropdownItem)items[8]).addItem(item);
		item = new DropItem("Allowed", 1);
		((SublistDropdownItem)items[8]).addItem(item);
		// Create requirements
		ValidCheck valCheck4[] = new ValidCheck[2];
		// Unlike the other checks, the two top-level checks for this item set the first argument,
		// 0 here and 13 in the second, and leave the third at -1. Each one carries its own array
		// of four child checks, attached with setChildren.
		valCheck4[0] = new ValidCheck(0, -1, -1, true, true, true, true);
		ValidCheck valCheck5[] = new ValidCheck[4];
		valCheck5[0] = new ValidCheck(-1, -1, 11, true, true, true, true);
		valCheck5[1] = new ValidCheck(-1, -1, 12, true, true, true, true);
		valCheck5[2] = new ValidCheck(-1, -1, 10, true, true, true, true);
		valCheck5[3] = new ValidCheck(-1, -1, 13, true, true, true, true);		
		valCheck4[0].setChildren(valCheck5);
		
		// valCheck6 repeats valCheck5's arguments but holds separate objects in a separate array,
		// so editing one parent's children leaves the other's untouched.
		valCheck4[1] = new ValidCheck(13, -1, -1, true, true, true, true);
		ValidCheck valCheck6[] = new ValidCheck[4];
		valCheck6[0] = new ValidCheck(-1, -1, 11, true, true, true, true);
		valCheck6[1] = new ValidCheck(-1, -1, 12, true, true, true, true);
		valCheck6[2] = new ValidCheck(-1, -1, 10, true, true, true, true);
		valCheck6[3] = new ValidCheck(-1, -1, 13, true, true, true, true);		
		valCheck4[1].setChildren(valCheck6);
		
		// Only the two parent checks are passed here; the eight child checks reach the item
		// through them.
		items[8].setValidChecks(valCheck4);		


		// Prepare the item for kmcspsna_MQ_MQIACH_NPM_SPEED
		items[9] = new SublistDropdownItem(bundle.getString("kmcspsna_MQ_MQIACH_NPM_SPEED"), 
			5658, 1562,
			"kmcspsna_MQ_MQIACH_NPM_SPEED_TT", "MQ_MQIACH_NPM_SPEED", this);
		// Values here are 1 and 2, in display order.
		item = new DropItem("Normal", 1);
		((SublistDropdownItem)items[9]).addItem(item);
		item = new DropItem("Fast", 2);
		((SublistDropdownItem)items[9]).addItem(item);
		// Create requirements
		ValidCheck valCheck7[] = new ValidCheck[2];
		valCheck7[0] = new ValidCheck(-1, -1, 19, true, true, true, false);
		valCheck7[1] = new ValidCheck(-1, -1, 13, true, true, true, false);		
		items[9].setValidChecks(valCheck7);		

		// Runs only after all ten slots are set, so Sublist receives a fully populated array; the
		// second key shares the kmcspsna prefix used by the per-item keys.
		setItems(items, "kmcspsna_TT");
		// The sublist name comes from the bundle entry for the key Transport, not from a literal.
		setName(bundle.getString("Transport"));
		function.exit();
	}
	
	/**
	 * Overrides Sublist.setModel only to wrap the call in trace entry and exit; the same data
	 * reference is handed straight to the superclass.
	 */
	public void setModel (AttributeData data) {
		Function function = unit.entry(entryOf.Public, "setModel");
		super.setModel(data);
		function.exit();
	}
}
