/*
 * Defines a hidden, read-only statistics sublist of eleven fields: nine numeric queue counters and
 * two string response-time fields. The constructor builds each item, locks it against editing, and
 * registers the whole set with the parent Sublist under one tooltip key. setModel adds nothing of
 * its own and only forwards the model to the parent.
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

public class MCQueueStatisticsSP_Base
extends Sublist
implements GenConst{
    static Unit unit;
    static {
	unit = null;

	unit = new Unit("MCQueueStatisticsSP_Base","candle.kcf.generated","$Revision: 1.30.2.3 $");
    }

    public static String getVersion(){
	return "2007/02/09 11:22:23 MCQueueStatisticsSP_Base";
    }

    public static String getBaseVersionId(){
	return "1.0.0";
    }

    protected MCQueueStatisticsSP_Base (){
	Function               f = null;
	f = unit.entry(entryOf.Public,"MCQueueStatisticsSP_Base");

	Bundle                 b = KcfBundle.getBundle();

	// The flag is set on the sublist itself, before any item is built, so it covers all eleven
	// items together.
	this.completelyHidden = true;

	// local declaration block 
	SublistItem[]          items = null;

	// The size must equal the eleven items filled below, at indexes 0 to 10, since the whole array
	// goes to setItems.
	items = new SublistItem[11];

	// Each item takes a bundle label, two ids, a tooltip key, a name string and this sublist as
	// owner.
	items[0] = new SublistNumberItem(b.getString(
	    "kmcspqst_MQ_MQIA_QSTAT_TOTAL_OPENS"),
	    7678,
	    3582,
	    "kmcspqst_MQ_MQIA_QSTAT_TOTAL_OPENS_TT",
	    "MQ_MQIA_QSTAT_TOTAL_OPENS",
	    this);

	// Every item is made non-editable right after it is built, so the user can't change any of
	// these fields.
	items[0].setIsEditable(false);

	items[1] = new SublistNumberItem(b.getString(
	    "kmcspqst_MQ_MQIA_QSTAT_CURRENT_OPEN_EXCL"),
	    7677,
	    3581,
	    "kmcspqst_MQ_MQIA_QSTAT_CURRENT_OPEN_EXCL_TT",
	    "MQ_MQIA_QSTAT_CURRENT_OPEN_EXCL",
	    this);

	items[1].setIsEditable(false);

	items[2] = new SublistNumberItem(b.getString(
	    "kmcspqst_MQ_MQIA_QSTAT_CURRENT_DEPTH"),
	    7676,
	    3580,
	    "kmcspqst_MQ_MQIA_QSTAT_CURRENT_DEPTH_TT",
	    "MQ_MQIA_QSTAT_CURRENT_DEPTH",
	    this);

	items[2].setIsEditable(false);

	items[3] = new SublistNumberItem(b.getString(
	    "kmcspqst_MQ_MQIA_QSTAT_PCT_FULL"),
	    7675,
	    3579,
	    "kmcspqst_MQ_MQIA_QSTAT_PCT_FULL_TT",
	    "MQ_MQIA_QSTAT_PCT_FULL",
	    this);

	items[3].setIsEditable(false);

	items[4] = new SublistNumberItem(b.getString(
	    "kmcspqst_MQ_MQIA_QSTAT_MSGS_PUT"),
	    7674,
	    3578,
	    "kmcspqst_MQ_MQIA_QSTAT_MSGS_PUT_TT",
	    "MQ_MQIA_QSTAT_MSGS_PUT",
	    this);

	items[4].setIsEditable(false);

	items[5] = new SublistNumberItem(b.getString(
	    "kmcspqst_MQ_MQIA_QSTAT_MSGS_READ"),
	    7673,
	    3577,
	    "kmcspqst_MQ_MQIA_QSTAT_MSGS_READ_TT",
	    "MQ_MQIA_QSTAT_MSGS_READ",
	    this);

	items[5].setIsEditable(false);

	items[6] = new SublistNumberItem(b.getString(
	    "kmcspqst_MQ_MQIA_QSTAT_MSGS_BROWSED"),
	    7672,
	    3576,
	    "kmcspqst_MQ_MQIA_QSTAT_MSGS_BROWSED_TT",
	    "MQ_MQIA_QSTAT_MSGS_BROWSED",
	    this);

	items[6].setIsEditable(false);

	items[7] = new SublistNumberItem(b.getString(
	    "kmcspqst_MQ_MQIA_QSTAT_AVG_INPUT_MSG_SIZE"),
	    7671,
	    3575,
	    "kmcspqst_MQ_MQIA_QSTAT_AVG_INPUT_MSG_SIZE_TT",
	    "MQ_MQIA_QSTAT_AVG_INPUT_MSG_SIZE",
	    this);

	items[7].setIsEditable(false);

	items[8] = new SublistNumberItem(b.getString(
	    "kmcspqst_MQ_MQIA_QSTAT_AVG_OUTPUT_MSG_SIZE"),
	    7670,
	    3574,
	    "kmcspqst_MQ_MQIA_QSTAT_AVG_OUTPUT_MSG_SIZE_TT",
	    "MQ_MQIA_QSTAT_AVG_OUTPUT_MSG_SIZE",
	    this);

	items[8].setIsEditable(false);

	// The two response-time fields are string items rather than number items. Unlike the counters
	// above, each passes the same id twice.
	items[9] = new SublistStringItem(b.getString(
	    "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME"),
	    13573,
	    13573,
	    "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME_TT",
	    "KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME",
	    this);

	items[9].setIsEditable(false);

	items[10] = new SublistStringItem(b.getString(
	    "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME"),
	    13572,
	    13572,
	    "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME_TT",
	    "KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME",
	    this);

	items[10].setIsEditable(false);

	// All eleven items are registered in one call, under the sublist's own tooltip key.
	setItems(items,"kmcspqst_TT");
	this.setName(b.getString("Statistics"));
	f.exit();
    }
    /**
     * Method setModel
     * Passes the model on.
     * @param model attribute list.
     */
    public void setModel(AttributeData model){
	Function               f = null;
	f = unit.entry(entryOf.Public,"setModel");


	// This sublist has no dropdowns to fill, so the model goes straight to the parent.
	super.setModel(model);

	f.exit();

    }

}
