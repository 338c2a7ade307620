/*
 * Builds a sublist panel of eight settings, labelled from the shared resource bundle: one number
 * field with bounds and seven text fields. The protected constructor fills the sublist's check
 * array and item array. It then registers the items with a tooltip key and sets a localized panel
 * name. setModel passes the attribute data straight to the base class. Both methods are bracketed
 * by entry and exit calls on one shared trace unit.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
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

public class MCManagerCreateNSKSP_Base extends Sublist implements GenConst
{
	/**
	 * Trace unit shared by every instance. The static block below creates it when the class loads,
	 * so it is already set before the constructor or setModel make their entry calls.
	 */
	static Unit unit=null;

	static
	{
		unit=new Unit("MCManagerCreateNSKSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}

	/**
	 * Returns version information of this class.
	 * 
	 * @return version information
	 **/
	public static String getVersion()
		{
			return("2007/02/09 "+"11:22:23 MCManagerCreateNSKSP_Base");
		}
	public static String getBaseVersionId() {return("1.0.0");}

	protected MCManagerCreateNSKSP_Base()
		{
			Function fnc = unit.entry(entryOf.Public, "MCManagerCreateNSKSP_Base");
			Bundle bndl = KcfBundle.getBundle();
			
			// Two sublist-level checks, each marked hidden through setShouldBeHidden. Their
			// constructor arguments go to ValidCheck as they stand.
			sublistChecks = new ValidCheck[2];
			sublistChecks[0] = new ValidCheck(0,-1,-1,true,true,true,true);
			sublistChecks[0].setShouldBeHidden(true);
			sublistChecks[1] = new ValidCheck(13,-1,-1,true,true,true,true);
			sublistChecks[1].setShouldBeHidden(true);
			SublistItem[] sublistItemArray = new SublistItem[8];
		// Each item gets a label looked up in the bundle, two numeric ids, a tooltip key that is
		// not resolved here, an attribute name, and this sublist as its owner.
		sublistItemArray[0] = new SublistStringItem( bndl.getString("kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE"),7914,3818,"kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE_TT", "MQ_MQCA_DEFAULT_INI_FILE",this);
		// This is the only number field in the class, and the two setters that follow limit it to
		// 1 through 256.
		sublistItemArray[1] = new SublistNumberItem(bndl.getString("kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS"),7913,3817,"kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS_TT", "MQ_MQCA_EXECUTION_CONTROLLERS",this);
		((SublistNumberItem)sublistItemArray[1]).setMaxValue(256);
		((SublistNumberItem)sublistItemArray[1]).setMinValue(1);
		sublistItemArray[2] = new SublistStringItem( bndl.getString("kmcspnsk_MQ_MQCA_MQQS_SERVER"),7895,3799,"kmcspnsk_MQ_MQCA_MQQS_SERVER_TT", "MQ_MQCA_MQQS_SERVER",this);
		sublistItemArray[3] = new SublistStringItem( bndl.getString("kmcspnsk_MQ_MQCA_VOLUME"),7911,3815,"kmcspnsk_MQ_MQCA_VOLUME_TT", "MQ_MQCA_VOLUME",this);
		sublistItemArray[4] = new SublistStringItem( bndl.getString("kmcspnsk_MQ_MQCA_TANDEM_PROCESS"),7910,3814,"kmcspnsk_MQ_MQCA_TANDEM_PROCESS_TT", "MQ_MQCA_TANDEM_PROCESS",this);
		sublistItemArray[5] = new SublistStringItem( bndl.getString("kmcspnsk_MQ_MQCA_HOME_TERMINAL"),7909,3813,"kmcspnsk_MQ_MQCA_HOME_TERMINAL_TT", "MQ_MQCA_HOME_TERMINAL",this);
		sublistItemArray[6] = new SublistStringItem( bndl.getString("kmcspnsk_MQ_MQCA_MQSS_SERVER"),7908,3812,"kmcspnsk_MQ_MQCA_MQSS_SERVER_TT", "MQ_MQCA_MQSS_SERVER",this);
		sublistItemArray[7] = new SublistStringItem( bndl.getString("kmcspnsk_MQ_MQCA_NSK_PRINCIPLE"),7881,3785,"kmcspnsk_MQ_MQCA_NSK_PRINCIPLE_TT", "MQ_MQCA_NSK_PRINCIPLE",this);
		// The array goes to setItems only after every slot is filled and the number field is
		// bounded.
		setItems(sublistItemArray,"kmcspnsk_TT");
		setName(bndl.getString("Auto Create NonStop"));
		// This closes the trace entry opened at the top of the constructor. It is reached only if
		// none of the calls above throws.
		fnc.exit();}

	public void setModel(AttributeData attrData)
		{
			Function fnc = unit.entry(entryOf.Public, "setModel");

			super.setModel(attrData);

			fnc.exit();
		}
}
