/*
 * Adds nothing to MCNameListValidationSP_Base; its constructor only calls the base class
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCNameListValidationSP_Base;

/**
 * The MCNameListValidationSP sublist.
 */
public class MCNameListValidationSP extends MCNameListValidationSP_Base
{
    public MCNameListValidationSP()
    {
        super();
    }
}
