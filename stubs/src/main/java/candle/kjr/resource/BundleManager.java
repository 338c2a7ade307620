// Stand-in for the maker's runtime resource library (candle.kjr.resource), which can't be had.
package candle.kjr.resource;

import java.util.Locale;
import java.util.Vector;

/** The current locale and the registered bundles. */
public class BundleManager
{
    private static final Vector bundles = new Vector();

    public static Locale getCurrentLocale()
    {
        return Locale.getDefault();
    }

    public static void addBundle(Bundle bundle)
    {
        bundles.addElement(bundle);
    }
}
