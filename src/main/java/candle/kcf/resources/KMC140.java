package candle.kcf.resources;

/**
 * The attribute ids of the configuration; the code reads none of them by name.
 */
public interface KMC140
{
}
