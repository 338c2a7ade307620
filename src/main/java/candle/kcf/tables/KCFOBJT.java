/*
 * Queries the object and topology tables over the shared KCFVERS connection. objectSearch walks
 * KCFTPLGY downward from a parent in one recursive query and returns the objects of a type and
 * resource type sorted by name; getManagedSystem walks upward through first parents, one lookup
 * per step, until an object's TypeInfo names a queue manager. A database failure sets
 * DATABASE_ERROR in objectSearch but only goes to the trace in getManagedSystem.
 */
package candle.kcf.tables;

import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.tree.TypeInfo;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.ErrorMessages;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

/**
 * The objects: the object search, and the managed system an object belongs to.
 */
public class KCFOBJT
{
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit("KCFOBJT", "candle.kcf.tables", revisionNumber);

    /**
     * The objects of that type anywhere below the parent (any depth), by name. Every object lies
     * below the root, so the root handle searches everywhere.
     */
    public static ObjectSearchItem[] objectSearch(int toType, String parentHandle, int resType, BadReturnCode brc)
    {
        Function f = unit.entry(entryOf.Public, "objectSearch");
        Vector found = new Vector();
        try
        {
            // BELOW holds every handle reachable from the parent through KCFTPLGY rows, but not
            // the parent itself; UNION drops repeats, so an object linked under several parents
            // appears once.
            PreparedStatement ps = KCFVERS.getConnection().prepareStatement(
                "WITH RECURSIVE BELOW(H) AS (SELECT TO_HNDL FROM KCFTPLGY WHERE FROM_HNDL = ?"
                + " UNION SELECT T.TO_HNDL FROM KCFTPLGY T JOIN BELOW B ON T.FROM_HNDL = B.H)"
                + " SELECT HANDLE, NAME FROM KCFOBJT WHERE TO_TYPE = ? AND RES_TYPE = ?"
                + " AND HANDLE IN (SELECT H FROM BELOW) ORDER BY NAME");
            ps.setString(1, parentHandle);
            ps.setInt(2, toType);
            ps.setInt(3, resType);
            ResultSet rs = ps.executeQuery();
            while (rs.next())
                found.addElement(new ObjectSearchItem(rs.getString(1), rs.getString(2)));
            ps.close();
        }
        catch (Exception x)
        {
            brc.setError(ErrorMessages.DATABASE_ERROR, x.toString());
        }
        // Also reached after a failure: the result then holds the rows read before it, often none,
        // and brc carries the error.
        ObjectSearchItem[] items = new ObjectSearchItem[found.size()];
        found.copyInto(items);
        f.exit();
        return items;
    }

    /** The queue manager that the object is or lies under (through first parents), or null. */
    public static String getManagedSystem(String handle)
    {
        Function f = unit.entry(entryOf.Public, "getManagedSystem");
        try
        {
            PreparedStatement ps = KCFVERS.getConnection().prepareStatement(
                "SELECT TO_TYPE, RES_TYPE FROM KCFOBJT WHERE HANDLE = ?");
            // Starts at the object itself, so a queue manager's own handle is returned unchanged;
            // a null parent (root or unknown handle) ends the loop with handle null.
            for (; handle != null; handle = KCFTPLGY.getParentHandle(handle))
            {
                ps.setString(1, handle);
                ResultSet rs = ps.executeQuery();
                if (rs.next() && "MCQueueManager".equals(new TypeInfo(rs.getInt(1), rs.getInt(2)).objectName))
                    break;
            }
            ps.close();
        }
        catch (Exception x)
        {
            f.print(x.toString());
            // A failure gives null, the same as finding no queue manager, so callers can't tell
            // the two apart.
            handle = null;
        }
        f.exit();
        return handle;
    }
}
