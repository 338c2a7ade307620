package candle.kcf.resources;

/**
 * String constants: display names, tooltip keys and value keys for the trigger,
 * prototype, validation, security, PathWAI security and event settings.
 */
public interface GenConst {
    /**
     * Every field of an interface is implicitly public, static and final. A String set from a
     * literal is a compile-time constant, so the compiler copies its value into each class that
     * reads it. A changed value here reaches a user only after that user is recompiled as well.
     */
    public static final String kmcsptgr_MQ_MQIA_TRIGGER_CONTROL = "kmcsptgr_MQ_MQIA_TRIGGER_CONTROL";
    public static final String kmcsptgr_MQ_MQIA_TRIGGER_CONTROL_TT = "kmcsptgr_MQ_MQIA_TRIGGER_CONTROL_TT";
    public static final String kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY = "kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY";
    public static final String kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY_TT = "kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY_TT";
    public static final String kmcsptgr_MQ_MQCA_TRIGGER_DATA = "kmcsptgr_MQ_MQCA_TRIGGER_DATA";
    public static final String kmcsptgr_MQ_MQCA_TRIGGER_DATA_TT = "kmcsptgr_MQ_MQCA_TRIGGER_DATA_TT";
    public static final String kmcsptgr_MQ_MQCA_PROCESS_NAME = "kmcsptgr_MQ_MQCA_PROCESS_NAME";
    public static final String kmcsptgr_MQ_MQCA_PROCESS_NAME_TT = "kmcsptgr_MQ_MQCA_PROCESS_NAME_TT";
    public static final String kmcsptgr_MQ_MQCA_INITIATION_Q_NAME = "kmcsptgr_MQ_MQCA_INITIATION_Q_NAME";
    public static final String kmcsptgr_MQ_MQCA_INITIATION_Q_NAME_TT = "kmcsptgr_MQ_MQCA_INITIATION_Q_NAME_TT";
    /**
     * DISPLAY_NAME values are literal text rather than keys. Every other value in this interface
     * repeats its own constant name exactly. A field added under a prefix should keep that
     * pattern: the value is the name itself, and its tooltip key is the same name with _TT
     * appended.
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
    public static final String kmcsprqv_DISPLAY_NAME = "Validation";
    public static final String kmcsprqv_TT = "kmcsprqv_TT";
    public static final String kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME = "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME";
    public static final String kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_TT = "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_TT";
    /**
     * Each validity-check setting carries three value keys, ENABLED, DISABLED and INHERITED. Each
     * is named as the setting key followed by the value suffix. All three appear for every setting
     * under kmcsprqv and kmcspnlv, so a new validation setting should get all three.
     */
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
    public static final String kmcspssl_DISPLAY_NAME = "Security";
    public static final String kmcspssl_TT = "kmcspssl_TT";
    public static final String kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH = "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH";
    public static final String kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_TT = "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_TT";
    /**
     * Client authentication has only two value keys, OPTIONAL and REQUIRED. Unlike the validation
     * settings, it has no INHERITED choice.
     */
    public static final String kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_OPTIONAL = "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_OPTIONAL";
    public static final String kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_REQUIRED = "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_REQUIRED";
    public static final String kmcspssl_MQ_MQCACH_SSL_PEER_NAME = "kmcspssl_MQ_MQCACH_SSL_PEER_NAME";
    public static final String kmcspssl_MQ_MQCACH_SSL_PEER_NAME_TT = "kmcspssl_MQ_MQCACH_SSL_PEER_NAME_TT";
    public static final String kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC = "kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC";
    public static final String kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC_TT = "kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC_TT";
    public static final String kmcspmqs_DISPLAY_NAME = "PathWAI Security";
    public static final String kmcspmqs_TT = "kmcspmqs_TT";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_TT = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_TT";
    /**
     * The SEND and RECEIVE keys extend the encrypt setting's name, and each has its own tooltip
     * key. They therefore stand as sub-settings with their own help text, not as plain values of
     * one choice. Message authentication below repeats the same layout.
     */
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_SEND = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_SEND";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_SEND_TT = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_SEND_TT";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_RECEIVE = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_RECEIVE";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_RECEIVE_TT = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_ENCRYPT_RECEIVE_TT";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_TT = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_TT";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_SEND = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_SEND";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_SEND_TT = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_SEND_TT";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_RECEIVE = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_RECEIVE";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_RECEIVE_TT = "kmcspmqs_MQ_MQCACH_MQSECURE_MSG_AUTHENTICATE_RECEIVE_TT";
    /**
     * Connection authentication and the UNIX path name have no sub-keys or value keys, only the
     * setting key and its tooltip key.
     */
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_CONNECTION_AUTHENTICATE = "kmcspmqs_MQ_MQCACH_MQSECURE_CONNECTION_AUTHENTICATE";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_CONNECTION_AUTHENTICATE_TT = "kmcspmqs_MQ_MQCACH_MQSECURE_CONNECTION_AUTHENTICATE_TT";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_UNIX_PATHNAME = "kmcspmqs_MQ_MQCACH_MQSECURE_UNIX_PATHNAME";
    public static final String kmcspmqs_MQ_MQCACH_MQSECURE_UNIX_PATHNAME_TT = "kmcspmqs_MQ_MQCACH_MQSECURE_UNIX_PATHNAME_TT";
    /**
     * This display name is the same text as kmcsprqv_DISPLAY_NAME, so both sections show as
     * "Validation". Only the constant names and the kmcspnlv and kmcsprqv prefixes of their keys
     * tell the two apart.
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
    public static final String kmcspmev_DISPLAY_NAME = "Events";
    public static final String kmcspmev_TT = "kmcspmev_TT";
    public static final String kmcspmev_MQ_MQIA_INHIBIT_EVENT = "kmcspmev_MQ_MQIA_INHIBIT_EVENT";
    public static final String kmcspmev_MQ_MQIA_INHIBIT_EVENT_TT = "kmcspmev_MQ_MQIA_INHIBIT_EVENT_TT";
    /**
     * Each event setting has exactly two value keys, DISABLED and ENABLED, with no INHERITED
     * choice. Here DISABLED is declared first, while the validation groups declare ENABLED first.
     */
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
    public static final String kmcspmev_MQ_MQIA_CONFIGURATION_EVENT = "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT";
}
