// Stand-in for the host framework (candle.fw), which is not rebuilt: the host's drag and drop
// dispatch for an adapter's component.
package candle.fw.pres;

import candle.fw.model.PBasedModel;

import java.awt.Component;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.MouseEvent;

/**
 * TODO (drag and drop issue): registers the adapter's component as drag source and drop target
 * and calls the hooks below.
 */
public class AdapterDnDHelper implements DragGestureListener
{
    /** What is being dragged: the dragged models and the adapter they come from. */
    public static class Transfer
    {
        private final Object[] data;
        private final Object dataSource;

        public Transfer(Object[] data, Object dataSource)
        {
            this.data = data;
            this.dataSource = dataSource;
        }

        public Object[] getData()
        {
            return data;
        }

        public Object getDataSource()
        {
            return dataSource;
        }
    }

    public static class MouseDragGestureRecognizer extends java.awt.dnd.MouseDragGestureRecognizer
    {
        protected MouseDragGestureRecognizer(AdapterDnDHelper helper, DragSource ds, Component c, int sa, DragGestureListener dgl)
        {
            super(ds, c, sa, dgl);
        }

        public void mouseDragged(MouseEvent event)
        {
        }
    }

    protected Adapter adapter = null;
    protected Transfer transferable = null;

    protected AdapterDnDHelper()
    {
    }

    protected AdapterDnDHelper(Adapter adapter)
    {
        this.adapter = adapter;
    }

    protected Component getComponent()
    {
        return getActualComponent(adapter);
    }

    protected Component getActualComponent(Adapter adapter)
    {
        return adapter == null ? null : adapter.getView();
    }

    public void dragGestureRecognized(DragGestureEvent event)
    {
    }

    public void dragDropEnd(DragSourceDropEvent event)
    {
    }

    protected void buildGestureRecognizer(int actions)
    {
    }

    protected boolean acceptOrRejectDragOperation(DropTargetDragEvent event)
    {
        return false;
    }

    protected void setTargetTrackingFeedback(DropTargetDragEvent event)
    {
    }

    protected boolean doMoveAction(DropTargetDropEvent event)
    {
        return false;
    }

    protected boolean doCopyAction(DropTargetDropEvent event)
    {
        return false;
    }

    protected boolean doLinkAction(DropTargetDropEvent event)
    {
        return false;
    }

    protected int getSupportedSourceActions()
    {
        return DnDConstants.ACTION_NONE;
    }

    protected int getSupportedTargetActions()
    {
        return DnDConstants.ACTION_NONE;
    }

    protected PBasedModel findPBasedModel(Point p)
    {
        return null;
    }
}
