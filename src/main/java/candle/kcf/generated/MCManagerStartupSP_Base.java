/*
 * Builds the "Auto Start" property page as a list of fourteen input items, and refills three
 * editable dropdowns with names from an object search each time a model is set. The constructor
 * creates each item with a bundle label, two numeric ids, a tooltip key and an attribute name. It
 * attaches ValidCheck arrays to some items and then registers the whole array with setItems.
 * setModel later finds three of those dropdowns again by id, clears and refills their combo boxes,
 * and only then hands the model to the base Sublist. Tracing goes through the static unit: each
 * method opens a Function on entry and closes it before returning.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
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

public class MCManagerStartupSP_Base extends Sublist implements GenConst{ 
    /**
     * Trace unit shared by all instances, created once in the static block below before any
     * constructor or setModel can call unit.entry.
     */
    static Unit unit = null;
	static {
		unit =  new Unit("MCManagerStartupSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $"); 
	}    
    public static String getVersion() {
    return "2007/02/09 11:22:23 MCManagerStartupSP_Base";    }
	public static String getBaseVersionId() { return "1.0.0";  }        
    /**
     * The items are built in display order, and that array order is what setItems receives at the
     * end.
     */
    protected MCManagerStartupSP_Base() {
    	Function fn = unit.entry(entryOf.Public, "MCManagerStartupSP_Base");
		Bundle bun = KcfBundle.getBundle();
		// v is reassigned to a fresh array for each item that gets checks, so no two items share
		// one ValidCheck array.
		ValidCheck[] v = null;
    	DropItem d = null;
        SublistItem[] i;
        i = new SublistItem[14];
                    // Each checkbox takes its label text, two numeric ids, a tooltip key, the
                    // attribute name, this page as owner and two trailing integers.
                    i[0] = new SublistCheckboxItem( bun.getString("kmcspmsd_MQ_MQIA_AUTOSTART"),  7935, 3839, "kmcspmsd_MQ_MQIA_AUTOSTART_TT", "MQ_MQIA_AUTOSTART", this, 1, 2);
                    v = new ValidCheck[1];
                    v[0] = new ValidCheck(1, -1, -1, true, true, true, false);
                     {
                        i[0].setValidChecks(v);
                    }
                	i[1] = new SublistCheckboxItem( bun.getString("kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF"),  4151, 55, "kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF_TT", "MQ_MQIA_CHANNEL_AUTO_DEF", this, 1, 0);
                    v = new ValidCheck[1];
                    v[0] = new ValidCheck(1, -1, -1, true, true, true, false);
                     {
                        i[1].setValidChecks(v);
                    }
                	i[2] = new SublistCheckboxItem( bun.getString("kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER"),  7926, 3830, "kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER_TT", "MQ_MQIA_AUTOSTART_LISTENER", this, 1, 2);
                    // This item carries three sibling checks that use the same flags and differ
                    // only in the first argument.
                    v = new ValidCheck[3];
                    v[0] = new ValidCheck(0, -1, -1, true, true, true, true);
                    v[1] = new ValidCheck(2, -1, -1, true, true, true, true);
                    v[2] = new ValidCheck(11, -1, -1, true, true, true, true);
                     {
                        i[2].setValidChecks(v);
                    }
                	i[3] = new SublistCheckboxItem( bun.getString("kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT"),  7921, 3825, "kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT_TT", "MQ_MQIA_AUTOSTART_CHINIT", this, 1, 2);
                    v = new ValidCheck[1];
                    v[0] = new ValidCheck(1, -1, -1, true, true, true, false);
                     {
                        i[3].setValidChecks(v);
                    }
                	i[4] = new SublistCheckboxItem( bun.getString("kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON"),  7887, 3791, "kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON_TT", "MQ_MQIA_AUTOSTART_TRIGMON", this, 1, 2);
                    v = new ValidCheck[1];
                    v[0] = new ValidCheck(1, -1, -1, true, true, true, false);
                     {
                        i[4].setValidChecks(v);
                    }
                	// Items 5 and 6 get no ValidCheck array in this constructor.
                	i[5] = new SublistCheckboxItem( bun.getString("kmcspmsd_CMAttr_Use_Session_ID_For_Updates"),  151, 151, "kmcspmsd_CMAttr_Use_Session_ID_For_Updates_TT", "CMAttr_Use_Session_ID_For_Updates", this, 2, 1);
                    
                	i[6] = new SublistCheckboxItem( bun.getString("kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES"),  7904, 3808, "kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES_TT", "MQ_MQCA_SUPPORT_DYNAMIC_QUEUES", this, 1, 0);
                    
                	i[7] = new SublistCheckboxItem( bun.getString("kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY"),  7903, 3807, "kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY_TT", "MQ_MQCA_CONFIGURE_MQ_SECURITY", this, 1, 0);
                    // Eight checks for this item; the last two, v[6] and v[7], each get one nested
                    // child check through setChildren, which gives a two-level tree.
                    v = new ValidCheck[8];
                    v[0] = new ValidCheck(0, -1, -1, true, true, true, true);
                    v[1] = new ValidCheck(11, -1, -1, true, true, true, true);
                    v[2] = new ValidCheck(999, -1, -1, true, true, true, true);
                    v[3] = new ValidCheck(998, -1, -1, true, true, true, true);
                    v[4] = new ValidCheck(997, -1, -1, true, true, true, true);
                    v[5] = new ValidCheck(995, -1, -1, true, true, true, true);
                    v[6] = new ValidCheck(13, -1, -1, true, true, true, true);
                    {   ValidCheck[] vv = new ValidCheck[1];
                        // The child passes -1 in the first slot and fills the second, while its
                        // parent fills the first slot and leaves the second at -1.
                        vv[0] = new ValidCheck(-1, 50100, -1, true, true, true, true);
                        v[6].setChildren(vv);
                    }
                    
                
                    v[7] = new ValidCheck(4, -1, -1, true, true, true, true);
                    
                    {   ValidCheck[] vv = new ValidCheck[1];
                        vv[0] = new ValidCheck(-1, 50100, -1, true, true, true, true);
                        v[7].setChildren(vv);
                    }
                    i[7].setValidChecks(v);
                	// Fixed-choice dropdown: each DropItem pairs a shown label with an integer,
                	// and entries appear in the order they are added, LU62 first.
                	i[8] = new SublistDropdownItem( bun.getString("kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL"),  7923, 3827, "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_TT", "MQ_MQIA_CONNECT_PROTOCOL", this);
        		    
                			d = new DropItem("LU62", 1);
							(( SublistDropdownItem) i[8] ).addItem(d);
							d = new DropItem("TCP/IP", 2);
							(( SublistDropdownItem) i[8] ).addItem(d);
							d = new DropItem("NETBIOS", 3);
							(( SublistDropdownItem) i[8] ).addItem(d);
							d = new DropItem("SPX", 4);
							(( SublistDropdownItem) i[8] ).addItem(d);
							d = new DropItem("UDP", 6);
							(( SublistDropdownItem) i[8] ).addItem(d);
        		    
                	// Plain numeric and text fields with no checks attached.
                	i[9] = new SublistNumberItem( bun.getString("kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT"),  7924, 3828, "kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT_TT", "MQ_MQIA_MY_CONNECTION_PORT", this);
        		    
        		    
                	i[10] = new SublistStringItem( bun.getString("kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME"),  7925, 3829, "kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME_TT", "MQ_MQCA_MY_CONNECTION_NAME", this);
                    
                	// The next three dropdowns start empty and setModel fills them. Each one is
                	// switched to string values and given an editable combo box, so a user can
                	// also type a name that is not listed, and wasOnceEditable records that it was
                	// made editable.
                	i[11] = new SublistDropdownItem( bun.getString("kmcspmsd_MQ_MQCA_TRIGMON_QUEUE"),  7886, 3790, "kmcspmsd_MQ_MQCA_TRIGMON_QUEUE_TT", "MQ_MQCA_TRIGMON_QUEUE", this);
        		    // dd is reused for items 11, 12 and 13.
        		    SublistDropdownItem dd = (( SublistDropdownItem)i[11]);
        		    dd.returnStringValue();
        		    dd.getComboBox().setEditable(true);
        		    dd.wasOnceEditable = true;
                    v = new ValidCheck[1];
                    v[0] = new ValidCheck(1, -1, -1, true, true, true, false);
                     {
                        i[11].setValidChecks(v);
                    }
                	i[12] = new SublistDropdownItem( bun.getString("kmcspmsd_MQ_MQCA_CHINIT_QUEUE"),  7920, 3824, "kmcspmsd_MQ_MQCA_CHINIT_QUEUE_TT", "MQ_MQCA_CHINIT_QUEUE", this);
        		    dd = (( SublistDropdownItem)i[12]);
        		    dd.returnStringValue();
        		    dd.getComboBox().setEditable(true);
        		    dd.wasOnceEditable = true;
                    v = new ValidCheck[1];
                    v[0] = new ValidCheck(1, -1, -1, true, true, true, false);
                    {
                    i[12].setValidChecks(v);
                    }
                	i[13] = new SublistDropdownItem( bun.getString("kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP"),  7922, 3826, "kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP_TT", "MQ_MQIA_AUTOCONNECT_PROTO_GROUP", this);
        		    dd = (( SublistDropdownItem)i[13]);
        		    dd.returnStringValue();
        		    dd.getComboBox().setEditable(true);
        		    dd.wasOnceEditable = true;
            // Every item, including its checks, is fully configured before the array is handed to
            // setItems together with the tooltip key.
            setItems(i,"kmcspmsd_TT");
            // The page title comes from the bundle key "Auto Start".
            this.setName( bun.getString("Auto Start"));
        fn.exit();
    }
	/**
	 * Refreshes the lists of the three dropdowns, then passes the model to Sublist.setModel. A
	 * dropdown that is not found, or is not a SublistDropdownItem, is skipped with a trace
	 * message, and the other lists still load.
	 */
	public void setModel(AttributeData model) {
		SublistDropdownItem dd = null;
    	Function fn = unit.entry(entryOf.Public, "setModel");
		ObjectSearchItem[] obj = null;
		BadReturnCode brc = null;
		SublistItem test = null, test1 = null, test2 = null;
		{ // trigger monitor queue dropdown
			// Looks the item up by the second id given to the constructor (3790) and falls back to
			// the first (7886) if that returns null; both ids belong to item 11.
			test = getSublistItem(3790);
			test = (test == null) ? getSublistItem(7886) : test;			
			if (test instanceof SublistDropdownItem) {
				dd = (SublistDropdownItem)test;
				dd.returnStringValue(); //ensure return types is string
				JComboBox jccb = dd.getComboBox();				
				// Clearing first keeps repeated setModel calls from stacking duplicate names in
				// the list.
				jccb.removeAllItems();
				// A fresh return-code holder for each search, so the code from one dropdown's
				// search is not read for the next.
				brc = BadReturnCode.make();
    			ObjectSearchItem[] b = null;
				// Either branch runs search type 12 with 4101 as its third argument; the results
				// fill this list.
				if(!getIsPrototype())
					b = KCFOBJT.objectSearch(12, "0000000000000000", 4101, brc);
				else
					b = KCFOBJT.objectSearch(12, "0000000000000000", 4101, brc);
				// The blank first entry is added before the results are checked, so a failed or
				// empty search leaves a list that holds only "".
				jccb.addItem("");
				// Results are kept only when the return code is 0 and the array is not null;
				// otherwise obj stays null, as it was set at the top.
				if (brc.retCode == 0 && b != null) obj = b;
				if(obj != null) {
				for(int i = 0; i < obj.length; i++) {					
					// Each found object's oname becomes an entry with value -1, so these entries
					// are told apart only by their name text.
					jccb.addItem(new DropItem(obj[i].oname, -1) );
				}}
			}
			else {
				fn.print("Could not load dropdown list MQ_MQCA_TRIGMON_QUEUE");
			}
		}
		
		{ // channel initiator queue dropdown
			// Same lookup pattern for item 12: id 3824 first, then 7920.
			test1 = getSublistItem(3824);
			test1 = (test1 == null) ? getSublistItem(7920) : test1;			
			if (test1 instanceof SublistDropdownItem) {
				dd = (SublistDropdownItem)test1;
				dd.returnStringValue(); //ensure return types is string
				JComboBox jccb = dd.getComboBox();				
				jccb.removeAllItems();
				brc = BadReturnCode.make();
    			ObjectSearchItem[] b = null;
				// Same search as the trigger monitor list (type 12, third argument 4101), so both
				// queue dropdowns offer the same names.
				if(!getIsPrototype())
					b = KCFOBJT.objectSearch(12, "0000000000000000", 4101, brc);
				else
					b = KCFOBJT.objectSearch(12, "0000000000000000", 4101, brc);
				jccb.addItem("");
				// obj is reassigned outright here, so a failed search cannot reuse names left from
				// the first block; a null b with code 0 is stopped by the null check below.
				obj = (brc.retCode == 0) ? b : null;
				if(obj != null) {
				for(int i = 0; i < obj.length; i++) {					
					jccb.addItem(new DropItem(obj[i].oname, -1) );
				}}
			}
			else {
				fn.print("Could not load dropdown list MQ_MQCA_CHINIT_QUEUE");
			}
		}
		
		{ // auto-connect protocol group dropdown
			// Item 13: id 3826 first, then 7922.
			test2 = getSublistItem(3826);
			test2 = (test2 == null) ? getSublistItem(7922) : test2;			
			if (test2 instanceof SublistDropdownItem) {
				dd = (SublistDropdownItem)test2;
				dd.returnStringValue(); //ensure return types is string
				JComboBox jccb = dd.getComboBox();				
				jccb.removeAllItems();
				brc = BadReturnCode.make();
    			ObjectSearchItem[] b = null;
				// This list comes from search type 11 with 0 as the third argument, not from the
				// type 12 search used by the two queue lists.
				if(!getIsPrototype())
					b = KCFOBJT.objectSearch(11, "0000000000000000", 0, brc);
				else
					b = KCFOBJT.objectSearch(11, "0000000000000000", 0, brc);
				jccb.addItem("");
				obj = (brc.retCode == 0) ? b : null;
				if(obj != null) {
				for(int i = 0; i < obj.length; i++) {					
					jccb.addItem(new DropItem(obj[i].oname, -1) );
				}}
			}
			else {
				fn.print("Could not load dropdown list MQ_MQIA_AUTOCONNECT_PROTO_GROUP");
			}
		}
		
    	// Reached even when a dropdown was missing, because each block above only logs and moves
    	// on.
    	super.setModel(model);
        fn.exit();
	}
}
