/*
 * Adds nothing to MCManagedClusterName_Base; its constructor only calls the base class
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCManagedClusterName_Base;

/**
 * The MCManagedClusterName sublist.
 */
public class MCManagedClusterName extends MCManagedClusterName_Base
{
    public MCManagedClusterName()
    {
        super();
    }
}
