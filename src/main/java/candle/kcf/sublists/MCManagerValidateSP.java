/*
 * Adds nothing to MCManagerValidateSP_Base; its constructor only calls the base class constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCManagerValidateSP_Base;

/**
 * The MCManagerValidateSP sublist.
 */
public class MCManagerValidateSP extends MCManagerValidateSP_Base
{
    public MCManagerValidateSP()
    {
        super();
    }
}
