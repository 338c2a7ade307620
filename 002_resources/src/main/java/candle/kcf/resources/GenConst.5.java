package candle.kcf.resources;

// Resource string keys and display texts.
// Keys for the validation, prototype, transport and cluster settings.
public interface GenConst
{
    /**
     * Apart from the DISPLAY_NAME entries, every value here is the exact text of its own field
     * name. The field name and the string must be changed together, or they will no longer match.
     * Interface fields are compile-time constants, so callers copy the value in when they are
     * compiled. A changed value only reaches classes recompiled after the change.
     */
    public final static String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_INHERITED";
    /**
     * A validation setting comes as a base key, a _TT key and one key per state. The states are
     * ENABLED, DISABLED and INHERITED. Each state key is the base key with the state name
     * appended, so a new state needs a new key in every group that has the setting.
     */
    public final static String kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
    public final static String kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
    public final static String kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
    public final static String kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
    public final static String kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";

    /**
     * DISPLAY_NAME holds the text itself, not a key, so "Prototype" is used word for word. Editing
     * it changes what is shown and cannot be done through the key-to-text mapping.
     */
    public final static String kcfspmd2_DISPLAY_NAME = "Prototype";
    public final static String kcfspmd2_TT = "kcfspmd2_TT";
    public final static String kcfspmd2_CMAttr_MODEL_NAME = "kcfspmd2_CMAttr_MODEL_NAME";
    public final static String kcfspmd2_CMAttr_MODEL_NAME_TT = "kcfspmd2_CMAttr_MODEL_NAME_TT";
    public final static String kcfspmd2_CMAttr_MODEL_DESCRIPTION = "kcfspmd2_CMAttr_MODEL_DESCRIPTION";
    public final static String kcfspmd2_CMAttr_MODEL_DESCRIPTION_TT = "kcfspmd2_CMAttr_MODEL_DESCRIPTION_TT";
    public final static String kcfspmd2_CMAttr_Prototype_Use_Count = "kcfspmd2_CMAttr_Prototype_Use_Count";
    public final static String kcfspmd2_CMAttr_Prototype_Use_Count_TT = "kcfspmd2_CMAttr_Prototype_Use_Count_TT";
    public final static String kcfspmd2_CMAttr_SymParms = "kcfspmd2_CMAttr_SymParms";
    public final static String kcfspmd2_CMAttr_SymParms_TT = "kcfspmd2_CMAttr_SymParms_TT";

    /**
     * This group and the kmcspmcv and kmcspaqv groups all display "Validation". The display text
     * alone does not tell the three groups apart; only the prefix does.
     */
    public final static String kmcsplqv_DISPLAY_NAME = "Validation";
    public final static String kmcsplqv_TT = "kmcsplqv_TT";
    /**
     * Each of the four settings below follows the same five-key layout: base, _TT, then ENABLED,
     * DISABLED and INHERITED.
     */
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
     * The checks in this group have only a base key and a _TT key, with no ENABLED, DISABLED or
     * INHERITED variants. Code that expects the three-state keys for every validation group will
     * find none here.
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
     * This layout matches the kmcsplqv group, so a state added to one usually needs the same key
     * here.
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
     * The transport settings follow. Enumerated settings list one key per choice, made by
     * appending the choice name to the setting key.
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
     * Five transport choices follow: LU62, TCP, NETBIOS, SPX and UDP. A new choice needs a key
     * built the same way, or it has no matching entry.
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
    /**
     * This value is only the key name; no password is stored in this file.
     */
    public final static String kmcspsna_MQ_MQCACH_PASSWORD = "kmcspsna_MQ_MQCACH_PASSWORD";
    public final static String kmcspsna_MQ_MQCACH_PASSWORD_TT = "kmcspsna_MQ_MQCACH_PASSWORD_TT";
    /**
     * The autostart setting has exactly two choices, INHIBITED and ALLOWED. Their keys append the
     * MQCFC_ name to the setting key.
     */
    public final static String kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART = "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART";
    public final static String kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_TT = "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_TT";
    public final static String kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_INHIBITED = "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_INHIBITED";
    public final static String kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_ALLOWED = "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_ALLOWED";
    /**
     * The speed setting has exactly two choices, NORMAL and FAST. Their keys append the MQNPMS_
     * name to the setting key.
     */
    public final static String kmcspsna_MQ_MQIACH_NPM_SPEED = "kmcspsna_MQ_MQIACH_NPM_SPEED";
    public final static String kmcspsna_MQ_MQIACH_NPM_SPEED_TT = "kmcspsna_MQ_MQIACH_NPM_SPEED_TT";
    public final static String kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_NORMAL = "kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_NORMAL";
    public final static String kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_FAST = "kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_FAST";

    /**
     * The cluster workload settings below pair each key with a _TT key. The prefix alone keeps
     * these keys distinct from the other groups.
     */
    public final static String kmcspmcl_DISPLAY_NAME = "Clusters";
    public final static String kmcspmcl_TT = "kmcspmcl_TT";
    public final static String kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT = "kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT";
    public final static String kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT_TT = "kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT_TT";
    public final static String kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA = "kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA";
    public final static String kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA_TT = "kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA_TT";
    public final static String kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH = "kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH";
    public final static String kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH_TT = "kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH_TT";
    public final static String kmcspmcl_MQ_MQCA_REPOSITORY_NAME = "kmcspmcl_MQ_MQCA_REPOSITORY_NAME";

}
