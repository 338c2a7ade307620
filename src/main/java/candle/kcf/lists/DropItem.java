package candle.kcf.lists;

/**
 * One choice of a dropdown: the text shown and the value it stands for.
 */
public class DropItem
{
    public String text;
    public int value;

    public DropItem(String text, int value)
    {
        this.text = text;
        this.value = value;
    }

    public String toString()
    {
        return text;
    }
}
