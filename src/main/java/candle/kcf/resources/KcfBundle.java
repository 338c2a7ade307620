/*
 * Builds and hands out one shared resource bundle for the kcf package, whose key/value table joins
 * the generated rows in genContents with the hand-built rows in additionalContents (tree labels,
 * icon paths, dialog texts and messages). getBundle is the entry point: on its first call it
 * creates the Bundle for the current locale, assembles the combined static contents table,
 * attaches an image loader and a panel loader, and registers the bundle with BundleManager and
 * SingletonManager. It then runs the version dump and adapter registration; later calls skip all
 * of this and return the stored bundle. getContents exposes the combined table, which stays null
 * until getBundle has built it, and the two version methods forward to one fixed IntegerVersion.
 * Every getBundle call is wrapped in a trace entry and exit on the static unit.
 */
package candle.kcf.resources;

import candle.fw.resources.KfwIds;
import candle.kcf.adapters.KCFAdapters;
import candle.kcf.generated.KcfVersions;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

/**
 * kcf resource bundle, extends {@link KcfGenBundle} and loads the generated
 * and manually created string table.
 */
public class KcfBundle extends KcfGenBundle 
			implements KcfIds,
				   KfwIds,
				   Versioned,
				   GenConst
{

	/** trace unit. */
	static Unit unit = null;
	static {
		// Runs when the class is initialized, after the field initializer above has set unit to
		// null, so the null is replaced at once. The Unit is built from the class name, the
		// package name and a revision keyword string. Because class initialization finishes before
		// any static method can run, getBundle finds unit already holding this object. unit is
		// package-visible and not final, so other code in the package could reassign it.
		unit = new Unit("KcfBundle",
				"candle.kcf.resources",
				"$Revision: 1.53.2.3 $");
	}

	/** bundle name. */
	private static final String BUNDLE_ID 
	    = "kcf";
	/**
	 * The literal equals this class's fully qualified name, while BUNDLE_ID above is the short id;
	 * getBundle passes both to the Bundle constructor. Since this is a plain string, renaming or
	 * moving the class leaves it unchanged, and it must then be edited by hand to stay in step.
	 */
	private static final String BUNDLE_NAME 
	    = "candle.kcf.resources.KcfBundle";

	/** bundle version. */
	private static final IntegerVersion
		version = new IntegerVersion(100);

	/** KCF resources (*very* manually built). */
	private static final Object[][] additionalContents = {
		/* keys for tree view handlers -- manually built */
		{ "Defined Tree", 	"Defined View"  },
		{ "Prototype Tree", 	"Prototype View"},

		{ "TYPE_KCFDEFTREE_ADAPTER_TEXT", 	"Defined Tree"  },

		{ "KCFDEFTREE_ICON", 	"images/DefinedConfiguration.gif"  },
		{ "KCFPROTOTREE_ICON", 	"images/PrototypeTopLevel.gif"  },
		{ "KCFUPDATE_ICON", 	"images/Update.gif"},
		{ "KCFGVE_ICON", 	"images/GVE.gif"   },
		{ "KCFAUDITLOG_ICON", 	"images/AuditLog.gif"   },

		{ "KCFDEFTREE_TEXT",		"Defined Tree"  },
		{ "KCFDEFTREE_S_TEXT",	"Defined Tree"  },
		{ "KCFDEFTREE_L_TEXT",	"Defined Tree"  },
		{ "KCFPROTOTREE_TEXT",	"Prototype Tree"  },
		{ "KCFPROTOTREE_S_TEXT",	"Prototype Tree"  },
		{ "KCFPROTOTREE_L_TEXT",	"Prototype Tree"  },
		{ "KCFUPDATE_TEXT",		"MC Security"  },
		{ "KCFUPDATE_S_TEXT",	"MC Security"  },
		{ "KCFUPDATE_L_TEXT",	"MC Security"  },
		{ "KCFGVE_TEXT",		"Global Variable Editor"  },
		{ "KCFGVE_S_TEXT",	"Global Variable Editor"  },
		{ "KCFGVE_L_TEXT",		"Global Variable Editor"  },
		{ "KCFAUDITLOG_TEXT",		"Audit Log"  },
		{ "KCFAUDITLOG_S_TEXT",	"Audit Log"  },
		{ "KCFAUDITLOG_L_TEXT",	"Audit Log"  },

		/* kcf ids */
		{ "KCF0104", 	 "Added after the fact"}	,
		{ "KCF0103", 	"Far be it from you"}	,
		{ "COMPOSITE_LIST_ATTRIBUTE",	 "Attribute"}	,
		{ "COMPOSITE_LIST_VALUE",	"Value"}	,
		{ "TO_TYPE_UNKNOWN", 	 "Unknown"}	,
		{ "TO_TYPE_MGSYS_GROUP", 	 "CFManagedSystemGroup"}	,
		{ "TO_TYPE_MGSYS", 	 "MCQueueManager"}	,
		{ "TO_TYPE_RESOURCE_GROUP", 	 "CFGroup"}	,
		{ "TO_TYPE_RESOURCE", 	 "Resource"}	,
		{ "TO_TYPE_RESOURCE_MODEL",	 "CFModelReference"}	,
		{ "TO_TYPE_GROUP_MODEL",	"Group Model"}	,
		{ "TO_TYPE_GROUP_MODEL_REFERENCE",	"Group Model Reference"}	,
		{ "TO_TYPE_RESOURCE_MODEL_REFERENCE",	"Resource Model Reference"}	,
		{ "TO_TYPE_MGSYS_MODEL",	"Managed System Model"}	,
		{ "TO_TYPE_QMGR_GROUP",	"Queue Manager Group"}	,
		{ "TO_TYPE_QM_MODEL",	 "CFModelGroup"}	,
		{ "TO_TYPE_QMGR", 	 "Queue Manager"}	,
		{ "TO_TYPE_QMGR_GRP",	 "MCModelQueueManager"}	,
		{ "OTYPE_RESOURCE_MODEL_ROOT",	 "MCResourceModelRoot"}	,
		{ "OTYPE_GROUP_MODEL_ROOT",	"MCGroupModelRoot"}	,
		{ "OTYPE_MGSYS_MODEL_ROOT",	"MCManagedSystemModelRoot"}	,
		{ "MQ_RESOURCE_AUTHINFO",		"MCAuthInfo" }	,
		{ "MQ_RESOURCE_CFSTRUCT",		"MCCFStruct" }	,
		{ "MQ_RESOURCE_CHANNEL",		"Channel" }	,
		{ "MQ_RESOURCE_CLNTCONN_CHANNEL",	"MCChanClntConn" }	,
		{ "MQ_RESOURCE_CLUSQUEUE",	"MCQueueCluster" }	,
		{ "MQ_RESOURCE_CLUSRCVR_CHANNEL",	"MCChanClusterReceiver" }	,
		{ "MQ_RESOURCE_CLUSSDR_CHANNEL",	"MCChanClusterSender" }	,
		{ "MQ_RESOURCE_CLUSTER",		"MCManagedCluster" }	,
		{ "MQ_CLUS_QUEUE_MANAGER", "MCClusQueueManager" }	,
		{ "MQ_RESOURCE_NAMELIST",		"MCNameList" }	,
		{ "MQ_RESOURCE_PROCESS",		"MCProcess" }	,
		{ "MQ_RESOURCE_QALIAS",		"MCQueueAlias" }	,
		{ "MQ_RESOURCE_QLOCAL",		"MCQueueLocal" }	,
		{ "MQ_RESOURCE_QMGR",		"QueueManager" }	,
		{ "MQ_RESOURCE_QMODEL",		"MCQueueModel" }	,
		{ "MQ_RESOURCE_QREMOTE",		"MCQueueRemote" }	,
		{ "MQ_RESOURCE_QUEUE",		"Queue" }	,
		{ "MQ_RESOURCE_RCVR_CHANNEL",	"MCChanReceiver" }	,
		{ "MQ_RESOURCE_RQSTR_CHANNEL",	"MCChanRequester" }	,
		{ "MQ_RESOURCE_SDR_CHANNEL",	"MCChanSender" }	,
		{ "MQ_RESOURCE_STGCLASS",		"MCStorageClass" }	,
		{ "MQ_RESOURCE_SVRCONN_CHANNEL",	"MCChanSvrConn" }	,
		{ "MQ_RESOURCE_SVR_CHANNEL",	"MCChanServer" }	,
		{ "MQ_PROTOTYPE_AUTHINFO",	"MCModelAuthInfo" }	,
		{ "MQ_PROTOTYPE_CFSTRUCT",	"MCModelCFStruct" }	,
		{ "MQ_PROTOTYPE_CHANNEL",		"Channel" }	,
		{ "MQ_PROTOTYPE_CLNTCONN_CHANNEL",	"MCModelChanClntConn" }	,
		{ "MQ_PROTOTYPE_CLUSQUEUE",	"ClusterQueue" }	,
		{ "MQ_PROTOTYPE_CLUSRCVR_CHANNEL",	"MCModelChanClusterReceiver" }	,
		{ "MQ_PROTOTYPE_CLUSSDR_CHANNEL",	"MCModelChanClusterSender" }	,
		{ "MQ_PROTOTYPE_CLUSTER",		"Cluster" }	,
		{ "MQ_PROTOTYPE_NAMELIST",	"MCModelNameList" }	,
		{ "MQ_PROTOTYPE_PROCESS",		"MCModelProcess" }	,
		{ "MQ_PROTOTYPE_QALIAS",		"MCModelQueueAlias" }	,
		{ "MQ_PROTOTYPE_QLOCAL",		"MCModelLocalQueue" }	,
		{ "MQ_PROTOTYPE_QMGR",		"QueueManager" }	,
		{ "MQ_PROTOTYPE_QMODEL",		"MCModelModelQueue" }	,
		{ "MQ_PROTOTYPE_QREMOTE",		"MCModelRemoteQueue" }	,
		{ "MQ_PROTOTYPE_QUEUE",		"Queue" }	,
		{ "MQ_PROTOTYPE_RCVR_CHANNEL",	"MCModelReceiverChannel" }	,
		{ "MQ_PROTOTYPE_RQSTR_CHANNEL",	"MCModelRequesterChannel" }	,
		{ "MQ_PROTOTYPE_SDR_CHANNEL",	"MCModelSenderChannel" }	,
		{ "MQ_PROTOTYPE_STGCLASS",	"MCStorageClassModel" }	,
		{ "MQ_PROTOTYPE_SVRCONN_CHANNEL",	"MCModelServerConnChannel" }	,
		{ "MQ_PROTOTYPE_SVR_CHANNEL",	"MCModelServerChannel" }	,

		{ "KCF0001",	 "Delete text"	},
		{ "KCF0002",	 "Icon delete"	},
		{ "KCF0003_TEXT",		"Create"	},
		{ "KCF0004",	 "Refresh text"	},
		{ "KCF0005",	"Icon refresh"	},
		{ "KCF0007",	 "Icon view"	},
		{ "KCF0008",	"Create Managed System"	},
		{ "KCF0009",	"Icon 1"	},
		{ "KCF0010",	"View 2"	},
		{ "KCF0011",	"Icon 2"	},
		{ "KCF0012",	"View 3"	},
		{ "KCF0013",	"Icon 3"	},
		{ "KCF0014",	"View 4"	},
		{ "KCF0015",	"Icon 4"	},
		{ "KCF0016",	"View 5"	},
		{ "KCF0017",	"Icon 5"	},
		{ "KCF0018",	"Local Queue"	},
		{ "KCF0019",	"Icon 5"	},
		{ "KCF0020",	"Alias Queue"	},
		{ "KCF0021",	"Icon 5"	},
		{ "KCF0022",	"Remote Queue"	},
		{ "KCF0023",	"Icon 5"	},
		{ "KCF0",		"Whatever became of poor ..."},
		{ "SAVE_BUTTON",	"Save" },
		{ "HELP_BUTTON",	"Help" },
		{ "BLANK_ICON",	"images/blank.gif" },

		/* kcf display names */
		{ "TO_TYPE_QMGR_GRP_DN",	"Queue Manager Group" },
		{ "TO_TYPE_RESOURCE_MODEL_DN", "Resource Model" },
		{ "TO_TYPE_QM_MODEL_DN",		"Queue Manager Model" },
		{ "TO_TYPE_MGSYS_GROUP_DN",	"Managed System Group" },
		{ "TO_TYPE_MGSYS_DN",	"Queue Manager" },
		{ "TO_TYPE_RESOURCE_GROUP_DN",	"Resource Group" },
		{ "MQ_RESOURCE_AUTHINFO_DN",	"Authorization Information Object" },
		{ "MQ_RESOURCE_CFSTRUCT_DN",	"Coupling Facility" },
		{ "MQ_RESOURCE_CHANNEL_DN",	"Channel" },
		{ "MQ_RESOURCE_CLNTCONN_CHANNEL_DN",	"Client Connection Channel" },
		{ "MQ_RESOURCE_CLUSQUEUE_DN",	"Cluster Queue" },
		{ "MQ_RESOURCE_CLUSRCVR_CHANNEL_DN",	"Cluster Receiver Channel" },
		{ "MQ_RESOURCE_CLUSSDR_CHANNEL_DN",	"Cluster Sender Channel" },
		{ "MQ_RESOURCE_CLUSTER_DN",	"Cluster" },
		{ "MQ_CLUSTER_QUEUE_MANAGER_DN", "Cluster Queue Manager" },
		{ "MQ_RESOURCE_NAMELIST_DN",	"Namelist" },
		{ "MQ_RESOURCE_PROCESS_DN",	"Process" },
		{ "MQ_RESOURCE_QALIAS_DN",	"Alias Queue" },
		{ "MQ_RESOURCE_QLOCAL_DN",	"Local Queue" },
		{ "MQ_RESOURCE_QMGR_DN",	"Queue Manager" },
		{ "MQ_RESOURCE_QMODEL_DN",	"Model Queue" },
		{ "MQ_RESOURCE_QREMOTE_DN",	"Remote Queue" },
		{ "MQ_RESOURCE_QUEUE_DN",		"Queue" },
		{ "MQ_RESOURCE_RCVR_CHANNEL_DN",	"Receiver Channel" },
		{ "MQ_RESOURCE_RQSTR_CHANNEL_DN",	"Requester Channel" },
		{ "MQ_RESOURCE_SDR_CHANNEL_DN",	"Sender Channel" },
		{ "MQ_RESOURCE_STGCLASS_DN",	"Storage Class" },
		{ "MQ_RESOURCE_SVRCONN_CHANNEL_DN",	"Server Connection Channel" },
		{ "MQ_RESOURCE_SVR_CHANNEL_DN",	"Server Channel" },
		{ "MQ_PROTOTYPE_AUTHINFO_DN",	"Prototype Authorization Information Object" },
		{ "MQ_PROTOTYPE_CFSTRUCT_DN", "Prototype Coupling Facility" },
		{ "MQ_PROTOTYPE_CHANNEL_DN", "Prototype Channel" },
		{ "MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN", "Prototype Client Connection Channel" },
		{ "MQ_PROTOTYPE_CLUSQUEUE_DN", "Prototype Cluster Queue" },
		{ "MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN", "Prototype Cluster Receiver Channel" },
		{ "MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN", "Prototype Cluster Sender Channel" },
		{ "MQ_PROTOTYPE_CLUSTER_DN", "Prototype Cluster" },
		{ "MQ_PROTOTYPE_NAMELIST_DN", "Prototype Namelist" },
		{ "MQ_PROTOTYPE_PROCESS_DN", "Prototype Process" },
		{ "MQ_PROTOTYPE_QALIAS_DN", "Prototype Alias Queue" },
		{ "MQ_PROTOTYPE_QLOCAL_DN", "Prototype Local Queue" },
		{ "MQ_PROTOTYPE_QMGR_DN", "Prototype Queue Manager" },
		{ "MQ_PROTOTYPE_QMODEL_DN", "Prototype Model Queue" },
		{ "MQ_PROTOTYPE_QREMOTE_DN", "Prototype Remote Queue" },
		{ "MQ_PROTOTYPE_QUEUE_DN", "Prototype Queue" },
		{ "MQ_PROTOTYPE_RCVR_CHANNEL_DN", "Prototype Receiver Channel" },
		{ "MQ_PROTOTYPE_RQSTR_CHANNEL_DN", "Prototype Requester Channel" },
		{ "MQ_PROTOTYPE_SDR_CHANNEL_DN", "Prototype Sender Channel" },
		{ "MQ_PROTOTYPE_STGCLASS_DN", "Prototype Storage Class" },
		{ "MQ_PROTOTYPE_SVRCONN_CHANNEL_DN", "Prototype Server Connection Channel" },
		{ "MQ_PROTOTYPE_SVR_CHANNEL_DN", "Prototype Server Channel" },
		{ "OTYPE_RESOURCE_MODEL_ROOT_DN",	"Resource Model" },
		{ "OTYPE_GROUP_MODEL_ROOT_DN",	"Group Model"	},
		{ "OTYPE_MGSYS_MODEL_ROOT_DN",	"Managed System Model"	},
		{ "VAL_ERRS_FRAME_1","KCF Validation Display --" },
		{ "BRC_ECODE",	"Error code:  " },
		{ "BRC_EMSG",	"KCF Error message" },
		{ "BRC_IMSG",	"KCF Information message" },
		{ "DISCREP_MGSYS",	"Managed System:" },
		{ "DISCREP_TYPE",		"Type:" },
		{ "DISCREP_TITLE",	"MQ Configuration Discrepancy Display" },
		{ "DISCREP_NOTDB",	"Object not in database" },
		{ "DISCREP_NOTREAL",	"Object only in database" },
		{ "DISCREP_MATCH_DATABASE", "Update Actual from Defined" },
		{ "DISCREP_MATCH_REAL",	"Update Defined from Actual" },
		{ "DISCREP_MATCH_INCLUDE_KIDS",	"Include object's children" },
		{ "DISCREP_AGENT_OFFLINE",	"Agent is offline." },
		{ "DISCREP_HELP",	"Help" },
		{ "UPDATE_A_FROM_D", "Update actual from database?" },
		{ "UPDATE_D_FROM_A", "Update database from actual?" },
		{ "UPDATE_D_WITH_N", "Discover new resources?" },
		{ "REPLICATE_TITLE", "Object Replication" },
		{ "REPLICATE_COUNT_QUESTION", "Enter replication count:" },
		{ "REPLICATE_VAR_QUESTION", "Enter replication variable name:" },
		{ "UPDATE_CONFIRM_Q", "Please confirm"},

		{ "GVE_UNABLE_TO_CONNECT", "Unable to connect to CNP Server" },
		{ "GVE_CONNECT_ERROR", "Connect error" },
		{ "GVE_UNABLE_TO_RETRIEVE_DATA", "Unable to retrieve data" },
		{ "GVE_RETRIEVE_ERROR", "Retrieve error" },
		{ "GVE_VARIABLE", "Variable" },
		{ "GVE_DESCRIPTION", "Description" },
		{ "GVE_VALUE", "Value" },
		{ "GVE_SYSTEM", "+System" },
		{ "GVE_PRODUCT", "+Product" },
		{ "GVE_USER", "+User" },
		{ "GVE_SYSTEM2", "$System" },
		{ "GVE_PRODUCT2", "$Product" },
		{ "GVE_USER2", "$User" },
		{ "GVE_CANNOT_DELETE_HEADERS", "Cannot delete headers" },
		{ "GVE_DELETE_ERROR", "Delete error" },
		{ "GVE_ONLY_DELETE_USER_VARS", "You can only delete user variables" },
		{ "GVE_CONFIRM_DELETE", "Confirm delete" },
		{ "GVE_ERROR", "Error:  " },
		{ "GVE_DELETING", " Deleting "},
		{ "GVE_UPDATING", " Updating "},
		{ "GVE_UPDATE_ERROR", "Update Error" },
		{ "GVE_HELP_NOT_AVAILABLE", "Help is not currently available" },
		{ "GVE_HELP", "Help" },
		{ "GVE_SAVE", "Save" },
		{ "GVE_UPDATE_VALUES", "Update values" },
		{ "GVE_DEFAULT", "Default" },
		{ "GVE_RESTORE_DEFAULT_VALUES", "Restore default values" },
		{ "GVE_RESET", "Reset" }, 
		{ "GVE_RESET_TO_ORIGINAL_VALUES", "Reset to original values" },
		{ "GVE_DISPLAY_HELP", "Display Help for this panel" },

		{ "CONFIG_FROM_MQ_MISSING_INFORMATION", "Missing information" }, 
		{ "CONFIG_FROM_MQ_NO_ORIGIN_NODE", "KCF1000E Origin node column is not present in the view" }, 
		{ "CONFIG_FROM_MQ_NO_HOST_NAME", "KCF1001E Host name column is not present in the view" }, 
		{ "CONFIG_FROM_MQ_NO_QMGR", "KCF1002E Queue manager name column is not present in the view" }, 
		{ "CONFIG_FROM_MQ_NO_QNAME", "KCF1003E Queue name column is not present in the view" }, 
		{ "CONFIG_FROM_MQ_NO_QTYPE", "KCF1004E Queue type column is not present in the view" }, 
		{ "CONFIG_FROM_MQ_NO_ORIGINNODE", "KCF1005E Origin node column is not present in the view" }, 
		{ "CONFIG_FROM_MQ_NO_CHNAME", "KCF1006E Channel name column is not present in the view" }, 
		{ "CONFIG_FROM_MQ_NO_CHTYPE", "KCF1007E Channel type column is not present in the view" }, 
		{ "CONFIG_FROM_MQ_NO_NAMELIST", "KCF1008E Namelist column is not present in the view" }, 
		{ "CONFIG_FROM_MQ_Q1", "Configure queue manager?" }, 
		{ "CONFIG_FROM_MQ_Q2", "Configure queue?" }, 
		{ "CONFIG_FROM_MQ_Q3", "Configure channel?" }, 
		{ "CONFIG_FROM_MQ_Q4", "Configure namelist?" }, 
		{ "CONFIG_FROM_MQ_SAVE", "Update Actual and Save" }, 
		{ "CONFIG_FROM_MQ_CANCEL", "Cancel" }, 

		{ "TREE_ADAPTER_QUESTION", "Delete selected object(s)?" }, 
		{ "TREE_ADAPTER_CONFIRM_QUESTION", "Please confirm:" }, 

		{ "DRAG_DROP_CONNECT_QUESTION", "Connect queue managers?" }, 
//date/time dialog
		{ "TIME_SPAN_START_TIME", "Start time" }, 
		{ "TIME_SPAN_END_TIME", "End time" }, 
		{ "TIME_SPAN_AUDIT_LOG", "Show Audit Log" }, 
		{ "TIME_SPAN_LAST_WEEK_LOG", "Last week log" }, 
		{ "TIME_SPAN_LAST_HOUR_LOG", "Last hour log" }, 
		{ "TIME_SPAN_YESTERDAY_LOG", "Yesterday log" }, 
		{ "TIME_SPAN_LAST15_LOG", "Last 15 minutes log" }, 

		{ "TIME_SPAN_TITLE1", "Audit Log for" }, 
		{ "TIME_SPAN_TITLE2", " to " }, 
		{ "TIME_SPAN_HEADER1", "Date/Time" }, 
		{ "TIME_SPAN_HEADER2", "Action" }, 
		{ "TIME_SPAN_HEADER3", "Object name" }, 
		{ "TIME_SPAN_HEADER4", "Object type" }, 
		{ "TIME_SPAN_HEADER5", "Configured system" }, 
		{ "TIME_SPAN_HEADER6", "Application" }, 
		{ "TIME_SPAN_HEADER7", "Userid" }, 
		{ "TIME_SPAN_OPEN_BUTTON", "Open as Details" }, 

		//auditlog viewer
		{ "ALOGL_PROPERTY_NAME", "Property name" }, 
		{ "ALOGL_BEFORE", "Before" }, 
		{ "ALOGL_AFTER", "After" }, 
		{ "ALOGL_CFGS", "Configured System" }, 
		{ "ALOGL_ORIGINAL", "Original location" }, 
		{ "ALOGL_NEW", "New location" }, 

		{ "DATE_TIME_MONTH01" ,"January" }, 
		{ "DATE_TIME_MONTH02" ,"February" }, 
		{ "DATE_TIME_MONTH03" ,"March" }, 
		{ "DATE_TIME_MONTH04" ,"April" }, 
		{ "DATE_TIME_MONTH05" ,"May" }, 
		{ "DATE_TIME_MONTH06" ,"June" }, 
		{ "DATE_TIME_MONTH07" ,"July" }, 
		{ "DATE_TIME_MONTH08" ,"August" }, 
		{ "DATE_TIME_MONTH09" ,"September" }, 
		{ "DATE_TIME_MONTH10" ,"October" }, 
		{ "DATE_TIME_MONTH11" ,"November" }, 
		{ "DATE_TIME_MONTH12" ,"December" },
		{ "DATE_TIME_YEAR", "Year" }, 
		{ "DATE_TIME_MONTH", "Month" }, 
		{ "DATE_TIME_DAY", "Day" }, 
		{ "DATE_TIME_HOUR", "Hour" }, 
		{ "DATE_TIME_MINUTE", "Minute" }, 
		{ "DATE_TIME_PREDEFINED", "Predefined" }, 
		{ "DATE_TIME_CUSTOM", "Custom" }, 

		//find objects dialog
		{ "FIND_NONE", "*none*" }, 
		{ "FIND_DEFINED_TREE", "Defined Tree" }, 
		{ "FIND_PROTOTYPE_TREE", "Prototype Tree" }, 
		{ "FIND_BOTH_TREES", "Defined and Prototype Trees" }, 
		{ "FIND_NAME", "Name" }, 
		{ "FIND_TYPE", "Type" }, 
		{ "FIND_LOOK_IN", "Look in" }, 
		{ "FIND_INCLUDE_KIDS", "Include subcomponents" }, 
		{ "FIND_CREATED_OR_MODIFIED", "Find objects created or modified" }, 
		{ "FIND_BETWEEN", "Between" }, 
		{ "FIND_AND", "and" }, 
		{ "FIND_BY_USER", "By user" }, 
		{ "FIND_START", "Start" },
		{ "FIND_END", "End" }, 
		{ "FIND_EQUAL", "Equal" },
		{ "FIND_NOT_EQUAL", "Not equal" },
		{ "FIND_LESS_THAN", "Less than" },
		{ "FIND_GREATER_THAN", "Greater than" },
		{ "FIND_LESS_THAN_OR_EQUAL", "Less than or equal" },
		{ "FIND_GREATER_THAN_OR_EQUAL", "Greater than or equal" },
		{ "FIND_RELATIONSHIP", "Relationship" }, 
		{ "FIND_ATTRIBUTE", "Attribute" }, 
		{ "FIND_VALUE", "Value" }, 

		{ "KCFTEST_ICON", "images/DefinedConfiguration.gif" }, 
		{ "KCFTEST", "images/DefinedConfiguration.gif" }, 

		{ "KMCSPAUT_CRLLDAP_TEXT", "CRL(LDAP)" }, 

		{ "NSK_AUTH_LIST_LABEL", "Principals" },
		{ "NSK_AUTH_GROUP_LABEL", "Group" },
		{ "NSK_AUTH_USERID_LABEL", "Userid" },
		{ "NSK_AUTH_ADD_BUTTON", "Add" },
		{ "NSK_AUTH_DELETE_BUTTON", "Delete" },
		{ "NSK_AUTH_PRINCIPLE_LABEL", "Principal" },
		{ "NSK_AUTH_SAVE_BUTTON", "Save" },
		{ "NSK_AUTH_CANCEL_BUTTON", "Cancel" },
		{ "NSK_AUTH_HELP_BUTTON", "Help" },
		{ "NSK_AUTH_TITLE", "NonStop Principals" },

		// updadapter messages
		{ "UPDATE_ADAPTER_1", "Update mode"},
		{ "UPDATE_ADAPTER_2", "Internal version:  "},
		{ "UPDATE_ADAPTER_3", "Long running actions"},
		{ "UPDATE_ADAPTER_4", "Auto discover"},
		{ "UPDATE_ADAPTER_5", "Discover Lite"},
		{ "UPDATE_ADAPTER_6", "Agent retries"},
		{ "UPDATE_ADAPTER_7", "seconds"},
		{ "UPDATE_ADAPTER_8", "Unique configured system names"},
		{ "UPDATE_ADAPTER_9", "Limit number of resources to"},
		{ "UPDATE_ADAPTER_10", "Separate resources by high level qualifier"},
		{ "UPDATE_ADAPTER_11", "Settings page drop-down list source"},
		{ "UPDATE_ADAPTER_12", "Prototype copy semantics"},
		{ "UPDATE_ADAPTER_13", "Save"},
		{ "UPDATE_ADAPTER_14", "Help"},
		{ "UPDATE_ADAPTER_15", "Dynamically created resource groups"},
		{ "UPDATE_ADAPTER_16", "Product options"},
		{ "UPDATE_ADAPTER_17", "Run in foreground"},
		{ "UPDATE_ADAPTER_18", "Run in background"},
		{ "UPDATE_ADAPTER_19", "Prompt"},
		{ "UPDATE_ADAPTER_20", "None"},
		{ "UPDATE_ADAPTER_21", "Every"},
		{ "UPDATE_ADAPTER_22", "First"},
		{ "UPDATE_ADAPTER_23", "Server"},
		{ "UPDATE_ADAPTER_24", "Workstation"},
		{ "UPDATE_ADAPTER_25", "Copy object"},
		{ "UPDATE_ADAPTER_26", "Create reference"},
		{ "UPDATE_ADAPTER_27", "System information"},

		// invalid user message (for settings)
		{ "INVALID_USER_MSG", "Not authorized to use this view."},

		// create resource dialog
		{ "CREATE_RESOURCE_1", "Enter Name of new "},
		{ "CREATE_RESOURCE_2", "Resource Name"},

		// showusing dialog text
		{ "SHOW_USING_1", "Name of Configured System"},
		{ "SHOW_USING_2", "Name of Defined Object"},
		{ "SHOW_USING_3", "Resource Type of Defined Object"},

		// exim handler
		{ "EXIM_HANDLER_1", "Only XML files"},

		// schedule handler messages
		{ "SCHEDULE_HANDLER_1", "No scheduled actions found."},
		{ "SCHEDULE_HANDLER_2", "Scheduled Action Handler"},
		{ "SCHEDULE_HANDLER_3", "No table returned"},
		{ "SCHEDULE_HANDLER_4", "Name"},
		{ "SCHEDULE_HANDLER_5", "Start Date/Time"},
		{ "SCHEDULE_HANDLER_6", "Time Zone"},
		{ "SCHEDULE_HANDLER_7", "Status"},
		{ "SCHEDULE_HANDLER_8", "Description"},
		{ "SCHEDULE_HANDLER_9", "Enabled"},
		{ "SCHEDULE_HANDLER_10", "Targets locked"},
		{ "SCHEDULE_HANDLER_11", "Action is Run on Demand"},
		{ "SCHEDULE_HANDLER_12", "Action Type"},
		{ "SCHEDULE_HANDLER_13", "External Userid"},
		{ "SCHEDULE_HANDLER_14", "System"},
		{ "SCHEDULE_HANDLER_15", "Client"},
		{ "SCHEDULE_HANDLER_16", "Agent"},
		{ "SCHEDULE_HANDLER_17", "Successful"},
		{ "SCHEDULE_HANDLER_18", "Failed"},
		{ "SCHEDULE_HANDLER_19", "Running"},
		{ "SCHEDULE_HANDLER_20", "Waiting to run"},
		{ "SCHEDULE_HANDLER_21", "Failed reset"},
		{ "SCHEDULE_HANDLER_22", "Discrepancy found"},
		{ "SCHEDULE_HANDLER_23", "Yes"},
		{ "SCHEDULE_HANDLER_24", "No"},
		{ "SCHEDULE_HANDLER_25", "Unknown"},
		{ "SCHEDULE_HANDLER_26", "Update Defined from Actual"},
		{ "SCHEDULE_HANDLER_27", "Update Actual from Defined"},
		{ "SCHEDULE_HANDLER_28", "View Discrepancies"},
		{ "SCHEDULE_HANDLER_29", "Discover new resources"},
		{ "SCHEDULE_HANDLER_30", "Validate"},
		{ "SCHEDULE_HANDLER_31", "Delete defined"},
		{ "SCHEDULE_HANDLER_32", "Delete actual"},
		{ "SCHEDULE_HANDLER_33", "Delete both actual and defined"},
		{ "SCHEDULE_HANDLER_34", "Edit"},
		{ "SCHEDULE_HANDLER_35", "Delete"},
		{ "SCHEDULE_HANDLER_36", "Details"},
		{ "SCHEDULE_HANDLER_37", "Help"},
		{ "SCHEDULE_HANDLER_38", "Scheduled Action Report - Summary"},
		{ "SCHEDULE_HANDLER_39", "Name of new scheduled action?"},
		{ "SCHEDULE_HANDLER_40", "Could not create new handle for scheduled action"},
		{ "SCHEDULE_HANDLER_41", "Scheduled Action - Edit"},

		// authorization dialog
		{ "AUTHORIZATION_DIALOG_01", "Group"},
		{ "AUTHORIZATION_DIALOG_02", "Principal"},
		{ "AUTHORIZATION_DIALOG_03", "Authorities for selected item"},
		{ "AUTHORIZATION_DIALOG_04", "Type of selected item"},
		{ "AUTHORIZATION_DIALOG_05", "New Principal or Group"},
		{ "AUTHORIZATION_DIALOG_06", "New Principal"},
		{ "AUTHORIZATION_DIALOG_07", "New Principal"},
		{ "AUTHORIZATION_DIALOG_08", "New Group"},
		{ "AUTHORIZATION_DIALOG_09", "Delete"},
		{ "AUTHORIZATION_DIALOG_10", "Connect"},
		{ "AUTHORIZATION_DIALOG_11", "Browse"},
		{ "AUTHORIZATION_DIALOG_12", "Display"},
		{ "AUTHORIZATION_DIALOG_13", "Delete"},
		{ "AUTHORIZATION_DIALOG_14", "Change"},
		{ "AUTHORIZATION_DIALOG_15", "Inquire"},
		{ "AUTHORIZATION_DIALOG_16", "Get"},
		{ "AUTHORIZATION_DIALOG_17", "Put"},
		{ "AUTHORIZATION_DIALOG_18", "Set identity context"},
		{ "AUTHORIZATION_DIALOG_19", "Pass identity context"},
		{ "AUTHORIZATION_DIALOG_20", "Set all context"},
		{ "AUTHORIZATION_DIALOG_21", "Pass all context"},
		{ "AUTHORIZATION_DIALOG_22", "Alternate user"},
		{ "AUTHORIZATION_DIALOG_23", "Set"},
		{ "AUTHORIZATION_DIALOG_24", "Clear"},
		{ "AUTHORIZATION_DIALOG_25", "Create"},
		{ "AUTHORIZATION_DIALOG_26", "Principal"},
		{ "AUTHORIZATION_DIALOG_27", "Cancel"},
		{ "AUTHORIZATION_DIALOG_28", "Save changes"},
		{ "AUTHORIZATION_DIALOG_29", "Help"},

		{ "MONITOR_CHAN_STATUS_BINDING", "Binding" },
		{ "MONITOR_CHAN_STATUS_STARTING", "Starting" },
		{ "MONITOR_CHAN_STATUS_RUNNING", "Running" },
		{ "MONITOR_CHAN_STATUS_STOPPING", "Stopping" },
		{ "MONITOR_CHAN_STATUS_RETRYING", "Retrying" },
		{ "MONITOR_CHAN_STATUS_STOPPED", "Stopped" },
		{ "MONITOR_CHAN_STATUS_REQUESTING", "Requesting" },
		{ "MONITOR_CHAN_STATUS_PAUSED", "Paused" },
		{ "MONITOR_CHAN_STATUS_INITIALIZING", "Initializing" },
		{ "MONITOR_CHAN_STATUS_INACTIVE" , "Inactive" }, 
		{ "MONITOR_CHAN_STATUS_CONN_NOT_DEFINED" , "Connection undefined" }, 
		{ "MONITOR_CHAN_STATUS_OUT_SERVICE", "Out of service" }, 
		{ "MONITOR_CHAN_STATUS_GOING_OUT", "Going out" }, 
		{ "MONITOR_CHAN_STATUS_RELEASED", "Released" }, 
		{ "MONITOR_CHAN_STATUS_OBTAINING", "Obtaining" }, 
		{ "MONITOR_CHAN_STATUS_ACQUIRED", "Acquired" }, 
		{ "MONITOR_CHAN_STATUS_FREEING", "Freeing" }, 
		{ "MONITOR_CHAN_STATUS_AVAILABLE", "Available" }, 
		{ "MONITOR_CHAN_STATUS_UNKNOWN", "Unknown" }, 
		{ "MONITOR_CHAN_STATUS_NA", "N/A" }, 

		{ "MONITOR_CHAN_INDOUBT_NO", "No"}, 
		{ "MONITOR_CHAN_INDOUBT_YES", "Yes"}, 
		{ "MONITOR_CHAN_INDOUBT_NA", "N/A"}, 

		{ "MONITOR_QMGR_STATUS_INACTIVE", "Inactive" }, 
		{ "MONITOR_QMGR_STATUS_ACTIVE", "Active" }, 
		{ "MONITOR_QMGR_STATUS_NO_AGENT", "No agent" }, 
		{ "MONITOR_QMGR_STATUS_UNKNOWN", "Unknown" }, 

		// TreeAdapter messages.
		{ "TREE_ADAPTER_TYPE", "Type:" },
		{ "TREE_ADAPTER_DATEMOD", "Date modified:" },
		{ "TREE_ADAPTER_USER", "User:" },
		{ "TREE_ADAPTER_RESNAME", "Resource name:" },
		{ "TREE_ADAPTER_SAVE", "Save" },
		{ "TREE_ADAPTER_HELP", "Help" },
		{ "TREE_ADAPTER_RESET", "Reset" },
		{ "TREE_ADAPTER_SAVECANC", "'Save' request cancelled because of previously displayed error(s)." },
		{ "TREE_ADAPTER_WARN", "Warning" },
		{ "TREE_ADAPTER_DISCNEW", "Discover new objects?" },
		{ "TREE_ADAPTER_CONFREQ", "Confirmation requested" },
		{ "TREE_ADAPTER_OBJ", "Object" },
		{ "TREE_ADAPTER_ISMOD", " has been modified" },
		{ "TREE_ADAPTER_SAVEOK", "Save changes?" },

		// UpdateAdapter remaining messages
		{ "UPDATE_ADAPTER_BUP", "Backup Configuration Database" },
		{ "UPDATE_ADAPTER_DBG", "Debug" },
		{ "UPDATE_ADAPTER_CFG", "Configuration" },
		{ "UPDATE_ADAPTER_UID", "User ID" },
		{ "UPDATE_ADAPTER_TT01", "Update or View mode" },
		{ "UPDATE_ADAPTER_TT02", "Backup the Configuration Database" },
		{ "UPDATE_ADAPTER_TT03", "Current Internal Version" },
		{ "UPDATE_ADAPTER_TT04", "Show the Debug Table" },
		{ "UPDATE_ADAPTER_TT05", "How to execute Long Running actions" },
		{ "UPDATE_ADAPTER_TT07", "What automatic discover action is required" },
		{ "UPDATE_ADAPTER_TT09", "Discover only Managed System names or all resources as well" },
		{ "UPDATE_ADAPTER_TT10", "Time between Agent Responses" },
		{ "UPDATE_ADAPTER_TT13", "Configured Managed System Names will be unique within the Configuration" },
		{ "UPDATE_ADAPTER_TT14", "Control dynamically created resources" },
		{ "UPDATE_ADAPTER_TT15", "Set a limit on the number of dynamic resources" },
		{ "UPDATE_ADAPTER_TT16", "Limit for the number of dynamic resources" },
		{ "UPDATE_ADAPTER_TT17", "Separate resources by high level qualifier" },
		{ "UPDATE_ADAPTER_TT18", "How to populate drop-down lists within the settings list" }, 
		{ "UPDATE_ADAPTER_TT20", "How prototype objects are treated when dragged/dropped" }, 
		{ "UPDATE_ADAPTER_TT22", "CMS Product Version" },
		{ "UPDATE_ADAPTER_TT23", "Product ID" },
		{ "UPDATE_ADAPTER_TT24", "Current Logged-on user identifier" },
		{ "UPDATE_ADAPTER_TT25", "Configured System Name" },
		{ "UPDATE_ADAPTER_TT26", "Host Name" },
		{ "UPDATE_ADAPTER_TT27", "Application Name" },
		{ "UPDATE_ADAPTER_TT28", "Save current settings" },
		{ "UPDATE_ADAPTER_TT29", "Show Help for this panel"},
		{ "UPDATE_ADAPTER_SAVEOK", "Save changes?" },
		{ "UPDATE_ADAPTER_ISMOD", "One or more items have been modified" },
		{ "UPDATE_ADAPTER_FBUP", "Enter file name for database backup" },
		{ "UPDATE_ADAPTER_WATCH", "MC Attribute Watch Settings" }, 

		{ "ALOGL_DET", "Details" }, 
		{ "AUTHORIZATION_DIALOG_ALL", "All" }, 
		{ "AUTHORIZATION_DIALOG_NONE", "None" }, 

		{ "AUTHMM_HANDLER_NID", "Not in defined" }, 
		{ "AUTHMM_HANDLER_NIA", "Not in actual" }, 
		{ "TWOLISTDLG_ADD", "<== Add" }, 
		{ "TWOLISTDLG_RMV", "Remove ==>" }, 
		{ "TWOLISTDLG_USE", "Use" }, 
		{ "TWOLISTDLG_AVAIL", "Available" },
		{ "TWOLISTDLG_SAVE", "Save" }, 
		{ "TWOLISTDLG_CAN", "Cancel" }, 
		{ "TWOLISTDLG_RES", "Reset" }, 
		{ "TWOLISTDLG_HLP", "Help" }, 
		{ "DISCO_FRAME_DISC", "Discovery" }, 
		{ "DISCO_TMOD_CNFS", "Configured System" },
		{ "DISCO_TMOD_AGT", "Agent" }, 
		{ "DISCO_TMOD_RSLT", "Results" }, 
		{ "DISCR_CLOSE", "Close" },
		{ "DISCR_UNPROB", "Unknown type of problem" },
		{ "DISCR_TMOD_ID", "ID" }, 
		{ "DISCR_TMOD_DB", "Database" }, 
		{ "DISCR_TMOD_ACT", "Actual" }, 
		{ "FIND_DLG_EDIT", "Edit" }, 
		{ "FIND_DLG_SHOWT", "Show in Tree" }, 
		{ "FIND_DLG_OBJN", "Object name" }, 
		{ "FIND_DLG_OBJT", "Object type" }, 
		{ "FIND_DLG_LMODDT", "Last modified on" }, 
		{ "FIND_DLG_LMODBY", "Last modified by" }, 
		{ "FIND_DLG_FNOW", "Find Now" }, 
		{ "FIND_DLG_STOP", "Stop" }, 
		{ "FIND_DLG_HELP", "Help" }, 
		{ "FIND_DTP_NAME", "Name" }, 
		{ "FIND_DTP_LASTM", "Last modified" }, 
		{ "FIND_DTP_ADV", "Advanced" }, 
		{ "MULTI_STRING_SAVE", "Save Changes" }, 
		{ "NL_DLG_CONT", "Namelist Contents" }, 
		{ "NL_DLG_ADD1", "<< Add" }, 
		{ "NL_DLG_REMV", "Remove >>" }, 
		{ "NL_DLG_ADD", "Add" }, 
		{ "NL_DLG_AVNM", "Available Names:" }, 
		{ "NL_DLG_UD", "User Data:" }, 
		{ "NL_DLG_SAVE", "Save" }, 
		{ "NL_DLG_CANC", "Cancel" }, 
		{ "NL_DLG_HLP", "Help" }, 
		{ "NL_DLG_NLE", "Namelist Editor" }, 
		{ "NSK_AUTH_CANCEL_DUPPR", "Duplicate Principle" }, 
		{ "NSK_AUTH_CANCEL_ERROR", "Error" }, 
		{ "SCHEDBP_SAVE", "Save" }, 
		{ "SCHEDBP_CANC", "Cancel" }, 
		{ "SCHEDBP_HELP", "Help" }, 
		{ "SCHEDTE_TITLE", "Date / Time editor" }, 
		{ "SCHEDTE_SAVE", "Save" }, 
		{ "SCHEDLST_TITLE", "MCScheduledUpdate" }, 
		{ "SCHEDLST_STUFF", "Some Log" }, 
		{ "SCHEDLST_EDIT", "Scheduled Action - Edit:" }, 
		{ "SCHEDLST_DELETE", "Scheduled action deleted" }, 
		{ "SCHEDLST_COL0", "Target Name" }, 
		{ "SCHEDLST_COL1", "Actual Start Date and Time" }, 
		{ "SCHEDLST_COL2", "Actual End Date and Time" }, 
		{ "SCHEDLST_COL3", "Status" }, 
		{ "SCHEDLST_COL4", "Configured System Name" }, 
		{ "SCHEDLST_COL5", "Ancestor Names" }, 
		{ "SCHEDLST_NONE", "None" }, 
		{ "SCHEDLST_SUCS", "Success" }, 
		{ "SCHEDLST_FAIL", "Failed" }, 
		{ "SCHEDLST_PFAIL", "Prior Failure" }, 
		{ "SCHEDLST_FAILR", "Failure" }, 
		{ "SCHEDLST_MISTG", "Missing Target" }, 
		{ "SCHEDLST_QSC", "Quiescing" }, 
		{ "SCHEDLST_ACD", "Action Disabled" }, 
		{ "SCHEDLST_DSCR", "Discrepancy Found" }, 
		{ "SCHEDLST_UNK", "Unknown" }, 
		{ "SCHEDLST_DETL", "Details" }, 
		{ "SCHEDLST_HELP", "Help" }, 
		{ "SCHEDLST_SADET", "Scheduled Action Details:" }, 
		{ "SCHEDLS2_COL0", "Configured System Name" }, 
		{ "SCHEDLS2_COL1", "Object Name" }, 
		{ "SCHEDLS2_COL2", "Object Type" }, 
		{ "SCHEDLS2_COL3", "Discrepancy Type" }, 
		{ "SCHEDLS2_COL4", "Property Name" }, 
		{ "SCHEDLS2_COL5", "Property Defined Value" }, 
		{ "SCHEDLS2_COL6", "Property Actual Value" }, 
		{ "SCHEDLS2_NIA", "Not in actual" }, 
		{ "SCHEDLS2_NID", "Not in defined" }, 
		{ "SCHEDLS2_CNF", "Conflict" }, 
		{ "SCHEDLS2_UGA", "Unable to get actual" }, 
		{ "SCHEDLS2_VALF", "Validation failed" }, 
		{ "SCHEDLS2_UNK", "Unknown" }, 
		{ "SCHEDLS2_HELP", "Help" }, 
		{ "SCHEDLS2_SAS", "Scheduled Action Status:" }, 
		{ "SYMBED_NEW", "New" }, 
		{ "SYMBED_DEL", "Delete" }, 
		{ "SYMBED_CAN", "Cancel" }, 
		{ "SYMBED_HLP", "Help" }, 
		{ "SYMBED_SAV", "Save" }, 
		{ "SYMBED_VAR", "Variable" }, 
		{ "SYMBED_VAL", "Value" }, 
		{ "TIME_SPAN_HELP", "Help" }, 
		{ "TWOCOLLIST_DB", "Database" }, 
		{ "TWOCOLLIST_AC", "Actual" }, 
		{ "TWOCOLLIST_RS", "Resolved" }, 
		{ "UEXDLG_DATA", "Data" }, 
		{ "UEXDLG_CAN", "Cancel" }, 
		{ "UEXDLG_SAVE", "Save changes" }, 
		{ "UEXDLG_HELP", "Help" }, 
		{ "UEXDLG_ADD", "Add new exit:" }, 
		{ "UEXDLG_DEL", "Delete" }, 
		{ "GVEAV_NAME", "Name" }, 
		{ "GVEAV_VAL", "Value" }, 
		{ "GVEAV_DESC", "Description" }, 
		{ "GVEAV_ADD", "Add" }, 
		{ "GVEAV_TTADD", "Add user variable and exit" }, 
		{ "GVEAV_CAN", "Cancel" }, 
		{ "GVEAV_TTCAN", "Exit without adding user variable" }, 
		{ "GVEAV_CLR", "Clear" }, 
		{ "GVEAV_TTCLEAR", "Clear any field values" }, 
		{ "GVEPNL_AUV", "Add User Variable" }, 
		{ "GVEPNL_TTAUV", "Add a New User Variable to the Table" }, 
		{ "GVEPNL_DUV", "Delete User Variable" }, 
		{ "GVEPNL_TTDUV", "Delete the Currently Selected User Variable from the Table" }, 
		{ "GVEPNL_TTVNC", "Variable-Name Column" }, 
		{ "GVEPNL_TTEVL", "Click an item to edit the Value" }, 
		{ "GVEPNL_TTEDS", "Click an item to edit the Description" }, 
		{ "GVEPNL_TTHDR", "Click the Header to sort the list" }, 
		{ "GVEPNL_SAVE", "Save changes?" }, 
		{ "GVEPNL_ISMOD", "Global variables have been modified" }, 
		{ "GVETML_VAR", "Variable" }, 
		{ "GVETML_VAL", "Value" }, 
		{ "GVETML_DSC", "Description" }, 
		{ "CCH_CHNSTART", "Channel Command -- Start" }, 
		{ "CCH_CHNSTOP1", "Channel Command -- Stop (quiesce)" }, 
		{ "CCH_CHNSTOP2", "Channel Command -- Stop (force)" }, 
		{ "CCH_CHNDSPLY", "Channel Command -- Display Status" }, 
		{ "CCH_OBJECT", "Object" }, 
		{ "CCH_TYPE", "Type" }, 
		{ "CCH_RESULTS", "Results" }, 
		{ "CCH_STATUS", "Status" }, 
		{ "FROMQ_UPDFAILED", "Update failed; database restored to original values." }, 
		{ "FROMQ_INFO", "Information" }, 
		{ "FROMQ_QMGR", " -- Queue Manager" }, 
		{ "FROMQ_UNK", "Unknown" }, 
		{ "FROMQ_ALIAS", "Alias" }, 
		{ "FROMQ_LOCAL", "Local" }, 
		{ "FROMQ_MODEL", "Model" }, 
		{ "FROMQ_REMOTE", "Remote" }, 
		{ "FROMQ_CLTCON", "Client connection" }, 
		{ "FROMQ_CRCV", "Cluster receiver" }, 
		{ "FROMQ_CSDR", "Cluster sender" }, 
		{ "FROMQ_RCVR", "Receiver" }, 
		{ "FROMQ_RQTR", "Requester" }, 
		{ "FROMQ_SDR", "Sender" }, 
		{ "FROMQ_SRV", "Server" }, 
		{ "FROMQ_SVRCN", "Server connection" }, 
		{ "FROMQ_NMLS", " -- Namelist" }, 
		{ "FROMQ_NQMGR", "Could not locate queue manager in configuration database." }, 
		{ "FROMQ_CERR", "Configuration Error" },
		{ "CRH_ERR1A", "No more than 48 characters" }, 
		{ "CRH_ERR1B", "Invalid name -- too long" }, 
		{ "EIH_OVR1", "Overwrite existing file?" }, 
		{ "EIH_OVR2", "File already exists" }, 
		{ "EIH_OPN1", "Could not open:  " }, 
		{ "EIH_OPN2", "File system problem" }, 
		{ "EIH_EXP1", "Export error" }, 
		{ "FNH_DLG", "Find Objects" }, 
		{ "SUH_OK", "OK" }, 
		{ "SUH_HLP", "Help" }, 
		{ "SUH_SUF", "Show Using for " }, 
		{ "SCH_DLG", "Command to submit:" }, 
		{ "SCH_COL0", "MQ Response" }, 
		{ "SCH_SUB", "Submit" }, 
		{ "SCH_CTRL", "Controlled" }, 
		{ "SCH_WAIT", "Wait" }, 
		{ "SCH_IMMED", "Immediate" }, 
		{ "SCH_PREMP", "Pre-emptive" }, 
		{ "SCH_SHTTYP1", "Shutdown type" }, 
		{ "SCH_SHTTYP2", "Choose how to stop" }, 
		{ "UPH_TYP", "Type" }, 
		{ "UPH_MS", "Managed System" }, 
		{ "UPH_RES", "Resource" }, 
		{ "UPH_MSG", "Message" }, 
		{ "UPH_FNR", "Find New Resources" }, 
		{ "VLH_EDIT", "Edit" }, 
		{ "VLH_HLP", "Help" }, 
		{ "VLH_OK", "OK" }, 
		{ "VLH_COL0", "Object Type" }, 
		{ "VLH_COL1", "Object Name" }, 
		{ "VLH_COL2", "Configured System" }, 
		{ "VLH_COL3", "Error Description" }, 
		{ "VLH_VAL ", "Validate " }, 
		{ "PDH_APP", "Append to the file" }, 
		{ "PDH_OVW", "Overwrite the file" }, 
		{ "PDH_ABT", "Abort the output" }, 
		{ "PDH_CHS1", "Choose one" }, 
		{ "PDH_EXST", "File already exists" }, 
		{ "SLN_GT", ":  greater than " }, 
		{ "SLN_LT", ":  less than " }, 
		{ "SLN_IN", ":  invalid number" }, 
		{ "CXSP_SECEX", "Security Exits" }, 
		{ "CXSP_SNDEX", "Send Exits" }, 
		{ "CXSP_RECEX", "Receive Exits" }, 
		{ "CXSP_MSGEX", "Message Exits" }, 
		{ "AZSP_AUTH", "Authorization" }, 
		{ "DDT_ADD", " add to " }, 
		{ "DDT_INC", "Include in managed cluster?" }, 

		// Time consuming function dialog.
		{ "PLEASE_WAIT", "Please wait ..." },
		{ "ACCESSING_DATABASE", "... accessing database" },
		{ "DISCOVERING", "... discovering new objects" },
		{ "FIRST_TASK_FAILED", "First task failed" },
		{ "SECOND_TASK_FAILED", "Second task failed" },
		{ "THIRD_TASK_FAILED", "Third task failed" },
		{ "DELETING ITEMS", "... deleting items" },
		{ "DISCREPANCY_TASK", "... checking for discrepancies" },
	};

	/** contents (concatenation of genContents and additionalContents),
	built on the first call to getBundle().
	*/
	static private Object[][] contents = null;

	/** bundle. */
	private static Bundle bundle;

	/**
	 * Returns the shared KcfBundle. On the first call the bundle is
	 * created, its contents are assembled and it is registered.
	 */
	public static final Bundle getBundle() {
		// Opens a trace entry for getBundle on every call, whether or not the bundle already
		// exists. The matching exitFunction at the end of the method closes it and hands over the
		// returned bundle, so each path through the method passes through both calls.
		Function function 
			= unit.entry(entryOf.Public, "getBundle");

		// The whole build runs only while bundle is null. The only assignment to bundle in this
		// class is the one just below, and nothing here sets it back to null. So the table build,
		// loader setup, registration, version dump and adapter registration all run once, on the
		// first call. Later calls fall straight through to the trace exit and return the stored
		// object.
		if (bundle == null) {
			// The locale is read from BundleManager only here, inside the first-call branch, so a
			// later change of the current locale does not rebuild this bundle. The field is set
			// before the table is built and before the calls that follow. A nested call to
			// getBundle made from any of those later steps therefore sees a non-null bundle and
			// gets this same object back instead of starting a second build. A failure after this
			// assignment also leaves the field set, so later calls return it without repeating the
			// skipped steps.
			bundle = new Bundle(BUNDLE_ID, 
						BUNDLE_NAME,
						BundleManager.getCurrentLocale() );

			// genContents is not declared in this class; it is a static table reached through this
			// class's supertypes. Its row count fixes where the hand-built rows start in the
			// combined table. If it were null, reading length would throw a NullPointerException
			// and the build would stop here.
			int len1 = genContents.length;
			// Row count of the hand-built table above. Every row in it holds exactly a key and a
			// value. The count is fixed at compile time, so adding or removing an entry in that
			// array changes the size of contents automatically, and nothing else needs updating.
			int len2 = additionalContents.length;
			// Allocates every row up front with two slots, both null until the copy loops fill
			// them. Example: 3 generated rows and 2 hand-built rows give a 5 by 2 array, where
			// indexes 0 to 2 receive the generated rows and indexes 3 and 4 the hand-built ones.
			// If both tables are empty, contents becomes a zero-length array rather than null.
			contents = new Object[len1+len2][2];

			// gen
			for (int i=0; i<len1; i++) {
				// Generated row i keeps its index i in the combined table. Only column 0 (the key)
				// and column 1 (the value) are copied. Extra columns in a generated row are
				// dropped, and a row with fewer than two entries makes this step throw
				// ArrayIndexOutOfBoundsException.
				contents[i][0] = genContents[i][0];
				// Copies the reference, not the value object, so contents and genContents share
				// the same value instances. The combined table's new rows are distinct arrays,
				// though, so later writes to contents rows do not alter genContents rows.
				contents[i][1] = genContents[i][1];
			}

			// and additional
			for (int i=0; i<len2; i++) {
				// Hand-built rows are shifted by len1 so they follow the generated rows without
				// overlap. Example with len1 = 3: additional row 0 lands at index 3, and the last
				// additional row lands at len1 + len2 - 1, the final index, so every allocated row
				// is filled. No check for duplicate keys is made. A key present in both tables
				// appears twice in contents, with the generated row first.
				contents[i+len1][0] = additionalContents[i][0];
				// Copies the value reference of the hand-built row, for example the image path
				// string for KCFUPDATE_ICON or a label such as Defined Tree. As with the generated
				// rows, only the first two columns are read; every row in additionalContents has
				// exactly those two.
				contents[i+len1][1] = additionalContents[i][1];
			}
	
			// Attaches an ImageLoader to the bundle. Because this sits inside the first-call
			// branch, the loader is added only once, and repeated getBundle calls do not pile up
			// duplicate loaders.
			bundle.addResourceLoader(new ImageLoader());
			// Attaches a PanelLoader after the ImageLoader, again only on the first call. Both
			// loaders are in place before the bundle is handed to BundleManager on the next line.
			bundle.addResourceLoader(new PanelLoader());
			// Registers the bundle only after both copy loops have finished, so at the moment of
			// registration the static contents table is complete and getContents returns the full
			// combined table rather than null or a half-filled array.
			BundleManager.addBundle(bundle);
			// Also hands the same bundle object to SingletonManager. This happens once, in the
			// same first-call branch, directly after the BundleManager registration.
			SingletonManager.add(bundle);

			// Runs the version dump once, after the bundle has been created, filled and
			// registered. Because bundle is already set, a getBundle call made during this step
			// returns the existing object and does not start a second build.
			KcfVersions.dumpVersions();
			// Adapter registration runs last in the first-call branch, after the table, the
			// loaders and both registrations are complete. A getBundle call made from inside this
			// step returns the already stored bundle instead of building another.
			KCFAdapters.addAdapters();

		}


		// Closes the trace entry opened at the top of the method and passes it the bundle being
		// returned. This runs on the first call, after the build, and on every later call, which
		// returns the same object each time.
		function.exitFunction(bundle);
		return bundle;
	}

	/**
	 * Returns the combined key/value table.
	 */
	public Object[][] getContents() {
		// Returns the shared static table, not a copy. It is null until getBundle has run its
		// first-call branch, so this must not be relied on before the bundle exists. Every
		// instance returns the same array object, and a caller that changes a row changes it for
		// all users.
		return contents;
	}

	/**
	 * {@inheritDoc}
	 * implementation of {@link Versioned#getVersion()}
	 */
	public Object getVersion() {
		// Forwards to the static IntegerVersion built from a fixed integer, so every instance
		// reports the same version. The result type is Object, as the Versioned interface
		// declares.
		return version.getVersion();
	}

	/**
	 * {@inheritDoc}
	 * implementation of {@link Versioned#compareVersion(Object)}.
	 * Forwarded to the {@link IntegerVersion#compareVersion(Object)} 
	 * instance.
	 */
	public int compareVersion(Object test) {
		// Forwards the comparison to the shared IntegerVersion unchanged; how test is interpreted
		// and what the returned int means are decided there. Because version is static and final,
		// every instance compares against the same value.
		return version.compareVersion(test);
	}
}
