/*
 * Adds nothing to MCManagerStartupSP_Base; its constructor only calls the base class constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCManagerStartupSP_Base;

/**
 * The MCManagerStartupSP sublist.
 */
public class MCManagerStartupSP extends MCManagerStartupSP_Base
{
    public MCManagerStartupSP()
    {
        super();
    }
}
