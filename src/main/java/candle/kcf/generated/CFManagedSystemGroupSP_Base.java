/*
 * Builds a sublist of two string items and one dropdown, with every item label read from the
 * shared resource bundle, and names the sublist from the bundle. The constructor caps the
 * description item at 64 characters, fills the dropdown with five fixed choices, and passes the
 * finished array with a tooltip key to setItems. setModel passes the data straight to Sublist
 * without further work. Both methods are bracketed by entry and exit calls on the class-wide trace
 * unit created in the static initializer at class load.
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
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Generated base class.
 */
public class CFManagedSystemGroupSP_Base
    extends Sublist
    implements GenConst
{
    /**
     * Returns &quot;
<code>2007/02/09 11:22:23 CFManagedSystemGroupSP_Base</code>
&quot;
     */
    public static String getVersion()
    {
        return "2007/02/09 11:22:23 CFManagedSystemGroupSP_Base";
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
        // Runs once at class load, so unit is set before any constructor calls unit.entry.
        unit = new Unit("CFManagedSystemGroupSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
    }

    /**
     * Creates an array of items of this sublist.
     */
    protected CFManagedSystemGroupSP_Base()
    {
        SublistStringItem stringItem = null;
        SublistDropdownItem dropdownItem = null;

        Function unitFunction = unit.entry(entryOf.Public, "CFManagedSystemGroupSP_Base");

        // create pointer to the bundle
        Bundle bundle = KcfBundle.getBundle();

        stringItem = null;
        dropdownItem = null;

        SublistItem[] items = new SublistItem[3];
        items[0] = new SublistStringItem( bundle.getString("kcfspmsg_CMAttr_MGSYS_GROUP_NAME"),
                                          2, 2, "kcfspmsg_CMAttr_MGSYS_GROUP_NAME_TT", "CMAttr_MGSYS_GROUP_NAME", this );
        items[1] = new SublistStringItem( bundle.getString("kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION"),
                                          13, 13, "kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION_TT", "CMAttr_MGSYS_GROUP_DESCRIPTION", this );
        ((SublistStringItem)items[1]).setMaxLength( 64 );
        // Built like the string items, with a bundle-resolved label, a raw tooltip key and this as
        // the owner; its choices are added just below.
        items[2] = new SublistDropdownItem( bundle.getString("kcfspmsg_CMAttr_Authorization_Check_Granularity"),
                                          150, 150, "kcfspmsg_CMAttr_Authorization_Check_Granularity_TT", "CMAttr_Authorization_Check_Granularity", this );
        // Choice labels are literal text rather than bundle lookups, and each pairs with an int
        // value; the five are added in the order None, Configured system group, Configured system,
        // Resource group, Resource, with values counting down from 5 to 1.
        DropItem dropitem0 = new DropItem( "None", 5 );
        ((SublistDropdownItem)items[2]).addItem( dropitem0 );
        DropItem dropitem1 = new DropItem( "Configured system group", 4 );
        ((SublistDropdownItem)items[2]).addItem( dropitem1 );
        DropItem dropitem2 = new DropItem( "Configured system", 3 );
        ((SublistDropdownItem)items[2]).addItem( dropitem2 );
        DropItem dropitem3 = new DropItem( "Resource group", 2 );
        ((SublistDropdownItem)items[2]).addItem( dropitem3 );
        DropItem dropitem4 = new DropItem( "Resource", 1 );
        ((SublistDropdownItem)items[2]).addItem( dropitem4 );
        // All three slots and all five dropdown choices are set before this call.
        setItems(items, "kcfspmsg_TT");

        // extra stuff...
        setName( bundle.getString( "Group" ) );

        // Closes the trace entry opened at the top; the constructor has a single path, so entry
        // and exit always pair.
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

        // This method adds no dropdown choices of its own; the dropdown keeps those added in the
        // constructor unless Sublist changes them.
        super.setModel(attData);

        unitFunction.exit();
        return;
    }
}
