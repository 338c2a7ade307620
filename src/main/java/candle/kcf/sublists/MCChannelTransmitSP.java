/*
 * Adds nothing to MCChannelTransmitSP_Base; its constructor only calls the base class constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCChannelTransmitSP_Base;

/**
 * The MCChannelTransmitSP sublist.
 */
public class MCChannelTransmitSP extends MCChannelTransmitSP_Base
{
    public MCChannelTransmitSP()
    {
        super();
    }
}
