/*
 * Turns a numeric (toType, resType) pair into the names, object name, tree level and prototype
 * flag used for a workspace type. The constructor does all the work: an outer switch on toType,
 * inner switches on resType minus 4096 for the resource, cluster and prototype families, two
 * pair-specific blocks after the switch, and a final check that clears isOk when no name was
 * found. Names come from one resource bundle loaded at class initialisation and shared by every
 * instance. convertToPrototype calls the constructor again to build the prototype counterpart of a
 * non-prototype type, and toString gives the displayable name.
 */
package candle.kcf.tree;

import candle.kcf.resources.KMC140;
import candle.kcf.resources.KcfBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

// 
//  Simple class that returns an information object to the KCF whenever
//  it needs to find information about a resource (i.e. type).  These
//  are the expected workspace types that the KCF currently knows about.
//

public class TypeInfo implements KMC140
    {
    /**
     * Static initialisers run top to bottom, so this string is already set when the static block
     * below passes it to the trace unit; placed after that block, it would still be null there.
     */
    public static String revisionNumber = "$Revision: 1.25 $";
    /**
     * Trace unit shared by all instances; the static block right after replaces this null before
     * any constructor can run, and the constructor opens its trace entry through it.
     */
    static Unit unit = null;
    static {unit = new Unit("TypeInfo", "candle.kcf.tree", revisionNumber);}
    /**
     * Loaded once when the class initializes, and shared by every instance for all name lookups.
     */
    private static Bundle theBundle = KcfBundle.getBundle();
    /**
     * An unidentified type therefore displays as "???".
     */
    public String toString() {return displayableName;}
    /**
     * "???" marks a field that no case has set. The checks at the end of the constructor compare
     * typeName to this exact string, so both must change together.
     */
    public String typeName = "???";
    /**
     * Several recognised types never set this: queue, channel and cluster under toType 4 and the
     * queue, channel and cluster prototypes under toType 12. So "???" here does not by itself mean
     * the type is unknown; isOk is the test for that.
     */
    public String objectName = "???";
    /**
     * Returned by toString. toType 0 sets only typeName, so such an object is ok yet still
     * displays as "???".
     */
    public String displayableName = "???";
    /**
     * Stays true unless typeName is still "???" after the constructor runs.
     */
    public boolean isOk = true;
    /**
     * -1 means no case assigned a level. This happens for unknown types and for some inner resType
     * values under toType 7 and 15.
     */
    public int level = -1;
    /**
     * Copied from the constructor argument and never recomputed; changing this public field later
     * does not update the names, level or flags, and convertToPrototype reads it when choosing the
     * mapping.
     */
    public int toType = -1;
    /**
     * For toType 4, 7, 12 and 15 this is read as an offset from 4096; for other toTypes the switch
     * ignores it, apart from the value 4096 paired with toType 64 after the switch.
     */
    public int resType = -1;
    /**
     * Set by the prototype cases; convertToPrototype returns the same instance whenever it is
     * true.
     */
    private boolean isProto = false;
    
    /**
     * Writes to standard output. A null header prints a default banner line instead.
     */
    public void dump(String header)
        {
        if (header != null)
            System.out.println(header);
        else
            System.out.println("=== TypeInfo ===");
        // Unset names print as "???" and unset ints as -1; new TypeInfo(99, -1), for example,
        // prints "??? / ??? / ???" and then "99 / -1 / false".
        System.out.println(typeName + " / " + objectName + " / " + displayableName);
        System.out.println(toType + " / " + resType + " / " + isProto);
        }

    /**
     * True for toTypes 5, 6, 10, 11, 12, 15 and 26 to 28 whether or not the inner resType matched,
     * and false for every other toType, including 64.
     */
    public boolean isPrototype() {return isProto;}

    /**
     * Maps a (toType, resType) pair to resource-bundle names, an object name, a level and a
     * prototype flag. Unmatched pairs keep "???" and end with isOk false rather than throwing.
     */
    public TypeInfo(int p_toType, int p_resType)
        {
        // The trace entry is closed by func.exit at the end; the constructor has no early return,
        // so every normal path reaches it.
        Function func = unit.entry(entryOf.Public, "TypeInfo");
        // Both fields are stored before the switch because the checks after it read them back
        // rather than the parameters.
        toType = p_toType;
        resType = p_resType;
        // Levels assigned below: 1 to 4 for toTypes 1 to 4, 5 to 7 for toTypes 26 to 28, 8 and 9
        // for toTypes 10 and 11, 10 for 5 and 6, 11 for every toType 12 entry and for toType 64,
        // and 12 to 14 for the cluster entries under toTypes 7 and 15.
        switch (toType)
            {
            case 0:
                // Only the name is set, so level stays -1, displayableName and objectName stay
                // "???", and isOk stays true.
                typeName = theBundle.getString("TO_TYPE_UNKNOWN");
                break;
                
            case 10:
                // convertToPrototype maps toType 2 here, so the managed system and its prototype
                // share the object name "MCQueueManager" while the level rises from 2 to 8.
                // resType plays no part.
                level = 8;
                typeName = theBundle.getString("TO_TYPE_QMGR_GRP");
                displayableName = theBundle.getString("TO_TYPE_QMGR_GRP_DN");
                objectName = "MCQueueManager";
                isProto = true;
                break;
                
            case 11:
                // Target of convertToPrototype for toType 3; the object name "CFGroup" matches the
                // resource group, and level 3 becomes 9. Like case 10, resType is ignored.
                level = 9;
                typeName = theBundle.getString("TO_TYPE_QM_MODEL");
                displayableName = theBundle.getString("TO_TYPE_QM_MODEL_DN");
                objectName = "CFGroup";
                isProto = true;
                break;
                
            case 5:
            // Types 5 and 6 produce identical information.
            case 6:
                // Neither toType reads resType, so every pair with toType 5 or 6 yields the same
                // object at level 10.
                level = 10;
                typeName = theBundle.getString("TO_TYPE_RESOURCE_MODEL");
                displayableName = theBundle.getString("TO_TYPE_RESOURCE_MODEL_DN");
                objectName = "CFModelReference";
                isProto = true;
                break;
                
            case 1:
                // Not a prototype and not mapped by convertToPrototype, so converting returns this
                // same object.
                level = 1;
                typeName = theBundle.getString("TO_TYPE_MGSYS_GROUP");
                displayableName = theBundle.getString("TO_TYPE_MGSYS_GROUP_DN");
                objectName = "CFManagedSystemGroup";
                break;
                
            case 2:
                level = 2;
                typeName = theBundle.getString("TO_TYPE_MGSYS");
                displayableName = theBundle.getString("TO_TYPE_MGSYS_DN");
                objectName = "MCQueueManager";
                break;
                
            case 7:
                // resType is read relative to 4096. For example, 4113 gives base 17 and 4114 gives
                // base 18. Any other base leaves level at -1 and typeName at "???".
                int base = resType - 4096;
                switch (base)
                    {
                    // Level 12 here, while the same cluster names get level 14 under toType 15 and
                    // level 4 under toType 4.
                    case 17:
                        typeName = theBundle.getString("MQ_RESOURCE_CLUSTER");
                        displayableName = theBundle.getString("MQ_RESOURCE_CLUSTER_DN");
                        objectName = "MCManagedCluster";
                        level = 12;
                        break;
                        
                    case 18:
                        typeName = theBundle.getString("MQ_RESOURCE_CLUSQUEUE");
                        displayableName = theBundle.getString("MQ_RESOURCE_CLUSQUEUE_DN");
                        objectName = "MCQueueCluster";
                        level = 13;
                        break;
                    }
                break;
                
            case 3:
                level = 3;
                typeName = theBundle.getString("TO_TYPE_RESOURCE_GROUP");
                displayableName = theBundle.getString("TO_TYPE_RESOURCE_GROUP_DN");
                objectName = "CFGroup";
                break;
                
            case 4:
                // The level is set before the inner switch, so an unmatched resType keeps level 4
                // while typeName stays "???".
                level = 4;
                // Recognised bases run 0 to 21; resType 4105, for example, gives base 9, the
                // sender channel with object name "MCChanSender". A resType below 4096 gives a
                // negative base and matches nothing, and a very negative int wraps to a large
                // positive base, which also matches nothing.
                int baseres = resType - 4096;
                switch (baseres)
                    {
                    // Same object name as toType 2 and the toType 12 base 0 prototype.
                    case 0:
                        typeName = theBundle.getString("MQ_RESOURCE_QMGR");
                        displayableName = theBundle.getString("MQ_RESOURCE_QMGR_DN");
                        objectName = "MCQueueManager";
                        break;
                        
                    // Queue and channel set no objectName, so it stays "???" even though the type
                    // is recognised.
                    case 1:
                        typeName = theBundle.getString("MQ_RESOURCE_QUEUE");
                        displayableName = theBundle.getString("MQ_RESOURCE_QUEUE_DN");
                        break;
                        
                    case 2:
                        typeName = theBundle.getString("MQ_RESOURCE_CHANNEL");
                        displayableName = theBundle.getString("MQ_RESOURCE_CHANNEL_DN");
                        break;
                        
                    case 3:
                        typeName = theBundle.getString("MQ_RESOURCE_PROCESS");
                        displayableName = theBundle.getString("MQ_RESOURCE_PROCESS_DN");
                        objectName = "MCProcess";
                        break;
                        
                    case 4:
                        typeName = theBundle.getString("MQ_RESOURCE_NAMELIST");
                        displayableName = theBundle.getString("MQ_RESOURCE_NAMELIST_DN");
                        objectName = "MCNameList";
                        break;
                        
                    case 5:
                        typeName = theBundle.getString("MQ_RESOURCE_QLOCAL");
                        displayableName = theBundle.getString("MQ_RESOURCE_QLOCAL_DN");
                        objectName = "MCQueueLocal";
                        break;
                        
                    case 6:
                        typeName = theBundle.getString("MQ_RESOURCE_QREMOTE");
                        displayableName = theBundle.getString("MQ_RESOURCE_QREMOTE_DN");
                        objectName = "MCQueueRemote";
                        break;
                        
                    case 7:
                        typeName = theBundle.getString("MQ_RESOURCE_QALIAS");
                        displayableName = theBundle.getString("MQ_RESOURCE_QALIAS_DN");
                        objectName = "MCQueueAlias";
                        break;
                        
                    case 8:
                        typeName = theBundle.getString("MQ_RESOURCE_QMODEL");
                        displayableName = theBundle.getString("MQ_RESOURCE_QMODEL_DN");
                        objectName = "MCQueueModel";
                        break;
                        
                    case 9:
                        typeName = theBundle.getString("MQ_RESOURCE_SDR_CHANNEL");
                        displayableName = theBundle.getString("MQ_RESOURCE_SDR_CHANNEL_DN");
                        objectName = "MCChanSender";
                        break;
                        
                    case 10:
                        typeName = theBundle.getString("MQ_RESOURCE_SVR_CHANNEL");
                        displayableName = theBundle.getString("MQ_RESOURCE_SVR_CHANNEL_DN");
                        objectName = "MCChanServer";
                        break;
                        
                    case 11:
                        typeName = theBundle.getString("MQ_RESOURCE_RCVR_CHANNEL");
                        displayableName = theBundle.getString("MQ_RESOURCE_RCVR_CHANNEL_DN");
                        objectName = "MCChanReceiver";
                        break;
                        
                    case 12:
                        typeName = theBundle.getString("MQ_RESOURCE_RQSTR_CHANNEL");
                        displayableName = theBundle.getString("MQ_RESOURCE_RQSTR_CHANNEL_DN");
                        objectName = "MCChanRequester";
                        break;
                        
                    case 13:
                        typeName = theBundle.getString("MQ_RESOURCE_SVRCONN_CHANNEL");
                        displayableName = theBundle.getString("MQ_RESOURCE_SVRCONN_CHANNEL_DN");
                        objectName = "MCChanSvrConn";
                        break;
                        
                    case 14:
                        typeName = theBundle.getString("MQ_RESOURCE_STGCLASS");
                        displayableName = theBundle.getString("MQ_RESOURCE_STGCLASS_DN");
                        objectName = "MCStorageClass";
                        break;
                        
                    case 15:
                        typeName = theBundle.getString("MQ_RESOURCE_CLUSSDR_CHANNEL");
                        displayableName = theBundle.getString("MQ_RESOURCE_CLUSSDR_CHANNEL_DN");
                        objectName = "MCChanClusterSender";
                        break;
                        
                    case 16:
                        typeName = theBundle.getString("MQ_RESOURCE_CLUSRCVR_CHANNEL");
                        displayableName = theBundle.getString("MQ_RESOURCE_CLUSRCVR_CHANNEL_DN");
                        objectName = "MCChanClusterReceiver";
                        break;
                        
                    // Unlike toType 7, the cluster entry here leaves objectName unset.
                    case 17:
                        typeName = theBundle.getString("MQ_RESOURCE_CLUSTER");
                        displayableName = theBundle.getString("MQ_RESOURCE_CLUSTER_DN");
                        break;
                        
                    // Same names and object as toType 7 base 18, but at level 4 here instead of
                    // 13.
                    case 18:
                        typeName = theBundle.getString("MQ_RESOURCE_CLUSQUEUE");
                        displayableName = theBundle.getString("MQ_RESOURCE_CLUSQUEUE_DN");
                        objectName = "MCQueueCluster";
                        break;
                        
                    case 19:
                        typeName = theBundle.getString("MQ_RESOURCE_CLNTCONN_CHANNEL");
                        displayableName = theBundle.getString("MQ_RESOURCE_CLNTCONN_CHANNEL_DN");
                        objectName = "MCChanClntConn";
                        break;
                        
                    case 20:
                        typeName = theBundle.getString("MQ_RESOURCE_AUTHINFO");
                        displayableName = theBundle.getString("MQ_RESOURCE_AUTHINFO_DN");
                        objectName = "MCAuthInfo";
                        break;
                        
                    case 21:
                        typeName = theBundle.getString("MQ_RESOURCE_CFSTRUCT");
                        displayableName = theBundle.getString("MQ_RESOURCE_CFSTRUCT_DN");
                        objectName = "MCCFStruct";
                        break;
                    }
                break;
                
            case 12:
                // Every entry under this case is a prototype at level 11. resType 4101, for
                // example, gives base 5, the local-queue prototype.
                isProto = true;
                level = 11;
                // Uses the same base numbering as toType 4, so convertToPrototype can pass resType
                // through unchanged when mapping 4 to 12; for example (4, 4105) becomes (12,
                // 4105), the sender channel prototype.
                int basePrototype = resType - 4096;
                switch (basePrototype)
                    {
                    case 0:
                        typeName = theBundle.getString("MQ_PROTOTYPE_QMGR");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_QMGR_DN");
                        objectName = "MCQueueManager";
                        break;
                        
                    // Queue, channel and cluster prototypes leave objectName "???", matching their
                    // toType 4 counterparts.
                    case 1:
                        typeName = theBundle.getString("MQ_PROTOTYPE_QUEUE");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_QUEUE_DN");
                        break;
                        
                    case 2:
                        typeName = theBundle.getString("MQ_PROTOTYPE_CHANNEL");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_CHANNEL_DN");
                        break;
                        
                    case 3:
                        typeName = theBundle.getString("MQ_PROTOTYPE_PROCESS");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_PROCESS_DN");
                        objectName = "MCProcess";
                        break;
                        
                    case 4:
                        typeName = theBundle.getString("MQ_PROTOTYPE_NAMELIST");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_NAMELIST_DN");
                        objectName = "MCNameList";
                        break;
                        
                    case 5:
                        typeName = theBundle.getString("MQ_PROTOTYPE_QLOCAL");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_QLOCAL_DN");
                        objectName = "MCQueueLocal";
                        break;
                        
                    case 6:
                        typeName = theBundle.getString("MQ_PROTOTYPE_QREMOTE");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_QREMOTE_DN");
                        objectName = "MCQueueRemote";
                        break;
                        
                    case 7:
                        typeName = theBundle.getString("MQ_PROTOTYPE_QALIAS");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_QALIAS_DN");
                        objectName = "MCQueueAlias";
                        break;
                        
                    case 8:
                        typeName = theBundle.getString("MQ_PROTOTYPE_QMODEL");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_QMODEL_DN");
                        objectName = "MCQueueModel";
                        break;
                        
                    case 9:
                        typeName = theBundle.getString("MQ_PROTOTYPE_SDR_CHANNEL");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_SDR_CHANNEL_DN");
                        objectName = "MCChanSender";
                        break;
                        
                    case 10:
                        typeName = theBundle.getString("MQ_PROTOTYPE_SVR_CHANNEL");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_SVR_CHANNEL_DN");
                        objectName = "MCChanServer";
                        break;
                        
                    case 11:
                        typeName = theBundle.getString("MQ_PROTOTYPE_RCVR_CHANNEL");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_RCVR_CHANNEL_DN");
                        objectName = "MCChanReceiver";
                        break;
                        
                    case 12:
                        typeName = theBundle.getString("MQ_PROTOTYPE_RQSTR_CHANNEL");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_RQSTR_CHANNEL_DN");
                        objectName = "MCChanRequester";
                        break;
                        
                    case 13:
                        typeName = theBundle.getString("MQ_PROTOTYPE_SVRCONN_CHANNEL");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_SVRCONN_CHANNEL_DN");
                        objectName = "MCChanSvrConn";
                        break;
                        
                    case 14:
                        typeName = theBundle.getString("MQ_PROTOTYPE_STGCLASS");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_STGCLASS_DN");
                        objectName = "MCStorageClass";
                        break;
                        
                    case 15:
                        typeName = theBundle.getString("MQ_PROTOTYPE_CLUSSDR_CHANNEL");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN");
                        objectName = "MCChanClusterSender";
                        break;
                        
                    case 16:
                        typeName = theBundle.getString("MQ_PROTOTYPE_CLUSRCVR_CHANNEL");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN");
                        objectName = "MCChanClusterReceiver";
                        break;
                        
                    case 17:
                        typeName = theBundle.getString("MQ_PROTOTYPE_CLUSTER");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_CLUSTER_DN");
                        break;
                        
                    case 18:
                        typeName = theBundle.getString("MQ_PROTOTYPE_CLUSQUEUE");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_CLUSQUEUE_DN");
                        objectName = "MCQueueCluster";
                        break;
                        
                    case 19:
                        typeName = theBundle.getString("MQ_PROTOTYPE_CLNTCONN_CHANNEL");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN");
                        objectName = "MCChanClntConn";
                        break;
                        
                    case 20:
                        typeName = theBundle.getString("MQ_PROTOTYPE_AUTHINFO");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_AUTHINFO_DN");
                        objectName = "MCAuthInfo";
                        break;
                        
                    case 21:
                        typeName = theBundle.getString("MQ_PROTOTYPE_CFSTRUCT");
                        displayableName = theBundle.getString("MQ_PROTOTYPE_CFSTRUCT_DN");
                        objectName = "MCCFStruct";
                        break;
                    }
                break;
                
            case 15:
                // Marked as a prototype before the inner switch, so an unmatched resType still
                // reports isPrototype() true with typeName "???".
                isProto = true;
                // Unlike cases 7, 4 and 12, the base is not kept in a local; only bases 17 and 18
                // match, and any other leaves level at -1.
                switch (resType - 4096)
                    {
                    case 17:
                        typeName = theBundle.getString("MQ_RESOURCE_CLUSTER");
                        displayableName = theBundle.getString("MQ_RESOURCE_CLUSTER_DN");
                        objectName = "MCManagedCluster";
                        // The same cluster resource is level 12 under toType 7 but 14 here. The
                        // cluster queue is level 13 under both.
                        level = 14;
                        break;
                        
                    case 18:
                        typeName = theBundle.getString("MQ_RESOURCE_CLUSQUEUE");
                        displayableName = theBundle.getString("MQ_RESOURCE_CLUSQUEUE_DN");
                        objectName = "MCQueueCluster";
                        level = 13;
                        break;
                    }
                break;
                
            case 26:
                // The three root types 26, 27 and 28 take levels 5, 6 and 7 in that order and are
                // all prototypes; resType is ignored.
                level = 5;
                typeName = theBundle.getString("OTYPE_MGSYS_MODEL_ROOT");
                displayableName = theBundle.getString("OTYPE_MGSYS_MODEL_ROOT_DN");
                objectName = "MCManagedSystemModelRoot";
                isProto = true;
                break;
                
            case 27:
                level = 6;
                typeName = theBundle.getString("OTYPE_GROUP_MODEL_ROOT");
                displayableName = theBundle.getString("OTYPE_GROUP_MODEL_ROOT_DN");
                objectName = "MCGroupModelRoot";
                isProto = true;
                break;
                
            case 28:
                level = 7;
                typeName = theBundle.getString("OTYPE_RESOURCE_MODEL_ROOT");
                displayableName = theBundle.getString("OTYPE_RESOURCE_MODEL_ROOT_DN");
                objectName = "MCResourceModelRoot";
                isProto = true;
                break;
                
            // Unknown toTypes, including 64, leave every field at its default here; only the
            // toType 64 block below can still name one.
            default:
                break;
            }
            
        // Fix up a cluster prototype that was not identified above.
        if (typeName.equals("???") && 
            ((resType - 4096) == 17) &&
             (toType == 15))
            {
            isProto = true;
            level = 11;
            typeName = theBundle.getString("MQ_PROTOTYPE_CLUSTER");
            displayableName = theBundle.getString("MQ_PROTOTYPE_CLUSTER_DN");
            }
 
        // Cluster queue manager resource.
        if (resType == 4096 && toType == 64)
            {
            // No case handles toType 64, so the switch leaves the defaults and this block fills
            // them in. isProto stays false.
            level = 11;
            // resType must be exactly 4096, base 0; toType 64 with any other resType stays unknown
            // and ends with isOk false.
            typeName = theBundle.getString("MQ_CLUS_QUEUE_MANAGER");
            displayableName = theBundle.getString("MQ_CLUSTER_QUEUE_MANAGER_DN");
            objectName = "MCClusQueueManager";
            }

        // Make sure we identified this 'type'.
        if (typeName.equals("???"))
            {
            // This check must follow the blocks above, because they can still set typeName after
            // the switch.
            if (func.isTracing(classOf.Detail))
                func.print("Unknown type:  " + toType + ", " + resType);
            // Fields set before an inner switch remain: an unmatched toType 4 keeps level 4, and
            // an unmatched toType 12 keeps level 11 with isProto true.
            isOk = false;
            }
    
        func.exit();
        }

    /**
     * Return the prototype version of our type info object.
     *
     * 
     * @return  The type info that represents the prototype.
     */
    public TypeInfo convertToPrototype()
        {
        // Prototype types are returned unchanged rather than copied.
        if (isProto)
            return (this);
       
        // Otherwise, map to the matching prototype type.
        int toType = this.toType;
        // Locals shadow the fields so the mapping can rewrite them without altering this instance.
        int resType = this.resType;
        
        // toType 7 maps to 15, except resType 4114 (base 18), which maps to toType 12 with resType
        // 4101 (base 5).
        if (toType == 7)
            {
            // Worked example: (7, 4113) becomes (15, 4113), the cluster at level 14 with object
            // "MCManagedCluster". A toType 7 with any other base becomes (15, resType), which
            // reports isPrototype() true but ends with isOk false.
            toType = 15;
            if (resType == 4114)
                {
                toType = 12;
                resType = 4101;
                }
             // Each converted result is a new object, so the caller cannot use identity with the
             // original to tell whether a conversion happened for toType 7.
             return (new TypeInfo(toType, resType));
             }

        // toType 2 maps to 10, 4 to 12 and 3 to 11. resType is passed through unchanged.
        if (toType == 2)
            return (new TypeInfo(10, resType));
            
        // An unrecognised resType stays unrecognised after conversion; the result is a prototype
        // at level 11 with isOk false.
        if (toType == 4)
            return (new TypeInfo(12, resType));
            
        // Case 11 ignores resType, so every resource group converts to the same level 9 group
        // model whatever resType it carried.
        if (toType == 3)
            return (new TypeInfo(11, resType));
          
        
        // Types with no mapping, such as 0 or 1, come back as the same instance, still
        // non-prototype.
        return (this);
        }

    /**
     * Leaves every field at its default: names "???", all ints -1, isOk true.
     */
    private TypeInfo() {}

}
