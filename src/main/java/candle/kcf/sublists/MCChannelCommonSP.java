/*
 * Adds nothing to MCChannelCommonSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCChannelCommonSP_Base;

/**
 * The MCChannelCommonSP sublist.
 */
public class MCChannelCommonSP extends MCChannelCommonSP_Base
{
    public MCChannelCommonSP()
    {
        super();
    }
}
