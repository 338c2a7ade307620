/*
 * Adds nothing to MCChannelTransportSP_Base; its constructor only calls the base class
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCChannelTransportSP_Base;

/**
 * The MCChannelTransportSP sublist.
 */
public class MCChannelTransportSP extends MCChannelTransportSP_Base
{
    public MCChannelTransportSP()
    {
        super();
    }
}
