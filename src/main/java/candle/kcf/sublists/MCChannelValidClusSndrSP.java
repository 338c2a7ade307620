/*
 * Adds nothing to MCChannelValidClusSndrSP_Base; its constructor does no more than call the base
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCChannelValidClusSndrSP_Base;

/**
 * The MCChannelValidClusSndrSP sublist.
 */
public class MCChannelValidClusSndrSP extends MCChannelValidClusSndrSP_Base
{
    public MCChannelValidClusSndrSP()
    {
        super();
    }
}
