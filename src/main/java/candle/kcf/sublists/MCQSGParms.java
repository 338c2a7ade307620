/*
 * Adds nothing to MCQSGParms_Base; its constructor only calls the base one.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCQSGParms_Base;

/**
 * The MCQSGParms sublist.
 */
public class MCQSGParms extends MCQSGParms_Base
{
    public MCQSGParms()
    {
        super();
    }
}
