/*
 * Tests the settings table of tree objects: how a CompositeList of sublists fills it from stored
 * attributes, which rows are hidden, read-only or editable by platform, version and update mode,
 * and how edits are kept for an object. Objects, links and attributes are inserted with SQL. The
 * tree is then walked with kid(), and sections are opened by synthetic mouse clicks on their rows.
 * Lower-level pieces are checked directly: the generated _Base constructors and their two flags,
 * ValidCheck matching, PlatformType, item lookup by either id, and the edit limits of number and
 * string items.
 */
package candle.kcf.lists;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.pres.Workspace;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.generated.MCQueueLocal_Base;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.sublists.MCQueueLocalSP;
import candle.kcf.tables.KCFVERS;
import candle.kcf.tree.KCF_PBasedModel;
import candle.kcf.tree.TreeItem;
import candle.kcf.tree.TypeInfo;
import candle.kcf.util.PlatformType;
import candle.kcf.util.UpdateStatus;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.lang.reflect.Constructor;
import java.sql.Statement;
import java.util.Hashtable;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellEditor;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SettingsTest
{
    static KCFBaseTreeAdapter defined;

    @BeforeAll
    static void start() throws Exception
    {
        SwingUtilities.invokeAndWait(() -> KcfBundle.getBundle());
        for (Object a : Workspace.getAdapters())
            if (a instanceof KCFBaseTreeAdapter && ((KCFBaseTreeAdapter)a).getGraphId() == 0)
                defined = (KCFBaseTreeAdapter)a;
    }

    /**
     * All labels come from KcfBundle, so the tests follow the bundle's text rather than fixed
     * strings.
     */
    static String text(String key)
    {
        return KcfBundle.getBundle().getString(key);
    }

    /** The kid of that name, loaded from the database. */
    static TreeItem kid(TreeItem item, String name)
    {
        // Reloads the item's kids from the database before searching, so rows the test just
        // inserted are seen. Returns the first kid with that name, or null.
        defined.reloadKidsFor(item);
        for (Object k : item.kids)
            if (((TreeItem)k).name.equals(name))
                return (TreeItem)k;
        return null;
    }

    /** The table row whose first column shows that text, or -1. */
    static int row(JTable table, String label)
    {
        // Only visible rows are compared on column 0, so a row inside a closed section is not
        // found and gives -1.
        for (int i = 0; i < table.getRowCount(); i++)
            if (label.equals(table.getValueAt(i, 0)))
                return i;
        return -1;
    }

    static void click(JTable table, int row)
    {
        // The click lands two pixels inside the row's first cell, with a click count of 1, and is
        // dispatched straight to the table; the test uses it to open section rows.
        Rectangle r = table.getCellRect(row, 0, true);
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0, 0, r.x + 2, r.y + 2, 1, false));
    }

    @Test
    void selectingALocalQueueShowsItsSettings() throws Exception
    {
        Statement s = KCFVERS.getConnection().createStatement();
        // Two queue managers are made: QM1, whose group G1 holds LQ1 and LQ2, and QM2, which holds
        // LQX. LQX belongs to the other queue manager, so it must stay out of LQ1's requeue list.
        s.execute("INSERT INTO KCFOBJT VALUES ('00000000000000A1', 2, 4096, 'QM1'), ('00000000000000A2', 3, 0, 'G1'),"
            + " ('00000000000000A3', 4, 4101, 'LQ1'), ('00000000000000A4', 4, 4101, 'LQ2'),"
            + " ('00000000000000B1', 2, 4096, 'QM2'), ('00000000000000B3', 4, 4101, 'LQX')");
        s.execute("INSERT INTO KCFTPLGY (FROM_HNDL, TO_HNDL) VALUES ('0000000000000000', '00000000000000A1'),"
            + " ('00000000000000A1', '00000000000000A2'), ('00000000000000A2', '00000000000000A3'),"
            + " ('00000000000000A2', '00000000000000A4'), ('0000000000000000', '00000000000000B1'),"
            + " ('00000000000000B1', '00000000000000B3')");
        // the queue manager is AIX (3) at level 50300; the queue stores a description, a
        // delivery sequence (FIFO = 1), and its backout threshold under the item's second id (22)
        s.execute("INSERT INTO KCFATTR VALUES ('00000000000000A1', 6911, '3'), ('00000000000000A1', 6910, '50300'),"
            + " ('00000000000000A3', 6109, 'Orders in'), ('00000000000000A3', 4112, '1'), ('00000000000000A3', 22, '5')");
        s.close();
        // Update mode has to be on for the edit checks; the test turns it off again at the end.
        UpdateStatus.setUpdateMode(true);
        SwingUtilities.invokeAndWait(() -> {
            TreeItem root = ((KCF_PBasedModel)defined.getTreeModel().getRoot()).getTreeItem();
            // The path QM1, G1, LQ1 is loaded one level at a time, and resetSelection makes LQ1
            // the item whose settings getSettings returns.
            defined.resetSelection(kid(kid(kid(root, "QM1"), "G1"), "LQ1"));
            SublistTable table = defined.getSettings();
            assertEquals("Value", table.getColumnName(1));
            // Common is open at first: its values are the stored ones
            assertEquals("Orders in", table.getValueAt(row(table, text("kmcspbqd_MQ_MQCA_Q_DESC")), 1));
            // Maximum depth sits in the Local section, which starts closed, so its row is missing
            // until Local is clicked.
            assertTrue(row(table, text("kmcsplcl_MQ_MQIA_MAX_Q_DEPTH")) < 0);
            click(table, row(table, text("Local")));
            click(table, row(table, text("Backout/Sharing")));
            // The stored value 1 for delivery sequence is shown as its choice text, which is why
            // the cell is read through toString.
            assertEquals("FIFO", table.getValueAt(row(table, text("kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE")), 1).toString());
            // The threshold was stored under 22, the item's second id, and still shows as 5.
            assertEquals("5", table.getValueAt(row(table, text("kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD")), 1));
            // the requeue dropdown lists the queue manager's queues only
            int requeue = row(table, text("kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME"));
            JComboBox box = (JComboBox)((DefaultCellEditor)table.getCellEditor(requeue, 1)).getComponent();
            String names = "";
            for (int i = 0; i < box.getItemCount(); i++)
                names += "|" + box.getItemAt(i);
            // Each item is prefixed with '|', so the result means an empty first choice followed
            // by LQ1 and LQ2; QM2's LQX is not offered.
            assertEquals("||LQ1|LQ2", names);
            // storage class is valid on OS/390 only: shown, but not editable on AIX
            int depth = row(table, text("kmcsplcl_MQ_MQIA_MAX_Q_DEPTH"));
            // In update mode the depth cell is editable, which is the contrast for the storage
            // class cell on this AIX queue manager.
            assertTrue(table.isCellEditable(depth, 1));
            assertFalse(table.isCellEditable(row(table, text("kmcsplcl_MQ_MQCA_STORAGE_CLASS")), 1));
            // an edit sets the value; outside update mode nothing is editable
            table.setValueAt("700", depth, 1);
            assertEquals("700", table.getValueAt(depth, 1));
            // Update mode is a static flag that isCellEditable reads on each call, so the same
            // cell turns read-only at once.
            UpdateStatus.setUpdateMode(false);
            assertFalse(table.isCellEditable(depth, 1));
        });
    }

    @Test
    void anEditIsKeptForTheObject() throws Exception
    {
        Statement s = KCFVERS.getConnection().createStatement();
        s.execute("INSERT INTO KCFATTR VALUES ('00000000000000C1', 6109, 'Old')");
        s.close();
        // The item is built in memory rather than in the tree, with the handle of the KCFATTR row
        // inserted just before, and the level and resource type of the local queues above.
        TreeItem item = new TreeItem("00000000000000C1", "LQC", new TypeInfo(4, 4101), null);
        SublistTable table = new SublistTable();
        table.setCompositeList(CompositeList.make("MCQueueLocal", item));
        int desc = row(table, text("kmcspbqd_MQ_MQCA_Q_DESC"));
        table.setValueAt("New", desc, 1);
        // A fresh CompositeList for the same item still shows New, so the edit is kept beyond the
        // list instance that received it.
        table.setCompositeList(CompositeList.make("MCQueueLocal", item));
        assertEquals("New", table.getValueAt(desc, 1));
        // an emptied value is removed
        table.setValueAt(null, desc, 1);
        table.setCompositeList(CompositeList.make("MCQueueLocal", item));
        // After the list is rebuilt the cell is null, not the stored Old, so the removal outlives
        // the list as well.
        assertNull(table.getValueAt(desc, 1));
    }

    @Test
    void aPrototypeWithAModelReferenceKeepsEverySublist() throws Exception
    {
        for (String name : ("CFGroup CFManagedSystemGroup CFModelReference DefinedTree MCAuthInfo MCCFStruct"
            + " MCChanClntConn MCChanClusterReceiver MCChanClusterSender MCChanReceiver MCChanRequester"
            + " MCChanSender MCChanServer MCChanSvrConn MCClusQueueManager MCGroupModelRoot MCManagedCluster"
            + " MCManagedSystemModelRoot MCNameList MCProcess MCQueueAlias MCQueueCluster MCQueueLocal"
            + " MCQueueManager MCQueueModel MCQueueRemote MCResourceModelRoot MCScheduledUpdate"
            + " MCStorageClass").split(" "))
        {
            // Each _Base class is built through its (boolean, boolean) constructor, once with both
            // flags false and once with both true.
            Constructor c = Class.forName("candle.kcf.generated." + name + "_Base").getConstructor(Boolean.TYPE, Boolean.TYPE);
            Sublist[] plain = ((CompositeList)c.newInstance(false, false)).lists;
            Sublist[] both = ((CompositeList)c.newInstance(true, true)).lists;
            // With both flags on, exactly two sublists are added: CFModelDef2 first and MCModelRef
            // last. The sublists in between keep the plain classes in the same order, and the
            // class name serves as the assertion message.
            assertEquals(plain.length + 2, both.length, name);
            assertTrue(both[0] instanceof CFModelDef2, name);
            assertTrue(both[both.length - 1] instanceof MCModelRef, name);
            for (int i = 0; i < plain.length; i++)
                assertSame(plain[i].getClass(), both[i + 1].getClass(), name);
        }
    }

    @Test
    void validChecksMatchByPlatformVersionTypeAndChildren()
    {
        // The first three ValidCheck arguments are matched against isValid's platform, version and
        // type, and -1 matches any value in its place.
        ValidCheck parent = new ValidCheck(-1, 50300, -1, true, true, true, true);
        parent.setChildren(new ValidCheck[] {new ValidCheck(3, -1, -1, true, true, true, true)});
        ValidCheck[] checks = {new ValidCheck(0, -1, 5, true, true, true, true), parent};
        // Platform 0, version 1, type 5 matches the first check, whose -1 version matches
        // anything. Type 6 matches neither check, because the parent needs version 50300.
        assertTrue(ValidCheck.isValid(checks, 0, 1, 5));
        assertFalse(ValidCheck.isValid(checks, 0, 1, 6));
        // Platform 3 at 50300 matches the parent by version and its child by platform. At 50299
        // the parent fails, and platform 11 matches no child, so both are invalid.
        assertTrue(ValidCheck.isValid(checks, 3, 50300, 9));
        assertFalse(ValidCheck.isValid(checks, 3, 50299, 9));
        assertFalse(ValidCheck.isValid(checks, 11, 60000, 9));
        // "not valid when matched": valid where none matches; hidden where it says so
        ValidCheck notOn13 = new ValidCheck(13, -1, -1, true, true, true, false);
        assertTrue(ValidCheck.isValid(new ValidCheck[] {notOn13}, 3, 1, 1));
        assertFalse(ValidCheck.isValid(new ValidCheck[] {notOn13}, 13, 1, 1));
        assertFalse(ValidCheck.isHidden(new ValidCheck[] {notOn13}, false));
        notOn13.setShouldBeHidden(true);
        assertTrue(ValidCheck.isHidden(new ValidCheck[] {notOn13}, false));
        // mixed checks: invalid when no check matches
        assertFalse(ValidCheck.isValid(new ValidCheck[] {notOn13, checks[0]}, 3, 1, 1));
        // on OS/390 the authorization sublist is hidden; statistics is never shown
        MCQueueLocal_Base list = new MCQueueLocal_Base(true, false);
        Hashtable values = new Hashtable();
        values.put(Integer.valueOf(6911), "1");
        values.put(Integer.valueOf(6910), "50300");
        list.setAttributeData(new AttributeData("00000000000000F0", values));
        SublistTable table = new SublistTable();
        table.setCompositeList(list);
        assertTrue(row(table, text("Local")) >= 0);
        assertEquals(-1, row(table, text("Authorization")));
        assertEquals(-1, row(table, text("Statistics")));
        // A null composite list empties the table.
        table.setCompositeList(null);
        assertEquals(0, table.getRowCount());
    }

    @Test
    void platformsOutsideTheQueueManagerListAreUnknown()
    {
        // 0, -1 and 7 are outside the known list, so they are unknown. 3 and 994, the list's first
        // and last codes, are known; the version plays no part.
        assertTrue(new PlatformType(0, 50300).isUnknown());
        assertTrue(new PlatformType(-1, 50300).isUnknown());
        assertTrue(new PlatformType(7, 50300).isUnknown());
        assertFalse(new PlatformType(3, 50300).isUnknown());
        assertFalse(new PlatformType(994, 50300).isUnknown());
    }

    @Test
    void itemsAreFoundByEitherId()
    {
        // The same item object comes back for 4111 and for 15, and an id the sublist lacks, 4096,
        // gives null.
        MCQueueLocalSP local = new MCQueueLocalSP();
        assertSame(local.getSublistItem(4111), local.getSublistItem(15));
        assertEquals(text("kmcsplcl_MQ_MQIA_MAX_Q_DEPTH"), local.getSublistItem(15).name);
        assertNull(local.getSublistItem(4096));
    }

    @Test
    void editsStayWithinTheLimits()
    {
        SublistNumberItem depth = (SublistNumberItem)new MCQueueLocalSP().getSublistItem(4111);
        TableCellEditor editor = depth.getCellEditor();
        // The editor's component is fetched for a fresh table with the value 1. For a refused text
        // stopCellEditing returns false, which in Swing keeps the editor open.
        JTextField field = (JTextField)editor.getTableCellEditorComponent(new JTable(), "1", true, 0, 1);
        // -1 is below the range, 1000000000 is above it and abc is not a number. 999999999, one
        // less than the refused bound, is accepted.
        for (String refused : new String[] {"-1", "1000000000", "abc"})
        {
            field.setText(refused);
            assertFalse(editor.stopCellEditing(), refused);
        }
        field.setText("999999999");
        assertTrue(editor.stopCellEditing());
        // A string item limited to three characters accepts exactly three and refuses four.
        SublistStringItem text = new SublistStringItem("Desc", 1, 1, null, null, null);
        text.setMaxLength(3);
        assertTrue(text.accepts("abc"));
        assertFalse(text.accepts("abcd"));
    }
}
