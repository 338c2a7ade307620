/*
 * Builds the base sublist for a channel's SSL settings. It creates two hidden sublist-level
 * checks, the second carrying seven child checks, followed by three items: a client-authentication
 * dropdown with two fixed choices and two string items. Only the dropdown gets item-level checks
 * (five of them), and only the cipher-spec string item gets a maximum length. Labels and tooltips
 * come from keys in the shared bundle, and the finished items go to setItems before the sublist is
 * named. A static trace unit wraps the constructor and setModel, which only forwards to Sublist.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCChannelSSLSP_Base extends Sublist implements GenConst  {
    /**
     * Trace unit shared by every instance, set once in the static block before any constructor
     * runs.
     */
    static Unit unit = null;

    static {
        unit = new Unit("MCChannelSSLSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
    }

     public static String getVersion() {
      return "2007/02/09 11:22:23 MCChannelSSLSP_Base";
    }

     public static String getBaseVersionId() {
      return "1.0.0";
     }

    /**
     * MCChannelSSLSP - builds the items of the Security sublist
    */
    protected MCChannelSSLSP_Base() {
        Function func = null;
        func = unit.entry(entryOf.Public, "MCChannelSSLSP_Base");

        Bundle uiRstrs = KcfBundle.getBundle();

        SublistItem items[] = null;

        // sublist checks - at sublist/parent level
        sublistChecks = new ValidCheck[2];

        // Fills the inherited sublistChecks array; both entries are marked hidden, and only the
        // second one gets children.
        sublistChecks[0] = new ValidCheck(0,
                                          -1, -1,
                                          true, true, true, true);
        // hide at sublist/parent level
        sublistChecks[0].setShouldBeHidden(true);

        sublistChecks[1] = new ValidCheck(-1, 50300,
                                          -1,
                                          true, true, true, true);
        // hide at sublist/parent level
        sublistChecks[1].setShouldBeHidden(true);

        // child checks of the second sublist check
        ValidCheck chldChks[] = new ValidCheck[7];

        // Seven child checks, all created with the same four trailing true flags. They are reached
        // only through setChildren on the second sublist check and are not stored in sublistChecks
        // directly.
        chldChks[0] = new ValidCheck(11, -1,
                                     -1, true, true, true, true);
        chldChks[1] = new ValidCheck(999, -1,
                                     -1, true, true, true, true);
        chldChks[2] = new ValidCheck(998,  -1,
                                     -1, true, true, true, true);
        chldChks[3] = new ValidCheck(997,  -1,
                                     -1,
                                     true, true, true, true);
        chldChks[4] = new ValidCheck(995,
                                     -1, -1,
                                     true, true, true, true);
        chldChks[5] = new ValidCheck(4,
                                     -1, -1,
                                     true, true, true, true);
        chldChks[6] = new ValidCheck(1,
                                     -1, -1,
                                     true, true, true, true);

        // Attached after all seven children exist, so the check holds a fully filled array.
        sublistChecks[1].setChildren(chldChks);

        items = new SublistItem[3];

        items[0] = new SublistDropdownItem(uiRstrs.getString("kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH"),
            5664, 1568,
            "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_TT",
            "MQ_MQIACH_SSL_CLIENT_AUTH", this);

        // One variable is reused, but each addItem call receives a new DropItem: Optional with
        // value 1, then Required with value 0, added in that order.
        DropItem dropItem = null;
        dropItem = new DropItem("Optional", 1);
        ((SublistDropdownItem)items[0]).addItem(dropItem);
        dropItem = new DropItem("Required", 0);
        ((SublistDropdownItem)items[0]).addItem(dropItem);

        ValidCheck itemChecks0[] = null;

        // Sized for the five checks created below; all five slots are filled before setValidChecks
        // receives the array.
        itemChecks0 = new ValidCheck[5];
        itemChecks0[0] = new ValidCheck(-1,
            -1, 11,
            true, true, true, true);
        itemChecks0[1] = new ValidCheck(-1,
            -1, 13,
            true, true, true, true);
        itemChecks0[2] = new ValidCheck(-1,
            -1, 16,
            true, true, true, true);

        itemChecks0[3] = new ValidCheck(-1,
            -1, 10,
            true, true, true, true);

        itemChecks0[4] = new ValidCheck(-1,
            -1, 12,
            true, true, true, true);

        items[0].setValidChecks(itemChecks0);

        // The peer-name item sets no maximum length, unlike the cipher-spec item after it, which
        // is capped at 32.
        items[1] = new SublistStringItem(uiRstrs.getString("kmcspssl_MQ_MQCACH_SSL_PEER_NAME"),
            7641, 3545,
            "kmcspssl_MQ_MQCACH_SSL_PEER_NAME_TT",
            "MQ_MQCACH_SSL_PEER_NAME", this);

        // item 2
        items[2] = new SublistStringItem(uiRstrs.getString("kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC"),
            7640, 3544,
            "kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC_TT",
            "MQ_MQCACH_SSL_CIPHER_SPEC", this);
        ((SublistStringItem)items[2]).setMaxLength(32);

        // Runs once all three items and the dropdown's checks are in place; the sublist name is
        // then read from the bundle.
        setItems(items, "kmcspssl_TT");
        setName(uiRstrs.getString("Security"));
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
