// Stand-in for the maker's runtime trace library (candle.kjr.trace), which can't be had.
package candle.kjr.trace;

/** Kinds of traced entry. */
public class entryOf
{
    public static final int Public = 1;
}
