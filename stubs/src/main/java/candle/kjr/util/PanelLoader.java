// Stand-in for the maker's runtime utility library (candle.kjr.util), which can't be had.
package candle.kjr.util;

/** The panel resource loader that a bundle is given; nothing here asks it for a panel. */
public class PanelLoader
{
}
