/*
 * Adds nothing to MCLocalQueueValidationSP_Base; its constructor does no more than call the base
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCLocalQueueValidationSP_Base;

/**
 * The MCLocalQueueValidationSP sublist.
 */
public class MCLocalQueueValidationSP extends MCLocalQueueValidationSP_Base
{
    public MCLocalQueueValidationSP()
    {
        super();
    }
}
