package candle.kcf.util;

import java.util.EventListener;

/**
 * Told when the host switches its workspace.
 */
public interface WorkspaceSwitchListener extends EventListener
{
    void workspaceSwitchInProgress();
}
