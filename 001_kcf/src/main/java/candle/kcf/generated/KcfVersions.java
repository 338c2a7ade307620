package candle.kcf.generated;

/**
 * TODO (settings issue): writes the versions of the generated classes to the trace.
 */
public class KcfVersions
{
    public static void dumpVersions()
    {
    }
}
