/*
 * Builds the queue-sharing-group sublist from one dropdown and one text item, each carrying a
 * single validity check. It also adds two hidden sublist-level checks, the second of which owns
 * one child check. The constructor creates all checks and items, then registers them with setItems
 * and titles the sublist from the bundle; setModel only forwards the model to the superclass.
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

public class MCQSGParms_Base extends Sublist implements GenConst {
	static Unit unit = null;
	static {
		unit = new Unit("MCQSGParms_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}

	static public String getVersion(){
		return "2007/02/09 11:22:23 MCQSGParms_Base";
	}

  	static public String getBaseVersionId(){
		return "1.0.0";
   	}
	/**
	 * Constructor for the MCQSGParms object.
   	 */
	protected MCQSGParms_Base(){
		Function fcn = null;
		//-- Constructor
		fcn = unit.entry( entryOf.Public, "MCQSGParms_Base");

		Bundle bundle = KcfBundle.getBundle();
		String name = null;
		String desc = null;
		SublistItem[] temp = null;

	//
	// Hidden validity checks for the sublist.
	//
	int size = 2;
	// sublistChecks is an inherited field filled before any item is built; its length comes from
	// size, which is then reused for the child array length.
	sublistChecks = new ValidCheck[size];

	sublistChecks[0] = new ValidCheck(0, -1, -1, true, true, true, true);
	sublistChecks[0].setShouldBeHidden(true);
	sublistChecks[1] = new ValidCheck(1, -1, -1, true, true, true, true);
	sublistChecks[1].setShouldBeHidden(true);

	   	size = 1;
		ValidCheck[] vcr = new ValidCheck[size];
		vcr[0] = new ValidCheck(-1,50200,-1,true,true,true,true);

		// The single child check is attached only to the second sublist check, so the first has no
		// children.
		sublistChecks[1].setChildren(vcr);

		temp = new SublistItem[2];

		temp[0] = new SublistDropdownItem(
			bundle.getString("kmcspqsg_MQ_MQIA_QSGDISP"), 7666, 3570,
			"kmcspqsg_MQ_MQIA_QSGDISP_TT", "MQ_MQIA_QSGDISP", this );
		// The dropdown offers three choices valued 1, 2 and 3.
		DropItem dItem = new DropItem( "Queue Manager", 1 );
		((SublistDropdownItem)temp[0]).addItem( dItem );

		dItem = new DropItem( "Group", 2 );
		((SublistDropdownItem)temp[0]).addItem( dItem );

		dItem = new DropItem( "Copy", 3 );
		((SublistDropdownItem)temp[0]).addItem( dItem );
		// Each item gets its own single-entry check array with identical arguments; a new array is
		// built for the second item rather than reusing the first one.
		ValidCheck[] vc = new ValidCheck[1];
		vc[0] = new ValidCheck(-1,-1, 12, true, true, true, false);

		temp[0].setValidChecks(vc);

		temp[1] = new SublistStringItem( bundle.getString("kmcspqsg_MQ_MQCA_CFSTRUCT"),
			7665, 3569,
			"kmcspqsg_MQ_MQCA_CFSTRUCT_TT", "MQ_MQCA_CFSTRUCT", this );
		vc = new ValidCheck[1];
		vc[0] = new ValidCheck(-1,-1, 12, true, true, true, false);

		temp[1].setValidChecks(vc);

		setItems( temp, "kmcspqsg_TT");

		String nms = bundle.getString("Queue Sharing Group");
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
