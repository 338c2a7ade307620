package candle.kcf.lists;

/**
 * TODO (settings issue).
 */
public class SublistNumberItem extends SublistItem
{
    SublistNumberItem()
    {
    }

    public SublistNumberItem(String name, int id, int id2, String toolTipKey, String attrName, Sublist sublist)
    {
        super(name, id, id2, toolTipKey, attrName, sublist);
    }

    public void setMinValue(int value)
    {
    }

    public void setMaxValue(int value)
    {
    }
}
