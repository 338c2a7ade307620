/*
 * Checks how the tool reacts to system states the host workspace sets. hostSets sets the
 * switch-in-progress flag and then a state code through SystemStateMgr on the event thread. The
 * tests read the effect on the database session, on the Defined tree's root items and on the
 * global variables table. Both views are found once, among the workspace adapters, before the
 * tests run.
 */
package candle.kcf.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.model.SystemStateMgr;
import candle.fw.pres.Adapter;
import candle.fw.pres.Workspace;
import candle.kcf.DialogAnswer;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.tables.KCFVERS;
import candle.kcf.util.BadReturnCode;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SystemStateTest
{
    static KCFBaseTreeAdapter defined;
    /**
     * The table in the adapter whose title is the bundle's KCFGVE_TEXT text; it holds the global
     * variable rows.
     */
    static JTable globals;

    @BeforeAll
    static void start() throws Exception
    {
        SwingUtilities.invokeAndWait(() -> {
            KcfBundle.getBundle();
            for (Object a : Workspace.getAdapters())
            {
                if (a instanceof KCFBaseTreeAdapter && ((KCFBaseTreeAdapter)a).getGraphId() == 0)
                    defined = (KCFBaseTreeAdapter)a;
                if (((Adapter)a).getTitle().equals(KcfBundle.getBundle().getString("KCFGVE_TEXT")))
                    globals = (JTable)DialogAnswer.find(((Adapter)a).getView(), JTable.class, null);
            }
        });
    }

    static void hostSets(boolean switching, String state) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> {
            // The flag is set before the state, so the state handler sees whether a switch is
            // under way.
            SystemStateMgr.setWorkspaceSwitchInProgress(switching);
            SystemStateMgr.setState(state);
        });
    }

    /** True when the Defined view's root shows an item of that name. */
    static boolean treeShows(String name)
    {
        TreeNode root = (TreeNode)defined.getTreeModel().getRoot();
        for (int i = 0; i < root.getChildCount(); i++)
            if (((KCF_PBasedModel)root.getChildAt(i)).getTreeItem().name.equals(name))
                return true;
        return false;
    }

    @Test
    void closingTheWindowEndsTheSession() throws Exception
    {
        KCFVERS.getConnection();
        assertTrue(KCFVERS.sessionIsValid());
        // State "-916", with no switch in progress, invalidates the session opened above.
        hostSets(false, "-916");
        assertFalse(KCFVERS.sessionIsValid());
    }

    @Test
    void workspaceSwitchReloadsTheViews() throws Exception
    {
        BadReturnCode brc = BadReturnCode.make();
        KCFTPLGY.getNewHandle(KCFTPLGY.ROOT, 1, 0, "SWITCH_GROUP", brc);
        assertEquals(0, brc.retCode);
        // Written straight into KCFGVAR, so only a reload from the database can show it in the
        // globals table.
        KCFVERS.getConnection().createStatement().executeUpdate("INSERT INTO KCFGVAR VALUES ('SWITCH_VAR', 'x', 'y')");
        hostSets(false, "-917");
        // After "-917" without a switch, the tree lacks the new group and the globals table is
        // empty.
        assertFalse(treeShows("SWITCH_GROUP"));
        assertEquals(0, globals.getRowCount());
        // Marking a switch with "-917" and then setting "0" with the flag cleared reloads both
        // views, so the group and the variable appear.
        hostSets(true, "-917");
        hostSets(false, "0");
        assertTrue(treeShows("SWITCH_GROUP"));
        assertEquals("SWITCH_VAR", globals.getValueAt(0, 0));
    }
}
