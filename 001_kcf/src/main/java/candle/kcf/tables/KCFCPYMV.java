package candle.kcf.tables;

import candle.kcf.retriever.TableData;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;

/**
 * TODO (drag and drop issue): move, copy and link.
 */
public class KCFCPYMV
{
    public static void moveItems(TreeItem target, TreeItem[] sources, BadReturnCode brc)
    {
    }

    public static TableData copyItems(TreeItem target, TreeItem[] sources, BadReturnCode brc)
    {
        return new TableData();
    }

    public static void linkItems(TreeItem target, TreeItem[] sources, BadReturnCode brc)
    {
    }
}
