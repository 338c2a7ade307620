// Stand-in for the host framework (candle.fw), which is not rebuilt: just enough for the plug-in to run.
package candle.fw.pres;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.SwingUtilities;

/** Finds the host window of a component. */
public class WindowAdapter
{
    /** The host's main window, set by the workspace. */
    static Frame mainFrame = null;

    /** The frame that holds the component, or the host's main window when none does. */
    public static Frame getFrame(Component component)
    {
        Object w = component == null ? null : SwingUtilities.getWindowAncestor(component);
        while (w != null && !(w instanceof Frame))
            w = ((java.awt.Window)w).getOwner();
        return w != null ? (Frame)w : mainFrame;
    }
}
