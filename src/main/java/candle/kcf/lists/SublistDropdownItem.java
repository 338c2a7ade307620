package candle.kcf.lists;

import javax.swing.DefaultCellEditor;

/**
 * An item chosen from a combo box of DropItems. Its value is the chosen DropItem's value, or its
 * text for an item that returns the string value.
 */
public class SublistDropdownItem extends SublistItem
{
    public SublistDropdownItem(String name, int id, int id2, String toolTipKey, String attrName, Sublist sublist)
    {
        super(name, id, id2, toolTipKey, attrName, sublist);
    }

    public boolean wasOnceEditable = false;
    private javax.swing.JComboBox comboBox = new javax.swing.JComboBox();
    boolean stringValue = false;

    public void addItem(DropItem item)
    {
        comboBox.addItem(item);
    }

    public javax.swing.JComboBox getComboBox()
    {
        return comboBox;
    }

    public void returnStringValue()
    {
        stringValue = true;
    }

    /** The DropItem whose value matches, else the text itself. */
    Object getDisplayValue()
    {
        for (int i = 0; !stringValue && currentValue != null && i < comboBox.getItemCount(); i++)
        {
            Object o = comboBox.getItemAt(i);
            if (o instanceof DropItem && String.valueOf(((DropItem)o).value).equals(currentValue))
                return o;
        }
        return currentValue;
    }

    String valueOf(Object edited)
    {
        if (edited instanceof DropItem && !stringValue)
            return String.valueOf(((DropItem)edited).value);
        return super.valueOf(edited);
    }

    public javax.swing.table.TableCellEditor getCellEditor()
    {
        if (editor == null)
            editor = new DefaultCellEditor(comboBox);
        return editor;
    }
}
