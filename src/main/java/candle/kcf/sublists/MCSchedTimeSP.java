/*
 * Adds nothing to MCSchedTimeSP_Base; its constructor only calls the base one.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCSchedTimeSP_Base;

/**
 * The MCSchedTimeSP sublist.
 */
public class MCSchedTimeSP extends MCSchedTimeSP_Base
{
    public MCSchedTimeSP()
    {
        super();
    }
}
