/*
 * Builds a display-only list of thirteen items, six text and seven numeric, and names it with the
 * bundle's "Statistics" string. Each item's label comes from the resource bundle, and the item is
 * locked against editing as soon as it is created. The list is marked completely hidden before its
 * items are installed. setModel adds no behaviour of its own: it wraps the call to
 * Sublist.setModel in entry and exit tracing. Both methods trace through the static unit, which is
 * created when the class loads.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/** Default generated statistics. */
public class MCChannelStatisticsSP_Base extends Sublist implements GenConst
{

//----- Constructors --------------------------------------------------------
	/** Constructor for form. */
	protected MCChannelStatisticsSP_Base()
	{
		// Opens a trace scope that func.exit() closes at the end; if an exception is thrown while
		// the items are being built, the exit call is skipped.
		Function func = unit.entry(entryOf.Public, "MCChannelStatisticsSP_Base");

		// Only the labels and the title are looked up in the bundle; the tooltip keys are passed
		// on as raw key strings.
		Bundle bundle = KcfBundle.getBundle();

		// Inherited Sublist flag, set before setItems runs; its effect is handled in Sublist.
		completelyHidden			= true;
		
		// Read-only items.
		SublistItem items[]			= new SublistItem[13];

		// cnt is post-incremented as each item is stored, so items[cnt-1] is the item just
		// created; the array length of 13 must match the number of items added or an index error
		// occurs.
		int cnt = 0;

		/* 0 */ items[cnt++] = new SublistStringItem(bundle.getString("kmcspcst_KMCCNP_MQCICH_CHSTAT_STATUS"), 13317, 13317, "kmcspcst_KMCCNP_MQCICH_CHSTAT_STATUS_TT", "KMCCNP_MQCICH_CHSTAT_STATUS", this);
					// Every item in this list gets the same treatment directly after construction,
					// so none of them can be edited.
					items[cnt-1].setIsEditable(false);
				// End Item 1 13317 KMCCNP_MQCICH_CHSTAT_STATUS 

		/* 1 */ items[cnt++] = new SublistStringItem(bundle.getString("kmcspcst_KMCCNP_MQCICH_CHSTAT_INDOUBT_STATUS"), 13316, 13316, "kmcspcst_KMCCNP_MQCICH_CHSTAT_INDOUBT_STATUS_TT", "KMCCNP_MQCICH_CHSTAT_INDOUBT_STATUS", this);
					items[cnt-1].setIsEditable(false);
				// End Item 2 13316 KMCCNP_MQCICH_CHSTAT_INDOUBT_STATUS 

		/* 2 */ items[cnt++] = new SublistNumberItem(bundle.getString("kmcspcst_MQ_MQCICH_CHSTAT_XMITQ_DEPTH"), 7411, 3315, "kmcspcst_MQ_MQCICH_CHSTAT_XMITQ_DEPTH_TT", "MQ_MQCICH_CHSTAT_XMITQ_DEPTH", this);
					// Numeric items carry two different ids (7411 and 3315 here), while items 0
					// and 1 pass the same id twice; the pair is passed to the item unchanged.
					items[cnt-1].setIsEditable(false);
				// End Item 3 7411 MQ_MQCICH_CHSTAT_XMITQ_DEPTH 

		/* 3 */ items[cnt++] = new SublistNumberItem(bundle.getString("kmcspcst_MQ_MQCICH_CHSTAT_MSG_COUNT"), 7410, 3314, "kmcspcst_MQ_MQCICH_CHSTAT_MSG_COUNT_TT", "MQ_MQCICH_CHSTAT_MSG_COUNT", this);
					items[cnt-1].setIsEditable(false);
				// End Item 4 7410 MQ_MQCICH_CHSTAT_MSG_COUNT 

		/* 4 */ items[cnt++] = new SublistNumberItem(bundle.getString("kmcspcst_MQ_MQCICH_CHSTAT_TRANSMIT_RATE"), 7409, 3313, "kmcspcst_MQ_MQCICH_CHSTAT_TRANSMIT_RATE_TT", "MQ_MQCICH_CHSTAT_TRANSMIT_RATE", this);
					items[cnt-1].setIsEditable(false);
				// End Item 5 7409 MQ_MQCICH_CHSTAT_TRANSMIT_RATE 

		/* 5 */ items[cnt++] = new SublistNumberItem(bundle.getString("kmcspcst_MQ_MQCICH_CHSTAT_BATCHES_COMPLETE"), 7408, 3312, "kmcspcst_MQ_MQCICH_CHSTAT_BATCHES_COMPLETE_TT", "MQ_MQCICH_CHSTAT_BATCHES_COMPLETE", this);
					items[cnt-1].setIsEditable(false);
				// End Item 6 7408 MQ_MQCICH_CHSTAT_BATCHES_COMPLETE 

		/* 6 */ items[cnt++] = new SublistStringItem(bundle.getString("kmcspcst_MQ_MQCACH_CHSTAT_CUR_BATCH_LUWID"), 7407, 3311, "kmcspcst_MQ_MQCACH_CHSTAT_CUR_BATCH_LUWID_TT", "MQ_MQCACH_CHSTAT_CUR_BATCH_LUWID", this);
					items[cnt-1].setIsEditable(false);
				// End Item 7 7407 MQ_MQCACH_CHSTAT_CUR_BATCH_LUWID 

		/* 7 */ items[cnt++] = new SublistNumberItem(bundle.getString("kmcspcst_MQ_MQCICH_CHSTAT_CUR_BATCH_MSGS"), 7406, 3310, "kmcspcst_MQ_MQCICH_CHSTAT_CUR_BATCH_MSGS_TT", "MQ_MQCICH_CHSTAT_CUR_BATCH_MSGS", this);
					items[cnt-1].setIsEditable(false);
				// End Item 8 7406 MQ_MQCICH_CHSTAT_CUR_BATCH_MSGS 

		/* 8 */ items[cnt++] = new SublistStringItem(bundle.getString("kmcspcst_KMCCNP_MQCACH_CHSTAT_LAST_SEND_DATE"), 13308, 13308, "kmcspcst_KMCCNP_MQCACH_CHSTAT_LAST_SEND_DATE_TT", "KMCCNP_MQCACH_CHSTAT_LAST_SEND_DATE", this);
					items[cnt-1].setIsEditable(false);
				// End Item 9 13308 KMCCNP_MQCACH_CHSTAT_LAST_SEND_DATE 

		/* 9 */ items[cnt++] = new SublistStringItem(bundle.getString("kmcspcst_MQ_MQCACH_CHSTAT_LUWID_LAST_COMMIT"), 7403, 3307, "kmcspcst_MQ_MQCACH_CHSTAT_LUWID_LAST_COMMIT_TT", "MQ_MQCACH_CHSTAT_LUWID_LAST_COMMIT", this);
					items[cnt-1].setIsEditable(false);
				// End Item 10 7403 MQ_MQCACH_CHSTAT_LUWID_LAST_COMMIT 

		/* 10 */ items[cnt++] = new SublistNumberItem(bundle.getString("kmcspcst_MQ_MQCICH_CHSTAT_SEQNUM_LAST_COMMIT"), 7402, 3306, "kmcspcst_MQ_MQCICH_CHSTAT_SEQNUM_LAST_COMMIT_TT", "MQ_MQCICH_CHSTAT_SEQNUM_LAST_COMMIT", this);
					items[cnt-1].setIsEditable(false);
				// End Item 11 7402 MQ_MQCICH_CHSTAT_SEQNUM_LAST_COMMIT 

		/* 11 */ items[cnt++] = new SublistStringItem(bundle.getString("kmcspcst_KMCCNP_MQCACH_CHSTAT_START_DATE"), 13305, 13305, "kmcspcst_KMCCNP_MQCACH_CHSTAT_START_DATE_TT", "KMCCNP_MQCACH_CHSTAT_START_DATE", this);
					items[cnt-1].setIsEditable(false);
				// End Item 12 13305 KMCCNP_MQCACH_CHSTAT_START_DATE 

		/* 12 */ items[cnt++] = new SublistNumberItem(bundle.getString("kmcspcst_MQ_MQCICH_CHSTAT_CUR_MSG_SEQNUM"), 7405, 3309, "kmcspcst_MQ_MQCICH_CHSTAT_CUR_MSG_SEQNUM_TT", "MQ_MQCICH_CHSTAT_CUR_MSG_SEQNUM", this);
					items[cnt-1].setIsEditable(false);
				// End Item 13 7405 MQ_MQCICH_CHSTAT_CUR_MSG_SEQNUM 



		String toolTip;	
		// Apply tooltip to entire list.
		toolTip				= "kmcspcst_TT";

		// set items for sublist
		setItems(items, toolTip);

		// Set the title of this sublist.
		setName( bundle.getString("Statistics"));

		// Closes the trace scope opened at the top of the constructor.
		func.exit();
	}

	/** Sets the model for a sublist object.
	* @param attributes See the <code>candle.kcf.retriever</code> package.
	*/
	public void setModel( AttributeData attributes)
	{
		// Tracing is the only work done here besides delegating to Sublist.
		Function func = unit.entry(entryOf.Public, "setModel");

		// Set the selected model.
		super.setModel( attributes);

		// Ends the trace for setModel.
		func.exit();
	}


	/**
	 * Shared by every instance and by the static methods; it stays null until the static
	 * initializer below runs.
	 */
	static Unit unit = null;

	static
	{
		// Registers the trace unit with the class and package names so that trace output is
		// labelled with them.
		unit = new Unit( "MCChannelStatisticsSP_Base" ,
				"candle.kcf.generated",
				"$Revision: 1.30.2.3 $" ); 

	}


	/** Return an identifier for a specific level of generated code. */
	public static String getVersion( )	{
		// Returns a fixed string that ends with the class name; nothing is computed at run time.
		return "2007/02/09 11:22:23 MCChannelStatisticsSP_Base";
	}

	/** Return an id of the generated code that this code is based */
	public static String getBaseVersionId( ) {
		// Returns a fixed identifier string that does not change between calls.
		return "1.0.0";
	}

	
}
