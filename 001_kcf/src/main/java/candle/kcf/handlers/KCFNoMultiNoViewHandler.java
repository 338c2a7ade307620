package candle.kcf.handlers;

import candle.fw.pres.Handler;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.tree.TreeItem;

import java.util.Hashtable;

/**
 * TODO (create issue): the base of the tree handlers.
 */
public abstract class KCFNoMultiNoViewHandler implements Handler
{
    protected candle.kjr.resource.Bundle ourBundle = candle.kcf.resources.KcfBundle.getBundle();

    public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int retCode)
    {
        return false;
    }

    KCFBaseTreeAdapter convertContextToAdapter(Hashtable context)
    {
        return null;
    }

    TreeItem[] convertTargets(Object[] targets)
    {
        return null;
    }
}
