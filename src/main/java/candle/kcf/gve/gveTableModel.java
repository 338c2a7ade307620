package candle.kcf.gve;

import candle.kcf.resources.KcfBundle;
import candle.kcf.util.UpdateStatus;
import candle.kcf.util.WhereAmI;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Environment Variables table model.  Supplies data for an
 * environment variable JTable.
 */
public class gveTableModel extends AbstractTableModel
{
   /**
    * Get the Version Information from CVS
    */
   public static String revisionNumber = "$Revision: 1.10 $";
   /**
    * This is the COPYRIGHT NOTICE
    */
   private static final String cr = "CopyRight (c) Sample Vendor 2002";
   /**
    * Columns in the table
    */
   private String[] columnNames = {
         KcfBundle.getBundle().getString("GVETML_VAR") /*Name*/,
         KcfBundle.getBundle().getString("GVETML_VAL") /*Value*/,
         KcfBundle.getBundle().getString("GVETML_DSC") /*Description*/};
   /**
    * Class for each column.
    */
   private Class[] columnClasses = {
         String.class,
         String.class,
         String.class};
   /**
    * Where to store a Vector of data.  Each entry is a gveDataElement
    */
   private Vector data               = new Vector(5,5);
   /**
    * Has the data in this table been changed?
    */
   private boolean hasBeenChanged = false;
   /**
    * Trace Unit
    */
   static Unit unit = new Unit("gveTableModel","candle.kcf.gve",revisionNumber);

   /**
   *<blockquote><code>gveTableModel</code> Constructor for a new gveTableModel
   *<p><em>Parameters:</em><DL>
   *<DT><B>None</B></dt>
   *<DD>-- None</DD>
   *</dl></blockquote>
   */
   public gveTableModel()
   {
      Function f = null;
      f = unit.entry(entryOf.Public,"ctor");
      f.exit();
   }
   /**
    *<blockquote><code>isChanged</code> is the underlying data changed?  True if so.
    *<p><em>Parameters:</em><DL>
    *<DT><B>None</B></dt>
    *<DD>-- None</DD>
    *</dl></blockquote>
    */
   public boolean isChanged()
   {
      return(hasBeenChanged);
   }
   /**
    *<blockquote><code>setIsChanged</code> Flip the IsChanged Indicator
    */
   public void setIsChanged()
   {
      Function f = null;
      f = unit.entry(entryOf.Public,"setIsChanged");
      // Detail tracing records where the flag was set from.
      if(f.isTracing(classOf.Detail))
         WhereAmI.now();
      this.hasBeenChanged = true;
      f.exit();
   }

   public void setUnchanged()
   {
      // Clears the flag with no table event, so views are not redrawn.
      this.hasBeenChanged = false;
   }

   /**
    * Add a row of data to the model
    *
    * @param    e           the Element to add
    */
   public void add(gveDataElement e)
   {
      Function f = null;
      f = unit.entry(entryOf.Public,"add");
      data.addElement(e);
      setIsChanged();
      // Fired after addElement so listeners already see the new row; with 3 rows before the add,
      // size() is 4 and row 3 is reported.
      this.fireTableRowsInserted(data.size()-1,data.size()-1);
      f.exit();
   }
   /**
    *  Insert a row of data into the model
    *
    * @param e        Row of data
    * @param rownum   Where to put it
    */
   public void insert(gveDataElement e,int rownum)
   {
      Function f = null;
      f = unit.entry(entryOf.Public,"insert");
      // An index past the end appends through add, which fires its own insert event; rownum equal
      // to size() also appends, via insertElementAt. A negative rownum makes insertElementAt
      // throw.
      if(rownum > data.size())
         add(e);
      else {
         data.insertElementAt(e,rownum);
         this.fireTableRowsInserted(rownum,rownum);
      }
      setIsChanged();
      f.exit();
   }
   /**
    * Remove one row of data from the table
    *
    * @param    rownum      Row number to remove
    */
   public void remove(int rownum)
   {
      Function f = null;
      f = unit.entry(entryOf.Public,"remove");
      data.removeElementAt(rownum);
      this.fireTableRowsDeleted(rownum,rownum);
      setIsChanged();
      f.exit();
   }
   /**
    * Method getColumnCount
    *<br>Called by the table constructor.
    * @return   an int
    *
    * @see AbstractTableModel#getColumnCount
    *
    */
   public int getColumnCount()
   {
      Function f = null;
      f = unit.entry(entryOf.Public,"getColumnCount");
      // Always 3, one per entry in columnNames; columnClasses must keep the same length.
      f.exitFunction(columnNames.length);
      return columnNames.length;
   }

   /**
    * Method getRowCount
    *
    * @return   an int
    *
    * @see AbstractTableModel#getRowCount
    *
    */
   public int getRowCount()
   {
      Function f = null;
      f = unit.entry(entryOf.Public,"getRowCount");
      f.exitFunction(data.size());
      return data.size();
   }

   /**
    * Method getColumnName
    *
    * @param    column        an int
    *
    * @return   a String
    *
    * @see AbstractTableModel#getColumnName
    */
   public String getColumnName(int column)
   {
      Function f = null;
      f = unit.entry(entryOf.Public,"getColumnName");
      f.exitFunction(columnNames[column]);
      return columnNames[column];
   }

   /**
    * Method getColumnClass
    *
    * @param    column        an int
    *
    * @return   a Class
    *
    * @see AbstractTableModel#getColumnClass
    */
   public Class getColumnClass(int column)
   {
      Function f = null;
      f = unit.entry(entryOf.Public,"getColumnClass");
      f.exitFunction(columnClasses[column]);
      return columnClasses[column];
   }
   /**
    * Return a value from a row.
    *
    * @param   rownum      Row number to reference
    *
    * @return   a gveDataElement at <code>rownum</code>
    *
    * @see Vector#elementAt
    */
   public gveDataElement getValue(int rownum)
   {
      Function f = null;
      f = unit.entry(entryOf.Public,"gveDataElement");
      f.exitFunction(data.elementAt(rownum));
      return (gveDataElement)(data.elementAt(rownum));
   }
   /**
    * Get the value at a row/column intersection.
    *
    * @param   rowN        an int
    * @param   columnN     column index
    *
    * @return   an Object
    */
   public Object getValueAt(int rowN, int columnN)
   {
      Function f = null;
      gveDataElement rowC = null;
      f = unit.entry(entryOf.Public,"getValueAt");
      if(f != null)
         f.print("' row,col="+rowN+","+columnN);
      // An out-of-range row throws from elementAt; a null element stored in the Vector gives null
      // for every column.
      rowC = (gveDataElement)data.elementAt(rowN);
      if(rowC == null) {
         f.exitFunction(null);
         return(null);
      }
      // Column order must match columnNames: 0 name, 1 output value, 2 description. Any other
      // column yields null.
      if(columnN == 0) {
         f.exitFunction(rowC.getName());
         return(rowC.getName());
      }else if(columnN == 1) {
         f.exitFunction(rowC.getOutValue());
         return (rowC.getOutValue());
      }else if(columnN == 2) {
         f.exitFunction(rowC.getDesc());
         return(rowC.getDesc());
      }
      f.exitFunction(null);
      return null;

   }
   /**
    * SET row and column with new value
    *
    * @param   value       an Object
    * @param   rowN        an int
    * @param   columnN     column index
    *
    * @see AbstractTableModel#setValueAt
    */
   public void setValueAt(Object value, int rowN, int columnN)
   {
      Function f = null;
      f = unit.entry(entryOf.Public,"setValueAt");
      if(f != null)
         f.print("value='"+value+"' row,col="+rowN+","+columnN);

      // Any exception, such as a bad row or a null value in column 0 or 2, is swallowed. The cell
      // keeps its old value, and neither the event nor the changed flag is raised.
      try {
         gveDataElement rowC = (gveDataElement)data.elementAt(rowN);
         if(columnN == 0) {
            rowC.setName(value.toString());
         }else if(columnN == 1) {
            rowC.setOutValue(value);
         }else if(columnN == 2) {
            rowC.setDesc(value.toString());
         }
         // The row was already changed in place, so this stores the same element back.
         data.setElementAt(rowC,rowN);
         fireTableCellUpdated(rowN,columnN);
         setIsChanged();
      }catch (Exception ex) {
         //ignore
      }
      f.exit();
   }
   /**
    *<blockquote><code>isCellEditable</code> Can the cell at the row/column intersection be edited?
    *  All editable fields except NAME may be updated.
    * @param   rowIndex    an int
    * @param   columnIndex column index
    *
    * @return  <b>true</b> if it can be, <b>false</b> if it cannot.
    *
    * @see AbstractTableModel#isCellEditable
    */
   public boolean isCellEditable(int rowIndex, int columnIndex)
   {
      Function f = null;
      f = unit.entry(entryOf.Public,"isCellEditable");
      // Outside update mode no cell is editable, whatever the column.
      if(!UpdateStatus.isInUpdateMode())
         return(false);
      // Only the name column is locked; value and description stay editable in update mode.
      if(columnIndex == 0) {      // Name is NOT editable
         f.exitFunction( false);
         return ( false);
      }
      f.exitFunction( true);
      return( true);

   }
   /**
    *<blockquote><code>clear</code>  Clear the table of the current data.  Notify callers that data has been changed.
    *<p>Purge the vector and fire notice of table change.
    *
    * @see Vector#removeAllElements
    */
   public void clear()
   {
      Function f = null;
      f = unit.entry(entryOf.Public,"clear");
      // The event and the changed flag are raised even when the table was already empty.
      if(data.size() > 0)
         data.removeAllElements();
      this.fireTableDataChanged();
      setIsChanged();
      f.exit();
   }
   /**
    <blockquote><code>dataChange</code>  Notify callers that data has been changed.
   */
   public void dataChange()
   {
      Function f = null;
      f = unit.entry(entryOf.Public,"dataChange");
      // Refreshes listeners only; the changed flag is left as it is.
      this.fireTableDataChanged();
      f.exit();
   }
}
