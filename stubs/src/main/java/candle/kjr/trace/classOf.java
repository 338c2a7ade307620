// Stand-in for the maker's runtime trace library (candle.kjr.trace), which can't be had.
package candle.kjr.trace;

/** Trace classes: Flow is on at kjr.trace=Flow or Detail, Detail only at Detail. */
public class classOf
{
    public static final int Flow = 1;
    public static final int Detail = 2;
}
