package candle.kcf.lists;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Frame;

import javax.swing.JDialog;

/**
 * The modal dialog base of the special string editors (candle.kcf.dialogs) that
 * SublistSpecialStringEditorItem opens. A subclass builds its content and shows itself in its
 * constructor, so the constructor returns when the user has closed the dialog; then wasChanged()
 * tells whether getNewValue() is to be stored in the item.
 */
public abstract class SpecialEditor extends JDialog
{
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit("SpecialEditor", "candle.kcf.lists", revisionNumber);

    protected SpecialEditor(String newValue, String title, boolean enabled, Frame parent, SublistItem item)
    {
        super(parent, title, true);
        Function f = unit.entry(entryOf.Public, "SpecialEditor");
        f.exit();
    }

    public abstract String getNewValue();

    public abstract boolean wasChanged();
}
