/*
 * Builds a sublist of two string items whose labels are read from the shared resource bundle, then
 * names the sublist from the bundle as well. The constructor fills an item array, caps the second
 * item at 64 characters and hands the array to setItems along with a tooltip key. setModel adds
 * nothing and passes the data straight to Sublist. Both methods are bracketed by entry and exit
 * calls on the class-wide trace unit, which the static initializer creates when the class loads,
 * before any constructor can use it.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Generated base class.
 */
public class CFGroupSP_Base
    extends Sublist
    implements GenConst
{
    /**
     * Returns &quot;
<code>2007/02/09 11:22:23 CFGroupSP_Base</code>
&quot;
     */
    public static String getVersion()
    {
        return "2007/02/09 11:22:23 CFGroupSP_Base";
    }

    /**
     * Returns &quot;
<code>1.0.0</code>
&quot;
     */
    public static String getBaseVersionId()
    {
        return "1.0.0";
    }

    static Unit unit = null;

    static
    {
        // Runs once when the class loads, so unit is already set when the constructor calls
        // unit.entry.
        unit = new Unit("CFGroupSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
    }

    /**
     * Creates an array of items of this sublist.
     */
    protected CFGroupSP_Base()
    {
        SublistStringItem stringItem = null;
        SublistDropdownItem dropdownItem = null;

        Function unitFunction = unit.entry(entryOf.Public, "CFGroupSP_Base");

        // create pointer to the bundle
        Bundle bundle = KcfBundle.getBundle();

        stringItem = null;
        dropdownItem = null;

        SublistItem[] items = new SublistItem[2];
        // Only the label is resolved here; the tooltip key is passed as a raw key string, and this
        // ties the item to its owning sublist.
        items[0] = new SublistStringItem( bundle.getString("kcfspgrp_CMAttr_RSC_GROUP_NAME"),
                                          4, 4, "kcfspgrp_CMAttr_RSC_GROUP_NAME_TT", "CMAttr_RSC_GROUP_NAME", this );
        // The cast below is needed because the array is typed as SublistItem; the 64-character cap
        // applies to this item only.
        items[1] = new SublistStringItem( bundle.getString("kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION"),
                                          7, 7, "kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION_TT", "CMAttr_RSC_GROUP_DESCRIPTION", this );
        ((SublistStringItem)items[1]).setMaxLength( 64 );
        // Every slot is filled before this call, so setItems never receives a null entry.
        setItems(items, "kcfspgrp_TT");

        // extra stuff...
        setName( bundle.getString( "Group" ) );

        unitFunction.exit();
        return;
    }

    /**
     * Set up method for the sublist
     * <verbatim>
     * @param attData the attribute data supplier.
     * @java2xml exclude
     * </verbatim>
     */
    public void setModel(AttributeData attData)
    {
        Object[] parmList = null;
        SublistDropdownItem dit = null;

        Function unitFunction = unit.entry(entryOf.Public, "setModel");

        // All model setup is left to Sublist; this class adds no per-item work.
        super.setModel(attData);

        unitFunction.exit();
        return;
    }
}
