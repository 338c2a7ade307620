// Stand-in for the maker's runtime utility library (candle.kjr.util), which can't be had.
package candle.kjr.util;

/** A class that reports its version. */
public interface Versioned
{
    Object getVersion();

    int compareVersion(Object other);
}
