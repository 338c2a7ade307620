package candle.kcf.resources;

/**
 * Every constant here is a compile-time String constant, so the compiler copies its value into
 * each class that reads it; after changing a value, recompile every user, or older class files
 * keep the old text.
 */
public interface GenConst 
{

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

}
