/*
 * Adds nothing to MCManagerStatisticsSP_Base; its constructor only calls the base class
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCManagerStatisticsSP_Base;

/**
 * The MCManagerStatisticsSP sublist.
 */
public class MCManagerStatisticsSP extends MCManagerStatisticsSP_Base
{
    public MCManagerStatisticsSP()
    {
        super();
    }
}
