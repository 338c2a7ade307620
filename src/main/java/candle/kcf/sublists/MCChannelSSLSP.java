/*
 * Adds nothing to MCChannelSSLSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCChannelSSLSP_Base;

/**
 * The MCChannelSSLSP sublist.
 */
public class MCChannelSSLSP extends MCChannelSSLSP_Base
{
    public MCChannelSSLSP()
    {
        super();
    }
}
