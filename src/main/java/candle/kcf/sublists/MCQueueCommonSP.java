/*
 * Adds nothing to MCQueueCommonSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCQueueCommonSP_Base;

/**
 * The MCQueueCommonSP sublist.
 */
public class MCQueueCommonSP extends MCQueueCommonSP_Base
{
    public MCQueueCommonSP()
    {
        super();
    }
}
