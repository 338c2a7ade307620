/*
 * Builds the "Storage Class" sublist: the constructor opens a trace entry, fills two validation
 * checks, creates five items whose labels come from the NLS bundle, registers them with setItems
 * and names the sublist, then closes the trace. Four items hold strings and one holds a number.
 * setModel only hands the data to the parent, with tracing around the call, and both methods use
 * the static trace unit created when the class loads.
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

//--------------------------------------------------------------
// MCStorageClassSP_Base - Generated Class For : MQ Storage Class
//--------------------------------------------------------------
public class MCStorageClassSP_Base extends Sublist implements GenConst
{

	/**
	 * Shared by every instance and set once in the static block, so the entry calls in the
	 * constructor and setModel always find it ready.
	 */
	static Unit unit=null;

	static{

		unit=new Unit("MCStorageClassSP_Base","candle.kcf.generated","$Revision: 1.30.2.3 $");

	}

	public static String getVersion()
	{
		return "2007/02/09 11:22:23 MCStorageClassSP_Base";

	}
	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	/**
	 * Protected, so instances are created only by a subclass or from within this package.
	 */
	protected MCStorageClassSP_Base()
	{
		//----- declare entry/exit object
		Function function=null;

		//----- entry/exit object
		function=unit.entry(entryOf.Public,"MCStorageClassSP_Base");

		//----- nls stuff
		Bundle bundle = KcfBundle.getBundle();

		//--- set validation rules for this Sublist
		this.sublistChecks = new ValidCheck[2];
		// Builds one check for index 0 and one for index 1, each with both depend values at -1 and
		// all four flags true.
		for(int i=0;i<2;i++){

			int thisDepend = -1;
			int groupDepend=-1;
			boolean notNull = true;
			boolean positive = true;
			boolean nonZero = true;
			boolean unique = true;

			this.sublistChecks[i] = new ValidCheck(i,thisDepend,groupDepend,notNull,positive,nonZero,unique);

		}

		//----- build Sublist items
		String labelProp = null;
		String versionProp = null;
		SublistItem items[] = new SublistItem[5];

		// Each item takes its bundle label, two numeric ids, a tooltip key made by adding "_TT" to
		// the label key, its attribute name and this sublist as owner.
		items[0] = new SublistStringItem(bundle.getString("kmcspstc_MQ_MQCA_STGCLASS_NAME"), 8175,4079, "kmcspstc_MQ_MQCA_STGCLASS_NAME_TT", "MQ_MQCA_STGCLASS_NAME", this);
		((SublistStringItem)items[0]).setMaxLength(8);


		// The name above is capped at 8 characters and this description at 64; the number item and
		// the two string items after it set no length limit here.
		items[1] = new SublistStringItem(bundle.getString("kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION"), 8174,4078, "kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION_TT", "MQ_MQCA_STGCLASS_DESCRIPTION", this);
		((SublistStringItem)items[1]).setMaxLength(64);


		items[2] = new SublistNumberItem(bundle.getString("kmcspstc_MQ_MQIA_PSID"), 8173,4077, "kmcspstc_MQ_MQIA_PSID_TT", "MQ_MQIA_PSID", this);


		items[3] = new SublistStringItem(bundle.getString("kmcspstc_MQ_MQIA_XCFGNAME"), 8172,4076, "kmcspstc_MQ_MQIA_XCFGNAME_TT", "MQ_MQIA_XCFGNAME", this);

		items[4] = new SublistStringItem(bundle.getString("kmcspstc_MQ_MQIA_XCFMNAME"), 8171,4075, "kmcspstc_MQ_MQIA_XCFMNAME_TT", "MQ_MQIA_XCFMNAME", this);

		//----- add items to this Sublist
		setItems(items, "kmcspstc_TT");

		//--- set name using NLS bundle
		setName(bundle.getString("Storage Class"));

		// Closes the trace entry opened at the start of the constructor.
		function.exit();
		return;
	}


	/**
	 * Adds only entry and exit tracing around the parent's handling of the model data.
	 */
	public void setModel( AttributeData myData )
	{
		//----- work variable
		Function function=null;

		//-----------------------------------------------------------
		// entry
		//-----------------------------------------------------------
		function=unit.entry(entryOf.Public,"setModel");

		//-----------------------------------------------------------
		// pass data to parent class
		//-----------------------------------------------------------
		super.setModel(myData);

		function.exit();
		return;
	}
}


//
// End of Class
//
