/*
 * Adds nothing to MCAliasQueueValidationSP_Base; its constructor does no more than call the base
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCAliasQueueValidationSP_Base;

/**
 * The MCAliasQueueValidationSP sublist.
 */
public class MCAliasQueueValidationSP extends MCAliasQueueValidationSP_Base
{
    public MCAliasQueueValidationSP()
    {
        super();
    }
}
