package candle.kcf.util;

/**
 * A platform code and a version. The platform is unknown unless it is one of the platforms that
 * the queue manager's platform dropdown names.
 */
public class PlatformType
{
    /** The codes of MCQueueManagerSP_Base's platform dropdown, except its "Unknown" (-1). */
    static final int[] known = {3, 998, 1, 13, 2, 4, 997, 999, 12, 5, 996, 11, 995, 994};

    private final int platform;
    private final int version;

    public PlatformType(int platform, int version)
    {
        this.platform = platform;
        this.version = version;
    }

    public boolean isUnknown()
    {
        for (int i = 0; i < known.length; i++)
            if (known[i] == platform)
                return false;
        return true;
    }

    public int getVersion()
    {
        return version;
    }
}
