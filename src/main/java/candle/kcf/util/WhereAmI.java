package candle.kcf.util;

/**
 * Prints where it is called from.
 */
public class WhereAmI
{
    public static void now()
    {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        if (stack.length > 1)
            System.err.println("at " + stack[1]);
    }
}
