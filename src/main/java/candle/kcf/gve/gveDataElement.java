/*
 * Holds one global variable as a mutable name, value and description, the row type that the
 * variable view loads, edits and saves.
 */
package candle.kcf.gve;

/**
 * One global variable: name, value and description.
 */
public class gveDataElement
{
    private String name;
    /**
     * Typed Object, so save writes its toString text, or null when it is unset.
     */
    private Object outValue;
    private String desc;

    public gveDataElement(String name, Object outValue, String desc)
    {
        this.name = name;
        this.outValue = outValue;
        this.desc = desc;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Object getOutValue()
    {
        return outValue;
    }

    public void setOutValue(Object outValue)
    {
        this.outValue = outValue;
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }
}
