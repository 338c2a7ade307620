/*
 * Adds nothing to MCChannelClusterSP_Base; its constructor only calls the base class constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCChannelClusterSP_Base;

/**
 * The MCChannelClusterSP sublist.
 */
public class MCChannelClusterSP extends MCChannelClusterSP_Base
{
    public MCChannelClusterSP()
    {
        super();
    }
}
