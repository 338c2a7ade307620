/*
 * Builds the clusters sublist of nine items for cluster workload, repository and cluster name
 * attributes; one of them, MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME, is an editable dropdown. setModel
 * first reads the managed-system parent handle. It then fills the dropdown from an object search
 * under that handle, or from a fixed handle when the list is a prototype, and finally calls the
 * inherited setModel. The two ids given to the dropdown in the constructor are the ones setModel
 * uses to find it again.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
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

public class MCManagerClusterSP_Base
    extends Sublist 
    implements GenConst
{
    
    //Unit Declaration
    static Unit unit;

    static {
	unit = new Unit("MCManagerClusterSP_Base",
			"candle.kcf.generated", 
			"$Revision: 1.30.2.3 $");
    }

    // return version information
    public static String getVersion() {
	return "2007/02/09 11:22:23 MCManagerClusterSP_Base";
    }
    
    // return the "base" version id
    public static String getBaseVersionId() {
	return "1.0.0";
    }
    
    // protected constructor
    protected MCManagerClusterSP_Base() {
    
	    Function e = null;
	    e = unit.entry(entryOf.Public, "MCManagerClusterSP_Base");    	
	    // Get the bundle and set up the Sublist items.
	
	    Bundle bundle = KcfBundle.getBundle();
	    SublistItem[] subListItems = null;
	    String tooltipTable = null;
	    SublistDropdownItem dropdown = null;

	    // Slot order is display order. String items get explicit maximum lengths: 128 for the
	    // workload exit, 32 for the workload data, and 48 for the repository name, repository
	    // namelist, receiver name and namelist name. The resource group name gets no limit here.
	    subListItems = new SublistItem[9];
	    subListItems[0] = new SublistStringItem(bundle.getString("kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT"),6129,2033,"kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT_TT","MQ_MQCA_CLUSTER_WORKLOAD_EXIT",this);
	    ((SublistStringItem)subListItems[0]).setMaxLength(128);
	    subListItems[1] = new SublistStringItem(bundle.getString("kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA"),6130,2034,"kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA_TT","MQ_MQCA_CLUSTER_WORKLOAD_DATA",this);
	    ((SublistStringItem)subListItems[1]).setMaxLength(32);
	    // The workload length is the only numeric item, so it is built as a SublistNumberItem
	    // rather than a string item.
	    subListItems[2] = new SublistNumberItem(bundle.getString("kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH"),4154,58,"kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH_TT","MQ_MQIA_CLUSTER_WORKLOAD_LENGTH",this);
	    subListItems[3] = new SublistStringItem(bundle.getString("kmcspmcl_MQ_MQCA_REPOSITORY_NAME"),6131,2035,"kmcspmcl_MQ_MQCA_REPOSITORY_NAME_TT","MQ_MQCA_REPOSITORY_NAME",this);
	    ((SublistStringItem)subListItems[3]).setMaxLength(48);
	    subListItems[4] = new SublistStringItem(bundle.getString("kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST"),6132,2036,"kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST_TT","MQ_MQCA_REPOSITORY_NAMELIST",this);
	    ((SublistStringItem)subListItems[4]).setMaxLength(48);
	    // The repository namelist is shown but cannot be edited.
	    subListItems[4].setIsEditable(false);
	    subListItems[5] = new SublistStringItem(bundle.getString("kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME"),7389,3293,"kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT","MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME",this);
	    subListItems[6] = new SublistStringItem(bundle.getString("kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME"),7388,3292,"kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT","MQ_MQCA_CLUSTER_CLUSRCVR_NAME",this);
	    ((SublistStringItem)subListItems[6]).setMaxLength(48);
	    dropdown = new SublistDropdownItem(bundle.getString("kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME"),7387,3291,"kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT","MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME",this);
	    subListItems[7]=dropdown;
	    dropdown.returnStringValue();
	    // The combo box is editable, so a name the search does not return can still be entered.
	    dropdown.getComboBox().setEditable(true);
	    dropdown.wasOnceEditable = true;
	    subListItems[8] = new SublistStringItem(bundle.getString("kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME"),7386,3290,"kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME_TT","MQ_MQCA_CLUSTER_NAMELIST_NAME",this);
	    ((SublistStringItem)subListItems[8]).setMaxLength(48);

    
	    tooltipTable = "kmcspmcl_TT";
	    this.setItems(subListItems,tooltipTable);
	    this.setName(bundle.getString("Clusters"));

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
        // The dropdown was created with ids 7387 and 3291. 3291 is tried first and 7387 second, so
        // the item is found under either.
        if (subListItem == null) {
            subListItem = this.getSublistItem(7387);
        }

	// A non-prototype list needs a parent handle to search under. Without one, the choices are
	// left untouched and only a trace line is written.
	if (subListItem instanceof SublistDropdownItem && (parentHandle != null || this.getIsPrototype())){
	    dropdownItem = (SublistDropdownItem)subListItem;
	    dropdownItem.returnStringValue();
	    JComboBox combobox = dropdownItem.getComboBox();
	    combobox.removeAllItems();
    
	    brc = BadReturnCode.make();
	    ids = null;

	    // The prototype search passes a different first argument and a fixed handle, so it runs
	    // with no parent; both searches pass 4112.
	    if (!this.getIsPrototype()){

	        // search the objects under the parent handle
	        result = KCFOBJT.objectSearch(4, parentHandle, 4112, brc);

	    } else {

	        // search without a parent handle
 	        result = KCFOBJT.objectSearch(12, "0000000000000000", 4112, brc);

	    }

	    // The blank entry is added before any results. A nonzero return code or null result leaves
	    // a single empty choice, and five found objects give six entries.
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

        // The inherited setModel runs only after the dropdown is refilled, so it sees the current
        // choices.
        super.setModel( model );

	e.exit();

    }

}
