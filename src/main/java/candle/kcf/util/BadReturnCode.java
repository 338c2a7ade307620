package candle.kcf.util;

import candle.kcf.resources.KcfBundle;

import java.awt.Frame;

import javax.swing.JOptionPane;

/**
 * The return code of a configuration request, with its message from the catalogue.
 */
public class BadReturnCode
{
    public int retCode = 0;
    public String message = null;
    public Frame parentFrame = null;

    public BadReturnCode(int code)
    {
        retCode = code;
        if (code != 0)
            message = ErrorMessages.getErrorMessage(code, null);
    }

    public static BadReturnCode make()
    {
        return new BadReturnCode(0);
    }

    /** Sets the code and its catalogue message, followed by the detail when there is one. */
    public void setError(int code, String detail)
    {
        retCode = code;
        message = ErrorMessages.getErrorMessage(code, null);
        if (detail != null)
            message = message == null ? detail : message + "\n" + detail;
    }

    /** Shows the code and its message. */
    public void displayDialog()
    {
        JOptionPane.showMessageDialog(parentFrame,
            KcfBundle.getBundle().getString("BRC_ECODE") + retCode + "\n" + (message == null ? "" : message),
            KcfBundle.getBundle().getString("BRC_EMSG"),
            JOptionPane.ERROR_MESSAGE);
    }

    /** Shows that the request succeeded. */
    public void displaySuccess()
    {
        JOptionPane.showMessageDialog(parentFrame,
            ErrorMessages.getErrorMessage(ErrorMessages.SUCCESS, null),
            KcfBundle.getBundle().getString("BRC_IMSG"),
            JOptionPane.INFORMATION_MESSAGE);
    }
}
