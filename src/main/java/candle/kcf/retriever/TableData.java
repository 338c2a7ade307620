package candle.kcf.retriever;

import candle.kjr.trace.Function;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Rows of named columns returned by the configuration tables.
 */
public class TableData
{
    private final Vector rows = new Vector();

    public void addRow(Hashtable row)
    {
        rows.addElement(row);
    }

    public int getRowCount()
    {
        return rows.size();
    }

    /** The value of that column in that row, or null when there is none. */
    public Object getItem(int row, String column)
    {
        if (row < 0 || row >= rows.size())
            return null;
        return ((Hashtable)rows.elementAt(row)).get(column);
    }

    /** Prints the rows (at most max of them) to the trace, or to standard output when not tracing. */
    public void dump(String header, boolean withRows, int max, Function f)
    {
        String text = header + ": " + rows.size() + " rows";
        for (int i = 0; withRows && i < rows.size() && i < max; i++)
            text += "\n  " + rows.elementAt(i);
        if (f != null)
            f.print(text);
        else
            System.out.println(text);
    }
}
