package candle.kcf.tree;

import candle.fw.model.PBasedModel;

/**
 * A tree node holding a TreeItem under the property "KCF_TREEITEM". Its children are loaded when
 * it first opens, so until then it is not a leaf.
 */
public class KCF_PBasedModel extends PBasedModel
{
    public boolean kidsLoaded = false;

    public KCF_PBasedModel(TreeItem item)
    {
        setProperty("KCF_TREEITEM", item);
        item.associatedCNPItem = this;
    }

    public TreeItem getTreeItem()
    {
        return (TreeItem)getProperty("KCF_TREEITEM");
    }

    public boolean isLeaf()
    {
        return kidsLoaded && getChildCount() == 0;
    }

    public String toString()
    {
        return getTreeItem().name;
    }
}
