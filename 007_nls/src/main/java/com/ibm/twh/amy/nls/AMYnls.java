/*
 * Supplies display text for metadata keys as a java.util.ListResourceBundle, so callers reach it
 * through ResourceBundle lookups rather than by calling it directly. The single static table pairs
 * each key with its display string: dotted keys such as "CompTyp.CompTyp_Nm.AMY_SERVICE" or
 * "MsmtTyp.MsmtTyp_Ds.loadAvg1", bare measurement names such as "loadAvg1", and English phrases
 * that map to themselves. ListResourceBundle calls getContents and loads the pairs into its lookup
 * map in array order, so when a key repeats, the later pair's value is the one returned. Because
 * the class name has no locale suffix, it is the base bundle of its family, and lookups for other
 * locales fall back to it. A key absent from the table makes getString throw
 * MissingResourceException.
 */
package com.ibm.twh.amy.nls;

import java.util.ListResourceBundle;

/**
 * Class used to translate the metadata names into the National
 * Language Support i.e languages other than english.  The     
 * metadata names can be looked up in this class to translate
 * them into languages other than english.  For all cases where
 * it is not possible to translate a metadata name into a 
 * a different national language the default name willl be
 * english.
 */
public class AMYnls  extends ListResourceBundle {

	/**
	 * A private compile-time constant holding notice text. Nothing shown here reads it, and it is
	 * not one of the bundle's key and value pairs.
	 */
	private static final String COPYRIGHT =
		"\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-C40\n" +
		"(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n";

	/**
	 * Method getContents
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// Returns the shared static table directly, without copying it, and ListResourceBundle
		// reads it when it first builds its lookup map. contents_ is set during class
		// initialization, so it is filled before any instance can call this method, even though it
		// is declared further down. Every row must be a two-element array with a String key and a
		// non-null value. ListResourceBundle rejects a row with a null key or value with a
		// NullPointerException when it loads the table.
		return contents_;
	}

	/**
	 * Key and display name pairs of this bundle.
	 */
	private static final Object[][] contents_ = { 

		//////////////////////////////////////////////////////////////////////////
		// CompTyp objects
		//////////////////////////////////////////////////////////////////////////

		{ "CompTyp.CompTyp_Nm.AMY_SERVICE",   "Service"},
		{ "CompTyp.CompTyp_Nm.AMY_SERVER",    "Server"},
		{ "CompTyp.CompTyp_Nm.AMY_PROCESS",   "Process"},
		{ "CompTyp.CompTyp_Nm.AMY_NETWORK",   "Network"},

		{ "CompTyp.CompTyp_Nm.AMY_RPC",       "Remote Procedure Call"},
		{ "CompTyp.CompTyp_Nm.AMY_PDISK",     "Physical Disk"},
		{ "CompTyp.CompTyp_Nm.AMY_OS400DISK", "System Disk"},
		{ "CompTyp.CompTyp_Nm.AMY_PORT",      "Port"},

		{ "CompTyp.CompTyp_Nm.AMY_CPU",       "System Processor"},
		{ "CompTyp.CompTyp_Nm.AMY_HOST",      "Host Monitored by ITM"},
		{ "CompTyp.CompTyp_Nm.AMY_USER",      "User"},
		{ "CompTyp.CompTyp_Nm.IP_INTERFACE",  "IP Interface"},

		{ "CompTyp.CompTyp_Nm.AMY_OS400ICPU", "Basic Interactive CPU"},
		{ "CompTyp.CompTyp_Nm.AMY_OS400SPOOL","Storage Pools"},
		{ "CompTyp.CompTyp_Nm.TME_ENDPOINT",  "Tivoli Endpoint"},
		{ "CompTyp.CompTyp_Nm.AMY_LDISK",     "Logical Disk"},

		{ "CompTyp.CompTyp_Nm.AMY_OS400BCPU", "Basic Average CPU"},
		{ "CompTyp.CompTyp_Nm.AMY_OS400DBCPU","Database CPU"},
		{ "CompTyp.CompTyp_Nm.AMY_FILE",      "File"},
		{ "CompTyp.CompTyp_Nm.AMY_FS",        "File System"},

		{ "CompTyp.CompTyp_Nm.AMY_MEMORY",    "Memory"},
		{ "CompTyp.CompTyp_Nm.AMY_NFS",       "Network File System"},
		{ "CompTyp.CompTyp_Nm.AMY_PRNQUEUE",  "Printer"},
		{ "CompTyp.CompTyp_Nm.AMY_NETSEG",    "Network Segment"},

		{ "CompTyp.CompTyp_Nm.AMY_REDIR",     "Network Redirector"},
		{ "CompTyp.CompTyp_Nm.AMY_IP",        "IP Protocol"},
		{ "CompTyp.CompTyp_Nm.AMY_OS400ASP",  "Auxiliary Storage Pool"},
		{ "CompTyp.CompTyp_Nm.AMY_TCPIP",     "TCPIP Protocol"},

		{ "CompTyp.CompTyp_Nm.AMY_OS400IFCPU","Interactive Feature CPU"},
		{ "CompTyp.CompTyp_Nm.IP_HOST",       "IP Host"},
		{ "CompTyp.CompTyp_Nm.AMY_SYSTEM",    "System"},

		//////////////////////////////////////////////////////////////////////////
		// RelnTyp objects
		//////////////////////////////////////////////////////////////////////////

		{ "RelnTyp.RelnTyp_Nm.PCHILD",   "Parent Child Relation"},
		{ "RelnTyp.RelnTyp_Nm.INVOKE",   "Invoke Relation"},
		{ "RelnTyp.RelnTyp_Nm.MEMBER",   "Member Relation"},
		{ "RelnTyp.RelnTyp_Nm.DEPEND",   "Depend Relation"},
		{ "RelnTyp.RelnTyp_Nm.PCONT",    "Physical Containment Relation"},
		{ "RelnTyp.RelnTyp_Nm.OWNS",     "Owns Relation"},
		{ "RelnTyp.RelnTyp_Nm.CNTRLS",   "Controls Relation"},
		{ "RelnTyp.RelnTyp_Nm.NETWRK",   "Network Relation"},
		{ "RelnTyp.RelnTyp_Nm.RUNSON",   "Runs on Relation"},

		//////////////////////////////////////////////////////////////////////////
		// AttrTyp objects
		//////////////////////////////////////////////////////////////////////////   

		{ "AttrTyp.AttrTyp_Nm.VERSION",           "Version Number"},
		{ "AttrTyp.AttrTyp_Nm.TME_LABEL",         "Tivoli Endpoint Label"},
		{ "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS",   "Last IP Address"},
		{ "AttrTyp.AttrTyp_Nm.AMY_FOWNER",        "Owner of the File"},
		{ "AttrTyp.AttrTyp_Nm.MAJOR_VERSION",     "Major Version Number"},
		{ "AttrTyp.AttrTyp_Nm.AMY_USRID",         "ID of the Suspicious User"},
		{ "AttrTyp.AttrTyp_Nm.MANUFACTURER",      "Manufacturer"},
		{ "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID",     "Tivoli Object ID"},
		{ "AttrTyp.AttrTyp_Nm.AMX_EID",           "IBM Tivoli Monitoring Endpoint Identifier"},
		{ "AttrTyp.AttrTyp_Nm.AMY_PROCID",        "Process ID"},
		{ "AttrTyp.AttrTyp_Nm.AMY_FGROUP",        "File Group"},
		{ "AttrTyp.AttrTyp_Nm.OS_NAME",           "Operating System Name"},
		{ "AttrTyp.AttrTyp_Nm.AMY_SERVICESTATUS", "Service Status"},
		{ "AttrTyp.AttrTyp_Nm.MACHINE_MODEL",     "Machine Model Number"},
		{ "AttrTyp.AttrTyp_Nm.SUB_VERSION",       "Sub Version Number"},
		{ "AttrTyp.AttrTyp_Nm.AMY_FMODE",         "Type of Access Permission to the File"},
		{ "AttrTyp.AttrTyp_Nm.MINOR_VERSION",     "Minor Version Number"},
		{ "AttrTyp.AttrTyp_Nm.OS_TYPE",           "Operating System Type"},
		{ "AttrTyp.AttrTyp_Nm.MACHINE_TYPE",      "Machine Type"},
		{ "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER",     "Serial Number"},
		{ "AttrTyp.AttrTyp_Nm.AMY_SERVICESTATE" , "Service State"},
		{ "AttrTyp.AttrTyp_Nm.AMY_PROCNM",        "Process Name"},
		{ "AttrTyp.AttrTyp_Nm.CONTACT",           "Contact Name"},
		{ "AttrTyp.AttrTyp_Nm.AMY_PORTSTATE",     "Port State"},
		{ "AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET",    "IBM Tivoli Monitoring Endpoint GMT Offset"},
		{ "AttrTyp.AttrTyp_Nm.TYPE",              "Type"},
		{ "AttrTyp.AttrTyp_Nm.MODEL",             "Model Specification for this Hardware Device"},
		{ "AttrTyp.AttrTyp_Nm.IP_HOSTNAME",       "IP Hostname"},
		{ "AttrTyp.AttrTyp_Nm.IP_DOMAIN",         "IP Domain"},
		{ "AttrTyp.AttrTyp_Nm.OWNER",             "Owner"},
		{ "AttrTyp.AttrTyp_Nm.DESCRIPTION",       "Description"},
		{ "AttrTyp.AttrTyp_Nm.NAME",              "Name"},
		
		{ "AttrTyp.AttrTyp_Nm.AMY_VISPHYSMEMORY",  "Total amount of visible physical memory available to the operating system"},
		

		//////////////////////////////////////////////////////////////////////////
		// MGrpTyp objects
		//////////////////////////////////////////////////////////////////////////

		{ "MGrpTyp.MGrpTyp_Nm.GROUP",  "Aggregate Types or Group Functions"},

		//////////////////////////////////////////////////////////////////////////
		// AMY MGrpTyp objects
		//////////////////////////////////////////////////////////////////////////
		{ "MGrpTyp.MGrpTyp_Nm.ITM",   "ITM Monitoring Collection for Operating Systems"  },

		//////////////////////////////////////////////////////////////////////////
		// MGrpTyp objects
		//////////////////////////////////////////////////////////////////////////
		{ "MGrpTyp.MGrpTyp_Nm.STATE",  "State" },
		{ "MGrpTyp.MGrpTyp_Nm.CATEG",  "Category" },
		{ "MGrpTyp.MGrpTyp_Nm.TRANS", "State Transition Groups" },

		//////////////////////////////////////////////////////////////////////////
		// MGrp objects
		//////////////////////////////////////////////////////////////////////////

		{ "MGrp.MGrp_Nm.PRN_E",   "Printer"},
		{ "MGrp.MGrp_Nm.HD_E",    "I/O"},
		{ "MGrp.MGrp_Nm.UTIL",    "Utilization"},
		{ "MGrp.MGrp_Nm.FS_E",    "File System"},

		{ "MGrp.MGrp_Nm.MAX_E",   "Maximum Value Exists" },
		{ "MGrp.MGrp_Nm.CPU_E",   "CPU"},
		{ "MGrp.MGrp_Nm.MIN_E",   "Minimum Value Exists"},
		{ "MGrp.MGrp_Nm.AVL",     "Availability"},

		{ "MGrp.MGrp_Nm.PERF",    "Performance"},
		{ "MGrp.MGrp_Nm.AVG_E",   "Average Value Exists"},
		{ "MGrp.MGrp_Nm.STORAG",  "Storage"},
		{ "MGrp.MGrp_Nm.NIC_E",   "Network Interface"},

		{ "MGrp.MGrp_Nm.SEC_E",   "Security" },
		{ "MGrp.MGrp_Nm.MEM_E",   "Memory"},
		{ "MGrp.MGrp_Nm.TOT_E",   "Total Value Exists"},
		{ "MGrp.MGrp_Nm.STATE",   "Percentage State Measurements"},

		//////////////////////////////////////////////////////////////////////////
		// MUnitCat objects
		//////////////////////////////////////////////////////////////////////////

		{ "MUnitCat.MUnitCat_Nm.TM",  "Time Duration"},
		{ "MUnitCat.MUnitCat_Nm.QTY", "Quantity"},
		{ "MUnitCat.MUnitCat_Nm.RT",  "Rate"},
		{ "MUnitCat.MUnitCat_Nm.PRC", "Percentage"},

		//////////////////////////////////////////////////////////////////////////
		// MUnit objects
		//////////////////////////////////////////////////////////////////////////

		{ "MUnit.MUnit_Nm.KB",      "Kilobytes"},
		{ "MUnit.MUnit_Nm.Sec",     "Seconds"},
		{ "MUnit.MUnit_Nm.Day",     "Days"},
		{ "MUnit.MUnit_Nm.Min",     "Minutes"},

		{ "MUnit.MUnit_Nm.MB",      "Megabytes"},
		{ "MUnit.MUnit_Nm.Qps",     "Quantity per Second"},
		{ "MUnit.MUnit_Nm.Rps",     "Requests per Second"},
		{ "MUnit.MUnit_Nm.MSec",    "Milliseconds"},

		{ "MUnit.MUnit_Nm.Hr",      "Hours"},
		{ "MUnit.MUnit_Nm.QTY",     "Quantity"},
		{ "MUnit.MUnit_Nm.PRC",     "Percentage"},
		{ "MUnit.MUnit_Nm.KBps",    "Kilobytes per Second"},

		{ "MUnit.MUnit_Nm.Bps" ,    "Bytes per Second"},   
		{ "MUnit.MUnit_Nm.B",       "Bytes" },
		{ "MUnit.MUnit_Nm.GB",      "Gigabytes" },
		{ "MUnit.MUnit_Nm.HSc",     "Hundredths of a Second" },

		{ "MUnit.MUnit_Nm.Qpm",     "Quantity per Minute" },
		{ "MUnit.MUnit_Nm.MBps",    "Megabytes per Second" },
		{ "MUnit.MUnit_Nm.4KPgs",   "4K Pages" },

		//////////////////////////////////////////////////////////////////////////
		// TmSum objects
		//////////////////////////////////////////////////////////////////////////

		{  "TmSum.TmSum_Nm.W",   "Weekly"},
		{  "TmSum.TmSum_Nm.Y",   "Yearly"},
		{  "TmSum.TmSum_Nm.D",   "Daily"},
		{  "TmSum.TmSum_Nm.H",   "Hourly"},

		{  "TmSum.TmSum_Nm.M",   "Monthly"},
		{  "TmSum.TmSum_Nm.Q",   "Quarterly"},
		{  "TmSum.TmSum_Nm.P",   "Point"},

		//////////////////////////////////////////////////////////////////////////
		// MSrc objects
		//////////////////////////////////////////////////////////////////////////

		{  "MSrc.MSrc_Nm.AMX",     "IBM Tivoli Monitoring"},
		{  "MSrc.MSrc_Nm.AMY",     "IBM Tivoli Monitoring for Operating Systems"},

		{  "MSrc.MSrc_Nm.Tivoli",  "Tivoli Application"},

		{  "MSrc.MSrc_Nm.MODEL1",  "Tivoli Common Data Model V1"},

		//////////////////////////////////////////////////////////////////////////
		// MsmtTyp objects
		//////////////////////////////////////////////////////////////////////////

		{   "MsmtTyp.MsmtTyp_Nm.RPCbadcalls","Client RPC Bad Calls"},
		{   "MsmtTyp.MsmtTyp_Nm.totalAuxiliaryStorageAvailablePercentage", "Total Auxiliary Storage Available" },
		{   "MsmtTyp.MsmtTyp_Nm.OutPackErr", "Output Packets in Error" },

		{   "MsmtTyp.MsmtTyp_Nm.systemASPUsedPct","System ASP Used"},
		{   "MsmtTyp.MsmtTyp_Nm.ServerTotalSessions","Total Sessions on Server"},
		{   "MsmtTyp.MsmtTyp_Nm.nonDatabasePages","Non-databases Pages"},
		{   "MsmtTyp.MsmtTyp_Nm.PercentPrivilegedTime","Percentage CPU Privileged Time"},

		{   "MsmtTyp.MsmtTyp_Nm.TotalCache","Total Cache Memory" },
		{   "MsmtTyp.MsmtTyp_Nm.percAvail","Available File System Space" },
		{   "MsmtTyp.MsmtTyp_Nm.totalSizeMBytes","Main Storage in the Pool" },
		{   "MsmtTyp.MsmtTyp_Nm.PercentBroadcastFrames","Network Broadcast Frames" },

		{   "MsmtTyp.MsmtTyp_Nm.PercentDiskTime", "Logical Drive Usage" },
		{   "MsmtTyp.MsmtTyp_Nm.totalAvailableMBytesPercentage","Total Available Space in the ASP" },
		{   "MsmtTyp.MsmtTyp_Nm.nonDatabaseFaults","Non-databases Page Faults" },
		{   "MsmtTyp.MsmtTyp_Nm.BytesTotalSec","Network Redirector Rate" },

		{   "MsmtTyp.MsmtTyp_Nm.activeToWaitTransitions", "Transitions of Threads from Active to Waiting" },
		{   "MsmtTyp.MsmtTyp_Nm.PrcAvailStorage","Available Storage Space" },
		{   "MsmtTyp.MsmtTyp_Nm.loadAvg1","Load Average for 1 minute" },
		{   "MsmtTyp.MsmtTyp_Nm.HighestPercentUsage", "Most Used Processor Utilization" },

		{   "MsmtTyp.MsmtTyp_Nm.LowestPercentUsage","Least Used Processor Utilization"},
		{   "MsmtTyp.MsmtTyp_Nm.VirtualBytes","Virtual Bytes Used by the Processor"},
		{   "MsmtTyp.MsmtTyp_Nm.activityLevel", "Maximum Number of Active Threads in the Pool" },	
		{   "MsmtTyp.MsmtTyp_Nm.waitToIneligibleTransitions","Transitions of Threads from Waiting to Ineligible" },

		{   "MsmtTyp.MsmtTyp_Nm.loadAvg5","Load Average for 5 minutes"},
		{   "MsmtTyp.MsmtTyp_Nm.NotReadyErrors","Not Ready Errors"},
		{   "MsmtTyp.MsmtTyp_Nm.HandleCount", "Allocated Process Handles"},
		{   "MsmtTyp.MsmtTyp_Nm.NFScalls","NFS Calls"},

		{   "MsmtTyp.MsmtTyp_Nm.PageOutsRate", "Paging Out for the Cycle" }, 
		{   "MsmtTyp.MsmtTyp_Nm.prcIdleTime", "CPU Idle Time" },
		{   "MsmtTyp.MsmtTyp_Nm.NFSgetattr", "NFS Read Requests to Client Attribute Cache" },
		{   "MsmtTyp.MsmtTyp_Nm.InterruptsSec","CPU Interrupts per Second"},

		{   "MsmtTyp.MsmtTyp_Nm.DGSec","Total Datagrams per Second"},
		{   "MsmtTyp.MsmtTyp_Nm.PrivateBytes","Private Bytes Used by the Process" },
		{   "MsmtTyp.MsmtTyp_Nm.databaseCapabilityCPUPct","Database CPU Utilization"},
		{   "MsmtTyp.MsmtTyp_Nm.checksum", "File Checksum" },

		{   "MsmtTyp.MsmtTyp_Nm.RPCtimeouts", "Client RPC Timeouts"},
		{   "MsmtTyp.MsmtTyp_Nm.databaseThresholdPct","Critical Database CPU Utilization" },
		{   "MsmtTyp.MsmtTyp_Nm.loadAvg15","Load Average for 15 minutes" },
		{   "MsmtTyp.MsmtTyp_Nm.RPCretrans","Retransmitted RPC Client Calls" },

		{   "MsmtTyp.MsmtTyp_Nm.OutputQueueLength","Output Queue Length"},
		{   "MsmtTyp.MsmtTyp_Nm.RPCbadxids", "RPC Bad xid"},
		{   "MsmtTyp.MsmtTyp_Nm.PercentProcessorTime", "Processor Time Used by the Process"},
		{   "MsmtTyp.MsmtTyp_Nm.SegmentsRetrasmitted","Retransmitted Segments"},

		{   "MsmtTyp.MsmtTyp_Nm.numLogged", "User Logins" },
		{   "MsmtTyp.MsmtTyp_Nm.OutPacks", "Output Packets" },
		{   "MsmtTyp.MsmtTyp_Nm.PercentFreeSpace","Free Space on Logical Disk" },
		{   "MsmtTyp.MsmtTyp_Nm.FragmentsReceivedSec","Fragments Received per Second"},

		{   "MsmtTyp.MsmtTyp_Nm.numOfProcessors","Available Processors"},
		{   "MsmtTyp.MsmtTyp_Nm.PageInsRate","Paging In for the Cycle" }, 
		{   "MsmtTyp.MsmtTyp_Nm.prcSysTime","CPU System Mode Time"},
		{   "MsmtTyp.MsmtTyp_Nm.basicAverageCPUPct","Average CPU Utilization" },

		{   "MsmtTyp.MsmtTyp_Nm.ProcessorQueueLength","Processor Queue Length" },
		{   "MsmtTyp.MsmtTyp_Nm.OutOfPaperErrors","Out of Paper Errors"},
		{   "MsmtTyp.MsmtTyp_Nm.DGSentSec","Datagrams Sent per Second" },
		{   "MsmtTyp.MsmtTyp_Nm.NFSbadcalls","NFS Timed Out Calls"},

		{   "MsmtTyp.MsmtTyp_Nm.NFSlookup","Lookup Calls on the NFS Server"},
		{   "MsmtTyp.MsmtTyp_Nm.databasePages","Database Pages Brought into the Storage Pool"},
		{   "MsmtTyp.MsmtTyp_Nm.PageFaultsSec","Page Faults per Second"},
		{   "MsmtTyp.MsmtTyp_Nm.databaseFaults","Database Page Faults" },

		{   "MsmtTyp.MsmtTyp_Nm.basicInteractiveCPUPct","Interactive CPU Utilization" }, 
		{   "MsmtTyp.MsmtTyp_Nm.ServerErroredOut","Sessions Ended in Error"},
		{   "MsmtTyp.MsmtTyp_Nm.PercentNetworkUtil","Network Utilization"}, 
		{   "MsmtTyp.MsmtTyp_Nm.SegmentsSec", "Transmitted Segments per Second"},

		{   "MsmtTyp.MsmtTyp_Nm.percUsed", "Used File System Space" },
		{   "MsmtTyp.MsmtTyp_Nm.CurrentCommands", "Requests Queued for the Redirector" },
		{   "MsmtTyp.MsmtTyp_Nm.percInodesUsed","Used Inodes" },
		{   "MsmtTyp.MsmtTyp_Nm.SessionsForcedOff", "Sessions Forced Offline" },

		{   "MsmtTyp.MsmtTyp_Nm.activeToIneligibleTransitions", "Transitions of Threads from Active to Ineligible" },
		{   "MsmtTyp.MsmtTyp_Nm.InPacksErr","Input Packets in Error" },
		{   "MsmtTyp.MsmtTyp_Nm.RPCDuprequests","RPC Duplicate Server Requests" },
		{   "MsmtTyp.MsmtTyp_Nm.AvgQLength", "Job Queue Length" },

		{   "MsmtTyp.MsmtTyp_Nm.CommittedBytes","Bytes Committed to Memory" },
		{   "MsmtTyp.MsmtTyp_Nm.changeTime","File Attributes Change Time" },
		{   "MsmtTyp.MsmtTyp_Nm.DiskBytesSec", "R/W Disk Bytes per Second" },
		{   "MsmtTyp.MsmtTyp_Nm.interactiveThresholdPct", "Critical Interactive CPU Utilization" },

		{   "MsmtTyp.MsmtTyp_Nm.size","File Size" },  
		{   "MsmtTyp.MsmtTyp_Nm.NFSwrite","NFS Write Operations" },
		{   "MsmtTyp.MsmtTyp_Nm.SegmentRcvdSec","Received Segments per Second" },
		{   "MsmtTyp.MsmtTyp_Nm.RPCcalls","Client RPC Calls" },

		{   "MsmtTyp.MsmtTyp_Nm.RPCDupchecks","Duplicate RPC Server Calls"},
		{   "MsmtTyp.MsmtTyp_Nm.WorkItemShortages", "Work Item Shortages" },
		{   "MsmtTyp.MsmtTyp_Nm.OutPackColl","Output Packets Colliding" },
		{   "MsmtTyp.MsmtTyp_Nm.JobErrors","Jobs in Error"},

		{   "MsmtTyp.MsmtTyp_Nm.PagesSec","Pages per Second" },  
		{   "MsmtTyp.MsmtTyp_Nm.DGReceivedSec","Datagrams Received per Second" },
		{   "MsmtTyp.MsmtTyp_Nm.SegmentSentSec","Segment Sent per Second" },
		{   "MsmtTyp.MsmtTyp_Nm.NFSreadlink","NFS Readlink Server Calls"},

		{   "MsmtTyp.MsmtTyp_Nm.PercentUserTime","Processor User Time" },
		{   "MsmtTyp.MsmtTyp_Nm.SessionsLoggedOff","Logged Off Sessions"},
		{   "MsmtTyp.MsmtTyp_Nm.CurrentBandwidth","Network Bandwidth" },
		{   "MsmtTyp.MsmtTyp_Nm.InPacks","Input Packets" },

		{   "MsmtTyp.MsmtTyp_Nm.WorkingSet","Working Set"},
		{   "MsmtTyp.MsmtTyp_Nm.modificationTime","File Modification Time"},
		{   "MsmtTyp.MsmtTyp_Nm.TotalAvail","Total Available Memory" },
		{   "MsmtTyp.MsmtTyp_Nm.PercentProcessUsage","CPU Used by the Process"}, 

		{   "MsmtTyp.MsmtTyp_Nm.NFSread","NFS Read Operations"},
		{   "MsmtTyp.MsmtTyp_Nm.PrcAvailSwap","Available Swap Space" }, 
		{   "MsmtTyp.MsmtTyp_Nm.overflowStorageMBytes","ASP Capacity Overflow"},
		{   "MsmtTyp.MsmtTyp_Nm.PercentInterruptTime","CPU Used to Handle Interrupt Requests"},

		{   "MsmtTyp.MsmtTyp_Nm.prcUserTime","Processor User Mode Time"},

		{   "MsmtTyp.MsmtTyp_Nm.Closing", "Problem Closing Time" },
		{   "MsmtTyp.MsmtTyp_Nm.Unknown", "Problem Unknown Time" },
		{   "MsmtTyp.MsmtTyp_Nm.Responding", "Problem Response Time" },
		{   "MsmtTyp.MsmtTyp_Nm.Repairing", "Problem Fix Time" },

		{   "MsmtTyp.MsmtTyp_Nm.Unavailable", "Resource Unavailable Time" },
		{   "MsmtTyp.MsmtTyp_Nm.Degrading", "Resource Degrading Time" },
		{   "MsmtTyp.MsmtTyp_Nm.Unreachable", "Resource Unreachable Time" },
		{   "MsmtTyp.MsmtTyp_Nm.Available", "Resource Available Time" },
		   
		{   "MsmtTyp.MsmtTyp_Nm.SystemUpTime","System Up Time"},   
		{   "MsmtTyp.MsmtTyp_Nm.LogicalDiskTotalSize","Logical Disk Total Size" },
		{   "MsmtTyp.MsmtTyp_Nm.LogicalDiskFreeSpace","Logical Disk Free Space" },
		{   "MsmtTyp.MsmtTyp_Nm.CommitLimit","Commit Limit"},
		{   "MsmtTyp.MsmtTyp_Nm.PercentCommittedBytesInUse","Percent Committed Bytes In Use"},
		{   "MsmtTyp.MsmtTyp_Nm.PercentMemoryUsage","Percent Memory Usage" },
		{   "MsmtTyp.MsmtTyp_Nm.fileSystemTotalSpace","File System Total Space"},
		{   "MsmtTyp.MsmtTyp_Nm.fileSystemFreeSpace","File System Free Space"},
		{   "MsmtTyp.MsmtTyp_Nm.InBytes","InBytes"},
		{   "MsmtTyp.MsmtTyp_Nm.OutBytes","OutBytes"},
		{   "MsmtTyp.MsmtTyp_Nm.DiskReadBytesSec", "DiskReadBytesSec"},
		{   "MsmtTyp.MsmtTyp_Nm.DiskWriteBytesSec","DiskWriteBytesSec"},	
		{   "MsmtTyp.MsmtTyp_Nm.BytesReceivedSec","BytesReceivedSec"}, 	
		{   "MsmtTyp.MsmtTyp_Nm.BytesSentSec","BytesSentSec"}, 

		//////////////////////////////////////////////////////////////////////////
		// Data Source description objects
		//////////////////////////////////////////////////////////////////////////
		{  "MsmtTyp.MsmtTyp_Ds.prcSysTime","Percent of the time that the CPU is in system mode" },
		{  "MsmtTyp.MsmtTyp_Ds.totalSizeMBytes","Amount of main storage in the pool" },
		 {  "MsmtTyp.MsmtTyp_Ds.prcUserTime","Percent of the time that the CPU is in user mode" },
		 {  "MsmtTyp.MsmtTyp_Ds.RPCbadcalls","Number of timed-out client RPC calls" },
		  {  "MsmtTyp.MsmtTyp_Ds.PercentDiskTime", "Percentage of time that the logical drive is being used" },
		  {  "MsmtTyp.MsmtTyp_Ds.percInodesUsed","Percent of i-nodes being used" },
		  {  "MsmtTyp.MsmtTyp_Ds.InPacks","Total number of input packets" },
		 {  "MsmtTyp.MsmtTyp_Ds.OutPacks","Total number of output packets" },
		 {  "MsmtTyp.MsmtTyp_Ds.PrcAvailStorage","Percentage of storage space that is available" }, 	
		  {  "MsmtTyp.MsmtTyp_Ds.totalAvailableMBytesPercentage","Percentage of total available megabytes in the ASP" },  
		  {  "MsmtTyp.MsmtTyp_Ds.activeToIneligibleTransitions", "Rate of transitions of threads from an active condition to an ineligible condition in transitions per minute" },
		  {  "MsmtTyp.MsmtTyp_Ds.RPCDuprequests","RPC server calls that are duplicate requests" },  
		  {  "MsmtTyp.MsmtTyp_Ds.NFSread","NFS read operations" }, 
		  {  "MsmtTyp.MsmtTyp_Ds.CommittedBytes","Bytes committed to this memory" }, 
		  {  "MsmtTyp.MsmtTyp_Ds.BytesTotalSec","Rate at which the redirector is processing data" },	 
		  {  "MsmtTyp.MsmtTyp_Ds.activityLevel", "Maximum number of threads that can be active in the pool at any one time" },	  			 
		  {  "MsmtTyp.MsmtTyp_Ds.percAvail","Percent of file system space available" }, 
		  {  "MsmtTyp.MsmtTyp_Ds.SegmentRcvdSec","Number of segments received per second" },  
		 {  "MsmtTyp.MsmtTyp_Ds.percUsed", "Percent of file system space that is being used" },  
     	  {  "MsmtTyp.MsmtTyp_Ds.DiskBytesSec", "Amount of bytes per second being written or read" },	   	   
		 {  "MsmtTyp.MsmtTyp_Ds.InPacksErr", "Percent of input packets in error" },
  		  {  "MsmtTyp.MsmtTyp_Ds.OutputQueueLength", "Length of the queue for output" },	
  		  {  "MsmtTyp.MsmtTyp_Ds.PercentInterruptTime", "Current percentage usage of the CPU as it handles interrupt requests" },	
  		  {  "MsmtTyp.MsmtTyp_Ds.InterruptsSec", "Number of interrupts per second that are passed to the CPU" },			 	
  		  {  "MsmtTyp.MsmtTyp_Ds.AvgQLength", "Average queue length for jobs" },	
  		  {  "MsmtTyp.MsmtTyp_Ds.changeTime","Time when the file attributes change" },	 
       	  {  "MsmtTyp.MsmtTyp_Ds.HandleCount","Number of handles allocated to the process" },  
       	  {  "MsmtTyp.MsmtTyp_Ds.CurrentBandwidth","Network bandwidth" },	   	   	   	     	  
		  
       	  {  "MsmtTyp.MsmtTyp_Ds.prcIdleTime","Percent of the time that the CPU is idle" },  
       	  {  "MsmtTyp.MsmtTyp_Ds.modificationTime","Time when the contents of file change" },  
       	 {  "MsmtTyp.MsmtTyp_Ds.SegmentSentSec","Number of segments sent per second" }, 
          {  "MsmtTyp.MsmtTyp_Ds.RPCDupchecks","Number of RPC server calls that are looked up in the duplicate request cache" },
          {  "MsmtTyp.MsmtTyp_Ds.PercentBroadcastFrames","Percent of the network that is broadcast frames" }, 		         	  	     	  
 		  {  "MsmtTyp.MsmtTyp_Ds.numOfProcessors","Number of available CPUs for the system or partition" },		  	   	   
    	  {  "MsmtTyp.MsmtTyp_Ds.ServerTotalSessions","Number of sessions on the server" },
          {  "MsmtTyp.MsmtTyp_Ds.NFSwrite", "NFS write operations" },
    	  {  "MsmtTyp.MsmtTyp_Ds.interactiveThresholdPct","Percentage of interactive CPU utilization allowed before performance problems occur" },
    	  {  "MsmtTyp.MsmtTyp_Ds.RPCtimeouts","Client RPC calls that timed out" },
    	 {  "MsmtTyp.MsmtTyp_Ds.RPCcalls","Client RPC calls" }, 
    	 {  "MsmtTyp.MsmtTyp_Ds.systemASPUsedPct","Percentage of the system ASP which is used" },  
    	  {  "MsmtTyp.MsmtTyp_Ds.nonDatabasePages","Rate at which Non-database pages are brought into the storage pool in pages per second" },  
          {  "MsmtTyp.MsmtTyp_Ds.databaseCapabilityCPUPct", "Percentage of database CPU utilization" }, 
          {  "MsmtTyp.MsmtTyp_Ds.loadAvg15","Number of processes running every 15 minutes" },  	
          {  "MsmtTyp.MsmtTyp_Ds.PagesSec","Number of pages per second" },
          {  "MsmtTyp.MsmtTyp_Ds.SessionsForcedOff","Number of sessions forced offline" },	
          {  "MsmtTyp.MsmtTyp_Ds.WorkingSet","Working set" },
          {  "MsmtTyp.MsmtTyp_Ds.PrcAvailSwap", "Percent of swap space that is available" },	
          {  "MsmtTyp.MsmtTyp_Ds.size","File size" },
          {  "MsmtTyp.MsmtTyp_Ds.PageInsRate", "Rate of paging in for the cycle"  },
          {  "MsmtTyp.MsmtTyp_Ds.TotalAvail","Total available memory" },
          {  "MsmtTyp.MsmtTyp_Ds.databasePages","Rate at which database pages are brought into the storage pool in pages per second" }, 
          {  "MsmtTyp.MsmtTyp_Ds.CurrentCommands","Number of requests that are currently queued for the redirector" },
          {  "MsmtTyp.MsmtTyp_Ds.PagesFaultsSec","Rate of page faults per second" },	
          {  "MsmtTyp.MsmtTyp_Ds.LowestPercentUsage", "Identifies what percent of the least used processor is being used" },
          {  "MsmtTyp.MsmtTyp_Ds.DGSec","Number of datagrams per second" },         
          {  "MsmtTyp.MsmtTyp_Ds.NFSbadcalls","NFS calls that are timed out" },
          {  "MsmtTyp.MsmtTyp_Ds.numLogged", "Number of times the user is logged in" },
          {  "MsmtTyp.MsmtTyp_Ds.DGSentSec","Number of datagrams sent per second" }, 			 
          {  "MsmtTyp.MsmtTyp_Ds.OutPackErr", "Percent of output packets in error" }, 
          {  "MsmtTyp.MsmtTyp_Ds.SegmentsSec","Number of segments per second" },
          {  "MsmtTyp.MsmtTyp_Ds.databaseThresholdPct","Percentage of database CPU utilization allowed before performance problems occur" },           
          {  "MsmtTyp.MsmtTyp_Ds.NFSlookup","Lookup calls on the NFS server" }, 
          {  "MsmtTyp.MsmtTyp_Ds.totalAuxiliaryStorageAvailablePercentage", "Percentage of total auxiliary storage available" },	
          {  "MsmtTyp.MsmtTyp_Ds.TotalCache","Total cache memory" },           
          {  "MsmtTyp.MsmtTyp_Ds.PercentProcessorTime","Percent of processor time used by the process" }, 
          {  "MsmtTyp.MsmtTyp_Ds.NotReadyErrors", "Number of not ready errors" },         
          {  "MsmtTyp.MsmtTyp_Ds.SegmentsRetrasmitted", "Number of segments retransmitted" },
          {  "MsmtTyp.MsmtTyp_Ds.WorkItemShortages", "Identifies work item shortages" },
          {  "MsmtTyp.MsmtTyp_Ds.VirtualBytes","Number of virtual bytes used by the process" },         
          {  "MsmtTyp.MsmtTyp_Ds.FragmentsReceivedSec", "Number of fragments received per second" },				 
          {  "MsmtTyp.MsmtTyp_Ds.overflowStorageMBytes","Number of megabytes exceeding the ASP capacity" },          
          {  "MsmtTyp.MsmtTyp_Ds.basicInteractiveCPUPct","Percentage of interactive CPU utilization" },
          {  "MsmtTyp.MsmtTyp_Ds.ProcessorQueueLength","Queue length of the processor" },
          {  "MsmtTyp.MsmtTyp_Ds.PageOutsRate","Rate of paging out for the cycle" },
          {  "MsmtTyp.MsmtTyp_Ds.SessionsLoggedOff", "Number of sessions logged off" },
          {  "MsmtTyp.MsmtTyp_Ds.PercentProcessUsage","Percentage of CPU that the process is using" },
          {  "MsmtTyp.MsmtTyp_Ds.waitToIneligibleTransitions", "Rate of transitions of threads from a waiting condition to an ineligible condition in transitions per minute" },
          {  "MsmtTyp.MsmtTyp_Ds.basicAverageCPUPct","Percentage of overall CPU utilization" }, 
          {  "MsmtTyp.MsmtTyp_Ds.PercentUserTime","Percentage usage of the CPU that is being used by the process" },
          {  "MsmtTyp.MsmtTyp_Ds.PercentPrivilegedTime","Percentage privileged time of the CPU that is being used by the process" },
          {  "MsmtTyp.MsmtTyp_Ds.PrivateBytes","Number of private bytes used by the process" }, 
          {  "MsmtTyp.MsmtTyp_Ds.loadAvg1","Number of processes running every minute" },
          {  "MsmtTyp.MsmtTyp_Ds.DGReceivedSec","Number of datagrams received per second" },
          {  "MsmtTyp.MsmtTyp_Ds.NFSgetattr","NFS requests to read the client attribute cache" },
          {  "MsmtTyp.MsmtTyp_Ds.PercentFreeSpace","Percentage of free space on the logical disk" },
          {  "MsmtTyp.MsmtTyp_Ds.activeToWaitTransitions", "Rate of transitions of threads from an active condition to a waiting condition in transitions per minute" },
          {  "MsmtTyp.MsmtTyp_Ds.OutPackColl","Percent of output packets colliding" },
          {  "MsmtTyp.MsmtTyp_Ds.loadAvg5","Number of processes running every 5 minutes" },
          {  "MsmtTyp.MsmtTyp_Ds.OutOfPaperErrors","Number of Out-of-Paper errors" },
          {  "MsmtTyp.MsmtTyp_Ds.NFScalls", "NFS calls" },
          {  "MsmtTyp.MsmtTyp_Ds.ServerErroredOut","Number of sessions that ended in error" },
          {  "MsmtTyp.MsmtTyp_Ds.PercentNetworkUtil","Percent of the network being used" },
          {  "MsmtTyp.MsmtTyp_Ds.NFSreadlink","NFS server calls for readlink operations" },
          {  "MsmtTyp.MsmtTyp_Ds.JobErrors", "Number of jobs in error" },
          {  "MsmtTyp.MsmtTyp_Ds.RPCretrans","RPC client calls being retransmitted" },
          {  "MsmtTyp.MsmtTyp_Ds.RPCbadxids", "Bad xids" },
          {  "MsmtTyp.MsmtTyp_Ds.checksum", "File checksum" },              
          {  "MsmtTyp.MsmtTyp_Ds.HighestPercentUsage", "Identifies what percent of the most used processor is being used" },
          {  "MsmtTyp.MsmtTyp_Ds.databaseFaults","Rate of database page faults in page faults per second" },
          {  "MsmtTyp.MsmtTyp_Ds.nonDatabaseFaults","Rate of Non-database page faults in page faults per second" },
          
          /* Problem Determination Data Sources *****/
          {  "MsmtTyp.MsmtTyp_Ds.Available", "The amount of time that the resource is available" },
          {  "MsmtTyp.MsmtTyp_Ds.Responding", "The amount of time that it took to detect, isolate, and respond to a problem with the resource" },
          {  "MsmtTyp.MsmtTyp_Ds.Closing", "The amount of time that it took to close the problem with the resource" },
          {  "MsmtTyp.MsmtTyp_Ds.Unmanaged", "The amount of time that the resource is unmanaged" },
          {  "MsmtTyp.MsmtTyp_Ds.Unknown", "The amount of time that the state of the resource is unknown" },
          {  "MsmtTyp.MsmtTyp_Ds.Unavailable", "The amount of time that the resource is unavailable" },
          {  "MsmtTyp.MsmtTyp_Ds.Repairing", "The amount of time that it took to fix the problem associated with the resource" },
          {  "MsmtTyp.MsmtTyp_Ds.Degrading", "The amount of time that the resource is degrading" },
          {  "MsmtTyp.MsmtTyp_Ds.Unreachable", "The amount of time that the resource is unreachable" },
      
          /* WMI Agent Data Sources */
          {  "MsmtTyp.MsmtTyp_Ds.SystemUpTime", "Amount of time the system has been running" },
          {  "MsmtTyp.MsmtTyp_Ds.LogicalDiskTotalSize", "Total size of logical disks" },
          {  "MsmtTyp.MsmtTyp_Ds.LogicalDiskFreeSpace", "Amount of free space on locical disks" },
          {  "MsmtTyp.MsmtTyp_Ds.CommitLimit", "Amount of virtual memory that can be committed without having to extend the paging file(s)" },
          {  "MsmtTyp.MsmtTyp_Ds.PercentCommittedBytesInUse", "Percentage of committed bytes in relation to the committed limit" },
          {  "MsmtTyp.MsmtTyp_Ds.PercentMemoryUsage", "Percentage of committed bytes in relation to the total physical memory (RAM) available to the operating system" },
          {  "MsmtTyp.MsmtTyp_Ds.fileSystemTotalSpace", "Amount of space allocated for the logical file system" },
          {  "MsmtTyp.MsmtTyp_Ds.fileSystemFreeSpace", "Amount of free space on the logical file system" },
          {  "MsmtTyp.MsmtTyp_Ds.InBytes","Number of Bytes received into the interface per cycle" },
           {  "MsmtTyp.MsmtTyp_Ds.OutBytes", "Number of Bytes sent out the interface per cycle" },
          { "MsmtTyp.MsmtTyp_Ds.BytesReceivedSec","Amount of bytes received on the interface"}, 
          { "MsmtTyp.MsmtTyp_Ds.BytesSentSec", "Amount of bytes sent on the interface"}, 
		  {  "MsmtTyp.MsmtTyp_Ds.InBytes","Number of Bytes received into the interface per cycle" },
         {  "MsmtTyp.MsmtTyp_Ds.OutBytes", "Number of Bytes sent out the interface per cycle" },
		  /// WMI Agent Data Sources end


		////////////////////////////////////////////////////////////////////////// 
		// AMY MsmtTyp objects
		////////////////////////////////////////////////////////////////////////// 
		{ "RPCbadcalls",                                    "Client RPC Bad Calls" },
		{ "totalAuxiliaryStorageAvailablePercentage",                "Total Auxiliary Storage Available"},	
		{ "OutPackErr",                                     "Output Packets in Error"},	
          
		{ "systemASPUsedPct",                               "System ASP Used"},	
		{ "ServerTotalSessions",                            "Total Sessions on Server"},	
		{ "nonDatabasePages",                               "Non-databases Pages"},	
		{ "PercentPrivilegedTime",                          "Percentage CPU Privileged Time"},
	                  
		{ "TotalCache",                                     "Total Cache Memory"},	
		{ "percAvail",                                      "Available File System Space"},	
		{ "totalSizeMBytes",                                "Main Storage in the Pool"},	    
		{ "PercentBroadcastFrames",                         "Network Broadcast Frames"},
                   
		{ "PercentDiskTime",                                "Logical Drive Usage"},	
		{ "totalAvailableMBytesPercentage",                 "Total Available Space in the ASP"},	
		{ "nonDatabaseFaults",                              "Non-databases Page Faults"},	
		{ "BytesTotalSec",                                  "Network Redirector Rate"},	
                    
		{ "activeToWaitTransitions",                        "Transitions of Threads from Active to Waiting"},	
		{ "PrcAvailStorage",                                "Available Storage Space"},
		{ "loadAvg1",                                       "Load Average for 1 minute"},	
                   
		{ "HighestPercentUsage",                            "Most Used Processor Utilization"},	
		{ "LowestPercentUsage",                             "Least Used Processor Utilization"},		
		{ "VirtualBytes",                                   "Virtual Bytes Used by the Processor"},	
		{ "activityLevel",                                  "Maximum Number of Active Threads in the Pool"},	
                   
		{ "waitToIneligibleTransitions",                    "Transitions of Threads from Waiting to Ineligible"},	
		{ "loadAvg5",                                       "Load Average for 5 minutes"},	
		{ "NotReadyErrors",                                 "Not Ready Errors"},	
		{ "HandleCount",                                    "Allocated Process Handles"},			
                    
		{ "NFScalls",                                       "NFS Calls" },
		{ "PageOutsRate",                                   "Paging Out for the Cycle" },	
		{ "prcIdleTime",                                    "CPU Idle Time" },	
		{ "NFSgetattr",                                     "NFS Read Requests to Client Attribute Cache" },
		                  
		{ "InterruptsSec",                                  "CPU Interrupts per Second" },	
		{ "DGSec",                                          "Total Datagrams per Second" },	
		{ "PrivateBytes",                                   "Private Bytes Used by the Process" },	
		{ "databaseCapabilityCPUPct",                       "Database CPU Utilization" },	
                        
		{ "checksum",                                       "File Checksum" },
		{ "RPCtimeouts" ,                                   "Client RPC Timeouts"},
		{ "databaseThresholdPct",                           "Critical Database CPU Utilization" },  
		{ "loadAvg15",                                      "Load Average for 15 minutes" },
                 
		{ "RPCretrans",                                     "Retransmitted RPC Client Calls" },
		{ "OutputQueueLength",                              "Output Queue Length" },	
		{ "RPCbadxids",                                     "RPC Bad xid" },	
		{ "PercentProcessorTime",                           "Processor Time Used by the Process" },	
                    
		{ "SegmentsRetrasmitted",                           "Retransmitted Segments" },	
		{ "numLogged",                                      "User Logins" },
		{ "OutPacks",                                       "Output Packets" },	
		{ "PercentFreeSpace",                               "Free Space on Logical Disk" },
                 
		{ "FragmentsReceivedSec",                           "Fragments Received per Second" },	
		{ "numOfProcessors",                                "Available Processors" },
		{ "PageInsRate",                                    "Paging In for the Cycle" },
		{ "prcSysTime",                                     "CPU System Mode Time" },
                 
		{ "basicAverageCPUPct",                             "Average CPU Utilization" },	
		{ "ProcessorQueueLength",                           "Processor Queue Length" },	
		{ "OutOfPaperErrors",                               "Out of Paper Errors"},	
		{ "DGSentSec",                                      "Datagrams Sent per Second" },	
                 
		{ "NFSbadcalls",                                    "NFS Timed Out Calls" },	
		{ "NFSlookup",                                      "Lookup Calls on the NFS Server" },	
		{ "databasePages",                                  "Database Pages Brought into the Storage Pool" },
		{ "PagesFaultsSec",                                 "Pages Faults per Second" },	
                   
		{ "databaseFaults",                                 "Database Page Faults" },	
		{ "basicInteractiveCPUPct",                         "Interactive CPU Utilization" },	
		{ "ServerErroredOut",                               "Sessions Ended in Error" },	
		{ "PercentNetworkUtil",                             "Network Utilization" },
                   
		{ "SegmentsSec",                                    "Transmitted Segments per Second" },	
		{ "percUsed",                                       "Used File System Space" },	
		{ "CurrentCommands",                                "Requests Queued for the Redirector" },
		{ "percInodesUsed",                                 "Used Inodes" },
                  
		{ "SessionsForcedOff",                              "Sessions Forced Offline" },	
		{ "activeToIneligibleTransitions",                  "Transitions of Threads from Active to Ineligible" },	
		{ "InPacksErr",                                     "Input Packets in Error" },	
		{ "RPCDuprequests",                                 "RPC Duplicate Server Requests"},	
                    
		{ "AvgQLength",                                     "Job Queue Length" },	
		{ "CommittedBytes",                                 "Bytes Committed to Memory" },
		{ "changeTime",                                     "File Attributes Change Time" },
		{ "DiskBytesSec",                                   "R/W Disk Bytes per Second" },	
                 
		{ "interactiveThresholdPct",                        "Critical Interactive CPU Utilization" },	
		{ "size",                                           "File Size" },  
		{ "NFSwrite",                                       "NFS Write Operations" },	
		{ "SegmentRcvdSec",                                 "Received Segments per Second" },	
                 
		{ "RPCcalls",                                       "Client RPC Calls" },	
		{ "RPCDupchecks",                                   "Duplicate RPC Server Calls"},	
		{ "WorkItemShortages",                              "Work Item Shortages" },
		{ "OutPackColl",                                    "Output Packets Colliding" },	
                       
		{ "JobErrors",                                      "Jobs in Error"},
		{ "PagesSec",                                       "Pages per Second" },  
		{ "DGReceivedSec",                                  "Datagrams Received per Second" },
		{ "SegmentSentSec",                                 "Segment Sent per Second" },
                  
		{ "NFSreadlink",                                    "NFS Readlink Server Calls"},	
		{ "PercentUserTime",                                "Processor User Time" },
		{ "SessionsLoggedOff",                              "Logged Off Sessions"},	
		{ "CurrentBandwidth",                               "Network Bandwidth" },	
			
		{ "InPacks",                                        "Input Packets" },  	
		{ "WorkingSet",                                     "Working Set"},	
		{ "modificationTime",                               "File Modification Time"},	
		{ "TotalAvail",                                     "Total Available Memory" },	
			
		{ "PercentProcessUsage",                            "CPU Used by the Process"},
		{ "NFSread",                                        "NFS Read Operations" },	
		{ "PrcAvailSwap",                                   "Available Swap Space" }, 	
		{ "overflowStorageMBytes",                          "ASP Capacity Overflow" },	
			
		{ "PercentInterruptTime",                           "CPU Used to Handle Interrupt Requests" },	
		{ "prcUserTime",                                    "Processor Mode User Time" },	
		{ "SystemUpTime",                                   "System Up Time" },
	    { "LogicalDiskTotalSize",                           "Logical Disk Total Size" },	
	    { "LogicalDiskFreeSpace",                           "Logical Disk Free Space" },  
 	    { "CommitLimit",                                    "Commit Limit" },    
        { "PercentCommittedBytesInUse",                     "Percent Committed Bytes In Use" },
        { "PercentMemoryUsage",                             "Percent Memory Usage" },
        { "fileSystemTotalSpace",                           "File System Total Space" },
        { "fileSystemFreeSpace",                            "File System Free Space" },
        { "InBytes",                                        "Number of Bytes received into the interface per cycle" },
        { "OutBytes",                                       "Number of Bytes sent out the interface per cycle" },
        { "BytesReceivedSec",                               "Amount of bytes received on the interface"},
        { "BytesSentSec",                                   "Amount of bytes sent on the interface"},
          
        { "InBytes",                                        "Number of Bytes received into the interface per cycle" },
        { "OutBytes",                                       "Number of Bytes sent out the interface per cycle" },
 

          // Begin Description
        {   "Rate at which Non-database pages are brought into the storage pool in pages per second", "Rate at which Non-database pages are brought into the storage pool in pages per second" },
        {   "NFS requests to read the client attribute cache", "NFS requests to read the client attribute cache" },
        {   "Total number of output packets", "Total number of output packets" },
        {   "Number of segments received per second", "Number of segments received per second" },
        {   "NFS calls that are timed out", "NFS calls that are timed out" },
        {   "Number of requests that are currently queued for the redirector", "Number of requests that are currently queued for the redirector" },
        {   "Number of sessions forced offline", "Number of sessions forced offline" },
        {   "Percent of the network that is broadcast frames", "Percent of the network that is broadcast frames" },
        {   "Maximum number of threads that can be active in the pool at any one time", "Maximum number of threads that can be active in the pool at any one time" },
        {   "Identifies what percent of the most used processor is being used","Identifies what percent of the most used processor is being used" },
        
        {   "Percent of swap space that is available", "Percent of swap space that is available" },
        {   "Rate of transitions of threads from an active condition to an ineligible condition in transitions per minute", "Rate of transitions of threads from an active condition to an ineligible condition in transitions per minute" },
        {   "Rate of database page faults in page faults per second", "Rate of database page faults in page faults per second" },
        {   "Number of virtual bytes used by the process", "Number of virtual bytes used by the process" },
        
        {   "Number of processes running every 15 minutes", "Number of processes running every 15 minutes" },
        {   "Number of segments sent per second","Number of segments sent per second" },
        {   "Percent of processor time used by the process", "Percent of processor time used by the process" },
        {   "Percent of file system space that is being used", "Percent of file system space that is being used" },
        
        {   "Number of pages per second", "Number of pages per second" },
        {   "Percentage of storage space that is available", "Percentage of storage space that is available" },
        {   "Amount of bytes per second being written or read", "Amount of bytes per second being written or read" },
        {   "Number of interrupts per second that are passed to the CPU", "Number of interrupts per second that are passed to the CPU" },
        
        {   "Identifies work item shortages", "Identifies work item shortages" },
        {   "Total cache memory", "Total cache memory" },
        {   "Rate at which database pages are brought into the storage pool in pages per second", "Rate at which database pages are brought into the storage pool in pages per second" },
        {   "Rate of Non-database page faults in page faults per second","Rate of Non-database page faults in page faults per second" },
        
        {   "Bad xids", "Bad xids" },
        {   "Percentage of interactive CPU utilization allowed before performance problems occur","Percentage of interactive CPU utilization allowed before performance problems occur" },
        {   "Rate of paging in for the cycle","Rate of paging in for the cycle" },
        {   "Number of not ready errors", "Number of not ready errors" },
        
        {   "Number of sessions logged off", "Number of sessions logged off" },
        {   "Number of segments per second","Number of segments per second" },
        {   "Rate of transitions of threads from a waiting condition to an ineligible condition in transitions per minute", "Rate of transitions of threads from a waiting condition to an ineligible condition in transitions per minute" },
        {   "Total number of input packets", "Total number of input packets" },
        
        {   "Lookup calls on the NFS server", "Lookup calls on the NFS server" },
        {   "Percent of the time that the CPU is in user mode", "Percent of the time that the CPU is in user mode" },
        {   "Percent of input packets in error", "Percent of input packets in error" },
        {   "Number of datagrams sent per second", "Number of datagrams sent per second" },
        
        {   "Percentage of total available megabytes in the ASP", "Percentage of total available megabytes in the ASP" },
        {   "Percentage of overall CPU utilization", "Percentage of overall CPU utilization" },
        {   "Amount of main storage in the pool", "Amount of main storage in the pool" },
        {   "Rate of page faults per second", "Rate of page faults per second" },
        
        {   "Client RPC calls that timed out","Client RPC calls that timed out" },
        {   "Rate of paging out for the cycle","Rate of paging out for the cycle" },
        {   "Number of handles allocated to the process","Number of handles allocated to the process" },
        {   "Percent of the network being used", "Percent of the network being used" },
        
        {   "Percentage of CPU that the process is using", "Percentage of CPU that the process is using" },
        {   "Number of sessions that ended in error","Number of sessions that ended in error" },
        {   "Number of RPC server calls that are looked up in the duplicate request cache", "Number of RPC server calls that are looked up in the duplicate request cache" },
        {   "Percent of i-nodes being used", "Percent of i-nodes being used" },
        
        {   "Number of times the user is logged in","Number of times the user is logged in" },
        {   "Number of processes running every 5 minutes", "Number of processes running every 5 minutes" },
        {   "Percentage privileged time of the CPU that is being used by the process", "Percentage privileged time of the CPU that is being used by the process" },
        {   "Number of Out-of-Paper errors", "Number of Out-of-Paper errors" },
        
        {   "Number of timed-out client RPC calls","Number of timed-out client RPC calls" },
        {   "Number of segments retransmitted","Number of segments retransmitted" },
        {   "Queue length of the processor", "Queue length of the processor" },
        {   "Percentage of database CPU utilization","Percentage of database CPU utilization" },
        
        {   "Number of sessions on the server", "Number of sessions on the server" },
        {   "Number of fragments received per second", "Number of fragments received per second" },
        {   "NFS write operations", "NFS write operations" },
        {   "Percentage of database CPU utilization allowed before performance problems occur","Percentage of database CPU utilization allowed before performance problems occur" },
        
        {   "Percent of file system space available", "Percent of file system space available" },
        {   "Percent of output packets colliding", "Percent of output packets colliding" },
        {   "Percentage usage of the CPU that is being used by the process", "Percentage usage of the CPU that is being used by the process" },
        {   "Number of datagrams received per second", "Number of datagrams received per second" },
        
        {   "Number of jobs in error","Number of jobs in error" },
        {   "Time when the file attributes change","Time when the file attributes change" },
        {   "Current percentage usage of the CPU as it handles interrupt requests", "Current percentage usage of the CPU as it handles interrupt requests" },
        {   "Total available memory", "Total available memory" },
        
        {   "RPC client calls being retransmitted", "RPC client calls being retransmitted" },
        {   "Percentage of total auxiliary storage available", "Percentage of total auxiliary storage available" },
        {   "Network bandwidth", "Network bandwidth" },
        {   "Number of megabytes exceeding the ASP capacity","Number of megabytes exceeding the ASP capacity" },
        
        {   "Number of private bytes used by the process", "Number of private bytes used by the process" },
        {   "Time when the contents of file change","Time when the contents of file change" },
        {   "NFS server calls for readlink operations","NFS server calls for readlink operations" },
        {   "Average queue length for jobs", "Average queue length for jobs" },
        
        {   "Rate at which the redirector is processing data", "Rate at which the redirector is processing data" },
        {   "Bytes committed to this memory", "Bytes committed to this memory" },
        {   "Percent of the time that the CPU is idle", "Percent of the time that the CPU is idle" },
        {   "Rate of transitions of threads from an active condition to a waiting condition in transitions per minute", "Rate of transitions of threads from an active condition to a waiting condition in transitions per minute" },
        
        {   "Number of available CPUs for the system or partition", "Number of available CPUs for the system or partition" },
        {   "File size", "File size" },
        {   "Client RPC calls", "Client RPC calls" },
        {   "NFS calls","NFS calls" },
        
        {   "File checksum", "File checksum" },
        {   "RPC server calls that are duplicate requests", "RPC server calls that are duplicate requests" },
        {   "Percent of output packets in error", "Percent of output packets in error" },
        {   "Percent of the time that the CPU is in system mode","Percent of the time that the CPU is in system mode" },
        
        {   "Number of processes running every minute", "Number of processes running every minute" },
        {   "Number of datagrams per second", "Number of datagrams per second" },
        {   "NFS read operations", "NFS read operations" },
        {   "Length of the queue for output","Length of the queue for output" },
        
        {   "Percentage of interactive CPU utilization","Percentage of interactive CPU utilization" },
        {   "Percentage of free space on the logical disk","Percentage of free space on the logical disk" },
        {   "Identifies what percent of the least used processor is being used", "Identifies what percent of the least used processor is being used" },
        
        {   "Percentage of the system ASP which is used",    "Percentage of the system ASP which is used"}, 

        {   "Working set","Working set" },
        {   "Percentage of time that the logical drive is being used", "Percentage of time that the logical drive is being used" },
		{   "User ID",    "User ID"} ,
		{   "Amount of time the system has been running", "Amount of time the system has been running" },
		{   "Total size of logical disks", "Total size of logical disks" },
		{   "Amount of free space on locical disks", "Amount of free space on locical disks" },
		{   "Amount of virtual memory that can be committed without having to extend the paging file(s)", "Amount of virtual memory that can be committed without having to extend the paging file(s)" },
		{   "Amount of committed bytes in relation to the committed limit","Amount of committed bytes in relation to the committed limit" },
		{   "Amount of committed bytes in relation to the total physical memory (RAM) available to the operating system","Amount of committed bytes in relation to the total physical memory (RAM) available to the operating system" },
		{   "Amount of space allocated for the logical file system", "Amount of space allocated for the logical file system" },
		{   "Amount of free space on the logical file system","Amount of free space on the logical file system" },
        // End Description
        
		////////////////////////////////////////////////////////////////////////// 
		// AMY Metric Units objects
		////////////////////////////////////////////////////////////////////////// 
		{ "MB",  "MB" },	
		{ "PRC",  "PRC" },	  
		{ "Qpm",  "Qpm" },	   
		{ "Qps",  "Qps" },		
			
		{ "KB",  "KB" },  
		{ "B",   "B" },	
		{ "QTY", "QTY" },	    
		{ "Bps", "Bps" },		
			
		{ "Sec", "Sec" },	
		
		//////////////////////////////////////////////////////////////////////////
		// AMY MGrp objects
		//////////////////////////////////////////////////////////////////////////   
		{ "File System",           "File System" },
		{ "Network Interface",     "Network Interface" },
		{ "I/O",                   "I/O" },
		{ "Security",              "Security" },
		{ "CPU",                   "CPU" },
		{ "Printer",               "Printer" },
		{ "Memory",                "Memory" },
		
		//////////////////////////////////////////////////////////////////////////
		// AMY objects
		//////////////////////////////////////////////////////////////////////////
		
		//////////////////////////////////////////////////////////////////////////
		// AMY D_HOST_IP objects attributes
		//////////////////////////////////////////////////////////////////////////
		{ "AMY.D_HOST_IP.HOSTNAME", "Hostname" },
		{ "AMY.D_HOST_IP.NETWORK_DOMAIN", "Network Domain" },
		{ "AMY.D_HOST_IP.NETWORK_SUBDOMAIN", "Network Subdomain" },
		{ "AMY.D_HOST_IP.NETWORK_SUBDOMAIN2", "Network Subdomain2" },
		{ "AMY.D_HOST_IP.SHORT_HOSTNAME", "Short Hostname" },
		{ "AMY.D_HOST_IP.CUSTOMER_NAME", "Customer Name" },
		{ "AMY.D_HOST_IP.CENTER_NAME", "Center Name" },

		////////////////////////////////////////////////////////////////////////// 
		// AMY D_HOST_IP_AD objects attributes      
		////////////////////////////////////////////////////////////////////////// 
		{ "AMY.D_HOST_IP_AD.HOST_IP_AD", "Host IP Address" },

		////////////////////////////////////////////////////////////////////////// 
		// AMY D_NETWORK objects attributes     
		////////////////////////////////////////////////////////////////////////// 
		{ "AMY.D_NETWORK.NET_NM", "Network Name" },
		{ "AMY.D_NETWORK.NET_TYPE", "Network Type" },

		////////////////////////////////////////////////////////////////////////// 
		//  AMY D_CPU objects attributes      
		////////////////////////////////////////////////////////////////////////// 
		{ "AMY.D_CPU.CPU_NM", "CPU Identifier" },
		{ "AMY.D_CPU.CPU_TYPE", "CPU Type" },
		
		////////////////////////////////////////////////////////////////////////// 
		// AMY D_PRINTER objects attributes      
		////////////////////////////////////////////////////////////////////////// 
		{ "AMY.D_PRINTER.PRN_NM", "Printer Name" },
		
		////////////////////////////////////////////////////////////////////////// 
		// AMY D_MEMORY objects attributes      
		////////////////////////////////////////////////////////////////////////// 
		{ "AMY.D_MEMORY.MEMORY_NM", "Memory Identifier" },
		{ "AMY.D_MEMORY.MEMORY_TYPE", "Memory Type" },
		//////////////////////////////////////////////////////////////////////////
		// AMY D_PROCESS objects attributes     
		//////////////////////////////////////////////////////////////////////////    
		{ "AMY.D_PROCESS.PROC_NM", "Process Name" },
		//////////////////////////////////////////////////////////////////////////
		// AMY D_PDISK objects attributes     
		//////////////////////////////////////////////////////////////////////////     
		{ "AMY.D_PDISK.PDISK_NM", "Physical Disk Name" },
		//////////////////////////////////////////////////////////////////////////
		// AMY D_LDISK objects attributes     
		//////////////////////////////////////////////////////////////////////////    
		{ "AMY.D_LDISK.LDISK_NM", "Logical Disk Name" },
		//////////////////////////////////////////////////////////////////////////
		// AMY D_FATTRIBUTE	objects attributes     
		//////////////////////////////////////////////////////////////////////////     
		{ "AMY.D_FATTRIBUTE.FMODE", "File Mode" },
		{ "AMY.D_FATTRIBUTE.FOWNER", "File Owner" },
		{ "AMY.D_FATTRIBUTE.FGROUP", "File Group Name" },
		//////////////////////////////////////////////////////////////////////////
		// AMY D_SERVER objects attributes     
		//////////////////////////////////////////////////////////////////////////    
		{ "AMY.D_SERVER.SERVER_NM", "Server Name" },
		
		//////////////////////////////////////////////////////////////////////////
		// AMY D_USER objects attributes     
		//////////////////////////////////////////////////////////////////////////    
		{ "AMY.D_USER.USER_NM", "User Name" },
		{ "AMY.D_USERID.USERID", "User Identifier" },

		//////////////////////////////////////////////////////////////////////////
		// AMY D_OS400ASP objects attributes     
		//////////////////////////////////////////////////////////////////////////    
		{ "AMY.D_OS400ASP.OS4KASP_NM", "OS4/00 Auxiliary Storage Pool Name" },
		
		//////////////////////////////////////////////////////////////////////////
		// AMY D_OS4KDISK objects attributes     
		//////////////////////////////////////////////////////////////////////////    
		{ "AMY.D_OS4KDISK.OS4KDISK_NM", "OS/400 Disk Name" },
			
		//////////////////////////////////////////////////////////////////////////
		// AMY D_FILE objects attributes     
		//////////////////////////////////////////////////////////////////////////    
		{ "AMY.D_FILE.FILE_NM", "File Name" },
		
		//////////////////////////////////////////////////////////////////////////
		// AMY D_FS objects attributes     
		//////////////////////////////////////////////////////////////////////////    
		{ "AMY.D_FS.FS_NM", "File System Name" },

		////////////////////////////////////////////////////////////////////////// 
		// AMY D_SYS objects attributes     
		////////////////////////////////////////////////////////////////////////// 
		{ "AMY.D_SYSTEM.SYSTEM_NM", "System Nm" },
		{ "AMY.D_SYSTEM.SYSTEM_TYPE", "System Type" },
		
		//////////////////////////////////////////////////////////////////////////   
		//// 
		//// AMY cube objects
		//// 
		//////////////////////////////////////////////////////////////////////////  
		{ "AMY Daily CPU Star Schema", "Daily CPU Star Schema" },	
		{ "AMY Daily Server Star Schema", "Daily Server Star Schema" }, 
		{ "AMY Hourly File System Star Schema", "Hourly File System Star Schema" },	  
		{ "AMY Daily Printer Star Schema", "Daily Printer Star Schema" },
		
		{ "AMY Daily Process Star Schema", "Daily Process Star Schema" },	
		{ "AMY Monthly Printer Star Schema", "Monthly Printer Star Schema" }, 
		{ "AMY Weekly Printer Star Schema", "Weekly Printer Star Schema" },
		{ "AMY Hourly Network Star Schema", "Hourly Network Star Schema" },
		
		{ "AMY Weekly Server Star Schema", "Weekly Server Star Schema" },	
		{ "AMY Hourly User Star Schema", "Hourly User Star Schema" }, 
		{ "AMY Hourly Logical Disk Star Schema", "Hourly Logical Disk Star Schema" },  
		{ "AMY Monthly File System Star Schema", "Monthly File System Star Schema" },	
		
		{ "AMY Weekly User Star Schema", "Weekly User Star Schema" },	
		{ "AMY Monthly Process Star Schema", "Monthly Process Star Schema" },
		{ "AMY Monthly Server Star Schema", "Monthly Server Star Schema" },
		{ "AMY Weekly CPU Star Schema", "Weekly CPU Star Schema" },
		
		{ "AMY Daily File Star Schema", "Daily File Star Schema" }, 
		{ "AMY Monthly Physical Disk Star Schema", "Monthly Physical Disk Star Schema" }, 
		{ "AMY Weekly Process Star Schema", "Weekly Process Star Schema" },
		{ "AMY Monthly OS/400 Auxiliary Storage Pool Star Schema", "Monthly OS/400 Auxiliary Storage Pool Star Schema" },
		
		{ "AMY Hourly OS/400 Disk Star Schema", "Hourly OS/400 Disk Star Schema" },
		{ "AMY Hourly Memory Star Schema", "Hourly Memory Star Schema" },	
		{ "AMY Weekly OS/400 Auxiliary Storage Pool Star Schema", "Weekly OS/400 Auxiliary Storage Pool Star Schema" },
		
		{ "AMY Monthly User Star Schema", "Monthly User Star Schema" }, 
		{ "AMY Monthly Logical Disk Star Schema", "Monthly Logical Disk Star Schema" }, 
		{ "AMY Hourly CPU Star Schema", "Hourly CPU Star Schema" }, 
		
		{ "AMY Hourly File Star Schema", "Hourly File Star Schema" }, 
		{ "AMY Weekly File Star Schema", "Weekly File Star Schema" },
		{ "AMY Monthly OS/400 Disk Star Schema", "Monthly OS/400 Disk Star Schema" }, 
		{ "AMY Hourly Printer Star Schema", "Hourly Printer Star Schema" }, 
		{ "AMY Daily File System Star Schema", "Daily File System Star Schema" }, 
		{ "AMY Hourly Process Star Schema", "Hourly Process Star Schema" },
		{ "AMY Weekly File System Star Schema", "Weekly File System Star Schema" }, 
		
		{ "AMY Monthly CPU Star Schema", "Monthly CPU Star Schema" }, 
		{ "AMY Daily Memory Star Schema", "Daily Memory Star Schema" }, 
		{ "AMY Daily Network Star Schema", "Daily Network Star Schema" },
		{ "AMY Monthly File Star Schema", "Monthly File Star Schema" }, 
		
		{ "AMY Hourly Server Star Schema", "Hourly Server Star Schema" }, 
		{ "AMY Monthly Network Star Schema", "Monthly Network Star Schema" }, 
		{ "AMY Weekly Network Star Schema", "Weekly Network Star Schema" },
		{ "AMY Weekly Physical Disk Star Schema", "Weekly Physical Disk Star Schema" }, 
		
		{ "AMY Weekly Memory Star Schema", "Weekly Memory Star Schema" },
		{ "AMY Hourly Physical Disk Star Schema", "Hourly Physical Disk Star Schema" }, 
		{ "AMY Daily OS/400 Disk Star Schema", "Daily OS/400 Disk Star Schema" }, 
		{ "AMY Weekly OS/400 Disk Star Schema", "Weekly OS/400 Disk Star Schema" },
		 
		{ "AMY Daily Physical Disk Star Schema", "Daily Physical Disk Star Schema" }, 
		{ "AMY Monthly Memory Star Schema", "Monthly Memory Star Schema" }, 
		{ "AMY Weekly Logical Disk Star Schema", "Weekly Logical Disk Star Schema" },
		{ "AMY Hourly OS/400 Auxiliary Storage Pool Star Schema", "Hourly OS/400 Auxiliary Storage Pool Star Schema" },
		 
		{ "AMY Daily OS/400 Auxiliary Storage Pool Star Schema", "Daily OS/400 Auxiliary Storage Pool Star Schema" }, 
		{ "AMY Daily Logical Disk Star Schema", "Daily Logical Disk Star Schema" }, 
		{ "AMY Daily User Star Schema", "Daily User Star Schema" }, 
		{ "AMY Hourly System Star Schema", "Hourly System Star Schema" },
		 
		{ "AMY Daily System Star Schema", "Daily System Star Schema" }, 
		{ "AMY Monthly System Star Schema", "Monthly System Star Schema" }, 
		{ "AMY Weekly System Star Schema", "Weekly System Star Schema" },
		
		//////////////////////////////////////////////////////////////////////////   
		//// 
		//// AMY2 new cube objects
		//// 
		//////////////////////////////////////////////////////////////////////////  
		 { "Operating System - File System Star Schema - Daily Data", "Operating System - File System Star Schema - Daily Data" },
		 { "Operating System - Network Star Schema - Weekly Data", "Operating System - Network Star Schema - Weekly Data" },
		 { "Operating System - Printer Star Schema - Weekly Data", "Operating System - Printer Star Schema - Weekly Data" },
		 { "Operating System - Network Star Schema - Daily Data", "Operating System - Network Star Schema - Daily Data" },
		 { "Operating System - OS/400 Auxiliary Storage Pool Star Schema - Daily Data", "Operating System - OS/400 Auxiliary Storage Pool Star Schema - Daily Data" },
		 { "Operating System - Logical Disk Star Schema - Hourly Data", "Operating System - Logical Disk Star Schema - Hourly Data" },
		 { "Operating System - Logical Disk Star Schema - Monthly Data", "Operating System - Logical Disk Star Schema - Monthly Data" },
		 { "Operating System - Process Star Schema - Hourly Data", "Operating System - Process Star Schema - Hourly Data" },
		 { "Operating System - Printer Star Schema - Monthly Data", "Operating System - Printer Star Schema - Monthly Data" },
		 { "Operating System - OS/400 Auxiliary Storage Pool Star Schema - Hourly Data", "Operating System - OS/400 Auxiliary Storage Pool Star Schema - Hourly Data" },
		 { "Operating System - User - Hourly Data", "Operating System - User - Hourly Data" },
		 { "Operating System - Memory Star Schema - Monthly Data", "Operating System - Memory Star Schema - Monthly Data" },
		 { "Operating System - OS/400 Disk - Hourly Data", "Operating System - OS/400 Disk - Hourly Data" },
		 { "Operating System - Memory Star Schema - Weekly Data", "Operating System - Memory Star Schema - Weekly Data" },
		 { "Operating System - File Star Schema - Weekly Data", "Operating System - File Star Schema - Weekly Data" },
		 { "Operating System - File System Star Schema - Weekly Data", "Operating System - File System Star Schema - Weekly Data" },
		 { "Operating System - Physical Disk Star Schema - Weekly Data", "Operating System - Physical Disk Star Schema - Weekly Data" },
		 { "Operating System - CPU Star Schema - Hourly Data", "Operating System - CPU Star Schema - Hourly Data" },
		 { "Operating System - Logical Disk Star Schema - Weekly Data", "Operating System - Logical Disk Star Schema - Weekly Data" },
		 { "Operating System - CPU Star Schema - Monthly Data", "Operating System - CPU Star Schema - Monthly Data" },
		 { "Operating System - Server - Hourly Data", "Operating System - Server - Hourly Data" },
		 { "Operating System - Process Star Schema - Weekly Data", "Operating System - Process Star Schema - Weekly Data" },
		 { "Operating System - File Star Schema - Daily Data", "Operating System - File Star Schema - Daily Data" },
		 { "Operating System - Process Star Schema - Monthly Data", "Operating System - Process Star Schema - Monthly Data" },
		 { "Operating System - Physical Disk Star Schema - Monthly Data", "Operating System - Physical Disk Star Schema - Monthly Data" },
		 { "Operating System - User - Weekly Data", "Operating System - User - Weekly Data" },
		 { "Operating System - OS/400 Auxiliary Storage Pool Star Schema - Weekly Data", "Operating System - OS/400 Auxiliary Storage Pool Star Schema - Weekly Data" },
		 { "Operating System - Memory Star Schema - Daily Data", "Operating System - Memory Star Schema - Daily Data" },
		 { "Operating System - Logical Disk Star Schema - Daily Data", "Operating System - Logical Disk Star Schema - Daily Data" },
		 { "Operating System - Network Star Schema - Hourly Data", "Operating System - Network Star Schema - Hourly Data" },
		 { "Operating System - OS/400 Disk - Weekly Data", "Operating System - OS/400 Disk - Weekly Data" },
		 { "Operating System - Printer Star Schema - Hourly Data", "Operating System - Printer Star Schema - Hourly Data" },
		 { "Operating System - Server - Monthly Data", "Operating System - Server - Monthly Data" },
		 { "Operating System - Printer Star Schema - Daily Data", "Operating System - Printer Star Schema - Daily Data" },
		 { "Operating System - Network Star Schema - Monthly Data", "Operating System - Network Star Schema - Monthly Data" },
		 { "Operating System - Process Star Schema - Daily Data", "Operating System - Process Star Schema - Daily Data" },
		 { "Operating System - OS/400 Disk - Monthly Data", "Operating System - OS/400 Disk - Monthly Data" },
		 { "Operating System - OS/400 Disk - Daily Data", "Operating System - OS/400 Disk - Daily Data" },
		 { "Operating System - CPU Star Schema - Weekly Data", "Operating System - CPU Star Schema - Weekly Data" },
		 { "Operating System - OS/400 Auxiliary Storage Pool Star Schema - Monthly Data", "Operating System - OS/400 Auxiliary Storage Pool Star Schema - Monthly Data" },
		 { "Operating System - File Star Schema - Monthly Data", "Operating System - File Star Schema - Monthly Data" },
		 { "Operating System - Memory Star Schema - Hourly Data", "Operating System - Memory Star Schema - Hourly Data" },
		 {  "Operating System - CPU Star Schema - Daily Data", "Operating System - CPU Star Schema - Daily Data" },
		 { "Operating System - Server - Weekly Data", "Operating System - Server - Weekly Data" },
		 { "Operating System - Server - Daily Data", "Operating System - Server - Daily Data" },
		 { "Operating System - File Star Schema - Hourly Data", "Operating System - File Star Schema - Hourly Data" },
		 { "Operating System - User - Monthly Data", "Operating System - User - Monthly Data" },
		 { "Operating System - File System Star Schema - Hourly Data", "Operating System - File System Star Schema - Hourly Data" },
		 { "Operating System - User - Daily Data", "Operating System - User - Daily Data" },
		 { "Operating System - Physical Disk Star Schema - Daily Data", "Operating System - Physical Disk Star Schema - Daily Data" },
		 { "Operating System - Physical Disk Star Schema - Hourly Data", "Operating System - Physical Disk Star Schema - Hourly Data" },
		 { "Operating System - File System Star Schema - Monthly Data", "Operating System - File System Star Schema - Monthly Data" },
		 { "Operating System - System - Hourly Data", "Operating System - System - Hourly Data" },
		 { "Operating System - System - Weekly Data", "Operating System - System - Weekly Data" },
		 { "Operating System - System - Daily Data", "Operating System - System - Daily Data" },
		 { "Operating System - System - Monthly Data", "Operating System - System - Monthly Data" },	

	};
}
