/*
 * Edits a string of comma-separated name=value pairs as rows of a two-column table in a dialog.
 * The value may carry a second pair list, the prototype expressions, after prototypeSeparator. The
 * constructor splits that part off and loads only the user pairs. Expanding appends a separator
 * row and then the prototype rows, with prototypeIndex marking the separator. New rows go above
 * it, and deleting a row below it moves that row up instead. Saving rebuilds the pair string from
 * the rows above the separator and rejects any '=' or ','. Callers then read getNewValue,
 * getActualValue and wasChanged.
 */
package candle.kcf.dialogs;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.lists.SpecialEditor;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;
import candle.kcf.util.CenterDialog;
import candle.kcf.util.ErrorMessages;
import candle.kcf.util.ShowHelp;
import candle.kjr.resource.Bundle;

import java.awt.AWTEvent;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class SymbolicsEditor  extends     SpecialEditor
                              implements  ActionListener,
                                          MouseListener
    {
    // Separates the user's expressions from the prototype expressions in a value.

    public  static      String              prototypeSeparator;

    // Dialog and column sizes, remembered across instances

    static  private     int                 preferredWidth = 350;
    static  private     int                 preferredHeight = 300;
    static  private     int                 preferredVariableWidth = 75;
    static  private     int                 preferredValueWidth = 75;

    /**
     * Built once per class load as 100 characters of (char)32 followed by two commas. A value is
     * split at the first occurrence of this string.
     */
    static
        {
        char[] blanks = new char[100];
        for (int i = 0; i < blanks.length; i++)
            {
            blanks[i] = (char)32;
            }
        prototypeSeparator = new String(blanks);
        prototypeSeparator += ",,";
        }

    protected   Bundle              ourBundle = KcfBundle.getBundle();

    private     JPanel              mainPanel;
    private     JTable              theTable;
    private     JScrollPane         scroller;
    private     DefaultTableModel   tableModel;

    private     JButton             newButton;
    private     JButton             deleteButton;
    private     JButton             expandButton;
    private     JButton             cancelButton;
    private     JButton             helpButton;
    private     JButton             saveButton;

    /**
     * Starts as the full value passed in, prototypes included. Saving sets it to the saved pairs
     * plus the separator and prototype text, or to null when there is no prototype part.
     */
    private     String              actualValue;
    /**
     * Only the user pairs, without the separator or prototypes. This is what getNewValue returns.
     */
    private     String              currentExpressions;
    private     String              prototypeExpressions;

    /**
     * The model's data vector as taken right after the model is built. Cancel hands it back to the
     * model.
     */
    private     Vector              originalData;
    private     Vector              columnNames;

    private     boolean             hasBeenChanged;
    private     boolean             isExpanded;

    /**
     * Is -1 while prototypes are hidden. Otherwise it is the separator's row, with user pairs
     * above it and prototype rows below. Each insert, removal or move above it must keep this
     * index in step.
     */
    private     int                 prototypeIndex;

    public  SymbolicsEditor(String theNewValue, String theActualValue, boolean enabled, Frame parent, SublistItem sitem)
        {
        super(theNewValue, theActualValue, enabled, parent, sitem);

        // Takes theNewValue before the prototype part is cut off below, so it holds the whole
        // string. theActualValue only reaches the superclass.
        actualValue = theNewValue;
        columnNames = new Vector();
        isExpanded = false;
        prototypeIndex = -1;

        mainPanel = new JPanel(new GridBagLayout());

        theTable = null;

        final   String[] columnTitles =
            {
            KcfBundle.getBundle().getString("SYMBED_VAR"),
            KcfBundle.getBundle().getString("SYMBED_VAL")
            };

        newButton = new JButton(KcfBundle.getBundle().getString("SYMBED_NEW"));
        deleteButton = new JButton(KcfBundle.getBundle().getString("SYMBED_DEL"));
        expandButton = new JButton("+");
        cancelButton = new JButton(KcfBundle.getBundle().getString("SYMBED_CAN"));
        helpButton = new JButton(KcfBundle.getBundle().getString("SYMBED_HLP"));
        saveButton = new JButton(KcfBundle.getBundle().getString("SYMBED_SAV"));

        // Splits at the first separator. For "A=1,B=2" plus the separator plus "C=3",
        // prototypeExpressions becomes "C=3" and theNewValue becomes "A=1,B=2". Without a
        // separator, prototypeExpressions stays null.
        int prototypesIndex = -1;
        if (theNewValue != null)
            {
            if ((prototypesIndex = theNewValue.indexOf(prototypeSeparator)) != -1)
                {
                prototypeExpressions = theNewValue.substring(prototypesIndex + prototypeSeparator.length());
                theNewValue = theNewValue.substring(0, prototypesIndex);
                }
            }
        currentExpressions = theNewValue;

        String[][]  data = null;

        Vector      parsed = new Vector();
        int         endIndex;
        int         startIndex = 0;

        if (theNewValue != null)
            {
            // Cuts the string at each comma and splits each piece at '=', so each piece must
            // contain '='. For "A=1,B=2", the loop takes "A=1" (comma at 3) and moves startIndex
            // to 4. It then finds no further comma, and the tail "B=2" is parsed after the loop.
            for (startIndex = 0,
                     endIndex = theNewValue.indexOf(",");
                 endIndex > 0;
                 endIndex = theNewValue.indexOf(",", startIndex))
                {
                String[]    expression = separate(theNewValue.substring(startIndex, endIndex));
                parsed.addElement(expression);
                startIndex = endIndex + 1;
                }
            if (startIndex < theNewValue.length())
                {
                String[]    expression = separate(theNewValue.substring(startIndex));
                parsed.addElement(expression);
                }
            }

        if (parsed.size() > 0)
            {
            data = new String[parsed.size()][2];

            for (int i = 0; i < parsed.size(); i++)
                {
                String[] expression = (String[])(parsed.elementAt(i));
                data[i][0] = expression[0];
                data[i][1] = expression[1];
                }
            }

        // A null or empty value still gets one blank row.
        if (data == null)
            {
            data = new String[1][2];
            data[0][0] = "";
            data[0][1] = "";
            }

        for (int i = 0; i < columnTitles.length; i++)
            {
            columnNames.addElement(columnTitles[i]);
            }

        tableModel = new DefaultTableModel(data, columnTitles);

        originalData = tableModel.getDataVector();

        theTable = new JTable(tableModel);

        // Columns are looked up by their titles, which serve as column identifiers. The widths
        // come from the static values kept by saveCurrentDimensions.
        theTable.getColumn(columnNames.get(0)).setPreferredWidth(preferredVariableWidth);
        theTable.getColumn(columnNames.get(1)).setPreferredWidth(preferredValueWidth);

        scroller = new JScrollPane(theTable);

        getContentPane().add(mainPanel);

        mainPanel.add(scroller, new GridBagConstraints(0, 0, 3, 3, 1.0, 1.0, GridBagConstraints.CENTER,
            GridBagConstraints.BOTH, new Insets(5, 5, 0, 0), 0, 0));

        mainPanel.add(newButton, new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
            GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 0), 0, 0));
        mainPanel.add(deleteButton, new GridBagConstraints(3, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
            GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 0), 0, 0));

        // The expand button and the row-click listener exist only when the system property
        // kjr.based.on is set. Without it, prototypes are never shown and prototypeIndex stays -1.
        if (System.getProperty("kjr.based.on") != null)
            {
            theTable.addMouseListener(this);
            mainPanel.add(expandButton, new GridBagConstraints(3, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 0), 0, 0));
            }

        mainPanel.add(saveButton, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
            GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 0), 0, 0));
        mainPanel.add(cancelButton, new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
            GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 0), 0, 0));
        mainPanel.add(helpButton, new GridBagConstraints(3, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
            GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 0), 0, 0));

        // A read-only dialog disables the editing buttons and never listens to them. Cancel and
        // help work in both modes.
        if (enabled)
            {
            newButton.addActionListener(this);
            saveButton.addActionListener(this);
            deleteButton.addActionListener(this);
            expandButton.addActionListener(this);
            }
        else
            {
            newButton.setEnabled(false);
            saveButton.setEnabled(false);
            deleteButton.setEnabled(false);
            expandButton.setEnabled(false);
            }
        cancelButton.addActionListener(this);
        helpButton.addActionListener(this);

        setSize(preferredWidth, preferredHeight);
        CenterDialog.center(this);
        // Enabling component events lets resizes reach processComponentEvent even with no listener
        // registered.
        enableEvents(AWTEvent.COMPONENT_EVENT_MASK);
        if (prototypeExpressions == null)
            {
            expandButton.setEnabled(false);
            }
        // Shown last, once the table, buttons and listeners are in place.
        setVisible(true);
        }

    public  void    actionPerformed(ActionEvent event)
        {
        Object source = event.getSource();

        if (source instanceof JButton)
            {
            JButton button = (JButton)source;

            if (button == newButton)
                {
                addNewRow();
                }
            if (button == saveButton)
                {
                saveChanges();
                }
            if (button == deleteButton)
                {
                deleteRow();
                }
            if (button == expandButton)
                {
                expandTable();
                }
            if (button == cancelButton)
                {
                cancelChanges();
                }
            if (button == helpButton)
                {
                showHelp();
                }
            }
        }

    /**
     * With prototypes hidden, the selected row is removed. With them shown, a row above the
     * separator is removed and the index drops by one. A prototype row below it is moved into the
     * separator's place, pushing the separator down: with the separator at 2 and row 4 selected,
     * row 4 moves to 2 and the separator becomes 3. Selecting the separator itself does nothing.
     */
    private void   deleteRow()
        {
        int selectedRow = theTable.getSelectedRow();
        if (selectedRow < 0)
            {
            System.out.println("no selected row");
            return;
            }
        if (prototypeIndex == -1)
            {
            tableModel.removeRow(selectedRow);
            }
        else if (selectedRow < prototypeIndex)
            {
            tableModel.removeRow(selectedRow);
            prototypeIndex--;
            }
        else if (selectedRow > prototypeIndex)
            {
            tableModel.moveRow(selectedRow, selectedRow, prototypeIndex++);
            }
        }

    private void    showHelp()
        {
        ShowHelp.display("kcf.Symbolics");
        }

    /**
     * Hands the model the data vector captured at construction and hides the dialog, leaving
     * hasBeenChanged as it was.
     */
    private void    cancelChanges()
	{
        tableModel.setDataVector(originalData, columnNames);
        setVisible(false);
	}

    public  String  getNewValue()
        {
        return (currentExpressions);
        }
    
    public  String  getActualValue()
	{
        return (actualValue);
	}

    public  boolean wasChanged()
        {
        return (hasBeenChanged);
        }

    /**
     * Sets hasBeenChanged first and clears it again if a row is rejected, in which case the dialog
     * stays open.
     */
    private void   saveChanges()
        {
        String separator = null;

	hasBeenChanged = true;

	// if editing, issue 'stop editing'

	if (theTable.isEditing())
	    {
	    // Stopping the active editor commits text still being typed into the model, so that text
	    // is included in the save.
	    int column = theTable.getEditingColumn();
	    int row = theTable.getEditingRow();
	    theTable.getCellEditor(row, column).stopCellEditing();
	    }

        String newExpressions = "";

	// Run through the table and save out the data.  If a variable or value contains a
	// separator character, let the user know and keep the dialog open.

        int numberDataRows = (prototypeIndex == -1) ? tableModel.getRowCount() : prototypeIndex;

        // Only rows above the separator are user pairs. When prototypes are hidden, every row
        // counts.
        for (int row = 0; row < numberDataRows; row++)
            {
            String variable = tableModel.getValueAt(row, 0).toString();
            String value = tableModel.getValueAt(row, 1).toString();

            separator = null;

            if (variable != null)
                {
                if (variable.indexOf("=") != -1)
                    {
                    separator = "=";
                    }
	        else if (variable.indexOf(",") != -1)
                    {
                    separator = ",";
		    }

                // The value may not contain a separator either.

                if (separator == null &&
                    value != null)
                    {
                    if (value.indexOf("=") != -1)
                        {
                        separator = "=";
                        }
		    else if (value.indexOf(",") != -1)
		        {
                        separator = ",";
			}
                    }

                // Reports the first character found, checking the name before the value and '='
                // before ','.
                if (separator != null)
                    {
                    JOptionPane.showMessageDialog(KCFBaseTreeAdapter.parentFrame,
                        ErrorMessages.getErrorMessage(4331577, null) + ": " + separator,
                        KcfBundle.getBundle().getString("BRC_EMSG"),
                        JOptionPane.ERROR_MESSAGE);

                    hasBeenChanged = false;
                    return;
                    }
                }
            // Rows with an empty name are dropped even when they have a value. Rows ("a","1"),
            // ("","x") and ("b","2") save as "a=1,b=2".
            if (variable != null &&
                variable.length() > 0)
                {
                if (newExpressions.length() > 0)
                    {
                    newExpressions += ",";
                    }
                newExpressions += variable + "=" + value;
                }
            }

        currentExpressions = newExpressions;

        // The prototype part is re-attached as it was loaded, so prototype rows moved in the table
        // do not change it.
        if (prototypeExpressions != null)
            {
            actualValue = currentExpressions + prototypeSeparator + prototypeExpressions;
            }
        else
            {
            actualValue = null;
            }
 
        setVisible(false);
    	}

    /**
     * When expanded, the blank row goes just above the separator and the index moves down with it:
     * a separator at 3 becomes 4.
     */
    private void addNewRow()
        {
        Vector      aNewRow = new Vector();

        aNewRow.addElement("");
        aNewRow.addElement("");

        if (prototypeIndex == -1)
            {
            tableModel.addRow(aNewRow);
            }
        else
            {
            tableModel.insertRow(prototypeIndex++, aNewRow);
            }
	}

    /**
     * Fills both cells with 100 copies of one character. Rows are appended at the end, so this
     * must run before the prototype rows are added.
     */
    private void addSeparatorRow()
        {
        char[]   dashes = new char[100];
        for (int i = 0; i < 100; i++)
            {
            dashes[i] = (char)35;
            }

        Vector aNewRow = new Vector();
        aNewRow.addElement(new String(dashes));
        aNewRow.addElement(new String(dashes));

        tableModel.addRow(aNewRow);
        }

    /**
     * Splits at the first '=' and trims both sides, so " x = a=b " gives "x" and "a=b". Without an
     * '=', substring is called with -1 and throws.
     */
    private String[] separate(String expression)
        {
	int separator = expression.indexOf("=");
        String[]    parts = new String[2];
        parts[0] = expression.substring(0, separator).trim();
        parts[1] = expression.substring(separator + 1).trim();
        return (parts);
        }

    /**
     * Collapsing walks up from the row above the separator while the name cell is empty, pulling
     * prototypeIndex down. It then truncates the model there, dropping trailing blank user rows,
     * the separator and all prototype rows. For rows "A", "", separator at 2, "P1": row 1 is
     * blank, so the index becomes 1, and row 0 stops the walk, leaving only "A".
     */
    private void expandTable()
        {
        if (isExpanded)
            {
            // Remove up to and including the separator line

            int index = prototypeIndex - 1;
            while (index >= 0)
                {
                if (((String)(tableModel.getValueAt(index, 0))).length() == 0)
                    {
                    prototypeIndex--;
                    index--;
                    }
                else
                    {
                    break;
                    }
                }
            expandButton.setText("+");
            tableModel.setRowCount(prototypeIndex);
            prototypeIndex = -1;
            isExpanded = false;
            deleteButton.setText(KcfBundle.getBundle().getString("SYMBED_DEL"));
            }
        else
	    {
            expandButton.setText("-");
	    addSymbolicVariablesFromPrototype();
            isExpanded = true;
            deleteButton.setText("Move");
	    }
        }

    /**
     * Appends the separator and records its row as prototypeIndex. It then appends one row per
     * prototype pair, parsed the same way the constructor parses user pairs.
     */
    private void addSymbolicVariablesFromPrototype()
        {
        addSeparatorRow();

        prototypeIndex = tableModel.getRowCount() - 1;

        int         endIndex;
        int         startIndex = 0;

        endIndex = prototypeExpressions.indexOf(",");
        while (endIndex > 0)
            {
            String[]    expression = separate(prototypeExpressions.substring(startIndex, endIndex));
            startIndex = endIndex + 1;

            // Add this variable into the table

            Vector xrow = new Vector();
            xrow.addElement(expression[0]);
            xrow.addElement(expression[1]);
            tableModel.addRow(xrow);

            endIndex = prototypeExpressions.indexOf(",", startIndex);
            }
        if (startIndex < prototypeExpressions.length())
            {
            String[]    expression = separate(prototypeExpressions.substring(startIndex));

            // Add this variable into the table

            Vector xrow = new Vector();
            xrow.addElement(expression[0]);
            xrow.addElement(expression[1]);
            tableModel.addRow(xrow);
           }
	}

    /**
     * Kept in static fields, so the next dialog opens with this size and these column widths.
     */
    private void saveCurrentDimensions()
        {
        preferredWidth = getSize().width;
        preferredHeight = getSize().height;
        preferredVariableWidth = theTable.getColumn(columnNames.get(0)).getPreferredWidth();
        preferredValueWidth = theTable.getColumn(columnNames.get(1)).getPreferredWidth();
        }

    /**
     * Calls super first, so ordinary component listeners still get the event.
     */
    protected   void    processComponentEvent(ComponentEvent evt)
        {
        super.processComponentEvent(evt);

        if (evt.getID() == ComponentEvent.COMPONENT_RESIZED)
            {
            saveCurrentDimensions();
            }
        return;
        }

    /**
     * Relabels the delete button as Move for rows at or below the separator, and as Delete above
     * it. It does nothing while prototypes are hidden or no row is selected.
     */
    public      void    mouseClicked(MouseEvent e)
        {
        if (prototypeIndex != -1)
	    {
            int row = theTable.getSelectedRow();
            if (row == -1)
		{
                return;
		}
            if (row >= prototypeIndex)
		{
                deleteButton.setText("Move");
		}
            else
		{
                deleteButton.setText(KcfBundle.getBundle().getString("SYMBED_DEL"));
		}
	    }
        }

    /**
     * This and the remaining mouse callbacks are required by MouseListener and do nothing.
     */
    public      void    mousePressed(MouseEvent e)
        {
        return;
        }

    public      void    mouseReleased(MouseEvent e)
        {
        return;
        }

    public      void    mouseEntered(MouseEvent e)
        {
        return;
        }

    public      void    mouseExited(MouseEvent e)
        {
        return;
        }
    }
