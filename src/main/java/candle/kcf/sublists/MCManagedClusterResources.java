/*
 * Adds nothing to MCManagedClusterResources_Base; its constructor does no more than call the base
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCManagedClusterResources_Base;

/**
 * The MCManagedClusterResources sublist.
 */
public class MCManagedClusterResources extends MCManagedClusterResources_Base
{
    public MCManagedClusterResources()
    {
        super();
    }
}
