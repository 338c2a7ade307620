package candle.kcf.adapters;

import candle.fw.pres.WindowAdapter;
import candle.fw.pres.adapters.TreeAdapter;
import candle.kcf.lists.CompositeList;
import candle.kcf.lists.SublistTable;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.tree.DragDrop;
import candle.kcf.tree.KCF_PBasedModel;
import candle.kcf.tree.SystemListener;
import candle.kcf.tree.TreeItem;
import candle.kcf.tree.TypeInfo;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.WorkspaceSwitchListener;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * A tree of the configuration: graph 0 is the Defined view, graph 1 the Prototype view (template
 * mode). Its nodes are loaded from the topology as they open; the selected item's settings show
 * beside the tree.
 */
public class KCFBaseTreeAdapter extends TreeAdapter implements WorkspaceSwitchListener
{
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit("KCFBaseTreeAdapter", "candle.kcf.adapters", revisionNumber);

    /** The host window, the parent of the plug-in's dialogs. */
    public static Frame parentFrame = null;

    private final int graphId;
    private final TreeItem rootItem;
    private final DefaultTreeModel treeModel;
    private final JTree theTree;
    private final SublistTable settings = new SublistTable();
    private int blocked = 0;

    public KCFBaseTreeAdapter(int graphId, String title)
    {
        super(title);
        Function f = unit.entry(entryOf.Public, "KCFBaseTreeAdapter");
        this.graphId = graphId;
        rootItem = new TreeItem(KCFTPLGY.ROOT, title, new TypeInfo(0, 0), null);
        treeModel = new DefaultTreeModel(new KCF_PBasedModel(rootItem));
        theTree = new JTree(treeModel);
        parentFrame = WindowAdapter.getFrame(theTree);
        theTree.addTreeWillExpandListener(new TreeWillExpandListener()
        {
            public void treeWillExpand(TreeExpansionEvent e)
            {
                KCF_PBasedModel node = (KCF_PBasedModel)e.getPath().getLastPathComponent();
                if (!node.kidsLoaded)
                    reloadKidsFor(node.getTreeItem());
            }

            public void treeWillCollapse(TreeExpansionEvent e)
            {
            }
        });
        theTree.addTreeSelectionListener(new TreeSelectionListener()
        {
            public void valueChanged(TreeSelectionEvent e)
            {
                showSettings(getLastSelectedTreeItem());
            }
        });
        installPopup(theTree);
        new DragDrop(this);
        reloadKidsFor(rootItem, true);
        JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(theTree), new JScrollPane(settings));
        split.setDividerLocation(250);
        setView(split);
        SystemListener.make().addWorkspaceSwitchListener(this);
        f.exit();
    }

    public int getGraphId()
    {
        return graphId;
    }

    public JTree getTheTree()
    {
        return theTree;
    }

    public DefaultTreeModel getTreeModel()
    {
        return treeModel;
    }

    public SublistTable getSettings()
    {
        return settings;
    }

    /** The item of the last selected node, or null. */
    public TreeItem getLastSelectedTreeItem()
    {
        Object node = theTree.getLastSelectedPathComponent();
        return node instanceof KCF_PBasedModel ? ((KCF_PBasedModel)node).getTreeItem() : null;
    }

    /** Shows the settings of the item; the Defined view's root shows the DefinedTree list. */
    private void showSettings(TreeItem item)
    {
        String objectName = item == null ? null
            : (item == rootItem && graphId == 0) ? "DefinedTree" : item.typeInfo.objectName;
        settings.setCompositeList(objectName == null ? null : CompositeList.make(objectName, item));
    }

    public void reloadKidsFor(TreeItem item)
    {
        reloadKidsFor(item, false);
    }

    /**
     * Loads the children of the item from the topology; at the root the Defined view takes the
     * objects that are not prototypes and the Prototype view the prototype roots.
     */
    public void reloadKidsFor(TreeItem item, boolean expand)
    {
        Function f = unit.entry(entryOf.Public, "reloadKidsFor");
        KCF_PBasedModel node = (KCF_PBasedModel)item.associatedCNPItem;
        TableData td = KCFTPLGY.getKids(item.handle, BadReturnCode.make());
        Vector kids = new Vector();
        node.removeAllChildren();
        for (int i = 0; i < td.getRowCount(); i++)
        {
            TypeInfo ti = new TypeInfo(((Integer)td.getItem(i, "TO_TYPE")).intValue(),
                ((Integer)td.getItem(i, "RES_TYPE")).intValue());
            if (item == rootItem && ti.isPrototype() != (graphId == 1))
                continue;
            TreeItem kid = new TreeItem((String)td.getItem(i, "TO_HNDL"), (String)td.getItem(i, "NAME"), ti, item);
            kids.addElement(kid);
            node.add(new KCF_PBasedModel(kid));
        }
        item.kids = kids;
        node.kidsLoaded = true;
        treeModel.nodeStructureChanged(node);
        if (expand)
            theTree.expandPath(new TreePath(node.getPath()));
        f.exit();
    }

    /** Selects the item's node and scrolls it into view. */
    public void resetSelection(TreeItem item)
    {
        TreePath path = new TreePath(((KCF_PBasedModel)item.associatedCNPItem).getPath());
        theTree.setSelectionPath(path);
        theTree.scrollPathToVisible(path);
    }

    /** While blocked, the tree takes no input. */
    public void block()
    {
        blocked++;
        theTree.setEnabled(false);
    }

    public void unblock()
    {
        if (blocked > 0 && --blocked == 0)
            theTree.setEnabled(true);
    }

    /** The workspace is switching: the tree is loaded again from the database. */
    public void workspaceSwitchInProgress()
    {
        reloadKidsFor(rootItem, true);
    }
}
