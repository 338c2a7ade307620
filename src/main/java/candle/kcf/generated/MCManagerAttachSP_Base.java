/*
 * Builds the connection sublist of four items: the MQ_MQIA_REMOTE_QMGR checkbox, an editable
 * dropdown, an alias text field and the MQ_MQIA_PCF_NOT_SUPPORTED checkbox. Each time a model is
 * set, setModel runs one object search with fixed arguments. It replaces the dropdown's choices
 * with a blank entry plus the names found, then passes the model to the inherited setModel. The
 * search needs no managed-system parent handle and is the same in prototype mode.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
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

public class MCManagerAttachSP_Base
    extends Sublist 
    implements GenConst
{
    
    //Unit Declaration
    static Unit unit;

    static {
	unit = new Unit("MCManagerAttachSP_Base",
			"candle.kcf.generated", 
			"$Revision: 1.30.2.3 $");
    }

    // return version information
    public static String getVersion() {
	return "2007/02/09 11:22:23 MCManagerAttachSP_Base";
    }
    
    // return the "base" version id
    public static String getBaseVersionId() {
	return "1.0.0";
    }
    
    // protected constructor
    protected MCManagerAttachSP_Base() {
    
	    Function e = null;
	    e = unit.entry(entryOf.Public, "MCManagerAttachSP_Base");    	
	    // Get the bundle and set up the Sublist items.
	
	    Bundle bundle = KcfBundle.getBundle();
	    SublistItem[] subListItems = null;
	    String tooltipTable = null;
	    SublistDropdownItem dropdown = null;
	    ValidCheck[] vcs = null;

	    subListItems = new SublistItem[4];
	    // Each item gets its bundle label, two numeric ids, a tooltip key and its attribute name,
	    // and slot order is display order.
	    subListItems[0] = new SublistCheckboxItem(bundle.getString("kmcspmat_MQ_MQIA_REMOTE_QMGR"),7931,3835,"kmcspmat_MQ_MQIA_REMOTE_QMGR_TT","MQ_MQIA_REMOTE_QMGR",this,1,2);
	    dropdown = new SublistDropdownItem(bundle.getString("kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN"),7934,3838,"kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_TT","MQ_MQCA_REMOTE_ATTACH_QMAN",this);
	    subListItems[1]=dropdown;
	    dropdown.returnStringValue();
	    // The combo box is editable, so a name the search did not return can still be typed.
	    dropdown.getComboBox().setEditable(true);
	    dropdown.wasOnceEditable = true;
	    subListItems[2] = new SublistStringItem(bundle.getString("kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS"),7930,3834,"kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS_TT","MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS",this);
	    subListItems[3] = new SublistCheckboxItem(bundle.getString("kmcspmat_MQ_MQIA_PCF_NOT_SUPPORTED"),7929,3833,"kmcspmat_MQ_MQIA_PCF_NOT_SUPPORTED_TT","MQ_MQIA_PCF_NOT_SUPPORTED",this,1,2);
	    // Only the MQ_MQIA_PCF_NOT_SUPPORTED checkbox gets a ValidCheck; the other three items
	    // have none set here.
	    vcs = new ValidCheck[1];
	    vcs[0] = new ValidCheck(0,-1,-1,true,true,true,true);
	    subListItems[3].setValidChecks(vcs);

    
	    tooltipTable = "kmcspmat_TT";
	    this.setItems(subListItems,tooltipTable);
	    this.setName(bundle.getString("Connection"));

	    e.exit();
    }


    /**
     * Sets the data in our Sublist items
     *
     * @param model containing the data
     */

    public void setModel( AttributeData model ) {

	Function e = null;
	e = unit.entry(entryOf.Public, "setModel");

	SublistItem subListItem = null;
	SublistDropdownItem dropdownItem = null;
	ObjectSearchItem [] ids = null;
	ObjectSearchItem [] result = null;
	
	// MQ_MQCA_REMOTE_ATTACH_QMAN
	subListItem = this.getSublistItem(3838);
        // The dropdown was created with ids 7934 and 3838. The lookup tries 3838 first and falls
        // back to 7934.
        if (subListItem == null) {
            subListItem = this.getSublistItem(7934);
        }

	if (subListItem instanceof SublistDropdownItem ){
	    dropdownItem = (SublistDropdownItem)subListItem;
	    dropdownItem.returnStringValue();
	    JComboBox combobox = dropdownItem.getComboBox();
		combobox.removeAllItems();
    
		BadReturnCode brc = BadReturnCode.make();
		// The search always uses the same fixed arguments, whatever the model holds.
		result = KCFOBJT.objectSearch(2, "0000000000000000", 0, brc);
		// The blank entry goes in first, so a nonzero return code or null result still leaves one
		// empty choice. Two found names give three entries.
		combobox.addItem("");
		if (brc.retCode == 0 && result != null) {
            ids = result;
		}
		if (ids != null) {
			for (int i = 0; i < ids.length; i++){
			    combobox.addItem(new DropItem(result[i].oname,-1));
			}
	    }

	} else {
	    e.print("Could not load dropdown list MQ_MQCA_REMOTE_ATTACH_QMAN");
	}

	// Choices are rebuilt before the inherited setModel is called with the model.
	super.setModel( model );

	e.exit();

    }

}
