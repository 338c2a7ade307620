package candle.kcf.lists;

import java.awt.Frame;

import javax.swing.JDialog;

/**
 * TODO (special editors issue): the modal dialog base of the special string editors.
 */
public abstract class SpecialEditor extends JDialog
{
    protected SpecialEditor(String newValue, String title, boolean enabled, Frame parent, SublistItem item)
    {
        super(parent, title, true);
    }

    public abstract String getNewValue();

    public abstract boolean wasChanged();
}
