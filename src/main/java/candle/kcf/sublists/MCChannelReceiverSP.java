/*
 * Adds nothing to MCChannelReceiverSP_Base; its constructor only calls the base class constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCChannelReceiverSP_Base;

/**
 * The MCChannelReceiverSP sublist.
 */
public class MCChannelReceiverSP extends MCChannelReceiverSP_Base
{
    public MCChannelReceiverSP()
    {
        super();
    }
}
