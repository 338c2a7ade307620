/*
 * Builds the base sublist for a channel's receiving-side settings. It creates seven items of three
 * kinds (number, dropdown and string), each tied to an attribute name and to label and tooltip
 * keys in the shared bundle. Number items get a minimum and a maximum, string items a maximum
 * length, and the dropdown one fixed choice. The first two items carry six identical validity
 * checks each, and the dropdown carries one hidden check whose seven child checks are attached
 * before the check is set on the item; items 3 to 6 get no checks. A static trace unit wraps the
 * constructor and setModel, which only forwards to Sublist.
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

public class MCChannelReceiverSP_Base extends Sublist implements GenConst  {
    /**
     * Trace unit shared by every instance, assigned once in the static block below.
     */
    static Unit unit = null;

    static {
        unit = new Unit("MCChannelReceiverSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
    }

     public static String getVersion() {
      return "2007/02/09 11:22:23 MCChannelReceiverSP_Base";
    }

     public static String getBaseVersionId() {
      return "1.0.0";
     }

    /**
     * MCChannelReceiverSP - builds the items of the Receiver sublist
    */
    protected MCChannelReceiverSP_Base() {
        Function func = null;
        func = unit.entry(entryOf.Public, "MCChannelReceiverSP_Base");

        Bundle uiRstrs = KcfBundle.getBundle();

        SublistItem items[] = null;

        // Seven slots, all filled before setItems at the end.
        items = new SublistItem[7];

        // first item
        items[0] = new candle.kcf.lists.SublistNumberItem(uiRstrs
            .getString("kmcsprcv_MQ_MQIACH_BATCH_SIZE"),
            5598, 1502,
            "kmcsprcv_MQ_MQIACH_BATCH_SIZE_TT",
            "MQ_MQIACH_BATCH_SIZE", this);
        ((SublistNumberItem)items[0]).setMaxValue(9999);
        ((SublistNumberItem)items[0]).setMinValue(1);

        // The bounds set just above (1 and 9999) belong to the item itself, apart from this check
        // list; the cast to SublistNumberItem is needed because the array is typed as SublistItem.
        ValidCheck itemChecks0[] = null;

        itemChecks0 = new ValidCheck[6];
        itemChecks0[0] = new ValidCheck(-1,
            -1, 9,
            true, true, true, true);
        itemChecks0[1] = new ValidCheck(-1,
            -1, 10,
            true, true, true, true);
        itemChecks0[2] = new ValidCheck(-1,
            -1, 11,
            true, true, true, true);
        itemChecks0[3] = new ValidCheck(-1,
            -1, 12,
            true, true, true, true);
        itemChecks0[4] = new ValidCheck(-1,
            -1, 15,
            true, true, true, true);
        itemChecks0[5] = new ValidCheck(-1,
            -1, 16,
            true, true, true, true);

        // Attached only after all six slots are filled, so the item receives a complete array.
        items[0].setValidChecks(itemChecks0);


        // second item
        items[1] = new candle.kcf.lists.SublistNumberItem(uiRstrs
            .getString("kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP"),
            5605, 1509,
            "kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP_TT",
            "MQ_MQIACH_SEQUENCE_NUMBER_WRAP", this);
        ((SublistNumberItem)items[1]).setMaxValue(999999999);
        ((SublistNumberItem)items[1]).setMinValue(100);

        // Uses the same six check values as the first item but builds a new array; the
        // sequence-wrap bounds set above run from 100 to 999999999.
        ValidCheck itemChecks1[] = null;

        itemChecks1 = new ValidCheck[6];
        itemChecks1[0] = new ValidCheck(-1,
            -1, 9,
            true, true, true, true);
        itemChecks1[1] = new ValidCheck(-1,
            -1, 10,
            true, true, true, true);
        itemChecks1[2] = new ValidCheck(-1,
            -1, 11,
            true, true, true, true);
        itemChecks1[3] = new ValidCheck(-1,
            -1, 12,
            true, true, true, true);
        itemChecks1[4] = new ValidCheck(-1,
            -1, 15,
            true, true, true, true);
        itemChecks1[5] = new ValidCheck(-1,
            -1, 16,
            true, true, true, true);

        items[1].setValidChecks(itemChecks1);

        // third item
        items[2] = new candle.kcf.lists.SublistDropdownItem(uiRstrs
            .getString("kmcsprcv_MQ_MQIACH_PUT_AUTHORITY"),
            5604, 1508,
            "kmcsprcv_MQ_MQIACH_PUT_AUTHORITY_TT",
            "MQ_MQIACH_PUT_AUTHORITY", this);
        // The dropdown gets a single choice, with the literal text shown here and value 1; unlike
        // the labels, this text is not looked up in the bundle.
        DropItem putItem1 = null;
        putItem1 = new DropItem("Use default userid",
            1);

        ((SublistDropdownItem)items[2]).addItem(putItem1);

        // a single hidden check that carries the child checks
        ValidCheck itemChecks2[] = null;
        ValidCheck childChecks2[] = null;

        // This one check is hidden and acts as the parent of the seven child checks built below.
        itemChecks2 = new ValidCheck[1];
        itemChecks2[0] = new ValidCheck(-1,
            -1, 13,
            true, true, true, false);
        itemChecks2[0].setShouldBeHidden(true);

        childChecks2 = new ValidCheck[7];

        childChecks2[0] = new ValidCheck(11,
            -1, -1,
            true, true, true, false);
        childChecks2[1] = new ValidCheck(999,
            -1, -1,
            true, true, true, false);
        childChecks2[2] = new ValidCheck(998,
            -1, -1,
            true, true, true, false);
        childChecks2[3] = new ValidCheck(997,
            -1, -1,
            true, true, true, false);
        childChecks2[4] = new ValidCheck(995,
            -1, -1,
            true, true, true, false);
        childChecks2[5] = new ValidCheck(994,
            -1, -1,
            true, true, true, false);
        childChecks2[6] = new ValidCheck(13,
            -1, -1,
            true, true, true, false);

        // The children are attached to the hidden check before that check is set on the item, so
        // the item receives the complete tree.
        itemChecks2[0].setChildren(childChecks2);

        items[2].setValidChecks(itemChecks2);


        // fourth item
        items[3] = new SublistNumberItem(uiRstrs.getString("kmcsprcv_MQ_MQIACH_MR_COUNT"),
            5640, 1544,
            "kmcsprcv_MQ_MQIACH_MR_COUNT_TT",
            "MQ_MQIACH_MR_COUNT", this);
        ((SublistNumberItem)items[3]).setMaxValue(999999999);
        ((SublistNumberItem)items[3]).setMinValue(0);

        // fifth item
        items[4] = new SublistNumberItem(uiRstrs.getString("kmcsprcv_MQ_MQIACH_MR_INTERVAL"),
            5641, 1545,
            "kmcsprcv_MQ_MQIACH_MR_INTERVAL_TT",
            "MQ_MQIACH_MR_INTERVAL", this);
        ((SublistNumberItem)items[4]).setMaxValue(999999999);
        ((SublistNumberItem)items[4]).setMinValue(0);

        // sixth item
        items[5] = new SublistStringItem(uiRstrs.getString("kmcsprcv_MQ_MQCACH_MR_EXIT_NAME"),
            7630, 3534,
            "kmcsprcv_MQ_MQCACH_MR_EXIT_NAME_TT",
            "MQ_MQCACH_MR_EXIT_NAME", this);

        ((SublistStringItem)items[5]).setMaxLength(128);

        // seventh item
        items[6] = new SublistStringItem(uiRstrs.getString("kmcsprcv_MQ_MQCACH_MR_EXIT_USER_DATA"),
            7631, 3535,
            "kmcsprcv_MQ_MQCACH_MR_EXIT_USER_DATA_TT",
            "MQ_MQCACH_MR_EXIT_USER_DATA", this);

        ((SublistStringItem)items[6]).setMaxLength(32);

        // The 128 and 32 limits on the sixth and seventh items are the only length limits in this
        // sublist; setItems then takes all seven items at once.
        setItems(items, "kmcsprcv_TT");
        setName(uiRstrs.getString("Receiver"));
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
