package candle.kcf.lists;

/**
 * A validity rule by platform, minimum version and object type (-1 = any). It matches when all
 * three match and, if it has children, one child matches.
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

    boolean matches(int platform, int version, int type)
    {
        if ((this.platform != -1 && this.platform != platform)
            || (this.version != -1 && version < this.version)
            || (objectType != -1 && objectType != type))
            return false;
        if (children == null)
            return true;
        for (int i = 0; i < children.length; i++)
            if (children[i].matches(platform, version, type))
                return true;
        return false;
    }

    /**
     * Valid when a matching check says valid, or, if all the checks say "not valid when
     * matched", when none matches. No checks: valid.
     */
    static boolean isValid(ValidCheck[] checks, int platform, int version, int type)
    {
        if (checks == null)
            return true;
        boolean allNotValid = true;
        boolean matched = false;
        for (int i = 0; i < checks.length; i++)
        {
            if (checks[i].matches(platform, version, type))
            {
                if (checks[i].validWhenMatched)
                    return true;
                matched = true;
            }
            if (checks[i].validWhenMatched)
                allNotValid = false;
        }
        return allNotValid && !matched;
    }

    /** An invalid item or sublist is hidden when one of its checks says so. */
    static boolean isHidden(ValidCheck[] checks, boolean valid)
    {
        for (int i = 0; !valid && checks != null && i < checks.length; i++)
            if (checks[i].shouldBeHidden)
                return true;
        return false;
    }
}
