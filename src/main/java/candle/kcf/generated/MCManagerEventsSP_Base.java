/*
 * Builds a sublist panel of nine settings, labelled from the shared resource bundle: eight
 * Disabled/Enabled dropdowns and one text field capped at 128 characters. This constructor assigns
 * nothing to sublistChecks. Instead it attaches a single check array to the eighth dropdown alone.
 * After building every item, it registers them with a tooltip key and sets a localized name.
 * setModel forwards the attribute data to the base class. Entry and exit calls on the class's
 * trace unit bracket both methods.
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
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCManagerEventsSP_Base extends Sublist implements GenConst
{
	static Unit unit=null;

	static
	{
		unit=new Unit("MCManagerEventsSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}

	/**
	 * Returns version information of this class.
	 * 
	 * @return version information
	 **/
	public static String getVersion()
		{
			return("2007/02/09 "+"11:22:23 MCManagerEventsSP_Base");
		}
	public static String getBaseVersionId() {return("1.0.0");}

	protected MCManagerEventsSP_Base()
		{
			Function fnc = unit.entry(entryOf.Public, "MCManagerEventsSP_Base");
			Bundle bndl = KcfBundle.getBundle();
			
			// Stays null until the eighth dropdown gets its checks. That dropdown is the only item
			// in this class given its own check array.
			ValidCheck[] validChecks = null;
			SublistItem[] sublistItemArray = new SublistItem[9];
		// Every dropdown is built the same way: a bundle label, two numeric ids, a tooltip key, an
		// attribute name and this owner. Two choices are then added in order.
		sublistItemArray[0] = new SublistDropdownItem(bndl.getString("kmcspmev_MQ_MQIA_INHIBIT_EVENT"),4144,48,"kmcspmev_MQ_MQIA_INHIBIT_EVENT_TT", "MQ_MQIA_INHIBIT_EVENT",this);
		// Reused for all sixteen choices. Each new DropItem is added before the variable is
		// reassigned, so no choice is lost. In every dropdown the first entry is Disabled with
		// value 0 and the second is Enabled with value 1.
		DropItem dropItem = null;
		dropItem = new DropItem( "Disabled",0);
		((SublistDropdownItem)sublistItemArray[0]).addItem(dropItem);
		dropItem = new DropItem( "Enabled",1);
		((SublistDropdownItem)sublistItemArray[0]).addItem(dropItem);
		sublistItemArray[1] = new SublistDropdownItem(bndl.getString("kmcspmev_MQ_MQIA_LOCAL_EVENT"),4145,49,"kmcspmev_MQ_MQIA_LOCAL_EVENT_TT", "MQ_MQIA_LOCAL_EVENT",this);
		dropItem = new DropItem( "Disabled",0);
		((SublistDropdownItem)sublistItemArray[1]).addItem(dropItem);
		dropItem = new DropItem( "Enabled",1);
		((SublistDropdownItem)sublistItemArray[1]).addItem(dropItem);
		sublistItemArray[2] = new SublistDropdownItem(bndl.getString("kmcspmev_MQ_MQIA_REMOTE_EVENT"),4146,50,"kmcspmev_MQ_MQIA_REMOTE_EVENT_TT", "MQ_MQIA_REMOTE_EVENT",this);
		dropItem = new DropItem( "Disabled",0);
		((SublistDropdownItem)sublistItemArray[2]).addItem(dropItem);
		dropItem = new DropItem( "Enabled",1);
		((SublistDropdownItem)sublistItemArray[2]).addItem(dropItem);
		sublistItemArray[3] = new SublistDropdownItem(bndl.getString("kmcspmev_MQ_MQIA_PERFORMANCE_EVENT"),4149,53,"kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_TT", "MQ_MQIA_PERFORMANCE_EVENT",this);
		dropItem = new DropItem( "Disabled",0);
		((SublistDropdownItem)sublistItemArray[3]).addItem(dropItem);
		dropItem = new DropItem( "Enabled",1);
		((SublistDropdownItem)sublistItemArray[3]).addItem(dropItem);
		sublistItemArray[4] = new SublistDropdownItem(bndl.getString("kmcspmev_MQ_MQIA_START_STOP_EVENT"),4148,52,"kmcspmev_MQ_MQIA_START_STOP_EVENT_TT", "MQ_MQIA_START_STOP_EVENT",this);
		dropItem = new DropItem( "Disabled",0);
		((SublistDropdownItem)sublistItemArray[4]).addItem(dropItem);
		dropItem = new DropItem( "Enabled",1);
		((SublistDropdownItem)sublistItemArray[4]).addItem(dropItem);
		sublistItemArray[5] = new SublistDropdownItem(bndl.getString("kmcspmev_MQ_MQIA_AUTHORITY_EVENT"),4143,47,"kmcspmev_MQ_MQIA_AUTHORITY_EVENT_TT", "MQ_MQIA_AUTHORITY_EVENT",this);
		dropItem = new DropItem( "Disabled",0);
		((SublistDropdownItem)sublistItemArray[5]).addItem(dropItem);
		dropItem = new DropItem( "Enabled",1);
		((SublistDropdownItem)sublistItemArray[5]).addItem(dropItem);
		sublistItemArray[6] = new SublistDropdownItem(bndl.getString("kmcspmev_MQ_MQIA_CONFIGURATION_EVENT"),4147,51,"kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_TT", "MQ_MQIA_CONFIGURATION_EVENT",this);
		dropItem = new DropItem( "Disabled",0);
		((SublistDropdownItem)sublistItemArray[6]).addItem(dropItem);
		dropItem = new DropItem( "Enabled",1);
		((SublistDropdownItem)sublistItemArray[6]).addItem(dropItem);
		sublistItemArray[7] = new SublistDropdownItem(bndl.getString("kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT"),4152,56,"kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_TT", "MQ_MQIA_CHANNEL_AUTO_DEF_EVENT",this);
		dropItem = new DropItem( "Disabled",0);
		((SublistDropdownItem)sublistItemArray[7]).addItem(dropItem);
		dropItem = new DropItem( "Enabled",1);
		((SublistDropdownItem)sublistItemArray[7]).addItem(dropItem);
			// Attached only after the dropdown's two choices are added. The check's arguments go
			// to ValidCheck as they stand.
			validChecks = new ValidCheck[1];
			validChecks[0] = new ValidCheck(1,-1,-1,true,true,true,false);
			sublistItemArray[7].setValidChecks(validChecks);
		// The setter on the next line caps this text at 128 characters. It is the only length
		// limit in this class.
		sublistItemArray[8] = new SublistStringItem( bndl.getString("kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT"),6122,2026,"kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT_TT", "MQ_MQCA_CHANNEL_AUTO_DEF_EXIT",this);
		((SublistStringItem)sublistItemArray[8]).setMaxLength(128);
		// All nine slots are filled before the array goes to setItems. The tooltip key passed here
		// is for the sublist as a whole.
		setItems(sublistItemArray,"kmcspmev_TT");
		setName(bndl.getString("Events"));
		fnc.exit();}

	public void setModel(AttributeData attrData)
		{
			Function fnc = unit.entry(entryOf.Public, "setModel");

			super.setModel(attrData);

			fnc.exit();
		}
}
