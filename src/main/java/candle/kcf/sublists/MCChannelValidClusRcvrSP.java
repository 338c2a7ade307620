/*
 * Adds nothing to MCChannelValidClusRcvrSP_Base; its constructor does no more than call the base
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCChannelValidClusRcvrSP_Base;

/**
 * The MCChannelValidClusRcvrSP sublist.
 */
public class MCChannelValidClusRcvrSP extends MCChannelValidClusRcvrSP_Base
{
    public MCChannelValidClusRcvrSP()
    {
        super();
    }
}
