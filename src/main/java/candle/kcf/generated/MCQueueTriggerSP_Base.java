/*
 * Defines the Triggers sublist of a queue editor. It holds a trigger type dropdown, bounded
 * trigger depth and message priority fields, a trigger control checkbox, a trigger data text field
 * of up to 64 characters, and editable dropdowns for the process name and the initiation queue.
 * The constructor builds all seven items and registers them with the parent Sublist. setModel
 * refills the two editable dropdowns from KCFOBJT object searches, scoped by the managed system
 * parent handle or by a fixed handle in prototype mode, and then forwards the model to the parent.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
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

public class MCQueueTriggerSP_Base
extends Sublist
implements GenConst{
    static Unit unit;
    static {
	unit = null;

	unit = new Unit("MCQueueTriggerSP_Base","candle.kcf.generated","$Revision: 1.30.2.3 $");
    }

    public static String getVersion(){
	return "2007/02/09 11:22:23 MCQueueTriggerSP_Base";
    }

    public static String getBaseVersionId(){
	return "1.0.0";
    }

    protected MCQueueTriggerSP_Base (){
	Function               f = null;
	f = unit.entry(entryOf.Public,"MCQueueTriggerSP_Base");

	Bundle                 b = KcfBundle.getBundle();

	// local declaration block 
	SublistNumberItem      ni = null;
	SublistDropdownItem    di = null;
	SublistStringItem      si = null;
	DropItem               item = null;
	SublistItem[]          items = null;

	// The size must match the seven items assigned below, at indexes 0 to 6.
	items = new SublistItem[7];

	items[0] = new SublistDropdownItem(b.getString(
	    "kmcsptgr_MQ_MQIA_TRIGGER_TYPE"),
	    4124,
	    28,
	    "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_TT",
	    "MQ_MQIA_TRIGGER_TYPE",
	    this);

	// The display order is None, Every, First, Depth, but the values are 0, 2, 1, 3. An entry's
	// position is therefore not its value: Every is the second entry but carries 2.
	item = new DropItem("None",0);
	((SublistDropdownItem)items[0]).addItem(item);

	item = new DropItem("Every",2);
	((SublistDropdownItem)items[0]).addItem(item);

	item = new DropItem("First",1);
	((SublistDropdownItem)items[0]).addItem(item);

	item = new DropItem("Depth",3);
	((SublistDropdownItem)items[0]).addItem(item);

	items[1] = new SublistNumberItem(b.getString(
	    "kmcsptgr_MQ_MQIA_TRIGGER_DEPTH"),
	    4125,
	    29,
	    "kmcsptgr_MQ_MQIA_TRIGGER_DEPTH_TT",
	    "MQ_MQIA_TRIGGER_DEPTH",
	    this);
	ni = (SublistNumberItem)items[1];

	// Depth is bounded from 1 to 999999999, so zero is outside the allowed range.
	ni.setMaxValue(999999999);
	ni.setMinValue(1);

	items[2] = new SublistCheckboxItem(b.getString(
	    "kmcsptgr_MQ_MQIA_TRIGGER_CONTROL"),
	    4120,
	    24,
	    "kmcsptgr_MQ_MQIA_TRIGGER_CONTROL_TT",
	    "MQ_MQIA_TRIGGER_CONTROL",
	    this,
	    1,
	    0);

	items[3] = new SublistNumberItem(b.getString(
	    "kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY"),
	    4122,
	    26,
	    "kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY_TT",
	    "MQ_MQIA_TRIGGER_MSG_PRIORITY",
	    this);
	ni = (SublistNumberItem)items[3];

	// Priority is bounded from 0 to 9.
	ni.setMaxValue(9);
	ni.setMinValue(0);

	items[4] = new SublistStringItem(b.getString(
	    "kmcsptgr_MQ_MQCA_TRIGGER_DATA"),
	    6119,
	    2023,
	    "kmcsptgr_MQ_MQCA_TRIGGER_DATA_TT",
	    "MQ_MQCA_TRIGGER_DATA",
	    this);
	si = (SublistStringItem)items[4];

	// The trigger data text field is limited to 64 characters.
	si.setMaxLength(64);

	items[5] = new SublistDropdownItem(b.getString(
	    "kmcsptgr_MQ_MQCA_PROCESS_NAME"),
	    6108,
	    2012,
	    "kmcsptgr_MQ_MQCA_PROCESS_NAME_TT",
	    "MQ_MQCA_PROCESS_NAME",
	    this);
	di = (SublistDropdownItem)items[5];

	di.returnStringValue();
	// The box is made editable so that a process name the search does not return can still be
	// typed in.
	di.getComboBox().setEditable(true);
	di.wasOnceEditable = true;

	items[6] = new SublistDropdownItem(b.getString(
	    "kmcsptgr_MQ_MQCA_INITIATION_Q_NAME"),
	    6104,
	    2008,
	    "kmcsptgr_MQ_MQCA_INITIATION_Q_NAME_TT",
	    "MQ_MQCA_INITIATION_Q_NAME",
	    this);
	di = (SublistDropdownItem)items[6];

	di.returnStringValue();
	di.getComboBox().setEditable(true);
	// The initiation queue box is likewise editable, and setModel fills its entries later.
	di.wasOnceEditable = true;

	setItems(items,"kmcsptgr_TT");
	this.setName(b.getString("Triggers"));
	f.exit();
    }
    /**
     * Method setModel
     * Fills the process name and initiation queue dropdown lists
     * from object searches, then passes the model on.
     * @param model attribute list.
     */
    public void setModel(AttributeData model){
	Function               f = null;
	f = unit.entry(entryOf.Public,"setModel");
	SublistItem            item = null;
	String                 hostH = null;
	String                 qmgrH = null;
	JComboBox              box = null;
	ObjectSearchItem[]     retArray = null;
	ObjectSearchItem[]     searchArray = null;
	BadReturnCode          retCode = null;
	SublistDropdownItem    dItem = null;
	SublistItem            initQItem = null;

	this.getManagedSystemParent();
	// Both this and qmgrH below come from getManagedSystemParentHandle with nothing changing in
	// between, so both searches are scoped by the same handle.
	hostH         = this.getManagedSystemParentHandle();

	// look up by the second id first, falling back to the first one
	item = this.getSublistItem(2012);
	if(item == null) {
	    item =       this.getSublistItem(6108);
	}

	// A missing or non-dropdown item, or a null handle outside prototype mode, skips the refill.
	// The box then keeps its old entries and only a trace line is written.
	if(item instanceof SublistDropdownItem && (hostH != null ||
	    this.getIsPrototype()) ) {
	    dItem = (SublistDropdownItem)item;
	    dItem.returnStringValue();
	    box   = dItem.getComboBox();
	    box.removeAllItems();
	    retCode = BadReturnCode.make();


	    // This search and the initiation queue search below use the same search codes. They differ
	    // only in the third argument: 4099 here and 4101 below.
	    if(!this.getIsPrototype()) {
		searchArray = KCFOBJT.objectSearch(
		    4,
		    hostH,
		    4099,
		    retCode);
	    }
	    else {
		searchArray = KCFOBJT.objectSearch(
		    12,
		    "0000000000000000",
		    4099,
		    retCode);
	    }

	    // The blank first entry lets the field be left empty, and it stays even when the search
	    // fails.
	    box.addItem("");
	    // Results are used only with return code 0 and a non-null array. Each added entry takes
	    // its name from the search result and the value -1.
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
	    f.print("Could not load dropdown list MQ_MQCA_PROCESS_NAME");
	}

	this.getManagedSystemParent();
	qmgrH =          this.getManagedSystemParentHandle();

	// look up by the second id first, falling back to the first one
	initQItem = this.getSublistItem(2008);
	if(initQItem == null) {
	    initQItem =       this.getSublistItem(6104);
	}

	if(initQItem instanceof SublistDropdownItem && (qmgrH != null ||
	    this.getIsPrototype()) ) {
	    dItem = (SublistDropdownItem)initQItem;
	    dItem.returnStringValue();
	    box   = dItem.getComboBox();
	    box.removeAllItems();
	    retCode = BadReturnCode.make();
	    // This is reset so that the process name results can't be added here when this search
	    // fails or returns null.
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

	    // As above, the blank entry is added before any results, so it stays first in the list.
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
	    f.print("Could not load dropdown list MQ_MQCA_INITIATION_Q_NAME");
	}

	// This runs after both boxes are refilled, so the parent's handling of the model sees the new
	// entries.
	super.setModel(model);

	f.exit();

    }

}
