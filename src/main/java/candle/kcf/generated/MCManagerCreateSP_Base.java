/*
 * Builds a sublist panel of seven settings, labelled from the shared resource bundle: two
 * checkboxes, a dropdown with two choices, three number fields and one text field. The constructor
 * fills one sublist check and the item array, then registers the items and sets a localized name.
 * setModel only forwards the attribute data to the base class. Trace entry and exit calls surround
 * both methods.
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
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCManagerCreateSP_Base extends Sublist implements GenConst
{
	static Unit unit=null;

	static
	{
		unit=new Unit("MCManagerCreateSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}

	/**
	 * Returns version information of this class.
	 * 
	 * @return version information
	 **/
	public static String getVersion()
		{
			return("2007/02/09 "+"11:22:23 MCManagerCreateSP_Base");
		}
	public static String getBaseVersionId() {return("1.0.0");}

	protected MCManagerCreateSP_Base()
		{
			Function fnc = unit.entry(entryOf.Public, "MCManagerCreateSP_Base");
			Bundle bndl = KcfBundle.getBundle();
			
			// A single hidden sublist-level check. Its last flag is false, and all its arguments
			// go to ValidCheck as they stand.
			sublistChecks = new ValidCheck[1];
			sublistChecks[0] = new ValidCheck(1,-1,-1,true,true,true,false);
			sublistChecks[0].setShouldBeHidden(true);
			SublistItem[] sublistItemArray = new SublistItem[7];
		// The trailing numbers 1 and 2 are passed to the checkbox item unchanged. Both checkboxes
		// in this sublist use the same pair.
		sublistItemArray[0] = new SublistCheckboxItem( bndl.getString("kmcspqmc_MQ_MQIA_AUTOCREATE"),7932,3836,"kmcspqmc_MQ_MQIA_AUTOCREATE_TT","MQ_MQIA_AUTOCREATE",this,1,2);
		sublistItemArray[1] = new SublistCheckboxItem( bndl.getString("kmcspqmc_MQ_MQCA_DEFAULT_QMGR"),7933,3837,"kmcspqmc_MQ_MQCA_DEFAULT_QMGR_TT","MQ_MQCA_DEFAULT_QMGR",this,1,2);
		sublistItemArray[2] = new SublistDropdownItem(bndl.getString("kmcspqmc_MQ_MQIA_LOG_TYPE"),7919,3823,"kmcspqmc_MQ_MQIA_LOG_TYPE_TT", "MQ_MQIA_LOG_TYPE",this);
		// One DropItem variable is reused for each choice. Each new object is added before the
		// variable is reassigned, so the dropdown holds Circular with value 1 and then Linear with
		// value 2.
		DropItem dropItem = null;
		dropItem = new DropItem( "Circular",1);
		((SublistDropdownItem)sublistItemArray[2]).addItem(dropItem);
		dropItem = new DropItem( "Linear",2);
		((SublistDropdownItem)sublistItemArray[2]).addItem(dropItem);
		// Bounded to 2 through 62. The next item is bounded to 1 through 61, one lower at each
		// end.
		sublistItemArray[3] = new SublistNumberItem(bndl.getString("kmcspqmc_MQ_MQIA_LOG_PRIMARY"),7918,3822,"kmcspqmc_MQ_MQIA_LOG_PRIMARY_TT", "MQ_MQIA_LOG_PRIMARY",this);
		((SublistNumberItem)sublistItemArray[3]).setMaxValue(62);
		((SublistNumberItem)sublistItemArray[3]).setMinValue(2);
		sublistItemArray[4] = new SublistNumberItem(bndl.getString("kmcspqmc_MQ_MQIA_LOG_SECONDARY"),7917,3821,"kmcspqmc_MQ_MQIA_LOG_SECONDARY_TT", "MQ_MQIA_LOG_SECONDARY",this);
		((SublistNumberItem)sublistItemArray[4]).setMaxValue(61);
		((SublistNumberItem)sublistItemArray[4]).setMinValue(1);
		// No minimum or maximum is set on this number field, unlike the two before it.
		sublistItemArray[5] = new SublistNumberItem(bndl.getString("kmcspqmc_MQ_MQIA_LOG_FILE_SIZE"),7916,3820,"kmcspqmc_MQ_MQIA_LOG_FILE_SIZE_TT", "MQ_MQIA_LOG_FILE_SIZE",this);
		sublistItemArray[6] = new SublistStringItem( bndl.getString("kmcspqmc_MQ_MQCA_LOG_FILE_PATH"),7915,3819,"kmcspqmc_MQ_MQCA_LOG_FILE_PATH_TT", "MQ_MQCA_LOG_FILE_PATH",this);
		setItems(sublistItemArray,"kmcspqmc_TT");
		setName(bndl.getString("Auto Create"));
		// Closes the constructor's trace entry once the items and the panel name are set.
		fnc.exit();}

	public void setModel(AttributeData attrData)
		{
			Function fnc = unit.entry(entryOf.Public, "setModel");

			super.setModel(attrData);

			fnc.exit();
		}
}
