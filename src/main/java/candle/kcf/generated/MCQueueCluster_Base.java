package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.sublists.MCQueueBackoutSP;
import candle.kcf.sublists.MCQueueClusLocationSP;
import candle.kcf.sublists.MCQueueCommonSP;
import candle.kcf.sublists.MCQueueLocalSP;
import candle.kcf.sublists.MCQueueTriggerSP;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * Composite list for a queue, of type 18, built from the queue sublists. An optional model
 * definition goes in front and a model reference at the end.
 */
public class MCQueueCluster_Base extends candle.kcf.lists.CompositeList {

  // --- Initialize the Unit Trace object
  static Unit unit = null;

  static {
    unit = new Unit("MCQueueCluster_Base",
        "candle.kcf.generated",
        "$Revision: 1.14 $");
  }

  // --- End of Unit Trace Setup
  // --------------------------------------------------------------------------------
  // Return Version String
  public static String getVersion() {
    return ("2007/02/09 11:22:23 MCQueueCluster_Base");
  }

  // --------------------------------------------------------------------------------
  // Return Version String
  public static String getBaseVersionId() {
    return ("1.0.0");
  }

  // --------------------------------------------------------------------------------
  // Constructor: Sets clustered and prototype flags, and creates appropriate sublists
  public MCQueueCluster_Base(boolean clustered,boolean selectable) {
    // Variable Declarations
    Function        unitFunction;
    Sublist[]       subLists;
    int             slindex;
    int             slsize;
    // Initialize Variables
    unitFunction = null;
    subLists = null;

    // Trace Entry
    unitFunction = unit.entry(entryOf.Public, "MCQueueCluster_Base");

    if (unitFunction.isTracing(classOf.Flow))
      unitFunction.print("    " + clustered + ", " + selectable);

    // set name
    setName("MCQueueCluster");

    type = 18;
    // There are always five queue sublists, plus one more slot for each of clustered and selectable. For
    // example, clustered alone gives 6 slots with MCModelRef at index 5. Selectable alone puts
    // CFModelDef2 at 0 and the sublists at 1 to 5.
    slsize = 5;
    if (clustered) slsize++;
    if (selectable) slsize++;

    if (slsize == 0) {
      return;
    }
    subLists = new Sublist[slsize];
    slindex = 0;

    if (selectable) {
      // prototype must be set before the sublists are built, since each one copies it through
      // setIsPrototype. When not selectable, it keeps the value it already has.
      prototype = true;
      slindex = 1;
      subLists[0] = new CFModelDef2();
    }

    // Create lists
    subLists[(slindex + 0)] = new MCQueueCommonSP();
    subLists[(slindex + 0)].setIsPrototype(prototype);
    subLists[(slindex + 1)] = new MCQueueClusLocationSP();
    subLists[(slindex + 1)].setIsPrototype(prototype);
    subLists[(slindex + 2)] = new MCQueueLocalSP();
    subLists[(slindex + 2)].setIsPrototype(prototype);
    subLists[(slindex + 3)] = new MCQueueTriggerSP();
    subLists[(slindex + 3)].setIsPrototype(prototype);
    subLists[(slindex + 4)] = new MCQueueBackoutSP();
    subLists[(slindex + 4)].setIsPrototype(prototype);
    if (clustered)
      subLists[(slsize - 1)] = new MCModelRef();
    // Opens the first sublist: CFModelDef2 when selectable, otherwise MCQueueCommonSP.
    subLists[0].expand();

    setLists(subLists);

    // Exit Trace
    unitFunction.exit();

  }

    /**    Method to set the attribute data associated with the composite list.
     *    @param ad AttributeData structure.
     */
    public void setAttributeData(AttributeData ad) {

    // Variable Declarations
    Function        unitFunction;

    // Initialize Variables
    unitFunction = null;

    // Trace Entry
    unitFunction = unit.entry(entryOf.Public, "setAttributeData");

    // Invoke superclass to set AttributeData
    super.setAttributeData(ad);

    // Handle initialization of platform and version properties
    this.checkPlatformObjectVersionValidity(ad);

    // Exit Trace point
    unitFunction.exit();
  }

  /**
    * Method to reset item validity from the platform type and version properties
    * of the AttributeData, when both properties are present.
    * @param dodata Attribute data.
    */
  public void checkPlatformObjectVersionValidity(AttributeData dodata) {
    // Variable Declarations
    Function        unitFunction;
    ConfigurationProperty pltype;
    ConfigurationProperty plversion;
    int             majorVersion;
    int             minorVersion;
    PlatformType    pt;

    // Initialize Variables
    unitFunction = null;
    pltype = null;
    plversion = null;
    pt = null;

    // Trace Entry
    unitFunction = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");
    pltype = dodata.getConfigurationProperty(6910);
    // Validity is reset only when both 6910 and 6911 are present. If either one is missing, the
    // method returns with validity unchanged.
    if (!(pltype instanceof ConfigurationProperty)) {
      unitFunction.exit();
      return;
    }

    plversion = dodata.getConfigurationProperty(6911);
    if (!(plversion instanceof ConfigurationProperty)) {
      unitFunction.exit();
      return;
    }

    // parseInt throws NumberFormatException on a non-numeric value, and the exit trace is then
    // skipped. The 6911 value becomes minorVersion and the 6910 value becomes majorVersion.
    minorVersion = Integer.parseInt(plversion.getValue());
    majorVersion = Integer.parseInt(pltype.getValue());
    pt = new PlatformType(minorVersion, majorVersion);
    // An unknown platform leaves item validity as it was.
    if (!pt.isUnknown()) resetValidity(minorVersion, pt.getVersion(), this.type);

    // Exit Trace
    unitFunction.exit();
  }


} // End of MCQueueCluster_Base class definition
