// Stand-in for the maker's runtime trace library (candle.kjr.trace), which can't be had.
package candle.kjr.trace;

/**
 * A traced unit (one class). entry() opens a Function for one method call.
 */
public class Unit
{
    final String name;

    public Unit(String name, String pkg, String revision)
    {
        this.name = pkg + "." + name;
    }

    public Function entry(int kind, String method)
    {
        Function f = new Function(name + "." + method);
        if (f.isTracing(classOf.Flow))
            f.print("entry");
        return f;
    }
}
