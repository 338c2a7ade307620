/*
 * Builds the process sublist: the constructor creates five free-text items and one editable
 * dropdown, each labeled from the shared resource bundle. It registers them with setItems and
 * titles the sublist from the bundle. The constructor and setModel each open an entry on the
 * static trace unit and close it with a matching exit. setModel adds nothing of its own and only
 * forwards the model to the superclass.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCProcessSP_Base extends Sublist implements GenConst {
	/**
	 * Trace unit shared by all instances; the static block fills it once at class load so each
	 * method can open a trace entry on it.
	 */
	static Unit unit = null;
	static {
		unit = new Unit("MCProcessSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}

	static public String getVersion(){
		// Returns a fixed identifying string for this class that does not depend on any instance
		// state.
		return "2007/02/09 11:22:23 MCProcessSP_Base";
	}

  	static public String getBaseVersionId(){
		return "1.0.0";
   	}
	/**
	 * Constructor for the MCProcessSP object.
   	 */
	protected MCProcessSP_Base(){
		Function fcn = null;
		//-- Constructor
		fcn = unit.entry( entryOf.Public, "MCProcessSP_Base");

		Bundle bundle = KcfBundle.getBundle();
		String name = null;
		String desc = null;
		SublistItem[] temp = null;

		temp = new SublistItem[6];

		// Each item gets a bundle label, two numeric identifiers, a tooltip key formed by adding
		// _TT to the label key, an attribute name, and this sublist as owner. The cast is needed
		// because the array is typed to the SublistItem base.
		temp[0] = new SublistStringItem( bundle.getString("kmcspprc_MQ_MQCA_PROCESS_NAME"),
			6108, 2012,
			"kmcspprc_MQ_MQCA_PROCESS_NAME_TT", "MQ_MQCA_PROCESS_NAME", this );
		((SublistStringItem)temp[0]).setMaxLength( 48 );
		temp[1] = new SublistStringItem( bundle.getString("kmcspprc_MQ_MQCA_PROCESS_DESC"),
			6107, 2011,
			"kmcspprc_MQ_MQCA_PROCESS_DESC_TT", "MQ_MQCA_PROCESS_DESC", this );
		((SublistStringItem)temp[1]).setMaxLength( 64 );
		// The longest limit, 256, goes to this item; the two text items after the dropdown are
		// capped at 128 each.
		temp[2] = new SublistStringItem( bundle.getString("kmcspprc_MQ_MQCA_APPL_ID"),
			6097, 2001,
			"kmcspprc_MQ_MQCA_APPL_ID_TT", "MQ_MQCA_APPL_ID", this );
		((SublistStringItem)temp[2]).setMaxLength( 256 );
		//
		temp[3] = new SublistDropdownItem(
			bundle.getString("kmcspprc_MQ_MQIA_APPL_TYPE"), 4097, 1,
			"kmcspprc_MQ_MQIA_APPL_TYPE_TT", "MQ_MQIA_APPL_TYPE", this );
		// Thirteen fixed choices follow, each a label paired with a numeric value; the default
		// choice carries 65535 while the others use small values such as 8 or 22.
		DropItem dItem = new DropItem( "Default", 65535 );
		((SublistDropdownItem)temp[3]).addItem( dItem );

		dItem = new DropItem( "OS400", 8 );
		((SublistDropdownItem)temp[3]).addItem( dItem );

		dItem = new DropItem( "OS/2", 4 );
		((SublistDropdownItem)temp[3]).addItem( dItem );

		dItem = new DropItem( "DOS", 5 );
		((SublistDropdownItem)temp[3]).addItem( dItem );

		dItem = new DropItem( "Windows", 9 );
		((SublistDropdownItem)temp[3]).addItem( dItem );

		dItem = new DropItem( "Windows/NT", 11 );
		((SublistDropdownItem)temp[3]).addItem( dItem );

		dItem = new DropItem( "UNIX", 6 );
		((SublistDropdownItem)temp[3]).addItem( dItem );

		dItem = new DropItem( "CICS", 1 );
		((SublistDropdownItem)temp[3]).addItem( dItem );

		dItem = new DropItem( "MVS", 2 );
		((SublistDropdownItem)temp[3]).addItem( dItem );

		dItem = new DropItem( "IMS", 3 );
		((SublistDropdownItem)temp[3]).addItem( dItem );

		dItem = new DropItem( "NonStop", 13 );
		((SublistDropdownItem)temp[3]).addItem( dItem );

		dItem = new DropItem( "OPENVMS", 12 );
		((SublistDropdownItem)temp[3]).addItem( dItem );

		// After this last choice the item is set to return its string value and its combo box is
		// made editable, with wasOnceEditable recorded, so a value outside the thirteen choices
		// can be typed.
		dItem = new DropItem( "Notes Agent", 22 );
		((SublistDropdownItem)temp[3]).addItem( dItem );

		((SublistDropdownItem)temp[3]).returnStringValue();

		((SublistDropdownItem)temp[3]).getComboBox().setEditable(true);
		((SublistDropdownItem)temp[3]).wasOnceEditable = true;
		
		temp[4] = new SublistStringItem( bundle.getString("kmcspprc_MQ_MQCA_USER_DATA"),
			6117, 2021,
			"kmcspprc_MQ_MQCA_USER_DATA_TT", "MQ_MQCA_USER_DATA", this );
		((SublistStringItem)temp[4]).setMaxLength( 128 );
		temp[5] = new SublistStringItem( bundle.getString("kmcspprc_MQ_MQCA_ENV_DATA"),
			6103, 2007,
			"kmcspprc_MQ_MQCA_ENV_DATA_TT", "MQ_MQCA_ENV_DATA", this );
		((SublistStringItem)temp[5]).setMaxLength( 128 );

		// setItems runs only after all six slots are filled, since an unfilled slot would reach
		// the superclass as null; the second argument is the tooltip key for the sublist itself.
		setItems( temp, "kmcspprc_TT");

		// The displayed name is looked up in the bundle rather than fixed in code.
		String nms = bundle.getString("Process");
		setName(nms);

		// exit closes the trace entry opened at the top; it comes last so the trace covers all
		// item setup.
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
