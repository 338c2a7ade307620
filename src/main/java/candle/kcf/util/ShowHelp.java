package candle.kcf.util;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * Shows the help text of a topic, from the help texts shipped as a resource (HelpTexts.properties:
 * topic -> text).
 */
public class ShowHelp
{
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit("ShowHelp", "candle.kcf.util", revisionNumber);

    private static ResourceBundle helpTexts = null;

    /** A topic without a text shows that help is not available. */
    public static void display(String topic)
    {
        Function f = unit.entry(entryOf.Public, "display");
        if (helpTexts == null)
            helpTexts = ResourceBundle.getBundle("candle.kcf.util.HelpTexts");
        String text = helpTexts.containsKey(topic) ? helpTexts.getString(topic)
            : KcfBundle.getBundle().getString("GVE_HELP_NOT_AVAILABLE");
        JOptionPane.showMessageDialog(KCFBaseTreeAdapter.parentFrame, text,
            KcfBundle.getBundle().getString("GVE_HELP"), JOptionPane.INFORMATION_MESSAGE);
        f.exit();
    }
}
