/*
 * Adds nothing to MCNameListSP_Base; its constructor only calls the base one.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCNameListSP_Base;

/**
 * The MCNameListSP sublist.
 */
public class MCNameListSP extends MCNameListSP_Base
{
    public MCNameListSP()
    {
        super();
    }
}
