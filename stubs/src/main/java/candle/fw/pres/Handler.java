// Stand-in for the host framework (candle.fw), which is not rebuilt: just enough for the plug-in to run.
package candle.fw.pres;

import java.util.Hashtable;

/**
 * An action handler. The host asks isEnabled before it offers the action and calls execute when
 * the user chooses it, with the adapter in the context under Adapter.CONTEXT_ADAPTER and the
 * selected nodes as targets.
 */
public interface Handler
{
    boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int retCode);

    void execute(Hashtable context, Object[] targets, Object[] parms, int runState);
}
