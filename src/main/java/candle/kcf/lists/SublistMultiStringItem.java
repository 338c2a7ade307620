package candle.kcf.lists;

/**
 * A text item that holds several strings in one value.
 */
public class SublistMultiStringItem extends SublistItem
{
    public SublistMultiStringItem(String name, int id, int id2, String toolTipKey, String attrName, Sublist sublist)
    {
        super(name, id, id2, toolTipKey, attrName, sublist);
    }
}
