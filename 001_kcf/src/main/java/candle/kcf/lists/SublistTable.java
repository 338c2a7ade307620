package candle.kcf.lists;

import javax.swing.JTable;

/**
 * TODO (settings issue): shows a composite list.
 */
public class SublistTable extends JTable
{
    public void setCompositeList(CompositeList list)
    {
    }
}
