// Stand-in for the maker's runtime trace library (candle.kjr.trace), which can't be had.
package candle.kjr.trace;

/**
 * One traced method call. Tracing is off unless the system property kjr.trace is Flow or
 * Detail; then the calls below write to standard error.
 */
public class Function
{
    private final String name;

    Function(String name)
    {
        this.name = name;
    }

    public boolean isTracing(int traceClass)
    {
        String level = System.getProperty("kjr.trace");
        if (level == null)
            return false;
        int on = level.equalsIgnoreCase("Detail") ? classOf.Detail
            : level.equalsIgnoreCase("Flow") ? classOf.Flow : 0;
        return traceClass <= on;
    }

    public void print(String text)
    {
        if (isTracing(classOf.Flow))
            System.err.println(name + ": " + text);
    }

    public void exit()
    {
        print("exit");
    }

    public void exitFunction(Object result)
    {
        print("exit " + result);
    }

    public void exitFunction(boolean result)
    {
        print("exit " + result);
    }

    public void exitFunction(int result)
    {
        print("exit " + result);
    }
}
