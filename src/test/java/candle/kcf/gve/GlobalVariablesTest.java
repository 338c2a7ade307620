/*
 * Drives the global variables view through its Swing components as a user would: the update
 * checkbox, the table, and the add, delete and save buttons, with DialogAnswer answering the
 * prompts from a background thread. A row is put into KCFGVAR before the components are looked up.
 * The round trip then compares the table model with the database read back after each save. The
 * static fields are filled once in start(), so both tests share one view and one model.
 */
package candle.kcf.gve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.pres.Adapter;
import candle.fw.pres.Workspace;
import candle.kcf.DialogAnswer;
import candle.kcf.resources.KcfBundle;
import candle.kcf.tables.KCFVERS;

import java.awt.Component;
import java.sql.ResultSet;
import java.util.Hashtable;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlobalVariablesTest
{
    static JCheckBox update;
    static JTable table;
    static gveTableModel model;

    /** A variable is in the database before the program starts. */
    @BeforeAll
    static void start() throws Exception
    {
        // The row goes in before any view is read, so the model must show it as already loaded.
        // Its three values are the name, value and description, the same order that database()
        // reads back.
        KCFVERS.getConnection().createStatement().executeUpdate(
            "INSERT INTO KCFGVAR VALUES ('GV_LOADED', 'v1', 'd1')");
        // The lookups run on the event thread, and invokeAndWait blocks until they finish, so the
        // static fields are set before any test runs.
        SwingUtilities.invokeAndWait(() -> {
            KcfBundle.getBundle();
            update = (JCheckBox)DialogAnswer.find(view("KCFUPDATE_TEXT"), JCheckBox.class, null);
            table = (JTable)DialogAnswer.find(view("KCFGVE_TEXT"), JTable.class, null);
            model = (gveTableModel)table.getModel();
        });
    }

    /**
     * Matches an adapter by its localized title, so the key must resolve in KcfBundle; returns
     * null when no title matches.
     */
    static Component view(String titleKey)
    {
        for (Object a : Workspace.getAdapters())
            if (((Adapter)a).getTitle().equals(KcfBundle.getBundle().getString(titleKey)))
                return ((Adapter)a).getView();
        return null;
    }

    static void click(String key) throws Exception
    {
        // Clicks on the event thread and waits, so the click's effects, including any modal dialog
        // it opens and DialogAnswer closes, are over before the next step.
        SwingUtilities.invokeAndWait(() -> ((AbstractButton)DialogAnswer.find(view("KCFGVE_TEXT"),
            AbstractButton.class, KcfBundle.getBundle().getString(key))).doClick());
    }

    static void setUpdateMode(boolean on) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> {
            // doClick toggles the box, so clicking only when the state differs is what makes
            // repeated calls with the same value harmless.
            if (update.isSelected() != on)
                update.doClick();
        });
    }

    static int row(String name)
    {
        // Searches the model's rows by variable name. A result of -1 means the name is absent,
        // which the round trip uses to show that cancelled and deleted rows are gone.
        for (int i = 0; i < model.getRowCount(); i++)
            if (model.getValue(i).getName().equals(name))
                return i;
        return -1;
    }

    static Hashtable database() throws Exception
    {
        Hashtable rows = new Hashtable();
        ResultSet rs = KCFVERS.getConnection().createStatement().executeQuery("SELECT * FROM KCFGVAR");
        // The map is keyed by name, with the value and description joined by '|', so a variable
        // whose value and description are both empty strings reads as just '|'.
        while (rs.next())
            rows.put(rs.getString(1), rs.getString(2) + "|" + rs.getString(3));
        return rows;
    }

    @Test
    void updateModeCheckboxGovernsEditing() throws Exception
    {
        setUpdateMode(false);
        // The value column is editable only in update mode, while the name column stays read-only
        // even in update mode.
        assertFalse(model.isCellEditable(0, 1));
        setUpdateMode(true);
        assertTrue(model.isCellEditable(0, 1));
        assertFalse(model.isCellEditable(0, 0));
        assertTrue(DialogAnswer.find(view("KCFGVE_TEXT"), AbstractButton.class,
            KcfBundle.getBundle().getString("GVEPNL_AUV")).isEnabled());
        setUpdateMode(false);
        assertFalse(model.isCellEditable(0, 2));
        assertFalse(DialogAnswer.find(view("KCFGVE_TEXT"), AbstractButton.class,
            KcfBundle.getBundle().getString("GVEPNL_AUV")).isEnabled());
    }

    @Test
    void loadEditSaveRoundTrip() throws Exception
    {
        setUpdateMode(true);
        // GV_LOADED is the row inserted in start(), shown with its stored value v1 and description
        // d1.
        assertEquals("v1", model.getValueAt(row("GV_LOADED"), 1));
        assertEquals("d1", model.getValueAt(row("GV_LOADED"), 2));
        SwingUtilities.invokeAndWait(() -> table.setValueAt("v2", row("GV_LOADED"), 1));
        // Each answer is armed before the click that opens its prompt. The thread waits up to ten
        // seconds for a showing dialog, types the name and presses the labelled button.
        DialogAnswer.answer("GV_NEW", "OK");
        click("GVEPNL_AUV");
        // Pressing Cancel must add no row, which the check for GV_CANCELLED further down confirms.
        DialogAnswer.answer("GV_CANCELLED", "Cancel");
        click("GVEPNL_AUV");
        DialogAnswer.answer("GV_GONE", "OK");
        click("GVEPNL_AUV");
        // GV_GONE is added only so it can be selected and deleted, so it must never reach the
        // database.
        SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(row("GV_GONE"), row("GV_GONE")));
        click("GVEPNL_DUV");
        assertEquals(-1, row("GV_CANCELLED"));
        assertEquals(-1, row("GV_GONE"));
        click("GVE_SAVE");
        assertFalse(model.isChanged());
        Hashtable saved = database();
        assertEquals("v2|d1", saved.get("GV_LOADED"));
        assertEquals("|", saved.get("GV_NEW"));
        // Exactly two rows are saved: the edited GV_LOADED and GV_NEW, whose value and description
        // are both empty.
        assertEquals(2, saved.size());

        // A name twice can't be saved: the error is shown and the database keeps what it had.
        DialogAnswer.answer("GV_NEW", "OK");
        // Adding GV_NEW a second time leaves the model with the same name twice.
        click("GVEPNL_AUV");
        // With a null text, OK is simply pressed on the error dialog that the failed save shows.
        DialogAnswer.answer(null, "OK");
        click("GVE_SAVE");
        // After the failed save the model still counts as changed and the database equals the
        // earlier snapshot.
        assertTrue(model.isChanged());
        assertEquals(saved, database());
    }
}
