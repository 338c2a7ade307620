/*
 * Exercises drag and drop in the Defined tree view against the database. Each test inserts objects
 * and their parent links straight into KCFOBJT and KCFTPLGY, loads the matching tree items, and
 * then fakes a drag enter and a drop on the tree's DropTarget at the target row with a chosen
 * action. Results are checked in two places: the parent links read back from KCFTPLGY and the node
 * names the tree shows. Confirmation and error dialogs are answered ahead of time through
 * DialogAnswer.
 */
package candle.kcf.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import candle.fw.pres.AdapterDnDHelper;
import candle.fw.pres.Workspace;
import candle.kcf.DialogAnswer;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kcf.tables.KCFCPYMV;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.tables.KCFVERS;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.ErrorMessages;
import candle.kcf.util.UpdateStatus;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(60)
class DragDropTest
{
    static final int MOVE = DnDConstants.ACTION_MOVE, COPY = DnDConstants.ACTION_COPY, LINK = DnDConstants.ACTION_LINK;
    /**
     * The tree adapter whose graph id is 0, used as the Defined view; it is found once and shared
     * by all tests.
     */
    static KCFBaseTreeAdapter defined;
    /**
     * The counter behind generated handles; it is shared across tests, so each object in the run
     * gets a new handle.
     */
    static int lastHandle = 0;

    @BeforeAll
    static void start() throws Exception
    {
        // The bundle is loaded on the event thread before the adapters are looked up.
        SwingUtilities.invokeAndWait(() -> KcfBundle.getBundle());
        // If several adapters have graph id 0, the last one found is kept.
        for (Object a : Workspace.getAdapters())
            if (a instanceof KCFBaseTreeAdapter && ((KCFBaseTreeAdapter)a).getGraphId() == 0)
                defined = (KCFBaseTreeAdapter)a;
        // Drops are refused outside update mode, as the last test shows, so it is turned on for
        // the whole class.
        UpdateStatus.setUpdateMode(true);
    }

    /** Stores an object under the parent; returns its handle. */
    static String obj(int toType, int resType, String name, String parent) throws Exception
    {
        // A handle is "D" plus a 15-digit zero-padded counter, 16 characters in all; the third
        // object gets D000000000000003.
        String handle = String.format("D%015d", ++lastHandle);
        sql("INSERT INTO KCFOBJT VALUES (?, ?, ?, ?)", handle, toType, resType, name);
        // The parent link is a separate row; an object with two such rows has two parents, which
        // is how a link shows in parents().
        sql("INSERT INTO KCFTPLGY (FROM_HNDL, TO_HNDL) VALUES (?, ?)", parent, handle);
        return handle;
    }

    static void sql(String sql, Object... values) throws Exception
    {
        // Each call prepares and closes its own statement on the shared connection; JDBC
        // parameters count from 1.
        PreparedStatement ps = KCFVERS.getConnection().prepareStatement(sql);
        for (int i = 0; i < values.length; i++)
            ps.setObject(i + 1, values[i]);
        ps.executeUpdate();
        ps.close();
    }

    /** The first column of the rows the query gives. */
    static List<String> query(String sql, String value) throws Exception
    {
        PreparedStatement ps = KCFVERS.getConnection().prepareStatement(sql);
        ps.setString(1, value);
        ResultSet rs = ps.executeQuery();
        List<String> found = new ArrayList<>();
        while (rs.next())
            found.add(rs.getString(1));
        ps.close();
        return found;
    }

    static List<String> parents(String handle) throws Exception
    {
        // Ordered by the link row's ID, which gives the order the linking test expects: the group
        // first, then the linked queue manager.
        return query("SELECT FROM_HNDL FROM KCFTPLGY WHERE TO_HNDL = ? ORDER BY ID", handle);
    }

    /** Loads the item's children in the Defined view (and opens it). */
    static void load(TreeItem item) throws Exception
    {
        // reloadKidsFor runs on the event thread and fills the item's kids; invokeAndWait returns
        // only after it finishes.
        SwingUtilities.invokeAndWait(() -> defined.reloadKidsFor(item, true));
    }

    /** The item at the end of the path of names from the root, with its children loaded. */
    static TreeItem path(String... names) throws Exception
    {
        // Starts at the item behind the model's root and walks down by name, loading each level
        // before searching it. For path("Copy group"), the root is loaded, the group found, and
        // then the group itself loaded.
        TreeItem item = ((KCF_PBasedModel)defined.getTreeModel().getRoot()).getTreeItem();
        for (String name : names)
        {
            load(item);
            item = kid(item, name);
        }
        load(item);
        return item;
    }

    static TreeItem kid(TreeItem parent, String name)
    {
        // Matches names exactly and returns the first match, or null when none matches.
        for (Object k : parent.kids)
            if (((TreeItem)k).name.equals(name))
                return (TreeItem)k;
        return null;
    }

    /** The names under the item's node in the tree. */
    static List<String> shown(TreeItem item)
    {
        List<String> names = new ArrayList<>();
        // Reads the tree nodes rather than the items, so it checks what the view displays after a
        // drop, using each node's toString.
        for (Object n : Collections.list(item.associatedCNPItem.children()))
            names.add(n.toString());
        return names;
    }

    /** Drags the sources over the target's row and drops them there with that action. */
    static void drop(int action, TreeItem target, TreeItem... sources) throws Exception
    {
        // The transfer carries the sources' tree nodes, not the items.
        Object[] nodes = new Object[sources.length];
        for (int i = 0; i < nodes.length; i++)
            nodes[i] = sources[i].associatedCNPItem;
        // Set as the current transfer directly, so the drop handler finds the dragged nodes
        // without a real drag gesture.
        AdapterDnDHelper.Transfer.current = new AdapterDnDHelper.Transfer(nodes, defined);
        SwingUtilities.invokeAndWait(() -> {
            JTree tree = defined.getTheTree();
            DropTarget dt = tree.getDropTarget();
            // Aims 2 pixels inside the target row's bounds, so the drop lands on that row.
            Rectangle r = tree.getPathBounds(new TreePath(((KCF_PBasedModel)target.associatedCNPItem).getPath()));
            Point p = new Point(r.x + 2, r.y + 2);
            // All three actions are offered as source actions, so the action passed in alone
            // selects move, copy or link.
            int all = DnDConstants.ACTION_COPY_OR_MOVE | LINK;
            // dragEnter comes before drop so the target has seen the drag over that point.
            dt.dragEnter(new DropTargetDragEvent(dt.getDropTargetContext(), p, action, all));
            dt.drop(new DropTargetDropEvent(dt.getDropTargetContext(), p, action, all));
        });
    }

    @Test
    void movesALocalQueueToAnotherResourceGroup() throws Exception
    {
        // The nested obj calls run from the inside out, so each parent handle exists before its
        // child is stored.
        String qm = obj(2, 4096, "MOVE.QM", obj(1, 0, "Move group", KCFTPLGY.ROOT));
        String rg1 = obj(3, 0, "Move RG1", qm), rg2 = obj(3, 0, "Move RG2", qm);
        String lq = obj(4, 4101, "MOVE.LQ", rg1);
        TreeItem qmItem = path("Move group", "MOVE.QM");
        TreeItem from = kid(qmItem, "Move RG1"), to = kid(qmItem, "Move RG2");
        // The source group is loaded so its queue has a tree node to drag.
        load(from);

        drop(MOVE, to, kid(from, "MOVE.LQ"));

        // The queue's only parent link now points at the second group: the move replaced the link
        // rather than adding one.
        assertEquals(List.of(rg2), parents(lq));
        assertEquals(List.of(), shown(from));
        assertEquals(List.of("MOVE.LQ"), shown(to));
    }

    @Test
    void copiesAResourceGroupWithItsQueues() throws Exception
    {
        String group = obj(1, 0, "Copy group", KCFTPLGY.ROOT);
        String qm1 = obj(2, 4096, "COPY.QM1", group);
        obj(2, 4096, "COPY.QM2", group);
        String rg = obj(3, 0, "Copy RG", qm1);
        String lq1 = obj(4, 4101, "COPY.LQ1", rg);
        obj(4, 4101, "COPY.LQ2", rg);
        // An attribute row on the first queue, to check that copying carries attributes along.
        sql("INSERT INTO KCFATTR VALUES (?, ?, ?)", lq1, 2001, "copied value");
        TreeItem groupItem = path("Copy group");
        TreeItem from = kid(groupItem, "COPY.QM1"), to = kid(groupItem, "COPY.QM2");
        load(from);

        drop(COPY, to, kid(from, "Copy RG"));

        // The original resource group keeps its single parent: a copy leaves the source in place.
        assertEquals(List.of(qm1), parents(rg));
        assertEquals(List.of("Copy RG"), shown(to));
        TreeItem copy = kid(to, "Copy RG");
        // The copy has a new handle, and loading it shows both queues copied beneath it.
        assertNotEquals(rg, copy.handle);
        load(copy);
        assertEquals(List.of("COPY.LQ1", "COPY.LQ2"), shown(copy));
        String lq1Copy = kid(copy, "COPY.LQ1").handle;
        assertNotEquals(lq1, lq1Copy);
        // The attribute value sits under the copied queue's new handle.
        assertEquals(List.of("copied value"), query("SELECT ATTR_VALUE FROM KCFATTR WHERE HANDLE = ?", lq1Copy));
    }

    @Test
    void linksTwoQueueManagersWhenConfirmed() throws Exception
    {
        String group = obj(1, 0, "Link group", KCFTPLGY.ROOT);
        String qm1 = obj(2, 4096, "LINK.QM1", group), qm2 = obj(2, 4096, "LINK.QM2", group);
        TreeItem groupItem = path("Link group");
        TreeItem target = kid(groupItem, "LINK.QM1"), source = kid(groupItem, "LINK.QM2");

        // Ctrl and Shift held: a link, refused at the confirmation
        DialogAnswer.answer(null, "No");
        drop(LINK, target, source);
        assertEquals(List.of(group), parents(qm2));
        // the confirmation closed without an answer: no link either
        DialogAnswer.answer(null, null);
        drop(LINK, target, source);
        assertEquals(List.of(group), parents(qm2));

        // a plain drag: the move of a queue manager onto a queue manager is a link
        Thread answers = new Thread(() -> {
            try
            {
                DialogAnswer.answer(null, "Yes").join();
                DialogAnswer.answer(null, "OK").join();
            }
            catch (InterruptedException x) {}
        });
        answers.start();
        drop(MOVE, target, source);
        answers.join();
        // qm2 keeps its group link and gains qm1 as a second parent, in that order.
        assertEquals(List.of(group, qm1), parents(qm2));
        assertEquals(List.of("LINK.QM2"), shown(target));
        // The group still lists both queue managers: the link added a node under LINK.QM1 rather
        // than moving one.
        assertEquals(List.of("LINK.QM1", "LINK.QM2"), shown(groupItem));
    }

    @Test
    void refusesOutsideUpdateModeOntoTheParentForbiddenLevelsAndMultiItemLinks() throws Exception
    {
        String group = obj(1, 0, "Refuse group", KCFTPLGY.ROOT);
        String qm1 = obj(2, 4096, "REFUSE.QM1", group);
        String qm2 = obj(2, 4096, "REFUSE.QM2", group), qm3 = obj(2, 4096, "REFUSE.QM3", group);
        String rg1 = obj(3, 0, "Refuse RG1", qm1), rg2 = obj(3, 0, "Refuse RG2", qm1);
        String lq = obj(4, 4101, "REFUSE.LQ", rg1);
        TreeItem groupItem = path("Refuse group");
        TreeItem qm1Item = kid(groupItem, "REFUSE.QM1"), qm2Item = kid(groupItem, "REFUSE.QM2");
        TreeItem qm3Item = kid(groupItem, "REFUSE.QM3");
        load(qm1Item);
        TreeItem rg1Item = kid(qm1Item, "Refuse RG1"), rg2Item = kid(qm1Item, "Refuse RG2");
        load(rg1Item);
        TreeItem lqItem = kid(rg1Item, "REFUSE.LQ");

        // outside update mode
        UpdateStatus.setUpdateMode(false);
        // Update mode is turned back on before the assertion, so a failure there cannot leave
        // later tests outside update mode.
        drop(MOVE, rg2Item, lqItem);
        UpdateStatus.setUpdateMode(true);
        assertEquals(List.of(rg1), parents(lq));

        // onto its current parent
        drop(COPY, rg1Item, lqItem);
        // rg1 still has exactly one child, the queue: dropping onto its current parent added no
        // link.
        assertEquals(List.of(lq), query("SELECT TO_HNDL FROM KCFTPLGY WHERE FROM_HNDL = ?", rg1));

        // a queue onto a queue manager; with a resource group beside it the drop is taken, and the
        // move refuses the queue (error dialog) and moves nothing
        drop(MOVE, qm2Item, lqItem);
        // Armed between the two drops, because the mixed drop is the one that reaches the error
        // dialog.
        DialogAnswer.answer(null, "OK");
        drop(MOVE, qm2Item, rg2Item, lqItem);
        // Neither source moved: refusing the queue stopped the resource group's move as well.
        assertEquals(List.of(rg1), parents(lq));
        assertEquals(List.of(qm1), parents(rg2));
        // the link request itself refuses a pair that the table doesn't link
        BadReturnCode brc = BadReturnCode.make();
        // Called directly, with a resource group as the link target and a queue manager as the
        // source.
        KCFCPYMV.linkItems(rg2Item, new TreeItem[] {qm3Item}, brc);
        // The refusal comes back as the CANNOT_HOLD return code in brc.
        assertEquals(ErrorMessages.CANNOT_HOLD, brc.retCode);

        // two queue managers linked at once
        drop(LINK, qm1Item, qm2Item, qm3Item);
        // The two-source link adds no parent to either queue manager.
        assertEquals(List.of(group), parents(qm2));
        assertEquals(List.of(group), parents(qm3));
    }
}
