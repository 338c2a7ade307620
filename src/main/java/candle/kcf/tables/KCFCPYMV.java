package candle.kcf.tables;

import candle.kcf.retriever.TableData;
import candle.kcf.tree.DragDropTable;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.ErrorMessages;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.dnd.DnDConstants;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Move, copy and link: the topology requests of drag and drop. A request with a pair that
 * DragDropTable forbids changes nothing and ends with a non-zero brc.retCode.
 */
public class KCFCPYMV
{
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit("KCFCPYMV", "candle.kcf.tables", revisionNumber);

    /** Each source leaves the parent it was dragged from (its parentItem) for the target. */
    public static void moveItems(TreeItem target, TreeItem[] sources, BadReturnCode brc)
    {
        Function f = unit.entry(entryOf.Public, "moveItems");
        if (canHoldAll(target, sources, brc))
        {
            try
            {
                PreparedStatement ps = KCFVERS.getConnection().prepareStatement(
                    "UPDATE KCFTPLGY SET FROM_HNDL = ? WHERE FROM_HNDL = ? AND TO_HNDL = ?");
                for (int i = 0; i < sources.length; i++)
                {
                    ps.setString(1, target.handle);
                    ps.setString(2, sources[i].parentItem.handle);
                    ps.setString(3, sources[i].handle);
                    ps.executeUpdate();
                }
                ps.close();
            }
            catch (Exception x)
            {
                brc.setError(ErrorMessages.DATABASE_ERROR, x.toString());
            }
        }
        f.exit();
    }

    /**
     * Copies each source under the target, with its attribute values and everything under it, as
     * new objects. The result has a row (FROM_HNDL, TO_HNDL) for each new object.
     */
    public static TableData copyItems(TreeItem target, TreeItem[] sources, BadReturnCode brc)
    {
        Function f = unit.entry(entryOf.Public, "copyItems");
        TableData td = new TableData();
        if (canHoldAll(target, sources, brc))
        {
            try
            {
                for (int i = 0; i < sources.length; i++)
                    copy(sources[i].handle, target.handle, td);
            }
            catch (Exception x)
            {
                brc.setError(ErrorMessages.DATABASE_ERROR, x.toString());
            }
        }
        f.exit();
        return td;
    }

    /** Adds the target as a further parent of each source. */
    public static void linkItems(TreeItem target, TreeItem[] sources, BadReturnCode brc)
    {
        Function f = unit.entry(entryOf.Public, "linkItems");
        try
        {
            for (int i = 0; i < sources.length; i++)
                if (target.typeInfo.level < 0 || sources[i].typeInfo.level < 0
                    || DragDropTable.getTable()[target.typeInfo.level][sources[i].typeInfo.level] != DnDConstants.ACTION_LINK)
                {
                    brc.setError(ErrorMessages.CANNOT_HOLD, null);
                    f.exit();
                    return;
                }
            for (int i = 0; i < sources.length; i++)
                KCFTPLGY.addParent(target.handle, sources[i].handle);
        }
        catch (Exception x)
        {
            brc.setError(ErrorMessages.DATABASE_ERROR, x.toString());
        }
        f.exit();
    }

    /** True when the target can hold every source; otherwise the error is set. */
    private static boolean canHoldAll(TreeItem target, TreeItem[] sources, BadReturnCode brc)
    {
        for (int i = 0; i < sources.length; i++)
            if (!KCFTPLGY.canHold(target.typeInfo.level, sources[i].typeInfo.level))
            {
                brc.setError(ErrorMessages.CANNOT_HOLD, null);
                return false;
            }
        return true;
    }

    /**
     * Copies the object and its attribute values under the parent with a new handle, then its
     * children: those it holds are copied, those linked to it are linked to the copy.
     */
    private static void copy(String handle, String parent, TableData td) throws Exception
    {
        Connection c = KCFVERS.getConnection();
        String newHandle = KCFTPLGY.nextHandle();
        PreparedStatement ps = c.prepareStatement(
            "INSERT INTO KCFOBJT SELECT ?, TO_TYPE, RES_TYPE, NAME FROM KCFOBJT WHERE HANDLE = ?");
        ps.setString(1, newHandle);
        ps.setString(2, handle);
        ps.executeUpdate();
        ps.close();
        ps = c.prepareStatement("INSERT INTO KCFATTR SELECT ?, ATTR_ID, ATTR_VALUE FROM KCFATTR WHERE HANDLE = ?");
        ps.setString(1, newHandle);
        ps.setString(2, handle);
        ps.executeUpdate();
        ps.close();
        KCFTPLGY.addParent(parent, newHandle);
        Hashtable row = new Hashtable();
        row.put("FROM_HNDL", parent);
        row.put("TO_HNDL", newHandle);
        td.addRow(row);

        Vector kids = new Vector();
        ps = c.prepareStatement("SELECT TO_HNDL FROM KCFTPLGY WHERE FROM_HNDL = ? ORDER BY ID");
        ps.setString(1, handle);
        ResultSet rs = ps.executeQuery();
        while (rs.next())
            kids.addElement(rs.getString(1));
        ps.close();
        for (int i = 0; i < kids.size(); i++)
        {
            String kid = (String)kids.elementAt(i);
            if (handle.equals(KCFTPLGY.getParentHandle(kid)))
                copy(kid, newHandle, td);
            else
                KCFTPLGY.addParent(newHandle, kid);
        }
    }
}
