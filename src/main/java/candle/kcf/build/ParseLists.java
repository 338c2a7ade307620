package candle.kcf.build;

import java.util.Vector;

/**
 * The parsed sublist definitions: BUILDsublists among other entries.
 */
public class ParseLists
{
    Vector allSublists = new Vector();
}
