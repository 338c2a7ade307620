package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;

/**
 * TODO (settings issue): a named group of items of a composite list.
 */
public class Sublist
{
    protected ValidCheck[] sublistChecks = null;
    protected boolean completelyHidden = false;
    SublistItem[] items = new SublistItem[0];
    String name = null;
    boolean isPrototype = false;
    boolean expanded = false;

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

    public void setModel(AttributeData data)
    {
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

    protected void getManagedSystemParent()
    {
    }

    protected String getManagedSystemParentHandle()
    {
        return null;
    }

    protected SublistItem getSublistItem(int id)
    {
        return null;
    }
}
