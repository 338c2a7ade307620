/*
 * Adds nothing to MCClusQueueManagerSP_Base; its constructor only calls the base class
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCClusQueueManagerSP_Base;

/**
 * The MCClusQueueManagerSP sublist.
 */
public class MCClusQueueManagerSP extends MCClusQueueManagerSP_Base
{
    public MCClusQueueManagerSP()
    {
        super();
    }
}
