/*
 * Adds nothing to CFManagedSystemGroupSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.CFManagedSystemGroupSP_Base;

/**
 * The CFManagedSystemGroupSP sublist.
 */
public class CFManagedSystemGroupSP extends CFManagedSystemGroupSP_Base
{
    public CFManagedSystemGroupSP()
    {
        super();
    }
}
