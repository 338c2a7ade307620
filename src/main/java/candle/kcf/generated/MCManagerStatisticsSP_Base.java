/*
 * Builds a hidden "Statistics" page of seven read-only fields, two text and five numeric, each
 * bound to a status attribute by name and two numeric ids. The constructor marks the page
 * completely hidden, creates every item, turns editing off on each one and registers them with
 * setItems; setModel only traces and passes the model to Sublist.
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

public class MCManagerStatisticsSP_Base extends Sublist implements GenConst{ 
    /**
     * Trace unit for this class, created once by the static block before any instance can trace.
     */
    static Unit unit = null;
	static {
		unit =  new Unit("MCManagerStatisticsSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $"); 
	}    
    public static String getVersion() {
    return "2007/02/09 11:22:23 MCManagerStatisticsSP_Base";    }
	public static String getBaseVersionId() { return "1.0.0";  }        
    protected MCManagerStatisticsSP_Base() {
    	Function fn = unit.entry(entryOf.Public, "MCManagerStatisticsSP_Base");
		Bundle bun = KcfBundle.getBundle();
    	// Set before any item is built, so the page is marked hidden from the start of
    	// construction.
    	completelyHidden = true;
        SublistItem[] i;
        i = new SublistItem[7];
                	// The two text items pass the same number for both ids, while the numeric
                	// items below pass two different ones.
                	i[0] = new SublistStringItem( bun.getString("kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS"),  13806, 13806, "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS_TT", "KMCCNP_MQIA_QMGRSTAT_STATUS", this);
                    // Every item here is made read-only right after it is built, so this page
                    // shows values and takes no input.
                    i[0].setIsEditable(false);
        		    
                	i[1] = new SublistStringItem( bun.getString("kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE"),  13805, 13805, "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE_TT", "KMCCNP_MQIA_QMGRSTAT_STARTDATE", this);
                    i[1].setIsEditable(false);
        		    
                	i[2] = new SublistNumberItem( bun.getString("kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH"),  7900, 3804, "kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH_TT", "MQ_MQIA_QMGRSTAT_DLQDEPTH", this);
        		    i[2].setIsEditable(false);
        		    
        		    
                	i[3] = new SublistNumberItem( bun.getString("kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES"),  7899, 3803, "kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES_TT", "MQ_MQIA_QMGRSTAT_OPEN_QUEUES", this);
        		    i[3].setIsEditable(false);
        		    
        		    
                	i[4] = new SublistNumberItem( bun.getString("kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES"),  7898, 3802, "kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES_TT", "MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES", this);
        		    i[4].setIsEditable(false);
        		    
        		    
                	i[5] = new SublistNumberItem( bun.getString("kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS"),  7897, 3801, "kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS_TT", "MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS", this);
        		    i[5].setIsEditable(false);
        		    
        		    
                	i[6] = new SublistNumberItem( bun.getString("kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS"),  7896, 3800, "kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS_TT", "MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS", this);
        		    i[6].setIsEditable(false);
        		    
        		    
            // Registers all seven items under the tooltip key and titles the page from the bundle
            // key "Statistics".
            setItems(i,"kmcspmst_TT");
            this.setName( bun.getString("Statistics"));
        fn.exit();
    }
	/**
	 * Does no work of its own beyond a trace entry and exit around the base call.
	 */
	public void setModel(AttributeData model) {
    	Function fn = unit.entry(entryOf.Public, "setModel");
    	super.setModel(model);
        fn.exit();
	}
}
