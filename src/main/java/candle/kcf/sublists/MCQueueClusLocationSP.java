/*
 * Adds nothing to MCQueueClusLocationSP_Base; its constructor only calls the base class
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCQueueClusLocationSP_Base;

/**
 * The MCQueueClusLocationSP sublist.
 */
public class MCQueueClusLocationSP extends MCQueueClusLocationSP_Base
{
    public MCQueueClusLocationSP()
    {
        super();
    }
}
