// Stand-in for the host framework (candle.fw), which is not rebuilt: the host's drag and drop
// dispatch for an adapter's component.
package candle.fw.pres;

import candle.fw.model.PBasedModel;

import java.awt.Component;
import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceAdapter;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.MouseEvent;

/**
 * Makes the adapter's component a drag source and a drop target. A drag carries the selected
 * models and the adapter they come from; while it passes over the component the hooks below
 * accept or reject it and show feedback, and a drop goes to the move, copy or link action.
 */
public class AdapterDnDHelper implements DragGestureListener
{
    /** What is being dragged: the dragged models and the adapter they come from. */
    public static class Transfer implements Transferable
    {
        /** The transfer of the drag in progress in this JVM; a drop target takes it from here. */
        public static Transfer current = null;

        static final DataFlavor FLAVOR = new DataFlavor(Transfer.class, "Transfer");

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

        public DataFlavor[] getTransferDataFlavors()
        {
            return new DataFlavor[] {FLAVOR};
        }

        public boolean isDataFlavorSupported(DataFlavor flavor)
        {
            return FLAVOR.equals(flavor);
        }

        public Object getTransferData(DataFlavor flavor)
        {
            return this;
        }
    }

    /**
     * Recognizes a drag: a mouse press, then a drag farther than the drag threshold. The action
     * comes from the keys held: Ctrl copies, Ctrl and Shift link, otherwise the drag moves.
     */
    public static class MouseDragGestureRecognizer extends java.awt.dnd.MouseDragGestureRecognizer
    {
        private Point origin = null;

        protected MouseDragGestureRecognizer(AdapterDnDHelper helper, DragSource ds, Component c, int sa, DragGestureListener dgl)
        {
            super(ds, c, sa, dgl);
        }

        public void mousePressed(MouseEvent event)
        {
            resetRecognizer();
            origin = event.getPoint();
            appendEvent(event);
        }

        public void mouseReleased(MouseEvent event)
        {
            resetRecognizer();
            origin = null;
        }

        public void mouseDragged(MouseEvent event)
        {
            if (origin == null || origin.distance(event.getPoint()) <= DragSource.getDragThreshold())
                return;
            int action = DnDConstants.ACTION_MOVE;
            if (event.isControlDown())
                action = event.isShiftDown() ? DnDConstants.ACTION_LINK : DnDConstants.ACTION_COPY;
            if ((action & getSourceActions()) == DnDConstants.ACTION_NONE)
                return;
            appendEvent(event);
            Point p = origin;
            origin = null;
            fireDragGestureRecognized(action, p);
        }
    }

    protected Adapter adapter = null;
    protected Transfer transferable = null;

    /** True when the hooks accepted the drag where it last passed over the component. */
    private boolean accepted = false;

    protected AdapterDnDHelper()
    {
    }

    /** Makes the adapter's component a drag source and a drop target. */
    protected AdapterDnDHelper(Adapter adapter)
    {
        this.adapter = adapter;
        Component c = getComponent();
        if (c == null)
            return;
        int actions = getSupportedSourceActions() & (DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK);
        buildGestureRecognizer(actions == DnDConstants.ACTION_NONE ? DnDConstants.ACTION_COPY_OR_MOVE : actions);
        new DropTarget(c, getSupportedTargetActions(), new DropTargetAdapter()
        {
            public void dragEnter(DropTargetDragEvent event)
            {
                track(event);
            }

            public void dragOver(DropTargetDragEvent event)
            {
                track(event);
            }

            public void dropActionChanged(DropTargetDragEvent event)
            {
                track(event);
            }

            public void drop(DropTargetDropEvent event)
            {
                transferable = Transfer.current;
                if (!accepted)
                {
                    event.rejectDrop();
                    return;
                }
                accepted = false;
                event.acceptDrop(event.getDropAction());
                boolean done = false;
                if (event.getDropAction() == DnDConstants.ACTION_MOVE)
                    done = doMoveAction(event);
                else if (event.getDropAction() == DnDConstants.ACTION_COPY)
                    done = doCopyAction(event);
                else if (event.getDropAction() == DnDConstants.ACTION_LINK)
                    done = doLinkAction(event);
                event.dropComplete(done);
            }
        }, true);
    }

    /** Asks the hooks whether the drag may drop here, and shows it. */
    private void track(DropTargetDragEvent event)
    {
        transferable = Transfer.current;
        accepted = acceptOrRejectDragOperation(event);
        setTargetTrackingFeedback(event);
    }

    protected Component getComponent()
    {
        return getActualComponent(adapter);
    }

    protected Component getActualComponent(Adapter adapter)
    {
        return adapter == null ? null : adapter.getView();
    }

    /** The models that a drag starting now takes: none here. */
    protected Object[] getDragData()
    {
        return new Object[0];
    }

    /** Starts the drag of the selected models. */
    public void dragGestureRecognized(DragGestureEvent event)
    {
        transferable = new Transfer(getDragData(), adapter);
        Transfer.current = transferable;
        event.startDrag(null, transferable, new DragSourceAdapter()
        {
            public void dragDropEnd(DragSourceDropEvent event)
            {
                AdapterDnDHelper.this.dragDropEnd(event);
            }
        });
    }

    /** The drag is over: the transfer ends. */
    public void dragDropEnd(DragSourceDropEvent event)
    {
        transferable = null;
        Transfer.current = null;
    }

    protected void buildGestureRecognizer(int actions)
    {
        new MouseDragGestureRecognizer(this, DragSource.getDefaultDragSource(), getComponent(), actions, this);
    }

    protected boolean acceptOrRejectDragOperation(DropTargetDragEvent event)
    {
        event.acceptDrag(event.getDropAction());
        return true;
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
        return DnDConstants.ACTION_COPY_OR_MOVE;
    }

    protected int getSupportedTargetActions()
    {
        return DnDConstants.ACTION_COPY_OR_MOVE;
    }

    protected PBasedModel findPBasedModel(Point p)
    {
        return null;
    }
}
