package candle.kcf.lists;

/**
 * This class is used for Special String Editor Items.
 * These are defined as a string item that when double clicked (cell editor)
 * brings up a special editor dialog from candle.kcf.dialogs.  The dialog
 * provides a user friendly way of setting this item in the sublist.
 * An internal string (actualValue) is used to hold a different value than
 * that seen in the editor.  This is used for the SymbolicsEditor, which
 * reports an actual value different from the value displayed to the user.
 * 
 * This class implements the javax.swing.table.TableCellEditor so that the
 * double click can be trapped to bring up the editor dialog.
 */
	  
    public class SublistSpecialStringEditorItem
	    extends SublistStringItem
	    implements javax.swing.table.TableCellEditor 
    {
        private String actualEditorName = null;
        private String actualValue = null;
	public static String	    revisionNumber = "$Revision: 1.5.2.1 $";
	    
    public SublistSpecialStringEditorItem () {
    }
	
    public SublistSpecialStringEditorItem (
	    String name, 
	    int index, 
	    int width, 
	    String currentValue, 
	    String defaultValue,
	    candle.kcf.lists.Sublist sublist,
	    String actualEditorName) 
    {
	super (name, index, width, currentValue, defaultValue, sublist);
	this.actualEditorName = actualEditorName;
    }
    
/**
 * getCellEditor - this item acts as its own cell editor
 */
    public javax.swing.table.TableCellEditor getCellEditor() {
	return this;
    }
    
    public java.awt.Component getTableCellEditorComponent(
	javax.swing.JTable table, 
	Object value, 
	boolean isSelected, 
	int row, 
	int column) 
    {
	return null;
    }
    
    public void addCellEditorListener(javax.swing.event.CellEditorListener listener) {
    }
    
    public void cancelCellEditing() {
    }
    
    public Object getCellEditorValue() {
	return null;
    }
    
    public void removeCellEditorListener(javax.swing.event.CellEditorListener listener) {
    }
    
    public boolean shouldSelectCell(java.util.EventObject event) {
	return true;
    }
	
    public boolean stopCellEditing() {
	return true;
    }
    
    /**
     * Always returns false, so JTable never starts in-cell editing and never calls
     * getTableCellEditorComponent; any edit happens through the dialog opened here.
     */
    public boolean isCellEditable(java.util.EventObject event)
    {
	if (event instanceof java.awt.event.MouseEvent) {
	    // bring up the editor dialog
	    java.awt.event.MouseEvent mouseEvent = (java.awt.event.MouseEvent) event;
	    // Only a double click opens the dialog; single clicks and other events do nothing.
	    if (mouseEvent.getClickCount() == 2) {
		java.awt.Frame parentFrame = null;
		Object ev = event.getSource();
		// If the source is not a SublistTable, the dialog gets a null parent frame.
		if (ev instanceof SublistTable) {
		    parentFrame = candle.fw.pres.WindowAdapter.getFrame((SublistTable)ev);
		}
		// The dialog is seeded with the hidden actual value once one exists, otherwise with the
		// displayed value.
		SpecialEditor peditor = createEditor(actualValue != null ? actualValue : currentValue, name, parentFrame);
		if (peditor != null) {
		    if (peditor.wasChanged()) {
			String newValue = peditor.getNewValue();
			// An unchanged result is not stored, and then actualValue is not refreshed either.
			if (!newValue.equals(currentValue)) {
			    setNewValue(newValue);
			    if (peditor instanceof candle.kcf.dialogs.SymbolicsEditor) {
				// need to update the actualValue
				actualValue = ((candle.kcf.dialogs.SymbolicsEditor)peditor).getActualValue();
			    }
			}
		    }
		}
	    }
	}
	return false;
    }
    
    private SpecialEditor createEditor(
				String value, 
				String name, 
				java.awt.Frame frame)
    {
      try {
	// build the editor class name
	String nameOfEditor = "candle.kcf.dialogs." + actualEditorName;
	Class editorClass = Class.forName(nameOfEditor);
	
	// create the new instance of the dialog, passing the parent Frame
	Object dialog = null;
	
	// getConstructor needs an exact public match of (String, String, boolean, Frame, SublistItem).
	Class[] argClasses = {nameOfEditor.getClass(),
			      nameOfEditor.getClass(),
			      Boolean.TYPE,
			      java.awt.Frame.class,
			      SublistItem.class};
	java.lang.reflect.Constructor c = editorClass.getConstructor(argClasses);
	Object[] argList = new Object[5];
	
	// The flag is true only when the session is valid and update mode is on.
	Boolean b = new Boolean(false);
	if (candle.kcf.tables.KCFVERS.sessionIsValid()) {
	  if (candle.kcf.util.UpdateStatus.isInUpdateMode()) {
	    b = new Boolean(true);
	  }
	}
	
	argList[0] = value;
	argList[1] = name;
	argList[2] = b;
	argList[3] = frame;
	argList[4] = this;
	
	dialog = c.newInstance(argList);
	
	// A missing class, a missing constructor or a class that is not a SpecialEditor all yield
	// null, so the double click changes nothing.
	if (!(dialog instanceof SpecialEditor)) {
	  return null;
	}
	
	return (SpecialEditor) dialog;
	
      } 
      catch (Exception e) {
	e.printStackTrace();
      }
      
      return null;
    }
    
    public void dump () {
	System.out.println ("SpecialStringEditorItem " + name);
    }
}
