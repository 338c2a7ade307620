/*
 * Adds nothing to MCQueueAliasSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCQueueAliasSP_Base;

/**
 * The MCQueueAliasSP sublist.
 */
public class MCQueueAliasSP extends MCQueueAliasSP_Base
{
    public MCQueueAliasSP()
    {
        super();
    }
}
