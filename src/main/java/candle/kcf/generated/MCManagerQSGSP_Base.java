/*
 * Builds a sublist panel of three settings: a text field, an editable dropdown and a checkbox. It
 * also sets two hidden sublist checks, one of which carries a child check. setModel does work
 * before delegating: it finds the dropdown by id, clears it, and fills it with a blank entry
 * followed by the names from an object search. Only then does it call the base setModel with the
 * attribute data. The search is keyed by the managed system parent handle, or by a fixed literal
 * key when the sublist is a prototype.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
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

public class MCManagerQSGSP_Base extends Sublist implements GenConst
{
	static Unit unit=null;

	static
	{
		unit=new Unit("MCManagerQSGSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}

	/**
	 * Returns version information of this class.
	 * 
	 * @return version information
	 **/
	public static String getVersion()
		{
			return("2007/02/09 "+"11:22:23 MCManagerQSGSP_Base");
		}
	public static String getBaseVersionId() {return("1.0.0");}

	protected MCManagerQSGSP_Base()
		{
			Function fnc = unit.entry(entryOf.Public, "MCManagerQSGSP_Base");
			Bundle bndl = KcfBundle.getBundle();
			
			sublistChecks = new ValidCheck[2];
			sublistChecks[0] = new ValidCheck(0,-1,-1,true,true,true,true);
			sublistChecks[0].setShouldBeHidden(true);
			sublistChecks[1] = new ValidCheck(1,-1,-1,true,true,true,true);
			sublistChecks[1].setShouldBeHidden(true);
				// The child check array is attached under the second sublist check rather than
				// placed in sublistChecks itself.
				ValidCheck[] v = null;
				v = new ValidCheck[1];
				v[0] = new ValidCheck(-1, 50200, -1, true, true, true, true);
				sublistChecks[1].setChildren(v);
			SublistItem[] sublistItemArray = new SublistItem[3];
		sublistItemArray[0] = new SublistStringItem( bndl.getString("kmcspqmg_MQ_MQCA_QSG_NAME"),7885,3789,"kmcspqmg_MQ_MQCA_QSG_NAME_TT", "MQ_MQCA_QSG_NAME",this);
		// The three calls after this make the dropdown return a string value, let the user type
		// into its combo box, and set wasOnceEditable. A name outside the loaded list can
		// therefore still be entered.
		sublistItemArray[1] = new SublistDropdownItem(bndl.getString("kmcspqmg_MQ_MQCA_QSG_DEADQ"),7883,3787,"kmcspqmg_MQ_MQCA_QSG_DEADQ_TT", "MQ_MQCA_QSG_DEADQ",this);
			((SublistDropdownItem)sublistItemArray[1]).returnStringValue();
			((SublistDropdownItem)sublistItemArray[1]).getComboBox().setEditable(true);
			((SublistDropdownItem)sublistItemArray[1]).wasOnceEditable=true;
		sublistItemArray[2] = new SublistCheckboxItem( bndl.getString("kmcspqmg_MQ_MQIA_QSG_IQG"),7884,3788,"kmcspqmg_MQ_MQIA_QSG_IQG_TT","MQ_MQIA_QSG_IQG",this,1,2);
		setItems(sublistItemArray,"kmcspqmg_TT");
		setName(bndl.getString("Queue Sharing Group"));
		fnc.exit();}

	public void setModel(AttributeData attrData)
		{
			Function fnc = unit.entry(entryOf.Public, "setModel");

			int counter = 0;
			ObjectSearchItem[] searchResults = null;
			getManagedSystemParent();
			String msParentHandle = getManagedSystemParentHandle();
			// The dropdown was built with ids 7883 and 3787. The lookup tries 3787 first and falls
			// back to 7883 if that finds nothing.
			SublistItem sItem = getSublistItem(3787);

			if (sItem == null)
				sItem = getSublistItem(7883);


			// Load the MQ_MQCA_QSG_DEADQ dropdown.

			if ((sItem instanceof SublistDropdownItem) && (msParentHandle != null || getIsPrototype()))
				{
					SublistDropdownItem sdi = (SublistDropdownItem)sItem;
					sdi.returnStringValue();
					JComboBox tempCombo = sdi.getComboBox();
					// Clearing first means a repeated setModel call reloads the list instead of
					// appending duplicate names.
					tempCombo.removeAllItems(); // Remove all elements.
					BadReturnCode rc = BadReturnCode.make();
					searchResults = null;
					// A sublist that is not a prototype searches with 4 and the parent handle. A
					// prototype uses 12 with a fixed literal key. Both searches pass 4101.
					if (!getIsPrototype())
						searchResults = KCFOBJT.objectSearch(4, msParentHandle
								, 4101, rc);
					else
						searchResults = KCFOBJT.objectSearch(12, "0000000000000000"
								, 4101, rc);
					// The blank entry is added before any results and stays even when the search
					// fails, so the list always starts with an empty choice.
					tempCombo.addItem(""); // blank entry
					// A nonzero return code discards whatever the search returned, leaving only
					// the blank entry. Otherwise each result's oname is added as a DropItem with
					// value -1.
					if (rc.retCode != 0)
						searchResults = null;

					// If there are names in searchResults, add them as items to the dropdown.

					if (searchResults != null)
						for (counter=0;counter<searchResults.length;counter++)
							tempCombo.addItem(new DropItem(searchResults[counter].oname,-1));
				}
			else
				fnc.print("Could not load dropdown list MQ_MQCA_QSG_DEADQ");

			// Runs on both paths. When the dropdown was loaded, its choices are already in the
			// combo box by the time the base class receives the data.
			super.setModel(attrData);

			fnc.exit();
		}
}
