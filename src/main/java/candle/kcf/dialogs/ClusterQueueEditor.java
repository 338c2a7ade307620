/*
 * Lets the user edit a comma-separated list of names as a one-column table and hands back the
 * joined result. The constructor splits the incoming value into rows, then builds and shows the
 * dialog, and the buttons drive actionPerformed from there. Save checks and joins the rows, stores
 * the text and hides the dialog, while Cancel only hides it. Callers read getNewValue and
 * wasChanged after the constructor returns, and until a save these give the value passed in and
 * false. Subclasses pass their own help topic through the protected constructor.
 */
package candle.kcf.dialogs;

import candle.kcf.lists.SpecialEditor;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;
import candle.kcf.util.CenterDialog;
import candle.kcf.util.ErrorMessages;
import candle.kcf.util.ShowHelp;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Edits a comma-separated list of queue manager names, one name per row: the queue managers on
 * which a cluster queue is defined. ClusterChannelEditor edits its list the same way.
 */
public class ClusterQueueEditor extends SpecialEditor implements ActionListener
{
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit("ClusterQueueEditor", "candle.kcf.dialogs", revisionNumber);

    /**
     * Topic shown by the Help button: kcf.ClusterQueue unless a subclass passes another.
     */
    private String helpTopic;
    private String newValue;
    /**
     * Set only by a successful save, so a cancelled or closed dialog reports no change.
     */
    private boolean hasBeenChanged = false;

    private DefaultTableModel tableModel;
    private JTable theTable;

    private JButton newButton;
    private JButton deleteButton;
    private JButton saveButton;
    private JButton cancelButton;
    private JButton helpButton;

    public ClusterQueueEditor(String theNewValue, String title, boolean enabled, Frame parent, SublistItem item)
    {
        // The public form uses the queue help topic, and everything else is shared with
        // subclasses.
        this(theNewValue, title, enabled, parent, item, "kcf.ClusterQueue");
    }

    /**
     * Shows the dialog modally: returns when the user has saved or cancelled.
     */
    protected ClusterQueueEditor(String theNewValue, String title, boolean enabled, Frame parent, SublistItem item,
        String helpTopic)
    {
        super(theNewValue, title, enabled, parent, item);
        Function f = unit.entry(entryOf.Public, "ClusterQueueEditor");
        this.helpTopic = helpTopic;
        newValue = theNewValue;

        // One column titled from MQ_RESOURCE_QMGR_DN, with no rows yet.
        tableModel = new DefaultTableModel(new Object[] {KcfBundle.getBundle().getString("MQ_RESOURCE_QMGR_DN")}, 0);
        if (theNewValue != null)
        {
            // Empty tokens are skipped and each name is trimmed, so "QM1, QM2,,QM3" gives the
            // three rows QM1, QM2 and QM3.
            StringTokenizer names = new StringTokenizer(theNewValue, ",");
            while (names.hasMoreTokens())
                tableModel.addRow(new Object[] {names.nextToken().trim()});
        }
        // With no names, one blank row is shown so there is a cell to start typing in.
        if (tableModel.getRowCount() == 0)
            tableModel.addRow(new Object[] {""});
        theTable = new JTable(tableModel);

        newButton = new JButton(KcfBundle.getBundle().getString("SYMBED_NEW"));
        deleteButton = new JButton(KcfBundle.getBundle().getString("SYMBED_DEL"));
        saveButton = new JButton(KcfBundle.getBundle().getString("SYMBED_SAV"));
        cancelButton = new JButton(KcfBundle.getBundle().getString("SYMBED_CAN"));
        helpButton = new JButton(KcfBundle.getBundle().getString("SYMBED_HLP"));

        JPanel mainPanel = new JPanel(new GridBagLayout());
        getContentPane().add(mainPanel);
        mainPanel.add(new JScrollPane(theTable), new GridBagConstraints(0, 0, 3, 3, 1.0, 1.0,
            GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(5, 5, 0, 0), 0, 0));
        mainPanel.add(newButton, new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTH,
            GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 5), 0, 0));
        mainPanel.add(deleteButton, new GridBagConstraints(3, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NORTH,
            GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 5), 0, 0));
        mainPanel.add(saveButton, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
            GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 0), 0, 0));
        mainPanel.add(cancelButton, new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
            GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 0), 0, 0));
        mainPanel.add(helpButton, new GridBagConstraints(3, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
            GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));

        // A read-only editor still lets the user cancel and get help.
        if (enabled)
        {
            newButton.addActionListener(this);
            deleteButton.addActionListener(this);
            saveButton.addActionListener(this);
        }
        else
        {
            newButton.setEnabled(false);
            deleteButton.setEnabled(false);
            saveButton.setEnabled(false);
        }
        cancelButton.addActionListener(this);
        helpButton.addActionListener(this);

        setSize(300, 250);
        CenterDialog.center(this);
        // The trace exit comes before setVisible, which does not return until the dialog is
        // hidden.
        f.exit();
        setVisible(true);
    }

    public void actionPerformed(ActionEvent event)
    {
        Object button = event.getSource();
        // Delete does nothing when no row is selected, and New always adds a blank row at the end.
        if (button == newButton)
            tableModel.addRow(new Object[] {""});
        else if (button == deleteButton && theTable.getSelectedRow() >= 0)
            tableModel.removeRow(theTable.getSelectedRow());
        else if (button == saveButton)
            saveChanges();
        else if (button == cancelButton)
            setVisible(false);
        else if (button == helpButton)
            ShowHelp.display(helpTopic);
    }

    /**
     * Joins the names of the rows with commas, skipping empty rows. A name that holds a separator
     * character is refused and the dialog stays open.
     */
    private void saveChanges()
    {
        Function f = unit.entry(entryOf.Public, "saveChanges");
        // Ends any cell edit first, so the text still being typed is in the model and gets
        // checked.
        if (theTable.isEditing())
            theTable.getCellEditor().stopCellEditing();

        String names = "";
        for (int row = 0; row < tableModel.getRowCount(); row++)
        {
            String name = tableModel.getValueAt(row, 0).toString().trim();
            // The equals sign is checked before the comma, so a name holding both is reported with
            // =. The first bad row stops the save and leaves the value, the flag and the rows as
            // they were.
            String separator = name.indexOf("=") != -1 ? "=" : name.indexOf(",") != -1 ? "," : null;
            if (separator != null)
            {
                // The message shows the offending character after the looked-up error text, under
                // the BRC_EMSG title.
                JOptionPane.showMessageDialog(this,
                    ErrorMessages.getErrorMessage(4331577, null) + ": " + separator,
                    KcfBundle.getBundle().getString("BRC_EMSG"),
                    JOptionPane.ERROR_MESSAGE);
                f.exit();
                return;
            }
            // Blank rows drop out, so rows QM1, empty and QM2 join to QM1,QM2. All-blank rows save
            // an empty string, which still counts as a change.
            if (name.length() > 0)
                names += (names.length() > 0 ? "," : "") + name;
        }
        newValue = names;
        hasBeenChanged = true;
        setVisible(false);
        f.exit();
    }

    public String getNewValue()
    {
        // The list passed in until a successful save, and the joined text after it.
        return newValue;
    }

    public boolean wasChanged()
    {
        return hasBeenChanged;
    }
}
