package candle.kcf.build;

import java.util.Vector;

/**
 * One parsed sublist: its items and the offset that applies to them.
 */
public class BUILDsublist
{
    Vector sublistitems = new Vector();
    int cmwoffset = 0;
}
