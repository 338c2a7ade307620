package candle.kcf.lists;

/**
 * TODO (settings issue).
 */
public class SublistCheckboxItem extends SublistItem
{
    public SublistCheckboxItem(String name, int id, int id2, String toolTipKey, String attrName, Sublist sublist, int checkedValue, int uncheckedValue)
    {
        super(name, id, id2, toolTipKey, attrName, sublist);
    }
}
