/*
 * Adds nothing to MCStorageClassSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCStorageClassSP_Base;

/**
 * The MCStorageClassSP sublist.
 */
public class MCStorageClassSP extends MCStorageClassSP_Base
{
    public MCStorageClassSP()
    {
        super();
    }
}
