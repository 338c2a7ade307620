/*
 * Adds nothing to MCSchedNameSP_Base; its constructor only calls the base one.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCSchedNameSP_Base;

/**
 * The MCSchedNameSP sublist.
 */
public class MCSchedNameSP extends MCSchedNameSP_Base
{
    public MCSchedNameSP()
    {
        super();
    }
}
