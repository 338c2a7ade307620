/*
 * Adds nothing to MCCommonValidSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCCommonValidSP_Base;

/**
 * The MCCommonValidSP sublist.
 */
public class MCCommonValidSP extends MCCommonValidSP_Base
{
    public MCCommonValidSP()
    {
        super();
    }
}
