package candle.kcf.lists;

/**
 * TODO (settings issue).
 */
public class SublistStringItem extends SublistItem
{
    SublistStringItem()
    {
    }

    public SublistStringItem(String name, int id, int id2, String toolTipKey, String attrName, Sublist sublist)
    {
        super(name, id, id2, toolTipKey, attrName, sublist);
    }

    public void setMaxLength(int length)
    {
    }
}
