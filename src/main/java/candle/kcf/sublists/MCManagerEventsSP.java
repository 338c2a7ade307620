/*
 * Adds nothing to MCManagerEventsSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCManagerEventsSP_Base;

/**
 * The MCManagerEventsSP sublist.
 */
public class MCManagerEventsSP extends MCManagerEventsSP_Base
{
    public MCManagerEventsSP()
    {
        super();
    }
}
