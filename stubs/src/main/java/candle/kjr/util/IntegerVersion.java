// Stand-in for the maker's runtime utility library (candle.kjr.util), which can't be had.
package candle.kjr.util;

/** A version that is one integer. */
public class IntegerVersion
{
    private final int version;

    public IntegerVersion(int version)
    {
        this.version = version;
    }

    public Object getVersion()
    {
        return Integer.valueOf(version);
    }

    /** Negative, zero or positive as this version is below, equal to or above the other. */
    public int compareVersion(Object other)
    {
        Object v = other instanceof IntegerVersion ? ((IntegerVersion)other).getVersion() : other;
        return Integer.compare(version, Integer.parseInt(v.toString()));
    }
}
