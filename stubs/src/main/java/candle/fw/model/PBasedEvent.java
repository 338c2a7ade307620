// Stand-in for the host framework (candle.fw), which is not rebuilt: just enough for the plug-in to run.
package candle.fw.model;

/** A property change of a PBasedModel; its properties are read from the model. */
public class PBasedEvent
{
    private final PBasedModel source;

    public PBasedEvent(PBasedModel source)
    {
        this.source = source;
    }

    public Object getProperty(String name)
    {
        return source.getProperty(name);
    }
}
