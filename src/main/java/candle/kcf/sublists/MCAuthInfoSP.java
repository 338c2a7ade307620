/*
 * Adds nothing to MCAuthInfoSP_Base; its constructor only calls the base one.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCAuthInfoSP_Base;

/**
 * The MCAuthInfoSP sublist.
 */
public class MCAuthInfoSP extends MCAuthInfoSP_Base
{
    public MCAuthInfoSP()
    {
        super();
    }
}
