package candle.kcf.retriever;

import java.util.Hashtable;

/**
 * The attribute values of one object, by attribute id.
 */
public class AttributeData
{
    private final String handle;
    private final Hashtable values;

    public AttributeData(String handle, Hashtable values)
    {
        this.handle = handle;
        this.values = values;
    }

    public String getHandle()
    {
        return handle;
    }

    /** The property of that id, or null when the object has no value for it. */
    public ConfigurationProperty getConfigurationProperty(int id)
    {
        Object value = values.get(Integer.valueOf(id));
        return value == null ? null : new ConfigurationProperty(id, value.toString());
    }
}
