package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistSpecialStringEditorItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * A sublist holding the Channels items of a cluster queue manager.
 */
public class MCClusQMChannelsSP_Base extends Sublist implements GenConst {
	
	static Unit unit = null; 
	
	static {
		unit = new Unit("MCClusQMChannelsSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $");
	}
	
	/**
	 * Returns the version string for this base source file.
	 * @return java.lang.String
	 */
	public static java.lang.String getVersion() {
		return "2007/02/09 11:22:23 MCClusQMChannelsSP_Base";
	}
	
	/**
	 * Returns the base source file version.
	 * @return java.lang.String
	 */
	public static java.lang.String getBaseVersionId() {
		return "1.0.0";
	}

	/**
	 * Constructs a MCClusQMChannelsSP_Base object.
	 */
	protected MCClusQMChannelsSP_Base() {
		// Traces entry; the matching exit is the last statement of the constructor.
		Function function = unit.entry(entryOf.Public, "MCClusQMChannelsSP_Base");
		Bundle bundle = KcfBundle.getBundle();
		// A single slot. The one item is a special string editor, not a dropdown, so no DropItem
		// is declared here.
		SublistItem[] items = new SublistItem[1];
		
		
		// Prepare the item for kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS
		items[0] = new SublistSpecialStringEditorItem(bundle.getString("kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS"), 
			7374, 3278,
			"kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS_TT", "MQ_MQCA_CLUSQMGR_CONNECT_QMGRS", this, "ClusterChannelEditor");

		// Runs after the only slot is filled, so no null reaches the sublist.
		setItems(items, "kmcspcqc_TT");
		setName(bundle.getString("Channels"));
		function.exit();
	}
	
	/**
	 * Adds only trace entry and exit around the superclass call.
	 */
	public void setModel (AttributeData data) {
		Function function = unit.entry(entryOf.Public, "setModel");
		super.setModel(data);
		function.exit();
	}
}
