/*
 * Builds an editable list of eleven items, two editable dropdowns, eight bounded numeric fields
 * and one checkbox, and names it with the bundle's "Transmit" string. Several items also get
 * arrays of ValidCheck objects in addition to their minimum and maximum values. setModel runs in a
 * set order. First it empties and refills each dropdown's combo box with a blank entry plus the
 * object names returned by KCFOBJT.objectSearch. Only after both lists are filled does it pass the
 * attribute data on to Sublist. Entry and exit tracing for both methods goes through the static
 * unit.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.tables.KCFOBJT;
import candle.kcf.util.BadReturnCode;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import javax.swing.JComboBox;

/** Default generated transmit. */
public class MCChannelTransmitSP_Base extends Sublist implements GenConst
{

//----- Constructors --------------------------------------------------------
	/** Constructor for form. */
	protected MCChannelTransmitSP_Base()
	{
		// Opens a trace scope that func.exit() closes; an exception thrown while the items are
		// built skips the exit call.
		Function func = unit.entry(entryOf.Public, "MCChannelTransmitSP_Base");

		// Supplies the label strings and the list title; the tooltip keys are passed on without
		// being looked up.
		Bundle bundle = KcfBundle.getBundle();

		// Modifiable items.
		SublistItem items[]			= new SublistItem[11];
				// Reused for each item that gets checks, and set back to null afterwards so that
				// each item receives its own array.
				ValidCheck[] vc		= null;

		// Post-incremented as each item is stored, so items[cnt-1] always refers to the newest
		// item; the array length of 11 must match the number of items added.
		int cnt = 0;

		/* 0 */ items[cnt++] = new SublistDropdownItem(bundle.getString("kmcsptra_MQ_MQCACH_XMIT_Q_NAME"), 7601, 3505, "kmcsptra_MQ_MQCACH_XMIT_Q_NAME_TT", "MQ_MQCACH_XMIT_Q_NAME", this);
					((SublistDropdownItem) items[cnt-1]).returnStringValue();
					((SublistDropdownItem) items[cnt-1]).getComboBox().setEditable(true);
					((SublistDropdownItem) items[cnt-1]).wasOnceEditable = true;
	
					// Two checks that differ only in their third argument (9 and 10); all four
					// boolean flags are true.
					vc = new ValidCheck[2];				vc[0] = new ValidCheck( -1, -1, 9, true, true, true, true);
					vc[1] = new ValidCheck( -1, -1, 10, true, true, true, true);
					items[cnt-1].setValidChecks(vc);
					// Clears vc so that the next item starts with a fresh array.
					vc = null;
				// End Item 1 7601 MQ_MQCACH_XMIT_Q_NAME 

		/* 1 */ items[cnt++] = new SublistNumberItem(bundle.getString("kmcsptra_MQ_MQIACH_DISC_INTERVAL"), 5599, 1503, "kmcsptra_MQ_MQIACH_DISC_INTERVAL_TT", "MQ_MQIACH_DISC_INTERVAL", this);
					((SublistNumberItem) items[cnt-1]).setMaxValue(999999);
					((SublistNumberItem) items[cnt-1]).setMinValue(0);
	
				// End Item 2 5599 MQ_MQIACH_DISC_INTERVAL 

		/* 2 */ items[cnt++] = new SublistNumberItem(bundle.getString("kmcsptra_MQ_MQIACH_BATCH_SIZE"), 5598, 1502, "kmcsptra_MQ_MQIACH_BATCH_SIZE_TT", "MQ_MQIACH_BATCH_SIZE", this);
					((SublistNumberItem) items[cnt-1]).setMaxValue(9999);
					((SublistNumberItem) items[cnt-1]).setMinValue(1);
	
					// Six checks whose third arguments are 9, 10, 11, 12, 15 and 16, in addition
					// to the range of 1 to 9999 set above.
					vc = new ValidCheck[6];				vc[0] = new ValidCheck( -1, -1, 9, true, true, true, true);
					vc[1] = new ValidCheck( -1, -1, 10, true, true, true, true);
					vc[2] = new ValidCheck( -1, -1, 11, true, true, true, true);
					vc[3] = new ValidCheck( -1, -1, 12, true, true, true, true);
					vc[4] = new ValidCheck( -1, -1, 15, true, true, true, true);
					vc[5] = new ValidCheck( -1, -1, 16, true, true, true, true);
					items[cnt-1].setValidChecks(vc);
					vc = null;
				// End Item 3 5598 MQ_MQIACH_BATCH_SIZE 

		/* 3 */ items[cnt++] = new SublistNumberItem(bundle.getString("kmcsptra_MQ_MQIACH_BATCH_INTERVAL"), 5660, 1564, "kmcsptra_MQ_MQIACH_BATCH_INTERVAL_TT", "MQ_MQIACH_BATCH_INTERVAL", this);
					((SublistNumberItem) items[cnt-1]).setMaxValue(999999999);
					((SublistNumberItem) items[cnt-1]).setMinValue(0);
	
					// Four checks, the same as the batch-size set without the 11 and 12 entries.
					vc = new ValidCheck[4];				vc[0] = new ValidCheck( -1, -1, 9, true, true, true, true);
					vc[1] = new ValidCheck( -1, -1, 10, true, true, true, true);
					vc[2] = new ValidCheck( -1, -1, 15, true, true, true, true);
					vc[3] = new ValidCheck( -1, -1, 16, true, true, true, true);
					items[cnt-1].setValidChecks(vc);
					vc = null;
				// End Item 4 5660 MQ_MQIACH_BATCH_INTERVAL 

		/* 4 */ items[cnt++] = new SublistNumberItem(bundle.getString("kmcsptra_MQ_MQIACH_SEQUENCE_NUMBER_WRAP"), 5605, 1509, "kmcsptra_MQ_MQIACH_SEQUENCE_NUMBER_WRAP_TT", "MQ_MQIACH_SEQUENCE_NUMBER_WRAP", this);
					((SublistNumberItem) items[cnt-1]).setMaxValue(999999999);
					((SublistNumberItem) items[cnt-1]).setMinValue(100);
	
					// Uses the same six checks as the batch-size item, combined with a minimum of
					// 100.
					vc = new ValidCheck[6];				vc[0] = new ValidCheck( -1, -1, 9, true, true, true, true);
					vc[1] = new ValidCheck( -1, -1, 10, true, true, true, true);
					vc[2] = new ValidCheck( -1, -1, 11, true, true, true, true);
					vc[3] = new ValidCheck( -1, -1, 12, true, true, true, true);
					vc[4] = new ValidCheck( -1, -1, 15, true, true, true, true);
					vc[5] = new ValidCheck( -1, -1, 16, true, true, true, true);
					items[cnt-1].setValidChecks(vc);
					vc = null;
				// End Item 5 5605 MQ_MQIACH_SEQUENCE_NUMBER_WRAP 

		/* 5 */ items[cnt++] = new SublistCheckboxItem(bundle.getString("kmcsptra_MQ_MQIACH_DATA_CONVERSION"), 5611, 1515, "kmcsptra_MQ_MQIACH_DATA_CONVERSION_TT", "MQ_MQIACH_DATA_CONVERSION", this, 1, 0);
				// End Item 6 5611 MQ_MQIACH_DATA_CONVERSION 

		/* 6 */ items[cnt++] = new SublistNumberItem(bundle.getString("kmcsptra_MQ_MQIACH_SHORT_RETRY"), 5601, 1505, "kmcsptra_MQ_MQIACH_SHORT_RETRY_TT", "MQ_MQIACH_SHORT_RETRY", this);
					((SublistNumberItem) items[cnt-1]).setMaxValue(999999999);
					((SublistNumberItem) items[cnt-1]).setMinValue(0);
	
				// End Item 7 5601 MQ_MQIACH_SHORT_RETRY 

		/* 7 */ items[cnt++] = new SublistNumberItem(bundle.getString("kmcsptra_MQ_MQIACH_SHORT_TIMER"), 5600, 1504, "kmcsptra_MQ_MQIACH_SHORT_TIMER_TT", "MQ_MQIACH_SHORT_TIMER", this);
					((SublistNumberItem) items[cnt-1]).setMaxValue(999999999);
					((SublistNumberItem) items[cnt-1]).setMinValue(0);
	
				// End Item 8 5600 MQ_MQIACH_SHORT_TIMER 

		/* 8 */ items[cnt++] = new SublistNumberItem(bundle.getString("kmcsptra_MQ_MQIACH_LONG_RETRY"), 5603, 1507, "kmcsptra_MQ_MQIACH_LONG_RETRY_TT", "MQ_MQIACH_LONG_RETRY", this);
					((SublistNumberItem) items[cnt-1]).setMaxValue(999999999);
					((SublistNumberItem) items[cnt-1]).setMinValue(0);
	
				// End Item 9 5603 MQ_MQIACH_LONG_RETRY 

		/* 9 */ items[cnt++] = new SublistNumberItem(bundle.getString("kmcsptra_MQ_MQIACH_LONG_TIMER"), 5602, 1506, "kmcsptra_MQ_MQIACH_LONG_TIMER_TT", "MQ_MQIACH_LONG_TIMER", this);
					((SublistNumberItem) items[cnt-1]).setMaxValue(999999999);
					((SublistNumberItem) items[cnt-1]).setMinValue(0);
	
				// End Item 10 5602 MQ_MQIACH_LONG_TIMER 

		/* 10 */ items[cnt++] = new SublistDropdownItem(bundle.getString("kmcsptra_MQ_MQCACH_ATTACHED_QUEUE_MANAGER"), 7423, 3327, "kmcsptra_MQ_MQCACH_ATTACHED_QUEUE_MANAGER_TT", "MQ_MQCACH_ATTACHED_QUEUE_MANAGER", this);
					((SublistDropdownItem) items[cnt-1]).returnStringValue();
					((SublistDropdownItem) items[cnt-1]).getComboBox().setEditable(true);
					((SublistDropdownItem) items[cnt-1]).wasOnceEditable = true;
	
					// A single check with third argument 16 and a false final flag; it is the only
					// check in this list whose last flag is false.
					vc = new ValidCheck[1];				vc[0] = new ValidCheck( -1, -1, 16, true, true, true, false);
					items[cnt-1].setValidChecks(vc);
					vc = null;
				// End Item 11 7423 MQ_MQCACH_ATTACHED_QUEUE_MANAGER 



		String toolTip;	
		// Apply tooltip to entire list.
		toolTip				= "kmcsptra_TT";

		// set items for sublist
		setItems(items, toolTip);

		// Set the title of this sublist.
		setName( bundle.getString("Transmit"));

		// Closes the constructor's trace scope.
		func.exit();
	}

	/** Sets the model for a sublist object and fills the dropdown lists
	* for the transmission queue and the attached queue manager.
	* @param attributes See the <code>candle.kcf.retriever</code> package.
	*/
	public void setModel( AttributeData attributes)
	{
		// Opens the trace scope for setModel; func.print below writes into the same trace.
		Function func = unit.entry(entryOf.Public, "setModel");

				// The raw search result; it is only copied into outputs2 when the search reports
				// success.
				ObjectSearchItem[] outputs = null;
				ObjectSearchItem[] outputs2 = null;
			// The parent's handle, used as the search key for the queue-name list outside
			// prototype mode.
			String Handle = null;
			// Replaced with a new object before each search, so a failure from the first search
			// does not carry over to the second.
			BadReturnCode rc = null;
			// Holds the dropdown currently being filled; it is reused for both lists.
			SublistItem li = null;
			

		/* MQ_MQCACH_XMIT_Q_NAME */
		getManagedSystemParent();
		// If this is null outside prototype mode, the queue-name list is left untouched and a
		// trace message is printed.
		Handle = getManagedSystemParentHandle();
		// Tries the second id passed to the item (3505) first and falls back to the first id
		// (7601); item 0 was built with exactly this pair.
		li = getSublistItem( 3505);  // look for prototype id first
		if ( li == null)
			li = getSublistItem( 7601);  // look for transmit id second
		// instanceof also fails when li is null, so a missing item falls through to the trace
		// message rather than throwing.
		if ( li instanceof SublistDropdownItem && ( Handle != null || getIsPrototype() == true) )
		{
			SublistDropdownItem dli = ( SublistDropdownItem) li;
			dli.returnStringValue();
			JComboBox jcb = dli.getComboBox();
			// Clears the old entries so that repeated setModel calls do not pile up duplicate
			// names.
			jcb.removeAllItems();
			rc = BadReturnCode.make();
			outputs = null;
			outputs2 = null;
			// Normal mode searches with type 4 and the parent handle; prototype mode searches with
			// type 12 and a fixed key string, and both use 4101 as the third argument.
			if ( getIsPrototype() == false )
				outputs = KCFOBJT.objectSearch( 4, Handle, 4101, rc);
			else
				outputs = KCFOBJT.objectSearch( 12, "0000000000000000", 4101, rc);
			// The blank entry is added even when the search fails, so the combo box always holds
			// at least one choice.
			jcb.addItem( "");
			// A non-zero retCode discards any results, leaving only the blank entry.
			if ( rc.retCode == 0 && outputs != null )
				outputs2 = outputs;
			
			// Each result becomes a DropItem built from its oname with -1 as the second value,
			// added in the order the search returned them.
			if ( outputs2 != null )
				for (int j = 0; j < outputs2.length; j++)
					jcb.addItem( new DropItem(outputs2[j].oname, -1));

					

		} // end dropdown for MQCACH_XMIT_Q_NAME
		else
			func.print( "Could not load dropdown list MQ_MQCACH_XMIT_Q_NAME");

		/* MQ_MQCACH_ATTACHED_QUEUE_MANAGER */
		li = getSublistItem( 3327);  // look for prototype id first
		// Same lookup order as above: the id 3327 is tried first, then 7423.
		if ( li == null)
			li = getSublistItem( 7423);  // look for transmit id second
		// Unlike the queue-name list, this one does not depend on the handle or on prototype mode,
		// so only a missing or non-dropdown item skips it.
		if ( li instanceof SublistDropdownItem )
		{
			SublistDropdownItem dli = ( SublistDropdownItem) li;
			dli.returnStringValue();
			JComboBox jcb = dli.getComboBox();
			jcb.removeAllItems();
			rc = BadReturnCode.make();
			outputs = null;
			outputs2 = null;
			// Always searches with type 2, a fixed key and 0, whatever the parent or mode.
			outputs = KCFOBJT.objectSearch( 2, "0000000000000000", 0, rc);
			// Blank first entry, added whatever the search result.
			jcb.addItem( "");
			if ( rc.retCode == 0 && outputs != null )
				outputs2 = outputs;
			
			// Same conversion as for the queue-name list: oname paired with -1.
			if ( outputs2 != null )
				for (int j = 0; j < outputs2.length; j++)
					jcb.addItem( new DropItem(outputs2[j].oname, -1));

					

		} // end dropdown for MQCACH_ATTACHED_QUEUE_MANAGER
		else
			func.print( "Could not load dropdown list MQ_MQCACH_ATTACHED_QUEUE_MANAGER");

		// Set the selected model.
		super.setModel( attributes);

		// Ends the setModel trace after Sublist has received the data.
		func.exit();
	}


	/**
	 * Shared trace unit; it stays null until the static block runs at class load.
	 */
	static Unit unit = null;

	static
	{
		// Labels the trace output with this class and its package.
		unit = new Unit( "MCChannelTransmitSP_Base" ,
				"candle.kcf.generated",
				"$Revision: 1.30.2.3 $" ); 

	}


	/** Return an identifier for a specific level of generated code. */
	public static String getVersion( )	{
		// Returns a constant string ending in the class name.
		return "2007/02/09 11:22:23 MCChannelTransmitSP_Base";
	}

	/** Return an id of the generated code that this code is based */
	public static String getBaseVersionId( ) {
		// Returns a constant identifier string.
		return "1.0.0";
	}

	
}
