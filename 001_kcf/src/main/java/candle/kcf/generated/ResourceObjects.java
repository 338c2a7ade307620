package candle.kcf.generated;

/**
 * TODO (create issue): the type of object that a create parser string names.
 */
public class ResourceObjects
{
    public boolean isValid = false;
    public int to_type = -1;
    public int res_type = -1;
    public String object_name = null;

    public ResourceObjects(String parserString)
    {
    }
}
