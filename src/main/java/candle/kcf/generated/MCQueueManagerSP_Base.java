package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.tables.KCFOBJT;
import candle.kcf.util.BadReturnCode;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import javax.swing.JComboBox;

/**
 * Contains the fields that are necessary for the creation of a queue manager.
 * WARNING: This class is generated. DO NOT MODIFY.
 */
public class MCQueueManagerSP_Base
extends Sublist
implements GenConst
{
	static Unit unit = null;

	static {
		unit = new Unit(
			"MCQueueManagerSP_Base",
			"candle.kcf.generated",
			"$Revision: 1.30.2.3 $");
	}


	public static String getVersion()
	{
		return "2007/02/09 11:22:23 MCQueueManagerSP_Base";
	}


	public static String getBaseVersionId()
	{
		return "1.0.0";
	}


	/**
	 * Default constructor.
	 *
	 */
	protected MCQueueManagerSP_Base()
	{
		Bundle bundle = null;
		Function fcn = null;
		fcn = unit.entry(entryOf.Public, "MCQueueManagerSP_Base");
		bundle = KcfBundle.getBundle();
		// create SublistItems for this Sublist
		SublistItem[] items = new SublistItem[14];
		// Slots 0 to 13 are all assigned below. Adding a fifteenth item without enlarging the
		// array throws ArrayIndexOutOfBoundsException.
		items[0] = new SublistStringItem(bundle.getString(
			"kmcspmgr_MQ_MQCA_Q_MGR_NAME"), // Prompt
			6111, // Type
			2015, // Char Attribute
			"kmcspmgr_MQ_MQCA_Q_MGR_NAME_TT", // Tool Tip Key
			"MQ_MQCA_Q_MGR_NAME", // Help ID
			this); // Parent

		items[1] = new SublistStringItem(bundle.getString(
			"kmcspmgr_MQ_MQCA_Q_MGR_DESC"), // Prompt
			6110, // Type
			2014, // Char Attribute
			"kmcspmgr_MQ_MQCA_Q_MGR_DESC_TT", // Tool Tip Key
			"MQ_MQCA_Q_MGR_DESC", // Help ID
			this); // Parent
		// Since this is "SublistItem 1" and is a StringItem, we apply
		// a max length of 64 if necessary to respect a SetType restriction.
 		((SublistStringItem)items[1]).setMaxLength(64);

		items[2] = new SublistDropdownItem(bundle.getString(
			"kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME"), // Prompt
			6102, // Type
			2006, // Char Attribute
			"kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME_TT", // Tool Tip Key
			"MQ_MQCA_DEAD_LETTER_Q_NAME", // Help ID
			this); // Parent
		((SublistDropdownItem)items[2]).returnStringValue();
		((SublistDropdownItem)items[2]).getComboBox().setEditable(true);
 		((SublistDropdownItem)items[2]).wasOnceEditable = true;

		items[3] = new SublistNumberItem(bundle.getString(
			"kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL"), // Prompt
			4121, // Type
			25, // Char Attribute
			"kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL_TT", // Tool Tip Key
			"MQ_MQIA_TRIGGER_INTERVAL", // Help ID
			this); // Parent
		// Since this is "SublistItem 3" and is a NumberItem, we apply
		// a max value of 999999999 if necessary to respect a SetType restriction.
		((SublistNumberItem)items[3]).setMaxValue(999999999);
		// Since this is "SublistItem 3" and is a NumberItem, we apply
		// a min value of 0 if necessary to respect a SetType restriction.
		((SublistNumberItem)items[3]).setMinValue(0);

		items[4] = new SublistNumberItem(bundle.getString(
			"kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID"), // Prompt
			4098, // Type
			2, // Char Attribute
			"kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID_TT", // Tool Tip Key
			"MQ_MQIA_CODED_CHAR_SET_ID", // Help ID
			this); // Parent
		// Since this is "SublistItem 4" and is a NumberItem, we apply
		// a max value of 65535 if necessary to respect a SetType restriction.
		((SublistNumberItem)items[4]).setMaxValue(65535);
		// Since this is "SublistItem 4" and is a NumberItem, we apply
		// a min value of 1 if necessary to respect a SetType restriction.
		((SublistNumberItem)items[4]).setMinValue(1);
		// Since this is "SublistItem 4" and is a NumberItem, we apply
		// the valid number range(s) (valid checks) if necessary to
		// respect a SetType restriction.
		ValidCheck[] validChecks = new ValidCheck[11];
		// Entries differ only in their first argument, which is a platform code. Several of these
		// codes, such as 997 and 995, are also values in the platform dropdown built for
		// items[12].
		validChecks[0] = new ValidCheck(0,-1,-1,true,true,true,true); // UNKNOWN
		validChecks[1] = new ValidCheck(3,-1,-1,true,true,true,true); // UNIX
		validChecks[2] = new ValidCheck(999,-1,-1,true,true,true,true); // AIX
		validChecks[3] = new ValidCheck(13,-1,-1,true,true,true,true); // NSK
		validChecks[4] = new ValidCheck(12,-1,-1,true,true,true,true); // VMS
		validChecks[5] = new ValidCheck(998,-1,-1,true,true,true,true); // HP
		validChecks[6] = new ValidCheck(2,-1,-1,true,true,true,true); // OS2
		validChecks[7] = new ValidCheck(4,-1,-1,true,true,true,true); // OS400
		validChecks[8] = new ValidCheck(997,-1,-1,true,true,true,true); // Solaris
		validChecks[9] = new ValidCheck(995,-1,-1,true,true,true,true); // Linux Intel
		validChecks[10] = new ValidCheck(11,-1,-1,true,true,true,true); // Windows
		items[4].setValidChecks(validChecks);

		items[5] = new SublistNumberItem(bundle.getString(
			"kmcspmgr_MQ_MQIA_MAX_HANDLES"), // Prompt
			4107, // Type
			11, // Char Attribute
			"kmcspmgr_MQ_MQIA_MAX_HANDLES_TT", // Tool Tip Key
			"MQ_MQIA_MAX_HANDLES", // Help ID
			this); // Parent
		// Since this is "SublistItem 5" and is a NumberItem, we apply
		// a max value of 999999999 if necessary to respect a SetType restriction.
		((SublistNumberItem)items[5]).setMaxValue(999999999);
		// Since this is "SublistItem 5" and is a NumberItem, we apply
		// a min value of 0 if necessary to respect a SetType restriction.
		((SublistNumberItem)items[5]).setMinValue(0);

		items[6] = new SublistNumberItem(bundle.getString(
			"kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH"), // Prompt
			4109, // Type
			13, // Char Attribute
			"kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH_TT", // Tool Tip Key
			"MQ_MQIA_MAX_MSG_LENGTH", // Help ID
			this); // Parent
		// Since this is "SublistItem 6" and is a NumberItem, we apply
		// a max value of 104857600 if necessary to respect a SetType restriction.
		((SublistNumberItem)items[6]).setMaxValue(104857600);
		// Since this is "SublistItem 6" and is a NumberItem, we apply
		// a min value of 32768 if necessary to respect a SetType restriction.
		((SublistNumberItem)items[6]).setMinValue(32768);
		// Since this is "SublistItem 6" and is a NumberItem, we apply
		// the valid number range(s) (valid checks) if necessary to
		// respect a SetType restriction.
		ValidCheck[] validChecks01 = new ValidCheck[10];
		// These are the same codes as the coded character set checks, except that 13 is left out.
		validChecks01[0] = new ValidCheck(0,-1,-1,true,true,true,true); // UNKNOWN
		validChecks01[1] = new ValidCheck(3,-1,-1,true,true,true,true); // UNIX
		validChecks01[2] = new ValidCheck(999,-1,-1,true,true,true,true); // AIX
		validChecks01[3] = new ValidCheck(12,-1,-1,true,true,true,true); // VMS
		validChecks01[4] = new ValidCheck(998,-1,-1,true,true,true,true); // HP
		validChecks01[5] = new ValidCheck(2,-1,-1,true,true,true,true); // OS2
		validChecks01[6] = new ValidCheck(4,-1,-1,true,true,true,true); // OS400
		validChecks01[7] = new ValidCheck(997,-1,-1,true,true,true,true); // Solaris
		validChecks01[8] = new ValidCheck(995,-1,-1,true,true,true,true); // Linux Intel
		validChecks01[9] = new ValidCheck(11,-1,-1,true,true,true,true); // Windows
		items[6].setValidChecks(validChecks01);

		items[7] = new SublistNumberItem(bundle.getString(
			"kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS"), // Prompt
			4129, // Type
			33, // Char Attribute
			"kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS_TT", // Tool Tip Key
			"MQ_MQIA_MAX_UNCOMMITTED_MSGS", // Help ID
			this); // Parent
		// Since this is "SublistItem 7" and is a NumberItem, we apply
		// a max value of 999999999 if necessary to respect a SetType restriction.
		((SublistNumberItem)items[7]).setMaxValue(999999999);
		// Since this is "SublistItem 7" and is a NumberItem, we apply
		// a min value of 1 if necessary to respect a SetType restriction.
		((SublistNumberItem)items[7]).setMinValue(1);

		items[8] = new SublistNumberItem(bundle.getString(
			"kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL"), // Prompt
			4135, // Type
			39, // Char Attribute
			"kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL_TT", // Tool Tip Key
			"MQ_MQIA_EXPIRY_INTERVAL", // Help ID
			this); // Parent
		// Since this is "SublistItem 8" and is a NumberItem, we apply
		// a max value of 99999999 if necessary to respect a SetType restriction.
		((SublistNumberItem)items[8]).setMaxValue(99999999);
		// Since this is "SublistItem 8" and is a NumberItem, we apply
		// a min value of 1 if necessary to respect a SetType restriction.
		((SublistNumberItem)items[8]).setMinValue(1);
		// Since this is "SublistItem 8" and is a NumberItem, we apply
		// the valid number range(s) (valid checks) if necessary to
		// respect a SetType restriction.
		ValidCheck[] validChecks02 = new ValidCheck[2];
		// Only codes 0 and 1 get a check for this item, compared with eleven codes for items[4].
		validChecks02[0] = new ValidCheck(0,-1,-1,true,true,true,true); // UNKNOWN
		validChecks02[1] = new ValidCheck(1,-1,-1,true,true,true,true); // OS390
		items[8].setValidChecks(validChecks02);

		// setModel refills this list in the same way as items[2].
		items[9] = new SublistDropdownItem(bundle.getString(
			"kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME"), // Prompt
			6121, // Type
			2025, // Char Attribute
			"kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME_TT", // Tool Tip Key
			"MQ_MQCA_DEF_XMIT_Q_NAME", // Help ID
			this); // Parent
		((SublistDropdownItem)items[9]).returnStringValue();
		((SublistDropdownItem)items[9]).getComboBox().setEditable(true);
 		((SublistDropdownItem)items[9]).wasOnceEditable = true;

		// No entries are added here, and setModel does not refill this dropdown.
		items[10] = new SublistDropdownItem(bundle.getString(
			"kmcspmgr_CMAttr_MgSys_HostName"), // Prompt
			11, // Type
			11, // Char Attribute
			"kmcspmgr_CMAttr_MgSys_HostName_TT", // Tool Tip Key
			"CMAttr_MgSys_HostName", // Help ID
			this); // Parent

		items[11] = new SublistStringItem(bundle.getString(
			"kmcspmgr_MQ_MQCA_REPLY_QUEUE"), // Prompt
			7905, // Type
			3809, // Char Attribute
			"kmcspmgr_MQ_MQCA_REPLY_QUEUE_TT", // Tool Tip Key
			"MQ_MQCA_REPLY_QUEUE", // Help ID
			this); // Parent
		// Since this is "SublistItem 11" and is a StringItem, we apply
		// a max length of 48 if necessary to respect a SetType restriction.
 		((SublistStringItem)items[11]).setMaxLength(48);

		// Type 6911 here and 6910 on items[13] are the same ids that
		// checkPlatformObjectVersionValidity in MCQueueManager_Base parses as integers for the
		// platform type and the capability level.
		items[12] = new SublistDropdownItem(bundle.getString(
			"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE"), // Prompt
			6911, // Type
			2815, // Char Attribute
			"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_TT", // Tool Tip Key
			"MQ_I_MGSYS_PLATFORM_TYPE", // Help ID
			this); // Parent
		// Labels can share a value: 1 stands for MVS, OS_390 and ZOS, 3 stands for AIX and UNIX,
		// and WINDOWS appears with both 5 and 11. A stored value alone therefore does not pick out
		// a single label.
		DropItem dropItem1 = new DropItem("Unknown",-1);
		((SublistDropdownItem)items[12]).addItem(dropItem1);
		DropItem dropItem2 = new DropItem("AIX",3);
		((SublistDropdownItem)items[12]).addItem(dropItem2);
		DropItem dropItem3 = new DropItem("HPUX",998);
		((SublistDropdownItem)items[12]).addItem(dropItem3);
		DropItem dropItem4 = new DropItem("MVS",1);
		((SublistDropdownItem)items[12]).addItem(dropItem4);
		DropItem dropItem5 = new DropItem("NonStop",13);
		((SublistDropdownItem)items[12]).addItem(dropItem5);
		DropItem dropItem6 = new DropItem("OS_2",2);
		((SublistDropdownItem)items[12]).addItem(dropItem6);
		DropItem dropItem7 = new DropItem("OS_390",1);
		((SublistDropdownItem)items[12]).addItem(dropItem7);
		DropItem dropItem8 = new DropItem("OS_400",4);
		((SublistDropdownItem)items[12]).addItem(dropItem8);
		DropItem dropItem9 = new DropItem("SOLARIS",997);
		((SublistDropdownItem)items[12]).addItem(dropItem9);
		DropItem dropItem10 = new DropItem("SPECIAL AIX",999);
		((SublistDropdownItem)items[12]).addItem(dropItem10);
		DropItem dropItem11 = new DropItem("UNIX",3);
		((SublistDropdownItem)items[12]).addItem(dropItem11);
		DropItem dropItem12 = new DropItem("VMS",12);
		((SublistDropdownItem)items[12]).addItem(dropItem12);
		DropItem dropItem13 = new DropItem("WINDOWS",5);
		((SublistDropdownItem)items[12]).addItem(dropItem13);
		DropItem dropItem14 = new DropItem("WINDOWS_95",996);
		((SublistDropdownItem)items[12]).addItem(dropItem14);
		DropItem dropItem15 = new DropItem("WINDOWS",11);
		((SublistDropdownItem)items[12]).addItem(dropItem15);
		DropItem dropItem16 = new DropItem("ZOS",1);
		((SublistDropdownItem)items[12]).addItem(dropItem16);
		DropItem dropItem17 = new DropItem("LINUX Intel",995);
		((SublistDropdownItem)items[12]).addItem(dropItem17);
		DropItem dropItem18 = new DropItem("LINUX Z-Series",994);
		((SublistDropdownItem)items[12]).addItem(dropItem18);
 		// Shown read-only, so the platform cannot be changed through this field.
 		items[12].setIsEditable(false);

		items[13] = new SublistStringItem(bundle.getString(
			"kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL"), // Prompt
			6910, // Type
			2814, // Char Attribute
			"kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL_TT", // Tool Tip Key
			"MQ_I_MQSERIES_CAPABILITIES_LEVEL", // Help ID
			this); // Parent
 		items[13].setIsEditable(false);

		// Every slot must be filled before the items are registered under the shared tool tip key.
		setItems(items, "kmcspmgr_TT");
		this.setName(bundle.getString("Manager"));
		fcn.exit();
		return;
	}


	/**
	 * Fills the dead letter queue and default transmission queue
	 * dropdown lists with the queues found on the managed system
	 * (or on all managed systems for a prototype), then passes the
	 * attribute data on to the superclass.
	 */
	public void setModel(AttributeData attrData)
	{
		Function fcn = null;
		fcn = unit.entry(entryOf.Public, "setModel");

		ObjectSearchItem[] items = null;
		// set MQCA_DEAD_LETTER_Q_NAME dropdown list from monitored 
		//   resource list
		getManagedSystemParent() ;
		String pHandle = null ;
		pHandle = getManagedSystemParentHandle() ;
		SublistItem subItem ;
		// This looks up the constructor's items[2], first by its Char Attribute 2006 and then by
		// its Type 6102. If either number changes in the constructor, this lookup and the next
		// test fail, and only the trace line below is written.
		subItem = getSublistItem(2006) ;
		if ( subItem == null ) {
			subItem = getSublistItem(6102);
		}

		// Without a parent handle the list is left untouched and only a trace line is written,
		// unless this is a prototype, which searches all managed systems.
		if ( (subItem instanceof SublistDropdownItem) &&
				( (pHandle !=null) || getIsPrototype()) )
		{
			SublistDropdownItem subDropList;
			subDropList = (SublistDropdownItem)subItem;
			subDropList.returnStringValue();
			JComboBox itemBox = subDropList.getComboBox();
			// Clearing first keeps repeated setModel calls from piling up duplicate entries.
			itemBox.removeAllItems();

			BadReturnCode brc = BadReturnCode.make();
			ObjectSearchItem[] listTest = null;
			if (!getIsPrototype())
			{  // normal behavior
				listTest = KCFOBJT.objectSearch(4,pHandle,4101, brc);
			}
			else
			{  // Prototype behavior - search all managed systems
				listTest = KCFOBJT.objectSearch( 12, "0000000000000000", 4101, brc);
			}
			// The blank entry is added before the search result is checked, so a failed or empty
			// search still leaves one empty choice.
			itemBox.addItem("");  // add a blank entry
			// A nonzero return code or a null result leaves items as it was, and no part of that
			// search result is used.
			if( brc.retCode == 0 && listTest != null ) {
				items = listTest ;
			}

			if (items != null)
			{
				for ( int i = 0 ; i < items.length ; i++ )
				{
					DropItem di;
					// Only the object name is shown, and every entry carries the value -1.
					di = new DropItem(items[i].oname, -1);
					itemBox.addItem(di);
				}
			}
		}
		else
		{
			fcn.print("Could not load dropdown list MQ_MQCA_DEAD_LETTER_Q_NAME");
		}

		// set MQCA_DEF_XMIT_Q_NAME dropdown list from monitored 
		//   resource list
		getManagedSystemParent() ;
		pHandle = getManagedSystemParentHandle() ;
		// This looks up items[9] the same way, first by Char Attribute 2025 and then by Type 6121.
		subItem = getSublistItem(2025) ;
		if ( subItem == null ) {
			subItem = getSublistItem(6121);
		}

		if ( (subItem instanceof SublistDropdownItem) &&
				( (pHandle !=null) || getIsPrototype()) )
		{
			SublistDropdownItem subDropList;
			subDropList = (SublistDropdownItem)subItem;
			subDropList.returnStringValue();
			JComboBox itemBox = subDropList.getComboBox();
			itemBox.removeAllItems();

			BadReturnCode brc = BadReturnCode.make();
			ObjectSearchItem[] listTest = null;
			if (!getIsPrototype())
			{  // normal behavior
				listTest = KCFOBJT.objectSearch(4,pHandle,4101, brc);
			}
			else
			{  // Prototype behavior - search all managed systems
				listTest = KCFOBJT.objectSearch( 12, "0000000000000000", 4101, brc);
			}
			itemBox.addItem("");  // add a blank entry
			if( brc.retCode == 0 && listTest != null ) {
				items = listTest ;
			}

			if (items != null)
			{
				for ( int i = 0 ; i < items.length ; i++ )
				{
					DropItem di;
					di = new DropItem(items[i].oname, -1);
					itemBox.addItem(di);
				}
			}
		}
		else
		{
			fcn.print("Could not load dropdown list MQ_MQCA_DEF_XMIT_Q_NAME");
		}


		// This runs after both lists are rebuilt. removeAllItems also clears a JComboBox
		// selection, so anything selected before the rebuild would be lost.
		super.setModel(attrData);
		fcn.exit();
		return;
	}
}
