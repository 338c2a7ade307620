package candle.kcf.resources;

/**
 * Constant string keys for the display names, tooltips and attribute labels of
 * several MQ and KCF resource groups.
 */
public interface GenConst
{

   // ui strings
   final String kmcspmcl_MQ_MQCA_REPOSITORY_NAME_TT = "kmcspmcl_MQ_MQCA_REPOSITORY_NAME_TT";
   /**
    * Interface fields are always public, static and final, so the final modifier adds nothing, and
    * any class implementing GenConst sees these names unqualified. Each key's value repeats its
    * constant name. Renaming an identifier alone leaves the key string as it was, so both must
    * change together to keep the pattern.
    */
   final String kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST = "kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST";
   final String kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST_TT = "kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST_TT";
   final String kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME = "kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME";
   final String kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT = "kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT";
   final String kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME = "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME";
   final String kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT = "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT";
   final String kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME = "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME";
   final String kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT = "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT";
   final String kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME = "kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME";
   final String kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME_TT = "kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME_TT";
   /**
    * Unlike the keys around it, this DISPLAY_NAME holds literal text rather than a string equal to
    * its own name. kcfspgrp_DISPLAY_NAME holds the same "Group" text, so the two groups can't be
    * told apart by this value.
    */
   final String kcfspmsg_DISPLAY_NAME = "Group";
   /**
    * Group-level tooltip key. It pairs with the DISPLAY_NAME above by prefix, though that constant
    * holds text and not a key.
    */
   final String kcfspmsg_TT = "kcfspmsg_TT";
   final String kcfspmsg_CMAttr_MGSYS_GROUP_NAME = "kcfspmsg_CMAttr_MGSYS_GROUP_NAME";
   final String kcfspmsg_CMAttr_MGSYS_GROUP_NAME_TT = "kcfspmsg_CMAttr_MGSYS_GROUP_NAME_TT";
   final String kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION = "kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION";
   final String kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION_TT = "kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION_TT";
   final String kcfspmsg_CMAttr_Authorization_Check_Granularity = "kcfspmsg_CMAttr_Authorization_Check_Granularity";
   final String kcfspmsg_CMAttr_Authorization_Check_Granularity_TT = "kcfspmsg_CMAttr_Authorization_Check_Granularity_TT";
   /**
    * Choice keys repeat the attribute name: prefix, attribute, attribute again, then the choice
    * suffix. For example, prefix kcfspmsg, attribute CMAttr_Authorization_Check_Granularity, and
    * suffix None give this key. Choice keys have no _TT partner; only the attribute key at the
    * head of the list does.
    */
   final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_None = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_None";
   final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CSG = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CSG";
   final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CS = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CS";
   final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RG = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RG";
   final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RSC = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RSC";
   /**
    * Literal display text, as for every DISPLAY_NAME; the group's other entries are keys.
    */
   final String kmcspmdr_DISPLAY_NAME = "Based On";
   final String kmcspmdr_TT = "kmcspmdr_TT";
   final String kmcspmdr_CMAttr_BasedOn_Name = "kmcspmdr_CMAttr_BasedOn_Name";
   final String kmcspmdr_CMAttr_BasedOn_Name_TT = "kmcspmdr_CMAttr_BasedOn_Name_TT";
   final String kmcspmdr_CMAttr_SymParms = "kmcspmdr_CMAttr_SymParms";
   final String kmcspmdr_CMAttr_SymParms_TT = "kmcspmdr_CMAttr_SymParms_TT";
   /**
    * This has its own _TT partner, so it is a separate attribute key and not a choice of
    * kmcspmdr_CMAttr_SymParms. Choice keys never carry a _TT suffix.
    */
   final String kmcspmdr_CMAttr_SymParms_From_BasedOn = "kmcspmdr_CMAttr_SymParms_From_BasedOn";
   final String kmcspmdr_CMAttr_SymParms_From_BasedOn_TT = "kmcspmdr_CMAttr_SymParms_From_BasedOn_TT";
   final String kmcspqsg_DISPLAY_NAME = "Queue Sharing Group";
   final String kmcspqsg_TT = "kmcspqsg_TT";
   final String kmcspqsg_MQ_MQIA_QSGDISP = "kmcspqsg_MQ_MQIA_QSGDISP";
   final String kmcspqsg_MQ_MQIA_QSGDISP_TT = "kmcspqsg_MQ_MQIA_QSGDISP_TT";
   /**
    * The QSGDISP attribute has exactly three choice keys, QMGR, GROUP and COPY. Adding a choice
    * means adding a key in the same doubled-name form.
    */
   final String kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_QMGR = "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_QMGR";
   final String kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_GROUP = "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_GROUP";
   final String kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_COPY = "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_COPY";
   final String kmcspqsg_MQ_MQCA_CFSTRUCT = "kmcspqsg_MQ_MQCA_CFSTRUCT";
   final String kmcspqsg_MQ_MQCA_CFSTRUCT_TT = "kmcspqsg_MQ_MQCA_CFSTRUCT_TT";
   final String kmcspstc_DISPLAY_NAME = "Storage Class";
   final String kmcspstc_TT = "kmcspstc_TT";
   final String kmcspstc_MQ_MQCA_STGCLASS_NAME = "kmcspstc_MQ_MQCA_STGCLASS_NAME";
   final String kmcspstc_MQ_MQCA_STGCLASS_NAME_TT = "kmcspstc_MQ_MQCA_STGCLASS_NAME_TT";
   final String kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION = "kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION";
   final String kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION_TT = "kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION_TT";
   final String kmcspstc_MQ_MQIA_PSID = "kmcspstc_MQ_MQIA_PSID";
   final String kmcspstc_MQ_MQIA_PSID_TT = "kmcspstc_MQ_MQIA_PSID_TT";
   final String kmcspstc_MQ_MQIA_XCFGNAME = "kmcspstc_MQ_MQIA_XCFGNAME";
   final String kmcspstc_MQ_MQIA_XCFGNAME_TT = "kmcspstc_MQ_MQIA_XCFGNAME_TT";
   final String kmcspstc_MQ_MQIA_XCFMNAME = "kmcspstc_MQ_MQIA_XCFMNAME";
   final String kmcspstc_MQ_MQIA_XCFMNAME_TT = "kmcspstc_MQ_MQIA_XCFMNAME_TT";
   /**
    * Literal display text in sentence case, while most other display names use title case.
    */
   final String kmcspcqn_DISPLAY_NAME = "Cluster queue location";
   final String kmcspcqn_TT = "kmcspcqn_TT";
   final String kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS = "kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS";
   final String kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS_TT = "kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS_TT";
   final String kmcspnsk_DISPLAY_NAME = "Auto Create NonStop";
   final String kmcspnsk_TT = "kmcspnsk_TT";
   final String kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE = "kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE";
   final String kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE_TT = "kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE_TT";
   final String kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS = "kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS";
   final String kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS_TT = "kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS_TT";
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
   final String kmcsprmt_DISPLAY_NAME = "Remote";
   final String kmcsprmt_TT = "kmcsprmt_TT";
   final String kmcsprmt_MQ_MQCA_REMOTE_Q_NAME = "kmcsprmt_MQ_MQCA_REMOTE_Q_NAME";
   final String kmcsprmt_MQ_MQCA_REMOTE_Q_NAME_TT = "kmcsprmt_MQ_MQCA_REMOTE_Q_NAME_TT";
   final String kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME = "kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME";
   final String kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME_TT = "kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME_TT";
   final String kmcsprmt_MQ_MQCA_XMIT_Q_NAME = "kmcsprmt_MQ_MQCA_XMIT_Q_NAME";
   final String kmcsprmt_MQ_MQCA_XMIT_Q_NAME_TT = "kmcsprmt_MQ_MQCA_XMIT_Q_NAME_TT";
   final String kmcspqcl_DISPLAY_NAME = "Clusters";
   final String kmcspqcl_TT = "kmcspqcl_TT";
   final String kmcspqcl_MQ_MQCA_CLUSTER_NAME = "kmcspqcl_MQ_MQCA_CLUSTER_NAME";
   final String kmcspqcl_MQ_MQCA_CLUSTER_NAME_TT = "kmcspqcl_MQ_MQCA_CLUSTER_NAME_TT";
   final String kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST = "kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST";
   final String kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST_TT = "kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST_TT";
   final String kmcspqcl_MQ_MQIA_DEF_BIND = "kmcspqcl_MQ_MQIA_DEF_BIND";
   final String kmcspqcl_MQ_MQIA_DEF_BIND_TT = "kmcspqcl_MQ_MQIA_DEF_BIND_TT";
   /**
    * DEF_BIND has exactly two choice keys; neither has a tooltip key.
    */
   final String kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_ON_OPEN = "kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_ON_OPEN";
   final String kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_NOT_FIXED = "kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_NOT_FIXED";
   final String kmcspmqv_DISPLAY_NAME = "Validation";
   final String kmcspmqv_TT = "kmcspmqv_TT";
   final String kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS = "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS";
   final String kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT = "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT";
   /**
    * Both validation attributes take the same three choice suffixes, ENABLED, DISABLED and
    * INHERITED. The set at 114 repeats it and must stay in step if a suffix is added or renamed.
    */
   final String kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED";
   final String kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED";
   final String kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED";
   final String kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
   final String kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
   final String kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
   final String kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
   final String kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";
   /**
    * Same "Group" text as kcfspmsg_DISPLAY_NAME. Editing one leaves the other unchanged, so both
    * must be kept in step by hand if they are meant to match.
    */
   final String kcfspgrp_DISPLAY_NAME = "Group";
   final String kcfspgrp_TT = "kcfspgrp_TT";
   final String kcfspgrp_CMAttr_RSC_GROUP_NAME = "kcfspgrp_CMAttr_RSC_GROUP_NAME";
   final String kcfspgrp_CMAttr_RSC_GROUP_NAME_TT = "kcfspgrp_CMAttr_RSC_GROUP_NAME_TT";
   final String kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION = "kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION";
   final String kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION_TT = "kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION_TT";
   final String kmcspcqm_DISPLAY_NAME = "Queue Manager Name";
   final String kmcspcqm_TT = "kmcspcqm_TT";
   /**
    * This group mixes MQ attribute keys with one CMAttr key. The prefix, not the MQ or CMAttr
    * part, marks which group a key belongs to.
    */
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
   final String kmcsptgr_DISPLAY_NAME = "Triggers";
   final String kmcsptgr_TT = "kmcsptgr_TT";
   final String kmcsptgr_MQ_MQIA_TRIGGER_TYPE = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE";
   final String kmcsptgr_MQ_MQIA_TRIGGER_TYPE_TT = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_TT";
   /**
    * TRIGGER_TYPE has four choice keys, NONE, EVERY, FIRST and DEPTH. The DEPTH choice is distinct
    * from kmcsptgr_MQ_MQIA_TRIGGER_DEPTH below, which is a separate attribute with its own _TT
    * key.
    */
   final String kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_NONE = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_NONE";
   final String kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_EVERY = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_EVERY";
   final String kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_FIRST = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_FIRST";
   final String kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_DEPTH = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_DEPTH";
   /**
    * A separate attribute key, not a fifth TRIGGER_TYPE choice, since its name lacks the repeated
    * MQ_MQIA_TRIGGER_TYPE part.
    */
   final String kmcsptgr_MQ_MQIA_TRIGGER_DEPTH = "kmcsptgr_MQ_MQIA_TRIGGER_DEPTH";
   final String kmcsptgr_MQ_MQIA_TRIGGER_DEPTH_TT = "kmcsptgr_MQ_MQIA_TRIGGER_DEPTH_TT";
}
