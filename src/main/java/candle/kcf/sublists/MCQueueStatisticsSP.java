/*
 * Adds nothing to MCQueueStatisticsSP_Base; its constructor only calls the base class constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCQueueStatisticsSP_Base;

/**
 * The MCQueueStatisticsSP sublist.
 */
public class MCQueueStatisticsSP extends MCQueueStatisticsSP_Base
{
    public MCQueueStatisticsSP()
    {
        super();
    }
}
