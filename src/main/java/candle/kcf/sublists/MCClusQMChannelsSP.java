/*
 * Adds nothing to MCClusQMChannelsSP_Base; its constructor only calls the base class constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCClusQMChannelsSP_Base;

/**
 * The MCClusQMChannelsSP sublist.
 */
public class MCClusQMChannelsSP extends MCClusQMChannelsSP_Base
{
    public MCClusQMChannelsSP()
    {
        super();
    }
}
