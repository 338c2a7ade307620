/*
 * A text item whose editor accepts only whole numbers from minValue to maxValue inclusive. By
 * default the range is the whole int range.
 */
package candle.kcf.lists;

/**
 * A whole number item within its minimum and maximum.
 */
public class SublistNumberItem extends SublistItem
{
    int minValue = Integer.MIN_VALUE;
    int maxValue = Integer.MAX_VALUE;

    public SublistNumberItem(String name, int id, int id2, String toolTipKey, String attrName, Sublist sublist)
    {
        super(name, id, id2, toolTipKey, attrName, sublist);
    }

    public void setMinValue(int value)
    {
        minValue = value;
    }

    public void setMaxValue(int value)
    {
        maxValue = value;
    }

    boolean accepts(String text)
    {
        try
        {
            // The text is parsed as a long, so "3000000000" fails the range test instead of
            // parsing. Null or non-numeric text is rejected.
            long value = Long.parseLong(text);
            return value >= minValue && value <= maxValue;
        }
        catch (NumberFormatException x)
        {
            return false;
        }
    }
}
