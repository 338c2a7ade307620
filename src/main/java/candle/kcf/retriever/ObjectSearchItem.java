package candle.kcf.retriever;

import java.util.Comparator;

/**
 * One object found by an object search.
 */
public class ObjectSearchItem
{
    public String handle;
    public String oname;

    public ObjectSearchItem(String handle, String oname)
    {
        this.handle = handle;
        this.oname = oname;
    }

    /** Orders the items by name. */
    public static Comparator getComparator()
    {
        return new Comparator()
        {
            public int compare(Object a, Object b)
            {
                return ((ObjectSearchItem)a).oname.compareTo(((ObjectSearchItem)b).oname);
            }
        };
    }
}
