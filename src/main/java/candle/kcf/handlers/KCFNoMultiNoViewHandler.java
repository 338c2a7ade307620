package candle.kcf.handlers;

import candle.fw.model.PBasedModel;
import candle.fw.pres.Adapter;
import candle.fw.pres.Handler;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.UpdateStatus;

import java.util.Hashtable;

/**
 * The base of the tree handlers: an action on exactly one selected tree item, and only in update
 * mode.
 */
public abstract class KCFNoMultiNoViewHandler implements Handler
{
    protected candle.kjr.resource.Bundle ourBundle = candle.kcf.resources.KcfBundle.getBundle();

    public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int retCode)
    {
        return (targets.length == 1) && UpdateStatus.isInUpdateMode();
    }

    /** The tree adapter that the host put in the context. */
    KCFBaseTreeAdapter convertContextToAdapter(Hashtable context)
    {
        return (KCFBaseTreeAdapter)context.get(Adapter.CONTEXT_ADAPTER);
    }

    /** The tree items of the target nodes. */
    TreeItem[] convertTargets(Object[] targets)
    {
        TreeItem[] items = new TreeItem[targets.length];
        for (int i = 0; i < targets.length; i++)
            items[i] = (TreeItem)((PBasedModel)targets[i]).getProperty("KCF_TREEITEM");
        return items;
    }
}
