/*
 * Holds one attribute id and its value as a string, fixed at construction; only the value can be
 * read back.
 */
package candle.kcf.retriever;

/**
 * One attribute value of an object.
 */
public class ConfigurationProperty
{
    private final int id;
    private final String value;

    public ConfigurationProperty(int id, String value)
    {
        this.id = id;
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
