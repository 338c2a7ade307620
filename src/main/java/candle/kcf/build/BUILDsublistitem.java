package candle.kcf.build;

/**
 * One parsed sublist item: its id and, when set, an offset that replaces the sublist's.
 */
public class BUILDsublistitem
{
    String id = null;
    String overrideOffset = null;
}
