/*
 * Builds a four-item sublist, named from the shared resource bundle: a dropdown, a description
 * string capped at 64 characters, a read-only string item, and a string item that carries the
 * editor name SymbolicsEditor. Labels come from the bundle while tooltip keys pass through as raw
 * strings. setModel forwards the data to Sublist unchanged. Both it and the constructor are
 * bracketed by entry and exit calls on the trace unit that the static initializer creates at class
 * load.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistSpecialStringEditorItem;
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
public class CFModelDef2_Base
    extends Sublist
    implements GenConst
{
    /**
     * Returns &quot;
<code>2007/02/09 11:22:23 CFModelDef2_Base</code>
&quot;
     */
    public static String getVersion()
    {
        return "2007/02/09 11:22:23 CFModelDef2_Base";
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
        // Runs once at class load, so unit is set before the constructor calls unit.entry.
        unit = new Unit("CFModelDef2_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
    }

    /**
     * Creates an array of items of this sublist.
     */
    protected CFModelDef2_Base()
    {
        SublistStringItem stringItem = null;
        SublistDropdownItem dropdownItem = null;

        Function unitFunction = unit.entry(entryOf.Public, "CFModelDef2_Base");

        // create pointer to the bundle
        Bundle bundle = KcfBundle.getBundle();

        stringItem = null;
        dropdownItem = null;

        SublistItem[] items = new SublistItem[4];
        // No choices are added to this dropdown, either here in the constructor or in setModel.
        items[0] = new SublistDropdownItem( bundle.getString("kcfspmd2_CMAttr_MODEL_NAME"),
                                         5, 5, "kcfspmd2_CMAttr_MODEL_NAME_TT", "CMAttr_MODEL_NAME", this );
        items[1] = new SublistStringItem( bundle.getString("kcfspmd2_CMAttr_MODEL_DESCRIPTION"),
                                          6, 6, "kcfspmd2_CMAttr_MODEL_DESCRIPTION_TT", "CMAttr_MODEL_DESCRIPTION", this );
        ((SublistStringItem)items[1]).setMaxLength( 64 );
        items[2] = new SublistStringItem( bundle.getString("kcfspmd2_CMAttr_Prototype_Use_Count"),
                                          17, 17, "kcfspmd2_CMAttr_Prototype_Use_Count_TT", "CMAttr_Prototype_Use_Count", this );
        // setIsEditable is available on SublistItem itself, so no cast is needed here, unlike
        // setMaxLength above; this is the only item made read-only.
        items[2].setIsEditable( false );
        // Takes one extra trailing argument, the editor name, beyond those the plain string items
        // receive.
        items[3] = new SublistSpecialStringEditorItem( bundle.getString("kcfspmd2_CMAttr_SymParms"),
                                          1, 1, "kcfspmd2_CMAttr_SymParms_TT", "CMAttr_SymParms", this, "SymbolicsEditor" );
        setItems(items, "kcfspmd2_TT");

        // extra stuff...
        setName( bundle.getString( "Prototype" ) );

        // Closes the trace entry opened at the top; with a single path through the constructor,
        // entry and exit always pair.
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

        super.setModel(attData);

        unitFunction.exit();
        return;
    }
}
