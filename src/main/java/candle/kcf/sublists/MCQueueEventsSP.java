/*
 * Adds nothing to MCQueueEventsSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCQueueEventsSP_Base;

/**
 * The MCQueueEventsSP sublist.
 */
public class MCQueueEventsSP extends MCQueueEventsSP_Base
{
    public MCQueueEventsSP()
    {
        super();
    }
}
