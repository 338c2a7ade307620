/*
 * Adds nothing to CFGroupSP_Base; its constructor only calls the base one.
 */
package candle.kcf.sublists;

import candle.kcf.generated.CFGroupSP_Base;

/**
 * The CFGroupSP sublist.
 */
public class CFGroupSP extends CFGroupSP_Base
{
    public CFGroupSP()
    {
        super();
    }
}
