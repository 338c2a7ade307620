/*
 * Defines the base sublist for a channel's exit settings. The constructor builds eight string
 * items, each pairing a label and a tooltip key from the shared bundle with an attribute name, and
 * hands them to the inherited setItems before naming the sublist. Only the seventh and eighth
 * items carry validity checks, two each; the other six carry none. A static trace unit is shared
 * by all instances, and the constructor and setModel both wrap their work in entry and exit calls
 * on it. setModel otherwise just forwards the data to Sublist.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCChannelExitsSP_Base extends Sublist implements GenConst  {
    /**
     * Trace unit shared by every instance; the static block below assigns it once, before any
     * constructor can call unit.entry.
     */
    static Unit unit = null;

    static {
        unit = new Unit("MCChannelExitsSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
    }

     public static String getVersion() {
      // Returns a fixed string compiled into the class; it does not read the revision text given
      // to the trace unit.
      return "2007/02/09 11:22:23 MCChannelExitsSP_Base";
    }

     public static String getBaseVersionId() {
      return "1.0.0";
     }

    /**
     * MCChannelExitsSP - builds the items of the Exits sublist
    */
    protected MCChannelExitsSP_Base() {
        Function func = null;
        // Opens a trace entry whose matching func.exit() is the constructor's last statement.
        func = unit.entry(entryOf.Public, "MCChannelExitsSP_Base");

        Bundle uiRstrs = KcfBundle.getBundle();

        SublistItem items[] = null;

        // Eight slots, one per item built below; indexes 0 to 7 are all filled before setItems, so
        // no slot reaches it as null.
        items = new SublistItem[8];

        // first item
        items[0] = new candle.kcf.lists.SublistStringItem(uiRstrs
            .getString("kmcspxim_MQ_MQCACH_SEC_EXIT_NAME"),
            7604, 3508,
            "kmcspxim_MQ_MQCACH_SEC_EXIT_NAME_TT",
            "MQ_MQCACH_SEC_EXIT_NAME", this);

        // second item
        items[1] = new candle.kcf.lists.SublistStringItem(uiRstrs
            .getString("kmcspxim_MQ_MQCACH_SEC_EXIT_USER_DATA"),
            7609, 3513,
            "kmcspxim_MQ_MQCACH_SEC_EXIT_USER_DATA_TT",
            "MQ_MQCACH_SEC_EXIT_USER_DATA", this);

        // third item
        items[2] = new candle.kcf.lists.SublistStringItem(uiRstrs
            .getString("kmcspxim_MQ_MQCACH_SEND_EXIT_NAME"),
            7606, 3510,
            "kmcspxim_MQ_MQCACH_SEND_EXIT_NAME_TT",
            "MQ_MQCACH_SEND_EXIT_NAME", this);

        // fourth item
        items[3] = new candle.kcf.lists.SublistStringItem(uiRstrs
            .getString("kmcspxim_MQ_MQCACH_SEND_EXIT_USER_DATA"),
            7611, 3515,
            "kmcspxim_MQ_MQCACH_SEND_EXIT_USER_DATA_TT",
            "MQ_MQCACH_SEND_EXIT_USER_DATA", this);

        // fifth item
        items[4] = new candle.kcf.lists.SublistStringItem(uiRstrs
            .getString("kmcspxim_MQ_MQCACH_RCV_EXIT_NAME"),
            7607, 3511,
            "kmcspxim_MQ_MQCACH_RCV_EXIT_NAME_TT",
            "MQ_MQCACH_RCV_EXIT_NAME", this);

        // sixth item
        items[5] = new candle.kcf.lists.SublistStringItem(uiRstrs
            .getString("kmcspxim_MQ_MQCACH_RCV_EXIT_USER_DATA"),
            7612, 3516,
            "kmcspxim_MQ_MQCACH_RCV_EXIT_USER_DATA_TT",
            "MQ_MQCACH_RCV_EXIT_USER_DATA", this);

        // seventh item
        items[6] = new candle.kcf.lists.SublistStringItem(uiRstrs
            .getString("kmcspxim_MQ_MQCACH_MSG_EXIT_NAME"),
            7605, 3509,
            "kmcspxim_MQ_MQCACH_MSG_EXIT_NAME_TT",
            "MQ_MQCACH_MSG_EXIT_NAME", this);

        ValidCheck itemChecks7[] = null;

        // Each item gets its own check array, so items[6] and items[7] do not share ValidCheck
        // instances even though their values match.
        itemChecks7 = new ValidCheck[2];
        itemChecks7[0] = new ValidCheck(-1,
            -1, 19,
            true, true, true, false);
        itemChecks7[1] = new ValidCheck(-1,
            -1, 13,
            true, true, true, false);
        items[6].setValidChecks(itemChecks7);

        // eighth item
        items[7] = new candle.kcf.lists.SublistStringItem(uiRstrs
            .getString("kmcspxim_MQ_MQCACH_MSG_EXIT_USER_DATA"),
            7610, 3514,
            "kmcspxim_MQ_MQCACH_MSG_EXIT_USER_DATA_TT",
            "MQ_MQCACH_MSG_EXIT_USER_DATA", this);

        ValidCheck itemChecks8[] = null;

        itemChecks8 = new ValidCheck[2];
        itemChecks8[0] = new ValidCheck(-1,
            -1, 19,
            true, true, true, false);
        itemChecks8[1] = new ValidCheck(-1,
            -1, 13,
            true, true, true, false);
        items[7].setValidChecks(itemChecks8);

        // Runs only after every item and its checks exist, because the whole array is handed to
        // the parent in one step; the sublist name is then looked up in the bundle with a literal
        // key.
        setItems(items, "kmcspxim_TT");
        setName(uiRstrs.getString("Exits"));
        func.exit();
    }

    /**
     * setModel - passes the info view contents on to the parent
     *
     * @param attrData info view contents
     */
    public void setModel(AttributeData attrData) {
        Function func = null;
        func = unit.entry(entryOf.Public, "setModel");

        super.setModel(attrData);

        func.exit();
    }
}
