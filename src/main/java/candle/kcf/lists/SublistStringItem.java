package candle.kcf.lists;

/**
 * A text item, at most maxLength characters long when that is set.
 */
public class SublistStringItem extends SublistItem
{
    int maxLength = -1;

    SublistStringItem()
    {
    }

    public SublistStringItem(String name, int id, int id2, String toolTipKey, String attrName, Sublist sublist)
    {
        super(name, id, id2, toolTipKey, attrName, sublist);
    }

    public void setMaxLength(int length)
    {
        maxLength = length;
    }

    boolean accepts(String text)
    {
        return maxLength < 0 || text.length() <= maxLength;
    }
}
