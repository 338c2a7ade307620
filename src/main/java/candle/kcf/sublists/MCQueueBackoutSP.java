/*
 * Adds nothing to MCQueueBackoutSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCQueueBackoutSP_Base;

/**
 * The MCQueueBackoutSP sublist.
 */
public class MCQueueBackoutSP extends MCQueueBackoutSP_Base
{
    public MCQueueBackoutSP()
    {
        super();
    }
}
