// Stand-in for the host framework (candle.fw), which is not rebuilt: drag and drop for a tree adapter.
package candle.fw.pres.adapters;

import candle.fw.model.PBasedModel;
import candle.fw.pres.AdapterDnDHelper;

import java.awt.Point;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/** The drag and drop helper of a tree adapter: a drag takes the selected nodes of the tree. */
public class TreeAdapterDnDHelper extends AdapterDnDHelper
{
    protected TreeAdapterDnDHelper()
    {
    }

    protected TreeAdapterDnDHelper(TreeAdapter adapter)
    {
        super(adapter);
    }

    protected TreeAdapterDnDHelper(TreeAdapter adapter, boolean dragCopyOK, int sourceCopyOperation, boolean dragMoveOK, int sourceMoveOperation)
    {
        super(adapter);
    }

    /** The selected nodes of the tree. */
    protected Object[] getDragData()
    {
        TreePath[] paths = ((JTree)getComponent()).getSelectionPaths();
        Object[] nodes = new Object[paths == null ? 0 : paths.length];
        for (int i = 0; i < nodes.length; i++)
            nodes[i] = paths[i].getLastPathComponent();
        return nodes;
    }

    /** The node at that point of the tree, or null. */
    protected PBasedModel findPBasedModel(Point p)
    {
        TreePath path = ((JTree)getComponent()).getPathForLocation(p.x, p.y);
        return path != null && path.getLastPathComponent() instanceof PBasedModel
            ? (PBasedModel)path.getLastPathComponent() : null;
    }
}
