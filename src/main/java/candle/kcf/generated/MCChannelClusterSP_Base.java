/*
 * Defines the cluster sublist. The constructor builds three items and the sublist-level checks,
 * and setModel fills the namelist dropdown with object names before passing the data to the
 * superclass. The items are a cluster name string limited to 48 characters, an editable namelist
 * dropdown, and a number limited to 0 through 9. Each item takes a label and tooltip key from the
 * shared resource bundle, two numeric ids and an attribute name. The item array is handed to
 * setItems in index order.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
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

public class MCChannelClusterSP_Base extends Sublist implements GenConst {

    // Trace information
    static Unit unit = null;

    // Version & Build information
    static {
	     unit = new Unit("MCChannelClusterSP_Base", "candle.kcf.generated",
	                     "$Revision: 1.30.2.3 $");
    }

     public static String getVersion()
     {
        return "2007/02/09 11:22:23"+" MCChannelClusterSP_Base";
     }

    static final String baseVersionId = "1.0.0";   /*baseversionid */

    static public String getBaseVersionId()
    {
        return baseVersionId;
    }

    protected MCChannelClusterSP_Base() {
        // Trace entry
        Function fp = unit.entry(entryOf.Public, "MCChannelClusterSP_Base");

        Bundle b  = KcfBundle.getBundle();
        // Set dependencies
        ValidCheck childVc[] = null;
        // Three checks apply to the whole sublist. Only the second gets a child check, attached
        // below through setChildren.
        sublistChecks = new ValidCheck[3];

        sublistChecks[0] = new ValidCheck(0, -1,
                               -1, true, true, true, true);
        sublistChecks[1] = new ValidCheck(1, -1,
                               -1, true, true, true, true);

        childVc = new ValidCheck[1];
        childVc[0] = new ValidCheck(-1, 20100,
                               -1, true, true, true, true);
        sublistChecks[1].setChildren(childVc);

        sublistChecks[2] = new ValidCheck(-1, 50100,
                               -1, true, true, true, true);

        // Construct all items
        SublistItem tmpItemArray[] = null;
        SublistNumberItem tmpNumberItem = null;
        SublistStringItem tmpStringItem = null;
        SublistDropdownItem tmpDropdownItem = null;

        tmpItemArray = new SublistItem[3];
        
		// Each item constructor takes the display label, two numeric ids, a tooltip key and an
		// attribute name. setModel later looks up the dropdown by either of its ids.
		tmpStringItem = new SublistStringItem(b.getString("kmcspccl_MQ_MQCA_CLUSTER_NAME"), 6125, 2029, "kmcspccl_MQ_MQCA_CLUSTER_NAME_TT", "MQ_MQCA_CLUSTER_NAME", this);
		tmpItemArray[0] = tmpStringItem;
		tmpStringItem.setMaxLength(48);

		tmpDropdownItem = new SublistDropdownItem(b.getString("kmcspccl_MQ_MQCA_CLUSTER_NAMELIST"), 6126, 2030, "kmcspccl_MQ_MQCA_CLUSTER_NAMELIST_TT", "MQ_MQCA_CLUSTER_NAMELIST", this);
		tmpItemArray[1] = tmpDropdownItem;
		// The dropdown yields its text rather than a numeric value, and its combo box is made
		// editable so a name not in the loaded list can still be typed. wasOnceEditable is set
		// along with it.
		tmpDropdownItem.returnStringValue();
		tmpDropdownItem.getComboBox().setEditable(true);
		tmpDropdownItem.wasOnceEditable = true;

		tmpNumberItem = new SublistNumberItem(b.getString("kmcspccl_MQ_MQIACH_NETWORK_PRIORITY"), 5661, 1565, "kmcspccl_MQ_MQIACH_NETWORK_PRIORITY_TT", "MQ_MQIACH_NETWORK_PRIORITY", this);
		tmpItemArray[2] = tmpNumberItem;
		tmpNumberItem.setMaxValue(9);
		tmpNumberItem.setMinValue(0);

        setItems( tmpItemArray, "kmcspccl_TT");
        setName( b.getString("Clusters")); //NOTRANS

        fp.exit();
    }

    public void setModel(AttributeData data)
    {
        Function fp = unit.entry(entryOf.Public, "setModel");

        SublistItem item = null;
        BadReturnCode errorInfo = null;
        ObjectSearchItem searchList[] = null;
        ObjectSearchItem items[] = null;
        JComboBox cbox = null;
        DropItem dItem = null;
        getManagedSystemParent();
        String handle = getManagedSystemParentHandle();
        // The dropdown is looked up first by its second id and then by its first, so a match on
        // either id finds the same item.
        item = getSublistItem(2030); // see if there is already a listreference
        if (item == null) {
            item = getSublistItem(6126);
        }
        // Loading needs a dropdown plus either a parent handle or prototype mode. Otherwise the
        // list is left as it was, only a trace line is printed, and super.setModel still runs.
        if (item instanceof SublistDropdownItem &&
                (handle != null || getIsPrototype())) {
            SublistDropdownItem ddi = (SublistDropdownItem)item;
            ddi.returnStringValue();
            cbox = ddi.getComboBox();
            // The combo is cleared and a blank entry is added before any search results. After a
            // failed search it holds only that blank choice; three found objects give four
            // entries.
            cbox.removeAllItems();
            errorInfo = BadReturnCode.make();

            if(!getIsPrototype()) {
                // A non-prototype searches under its managed-system parent handle. A prototype
                // instead searches with a different first argument and a fixed handle.
                searchList = KCFOBJT.objectSearch(4, handle, 4100, errorInfo);
            } else {
                searchList = KCFOBJT.objectSearch(12, "0000000000000000", 4100, errorInfo);
            }
            // retreive the search list and send contents to cbox
            cbox.addItem("");
            // Results are used only when the search reported return code 0 and returned an array;
            // otherwise items stays null and the loop is skipped.
            if(errorInfo.retCode == 0 && searchList != null) {
                items = searchList;
            }
            // for each item call saved in searchlist
            if(items != null) {
                for(int indx = 0; indx < items.length; indx++) {
                    // Each found object becomes a DropItem built from its oname with -1 as its
                    // value.
                    dItem = new DropItem(items[indx].oname,-1);
                    cbox.addItem( (DropItem) dItem);
                }
            }
        } else {
            fp.print("Could not load dropdown list " + "MQ_MQCA_CLUSTER_NAMELIST"); //NOTRANS
        }
        // The superclass receives the data after the combo is filled, in both branches.
        super.setModel(data);
        fp.exit();
    }
} //endof class MCChannelClusterSP_Base
