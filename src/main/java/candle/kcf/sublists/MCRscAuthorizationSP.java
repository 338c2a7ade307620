/*
 * Adds nothing to MCRscAuthorizationSP_Base; its constructor only calls the base class
 * constructor.
 */
package candle.kcf.sublists;

import candle.kcf.generated.MCRscAuthorizationSP_Base;

/**
 * The MCRscAuthorizationSP sublist.
 */
public class MCRscAuthorizationSP extends MCRscAuthorizationSP_Base
{
    public MCRscAuthorizationSP()
    {
        super();
    }
}
