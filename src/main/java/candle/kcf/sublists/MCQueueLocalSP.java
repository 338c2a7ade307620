/*
 * Adds nothing to MCQueueLocalSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCQueueLocalSP_Base;

/**
 * The MCQueueLocalSP sublist.
 */
public class MCQueueLocalSP extends MCQueueLocalSP_Base
{
    public MCQueueLocalSP()
    {
        super();
    }
}
