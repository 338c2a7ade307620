/*
 * Maps a create parser string to its to_type and res_type pair and its menu text by a linear
 * search of a fixed table, filling public fields that callers read after construction. A string
 * not in the table leaves isValid false and both numbers at -1.
 */
package candle.kcf.generated;

import candle.kcf.resources.KcfBundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * The type of object that a create parser string names, as TypeInfo numbers it, and the menu
 * text of its create entry. An unknown parser string is not valid.
 */
public class ResourceObjects {
    /**
     * Set once in the static block, before any constructor runs.
     */
    static Unit unit = null;
    static {
        unit = new Unit("ResourceObjects", "candle.kcf.generated", "$Revision: 1.0 $");
    }

    /**
     * These defaults are what an unmatched string leaves: false, -1, -1 and null.
     */
    public boolean isValid = false;
    public int to_type = -1;
    public int res_type = -1;
    public String object_name = null;

    // Parser string, to_type, res_type.
    private static final Object[][] table = {
        { "CREATE_MSG",            1,     0 },     // configured system group
        { "CREATEQMGR",            2,  4096 },     // queue manager
        { "CREATE_RESGRP",         3,     0 },     // resource group
        { "CREATE_MGD_CLUS",       7,  4113 },     // managed cluster
        { "CREATE_MGD_CLUSQ",      7,  4114 },     // cluster queue
        { "ALIAS_QUEUE_OBJ",       4,  4103 },
        { "AUTHENTICATION_OBJ",    4,  4116 },
        { "CLNT_CONN_OBJ",         4,  4115 },
        { "CLUS_RCVR_OBJ",         4,  4112 },
        { "CLUS_SND_OBJ",          4,  4111 },
        { "COUPLING_OBJ",          4,  4117 },
        { "LCL_Q_OBJ",             4,  4101 },
        { "MDL_Q_OBJ",             4,  4104 },
        { "NAMELIST_OBJ",          4,  4100 },
        { "PROCESS_OBJ",           4,  4099 },
        { "RCVR_CHAN_OBJ",         4,  4107 },
        { "REMOTE_Q_OBJ",          4,  4102 },
        { "RQSTR_CHAN_OBJ",        4,  4108 },
        { "SNDR_CHAN_OBJ",         4,  4105 },
        { "SVR_CHAN_OBJ",          4,  4106 },
        { "STG_CLS_OBJ",           4,  4110 },
        { "SVRCONN_CHAN_OBJ",      4,  4109 },
        { "PROTOQMGR",            10,  4096 },     // queue manager model
        { "PROTOMANAGEDCLUSTER",  15,  4113 },     // cluster prototype
        { "CREATE_RESGRP_MODEL",  11,     0 },     // group model
    };

    public ResourceObjects(String parserString)
    {
        Function fcn = null;
        fcn = unit.entry( entryOf.Public, "ResourceObjects");
        for (int i = 0; i < table.length; i++)
        {
            // Matching is exact and case-sensitive, a null argument matches no row, and the first
            // match wins.
            if (table[i][0].equals(parserString))
            {
                to_type = ((Integer)table[i][1]).intValue();
                res_type = ((Integer)table[i][2]).intValue();
                // The name comes from the same _MENUTEXT key as the menu entry, so CREATEQMGR
                // gives to_type 2, res_type 4096 and the text of CREATEQMGR_MENUTEXT.
                object_name = KcfBundle.getBundle().getString(parserString + "_MENUTEXT");
                isValid = true;
                break;
            }
        }
        // Logs the argument and the result, so an unknown string shows as false, -1, -1.
        if (fcn.isTracing(classOf.Flow))
            fcn.print("    "+parserString+": "+isValid+", "+to_type+", "+res_type);
        fcn.exit();
    }
}
