// Stand-in for the host framework (candle.fw), which is not rebuilt: drag and drop for a tree adapter.
package candle.fw.pres.adapters;

import candle.fw.pres.AdapterDnDHelper;

/** The drag and drop helper of a tree adapter. */
public class TreeAdapterDnDHelper extends AdapterDnDHelper
{
    protected TreeAdapterDnDHelper()
    {
    }

    protected TreeAdapterDnDHelper(TreeAdapter adapter)
    {
        super(adapter);
    }

    protected TreeAdapterDnDHelper(TreeAdapter adapter, boolean dragCopyOK, int sourceCopyOperation, boolean dragMoveOK, int sourceMoveOperation)
    {
        super(adapter);
    }
}
