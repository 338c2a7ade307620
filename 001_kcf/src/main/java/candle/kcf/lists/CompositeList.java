package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;

/**
 * TODO (settings issue): the settings of one object, a list of sublists.
 */
public class CompositeList
{
    protected int type = -1;
    protected boolean prototype = false;
    String name = null;
    Sublist[] lists = new Sublist[0];

    protected CompositeList()
    {
    }

    protected void setName(String name)
    {
        this.name = name;
    }

    protected void setLists(Sublist[] lists)
    {
        this.lists = lists;
    }

    public void setAttributeData(AttributeData data)
    {
    }

    /** The composite list named objectName + "_Base" with the item's settings, or null. */
    public static CompositeList make(String objectName, candle.kcf.tree.TreeItem item)
    {
        return null;
    }

    protected void resetValidity(int platform, int version, int type)
    {
    }
}
