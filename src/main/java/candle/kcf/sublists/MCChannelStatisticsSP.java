/*
 * Adds nothing to MCChannelStatisticsSP_Base; its constructor only calls the base class
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCChannelStatisticsSP_Base;

/**
 * The MCChannelStatisticsSP sublist.
 */
public class MCChannelStatisticsSP extends MCChannelStatisticsSP_Base
{
    public MCChannelStatisticsSP()
    {
        super();
    }
}
