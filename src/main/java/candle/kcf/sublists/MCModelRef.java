/*
 * Adds nothing to MCModelRef_Base; its constructor only calls the base one.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCModelRef_Base;

/**
 * The MCModelRef sublist.
 */
public class MCModelRef extends MCModelRef_Base
{
    public MCModelRef()
    {
        super();
    }
}
