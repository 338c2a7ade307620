/*
 * Adds nothing to MCModelQueueValidationSP_Base; its constructor does no more than call the base
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCModelQueueValidationSP_Base;

/**
 * The MCModelQueueValidationSP sublist.
 */
public class MCModelQueueValidationSP extends MCModelQueueValidationSP_Base
{
    public MCModelQueueValidationSP()
    {
        super();
    }
}
