/*
 * Builds the alias target sublist with one editable dropdown for the base queue name, which the
 * constructor leaves empty. setModel fills that dropdown from two object searches, merges and
 * sorts the results, and then forwards the model to the superclass, so the list offers no names
 * until setModel has run. The searches use the managed-system parent handle, or a fixed handle
 * when the sublist is a prototype.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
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

import java.util.Arrays;

import javax.swing.JComboBox;

public class MCQueueAliasSP_Base extends Sublist implements GenConst {
	static Unit unit = null;
	static {
		unit = new Unit("MCQueueAliasSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}

	static public String getVersion(){
		return "2007/02/09 11:22:23 MCQueueAliasSP_Base";
	}

  	static public String getBaseVersionId(){
		return "1.0.0";
   	}
	/**
	 * Constructor for the MCQueueAliasSP object.
   	 */
	protected MCQueueAliasSP_Base(){
		Function fcn = null;
		//-- Constructor
		fcn = unit.entry( entryOf.Public, "MCQueueAliasSP_Base");

		Bundle bundle = KcfBundle.getBundle();
		String name = null;
		String desc = null;
		SublistItem[] temp = null;

		temp = new SublistItem[1];

		// No choices are added here because setModel fills the combo later; the item is set to
		// return its string value and made editable so a name can be typed directly.
		temp[0] = new SublistDropdownItem(
			bundle.getString("kmcspals_MQ_MQCA_BASE_Q_NAME"), 6098, 2002,
			"kmcspals_MQ_MQCA_BASE_Q_NAME_TT", "MQ_MQCA_BASE_Q_NAME", this );

		((SublistDropdownItem)temp[0]).returnStringValue();

		((SublistDropdownItem)temp[0]).getComboBox().setEditable(true);
		((SublistDropdownItem)temp[0]).wasOnceEditable = true;
		
		setItems( temp, "kmcspals_TT");

		String nms = bundle.getString("Target");
		setName(nms);

		fcn.exit();
	}

	/**
	 * Loads the base queue dropdown with the object names found under
	 * the managed system parent (or the reference objects for a
	 * prototype), then passes the data model on to the sublist.
	 */
	public void setModel( AttributeData model ) {
		Function fcn = null;
		String nmsParentHandle = null;
		SublistItem temp = null;
		SublistDropdownItem sDrop = null;
		JComboBox combo = null;
		BadReturnCode async = null;
		ObjectSearchItem[] nmsList = null;
		//
		fcn = unit.entry( entryOf.Public, "setModel");
		//--
	   	//-- Load the dropdown item
		String tempString = null;

		getManagedSystemParent();
		nmsParentHandle = getManagedSystemParentHandle();


		// The item is looked up by the second identifier given in the constructor, falling back to
		// the first.
		temp = getSublistItem( 2002 );
		if ( temp == null )
		{
			temp = getSublistItem( 6098 );
		}

		// Loading needs a dropdown item and either a parent handle or prototype mode; otherwise
		// only a trace message is printed, and the model is still forwarded.
		if ( (temp instanceof SublistDropdownItem) && ( (nmsParentHandle != null) || (getIsPrototype() == true) ) ) {
			sDrop = (SublistDropdownItem) temp;
        	sDrop.returnStringValue();
			combo = sDrop.getComboBox();
			// Remove all items from the combo
			combo.removeAllItems();

			// Build out the new items
			async = BadReturnCode.make();
			ObjectSearchItem[] foundList;
			if (getIsPrototype() == true)
			{
				foundList = KCFOBJT.objectSearch( 12, "0000000000000000" ,
					4101, async);
			}
			else
			{
				foundList = KCFOBJT.objectSearch( 4, nmsParentHandle,
					4101, async);
			}
			// A blank entry goes in first and stays ahead of the sorted names whatever the
			// searches return.
			combo.addItem( "" );
			if ( ( async.retCode == 0 ) && ( foundList != null ) )
			{
				nmsList = foundList;
			}

			AttributeData attrData = null;

			int totalLength = 0;
			if (nmsList != null)
				totalLength = nmsList.length;

			//
			int index = 0;
			ObjectSearchItem[] tempList;
			// A fresh return code is made so that the first search's result does not decide
			// whether the second list is used.
			async = BadReturnCode.make();
			if (getIsPrototype() == true)
			{
				tempList = KCFOBJT.objectSearch( 12, "0000000000000000" ,
					4102, async);
			}
			else
			{
				tempList = KCFOBJT.objectSearch( 4, nmsParentHandle,
					4102, async);
			}

			if ( ( async.retCode == 0 ) && ( tempList != null ) )
			{
				if (nmsList != null)
					totalLength += tempList.length;
				else
					totalLength = tempList.length;
				// Example: three names from the first search and two from the second give
				// totalLength 5, the first three are copied to 0..2, and index starts at 5 - 2 = 3
				// for the rest. If the first search failed, index starts at 0.
				ObjectSearchItem[] biggerList = new ObjectSearchItem[totalLength];
				if (nmsList != null)
					System.arraycopy(nmsList, 0, biggerList, 0, nmsList.length);
				nmsList = biggerList;
				index = totalLength - tempList.length;
				for (int i = 0; i<tempList.length; i++)
				{
					nmsList[index] = tempList[i];
					index++;
				}
			}

				//
			if ( nmsList != null )
			{
				// Sorting happens only after both lists are merged, so the comparator orders names
				// from the two searches together; each choice carries the value -1.
				Arrays.sort( nmsList, ObjectSearchItem.getComparator() );
				for ( int i = 0; i < nmsList.length; i++ )
				{
					combo.addItem( new DropItem( nmsList[i].oname, -1 ) );
				}
			}
		}
		else
		{
			fcn.print("Could not load dropdown list MQ_MQCA_BASE_Q_NAME");
		}
		//
		super.setModel( model );
		// The model reaches the superclass on every path, whether the combo was refilled or left
		// as it was.
		fcn.exit();
	}



}
