package candle.kcf.lists;

import candle.kjr.trace.Unit;

/**
 * One attribute of a sublist: its label, the two attribute ids it is known by, and its value.
 * TODO (settings issue): validity and the cell editor.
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

    public void setNewValue(String value)
    {
        currentValue = value;
    }

    public javax.swing.table.TableCellEditor getCellEditor()
    {
        return null;
    }

    public void dump()
    {
        System.out.println("SublistItem " + name);
    }
}
