/*
 * Adds nothing to MCProcessValidation_Base; its constructor only calls the base class constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCProcessValidation_Base;

/**
 * The MCProcessValidation sublist.
 */
public class MCProcessValidation extends MCProcessValidation_Base
{
    public MCProcessValidation()
    {
        super();
    }
}
