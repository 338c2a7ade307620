/*
 * Adds nothing to MCSchedDetailSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCSchedDetailSP_Base;

/**
 * The MCSchedDetailSP sublist.
 */
public class MCSchedDetailSP extends MCSchedDetailSP_Base
{
    public MCSchedDetailSP()
    {
        super();
    }
}
