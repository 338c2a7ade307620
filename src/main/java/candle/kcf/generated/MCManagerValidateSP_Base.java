/*
 * Builds the "Validation" page: seven checkboxes and one text field, each bound to an attribute by
 * name and two numeric ids, with no ValidCheck arrays attached. The constructor creates the items
 * in display order, registers them with setItems and names the page from the bundle. setModel
 * traces and passes the model to Sublist unchanged.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCManagerValidateSP_Base extends Sublist implements GenConst{ 
    /**
     * Trace unit created once by the static block and shared by every instance of this page.
     */
    static Unit unit = null;
	static {
		unit =  new Unit("MCManagerValidateSP_Base", "candle.kcf.generated", "$Revision: 1.30.2.3 $"); 
	}    
    public static String getVersion() {
    return "2007/02/09 11:22:23 MCManagerValidateSP_Base";    }
	public static String getBaseVersionId() { return "1.0.0";  }        
    protected MCManagerValidateSP_Base() {
    	Function fn = unit.entry(entryOf.Public, "MCManagerValidateSP_Base");
		Bundle bun = KcfBundle.getBundle();
        SublistItem[] i;
        i = new SublistItem[8];
                    // Every checkbox here ends with the same two integers, 1 and 2; this first one
                    // passes one number for both ids.
                    i[0] = new SublistCheckboxItem( bun.getString("kmcspqmv_CMAttr_Validate_Dup_Resources"),  15, 15, "kmcspqmv_CMAttr_Validate_Dup_Resources_TT", "CMAttr_Validate_Dup_Resources", this, 1, 2);
                    
                	i[1] = new SublistCheckboxItem( bun.getString("kmcspqmv_MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT"),  6894, 2798, "kmcspqmv_MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT_TT", "MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT", this, 1, 2);
                    
                	i[2] = new SublistCheckboxItem( bun.getString("kmcspqmv_MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE"),  6893, 2797, "kmcspqmv_MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE_TT", "MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE", this, 1, 2);
                    
                	i[3] = new SublistCheckboxItem( bun.getString("kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE"),  6892, 2796, "kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE_TT", "MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE", this, 1, 2);
                    
                	i[4] = new SublistCheckboxItem( bun.getString("kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"),  6895, 2799, "kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT", "MQ_I_VALIDATE_RESOURCE_PROPERTIES", this, 1, 2);
                    
                	i[5] = new SublistCheckboxItem( bun.getString("kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE"),  6880, 2784, "kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT", "MQ_I_VALIDATE_NAMELIST_REFERENCE", this, 1, 2);
                    
                	i[6] = new SublistCheckboxItem( bun.getString("kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS"),  6879, 2783, "kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS_TT", "MQ_I_VALIDATE_REPOS_CLUSTERS", this, 1, 2);
                    
                	// The last item is free text rather than a checkbox, and no editability call
                	// is made on it here.
                	i[7] = new SublistStringItem( bun.getString("kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX"),  6882, 2786, "kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX_TT", "MQ_C_QMGR_IGNORE_RESOURCE_PREFIX", this);
        		    
        		    
            // Registers all eight items at once under the tooltip key, then titles the page from
            // the bundle key "Validation".
            setItems(i,"kmcspqmv_TT");
            this.setName( bun.getString("Validation"));
        fn.exit();
    }
	/**
	 * Only wraps the base call in a trace entry and exit; unlike the Auto Start page, no dropdown
	 * here is refilled before the model is passed on.
	 */
	public void setModel(AttributeData model) {
    	Function fn = unit.entry(entryOf.Public, "setModel");
    	super.setModel(model);
        fn.exit();
	}
}
