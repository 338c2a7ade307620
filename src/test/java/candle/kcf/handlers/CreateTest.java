/*
 * Exercises the Create menu of both tree views from start to finish. The popup that the adapter
 * builds is searched for the Create submenu and a parser's entry, the entry is clicked on the
 * event thread, and DialogAnswer types the name into the prompt. Results are checked in the
 * database through a join of KCFOBJT and KCFTPLGY, and in the adapter's last selected item.
 * start() turns update mode on for every test. The enablement test turns it off and restores it in
 * a finally block, so later tests still run in update mode.
 */
package candle.kcf.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.pres.Workspace;
import candle.kcf.DialogAnswer;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.generated.ResourceObjects;
import candle.kcf.resources.KcfBundle;
import candle.kcf.tables.KCFVERS;
import candle.kcf.tree.KCF_PBasedModel;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.UpdateStatus;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateTest
{
    static KCFBaseTreeAdapter defined, prototype;

    @BeforeAll
    static void start() throws Exception
    {
        SwingUtilities.invokeAndWait(() -> KcfBundle.getBundle());
        // The adapter with graph id 0 becomes the defined tree, and any other KCFBaseTreeAdapter
        // becomes the prototype tree.
        for (Object a : Workspace.getAdapters())
            if (a instanceof KCFBaseTreeAdapter)
                if (((KCFBaseTreeAdapter)a).getGraphId() == 0)
                    defined = (KCFBaseTreeAdapter)a;
                else
                    prototype = (KCFBaseTreeAdapter)a;
        UpdateStatus.setUpdateMode(true);
    }

    /** The Create entry of the popup that the host builds for these targets. */
    static JMenuItem entry(KCFBaseTreeAdapter tree, String parser, Object... targets) throws Exception
    {
        // The one-element array lets the lambda on the event thread hand its result back, because
        // a lambda may only capture effectively final locals.
        JMenuItem[] item = new JMenuItem[1];
        SwingUtilities.invokeAndWait(() -> {
            // The submenu and the entry are both found by their localized labels; the entry's key
            // is the parser name plus _MENUTEXT.
            JMenu create = (JMenu)DialogAnswer.find(tree.buildPopup(targets), JMenu.class,
                KcfBundle.getBundle().getString("KCF0003_TEXT"));
            item[0] = (JMenuItem)DialogAnswer.find(create.getPopupMenu(), JMenuItem.class,
                KcfBundle.getBundle().getString(parser + "_MENUTEXT"));
        });
        return item[0];
    }

    /** Chooses the Create entry on the item's node and answers the name prompt (and the error dialog when one follows). */
    static void create(KCFBaseTreeAdapter tree, TreeItem parent, String parser, String name, boolean refused) throws Exception
    {
        JMenuItem item = entry(tree, parser, parent.associatedCNPItem);
        // The answer is armed before the click, because the click blocks until the modal prompt
        // closes.
        Thread prompt = DialogAnswer.answer(name, "OK");
        // When a refusal is expected, a second answer is armed only after the prompt's thread has
        // ended. That way it presses OK on the error dialog and not on the prompt itself.
        if (refused)
            new Thread(() -> {
                try     {prompt.join();}
                catch (InterruptedException x) {}
                DialogAnswer.answer(null, "OK");
            }).start();
        // doClick(0) presses the item with no visible press delay, and invokeAndWait returns only
        // after the handler and any modal dialogs it opens are done.
        SwingUtilities.invokeAndWait(() -> item.doClick(0));
    }

    static TreeItem root(KCFBaseTreeAdapter tree)
    {
        return ((KCF_PBasedModel)tree.getTreeModel().getRoot()).getTreeItem();
    }

    /** "parent handle, to_type, res_type" of the object of that name, or null. */
    static String stored(String name) throws Exception
    {
        // Joins the object with its topology row to read the parent handle. When no object has
        // that name, rs.next() is false and null comes back.
        PreparedStatement ps = KCFVERS.getConnection().prepareStatement(
            "SELECT T.FROM_HNDL, O.TO_TYPE, O.RES_TYPE FROM KCFOBJT O JOIN KCFTPLGY T ON T.TO_HNDL = O.HANDLE WHERE O.NAME = ?");
        ps.setString(1, name);
        ResultSet rs = ps.executeQuery();
        String found = rs.next() ? rs.getString(1) + ", " + rs.getInt(2) + ", " + rs.getInt(3) : null;
        ps.close();
        return found;
    }

    @Test
    void createsUnderTheSelectedItemAndSelectsIt() throws Exception
    {
        // A group created under the defined root is stored as type 1 with resource type 0 and
        // becomes the selected item, which then serves as the parent of the next create.
        create(defined, root(defined), "CREATE_MSG", "Group A", false);
        assertEquals("0000000000000000, 1, 0", stored("Group A"));
        TreeItem group = defined.getLastSelectedTreeItem();
        assertEquals("Group A", group.name);

        // A queue manager under the group is stored as type 2 with resource type 4096 and is
        // linked to the group's handle.
        create(defined, group, "CREATEQMGR", "QM.A", false);
        assertEquals(group.handle + ", 2, 4096", stored("QM.A"));
        assertEquals("QM.A", defined.getLastSelectedTreeItem().name);
    }

    @Test
    void refusesOverLongNamesAndTypesTheParentCantHold() throws Exception
    {
        // Forty-nine plain characters are refused: an error dialog follows the prompt, and nothing
        // is stored.
        String long49 = "Q".repeat(49);
        create(defined, root(defined), "CREATE_MSG", long49, true);
        assertNull(stored(long49));
        // Sixty characters made of 'Q&' pairs are accepted and stored, so the limit is not a plain
        // count of the characters typed.
        String long60 = "Q&".repeat(30);
        create(defined, root(defined), "CREATE_MSG", long60, false);
        assertEquals("0000000000000000, 1, 0", stored(long60));

        // A local queue cannot go directly under the root, so this create is refused too.
        create(defined, root(defined), "LCL_Q_OBJ", "Misplaced", true);
        assertNull(stored("Misplaced"));
    }

    @Test
    void templateModeCreatesThePrototypeType() throws Exception
    {
        TreeItem resourcePrototypes = null;
        // The resource prototypes item is taken from the prototype root's kids by its fixed
        // handle.
        for (Object k : root(prototype).kids)
            if (((TreeItem)k).handle.equals("0000000000000003"))
                resourcePrototypes = (TreeItem)k;
        create(prototype, resourcePrototypes, "LCL_Q_OBJ", "Proto Q", false);
        // In the prototype tree the same LCL_Q_OBJ entry stores type 12 with resource type 4101
        // under that parent.
        assertEquals("0000000000000003, 12, 4101", stored("Proto Q"));
        assertEquals("Proto Q", prototype.getLastSelectedTreeItem().name);
    }

    @Test
    void enabledForOneTargetInUpdateModeAndNoGroupInTemplateMode() throws Exception
    {
        Object defRoot = root(defined).associatedCNPItem;
        Object protoRoot = root(prototype).associatedCNPItem;
        // With one target in update mode the entry is enabled. Two targets, or update mode off,
        // disable it. In the prototype tree the group entry is disabled and the queue manager
        // entry is enabled.
        assertTrue(entry(defined, "CREATE_MSG", defRoot).isEnabled());
        assertFalse(entry(prototype, "CREATE_MSG", protoRoot).isEnabled());
        assertTrue(entry(prototype, "CREATEQMGR", protoRoot).isEnabled());
        assertFalse(entry(defined, "CREATE_MSG", defRoot, defRoot).isEnabled());
        UpdateStatus.setUpdateMode(false);
        try
        {
            assertFalse(entry(defined, "CREATE_MSG", defRoot).isEnabled());
        }
        finally
        {
            UpdateStatus.setUpdateMode(true);
        }
        // The menu-text key itself does not make a valid ResourceObjects: isValid comes back
        // false.
        assertFalse(new ResourceObjects("CREATE_MSG_MENUTEXT").isValid);
    }
}
