package candle.kcf.resources;

// String constants for display names, tooltips and attribute keys of several resource groups.
public interface GenConst
{
  /**
   * This is the only kmcspcpl entry in this interface. Its value follows the same rule as the
   * rest: the value is the constant's own name.
   */
  public static final String kmcspcpl_MQ_MQIA_CF_RECOVER_TT = "kmcspcpl_MQ_MQIA_CF_RECOVER_TT";

  /**
   * Each group starts with a DISPLAY_NAME. It is the one kind of entry whose value is readable
   * text rather than a copy of its own identifier, so editing it changes what is shown, not a key.
   */
  public static final String kmcspnml_DISPLAY_NAME = "NameList";

  /**
   * Apart from DISPLAY_NAME, each value equals its own field name. Renaming a field does not
   * change its string unless the literal is edited too, and anything that matches on the string
   * sees the literal.
   */
  public static final String kmcspnml_TT = "kmcspnml_TT";

  /**
   * Attribute keys pair up. The plain name is the label key, and the same name plus "_TT" is its
   * tooltip key.
   */
  public static final String kmcspnml_MQ_MQCA_NAMELIST_NAME = "kmcspnml_MQ_MQCA_NAMELIST_NAME";

  public static final String kmcspnml_MQ_MQCA_NAMELIST_NAME_TT = "kmcspnml_MQ_MQCA_NAMELIST_NAME_TT";

  public static final String kmcspnml_MQ_MQCA_NAMELIST_DESC = "kmcspnml_MQ_MQCA_NAMELIST_DESC";

  public static final String kmcspnml_MQ_MQCA_NAMELIST_DESC_TT = "kmcspnml_MQ_MQCA_NAMELIST_DESC_TT";

  public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE = "kmcspnml_MQ_MQIA_NAMELIST_TYPE";

  public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE_TT = "kmcspnml_MQ_MQIA_NAMELIST_TYPE_TT";

  /**
   * Value keys are the attribute key plus "_" plus the value name. For example,
   * kmcspnml_MQ_MQIA_NAMELIST_TYPE plus "_MQNT_Q" gives the next constant. These entries have no
   * "_TT" partner.
   */
  public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_NONE = "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_NONE";

  public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_Q = "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_Q";

  public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_CLUSTER = "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_CLUSTER";

  public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_AUTH_INFO = "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_AUTH_INFO";

  public static final String kmcspnml_MQ_MQCA_NAMELIST_NAMES = "kmcspnml_MQ_MQCA_NAMELIST_NAMES";

  public static final String kmcspnml_MQ_MQCA_NAMELIST_NAMES_TT = "kmcspnml_MQ_MQCA_NAMELIST_NAMES_TT";

  /**
   * The group prefix is part of every value, so keys stay distinct across groups even when the
   * rest of the name is the same.
   */
  public static final String kmcspccl_DISPLAY_NAME = "Clusters";

  public static final String kmcspccl_TT = "kmcspccl_TT";

  public static final String kmcspccl_MQ_MQCA_CLUSTER_NAME = "kmcspccl_MQ_MQCA_CLUSTER_NAME";

  public static final String kmcspccl_MQ_MQCA_CLUSTER_NAME_TT = "kmcspccl_MQ_MQCA_CLUSTER_NAME_TT";

  public static final String kmcspccl_MQ_MQCA_CLUSTER_NAMELIST = "kmcspccl_MQ_MQCA_CLUSTER_NAMELIST";

  public static final String kmcspccl_MQ_MQCA_CLUSTER_NAMELIST_TT = "kmcspccl_MQ_MQCA_CLUSTER_NAMELIST_TT";

  public static final String kmcspccl_MQ_MQIACH_NETWORK_PRIORITY = "kmcspccl_MQ_MQIACH_NETWORK_PRIORITY";

  public static final String kmcspccl_MQ_MQIACH_NETWORK_PRIORITY_TT = "kmcspccl_MQ_MQIACH_NETWORK_PRIORITY_TT";

  /**
   * This group holds both attribute keys and, further down, the value keys for the platform type
   * attribute.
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
   * This key uses CMAttr_MgSys rather than the MQ_ pattern of its neighbours. It still follows the
   * name-equals-value rule.
   */
  public static final String kmcspmgr_CMAttr_MgSys_HostName = "kmcspmgr_CMAttr_MgSys_HostName";

  public static final String kmcspmgr_CMAttr_MgSys_HostName_TT = "kmcspmgr_CMAttr_MgSys_HostName_TT";

  public static final String kmcspmgr_MQ_MQCA_REPLY_QUEUE = "kmcspmgr_MQ_MQCA_REPLY_QUEUE";

  public static final String kmcspmgr_MQ_MQCA_REPLY_QUEUE_TT = "kmcspmgr_MQ_MQCA_REPLY_QUEUE_TT";

  /**
   * The platform type attribute has its own "_TT" key. Each MQPL_* entry below is one value of it,
   * named by appending "_MQPL_" and the platform name.
   */
  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_TT = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_TT";

  /**
   * UNKNOWN comes first among the platform values. A new platform needs a new key built the same
   * way: the attribute key plus "_MQPL_" plus the name.
   */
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

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_95 = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_95";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_NT = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_NT";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_ZOS = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_ZOS";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_I386 = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_I386";

  public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_S390 = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_S390";

  /**
   * This key belongs to the kmcspmgr group even though it comes after the platform values.
   */
  public static final String kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL = "kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL";

  public static final String kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL_TT = "kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL_TT";

  /**
   * The kmcspmrv keys share their suffixes with other groups, for example
   * MQ_I_CH_VALIDATE_XMIT_QUEUE in kmcspxcv. Only the prefix tells them apart.
   */
  public static final String kmcspmrv_DISPLAY_NAME = "Resource Validation";

  public static final String kmcspmrv_TT = "kmcspmrv_TT";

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

  public static final String kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF = "kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF";

  public static final String kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT = "kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT";

  public static final String kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE = "kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE";

  public static final String kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT = "kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT";

  public static final String kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL = "kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL";

  public static final String kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT = "kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT";

  /**
   * This display text is the same as kmcspprv_DISPLAY_NAME, so the text alone does not identify a
   * group.
   */
  public static final String kmcspxcv_DISPLAY_NAME = "Validation";

  public static final String kmcspxcv_TT = "kmcspxcv_TT";

  /**
   * Each kmcspxcv setting has a label key, a "_TT" key, and three value keys: ENABLED, DISABLED
   * and INHERITED.
   */
  public static final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT";

  /**
   * Value keys here repeat the full setting name before MQ_I_VALIDITY_CHECK_*. The same state
   * therefore gets a different key for each setting.
   */
  public static final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED";

  public static final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED";

  public static final String kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";

  public static final String kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";

  public static final String kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";

  public static final String kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";

  public static final String kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";

  /**
   * This group has one attribute, with its label key and its "_TT" key.
   */
  public static final String kmcspcqc_DISPLAY_NAME = "Channels";

  public static final String kmcspcqc_TT = "kmcspcqc_TT";

  public static final String kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS = "kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS";

  public static final String kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS_TT = "kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS_TT";

  /**
   * This display text is the same as kmcspxcv_DISPLAY_NAME. The kmcspprv prefix is what keeps the
   * keys apart.
   */
  public static final String kmcspprv_DISPLAY_NAME = "Validation";

  public static final String kmcspprv_TT = "kmcspprv_TT";

  /**
   * This has the same suffix as kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF, but a different string
   * because the prefix differs.
   */
  public static final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF";

  public static final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT";

  /**
   * The value keys follow the pattern of the setting name plus "_MQ_I_VALIDITY_CHECK_" plus the
   * state.
   */
  public static final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_ENABLED";

  public static final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_DISABLED";
}
