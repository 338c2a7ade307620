/*
 * Adds nothing to MCClusValidate_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCClusValidate_Base;

/**
 * The MCClusValidate sublist.
 */
public class MCClusValidate extends MCClusValidate_Base
{
    public MCClusValidate()
    {
        super();
    }
}
