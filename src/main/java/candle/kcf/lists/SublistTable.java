package candle.kcf.lists;

import candle.kcf.resources.KcfBundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Component;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * Shows a composite list: a header row per shown sublist, and under each expanded sublist a row
 * (label, value) per shown item. Clicking a header row opens or closes its sublist. The value
 * cell's editor is the item's own.
 */
public class SublistTable extends JTable
{
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit("SublistTable", "candle.kcf.lists", revisionNumber);

    private CompositeList compositeList = null;
    /** The shown rows: Sublists and SublistItems. */
    private final Vector rows = new Vector();
    private final AbstractTableModel model = new AbstractTableModel()
    {
        public int getRowCount()
        {
            return rows.size();
        }

        public int getColumnCount()
        {
            return 2;
        }

        public String getColumnName(int column)
        {
            return KcfBundle.getBundle().getString(column == 0 ? "COMPOSITE_LIST_ATTRIBUTE" : "COMPOSITE_LIST_VALUE");
        }

        public Object getValueAt(int row, int column)
        {
            Object o = rows.elementAt(row);
            if (o instanceof Sublist)
                return column == 0 ? ((Sublist)o).name : null;
            return column == 0 ? ((SublistItem)o).name : ((SublistItem)o).getDisplayValue();
        }

        /**
         * A special editor item is always asked: it opens its dialog itself, which edits only in
         * update mode.
         */
        public boolean isCellEditable(int row, int column)
        {
            Object o = rows.elementAt(row);
            return column == 1 && o instanceof SublistItem
                && (o instanceof SublistSpecialStringEditorItem || ((SublistItem)o).canEdit());
        }

        public void setValueAt(Object value, int row, int column)
        {
            SublistItem item = (SublistItem)rows.elementAt(row);
            item.setNewValue(item.valueOf(value));
        }
    };

    public SublistTable()
    {
        setModel(model);
        addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                int row = rowAtPoint(e.getPoint());
                if (e.getClickCount() == 1 && row >= 0 && rows.elementAt(row) instanceof Sublist)
                {
                    Sublist sublist = (Sublist)rows.elementAt(row);
                    sublist.expanded = !sublist.expanded;
                    showRows();
                }
            }
        });
    }

    /** Shows the composite list; null clears the table. */
    public void setCompositeList(CompositeList list)
    {
        compositeList = list;
        showRows();
    }

    private void showRows()
    {
        Function f = unit.entry(entryOf.Public, "showRows");
        if (getCellEditor() != null && !getCellEditor().stopCellEditing())
            getCellEditor().cancelCellEditing();
        rows.removeAllElements();
        for (int i = 0; compositeList != null && i < compositeList.lists.length; i++)
        {
            Sublist sublist = compositeList.lists[i];
            if (sublist.completelyHidden || sublist.hidden)
                continue;
            rows.addElement(sublist);
            for (int j = 0; sublist.expanded && j < sublist.items.length; j++)
                if (!sublist.items[j].hidden)
                    rows.addElement(sublist.items[j]);
        }
        model.fireTableDataChanged();
        f.exit();
    }

    /** An item row's value cell is edited by the item's own editor. */
    public TableCellEditor getCellEditor(int row, int column)
    {
        Object o = rows.elementAt(row);
        if (column == 1 && o instanceof SublistItem)
            return ((SublistItem)o).getCellEditor();
        return super.getCellEditor(row, column);
    }

    /** A special editor's dialog has closed by the time this returns, so its value is redrawn. */
    public boolean editCellAt(int row, int column, java.util.EventObject e)
    {
        boolean editing = super.editCellAt(row, column, e);
        repaint();
        return editing;
    }

    public TableCellRenderer getCellRenderer(int row, int column)
    {
        if (getValueAt(row, column) instanceof Boolean)
            return getDefaultRenderer(Boolean.class);
        return super.getCellRenderer(row, column);
    }

    /** Header rows are bold; invalid items and the items of an invalid sublist are greyed. */
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column)
    {
        Component c = super.prepareRenderer(renderer, row, column);
        Object o = rows.elementAt(row);
        if (o instanceof Sublist)
            c.setFont(c.getFont().deriveFont(Font.BOLD));
        c.setEnabled(o instanceof Sublist ? ((Sublist)o).valid : ((SublistItem)o).valid && ((SublistItem)o).sublist.valid);
        return c;
    }
}
