// Stand-in for the host framework (candle.fw), which is not rebuilt: just enough for the plug-in to run.
package candle.fw.pres;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * A view that a plug-in registers with the host: a title, a component, and the actions that the
 * host offers in the view's popup menu.
 */
public class Adapter
{
    /** The context key under which a handler finds the adapter. */
    public static final String CONTEXT_ADAPTER = "ADAPTER";

    private final String title;
    private Component view;
    private final Vector actions = new Vector();

    public Adapter(String title, Component view)
    {
        this.title = title;
        this.view = view;
    }

    public String getTitle()
    {
        return title;
    }

    public Component getView()
    {
        return view;
    }

    protected void setView(Component view)
    {
        this.view = view;
    }

    /** Offers an action in the popup menu, inside the submenu of that name (none when null). */
    public void addAction(String menu, String label, Handler handler, Object[] parms)
    {
        actions.addElement(new Object[] {menu, label, handler, parms});
    }

    /** The popup menu for these targets: each action enabled as its handler says. */
    public JPopupMenu buildPopup(final Object[] targets)
    {
        final Hashtable context = new Hashtable();
        context.put(CONTEXT_ADAPTER, this);
        JPopupMenu popup = new JPopupMenu();
        Hashtable menus = new Hashtable();
        for (int i = 0; i < actions.size(); i++)
        {
            Object[] action = (Object[])actions.elementAt(i);
            final Handler handler = (Handler)action[2];
            final Object[] parms = (Object[])action[3];
            JMenuItem item = new JMenuItem((String)action[1]);
            item.setEnabled(handler.isEnabled(context, targets, parms, 0));
            item.addActionListener((ActionEvent e) -> handler.execute(context, targets, parms, 0));
            if (action[0] == null)
            {
                popup.add(item);
                continue;
            }
            JMenu menu = (JMenu)menus.get(action[0]);
            if (menu == null)
            {
                menu = new JMenu((String)action[0]);
                menus.put(action[0], menu);
                popup.add(menu);
            }
            menu.add(item);
        }
        return popup;
    }
}
