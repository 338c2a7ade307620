/*
 * Collects, as compile-time String constants on one interface, the keys under which
 * national-language (nls) text, icon and message resources are looked up, so callers name a
 * resource through a constant instead of a bare literal. Nothing here reads a resource. Each
 * constant only supplies a string, which the caller's lookup code uses. Most values simply repeat
 * the constant's own name, but several differ from it: the KCF-numbered codes, the abbreviated
 * DISCREP_ and UPDATE_ values and the COMMAND_ pair. Because interface fields are implicitly
 * public, static and final and are initialised with literals, the compiler copies each value into
 * every class that reads it, so changing a value means recompiling those classes too.
 */
package candle.kcf.resources;

/**
 * This is a group all of the KCF nls resources that I reference in the code
 */
public interface KcfIds
{

	/**
	 * Unlike ICON_DELETE, ICON_REFRESH and the other icon keys below, whose values are
	 * KCF-numbered codes, this key's value is its own name. A resource entry for it must therefore
	 * be keyed BLANK_ICON.
	 */
	public static final String BLANK_ICON = "BLANK_ICON";
	/**
	 * This value is only four characters, shorter than the four-digit codes that follow. It is a
	 * prefix of each of them but a separate value, so comparing whole strings never matches it to
	 * KCF0001 or any other code.
	 */
	public static final String TEST_ARG = "KCF0";
	/**
	 * The KCF codes climb from KCF0001, with each text key placed next to its icon key.
	 * DELETE_TEXT and ICON_DELETE are KCF0001 and KCF0002, CREATE takes KCF0003, and from
	 * REFRESH_TEXT on each *_TEXT key is followed by its ICON_* key at the next number. For
	 * example, VIEW_TEXT is KCF0006 and ICON_VIEW is KCF0007.
	 */
	public static final String DELETE_TEXT = "KCF0001";
	public static final String ICON_DELETE = "KCF0002";
	/**
	 * Among these constants CREATE has no ICON_CREATE partner, so it breaks the text/icon pairing
	 * around it.
	 */
	public static final String CREATE = "KCF0003";
	public static final String REFRESH_TEXT = "KCF0004";
	public static final String ICON_REFRESH = "KCF0005";
	public static final String VIEW_TEXT = "KCF0006";
	public static final String ICON_VIEW = "KCF0007";
	/**
	 * The eight COMn pairs step by two. COMn_TEXT holds code 2n+6, zero-padded to four digits, and
	 * ICON_COMn holds the next code. For COM3, 2*3+6 = 12 gives KCF0012 and KCF0013, matching the
	 * declarations. For COM8, 22 gives KCF0022 and KCF0023. The values are written out, so a new
	 * pair must be typed in by hand.
	 */
	public static final String COM1_TEXT = "KCF0008";
	public static final String ICON_COM1 = "KCF0009";
	public static final String COM2_TEXT = "KCF0010";
	public static final String ICON_COM2 = "KCF0011";
	public static final String COM3_TEXT = "KCF0012";
	public static final String ICON_COM3 = "KCF0013";
	public static final String COM4_TEXT = "KCF0014";
	public static final String ICON_COM4 = "KCF0015";
	public static final String COM5_TEXT = "KCF0016";
	public static final String ICON_COM5 = "KCF0017";
	public static final String COM6_TEXT = "KCF0018";
	public static final String ICON_COM6 = "KCF0019";
	public static final String COM7_TEXT = "KCF0020";
	public static final String ICON_COM7 = "KCF0021";
	public static final String COM8_TEXT = "KCF0022";
	public static final String ICON_COM8 = "KCF0023";
	
	/**
	 * These two codes jump to KCF0103 and KCF0104, well past KCF0023. The KCF numbers therefore do
	 * not form one dense range, and code must not walk them by counting up from KCF0001.
	 */
	public static final String KLUGE  = "KCF0103";
	public static final String GZORNUM  = "KCF0104";
	
	/**
	 * Both COMPOSITE_LIST_ keys repeat their own names as values, so each needs a resource entry
	 * under exactly that upper-case string.
	 */
	public static final String COMPOSITE_LIST_ATTRIBUTE  = "COMPOSITE_LIST_ATTRIBUTE";
	public static final String COMPOSITE_LIST_VALUE  = "COMPOSITE_LIST_VALUE";



//
// resources for the entity types
//

public static final String TO_TYPE_UNKNOWN = "TO_TYPE_UNKNOWN";
/**
 * Entity-type keys. TO_TYPE_UNKNOWN, declared just above, holds the same string as
 * CAPABILITIES_UNKNOWN further down. The two constants are therefore equal under equals() and
 * select one shared resource entry.
 */
public static final String TO_TYPE_MGSYS_GROUP = "TO_TYPE_MGSYS_GROUP";
public static final String TO_TYPE_MGSYS = "TO_TYPE_MGSYS";
public static final String TO_TYPE_RESOURCE_GROUP = "TO_TYPE_RESOURCE_GROUP";
public static final String TO_TYPE_RESOURCE = "TO_TYPE_RESOURCE";
public static final String TO_TYPE_RESOURCE_MODEL = "TO_TYPE_RESOURCE_MODEL";
public static final String TO_TYPE_GROUP_MODEL = "TO_TYPE_GROUP_MODEL";
public static final String TO_TYPE_GROUP_MODEL_REFERENCE = "TO_TYPE_GROUP_MODEL_REFERENCE";
public static final String TO_TYPE_RESOURCE_MODEL_REFERENCE = "TO_TYPE_RESOURCE_MODEL_REFERENCE";
public static final String TO_TYPE_MGSYS_MODEL = "TO_TYPE_MGSYS_MODEL";
public static final String TO_TYPE_QMGR_GROUP = "TO_TYPE_QMGR_GROUP";
public static final String TO_TYPE_QM_MODEL = "TO_TYPE_QM_MODEL";
public static final String TO_TYPE_QMGR = "TO_TYPE_QMGR";
/**
 * TO_TYPE_QMGR_GRP and TO_TYPE_QMGR_GROUP, two lines up, are distinct strings, so they name
 * separate resource entries and one cannot stand in for the other. Only the GRP spelling has a _DN
 * display-name key further down.
 */
public static final String TO_TYPE_QMGR_GRP = "TO_TYPE_QMGR_GRP";

/**
 * Each of these three root keys has a display-name partner further down, formed by appending _DN
 * to the value. For example, OTYPE_GROUP_MODEL_ROOT pairs with OTYPE_GROUP_MODEL_ROOT_DN.
 */
public static final String OTYPE_RESOURCE_MODEL_ROOT = "OTYPE_RESOURCE_MODEL_ROOT";
public static final String OTYPE_GROUP_MODEL_ROOT = "OTYPE_GROUP_MODEL_ROOT";
public static final String OTYPE_MGSYS_MODEL_ROOT = "OTYPE_MGSYS_MODEL_ROOT";


/**
 * The 22 MQ_RESOURCE_ keys share their suffixes one-for-one, and in the same order, with the 22
 * MQ_PROTOTYPE_ keys and with both _DN lists below. Adding an object type consistently therefore
 * takes four constants. For example, QLOCAL appears as MQ_RESOURCE_QLOCAL, MQ_PROTOTYPE_QLOCAL,
 * MQ_RESOURCE_QLOCAL_DN and MQ_PROTOTYPE_QLOCAL_DN.
 */
public static final String MQ_RESOURCE_AUTHINFO = "MQ_RESOURCE_AUTHINFO";
public static final String MQ_RESOURCE_CFSTRUCT = "MQ_RESOURCE_CFSTRUCT";
public static final String MQ_RESOURCE_CHANNEL = "MQ_RESOURCE_CHANNEL";
public static final String MQ_RESOURCE_CLNTCONN_CHANNEL = "MQ_RESOURCE_CLNTCONN_CHANNEL";
public static final String MQ_RESOURCE_CLUSQUEUE = "MQ_RESOURCE_CLUSQUEUE";
public static final String MQ_RESOURCE_CLUSRCVR_CHANNEL = "MQ_RESOURCE_CLUSRCVR_CHANNEL";
public static final String MQ_RESOURCE_CLUSSDR_CHANNEL = "MQ_RESOURCE_CLUSSDR_CHANNEL";
public static final String MQ_RESOURCE_CLUSTER = "MQ_RESOURCE_CLUSTER";
/**
 * This key leaves the MQ_RESOURCE_ prefix and has no MQ_PROTOTYPE_ counterpart. Its display-name
 * key is MQ_CLUSTER_QUEUE_MANAGER_DN, which cannot be produced by appending _DN to this value,
 * because CLUS and CLUSTER differ.
 */
public static final String MQ_CLUS_QUEUE_MANAGER = "MQ_CLUS_QUEUE_MANAGER";
public static final String MQ_RESOURCE_NAMELIST = "MQ_RESOURCE_NAMELIST";
public static final String MQ_RESOURCE_PROCESS = "MQ_RESOURCE_PROCESS";
public static final String MQ_RESOURCE_QALIAS = "MQ_RESOURCE_QALIAS";
public static final String MQ_RESOURCE_QLOCAL = "MQ_RESOURCE_QLOCAL";
public static final String MQ_RESOURCE_QMGR = "MQ_RESOURCE_QMGR";
public static final String MQ_RESOURCE_QMODEL = "MQ_RESOURCE_QMODEL";
public static final String MQ_RESOURCE_QREMOTE = "MQ_RESOURCE_QREMOTE";
public static final String MQ_RESOURCE_QUEUE = "MQ_RESOURCE_QUEUE";
public static final String MQ_RESOURCE_RCVR_CHANNEL = "MQ_RESOURCE_RCVR_CHANNEL";
public static final String MQ_RESOURCE_RQSTR_CHANNEL = "MQ_RESOURCE_RQSTR_CHANNEL";
public static final String MQ_RESOURCE_SDR_CHANNEL = "MQ_RESOURCE_SDR_CHANNEL";
public static final String MQ_RESOURCE_STGCLASS = "MQ_RESOURCE_STGCLASS";
public static final String MQ_RESOURCE_SVRCONN_CHANNEL = "MQ_RESOURCE_SVRCONN_CHANNEL";
public static final String MQ_RESOURCE_SVR_CHANNEL = "MQ_RESOURCE_SVR_CHANNEL";


/**
 * These keys carry the same 22 suffixes as the MQ_RESOURCE_ list. A key in one family maps to the
 * other by swapping RESOURCE for PROTOTYPE, so MQ_RESOURCE_SDR_CHANNEL corresponds to
 * MQ_PROTOTYPE_SDR_CHANNEL.
 */
public static final String MQ_PROTOTYPE_AUTHINFO = "MQ_PROTOTYPE_AUTHINFO";
public static final String MQ_PROTOTYPE_CFSTRUCT = "MQ_PROTOTYPE_CFSTRUCT";
public static final String MQ_PROTOTYPE_CHANNEL = "MQ_PROTOTYPE_CHANNEL";
public static final String MQ_PROTOTYPE_CLNTCONN_CHANNEL = "MQ_PROTOTYPE_CLNTCONN_CHANNEL";
public static final String MQ_PROTOTYPE_CLUSQUEUE = "MQ_PROTOTYPE_CLUSQUEUE";
public static final String MQ_PROTOTYPE_CLUSRCVR_CHANNEL = "MQ_PROTOTYPE_CLUSRCVR_CHANNEL";
public static final String MQ_PROTOTYPE_CLUSSDR_CHANNEL = "MQ_PROTOTYPE_CLUSSDR_CHANNEL";
public static final String MQ_PROTOTYPE_CLUSTER = "MQ_PROTOTYPE_CLUSTER";
public static final String MQ_PROTOTYPE_NAMELIST = "MQ_PROTOTYPE_NAMELIST";
public static final String MQ_PROTOTYPE_PROCESS = "MQ_PROTOTYPE_PROCESS";
public static final String MQ_PROTOTYPE_QALIAS = "MQ_PROTOTYPE_QALIAS";
public static final String MQ_PROTOTYPE_QLOCAL = "MQ_PROTOTYPE_QLOCAL";
public static final String MQ_PROTOTYPE_QMGR = "MQ_PROTOTYPE_QMGR";
public static final String MQ_PROTOTYPE_QMODEL = "MQ_PROTOTYPE_QMODEL";
public static final String MQ_PROTOTYPE_QREMOTE = "MQ_PROTOTYPE_QREMOTE";
public static final String MQ_PROTOTYPE_QUEUE = "MQ_PROTOTYPE_QUEUE";
public static final String MQ_PROTOTYPE_RCVR_CHANNEL = "MQ_PROTOTYPE_RCVR_CHANNEL";
public static final String MQ_PROTOTYPE_RQSTR_CHANNEL = "MQ_PROTOTYPE_RQSTR_CHANNEL";
public static final String MQ_PROTOTYPE_SDR_CHANNEL = "MQ_PROTOTYPE_SDR_CHANNEL";
public static final String MQ_PROTOTYPE_STGCLASS = "MQ_PROTOTYPE_STGCLASS";
public static final String MQ_PROTOTYPE_SVRCONN_CHANNEL = "MQ_PROTOTYPE_SVRCONN_CHANNEL";
public static final String MQ_PROTOTYPE_SVR_CHANNEL = "MQ_PROTOTYPE_SVR_CHANNEL";


/**
 * Here constant names and values diverge: both values carry a COMMAND_ prefix. The resource
 * entries are keyed COMMAND_SCHEDULING and COMMAND_EXPORT, not SCHEDULING and EXPORT.
 */
public static final String SCHEDULING = "COMMAND_SCHEDULING";
public static final String EXPORT = "COMMAND_EXPORT";

/**
 * These are general button keys. Many dialog groups below declare their own save and help keys,
 * such as GVE_SAVE, TREE_ADAPTER_SAVE, SCHEDBP_SAVE and NL_DLG_HLP. Each is a distinct string, so
 * the constant a screen passes decides which resource entry it reads.
 */
public static final String SAVE_BUTTON = "SAVE_BUTTON";
public static final String HELP_BUTTON = "HELP_BUTTON";

//
// display names as described by KCF resources
//


public static final String TO_TYPE_QMGR_GRP_DN = "TO_TYPE_QMGR_GRP_DN";
/**
 * Display-name keys. Each value is a base key with _DN appended, except this one, whose base among
 * the type keys is spelled MQ_CLUS_QUEUE_MANAGER. Of the fourteen TO_TYPE_ keys only six have a
 * _DN form, TO_TYPE_QMGR_GRP_DN just above among them. Building a display key by appending _DN to
 * TO_TYPE_QMGR, for instance, yields a string declared nowhere in this interface.
 */
public static final String MQ_CLUSTER_QUEUE_MANAGER_DN = "MQ_CLUSTER_QUEUE_MANAGER_DN";
public static final String TO_TYPE_RESOURCE_MODEL_DN = "TO_TYPE_RESOURCE_MODEL_DN";
public static final String TO_TYPE_QM_MODEL_DN = "TO_TYPE_QM_MODEL_DN";
public static final String TO_TYPE_MGSYS_GROUP_DN = "TO_TYPE_MGSYS_GROUP_DN";
public static final String TO_TYPE_MGSYS_DN = "TO_TYPE_MGSYS_DN";
public static final String TO_TYPE_RESOURCE_GROUP_DN = "TO_TYPE_RESOURCE_GROUP_DN";

/**
 * Every one of the 22 MQ resource suffixes has a display key here. Each value is the matching
 * MQ_RESOURCE_ value plus _DN, so MQ_RESOURCE_QALIAS becomes MQ_RESOURCE_QALIAS_DN.
 */
public static final String MQ_RESOURCE_AUTHINFO_DN = "MQ_RESOURCE_AUTHINFO_DN";
public static final String MQ_RESOURCE_CFSTRUCT_DN = "MQ_RESOURCE_CFSTRUCT_DN";
public static final String MQ_RESOURCE_CHANNEL_DN = "MQ_RESOURCE_CHANNEL_DN";
public static final String MQ_RESOURCE_CLNTCONN_CHANNEL_DN = "MQ_RESOURCE_CLNTCONN_CHANNEL_DN";
public static final String MQ_RESOURCE_CLUSQUEUE_DN = "MQ_RESOURCE_CLUSQUEUE_DN";
public static final String MQ_RESOURCE_CLUSRCVR_CHANNEL_DN = "MQ_RESOURCE_CLUSRCVR_CHANNEL_DN";
public static final String MQ_RESOURCE_CLUSSDR_CHANNEL_DN = "MQ_RESOURCE_CLUSSDR_CHANNEL_DN";
public static final String MQ_RESOURCE_CLUSTER_DN = "MQ_RESOURCE_CLUSTER_DN";
public static final String MQ_RESOURCE_NAMELIST_DN = "MQ_RESOURCE_NAMELIST_DN";
public static final String MQ_RESOURCE_PROCESS_DN = "MQ_RESOURCE_PROCESS_DN";
public static final String MQ_RESOURCE_QALIAS_DN = "MQ_RESOURCE_QALIAS_DN";
public static final String MQ_RESOURCE_QLOCAL_DN = "MQ_RESOURCE_QLOCAL_DN";
public static final String MQ_RESOURCE_QMGR_DN = "MQ_RESOURCE_QMGR_DN";
public static final String MQ_RESOURCE_QMODEL_DN = "MQ_RESOURCE_QMODEL_DN";
public static final String MQ_RESOURCE_QREMOTE_DN = "MQ_RESOURCE_QREMOTE_DN";
public static final String MQ_RESOURCE_QUEUE_DN = "MQ_RESOURCE_QUEUE_DN";
public static final String MQ_RESOURCE_RCVR_CHANNEL_DN = "MQ_RESOURCE_RCVR_CHANNEL_DN";
public static final String MQ_RESOURCE_RQSTR_CHANNEL_DN = "MQ_RESOURCE_RQSTR_CHANNEL_DN";
public static final String MQ_RESOURCE_SDR_CHANNEL_DN = "MQ_RESOURCE_SDR_CHANNEL_DN";
public static final String MQ_RESOURCE_STGCLASS_DN = "MQ_RESOURCE_STGCLASS_DN";
public static final String MQ_RESOURCE_SVRCONN_CHANNEL_DN = "MQ_RESOURCE_SVRCONN_CHANNEL_DN";
public static final String MQ_RESOURCE_SVR_CHANNEL_DN = "MQ_RESOURCE_SVR_CHANNEL_DN";


/**
 * These mirror the resource display keys above for the prototype family. All 22 suffixes appear
 * again, so MQ_PROTOTYPE_STGCLASS becomes MQ_PROTOTYPE_STGCLASS_DN.
 */
public static final String MQ_PROTOTYPE_AUTHINFO_DN = "MQ_PROTOTYPE_AUTHINFO_DN";
public static final String MQ_PROTOTYPE_CFSTRUCT_DN = "MQ_PROTOTYPE_CFSTRUCT_DN";
public static final String MQ_PROTOTYPE_CHANNEL_DN = "MQ_PROTOTYPE_CHANNEL_DN";
public static final String MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN = "MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN";
public static final String MQ_PROTOTYPE_CLUSQUEUE_DN = "MQ_PROTOTYPE_CLUSQUEUE_DN";
public static final String MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN = "MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN";
public static final String MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN = "MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN";
public static final String MQ_PROTOTYPE_CLUSTER_DN = "MQ_PROTOTYPE_CLUSTER_DN";
public static final String MQ_PROTOTYPE_NAMELIST_DN = "MQ_PROTOTYPE_NAMELIST_DN";
public static final String MQ_PROTOTYPE_PROCESS_DN = "MQ_PROTOTYPE_PROCESS_DN";
public static final String MQ_PROTOTYPE_QALIAS_DN = "MQ_PROTOTYPE_QALIAS_DN";
public static final String MQ_PROTOTYPE_QLOCAL_DN = "MQ_PROTOTYPE_QLOCAL_DN";
public static final String MQ_PROTOTYPE_QMGR_DN = "MQ_PROTOTYPE_QMGR_DN";
public static final String MQ_PROTOTYPE_QMODEL_DN = "MQ_PROTOTYPE_QMODEL_DN";
public static final String MQ_PROTOTYPE_QREMOTE_DN = "MQ_PROTOTYPE_QREMOTE_DN";
public static final String MQ_PROTOTYPE_QUEUE_DN = "MQ_PROTOTYPE_QUEUE_DN";
public static final String MQ_PROTOTYPE_RCVR_CHANNEL_DN = "MQ_PROTOTYPE_RCVR_CHANNEL_DN";
public static final String MQ_PROTOTYPE_RQSTR_CHANNEL_DN = "MQ_PROTOTYPE_RQSTR_CHANNEL_DN";
public static final String MQ_PROTOTYPE_SDR_CHANNEL_DN = "MQ_PROTOTYPE_SDR_CHANNEL_DN";
public static final String MQ_PROTOTYPE_STGCLASS_DN = "MQ_PROTOTYPE_STGCLASS_DN";
public static final String MQ_PROTOTYPE_SVRCONN_CHANNEL_DN = "MQ_PROTOTYPE_SVRCONN_CHANNEL_DN";
public static final String MQ_PROTOTYPE_SVR_CHANNEL_DN = "MQ_PROTOTYPE_SVR_CHANNEL_DN";



/**
 * These complete the pairing begun by the three OTYPE_*_MODEL_ROOT keys. Each value is its base
 * value with _DN appended.
 */
public static final String OTYPE_RESOURCE_MODEL_ROOT_DN = "OTYPE_RESOURCE_MODEL_ROOT_DN";
public static final String OTYPE_GROUP_MODEL_ROOT_DN = "OTYPE_GROUP_MODEL_ROOT_DN";
public static final String OTYPE_MGSYS_MODEL_ROOT_DN = "OTYPE_MGSYS_MODEL_ROOT_DN";


/**
 * Message keys for a validation frame and the BRC_ code, error and information texts. Each value
 * repeats its constant name exactly.
 */
public static final String VAL_ERRS_FRAME_1  = "VAL_ERRS_FRAME_1";
public static final String BRC_ECODE  = "BRC_ECODE";
public static final String BRC_EMSG  = "BRC_EMSG";
public static final String BRC_IMSG  = "BRC_IMSG";


/**
 * In this group two values are shortened relative to their names: DISCREP_NOT_IN_DATABASE is keyed
 * DISCREP_NOTDB and DISCREP_NOT_IN_REAL is keyed DISCREP_NOTREAL. The remaining DISCREP_ keys here
 * repeat their names. A resource file must therefore be searched by value, not by constant name.
 */
public static final String DISCREP_MGSYS = "DISCREP_MGSYS";
public static final String DISCREP_TYPE = "DISCREP_TYPE";
public static final String DISCREP_TITLE = "DISCREP_TITLE";
public static final String DISCREP_NOT_IN_DATABASE  = "DISCREP_NOTDB";
public static final String DISCREP_NOT_IN_REAL = "DISCREP_NOTREAL";
public static final String DISCREP_MATCH_DATABASE = "DISCREP_MATCH_DATABASE";
public static final String DISCREP_MATCH_REAL = "DISCREP_MATCH_REAL";
public static final String DISCREP_MATCH_INCLUDE_KIDS = "DISCREP_MATCH_INCLUDE_KIDS";
public static final String DISCREP_AGENT_OFFLINE = "DISCREP_AGENT_OFFLINE";
public static final String DISCREP_HELP = "DISCREP_HELP";



/**
 * All four values abbreviate their names: UPDATE_A_FROM_D, UPDATE_D_FROM_A, UPDATE_D_WITH_N and
 * UPDATE_CONFIRM_Q. Searching the resource data for UPDATE_DATABASE_FROM_ACTUAL finds nothing,
 * while the value does.
 */
public static final String UPDATE_ACTUAL_FROM_DATABASE = "UPDATE_A_FROM_D";
public static final String UPDATE_DATABASE_FROM_ACTUAL = "UPDATE_D_FROM_A";
public static final String UPDATE_DATABASE_WITH_NEW = "UPDATE_D_WITH_N";
public static final String UPDATE_CONFIRM_QUESTION = "UPDATE_CONFIRM_Q";



/**
 * These three REPLICATE_ keys repeat their names. Each must exist as a separate resource entry for
 * the text to resolve.
 */
public static final String REPLICATE_TITLE = "REPLICATE_TITLE";
public static final String REPLICATE_COUNT_QUESTION = "REPLICATE_COUNT_QUESTION";
public static final String REPLICATE_VAR_QUESTION = "REPLICATE_VAR_QUESTION";

//
// global variables editor (GVE)
//


public static final String GVE_UNABLE_TO_CONNECT = "GVE_UNABLE_TO_CONNECT";
/**
 * The GVE_ keys start here, and all repeat their names. GVE_CONNECT_ERROR and
 * GVE_UNABLE_TO_CONNECT are distinct values, as are GVE_RETRIEVE_ERROR and
 * GVE_UNABLE_TO_RETRIEVE_DATA, so each needs its own entry.
 */
public static final String GVE_CONNECT_ERROR = "GVE_CONNECT_ERROR";
public static final String GVE_UNABLE_TO_RETRIEVE_DATA = "GVE_UNABLE_TO_RETRIEVE_DATA";
public static final String GVE_RETRIEVE_ERROR = "GVE_RETRIEVE_ERROR";

public static final String GVE_VARIABLE = "GVE_VARIABLE";
public static final String GVE_DESCRIPTION = "GVE_DESCRIPTION";
public static final String GVE_VALUE = "GVE_VALUE";
public static final String GVE_SYSTEM = "GVE_SYSTEM";
public static final String GVE_PRODUCT = "GVE_PRODUCT";
public static final String GVE_USER = "GVE_USER";
/**
 * GVE_SYSTEM, GVE_PRODUCT and GVE_USER each have a second key ending in 2. The two forms are
 * different strings, so they can carry different text, and swapping one constant for the other
 * changes which entry is read.
 */
public static final String GVE_SYSTEM2 = "GVE_SYSTEM2";
public static final String GVE_PRODUCT2 = "GVE_PRODUCT2";
public static final String GVE_USER2 = "GVE_USER2";

/**
 * These keys, up to GVE_DISPLAY_HELP, are further GVE_ entries that repeat their names. GVE_HELP
 * and GVE_HELP_NOT_AVAILABLE, for example, are separate entries rather than one.
 */
public static final String GVE_CANNOT_DELETE_HEADERS = "GVE_CANNOT_DELETE_HEADERS";
public static final String GVE_DELETE_ERROR = "GVE_DELETE_ERROR";
public static final String GVE_ONLY_DELETE_USER_VARS = "GVE_ONLY_DELETE_USER_VARS";
public static final String GVE_CONFIRM_DELETE = "GVE_CONFIRM_DELETE";
public static final String GVE_ERROR = "GVE_ERROR";
public static final String GVE_DELETING = "GVE_DELETING";
public static final String GVE_UPDATING = "GVE_UPDATING";
public static final String GVE_UPDATE_ERROR = "GVE_UPDATE_ERROR";
public static final String GVE_HELP_NOT_AVAILABLE = "GVE_HELP_NOT_AVAILABLE";
public static final String GVE_HELP = "GVE_HELP";
public static final String GVE_SAVE = "GVE_SAVE";
public static final String GVE_UPDATE_VALUES = "GVE_UPDATE_VALUES";
public static final String GVE_DEFAULT = "GVE_DEFAULT";
public static final String GVE_RESTORE_DEFAULT_VALUES = "GVE_RESTORE_DEFAULT_VALUES";
public static final String GVE_RESET = "GVE_RESET";
public static final String GVE_RESET_TO_ORIGINAL_VALUES = "GVE_RESET_TO_ORIGINAL_VALUES";
public static final String GVE_DISPLAY_HELP = "GVE_DISPLAY_HELP";



 public static final String CONFIG_FROM_MQ_MISSING_INFORMATION = "CONFIG_FROM_MQ_MISSING_INFORMATION";
 /**
  * CONFIG_FROM_MQ_NO_ORIGIN_NODE and CONFIG_FROM_MQ_NO_ORIGINNODE, a few lines down, differ only
  * by an underscore. They are two separate keys, so a resource entry stored under one is not found
  * through the other, and code must use the exact constant it intends.
  */
 public static final String CONFIG_FROM_MQ_NO_ORIGIN_NODE = "CONFIG_FROM_MQ_NO_ORIGIN_NODE";
 public static final String CONFIG_FROM_MQ_NO_QMGR = "CONFIG_FROM_MQ_NO_QMGR";
 public static final String CONFIG_FROM_MQ_NO_QNAME = "CONFIG_FROM_MQ_NO_QNAME";
 public static final String CONFIG_FROM_MQ_NO_QTYPE = "CONFIG_FROM_MQ_NO_QTYPE";
 public static final String CONFIG_FROM_MQ_NO_ORIGINNODE = "CONFIG_FROM_MQ_NO_ORIGINNODE";
 public static final String CONFIG_FROM_MQ_NO_HOST_NAME = "CONFIG_FROM_MQ_NO_HOST_NAME";
 public static final String CONFIG_FROM_MQ_NO_CHTYPE = "CONFIG_FROM_MQ_NO_CHTYPE";
 public static final String CONFIG_FROM_MQ_NO_CHNAME = "CONFIG_FROM_MQ_NO_CHNAME";

 public static final String CONFIG_FROM_MQ_NO_NAMELIST = "CONFIG_FROM_MQ_NO_NAMELIST";

 /**
  * The four CONFIG_FROM_MQ_Q keys are numbered from 1, not 0, without zero padding. A key built
  * from a number n is therefore CONFIG_FROM_MQ_Q plus n, for n from 1 to 4.
  */
 public static final String CONFIG_FROM_MQ_Q1 = "CONFIG_FROM_MQ_Q1";
 public static final String CONFIG_FROM_MQ_Q2 = "CONFIG_FROM_MQ_Q2";
 public static final String  CONFIG_FROM_MQ_Q3 = "CONFIG_FROM_MQ_Q3";
 public static final String  CONFIG_FROM_MQ_Q4 = "CONFIG_FROM_MQ_Q4";

 /**
  * The save and cancel keys for this group are separate from the general SAVE_BUTTON and from the
  * other dialogs' cancel keys.
  */
 public static final String CONFIG_FROM_MQ_SAVE = "CONFIG_FROM_MQ_SAVE";
 public static final String CONFIG_FROM_MQ_CANCEL = "CONFIG_FROM_MQ_CANCEL";


 /**
  * These question keys, and DRAG_DROP_CONNECT_QUESTION with them, repeat their names. The other
  * TREE_ADAPTER_ keys are declared much further down.
  */
 public static final String TREE_ADAPTER_QUESTION = "TREE_ADAPTER_QUESTION";
 public static final String TREE_ADAPTER_CONFIRM_QUESTION = "TREE_ADAPTER_CONFIRM_QUESTION";
 public static final String DRAG_DROP_CONNECT_QUESTION = "DRAG_DROP_CONNECT_QUESTION";

	/**
	 * This constant holds the string TO_TYPE_UNKNOWN, identical to the TO_TYPE_UNKNOWN constant.
	 * The two compare equal and select one resource entry. Changing either value alone would split
	 * them into two entries.
	 */
	public static final String CAPABILITIES_UNKNOWN = "TO_TYPE_UNKNOWN";

	/**
	 * These start and end-time keys belong to the TIME_SPAN_ group, which continues below with
	 * log, title, header and button keys. TIME_SPAN_HELP is declared apart from the rest, much
	 * further down.
	 */
	public static final String TIME_SPAN_START_TIME = "TIME_SPAN_START_TIME";
 	public static final String TIME_SPAN_END_TIME = "TIME_SPAN_END_TIME";

 	/**
 	 * The five log keys are independent strings. Nothing here ties them to an order or a duration,
 	 * so any such mapping lies with the code that selects among them.
 	 */
 	public static final String TIME_SPAN_AUDIT_LOG = "TIME_SPAN_AUDIT_LOG";
 	public static final String TIME_SPAN_LAST_WEEK_LOG = "TIME_SPAN_LAST_WEEK_LOG";
 	public static final String TIME_SPAN_LAST_HOUR_LOG = "TIME_SPAN_LAST_HOUR_LOG";
 	public static final String TIME_SPAN_YESTERDAY_LOG = "TIME_SPAN_YESTERDAY_LOG";
 	public static final String TIME_SPAN_LAST15_LOG = "TIME_SPAN_LAST15_LOG";

 	public static final String TIME_SPAN_TITLE1 = "TIME_SPAN_TITLE1";
 	public static final String TIME_SPAN_TITLE2 = "TIME_SPAN_TITLE2";

 	/**
 	 * The header keys run from 1 to 7, while the SCHEDLST_, SCHEDLS2_, VLH_ and SCH_ column keys
 	 * below start at COL0. If a key is chosen from a zero-based column index, index 0 maps to
 	 * TIME_SPAN_HEADER1 here but to SCHEDLST_COL0 there.
 	 */
 	public static final String TIME_SPAN_HEADER1 = "TIME_SPAN_HEADER1";
 	public static final String TIME_SPAN_HEADER2 = "TIME_SPAN_HEADER2";
 	public static final String TIME_SPAN_HEADER3 = "TIME_SPAN_HEADER3";
 	public static final String TIME_SPAN_HEADER4 = "TIME_SPAN_HEADER4";
 	public static final String TIME_SPAN_HEADER5 = "TIME_SPAN_HEADER5";
 	public static final String TIME_SPAN_HEADER6 = "TIME_SPAN_HEADER6";
 	public static final String TIME_SPAN_HEADER7 = "TIME_SPAN_HEADER7";

 	public static final String TIME_SPAN_OPEN_BUTTON = "TIME_SPAN_OPEN_BUTTON";

 	/**
 	 * Six ALOGL_ keys are declared here. ALOGL_DET belongs to the same prefix but is declared far
 	 * below, among the UPDATE_ADAPTER_ keys.
 	 */
 	public static final String ALOGL_PROPERTY_NAME = "ALOGL_PROPERTY_NAME";
	public static final String ALOGL_BEFORE = "ALOGL_BEFORE";
	public static final String ALOGL_AFTER = "ALOGL_AFTER";
	public static final String ALOGL_CFGS = "ALOGL_CFGS";
	public static final String ALOGL_ORIGINAL = "ALOGL_ORIGINAL";
	public static final String ALOGL_NEW = "ALOGL_NEW";

 	/**
 	 * Month keys run from 01 to 12, one-based and zero-padded to two digits. A key built from a
 	 * month number must pad it, so month 3 gives DATE_TIME_MONTH03, and a zero-based month index
 	 * would need adding one first.
 	 */
 	public static final String DATE_TIME_MONTH01 = "DATE_TIME_MONTH01";
 	public static final String DATE_TIME_MONTH02 = "DATE_TIME_MONTH02";
 	public static final String DATE_TIME_MONTH03 = "DATE_TIME_MONTH03";
 	public static final String DATE_TIME_MONTH04 = "DATE_TIME_MONTH04";
 	public static final String DATE_TIME_MONTH05 = "DATE_TIME_MONTH05";
 	public static final String DATE_TIME_MONTH06 = "DATE_TIME_MONTH06";
 	public static final String DATE_TIME_MONTH07 = "DATE_TIME_MONTH07";
 	public static final String DATE_TIME_MONTH08 = "DATE_TIME_MONTH08";
 	public static final String DATE_TIME_MONTH09 = "DATE_TIME_MONTH09";
 	public static final String DATE_TIME_MONTH10 = "DATE_TIME_MONTH10";
 	public static final String DATE_TIME_MONTH11 = "DATE_TIME_MONTH11";
 	public static final String DATE_TIME_MONTH12 = "DATE_TIME_MONTH12";


 	/**
 	 * These field and mode labels for the date-time controls repeat their names. They are separate
 	 * from the twelve month keys above.
 	 */
 	public static final String DATE_TIME_YEAR = "DATE_TIME_YEAR";
 	public static final String DATE_TIME_MONTH = "DATE_TIME_MONTH";
 	public static final String DATE_TIME_DAY = "DATE_TIME_DAY";
 	public static final String DATE_TIME_HOUR = "DATE_TIME_HOUR";
 	public static final String DATE_TIME_MINUTE = "DATE_TIME_MINUTE";
	public static final String DATE_TIME_PREDEFINED = "DATE_TIME_PREDEFINED";
	public static final String DATE_TIME_CUSTOM = "DATE_TIME_CUSTOM";

/**
 * The FIND_ search keys start here. FIND_NONE, FIND_DEFINED_TREE, FIND_PROTOTYPE_TREE and
 * FIND_BOTH_TREES are four distinct values, unrelated as strings to DEFINED_TREE_NAME and
 * PROTOTYPE_TREE_NAME further down.
 */
public static final String FIND_NONE = "FIND_NONE";
public static final String FIND_DEFINED_TREE = "FIND_DEFINED_TREE";
public static final String FIND_PROTOTYPE_TREE = "FIND_PROTOTYPE_TREE";
public static final String FIND_BOTH_TREES = "FIND_BOTH_TREES";
public static final String FIND_NAME = "FIND_NAME";
public static final String FIND_TYPE = "FIND_TYPE";
public static final String FIND_LOOK_IN = "FIND_LOOK_IN";
public static final String FIND_INCLUDE_KIDS = "FIND_INCLUDE_KIDS";
public static final String FIND_CREATED_OR_MODIFIED = "FIND_CREATED_OR_MODIFIED";
public static final String FIND_BETWEEN = "FIND_BETWEEN";
public static final String FIND_AND = "FIND_AND";
public static final String FIND_BY_USER = "FIND_BY_USER";
public static final String FIND_START = "FIND_START";
public static final String FIND_END = "FIND_END";

/**
 * There are six comparison keys, one per operator name. Each value repeats its constant name.
 */
public static final String FIND_EQUAL = "FIND_EQUAL";
public static final String FIND_NOT_EQUAL = "FIND_NOT_EQUAL";
public static final String FIND_LESS_THAN = "FIND_LESS_THAN";
public static final String FIND_GREATER_THAN = "FIND_GREATER_THAN";
public static final String FIND_LESS_THAN_OR_EQUAL = "FIND_LESS_THAN_OR_EQUAL";
public static final String FIND_GREATER_THAN_OR_EQUAL = "FIND_GREATER_THAN_OR_EQUAL";

/**
 * The attribute, relationship and value keys close the first FIND_ block. FIND_DLG_ and FIND_DTP_
 * keys follow much later as separate groups.
 */
public static final String FIND_ATTRIBUTE = "FIND_ATTRIBUTE";
public static final String FIND_RELATIONSHIP = "FIND_RELATIONSHIP";
public static final String FIND_VALUE = "FIND_VALUE";


public static final String KMCSPAUT_CRLLDAP_TEXT = "KMCSPAUT_CRLLDAP_TEXT";


public static final String TYPE_KCFDEFTREE_ADAPTER_TEXT = "TYPE_KCFDEFTREE_ADAPTER_TEXT";


/**
 * These NSK_AUTH_ keys continue with NSK_AUTH_TITLE just below. NSK_AUTH_CANCEL_DUPPR and
 * NSK_AUTH_CANCEL_ERROR come much further down, and all repeat their names.
 */
public static final String NSK_AUTH_LIST_LABEL = "NSK_AUTH_LIST_LABEL";
public static final String NSK_AUTH_GROUP_LABEL = "NSK_AUTH_GROUP_LABEL";
public static final String NSK_AUTH_USERID_LABEL = "NSK_AUTH_USERID_LABEL";
public static final String NSK_AUTH_ADD_BUTTON = "NSK_AUTH_ADD_BUTTON";
public static final String NSK_AUTH_DELETE_BUTTON = "NSK_AUTH_DELETE_BUTTON";
public static final String NSK_AUTH_PRINCIPLE_LABEL = "NSK_AUTH_PRINCIPLE_LABEL";

public static final String NSK_AUTH_SAVE_BUTTON = "NSK_AUTH_SAVE_BUTTON";
public static final String NSK_AUTH_CANCEL_BUTTON = "NSK_AUTH_CANCEL_BUTTON";
public static final String NSK_AUTH_HELP_BUTTON = "NSK_AUTH_HELP_BUTTON";

	public static final String NSK_AUTH_TITLE = "NSK_AUTH_TITLE";

	/**
	 * Unlike every other value here, these two are readable phrases containing a space rather than
	 * upper-case key names. Whatever reads them receives exactly "Defined Tree" and "Prototype
	 * Tree".
	 */
	public static final String DEFINED_TREE_NAME = "Defined Tree";
	public static final String PROTOTYPE_TREE_NAME = "Prototype Tree";

 	/**
 	 * These keys are numbered 1 to 27 without zero padding, unlike AUTHORIZATION_DIALOG_01 to _29
 	 * and the UPDATE_ADAPTER_TT keys. A key built from a number must follow each group's own
 	 * format, so 5 gives UPDATE_ADAPTER_5 here but AUTHORIZATION_DIALOG_05 there.
 	 */
 	public static final String UPDATE_ADAPTER_1 = "UPDATE_ADAPTER_1";
 	public static final String UPDATE_ADAPTER_2 = "UPDATE_ADAPTER_2";
 	public static final String UPDATE_ADAPTER_3 = "UPDATE_ADAPTER_3";
 	public static final String UPDATE_ADAPTER_4 = "UPDATE_ADAPTER_4";
 	public static final String UPDATE_ADAPTER_5 = "UPDATE_ADAPTER_5";
 	public static final String UPDATE_ADAPTER_6 = "UPDATE_ADAPTER_6";
 	public static final String UPDATE_ADAPTER_7 = "UPDATE_ADAPTER_7";
 	public static final String UPDATE_ADAPTER_8 = "UPDATE_ADAPTER_8";
 	public static final String UPDATE_ADAPTER_9 = "UPDATE_ADAPTER_9";
 	public static final String UPDATE_ADAPTER_10 = "UPDATE_ADAPTER_10";
 	public static final String UPDATE_ADAPTER_11 = "UPDATE_ADAPTER_11";
 	public static final String UPDATE_ADAPTER_12 = "UPDATE_ADAPTER_12";
 	public static final String UPDATE_ADAPTER_13 = "UPDATE_ADAPTER_13";
 	public static final String UPDATE_ADAPTER_14 = "UPDATE_ADAPTER_14";
 	public static final String UPDATE_ADAPTER_15 = "UPDATE_ADAPTER_15";
 	public static final String UPDATE_ADAPTER_16 = "UPDATE_ADAPTER_16";
 	public static final String UPDATE_ADAPTER_17 = "UPDATE_ADAPTER_17";
 	public static final String UPDATE_ADAPTER_18 = "UPDATE_ADAPTER_18";
 	public static final String UPDATE_ADAPTER_19 = "UPDATE_ADAPTER_19";
 	public static final String UPDATE_ADAPTER_20 = "UPDATE_ADAPTER_20";
 	public static final String UPDATE_ADAPTER_21 = "UPDATE_ADAPTER_21";
 	public static final String UPDATE_ADAPTER_22 = "UPDATE_ADAPTER_22";
 	public static final String UPDATE_ADAPTER_23 = "UPDATE_ADAPTER_23";
 	public static final String UPDATE_ADAPTER_24 = "UPDATE_ADAPTER_24";
 	public static final String UPDATE_ADAPTER_25 = "UPDATE_ADAPTER_25";
 	public static final String UPDATE_ADAPTER_26 = "UPDATE_ADAPTER_26";
 	public static final String UPDATE_ADAPTER_27 = "UPDATE_ADAPTER_27";

 	/**
 	 * The user-message key and the two CREATE_RESOURCE_ keys repeat their names. The
 	 * CREATE_RESOURCE_ keys are numbered from 1.
 	 */
 	public static final String INVALID_USER_MSG = "INVALID_USER_MSG";
 	public static final String CREATE_RESOURCE_1 = "CREATE_RESOURCE_1";
	public static final String CREATE_RESOURCE_2 = "CREATE_RESOURCE_2";

	/**
	 * The three SHOW_USING_ keys run from 1 to 3. EXIM_HANDLER_1 just below is the only key with
	 * its prefix.
	 */
	public static final String SHOW_USING_1 = "SHOW_USING_1";
	public static final String SHOW_USING_2 = "SHOW_USING_2";
	public static final String SHOW_USING_3 = "SHOW_USING_3";

	public static final String EXIM_HANDLER_1 = "EXIM_HANDLER_1";

	/**
	 * There are 41 keys, numbered 1 to 41 without padding, so 9 gives SCHEDULE_HANDLER_9, not
	 * SCHEDULE_HANDLER_09. The differing indentation and spacing on some lines lie outside the
	 * quotes and do not affect any value.
	 */
	public static final String SCHEDULE_HANDLER_1 = "SCHEDULE_HANDLER_1";
	public static final String SCHEDULE_HANDLER_2 = "SCHEDULE_HANDLER_2";
	public static final String SCHEDULE_HANDLER_3 = "SCHEDULE_HANDLER_3";
	public static final String SCHEDULE_HANDLER_4 = "SCHEDULE_HANDLER_4";
	public static final String SCHEDULE_HANDLER_5 = "SCHEDULE_HANDLER_5";
	public static final String SCHEDULE_HANDLER_6 = "SCHEDULE_HANDLER_6";
	public static final String SCHEDULE_HANDLER_7 = "SCHEDULE_HANDLER_7";
	public static final String SCHEDULE_HANDLER_8 = "SCHEDULE_HANDLER_8";
	public static final String SCHEDULE_HANDLER_9 = "SCHEDULE_HANDLER_9";
	public static final String SCHEDULE_HANDLER_10 = "SCHEDULE_HANDLER_10";
	public static final String SCHEDULE_HANDLER_11 = "SCHEDULE_HANDLER_11";
	public static final String SCHEDULE_HANDLER_12 = "SCHEDULE_HANDLER_12";
	public static final String SCHEDULE_HANDLER_13 = "SCHEDULE_HANDLER_13";
	public static final String SCHEDULE_HANDLER_14 = "SCHEDULE_HANDLER_14";
	public static final String SCHEDULE_HANDLER_15 = "SCHEDULE_HANDLER_15";
	public static final String SCHEDULE_HANDLER_16 = "SCHEDULE_HANDLER_16";
	public static final String SCHEDULE_HANDLER_17 = "SCHEDULE_HANDLER_17";
	public static final String SCHEDULE_HANDLER_18 = "SCHEDULE_HANDLER_18";
	public static final String SCHEDULE_HANDLER_19 = "SCHEDULE_HANDLER_19";
	public static final String SCHEDULE_HANDLER_20 = "SCHEDULE_HANDLER_20";
    public static final String SCHEDULE_HANDLER_21 = "SCHEDULE_HANDLER_21";
	public static final String SCHEDULE_HANDLER_22 = "SCHEDULE_HANDLER_22";
	public static final String SCHEDULE_HANDLER_23 = "SCHEDULE_HANDLER_23";
	public static final String SCHEDULE_HANDLER_24 = "SCHEDULE_HANDLER_24";
	public static final String SCHEDULE_HANDLER_25 = "SCHEDULE_HANDLER_25";
	public static final String SCHEDULE_HANDLER_26 = "SCHEDULE_HANDLER_26";
	public static final String SCHEDULE_HANDLER_27 = "SCHEDULE_HANDLER_27";
	public static final String SCHEDULE_HANDLER_28 = "SCHEDULE_HANDLER_28";
	public static final String SCHEDULE_HANDLER_29 = "SCHEDULE_HANDLER_29";
	public static final String SCHEDULE_HANDLER_30 = "SCHEDULE_HANDLER_30";
	public static final String SCHEDULE_HANDLER_31 = "SCHEDULE_HANDLER_31";
	public static final String SCHEDULE_HANDLER_32 = "SCHEDULE_HANDLER_32";
	public static final String SCHEDULE_HANDLER_33 = "SCHEDULE_HANDLER_33";
	public static final String SCHEDULE_HANDLER_34 = "SCHEDULE_HANDLER_34";
	public static final String SCHEDULE_HANDLER_35 = "SCHEDULE_HANDLER_35";
	public static final String SCHEDULE_HANDLER_36 = "SCHEDULE_HANDLER_36";
	public static final String SCHEDULE_HANDLER_37 = "SCHEDULE_HANDLER_37";
	public static final String SCHEDULE_HANDLER_38  = "SCHEDULE_HANDLER_38";
	public static final String SCHEDULE_HANDLER_39 = "SCHEDULE_HANDLER_39";
	public static final String SCHEDULE_HANDLER_40 = "SCHEDULE_HANDLER_40";
	public static final String SCHEDULE_HANDLER_41 = "SCHEDULE_HANDLER_41";

	/**
	 * There are 29 keys, zero-padded to two digits from 01 to 29. AUTHORIZATION_DIALOG_ALL and
	 * AUTHORIZATION_DIALOG_NONE share the prefix but are declared further down.
	 */
	public static final String AUTHORIZATION_DIALOG_01 = "AUTHORIZATION_DIALOG_01";
	public static final String AUTHORIZATION_DIALOG_02 = "AUTHORIZATION_DIALOG_02";
	public static final String AUTHORIZATION_DIALOG_03 = "AUTHORIZATION_DIALOG_03";
	public static final String AUTHORIZATION_DIALOG_04 = "AUTHORIZATION_DIALOG_04";
	public static final String AUTHORIZATION_DIALOG_05 = "AUTHORIZATION_DIALOG_05";
	public static final String AUTHORIZATION_DIALOG_06 = "AUTHORIZATION_DIALOG_06";
	public static final String AUTHORIZATION_DIALOG_07 = "AUTHORIZATION_DIALOG_07";
	public static final String AUTHORIZATION_DIALOG_08 = "AUTHORIZATION_DIALOG_08";
	public static final String AUTHORIZATION_DIALOG_09 = "AUTHORIZATION_DIALOG_09";
	public static final String AUTHORIZATION_DIALOG_10 = "AUTHORIZATION_DIALOG_10";
	public static final String AUTHORIZATION_DIALOG_11 = "AUTHORIZATION_DIALOG_11";
	public static final String AUTHORIZATION_DIALOG_12 = "AUTHORIZATION_DIALOG_12";
	public static final String AUTHORIZATION_DIALOG_13 = "AUTHORIZATION_DIALOG_13";
	public static final String AUTHORIZATION_DIALOG_14 = "AUTHORIZATION_DIALOG_14";
	public static final String AUTHORIZATION_DIALOG_15 = "AUTHORIZATION_DIALOG_15";
	public static final String AUTHORIZATION_DIALOG_16 = "AUTHORIZATION_DIALOG_16";
	public static final String AUTHORIZATION_DIALOG_17 = "AUTHORIZATION_DIALOG_17";
	public static final String AUTHORIZATION_DIALOG_18 = "AUTHORIZATION_DIALOG_18";
	public static final String AUTHORIZATION_DIALOG_19 = "AUTHORIZATION_DIALOG_19";
	public static final String AUTHORIZATION_DIALOG_20 = "AUTHORIZATION_DIALOG_20";
	public static final String AUTHORIZATION_DIALOG_21 = "AUTHORIZATION_DIALOG_21";
	public static final String AUTHORIZATION_DIALOG_22 = "AUTHORIZATION_DIALOG_22";
	public static final String AUTHORIZATION_DIALOG_23 = "AUTHORIZATION_DIALOG_23";
	public static final String AUTHORIZATION_DIALOG_24 = "AUTHORIZATION_DIALOG_24";
	public static final String AUTHORIZATION_DIALOG_25 = "AUTHORIZATION_DIALOG_25";
	public static final String AUTHORIZATION_DIALOG_26 = "AUTHORIZATION_DIALOG_26";
	public static final String AUTHORIZATION_DIALOG_27 = "AUTHORIZATION_DIALOG_27";
	public static final String AUTHORIZATION_DIALOG_28 = "AUTHORIZATION_DIALOG_28";
	public static final String AUTHORIZATION_DIALOG_29 = "AUTHORIZATION_DIALOG_29";

	/**
	 * There are twenty channel-status keys, each repeating its name. They end with
	 * MONITOR_CHAN_STATUS_UNKNOWN and MONITOR_CHAN_STATUS_NA, which are distinct values, so the
	 * two can carry different text.
	 */
	public static final String MONITOR_CHAN_STATUS_BINDING = "MONITOR_CHAN_STATUS_BINDING";
	public static final String MONITOR_CHAN_STATUS_STARTING = "MONITOR_CHAN_STATUS_STARTING";
	public static final String MONITOR_CHAN_STATUS_RUNNING = "MONITOR_CHAN_STATUS_RUNNING";
	public static final String MONITOR_CHAN_STATUS_STOPPING = "MONITOR_CHAN_STATUS_STOPPING";
	public static final String MONITOR_CHAN_STATUS_RETRYING = "MONITOR_CHAN_STATUS_RETRYING";
	public static final String MONITOR_CHAN_STATUS_STOPPED = "MONITOR_CHAN_STATUS_STOPPED";
	public static final String MONITOR_CHAN_STATUS_REQUESTING = "MONITOR_CHAN_STATUS_REQUESTING";
	public static final String MONITOR_CHAN_STATUS_PAUSED = "MONITOR_CHAN_STATUS_PAUSED";
	public static final String MONITOR_CHAN_STATUS_INITIALIZING = "MONITOR_CHAN_STATUS_INITIALIZING";
	public static final String MONITOR_CHAN_STATUS_INACTIVE = "MONITOR_CHAN_STATUS_INACTIVE";
	public static final String MONITOR_CHAN_STATUS_CONN_NOT_DEFINED = "MONITOR_CHAN_STATUS_CONN_NOT_DEFINED";
	public static final String  MONITOR_CHAN_STATUS_OUT_SERVICE = "MONITOR_CHAN_STATUS_OUT_SERVICE";
	public static final String MONITOR_CHAN_STATUS_GOING_OUT = "MONITOR_CHAN_STATUS_GOING_OUT";
	public static final String MONITOR_CHAN_STATUS_RELEASED = "MONITOR_CHAN_STATUS_RELEASED";
	public static final String MONITOR_CHAN_STATUS_OBTAINING = "MONITOR_CHAN_STATUS_OBTAINING";
	public static final String MONITOR_CHAN_STATUS_ACQUIRED = "MONITOR_CHAN_STATUS_ACQUIRED";
	public static final String MONITOR_CHAN_STATUS_FREEING = "MONITOR_CHAN_STATUS_FREEING";
	public static final String MONITOR_CHAN_STATUS_AVAILABLE = "MONITOR_CHAN_STATUS_AVAILABLE";
	public static final String MONITOR_CHAN_STATUS_UNKNOWN = "MONITOR_CHAN_STATUS_UNKNOWN";
	public static final String MONITOR_CHAN_STATUS_NA = "MONITOR_CHAN_STATUS_NA";

	/**
	 * The three in-doubt keys NO, YES and NA are separate values, so a caller choosing among them
	 * needs all three resource entries present.
	 */
	public static final String MONITOR_CHAN_INDOUBT_NO = "MONITOR_CHAN_INDOUBT_NO";
	public static final String MONITOR_CHAN_INDOUBT_YES = "MONITOR_CHAN_INDOUBT_YES";
	public static final String MONITOR_CHAN_INDOUBT_NA = "MONITOR_CHAN_INDOUBT_NA";

	/**
	 * There are four queue-manager status keys, separate from the channel-status keys above even
	 * where the words match, such as INACTIVE and UNKNOWN.
	 */
	public static final String MONITOR_QMGR_STATUS_INACTIVE = "MONITOR_QMGR_STATUS_INACTIVE";
	public static final String MONITOR_QMGR_STATUS_ACTIVE = "MONITOR_QMGR_STATUS_ACTIVE";
	public static final String MONITOR_QMGR_STATUS_NO_AGENT = "MONITOR_QMGR_STATUS_NO_AGENT";
	public static final String MONITOR_QMGR_STATUS_UNKNOWN = "MONITOR_QMGR_STATUS_UNKNOWN";

	/**
	 * These TREE_ADAPTER_ keys join TREE_ADAPTER_QUESTION and TREE_ADAPTER_CONFIRM_QUESTION
	 * declared earlier. TREE_ADAPTER_SAVE and TREE_ADAPTER_SAVEOK are separate strings, and so are
	 * TREE_ADAPTER_ISMOD and UPDATE_ADAPTER_ISMOD below.
	 */
	public static final String TREE_ADAPTER_TYPE = "TREE_ADAPTER_TYPE";
	public static final String TREE_ADAPTER_DATEMOD = "TREE_ADAPTER_DATEMOD";
	public static final String TREE_ADAPTER_USER = "TREE_ADAPTER_USER";
	public static final String TREE_ADAPTER_RESNAME = "TREE_ADAPTER_RESNAME";
	public static final String TREE_ADAPTER_SAVE = "TREE_ADAPTER_SAVE";
	public static final String 	TREE_ADAPTER_HELP = "TREE_ADAPTER_HELP";
	public static final String 	TREE_ADAPTER_RESET = "TREE_ADAPTER_RESET";
	public static final String 	TREE_ADAPTER_SAVECANC = "TREE_ADAPTER_SAVECANC";
	public static final String 	TREE_ADAPTER_WARN = "TREE_ADAPTER_WARN";
	public static final String 	 TREE_ADAPTER_DISCNEW = "TREE_ADAPTER_DISCNEW";
	public static final String 	TREE_ADAPTER_CONFREQ = "TREE_ADAPTER_CONFREQ";
	public static final String 	TREE_ADAPTER_OBJ = "TREE_ADAPTER_OBJ";
	public static final String 	TREE_ADAPTER_ISMOD = "TREE_ADAPTER_ISMOD";
	public static final String 	 TREE_ADAPTER_SAVEOK = "TREE_ADAPTER_SAVEOK";

	/**
	 * The UPDATE_ADAPTER_TT keys are zero-padded, unlike UPDATE_ADAPTER_1 to _27, and their
	 * numbers skip 06, 08, 11, 12, 19 and 21. The 23 suffixes are therefore not continuous, and
	 * stepping from TT01 to TT29 would produce six strings declared nowhere here.
	 */
	public static final String UPDATE_ADAPTER_BUP = "UPDATE_ADAPTER_BUP";
	public static final String UPDATE_ADAPTER_DBG = "UPDATE_ADAPTER_DBG";
	public static final String UPDATE_ADAPTER_CFG = "UPDATE_ADAPTER_CFG";
	public static final String UPDATE_ADAPTER_UID = "UPDATE_ADAPTER_UID";
	public static final String UPDATE_ADAPTER_TT01 = "UPDATE_ADAPTER_TT01";
	public static final String UPDATE_ADAPTER_TT02 = "UPDATE_ADAPTER_TT02";
	public static final String UPDATE_ADAPTER_TT03 = "UPDATE_ADAPTER_TT03";
	public static final String UPDATE_ADAPTER_TT04 = "UPDATE_ADAPTER_TT04";
	public static final String UPDATE_ADAPTER_TT05 = "UPDATE_ADAPTER_TT05";
	public static final String UPDATE_ADAPTER_TT07 = "UPDATE_ADAPTER_TT07";
	public static final String UPDATE_ADAPTER_TT09 = "UPDATE_ADAPTER_TT09";
	public static final String UPDATE_ADAPTER_TT10 = "UPDATE_ADAPTER_TT10";
	public static final String UPDATE_ADAPTER_TT13 = "UPDATE_ADAPTER_TT13";
	public static final String UPDATE_ADAPTER_TT14 = "UPDATE_ADAPTER_TT14";
	public static final String UPDATE_ADAPTER_TT15 = "UPDATE_ADAPTER_TT15";
	public static final String UPDATE_ADAPTER_TT16 = "UPDATE_ADAPTER_TT16";
	public static final String UPDATE_ADAPTER_TT17 = "UPDATE_ADAPTER_TT17";
	public static final String UPDATE_ADAPTER_TT18 = "UPDATE_ADAPTER_TT18";
	public static final String UPDATE_ADAPTER_TT20 = "UPDATE_ADAPTER_TT20";
	public static final String UPDATE_ADAPTER_TT22 = "UPDATE_ADAPTER_TT22";
	public static final String UPDATE_ADAPTER_TT23 = "UPDATE_ADAPTER_TT23";
	public static final String UPDATE_ADAPTER_TT24 = "UPDATE_ADAPTER_TT24";
	public static final String UPDATE_ADAPTER_TT25 = "UPDATE_ADAPTER_TT25";
	public static final String UPDATE_ADAPTER_TT26 = "UPDATE_ADAPTER_TT26";
	public static final String UPDATE_ADAPTER_TT27 = "UPDATE_ADAPTER_TT27";
	public static final String UPDATE_ADAPTER_TT28 = "UPDATE_ADAPTER_TT28";
	public static final String UPDATE_ADAPTER_TT29 = "UPDATE_ADAPTER_TT29";
	/**
	 * UPDATE_ADAPTER_SAVEOK and UPDATE_ADAPTER_ISMOD are separate values from TREE_ADAPTER_SAVEOK
	 * and TREE_ADAPTER_ISMOD. Each group resolves to its own resource entries.
	 */
	public static final String UPDATE_ADAPTER_SAVEOK = "UPDATE_ADAPTER_SAVEOK";
	public static final String UPDATE_ADAPTER_ISMOD = "UPDATE_ADAPTER_ISMOD";
	public static final String UPDATE_ADAPTER_FBUP = "UPDATE_ADAPTER_FBUP";
	public static final String UPDATE_ADAPTER_WATCH = "UPDATE_ADAPTER_WATCH";
	public static final String ALOGL_DET= "ALOGL_DET";

	/**
	 * These two keys complete the AUTHORIZATION_DIALOG_ group. They use word suffixes rather than
	 * the two-digit numbers above.
	 */
	public static final String AUTHORIZATION_DIALOG_ALL = "AUTHORIZATION_DIALOG_ALL";
	public static final String AUTHORIZATION_DIALOG_NONE = "AUTHORIZATION_DIALOG_NONE";

	/**
	 * AUTHMM_HANDLER_NID and AUTHMM_HANDLER_NIA are different strings from SCHEDLS2_NID and
	 * SCHEDLS2_NIA further down, despite the shared suffixes.
	 */
	public static final String AUTHMM_HANDLER_NID = "AUTHMM_HANDLER_NID";
	public static final String AUTHMM_HANDLER_NIA = "AUTHMM_HANDLER_NIA";
	
	/**
	 * There are eight TWOLISTDLG_ keys. Each value repeats its name, and none is shared with the
	 * other dialogs' save, cancel or help keys.
	 */
	public static final String TWOLISTDLG_ADD = "TWOLISTDLG_ADD";
	public static final String TWOLISTDLG_RMV = "TWOLISTDLG_RMV";
	public static final String TWOLISTDLG_USE = "TWOLISTDLG_USE";
	public static final String TWOLISTDLG_AVAIL = "TWOLISTDLG_AVAIL";
	public static final String TWOLISTDLG_SAVE = "TWOLISTDLG_SAVE";
	public static final String TWOLISTDLG_CAN = "TWOLISTDLG_CAN";
	public static final String TWOLISTDLG_RES = "TWOLISTDLG_RES";
	public static final String TWOLISTDLG_HLP = "TWOLISTDLG_HLP";
	
	/**
	 * The four DISCO_ keys repeat their names. DISCO_TMOD_RSLT differs from the others only in the
	 * spacing before the equals sign, which does not affect its value.
	 */
	public static final String DISCO_FRAME_DISC = "DISCO_FRAME_DISC";
	public static final String DISCO_TMOD_CNFS = "DISCO_TMOD_CNFS";
	public static final String DISCO_TMOD_AGT = "DISCO_TMOD_AGT";
	public static final String DISCO_TMOD_RSLT  = "DISCO_TMOD_RSLT";
	
	/**
	 * These are declared final static rather than static final, and modifier order has no effect.
	 * The constant names begin DISCREP_, but the values begin DISCR_, so DISCREP_CLOSE is keyed
	 * DISCR_CLOSE and the resource entries must use the shorter prefix.
	 */
	public final static String DISCREP_CLOSE = "DISCR_CLOSE";
	public final static String DISCREP_UNPROB = "DISCR_UNPROB";
	public final static String DISCREP_TMOD_ID = "DISCR_TMOD_ID";
	public final static String DISCREP_TMOD_DB = "DISCR_TMOD_DB";
	public final static String DISCREP_TMOD_ACT = "DISCR_TMOD_ACT";

	
	/**
	 * The FIND_DLG_ keys repeat their names and are distinct from the earlier FIND_ keys.
	 * FIND_DLG_HELP, for instance, is not the same entry as any other help key.
	 */
	public static final String FIND_DLG_EDIT = "FIND_DLG_EDIT";
	public static final String FIND_DLG_SHOWT = "FIND_DLG_SHOWT";
	public static final String FIND_DLG_OBJN = "FIND_DLG_OBJN";
	public static final String FIND_DLG_OBJT = "FIND_DLG_OBJT";
	public static final String FIND_DLG_LMODDT = "FIND_DLG_LMODDT";
	public static final String FIND_DLG_LMODBY = "FIND_DLG_LMODBY";
	public static final String FIND_DLG_FNOW = "FIND_DLG_FNOW";
	public static final String FIND_DLG_STOP = "FIND_DLG_STOP";
	public static final String FIND_DLG_HELP = "FIND_DLG_HELP";

	/**
	 * There are three FIND_DTP_ keys, each value repeating its name.
	 */
	public static final String FIND_DTP_NAME = "FIND_DTP_NAME";
	public static final String FIND_DTP_LASTM = "FIND_DTP_LASTM";
	public static final String FIND_DTP_ADV = "FIND_DTP_ADV";
	
	/**
	 * MULTI_STRING_SAVE is the only key with its prefix, and its value repeats its name.
	 */
	public static final String MULTI_STRING_SAVE = "MULTI_STRING_SAVE";
	
	/**
	 * There are ten NL_DLG_ keys, declared final static. NL_DLG_ADD and NL_DLG_ADD1 are separate
	 * values.
	 */
	public final static String NL_DLG_CONT = "NL_DLG_CONT";
	public final static String NL_DLG_ADD1 = "NL_DLG_ADD1";
	public final static String NL_DLG_REMV = "NL_DLG_REMV";
	public final static String NL_DLG_ADD = "NL_DLG_ADD";
	public final static String NL_DLG_AVNM = "NL_DLG_AVNM";
	public final static String NL_DLG_UD = "NL_DLG_UD";
	public final static String NL_DLG_SAVE = "NL_DLG_SAVE";
	public final static String NL_DLG_CANC = "NL_DLG_CANC";
	public final static String NL_DLG_HLP = "NL_DLG_HLP";
	public final static String NL_DLG_NLE = "NL_DLG_NLE";

	/**
	 * These two keys extend the NSK_AUTH_ group declared earlier and are distinct from
	 * NSK_AUTH_CANCEL_BUTTON.
	 */
	public final static String NSK_AUTH_CANCEL_DUPPR = "NSK_AUTH_CANCEL_DUPPR";
	public final static String NSK_AUTH_CANCEL_ERROR = "NSK_AUTH_CANCEL_ERROR";
	
	/**
	 * The SCHEDBP_ and SCHEDTE_ keys that follow each repeat their names and form their own small
	 * groups.
	 */
	public static final String SCHEDBP_SAVE = "SCHEDBP_SAVE";
	public static final String SCHEDBP_CANC = "SCHEDBP_CANC";
	public static final String SCHEDBP_HELP = "SCHEDBP_HELP";
	
	public static final String SCHEDTE_TITLE = "SCHEDTE_TITLE";
	public static final String SCHEDTE_SAVE = "SCHEDTE_SAVE";
	
	/**
	 * SCHEDLST_ column keys run from COL0 to COL5, six zero-based columns. The other SCHEDLST_
	 * values in this group likewise repeat their names.
	 */
	public static final String SCHEDLST_TITLE = "SCHEDLST_TITLE";
	public static final String SCHEDLST_STUFF = "SCHEDLST_STUFF";
	public static final String SCHEDLST_EDIT = "SCHEDLST_EDIT";
	public static final String SCHEDLST_DELETE = "SCHEDLST_DELETE";
	public static final String SCHEDLST_COL0 = "SCHEDLST_COL0";
	public static final String SCHEDLST_COL1 = "SCHEDLST_COL1";
	public static final String SCHEDLST_COL2 = "SCHEDLST_COL2";
	public static final String SCHEDLST_COL3 = "SCHEDLST_COL3";
	public static final String SCHEDLST_COL4 = "SCHEDLST_COL4";
	public static final String SCHEDLST_COL5 = "SCHEDLST_COL5";
	public static final String SCHEDLST_NONE = "SCHEDLST_NONE";
	public static final String SCHEDLST_SUCS = "SCHEDLST_SUCS";
	public static final String SCHEDLST_FAIL = "SCHEDLST_FAIL";
	public static final String SCHEDLST_PFAIL = "SCHEDLST_PFAIL";
	public static final String SCHEDLST_FAILR = "SCHEDLST_FAILR";
	public static final String SCHEDLST_MISTG = "SCHEDLST_MISTG";
	public static final String SCHEDLST_QSC = "SCHEDLST_QSC";
	public static final String SCHEDLST_ACD = "SCHEDLST_ACD";
	public static final String SCHEDLST_DSCR = "SCHEDLST_DSCR";
	public static final String SCHEDLST_UNK = "SCHEDLST_UNK";
	public static final String SCHEDLST_DETL = "SCHEDLST_DETL";
	public static final String SCHEDLST_HELP = "SCHEDLST_HELP";
	public static final String SCHEDLST_SADET = "SCHEDLST_SADET";
	
	/**
	 * SCHEDLS2_ column keys run from COL0 to COL6, seven zero-based columns. The spaces before the
	 * semicolons lie outside the quotes and leave the values unchanged.
	 */
	public static final String SCHEDLS2_COL0 = "SCHEDLS2_COL0"  ;
	public static final String SCHEDLS2_COL1 = "SCHEDLS2_COL1"  ;
	public static final String SCHEDLS2_COL2 = "SCHEDLS2_COL2"  ;
	public static final String SCHEDLS2_COL3 = "SCHEDLS2_COL3"  ;
	public static final String SCHEDLS2_COL4 = "SCHEDLS2_COL4" ;
	public static final String SCHEDLS2_COL5 = "SCHEDLS2_COL5"  ;
	public static final String SCHEDLS2_COL6 = "SCHEDLS2_COL6"  ;
	
	/**
	 * The eight SCHEDLS2_ message and help keys repeat their names and are separate from the
	 * SCHEDLST_ keys above.
	 */
	public static final String SCHEDLS2_NIA = "SCHEDLS2_NIA"  ;
	public static final String SCHEDLS2_NID = "SCHEDLS2_NID"  ;
	public static final String SCHEDLS2_CNF = "SCHEDLS2_CNF" ;
	public static final String SCHEDLS2_UGA  = "SCHEDLS2_UGA"   ;
	public static final String SCHEDLS2_VALF = "SCHEDLS2_VALF"   ;
	public static final String SCHEDLS2_UNK = "SCHEDLS2_UNK"  ;
	public static final String SCHEDLS2_HELP = "SCHEDLS2_HELP";
	public static final String SCHEDLS2_SAS = "SCHEDLS2_SAS" ;
	
	
	/**
	 * There are seven SYMBED_ keys, and each value repeats its name.
	 */
	public static final String SYMBED_NEW = "SYMBED_NEW";
	public static final String SYMBED_DEL = "SYMBED_DEL";
	public static final String SYMBED_CAN = "SYMBED_CAN";
	public static final String SYMBED_HLP = "SYMBED_HLP";
	public static final String SYMBED_SAV = "SYMBED_SAV";
	public static final String SYMBED_VAR = "SYMBED_VAR";
	public static final String SYMBED_VAL = "SYMBED_VAL";
	
	/**
	 * This key belongs by prefix to the TIME_SPAN_ group declared much earlier, but it is a
	 * standalone constant.
	 */
	public static final String TIME_SPAN_HELP = "TIME_SPAN_HELP";
	
	/**
	 * There are three TWOCOLLIST_ keys, each value repeating its name.
	 */
	public static final String TWOCOLLIST_DB = "TWOCOLLIST_DB";
	public static final String TWOCOLLIST_AC = "TWOCOLLIST_AC";
	public static final String TWOCOLLIST_RS = "TWOCOLLIST_RS";
	
	
	/**
	 * There are six UEXDLG_ keys, each value repeating its name.
	 */
	public static final String UEXDLG_DATA = "UEXDLG_DATA";
	public static final String UEXDLG_CAN = "UEXDLG_CAN";
	public static final String UEXDLG_SAVE = "UEXDLG_SAVE";
	public static final String UEXDLG_HELP = "UEXDLG_HELP";
	public static final String UEXDLG_ADD = "UEXDLG_ADD";
	public static final String UEXDLG_DEL = "UEXDLG_DEL";
	
	/**
	 * The GVEAV_ keys include TT-prefixed partners such as GVEAV_ADD and GVEAV_TTADD. These are
	 * distinct strings, so each needs its own entry.
	 */
	public static final String GVEAV_NAME = "GVEAV_NAME";
	public static final String GVEAV_VAL = "GVEAV_VAL";
	public static final String GVEAV_DESC = "GVEAV_DESC";
	public static final String GVEAV_ADD = "GVEAV_ADD";
	public static final String GVEAV_TTADD = "GVEAV_TTADD";
	public static final String GVEAV_CAN = "GVEAV_CAN";
	public static final String GVEAV_TTCAN = "GVEAV_TTCAN";
	public static final String GVEAV_CLR= "GVEAV_CLR";
	public static final String GVEAV_TTCLEAR = "GVEAV_TTCLEAR";
	
	/**
	 * There are ten GVEPNL_ keys. TT-prefixed and plain entries, such as GVEPNL_AUV and
	 * GVEPNL_TTAUV, are separate values.
	 */
	public static final String GVEPNL_AUV = "GVEPNL_AUV";
	public static final String GVEPNL_TTAUV = "GVEPNL_TTAUV";
	public static final String GVEPNL_DUV = "GVEPNL_DUV";
	public static final String GVEPNL_TTDUV = "GVEPNL_TTDUV";
	public static final String GVEPNL_TTVNC = "GVEPNL_TTVNC";
	public static final String GVEPNL_TTEVL = "GVEPNL_TTEVL";
	public static final String GVEPNL_TTEDS = "GVEPNL_TTEDS";
	public static final String GVEPNL_TTHDR = "GVEPNL_TTHDR";
	public static final String GVEPNL_SAVE = "GVEPNL_SAVE";
	public static final String GVEPNL_ISMOD = "GVEPNL_ISMOD";
	
	/**
	 * There are three GVETML_ keys, independent of the GVE_VARIABLE, GVE_VALUE and GVE_DESCRIPTION
	 * keys declared earlier.
	 */
	public static final String GVETML_VAR = "GVETML_VAR";
	public static final String GVETML_VAL = "GVETML_VAL";
	public static final String GVETML_DSC = "GVETML_DSC";
	
	/**
	 * There are eight CCH_ keys. CCH_CHNSTOP1 and CCH_CHNSTOP2 are separate values.
	 */
	public static final String CCH_CHNSTART = "CCH_CHNSTART";
	public static final String CCH_CHNSTOP1 = "CCH_CHNSTOP1";
	public static final String CCH_CHNSTOP2 = "CCH_CHNSTOP2";
	public static final String CCH_CHNDSPLY = "CCH_CHNDSPLY";
	public static final String CCH_OBJECT = "CCH_OBJECT";
	public static final String CCH_TYPE = "CCH_TYPE";
	public static final String CCH_RESULTS = "CCH_RESULTS";
	public static final String CCH_STATUS = "CCH_STATUS";
	
	
	/**
	 * There are nineteen FROMQ_ keys, each value repeating its name.
	 */
	public static final String FROMQ_UPDFAILED = "FROMQ_UPDFAILED";
	public static final String FROMQ_INFO = "FROMQ_INFO";
	public static final String FROMQ_QMGR = "FROMQ_QMGR";
	public static final String FROMQ_UNK = "FROMQ_UNK";
	public static final String FROMQ_ALIAS = "FROMQ_ALIAS";
	public static final String FROMQ_LOCAL = "FROMQ_LOCAL";
	public static final String FROMQ_MODEL = "FROMQ_MODEL";
	public static final String FROMQ_REMOTE = "FROMQ_REMOTE";
	public static final String FROMQ_CLTCON = "FROMQ_CLTCON";
	public static final String FROMQ_CRCV = "FROMQ_CRCV";
	public static final String FROMQ_CSDR = "FROMQ_CSDR";
	public static final String FROMQ_RCVR = "FROMQ_RCVR";
	public static final String FROMQ_RQTR = "FROMQ_RQTR";
	public static final String FROMQ_SDR = "FROMQ_SDR";
	public static final String FROMQ_SRV = "FROMQ_SRV";
	public static final String FROMQ_SVRCN = "FROMQ_SVRCN";
	public static final String FROMQ_NMLS = "FROMQ_NMLS";
	public static final String FROMQ_NQMGR = "FROMQ_NQMGR";
	public static final String FROMQ_CERR = "FROMQ_CERR";
	
	/**
	 * The two CRH_ keys are distinct, differing only in their final letter.
	 */
	public static final String CRH_ERR1A = "CRH_ERR1A";
	public static final String CRH_ERR1B = "CRH_ERR1B";
	
	/**
	 * There are five EIH_ keys. The extra leading whitespace on some lines does not affect their
	 * values.
	 */
	public static final String EIH_OVR1 = "EIH_OVR1";
	public static final String EIH_OVR2 = "EIH_OVR2";
	public static final String EIH_OPN1 = "EIH_OPN1";
 	public static final String EIH_OPN2 = "EIH_OPN2";
 	public static final String EIH_EXP1 = "EIH_EXP1";
 	
	public static final String FNH_DLG = "FNH_DLG";
	
	/**
	 * The SUH_, and below them the SCH_, keys repeat their names. SCH_COL0 is the only column key
	 * in its group.
	 */
	public static final String SUH_OK = "SUH_OK";
	public static final String SUH_HLP = "SUH_HLP";
	public static final String SUH_SUF = "SUH_SUF";
	
	public static final String SCH_DLG = "SCH_DLG";
	public static final String SCH_COL0 = "SCH_COL0";
	public static final String SCH_SUB = "SCH_SUB";
	public static final String SCH_CTRL = "SCH_CTRL"; 
	public static final String SCH_WAIT = "SCH_WAIT";
	public static final String SCH_IMMED = "SCH_IMMED";
	public static final String SCH_PREMP = "SCH_PREMP";
	public static final String SCH_SHTTYP1 = "SCH_SHTTYP1";
	public static final String SCH_SHTTYP2 = "SCH_SHTTYP2";
	
	/**
	 * There are five UPH_ keys, each value repeating its name.
	 */
	public static final String UPH_TYP = "UPH_TYP";
	public static final String UPH_MS = "UPH_MS";
	public static final String UPH_RES = "UPH_RES";
	public static final String UPH_MSG = "UPH_MSG";
	public static final String UPH_FNR = "UPH_FNR";
	
	/**
	 * The VLH_ column keys run from COL0 to COL3, four zero-based columns.
	 */
	public static final String VLH_EDIT = "VLH_EDIT";
	public static final String VLH_HLP = "VLH_HLP";
	public static final String VLH_OK = "VLH_OK";
	public static final String VLH_COL0 = "VLH_COL0";
	public static final String VLH_COL1 = "VLH_COL1";
	public static final String VLH_COL2 = "VLH_COL2";
	public static final String VLH_COL3 = "VLH_COL3";
	public static final String VLH_VAL = "VLH_VAL ";
	
	/**
	 * The PDH_, SLN_, CXSP_, AZSP_ and DDT_ keys that follow each repeat their names exactly.
	 */
	public static final String PDH_APP = "PDH_APP";
	public static final String PDH_OVW = "PDH_OVW";
	public static final String PDH_ABT = "PDH_ABT";
	public static final String PDH_CHS1 = "PDH_CHS1";
	public static final String PDH_EXST = "PDH_EXST";
	
	public static final String SLN_GT = "SLN_GT";
	public static final String SLN_LT = "SLN_LT";
	public static final String SLN_IN = "SLN_IN";
	
	public static final String CXSP_SECEX = "CXSP_SECEX";
	public static final String CXSP_SNDEX = "CXSP_SNDEX";
	public static final String CXSP_RECEX = "CXSP_RECEX";
	public static final String CXSP_MSGEX = "CXSP_MSGEX";
	
	public static final String AZSP_AUTH = "AZSP_AUTH";
	
	public static final String DDT_ADD = "DDT_ADD";
	public static final String DDT_INC = "DDT_INC";
	
	/**
	 * These progress and failure keys repeat their names. FIRST_TASK_FAILED, SECOND_TASK_FAILED
	 * and THIRD_TASK_FAILED are three separate entries rather than one numbered template.
	 */
	public static final String PLEASE_WAIT = "PLEASE_WAIT";
	public static final String ACCESSING_DATABASE = "ACCESSING_DATABASE";
	public static final String DISCOVERING = "DISCOVERING";
	public static final String FIRST_TASK_FAILED = "FIRST_TASK_FAILED";
	public static final String SECOND_TASK_FAILED = "SECOND_TASK_FAILED";
	public static final String THIRD_TASK_FAILED = "THIRD_TASK_FAILED";
	public static final String DELETING_ITEMS = "DELETING ITEMS";
	public static final String DISCREPANCY_TASK = "DISCREPANCY_TASK";
	
}
