/*
 * A checkbox item for a value stored as a string. It shows as checked only when the value is the
 * string form of checkedValue. An edit stores either checkedValue or uncheckedValue.
 */
package candle.kcf.lists;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

/**
 * An item that is checked when its value is checkedValue; unchecking stores uncheckedValue.
 */
public class SublistCheckboxItem extends SublistItem
{
    int checkedValue;
    int uncheckedValue;

    public SublistCheckboxItem(String name, int id, int id2, String toolTipKey, String attrName, Sublist sublist, int checkedValue, int uncheckedValue)
    {
        super(name, id, id2, toolTipKey, attrName, sublist);
        this.checkedValue = checkedValue;
        this.uncheckedValue = uncheckedValue;
    }

    Object getDisplayValue()
    {
        // With checkedValue 1, a value of "1" shows checked, while null, "0" or any other text
        // shows unchecked.
        return Boolean.valueOf(String.valueOf(checkedValue).equals(currentValue));
    }

    String valueOf(Object edited)
    {
        // Any edit other than Boolean.TRUE, including null, stores uncheckedValue.
        return String.valueOf(Boolean.TRUE.equals(edited) ? checkedValue : uncheckedValue);
    }

    public javax.swing.table.TableCellEditor getCellEditor()
    {
        // The editor is built once and cached in the inherited field.
        if (editor == null)
        {
            JCheckBox box = new JCheckBox();
            box.setHorizontalAlignment(SwingConstants.CENTER);
            editor = new DefaultCellEditor(box);
        }
        return editor;
    }
}
