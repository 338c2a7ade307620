package candle.kcf.resources;

/**
 * Generic resource keys.
 * 
 * This functions as a catalog of unqualified message text constants.
 */
public interface GenConst {

	// Group/Copy icons are used on groups and objects, and tree element
	public static final String AuthenticationObjectGrp_Icon = "AuthenticationObjectGrp_Icon";
	/**
	 * Every field of an interface is implicitly public, static and final, and each of these is a
	 * compile-time String constant. The compiler therefore copies the value into every class that
	 * uses it, and a changed value reaches those classes only when they are recompiled. Apart from
	 * the DISPLAY_NAME entries further down, each value repeats its constant's own name. Renaming
	 * a constant alone therefore leaves the old string in place, and the string is what any lookup
	 * sees.
	 */
	public static final String AuthenticationObjectCpy_Icon = "AuthenticationObjectCpy_Icon";
	public static final String ClientConnectionChannelGrp_Icon = "ClientConnectionChannelGrp_Icon";
	public static final String ClientConnectionChannelCpy_Icon = "ClientConnectionChannelCpy_Icon";
	public static final String ClusterReceiverChannelGrp_Icon = "ClusterReceiverChannelGrp_Icon";
	public static final String ClusterReceiverChannelCpy_Icon = "ClusterReceiverChannelCpy_Icon";
	public static final String ClusterSenderChannelGrp_Icon = "ClusterSenderChannelGrp_Icon";
	public static final String ClusterSenderChannelCpy_Icon = "ClusterSenderChannelCpy_Icon";
	public static final String ReceiverChannelGrp_Icon = "ReceiverChannelGrp_Icon";
	public static final String ReceiverChannelCpy_Icon = "ReceiverChannelCpy_Icon";
	public static final String RequesterChannelGrp_Icon = "RequesterChannelGrp_Icon";
	/**
	 * The tab before the literal lies outside the quotes, so the value is the same as if it were a
	 * space.
	 */
	public static final String RequesterChannelCpy_Icon =	"RequesterChannelCpy_Icon";
	public static final String SenderChannelGrp_Icon = "SenderChannelGrp_Icon";
	public static final String SenderChannelCpy_Icon = "SenderChannelCpy_Icon";
	public static final String ServerConnectionChannelGrp_Icon = "ServerConnectionChannelGrp_Icon";
	public static final String ServerConnectionChannelCpy_Icon = "ServerConnectionChannelCpy_Icon";
	public static final String ServerChannelGrp_Icon = "ServerChannelGrp_Icon";
	public static final String ServerChannelCpy_Icon = "ServerChannelCpy_Icon";

	public static final String NamelistGrp_Icon = "NamelistGrp_Icon";
	public static final String NamelistCpy_Icon = "NamelistCpy_Icon";
	public static final String ProcessGrp_Icon = "ProcessGrp_Icon";
	public static final String ProcessCpy_Icon = "ProcessCpy_Icon";

	public static final String AliasQueueGrp_Icon = "AliasQueueGrp_Icon";
	public static final String AliasQueueCpy_Icon = "AliasQueueCpy_Icon";
	/**
	 * Local queues are the only type with a Shr icon key, so they have three icon keys where every
	 * other type here has a Grp/Cpy pair.
	 */
	public static final String LocalQueueShr_Icon = "LocalQueueShr_Icon";
	public static final String LocalQueueGrp_Icon = "LocalQueueGrp_Icon";
	public static final String LocalQueueCpy_Icon = "LocalQueueCpy_Icon";
	public static final String ModelQueueGrp_Icon = "ModelQueueGrp_Icon";
	public static final String ModelQueueCpy_Icon = "ModelQueueCpy_Icon";
	public static final String RemoteQueueGrp_Icon = "RemoteQueueGrp_Icon";
	public static final String RemoteQueueCpy_Icon = "RemoteQueueCpy_Icon";
	public static final String ClusterQueueGrp_Icon = "ClusterQueueGrp_Icon";
	public static final String ClusterQueueCpy_Icon = "ClusterQueueCpy_Icon";
	public static final String StorageClassGrp_Icon = "StorageClassGrp_Icon";
	public static final String StorageClassCpy_Icon = "StorageClassCpy_Icon";
	
	// Models/Managed systems and clusters
	public static final String MCManagedCluster_Icon = "MCManagedCluster_Icon";
	public static final String ClusterManagerPrototype_Icon = "ClusterManagerPrototype_Icon";
	public static final String MCClusQueueManager_Icon = "MCClusQueueManager_Icon";
	public static final String ClusQueueManagerPrototype_Icon = "ClusQueueManagerPrototype_Icon";
	public static final String DefinedTree_Icon = "DefinedTree_Icon";
	public static final String MCQueueManager_Icon = "MCQueueManager_Icon";
	public static final String QueueManagerPrototype_Icon = "QueueManagerPrototype_Icon";
	public static final String CFModelReference_Icon = "CFModelReference_Icon";
	
	/**
	 * Each MC icon key is followed by its Prototype icon key, but the two names follow different
	 * patterns. For example, MCChanSvrConn_Icon pairs with ServerConnectionChannelPrototype_Icon,
	 * so searching for one name will not turn up the other.
	 */
	public static final String MCAuthInfo_Icon = "MCAuthInfo_Icon";
	public static final String AuthenticationObjectPrototype_Icon = "AuthenticationObjectPrototype_Icon";
	/**
	 * MCCFStruct_Icon and CouplingFacilityPrototype_Icon have no Grp/Cpy icon pair in the first
	 * block.
	 */
	public static final String MCCFStruct_Icon = "MCCFStruct_Icon";
	public static final String CouplingFacilityPrototype_Icon = "CouplingFacilityPrototype_Icon";
	public static final String MCChanClntConn_Icon = "MCChanClntConn_Icon";
	public static final String ClientConnectionChannelPrototype_Icon = "ClientConnectionChannelPrototype_Icon";
	public static final String MCChanClusterReceiver_Icon = "MCChanClusterReceiver_Icon";
	public static final String ClusterReceiverChannelPrototype_Icon = "ClusterReceiverChannelPrototype_Icon";
	public static final String MCChanClusterSender_Icon = "MCChanClusterSender_Icon";
	public static final String ClusterSenderChannelPrototype_Icon = "ClusterSenderChannelPrototype_Icon";
	public static final String MCChanReceiver_Icon = "MCChanReceiver_Icon";
	public static final String ReceiverChannelPrototype_Icon = "ReceiverChannelPrototype_Icon";
	public static final String MCChanRequester_Icon = "MCChanRequester_Icon";
	public static final String RequesterChannelPrototype_Icon = "RequesterChannelPrototype_Icon";
	public static final String MCChanSender_Icon = "MCChanSender_Icon";
	public static final String SenderChannelPrototype_Icon = "SenderChannelPrototype_Icon";
	public static final String MCChanSvrConn_Icon = "MCChanSvrConn_Icon";
	public static final String ServerConnectionChannelPrototype_Icon = "ServerConnectionChannelPrototype_Icon";
	public static final String MCChanServer_Icon = "MCChanServer_Icon";
	public static final String ServerChannelPrototype_Icon = "ServerChannelPrototype_Icon";
	public static final String MCNameList_Icon = "MCNameList_Icon";
	public static final String NamelistPrototype_Icon = "NamelistPrototype_Icon";
	public static final String MCProcess_Icon = "MCProcess_Icon";
	public static final String ProcessPrototype_Icon = "ProcessPrototype_Icon";
	public static final String MCQueueAlias_Icon = "MCQueueAlias_Icon";
	public static final String AliasQueuePrototype_Icon = "AliasQueuePrototype_Icon";
	public static final String MCQueueLocal_Icon = "MCQueueLocal_Icon";
	public static final String LocalQueuePrototype_Icon = "LocalQueuePrototype_Icon";
	public static final String MCQueueModel_Icon = "MCQueueModel_Icon";
	public static final String ModelQueuePrototype_Icon = "ModelQueuePrototype_Icon";
	public static final String MCQueueRemote_Icon = "MCQueueRemote_Icon";
	public static final String RemoteQueuePrototype_Icon = "RemoteQueuePrototype_Icon";
	public static final String MCQueueCluster_Icon = "MCQueueCluster_Icon";
	public static final String ClusterQueuePrototype_Icon = "ClusterQueuePrototype_Icon";

	public static final String MCStorageClass_Icon = "MCStorageClass_Icon";
	public static final String StorageClassPrototype_Icon = "StorageClassPrototype_Icon";
	/**
	 * MCScheduledUpdate_Icon has no Prototype partner in this interface, unlike the MC icon keys
	 * above it.
	 */
	public static final String MCScheduledUpdate_Icon = "MCScheduledUpdate_Icon";

	public static final String CFManagedSystemGroup_Icon = "CFManagedSystemGroup_Icon";
	public static final String CFGroup_Icon = "CFGroup_Icon";
	public static final String CFModelGroup_Icon = "CFModelGroup_Icon";
	public static final String MCManagedSystemModelRoot_Icon = "MCManagedSystemModelRoot_Icon";
	public static final String MCGroupModelRoot_Icon = "MCGroupModelRoot_Icon";
	public static final String MCResourceModelRoot_Icon = "MCResourceModelRoot_Icon";

	// Menu texts
	public static final String VIEW_ACTUAL_MENUTEXT           = "VIEW_ACTUAL_MENUTEXT";
	public static final String SELECT_PROTO_OBJECT_MENUTEXT   = "SELECT_PROTO_OBJECT_MENUTEXT";
	public static final String CREATE_MGD_CLUS_MENUTEXT       = "CREATE_MGD_CLUS_MENUTEXT";
	public static final String DISCOVER_MENUTEXT              = "DISCOVER_MENUTEXT";
	public static final String REGENERATE_OBJECTS_MENUTEXT    = "REGENERATE_OBJECTS_MENUTEXT";
	public static final String CREATE_MSG_MENUTEXT            = "CREATE_MSG_MENUTEXT";
	public static final String UPDATE_ACTUAL_MENUTEXT         = "UPDATE_ACTUAL_MENUTEXT";
	public static final String EXPORT_ITEM = "EXPORT_ITEM";
	
	public static final String EXPORT_PARTIAL_MENUTEXT        = "EXPORT_PARTIAL_MENUTEXT";
	public static final String EXPORT_EXTENDED_MENUTEXT       = "EXPORT_EXTENDED_MENUTEXT";
	public static final String EXPORT_MQCS_MENUTEXT           = "EXPORT_MQCS_MENUTEXT";
	public static final String CREATEQMGR_MENUTEXT            = "CREATEQMGR_MENUTEXT";
	public static final String FIND_NEW_RESOURCES_MENUTEXT    = "FIND_NEW_RESOURCES_MENUTEXT";
	public static final String CREATE_MGD_CLUSQ_MENUTEXT      = "CREATE_MGD_CLUSQ_MENUTEXT";
	/**
	 * DELETE, DELETE_ITEM and DELETE_DEF are three distinct strings, so each one needs its own
	 * entry wherever these keys are resolved.
	 */
	public static final String DELETE                         = "DELETE";
	public static final String DELETE_DEFINED_MENUTEXT        = "DELETE_DEFINED_MENUTEXT";
	public static final String DELETE_ACTUAL_MENUTEXT         = "DELETE_ACTUAL_MENUTEXT";
	public static final String DELETE_BOTH_MENUTEXT           = "DELETE_BOTH_MENUTEXT";
	/**
	 * EXPORT_ITEM_PE differs from EXPORT_ITEM, and EXPORT differs from both.
	 */
	public static final String EXPORT_ITEM_PE                 = "EXPORT_ITEM_PE";
	public static final String EXPORT_CLUS                    = "EXPORT_CLUS";
	public static final String CREATE_RESGRP_MODEL_MENUTEXT   = "CREATE_RESGRP_MODEL_MENUTEXT";
	public static final String VALIDATE_MENUTEXT              = "VALIDATE_MENUTEXT";
	public static final String DELETE_MGSYS_GRP_MENUTEXT      = "DELETE_MGSYS_GRP_MENUTEXT";
	public static final String VALIDATE_ITEM_MENUTEXT         = "VALIDATE_ITEM_MENUTEXT";
	
	// Scheduling menu text
	public static final String SCHEDULING_ITEM                = "SCHEDULING_ITEM";
	public static final String SCHEDULE_CREATE_MENUTEXT       = "SCHEDULE_CREATE_MENUTEXT";
	public static final String SCHEDULE_VIEW_MENUTEXT         = "SCHEDULE_VIEW_MENUTEXT";
	public static final String REFRESH_ITEM_MENUTEXT          = "REFRESH_ITEM_MENUTEXT";
	public static final String SHOW_USING_MENUTEXT            = "SHOW_USING_MENUTEXT";
	public static final String DELETE_ITEM                    = "DELETE_ITEM";
	public static final String EXPORT_FULL_MENUTEXT           = "EXPORT_FULL_MENUTEXT";

	public static final String CREATE_OBJECT                             = "CREATE_OBJECT";
	public static final String ALIAS_QUEUE_OBJ_MENUTEXT                  = "ALIAS_QUEUE_OBJ_MENUTEXT";
	public static final String AUTHENTICATION_OBJ_MENUTEXT               = "AUTHENTICATION_OBJ_MENUTEXT";
	public static final String CLNT_CONN_OBJ_MENUTEXT                    = "CLNT_CONN_OBJ_MENUTEXT";
	public static final String CLUS_RCVR_OBJ_MENUTEXT                    = "CLUS_RCVR_OBJ_MENUTEXT";
	public static final String CLUS_SND_OBJ_MENUTEXT                     = "CLUS_SND_OBJ_MENUTEXT";
	public static final String COUPLING_OBJ_MENUTEXT                     = "COUPLING_OBJ_MENUTEXT";
	public static final String LCL_Q_OBJ_MENUTEXT                        = "LCL_Q_OBJ_MENUTEXT";
	public static final String MDL_Q_OBJ_MENUTEXT                        = "MDL_Q_OBJ_MENUTEXT";
	public static final String NAMELIST_OBJ_MENUTEXT                     = "NAMELIST_OBJ_MENUTEXT";
	public static final String PROCESS_OBJ_MENUTEXT                      = "PROCESS_OBJ_MENUTEXT";
	public static final String RCVR_CHAN_OBJ_MENUTEXT                    = "RCVR_CHAN_OBJ_MENUTEXT";
	public static final String REMOTE_Q_OBJ_MENUTEXT                     = "REMOTE_Q_OBJ_MENUTEXT";
	public static final String RQSTR_CHAN_OBJ_MENUTEXT                   = "RQSTR_CHAN_OBJ_MENUTEXT";
	public static final String SNDR_CHAN_OBJ_MENUTEXT                    = "SNDR_CHAN_OBJ_MENUTEXT";
	public static final String SVR_CHAN_OBJ_MENUTEXT                     = "SVR_CHAN_OBJ_MENUTEXT";
	public static final String STG_CLS_OBJ_MENUTEXT                      = "STG_CLS_OBJ_MENUTEXT";
	public static final String SVRCONN_CHAN_OBJ_MENUTEXT                 = "SVRCONN_CHAN_OBJ_MENUTEXT";
	public static final String EXPORT                                    = "EXPORT";

	public static final String DISINHERIT_MENUTEXT                       = "DISINHERIT_MENUTEXT";
	public static final String SHOW_RESOLV_MENUTEXT                      = "SHOW_RESOLV_MENUTEXT";
	
	// Prototype menu text
	public static final String SELECT_BASE_OBJECT_MENUTEXT              = "SELECT_BASE_OBJECT_MENUTEXT";
	public static final String CREATE_PROTO_OBJECT                       = "CREATE_PROTO_OBJECT";
	public static final String PROTOQMGR_MENUTEXT                        = "PROTOQMGR_MENUTEXT";
	public static final String PROTOMANAGEDCLUSTER_MENUTEXT              = "PROTOMANAGEDCLUSTER_MENUTEXT";
	public static final String VIEW_DISCR_MENUTEXT                       = "VIEW_DISCR_MENUTEXT";
	public static final String REPLICATE_MENUTEXT                        = "REPLICATE_MENUTEXT";
	public static final String REVERT_TO_BASE_MENUTEXT                   = "REVERT_TO_BASE_MENUTEXT";
	public static final String IMPORT_MENUTEXT                           = "IMPORT_MENUTEXT";
	/**
	 * DISINHERIT2_MENUTEXT is a separate key from DISINHERIT_MENUTEXT above, with a different
	 * value.
	 */
	public static final String DISINHERIT2_MENUTEXT                      = "DISINHERIT2_MENUTEXT";
	
	public static final String ACTION_COMMANDS                           = "ACTION_COMMANDS";
	public static final String START_COMMAND_MENUTEXT                    = "START_COMMAND_MENUTEXT";
	public static final String STOP_COMMAND_MENUTEXT                     = "STOP_COMMAND_MENUTEXT";
	public static final String SUBMIT_COMMAND_MENUTEXT                   = "SUBMIT_COMMAND_MENUTEXT";
	
	public static final String OPEN_BASE_OBJECT_MENUTEXT                 = "OPEN_BASE_OBJECT_MENUTEXT";
	public static final String UPDATE_DEFINED_MENUTEXT                   = "UPDATE_DEFINED_MENUTEXT";
	public static final String FIND_ITEM_MENUTEXT                        = "FIND_ITEM_MENUTEXT";
	public static final String CHANNEL_COMMANDS_HEADER                   = "CHANNEL_COMMANDS_HEADER";
	public static final String CHANNEL_COMMAND_START_MENUTEXT            = "CHANNEL_COMMAND_START_MENUTEXT";
	/**
	 * STOP1 and STOP2 are separate keys with different values, so each resolves on its own.
	 */
	public static final String CHANNEL_COMMAND_STOP1_MENUTEXT            = "CHANNEL_COMMAND_STOP1_MENUTEXT";
	public static final String CHANNEL_COMMAND_STOP2_MENUTEXT            = "CHANNEL_COMMAND_STOP2_MENUTEXT";
	public static final String CHANNEL_COMMAND_DISPLAY_MENUTEXT          = "CHANNEL_COMMAND_DISPLAY_MENUTEXT";
	
	public static final String FIND_OBJECT_MENUTEXT                      = "FIND_OBJECT_MENUTEXT";
	public static final String CREATE_RESGRP_MENUTEXT                    = "CREATE_RESGRP_MENUTEXT";
	
	// Scheduling menu text
	public static final String SCHEDULING                                = "SCHEDULING";
	/**
	 * This group, headed by SCHEDULING just above, uses strings that differ from SCHEDULING_ITEM,
	 * SCHEDULE_CREATE_MENUTEXT and SCHEDULE_VIEW_MENUTEXT in the earlier scheduling group. The two
	 * sets are separate keys and do not alias each other.
	 */
	public static final String CREATE_SCHED_MENUTEXT                     = "CREATE_SCHED_MENUTEXT";
	public static final String VIEW_SCHED_MENUTEXT                       = "VIEW_SCHED_MENUTEXT";

	public static final String EXPORT_EXTENDED_PROTO_MENUTEXT            = "EXPORT_EXTENDED_PROTO_MENUTEXT";
	public static final String DELETE_DEF = "DELETE_DEF";
	
	// Managed cluster properties
	public static final String kmcspcln_DISPLAY_NAME                     = "Cluster";
	/**
	 * The DISPLAY_NAME constant just above holds the literal text "Cluster", while every key from
	 * here down repeats its name. Each property key is followed by a partner with the _TT suffix,
	 * and the group keeps that pairing throughout.
	 */
	public static final String kmcspcln_TT                               = "kmcspcln_TT";
	public static final String kmcspcln_MQ_MQCA_CLUSTER_NAME             = "kmcspcln_MQ_MQCA_CLUSTER_NAME";
	public static final String kmcspcln_MQ_MQCA_CLUSTER_NAME_TT          = "kmcspcln_MQ_MQCA_CLUSTER_NAME_TT";
	public static final String kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION      = "kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION";
	public static final String kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION_TT   = "kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION_TT";
	public static final String kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL          = "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL";
	public static final String kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_TT       = "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_TT";
	/**
	 * These two keys extend the property key with an option name, MQXPT_LU62 and MQXPT_TCP, and
	 * neither has a _TT partner. Adding an option means adding one more key in this form.
	 */
	public static final String kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_LU62 = "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_LU62";
	public static final String kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_TCP  = "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_TCP";
	
	// Scheduled update properties
	public static final String kcfspscd_DISPLAY_NAME                     = "Detail";
	/**
	 * The DISPLAY_NAME constant above holds the literal text "Detail". Below it, each property key
	 * again has a _TT partner directly after it.
	 */
	public static final String kcfspscd_TT                               = "kcfspscd_TT";
	public static final String kcfspscd_CMAttr_UpdSched_TargetNames      = "kcfspscd_CMAttr_UpdSched_TargetNames";
	public static final String kcfspscd_CMAttr_UpdSched_TargetNames_TT   = "kcfspscd_CMAttr_UpdSched_TargetNames_TT";
	public static final String kcfspscd_CMAttr_UpdSched_ManagedSysNames  = "kcfspscd_CMAttr_UpdSched_ManagedSysNames";
	public static final String kcfspscd_CMAttr_UpdSched_ManagedSysNames_TT   = "kcfspscd_CMAttr_UpdSched_ManagedSysNames_TT";
	public static final String kcfspscd_CMAttr_UpdSched_ConfigSysName    = "kcfspscd_CMAttr_UpdSched_ConfigSysName";
	public static final String kcfspscd_CMAttr_UpdSched_ConfigSysName_TT = "kcfspscd_CMAttr_UpdSched_ConfigSysName_TT";
	
	/**
	 * Like the other DISPLAY_NAME constants here, this value is literal text ("Backout/Sharing")
	 * rather than a copy of the constant's name. It is the only key in its group whose string
	 * differs from its identifier.
	 */
	public static final String kmcspbos_DISPLAY_NAME = "Backout/Sharing";
	public static final String kmcspbos_TT = "kmcspbos_TT";
	public static final String kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME = "kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME";
	public static final String kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME_TT = "kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME_TT";
	public static final String kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD = "kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD";
	public static final String kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD_TT = "kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD_TT";
	public static final String kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT = "kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT";
	public static final String kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT_TT = "kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT_TT";
	public static final String kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION  = "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION";
	public static final String kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_TT = "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_TT";
	/**
	 * The option keys are built the same way as the protocol options above: the property key plus
	 * MQOO_INPUT_SHARED or MQOO_INPUT_EXCLUSIVE, with no _TT partner.
	 */
	public static final String kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_SHARED= "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_SHARED";
	public static final String kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_EXCLUSIVE= "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_EXCLUSIVE";
	public static final String kmcspbos_MQ_MQIA_SHAREABILITY  = "kmcspbos_MQ_MQIA_SHAREABILITY";
	public static final String kmcspbos_MQ_MQIA_SHAREABILITY_TT = "kmcspbos_MQ_MQIA_SHAREABILITY_TT";
	
	/**
	 * The value "Common" is literal text, not the constant's name. The keys after it go back to
	 * repeating their own names.
	 */
	public static final String kmcspbqd_DISPLAY_NAME = "Common";
	public static final String kmcspbqd_TT = "kmcspbqd_TT";
	public static final String kmcspbqd_MQ_MQCA_Q_NAME = "kmcspbqd_MQ_MQCA_Q_NAME";
	public static final String kmcspbqd_MQ_MQCA_Q_NAME_TT = "kmcspbqd_MQ_MQCA_Q_NAME_TT";
	public static final String kmcspbqd_MQ_MQCA_Q_DESC = "kmcspbqd_MQ_MQCA_Q_DESC";
	public static final String kmcspbqd_MQ_MQCA_Q_DESC_TT = "kmcspbqd_MQ_MQCA_Q_DESC_TT";
	public static final String kmcspbqd_MQ_MQIA_DEF_PRIORITY = "kmcspbqd_MQ_MQIA_DEF_PRIORITY";
	public static final String kmcspbqd_MQ_MQIA_DEF_PRIORITY_TT = "kmcspbqd_MQ_MQIA_DEF_PRIORITY_TT";

}
