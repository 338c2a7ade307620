/*
 * Builds a three-item property sublist labelled from the locale resource bundle: a text field
 * capped at 48 characters, an editable dropdown for a namelist name, and a two-choice dropdown.
 * The constructor installs one sublist-wide ValidCheck before creating the items. setModel looks
 * up the editable dropdown by the ids given to its constructor, refills it with a blank entry plus
 * the names an object search returns, and then hands the model to the superclass. One static trace
 * unit, created at class load, records entry and exit for both methods.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.util.BadReturnCode;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import javax.swing.JComboBox;

public class MCQueueClusterSP_Base extends Sublist implements GenConst {

  // --- Initialize the Unit Trace object
  static Unit unit = null;

  static {
    unit = new Unit("MCQueueClusterSP_Base",
        "candle.kcf.generated",
        "$Revision: 1.30.2.3 $");
  }

  // --- End of Unit Trace Setup
  // --------------------------------------------------------------------------------
  // Return Version String
  public static String getVersion() {
    return ("2007/02/09 11:22:23 MCQueueClusterSP_Base");
  }

  // --------------------------------------------------------------------------------
  // Return Version String
  public static String getBaseVersionId() {
    return ("1.0.0");
  }

  // --------------------------------------------------------------------------------
  // Constructor: Construct the object with item properties and initialization
  protected MCQueueClusterSP_Base() {
    ////////// Variable Declarations //////////
    SublistStringItem x2029;
    SublistDropdownItem x2030;
    DropItem            dropItem;
    SublistDropdownItem x61;
    ////////////

    // --- Entry trace point
    Function unitfunction = unit.entry(entryOf.Public,
                            "MCQueueClusterSP_Base");

    // --- Get the current locale's resource bundle
    Bundle resources = KcfBundle.getBundle();

    // --- Set Inter-field rules
    sublistChecks = new ValidCheck[1];
    // This check goes into the inherited sublistChecks array, so it belongs to the sublist as a
    // whole rather than to one item; per-item checks are attached with setValidChecks instead.
    sublistChecks[0] = new ValidCheck(-1, 50100, -1, true, true, true, true);

    // --- Variable Initialization
    x2029 = null;
    x2030 = null;
    dropItem = null;
    x61 = null;

    // --- Construct SubItem Objects
    SublistItem[] items = new SublistItem[3];

    // --- SubItem # 0: 2029
    items[0] = new SublistStringItem(resources.getString("kmcspqcl_MQ_MQCA_CLUSTER_NAME"), 6125, 2029, "kmcspqcl_MQ_MQCA_CLUSTER_NAME_TT", "MQ_MQCA_CLUSTER_NAME", this);
    ((SublistStringItem)items[0]).setMaxLength(48);

    // --- SubItem # 1: 2030
    items[1] = new SublistDropdownItem(resources.getString("kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST"), 6126, 2030, "kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST_TT", "MQ_MQCA_CLUSTER_NAMELIST", this);
    ((SublistDropdownItem)items[1]).returnStringValue();
    ((SublistDropdownItem)items[1]).getComboBox().setEditable(true);
    ((SublistDropdownItem)items[1]).wasOnceEditable = true;

    // --- SubItem # 2: 61
    items[2] = new SublistDropdownItem(resources.getString("kmcspqcl_MQ_MQIA_DEF_BIND"), 4157, 61, "kmcspqcl_MQ_MQIA_DEF_BIND_TT", "MQ_MQIA_DEF_BIND", this);
    // Open carries 0 and Not fixed carries 1, added in that order.
    dropItem = new DropItem("Open", 0);
    ((SublistDropdownItem)items[2]).addItem(dropItem);
    dropItem = new DropItem("Not fixed", 1);
    ((SublistDropdownItem)items[2]).addItem(dropItem);

    // --- Store SubItem array and set name
    setItems(items, "kmcspqcl_TT");
    // The panel name comes from the bundle under this literal key, not a prefixed one like the
    // item labels.
    setName(resources.getString("Clusters"));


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
    sysParentHandle = this.getManagedSystemParentHandle();

    // These are the two ids given to the constructor of items[1]; 2030 is tried first, and 6126
    // only when that lookup returns null.
    subItem = getSublistItem(2030);

    if (subItem == null) subItem = getSublistItem(6126);
    // The refill needs a dropdown and either a parent handle or prototype mode. A null or
    // non-dropdown item fails the instanceof test, so it falls through to the trace message and
    // leaves the combo untouched.
    if ((subItem instanceof SublistDropdownItem) &&
        ((sysParentHandle != null) || (getIsPrototype()))) {

      sdi = (SublistDropdownItem) subItem;
      sdi.returnStringValue();
      combo = sdi.getComboBox();
      // Emptied first so a second setModel call does not duplicate the names.
      combo.removeAllItems();
      brc = BadReturnCode.make();
      searchResults    = null;
      // Same search as for a real sublist but with 4100 as the third argument. A prototype has no
      // parent handle, so it uses a different first argument and a fixed handle.
      if (!getIsPrototype()) searchResults = candle.kcf.tables.KCFOBJT.objectSearch(4, sysParentHandle, 4100, brc);
      else searchResults = candle.kcf.tables.KCFOBJT.objectSearch(12, "0000000000000000", 4100, brc);
      // The blank entry is added before the results are checked, so it is present even when the
      // search fails.
      combo.addItem("");
      // A nonzero return code or a null array leaves list null, so the loop below adds nothing.
      if (brc.retCode == 0 && searchResults != null) {
        list = searchResults;
      }
      if (list != null) {
        // One entry per found object, labelled with its oname and carrying -1.
        for (int i = 0; i < list.length; i++)
          combo.addItem(new DropItem(list[i].oname, -1));
      }
    } else
      unitFunction.print("Could not load dropdown list MQ_MQCA_CLUSTER_NAMELIST");

    // --- Call super setModel to perform other operations
    super.setModel(model);

    // --- Exit Trace
    unitFunction.exit();
  }


} // End of MCQueueClusterSP_Base class definition
