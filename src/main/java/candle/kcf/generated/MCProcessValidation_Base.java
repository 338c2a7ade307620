/*
 * Builds the validation sublist from two dropdowns that share the same three choices, registers
 * them with setItems and titles the sublist from the resource bundle; setModel only forwards the
 * model to the superclass between a trace entry and exit.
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

public class MCProcessValidation_Base extends Sublist implements GenConst {
	static Unit unit = null;
	static {
		// Created once when the class loads; both the constructor and setModel open their trace
		// entries on it.
		unit = new Unit("MCProcessValidation_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}

	static public String getVersion(){
		return "2007/02/09 11:22:23 MCProcessValidation_Base";
	}

  	static public String getBaseVersionId(){
		return "1.0.0";
   	}
	/**
	 * Constructor for the MCProcessValidation object.
   	 */
	protected MCProcessValidation_Base(){
		Function fcn = null;
		//-- Constructor
		fcn = unit.entry( entryOf.Public, "MCProcessValidation_Base");

		Bundle bundle = KcfBundle.getBundle();
		String name = null;
		String desc = null;
		SublistItem[] temp = null;

		temp = new SublistItem[2];

		// Both dropdowns map Enabled to 1, Disabled to 2 and the queue-manager default to 3, so a
		// stored value for either attribute reads the same way.
		temp[0] = new SublistDropdownItem(
			bundle.getString("kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF"), 6888,
			2792,
			"kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT", "MQ_I_PROCESS_VALIDATE_QUEUE_REF", this );
		DropItem dItem = new DropItem( "Enabled", 1 );
		((SublistDropdownItem)temp[0]).addItem( dItem );

		dItem = new DropItem( "Disabled", 2 );
		((SublistDropdownItem)temp[0]).addItem( dItem );

		dItem = new DropItem( "Use Queue Manager Default", 3 );
		((SublistDropdownItem)temp[0]).addItem( dItem );

		temp[1] = new SublistDropdownItem(
			bundle.getString("kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"), 6895,
			2799,
			"kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT", "MQ_I_VALIDATE_RESOURCE_PROPERTIES", this );
		// dItem is reused as a variable for the second dropdown, but each addItem receives a new
		// DropItem, so no choice object is shared between the two lists.
		dItem = new DropItem( "Enabled", 1 );
		((SublistDropdownItem)temp[1]).addItem( dItem );

		dItem = new DropItem( "Disabled", 2 );
		((SublistDropdownItem)temp[1]).addItem( dItem );

		dItem = new DropItem( "Use Queue Manager Default", 3 );
		((SublistDropdownItem)temp[1]).addItem( dItem );

		// Both array slots are filled before this call, which hands the items and the sublist
		// tooltip key to the superclass.
		setItems( temp, "kmcspprv_TT");

		String nms = bundle.getString("Validation");
		setName(nms);

		fcn.exit();
	}

	/**
	 * Passes the data model for the managed system platform on
	 * to the sublist.
	 */
	public void setModel( AttributeData model ) {
		Function fcn = null;
		//
		fcn = unit.entry( entryOf.Public, "setModel");
		//--
		super.setModel( model );
		fcn.exit();
	}



}
