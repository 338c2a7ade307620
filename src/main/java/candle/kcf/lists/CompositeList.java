/*
 * Builds the settings of one object for display and editing. make loads a class by the name
 * objectName + "_Base" through reflection and creates it with two booleans. It then reads the
 * object's attribute values from KCFATTR, fills a missing platform or level from the managed
 * system's attributes, and passes the result to each sublist. resetValidity later hands platform,
 * version and type down to every sublist, which recomputes its own validity and that of its items.
 */
package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;
import candle.kcf.tables.KCFOBJT;
import candle.kcf.tables.KCFVERS;
import candle.kcf.tree.TreeItem;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Hashtable;

/**
 * The settings of one object, a list of sublists.
 */
public class CompositeList
{
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit("CompositeList", "candle.kcf.lists", revisionNumber);

    /**
     * These attribute ids are Integer keys because getAttributes stores each id as
     * Integer.valueOf, so Hashtable lookups with these constants match by equals.
     */
    static final Integer PLATFORM = Integer.valueOf(6911);
    static final Integer LEVEL = Integer.valueOf(6910);

    protected int type = -1;
    protected boolean prototype = false;
    String name = null;
    /**
     * Starts as an empty array, so setAttributeData and resetValidity loop zero times until
     * setLists is called.
     */
    Sublist[] lists = new Sublist[0];

    protected CompositeList()
    {
    }

    protected void setName(String name)
    {
        this.name = name;
    }

    protected void setLists(Sublist[] lists)
    {
        this.lists = lists;
    }

    /** Each sublist learns the displayed object, then takes its values. */
    public void setAttributeData(AttributeData data)
    {
        Function f = unit.entry(entryOf.Public, "setAttributeData");
        for (int i = 0; i < lists.length; i++)
        {
            // This has to happen before setModel, because Sublist.getManagedSystemParent and
            // SublistItem.setNewValue read the handle from this field.
            lists[i].attributeData = data;
            lists[i].setModel(data);
        }
        f.exit();
    }

    /**
     * The composite list named objectName + "_Base" with the item's settings, or null when there
     * is no such class. An object without its own platform or level takes its managed system's.
     */
    public static CompositeList make(String objectName, TreeItem item)
    {
        Function f = unit.entry(entryOf.Public, "make");
        CompositeList list = null;
        try
        {
            boolean proto = item.typeInfo.isPrototype();
            // The first argument is true for a non-prototype item and the second is true for a
            // prototype, so a prototype item gets (false, true).
            list = (CompositeList)Class.forName("candle.kcf.generated." + objectName + "_Base")
                .getConstructor(new Class[] {Boolean.TYPE, Boolean.TYPE})
                .newInstance(new Object[] {Boolean.valueOf(!proto), Boolean.valueOf(proto)});
            Hashtable values = getAttributes(item.handle);
            String system = KCFOBJT.getManagedSystem(item.handle);
            if (system != null)
            {
                Hashtable systemValues = getAttributes(system);
                // A value is copied only when the object has none and the managed system has one,
                // so the object's own value always wins.
                if (values.get(PLATFORM) == null && systemValues.get(PLATFORM) != null)
                    values.put(PLATFORM, systemValues.get(PLATFORM));
                if (values.get(LEVEL) == null && systemValues.get(LEVEL) != null)
                    values.put(LEVEL, systemValues.get(LEVEL));
            }
            list.setAttributeData(new AttributeData(item.handle, values));
        }
        catch (ClassNotFoundException x)
        {
            // Catching this before Exception makes a missing class return null rather than throw.
            f.print("no composite list " + objectName);
        }
        catch (Exception x)
        {
            // Any other failure, such as a missing constructor or an SQL error, becomes unchecked,
            // and f.exit is skipped.
            throw new RuntimeException(x);
        }
        f.exit();
        return list;
    }

    /** The attribute values of a handle from KCFATTR, by attribute id. */
    static Hashtable getAttributes(String handle) throws Exception
    {
        Hashtable values = new Hashtable();
        PreparedStatement ps = KCFVERS.getConnection().prepareStatement(
            "SELECT ATTR_ID, ATTR_VALUE FROM KCFATTR WHERE HANDLE = ? AND ATTR_VALUE IS NOT NULL");
        ps.setString(1, handle);
        ResultSet rs = ps.executeQuery();
        // If ATTR_ID appears more than once, the last row read replaces the earlier ones.
        while (rs.next())
            values.put(Integer.valueOf(rs.getInt(1)), rs.getString(2));
        ps.close();
        return values;
    }

    protected void resetValidity(int platform, int version, int type)
    {
        Function f = unit.entry(entryOf.Public, "resetValidity");
        for (int i = 0; i < lists.length; i++)
            lists[i].resetValidity(platform, version, type);
        f.exit();
    }
}
