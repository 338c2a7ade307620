package candle.kcf.lists;

/**
 * TODO (settings issue): a validity rule by platform, minimum version and object type.
 */
public class ValidCheck
{
    int platform;
    int version;
    int objectType;
    boolean validWhenMatched;
    boolean shouldBeHidden = false;
    ValidCheck[] children = null;

    public ValidCheck(int platform, int version, int objectType, boolean b1, boolean b2, boolean b3, boolean validWhenMatched)
    {
        this.platform = platform;
        this.version = version;
        this.objectType = objectType;
        this.validWhenMatched = validWhenMatched;
    }

    public void setChildren(ValidCheck[] children)
    {
        this.children = children;
    }

    public void setShouldBeHidden(boolean hidden)
    {
        shouldBeHidden = hidden;
    }
}
