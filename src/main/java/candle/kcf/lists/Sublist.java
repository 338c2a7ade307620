package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.tables.KCFOBJT;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * A named group of items of a composite list. setModel gives each item its value; the sublist
 * checks decide whether the whole group is valid, or shown at all.
 */
public class Sublist
{
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit("Sublist", "candle.kcf.lists", revisionNumber);

    protected ValidCheck[] sublistChecks = null;
    protected boolean completelyHidden = false;
    SublistItem[] items = new SublistItem[0];
    String name = null;
    boolean isPrototype = false;
    boolean expanded = false;
    boolean valid = true;
    boolean hidden = false;
    /** The data of the displayed object, handed over before setModel. */
    AttributeData attributeData = null;
    String managedSystemParentHandle = null;

    protected Sublist()
    {
    }

    protected void setItems(SublistItem[] items, String toolTipKey)
    {
        this.items = items;
    }

    protected void setName(String name)
    {
        this.name = name;
    }

    /** Each item takes its value by either of its attribute ids. */
    public void setModel(AttributeData data)
    {
        Function f = unit.entry(entryOf.Public, "setModel");
        for (int i = 0; i < items.length; i++)
        {
            ConfigurationProperty cp = data.getConfigurationProperty(items[i].id);
            if (cp == null)
                cp = data.getConfigurationProperty(items[i].id2);
            items[i].currentValue = cp == null ? null : cp.getValue();
        }
        f.exit();
    }

    public void setIsPrototype(boolean prototype)
    {
        isPrototype = prototype;
    }

    protected boolean getIsPrototype()
    {
        return isPrototype;
    }

    public void expand()
    {
        expanded = true;
    }

    /** Finds the queue manager that the displayed object is or lies under. */
    protected void getManagedSystemParent()
    {
        managedSystemParentHandle = KCFOBJT.getManagedSystem(attributeData.getHandle());
    }

    protected String getManagedSystemParentHandle()
    {
        return managedSystemParentHandle;
    }

    /** The item known by that attribute id, or null. */
    protected SublistItem getSublistItem(int id)
    {
        for (int i = 0; i < items.length; i++)
            if (items[i].id == id || items[i].id2 == id)
                return items[i];
        return null;
    }

    void resetValidity(int platform, int version, int type)
    {
        valid = ValidCheck.isValid(sublistChecks, platform, version, type);
        hidden = ValidCheck.isHidden(sublistChecks, valid);
        for (int i = 0; i < items.length; i++)
            items[i].resetValidity(platform, version, type);
    }
}
