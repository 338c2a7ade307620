/*
 * Adds nothing to MCManagerRscValidateSP_Base; its constructor only calls the base class
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCManagerRscValidateSP_Base;

/**
 * The MCManagerRscValidateSP sublist.
 */
public class MCManagerRscValidateSP extends MCManagerRscValidateSP_Base
{
    public MCManagerRscValidateSP()
    {
        super();
    }
}
