package candle.kcf.resources;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant, so
 * javac copies its value into every class that reads it. A changed value only reaches those
 * callers once they are recompiled too. Any class implementing this interface sees all of these
 * names unqualified.
 */
public interface GenConst
{
	
	/**
	 * Apart from the DISPLAY_NAME entries, each value is exactly its field's name. Callers receive
	 * the string, not the field, so renaming a field without editing its string keeps the value,
	 * while editing the string alone changes it for every caller. Most keys come in pairs where
	 * the second value is the first plus "_TT".
	 */
	static final String kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_TT	= "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_TT";
	static final String kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_DISABLED	= "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_DISABLED";

	static final String kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_ENABLED	= "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_ENABLED";

	static final String kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT			= "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT";
	static final String kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_TT		= "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_TT";
	/**
	 * Choice keys append the choice name to their attribute's key:
	 * kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT plus "_MQEVR_DISABLED". Renaming an attribute key
	 * means renaming its choice keys with it, or the two stop lining up.
	 */
	static final String kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_DISABLED	= "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_DISABLED";
	static final String kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_ENABLED	= "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_ENABLED";

	static final String kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT			= "kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT";
	static final String kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT_TT		= "kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT_TT";

	// Security Page
	static final String kmcspssq_DISPLAY_NAME					= "Security";
	/**
	 * A page's own _TT key drops the attribute part: it is just the page prefix plus "_TT".
	 */
	static final String kmcspssq_TT							= "kmcspssq_TT";

	static final String kmcspssq_MQ_MQCA_SSL_CRL_NAMELIST			= "kmcspssq_MQ_MQCA_SSL_CRL_NAMELIST";
	static final String kmcspssq_MQ_MQCA_SSL_CRL_NAMELIST_TT		= "kmcspssq_MQ_MQCA_SSL_CRL_NAMELIST_TT";

	static final String kmcspssq_MQ_MQCA_SSL_CRYPTO_HARDWARE		= "kmcspssq_MQ_MQCA_SSL_CRYPTO_HARDWARE";
	static final String kmcspssq_MQ_MQCA_SSL_CRYPTO_HARDWARE_TT	= "kmcspssq_MQ_MQCA_SSL_CRYPTO_HARDWARE_TT";

	static final String kmcspssq_MQ_MQCA_SSL_KEY_REPOSITORY		= "kmcspssq_MQ_MQCA_SSL_KEY_REPOSITORY";
	static final String kmcspssq_MQ_MQCA_SSL_KEY_REPOSITORY_TT	= "kmcspssq_MQ_MQCA_SSL_KEY_REPOSITORY_TT";

	static final String kmcspssq_MQ_MQIA_SSL_TASKS				= "kmcspssq_MQ_MQIA_SSL_TASKS";
	static final String kmcspssq_MQ_MQIA_SSL_TASKS_TT			= "kmcspssq_MQ_MQIA_SSL_TASKS_TT";
	
	// Transmit Page
	static final String kmcsptra_DISPLAY_NAME					= "Transmit";
	static final String kmcsptra_TT							= "kmcsptra_TT";

	static final String kmcsptra_MQ_MQCACH_XMIT_Q_NAME				= "kmcsptra_MQ_MQCACH_XMIT_Q_NAME";
	static final String kmcsptra_MQ_MQCACH_XMIT_Q_NAME_TT			= "kmcsptra_MQ_MQCACH_XMIT_Q_NAME_TT";

	static final String kmcsptra_MQ_MQIACH_DISC_INTERVAL				= "kmcsptra_MQ_MQIACH_DISC_INTERVAL";
	static final String kmcsptra_MQ_MQIACH_DISC_INTERVAL_TT			= "kmcsptra_MQ_MQIACH_DISC_INTERVAL_TT";

	static final String kmcsptra_MQ_MQIACH_BATCH_SIZE					= "kmcsptra_MQ_MQIACH_BATCH_SIZE";
	static final String kmcsptra_MQ_MQIACH_BATCH_SIZE_TT				= "kmcsptra_MQ_MQIACH_BATCH_SIZE_TT";

	static final String kmcsptra_MQ_MQIACH_BATCH_INTERVAL				= "kmcsptra_MQ_MQIACH_BATCH_INTERVAL";
	static final String kmcsptra_MQ_MQIACH_BATCH_INTERVAL_TT			= "kmcsptra_MQ_MQIACH_BATCH_INTERVAL_TT";

	static final String kmcsptra_MQ_MQIACH_SEQUENCE_NUMBER_WRAP		= "kmcsptra_MQ_MQIACH_SEQUENCE_NUMBER_WRAP";
	static final String kmcsptra_MQ_MQIACH_SEQUENCE_NUMBER_WRAP_TT	= "kmcsptra_MQ_MQIACH_SEQUENCE_NUMBER_WRAP_TT";

	static final String kmcsptra_MQ_MQIACH_DATA_CONVERSION			= "kmcsptra_MQ_MQIACH_DATA_CONVERSION";
	static final String kmcsptra_MQ_MQIACH_DATA_CONVERSION_TT			= "kmcsptra_MQ_MQIACH_DATA_CONVERSION_TT";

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
	 * DISPLAY_NAME values are plain words rather than copies of the field name, so they do not
	 * follow the name-equals-value rule used everywhere else.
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
	 * Choice keys follow the same append rule here. The choice name itself repeats
	 * "MQ_MQIA_LOG_TYPE", so that text appears twice in each value.
	 */
	static final String kmcspqmc_MQ_MQIA_LOG_TYPE_MQ_MQIA_LOG_TYPE_CIRCULAR	= "kmcspqmc_MQ_MQIA_LOG_TYPE_MQ_MQIA_LOG_TYPE_CIRCULAR";
	static final String kmcspqmc_MQ_MQIA_LOG_TYPE_MQ_MQIA_LOG_TYPE_LINEAR		= "kmcspqmc_MQ_MQIA_LOG_TYPE_MQ_MQIA_LOG_TYPE_LINEAR";

	static final String kmcspqmc_MQ_MQIA_LOG_PRIMARY					= "kmcspqmc_MQ_MQIA_LOG_PRIMARY";
	static final String kmcspqmc_MQ_MQIA_LOG_PRIMARY_TT					= "kmcspqmc_MQ_MQIA_LOG_PRIMARY_TT";

	static final String kmcspqmc_MQ_MQIA_LOG_SECONDARY					= "kmcspqmc_MQ_MQIA_LOG_SECONDARY";
	static final String kmcspqmc_MQ_MQIA_LOG_SECONDARY_TT				= "kmcspqmc_MQ_MQIA_LOG_SECONDARY_TT";

	static final String kmcspqmc_MQ_MQIA_LOG_FILE_SIZE					= "kmcspqmc_MQ_MQIA_LOG_FILE_SIZE";
	static final String kmcspqmc_MQ_MQIA_LOG_FILE_SIZE_TT				= "kmcspqmc_MQ_MQIA_LOG_FILE_SIZE_TT";

	static final String kmcspqmc_MQ_MQCA_LOG_FILE_PATH					= "kmcspqmc_MQ_MQCA_LOG_FILE_PATH";
	static final String kmcspqmc_MQ_MQCA_LOG_FILE_PATH_TT				= "kmcspqmc_MQ_MQCA_LOG_FILE_PATH_TT";



	// -- Statistics Page
	static final String kmcspcst_DISPLAY_NAME					= "Statistics";
	static final String kmcspcst_TT							= "kmcspcst_TT";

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

	static final String kmcspqau_DISPLAY_NAME 							= "Authorization";
	static final String kmcspqau_TT									= "kmcspqau_TT";

	static final String kmcspqau_MQ_C_AUTHORIZATION			= "kmcspqau_MQ_C_AUTHORIZATION";
	static final String kmcspqau_MQ_C_AUTHORIZATION_TT			= "kmcspqau_MQ_C_AUTHORIZATION_TT";

	// -- Statistics Page
	static final String kmcspqst_DISPLAY_NAME					= "Statistics";
	/**
	 * The display name just above has the same text, "Statistics", as kmcspcst_DISPLAY_NAME. Both
	 * constants refer to one interned string, so neither equals nor == can tell the two pages
	 * apart by this value.
	 */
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

	static final String kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME			= "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME";
	static final String kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME_TT			= "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME_TT";

	static final String kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME			= "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME";
	static final String kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME_TT		= "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME_TT";

	/**
	 * Each RES_OBJ_ value is its own field name, and the numbers run 0 to 24 with none repeated.
	 * Declaration order carries no meaning. As strings they sort character by character, so
	 * "RES_OBJ_10" comes before "RES_OBJ_2", and string order must not be taken as numeric order.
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
	static final String RES_OBJ_0		= "RES_OBJ_0";
	static final String RES_OBJ_13		= "RES_OBJ_13";
	static final String RES_OBJ_12		= "RES_OBJ_12";
}
