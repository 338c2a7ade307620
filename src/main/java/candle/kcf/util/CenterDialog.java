package candle.kcf.util;

import java.awt.Window;

/**
 * Centres a window on the screen.
 */
public class CenterDialog
{
    public static void center(Window window)
    {
        window.setLocationRelativeTo(null);
    }
}
