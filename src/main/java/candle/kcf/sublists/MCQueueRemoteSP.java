/*
 * Adds nothing to MCQueueRemoteSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCQueueRemoteSP_Base;

/**
 * The MCQueueRemoteSP sublist.
 */
public class MCQueueRemoteSP extends MCQueueRemoteSP_Base
{
    public MCQueueRemoteSP()
    {
        super();
    }
}
