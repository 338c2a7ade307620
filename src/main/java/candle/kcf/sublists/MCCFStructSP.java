/*
 * Adds nothing to MCCFStructSP_Base; its constructor only calls the base one.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCCFStructSP_Base;

/**
 * The MCCFStructSP sublist.
 */
public class MCCFStructSP extends MCCFStructSP_Base
{
    public MCCFStructSP()
    {
        super();
    }
}
