package candle.kcf.lists;

/**
 * TODO (settings issue).
 */
public class SublistDropdownItem extends SublistItem
{
    SublistDropdownItem()
    {
    }

    public SublistDropdownItem(String name, int id, int id2, String toolTipKey, String attrName, Sublist sublist)
    {
        super(name, id, id2, toolTipKey, attrName, sublist);
    }

    public boolean wasOnceEditable = false;
    private javax.swing.JComboBox comboBox = new javax.swing.JComboBox();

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
    }
}
