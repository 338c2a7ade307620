/*
 * Declares a catalog of string constants and nothing else: it has no methods, no mutable state and
 * no required call order. Because every field sits in an interface, each one is public, static and
 * final whatever modifiers its declaration spells out. Fields ending in _DISPLAY_NAME hold
 * readable text. Every other field holds its own identifier as its value, so the Java name and the
 * string are the same. Fields that share a lower-case prefix before the first underscore form one
 * group; inside a group an attribute key sits beside a _TT twin, and choice attributes add keys
 * that extend the attribute key with a value suffix.
 */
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
	 * Grp and Cpy keys come in pairs, one pair per resource kind, starting with
	 * AuthenticationObjectGrp_Icon just above. Because the value is the identifier spelled out, a
	 * typo in a caller fails to compile, where a hand-typed string would quietly become a
	 * different lookup key.
	 */
	public static final String AuthenticationObjectCpy_Icon = "AuthenticationObjectCpy_Icon";
	/**
	 * The channel pairs run through client connection, cluster receiver, cluster sender, receiver,
	 * requester, sender, server connection and server. Only the shared stem in the name ties the
	 * two halves together, so a rename has to touch both halves.
	 */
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
	 * The tab before the literal is whitespace only; the value is the same identifier-equal string
	 * as its neighbours.
	 */
	public static final String RequesterChannelCpy_Icon =	"RequesterChannelCpy_Icon";
	public static final String SenderChannelGrp_Icon = "SenderChannelGrp_Icon";
	public static final String SenderChannelCpy_Icon = "SenderChannelCpy_Icon";
	public static final String ServerConnectionChannelGrp_Icon = "ServerConnectionChannelGrp_Icon";
	public static final String ServerConnectionChannelCpy_Icon = "ServerConnectionChannelCpy_Icon";
	public static final String ServerChannelGrp_Icon = "ServerChannelGrp_Icon";
	public static final String ServerChannelCpy_Icon = "ServerChannelCpy_Icon";

	/**
	 * Namelist and process keys follow the channel scheme: the kind name first, then Grp or Cpy,
	 * then _Icon, so NamelistGrp_Icon and NamelistCpy_Icon differ in three letters.
	 */
	public static final String NamelistGrp_Icon = "NamelistGrp_Icon";
	public static final String NamelistCpy_Icon = "NamelistCpy_Icon";
	public static final String ProcessGrp_Icon = "ProcessGrp_Icon";
	public static final String ProcessCpy_Icon = "ProcessCpy_Icon";

	/**
	 * Queue kinds start here: alias, local, model, remote and cluster queues, each with a Grp and
	 * a Cpy key, followed by storage class.
	 */
	public static final String AliasQueueGrp_Icon = "AliasQueueGrp_Icon";
	public static final String AliasQueueCpy_Icon = "AliasQueueCpy_Icon";
	/**
	 * LocalQueueShr_Icon is the only key in the file with the Shr tag, so the local queue has
	 * three icon keys where every other kind in this block has two.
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
	/**
	 * Storage class closes the Grp/Cpy block; its other icon keys appear further down as
	 * MCStorageClass_Icon and StorageClassPrototype_Icon.
	 */
	public static final String StorageClassGrp_Icon = "StorageClassGrp_Icon";
	public static final String StorageClassCpy_Icon = "StorageClassCpy_Icon";
	
	// Models/Managed systems and clusters
	public static final String MCManagedCluster_Icon = "MCManagedCluster_Icon";
	/**
	 * From here, keys of the form MC<kind>_Icon mostly sit beside a <kind>Prototype_Icon key. The
	 * two halves spell the kind differently, for example MCClusQueueManager_Icon beside
	 * ClusQueueManagerPrototype_Icon, so one name cannot be built from the other by editing the
	 * string.
	 */
	public static final String ClusterManagerPrototype_Icon = "ClusterManagerPrototype_Icon";
	public static final String MCClusQueueManager_Icon = "MCClusQueueManager_Icon";
	public static final String ClusQueueManagerPrototype_Icon = "ClusQueueManagerPrototype_Icon";
	/**
	 * DefinedTree_Icon and CFModelReference_Icon sit among the pairs but stand alone, with no
	 * Prototype key beside them.
	 */
	public static final String DefinedTree_Icon = "DefinedTree_Icon";
	public static final String MCQueueManager_Icon = "MCQueueManager_Icon";
	public static final String QueueManagerPrototype_Icon = "QueueManagerPrototype_Icon";
	public static final String CFModelReference_Icon = "CFModelReference_Icon";
	
	/**
	 * The spellings differ again in this run: MCAuthInfo_Icon sits beside
	 * AuthenticationObjectPrototype_Icon, and MCCFStruct_Icon beside
	 * CouplingFacilityPrototype_Icon. The two can be read as a pair only by their position in the
	 * list, not by a shared stem.
	 */
	public static final String MCAuthInfo_Icon = "MCAuthInfo_Icon";
	public static final String AuthenticationObjectPrototype_Icon = "AuthenticationObjectPrototype_Icon";
	public static final String MCCFStruct_Icon = "MCCFStruct_Icon";
	public static final String CouplingFacilityPrototype_Icon = "CouplingFacilityPrototype_Icon";
	/**
	 * Channel keys abbreviate differently in each half: MCChanClntConn_Icon sits beside
	 * ClientConnectionChannelPrototype_Icon, and MCChanSvrConn_Icon beside
	 * ServerConnectionChannelPrototype_Icon.
	 */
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
	/**
	 * MCNameList_Icon capitalises the L, while NamelistPrototype_Icon and NamelistGrp_Icon do not.
	 * String keys are case-sensitive, so the exact spelling must be copied.
	 */
	public static final String MCNameList_Icon = "MCNameList_Icon";
	public static final String NamelistPrototype_Icon = "NamelistPrototype_Icon";
	public static final String MCProcess_Icon = "MCProcess_Icon";
	public static final String ProcessPrototype_Icon = "ProcessPrototype_Icon";
	/**
	 * Queue keys swap their word order between halves: MCQueueAlias_Icon sits beside
	 * AliasQueuePrototype_Icon, and the local, model, remote and cluster queue keys follow the
	 * same pattern.
	 */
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
	 * MCScheduledUpdate_Icon stands alone here, with no Prototype key after it.
	 */
	public static final String MCScheduledUpdate_Icon = "MCScheduledUpdate_Icon";

	/**
	 * This block has no Grp, Cpy or Prototype variants. Icon keys therefore follow three naming
	 * schemes: <kind>Grp/Cpy, MC<kind> beside <kind>Prototype, and single keys like these.
	 */
	public static final String CFManagedSystemGroup_Icon = "CFManagedSystemGroup_Icon";
	public static final String CFGroup_Icon = "CFGroup_Icon";
	public static final String CFModelGroup_Icon = "CFModelGroup_Icon";
	/**
	 * The three ModelRoot keys share the MC prefix and differ only in the word before ModelRoot:
	 * ManagedSystem, Group or Resource.
	 */
	public static final String MCManagedSystemModelRoot_Icon = "MCManagedSystemModelRoot_Icon";
	public static final String MCGroupModelRoot_Icon = "MCGroupModelRoot_Icon";
	public static final String MCResourceModelRoot_Icon = "MCResourceModelRoot_Icon";

	// Menu texts
	public static final String VIEW_ACTUAL_MENUTEXT           = "VIEW_ACTUAL_MENUTEXT";
	/**
	 * Each key ending in _MENUTEXT holds its full name, suffix included;
	 * SELECT_PROTO_OBJECT_MENUTEXT, for example, holds "SELECT_PROTO_OBJECT_MENUTEXT". The padding
	 * before the equals sign is whitespace only.
	 */
	public static final String SELECT_PROTO_OBJECT_MENUTEXT   = "SELECT_PROTO_OBJECT_MENUTEXT";
	public static final String CREATE_MGD_CLUS_MENUTEXT       = "CREATE_MGD_CLUS_MENUTEXT";
	public static final String DISCOVER_MENUTEXT              = "DISCOVER_MENUTEXT";
	public static final String REGENERATE_OBJECTS_MENUTEXT    = "REGENERATE_OBJECTS_MENUTEXT";
	public static final String CREATE_MSG_MENUTEXT            = "CREATE_MSG_MENUTEXT";
	public static final String UPDATE_ACTUAL_MENUTEXT         = "UPDATE_ACTUAL_MENUTEXT";
	/**
	 * EXPORT_ITEM has no _MENUTEXT suffix. A search for keys ending in _MENUTEXT misses it, along
	 * with the other bare names further down such as DELETE, EXPORT_ITEM_PE and EXPORT_CLUS.
	 */
	public static final String EXPORT_ITEM = "EXPORT_ITEM";
	
	/**
	 * The export variants are separate keys: partial, extended and MQCS here, full further down as
	 * EXPORT_FULL_MENUTEXT. Each is a distinct string, so none can stand in for another.
	 */
	public static final String EXPORT_PARTIAL_MENUTEXT        = "EXPORT_PARTIAL_MENUTEXT";
	public static final String EXPORT_EXTENDED_MENUTEXT       = "EXPORT_EXTENDED_MENUTEXT";
	public static final String EXPORT_MQCS_MENUTEXT           = "EXPORT_MQCS_MENUTEXT";
	/**
	 * CREATEQMGR_MENUTEXT runs CREATE and QMGR together with no underscore, unlike
	 * CREATE_MGD_CLUS_MENUTEXT. The exact spelling is the value, so callers must match it
	 * character for character.
	 */
	public static final String CREATEQMGR_MENUTEXT            = "CREATEQMGR_MENUTEXT";
	public static final String FIND_NEW_RESOURCES_MENUTEXT    = "FIND_NEW_RESOURCES_MENUTEXT";
	/**
	 * CREATE_MGD_CLUSQ_MENUTEXT differs from CREATE_MGD_CLUS_MENUTEXT only by the trailing Q, so
	 * the two are easy to confuse; both compile, and each resolves to its own string.
	 */
	public static final String CREATE_MGD_CLUSQ_MENUTEXT      = "CREATE_MGD_CLUSQ_MENUTEXT";
	/**
	 * The values are string literals and therefore interned. A key taken from here compares equal
	 * with == only to the same literal; a string read or built at run time needs equals. DELETE
	 * and the three DELETE_*_MENUTEXT keys below are four distinct values.
	 */
	public static final String DELETE                         = "DELETE";
	public static final String DELETE_DEFINED_MENUTEXT        = "DELETE_DEFINED_MENUTEXT";
	public static final String DELETE_ACTUAL_MENUTEXT         = "DELETE_ACTUAL_MENUTEXT";
	public static final String DELETE_BOTH_MENUTEXT           = "DELETE_BOTH_MENUTEXT";
	/**
	 * EXPORT_ITEM_PE and EXPORT_CLUS follow the bare-name style of EXPORT_ITEM; their values carry
	 * no _MENUTEXT suffix either.
	 */
	public static final String EXPORT_ITEM_PE                 = "EXPORT_ITEM_PE";
	public static final String EXPORT_CLUS                    = "EXPORT_CLUS";
	public static final String CREATE_RESGRP_MODEL_MENUTEXT   = "CREATE_RESGRP_MODEL_MENUTEXT";
	/**
	 * VALIDATE_MENUTEXT and VALIDATE_ITEM_MENUTEXT two lines down are separate keys; the ITEM
	 * infix is the only difference between their values.
	 */
	public static final String VALIDATE_MENUTEXT              = "VALIDATE_MENUTEXT";
	public static final String DELETE_MGSYS_GRP_MENUTEXT      = "DELETE_MGSYS_GRP_MENUTEXT";
	public static final String VALIDATE_ITEM_MENUTEXT         = "VALIDATE_ITEM_MENUTEXT";
	
	// Scheduling menu text
	public static final String SCHEDULING_ITEM                = "SCHEDULING_ITEM";
	public static final String SCHEDULE_CREATE_MENUTEXT       = "SCHEDULE_CREATE_MENUTEXT";
	public static final String SCHEDULE_VIEW_MENUTEXT         = "SCHEDULE_VIEW_MENUTEXT";
	/**
	 * REFRESH_ITEM_MENUTEXT and SHOW_USING_MENUTEXT are placed under the scheduling heading, but
	 * nothing in their names mentions scheduling; only their position groups them.
	 */
	public static final String REFRESH_ITEM_MENUTEXT          = "REFRESH_ITEM_MENUTEXT";
	public static final String SHOW_USING_MENUTEXT            = "SHOW_USING_MENUTEXT";
	/**
	 * DELETE_ITEM is a third delete key besides DELETE and DELETE_DEF; all three hold different
	 * strings.
	 */
	public static final String DELETE_ITEM                    = "DELETE_ITEM";
	public static final String EXPORT_FULL_MENUTEXT           = "EXPORT_FULL_MENUTEXT";

	/**
	 * CREATE_OBJECT is followed by one *_OBJ_MENUTEXT key per object kind. The abbreviations vary
	 * (LCL_Q, MDL_Q, RCVR_CHAN, RQSTR_CHAN, STG_CLS), so each key has to be copied, not composed
	 * from a kind name.
	 */
	public static final String CREATE_OBJECT                             = "CREATE_OBJECT";
	public static final String ALIAS_QUEUE_OBJ_MENUTEXT                  = "ALIAS_QUEUE_OBJ_MENUTEXT";
	public static final String AUTHENTICATION_OBJ_MENUTEXT               = "AUTHENTICATION_OBJ_MENUTEXT";
	/**
	 * Channel kinds get two spellings in this list, CLNT_CONN and SVRCONN, and a third, ClntConn
	 * and SvrConn, among the icon keys. All three forms are unrelated strings.
	 */
	public static final String CLNT_CONN_OBJ_MENUTEXT                    = "CLNT_CONN_OBJ_MENUTEXT";
	public static final String CLUS_RCVR_OBJ_MENUTEXT                    = "CLUS_RCVR_OBJ_MENUTEXT";
	public static final String CLUS_SND_OBJ_MENUTEXT                     = "CLUS_SND_OBJ_MENUTEXT";
	/**
	 * COUPLING_OBJ_MENUTEXT is the only object menu key here whose kind has no Grp/Cpy icon pair
	 * in the first block; the icon keys for that kind are MCCFStruct_Icon and
	 * CouplingFacilityPrototype_Icon.
	 */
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
	/**
	 * EXPORT closes the list with a bare name. It differs from EXPORT_ITEM and from every
	 * EXPORT_*_MENUTEXT key, so each export entry holds its own string.
	 */
	public static final String EXPORT                                    = "EXPORT";

	/**
	 * DISINHERIT_MENUTEXT here and DISINHERIT2_MENUTEXT in the prototype block are two keys; the
	 * digit is part of the value.
	 */
	public static final String DISINHERIT_MENUTEXT                       = "DISINHERIT_MENUTEXT";
	public static final String SHOW_RESOLV_MENUTEXT                      = "SHOW_RESOLV_MENUTEXT";
	
	// Prototype menu text
	public static final String SELECT_BASE_OBJECT_MENUTEXT              = "SELECT_BASE_OBJECT_MENUTEXT";
	public static final String CREATE_PROTO_OBJECT                       = "CREATE_PROTO_OBJECT";
	/**
	 * PROTOQMGR_MENUTEXT and PROTOMANAGEDCLUSTER_MENUTEXT run PROTO into the next word with no
	 * underscore, while CREATE_MGD_CLUS_MENUTEXT shortens the cluster word to MGD_CLUS. Neither
	 * spelling can be derived from the other.
	 */
	public static final String PROTOQMGR_MENUTEXT                        = "PROTOQMGR_MENUTEXT";
	public static final String PROTOMANAGEDCLUSTER_MENUTEXT              = "PROTOMANAGEDCLUSTER_MENUTEXT";
	public static final String VIEW_DISCR_MENUTEXT                       = "VIEW_DISCR_MENUTEXT";
	/**
	 * REPLICATE_MENUTEXT, REVERT_TO_BASE_MENUTEXT and IMPORT_MENUTEXT are plain identifier
	 * strings; nothing in this interface ties them to an action, only to a name.
	 */
	public static final String REPLICATE_MENUTEXT                        = "REPLICATE_MENUTEXT";
	public static final String REVERT_TO_BASE_MENUTEXT                   = "REVERT_TO_BASE_MENUTEXT";
	public static final String IMPORT_MENUTEXT                           = "IMPORT_MENUTEXT";
	public static final String DISINHERIT2_MENUTEXT                      = "DISINHERIT2_MENUTEXT";
	
	/**
	 * ACTION_COMMANDS drops the _MENUTEXT suffix, as CHANNEL_COMMANDS_HEADER does below; the
	 * START, STOP and SUBMIT command keys after it keep the suffix.
	 */
	public static final String ACTION_COMMANDS                           = "ACTION_COMMANDS";
	public static final String START_COMMAND_MENUTEXT                    = "START_COMMAND_MENUTEXT";
	public static final String STOP_COMMAND_MENUTEXT                     = "STOP_COMMAND_MENUTEXT";
	public static final String SUBMIT_COMMAND_MENUTEXT                   = "SUBMIT_COMMAND_MENUTEXT";
	
	public static final String OPEN_BASE_OBJECT_MENUTEXT                 = "OPEN_BASE_OBJECT_MENUTEXT";
	public static final String UPDATE_DEFINED_MENUTEXT                   = "UPDATE_DEFINED_MENUTEXT";
	public static final String FIND_ITEM_MENUTEXT                        = "FIND_ITEM_MENUTEXT";
	/**
	 * CHANNEL_COMMAND_STOP1_MENUTEXT and CHANNEL_COMMAND_STOP2_MENUTEXT differ only in the digit.
	 * A mistyped digit still compiles and quietly resolves to the other key.
	 */
	public static final String CHANNEL_COMMANDS_HEADER                   = "CHANNEL_COMMANDS_HEADER";
	public static final String CHANNEL_COMMAND_START_MENUTEXT            = "CHANNEL_COMMAND_START_MENUTEXT";
	public static final String CHANNEL_COMMAND_STOP1_MENUTEXT            = "CHANNEL_COMMAND_STOP1_MENUTEXT";
	public static final String CHANNEL_COMMAND_STOP2_MENUTEXT            = "CHANNEL_COMMAND_STOP2_MENUTEXT";
	public static final String CHANNEL_COMMAND_DISPLAY_MENUTEXT          = "CHANNEL_COMMAND_DISPLAY_MENUTEXT";
	
	/**
	 * FIND_OBJECT_MENUTEXT and FIND_ITEM_MENUTEXT differ by one word, as do CREATE_RESGRP_MENUTEXT
	 * and CREATE_RESGRP_MODEL_MENUTEXT; each pair holds two distinct values.
	 */
	public static final String FIND_OBJECT_MENUTEXT                      = "FIND_OBJECT_MENUTEXT";
	public static final String CREATE_RESGRP_MENUTEXT                    = "CREATE_RESGRP_MENUTEXT";
	
	// Scheduling menu text
	public static final String SCHEDULING                                = "SCHEDULING";
	public static final String CREATE_SCHED_MENUTEXT                     = "CREATE_SCHED_MENUTEXT";
	public static final String VIEW_SCHED_MENUTEXT                       = "VIEW_SCHED_MENUTEXT";

	/**
	 * EXPORT_EXTENDED_PROTO_MENUTEXT is EXPORT_EXTENDED_MENUTEXT with a PROTO infix. DELETE_DEF on
	 * the next line returns to the bare style.
	 */
	public static final String EXPORT_EXTENDED_PROTO_MENUTEXT            = "EXPORT_EXTENDED_PROTO_MENUTEXT";
	public static final String DELETE_DEF = "DELETE_DEF";
	
	// Managed cluster properties
	public static final String kmcspcln_DISPLAY_NAME                     = "Cluster";
	public static final String kmcspcln_TT                               = "kmcspcln_TT";
	/**
	 * An attribute key and its _TT partner differ by exactly three characters.
	 * kmcspcln_MQ_MQCA_CLUSTER_NAME plus "_TT" gives kmcspcln_MQ_MQCA_CLUSTER_NAME_TT, the value
	 * two lines down.
	 */
	public static final String kmcspcln_MQ_MQCA_CLUSTER_NAME             = "kmcspcln_MQ_MQCA_CLUSTER_NAME";
	public static final String kmcspcln_MQ_MQCA_CLUSTER_NAME_TT          = "kmcspcln_MQ_MQCA_CLUSTER_NAME_TT";
	public static final String kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION      = "kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION";
	public static final String kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION_TT   = "kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION_TT";
	public static final String kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL          = "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL";
	public static final String kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_TT       = "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_TT";
	/**
	 * Choice keys extend the attribute key with the choice name:
	 * kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL plus "_MQXPT_LU62" gives this value, and plus
	 * "_MQXPT_TCP" gives the next. These two choice keys have no _TT partners.
	 */
	public static final String kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_LU62 = "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_LU62";
	public static final String kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_TCP  = "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_TCP";
	
	// Scheduled update properties
	public static final String kcfspscd_DISPLAY_NAME                     = "Detail";
	public static final String kcfspscd_TT                               = "kcfspscd_TT";
	/**
	 * In this group the CMAttr_UpdSched_ part sits between the prefix and the attribute word, so
	 * kcfspscd + "_CMAttr_UpdSched_" + "TargetNames" gives this value.
	 */
	public static final String kcfspscd_CMAttr_UpdSched_TargetNames      = "kcfspscd_CMAttr_UpdSched_TargetNames";
	public static final String kcfspscd_CMAttr_UpdSched_TargetNames_TT   = "kcfspscd_CMAttr_UpdSched_TargetNames_TT";
	public static final String kcfspscd_CMAttr_UpdSched_ManagedSysNames  = "kcfspscd_CMAttr_UpdSched_ManagedSysNames";
	public static final String kcfspscd_CMAttr_UpdSched_ManagedSysNames_TT   = "kcfspscd_CMAttr_UpdSched_ManagedSysNames_TT";
	/**
	 * ConfigSysName is singular, while the two attributes above end in the plural Names; each
	 * value follows its identifier exactly.
	 */
	public static final String kcfspscd_CMAttr_UpdSched_ConfigSysName    = "kcfspscd_CMAttr_UpdSched_ConfigSysName";
	public static final String kcfspscd_CMAttr_UpdSched_ConfigSysName_TT = "kcfspscd_CMAttr_UpdSched_ConfigSysName_TT";
	
	/**
	 * kmcspbos has the display text "Backout/Sharing", which contains a slash. Display texts are
	 * free text and need not be valid identifiers, unlike the key values.
	 */
	public static final String kmcspbos_DISPLAY_NAME = "Backout/Sharing";
	public static final String kmcspbos_TT = "kmcspbos_TT";
	/**
	 * This group has five attributes, each as a key followed by its _TT on the next line: backout
	 * queue name, threshold, harden-get-backout, default input open option and shareability. That
	 * makes ten keys, plus two choice keys.
	 */
	public static final String kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME = "kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME";
	public static final String kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME_TT = "kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME_TT";
	public static final String kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD = "kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD";
	public static final String kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD_TT = "kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD_TT";
	public static final String kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT = "kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT";
	public static final String kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT_TT = "kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT_TT";
	public static final String kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION  = "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION";
	public static final String kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_TT = "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_TT";
	/**
	 * The two choice keys for DEF_INPUT_OPEN_OPTION are its key plus _MQOO_INPUT_SHARED and plus
	 * _MQOO_INPUT_EXCLUSIVE. The missing space before the equals sign changes nothing.
	 */
	public static final String kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_SHARED= "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_SHARED";
	public static final String kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_EXCLUSIVE= "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_EXCLUSIVE";
	public static final String kmcspbos_MQ_MQIA_SHAREABILITY  = "kmcspbos_MQ_MQIA_SHAREABILITY";
	public static final String kmcspbos_MQ_MQIA_SHAREABILITY_TT = "kmcspbos_MQ_MQIA_SHAREABILITY_TT";
	
	/**
	 * kmcspbqd has the display text "Common", as kmcspcnl does further down; the prefix, not the
	 * text, tells the two groups apart.
	 */
	public static final String kmcspbqd_DISPLAY_NAME = "Common";
	public static final String kmcspbqd_TT = "kmcspbqd_TT";
	/**
	 * Q_NAME, Q_DESC and DEF_PRIORITY open the group as key/_TT pairs. The rest of kmcspbqd
	 * follows in declarations without public, which the interface adds on its own.
	 */
	public static final String kmcspbqd_MQ_MQCA_Q_NAME = "kmcspbqd_MQ_MQCA_Q_NAME";
	public static final String kmcspbqd_MQ_MQCA_Q_NAME_TT = "kmcspbqd_MQ_MQCA_Q_NAME_TT";
	public static final String kmcspbqd_MQ_MQCA_Q_DESC = "kmcspbqd_MQ_MQCA_Q_DESC";
	public static final String kmcspbqd_MQ_MQCA_Q_DESC_TT = "kmcspbqd_MQ_MQCA_Q_DESC_TT";
	public static final String kmcspbqd_MQ_MQIA_DEF_PRIORITY = "kmcspbqd_MQ_MQIA_DEF_PRIORITY";
	public static final String kmcspbqd_MQ_MQIA_DEF_PRIORITY_TT = "kmcspbqd_MQ_MQIA_DEF_PRIORITY_TT";


  /**
   * MQ_MQIA_INHIBIT_PUT
   */
  static final String kmcspbqd_MQ_MQIA_INHIBIT_PUT = "kmcspbqd_MQ_MQIA_INHIBIT_PUT";
  
  /**
   * MQ_MQIA_INHIBIT_PUT_TT
   */
  static final String kmcspbqd_MQ_MQIA_INHIBIT_PUT_TT = "kmcspbqd_MQ_MQIA_INHIBIT_PUT_TT";
  
  /**
   * MQ_MQIA_INHIBIT_GET
   */
  static final String kmcspbqd_MQ_MQIA_INHIBIT_GET = "kmcspbqd_MQ_MQIA_INHIBIT_GET";
  
  /**
   * MQ_MQIA_INHIBIT_GET_TT
   */
  static final String kmcspbqd_MQ_MQIA_INHIBIT_GET_TT = "kmcspbqd_MQ_MQIA_INHIBIT_GET_TT";
  
  /**
   * MQ_MQIA_DEF_PERSISTENCE
   */
  static final String kmcspbqd_MQ_MQIA_DEF_PERSISTENCE = "kmcspbqd_MQ_MQIA_DEF_PERSISTENCE";
  
  /**
   * MQ_MQIA_DEF_PERSISTENCE_TT
   */
  static final String kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_TT = "kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_TT";
  
  /**
   * MQ_MQIA_DEF_PERSISTENCE_MQPER_PERSISTENT
   */
  static final String kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_MQPER_PERSISTENT = "kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_MQPER_PERSISTENT";
  
  /**
   * MQ_MQIA_DEF_PERSISTENCE_MQPER_NOT_PERSISTENT
   */
  static final String kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_MQPER_NOT_PERSISTENT = "kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_MQPER_NOT_PERSISTENT";
  
  /**
   * MQ_MQIA_SCOPE
   */
  static final String kmcspbqd_MQ_MQIA_SCOPE = "kmcspbqd_MQ_MQIA_SCOPE";
  
  /**
   * MQ_MQIA_SCOPE_TT
   */
  static final String kmcspbqd_MQ_MQIA_SCOPE_TT = "kmcspbqd_MQ_MQIA_SCOPE_TT";
  
  /**
   * MQ_MQIA_SCOPE_MQSCO_Q_MGR
   */
  static final String kmcspbqd_MQ_MQIA_SCOPE_MQSCO_Q_MGR = "kmcspbqd_MQ_MQIA_SCOPE_MQSCO_Q_MGR";
  
  /**
   * MQ_MQIA_SCOPE_MQSCO_CELL
   */
  static final String kmcspbqd_MQ_MQIA_SCOPE_MQSCO_CELL = "kmcspbqd_MQ_MQIA_SCOPE_MQSCO_CELL";
  
  /**
   * MQ_MQIA_DEFINITION_TYPE
   */
  static final String kmcspbqd_MQ_MQIA_DEFINITION_TYPE = "kmcspbqd_MQ_MQIA_DEFINITION_TYPE";
  
  /**
   * MQ_MQIA_DEFINITION_TYPE_TT
   */
  static final String kmcspbqd_MQ_MQIA_DEFINITION_TYPE_TT = "kmcspbqd_MQ_MQIA_DEFINITION_TYPE_TT";
  
  /**
   * MQ_MQIA_DEFINITION_TYPE_MQQDT_TEMPORARY_DYNAMIC
   */
  static final String kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_TEMPORARY_DYNAMIC = "kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_TEMPORARY_DYNAMIC";
  
  /**
   * MQ_MQIA_DEFINITION_TYPE_MQQDT_PERMANENT_DYNAMIC
   */
  static final String kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_PERMANENT_DYNAMIC = "kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_PERMANENT_DYNAMIC";
  
  /**
   * Queue Sharing Group
   */
  static final String kmcspqmg_DISPLAY_NAME = "Queue Sharing Group";
  
  /**
   * kmcspqmg_TT
   */
  static final String kmcspqmg_TT = "kmcspqmg_TT";
  
  /**
   * MQ_MQCA_QSG_NAME
   */
  static final String kmcspqmg_MQ_MQCA_QSG_NAME = "kmcspqmg_MQ_MQCA_QSG_NAME";
  
  /**
   * MQ_MQCA_QSG_NAME_TT
   */
  static final String kmcspqmg_MQ_MQCA_QSG_NAME_TT = "kmcspqmg_MQ_MQCA_QSG_NAME_TT";
  
  /**
   * MQ_MQCA_QSG_DEADQ
   */
  static final String kmcspqmg_MQ_MQCA_QSG_DEADQ = "kmcspqmg_MQ_MQCA_QSG_DEADQ";
  
  /**
   * MQ_MQCA_QSG_DEADQ_TT
   */
  static final String kmcspqmg_MQ_MQCA_QSG_DEADQ_TT = "kmcspqmg_MQ_MQCA_QSG_DEADQ_TT";
  
  /**
   * MQ_MQIA_QSG_IQG
   */
  static final String kmcspqmg_MQ_MQIA_QSG_IQG = "kmcspqmg_MQ_MQIA_QSG_IQG";
  
  /**
   * MQ_MQIA_QSG_IQG_TT
   */
  static final String kmcspqmg_MQ_MQIA_QSG_IQG_TT = "kmcspqmg_MQ_MQIA_QSG_IQG_TT";
  
  /**
   * Time
   */
  static final String kcfspsct_DISPLAY_NAME = "Time";
  
  /**
   * kcfspsct_TT
   */
  static final String kcfspsct_TT = "kcfspsct_TT";
  
  /**
   * CMAttr_UpdSched_ScheduledTime
   */
  static final String kcfspsct_CMAttr_UpdSched_ScheduledTime = "kcfspsct_CMAttr_UpdSched_ScheduledTime";
  
  /**
   * CMAttr_UpdSched_ScheduledTime_TT
   */
  static final String kcfspsct_CMAttr_UpdSched_ScheduledTime_TT = "kcfspsct_CMAttr_UpdSched_ScheduledTime_TT";
  
  /**
   * CMAttr_UpdSched_ScheduledLatestTime
   */
  static final String kcfspsct_CMAttr_UpdSched_ScheduledLatestTime = "kcfspsct_CMAttr_UpdSched_ScheduledLatestTime";
  
  /**
   * CMAttr_UpdSched_ScheduledLatestTime_TT
   */
  static final String kcfspsct_CMAttr_UpdSched_ScheduledLatestTime_TT = "kcfspsct_CMAttr_UpdSched_ScheduledLatestTime_TT";
  
  /**
   * CMAttr_UpdSched_SelectedTimeZone
   */
  static final String kcfspsct_CMAttr_UpdSched_SelectedTimeZone = "kcfspsct_CMAttr_UpdSched_SelectedTimeZone";
  
  /**
   * CMAttr_UpdSched_SelectedTimeZone_TT
   */
  static final String kcfspsct_CMAttr_UpdSched_SelectedTimeZone_TT = "kcfspsct_CMAttr_UpdSched_SelectedTimeZone_TT";
  
  /**
   * CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMW
   */
  static final String kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMW = "kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMW";
  
  /**
   * CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMA
   */
  static final String kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMA = "kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMA";
  
  /**
   * CMAttr_UpdSched_ExpirationDays
   */
  static final String kcfspsct_CMAttr_UpdSched_ExpirationDays = "kcfspsct_CMAttr_UpdSched_ExpirationDays";
  
  /**
   * CMAttr_UpdSched_ExpirationDays_TT
   */
  static final String kcfspsct_CMAttr_UpdSched_ExpirationDays_TT = "kcfspsct_CMAttr_UpdSched_ExpirationDays_TT";
  
  /**
   * CMAttr_UpdSched_OnDemand
   */
  static final String kcfspsct_CMAttr_UpdSched_OnDemand = "kcfspsct_CMAttr_UpdSched_OnDemand";
  
  /**
   * CMAttr_UpdSched_OnDemand_TT
   */
  static final String kcfspsct_CMAttr_UpdSched_OnDemand_TT = "kcfspsct_CMAttr_UpdSched_OnDemand_TT";
  
  /**
   * CMAttr_UpdSched_Reschedule
   */
  static final String kcfspsct_CMAttr_UpdSched_Reschedule = "kcfspsct_CMAttr_UpdSched_Reschedule";
  
  /**
   * CMAttr_UpdSched_Reschedule_TT
   */
  static final String kcfspsct_CMAttr_UpdSched_Reschedule_TT = "kcfspsct_CMAttr_UpdSched_Reschedule_TT";
  
  /**
   * CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_None
   */
  static final String kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_None = "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_None";
  
  /**
   * CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Daily
   */
  static final String kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Daily = "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Daily";
  
  /**
   * CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Weekly
   */
  static final String kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Weekly = "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Weekly";
  
  /**
   * CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Custom
   */
  static final String kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Custom = "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Custom";
  
  /**
   * CMAttr_UpdSched_Reschedule_Hours
   */
  static final String kcfspsct_CMAttr_UpdSched_Reschedule_Hours = "kcfspsct_CMAttr_UpdSched_Reschedule_Hours";
  
  /**
   * CMAttr_UpdSched_Reschedule_Hours_TT
   */
  static final String kcfspsct_CMAttr_UpdSched_Reschedule_Hours_TT = "kcfspsct_CMAttr_UpdSched_Reschedule_Hours_TT";
  
  /**
   * Common
   */
  static final String kmcspcnl_DISPLAY_NAME = "Common";
  
  /**
   * kmcspcnl_TT
   */
  static final String kmcspcnl_TT = "kmcspcnl_TT";
  
  /**
   * MQ_MQCACH_CHANNEL_NAME
   */
  static final String kmcspcnl_MQ_MQCACH_CHANNEL_NAME = "kmcspcnl_MQ_MQCACH_CHANNEL_NAME";
  
  /**
   * MQ_MQCACH_CHANNEL_NAME_TT
   */
  static final String kmcspcnl_MQ_MQCACH_CHANNEL_NAME_TT = "kmcspcnl_MQ_MQCACH_CHANNEL_NAME_TT";
  
  /**
   * MQ_MQCACH_DESC
   */
  static final String kmcspcnl_MQ_MQCACH_DESC = "kmcspcnl_MQ_MQCACH_DESC";
  
  /**
   * MQ_MQCACH_DESC_TT
   */
  static final String kmcspcnl_MQ_MQCACH_DESC_TT = "kmcspcnl_MQ_MQCACH_DESC_TT";
  
  /**
   * MQ_MQIACH_MAX_MSG_LENGTH
   */
  static final String kmcspcnl_MQ_MQIACH_MAX_MSG_LENGTH = "kmcspcnl_MQ_MQIACH_MAX_MSG_LENGTH";
  
  /**
   * MQ_MQIACH_MAX_MSG_LENGTH_TT
   */
  static final String kmcspcnl_MQ_MQIACH_MAX_MSG_LENGTH_TT = "kmcspcnl_MQ_MQIACH_MAX_MSG_LENGTH_TT";
  
  /**
   * MQ_MQIACH_HB_INTERVAL
   */
  static final String kmcspcnl_MQ_MQIACH_HB_INTERVAL = "kmcspcnl_MQ_MQIACH_HB_INTERVAL";
  
  /**
   * MQ_MQIACH_HB_INTERVAL_TT
   */
  static final String kmcspcnl_MQ_MQIACH_HB_INTERVAL_TT = "kmcspcnl_MQ_MQIACH_HB_INTERVAL_TT";
  
  /**
   * MQ_MQIACH_BATCH_HB
   */
  static final String kmcspcnl_MQ_MQIACH_BATCH_HB = "kmcspcnl_MQ_MQIACH_BATCH_HB";
  
  /**
   * MQ_MQIACH_BATCH_HB_TT
   */
  static final String kmcspcnl_MQ_MQIACH_BATCH_HB_TT = "kmcspcnl_MQ_MQIACH_BATCH_HB_TT";
  
  /**
   * MQ_MQIACH_KEEP_ALIVE_INTERVAL
   */
  static final String kmcspcnl_MQ_MQIACH_KEEP_ALIVE_INTERVAL = "kmcspcnl_MQ_MQIACH_KEEP_ALIVE_INTERVAL";
  
  /**
   * MQ_MQIACH_KEEP_ALIVE_INTERVAL_TT
   */
  static final String kmcspcnl_MQ_MQIACH_KEEP_ALIVE_INTERVAL_TT = "kmcspcnl_MQ_MQIACH_KEEP_ALIVE_INTERVAL_TT";
  
  /**
   * MQ_MQCACH_MCA_USER_ID
   */
  static final String kmcspcnl_MQ_MQCACH_MCA_USER_ID = "kmcspcnl_MQ_MQCACH_MCA_USER_ID";
  
  /**
   * MQ_MQCACH_MCA_USER_ID_TT
   */
  static final String kmcspcnl_MQ_MQCACH_MCA_USER_ID_TT = "kmcspcnl_MQ_MQCACH_MCA_USER_ID_TT";
  
  /**
   * MQ_MQIACH_MCA_TYPE
   */
  static final String kmcspcnl_MQ_MQIACH_MCA_TYPE = "kmcspcnl_MQ_MQIACH_MCA_TYPE";
  
  /**
   * MQ_MQIACH_MCA_TYPE_TT
   */
  static final String kmcspcnl_MQ_MQIACH_MCA_TYPE_TT = "kmcspcnl_MQ_MQIACH_MCA_TYPE_TT";
  
  /**
   * MQ_MQIACH_MCA_TYPE_DUMMY_MINUS100
   */
  static final String kmcspcnl_MQ_MQIACH_MCA_TYPE_DUMMY_MINUS100 = "kmcspcnl_MQ_MQIACH_MCA_TYPE_DUMMY_MINUS100";
  
  /**
   * MQ_MQIACH_MCA_TYPE_MQMCAT_PROCESS
   */
  static final String kmcspcnl_MQ_MQIACH_MCA_TYPE_MQMCAT_PROCESS = "kmcspcnl_MQ_MQIACH_MCA_TYPE_MQMCAT_PROCESS";
  
  /**
   * MQ_MQIACH_MCA_TYPE_MQMCAT_THREAD
   */
  static final String kmcspcnl_MQ_MQIACH_MCA_TYPE_MQMCAT_THREAD = "kmcspcnl_MQ_MQIACH_MCA_TYPE_MQMCAT_THREAD";
  
  /**
   * Validation
   */
  static final String kmcspqmv_DISPLAY_NAME = "Validation";
  
  /**
   * kmcspqmv_TT
   */
  static final String kmcspqmv_TT = "kmcspqmv_TT";
  
  /**
   * CMAttr_Validate_Dup_Resources
   */
  static final String kmcspqmv_CMAttr_Validate_Dup_Resources = "kmcspqmv_CMAttr_Validate_Dup_Resources";
  
  /**
   * CMAttr_Validate_Dup_Resources_TT
   */
  static final String kmcspqmv_CMAttr_Validate_Dup_Resources_TT = "kmcspqmv_CMAttr_Validate_Dup_Resources_TT";
  
  /**
   * MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT
   */
  static final String kmcspqmv_MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT = "kmcspqmv_MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT";
  
  /**
   * MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT_TT
   */
  static final String kmcspqmv_MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT_TT = "kmcspqmv_MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT_TT";
  
  /**
   * MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE
   */
  static final String kmcspqmv_MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE = "kmcspqmv_MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE";
  
  /**
   * MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE_TT
   */
  static final String kmcspqmv_MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE_TT = "kmcspqmv_MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE_TT";
  
  /**
   * MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE
   */
  static final String kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE = "kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE";
  
  /**
   * MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE_TT
   */
  static final String kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE_TT = "kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE_TT";
  
  /**
   * MQ_I_VALIDATE_RESOURCE_PROPERTIES
   */
  static final String kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
  
  /**
   * MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT
   */
  static final String kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
  
  /**
   * MQ_I_VALIDATE_NAMELIST_REFERENCE
   */
  static final String kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE = "kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE";
  
  /**
   * MQ_I_VALIDATE_NAMELIST_REFERENCE_TT
   */
  static final String kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT = "kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT";
  
  /**
   * MQ_I_VALIDATE_REPOS_CLUSTERS
   */
  static final String kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS = "kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS";
  
  /**
   * MQ_I_VALIDATE_REPOS_CLUSTERS_TT
   */
  static final String kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS_TT = "kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS_TT";
  
  /**
   * MQ_C_QMGR_IGNORE_RESOURCE_PREFIX
   */
  static final String kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX = "kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX";
  
  /**
   * MQ_C_QMGR_IGNORE_RESOURCE_PREFIX_TT
   */
  static final String kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX_TT = "kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX_TT";
  
  /**
   * Cluster Resources
   */
  static final String kmcspclr_DISPLAY_NAME = "Cluster Resources";
  
  /**
   * kmcspclr_TT
   */
  static final String kmcspclr_TT = "kmcspclr_TT";
  
  /**
   * MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME
   */
  static final String kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME = "kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME";
  
  /**
   * MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT
   */
  static final String kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT = "kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT";
  
  /**
   * MQ_MQCA_CLUSTER_CLUSRCVR_NAME
   */
  static final String kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME = "kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME";
  
  /**
   * MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT
   */
  static final String kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT = "kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT";
  
  /**
   * MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME
   */
  static final String kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME = "kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME";
  
  /**
   * MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT
   */
  static final String kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT = "kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT";
  
  /**
   * Validation
   */
  static final String kmcspstv_DISPLAY_NAME = "Validation";
  
  /**
   * kmcspstv_TT
   */
  static final String kmcspstv_TT = "kmcspstv_TT";
  
  /**
   * MQ_I_VALIDATE_RESOURCE_PROPERTIES
   */
  static final String kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
  
  /**
   * MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT
   */
  static final String kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
  
  /**
   * MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED
   */
  static final String kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
  
  /**
   * MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED
   */
  static final String kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
  
  /**
   * MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED
   */
  static final String kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";
  
  /**
   * Receiver
   */
  static final String kmcsprcv_DISPLAY_NAME = "Receiver";
  
  /**
   * kmcsprcv_TT
   */
  static final String kmcsprcv_TT = "kmcsprcv_TT";
  
  /**
   * MQ_MQIACH_BATCH_SIZE
   */
  static final String kmcsprcv_MQ_MQIACH_BATCH_SIZE = "kmcsprcv_MQ_MQIACH_BATCH_SIZE";
  
  /**
   * MQ_MQIACH_BATCH_SIZE_TT
   */
  static final String kmcsprcv_MQ_MQIACH_BATCH_SIZE_TT = "kmcsprcv_MQ_MQIACH_BATCH_SIZE_TT";
  
  /**
   * MQ_MQIACH_SEQUENCE_NUMBER_WRAP
   */
  static final String kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP = "kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP";
  
  /**
   * MQ_MQIACH_SEQUENCE_NUMBER_WRAP_TT
   */
  static final String kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP_TT = "kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP_TT";
  
  /**
   * MQ_MQIACH_PUT_AUTHORITY
   */
  static final String kmcsprcv_MQ_MQIACH_PUT_AUTHORITY = "kmcsprcv_MQ_MQIACH_PUT_AUTHORITY";
  
  /**
   * MQ_MQIACH_PUT_AUTHORITY_TT
   */
  static final String kmcsprcv_MQ_MQIACH_PUT_AUTHORITY_TT = "kmcsprcv_MQ_MQIACH_PUT_AUTHORITY_TT";
  
  /**
   * MQ_MQIACH_PUT_AUTHORITY_MQPA_DEFAULT
   */
  static final String kmcsprcv_MQ_MQIACH_PUT_AUTHORITY_MQPA_DEFAULT = "kmcsprcv_MQ_MQIACH_PUT_AUTHORITY_MQPA_DEFAULT";
  
  /**
   * MQ_MQIACH_MR_COUNT
   */
  static final String kmcsprcv_MQ_MQIACH_MR_COUNT = "kmcsprcv_MQ_MQIACH_MR_COUNT";
  
  /**
   * MQ_MQIACH_MR_COUNT_TT
   */
  static final String kmcsprcv_MQ_MQIACH_MR_COUNT_TT = "kmcsprcv_MQ_MQIACH_MR_COUNT_TT";
  
  /**
   * MQ_MQIACH_MR_INTERVAL
   */
  static final String kmcsprcv_MQ_MQIACH_MR_INTERVAL = "kmcsprcv_MQ_MQIACH_MR_INTERVAL";
  
  /**
   * MQ_MQIACH_MR_INTERVAL_TT
   */
  static final String kmcsprcv_MQ_MQIACH_MR_INTERVAL_TT = "kmcsprcv_MQ_MQIACH_MR_INTERVAL_TT";
  
  /**
   * MQ_MQCACH_MR_EXIT_NAME
   */
  static final String kmcsprcv_MQ_MQCACH_MR_EXIT_NAME = "kmcsprcv_MQ_MQCACH_MR_EXIT_NAME";
  
  /**
   * MQ_MQCACH_MR_EXIT_NAME_TT
   */
  static final String kmcsprcv_MQ_MQCACH_MR_EXIT_NAME_TT = "kmcsprcv_MQ_MQCACH_MR_EXIT_NAME_TT";
  
  /**
   * MQ_MQCACH_MR_EXIT_USER_DATA
   */
  static final String kmcsprcv_MQ_MQCACH_MR_EXIT_USER_DATA = "kmcsprcv_MQ_MQCACH_MR_EXIT_USER_DATA";
  
  /**
   * MQ_MQCACH_MR_EXIT_USER_DATA_TT
   */
  static final String kmcsprcv_MQ_MQCACH_MR_EXIT_USER_DATA_TT = "kmcsprcv_MQ_MQCACH_MR_EXIT_USER_DATA_TT";
  
  /**
   * Authentication
   */
  static final String kmcspaut_DISPLAY_NAME = "Authentication";
  
  /**
   * kmcspaut_TT
   */
  static final String kmcspaut_TT = "kmcspaut_TT";
  
  /**
   * MQ_MQCA_AUTH_INFO_NAME
   */
  static final String kmcspaut_MQ_MQCA_AUTH_INFO_NAME = "kmcspaut_MQ_MQCA_AUTH_INFO_NAME";
  
  /**
   * MQ_MQCA_AUTH_INFO_NAME_TT
   */
  static final String kmcspaut_MQ_MQCA_AUTH_INFO_NAME_TT = "kmcspaut_MQ_MQCA_AUTH_INFO_NAME_TT";
  
  /**
   * MQ_MQCA_AUTH_INFO_DESC
   */
  static final String kmcspaut_MQ_MQCA_AUTH_INFO_DESC = "kmcspaut_MQ_MQCA_AUTH_INFO_DESC";
  
  /**
   * MQ_MQCA_AUTH_INFO_DESC_TT
   */
  static final String kmcspaut_MQ_MQCA_AUTH_INFO_DESC_TT = "kmcspaut_MQ_MQCA_AUTH_INFO_DESC_TT";
  
  /**
   * MQ_MQIA_AUTH_INFO_TYPE
   */
  static final String kmcspaut_MQ_MQIA_AUTH_INFO_TYPE = "kmcspaut_MQ_MQIA_AUTH_INFO_TYPE";
  
  /**
   * MQ_MQIA_AUTH_INFO_TYPE_TT
   */
  static final String kmcspaut_MQ_MQIA_AUTH_INFO_TYPE_TT = "kmcspaut_MQ_MQIA_AUTH_INFO_TYPE_TT";
  
  /**
   * MQ_MQCA_AUTH_INFO_CONN_NAME
   */
  static final String kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME = "kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME";
  
  /**
   * MQ_MQCA_AUTH_INFO_CONN_NAME_TT
   */
  static final String kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME_TT = "kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME_TT";
  
  /**
   * MQ_MQCA_LDAP_USER_NAME
   */
  static final String kmcspaut_MQ_MQCA_LDAP_USER_NAME = "kmcspaut_MQ_MQCA_LDAP_USER_NAME";


    /**
     * These three keys are the enabled, disabled and inherited states of a validity check in the
     * kmcspcsv group. The same three suffixes recur in other validation groups below, such as
     * kmcspxcv, kmcspprv and kmcsplqv.
     */
    public static final String kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
    public static final String kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
    public static final String kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";
	/**
	 * Fields from here mix explicit public static final with shorter forms further down. In an
	 * interface every field is public, static and final regardless, so callers see them all the
	 * same way. kmcspmsd has the display text "Auto Start", but its keys reach well past autostart
	 * flags.
	 */
	public static final String kmcspmsd_DISPLAY_NAME = "Auto Start";
	public static final String kmcspmsd_TT = "kmcspmsd_TT";
	/**
	 * AUTOSTART, CHANNEL_AUTO_DEF, AUTOSTART_LISTENER, AUTOSTART_CHINIT and AUTOSTART_TRIGMON each
	 * have a key and a _TT key on adjacent lines.
	 */
	public static final String kmcspmsd_MQ_MQIA_AUTOSTART = "kmcspmsd_MQ_MQIA_AUTOSTART";
	public static final String kmcspmsd_MQ_MQIA_AUTOSTART_TT = "kmcspmsd_MQ_MQIA_AUTOSTART_TT";
	public static final String kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF = "kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF";
	public static final String kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF_TT = "kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF_TT";
	public static final String kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER = "kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER";
	public static final String kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER_TT = "kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER_TT";
	public static final String kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT = "kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT";
	public static final String kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT_TT = "kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT_TT";
	public static final String kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON = "kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON";
	public static final String kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON_TT = "kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON_TT";
	/**
	 * kmcspmsd_CMAttr_Use_Session_ID_For_Updates brings the CMAttr_ form into a group otherwise
	 * built from MQ_ keys, and it keeps mixed case; its value matches that spelling exactly.
	 */
	public static final String kmcspmsd_CMAttr_Use_Session_ID_For_Updates = "kmcspmsd_CMAttr_Use_Session_ID_For_Updates";
	public static final String kmcspmsd_CMAttr_Use_Session_ID_For_Updates_TT = "kmcspmsd_CMAttr_Use_Session_ID_For_Updates_TT";
	public static final String kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES = "kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES";
	public static final String kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES_TT = "kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES_TT";
	public static final String kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY = "kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY";
	public static final String kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY_TT = "kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY_TT";
	/**
	 * CONNECT_PROTOCOL has five choice keys: its key plus _MQXPT_LU62, _MQXPT_TCP, _MQXPT_NETBIOS,
	 * _MQXPT_SPX or _MQXPT_UDP. kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE uses the same five suffixes
	 * on a different stem.
	 */
	public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL";
	public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_TT = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_TT";
	public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_LU62 = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_LU62";
	public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_TCP = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_TCP";
	public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_NETBIOS = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_NETBIOS";
	public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_SPX = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_SPX";
	public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_UDP = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_UDP";
	/**
	 * MY_CONNECTION_PORT has the MQIA tag and MY_CONNECTION_NAME has MQCA. The tag is part of the
	 * value, so the two keys differ in more than their last word.
	 */
	public static final String kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT = "kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT";
	public static final String kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT_TT = "kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT_TT";
	public static final String kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME = "kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME";
	public static final String kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME_TT = "kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME_TT";
	/**
	 * TRIGMON_QUEUE and CHINIT_QUEUE share words with AUTOSTART_TRIGMON and AUTOSTART_CHINIT
	 * above; nothing here links them beyond the names.
	 */
	public static final String kmcspmsd_MQ_MQCA_TRIGMON_QUEUE = "kmcspmsd_MQ_MQCA_TRIGMON_QUEUE";
	public static final String kmcspmsd_MQ_MQCA_TRIGMON_QUEUE_TT = "kmcspmsd_MQ_MQCA_TRIGMON_QUEUE_TT";
	public static final String kmcspmsd_MQ_MQCA_CHINIT_QUEUE = "kmcspmsd_MQ_MQCA_CHINIT_QUEUE";
	public static final String kmcspmsd_MQ_MQCA_CHINIT_QUEUE_TT = "kmcspmsd_MQ_MQCA_CHINIT_QUEUE_TT";
	/**
	 * AUTOCONNECT_PROTO_GROUP is the last kmcspmsd pair; kmcspevt starts on the next line.
	 */
	public static final String kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP = "kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP";
	public static final String kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP_TT = "kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP_TT";
	/**
	 * kmcspevt has the display text "Events", as kmcspmev does further down; the two are separate
	 * groups with separate keys.
	 */
	public static final String kmcspevt_DISPLAY_NAME = "Events";
	public static final String kmcspevt_TT = "kmcspevt_TT";
	/**
	 * Each event attribute here has four keys: the attribute, its _TT, and the _MQEVR_DISABLED and
	 * _MQEVR_ENABLED choices. Q_DEPTH_MAX_EVENT, for example, gives
	 * kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_DISABLED and
	 * kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_ENABLED.
	 */
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT = "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_TT";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_DISABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_DISABLED";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_ENABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_ENABLED";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_TT";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_DISABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_DISABLED";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_ENABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_ENABLED";
	/**
	 * Q_DEPTH_HIGH_LIMIT and Q_DEPTH_LOW_LIMIT have only a key and a _TT, with no MQEVR choices,
	 * unlike the _EVENT attributes on either side.
	 */
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT_TT";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_TT";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_DISABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_DISABLED";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_ENABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_ENABLED";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT_TT";
	public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT";
	public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_TT = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_TT";
	public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQEVR_DISABLED = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQEVR_DISABLED";
	public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQEVR_ENABLED = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQEVR_ENABLED";
	/**
	 * Q_SERVICE_INTERVAL sits under Q_SERVICE_INTERVAL_EVENT but drops the _EVENT word and has no
	 * choice keys, so its value is shorter by six characters.
	 */
	public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL";
	public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_TT = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_TT";
	/**
	 * kmcspmst mixes two tags after the prefix: STATUS and STARTDATE use KMCCNP_, and the rest use
	 * MQ_. The tag is copied into the value, so a lookup must use the matching one.
	 */
	public static final String kmcspmst_DISPLAY_NAME = "Statistics";
	public static final String kmcspmst_TT = "kmcspmst_TT";
	public static final String kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS = "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS";
	public static final String kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS_TT = "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS_TT";
	public static final String kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE = "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE";
	public static final String kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE_TT = "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE_TT";
	/**
	 * The QMGRSTAT keys from DLQDEPTH to INDOUBT_CHANNELS each have a _TT key on the next line,
	 * five pairs in all.
	 */
	public static final String kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH = "kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH";
	public static final String kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH_TT = "kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH_TT";
	public static final String kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES = "kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES";
	public static final String kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES_TT = "kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES_TT";
	public static final String kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES = "kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES";
	public static final String kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES_TT = "kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES_TT";
	public static final String kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS = "kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS";
	public static final String kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS_TT = "kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS_TT";
	public static final String kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS = "kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS";
	public static final String kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS_TT = "kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS_TT";
	/**
	 * kmcspals has the display text "Target" and one attribute, BASE_Q_NAME, so the group has four
	 * fields in all.
	 */
	public static final String kmcspals_DISPLAY_NAME = "Target";
	public static final String kmcspals_TT = "kmcspals_TT";
	public static final String kmcspals_MQ_MQCA_BASE_Q_NAME = "kmcspals_MQ_MQCA_BASE_Q_NAME";
	public static final String kmcspals_MQ_MQCA_BASE_Q_NAME_TT = "kmcspals_MQ_MQCA_BASE_Q_NAME_TT";
	/**
	 * kmcsplcl, with the display text "Local", has nine attributes. Four of them carry choice
	 * keys: MSG_DELIVERY_SEQUENCE, USAGE, INDEX_TYPE and NPM_CLASS.
	 */
	public static final String kmcsplcl_DISPLAY_NAME = "Local";
	public static final String kmcsplcl_TT = "kmcsplcl_TT";
	public static final String kmcsplcl_MQ_MQIA_MAX_Q_DEPTH = "kmcsplcl_MQ_MQIA_MAX_Q_DEPTH";
	public static final String kmcsplcl_MQ_MQIA_MAX_Q_DEPTH_TT = "kmcsplcl_MQ_MQIA_MAX_Q_DEPTH_TT";
	/**
	 * kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH shares its attribute part with
	 * kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH, while kmcspcnl uses MQ_MQIACH_MAX_MSG_LENGTH. The prefix
	 * keeps all three values distinct.
	 */
	public static final String kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH = "kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH";
	public static final String kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH_TT = "kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH_TT";
	public static final String kmcsplcl_MQ_MQIA_RETENTION_INTERVAL = "kmcsplcl_MQ_MQIA_RETENTION_INTERVAL";
	public static final String kmcsplcl_MQ_MQIA_RETENTION_INTERVAL_TT = "kmcsplcl_MQ_MQIA_RETENTION_INTERVAL_TT";
	public static final String kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE = "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE";
	public static final String kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_TT = "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_TT";
	/**
	 * The delivery sequence choices are the attribute key plus _MQMDS_PRIORITY and plus
	 * _MQMDS_FIFO.
	 */
	public static final String kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_PRIORITY = "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_PRIORITY";
	public static final String kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_FIFO = "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_FIFO";
	public static final String kmcsplcl_MQ_MQIA_USAGE = "kmcsplcl_MQ_MQIA_USAGE";
	public static final String kmcsplcl_MQ_MQIA_USAGE_TT = "kmcsplcl_MQ_MQIA_USAGE_TT";
	/**
	 * The usage choices are the attribute key plus _MQUS_NORMAL and plus _MQUS_TRANSMISSION.
	 */
	public static final String kmcsplcl_MQ_MQIA_USAGE_MQUS_NORMAL = "kmcsplcl_MQ_MQIA_USAGE_MQUS_NORMAL";
	public static final String kmcsplcl_MQ_MQIA_USAGE_MQUS_TRANSMISSION = "kmcsplcl_MQ_MQIA_USAGE_MQUS_TRANSMISSION";
	public static final String kmcsplcl_MQ_MQIA_DIST_LISTS = "kmcsplcl_MQ_MQIA_DIST_LISTS";
	public static final String kmcsplcl_MQ_MQIA_DIST_LISTS_TT = "kmcsplcl_MQ_MQIA_DIST_LISTS_TT";
	public static final String kmcsplcl_MQ_MQCA_STORAGE_CLASS = "kmcsplcl_MQ_MQCA_STORAGE_CLASS";
	public static final String kmcsplcl_MQ_MQCA_STORAGE_CLASS_TT = "kmcsplcl_MQ_MQCA_STORAGE_CLASS_TT";
	public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE = "kmcsplcl_MQ_MQIA_INDEX_TYPE";
	public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_TT = "kmcsplcl_MQ_MQIA_INDEX_TYPE_TT";
	/**
	 * INDEX_TYPE has five choices, the most of any attribute in kmcsplcl: _MQIT_NONE,
	 * _MQIT_MSG_ID, _MQIT_CORREL_ID, _MQIT_GROUP_ID and _MQIT_MSG_TOKEN, each appended to the
	 * attribute key.
	 */
	public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_NONE = "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_NONE";
	public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_ID = "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_ID";
	public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_CORREL_ID = "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_CORREL_ID";
	public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_GROUP_ID = "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_GROUP_ID";
	public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_TOKEN = "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_TOKEN";
	public static final String kmcsplcl_MQ_MQIA_NPM_CLASS = "kmcsplcl_MQ_MQIA_NPM_CLASS";
	public static final String kmcsplcl_MQ_MQIA_NPM_CLASS_TT = "kmcsplcl_MQ_MQIA_NPM_CLASS_TT";
	/**
	 * The NPM_CLASS choices append _MQNPM_CLASS_NORMAL and _MQNPM_CLASS_HIGH, which repeats the
	 * word CLASS already in the attribute part.
	 */
	public static final String kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_NORMAL = "kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_NORMAL";
	public static final String kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_HIGH = "kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_HIGH";
	/**
	 * kmcspcpl has the display text "Coupling Facility". Its keys spell the structure word STRUC,
	 * while kmcspqsg has CFSTRUCT and the icon key has CFStruct; each value keeps its own
	 * spelling.
	 */
	public static final String kmcspcpl_DISPLAY_NAME = "Coupling Facility";
	public static final String kmcspcpl_TT = "kmcspcpl_TT";
	public static final String kmcspcpl_MQ_MQCA_CF_STRUC_NAME = "kmcspcpl_MQ_MQCA_CF_STRUC_NAME";
	public static final String kmcspcpl_MQ_MQCA_CF_STRUC_NAME_TT = "kmcspcpl_MQ_MQCA_CF_STRUC_NAME_TT";
	public static final String kmcspcpl_MQ_MQCA_CF_STRUC_DESC = "kmcspcpl_MQ_MQCA_CF_STRUC_DESC";
	public static final String kmcspcpl_MQ_MQCA_CF_STRUC_DESC_TT = "kmcspcpl_MQ_MQCA_CF_STRUC_DESC_TT";
	/**
	 * CF_LEVEL and CF_RECOVER use the MQIA tag, while the name and description keys above use
	 * MQCA.
	 */
	public static final String kmcspcpl_MQ_MQIA_CF_LEVEL = "kmcspcpl_MQ_MQIA_CF_LEVEL";
	public static final String kmcspcpl_MQ_MQIA_CF_LEVEL_TT = "kmcspcpl_MQ_MQIA_CF_LEVEL_TT";
	public static final String kmcspcpl_MQ_MQIA_CF_RECOVER = "kmcspcpl_MQ_MQIA_CF_RECOVER";

// String constants for display names, tooltips and attribute keys of several resource groups.
  public static final String kmcspcpl_MQ_MQIA_CF_RECOVER_TT = "kmcspcpl_MQ_MQIA_CF_RECOVER_TT";

  /**
   * kmcspnml has the display text "NameList" with a capital L, while its keys spell NAMELIST;
   * display text and key spelling are independent.
   */
  public static final String kmcspnml_DISPLAY_NAME = "NameList";

  public static final String kmcspnml_TT = "kmcspnml_TT";

  public static final String kmcspnml_MQ_MQCA_NAMELIST_NAME = "kmcspnml_MQ_MQCA_NAMELIST_NAME";

  public static final String kmcspnml_MQ_MQCA_NAMELIST_NAME_TT = "kmcspnml_MQ_MQCA_NAMELIST_NAME_TT";

  public static final String kmcspnml_MQ_MQCA_NAMELIST_DESC = "kmcspnml_MQ_MQCA_NAMELIST_DESC";

  public static final String kmcspnml_MQ_MQCA_NAMELIST_DESC_TT = "kmcspnml_MQ_MQCA_NAMELIST_DESC_TT";

  /**
   * NAMELIST_TYPE has four choices: the key plus _MQNT_NONE, _MQNT_Q, _MQNT_CLUSTER or
   * _MQNT_AUTH_INFO.
   */
  public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE = "kmcspnml_MQ_MQIA_NAMELIST_TYPE";

  public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE_TT = "kmcspnml_MQ_MQIA_NAMELIST_TYPE_TT";

  public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_NONE = "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_NONE";

  public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_Q = "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_Q";

  public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_CLUSTER = "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_CLUSTER";

  public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_AUTH_INFO = "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_AUTH_INFO";

  /**
   * NAMELIST_NAMES ends the group. The plural NAMES separates it by one letter from the
   * NAMELIST_NAME key above, so a prefix match on the shorter key also hits this one.
   */
  public static final String kmcspnml_MQ_MQCA_NAMELIST_NAMES = "kmcspnml_MQ_MQCA_NAMELIST_NAMES";

  public static final String kmcspnml_MQ_MQCA_NAMELIST_NAMES_TT = "kmcspnml_MQ_MQCA_NAMELIST_NAMES_TT";

  /**
   * kmcspccl has the display text "Clusters", as kmcspmcl and kmcspqcl do later; only the prefix
   * separates these three groups.
   */
  public static final String kmcspccl_DISPLAY_NAME = "Clusters";

  public static final String kmcspccl_TT = "kmcspccl_TT";

  /**
   * kmcspccl_MQ_MQCA_CLUSTER_NAME shares its attribute part with kmcspcln_MQ_MQCA_CLUSTER_NAME and
   * kmcspqcl_MQ_MQCA_CLUSTER_NAME; a few letters in the prefix are the whole difference.
   */
  public static final String kmcspccl_MQ_MQCA_CLUSTER_NAME = "kmcspccl_MQ_MQCA_CLUSTER_NAME";

  public static final String kmcspccl_MQ_MQCA_CLUSTER_NAME_TT = "kmcspccl_MQ_MQCA_CLUSTER_NAME_TT";

  public static final String kmcspccl_MQ_MQCA_CLUSTER_NAMELIST = "kmcspccl_MQ_MQCA_CLUSTER_NAMELIST";

  public static final String kmcspccl_MQ_MQCA_CLUSTER_NAMELIST_TT = "kmcspccl_MQ_MQCA_CLUSTER_NAMELIST_TT";

  /**
   * NETWORK_PRIORITY has the channel tag MQIACH, in a group whose other attributes use MQCA.
   */
  public static final String kmcspccl_MQ_MQIACH_NETWORK_PRIORITY = "kmcspccl_MQ_MQIACH_NETWORK_PRIORITY";

  public static final String kmcspccl_MQ_MQIACH_NETWORK_PRIORITY_TT = "kmcspccl_MQ_MQIACH_NETWORK_PRIORITY_TT";

  /**
   * kmcspmgr, with the display text "Manager", has twelve key/_TT pairs, from Q_MGR_NAME to
   * REPLY_QUEUE. A platform-type choice list and a capabilities level follow them.
   */
  public static final String kmcspmgr_DISPLAY_NAME = "Manager";

  public static final String kmcspmgr_TT = "kmcspmgr_TT";

  public static final String kmcspmgr_MQ_MQCA_Q_MGR_NAME = "kmcspmgr_MQ_MQCA_Q_MGR_NAME";

  public static final String kmcspmgr_MQ_MQCA_Q_MGR_NAME_TT = "kmcspmgr_MQ_MQCA_Q_MGR_NAME_TT";

  public static final String kmcspmgr_MQ_MQCA_Q_MGR_DESC = "kmcspmgr_MQ_MQCA_Q_MGR_DESC";

  public static final String kmcspmgr_MQ_MQCA_Q_MGR_DESC_TT = "kmcspmgr_MQ_MQCA_Q_MGR_DESC_TT";

  public static final String kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME = "kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME";

  public static final String kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME_TT = "kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME_TT";

  public static final String kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL = "kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL";

  public static final String kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL_TT = "kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL_TT";

  public static final String kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID = "kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID";

  public static final String kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID_TT = "kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID_TT";

  public static final String kmcspmgr_MQ_MQIA_MAX_HANDLES = "kmcspmgr_MQ_MQIA_MAX_HANDLES";

  public static final String kmcspmgr_MQ_MQIA_MAX_HANDLES_TT = "kmcspmgr_MQ_MQIA_MAX_HANDLES_TT";

  public static final String kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH = "kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH";

  public static final String kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH_TT = "kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH_TT";

  public static final String kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS = "kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS";

  public static final String kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS_TT = "kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS_TT";

  public static final String kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL = "kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL";

  public static final String kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL_TT = "kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL_TT";

  public static final String kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME = "kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME";

  public static final String kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME_TT = "kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME_TT";

  /**
   * kmcspmgr_CMAttr_MgSys_HostName and kmcspcqm_CMAttr_MgSys_HostName further down share the
   * attribute part; each value starts with its own prefix.
   */
  public static final String kmcspmgr_CMAttr_MgSys_HostName = "kmcspmgr_CMAttr_MgSys_HostName";

  public static final String kmcspmgr_CMAttr_MgSys_HostName_TT = "kmcspmgr_CMAttr_MgSys_HostName_TT";

  public static final String kmcspmgr_MQ_MQCA_REPLY_QUEUE = "kmcspmgr_MQ_MQCA_REPLY_QUEUE";

  public static final String kmcspmgr_MQ_MQCA_REPLY_QUEUE_TT = "kmcspmgr_MQ_MQCA_REPLY_QUEUE_TT";

  /**
   * PLATFORM_TYPE has the MQ_I_ tag and eighteen choice keys. Each is the attribute key plus
   * _MQPL_ and a platform word, starting with _MQPL_UNKNOWN.
   */
  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_TT = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_TT";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNKNOWN = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNKNOWN";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_AIX = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_AIX";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_HPUX = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_HPUX";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_MVS = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_MVS";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_NSK = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_NSK";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS2 = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS2";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS390 = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS390";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS400 = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS400";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_SOLARIS = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_SOLARIS";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_SPEC_AIX = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_SPEC_AIX";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNIX = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNIX";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_VMS = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_VMS";

  /**
   * Three choices here share one stem after _MQPL_, and two of them add _95 or _NT. A prefix match
   * on the shortest of the three also hits the longer two, so only whole-value comparison
   * separates them.
   */
  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_95 = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_95";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_NT = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_NT";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_ZOS = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_ZOS";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_I386 = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_I386";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_S390 = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_S390";

  /**
   * CAPABILITIES_LEVEL is the last kmcspmgr pair; kmcspmrv starts after it.
   */
  public static final String kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL = "kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL";

  public static final String kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL_TT = "kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL_TT";

  /**
   * kmcspmrv, with the display text "Resource Validation", lists validation keys with _TT partners
   * but without the ENABLED, DISABLED and INHERITED choices that kmcspxcv carries.
   */
  public static final String kmcspmrv_DISPLAY_NAME = "Resource Validation";

  public static final String kmcspmrv_TT = "kmcspmrv_TT";

  /**
   * These attribute parts recur in other groups: MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE in kmcsplqv and
   * kmcsprqv, MQ_I_CH_VALIDATE_XMIT_QUEUE in kmcspxcv. Only the prefix differs.
   */
  public static final String kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE = "kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE";

  public static final String kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT = "kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT";

  public static final String kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE = "kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE";

  public static final String kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_TT = "kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_TT";

  public static final String kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME = "kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME";

  public static final String kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_TT = "kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_TT";

  public static final String kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE = "kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE";

  public static final String kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE_TT = "kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE_TT";

  public static final String kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS = "kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS";

  public static final String kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT = "kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT";

  /**
   * MQ_I_PROCESS_VALIDATE_QUEUE_REF appears again under kmcspprv with three state choices; this
   * copy has none.
   */
  public static final String kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF = "kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF";

  public static final String kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT = "kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT";

  public static final String kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE = "kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE";

  public static final String kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT = "kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT";

  public static final String kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL = "kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL";

  public static final String kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT = "kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT";

  /**
   * kmcspxcv has the display text "Validation", as kmcspqmv, kmcspstv, kmcspprv, kmcsplqv,
   * kmcspmcv, kmcspaqv, kmcspmqv, kmcsprqv and kmcspnlv do. The prefix is the only thing that
   * tells these groups apart.
   */
  public static final String kmcspxcv_DISPLAY_NAME = "Validation";

  public static final String kmcspxcv_TT = "kmcspxcv_TT";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT";

  /**
   * Each validity check here has three choice keys: the attribute key plus
   * _MQ_I_VALIDITY_CHECK_ENABLED, _MQ_I_VALIDITY_CHECK_DISABLED or _MQ_I_VALIDITY_CHECK_INHERITED.
   * CH_VALIDATE_XMIT_QUEUE therefore gives this value and the two that follow.
   */
  public static final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED";

  /**
   * VALIDATE_RESOURCE_PROPERTIES, with its three states, closes kmcspxcv; the same attribute part
   * recurs in kmcspprv, kmcsplqv, kmcspaqv and others.
   */
  public static final String kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";

  public static final String kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";

  public static final String kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";

  public static final String kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";

  public static final String kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";

  /**
   * kmcspcqc has the display text "Channels" and one attribute, CLUSQMGR_CONNECT_QMGRS, with its
   * _TT, so the group has four fields.
   */
  public static final String kmcspcqc_DISPLAY_NAME = "Channels";

  public static final String kmcspcqc_TT = "kmcspcqc_TT";

  public static final String kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS = "kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS";

  public static final String kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS_TT = "kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS_TT";

  /**
   * kmcspprv has two validity checks, PROCESS_VALIDATE_QUEUE_REF and VALIDATE_RESOURCE_PROPERTIES,
   * each with a key, a _TT and three state keys. That gives ten keys besides the display name and
   * its _TT.
   */
  public static final String kmcspprv_DISPLAY_NAME = "Validation";

  public static final String kmcspprv_TT = "kmcspprv_TT";

  public static final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF";

  public static final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT";

  public static final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_ENABLED";

  public static final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_DISABLED";

// Resource string keys and display texts.
// Keys for the validation, prototype, transport and cluster settings.
    public final static String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_INHERITED";
    /**
     * These declarations use the order public final static. Java accepts modifiers in any order,
     * so these fields are the same kind of constant as the ones above.
     */
    public final static String kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
    public final static String kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
    public final static String kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
    public final static String kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
    public final static String kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";

    /**
     * kcfspmd2 has the display text "Prototype", as kmcspmdd does further down, and the same four
     * attribute words: MODEL_NAME, MODEL_DESCRIPTION, Prototype_Use_Count and SymParms.
     */
    public final static String kcfspmd2_DISPLAY_NAME = "Prototype";
    public final static String kcfspmd2_TT = "kcfspmd2_TT";
    public final static String kcfspmd2_CMAttr_MODEL_NAME = "kcfspmd2_CMAttr_MODEL_NAME";
    public final static String kcfspmd2_CMAttr_MODEL_NAME_TT = "kcfspmd2_CMAttr_MODEL_NAME_TT";
    public final static String kcfspmd2_CMAttr_MODEL_DESCRIPTION = "kcfspmd2_CMAttr_MODEL_DESCRIPTION";
    public final static String kcfspmd2_CMAttr_MODEL_DESCRIPTION_TT = "kcfspmd2_CMAttr_MODEL_DESCRIPTION_TT";
    /**
     * Prototype_Use_Count keeps mixed case after CMAttr_, so the value is
     * kcfspmd2_CMAttr_Prototype_Use_Count, not an all-upper-case form.
     */
    public final static String kcfspmd2_CMAttr_Prototype_Use_Count = "kcfspmd2_CMAttr_Prototype_Use_Count";
    public final static String kcfspmd2_CMAttr_Prototype_Use_Count_TT = "kcfspmd2_CMAttr_Prototype_Use_Count_TT";
    /**
     * SymParms also appears under kmcspmdd and kmcspmdr, where SymParms_From_BasedOn sits beside
     * it; the three prefixes give three distinct values.
     */
    public final static String kcfspmd2_CMAttr_SymParms = "kcfspmd2_CMAttr_SymParms";
    public final static String kcfspmd2_CMAttr_SymParms_TT = "kcfspmd2_CMAttr_SymParms_TT";

    /**
     * kmcsplqv has four validity checks: transmit queue, trigger process, resource properties and
     * namelist reference. Each has a key, a _TT and three state keys, twenty keys in all besides
     * the display name and its _TT.
     */
    public final static String kmcsplqv_DISPLAY_NAME = "Validation";
    public final static String kmcsplqv_TT = "kmcsplqv_TT";
    public final static String kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE = "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE";
    public final static String kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT = "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT";
    public final static String kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED";
    public final static String kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED";
    public final static String kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED";
    public final static String kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS = "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS";
    public final static String kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT = "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT";
    public final static String kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED = "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED";
    public final static String kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED = "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED";
    public final static String kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED = "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED";
    public final static String kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
    public final static String kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
    public final static String kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
    public final static String kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
    public final static String kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";
    public final static String kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE = "kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE";
    public final static String kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT = "kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT";
    public final static String kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED";
    public final static String kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED";
    public final static String kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED";

    /**
     * kmcspmcv lists five checks, each with only a key and a _TT and no state keys:
     * RESOURCE_PROPERTIES, CLUSTER_HAS_REPOS, QMGR_HAS_REPOS_CONN, CLUSTER_QUEUES_RESIDE and
     * CLUSTER_QUEUE_CONFLICT.
     */
    public final static String kmcspmcv_DISPLAY_NAME = "Validation";
    public final static String kmcspmcv_TT = "kmcspmcv_TT";
    public final static String kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
    public final static String kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
    public final static String kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS = "kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS";
    public final static String kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS_TT = "kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS_TT";
    public final static String kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN = "kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN";
    public final static String kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN_TT = "kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN_TT";
    public final static String kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUES_RESIDE = "kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUES_RESIDE";
    public final static String kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUES_RESIDE_TT = "kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUES_RESIDE_TT";
    public final static String kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUE_CONFLICT = "kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUE_CONFLICT";
    public final static String kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUE_CONFLICT_TT = "kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUE_CONFLICT_TT";

    /**
     * kmcspaqv has three checks: alias target queue, namelist reference and resource properties.
     * Each has a key, a _TT and three state keys, fifteen keys in all.
     */
    public final static String kmcspaqv_DISPLAY_NAME = "Validation";
    public final static String kmcspaqv_TT = "kmcspaqv_TT";
    public final static String kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE = "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE";
    public final static String kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_TT = "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_TT";
    public final static String kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED";
    public final static String kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED";
    public final static String kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED";
    public final static String kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE = "kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE";
    public final static String kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT = "kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT";
    public final static String kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED";
    public final static String kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED";
    public final static String kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED";
    public final static String kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
    public final static String kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
    public final static String kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
    public final static String kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
    public final static String kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";

    /**
     * kmcspsna has the display text "Transport". It mixes channel-tag keys (MQCACH, MQIACH) with
     * one MQCA key, Q_MGR_NAME, whose attribute part also appears under kmcspmgr and kmcspcqm.
     */
    public final static String kmcspsna_DISPLAY_NAME = "Transport";
    public final static String kmcspsna_TT = "kmcspsna_TT";
    public final static String kmcspsna_MQ_MQCACH_CONNECTION_NAME = "kmcspsna_MQ_MQCACH_CONNECTION_NAME";
    public final static String kmcspsna_MQ_MQCACH_CONNECTION_NAME_TT = "kmcspsna_MQ_MQCACH_CONNECTION_NAME_TT";
    public final static String kmcspsna_MQ_MQCA_Q_MGR_NAME = "kmcspsna_MQ_MQCA_Q_MGR_NAME";
    public final static String kmcspsna_MQ_MQCA_Q_MGR_NAME_TT = "kmcspsna_MQ_MQCA_Q_MGR_NAME_TT";
    public final static String kmcspsna_MQ_MQCACH_LOCAL_ADDR = "kmcspsna_MQ_MQCACH_LOCAL_ADDR";
    public final static String kmcspsna_MQ_MQCACH_LOCAL_ADDR_TT = "kmcspsna_MQ_MQCACH_LOCAL_ADDR_TT";
    /**
     * XMIT_PROTOCOL_TYPE has five choices, with the same suffixes as kmcspmsd's CONNECT_PROTOCOL:
     * _MQXPT_LU62, _MQXPT_TCP, _MQXPT_NETBIOS, _MQXPT_SPX and _MQXPT_UDP.
     */
    public final static String kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE = "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE";
    public final static String kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_TT = "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_TT";
    public final static String kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_LU62 = "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_LU62";
    public final static String kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_TCP = "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_TCP";
    public final static String kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_NETBIOS = "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_NETBIOS";
    public final static String kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_SPX = "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_SPX";
    public final static String kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_UDP = "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_UDP";
    public final static String kmcspsna_MQ_MQCACH_MODE_NAME = "kmcspsna_MQ_MQCACH_MODE_NAME";
    public final static String kmcspsna_MQ_MQCACH_MODE_NAME_TT = "kmcspsna_MQ_MQCACH_MODE_NAME_TT";
    public final static String kmcspsna_MQ_MQCACH_TP_NAME = "kmcspsna_MQ_MQCACH_TP_NAME";
    public final static String kmcspsna_MQ_MQCACH_TP_NAME_TT = "kmcspsna_MQ_MQCACH_TP_NAME_TT";
    public final static String kmcspsna_MQ_MQCACH_USER_ID = "kmcspsna_MQ_MQCACH_USER_ID";
    public final static String kmcspsna_MQ_MQCACH_USER_ID_TT = "kmcspsna_MQ_MQCACH_USER_ID_TT";
    public final static String kmcspsna_MQ_MQCACH_PASSWORD = "kmcspsna_MQ_MQCACH_PASSWORD";
    public final static String kmcspsna_MQ_MQCACH_PASSWORD_TT = "kmcspsna_MQ_MQCACH_PASSWORD_TT";
    /**
     * The INHIBIT_AUTOSTART choices use the MQCFC_ tag: the attribute key plus
     * _MQCFC_AUTOSTART_INHIBITED or _MQCFC_AUTOSTART_ALLOWED.
     */
    public final static String kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART = "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART";
    public final static String kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_TT = "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_TT";
    public final static String kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_INHIBITED = "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_INHIBITED";
    public final static String kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_ALLOWED = "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_ALLOWED";
    /**
     * The NPM_SPEED choices are _MQNPMS_NORMAL and _MQNPMS_FAST. kmcsplcl's NPM_CLASS uses
     * _MQNPM_CLASS_NORMAL and _MQNPM_CLASS_HIGH, so the two NPM attributes share no choice suffix.
     */
    public final static String kmcspsna_MQ_MQIACH_NPM_SPEED = "kmcspsna_MQ_MQIACH_NPM_SPEED";
    public final static String kmcspsna_MQ_MQIACH_NPM_SPEED_TT = "kmcspsna_MQ_MQIACH_NPM_SPEED_TT";
    public final static String kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_NORMAL = "kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_NORMAL";
    public final static String kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_FAST = "kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_FAST";

    /**
     * kmcspmcl opens with cluster workload keys. After REPOSITORY_NAME it continues in
     * declarations that carry only final; the interface still makes those public and static.
     */
    public final static String kmcspmcl_DISPLAY_NAME = "Clusters";
    public final static String kmcspmcl_TT = "kmcspmcl_TT";
    public final static String kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT = "kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT";
    public final static String kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT_TT = "kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT_TT";
    public final static String kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA = "kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA";
    public final static String kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA_TT = "kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA_TT";
    /**
     * WORKLOAD_LENGTH has the MQIA tag, while the exit and data keys above use MQCA.
     */
    public final static String kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH = "kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH";
    public final static String kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH_TT = "kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH_TT";
    public final static String kmcspmcl_MQ_MQCA_REPOSITORY_NAME = "kmcspmcl_MQ_MQCA_REPOSITORY_NAME";

/**
 * Constant string keys for the display names, tooltips and attribute labels of
 * several MQ and KCF resource groups.
 */

   // ui strings
   final String kmcspmcl_MQ_MQCA_REPOSITORY_NAME_TT = "kmcspmcl_MQ_MQCA_REPOSITORY_NAME_TT";
   /**
    * REPOSITORY_NAMELIST is REPOSITORY_NAME with LIST added, so a prefix search for the shorter
    * key also finds this one and its _TT.
    */
   final String kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST = "kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST";
   final String kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST_TT = "kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST_TT";
   /**
    * CLUSTER_RESOURCE_GROUP_NAME, CLUSRCVR_NAME and CLUSRCVR_PROTO_NAME repeat the attribute parts
    * of kmcspclr; the two sets of keys differ only in the prefix.
    */
   final String kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME = "kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME";
   final String kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT = "kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT";
   final String kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME = "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME";
   final String kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT = "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT";
   final String kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME = "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME";
   final String kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT = "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT";
   /**
    * CLUSTER_NAMELIST_NAME differs from kmcspccl's CLUSTER_NAMELIST by its trailing _NAME as well
    * as by the prefix.
    */
   final String kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME = "kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME";
   final String kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME_TT = "kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME_TT";
   /**
    * kcfspmsg has the display text "Group", as kcfspgrp does below; the attribute keys separate
    * them as MGSYS_GROUP versus RSC_GROUP.
    */
   final String kcfspmsg_DISPLAY_NAME = "Group";
   final String kcfspmsg_TT = "kcfspmsg_TT";
   final String kcfspmsg_CMAttr_MGSYS_GROUP_NAME = "kcfspmsg_CMAttr_MGSYS_GROUP_NAME";
   final String kcfspmsg_CMAttr_MGSYS_GROUP_NAME_TT = "kcfspmsg_CMAttr_MGSYS_GROUP_NAME_TT";
   final String kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION = "kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION";
   final String kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION_TT = "kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION_TT";
   /**
    * Authorization_Check_Granularity has five choices whose suffix repeats the attribute part.
    * Each value is the attribute key plus "_CMAttr_Authorization_Check_Granularity_" plus None,
    * CSG, CS, RG or RSC.
    */
   final String kcfspmsg_CMAttr_Authorization_Check_Granularity = "kcfspmsg_CMAttr_Authorization_Check_Granularity";
   final String kcfspmsg_CMAttr_Authorization_Check_Granularity_TT = "kcfspmsg_CMAttr_Authorization_Check_Granularity_TT";
   final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_None = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_None";
   final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CSG = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CSG";
   /**
    * The _CS value is a prefix of the _CSG value on the line above, so only a whole-string
    * comparison tells the two apart.
    */
   final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CS = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CS";
   final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RG = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RG";
   final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RSC = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RSC";
   /**
    * kmcspmdr has the display text "Based On" and three attributes with _TT partners and no
    * choices: BasedOn_Name, SymParms and SymParms_From_BasedOn.
    */
   final String kmcspmdr_DISPLAY_NAME = "Based On";
   final String kmcspmdr_TT = "kmcspmdr_TT";
   final String kmcspmdr_CMAttr_BasedOn_Name = "kmcspmdr_CMAttr_BasedOn_Name";
   final String kmcspmdr_CMAttr_BasedOn_Name_TT = "kmcspmdr_CMAttr_BasedOn_Name_TT";
   final String kmcspmdr_CMAttr_SymParms = "kmcspmdr_CMAttr_SymParms";
   final String kmcspmdr_CMAttr_SymParms_TT = "kmcspmdr_CMAttr_SymParms_TT";
   /**
    * SymParms_From_BasedOn begins with SymParms, so a prefix search on kmcspmdr_CMAttr_SymParms
    * also returns this key and its _TT.
    */
   final String kmcspmdr_CMAttr_SymParms_From_BasedOn = "kmcspmdr_CMAttr_SymParms_From_BasedOn";
   final String kmcspmdr_CMAttr_SymParms_From_BasedOn_TT = "kmcspmdr_CMAttr_SymParms_From_BasedOn_TT";
   /**
    * kmcspqsg has the display text "Queue Sharing Group", as kmcspqmg does. The QSGDISP choices
    * repeat the attribute part: the key plus _MQ_MQIA_QSGDISP_QMGR, _MQ_MQIA_QSGDISP_GROUP or
    * _MQ_MQIA_QSGDISP_COPY.
    */
   final String kmcspqsg_DISPLAY_NAME = "Queue Sharing Group";
   final String kmcspqsg_TT = "kmcspqsg_TT";
   final String kmcspqsg_MQ_MQIA_QSGDISP = "kmcspqsg_MQ_MQIA_QSGDISP";
   final String kmcspqsg_MQ_MQIA_QSGDISP_TT = "kmcspqsg_MQ_MQIA_QSGDISP_TT";
   final String kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_QMGR = "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_QMGR";
   final String kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_GROUP = "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_GROUP";
   final String kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_COPY = "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_COPY";
   /**
    * CFSTRUCT has the MQCA tag and a _TT partner and no choices; it is the last kmcspqsg
    * attribute.
    */
   final String kmcspqsg_MQ_MQCA_CFSTRUCT = "kmcspqsg_MQ_MQCA_CFSTRUCT";
   final String kmcspqsg_MQ_MQCA_CFSTRUCT_TT = "kmcspqsg_MQ_MQCA_CFSTRUCT_TT";
   /**
    * kmcspstc, with the display text "Storage Class", has five attribute pairs: STGCLASS_NAME,
    * STGCLASS_DESCRIPTION, PSID, XCFGNAME and XCFMNAME.
    */
   final String kmcspstc_DISPLAY_NAME = "Storage Class";
   final String kmcspstc_TT = "kmcspstc_TT";
   final String kmcspstc_MQ_MQCA_STGCLASS_NAME = "kmcspstc_MQ_MQCA_STGCLASS_NAME";
   final String kmcspstc_MQ_MQCA_STGCLASS_NAME_TT = "kmcspstc_MQ_MQCA_STGCLASS_NAME_TT";
   final String kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION = "kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION";
   final String kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION_TT = "kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION_TT";
   final String kmcspstc_MQ_MQIA_PSID = "kmcspstc_MQ_MQIA_PSID";
   final String kmcspstc_MQ_MQIA_PSID_TT = "kmcspstc_MQ_MQIA_PSID_TT";
   /**
    * XCFGNAME and XCFMNAME differ by one letter, G against M; the rest of each value is the same.
    */
   final String kmcspstc_MQ_MQIA_XCFGNAME = "kmcspstc_MQ_MQIA_XCFGNAME";
   final String kmcspstc_MQ_MQIA_XCFGNAME_TT = "kmcspstc_MQ_MQIA_XCFGNAME_TT";
   final String kmcspstc_MQ_MQIA_XCFMNAME = "kmcspstc_MQ_MQIA_XCFMNAME";
   final String kmcspstc_MQ_MQIA_XCFMNAME_TT = "kmcspstc_MQ_MQIA_XCFMNAME_TT";
   /**
    * kmcspcqn has the display text "Cluster queue location", with lower-case words after the
    * first, and a single attribute, CLUSQ_RESIDE_QMGRS.
    */
   final String kmcspcqn_DISPLAY_NAME = "Cluster queue location";
   final String kmcspcqn_TT = "kmcspcqn_TT";
   final String kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS = "kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS";
   final String kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS_TT = "kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS_TT";
   /**
    * kmcspnsk has eight attribute pairs with no choices, from DEFAULT_INI_FILE to NSK_PRINCIPLE.
    */
   final String kmcspnsk_DISPLAY_NAME = "Auto Create NonStop";
   final String kmcspnsk_TT = "kmcspnsk_TT";
   final String kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE = "kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE";
   final String kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE_TT = "kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE_TT";
   final String kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS = "kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS";
   final String kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS_TT = "kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS_TT";
   /**
    * MQQS_SERVER here and MQSS_SERVER further down differ only in the order of Q and S; both
    * values must be typed exactly.
    */
   final String kmcspnsk_MQ_MQCA_MQQS_SERVER = "kmcspnsk_MQ_MQCA_MQQS_SERVER";
   final String kmcspnsk_MQ_MQCA_MQQS_SERVER_TT = "kmcspnsk_MQ_MQCA_MQQS_SERVER_TT";
   final String kmcspnsk_MQ_MQCA_VOLUME = "kmcspnsk_MQ_MQCA_VOLUME";
   final String kmcspnsk_MQ_MQCA_VOLUME_TT = "kmcspnsk_MQ_MQCA_VOLUME_TT";
   final String kmcspnsk_MQ_MQCA_TANDEM_PROCESS = "kmcspnsk_MQ_MQCA_TANDEM_PROCESS";
   final String kmcspnsk_MQ_MQCA_TANDEM_PROCESS_TT = "kmcspnsk_MQ_MQCA_TANDEM_PROCESS_TT";
   final String kmcspnsk_MQ_MQCA_HOME_TERMINAL = "kmcspnsk_MQ_MQCA_HOME_TERMINAL";
   final String kmcspnsk_MQ_MQCA_HOME_TERMINAL_TT = "kmcspnsk_MQ_MQCA_HOME_TERMINAL_TT";
   final String kmcspnsk_MQ_MQCA_MQSS_SERVER = "kmcspnsk_MQ_MQCA_MQSS_SERVER";
   final String kmcspnsk_MQ_MQCA_MQSS_SERVER_TT = "kmcspnsk_MQ_MQCA_MQSS_SERVER_TT";
   final String kmcspnsk_MQ_MQCA_NSK_PRINCIPLE = "kmcspnsk_MQ_MQCA_NSK_PRINCIPLE";
   final String kmcspnsk_MQ_MQCA_NSK_PRINCIPLE_TT = "kmcspnsk_MQ_MQCA_NSK_PRINCIPLE_TT";
   /**
    * kmcsprmt has the display text "Remote" and three attribute pairs: REMOTE_Q_NAME,
    * REMOTE_Q_MGR_NAME and XMIT_Q_NAME.
    */
   final String kmcsprmt_DISPLAY_NAME = "Remote";
   final String kmcsprmt_TT = "kmcsprmt_TT";
   final String kmcsprmt_MQ_MQCA_REMOTE_Q_NAME = "kmcsprmt_MQ_MQCA_REMOTE_Q_NAME";
   final String kmcsprmt_MQ_MQCA_REMOTE_Q_NAME_TT = "kmcsprmt_MQ_MQCA_REMOTE_Q_NAME_TT";
   final String kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME = "kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME";
   final String kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME_TT = "kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME_TT";
   final String kmcsprmt_MQ_MQCA_XMIT_Q_NAME = "kmcsprmt_MQ_MQCA_XMIT_Q_NAME";
   final String kmcsprmt_MQ_MQCA_XMIT_Q_NAME_TT = "kmcsprmt_MQ_MQCA_XMIT_Q_NAME_TT";
   /**
    * kmcspqcl has CLUSTER_NAME and CLUSTER_NAMELIST, as kmcspccl does, plus DEF_BIND with the
    * choices _MQBND_BIND_ON_OPEN and _MQBND_BIND_NOT_FIXED.
    */
   final String kmcspqcl_DISPLAY_NAME = "Clusters";
   final String kmcspqcl_TT = "kmcspqcl_TT";
   final String kmcspqcl_MQ_MQCA_CLUSTER_NAME = "kmcspqcl_MQ_MQCA_CLUSTER_NAME";
   final String kmcspqcl_MQ_MQCA_CLUSTER_NAME_TT = "kmcspqcl_MQ_MQCA_CLUSTER_NAME_TT";
   final String kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST = "kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST";
   final String kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST_TT = "kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST_TT";
   final String kmcspqcl_MQ_MQIA_DEF_BIND = "kmcspqcl_MQ_MQIA_DEF_BIND";
   final String kmcspqcl_MQ_MQIA_DEF_BIND_TT = "kmcspqcl_MQ_MQIA_DEF_BIND_TT";
   final String kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_ON_OPEN = "kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_ON_OPEN";
   final String kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_NOT_FIXED = "kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_NOT_FIXED";
   /**
    * kmcspmqv has two validity checks, trigger process and resource properties, each with a key, a
    * _TT and three state keys, ten keys in all.
    */
   final String kmcspmqv_DISPLAY_NAME = "Validation";
   final String kmcspmqv_TT = "kmcspmqv_TT";
   final String kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS = "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS";
   final String kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT = "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT";
   final String kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED";
   final String kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED";
   final String kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED";
   final String kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
   final String kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
   final String kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
   final String kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
   final String kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";
   /**
    * kcfspgrp has two attribute pairs, RSC_GROUP_NAME and RSC_GROUP_DESCRIPTION, under the kcf
    * prefix.
    */
   final String kcfspgrp_DISPLAY_NAME = "Group";
   final String kcfspgrp_TT = "kcfspgrp_TT";
   final String kcfspgrp_CMAttr_RSC_GROUP_NAME = "kcfspgrp_CMAttr_RSC_GROUP_NAME";
   final String kcfspgrp_CMAttr_RSC_GROUP_NAME_TT = "kcfspgrp_CMAttr_RSC_GROUP_NAME_TT";
   final String kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION = "kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION";
   final String kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION_TT = "kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION_TT";
   /**
    * kmcspcqm, with the display text "Queue Manager Name", has five attribute pairs: Q_MGR_NAME,
    * CMAttr_MgSys_HostName, CLUSQMGR_DESCRIPTION, CLUSQMGR_REPOS and CLUSQMGR_AUTOCONNECT.
    */
   final String kmcspcqm_DISPLAY_NAME = "Queue Manager Name";
   final String kmcspcqm_TT = "kmcspcqm_TT";
   final String kmcspcqm_MQ_MQCA_Q_MGR_NAME = "kmcspcqm_MQ_MQCA_Q_MGR_NAME";
   final String kmcspcqm_MQ_MQCA_Q_MGR_NAME_TT = "kmcspcqm_MQ_MQCA_Q_MGR_NAME_TT";
   final String kmcspcqm_CMAttr_MgSys_HostName = "kmcspcqm_CMAttr_MgSys_HostName";
   final String kmcspcqm_CMAttr_MgSys_HostName_TT = "kmcspcqm_CMAttr_MgSys_HostName_TT";
   final String kmcspcqm_MQ_MQCA_CLUSQMGR_DESCRIPTION = "kmcspcqm_MQ_MQCA_CLUSQMGR_DESCRIPTION";
   final String kmcspcqm_MQ_MQCA_CLUSQMGR_DESCRIPTION_TT = "kmcspcqm_MQ_MQCA_CLUSQMGR_DESCRIPTION_TT";
   final String kmcspcqm_MQ_MQCA_CLUSQMGR_REPOS = "kmcspcqm_MQ_MQCA_CLUSQMGR_REPOS";
   final String kmcspcqm_MQ_MQCA_CLUSQMGR_REPOS_TT = "kmcspcqm_MQ_MQCA_CLUSQMGR_REPOS_TT";
   final String kmcspcqm_MQ_MQCA_CLUSQMGR_AUTOCONNECT = "kmcspcqm_MQ_MQCA_CLUSQMGR_AUTOCONNECT";
   final String kmcspcqm_MQ_MQCA_CLUSQMGR_AUTOCONNECT_TT = "kmcspcqm_MQ_MQCA_CLUSQMGR_AUTOCONNECT_TT";
   /**
    * kmcsptgr spans two declaration styles: TRIGGER_TYPE and TRIGGER_DEPTH here with only final,
    * and the rest below with public static final. Either way they form one set of constants.
    * TRIGGER_TYPE has four choices: _MQTT_NONE, _MQTT_EVERY, _MQTT_FIRST and _MQTT_DEPTH.
    */
   final String kmcsptgr_DISPLAY_NAME = "Triggers";
   final String kmcsptgr_TT = "kmcsptgr_TT";
   final String kmcsptgr_MQ_MQIA_TRIGGER_TYPE = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE";
   final String kmcsptgr_MQ_MQIA_TRIGGER_TYPE_TT = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_TT";
   final String kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_NONE = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_NONE";
   final String kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_EVERY = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_EVERY";
   final String kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_FIRST = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_FIRST";
   /**
    * The _MQTT_DEPTH choice and the TRIGGER_DEPTH attribute on the next line share the word DEPTH.
    * Their values, kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_DEPTH and kmcsptgr_MQ_MQIA_TRIGGER_DEPTH,
    * still differ, so they never collide.
    */
   final String kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_DEPTH = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_DEPTH";
   final String kmcsptgr_MQ_MQIA_TRIGGER_DEPTH = "kmcsptgr_MQ_MQIA_TRIGGER_DEPTH";
   final String kmcsptgr_MQ_MQIA_TRIGGER_DEPTH_TT = "kmcsptgr_MQ_MQIA_TRIGGER_DEPTH_TT";

/**
 * String constants: display names, tooltip keys and value keys for the trigger,
 * prototype, validation, security, PathWAI security and event settings.
 */
    public static final String kmcsptgr_MQ_MQIA_TRIGGER_CONTROL = "kmcsptgr_MQ_MQIA_TRIGGER_CONTROL";
    public static final String kmcsptgr_MQ_MQIA_TRIGGER_CONTROL_TT = "kmcsptgr_MQ_MQIA_TRIGGER_CONTROL_TT";
    public static final String kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY = "kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY";
    public static final String kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY_TT = "kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY_TT";
    public static final String kmcsptgr_MQ_MQCA_TRIGGER_DATA = "kmcsptgr_MQ_MQCA_TRIGGER_DATA";
    public static final String kmcsptgr_MQ_MQCA_TRIGGER_DATA_TT = "kmcsptgr_MQ_MQCA_TRIGGER_DATA_TT";
    /**
     * PROCESS_NAME and INITIATION_Q_NAME close kmcsptgr; both use MQCA, while the type, depth,
     * control and priority keys use MQIA.
     */
    public static final String kmcsptgr_MQ_MQCA_PROCESS_NAME = "kmcsptgr_MQ_MQCA_PROCESS_NAME";
    public static final String kmcsptgr_MQ_MQCA_PROCESS_NAME_TT = "kmcsptgr_MQ_MQCA_PROCESS_NAME_TT";
    public static final String kmcsptgr_MQ_MQCA_INITIATION_Q_NAME = "kmcsptgr_MQ_MQCA_INITIATION_Q_NAME";
    public static final String kmcsptgr_MQ_MQCA_INITIATION_Q_NAME_TT = "kmcsptgr_MQ_MQCA_INITIATION_Q_NAME_TT";
    /**
     * Each kmcspmdd key is the matching kcfspmd2 key with the prefix swapped; for example,
     * kmcspmdd_CMAttr_SymParms sits against kcfspmd2_CMAttr_SymParms.
     */
    public static final String kmcspmdd_DISPLAY_NAME = "Prototype";
    public static final String kmcspmdd_TT = "kmcspmdd_TT";
    public static final String kmcspmdd_CMAttr_MODEL_NAME = "kmcspmdd_CMAttr_MODEL_NAME";
    public static final String kmcspmdd_CMAttr_MODEL_NAME_TT = "kmcspmdd_CMAttr_MODEL_NAME_TT";
    public static final String kmcspmdd_CMAttr_MODEL_DESCRIPTION = "kmcspmdd_CMAttr_MODEL_DESCRIPTION";
    public static final String kmcspmdd_CMAttr_MODEL_DESCRIPTION_TT = "kmcspmdd_CMAttr_MODEL_DESCRIPTION_TT";
    public static final String kmcspmdd_CMAttr_Prototype_Use_Count = "kmcspmdd_CMAttr_Prototype_Use_Count";
    public static final String kmcspmdd_CMAttr_Prototype_Use_Count_TT = "kmcspmdd_CMAttr_Prototype_Use_Count_TT";
    public static final String kmcspmdd_CMAttr_SymParms = "kmcspmdd_CMAttr_SymParms";
    public static final String kmcspmdd_CMAttr_SymParms_TT = "kmcspmdd_CMAttr_SymParms_TT";
    /**
     * kmcsprqv has four validity checks: remote queue name, QLOCAL transmit queue, resource
     * properties and namelist reference. Each has a key, a _TT and three state keys, twenty keys
     * in all.
     */
    public static final String kmcsprqv_DISPLAY_NAME = "Validation";
    public static final String kmcsprqv_TT = "kmcsprqv_TT";
    public static final String kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME = "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME";
    public static final String kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_TT = "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_TT";
    public static final String kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_ENABLED = "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_ENABLED";
    public static final String kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_DISABLED = "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_DISABLED";
    public static final String kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_INHERITED = "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_INHERITED";
    public static final String kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE = "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE";
    public static final String kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT = "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT";
    public static final String kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED";
    public static final String kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED";
    public static final String kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED";
    public static final String kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
    public static final String kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
    public static final String kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
    public static final String kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
    public static final String kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";
    public static final String kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE = "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE";
    public static final String kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT = "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT";
    public static final String kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED";
    public static final String kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED";
    public static final String kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED";
    /**
     * kmcspssl has the display text "Security", as kmcspssq does. The SSL_CLIENT_AUTH choices
     * repeat the attribute part: the key plus _MQ_MQIACH_SSL_CLIENT_AUTH_OPTIONAL or
     * _MQ_MQIACH_SSL_CLIENT_AUTH_REQUIRED.
     */
    public static final String kmcspssl_DISPLAY_NAME = "Security";
    public static final String kmcspssl_TT = "kmcspssl_TT";
    public static final String kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH = "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH";
    public static final String kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_TT = "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_TT";
    public static final String kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_OPTIONAL = "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_OPTIONAL";
    public static final String kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_REQUIRED = "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_REQUIRED";
    public static final String kmcspssl_MQ_MQCACH_SSL_PEER_NAME = "kmcspssl_MQ_MQCACH_SSL_PEER_NAME";
    public static final String kmcspssl_MQ_MQCACH_SSL_PEER_NAME_TT = "kmcspssl_MQ_MQCACH_SSL_PEER_NAME_TT";
    public static final String kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC = "kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC";
    public static final String kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC_TT = "kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC_TT";
    /**
     * kmcspmqs builds its keys on the MQSECURE_ word. MSG_ENCRYPT_SEND and MSG_ENCRYPT_RECEIVE
     * extend MSG_ENCRYPT but each has its own _TT, so the three are separate attributes, not
     * choices of one.
     */
    public static final String kmcspmqs_DISPLAY_NAME = "PathWAI Security";
    public static final String kmcspmqs_TT = "kmcspmqs_TT";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_TT = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_TT";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_SEND = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_SEND";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_SEND_TT = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_SEND_TT";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_RECEIVE = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_RECEIVE";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_RECEIVE_TT = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_RECEIVE_TT";
    /**
     * MSG_AUTHENTICATE follows the same shape as MSG_ENCRYPT: a base key, _SEND and _RECEIVE keys,
     * each with a _TT, six keys in all.
     */
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_TT = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_TT";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_SEND = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_SEND";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_SEND_TT = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_SEND_TT";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_RECEIVE = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_RECEIVE";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_RECEIVE_TT = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_RECEIVE_TT";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_CONNECTION_AUTHENTICATE = "kmcspmqs_MQ_MQCACH_MQSECURE_CONNECTION_AUTHENTICATE";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_CONNECTION_AUTHENTICATE_TT = "kmcspmqs_MQ_MQCACH_MQSECURE_CONNECTION_AUTHENTICATE_TT";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_UNIX_PATHNAME = "kmcspmqs_MQ_MQCACH_MQSECURE_UNIX_PATHNAME";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_UNIX_PATHNAME_TT = "kmcspmqs_MQ_MQCACH_MQSECURE_UNIX_PATHNAME_TT";
    /**
     * kmcspnlv has two validity checks, NAMELIST_VALIDATE_QUEUE_NAMES and
     * VALIDATE_RESOURCE_PROPERTIES, each with a key, a _TT and three state keys.
     */
    public static final String kmcspnlv_DISPLAY_NAME = "Validation";
    public static final String kmcspnlv_TT = "kmcspnlv_TT";
    public static final String kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES = "kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES";
    public static final String kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_TT = "kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_TT";
    public static final String kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_ENABLED";
    public static final String kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_DISABLED";
    public static final String kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_INHERITED";
    public static final String kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
    public static final String kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
    public static final String kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
    public static final String kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
    public static final String kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";
    /**
     * kmcspmev has eight event attributes, from INHIBIT_EVENT to CHANNEL_AUTO_DEF_EVENT. Each has
     * a key, a _TT and _MQEVR_DISABLED and _MQEVR_ENABLED choices, and the list runs on into the
     * static final declarations below.
     */
    public static final String kmcspmev_DISPLAY_NAME = "Events";
    public static final String kmcspmev_TT = "kmcspmev_TT";
    public static final String kmcspmev_MQ_MQIA_INHIBIT_EVENT = "kmcspmev_MQ_MQIA_INHIBIT_EVENT";
    public static final String kmcspmev_MQ_MQIA_INHIBIT_EVENT_TT = "kmcspmev_MQ_MQIA_INHIBIT_EVENT_TT";
    public static final String kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_DISABLED = "kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_DISABLED";
    public static final String kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_ENABLED = "kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_ENABLED";
    public static final String kmcspmev_MQ_MQIA_LOCAL_EVENT = "kmcspmev_MQ_MQIA_LOCAL_EVENT";
    public static final String kmcspmev_MQ_MQIA_LOCAL_EVENT_TT = "kmcspmev_MQ_MQIA_LOCAL_EVENT_TT";
    public static final String kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_DISABLED = "kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_DISABLED";
    public static final String kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_ENABLED = "kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_ENABLED";
    public static final String kmcspmev_MQ_MQIA_REMOTE_EVENT = "kmcspmev_MQ_MQIA_REMOTE_EVENT";
    public static final String kmcspmev_MQ_MQIA_REMOTE_EVENT_TT = "kmcspmev_MQ_MQIA_REMOTE_EVENT_TT";
    public static final String kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_DISABLED = "kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_DISABLED";
    public static final String kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_ENABLED = "kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_ENABLED";
    public static final String kmcspmev_MQ_MQIA_PERFORMANCE_EVENT = "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT";
    public static final String kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_TT = "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_TT";
    public static final String kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_DISABLED = "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_DISABLED";
    public static final String kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_ENABLED = "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_ENABLED";
    public static final String kmcspmev_MQ_MQIA_START_STOP_EVENT = "kmcspmev_MQ_MQIA_START_STOP_EVENT";
    public static final String kmcspmev_MQ_MQIA_START_STOP_EVENT_TT = "kmcspmev_MQ_MQIA_START_STOP_EVENT_TT";
    public static final String kmcspmev_MQ_MQIA_START_STOP_EVENT_MQEVR_DISABLED = "kmcspmev_MQ_MQIA_START_STOP_EVENT_MQEVR_DISABLED";
    public static final String kmcspmev_MQ_MQIA_START_STOP_EVENT_MQEVR_ENABLED = "kmcspmev_MQ_MQIA_START_STOP_EVENT_MQEVR_ENABLED";
    public static final String kmcspmev_MQ_MQIA_AUTHORITY_EVENT = "kmcspmev_MQ_MQIA_AUTHORITY_EVENT";
    public static final String kmcspmev_MQ_MQIA_AUTHORITY_EVENT_TT = "kmcspmev_MQ_MQIA_AUTHORITY_EVENT_TT";
    public static final String kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_DISABLED = "kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_DISABLED";
    public static final String kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_ENABLED = "kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_ENABLED";
    /**
     * CONFIGURATION_EVENT's _TT and two choices follow after a blank gap, in the tab-aligned
     * static final style.
     */
    public static final String kmcspmev_MQ_MQIA_CONFIGURATION_EVENT = "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT";

	
	/**
	 * Tabs pad these declarations into columns, and the alignment changes nothing. The static
	 * final modifiers state only what the interface already implies, so public is still in effect.
	 */
	static final String kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_TT	= "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_TT";
	static final String kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_DISABLED	= "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_DISABLED";

	static final String kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_ENABLED	= "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_ENABLED";

	/**
	 * CHANNEL_AUTO_DEF_EVENT differs from kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF by both its prefix and
	 * its trailing _EVENT.
	 */
	static final String kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT			= "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT";
	static final String kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_TT		= "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_TT";
	static final String kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_DISABLED	= "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_DISABLED";
	static final String kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_ENABLED	= "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_ENABLED";

	/**
	 * CHANNEL_AUTO_DEF_EXIT sits in the event group but has only a key and a _TT, with no MQEVR
	 * choices.
	 */
	static final String kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT			= "kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT";
	static final String kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT_TT		= "kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT_TT";

	// Security Page
	static final String kmcspssq_DISPLAY_NAME					= "Security";
	static final String kmcspssq_TT							= "kmcspssq_TT";

	static final String kmcspssq_MQ_MQCA_SSL_CRL_NAMELIST			= "kmcspssq_MQ_MQCA_SSL_CRL_NAMELIST";
	static final String kmcspssq_MQ_MQCA_SSL_CRL_NAMELIST_TT		= "kmcspssq_MQ_MQCA_SSL_CRL_NAMELIST_TT";

	static final String kmcspssq_MQ_MQCA_SSL_CRYPTO_HARDWARE		= "kmcspssq_MQ_MQCA_SSL_CRYPTO_HARDWARE";
	static final String kmcspssq_MQ_MQCA_SSL_CRYPTO_HARDWARE_TT	= "kmcspssq_MQ_MQCA_SSL_CRYPTO_HARDWARE_TT";

	static final String kmcspssq_MQ_MQCA_SSL_KEY_REPOSITORY		= "kmcspssq_MQ_MQCA_SSL_KEY_REPOSITORY";
	static final String kmcspssq_MQ_MQCA_SSL_KEY_REPOSITORY_TT	= "kmcspssq_MQ_MQCA_SSL_KEY_REPOSITORY_TT";

	/**
	 * SSL_TASKS has the MQIA tag, while the three SSL keys above use MQCA.
	 */
	static final String kmcspssq_MQ_MQIA_SSL_TASKS				= "kmcspssq_MQ_MQIA_SSL_TASKS";
	static final String kmcspssq_MQ_MQIA_SSL_TASKS_TT			= "kmcspssq_MQ_MQIA_SSL_TASKS_TT";
	
	// Transmit Page
	static final String kmcsptra_DISPLAY_NAME					= "Transmit";
	static final String kmcsptra_TT							= "kmcsptra_TT";

	static final String kmcsptra_MQ_MQCACH_XMIT_Q_NAME				= "kmcsptra_MQ_MQCACH_XMIT_Q_NAME";
	static final String kmcsptra_MQ_MQCACH_XMIT_Q_NAME_TT			= "kmcsptra_MQ_MQCACH_XMIT_Q_NAME_TT";

	static final String kmcsptra_MQ_MQIACH_DISC_INTERVAL				= "kmcsptra_MQ_MQIACH_DISC_INTERVAL";
	static final String kmcsptra_MQ_MQIACH_DISC_INTERVAL_TT			= "kmcsptra_MQ_MQIACH_DISC_INTERVAL_TT";

	/**
	 * BATCH_SIZE and SEQUENCE_NUMBER_WRAP also appear under kmcsprcv; the prefix alone makes
	 * kmcsptra_MQ_MQIACH_BATCH_SIZE and kmcsprcv_MQ_MQIACH_BATCH_SIZE distinct values.
	 */
	static final String kmcsptra_MQ_MQIACH_BATCH_SIZE					= "kmcsptra_MQ_MQIACH_BATCH_SIZE";
	static final String kmcsptra_MQ_MQIACH_BATCH_SIZE_TT				= "kmcsptra_MQ_MQIACH_BATCH_SIZE_TT";

	static final String kmcsptra_MQ_MQIACH_BATCH_INTERVAL				= "kmcsptra_MQ_MQIACH_BATCH_INTERVAL";
	static final String kmcsptra_MQ_MQIACH_BATCH_INTERVAL_TT			= "kmcsptra_MQ_MQIACH_BATCH_INTERVAL_TT";

	static final String kmcsptra_MQ_MQIACH_SEQUENCE_NUMBER_WRAP		= "kmcsptra_MQ_MQIACH_SEQUENCE_NUMBER_WRAP";
	static final String kmcsptra_MQ_MQIACH_SEQUENCE_NUMBER_WRAP_TT	= "kmcsptra_MQ_MQIACH_SEQUENCE_NUMBER_WRAP_TT";

	static final String kmcsptra_MQ_MQIACH_DATA_CONVERSION			= "kmcsptra_MQ_MQIACH_DATA_CONVERSION";
	static final String kmcsptra_MQ_MQIACH_DATA_CONVERSION_TT			= "kmcsptra_MQ_MQIACH_DATA_CONVERSION_TT";

	/**
	 * SHORT_RETRY and SHORT_TIMER parallel LONG_RETRY and LONG_TIMER, four key/_TT pairs in all
	 * that differ only in SHORT or LONG.
	 */
	static final String kmcsptra_MQ_MQIACH_SHORT_RETRY				= "kmcsptra_MQ_MQIACH_SHORT_RETRY";
	static final String kmcsptra_MQ_MQIACH_SHORT_RETRY_TT				= "kmcsptra_MQ_MQIACH_SHORT_RETRY_TT";

	static final String kmcsptra_MQ_MQIACH_SHORT_TIMER				= "kmcsptra_MQ_MQIACH_SHORT_TIMER";
	static final String kmcsptra_MQ_MQIACH_SHORT_TIMER_TT				= "kmcsptra_MQ_MQIACH_SHORT_TIMER_TT";

	static final String kmcsptra_MQ_MQIACH_LONG_RETRY					= "kmcsptra_MQ_MQIACH_LONG_RETRY";
	static final String kmcsptra_MQ_MQIACH_LONG_RETRY_TT				= "kmcsptra_MQ_MQIACH_LONG_RETRY_TT";

	static final String kmcsptra_MQ_MQIACH_LONG_TIMER					= "kmcsptra_MQ_MQIACH_LONG_TIMER";
	static final String kmcsptra_MQ_MQIACH_LONG_TIMER_TT				= "kmcsptra_MQ_MQIACH_LONG_TIMER_TT";

	static final String kmcsptra_MQ_MQCACH_ATTACHED_QUEUE_MANAGER		= "kmcsptra_MQ_MQCACH_ATTACHED_QUEUE_MANAGER";
	static final String kmcsptra_MQ_MQCACH_ATTACHED_QUEUE_MANAGER_TT	= "kmcsptra_MQ_MQCACH_ATTACHED_QUEUE_MANAGER_TT";





	/**
	 * kmcspqmc, with the display text "Auto Create", has seven attributes: AUTOCREATE,
	 * DEFAULT_QMGR, LOG_TYPE, LOG_PRIMARY, LOG_SECONDARY, LOG_FILE_SIZE and LOG_FILE_PATH.
	 */
	static final String kmcspqmc_DISPLAY_NAME					= "Auto Create";
	static final String kmcspqmc_TT							= "kmcspqmc_TT";

	static final String kmcspqmc_MQ_MQIA_AUTOCREATE						= "kmcspqmc_MQ_MQIA_AUTOCREATE";
	static final String kmcspqmc_MQ_MQIA_AUTOCREATE_TT					= "kmcspqmc_MQ_MQIA_AUTOCREATE_TT";

	static final String kmcspqmc_MQ_MQCA_DEFAULT_QMGR					= "kmcspqmc_MQ_MQCA_DEFAULT_QMGR";
	static final String kmcspqmc_MQ_MQCA_DEFAULT_QMGR_TT				= "kmcspqmc_MQ_MQCA_DEFAULT_QMGR_TT";

	static final String kmcspqmc_MQ_MQIA_LOG_TYPE						= "kmcspqmc_MQ_MQIA_LOG_TYPE";
	static final String kmcspqmc_MQ_MQIA_LOG_TYPE_TT					= "kmcspqmc_MQ_MQIA_LOG_TYPE_TT";

	/**
	 * The LOG_TYPE choices repeat the attribute part: kmcspqmc_MQ_MQIA_LOG_TYPE plus
	 * _MQ_MQIA_LOG_TYPE_CIRCULAR or _MQ_MQIA_LOG_TYPE_LINEAR.
	 */
	static final String kmcspqmc_MQ_MQIA_LOG_TYPE_MQ_MQIA_LOG_TYPE_CIRCULAR	= "kmcspqmc_MQ_MQIA_LOG_TYPE_MQ_MQIA_LOG_TYPE_CIRCULAR";
	static final String kmcspqmc_MQ_MQIA_LOG_TYPE_MQ_MQIA_LOG_TYPE_LINEAR		= "kmcspqmc_MQ_MQIA_LOG_TYPE_MQ_MQIA_LOG_TYPE_LINEAR";

	static final String kmcspqmc_MQ_MQIA_LOG_PRIMARY					= "kmcspqmc_MQ_MQIA_LOG_PRIMARY";
	static final String kmcspqmc_MQ_MQIA_LOG_PRIMARY_TT					= "kmcspqmc_MQ_MQIA_LOG_PRIMARY_TT";

	static final String kmcspqmc_MQ_MQIA_LOG_SECONDARY					= "kmcspqmc_MQ_MQIA_LOG_SECONDARY";
	static final String kmcspqmc_MQ_MQIA_LOG_SECONDARY_TT				= "kmcspqmc_MQ_MQIA_LOG_SECONDARY_TT";

	static final String kmcspqmc_MQ_MQIA_LOG_FILE_SIZE					= "kmcspqmc_MQ_MQIA_LOG_FILE_SIZE";
	static final String kmcspqmc_MQ_MQIA_LOG_FILE_SIZE_TT				= "kmcspqmc_MQ_MQIA_LOG_FILE_SIZE_TT";

	/**
	 * LOG_FILE_PATH has the MQCA tag, while the other log attributes use MQIA.
	 */
	static final String kmcspqmc_MQ_MQCA_LOG_FILE_PATH					= "kmcspqmc_MQ_MQCA_LOG_FILE_PATH";
	static final String kmcspqmc_MQ_MQCA_LOG_FILE_PATH_TT				= "kmcspqmc_MQ_MQCA_LOG_FILE_PATH_TT";



	// -- Statistics Page
	static final String kmcspcst_DISPLAY_NAME					= "Statistics";
	static final String kmcspcst_TT							= "kmcspcst_TT";

	/**
	 * The KMCCNP_ tag appears on STATUS, INDOUBT_STATUS, LAST_SEND_DATE and START_DATE; the other
	 * keys use MQ_. The tag has to be read key by key.
	 */
	static final String kmcspcst_KMCCNP_MQCICH_CHSTAT_STATUS					= "kmcspcst_KMCCNP_MQCICH_CHSTAT_STATUS";
	static final String kmcspcst_KMCCNP_MQCICH_CHSTAT_STATUS_TT				= "kmcspcst_KMCCNP_MQCICH_CHSTAT_STATUS_TT";

	static final String kmcspcst_KMCCNP_MQCICH_CHSTAT_INDOUBT_STATUS			= "kmcspcst_KMCCNP_MQCICH_CHSTAT_INDOUBT_STATUS";
	static final String kmcspcst_KMCCNP_MQCICH_CHSTAT_INDOUBT_STATUS_TT		= "kmcspcst_KMCCNP_MQCICH_CHSTAT_INDOUBT_STATUS_TT";

	static final String kmcspcst_MQ_MQCICH_CHSTAT_XMITQ_DEPTH				= "kmcspcst_MQ_MQCICH_CHSTAT_XMITQ_DEPTH";
	static final String kmcspcst_MQ_MQCICH_CHSTAT_XMITQ_DEPTH_TT			= "kmcspcst_MQ_MQCICH_CHSTAT_XMITQ_DEPTH_TT";

	static final String kmcspcst_MQ_MQCICH_CHSTAT_MSG_COUNT					= "kmcspcst_MQ_MQCICH_CHSTAT_MSG_COUNT";
	static final String kmcspcst_MQ_MQCICH_CHSTAT_MSG_COUNT_TT				= "kmcspcst_MQ_MQCICH_CHSTAT_MSG_COUNT_TT";

	static final String kmcspcst_MQ_MQCICH_CHSTAT_TRANSMIT_RATE				= "kmcspcst_MQ_MQCICH_CHSTAT_TRANSMIT_RATE";
	static final String kmcspcst_MQ_MQCICH_CHSTAT_TRANSMIT_RATE_TT			= "kmcspcst_MQ_MQCICH_CHSTAT_TRANSMIT_RATE_TT";

	static final String kmcspcst_MQ_MQCICH_CHSTAT_BATCHES_COMPLETE			= "kmcspcst_MQ_MQCICH_CHSTAT_BATCHES_COMPLETE";
	static final String kmcspcst_MQ_MQCICH_CHSTAT_BATCHES_COMPLETE_TT		= "kmcspcst_MQ_MQCICH_CHSTAT_BATCHES_COMPLETE_TT";

	/**
	 * CUR_BATCH_LUWID and LUWID_LAST_COMMIT use MQCACH, while the counters around them use MQCICH;
	 * the tag varies within one group.
	 */
	static final String kmcspcst_MQ_MQCACH_CHSTAT_CUR_BATCH_LUWID				= "kmcspcst_MQ_MQCACH_CHSTAT_CUR_BATCH_LUWID";
	static final String kmcspcst_MQ_MQCACH_CHSTAT_CUR_BATCH_LUWID_TT			= "kmcspcst_MQ_MQCACH_CHSTAT_CUR_BATCH_LUWID_TT";

	static final String kmcspcst_MQ_MQCICH_CHSTAT_CUR_BATCH_MSGS				= "kmcspcst_MQ_MQCICH_CHSTAT_CUR_BATCH_MSGS";
	static final String kmcspcst_MQ_MQCICH_CHSTAT_CUR_BATCH_MSGS_TT		= "kmcspcst_MQ_MQCICH_CHSTAT_CUR_BATCH_MSGS_TT";

	static final String kmcspcst_KMCCNP_MQCACH_CHSTAT_LAST_SEND_DATE			= "kmcspcst_KMCCNP_MQCACH_CHSTAT_LAST_SEND_DATE";
	static final String kmcspcst_KMCCNP_MQCACH_CHSTAT_LAST_SEND_DATE_TT		= "kmcspcst_KMCCNP_MQCACH_CHSTAT_LAST_SEND_DATE_TT";

	static final String kmcspcst_MQ_MQCACH_CHSTAT_LUWID_LAST_COMMIT			= "kmcspcst_MQ_MQCACH_CHSTAT_LUWID_LAST_COMMIT";
	static final String kmcspcst_MQ_MQCACH_CHSTAT_LUWID_LAST_COMMIT_TT		= "kmcspcst_MQ_MQCACH_CHSTAT_LUWID_LAST_COMMIT_TT";

	static final String kmcspcst_MQ_MQCICH_CHSTAT_SEQNUM_LAST_COMMIT			= "kmcspcst_MQ_MQCICH_CHSTAT_SEQNUM_LAST_COMMIT";
	static final String kmcspcst_MQ_MQCICH_CHSTAT_SEQNUM_LAST_COMMIT_TT	= "kmcspcst_MQ_MQCICH_CHSTAT_SEQNUM_LAST_COMMIT_TT";

	static final String kmcspcst_KMCCNP_MQCACH_CHSTAT_START_DATE				= "kmcspcst_KMCCNP_MQCACH_CHSTAT_START_DATE";
	static final String kmcspcst_KMCCNP_MQCACH_CHSTAT_START_DATE_TT			= "kmcspcst_KMCCNP_MQCACH_CHSTAT_START_DATE_TT";

	static final String kmcspcst_MQ_MQCICH_CHSTAT_CUR_MSG_SEQNUM				= "kmcspcst_MQ_MQCICH_CHSTAT_CUR_MSG_SEQNUM";
	static final String kmcspcst_MQ_MQCICH_CHSTAT_CUR_MSG_SEQNUM_TT		= "kmcspcst_MQ_MQCICH_CHSTAT_CUR_MSG_SEQNUM_TT";

	/**
	 * kmcspqau, with the display text "Authorization", has a single attribute under the MQ_C_ tag,
	 * so the group has four fields.
	 */
	static final String kmcspqau_DISPLAY_NAME 							= "Authorization";
	static final String kmcspqau_TT									= "kmcspqau_TT";

	static final String kmcspqau_MQ_C_AUTHORIZATION			= "kmcspqau_MQ_C_AUTHORIZATION";
	static final String kmcspqau_MQ_C_AUTHORIZATION_TT			= "kmcspqau_MQ_C_AUTHORIZATION_TT";

	// -- Statistics Page
	static final String kmcspqst_DISPLAY_NAME					= "Statistics";
	static final String kmcspqst_TT							= "kmcspqst_TT";

	static final String kmcspqst_MQ_MQIA_QSTAT_TOTAL_OPENS						= "kmcspqst_MQ_MQIA_QSTAT_TOTAL_OPENS";
	static final String kmcspqst_MQ_MQIA_QSTAT_TOTAL_OPENS_TT					= "kmcspqst_MQ_MQIA_QSTAT_TOTAL_OPENS_TT";

	static final String kmcspqst_MQ_MQIA_QSTAT_CURRENT_OPEN_EXCL				= "kmcspqst_MQ_MQIA_QSTAT_CURRENT_OPEN_EXCL";
	static final String kmcspqst_MQ_MQIA_QSTAT_CURRENT_OPEN_EXCL_TT			= "kmcspqst_MQ_MQIA_QSTAT_CURRENT_OPEN_EXCL_TT";

	static final String kmcspqst_MQ_MQIA_QSTAT_CURRENT_DEPTH					= "kmcspqst_MQ_MQIA_QSTAT_CURRENT_DEPTH";
	static final String kmcspqst_MQ_MQIA_QSTAT_CURRENT_DEPTH_TT					= "kmcspqst_MQ_MQIA_QSTAT_CURRENT_DEPTH_TT";

	static final String kmcspqst_MQ_MQIA_QSTAT_PCT_FULL						= "kmcspqst_MQ_MQIA_QSTAT_PCT_FULL";
	static final String kmcspqst_MQ_MQIA_QSTAT_PCT_FULL_TT						= "kmcspqst_MQ_MQIA_QSTAT_PCT_FULL_TT";

	static final String kmcspqst_MQ_MQIA_QSTAT_MSGS_PUT						= "kmcspqst_MQ_MQIA_QSTAT_MSGS_PUT";
	static final String kmcspqst_MQ_MQIA_QSTAT_MSGS_PUT_TT						= "kmcspqst_MQ_MQIA_QSTAT_MSGS_PUT_TT";

	static final String kmcspqst_MQ_MQIA_QSTAT_MSGS_READ						= "kmcspqst_MQ_MQIA_QSTAT_MSGS_READ";
	static final String kmcspqst_MQ_MQIA_QSTAT_MSGS_READ_TT						= "kmcspqst_MQ_MQIA_QSTAT_MSGS_READ_TT";

	static final String kmcspqst_MQ_MQIA_QSTAT_MSGS_BROWSED					= "kmcspqst_MQ_MQIA_QSTAT_MSGS_BROWSED";
	static final String kmcspqst_MQ_MQIA_QSTAT_MSGS_BROWSED_TT					= "kmcspqst_MQ_MQIA_QSTAT_MSGS_BROWSED_TT";

	static final String kmcspqst_MQ_MQIA_QSTAT_AVG_INPUT_MSG_SIZE				= "kmcspqst_MQ_MQIA_QSTAT_AVG_INPUT_MSG_SIZE";
	static final String kmcspqst_MQ_MQIA_QSTAT_AVG_INPUT_MSG_SIZE_TT			= "kmcspqst_MQ_MQIA_QSTAT_AVG_INPUT_MSG_SIZE_TT";

	static final String kmcspqst_MQ_MQIA_QSTAT_AVG_OUTPUT_MSG_SIZE				= "kmcspqst_MQ_MQIA_QSTAT_AVG_OUTPUT_MSG_SIZE";
	static final String kmcspqst_MQ_MQIA_QSTAT_AVG_OUTPUT_MSG_SIZE_TT			= "kmcspqst_MQ_MQIA_QSTAT_AVG_OUTPUT_MSG_SIZE_TT";

	/**
	 * The two response-time keys switch to the KMCCNP_ tag, while every other kmcspqst attribute
	 * uses MQ_.
	 */
	static final String kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME			= "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME";
	static final String kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME_TT			= "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME_TT";

	static final String kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME			= "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME";
	static final String kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME_TT		= "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME_TT";

	/**
	 * The RES_OBJ_ keys are declared out of numeric order. Together they cover every suffix from 0
	 * to 24, twenty-five keys, each holding its own name. Declaration order has no effect on
	 * constants, so reordering them changes nothing for callers.
	 */
	static final String RES_OBJ_11		= "RES_OBJ_11";
	static final String RES_OBJ_10		= "RES_OBJ_10";
	static final String RES_OBJ_24		= "RES_OBJ_24";
	static final String RES_OBJ_23		= "RES_OBJ_23";
	static final String RES_OBJ_22		= "RES_OBJ_22";
	static final String RES_OBJ_21		= "RES_OBJ_21";
	static final String RES_OBJ_20		= "RES_OBJ_20";
	static final String RES_OBJ_9		= "RES_OBJ_9";
	static final String RES_OBJ_8		= "RES_OBJ_8";
	static final String RES_OBJ_7		= "RES_OBJ_7";
	static final String RES_OBJ_6		= "RES_OBJ_6";
	static final String RES_OBJ_19		= "RES_OBJ_19";
	static final String RES_OBJ_5		= "RES_OBJ_5";
	static final String RES_OBJ_18		= "RES_OBJ_18";
	static final String RES_OBJ_4		= "RES_OBJ_4";
	static final String RES_OBJ_17		= "RES_OBJ_17";
	static final String RES_OBJ_3		= "RES_OBJ_3";
	static final String RES_OBJ_2		= "RES_OBJ_2";
	static final String RES_OBJ_16		= "RES_OBJ_16";
	static final String RES_OBJ_15		= "RES_OBJ_15";
	static final String RES_OBJ_1		= "RES_OBJ_1";
	static final String RES_OBJ_14		= "RES_OBJ_14";
	/**
	 * RES_OBJ_0 is declared near the end, after RES_OBJ_14; refer to these keys by name, not by
	 * their position in the list.
	 */
	static final String RES_OBJ_0		= "RES_OBJ_0";
	static final String RES_OBJ_13		= "RES_OBJ_13";
	static final String RES_OBJ_12		= "RES_OBJ_12";
}
