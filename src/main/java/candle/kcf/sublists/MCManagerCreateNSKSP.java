/*
 * Adds nothing to MCManagerCreateNSKSP_Base; its constructor only calls the base class
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCManagerCreateNSKSP_Base;

/**
 * The MCManagerCreateNSKSP sublist.
 */
public class MCManagerCreateNSKSP extends MCManagerCreateNSKSP_Base
{
    public MCManagerCreateNSKSP()
    {
        super();
    }
}
