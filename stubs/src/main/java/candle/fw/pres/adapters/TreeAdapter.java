// Stand-in for the host framework (candle.fw), which is not rebuilt: just enough for the plug-in to run.
package candle.fw.pres.adapters;

import candle.fw.pres.Adapter;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * A view that shows a tree. A right click selects the row under the pointer and shows the
 * adapter's actions with the selected nodes as targets.
 */
public class TreeAdapter extends Adapter
{
    public TreeAdapter(String title)
    {
        super(title, null);
    }

    protected void installPopup(final JTree tree)
    {
        tree.addMouseListener(new MouseAdapter()
        {
            public void mousePressed(MouseEvent e)
            {
                popup(e);
            }

            public void mouseReleased(MouseEvent e)
            {
                popup(e);
            }

            private void popup(MouseEvent e)
            {
                if (!e.isPopupTrigger())
                    return;
                TreePath path = tree.getPathForLocation(e.getX(), e.getY());
                if (path != null && !tree.isPathSelected(path))
                    tree.setSelectionPath(path);
                TreePath[] paths = tree.getSelectionPaths();
                Object[] targets = new Object[paths == null ? 0 : paths.length];
                for (int i = 0; i < targets.length; i++)
                    targets[i] = paths[i].getLastPathComponent();
                buildPopup(targets).show(tree, e.getX(), e.getY());
            }
        });
    }
}
