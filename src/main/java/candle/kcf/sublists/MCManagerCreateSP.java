/*
 * Adds nothing to MCManagerCreateSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCManagerCreateSP_Base;

/**
 * The MCManagerCreateSP sublist.
 */
public class MCManagerCreateSP extends MCManagerCreateSP_Base
{
    public MCManagerCreateSP()
    {
        super();
    }
}
