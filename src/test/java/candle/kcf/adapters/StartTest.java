/*
 * Checks that the plug-in, once its bundle is loaded, has two tree views in the host's workspace,
 * found by graph id, and that their trees show rows inserted straight into the configuration
 * database. The data test inserts objects and parent-to-child links with SQL, reloads each root's
 * kids, then checks the names, levels and parentage of the loaded items, expanding a row to load
 * the next level.
 */
package candle.kcf.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.pres.Workspace;
import candle.kcf.resources.KcfBundle;
import candle.kcf.tables.KCFVERS;
import candle.kcf.tree.TreeItem;

import java.sql.Statement;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest
{
    /** The host loads the plug-in. */
    @BeforeAll
    static void load()
    {
        KcfBundle.getBundle();
    }

    /**
     * Scans the workspace's adapters for the tree view with that graph id. The first match wins,
     * and null comes back when none has it, so a missing view makes the caller fail with a
     * NullPointerException.
     */
    static KCFBaseTreeAdapter view(int graph)
    {
        for (Object a : Workspace.getAdapters())
            if (a instanceof KCFBaseTreeAdapter && ((KCFBaseTreeAdapter)a).getGraphId() == graph)
                return (KCFBaseTreeAdapter)a;
        return null;
    }

    @Test
    void theTwoTreeViewsAreRegistered()
    {
        assertEquals("Defined Tree", view(0).getTitle());
        assertEquals("Prototype Tree", view(1).getTitle());
        assertTrue(KCFVERS.sessionIsValid());
    }

    @Test
    void theTreesShowTheDatabase() throws Exception
    {
        Statement s = KCFVERS.getConnection().createStatement();
        s.execute("INSERT INTO KCFOBJT VALUES ('0000000000000100', 1, 0, 'Group A'), ('0000000000000101', 2, 4096, 'QM1')");
        // Each KCFTPLGY row is a parent and child handle pair; the second pair makes QM1 a child
        // of Group A.
        s.execute("INSERT INTO KCFTPLGY (FROM_HNDL, TO_HNDL) VALUES ('0000000000000000', '0000000000000100'), ('0000000000000100', '0000000000000101')");
        s.close();
        for (int graph = 0; graph < 2; graph++)
        {
            KCFBaseTreeAdapter a = view(graph);
            TreeItem root = ((candle.kcf.tree.KCF_PBasedModel)a.getTreeModel().getRoot()).getTreeItem();
            a.reloadKidsFor(root);
            Vector names = new Vector();
            for (Object k : root.kids)
                names.addElement(((TreeItem)k).name);
            // The prototype tree, graph 1, shows three kids of its own and not the inserted group,
            // so its checks stop there.
            if (graph == 1)
            {
                assertEquals(3, names.size());
                assertTrue(!names.contains("Group A"));
                continue;
            }
            assertEquals(1, names.size());
            TreeItem group = (TreeItem)root.kids.elementAt(0);
            assertEquals(1, group.typeInfo.level);
            // Row 1 is the group's row under the root, and it is expanded before group.kids is
            // read, because nodes load their children when they first open.
            a.getTheTree().expandRow(1);
            TreeItem qm = (TreeItem)group.kids.elementAt(0);
            assertEquals("QM1", qm.name);
            assertEquals(2, qm.typeInfo.level);
            assertEquals(group, qm.parentItem);
        }
    }
}
