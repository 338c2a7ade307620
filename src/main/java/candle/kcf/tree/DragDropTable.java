package candle.kcf.tree;

import java.awt.dnd.DnDConstants;

/**
 * The drop action allowed for [target level][source level], levels as TypeInfo gives them (0 is
 * the root): a child level onto its parent level copies or moves, a queue manager onto a queue
 * manager or a managed cluster links, everything else is refused.
 */
public class DragDropTable
{
    private static int[][] table = null;

    public static int[][] getTable()
    {
        if (table == null)
        {
            table = new int[15][15];
            int cm = DnDConstants.ACTION_COPY_OR_MOVE;
            table[0][1] = cm;       // root <- configured system group
            table[0][12] = cm;      // root <- managed cluster
            table[1][2] = cm;       // configured system group <- queue manager
            table[1][12] = cm;      // configured system group <- managed cluster
            table[2][3] = cm;       // queue manager <- resource group
            table[3][4] = cm;       // resource group <- resource
            table[12][13] = cm;     // managed cluster <- cluster queue
            table[14][13] = cm;     // cluster prototype <- cluster queue
            table[5][8] = cm;       // managed system prototypes <- queue manager model
            table[5][14] = cm;      // managed system prototypes <- cluster prototype
            table[6][9] = cm;       // group prototypes <- group model
            table[7][10] = cm;      // resource prototypes <- resource model
            table[7][11] = cm;      // resource prototypes <- resource prototype
            table[2][2] = DnDConstants.ACTION_LINK;     // queue manager <- queue manager
            table[12][2] = DnDConstants.ACTION_LINK;    // managed cluster <- queue manager
        }
        return table;
    }
}
