package candle.kcf;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.WindowEvent;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Answers the next modal dialog from another thread, as a user would: types the text (when not
 * null) into its first text field and presses the button with that label, or closes the dialog
 * when the label is null.
 */
public class DialogAnswer
{
    public static Thread answer(String text, String button)
    {
        Thread t = new Thread(() -> {
            long end = System.currentTimeMillis() + 10000;
            while (System.currentTimeMillis() < end)
            {
                for (Window w : Window.getWindows())
                {
                    if (w instanceof Dialog && w.isShowing())
                    {
                        try
                        {
                            SwingUtilities.invokeAndWait(() -> {
                                JTextComponent field = (JTextComponent)find(w, JTextComponent.class, null);
                                if (text != null && field != null)
                                    field.setText(text);
                                AbstractButton b = (AbstractButton)find(w, AbstractButton.class, button);
                                if (button == null)
                                    w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
                                else if (b != null)
                                    b.doClick();
                            });
                        }
                        catch (Exception x)
                        {
                            throw new RuntimeException(x);
                        }
                        return;
                    }
                }
                try     {Thread.sleep(50);}
                catch (InterruptedException x) {return;}
            }
        });
        t.start();
        return t;
    }

    /** The first component of that class (with that label, for a button) inside c. */
    public static Component find(Component c, Class type, String label)
    {
        if (type.isInstance(c) && (label == null || label.equals(((AbstractButton)c).getText())))
            return c;
        if (c instanceof Container)
            for (Component k : ((Container)c).getComponents())
            {
                Component found = find(k, type, label);
                if (found != null)
                    return found;
            }
        return null;
    }
}
