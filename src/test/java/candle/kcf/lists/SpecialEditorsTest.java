/*
 * Drives the special string editors of settings items from start to finish. Each test sets an
 * item's current value and starts an answerer thread that waits for the modal editor dialog and
 * runs scripted steps on it through the event thread. It then opens the editor with a simulated
 * double click and checks the value left on the item. The answerer threads and any failure they
 * record are held in static fields that doubleClick drains after the editor returns, so answer
 * must be called before doubleClick. Update mode, set in each test through UpdateStatus, decides
 * which editor buttons are enabled.
 */
package candle.kcf.lists;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import candle.kcf.DialogAnswer;
import candle.kcf.dialogs.SymbolicsEditor;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCClusQMChannelsSP;
import candle.kcf.sublists.MCQueueClusLocationSP;
import candle.kcf.tables.KCFVERS;
import candle.kcf.util.ShowHelp;
import candle.kcf.util.UpdateStatus;

import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.Hashtable;
import java.util.Vector;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The special editors as the settings table opens them: a double click on the value of a
 * SublistSpecialStringEditorItem, the modal editor answered from another thread.
 */
@Timeout(60)
class SpecialEditorsTest
{
    /**
     * Threads started by answer; doubleClick joins every one and then clears the list.
     */
    static Vector answerers = new Vector();
    /**
     * The error recorded by an answerer or its steps, or the note that no dialog appeared;
     * doubleClick rethrows it on the test thread.
     */
    static Throwable failure = null;

    @BeforeAll
    static void open() throws Exception
    {
        // Loaded once before all tests: the bundle supplies the titles and messages the assertions
        // compare against, and the connection is opened up front.
        KcfBundle.getBundle();
        KCFVERS.getConnection();
    }

    /** A double click on the item's value in a settings table, as JTable asks its cell editor. */
    static void doubleClick(SublistSpecialStringEditorItem item) throws Throwable
    {
        SublistTable table = new SublistTable();
        // A press at (10,10) with a click count of 2, the double click the item reacts to.
        MouseEvent click = new MouseEvent(table, MouseEvent.MOUSE_PRESSED, 0, 0, 10, 10, 2, false);
        // An array so the lambda can write the result; it starts true, so a call that never ran
        // would fail the assertion.
        boolean[] editable = {true};
        // isCellEditable runs on the event thread through invokeAndWait, so the modal editor it
        // opens blocks there until an answerer closes it; the false result shows the table does
        // not start an in-cell edit.
        SwingUtilities.invokeAndWait(() -> editable[0] = item.isCellEditable(click));
        assertFalse(editable[0]);
        // Joined after the editor has returned, so steps still running finish and their failure is
        // visible below.
        for (Object t : answerers)
            ((Thread)t).join();
        answerers.clear();
        // Read and cleared before rethrowing, so a failure is reported once and does not carry
        // into the next test.
        Throwable x = failure;
        failure = null;
        if (x != null)
            throw x;
    }

    /** Runs the steps on the event thread in the next dialog shown that holds a component of that class. */
    static void answer(Class holds, Consumer<Window> steps)
    {
        // Polls every 50 ms for up to 10 seconds for a showing Dialog that contains a component of
        // the given class, then runs the steps on the first one found.
        Thread t = new Thread(() -> {
            long end = System.currentTimeMillis() + 10000;
            while (System.currentTimeMillis() < end)
            {
                for (Window w : Window.getWindows())
                    if (w instanceof Dialog && w.isShowing() && DialogAnswer.find(w, holds, null) != null)
                    {
                        try
                        {
                            // The steps run on the event thread while the modal dialog's own loop
                            // is running; if a step throws, the dialog is hidden so the blocked
                            // double click returns instead of hanging.
                            SwingUtilities.invokeAndWait(() -> {
                                try     {steps.accept(w);}
                                catch (Throwable x) {failure = x; w.setVisible(false);}
                            });
                        }
                        catch (Exception x) {failure = x;}
                        // Returns after one dialog, so each call answers exactly one dialog.
                        return;
                    }
                try     {Thread.sleep(50);}
                catch (InterruptedException x) {return;}
            }
            // Reached only when no matching dialog showed within 10 seconds; the error surfaces
            // from doubleClick.
            failure = new AssertionError("no dialog holding a " + holds.getName());
        });
        // Registered before it starts, so doubleClick joins it.
        answerers.addElement(t);
        t.start();
    }

    /** The item at that index of the sublist, as the program builds it, showing that value of an object. */
    static SublistSpecialStringEditorItem item(Sublist sublist, int index, String value)
    {
        // Gives the sublist attribute data with an empty attribute table; the cast below requires
        // the item at that index to be a special string editor item.
        sublist.attributeData = new AttributeData("00000000000000E0", new Hashtable());
        SublistSpecialStringEditorItem item = (SublistSpecialStringEditorItem)sublist.items[index];
        // currentValue is the value the editor opens with and the field the tests read back after
        // Save.
        item.currentValue = value;
        return item;
    }

    /**
     * doClick fires the button's listeners at once on the calling thread, here the event thread
     * inside the answer steps.
     */
    static void click(Window w, String label)
    {
        ((AbstractButton)DialogAnswer.find(w, AbstractButton.class, label)).doClick();
    }

    static JTable table(Window w)
    {
        return (JTable)DialogAnswer.find(w, JTable.class, null);
    }

    /** The rows as the value writes them: cells joined by "=", rows by ",". */
    static String rows(JTable table)
    {
        // For rows (a,1) and (b,2) the result is "a=1,b=2"; a one-column table with QM1 and QM2
        // gives "QM1,QM2"; an empty table gives "".
        String rows = "";
        for (int row = 0; row < table.getRowCount(); row++)
        {
            rows += row > 0 ? "," : "";
            for (int column = 0; column < table.getColumnCount(); column++)
                rows += (column > 0 ? "=" : "") + table.getValueAt(row, column);
        }
        return rows;
    }

    /** Records the title and message of an option pane and presses OK. */
    static void answerMessage(Vector seen)
    {
        // Starts a second answerer; it is called inside the first answerer's steps just before the
        // click that raises the message, so it waits on its own thread while the steps block.
        answer(JOptionPane.class, e -> {
            seen.addElement(((Dialog)e).getTitle() + ": "
                + ((JOptionPane)DialogAnswer.find(e, JOptionPane.class, null)).getMessage());
            // Pressing OK closes the pane, so the click that raised it returns to the remaining
            // steps.
            click(e, "OK");
        });
    }

    @Test
    void symbolicsEditorAddsDeletesMovesAPrototypeVariableAndSaves() throws Throwable
    {
        // Set before the editor opens and never cleared, so later tests in the same JVM run with
        // it set too.
        System.setProperty("kjr.based.on", "true");
        UpdateStatus.setUpdateMode(true);
        // The value holds the variables a=1,b=2, the editor's prototype separator, then p=9.
        SublistSpecialStringEditorItem item = item(new CFModelDef2(), 3, "a=1,b=2" + SymbolicsEditor.prototypeSeparator + "p=9");
        Vector seen = new Vector();
        answer(JTable.class, w -> {
            JTable table = table(w);
            // The first record is the table before any change, and it shows only the part before
            // the separator.
            seen.addElement(rows(table));
            // Armed before Help, so the help pane is recorded as element 1.
            answerMessage(seen);
            click(w, "Help");
            click(w, "New");
            // New added row 2 after rows 0 and 1, so "c" and "3" fill its two columns.
            table.setValueAt("c", 2, 0);
            table.setValueAt("3", 2, 1);
            // Selecting row 0 makes Delete remove a=1.
            table.setRowSelectionInterval(0, 0);
            click(w, "Delete");
            click(w, "+");
            // Row 3 is selected only after the '+' click; Move acts on that selected row before
            // Save.
            table.setRowSelectionInterval(3, 3);
            click(w, "Move");
            click(w, "Save");
        });
        doubleClick(item);
        assertEquals("a=1,b=2", seen.elementAt(0));
        // Only the first 34 characters are compared: "Help: " (6) plus the 28-character opening of
        // the help text.
        assertEquals("Help: Symbolic variables are pairs", seen.elementAt(1).toString().substring(0, 34));
        assertEquals("b=2,c=3,p=9", item.currentValue);
    }

    @Test
    void clusterQueueEditorEditsTheQueueManagerList() throws Throwable
    {
        UpdateStatus.setUpdateMode(true);
        SublistSpecialStringEditorItem item = item(new MCQueueClusLocationSP(), 0, "QM1, QM2");
        Vector seen = new Vector();
        answer(JTable.class, w -> {
            JTable table = table(w);
            seen.addElement(rows(table));
            click(w, "New");
            table.setValueAt("QM3", 2, 0);
            table.setRowSelectionInterval(0, 0);
            click(w, "Delete");
            click(w, "Save");
        });
        doubleClick(item);
        assertEquals("[QM1,QM2]", seen.toString());
        // The space in "QM1, QM2" is gone: QM1 was deleted, QM3 added, and the names are joined by
        // commas alone.
        assertEquals("QM2,QM3", item.currentValue);
    }

    /** A name being typed is taken on Save; one with a separator is refused and the editor stays open. */
    @Test
    void clusterChannelEditorRefusesASeparatorInAName() throws Throwable
    {
        UpdateStatus.setUpdateMode(true);
        SublistSpecialStringEditorItem item = item(new MCClusQMChannelsSP(), 0, "QM1");
        Vector seen = new Vector();
        answer(JTable.class, w -> {
            JTable table = table(w);
            // Leaves the cell in edit with text typed but not committed, so Save has to take the
            // text from the live cell editor.
            table.editCellAt(0, 0);
            ((JTextField)table.getEditorComponent()).setText("QM1,QM9");
            answerMessage(seen);
            click(w, "Save");
            // Recorded after the error pane is dismissed; true shows that the refused Save left
            // the editor open.
            seen.addElement(w.isShowing());
            table.setValueAt("QM9", 0, 0);
            // The second Save, with a name free of separators, is accepted and closes the editor.
            click(w, "Save");
        });
        doubleClick(item);
        // The message ends with the separator itself, a comma, which is why ",," comes before the
        // recorded true.
        assertEquals("[KCF Error message: A variable or value may not contain the separator character: ,, true]",
            seen.toString());
        assertEquals("QM9", item.currentValue);
    }

    /** Outside update mode only Cancel and Help work; a help topic without a text says so. */
    @Test
    void outsideUpdateModeTheEditorIsReadOnly() throws Throwable
    {
        // Update mode is off for this test only, because each test sets its own mode.
        UpdateStatus.setUpdateMode(false);
        SublistSpecialStringEditorItem item = item(new MCQueueClusLocationSP(), 0, "QM1");
        Vector seen = new Vector();
        answer(JTable.class, w -> {
            // Records each button's enabled state before anything is pressed.
            for (String b : new String[] {"New", "Delete", "Save", "Cancel", "Help"})
                seen.addElement(b + " " + DialogAnswer.find(w, AbstractButton.class, b).isEnabled());
            click(w, "Cancel");
        });
        doubleClick(item);
        assertEquals("[New false, Delete false, Save false, Cancel true, Help true]", seen.toString());
        assertEquals("QM1", item.currentValue);

        // A fresh answerer for the help message that ShowHelp raises outside any editor; it
        // records the message before pressing OK.
        answerMessage(seen);
        ShowHelp.display("kcf.NoSuchTopic");
        assertEquals("Help: Help is not currently available", seen.lastElement());
    }
}
