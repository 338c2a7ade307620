/*
 * Defines the common channel sublist. The constructor builds eight items in a fixed order and
 * registers them with setItems, and setModel only traces and hands the data to the superclass. The
 * items mix strings with length limits, numbers with ranges, and one dropdown of fixed choices.
 * Some items get ValidCheck arrays through setValidChecks. The local vc variable is reassigned
 * before each such item, so each item keeps the array built just before its call.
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
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCChannelCommonSP_Base extends Sublist implements GenConst {

    // Trace information
    static Unit unit = null;

    // Version & Build information
    static {
	     unit = new Unit("MCChannelCommonSP_Base", "candle.kcf.generated",
	                     "$Revision: 1.30.2.3 $");
    }

     public static String getVersion()
     {
        return "2007/02/09 11:22:23"+" MCChannelCommonSP_Base";
     }

    static final String baseVersionId = "1.0.0";   /*baseversionid */

    static public String getBaseVersionId()
    {
        return baseVersionId;
    }

    protected MCChannelCommonSP_Base() {
        // Trace entry
        Function fp = unit.entry(entryOf.Public, "MCChannelCommonSP_Base");

        Bundle b  = KcfBundle.getBundle();
        // Item dependencies
        ValidCheck vc[] = null;

        // Construct all items
        SublistItem tmpItemArray[] = null;
        SublistNumberItem tmpNumberItem = null;
        SublistStringItem tmpStringItem = null;
        SublistDropdownItem tmpDropdownItem = null;

        tmpItemArray = new SublistItem[8];
        
		// The channel name allows 20 characters and the description 64. An item's index in the
		// array fixes its order in setItems.
		tmpStringItem = new SublistStringItem(b.getString("kmcspcnl_MQ_MQCACH_CHANNEL_NAME"), 7597, 3501, "kmcspcnl_MQ_MQCACH_CHANNEL_NAME_TT", "MQ_MQCACH_CHANNEL_NAME", this);
		tmpItemArray[0] = tmpStringItem;
		tmpStringItem.setMaxLength(20);

		tmpStringItem = new SublistStringItem(b.getString("kmcspcnl_MQ_MQCACH_DESC"), 7598, 3502, "kmcspcnl_MQ_MQCACH_DESC_TT", "MQ_MQCACH_DESC", this);
		tmpItemArray[1] = tmpStringItem;
		tmpStringItem.setMaxLength(64);

		tmpNumberItem = new SublistNumberItem(b.getString("kmcspcnl_MQ_MQIACH_MAX_MSG_LENGTH"), 5606, 1510, "kmcspcnl_MQ_MQIACH_MAX_MSG_LENGTH_TT", "MQ_MQIACH_MAX_MSG_LENGTH", this);
		tmpItemArray[2] = tmpNumberItem;
		// Maximum message length has a lower bound of 0 only; no upper bound is set.
		tmpNumberItem.setMinValue(0);

		tmpNumberItem = new SublistNumberItem(b.getString("kmcspcnl_MQ_MQIACH_HB_INTERVAL"), 5659, 1563, "kmcspcnl_MQ_MQIACH_HB_INTERVAL_TT", "MQ_MQIACH_HB_INTERVAL", this);
		tmpItemArray[3] = tmpNumberItem;
		// Heartbeat interval accepts 0 through 999999 and carries one ValidCheck.
		tmpNumberItem.setMaxValue(999999);
		tmpNumberItem.setMinValue(0);
		vc = new ValidCheck[1];
		vc[0] = new ValidCheck(-1, 20100,
			-1, true, true,
			true, true);
		tmpNumberItem.setValidChecks(vc);

		tmpNumberItem = new SublistNumberItem(b.getString("kmcspcnl_MQ_MQIACH_BATCH_HB"), 5663, 1567, "kmcspcnl_MQ_MQIACH_BATCH_HB_TT", "MQ_MQIACH_BATCH_HB", this);
		tmpItemArray[4] = tmpNumberItem;
		tmpNumberItem.setMaxValue(999999);
		tmpNumberItem.setMinValue(0);
		// Batch heartbeat carries four checks that differ only in their third argument: 9, 10, 15
		// and 16.
		vc = new ValidCheck[4];
		vc[0] = new ValidCheck(-1, -1,
			9, true, true,
			true, true);
		vc[1] = new ValidCheck(-1, -1,
			10, true, true,
			true, true);
		vc[2] = new ValidCheck(-1, -1,
			15, true, true,
			true, true);
		vc[3] = new ValidCheck(-1, -1,
			16, true, true,
			true, true);
		tmpNumberItem.setValidChecks(vc);

		// Keep-alive interval is held as a string of at most 5 characters, not as a number, and
		// carries its own single check.
		tmpStringItem = new SublistStringItem(b.getString("kmcspcnl_MQ_MQIACH_KEEP_ALIVE_INTERVAL"), 5662, 1566, "kmcspcnl_MQ_MQIACH_KEEP_ALIVE_INTERVAL_TT", "MQ_MQIACH_KEEP_ALIVE_INTERVAL", this);
		tmpItemArray[5] = tmpStringItem;
		tmpStringItem.setMaxLength(5);
		vc = new ValidCheck[1];
		vc[0] = new ValidCheck(-1, 50300,
			-1, true, true,
			true, true);
		tmpStringItem.setValidChecks(vc);

		tmpStringItem = new SublistStringItem(b.getString("kmcspcnl_MQ_MQCACH_MCA_USER_ID"), 7623, 3527, "kmcspcnl_MQ_MQCACH_MCA_USER_ID_TT", "MQ_MQCACH_MCA_USER_ID", this);
		tmpItemArray[6] = tmpStringItem;
		vc = new ValidCheck[1];
		// This user-id check is the only one in the sublist whose last flag is false, and the item
		// has no maximum length set.
		vc[0] = new ValidCheck(-1, -1,
			19, true, true,
			true, false);
		tmpStringItem.setValidChecks(vc);

		tmpDropdownItem = new SublistDropdownItem(b.getString("kmcspcnl_MQ_MQIACH_MCA_TYPE"), 5613, 1517, "kmcspcnl_MQ_MQIACH_MCA_TYPE_TT", "MQ_MQIACH_MCA_TYPE", this);
		tmpItemArray[7] = tmpDropdownItem;
		// A blank entry with value -100 comes first, then Process as 1 and Thread as 2.
		tmpDropdownItem.addItem(new DropItem(" ",-100)); //NOTRANS
		tmpDropdownItem.addItem(new DropItem("Process", 1)); //NOTRANS
		tmpDropdownItem.addItem(new DropItem("Thread", 2)); //NOTRANS

        setItems( tmpItemArray, "kmcspcnl_TT");
        setName( b.getString("Common")); //NOTRANS

        fp.exit();
    }

    public void setModel(AttributeData data)
    {
        Function fp = unit.entry(entryOf.Public, "setModel");

        // No extra loading happens here; the data goes straight to the superclass between trace
        // entry and exit.
        super.setModel(data);
        fp.exit();
    }
} //endof class MCChannelCommonSP_Base
