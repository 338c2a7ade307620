/*
 * Adds nothing to MCRemoteQueueValidationSP_Base; its constructor does no more than call the base
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCRemoteQueueValidationSP_Base;

/**
 * The MCRemoteQueueValidationSP sublist.
 */
public class MCRemoteQueueValidationSP extends MCRemoteQueueValidationSP_Base
{
    public MCRemoteQueueValidationSP()
    {
        super();
    }
}
