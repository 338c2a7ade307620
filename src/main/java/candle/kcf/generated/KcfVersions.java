/*
 * Writes the version string of each _Base class in this package to the trace, one print per class,
 * and only when flow tracing is on. Nothing else is done with the values, so the method serves
 * diagnostics only and does no more than the trace entry and exit when tracing is off.
 */
package candle.kcf.generated;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * Writes the versions of the generated classes to the trace.
 */
public class KcfVersions
{
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit("KcfVersions", "candle.kcf.generated", revisionNumber);

    /**
     * Takes no arguments and returns nothing. Each getVersion call is made on the class itself, so
     * no instances of the listed classes are created here.
     */
    public static void dumpVersions()
    {
        Function f = unit.entry(entryOf.Public, "dumpVersions");
        // The test keeps every getVersion call out of untraced runs. f.exit still runs either way,
        // so the trace entry and exit stay paired.
        if (f.isTracing(classOf.Flow))
        {
            // The prints follow the character order of the class names, in which capital letters
            // sort before the underscore. That is why each SP class comes before its plain _Base
            // partner, as CFGroupSP_Base does before CFGroup_Base, and a new class goes in at its
            // sorted place.
            f.print(CFGroupSP_Base.getVersion());
            f.print(CFGroup_Base.getVersion());
            f.print(CFManagedSystemGroupSP_Base.getVersion());
            f.print(CFManagedSystemGroup_Base.getVersion());
            f.print(CFModelDef2_Base.getVersion());
            f.print(CFModelReference_Base.getVersion());
            // DefinedTree_Base sits between the CF and MC classes only because of that ordering.
            f.print(DefinedTree_Base.getVersion());
            // From here on, every class name starts with MC, and each one prints in the same form,
            // one line per class.
            f.print(MCAliasQueueValidationSP_Base.getVersion());
            f.print(MCAuthInfoSP_Base.getVersion());
            f.print(MCAuthInfo_Base.getVersion());
            f.print(MCCFStructSP_Base.getVersion());
            f.print(MCCFStruct_Base.getVersion());
            // MCChan classes sort before the MCChannel ones because capital S comes before
            // lowercase n.
            f.print(MCChanClntConn_Base.getVersion());
            f.print(MCChanClusterReceiver_Base.getVersion());
            f.print(MCChanClusterSender_Base.getVersion());
            f.print(MCChanReceiver_Base.getVersion());
            f.print(MCChanRequester_Base.getVersion());
            f.print(MCChanSender_Base.getVersion());
            f.print(MCChanServer_Base.getVersion());
            f.print(MCChanSvrConn_Base.getVersion());
            f.print(MCChannelClusterSP_Base.getVersion());
            f.print(MCChannelCommonSP_Base.getVersion());
            f.print(MCChannelExitsSP_Base.getVersion());
            f.print(MCChannelMQSSP_Base.getVersion());
            f.print(MCChannelReceiverSP_Base.getVersion());
            f.print(MCChannelSSLSP_Base.getVersion());
            f.print(MCChannelStatisticsSP_Base.getVersion());
            f.print(MCChannelTransmitSP_Base.getVersion());
            f.print(MCChannelTransportSP_Base.getVersion());
            f.print(MCChannelValidClusRcvrSP_Base.getVersion());
            f.print(MCChannelValidClusSndrSP_Base.getVersion());
            f.print(MCChannelValidSenderSP_Base.getVersion());
            f.print(MCClusQMChannelsSP_Base.getVersion());
            f.print(MCClusQueueManagerSP_Base.getVersion());
            f.print(MCClusQueueManager_Base.getVersion());
            // MCClusValidate_Base follows MCClusQueueManager_Base because V sorts after Q, not
            // because of any grouping by meaning.
            f.print(MCClusValidate_Base.getVersion());
            f.print(MCCommonValidSP_Base.getVersion());
            f.print(MCGroupModelRoot_Base.getVersion());
            f.print(MCLocalQueueValidationSP_Base.getVersion());
            f.print(MCManagedClusterName_Base.getVersion());
            f.print(MCManagedClusterResources_Base.getVersion());
            f.print(MCManagedCluster_Base.getVersion());
            f.print(MCManagedSystemModelRoot_Base.getVersion());
            f.print(MCManagerAttachSP_Base.getVersion());
            f.print(MCManagerClusterSP_Base.getVersion());
            f.print(MCManagerCreateNSKSP_Base.getVersion());
            f.print(MCManagerCreateSP_Base.getVersion());
            f.print(MCManagerEventsSP_Base.getVersion());
            f.print(MCManagerQSGSP_Base.getVersion());
            f.print(MCManagerRscValidateSP_Base.getVersion());
            f.print(MCManagerSSLSP_Base.getVersion());
            f.print(MCManagerStartupSP_Base.getVersion());
            f.print(MCManagerStatisticsSP_Base.getVersion());
            f.print(MCManagerValidateSP_Base.getVersion());
            f.print(MCModelDefDialog_Base.getVersion());
            f.print(MCModelQueueValidationSP_Base.getVersion());
            f.print(MCModelRef_Base.getVersion());
            f.print(MCNameListSP_Base.getVersion());
            f.print(MCNameListValidationSP_Base.getVersion());
            f.print(MCNameList_Base.getVersion());
            f.print(MCProcessSP_Base.getVersion());
            f.print(MCProcessValidation_Base.getVersion());
            f.print(MCProcess_Base.getVersion());
            f.print(MCQSGParms_Base.getVersion());
            f.print(MCQueueAliasSP_Base.getVersion());
            f.print(MCQueueAlias_Base.getVersion());
            f.print(MCQueueBackoutSP_Base.getVersion());
            f.print(MCQueueClusLocationSP_Base.getVersion());
            f.print(MCQueueClusterSP_Base.getVersion());
            f.print(MCQueueCluster_Base.getVersion());
            f.print(MCQueueCommonSP_Base.getVersion());
            f.print(MCQueueEventsSP_Base.getVersion());
            f.print(MCQueueLocalSP_Base.getVersion());
            f.print(MCQueueLocal_Base.getVersion());
            f.print(MCQueueManagerSP_Base.getVersion());
            f.print(MCQueueManager_Base.getVersion());
            f.print(MCQueueModel_Base.getVersion());
            f.print(MCQueueRemoteSP_Base.getVersion());
            f.print(MCQueueRemote_Base.getVersion());
            f.print(MCQueueStatisticsSP_Base.getVersion());
            f.print(MCQueueTriggerSP_Base.getVersion());
            f.print(MCRemoteQueueValidationSP_Base.getVersion());
            f.print(MCResourceModelRoot_Base.getVersion());
            f.print(MCRscAuthorizationSP_Base.getVersion());
            f.print(MCSchedDetailSP_Base.getVersion());
            f.print(MCSchedNameSP_Base.getVersion());
            f.print(MCSchedTimeSP_Base.getVersion());
            // MCScheduledUpdate_Base comes after the three MCSched...SP classes because lowercase
            // u sorts after capital letters.
            f.print(MCScheduledUpdate_Base.getVersion());
            f.print(MCStorageClassSP_Base.getVersion());
            f.print(MCStorageClassValidationSP_Base.getVersion());
            f.print(MCStorageClass_Base.getVersion());
        }
        // Reached on both paths, so a caller sees one entry and one exit in the trace whatever the
        // flow setting.
        f.exit();
    }
}
