package candle.kcf.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The message catalogue (ErrorMessages.properties): message text by id.
 */
public class ErrorMessages
{
    public static final int SUCCESS = 4331600;
    public static final int CANNOT_HOLD = 4331601;
    public static final int DATABASE_ERROR = 4331602;

    private static ResourceBundle catalogue = null;

    /** The text of that id, formatted with the arguments when there are any; null for an unknown id. */
    public static String getErrorMessage(int id, Object[] args)
    {
        if (catalogue == null)
            catalogue = ResourceBundle.getBundle("candle.kcf.util.ErrorMessages");
        if (!catalogue.containsKey(Integer.toString(id)))
            return null;
        String text = catalogue.getString(Integer.toString(id));
        return args == null ? text : MessageFormat.format(text, args);
    }
}
