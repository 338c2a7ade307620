// Stand-in for the host framework (candle.fw), which is not rebuilt: just enough for the plug-in to run.
package candle.fw.model;

/**
 * The host's system state: one model whose property "-15030" is the current state. The host
 * sets it ("-916" when its window closes, "-917" while a workspace switch is in progress) and the
 * state listeners are told.
 */
public class SystemStateMgr
{
    public static final String STATE = "-15030";

    private static SystemStateMgr oneAndOnly = null;
    private static boolean switchInProgress = false;
    private final PBasedModel state = new PBasedModel();

    public static SystemStateMgr make()
    {
        if (oneAndOnly == null)
            oneAndOnly = new SystemStateMgr();
        return oneAndOnly;
    }

    public static void addStateListener(PBasedModel.Listener l)
    {
        make().state.addListener(l);
    }

    public static void removeStateListener(PBasedModel.Listener l)
    {
        make().state.removeListener(l);
    }

    public static boolean isWorkspaceSwitchInProgress()
    {
        return switchInProgress;
    }

    /** The host's part: sets the state and tells the listeners. */
    public static void setState(String value)
    {
        make().state.setProperty(STATE, value);
    }

    /** The host's part: a workspace switch starts (true) or ends (false). */
    public static void setWorkspaceSwitchInProgress(boolean inProgress)
    {
        switchInProgress = inProgress;
    }
}
