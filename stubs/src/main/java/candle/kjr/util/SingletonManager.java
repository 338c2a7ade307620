// Stand-in for the maker's runtime utility library (candle.kjr.util), which can't be had.
package candle.kjr.util;

import java.util.Vector;

/** Keeps the registered singletons. */
public class SingletonManager
{
    private static final Vector singletons = new Vector();

    public static void add(Object singleton)
    {
        singletons.addElement(singleton);
    }
}
