/*
 * Adds nothing to MCQueueTriggerSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCQueueTriggerSP_Base;

/**
 * The MCQueueTriggerSP sublist.
 */
public class MCQueueTriggerSP extends MCQueueTriggerSP_Base
{
    public MCQueueTriggerSP()
    {
        super();
    }
}
