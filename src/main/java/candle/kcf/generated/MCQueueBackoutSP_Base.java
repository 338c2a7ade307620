/*
 * Builds a five-item property sublist whose labels and tooltips come from the locale resource
 * bundle: an editable dropdown for a queue name, a number field limited to 0 through 999999999,
 * two checkboxes and a two-choice dropdown. The constructor creates and stores the items. setModel
 * later refills the editable dropdown with a blank entry plus the names returned by an object
 * search, then passes the model to the superclass. setModel finds that dropdown by the ids given
 * to its constructor, so the two must keep matching. Both methods report entry and exit through
 * one static trace unit shared by every instance.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.util.BadReturnCode;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import javax.swing.JComboBox;

public class MCQueueBackoutSP_Base extends Sublist implements GenConst {

  // --- Initialize the Unit Trace object
  static Unit unit = null;

  static {
    // Created once when the class loads; each constructor run and each setModel call opens a trace
    // function from it and calls exit on that function before returning.
    unit = new Unit("MCQueueBackoutSP_Base",
        "candle.kcf.generated",
        "$Revision: 1.30.2.3 $");
  }

  // --- End of Unit Trace Setup
  // --------------------------------------------------------------------------------
  // Return Version String
  public static String getVersion() {
    return ("2007/02/09 11:22:23 MCQueueBackoutSP_Base");
  }

  // --------------------------------------------------------------------------------
  // Return Version String
  public static String getBaseVersionId() {
    return ("1.0.0");
  }

  // --------------------------------------------------------------------------------
  // Constructor: Construct the object with item properties and initialization
  protected MCQueueBackoutSP_Base() {
    ////////// Variable Declarations //////////
    SublistDropdownItem x2019;
    DropItem            dropItem;
    SublistNumberItem x22;
    SublistCheckboxItem x8;
    SublistDropdownItem x4;
    SublistCheckboxItem x23;
    ////////////

    // --- Entry trace point
    Function unitfunction = unit.entry(entryOf.Public,
                            "MCQueueBackoutSP_Base");

    // --- Get the current locale's resource bundle
    Bundle resources = KcfBundle.getBundle();

    // --- Variable Initialization
    x2019 = null;
    dropItem = null;
    x22 = null;
    x8 = null;
    x4 = null;
    x23 = null;

    // --- Construct SubItem Objects
    SublistItem[] items = new SublistItem[5];

    // --- SubItem # 0: 2019
    items[0] = new SublistDropdownItem(resources.getString("kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME"), 6115, 2019, "kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME_TT", "MQ_MQCA_BACKOUT_REQ_Q_NAME", this);
    ((SublistDropdownItem)items[0]).returnStringValue();
    ((SublistDropdownItem)items[0]).getComboBox().setEditable(true);
    ((SublistDropdownItem)items[0]).wasOnceEditable = true;

    // --- SubItem # 1: 22
    items[1] = new SublistNumberItem(resources.getString("kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD"), 4118, 22, "kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD_TT", "MQ_MQIA_BACKOUT_THRESHOLD", this);
    ((SublistNumberItem)items[1]).setMaxValue(999999999);
    ((SublistNumberItem)items[1]).setMinValue(0);

    // --- SubItem # 2: 8
    items[2] = new SublistCheckboxItem(resources.getString("kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT"), 4104, 8, "kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT_TT", "MQ_MQIA_HARDEN_GET_BACKOUT", this, 1, 0);


    // --- SubItem # 3: 4
    items[3] = new SublistDropdownItem(resources.getString("kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION"), 4100, 4, "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_TT", "MQ_MQIA_DEF_INPUT_OPEN_OPTION", this);
    // Each choice pairs the label shown with the integer it carries, here 2 for Shared; the next
    // one adds 4 for Exclusive, in that order.
    dropItem = new DropItem("Shared", 2);
    ((SublistDropdownItem)items[3]).addItem(dropItem);
    dropItem = new DropItem("Exclusive", 4);
    ((SublistDropdownItem)items[3]).addItem(dropItem);

    // --- SubItem # 4: 23
    items[4] = new SublistCheckboxItem(resources.getString("kmcspbos_MQ_MQIA_SHAREABILITY"), 4119, 23, "kmcspbos_MQ_MQIA_SHAREABILITY_TT", "MQ_MQIA_SHAREABILITY", this, 1, 0);


    // --- Store SubItem array and set name
    setItems(items, "kmcspbos_TT");
    // The panel name is looked up in the bundle under this literal key, unlike the item labels,
    // which use keys with the kmcspbos_ prefix.
    setName(resources.getString("Backout/Sharing"));


    // --- Exit Trace point
    unitfunction.exit();
  }


  // --------------------------------------------------------------------------------
  // Method to add needed information to model.
  public void setModel(candle.kcf.retriever.AttributeData model) {

    // --- Variable Declarations
    Function        unitFunction;
    ObjectSearchItem[] list;
    SublistItem     subItem;
    ObjectSearchItem[] searchResults;
    BadReturnCode   brc;
    SublistDropdownItem sdi;
    JComboBox       combo;
    String          sysParentHandle;
    // --- Initialize Variables
    unitFunction = null;
    list = null;
    subItem = null;
    sysParentHandle = null;
    searchResults = null;
    brc = null;
    sdi = null;
    combo = null;

    // --- Trace Entry
    unitFunction = unit.entry(entryOf.Public, "setModel");

    this.getManagedSystemParent();
    // A null handle makes the refill below skip this sublist unless it is a prototype.
    sysParentHandle = this.getManagedSystemParentHandle();

    // These are the two ids passed to the constructor of items[0]; 2019 is tried first, and 6115
    // only when that lookup returns null.
    subItem = getSublistItem(2019);

    if (subItem == null) subItem = getSublistItem(6115);
    // The list is refilled only when the item is a dropdown and there is either a parent handle or
    // the sublist is a prototype. Otherwise the combo keeps what it held and only a trace message
    // is written. A null subItem fails the instanceof test, so it needs no separate null check.
    if ((subItem instanceof SublistDropdownItem) &&
        ((sysParentHandle != null) || (getIsPrototype()))) {

      sdi = (SublistDropdownItem) subItem;
      sdi.returnStringValue();
      combo = sdi.getComboBox();
      // Clearing first keeps repeated setModel calls from piling up duplicate names.
      combo.removeAllItems();
      brc = BadReturnCode.make();
      searchResults    = null;
      // A real sublist searches under its parent handle. A prototype uses a different first
      // argument and a fixed handle instead. Both pass 4101 as the third argument and report
      // status through brc.
      if (!getIsPrototype()) searchResults = candle.kcf.tables.KCFOBJT.objectSearch(4, sysParentHandle, 4101, brc);
      else searchResults = candle.kcf.tables.KCFOBJT.objectSearch(12, "0000000000000000", 4101, brc);
      // A blank entry always comes first, so an empty value stays selectable even when the search
      // fails or finds nothing.
      combo.addItem("");
      // Results are used only when the return code is 0 and the array is non-null; otherwise list
      // stays null and the combo holds just the blank entry. For example, three results give four
      // entries: the blank plus three names.
      if (brc.retCode == 0 && searchResults != null) {
        list = searchResults;
      }
      if (list != null) {
        // Each found object adds one entry labelled with its oname and carrying -1, unlike the
        // fixed choices built in constructors, which carry specific codes.
        for (int i = 0; i < list.length; i++)
          combo.addItem(new DropItem(list[i].oname, -1));
      }
    } else
      unitFunction.print("Could not load dropdown list MQ_MQCA_BACKOUT_REQ_Q_NAME");

    // --- Call super setModel to perform other operations
    super.setModel(model);

    // --- Exit Trace
    unitFunction.exit();
  }


} // End of MCQueueBackoutSP_Base class definition
