package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistSpecialStringEditorItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Sublist with a single item, the cluster queue managers attribute. It is edited through the
 * special string editor named "ClusterQueueEditor" rather than a plain text field.
 */
public class MCQueueClusLocationSP_Base extends Sublist implements GenConst {

  // --- Initialize the Unit Trace object
  static Unit unit = null;

  static {
    // Each class keeps its own static trace Unit, created once when the class loads and shared by
    // all instances.
    unit = new Unit("MCQueueClusLocationSP_Base",
        "candle.kcf.generated",
        "$Revision: 1.30.2.3 $");
  }

  // --- End of Unit Trace Setup
  // --------------------------------------------------------------------------------
  // Return Version String
  public static String getVersion() {
    return ("2007/02/09 11:22:23 MCQueueClusLocationSP_Base");
  }

  // --------------------------------------------------------------------------------
  // Return Version String
  public static String getBaseVersionId() {
    return ("1.0.0");
  }

  // --------------------------------------------------------------------------------
  // Constructor: Construct the object with item properties and initialization
  protected MCQueueClusLocationSP_Base() {
    ////////// Variable Declarations //////////
    SublistSpecialStringEditorItem x3263;
    ////////////

    // --- Entry trace point
    Function unitfunction = unit.entry(entryOf.Public,
                            "MCQueueClusLocationSP_Base");

    // --- Get the current locale's resource bundle
    Bundle resources = KcfBundle.getBundle();

    // --- Variable Initialization
    x3263 = null;

    // --- Construct SubItem Objects
    SublistItem[] items = new SublistItem[1];

    // --- SubItem # 0: 3263
    items[0] = new SublistSpecialStringEditorItem(resources.getString("kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS"), 7359, 3263, "kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS_TT", "MQ_MQCA_CLUSQ_RESIDE_QMGRS", this, "ClusterQueueEditor");

    // --- Store SubItem array and set name
    setItems(items, "kmcspcqn_TT");
    // Set after setItems; the bundle key is the display text itself.
    setName(resources.getString("Cluster queue location"));


    // --- Exit Trace point
    unitfunction.exit();
  }


  // --------------------------------------------------------------------------------
  // Method to add needed information to model.
  public void setModel(candle.kcf.retriever.AttributeData model) {

    // --- Variable Declarations
    Function        unitFunction;
    // Unlike the backout sublist, no dropdown is loaded here; setModel only traces and passes the
    // model to Sublist.setModel.
    StringBuffer    stBuf;
    SublistItem     sitem;
    // --- Initialize Variables
    unitFunction = null;
    stBuf = null;
    sitem = null;

    // --- Trace Entry
    unitFunction = unit.entry(entryOf.Public, "setModel");

    // --- Call super setModel to perform other operations
    super.setModel(model);

    // --- Exit Trace
    unitFunction.exit();
  }


} // End of MCQueueClusLocationSP_Base class definition
