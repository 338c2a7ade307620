/*
 * Builds a four-item sublist (two string fields, a bounded number field and a checkbox) with a
 * two-level tree of validity checks. It then registers the items with setItems and takes its name
 * from the bundle. setModel only wraps the inherited call in trace entry and exit.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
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

public class MCCFStructSP_Base extends Sublist implements GenConst {

	static Unit unit = null;
	static
	{
		unit = new Unit("MCCFStructSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}

	// No Synchronized
	public static String getVersion ()
	{
		return "2007/02/09 11:22:23" + " " + "MCCFStructSP_Base";
	}

	// No Synchronized
	public static  String getBaseVersionId ()
	{
			return "1.0.0";
	}

	// No Synchronized
	protected MCCFStructSP_Base ()
	{
		Function	fn = unit.entry (entryOf.Public, "MCCFStructSP_Base");

		Bundle bundle = KcfBundle.getBundle ();

		SublistStringItem stringItem = null;
		SublistNumberItem	numberItem = null;
		SublistCheckboxItem	checkboxItem = null;
		SublistItem[]	items = null;

		// The second top-level check owns one child check through setChildren, so sublistChecks
		// holds two entries but three ValidCheck objects in all.
		sublistChecks	= new ValidCheck [2];
		ValidCheck[] valCheck = null;
		sublistChecks[0] = new ValidCheck (0, -1, -1, true, true, true, true);
		sublistChecks[1] = new ValidCheck (1, -1, -1, true, true, true, true);
		valCheck = new ValidCheck[1];
		valCheck [0] = new ValidCheck (-1, 50300, -1, true, true, true, true);
		sublistChecks[1].setChildren (valCheck);

		items = new SublistItem [4];
		stringItem = new SublistStringItem (bundle.getString ("kmcspcpl_MQ_MQCA_CF_STRUC_NAME"),
			6135, 2039, "kmcspcpl_MQ_MQCA_CF_STRUC_NAME_TT", "MQ_MQCA_CF_STRUC_NAME", this);
		items[0] = stringItem;
		// Length limits are 12 characters for the name and 64 for the description.
		stringItem.setMaxLength (12);
		stringItem = new SublistStringItem (bundle.getString ("kmcspcpl_MQ_MQCA_CF_STRUC_DESC"),
			6148, 2052, "kmcspcpl_MQ_MQCA_CF_STRUC_DESC_TT", "MQ_MQCA_CF_STRUC_DESC", this);
		items[1] = stringItem;
		stringItem.setMaxLength (64);
		numberItem = new SublistNumberItem (bundle.getString ("kmcspcpl_MQ_MQIA_CF_LEVEL"),
			4166, 70, "kmcspcpl_MQ_MQIA_CF_LEVEL_TT", "MQ_MQIA_CF_LEVEL", this);
		items[2] = numberItem;
		// The number item is bounded by a maximum of 3 and a minimum of 1.
		numberItem.setMaxValue (3);
		numberItem.setMinValue (1);
		// Unlike the other items, the checkbox constructor takes two extra integers, 2 and 1,
		// after the owner.
		checkboxItem = new SublistCheckboxItem (bundle.getString ("kmcspcpl_MQ_MQIA_CF_RECOVER"),
			4167, 71, "kmcspcpl_MQ_MQIA_CF_RECOVER_TT", "MQ_MQIA_CF_RECOVER", this, 2, 1);
		items[3] = checkboxItem;

		// All four slots are filled above, so the array handed over has no empty entry.
		setItems (items, "kmcspcpl_TT");

		setName (bundle.getString ("Coupling Facility"));
		fn.exit ();
	}

	public void setModel (AttributeData model)
	{
		Function	fn = unit.entry (entryOf.Public, "setModel");
		super.setModel (model);
		fn.exit ();
	}
}
