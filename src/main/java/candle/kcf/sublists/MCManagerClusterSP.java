/*
 * Adds nothing to MCManagerClusterSP_Base; its constructor only calls the base class constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCManagerClusterSP_Base;

/**
 * The MCManagerClusterSP sublist.
 */
public class MCManagerClusterSP extends MCManagerClusterSP_Base
{
    public MCManagerClusterSP()
    {
        super();
    }
}
