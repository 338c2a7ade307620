/*
 * Adds nothing to MCQueueManagerSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCQueueManagerSP_Base;

/**
 * The MCQueueManagerSP sublist.
 */
public class MCQueueManagerSP extends MCQueueManagerSP_Base
{
    public MCQueueManagerSP()
    {
        super();
    }
}
