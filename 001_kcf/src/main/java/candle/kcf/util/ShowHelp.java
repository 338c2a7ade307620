package candle.kcf.util;

/**
 * TODO (special editors issue): shows a help topic.
 */
public class ShowHelp
{
    public static void display(String topic)
    {
    }
}
