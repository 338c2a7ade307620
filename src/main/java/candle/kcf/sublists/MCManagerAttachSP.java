/*
 * Adds nothing to MCManagerAttachSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCManagerAttachSP_Base;

/**
 * The MCManagerAttachSP sublist.
 */
public class MCManagerAttachSP extends MCManagerAttachSP_Base
{
    public MCManagerAttachSP()
    {
        super();
    }
}
