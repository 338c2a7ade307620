package candle.kcf.util;

/**
 * Update mode: only in update mode can the configuration be changed.
 */
public class UpdateStatus
{
    private static boolean inUpdateMode = false;

    public static boolean isInUpdateMode()
    {
        return inUpdateMode;
    }

    public static void setUpdateMode(boolean on)
    {
        inUpdateMode = on;
    }
}
