package candle.kcf.resources;

/**
 * Holds only compile-time String constants, so each class that uses a field gets the value copied
 * into its own class file. After editing a value, recompile every user, or it keeps the old text.
 * A class that implements this interface sees the names unqualified.
 */
public interface GenConst {

    /**
     * Each key's value repeats its own field name exactly, e.g. "kmcspmsd_TT" for kmcspmsd_TT.
     * Keep the two in step when renaming: the string is what the rest of the program receives, and
     * the field name only guides the reader. These three are option values of one setting and,
     * like other option values, have no _TT companion.
     */
    public static final String kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
    public static final String kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
    public static final String kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";
	/**
	 * DISPLAY_NAME is the one kind of entry whose value is literal text rather than a copy of its
	 * name. It can change without breaking the name-equals-value pattern. Each prefix group opens
	 * with its DISPLAY_NAME, followed by a bare prefix_TT key.
	 */
	public static final String kmcspmsd_DISPLAY_NAME = "Auto Start";
	public static final String kmcspmsd_TT = "kmcspmsd_TT";
	/**
	 * From here on, each attribute key is followed directly by the same key plus "_TT". A new
	 * attribute should bring both entries, in that order, to match its neighbours.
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
	 * Unlike its neighbours, this key mixes case. String.equals is case-sensitive, so any
	 * comparison against it must match "CMAttr_Use_Session_ID_For_Updates" letter for letter.
	 */
	public static final String kmcspmsd_CMAttr_Use_Session_ID_For_Updates = "kmcspmsd_CMAttr_Use_Session_ID_For_Updates";
	public static final String kmcspmsd_CMAttr_Use_Session_ID_For_Updates_TT = "kmcspmsd_CMAttr_Use_Session_ID_For_Updates_TT";
	public static final String kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES = "kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES";
	public static final String kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES_TT = "kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES_TT";
	public static final String kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY = "kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY";
	public static final String kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY_TT = "kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY_TT";
	public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL";
	public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_TT = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_TT";
	/**
	 * Option values are built as the attribute key plus "_" plus an option suffix, so their owner
	 * can be read off the prefix. For example, ..._CONNECT_PROTOCOL_MQXPT_TCP belongs to
	 * ..._CONNECT_PROTOCOL above.
	 */
	public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_LU62 = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_LU62";
	public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_TCP = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_TCP";
	public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_NETBIOS = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_NETBIOS";
	public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_SPX = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_SPX";
	public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_UDP = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_UDP";
	public static final String kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT = "kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT";
	public static final String kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT_TT = "kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT_TT";
	public static final String kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME = "kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME";
	public static final String kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME_TT = "kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME_TT";
	public static final String kmcspmsd_MQ_MQCA_TRIGMON_QUEUE = "kmcspmsd_MQ_MQCA_TRIGMON_QUEUE";
	public static final String kmcspmsd_MQ_MQCA_TRIGMON_QUEUE_TT = "kmcspmsd_MQ_MQCA_TRIGMON_QUEUE_TT";
	public static final String kmcspmsd_MQ_MQCA_CHINIT_QUEUE = "kmcspmsd_MQ_MQCA_CHINIT_QUEUE";
	public static final String kmcspmsd_MQ_MQCA_CHINIT_QUEUE_TT = "kmcspmsd_MQ_MQCA_CHINIT_QUEUE_TT";
	public static final String kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP = "kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP";
	public static final String kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP_TT = "kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP_TT";
	/**
	 * Same shape as the group above: display name, group _TT, then attribute/_TT pairs with any
	 * option values after their pair.
	 */
	public static final String kmcspevt_DISPLAY_NAME = "Events";
	public static final String kmcspevt_TT = "kmcspevt_TT";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT = "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_TT";
	/**
	 * Every event switch in this group carries its own MQEVR_DISABLED / MQEVR_ENABLED pair. The
	 * same option words therefore recur under several keys and are told apart only by the
	 * attribute part of the name.
	 */
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_DISABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_DISABLED";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_ENABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_ENABLED";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_TT";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_DISABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_DISABLED";
	public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_ENABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_ENABLED";
	/**
	 * Limit and interval keys sit next to the event switch they go with, but take no option values
	 * of their own.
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
	public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL";
	public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_TT = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_TT";
	public static final String kmcspmst_DISPLAY_NAME = "Statistics";
	public static final String kmcspmst_TT = "kmcspmst_TT";
	/**
	 * These two use KMCCNP where their neighbours use MQ, so a search on the "_MQ_" segment misses
	 * them.
	 */
	public static final String kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS = "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS";
	public static final String kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS_TT = "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS_TT";
	public static final String kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE = "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE";
	public static final String kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE_TT = "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE_TT";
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
	public static final String kmcspals_DISPLAY_NAME = "Target";
	public static final String kmcspals_TT = "kmcspals_TT";
	public static final String kmcspals_MQ_MQCA_BASE_Q_NAME = "kmcspals_MQ_MQCA_BASE_Q_NAME";
	public static final String kmcspals_MQ_MQCA_BASE_Q_NAME_TT = "kmcspals_MQ_MQCA_BASE_Q_NAME_TT";
	public static final String kmcsplcl_DISPLAY_NAME = "Local";
	public static final String kmcsplcl_TT = "kmcsplcl_TT";
	public static final String kmcsplcl_MQ_MQIA_MAX_Q_DEPTH = "kmcsplcl_MQ_MQIA_MAX_Q_DEPTH";
	public static final String kmcsplcl_MQ_MQIA_MAX_Q_DEPTH_TT = "kmcsplcl_MQ_MQIA_MAX_Q_DEPTH_TT";
	public static final String kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH = "kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH";
	public static final String kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH_TT = "kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH_TT";
	public static final String kmcsplcl_MQ_MQIA_RETENTION_INTERVAL = "kmcsplcl_MQ_MQIA_RETENTION_INTERVAL";
	public static final String kmcsplcl_MQ_MQIA_RETENTION_INTERVAL_TT = "kmcsplcl_MQ_MQIA_RETENTION_INTERVAL_TT";
	public static final String kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE = "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE";
	public static final String kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_TT = "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_TT";
	/**
	 * Option values come in the order PRIORITY, FIFO here. Nothing in this interface ties a
	 * position to a value, so reordering the lines changes no string.
	 */
	public static final String kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_PRIORITY = "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_PRIORITY";
	public static final String kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_FIFO = "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_FIFO";
	public static final String kmcsplcl_MQ_MQIA_USAGE = "kmcsplcl_MQ_MQIA_USAGE";
	public static final String kmcsplcl_MQ_MQIA_USAGE_TT = "kmcsplcl_MQ_MQIA_USAGE_TT";
	public static final String kmcsplcl_MQ_MQIA_USAGE_MQUS_NORMAL = "kmcsplcl_MQ_MQIA_USAGE_MQUS_NORMAL";
	public static final String kmcsplcl_MQ_MQIA_USAGE_MQUS_TRANSMISSION = "kmcsplcl_MQ_MQIA_USAGE_MQUS_TRANSMISSION";
	public static final String kmcsplcl_MQ_MQIA_DIST_LISTS = "kmcsplcl_MQ_MQIA_DIST_LISTS";
	public static final String kmcsplcl_MQ_MQIA_DIST_LISTS_TT = "kmcsplcl_MQ_MQIA_DIST_LISTS_TT";
	public static final String kmcsplcl_MQ_MQCA_STORAGE_CLASS = "kmcsplcl_MQ_MQCA_STORAGE_CLASS";
	public static final String kmcsplcl_MQ_MQCA_STORAGE_CLASS_TT = "kmcsplcl_MQ_MQCA_STORAGE_CLASS_TT";
	public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE = "kmcsplcl_MQ_MQIA_INDEX_TYPE";
	public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_TT = "kmcsplcl_MQ_MQIA_INDEX_TYPE_TT";
	public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_NONE = "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_NONE";
	public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_ID = "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_ID";
	public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_CORREL_ID = "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_CORREL_ID";
	public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_GROUP_ID = "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_GROUP_ID";
	public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_TOKEN = "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_TOKEN";
	public static final String kmcsplcl_MQ_MQIA_NPM_CLASS = "kmcsplcl_MQ_MQIA_NPM_CLASS";
	public static final String kmcsplcl_MQ_MQIA_NPM_CLASS_TT = "kmcsplcl_MQ_MQIA_NPM_CLASS_TT";
	public static final String kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_NORMAL = "kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_NORMAL";
	public static final String kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_HIGH = "kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_HIGH";
	public static final String kmcspcpl_DISPLAY_NAME = "Coupling Facility";
	public static final String kmcspcpl_TT = "kmcspcpl_TT";
	public static final String kmcspcpl_MQ_MQCA_CF_STRUC_NAME = "kmcspcpl_MQ_MQCA_CF_STRUC_NAME";
	public static final String kmcspcpl_MQ_MQCA_CF_STRUC_NAME_TT = "kmcspcpl_MQ_MQCA_CF_STRUC_NAME_TT";
	public static final String kmcspcpl_MQ_MQCA_CF_STRUC_DESC = "kmcspcpl_MQ_MQCA_CF_STRUC_DESC";
	public static final String kmcspcpl_MQ_MQCA_CF_STRUC_DESC_TT = "kmcspcpl_MQ_MQCA_CF_STRUC_DESC_TT";
	public static final String kmcspcpl_MQ_MQIA_CF_LEVEL = "kmcspcpl_MQ_MQIA_CF_LEVEL";
	public static final String kmcspcpl_MQ_MQIA_CF_LEVEL_TT = "kmcspcpl_MQ_MQIA_CF_LEVEL_TT";
	public static final String kmcspcpl_MQ_MQIA_CF_RECOVER = "kmcspcpl_MQ_MQIA_CF_RECOVER";
}
