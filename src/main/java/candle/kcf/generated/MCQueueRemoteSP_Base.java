/*
 * Defines the Remote sublist of a queue editor. It holds a remote queue name text field limited to
 * 48 characters and two editable dropdowns, one for the remote queue manager and one for the
 * transmission queue. The constructor builds the three items and registers them with the parent
 * Sublist. setModel later refills both dropdowns from KCFOBJT object searches and only then hands
 * the model to the parent. The transmission queue search is scoped by the managed system parent
 * handle, so it is skipped outside prototype mode when that handle is null.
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
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.tables.KCFOBJT;
import candle.kcf.util.BadReturnCode;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import javax.swing.JComboBox;

public class MCQueueRemoteSP_Base
extends Sublist
implements GenConst{
    static Unit unit;
    static {
	unit = null;

	unit = new Unit("MCQueueRemoteSP_Base","candle.kcf.generated","$Revision: 1.30.2.3 $");
    }

    public static String getVersion(){
	return "2007/02/09 11:22:23 MCQueueRemoteSP_Base";
    }

    public static String getBaseVersionId(){
	return "1.0.0";
    }

    protected MCQueueRemoteSP_Base (){
	Function               f = null;
	f = unit.entry(entryOf.Public,"MCQueueRemoteSP_Base");

	Bundle                 b = KcfBundle.getBundle();

	// local declaration block 
	SublistDropdownItem    di = null;
	SublistStringItem      si = null;
	SublistItem[]          items = null;

	// The array size must match the three items assigned below, because the whole array is passed
	// to setItems.
	items = new SublistItem[3];

	items[0] = new SublistStringItem(b.getString(
	    "kmcsprmt_MQ_MQCA_REMOTE_Q_NAME"),
	    6114,
	    2018,
	    "kmcsprmt_MQ_MQCA_REMOTE_Q_NAME_TT",
	    "MQ_MQCA_REMOTE_Q_NAME",
	    this);
	si = (SublistStringItem)items[0];
	si.setMaxLength(48);

	items[1] = new SublistDropdownItem(b.getString(
	    "kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME"),
	    6113,
	    2017,
	    "kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME_TT",
	    "MQ_MQCA_REMOTE_Q_MGR_NAME",
	    this);
	di = (SublistDropdownItem)items[1];

	di.returnStringValue();
	// The box is made editable so that a name not found by the search can still be typed in.
	di.getComboBox().setEditable(true);
	di.wasOnceEditable = true;

	items[2] = new SublistDropdownItem(b.getString(
	    "kmcsprmt_MQ_MQCA_XMIT_Q_NAME"),
	    6120,
	    2024,
	    "kmcsprmt_MQ_MQCA_XMIT_Q_NAME_TT",
	    "MQ_MQCA_XMIT_Q_NAME",
	    this);
	di = (SublistDropdownItem)items[2];

	di.returnStringValue();
	di.getComboBox().setEditable(true);
	di.wasOnceEditable = true;

	setItems(items,"kmcsprmt_TT");
	this.setName(b.getString("Remote"));
	f.exit();
    }
    /**
     * Method setModel
     * Fills the queue manager and transmission queue dropdown lists
     * from object searches, then passes the model on.
     * @param model attribute list.
     */
    public void setModel(AttributeData model){
	Function               f = null;
	f = unit.entry(entryOf.Public,"setModel");
	SublistItem            qmgrItem = null;
	JComboBox              box = null;
	ObjectSearchItem[]     retArray = null;
	ObjectSearchItem[]     searchArray = null;
	BadReturnCode          retCode = null;
	SublistDropdownItem    dItem = null;
	SublistItem            xmitItem = null;
	String                 qmgrH = null;

	// look up by the second id first, falling back to the first one
	qmgrItem = this.getSublistItem(2017);
	if(qmgrItem == null) {
	    qmgrItem =          this.getSublistItem(6113);
	}

	// If the item is missing or is not a dropdown, the box is left as it is and only a trace line
	// is written.
	if(qmgrItem instanceof SublistDropdownItem){
	    dItem = (SublistDropdownItem)qmgrItem;
	    dItem.returnStringValue();
	    box   = dItem.getComboBox();
	    box.removeAllItems();
	    retCode = BadReturnCode.make();

	    // Prototype editing uses a different search code than a live system, and both searches
	    // pass the same fixed handle string with 0 as the last argument.
	    if(!this.getIsPrototype()) {
		searchArray = KCFOBJT.objectSearch(
		    2,
		    "0000000000000000",
		    0,
		    retCode);
	    }
	    else {
		searchArray = KCFOBJT.objectSearch(
		    10,
		    "0000000000000000",
		    0,
		    retCode);
	    }

	    // The blank first entry lets the field be left empty, and it is added even when the search
	    // fails.
	    box.addItem("");
	    // Results are used only when the search reports return code 0 and gives a non-null array.
	    // Otherwise the box holds just the blank entry.
	    if(retCode.retCode == 0) {
		if(searchArray != null){
		    retArray = searchArray;
		}
	    }

	    if(retArray != null) {
		for(int i = 0; i < retArray.length; i++) {
		    box.addItem(new DropItem(
			retArray[i].oname,
			-1));
		}
	    }
	}
	else {
	    f.print("Could not load dropdown list MQ_MQCA_REMOTE_Q_MGR_NAME");
	}

	this.getManagedSystemParent();
	qmgrH =          this.getManagedSystemParentHandle();

	// look up by the second id first, falling back to the first one
	xmitItem = this.getSublistItem(2024);
	if(xmitItem == null) {
	    xmitItem =       this.getSublistItem(6120);
	}

	// Outside prototype mode the transmission queue search needs the parent handle. A null handle
	// skips the refill and keeps the box's old entries.
	if(xmitItem instanceof SublistDropdownItem && (qmgrH != null ||
	    this.getIsPrototype()) ) {
	    dItem = (SublistDropdownItem)xmitItem;
	    dItem.returnStringValue();
	    box   = dItem.getComboBox();
	    box.removeAllItems();
	    retCode = BadReturnCode.make();
	    // This is cleared so that results from the queue manager search can't be added to this box
	    // when this search fails or returns null.
	    retArray = null;


	    if(!this.getIsPrototype()) {
		searchArray = KCFOBJT.objectSearch(
		    4,
		    qmgrH,
		    4101,
		    retCode);
	    }
	    else {
		searchArray = KCFOBJT.objectSearch(
		    12,
		    "0000000000000000",
		    4101,
		    retCode);
	    }

	    box.addItem("");
	    if(retCode.retCode == 0) {
		if(searchArray != null){
		    retArray = searchArray;
		}
	    }

	    if(retArray != null) {
		for(int i = 0; i < retArray.length; i++) {
		    box.addItem(new DropItem(
			retArray[i].oname,
			-1));
		}
	    }
	}
	else {
	    f.print("Could not load dropdown list MQ_MQCA_XMIT_Q_NAME");
	}

	// This is called after both boxes are refilled, so the parent's handling of the model sees the
	// new entries.
	super.setModel(model);

	f.exit();

    }

}
