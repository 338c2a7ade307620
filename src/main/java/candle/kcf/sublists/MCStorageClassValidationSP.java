/*
 * Adds nothing to MCStorageClassValidationSP_Base; its constructor does no more than call the base
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCStorageClassValidationSP_Base;

/**
 * The MCStorageClassValidationSP sublist.
 */
public class MCStorageClassValidationSP extends MCStorageClassValidationSP_Base
{
    public MCStorageClassValidationSP()
    {
        super();
    }
}
