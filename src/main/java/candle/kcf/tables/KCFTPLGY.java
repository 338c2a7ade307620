package candle.kcf.tables;

import candle.kcf.retriever.TableData;
import candle.kcf.tree.DragDropTable;
import candle.kcf.tree.TypeInfo;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.ErrorMessages;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.dnd.DnDConstants;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Hashtable;

/**
 * The topology: which objects lie under which.
 */
public class KCFTPLGY
{
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit("KCFTPLGY", "candle.kcf.tables", revisionNumber);

    public static final String ROOT = "0000000000000000";

    /** The children of a handle, by name: TO_HNDL, TO_TYPE, RES_TYPE and NAME. */
    public static TableData getKids(String handle, BadReturnCode brc)
    {
        Function f = unit.entry(entryOf.Public, "getKids");
        TableData td = new TableData();
        try
        {
            PreparedStatement ps = KCFVERS.getConnection().prepareStatement(
                "SELECT O.HANDLE, O.TO_TYPE, O.RES_TYPE, O.NAME FROM KCFTPLGY T JOIN KCFOBJT O ON O.HANDLE = T.TO_HNDL"
                + " WHERE T.FROM_HNDL = ? ORDER BY O.NAME, O.HANDLE");
            ps.setString(1, handle);
            ResultSet rs = ps.executeQuery();
            while (rs.next())
            {
                Hashtable row = new Hashtable();
                row.put("TO_HNDL", rs.getString(1));
                row.put("TO_TYPE", Integer.valueOf(rs.getInt(2)));
                row.put("RES_TYPE", Integer.valueOf(rs.getInt(3)));
                row.put("NAME", rs.getString(4));
                td.addRow(row);
            }
            ps.close();
        }
        catch (Exception x)
        {
            brc.setError(ErrorMessages.DATABASE_ERROR, x.toString());
        }
        f.exit();
        return td;
    }

    /** The first parent of a handle, or null for the root or an unknown handle. */
    public static String getParentHandle(String handle)
    {
        try
        {
            PreparedStatement ps = KCFVERS.getConnection().prepareStatement(
                "SELECT FROM_HNDL FROM KCFTPLGY WHERE TO_HNDL = ? ORDER BY ID");
            ps.setString(1, handle);
            ResultSet rs = ps.executeQuery();
            String parent = rs.next() ? rs.getString(1) : null;
            ps.close();
            return parent;
        }
        catch (Exception x)
        {
            return null;
        }
    }

    /** The TypeInfo level of a handle: 0 for the root, -1 for an unknown handle. */
    public static int getLevel(String handle) throws Exception
    {
        if (ROOT.equals(handle))
            return 0;
        PreparedStatement ps = KCFVERS.getConnection().prepareStatement(
            "SELECT TO_TYPE, RES_TYPE FROM KCFOBJT WHERE HANDLE = ?");
        ps.setString(1, handle);
        ResultSet rs = ps.executeQuery();
        int level = rs.next() ? new TypeInfo(rs.getInt(1), rs.getInt(2)).level : -1;
        ps.close();
        return level;
    }

    /** True when DragDropTable lets an object of the child level live under the parent level. */
    public static boolean canHold(int parentLevel, int childLevel)
    {
        return parentLevel >= 0 && childLevel >= 0
            && (DragDropTable.getTable()[parentLevel][childLevel] & DnDConstants.ACTION_COPY_OR_MOVE) != 0;
    }

    /**
     * Creates an object under the parent. Row 0 of the result has the new handle in TO_HNDL. A
     * type that can't live under that parent is refused with a non-zero brc.retCode.
     */
    public static TableData getNewHandle(String handle, int toType, int resType, String name, BadReturnCode brc)
    {
        Function f = unit.entry(entryOf.Public, "getNewHandle");
        TableData td = new TableData();
        try
        {
            if (!canHold(getLevel(handle), new TypeInfo(toType, resType).level))
            {
                brc.setError(ErrorMessages.CANNOT_HOLD, null);
                f.exit();
                return td;
            }
            String newHandle = nextHandle();
            PreparedStatement ps = KCFVERS.getConnection().prepareStatement("INSERT INTO KCFOBJT VALUES (?, ?, ?, ?)");
            ps.setString(1, newHandle);
            ps.setInt(2, toType);
            ps.setInt(3, resType);
            ps.setString(4, name);
            ps.executeUpdate();
            ps.close();
            addParent(handle, newHandle);
            Hashtable row = new Hashtable();
            row.put("FROM_HNDL", handle);
            row.put("TO_HNDL", newHandle);
            td.addRow(row);
        }
        catch (Exception x)
        {
            brc.setError(ErrorMessages.DATABASE_ERROR, x.toString());
        }
        f.exit();
        return td;
    }

    /** A new 16-character handle. */
    static String nextHandle() throws Exception
    {
        Statement s = KCFVERS.getConnection().createStatement();
        ResultSet rs = s.executeQuery("SELECT NEXT VALUE FOR KCFHNDL");
        rs.next();
        String handle = String.format("%016X", rs.getLong(1));
        s.close();
        return handle;
    }

    /** Puts the child under the parent. */
    public static void addParent(String parent, String child) throws Exception
    {
        PreparedStatement ps = KCFVERS.getConnection().prepareStatement(
            "INSERT INTO KCFTPLGY (FROM_HNDL, TO_HNDL) VALUES (?, ?)");
        ps.setString(1, parent);
        ps.setString(2, child);
        ps.executeUpdate();
        ps.close();
    }
}
