package candle.kcf.handlers;

import candle.fw.pres.WindowAdapter;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.generated.ResourceObjects;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.tree.TreeItem;
import candle.kcf.tree.TypeInfo;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Create a base resource, template by constraint, or placeholder
 * from a handle
 *<p>
 * Parms contains a resource object string<p>
 */
public class KCFCreateResourceHandler extends KCFNoMultiNoViewHandler
{
   public static String revisionNumber = "$Revision: 1.19.2.1 $";
   static Unit unit = new Unit("KCFCreateResourceHandler","candle.kcf.handlers",revisionNumber);
   /**
    * If the handler is determined to be unavailable, the return should be false and the action will be
    *    inactive.  Otherwise, the called should return true.
    *
    * @param context Context object for this command, interpretted by the handler.
    * @param targets Array of target object(s) for the command. These are selected on a view.
    * @param parms A variable set of parameters which are specific to the command.
    * @param retCode Passed through to the superclass check.
    *
    * @return true if action is available for use, false if action is disabled.
    */
   public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int retCode)
   {
      /**
       * MUST do this to work when in templatemode!
       */
      int g = convertContextToAdapter(context).getGraphId();
      // Graph id 1 is template mode. There, a "CREATE_MSG" parser string disables the action, and
      // every other case goes to the superclass. parms[0] must be present and non-null.
      if(g == 1) {            // Template mode
         String p = parms[0].toString();        // Parser string
         if(p.equals("CREATE_MSG")) {         // NO Create msg in tmplt mode
            return false;
         }
      }
      return(super.isEnabled(context,targets,parms,retCode));

   }
   /**
    * Handle the task.
    *
    * Based on the actions provided in the parser string.
    *
    * @param context The context of the action
    * @param targets The targets object(s) involved in the action
    * @param parms Parameters sent into the handler to effect the action
    * @param runState Allowance indicator
    */
   public void execute(Hashtable context, Object[] targets, Object[] parms, int runState)
   {
      Function f = null;
      f = unit.entry(entryOf.Public,"execute");
      // Each guard below ends the command quietly, with only a trace line.
      if((targets == null)|| (targets.length < 1)) {
         f.print("no targets?");
         f.exit();
         return;
      }
      try {
         if(parms.length < 1) {
            f.print("parms.length < 1");
            f.exit();
            return;
         }
         // A single null target aborts the whole command before anything is created.
         for(int i=0;i < targets.length;i++) {
            if(targets[i] == null) {
               f.print("target["+i+"] is null");
               f.exit();
               return;
            }
            f.print("target["+i+"] is a "+targets[i].getClass().getName());
         }
         ResourceObjects ro = new ResourceObjects(parms[0].toString());
         if(!ro.isValid) {
            f.print("resObj '"+parms[0].toString()+"' was invalid");
            f.exit();
            return;
         }
         f.print("KCFCreateResourceHandler:  "+ro.to_type+", "+ro.res_type);
         // Get the selected item
         KCFBaseTreeAdapter tree = convertContextToAdapter(context);
         if(tree == null) {
            f.print("tree adapter was not found");
            f.exit();
            return;
         }
         TreeItem[] sourceItem = convertTargets(targets);
         if((sourceItem == null)||(sourceItem.length < 1)) {
            f.print("no tree items");
            f.exit();
            return;
         }
         Frame parentFrame = WindowAdapter.getFrame(tree.getTheTree());
         // Get new name
         String new_name = JOptionPane.showInputDialog(parentFrame,
               ourBundle.getString("CREATE_RESOURCE_1")+ro.object_name,
               ourBundle.getString("CREATE_RESOURCE_2"),
               JOptionPane.QUESTION_MESSAGE);
         // Cancel returns null and an empty entry has length 0; both end without a message.
         if((new_name == null)||(new_name.length() < 1)) {
            f.exit();
            return;
         }
         // Names over 48 characters are refused unless they contain "&". A 49-character plain name
         // gets the error dialog, while a 60-character name with "&" goes on to getNewHandle.
         if((new_name.length() > 48) && (new_name.indexOf("&") < 0)) {
            JOptionPane.showMessageDialog(parentFrame,
                  KcfBundle.getBundle().getString( "CRH_ERR1A") ,
                  KcfBundle.getBundle().getString( "CRH_ERR1B") ,
                  JOptionPane.ERROR_MESSAGE);
            f.exit();
            return;
         }
         f.print("New name = '"+new_name+"'");
         BadReturnCode brc = new BadReturnCode(0);
         String handle = sourceItem[0].handle;
         if(f.isTracing(classOf.Detail)) {
            f.print("'"+handle+"', "+ro.to_type+", "+ro.res_type+", '"+new_name+"'");
            f.print("ready to try for new handle");
         }
         TypeInfo ti = new TypeInfo(ro.to_type,ro.res_type);
         if(!ti.isOk) {
            if(f.isTracing(classOf.Detail))
               f.print("Invalid type info("+ro.to_type+", "+ro.res_type+")");
            f.exit();
            return;
         }
         // Template mode creates the prototype type instead. If the conversion gives null, the
         // command ends without creating anything.
         if(tree.getGraphId() == 1) {        // In Template Mode
            ti = ti.convertToPrototype();
            if(ti == null) {
               System.out.println("could not convert to prototype");
               if(f.isTracing(classOf.Detail)) {
                  f.print("could not convert TypeInfo");
                  f.exit();
               }
               return;
            }
         }
         // Only the first tree item is used as the parent; any further selected items are ignored.
         TableData t = KCFTPLGY.getNewHandle(sourceItem[0].handle,
               ti.toType,
               ti.resType,
               new_name,brc);
         f.print("brc retCode = "+brc.retCode);
         // A nonzero return code shows its dialog and ends the command with nothing reloaded.
         if(brc.retCode != 0) {
            brc.displayDialog();
            f.exit();
            return;
         }
         // The new handle is read from the TO_HNDL column of the first returned row.
         Object data = t.getItem(0,"TO_HNDL");
         if(data == null) {
            f.print("No new handle?");
            f.exit();
            return;
         }
         handle = data.toString();
         f.print("new handle:  '"+handle+"'");


         /**
          * A new handle has been created.  Reload the children of the
          * item clicked on (sourceItem[0]) and select the child whose
          * handle matches the new one.
          */
         tree.reloadKidsFor(sourceItem[0]);
         // After the reload, each child whose handle equals the new one is selected. If none
         // matches, the selection is left alone.
         Vector kids = sourceItem[0].kids;
         if((kids != null) && (kids.size() > 0)) {
            for(int i=0;i < kids.size();i++) {
               TreeItem kid = (TreeItem)kids.elementAt(i);
               if(kid.handle.equals(handle)) {
                  tree.resetSelection(kid);
                  }
            }
         }


      }catch (Exception e) {
         // Any runtime failure is printed and shown in an error dialog.
         e.printStackTrace();
         JOptionPane.showMessageDialog(null, e.toString(),
               KcfBundle.getBundle().getString("BRC_EMSG"), JOptionPane.ERROR_MESSAGE);
         f.exit();
         return;
      }
      f.exit();
   }
}
