/*
 * Keeps one shared listener registered with SystemStateMgr and routes every added, changed or
 * removed property event through checkEvent. checkEvent reads one property from the event. When
 * that property is "-916" it calls KCFVERS.shutdown. When it is "-917" and a workspace switch is
 * in progress, it notifies the registered WorkspaceSwitchListeners. make lazily creates and
 * registers the instance, and shutdown unregisters it and clears it, so a later make builds a new
 * instance that starts with no switch listeners.
 */
package candle.kcf.tree;

import candle.fw.model.PBasedEvent;
import candle.fw.model.PBasedModel;
import candle.fw.model.SystemStateMgr;
import candle.kcf.tables.KCFVERS;
import candle.kcf.util.WorkspaceSwitchListener;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import javax.swing.event.EventListenerList;

/**
 *   Listens to system state changes.  Shuts down the KCF when the state changes to -916
 *    and notifies the workspace switch listeners when a workspace switch is in progress.
 */
public class SystemListener implements PBasedModel.Listener
    {
    public static String revisionNumber = "$Revision: 1.9 $";
    static Unit unit = null;
    static {unit = new Unit("SystemListener", "candle.kcf.tree", revisionNumber);}
    /**
     * The single instance: null before the first make and again after shutdown.
     */
    private static SystemListener  oneAndOnly = null;
    /**
     * Holds the switch listeners as class and listener pairs; adding the same listener twice makes
     * it be notified twice.
     */
    private EventListenerList switchListenerList = new EventListenerList();

    /**
     * Returns the same instance on every call until shutdown clears it.
     */
    public static SystemListener make()
        {
        Function func = unit.entry(entryOf.Public, "make");
        if (oneAndOnly == null)
            oneAndOnly = new SystemListener();
        func.exitFunction(oneAndOnly);
        return (oneAndOnly);
        }

    private SystemListener()
        {
        Function func = unit.entry(entryOf.Public,  "SystemListener");
        // A registration failure is only printed, so the instance is still created and returned
        // even if it never receives events.
        try     {SystemStateMgr.make();
                 SystemStateMgr.addStateListener(this);
                }
        catch (Exception x) 
                {x.printStackTrace();
                }
        func.exit();
        }

    public static void shutdown()
        {
        Function func = unit.entry(entryOf.Public,  "shutdown");
        if (oneAndOnly != null)
            {
            // The instance is cleared below even when removal throws.
            try     {if (SystemStateMgr.make() != null) SystemStateMgr.removeStateListener(oneAndOnly);}
            catch (Exception x) {x.printStackTrace();}
            oneAndOnly = null;
            }
        func.exit();
        }
    public void propertyChanged( PBasedEvent event)  
        {  
        Function func = unit.entry(entryOf.Public, "propertyChanged");
        checkEvent( event);
        func.exit();
        }
    
    public void propertyAdded( PBasedEvent event)     
        {
        Function func = unit.entry(entryOf.Public, "propertyAdded");
        checkEvent( event);
        func.exit();
        }

    public void propertyRemoved( PBasedEvent event)   
        {
        Function func = unit.entry(entryOf.Public, "propertyRemoved");
        checkEvent( event);
        func.exit();
        }
    
    private void checkEvent(PBasedEvent event)
        {
        Function func = unit.entry(entryOf.Public, "checkEvent");
        // Get the type of property change.
        Object obj = event.getProperty("-15030");
        // Events without this property are ignored.
        if (obj != null)
            {
            if (func.isTracing(classOf.Flow))
                func.print(obj.toString());
            // Shut down the KCF.
            if (obj.toString().equals("-916"))  
                KCFVERS.shutdown();
            // Notify the listeners of a workspace switch in progress.
            if (obj.toString().equals("-917") && SystemStateMgr.isWorkspaceSwitchInProgress())   
                fireWorkspaceSwitch();
            }
        
        func.exit();
        }

    private void fireWorkspaceSwitch()
        {
        Object[] listeners = switchListenerList.getListenerList();
        // The array alternates class and listener, so stepping by two from length minus two visits
        // each listener newest first; with two listeners the length is 4 and indices 3 then 1 are
        // called.
        for (int i = listeners.length - 2; i >= 0; i -= 2)
            ((WorkspaceSwitchListener)listeners[i + 1]).workspaceSwitchInProgress();
        }

    public void addWorkspaceSwitchListener(WorkspaceSwitchListener l)
        {
        switchListenerList.add(WorkspaceSwitchListener.class, l);
        }

    public void removeWorkspaceSwitchListener(WorkspaceSwitchListener l)
        {
        switchListenerList.remove(WorkspaceSwitchListener.class, l);
        }
        
    }
