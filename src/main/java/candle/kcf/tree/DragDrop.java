/*
 * Implements drag and drop for a KCF tree by deciding, while a drag moves over a row, whether it
 * may be dropped there, then carrying out move, copy or link drops through KCFCPYMV and reloading
 * the nodes they touch. Tree rows are PBasedModel nodes whose TreeItem sits under the property
 * KCF_TREEITEM, and whether a drop is allowed comes from a table from DragDropTable indexed by
 * target and source level. The action negotiated while dragging is kept in the static
 * allowableDropType, which the drop methods and the supported-action getters then read. During the
 * drag the row under the pointer is selected as feedback and the original selection is remembered,
 * so that the feedback can be undone at the end without deselecting dragged rows. A nested gesture
 * recognizer holds back drags made with ctrl or shift unless the pointer stays over the last
 * selected item.
 */
package candle.kcf.tree;

import candle.fw.model.PBasedModel;
import candle.fw.pres.Adapter;
import candle.fw.pres.AdapterDnDHelper;
import candle.fw.pres.adapters.TreeAdapter;
import candle.fw.pres.adapters.TreeAdapterDnDHelper;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFCPYMV;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.UpdateStatus;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Component;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

public class DragDrop extends TreeAdapterDnDHelper
{
	/**
	 * Passed to the trace Unit below as its revision string.
	 */
	public static String revisionNumber = "$Revision: 1.26.2.3 $";

	// trace unit
	static Unit unit = null;

	// initialize static data
	static
	{
		// Created once when the class loads; every method here opens a Function from this unit for
		// entry and exit tracing.
		unit = new Unit("DragDrop", "candle.kcf.tree", revisionNumber);
	}

	// allowable drop types (dynamic)
	private static int[][] allowable = null;
	/**
	 * allowable is indexed [targetLevel][sourceLevel] and holds DnDConstants actions;
	 * allowableDropType is the action last picked from it, starting at -1, and being static it is
	 * shared by all DragDrop instances.
	 */
	private static int allowableDropType = -1;

	// drag/drop status flags
	private TreePath currentTargetPath = null;
	/**
	 * Selection captured on the first tracking call of a drag, when no target is recorded yet, so
	 * rows that were being dragged are not deselected as feedback moves on.
	 */
	private TreePath[] currentSourcePaths = null;
	/**
	 * Taken from getSelectionCount at the same moment; the loops use this count rather than the
	 * array length.
	 */
	private int numCurrSrcPaths = 0;

	// constructors

	public DragDrop()
	{
		Function f = unit.entry(entryOf.Public, "DragDrop");

		// Each construction reloads the static table, so all instances read whatever table was
		// loaded last.
		initTable();

		f.exit();
	}

	public DragDrop(TreeAdapter adapter)
	{
		super(adapter);

		Function f = unit.entry(entryOf.Public, "DragDrop2");

		initTable();

		f.exit();
	}

	public DragDrop
	(
		TreeAdapter adapter,
		boolean dragCopyOK,
		int sourceCopyOperation,
		boolean dragMoveOK,
		int sourceMoveOperation
	)
	{
	    // The copy and move flags and operation codes go unchanged to the helper superclass.
	    super(adapter, dragCopyOK, sourceCopyOperation, dragMoveOK, sourceMoveOperation);

		Function f = unit.entry(entryOf.Public, "DragDrop3");

		initTable();

		f.exit();
	}

    /**
     * Installs a KCFGestureRecognizer on this helper's component, with this object as both its
     * owner and its DragGestureListener, so drags obey the ctrl/shift rule in mouseDragged.
     */
    protected void buildGestureRecognizer(int actions)
    {
		Function f = unit.entry(entryOf.Public, "buildGestureRecognizer");

		new KCFGestureRecognizer
			(
				this,
				DragSource.getDefaultDragSource(),
				getComponent(),
				actions,
				this
			);

		f.exit();
    }

	/**
	 * gets the allowable drag and drop combinations
	**/
	protected void initTable()
	{
		// Only the reference returned by DragDropTable is stored, in the static field.
		allowable = DragDropTable.getTable();
	}

	/**
	 * After the superclass handles the end of the drag, undoes the feedback from
	 * setTargetTrackingFeedback: the last target row is deselected only if it is still selected
	 * and was not among the paths selected when the drag began.
	 */
	public void dragDropEnd(DragSourceDropEvent dsde)
    {
    	super.dragDropEnd (dsde);

            JTree tree = (JTree) dsde.getDragSourceContext().getComponent();
            TreePath tp[] = tree.getSelectionPaths();
            int tpcount = tree.getSelectionCount();

			int i;
			// Set when the last target was one of the dragged rows, whose selection must then
			// stay.
			boolean restore = false;
			
			if (currentTargetPath != null)
			{
				for (i=0; i<numCurrSrcPaths; i++)
					if (currentTargetPath.equals(currentSourcePaths[i]))
					{
						restore = true;
						break;
					}

				for (i=0; i< tpcount; i++)
					if (currentTargetPath.equals(tp[i]) && !restore)
					{
						tree.removeSelectionPath(currentTargetPath);
						break;
					}
			}

			// Cleared so that the next drag's first tracking call captures a fresh source
			// selection.
			currentTargetPath = null;

    } // end DragDropEnd

	/**
	 * Maps a location to the node of the row under it; gives null when the adapter is not a
	 * KCFBaseTreeAdapter, when the point lies on no row so no path is found, or when the node is
	 * not a PBasedModel.
	 */
	protected PBasedModel findPBasedModel(Point p)
	{
		PBasedModel x = null;

		Function f = unit.entry(entryOf.Public, "findPBasedModel");

		if (adapter instanceof KCFBaseTreeAdapter)
		{
			KCFBaseTreeAdapter a = (KCFBaseTreeAdapter) adapter;
	
			JTree t = a.getTheTree();
			a.getTreeModel();
			int rowIndex = t.getRowForLocation(p.x, p.y);
			TreePath path = t.getPathForRow(rowIndex);
			if (path != null)
			{
				Object y = path.getLastPathComponent();
				if (y instanceof PBasedModel)
				{
					x = (PBasedModel) y;
					f.exitFunction(x);
					return x;
				}
			}
		}

		f.exitFunction(x);
		return x;
	}

	/**
	 * Reads the TreeItem stored on the model under KCF_TREEITEM; a null model or a property of
	 * another type gives null.
	 */
	protected TreeItem findTarget(PBasedModel model)
	{
		TreeItem targ = null;
		
		Function f = unit.entry(entryOf.Public, "findTarget(PBasedModel)");

		if (model != null)
		{
			Object x = model.getProperty("KCF_TREEITEM");
			if (x instanceof TreeItem)
				targ = (TreeItem) x;
		}

		f.exitFunction(targ);

		return targ;
	}

	/**
	 * returns the tree item of the tree row at the given point
	**/
	protected TreeItem findTarget(Point p)
	{
		TreeItem targ = null;

		Function f = unit.entry(entryOf.Public, "findTarget(Point)");

		KCFBaseTreeAdapter a = (KCFBaseTreeAdapter) adapter;

		JTree t = a.getTheTree();
		a.getTreeModel();

		if (adapter instanceof KCFBaseTreeAdapter )
		{
			int rowIndex = t.getRowForLocation(p.x, p.y);
			TreePath path = t.getPathForRow(rowIndex);
			if (path != null)
			{
				Object y = path.getLastPathComponent();
				if (y instanceof PBasedModel)
				{
					Object x = ((PBasedModel) y).getProperty("KCF_TREEITEM");

					if (x instanceof TreeItem)
						targ = (TreeItem) x;
				}
			}
		}
		f.exitFunction(targ);

		return targ;
	}

	/**
	 * Turns the data of the inherited transferable into TreeItems, one slot per data element, and
	 * stores on each item the model it came from in associatedCNPItem; gives null when there is no
	 * transferable or its data is null or empty.
	 */
	private TreeItem[] getSourceItems()
	{
		TreeItem[] src = null;

		Function f = unit.entry(entryOf.Public, "getSourceItems");

		if (transferable != null)
		{
			Object[] x = transferable.getData();


			if ((x == null) || (x.length < 1))
				return null;

			src = new TreeItem[x.length];

			// only models carrying a KCF tree item are taken
			int i;
			for (i=0; i<x.length; i++)
				if (x[i] instanceof PBasedModel)
				{
					PBasedModel m = (PBasedModel)x[i];
					Object z = m.getProperty("KCF_TREEITEM");
					if (z instanceof TreeItem)
					{
						// Slots whose element is not a model holding a TreeItem stay null, so the
						// result always has the same length as the data.
						src[i] = (TreeItem) z;
						src[i].associatedCNPItem = m;
					}
				}
		}

		f.exitFunction(src);

		return src;
	}

	/**
	 * Decides, on each drag-over event, whether to accept and with which action. It rejects when
	 * not in update mode, when no TreeItem is under the pointer, when there are no source items,
	 * when any source's parent has the target's handle, when no table entry allows the pair, or on
	 * a multi-item link; any exception also rejects.
	 */
	protected boolean acceptOrRejectDragOperation (DropTargetDragEvent event)
	{
		Function f = unit.entry(entryOf.Public, "acceptOrRejectDragOperation");

		try
		{
			if (!UpdateStatus.isInUpdateMode())
			{
				if (f.isTracing(classOf.Detail))
					f.print("not in update mode");
				f.exitFunction(false);
				event.rejectDrag();
				return false;
			}

			KCFBaseTreeAdapter a = (KCFBaseTreeAdapter) adapter;
			a.getTheTree();
			a.getTreeModel();

			TreeItem target = findTarget(event.getLocation());

			if (target == null)
			{
				if (f.isTracing(classOf.Detail))
					f.print("no known target");
				f.exitFunction(false);
				event.rejectDrag();
				return false;
			}

			TreeItem[] sourceItems = getSourceItems();

			if (sourceItems == null)
			{
				if (f.isTracing(classOf.Detail))
					f.print("no source items");
				f.exitFunction(false);
				event.rejectDrag();
				return false;
			}

			int i;
			for (i=0; i<sourceItems.length; i++)
			{
				TreeItem parent = sourceItems[i].parentItem;
				if (parent != null)
				{
					// Handles are compared with equals, so a parent and target that are different
					// objects but share a handle still count as the same item.
					if (parent.handle.equals(target.handle))
					{
						if (f.isTracing(classOf.Detail))
						{
							f.print("parent is also the target");
							target.rasDump("target");
							sourceItems[i].rasDump("source");
							parent.rasDump("poppa");
						}
						f.exitFunction(false);
						event.rejectDrag();
						return false;
					}
				}
			}

			boolean dropOK = false;

            int targetLevel = target.typeInfo.level;
            if (f.isTracing(classOf.Detail))
            	f.print("target level = " + targetLevel);
            // Source items are tried in order and the loop stops at the first pair whose entry is
            // not ACTION_NONE; that entry becomes the action for the whole set, e.g. a level-2
            // target and a first source at level 2 use allowable[2][2].
            for (i=0; (i<sourceItems.length) && (dropOK == false); i++)
            {
                int sourceLevel = sourceItems[i].typeInfo.level;
                if (f.isTracing(classOf.Detail))
                	f.print("source level = " + sourceLevel);
                // Negative levels are skipped, so they are never used as table indices.
                if ((sourceLevel >= 0) && (targetLevel >= 0))
                {
                	if (f.isTracing(classOf.Detail))
                	{
						f.print("sourceLevel = " + sourceLevel);
						f.print("targetLevel = " + targetLevel);
                	}

                    if (allowable[targetLevel][sourceLevel] != DnDConstants.ACTION_NONE)
                    {
                        dropOK = true;
                        allowableDropType = allowable[targetLevel][sourceLevel];
						if (f.isTracing(classOf.Detail))
	                        f.print("allowableDropType = " + allowableDropType);
                    }
                }
            }

			// check for link request; reject link if more than one item
			// involved
			if (
				(allowableDropType == DnDConstants.ACTION_LINK) 
				&& (sourceItems.length > 1)
				)
			{
				dropOK = false;
				allowableDropType = DnDConstants.ACTION_NONE;
			
				if (f.isTracing(classOf.Detail))
					f.print("multiple item LINK request rejected");
			}
			// accept or reject drag operation
			if (dropOK == false)
			{
				event.rejectDrag();
				f.exitFunction(false);
				return false;
			}
		} // end try block
		catch (Exception e)
		{
			f.print("Exception:  " + e.toString());
			event.rejectDrag();
			f.exitFunction(false);
			return false;
		}

		// Accepts with the negotiated action, which is also what the supported-action getters
		// report.
		event.acceptDrag(allowableDropType);
		f.exitFunction(true);
		return true;
	}

	/**
	 * Drag-and-drop attaches to the JTree of a KCF adapter; any other adapter yields null.
	 */
	protected Component getActualComponent(Adapter adapter)
	{
		if (adapter instanceof KCFBaseTreeAdapter)
		{
			KCFBaseTreeAdapter a = (KCFBaseTreeAdapter) adapter;
			return a.getTheTree();
		}
		else
			return null;
	}

	/**
	 * Performs a move drop. A drop negotiated as copy goes to doCopyAction, a single level-2
	 * source dropped on a level-2 target goes to doLinkAction, and several level-2 sources on a
	 * level-2 target are refused. Otherwise the supplying adapter is blocked, KCFCPYMV.moveItems
	 * runs, and when it succeeds the former parents and the target are reloaded.
	 */
	protected boolean doMoveAction(DropTargetDropEvent event)
	{
		Function f = unit.entry(entryOf.Public, "doMoveAction");

		KCFBaseTreeAdapter supplier = null;
		PBasedModel targetPBM = 
			findPBasedModel(event.getLocation());
		TreeItem targetTI = findTarget(targetPBM);
		TreeItem[] sourceItems = getSourceItems();

		if ( 
			(targetTI == null) ||
			(sourceItems == null) || 
			(sourceItems.length < 1 )
			)
			return false;

		KCFBaseTreeAdapter a = (KCFBaseTreeAdapter) adapter;

		int i;

		// a drop negotiated as copy is handed to the copy action
		if (
			(allowableDropType == DnDConstants.ACTION_COPY)
			)
		{
			boolean success = doCopyAction(event);
			f.print("had to force correct action");
			f.exitFunction(success);
			return success;
		}

		// ensure that, if the target is a queue manager, the 
		// source items aren't qmgrs as well
		for (i=0; i<sourceItems.length; i++)
		{
			TreeItem cnpTI = sourceItems[i];

			if ((targetTI.typeInfo.level == 2) && (cnpTI.typeInfo.level == 2))
			{
				if (sourceItems.length == 1)
				{
					boolean success = doLinkAction(event);
					f.print("had to force correct action");
					f.exitFunction(success);
					return success;
				}
				else
				{
					f.print("multiple QMGR link sent as MOVE");
					f.exitFunction(false);
					return false;
				}
			}
		}

		try
		{
            // The data source must be the adapter the items were dragged from; it stays blocked
            // during the move and is unblocked in finally, even if the move throws.
            Object x = transferable.getDataSource();
            if ((x instanceof KCFBaseTreeAdapter))
            {
            	supplier = (KCFBaseTreeAdapter)x;
                supplier.block();
            }
            else
            	return false;
			/*
			* perform the op
			*/
			Hashtable h = new Hashtable();
			// The table is keyed by parent handle, so each distinct former parent is reloaded
			// once, e.g. three items from the same folder give one reload; items without a parent
			// are skipped.
			for (i=0; i<sourceItems.length; i++)
			{
				TreeItem parentTI = sourceItems[i].parentItem;
				if (parentTI == null)
					continue;
				f.print("adding parent handle:  " + parentTI.handle);
				h.put(parentTI.handle, parentTI);
			}
		
			// moveItems reports its outcome through rc.retCode, where 0 means success.
			BadReturnCode rc = BadReturnCode.make();
			KCFCPYMV.moveItems(targetTI, sourceItems, rc);

			f.print("move request rc = " + rc.retCode);

			if (rc.retCode != 0)
				// display dialog ONLY on error
				rc.displayDialog();
			else
			{
				// refresh and display parent and new child
				Enumeration iter = h.keys();

				while (iter.hasMoreElements())
				{
					TreeItem parent = 
						(TreeItem) h.get(iter.nextElement());

					// DO NOT CALL by handle
					f.print("reloadings kids for parent:  " + parent.name + 
						" (" + parent.handle + ")");
					// Former parents are reloaded through the supplier, the adapter the items
					// left, while the target below is reloaded through this helper's own adapter.
					supplier.reloadKidsFor(parent, true);
				}
				
				f.print("reloadings kids for target:  " + targetTI.name + 
					" (" + targetTI.handle + ")");
				// DO NOT CALL by handle
				a.reloadKidsFor(targetTI, true);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
            if (supplier != null)
                supplier.unblock();
		}
		f.exitFunction(false);
		return false;
	}

    /**
     * Copies the dragged items into the target through KCFCPYMV.copyItems while the source adapter
     * is blocked, then on success reloads only the target, since the sources stay where they were.
     */
    protected boolean doCopyAction(DropTargetDropEvent event)
    {
		Function f = unit.entry(entryOf.Public, "doCopyAction");

		KCFBaseTreeAdapter supplier = null;
		PBasedModel targetPBM = 
			findPBasedModel(event.getLocation());
		TreeItem targetTI = findTarget(targetPBM);
		TreeItem[] sourceItems = getSourceItems();

		if ( 
			(targetTI == null) ||
			(sourceItems == null) || 
			(sourceItems.length < 1 )
			)
			return false;

		try
		{
            Object x = transferable.getDataSource();
            if ((x instanceof KCFBaseTreeAdapter))
            {
            	supplier = (KCFBaseTreeAdapter)x;
                if (supplier != null)
                    supplier.block();
            }
            else
            	return false;

			/*
			* perform the op
			*/
			BadReturnCode rc = BadReturnCode.make();
			// The returned table data is used only for the detail-level trace dump below.
			TableData td = KCFCPYMV.copyItems(targetTI, sourceItems, rc);

			if (f.isTracing(classOf.Detail))
			{
				f.print("copy request rc = " + rc.retCode);
				td.dump("DragDrop", true, 10, f);
			}

			if (rc.retCode != 0)
				// display dialog ONLY on error
				rc.displayDialog();
			else
			{
				// reload and show just the target
				KCFBaseTreeAdapter a = (KCFBaseTreeAdapter) adapter;
				f.print("reloading kids for target:  " + targetTI.name + 
					" (" + targetTI.handle + ")");
				a.reloadKidsFor(targetTI);
			}
		} // end try block
		catch (Exception e)
		{
			// An exception skips the reload; finally still unblocks the supplier before false is
			// returned.
			f.print(e.toString());
			f.exitFunction(false);
			return false;
		}
		finally
		{
            if (supplier != null)
                supplier.unblock();
		}
		// True is returned once the early checks pass, even when the copy returned an error code;
		// a copy that threw gives false.
		f.exitFunction(true);
		return true;        
    } // end doCopyAction

    /**
     * Links exactly one source item to the target after a yes/no confirmation. Two pairs can be
     * linked: both items at level 2, which asks the connect question, or a level-12 target with a
     * level-2 source, which asks the add question. Any other pair returns true without asking or
     * linking.
     */
    protected boolean doLinkAction(DropTargetDropEvent event)
    {
		Function f = unit.entry(entryOf.Public, "doLinkAction");

		PBasedModel targetPBM = 
			findPBasedModel(event.getLocation());
		TreeItem targetTI = findTarget(targetPBM);
		TreeItem[] sourceItems = getSourceItems();

		if ( 
			(targetTI == null) ||
			(sourceItems == null) || 
			(sourceItems.length != 1 )
			)
			return false;

		TreeItem cnpTI = sourceItems[0];

		// ensure suitability of link
			boolean isLinkable = false;
			int userChoice;
			/*
			 * link choices:
			 *	- target and source at level 2: connect question
			 *	- target at level 12, source at level 2: add question
			 */
			boolean use2LinkIcons = true;
			if ((targetTI.typeInfo.level == 2) && (cnpTI.typeInfo.level == 2))
			{
				isLinkable = true;
			}
			if ((targetTI.typeInfo.level == 12) && (cnpTI.typeInfo.level == 2))
				{
					isLinkable = true;
					use2LinkIcons = false;
				}
			if (isLinkable)
			{
				// show confirm dialog
				if (use2LinkIcons)
				{
					// For a target A and a source B the caption reads "A <==> B".
					String caption = targetTI.name + " <==> " + cnpTI.name;
					candle.kjr.resource.Bundle rb = KcfBundle.getBundle();
					String title = rb.getString("DRAG_DROP_CONNECT_QUESTION");
					userChoice = JOptionPane.showConfirmDialog
						(
							KCFBaseTreeAdapter.parentFrame, 
							caption,
							title, 
							JOptionPane.YES_NO_OPTION
						);
				}
				else
				{
					// The caption is the source name, then the DDT_ADD text from the bundle, then
					// the target name.
					String caption = 
						cnpTI.name + 
						KcfBundle.getBundle().getString("DDT_ADD") +
						targetTI.name;
					String title = KcfBundle.getBundle().getString("DDT_INC");
					userChoice = JOptionPane.showConfirmDialog
						(
							KCFBaseTreeAdapter.parentFrame, 
							caption,
							title, 
							JOptionPane.YES_NO_OPTION
						);
				}

				f.print("userChoice = " + userChoice);
				
				// Only YES goes on with the link; NO and closing the dialog (CLOSED_OPTION) stop it.
				if (userChoice != JOptionPane.YES_OPTION) // No
				{
					f.exitFunction(false);
					return false;
				}
			}
			else
			{
				f.exitFunction(true);
				return true;
			}

			/*
			 * if:  link, perform the op
			 */
			BadReturnCode valBRC = BadReturnCode.make();
			// The return code takes the shared parent frame into linkItems and into the display
			// calls below.
			valBRC.parentFrame = KCFBaseTreeAdapter.parentFrame;
			KCFCPYMV.linkItems(targetTI, sourceItems, valBRC);

			f.print("link request rc = " + valBRC.retCode);

			if (valBRC.retCode != 0)
				// display dialog ONLY on error
				valBRC.displayDialog();
			else
			{
				// reload both the target and the cnp item
				KCFBaseTreeAdapter a = (KCFBaseTreeAdapter) adapter;
				// A successful link reloads both ends, the target and the one source item, before
				// the success message is shown.
				a.reloadKidsFor(targetTI);
				a.reloadKidsFor(sourceItems[0]);
				valBRC.displaySuccess();
			}
			f.exitFunction(true);
			return true;
    }

    /**
     * Both getters report the last negotiated action, which stays -1 until a drag-over check first
     * finds an allowed table entry.
     */
    protected int getSupportedSourceActions()
    {
        return allowableDropType;
    }

    protected int getSupportedTargetActions()
    {
        return allowableDropType;
    }

	/**
	 * Shows the row under the pointer as selected while dragging. The first call of a drag, with
	 * no target recorded, saves the current selection as the sources; later calls deselect the
	 * previous target unless it was a source. Each call then selects the new row and remembers it,
	 * and staying over the same row returns at once.
	 */
	protected void setTargetTrackingFeedback(DropTargetDragEvent event)
	{
		Function f = unit.entry
			(entryOf.Public, "setTargetTrackingFeedback(DropTargetDragEvent)");

		JTree tree = (JTree) event.getDropTargetContext().getComponent();
		Point point = event.getLocation();
		if (tree != null)
		{
	 	    TreePath dropTargetPath = tree.getPathForLocation(point.x, point.y);

			if ((dropTargetPath != null) && 
				(currentTargetPath != null) && 
				dropTargetPath.equals(currentTargetPath))
			{
				f.print("over same item; aborting");
				return;
			}

			if (currentTargetPath != null)
			{
				int i;
				boolean restore = false;
				f.print("number of srcpaths selected=" + numCurrSrcPaths);
				for (i=0; i<numCurrSrcPaths; i++)
					if (currentTargetPath.equals(currentSourcePaths[i]))
					{
						restore = true;
						f.print("current target matches current source");
					}
				 // A previous target that was one of the dragged rows stays selected and is not
				 // forgotten here.
				 if (!restore)
				 {
					f.print("Removing currentTargetPath");
					tree.removeSelectionPath(currentTargetPath);
					currentTargetPath = null;
				}
			 }
			else
			{
				// prepare for a new drag op
				currentSourcePaths = tree.getSelectionPaths();
				numCurrSrcPaths = tree.getSelectionCount();
				f.print("# of srcpaths selected=" + numCurrSrcPaths);
			}
		
			// When the pointer is over no row, nothing new is selected.
			if (dropTargetPath != null) 
			{
				tree.addSelectionPath(dropTargetPath);
				currentTargetPath = dropTargetPath;
			}
		} // end if
		f.exit();
	}

	/*
	 * gesture recognizer that, while ctrl or shift is held, only passes
	 * drags on as long as the pointer stays over the last selected item
	 */
	private static class KCFGestureRecognizer
	extends AdapterDnDHelper.MouseDragGestureRecognizer
	{
		/**
		 * Kept so that mouseDragged can reach the helper's adapter and its tree.
		 */
		private final DragDrop owner;

	    public KCFGestureRecognizer(
		        final DragDrop useThisDragDrop,
	    	    DragSource ds,
	    	    Component c,
	    	    int sa,
	    	    DragGestureListener dgl
	    	   )
	    {
	    	super(useThisDragDrop, ds, c, sa, dgl);

	    	owner = useThisDragDrop;
	    	
			// Only the entry of construction is traced here.
			DragDrop.unit.entry
				(entryOf.Public, 
				"KCFGestureRecognizer");
	    }

		/**
		 * With ctrl or shift held, a drag over another item than the last
		 * selected one is not passed on, so multiselection stays possible
		 */
		public void mouseDragged(MouseEvent event)
		{
			Function f = DragDrop.unit.entry
				(entryOf.Public, "mouseDragged");
			
			// Without ctrl or shift every drag is passed on. With them, the event is held back
			// only when both the last selected item and the item under the pointer are known and
			// their treeItemNumbers differ; every other case falls through to the superclass.
			if ((event.isControlDown() || event.isShiftDown()))
			{
				Object x = owner.adapter;

				if (x instanceof KCFBaseTreeAdapter)
				{
					KCFBaseTreeAdapter a = (KCFBaseTreeAdapter) x;
					TreeItem lastItem = a.getLastSelectedTreeItem();
					if (lastItem != null)
					{
						f.print("lastItem:  " + lastItem.name + ", " + lastItem.treeItemNumber);
						Point p = event.getPoint();
						TreePath treePath = a.getTheTree().getPathForLocation(p.x, p.y);
						if (treePath != null)
						{
							Object y = treePath.getLastPathComponent();
							if (y instanceof KCF_PBasedModel)
							{
								KCF_PBasedModel z = (KCF_PBasedModel)y;
								Object w = z.getProperty("KCF_TREEITEM");
								if (w instanceof TreeItem)
								{
									TreeItem currentItem = (TreeItem)w;
									f.print("currentItem:  " + currentItem.name + ", " + currentItem.treeItemNumber);
									// E.g. last selected item number 5 with the pointer over item
									// 7 returns here, so the event never reaches the superclass
									// and no drag gesture is recognized from it.
									if (lastItem.treeItemNumber != currentItem.treeItemNumber)
									{
										f.exitFunction("not a drag operation");
										return;
									}
								}
								else
								{
									if (w != null)
										f.print("property was a " + w.getClass().getName());
									else
										f.print("no property found");
								}
							}
							else
							{
								f.print("x is a " + y.getClass().getName());
							}
						}
						else
						{
							f.print("tree path was null");
						}
					}
				}
			}
			
			// Events reach the superclass, and so may start a drag, only after the checks above
			// let them through.
			super.mouseDragged(event);
			
			f.exit();
	    }

	} // class KCFGestureRecognizer

} // end class DragDrop
