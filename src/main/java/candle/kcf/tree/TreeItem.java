package candle.kcf.tree;

import candle.fw.model.PBasedModel;

import java.util.Vector;

/**
 * One object as a tree shows it. associatedCNPItem is the tree node that shows it.
 */
public class TreeItem
{
    private static int lastNumber = 0;

    public String handle;
    public String name;
    public TreeItem parentItem;
    public Vector kids = null;
    public TypeInfo typeInfo;
    public int treeItemNumber;
    public PBasedModel associatedCNPItem = null;

    public TreeItem(String handle, String name, TypeInfo typeInfo, TreeItem parentItem)
    {
        this.handle = handle;
        this.name = name;
        this.typeInfo = typeInfo;
        this.parentItem = parentItem;
        treeItemNumber = ++lastNumber;
    }

    public String toString()
    {
        return name;
    }

    /** Prints the item to standard output under the header. */
    public void rasDump(String header)
    {
        System.out.println(header + ": " + name + " (" + handle + ") " + typeInfo.typeName
            + " level " + typeInfo.level + " #" + treeItemNumber);
    }
}
