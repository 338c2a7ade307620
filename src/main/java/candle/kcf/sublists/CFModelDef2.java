/*
 * Adds nothing to CFModelDef2_Base; its constructor only calls the base one.
 */
package candle.kcf.sublists;

import candle.kcf.generated.CFModelDef2_Base;

/**
 * The CFModelDef2 sublist.
 */
public class CFModelDef2 extends CFModelDef2_Base
{
    public CFModelDef2()
    {
        super();
    }
}
