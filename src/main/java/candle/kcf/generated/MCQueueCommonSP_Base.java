/*
 * Builds an eight-item property sublist labelled from the locale resource bundle: two text fields
 * capped at 48 and 64 characters, a number field limited to 0 through 9, two checkboxes and three
 * two-choice dropdowns. Three of the items each get one ValidCheck before setItems stores the
 * array, so those rules are attached to the items themselves. setModel adds nothing of its own and
 * only passes the model to the superclass between trace entry and exit. Unlike the sublists with
 * editable dropdowns, no list here is refilled from a search.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCQueueCommonSP_Base extends Sublist implements GenConst {

  // --- Initialize the Unit Trace object
  static Unit unit = null;

  static {
    // Created once at class load and shared by every instance; both the constructor and setModel
    // open a trace function from it and exit it before returning.
    unit = new Unit("MCQueueCommonSP_Base",
        "candle.kcf.generated",
        "$Revision: 1.30.2.3 $");
  }

  // --- End of Unit Trace Setup
  // --------------------------------------------------------------------------------
  // Return Version String
  public static String getVersion() {
    return ("2007/02/09 11:22:23 MCQueueCommonSP_Base");
  }

  // --------------------------------------------------------------------------------
  // Return Version String
  public static String getBaseVersionId() {
    return ("1.0.0");
  }

  // --------------------------------------------------------------------------------
  // Constructor: Construct the object with item properties and initialization
  protected MCQueueCommonSP_Base() {
    ////////// Variable Declarations //////////
    SublistStringItem x2016;
    SublistStringItem x2013;
    SublistNumberItem x6;
    SublistCheckboxItem x10;
    SublistCheckboxItem x9;
    ValidCheck[] tempValidCheckArray;
    SublistDropdownItem x5;
    DropItem            dropItem;
    SublistDropdownItem x45;
    ValidCheck[] tempValidCheckArray2;
    SublistDropdownItem x7;
    ValidCheck[] tempValidCheckArray3;
    ////////////

    // --- Entry trace point
    Function unitfunction = unit.entry(entryOf.Public,
                            "MCQueueCommonSP_Base");

    // --- Get the current locale's resource bundle
    Bundle resources = KcfBundle.getBundle();

    // --- Variable Initialization
    x2016 = null;
    x2013 = null;
    x6 = null;
    x10 = null;
    x9 = null;
    tempValidCheckArray = null;
    x5 = null;
    dropItem = null;
    x45 = null;
    tempValidCheckArray2 = null;
    x7 = null;
    tempValidCheckArray3 = null;

    // --- Construct SubItem Objects
    SublistItem[] items = new SublistItem[8];

    // --- SubItem # 0: 2016
    items[0] = new SublistStringItem(resources.getString("kmcspbqd_MQ_MQCA_Q_NAME"), 6112, 2016, "kmcspbqd_MQ_MQCA_Q_NAME_TT", "MQ_MQCA_Q_NAME", this);
    ((SublistStringItem)items[0]).setMaxLength(48);

    // --- SubItem # 1: 2013
    items[1] = new SublistStringItem(resources.getString("kmcspbqd_MQ_MQCA_Q_DESC"), 6109, 2013, "kmcspbqd_MQ_MQCA_Q_DESC_TT", "MQ_MQCA_Q_DESC", this);
    ((SublistStringItem)items[1]).setMaxLength(64);

    // --- SubItem # 2: 6
    items[2] = new SublistNumberItem(resources.getString("kmcspbqd_MQ_MQIA_DEF_PRIORITY"), 4102, 6, "kmcspbqd_MQ_MQIA_DEF_PRIORITY_TT", "MQ_MQIA_DEF_PRIORITY", this);
    ((SublistNumberItem)items[2]).setMaxValue(9);
    ((SublistNumberItem)items[2]).setMinValue(0);

    // --- SubItem # 3: 10
    items[3] = new SublistCheckboxItem(resources.getString("kmcspbqd_MQ_MQIA_INHIBIT_PUT"), 4106, 10, "kmcspbqd_MQ_MQIA_INHIBIT_PUT_TT", "MQ_MQIA_INHIBIT_PUT", this, 1, 0);


    // --- SubItem # 4: 9

    items[4] = new SublistCheckboxItem(resources.getString("kmcspbqd_MQ_MQIA_INHIBIT_GET"), 4105, 9, "kmcspbqd_MQ_MQIA_INHIBIT_GET_TT", "MQ_MQIA_INHIBIT_GET", this, 1, 0);

    // Each checked item gets its own one-element array, so the three items never share a check
    // array.
    tempValidCheckArray = new ValidCheck[1];
    // This check differs from the two dropdown checks below in its third argument, 6 rather than
    // 8.
    tempValidCheckArray[0] = new ValidCheck(-1, -1, 6, true, true, true, false);
    items[4].setValidChecks(tempValidCheckArray);

    // --- SubItem # 5: 5
    items[5] = new SublistDropdownItem(resources.getString("kmcspbqd_MQ_MQIA_DEF_PERSISTENCE"), 4101, 5, "kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_TT", "MQ_MQIA_DEF_PERSISTENCE", this);
    // Persistent carries 1 and is added before Not persistent, which carries 0, so list order does
    // not follow the values.
    dropItem = new DropItem("Persistent", 1);
    ((SublistDropdownItem)items[5]).addItem(dropItem);
    dropItem = new DropItem("Not persistent", 0);
    ((SublistDropdownItem)items[5]).addItem(dropItem);


    // --- SubItem # 6: 45

    items[6] = new SublistDropdownItem(resources.getString("kmcspbqd_MQ_MQIA_SCOPE"), 4141, 45, "kmcspbqd_MQ_MQIA_SCOPE_TT", "MQ_MQIA_SCOPE", this);
    // Queue manager carries 1 and Cell carries 2.
    dropItem = new DropItem("Queue manager", 1);
    ((SublistDropdownItem)items[6]).addItem(dropItem);
    dropItem = new DropItem("Cell", 2);
    ((SublistDropdownItem)items[6]).addItem(dropItem);

    tempValidCheckArray2 = new ValidCheck[1];
    // Same arguments as the definition-type check below except that the last flag is false.
    tempValidCheckArray2[0] = new ValidCheck(-1, -1, 8, true, true, true, false);
    items[6].setValidChecks(tempValidCheckArray2);

    // --- SubItem # 7: 7
    items[7] = new SublistDropdownItem(resources.getString("kmcspbqd_MQ_MQIA_DEFINITION_TYPE"), 4103, 7, "kmcspbqd_MQ_MQIA_DEFINITION_TYPE_TT", "MQ_MQIA_DEFINITION_TYPE", this);
    // Temporary dynamic carries 3 and is added before Permanent dynamic, which carries 2.
    dropItem = new DropItem("Temporary dynamic", 3);
    ((SublistDropdownItem)items[7]).addItem(dropItem);
    dropItem = new DropItem("Permanent dynamic", 2);
    ((SublistDropdownItem)items[7]).addItem(dropItem);

    tempValidCheckArray3 = new ValidCheck[1];
    // Matches the scope check above except that the last flag is true.
    tempValidCheckArray3[0] = new ValidCheck(-1, -1, 8, true, true, true, true);
    items[7].setValidChecks(tempValidCheckArray3);

    // --- Store SubItem array and set name
    setItems(items, "kmcspbqd_TT");
    // The panel name is looked up in the bundle under this literal key, while the items use keys
    // with the kmcspbqd_ prefix.
    setName(resources.getString("Common"));


    // --- Exit Trace point
    unitfunction.exit();
  }


  // --------------------------------------------------------------------------------
  // Method to add needed information to model.
  public void setModel(candle.kcf.retriever.AttributeData model) {

    // --- Variable Declarations
    Function        unitFunction;
    // --- Initialize Variables
    unitFunction = null;

    // --- Trace Entry
    unitFunction = unit.entry(entryOf.Public, "setModel");

    // --- Call super setModel to perform other operations
    super.setModel(model);

    // --- Exit Trace
    unitFunction.exit();
  }


} // End of MCQueueCommonSP_Base class definition
