/*
 * Adds nothing to MCProcessSP_Base; its constructor only calls the base one.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCProcessSP_Base;

/**
 * The MCProcessSP sublist.
 */
public class MCProcessSP extends MCProcessSP_Base
{
    public MCProcessSP()
    {
        super();
    }
}
