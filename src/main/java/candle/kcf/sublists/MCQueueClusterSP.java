/*
 * Adds nothing to MCQueueClusterSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCQueueClusterSP_Base;

/**
 * The MCQueueClusterSP sublist.
 */
public class MCQueueClusterSP extends MCQueueClusterSP_Base
{
    public MCQueueClusterSP()
    {
        super();
    }
}
