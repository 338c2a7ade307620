/*
 * Adds nothing to MCManagerQSGSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCManagerQSGSP_Base;

/**
 * The MCManagerQSGSP sublist.
 */
public class MCManagerQSGSP extends MCManagerQSGSP_Base
{
    public MCManagerQSGSP()
    {
        super();
    }
}
