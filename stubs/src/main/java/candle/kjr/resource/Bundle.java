// Stand-in for the maker's runtime resource library (candle.kjr.resource), which can't be had.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Wraps the ResourceBundle of the given class. It is loaded on the first getString, because the
 * bundle classes create their Bundle before their tables are built.
 */
public class Bundle
{
    private final String id;
    private final String className;
    private final Locale locale;
    private ResourceBundle resources = null;
    private final Vector loaders = new Vector();

    public Bundle(String id, String className, Locale locale)
    {
        this.id = id;
        this.className = className;
        this.locale = locale;
    }

    public String getString(String key)
    {
        if (resources == null)
            resources = ResourceBundle.getBundle(className, locale);
        return resources.getString(key);
    }

    public void addResourceLoader(Object loader)
    {
        loaders.addElement(loader);
    }
}
