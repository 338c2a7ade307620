/*
 * Adds nothing to MCChannelExitsSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCChannelExitsSP_Base;

/**
 * The MCChannelExitsSP sublist.
 */
public class MCChannelExitsSP extends MCChannelExitsSP_Base
{
    public MCChannelExitsSP()
    {
        super();
    }
}
