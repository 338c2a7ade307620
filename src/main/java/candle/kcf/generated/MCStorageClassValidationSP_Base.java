/*
 * Builds the "Validation" sublist for a storage class, holding a single dropdown whose label and
 * tooltip keys come from the NLS bundle. The constructor opens a trace entry, fills two validation
 * checks, builds and registers the dropdown, names the sublist, then closes the trace. setModel
 * passes the data to the parent with tracing around it.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

//--------------------------------------------------------------
// MCStorageClassValidationSP_Base - Generated Class For : MQ Storage Class
//--------------------------------------------------------------
public class MCStorageClassValidationSP_Base extends Sublist implements GenConst
{

	/**
	 * Static trace unit, created once at class load and used by the constructor and setModel.
	 */
	static Unit unit=null;

	static{

		unit=new Unit("MCStorageClassValidationSP_Base","candle.kcf.generated","$Revision: 1.30.2.3 $");

	}

	public static String getVersion()
	{
		return "2007/02/09 11:22:23 MCStorageClassValidationSP_Base";

	}
	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	/**
	 * Protected, so instances come only from a subclass or from within this package.
	 */
	protected MCStorageClassValidationSP_Base()
	{
		//----- declare entry/exit object
		Function function=null;

		//----- entry/exit object
		function=unit.entry(entryOf.Public,"MCStorageClassValidationSP_Base");

		//----- nls stuff
		Bundle bundle = KcfBundle.getBundle();

		//--- set validation rules for this Sublist
		this.sublistChecks = new ValidCheck[2];
		// The same two checks as the storage class sublist: indexes 0 and 1, depend values of -1
		// and all flags true.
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
		SublistItem items[] = new SublistItem[1];

		items[0] = new SublistDropdownItem(bundle.getString("kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"), 6895,2799, "kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT", "MQ_I_VALIDATE_RESOURCE_PROPERTIES", this);
		// The options are added in the order Enabled, Disabled, Inherited, and each carries the
		// value 1, 2 or 3 as its second argument.
		DropItem item0 = new DropItem("Enabled",1);
		((SublistDropdownItem)items[0]).addItem(item0);
		DropItem item1 = new DropItem("Disabled",2);
		((SublistDropdownItem)items[0]).addItem(item1);
		DropItem item2 = new DropItem("Inherited",3);
		((SublistDropdownItem)items[0]).addItem(item2);

		//----- add items to this Sublist
		setItems(items, "kmcspstv_TT");

		//--- set name using NLS bundle
		setName(bundle.getString("Validation"));

		// Closes the trace entry opened at the start of the constructor.
		function.exit();
		return;
	}


	/**
	 * Only wraps the parent's setModel in entry and exit tracing.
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
