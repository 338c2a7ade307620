/*
 * Adds nothing to MCManagerSSLSP_Base; its constructor only calls the base constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCManagerSSLSP_Base;

/**
 * The MCManagerSSLSP sublist.
 */
public class MCManagerSSLSP extends MCManagerSSLSP_Base
{
    public MCManagerSSLSP()
    {
        super();
    }
}
