/*
 * Builds the cluster-resources sublist from two text items and one editable dropdown, and refills
 * that dropdown each time a model is set. The constructor registers each item with a bundle label,
 * two numeric ids, a tooltip key and an attribute name. setModel runs an object search in one of
 * two ways. It searches under the managed-system parent handle, or from a fixed handle when the
 * list is a prototype. It loads the names found into the combo box, and only then passes the model
 * to the inherited setModel.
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

public class MCManagedClusterResources_Base
    extends Sublist 
    implements GenConst
{
    
    //Unit Declaration
    static Unit unit;

    static {
	unit = new Unit("MCManagedClusterResources_Base",
			"candle.kcf.generated", 
			"$Revision: 1.30.2.3 $");
    }

    // return version information
    public static String getVersion() {
	return "2007/02/09 11:22:23 MCManagedClusterResources_Base";
    }
    
    // return the "base" version id
    public static String getBaseVersionId() {
	return "1.0.0";
    }
    
    // protected constructor
    protected MCManagedClusterResources_Base() {
    
	    Function e = null;
	    e = unit.entry(entryOf.Public, "MCManagedClusterResources_Base");    	
	    // Get the bundle and set up the Sublist items.
	
	    Bundle bundle = KcfBundle.getBundle();
	    SublistItem[] subListItems = null;
	    String tooltipTable = null;
	    SublistDropdownItem dropdown = null;

	    // Slot order is display order. The dropdown is kept in a local so its combo box can still
	    // be configured after it is placed in slot 2.
	    subListItems = new SublistItem[3];
	    subListItems[0] = new SublistStringItem(bundle.getString("kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME"),7389,3293,"kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT","MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME",this);
	    subListItems[1] = new SublistStringItem(bundle.getString("kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME"),7388,3292,"kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT","MQ_MQCA_CLUSTER_CLUSRCVR_NAME",this);
	    dropdown = new SublistDropdownItem(bundle.getString("kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME"),7387,3291,"kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT","MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME",this);
	    subListItems[2]=dropdown;
	    dropdown.returnStringValue();
	    // An editable combo box lets the user type a name that the object search did not return.
	    dropdown.getComboBox().setEditable(true);
	    dropdown.wasOnceEditable = true;
    
	    tooltipTable = "kmcspclr_TT";
	    this.setItems(subListItems,tooltipTable);
	    this.setName(bundle.getString("Cluster Resources"));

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
	BadReturnCode brc = null;
	String parentHandle = null;

	// First, we need to get the value of the ManagedSystemParent.
	this.getManagedSystemParent();
	parentHandle = this.getManagedSystemParentHandle();

	// MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME
        subListItem = this.getSublistItem(3291);
        // The dropdown was created with both 7387 and 3291, so the lookup tries 3291 first and
        // falls back to 7387 if no item is found under that id.
        if (subListItem == null) {
            subListItem = this.getSublistItem(7387);
        }

	// A non-prototype list with no parent handle has nothing to search under. In that case the
	// choices are left untouched and only a trace line is written.
	if (subListItem instanceof SublistDropdownItem && (parentHandle != null || this.getIsPrototype())){
	    dropdownItem = (SublistDropdownItem)subListItem;
	    dropdownItem.returnStringValue();
	    JComboBox combobox = dropdownItem.getComboBox();
	    combobox.removeAllItems();

	    brc = BadReturnCode.make();
	    ids = null;

	    if (!this.getIsPrototype()){

		// search the objects under the parent handle
		result = KCFOBJT.objectSearch(4, parentHandle, 4112, brc);

	    } else {

		// search without a parent handle
		result = KCFOBJT.objectSearch(12, "0000000000000000", 4112, brc);

	    }

	    // The blank entry goes in before any results. A failed search (nonzero return code or null
	    // result) still leaves one empty choice, and three found objects give four entries.
	    combobox.addItem("");
	    if (brc.retCode == 0 && result != null) {
		ids = result;
	    }

	    if ( ids != null ) {
		for (int i = 0; i < ids.length; i++){
		    combobox.addItem(new DropItem(result[i].oname,-1));
		}
	    }

	} else {
	    e.print("Could not load dropdown list MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME");
	}

	// The dropdown is refilled before the inherited setModel runs, so that call sees the current
	// choices.
	super.setModel( model );

	e.exit();

    }

}
