/*
 * Adds nothing to MCChannelMQSSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCChannelMQSSP_Base;

/**
 * The MCChannelMQSSP sublist.
 */
public class MCChannelMQSSP extends MCChannelMQSSP_Base
{
    public MCChannelMQSSP()
    {
        super();
    }
}
