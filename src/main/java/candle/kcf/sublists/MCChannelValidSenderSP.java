/*
 * Adds nothing to MCChannelValidSenderSP_Base; its constructor only calls the base class
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCChannelValidSenderSP_Base;

/**
 * The MCChannelValidSenderSP sublist.
 */
public class MCChannelValidSenderSP extends MCChannelValidSenderSP_Base
{
    public MCChannelValidSenderSP()
    {
        super();
    }
}
