/*
 * Builds a sublist of seven items (six string fields and one dropdown of four choices) along with
 * two validity checks. It then passes the items to the Sublist base with setItems and names the
 * sublist from the bundle. The inherited sublistChecks field is filled before any item is created.
 * setModel adds only trace entry and exit around the inherited call.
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

public class MCAuthInfoSP_Base extends Sublist implements GenConst {

	static Unit unit = null;
	static
	{
		unit = new Unit("MCAuthInfoSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}

	// No Synchronized
	public static String getVersion ()
	{
		return "2007/02/09 11:22:23" + " " + "MCAuthInfoSP_Base";
	}

	// No Synchronized
	public static  String getBaseVersionId ()
	{
			return "1.0.0";
	}

	// No Synchronized
	protected MCAuthInfoSP_Base ()
	{
		Function	fn = unit.entry (entryOf.Public, "MCAuthInfoSP_Base");

		Bundle bundle = KcfBundle.getBundle ();

		SublistStringItem stringItem = null;
		SublistDropdownItem	dropdownItem = null;
		DropItem dropItem = null;
		SublistItem[]	items = null;

		// The two checks differ only in their first two arguments, which are passed to ValidCheck
		// unchanged.
		sublistChecks	= new ValidCheck [2];
		sublistChecks[0] = new ValidCheck (0, -1, -1, true, true, true, true);
		sublistChecks[1] = new ValidCheck (-1, 50300, -1, true, true, true, true);

		items = new SublistItem [7];
		stringItem = new SublistStringItem (bundle.getString ("kmcspaut_MQ_MQCA_AUTH_INFO_NAME"),
			6141, 2045, "kmcspaut_MQ_MQCA_AUTH_INFO_NAME_TT", "MQ_MQCA_AUTH_INFO_NAME", this);
		items[0] = stringItem;
		// Only the items that call setMaxLength get a limit: 48 for the name, 64 for the
		// description and 32 for the password. The connection name and user name items get none
		// here.
		stringItem.setMaxLength (48);
		stringItem = new SublistStringItem (bundle.getString ("kmcspaut_MQ_MQCA_AUTH_INFO_DESC"),
			6142, 2046, "kmcspaut_MQ_MQCA_AUTH_INFO_DESC_TT", "MQ_MQCA_AUTH_INFO_DESC", this);
		items[1] = stringItem;
		stringItem.setMaxLength (64);
		stringItem = new SublistStringItem (bundle.getString ("kmcspaut_MQ_MQIA_AUTH_INFO_TYPE"),
			4162, 66, "kmcspaut_MQ_MQIA_AUTH_INFO_TYPE_TT", "MQ_MQIA_AUTH_INFO_TYPE", this);
		items[2] = stringItem;
		// The type item is shown but cannot be edited.
		stringItem.setIsEditable (false);
		stringItem = new SublistStringItem (bundle.getString ("kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME"),
			6149, 2053, "kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME_TT", "MQ_MQCA_AUTH_INFO_CONN_NAME", this);
		items[3] = stringItem;
		stringItem = new SublistStringItem (bundle.getString ("kmcspaut_MQ_MQCA_LDAP_USER_NAME"),
			6143, 2047, "kmcspaut_MQ_MQCA_LDAP_USER_NAME_TT", "MQ_MQCA_LDAP_USER_NAME", this);
		items[4] = stringItem;
		stringItem = new SublistStringItem (bundle.getString ("kmcspaut_MQ_MQCA_LDAP_PASSWORD"),
			6144, 2048, "kmcspaut_MQ_MQCA_LDAP_PASSWORD_TT", "MQ_MQCA_LDAP_PASSWORD", this);
		items[5] = stringItem;
		stringItem.setMaxLength (32);
		dropdownItem = new SublistDropdownItem(bundle.getString ("kmcspaut_MQ_MQIA_QSGDISP"),
			7666, 3570, "kmcspaut_MQ_MQIA_QSGDISP_TT", "MQ_MQIA_QSGDISP", this);
		items[6] = dropdownItem;

		// The choice list holds values 1, 2, 3 and 5 in that order, so a choice's position and its
		// value differ for Private (position 3, value 5).
		dropItem = new DropItem ("QMgr", 1);
		dropdownItem.addItem (dropItem);

		dropItem = new DropItem ("Group", 2);
		dropdownItem.addItem (dropItem);

		dropItem = new DropItem ("Copy", 3);
		dropdownItem.addItem (dropItem);

		dropItem = new DropItem ("Private", 5);
		dropdownItem.addItem (dropItem);

		// Every index from 0 to 6 is assigned above, so the array passed here has no empty slot.
		setItems (items, "kmcspaut_TT");

		setName (bundle.getString ("Authentication"));
		fn.exit ();
	}

	public void setModel (AttributeData model)
	{
		Function	fn = unit.entry (entryOf.Public, "setModel");
		super.setModel (model);
		fn.exit ();
	}
}
