package candle.kcf.lists;

import candle.kcf.tables.KCFVERS;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.ErrorMessages;
import candle.kcf.util.UpdateStatus;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Color;
import java.awt.Component;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.swing.DefaultCellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;
import javax.swing.table.TableCellEditor;

/**
 * One attribute of a sublist: its label, the two attribute ids it is known by, and its value.
 * Its valid checks decide whether it can be edited, or whether it is shown at all.
 */
public class SublistItem
{
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit("SublistItem", "candle.kcf.lists", revisionNumber);

    String name = null;
    int id = -1;
    int id2 = -1;
    String toolTipKey = null;
    String attrName = null;
    Sublist sublist = null;
    String currentValue = null;
    boolean isEditable = true;
    ValidCheck[] validChecks = null;
    boolean valid = true;
    boolean hidden = false;
    TableCellEditor editor = null;

    SublistItem()
    {
    }

    public SublistItem(String name, int id, int id2, String toolTipKey, String attrName, Sublist sublist)
    {
        this.name = name;
        this.id = id;
        this.id2 = id2;
        this.toolTipKey = toolTipKey;
        this.attrName = attrName;
        this.sublist = sublist;
    }

    public void setIsEditable(boolean editable)
    {
        isEditable = editable;
    }

    public void setValidChecks(ValidCheck[] checks)
    {
        validChecks = checks;
    }

    /** Keeps the value for the displayed object under the item's id; null removes it. */
    public void setNewValue(String value)
    {
        Function f = unit.entry(entryOf.Public, "setNewValue");
        try
        {
            PreparedStatement ps = KCFVERS.getConnection().prepareStatement(value == null
                ? "DELETE FROM KCFATTR WHERE HANDLE = ? AND ATTR_ID = ?"
                : "MERGE INTO KCFATTR (HANDLE, ATTR_ID, ATTR_VALUE) KEY (HANDLE, ATTR_ID) VALUES (?, ?, ?)");
            ps.setString(1, sublist.attributeData.getHandle());
            ps.setInt(2, id);
            if (value != null)
                ps.setString(3, value);
            ps.executeUpdate();
            ps.close();
            currentValue = value;
        }
        catch (SQLException x)
        {
            BadReturnCode brc = BadReturnCode.make();
            brc.setError(ErrorMessages.DATABASE_ERROR, x.toString());
            brc.displayDialog();
        }
        f.exit();
    }

    void resetValidity(int platform, int version, int type)
    {
        valid = ValidCheck.isValid(validChecks, platform, version, type);
        hidden = ValidCheck.isHidden(validChecks, valid);
    }

    /** Only in update mode, and only a valid, editable item of a valid sublist. */
    boolean canEdit()
    {
        return isEditable && valid && sublist.valid && UpdateStatus.isInUpdateMode();
    }

    /** What the table shows for the value. */
    Object getDisplayValue()
    {
        return currentValue;
    }

    /** The value that an edit ends with, as it is stored. */
    String valueOf(Object edited)
    {
        return edited == null ? null : edited.toString();
    }

    /** True when the text may be the value. */
    boolean accepts(String text)
    {
        return true;
    }

    /** A text field that keeps the edit going (red) until accepts() takes the text. */
    public TableCellEditor getCellEditor()
    {
        if (editor == null)
            editor = new DefaultCellEditor(new JTextField())
            {
                public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
                {
                    ((JComponent)getComponent()).setBorder(new LineBorder(Color.black));
                    return super.getTableCellEditorComponent(table, value, isSelected, row, column);
                }

                public boolean stopCellEditing()
                {
                    if (accepts((String)getCellEditorValue()))
                        return super.stopCellEditing();
                    ((JComponent)getComponent()).setBorder(new LineBorder(Color.red));
                    return false;
                }
            };
        return editor;
    }

    public void dump()
    {
        System.out.println("SublistItem " + name);
    }
}
