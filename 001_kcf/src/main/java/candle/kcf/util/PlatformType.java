package candle.kcf.util;

/**
 * TODO (settings issue): a platform code and a version.
 */
public class PlatformType
{
    private final int platform;
    private final int version;

    public PlatformType(int platform, int version)
    {
        this.platform = platform;
        this.version = version;
    }

    public boolean isUnknown()
    {
        return true;
    }

    public int getVersion()
    {
        return version;
    }
}
