/*
 * Shows the KCFGVAR rows in a table, reads them in load and writes them in save, which replaces
 * every row of KCFGVAR in one transaction. The constructor loads once and registers for workspace
 * switches, and each switch reloads. The shared update mode, read in updateModeChanged, decides
 * whether add and delete are enabled. Add and delete change only the model, so nothing reaches the
 * database until Save.
 */
package candle.kcf.gve;

import candle.kcf.resources.KcfBundle;
import candle.kcf.tables.KCFVERS;
import candle.kcf.tree.SystemListener;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.ErrorMessages;
import candle.kcf.util.UpdateStatus;
import candle.kcf.util.WorkspaceSwitchListener;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * The global variable view: the variables of the database in a table, editable in update mode,
 * written back by Save.
 */
public class gvePanel extends JPanel implements WorkspaceSwitchListener
{
   public static String revisionNumber = "$Revision: 1.0 $";
   static Unit unit = new Unit("gvePanel","candle.kcf.gve",revisionNumber);

   private gveTableModel model = new gveTableModel();
   private JTable table = new JTable(model);
   private JButton addButton = new JButton(KcfBundle.getBundle().getString("GVEPNL_AUV"));
   private JButton deleteButton = new JButton(KcfBundle.getBundle().getString("GVEPNL_DUV"));
   private JButton saveButton = new JButton(KcfBundle.getBundle().getString("GVE_SAVE"));

   public gvePanel()
   {
      super(new BorderLayout());
      Function f = unit.entry(entryOf.Public,"ctor");
      addButton.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            addVariable();
         }
      });
      deleteButton.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            deleteVariable();
         }
      });
      saveButton.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            save();
         }
      });
      JPanel buttons = new JPanel();
      buttons.add(addButton);
      buttons.add(deleteButton);
      buttons.add(saveButton);
      add(new JScrollPane(table), BorderLayout.CENTER);
      add(buttons, BorderLayout.SOUTH);
      // The buttons are set from the current mode before the first load, and Save stays enabled in
      // either mode.
      updateModeChanged();
      load();
      SystemListener.make().addWorkspaceSwitchListener(this);
      f.exit();
   }

   /** Variables are added and deleted only in update mode. */
   public void updateModeChanged()
   {
      addButton.setEnabled(UpdateStatus.isInUpdateMode());
      deleteButton.setEnabled(UpdateStatus.isInUpdateMode());
   }

   /** Fills the table with the variables of the database. */
   public void load()
   {
      Function f = unit.entry(entryOf.Public,"load");
      BadReturnCode brc = BadReturnCode.make();
      // Cleared first, so a failed query leaves an empty table rather than the old rows.
      model.clear();
      try {
         Statement s = KCFVERS.getConnection().createStatement();
         ResultSet rs = s.executeQuery("SELECT NAME, VAR_VALUE, DESCRIPTION FROM KCFGVAR ORDER BY NAME");
         // Rows arrive sorted by name and are appended in that order.
         while(rs.next())
            model.add(new gveDataElement(rs.getString(1), rs.getString(2), rs.getString(3)));
         s.close();
      }catch (SQLException x) {
         brc.setError(ErrorMessages.DATABASE_ERROR, x.toString());
         brc.displayDialog();
      }
      // Runs after an error too, so a failed load leaves the cleared model marked unchanged.
      model.setUnchanged();
      f.exit();
   }

   /** Writes the table back in place of the database's variables, all or nothing. */
   public void save()
   {
      Function f = unit.entry(entryOf.Public,"save");
      BadReturnCode brc = BadReturnCode.make();
      // Commits a cell that is still being edited, so its text is saved.
      if(table.isEditing())
         table.getCellEditor().stopCellEditing();
      try {
         Connection c = KCFVERS.getConnection();
         // With auto-commit off, the delete and every insert form one unit, so a failing insert
         // rolls the deletion back as well.
         c.setAutoCommit(false);
         try {
            Statement s = c.createStatement();
            // Every old row goes, so a variable deleted from the model disappears and a renamed
            // one is written under its new name.
            s.executeUpdate("DELETE FROM KCFGVAR");
            s.close();
            PreparedStatement ps = c.prepareStatement(
               "INSERT INTO KCFGVAR (NAME, VAR_VALUE, DESCRIPTION) VALUES (?, ?, ?)");
            for(int i = 0; i < model.getRowCount(); i++) {
               gveDataElement e = model.getValue(i);
               ps.setString(1, e.getName());
               // A null value is stored as SQL null, and anything else as its string form.
               ps.setString(2, e.getOutValue() == null ? null : e.getOutValue().toString());
               ps.setString(3, e.getDesc());
               ps.executeUpdate();
            }
            ps.close();
            c.commit();
            // The model is marked unchanged only after the commit succeeds.
            model.setUnchanged();
         }catch (SQLException x) {
            c.rollback();
            brc.setError(ErrorMessages.DATABASE_ERROR, x.toString());
         }
         // Auto-commit is turned back on after both the commit and the rollback.
         c.setAutoCommit(true);
      }catch (SQLException x) {
         brc.setError(ErrorMessages.DATABASE_ERROR, x.toString());
      }
      // Shows at most one dialog, and none on success.
      if(brc.retCode != 0)
         brc.displayDialog();
      f.exit();
   }

   /** Asks the name of a new variable; no name adds none. */
   private void addVariable()
   {
      String name = JOptionPane.showInputDialog(this, KcfBundle.getBundle().getString("GVEPNL_AUV"));
      // A cancelled prompt returns null and an empty name is ignored. A new variable starts with
      // an empty value and description.
      if(name != null && name.length() > 0)
         model.add(new gveDataElement(name, "", ""));
   }

   /** Deletes the selected variable. */
   private void deleteVariable()
   {
      int row = table.getSelectedRow();
      if(row < 0)
         return;
      model.remove(row);
   }

   /** The workspace is switching: the table is loaded again from the database. */
   public void workspaceSwitchInProgress()
   {
      load();
   }
}
