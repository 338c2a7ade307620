// Stand-in for the host framework (candle.fw), which is not rebuilt: just enough for the plug-in to run.
package candle.fw.model;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The host's property-based model: a tree node holding named properties. Listeners are told
 * when a property is added, changed or removed.
 */
public class PBasedModel extends DefaultMutableTreeNode
{
    public interface Listener
    {
        void propertyChanged(PBasedEvent event);

        void propertyAdded(PBasedEvent event);

        void propertyRemoved(PBasedEvent event);
    }

    private final Hashtable properties = new Hashtable();
    private final Vector listeners = new Vector();

    public Object getProperty(String name)
    {
        return properties.get(name);
    }

    public void setProperty(String name, Object value)
    {
        Object old = value == null ? properties.remove(name) : properties.put(name, value);
        PBasedEvent event = new PBasedEvent(this);
        for (Enumeration e = ((Vector)listeners.clone()).elements(); e.hasMoreElements(); )
        {
            Listener l = (Listener)e.nextElement();
            if (value == null)
                l.propertyRemoved(event);
            else if (old == null)
                l.propertyAdded(event);
            else
                l.propertyChanged(event);
        }
    }

    public void addListener(Listener l)
    {
        listeners.addElement(l);
    }

    public void removeListener(Listener l)
    {
        listeners.removeElement(l);
    }
}
