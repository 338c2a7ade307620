/*
 * Builds the base sublist for a channel's security settings. It creates three hidden sublist-level
 * checks, seven checkbox items and one trailing string item, and each item pairs a label and
 * tooltip key from the shared bundle with an attribute name. Four of the checkboxes (indexes 1, 2,
 * 4 and 5) each get a single validity check with identical values; the others get none. The
 * finished array goes to setItems, and the sublist's name comes from the bundle. A static trace
 * unit wraps the constructor and setModel, and setModel otherwise just forwards to Sublist.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCChannelMQSSP_Base extends Sublist implements GenConst  {
    /**
     * Trace unit shared by every instance, set once in the static block before any constructor or
     * setModel call uses it.
     */
    static Unit unit = null;

    static {
        unit = new Unit("MCChannelMQSSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
    }

     public static String getVersion() {
      return "2007/02/09 11:22:23 MCChannelMQSSP_Base";
    }

     public static String getBaseVersionId() {
      return "1.0.0";
     }

    /**
     * MCChannelMQSSP - builds the items of the PathWAI Security sublist
    */
    protected MCChannelMQSSP_Base() {
        Function func = null;
        func = unit.entry(entryOf.Public, "MCChannelMQSSP_Base");

        Bundle uiRstrs = KcfBundle.getBundle();

        SublistItem items[] = null;

        // sublist checks - at sublist/parent level
        sublistChecks = new ValidCheck[3];

        // Fills the inherited sublistChecks array assigned just above. All three slots are filled
        // and each is marked hidden, unlike the per-item checks further down, which are not.
        sublistChecks[0] = new ValidCheck(995, -1,
                                          -1,
                                          true, true, true, false);
        // hide at sublist/parent level
        sublistChecks[0].setShouldBeHidden(true);

        sublistChecks[1] = new ValidCheck(994, -1,
                                          -1,
                                          true, true, true, false);
        // hide at sublist/parent level
        sublistChecks[1].setShouldBeHidden(true);

        sublistChecks[2] = new ValidCheck(13, -1,
                                          -1,
                                          true, true, true, false);
        // hide at sublist/parent level
        sublistChecks[2].setShouldBeHidden(true);

        // Eight slots: indexes 0 to 6 become checkbox items and index 7 a string item, and all
        // eight are set before setItems.
        items = new SublistItem[8];

        // The two trailing integers, 1 and 0, are the same for all seven checkbox items in this
        // sublist.
        items[0] = new SublistCheckboxItem(uiRstrs.getString("kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT"),
            7420, 3324,
            "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_TT",
            "MQ_MQCACH_MQSECURE_MSG_ENCRYPT", this, 1, 0);

        items[1] = new SublistCheckboxItem(uiRstrs.getString("kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_SEND"),
            7419, 3323,
            "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_SEND_TT",
            "MQ_MQCACH_MQSECURE_MSG_ENCRYPT_SEND", this, 1, 0);
        // for item 1
        ValidCheck itemChecks1[] = null;

        // One-element array for this item; items 2, 4 and 5 build their own arrays with the same
        // values instead of sharing this one.
        itemChecks1 = new ValidCheck[1];
        itemChecks1[0] = new ValidCheck(-1,
            -1, 13,
            true, true, true, true);
        items[1].setValidChecks(itemChecks1);

        items[2] = new SublistCheckboxItem(uiRstrs.getString("kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_RECEIVE"),
            7418, 3322,
            "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_RECEIVE_TT",
            "MQ_MQCACH_MQSECURE_MSG_ENCRYPT_RECEIVE", this, 1, 0);
        // for item 2
        ValidCheck itemChecks2[] = null;

        itemChecks2 = new ValidCheck[1];
        itemChecks2[0] = new ValidCheck(-1,
            -1, 13,
            true, true, true, true);
        items[2].setValidChecks(itemChecks2);

        // Items 3 and 6 receive no validity checks, unlike items 1, 2, 4 and 5.
        items[3] = new SublistCheckboxItem(uiRstrs.getString("kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE"),
            7417, 3321,
            "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_TT",
            "MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE", this, 1, 0);

        items[4] = new SublistCheckboxItem(uiRstrs.getString("kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_SEND"),
            7416, 3320,
            "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_SEND_TT",
            "MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_SEND", this, 1, 0);
        // for item 4
        ValidCheck itemChecks4[] = null;

        itemChecks4 = new ValidCheck[1];
        itemChecks4[0] = new ValidCheck(-1,
            -1, 13,
            true, true, true, true);
        items[4].setValidChecks(itemChecks4);

        items[5] = new SublistCheckboxItem(uiRstrs.getString("kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_RECEIVE"),
            7415, 3319,
            "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_RECEIVE_TT",
            "MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_RECEIVE", this, 1, 0);
        // for item 5
        ValidCheck itemChecks5[] = null;

        itemChecks5 = new ValidCheck[1];
        itemChecks5[0] = new ValidCheck(-1,
            -1, 13,
            true, true, true, true);
        items[5].setValidChecks(itemChecks5);

        items[6] = new SublistCheckboxItem(uiRstrs.getString("kmcspmqs_MQ_MQCACH_MQSECURE_CONNECTION_AUTHENTICATE"),
            7414, 3318,
            "kmcspmqs_MQ_MQCACH_MQSECURE_CONNECTION_AUTHENTICATE_TT",
            "MQ_MQCACH_MQSECURE_CONNECTION_AUTHENTICATE", this, 1, 0);

        // eighth item
        items[7] = new candle.kcf.lists.SublistStringItem(uiRstrs.getString("kmcspmqs_MQ_MQCACH_MQSECURE_UNIX_PATHNAME"),
            7421, 3325,
            "kmcspmqs_MQ_MQCACH_MQSECURE_UNIX_PATHNAME_TT",
            "MQ_MQCACH_MQSECURE_UNIX_PATHNAME", this);

        // Runs after every slot is set; the tooltip key passed here is separate from the per-item
        // tooltip keys.
        setItems(items, "kmcspmqs_TT");
        setName(uiRstrs.getString("PathWAI Security"));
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

        // Adds only tracing around the parent's handling of the model.
        super.setModel(attrData);

        func.exit();
    }
}
