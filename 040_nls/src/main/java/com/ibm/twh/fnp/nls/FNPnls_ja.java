/*
 * Provides a fixed table of localized display text for the base resource-bundle lookup, keyed by
 * dotted names such as "CompTyp.CompTyp_Nm.IP_HOST", "RelnTyp.RelnTyp_Nm.USES" or
 * "MsmtTyp.MsmtTyp_Ds.Duration". Each key's prefix marks its group: component, relation and
 * attribute types, management groups and group types, measurement categories and units,
 * summarization periods, measurement sources, and measurement type names (_Nm) and descriptions
 * (_Ds). getContents hands the single static array to ListResourceBundle, which builds its lookup
 * map from it. Lookups must match a key exactly, including case, spaces and slashes, as in
 * "MsmtTyp.MsmtTyp_Nm.Receive Broadcast/Multicast Packet Rate".
 */
package com.ibm.twh.fnp.nls;

import java.util.ListResourceBundle;

/**
 * The FNPnls_ja class is a ListResourceBundle for the Japanese language.
 * 
 * @see java.util.ListResourceBundle  
 */
public class FNPnls_ja extends ListResourceBundle
{

  /**
   * Returns the localized key/value pairs of this bundle. 
   */
  public Object [][] getContents()
  {
    // Returns the same static array on every call, not a copy. ListResourceBundle reads it when a
    // key is first looked up and builds its own map from it. Each row must therefore hold a String
    // key at index 0 and a non-null value at index 1, because the base class casts the key and
    // throws NullPointerException on null entries. For example, getString("MUnit.MUnit_Nm.KB")
    // returns the second element of the row whose first element is that exact key. A key with no
    // row here is passed on to the parent bundle chain, and if no bundle has it, getString throws
    // MissingResourceException.
    return contents_;
  }


  /**
   * Private data area. 
   */
  static private final Object [][] contents_ = 
  {
    // Component Type Name
    { "CompTyp.CompTyp_Nm.COUPLING_FACILITY", // Coupling Facility
      "\u30ab\u30c3\u30d7\u30ea\u30f3\u30b0\u30fb\u30d5\u30a1\u30b7\u30ea\u30c6\u30a3\u30fc" }, 
    { "CompTyp.CompTyp_Nm.FNP_OSA_COMSYS", // OSA Communications Subsystem
      "OSA \u901a\u4fe1\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0" }, 
    { "CompTyp.CompTyp_Nm.FNP_OSA_ADAPTER", // OSA Adapter
      "OSA \u30a2\u30c0\u30d7\u30bf\u30fc" }, 
    { "CompTyp.CompTyp_Nm.SCHED_JOB", // Workload Scheduler Job
      "Workload Scheduler \u30b8\u30e7\u30d6" }, 
    { "CompTyp.CompTyp_Nm.WAS_NODE_AGENT", // WebSphere Node Agent
      "WebSphere \u30ce\u30fc\u30c9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8" }, 
    { "CompTyp.CompTyp_Nm.MVS_SUBSYSTEM", // MVS Subsystem
      "MVS \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0" }, 
    { "CompTyp.CompTyp_Nm.FNP_LPAR_OSA", // Logical Partition OSA Adapter
      "\u8ad6\u7406\u533a\u753b OSA \u30a2\u30c0\u30d7\u30bf\u30fc" }, 
    { "CompTyp.CompTyp_Nm.FNP_FTP_SERVER", // FTP Server
      "FTP \u30b5\u30fc\u30d0\u30fc" }, 
    { "CompTyp.CompTyp_Nm.IP_INTERFACE", // IP Interface
      "IP \u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9" }, 
    { "CompTyp.CompTyp_Nm.FNP_TCP_LISTENER", // TCP Listener
      "TCP \u30ea\u30b9\u30ca\u30fc" }, 
    { "CompTyp.CompTyp_Nm.MQ_QUEUE", // MQ Queue
      "MQ \u30ad\u30e5\u30fc" }, 
    { "CompTyp.CompTyp_Nm.FNP_HPR", // HPR
      "HPR" }, 
    { "CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE", // Software Licensed Usage by Memory Capacity Type
      "\u30e1\u30e2\u30ea\u30fc\u30fb\u30ad\u30e3\u30d1\u30b7\u30c6\u30a3\u30fc\u30fb\u30bf\u30a4\u30d7\u306b\u3088\u308b\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30bb\u30f3\u30b9\u306e\u4f7f\u7528\u91cf" }, 
    { "CompTyp.CompTyp_Nm.FNP_ICMP_PING", // ICMP Ping
      "ICMP Ping" }, 
    { "CompTyp.CompTyp_Nm.SNA_NETWORK", // SNA Network
      "SNA \u30cd\u30c3\u30c8\u30ef\u30fc\u30af" }, 
    { "CompTyp.CompTyp_Nm.WEBSITE_QUERY", // Web Site Query
      "Web \u30b5\u30a4\u30c8\u7167\u4f1a" }, 
    { "CompTyp.CompTyp_Nm.WEBSPHERE_CELL", // WebSphere Cell
      "WebSphere \u30bb\u30eb" }, 
    { "CompTyp.CompTyp_Nm.LOGICAL_PARTITION", // Logical Partition
      "\u8ad6\u7406\u533a\u753b" }, 
    { "CompTyp.CompTyp_Nm.J2EE_DOMAIN", // J2EE Domain
      "J2EE \u30c9\u30e1\u30a4\u30f3" }, 
    { "CompTyp.CompTyp_Nm.SCHED_JOBSTREAM", // Workload Scheduler Job Stream
      "Workload Scheduler \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0" }, 
    { "CompTyp.CompTyp_Nm.SERVICE_DESK", // Service Desk
      "\u30b5\u30fc\u30d3\u30b9\u30fb\u30c7\u30b9\u30af" }, 
    { "CompTyp.CompTyp_Nm.FNP_FTP_CLT_SESSN", // FTP Client Session
      "FTP \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3" }, 
    { "CompTyp.CompTyp_Nm.FNP_TN3270_SERVER", // TN3270 Server
      "TN3270 \u30b5\u30fc\u30d0\u30fc" }, 
    { "CompTyp.CompTyp_Nm.USERS_LIC_USAGE", // Software Licensed Usage by User Capacity Type
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30ad\u30e3\u30d1\u30b7\u30c6\u30a3\u30fc\u30fb\u30bf\u30a4\u30d7\u306b\u3088\u308b\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30bb\u30f3\u30b9\u306e\u4f7f\u7528\u91cf" },
    { "CompTyp.CompTyp_Nm.FNP_CSM_STORAGE", // Communications Storage Manager
      "Communications Storage Manager" }, 
    { "CompTyp.CompTyp_Nm.SERVICE", // Service
      "\u30b5\u30fc\u30d3\u30b9" },
    { "CompTyp.CompTyp_Nm.FNP_FTP_CLT_USER", // FTP Client User
      "FTP \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc" },  
    { "CompTyp.CompTyp_Nm.FNP_TCP_CONN", // TCPIP Connection
      "TCPIP \u63a5\u7d9a" },
    { "CompTyp.CompTyp_Nm.SNMP_AGENT", // SNMP Agent
      "SNMP \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8" },
    { "CompTyp.CompTyp_Nm.PRODUCT_INV", // Software Product Inventory
      "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d7\u30ed\u30c0\u30af\u30c8\u30fb\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc" }, 
    { "CompTyp.CompTyp_Nm.IPX_INTERFACE", // IPX Interface
      "IPX \u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9" }, 
    { "CompTyp.CompTyp_Nm.FNP_FTP_SRV_SESSN", // FTP Server Session
      "FTP \u30b5\u30fc\u30d0\u30fc\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3" },  
    { "CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE", // Software Usage by Organization
      "\u7d44\u7e54\u306b\u5bfe\u3059\u308b\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u4f7f\u7528\u91cf" }, 
    { "CompTyp.CompTyp_Nm.SD_USER", // Service Desk User
      "\u30b5\u30fc\u30d3\u30b9\u30fb\u30c7\u30b9\u30af\u30fb\u30e6\u30fc\u30b6\u30fc" }, 
    { "CompTyp.CompTyp_Nm.CHANGE_REQUEST", // Change Request
      "\u5909\u66f4\u8981\u6c42" }, 
    { "CompTyp.CompTyp_Nm.FNP_TCPIP_COMSYS", // TCPIP Communications Subsystem
      "TCPIP \u901a\u4fe1\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0" }, 
    { "CompTyp.CompTyp_Nm.FNP_EE", // Enterprise Extender
      "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u62e1\u5f35" }, 
    { "CompTyp.CompTyp_Nm.FNP_UDP_LISTENER", // UDP Listener
      "UDP \u30ea\u30b9\u30ca\u30fc" }, 
    { "CompTyp.CompTyp_Nm.INCIDENT", // Incident
      "\u30a4\u30f3\u30b7\u30c7\u30f3\u30c8" }, 
    { "CompTyp.CompTyp_Nm.SCHED_ENGINE", // Workload Scheduler Master
      "Workload Scheduler \u30de\u30b9\u30bf\u30fc" }, 
    { "CompTyp.CompTyp_Nm.MVS_SYSAPPL", // MVS System Application
      "MVS \u30b7\u30b9\u30c6\u30e0\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3" },  
    { "CompTyp.CompTyp_Nm.FNP_FTP_CLIENT", // FTP Client
      "FTP \u30af\u30e9\u30a4\u30a2\u30f3\u30c8" }, 
    { "CompTyp.CompTyp_Nm.SW_USAGE", // Software Product Usage
      "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u4f7f\u7528\u91cf" },  
    { "CompTyp.CompTyp_Nm.CEC", // Central Electronic Complex
      "\u4e2d\u592e\u96fb\u5b50\u51e6\u7406\u88c5\u7f6e (CEC)" }, 
    { "CompTyp.CompTyp_Nm.SNA_LINE", // Systems Network Architecture Line
      "SNA \u56de\u7dda" }, 
    { "CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE", // Software Usage by Group
      "\u30b0\u30eb\u30fc\u30d7\u306b\u5bfe\u3059\u308b\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u4f7f\u7528\u91cf" },  
    { "CompTyp.CompTyp_Nm.FNP_IP", // IP
      "IP" },
    { "CompTyp.CompTyp_Nm.FNP_EE_COMSYS", // Enterprise Extender Communications Subsystem
      "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u62e1\u5f35\u901a\u4fe1\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0" }, 
    { "CompTyp.CompTyp_Nm.SNA_CCU", // SNA Communications Control Unit
      "SNA \u901a\u4fe1\u5236\u5fa1\u88c5\u7f6e" }, 
    { "CompTyp.CompTyp_Nm.MQ_ADAPTER", // MQ Adapter
      "MQ \u30a2\u30c0\u30d7\u30bf\u30fc" }, 
    { "CompTyp.CompTyp_Nm.SNMP_OBJ", // SNMP Object
      "SNMP \u30aa\u30d6\u30b8\u30a7\u30af\u30c8" }, 
    { "CompTyp.CompTyp_Nm.SYSPLEX", // SYSPLEX
      "SYSPLEX" }, 
    { "CompTyp.CompTyp_Nm.FNP_TN3270_APPL", // TN3270 Application
      "TN3270 \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3" }, 
    { "CompTyp.CompTyp_Nm.J2EE_SERVER", // J2EE Server
      "J2EE \u30b5\u30fc\u30d0\u30fc" }, 
    { "CompTyp.CompTyp_Nm.IP_HOST", // IP Host
      "IP \u30db\u30b9\u30c8" }, 
    { "CompTyp.CompTyp_Nm.SCHED_WORKSTATION", // Workload Scheduler Workstation
      "Workload Scheduler \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3" }, 
    { "CompTyp.CompTyp_Nm.SW_INVENTORY", // Software Inventory
      "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc" }, 
    { "CompTyp.CompTyp_Nm.MQ_CHANNEL", // MQ Channel
      "MQ \u30c1\u30e3\u30cd\u30eb" }, 
    { "CompTyp.CompTyp_Nm.FNP_INTERFACE", // TCP/IP Interface
      "TCP/IP \u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9" },
    { "CompTyp.CompTyp_Nm.PROCS_LIC_USAGE", // Software Licensed Usage by Processor Capacity Type
      "\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u30fb\u30ad\u30e3\u30d1\u30b7\u30c6\u30a3\u30fc\u30fb\u30bf\u30a4\u30d7\u306b\u3088\u308b\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30bb\u30f3\u30b9\u306e\u4f7f\u7528\u91cf" },
    { "CompTyp.CompTyp_Nm.IP_NODE", // IP Node
      "IP \u30ce\u30fc\u30c9" }, 
    { "CompTyp.CompTyp_Nm.DISKS_LIC_USAGE", // Software Licensed Usage by Disk Capacity Type
      "\u30c7\u30a3\u30b9\u30af\u30fb\u30ad\u30e3\u30d1\u30b7\u30c6\u30a3\u30fc\u30fb\u30bf\u30a4\u30d7\u306b\u3088\u308b\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30bb\u30f3\u30b9\u306e\u4f7f\u7528\u91cf" },
    { "CompTyp.CompTyp_Nm.FNP_TN3270_CLIENT", // TN3270 Client
      "TN3270 \u30af\u30e9\u30a4\u30a2\u30f3\u30c8" },
    { "CompTyp.CompTyp_Nm.TME_ENDPOINT", // Tivoli Endpoint
      "Tivoli \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8" }, 
    { "CompTyp.CompTyp_Nm.FNP_FTP_SRV_USER", // FTP Server User
      "FTP \u30b5\u30fc\u30d0\u30fc\u30fb\u30e6\u30fc\u30b6\u30fc" },  
    { "CompTyp.CompTyp_Nm.J2EE_NODE", // J2EE Node
      "J2EE \u30ce\u30fc\u30c9" }, 
    { "CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER", // MQ Queue Manager
      "MQ \u30ad\u30e5\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc" }, 
    { "CompTyp.CompTyp_Nm.MVS_SYSTEM", // MVS System
      "MVS \u30b7\u30b9\u30c6\u30e0" }, 
    { "CompTyp.CompTyp_Nm.FNP_TCP", // TCP
      "TCP" },
    { "CompTyp.CompTyp_Nm.NETWORK_APPL", // Network Application
      "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3" },  
    { "CompTyp.CompTyp_Nm.WEBSITE_PATH", // Web Site Path
      "Web \u30b5\u30a4\u30c8\u30fb\u30d1\u30b9" }, 
    { "CompTyp.CompTyp_Nm.WEBSITE", // Web Site
      "Web \u30b5\u30a4\u30c8" }, 
    { "CompTyp.CompTyp_Nm.SNA_PU", // SNA Physical Unit
      "SNA \u7269\u7406\u88c5\u7f6e" }, 
    { "CompTyp.CompTyp_Nm.FNP_SNA_COMSYS", // SNA Communications Subsystem
      "SNA \u901a\u4fe1\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0" }, 
    { "CompTyp.CompTyp_Nm.CR_TASK", // Change Request Task
      "\u5909\u66f4\u8981\u6c42\u30bf\u30b9\u30af" }, 
    { "CompTyp.CompTyp_Nm.FNP_UDP", // UDP
      "UDP" },
    { "CompTyp.CompTyp_Nm.BUSINESS_SYSTEM", // Business System
      "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0" }
    // End of Component Type Name

    // Relation Type Name
    ,
    { "RelnTyp.RelnTyp_Nm.CAUSES", // Causes
      "\u539f\u56e0\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.SUPPRT", // Supports
      "\u30b5\u30dd\u30fc\u30c8\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.DERIVE", // Derives
      "\u6d3e\u751f\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.MONITR", // Monitors
      "\u30e2\u30cb\u30bf\u30fc\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.OWNS", // Owns
      "\u6240\u6709\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.INSTOF", // Instance Of
      "\u95a2\u9023\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9" }, 
    { "RelnTyp.RelnTyp_Nm.LCONT", // Logically Contains
      "\u8ad6\u7406\u5305\u542b\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.INSTON", // Installed On
      "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5148\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.PCONT", // Physically Contains
      "\u7269\u7406\u5305\u542b\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.PCHILD", // Parent/Child
      "\u89aa\u5b50\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.CNTRLS", // Controls
      "\u5236\u5fa1\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.PROVID", // Provides
      "\u63d0\u4f9b\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.RUNSON", // Runs On
      "\u5b9f\u884c\u5148\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.INVOKE", // Invokes
      "\u547c\u3073\u51fa\u3057\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.MEMBER", // Member Of
      "\u30e1\u30f3\u30d0\u30fc\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.MANAGE", // Manages
      "\u7ba1\u7406\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.DEPEND", // Depends On
      "\u4f9d\u5b58\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.USES", // Uses
      "\u4f7f\u7528\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.SAME", // Same As
      "\u540c\u4e00\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.NETWRK", // Network
      "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u95a2\u9023" }, 
    { "RelnTyp.RelnTyp_Nm.PROXY", // Proxy
      "\u30d7\u30ed\u30ad\u30b7\u30fc\u95a2\u9023" }
    // End of Relation Type Name

    // Attribute Type Name
    , { "AttrTyp.AttrTyp_Nm.SEVERITY", // Severity
      "\u91cd\u5927\u5ea6" }, 
    { "AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER", // Cellular Phone Number
      "\u643a\u5e2f\u96fb\u8a71\u756a\u53f7" },  
    { "AttrTyp.AttrTyp_Nm.TYPE", // Type
      "\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.J2EE_NODE", // J2EE Node
      "J2EE \u30ce\u30fc\u30c9" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_IMAGE_NUMBER", // Image Number
      "\u30a4\u30e1\u30fc\u30b8\u756a\u53f7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_LOCAL_TCID", // Local TCID
      "\u30ed\u30fc\u30ab\u30eb TCID" }, 
    { "AttrTyp.AttrTyp_Nm.CHANGE_REQUEST", // Change Request
      "\u5909\u66f4\u8981\u6c42" }, 
    { "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", // Tivoli Object Id
      "Tivoli \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID" }, 
    { "AttrTyp.AttrTyp_Nm.FIX_TIME", // Incident Fix Time
      "\u30a4\u30f3\u30b7\u30c7\u30f3\u30c8\u4fee\u6b63\u6642\u9593" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_FEATURE_TYPE", // Physical Port Type
      "\u7269\u7406\u30dd\u30fc\u30c8\u30fb\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE", // MVS Subsystem Type
      "MVS \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_ACTIVATE_TM", // RTP Pipe Activate Time Stamp
      "RTP \u30d1\u30a4\u30d7\u6d3b\u52d5\u5316\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.CR_TASK_PHASE", // Task Phase
      "\u30bf\u30b9\u30af\u30fb\u30d5\u30a7\u30fc\u30ba" }, 
    { "AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE", // CPU Model Type
      "CPU \u30e2\u30c7\u30eb\u30fb\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.ORGANIZATION", // Organization
      "\u7d44\u7e54" }, 
    { "AttrTyp.AttrTyp_Nm.MACHINE_TYPE", // Machine Type
      "\u30de\u30b7\u30f3\u30fb\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION", // CPU Model Version
      "CPU \u30e2\u30c7\u30eb\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_INTRF_DATACAP", // Current Data Transfer Speed Capability Of An Interface
      "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u73fe\u884c\u30c7\u30fc\u30bf\u8ee2\u9001\u901f\u5ea6\u30ad\u30e3\u30d1\u30b7\u30c6\u30a3\u30fc" }, 
    { "AttrTyp.AttrTyp_Nm.OWNER", // Owner
      "\u6240\u6709\u8005" }, 
    { "AttrTyp.AttrTyp_Nm.FIRST_CALL_RES", // First Call Resolution
      "\u6700\u521d\u306e\u547c\u3073\u51fa\u3057\u306e\u89e3\u6c7a" },  
    { "AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE", // Completion Date
      "\u5909\u66f4\u8981\u6c42\u5b8c\u4e86\u65e5" }, 
    { "AttrTyp.AttrTyp_Nm.APPROVER_NAME", // Approver Name
      "\u627f\u8a8d\u8005\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_REMRTPENDPT", // Remote RTP End Point
      "\u30ea\u30e2\u30fc\u30c8 RTP \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_LOGIN_FAILRSN", // Login Failure Reason
      "\u30ed\u30b0\u30a4\u30f3\u5931\u6557\u306e\u7406\u7531" }, 
    { "AttrTyp.AttrTyp_Nm.SD_COMPONENT", // Service Desk Component
      "\u30b5\u30fc\u30d3\u30b9\u30fb\u30c7\u30b9\u30af\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" }, 
    { "AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM", // Business System
      "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_RECV_Q_DGRAM", // Largest Number of Datagrams Allowed
      "\u8a31\u5bb9\u6700\u5927\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_CLT_PDS_NM", // Client PDS Name
      "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 PDS \u540d" }, 
    { "AttrTyp.AttrTyp_Nm.TME_LABEL", // Tivoli Endpoint Label
      "Tivoli \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30e9\u30d9\u30eb" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_LISTENER_PORT", // Local Port of a TCP Application
      "TCP \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30ab\u30eb\u30fb\u30dd\u30fc\u30c8" }, 
    { "AttrTyp.AttrTyp_Nm.MANUFACTURER", // Manufacturer
      "\u88fd\u9020\u30e1\u30fc\u30ab\u30fc" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_CONN_ESTAB", // Connection Establish Time Stamp
      "\u63a5\u7d9a\u958b\u59cb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.OS_NAME", // Operating System Name
      "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.USER_LABEL", // Component Label
      "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30e9\u30d9\u30eb" },  
    { "AttrTyp.AttrTyp_Nm.FNP_TELNET_LU_NM", // Client LU Name of Telnet Session
      "Telnet \u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 LU \u540d" }, 
    { "AttrTyp.AttrTyp_Nm.SD_STATUS_CODE", // Service Desk Status Code
      "\u30b5\u30fc\u30d3\u30b9\u30fb\u30c7\u30b9\u30af\u72b6\u6cc1\u30b3\u30fc\u30c9" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_SESSION_END", // Control Session End Time Stamp
      "\u5236\u5fa1\u30bb\u30c3\u30b7\u30e7\u30f3\u7d42\u4e86\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_CLT_DS_NM", // Client Dataset Name
      "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.DEPARTMENT", // Department
      "\u90e8\u9580" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_CHANNEL_ID", // OSA Express Adapter Channel Path ID
      "OSA Express \u30a2\u30c0\u30d7\u30bf\u30fc\u30fb\u30c1\u30e3\u30cd\u30eb\u30fb\u30d1\u30b9 ID" },  
    { "AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP", // Open Time Stamp
      "\u30aa\u30fc\u30d7\u30f3\u30fb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS", // Email Address
      "E \u30e1\u30fc\u30eb" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_SEND_DGRAM_SZ", // Largest Datagram Size that can be sent
      "\u6700\u5927\u4f1d\u9001\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30b5\u30a4\u30ba" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_CONN_START_TM", // Connection Start Time Stamp
      "\u63a5\u7d9a\u958b\u59cb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.LOCAL_PORT", // Local Port
      "\u30ed\u30fc\u30ab\u30eb\u30fb\u30dd\u30fc\u30c8" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_PORT_NAME", // TCP/IP Port Name
      "TCP/IP \u30dd\u30fc\u30c8\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.SD_SYSTEM", // Service Desk System
      "\u30b5\u30fc\u30d3\u30b9\u30fb\u30c7\u30b9\u30af\u30fb\u30b7\u30b9\u30c6\u30e0" }, 
    { "AttrTyp.AttrTyp_Nm.CR_APP_ACTION", // Approval Action
      "\u5909\u66f4\u8981\u6c42\u627f\u8a8d\u30a2\u30af\u30b7\u30e7\u30f3" }, 
    { "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", // Last IP Address
      "\u6700\u7d42 IP \u30a2\u30c9\u30ec\u30b9" }, 
    { "AttrTyp.AttrTyp_Nm.URL_PROTOCOL", // Protocol portion of URL
      "URL \u306e\u30d7\u30ed\u30c8\u30b3\u30eb\u90e8\u5206" }, 
    { "AttrTyp.AttrTyp_Nm.FIRST_NAME", // First Name
      "\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_RECV_DGRAM_SZ", // Largest Datagram Size that can be received
      "\u53d7\u4fe1\u6700\u5927\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30b5\u30a4\u30ba" }, 
    { "AttrTyp.AttrTyp_Nm.SNA_PU_TYPE", // SNA Physical Unit Type
      "SNA \u7269\u7406\u88c5\u7f6e\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR", // Remote IP Address
      "\u30ea\u30e2\u30fc\u30c8 IP \u30a2\u30c9\u30ec\u30b9" }, 
    { "AttrTyp.AttrTyp_Nm.PHONE_NUMBER", // Phone Number
      "\u96fb\u8a71\u756a\u53f7" }, 
    { "AttrTyp.AttrTyp_Nm.MAJOR_VERSION", // Major Version Number
      "\u30e1\u30b8\u30e3\u30fc\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u756a\u53f7" }, 
    { "AttrTyp.AttrTyp_Nm.SD_USER_TYPE", // User Type
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_SPEED_MODE", // Actual Speeds And Modes of an OSA
      "OSA \u306e\u5b9f\u969b\u306e\u901f\u5ea6\u304a\u3088\u3073\u30e2\u30fc\u30c9" }, 
    { "AttrTyp.AttrTyp_Nm.DUE_DATE", // Due Date
      "\u671f\u9650" }, 
    { "AttrTyp.AttrTyp_Nm.MINOR_VERSION", // Minor Version Number
      "\u30de\u30a4\u30ca\u30fc\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u756a\u53f7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_TRANS_START", // Transmit Start Time Stamp
      "\u4f1d\u9001\u958b\u59cb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_PORT_NUMBER", // Physical Port Number
      "\u7269\u7406\u30dd\u30fc\u30c8\u756a\u53f7" }, 
    { "AttrTyp.AttrTyp_Nm.TME_POLICY_REGION", // Tivoli Endpoint Policy Region
      "Tivoli \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u30fb\u30ea\u30fc\u30b8\u30e7\u30f3" },  
    { "AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE", // Product Type
      "\u30d7\u30ed\u30c0\u30af\u30c8\u30fb\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.ULB_BUCKET_1", // Bucket 1 Upper Bound
      "\u30d0\u30b1\u30c3\u30c8 1 \u4e0a\u9650\u5883\u754c" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_PATH_SWITCH", // Reason For The Last Path Switch
      "\u6700\u65b0\u30d1\u30b9\u30fb\u30b9\u30a4\u30c3\u30c1\u306e\u7406\u7531" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_PATHSWITCH_TM", // Path Switch Time Stamp
      "\u6700\u65b0\u30d1\u30b9\u30fb\u30b9\u30a4\u30c3\u30c1\u304c\u8d77\u3053\u3063\u305f\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.ULB_BUCKET_2", // Bucket 2 Upper Bound
      "\u30d0\u30b1\u30c3\u30c8 2 \u4e0a\u9650\u5883\u754c" }, 
    { "AttrTyp.AttrTyp_Nm.ULB_BUCKET_3", // Bucket 3 Upper Bound
      "\u30d0\u30b1\u30c3\u30c8 3 \u4e0a\u9650\u5883\u754c" }, 
    { "AttrTyp.AttrTyp_Nm.ULB_BUCKET_4", // Bucket 4 Upper Bound
      "\u30d0\u30b1\u30c3\u30c8 4 \u4e0a\u9650\u5883\u754c" }, 
    { "AttrTyp.AttrTyp_Nm.CR_START_DELAY", // Start Delay in Minutes
      "\u5909\u66f4\u8981\u6c42\u958b\u59cb\u9045\u5ef6 (\u5206)" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_RECV_Q_BYTE", // Largest Number of Bytes of Data That Can Be Received
      "\u8a31\u5bb9\u6700\u5927\u30c7\u30fc\u30bf\u30fb\u30d0\u30a4\u30c8" }, 
    { "AttrTyp.AttrTyp_Nm.ULB_BUCKET_5", // Bucket 5 Upper Bound
      "\u30d0\u30b1\u30c3\u30c8 5 \u4e0a\u9650\u5883\u754c" }, 
    { "AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD", // Completion Code
      "\u5b8c\u4e86\u30b3\u30fc\u30c9" }, 
    { "AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY", // Site Category
      "\u30b5\u30a4\u30c8\u30fb\u30ab\u30c6\u30b4\u30ea\u30fc" }, 
    { "AttrTyp.AttrTyp_Nm.J2EE_DOMAIN", // J2EE Domain
      "J2EE \u30c9\u30e1\u30a4\u30f3" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_MAXECSA_STOR", // Largest Extended Common Storage Address Space Storage Bytes Allowed
      "\u8a31\u5bb9\u6700\u5927\u62e1\u5f35\u5171\u901a\u30b5\u30d6\u30d7\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d0\u30a4\u30c8" }, 
    { "AttrTyp.AttrTyp_Nm.IMPACT", // Impact
      "\u5f71\u97ff" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_TN_SESSN_END", // Telnet Session End Time Stamp
      "Telnet \u30bb\u30c3\u30b7\u30e7\u30f3\u7d42\u4e86\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_SRV_FTP_UID", // Server Login User ID
      "\u30b5\u30fc\u30d0\u30fc\u30fb\u30ed\u30b0\u30a4\u30f3\u30fb\u30e6\u30fc\u30b6\u30fc ID" },  
    { "AttrTyp.AttrTyp_Nm.FNP_MTU", // Largest Packet Size Sent Or Received
      "\u9001\u4fe1\u307e\u305f\u306f\u53d7\u4fe1\u3055\u308c\u305f\u6700\u5927\u30d1\u30b1\u30c3\u30c8\u306e\u30b5\u30a4\u30ba" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_LOCALRTPENDPT", // Local RTP End Point
      "\u30ed\u30fc\u30ab\u30eb RTP \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8" },  
    { "AttrTyp.AttrTyp_Nm.CR_PRIORITY", // Priority
      "\u5909\u66f4\u8981\u6c42\u512a\u5148\u9806\u4f4d" }, 
    { "AttrTyp.AttrTyp_Nm.SD_USERID", // User Id
      "\u30e6\u30fc\u30b6\u30fc\u8b58\u5225 (\u30e6\u30fc\u30b6\u30fc ID)" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_TMHWMACPTCONN", // Abs Highwater Mark Of Accepted Connects Time
      "\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7\u304c\u6700\u9ad8\u5024\u306e\u8a31\u53ef\u3055\u308c\u305f\u63a5\u7d9a" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_FRSTPDS_MBRNM", // First Pds Member Name Transmitted
      "\u8ee2\u9001\u3055\u308c\u305f\u6700\u521d\u306e PDS \u30e1\u30f3\u30d0\u30fc\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.SUB_VERSION", // Sub-version Number
      "\u30b5\u30d6\u30d0\u30fc\u30b8\u30e7\u30f3\u756a\u53f7" }, 
    { "AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR", // Local IP Address
      "\u30ed\u30fc\u30ab\u30eb IP \u30a2\u30c9\u30ec\u30b9" }, 
    { "AttrTyp.AttrTyp_Nm.LAST_NAME", // Last Name
      "\u59d3" },
    { "AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE", // Request Date
      "\u5909\u66f4\u8981\u6c42\u306e\u8981\u6c42\u65e5\u4ed8" }, 
    { "AttrTyp.AttrTyp_Nm.OS_TYPE", // Operating System Type
      "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.SD_RELATED_INCS", // Related Incidents
      "\u95a2\u9023\u30a4\u30f3\u30b7\u30c7\u30f3\u30c8" }, 
    { "AttrTyp.AttrTyp_Nm.ABSTRACT", // Abstract
      "\u8981\u7d04" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_INTRF_ADDR", // Interface Address
      "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\u30a2\u30c9\u30ec\u30b9" }, 
    { "AttrTyp.AttrTyp_Nm.CR_ACT_START", // Actual Start Date/Time
      "\u5909\u66f4\u8981\u6c42\u306e\u5b9f\u969b\u306e\u958b\u59cb\u65e5\u6642" }, 
    { "AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT", // Software Product
      "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d7\u30ed\u30c0\u30af\u30c8" },
    { "AttrTyp.AttrTyp_Nm.DESCRIPTION", // Description
      "\u8a18\u8ff0" }, 
    { "AttrTyp.AttrTyp_Nm.INCIDENT", // Incident
      "\u30a4\u30f3\u30b7\u30c7\u30f3\u30c8" }, 
    { "AttrTyp.AttrTyp_Nm.CONTACT", // Contact
      "\u9023\u7d61\u5148\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_SYSTEM_NAME", // Z/OS System Name
      "Z/OS \u30b7\u30b9\u30c6\u30e0\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.CR_END_DELAY", // End Delay in Minutes
      "\u5909\u66f4\u8981\u6c42\u7d42\u4e86\u9045\u5ef6 (\u5206)" }, 
    { "AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD", // Assets Affected
      "\u5f71\u97ff\u3092\u53d7\u3051\u308b\u8cc7\u7523" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_LISTENER_IP", // Local IP Address of a TCP Application
      "TCP \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30ab\u30eb IP \u30a2\u30c9\u30ec\u30b9" },  
    { "AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE", // Coupling Facility Model Type
      "\u30ab\u30c3\u30d7\u30ea\u30f3\u30b0\u30fb\u30d5\u30a1\u30b7\u30ea\u30c6\u30a3\u30fc\u30fb\u30e2\u30c7\u30eb\u30fb\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE", // Problem Type
      "\u554f\u984c\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.CLOSED_BY", // Closed By
      "\u30af\u30ed\u30fc\u30ba\u5143" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_HWMACCPT_CONN", // Abs Highwater Mark Of Accepts
      "\u4e0a\u9650\u57fa\u6e96\u70b9\u306e\u8a31\u53ef\u3055\u308c\u305f\u63a5\u7d9a" }, 
    { "AttrTyp.AttrTyp_Nm.CR_STATUS_CODE", // Status Code
      "\u5909\u66f4\u8981\u6c42\u72b6\u6cc1\u30b3\u30fc\u30c9" }, 
    { "AttrTyp.AttrTyp_Nm.CR_APP_STATUS", // Approval Status
      "\u5909\u66f4\u8981\u6c42\u627f\u8a8d\u72b6\u6cc1" }, 
    { "AttrTyp.AttrTyp_Nm.MODEL", // Model of this hardware device
      "\u3053\u306e\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u30fb\u30c7\u30d0\u30a4\u30b9\u306e\u30e2\u30c7\u30eb\u4ed5\u69d8" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_SESSION_START", // Control Session Start Time Stamp
      "\u5236\u5fa1\u30bb\u30c3\u30b7\u30e7\u30f3\u958b\u59cb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.CR_TASK_DESC", // Task Description
      "\u30bf\u30b9\u30af\u8a18\u8ff0" }, 
    { "AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME", // Assignee Name
      "\u6307\u5b9a\u4ee3\u7406\u4eba\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.IP_HOSTNAME", // IP Hostname
      "IP \u30db\u30b9\u30c8\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_TMHWMACTVCONN", // Abs Hwmark of Active Conns Time
      "\u4e0a\u9650\u57fa\u6e96\u70b9\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u63a5\u7d9a\u306e\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.SYSTEM_GUID", // System Global ID
      "\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30ed\u30fc\u30d0\u30eb\u56fa\u6709 ID" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_HWMUNACK_BUFR", // Abs Highwater Mark Of Unack Buffers
      "\u7121\u5fdc\u7b54\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u4e0a\u9650\u57fa\u6e96\u70b9" }, 
    { "AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE", // MVS System Application Type
      "MVS \u30b7\u30b9\u30c6\u30e0\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.GUID", // Global Unique Id
      "\u30b0\u30ed\u30fc\u30d0\u30eb\u56fa\u6709 ID" }, 
    { "AttrTyp.AttrTyp_Nm.CR_PLAN_END", // Planned Completion Date/Time
      "\u5909\u66f4\u8981\u6c42\u306e\u8a08\u753b\u7d42\u4e86\u65e5\u6642" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_CLT_FILETYP", // Transferred Client File Type
      "\u8ee2\u9001\u3055\u308c\u305f\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", // Serial Number
      "\u30b7\u30ea\u30a2\u30eb\u756a\u53f7" }, 
    { "AttrTyp.AttrTyp_Nm.SERVICE", // Service
      "\u30b5\u30fc\u30d3\u30b9" },
    { "AttrTyp.AttrTyp_Nm.SITE", // Site
      "\u30b5\u30a4\u30c8" }, 
    { "AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL", // Risk Level
      "\u30ea\u30b9\u30af\u30fb\u30ec\u30d9\u30eb" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_SEC_PDS_MBRNM", // Second Pds Member Name Transmitted
      "\u8ee2\u9001\u3055\u308c\u305f 2 \u756a\u76ee\u306e PDS \u30e1\u30f3\u30d0\u30fc\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP", // Assignment Group
      "\u5272\u308a\u5f53\u3066\u30b0\u30eb\u30fc\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_SYSPLEX_NAME", // Z/OS SYSPLEX NAME
      "Z/OS SYSPLEX \u540d" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_MAXPRIV_STOR", // Largest Private Subpool Storage Bytes Allowed
      "\u8a31\u5bb9\u6700\u5927\u5c02\u7528\u30b5\u30d6\u30d7\u30fc\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d0\u30a4\u30c8" },  
    { "AttrTyp.AttrTyp_Nm.CR_PLAN_START", // Planned Start Date/Time
      "\u5909\u66f4\u8981\u6c42\u306e\u8a08\u753b\u958b\u59cb\u65e5\u6642" }, 
    { "AttrTyp.AttrTyp_Nm.GROUP", // Group
      "\u30b0\u30eb\u30fc\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_APPL_JOB_NAME", // Application Job Name
      "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b8\u30e7\u30d6\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.J2EE_SERVER", // J2EE Server
      "J2EE \u30b5\u30fc\u30d0\u30fc" }, 
    { "AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE", // MQ Adapter Type
      "MQ \u30a2\u30c0\u30d7\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_TMBCKLOG_EXCD", // Connection Reject Time Stamp
      "\u63a5\u7d9a\u30ea\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.COMPANY", // Company
      "\u4f1a\u793e" }, 
    { "AttrTyp.AttrTyp_Nm.MANAGED_BY", // Managed By
      "\u7ba1\u7406\u5143" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_BURNT_MACADDR", // OSA Burnt MAC Address
      "OSA \u7d44\u307f\u8fbc\u307f MAC \u30a2\u30c9\u30ec\u30b9" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_COS_NAME", // Origin Class Of Service Name For a RTP Pipe
      "RTP \u30d1\u30a4\u30d7\u306e\u305f\u3081\u306e\u30aa\u30ea\u30b8\u30ca\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30b9" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_CSM_MAXECSA", // Largest Extended Common Subpool Address Space Storage
      "\u6700\u5927\u62e1\u5f35\u5171\u901a\u30b5\u30d6\u30d7\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_CLT_FTP_UID", // Client Login User ID
      "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30ed\u30b0\u30a4\u30f3\u30fb\u30e6\u30fc\u30b6\u30fc ID" },  
    { "AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST", // Actual Outage Start Date/Time
      "\u5909\u66f4\u8981\u6c42\u306e\u5b9f\u969b\u306e\u505c\u6b62\u958b\u59cb\u65e5\u6642" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_INTRF_TYPE", // Type Of Interface
      "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_SNA_APPL_NM", // SNA Application LU Name of Telnet Session
      "Telnet \u30bb\u30c3\u30b7\u30e7\u30f3\u306e SNA \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 LU \u540d" }, 
    { "AttrTyp.AttrTyp_Nm.CHANGE", // Change
      "\u5909\u66f4\u8981\u6c42" }, 
    { "AttrTyp.AttrTyp_Nm.INVOKING_USER", // Invoking User
      "\u547c\u3073\u51fa\u3057\u30e6\u30fc\u30b6\u30fc" }, 
    { "AttrTyp.AttrTyp_Nm.LLB_BUCKET_1", // Bucket 1 Lower Bound
      "\u30d0\u30b1\u30c3\u30c8 1 \u4e0b\u9650\u5883\u754c" }, 
    { "AttrTyp.AttrTyp_Nm.IP_DOMAIN", // IP Domain
      "IP \u30c9\u30e1\u30a4\u30f3" }, 
    { "AttrTyp.AttrTyp_Nm.LLB_BUCKET_2", // Bucket 2 Lower Bound
      "\u30d0\u30b1\u30c3\u30c8 2 \u4e0b\u9650\u5883\u754c" }, 
    { "AttrTyp.AttrTyp_Nm.LLB_BUCKET_3", // Bucket 3 Lower Bound
      "\u30d0\u30b1\u30c3\u30c8 3 \u4e0b\u9650\u5883\u754c" }, 
    { "AttrTyp.AttrTyp_Nm.LLB_BUCKET_4", // Bucket 4 Lower Bound
      "\u30d0\u30b1\u30c3\u30c8 4 \u4e0b\u9650\u5883\u754c" }, 
    { "AttrTyp.AttrTyp_Nm.LLB_BUCKET_5", // Bucket 5 Lower Bound
      "\u30d0\u30b1\u30c3\u30c8 5 \u4e0b\u9650\u5883\u754c" }, 
    { "AttrTyp.AttrTyp_Nm.CR_ACT_END", // Actual End Date/Time
      "\u5909\u66f4\u8981\u6c42\u306e\u5b9f\u969b\u306e\u7d42\u4e86\u65e5\u6642" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_ARB_MODE", // Current State Of A RTP Pipe
      "RTP \u30d1\u30a4\u30d7\u306e\u73fe\u5728\u306e\u72b6\u6cc1" }, 
    { "AttrTyp.AttrTyp_Nm.NAME", // Name
      "\u540d\u524d" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_TCPIP_JOB_NM", // TCP/IP Job Name
      "TCP/IP \u30b8\u30e7\u30d6\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED", // Actual Outage End Date/Time
      "\u5909\u66f4\u8981\u6c42\u306e\u5b9f\u969b\u306e\u505c\u6b62\u7d42\u4e86\u65e5\u6642" }, 
    { "AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE", // SNA Line Type
      "SNA \u56de\u7dda\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.LIC_REF_CODE", // License Reference Code
      "\u30e9\u30a4\u30bb\u30f3\u30b9\u53c2\u7167\u30b3\u30fc\u30c9" }, 
    { "AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS", // Related Changes
      "\u95a2\u9023\u5909\u66f4" }, 
    { "AttrTyp.AttrTyp_Nm.DIVISION", // Division
      "\u90e8\u9580" }, 
    { "AttrTyp.AttrTyp_Nm.SD_ITEM", // Service Desk Item
      "\u30b5\u30fc\u30d3\u30b9\u30fb\u30c7\u30b9\u30af\u9805\u76ee" }, 
    { "AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE", // SNA Communications Control Unit Type
      "SNA \u901a\u4fe1\u5236\u5fa1\u88c5\u7f6e\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_FRSTDATASETNM", // First Dataset Name Transmitted
      "\u8ee2\u9001\u3055\u308c\u305f\u6700\u521d\u306e\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_TN_SESSN_STRT", // Telnet Session Start Time Stamp
      "Telnet \u30bb\u30c3\u30b7\u30e7\u30f3\u958b\u59cb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", // IP Network Address
      "IP \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a2\u30c9\u30ec\u30b9" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_REMOTE_TCID", // Remote TCID
      "\u30ea\u30e2\u30fc\u30c8 TCID" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_TOS_VALUE", // Service Type Value
      "\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u5024" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_HWMACTV_CONN", // Abs Highwater Mark Of Active Connects
      "\u30a2\u30af\u30c6\u30a3\u30d6\u63a5\u7d9a\u306e\u4e0a\u9650\u57fa\u6e96\u70b9" }, 
    { "AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST", // Planned Outage Start Date/Time
      "\u5909\u66f4\u8981\u6c42\u306e\u8a08\u753b\u505c\u6b62\u958b\u59cb\u65e5\u6642" }, 
    { "AttrTyp.AttrTyp_Nm.CR_TASK", // Tasks
      "\u30bf\u30b9\u30af" }, 
    { "AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM", // Reported By Name
      "\u5831\u544a\u5143" }, 
    { "AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER", // Employee Number
      "\u5f93\u696d\u54e1\u756a\u53f7" }, 
    { "AttrTyp.AttrTyp_Nm.VERSION", // Version Number
      "\u30d0\u30fc\u30b8\u30e7\u30f3\u756a\u53f7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_ASID", // MVS Address Space ID
      "MVS \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9 ID" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_START_TM", // Socket Opening Time Stamp
      "UDP \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u304c\u30bd\u30b1\u30c3\u30c8\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u305f\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_FEATURESHARED", // OSA Express Feature Shared
      "OSA Express \u30d5\u30a3\u30fc\u30c1\u30e3\u30fc\u5171\u7528" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_CONN_STATE", // State Of a TCP Connection
      "TCP \u63a5\u7d9a\u306e\u72b6\u614b" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_BACKLOG_LIMIT", // Largest Number of Backlog Connections Allowed
      "\u8a31\u5bb9\u6700\u5927\u30d0\u30c3\u30af\u30ed\u30b0\u63a5\u7d9a" }, 
    { "AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION", // Coupling Facility Model Version
      "\u30ab\u30c3\u30d7\u30ea\u30f3\u30b0\u30fb\u30d5\u30a1\u30b7\u30ea\u30c6\u30a3\u30fc\u30fb\u30e2\u30c7\u30eb\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3" }, 
    { "AttrTyp.AttrTyp_Nm.PRIORITY", // Priority
      "\u512a\u5148\u9806\u4f4d" }, 
    { "AttrTyp.AttrTyp_Nm.INTERFACE_NAME", // Interface Name
      "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM", // Change Request Coordinator Name
      "\u5909\u66f4\u8981\u6c42\u30b3\u30fc\u30c7\u30a3\u30cd\u30fc\u30bf\u30fc\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.REMOTE_PORT", // Remote Port
      "\u30ea\u30e2\u30fc\u30c8\u30fb\u30dd\u30fc\u30c8" }, 
    { "AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED", // Planned Outage End Date/Time
      "\u5909\u66f4\u8981\u6c42\u306e\u8a08\u753b\u505c\u6b62\u7d42\u4e86\u65e5\u6642" }, 
    { "AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN", // Backout Plan
      "\u5909\u66f4\u8981\u6c42\u30d0\u30c3\u30af\u30a2\u30a6\u30c8\u8a08\u753b" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_CURR_MAC_ADDR", // Current MAC Address on Adapter
      "\u30a2\u30c0\u30d7\u30bf\u30fc\u4e0a\u306e\u73fe\u884c MAC \u30a2\u30c9\u30ec\u30b9" }, 
    { "AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP", // Approval Time Stamp
      "\u627f\u8a8d\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_TRANS_END", // Transmit End Time Stamp
      "\u4f1d\u9001\u7d42\u4e86\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.CR_TASK_STATUS", // Task Status
      "\u30bf\u30b9\u30af\u72b6\u6cc1" }, 
    { "AttrTyp.AttrTyp_Nm.SD_MODULE", // Service Desk Module
      "\u30b5\u30fc\u30d3\u30b9\u30fb\u30c7\u30b9\u30af\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb" }, 
    { "AttrTyp.AttrTyp_Nm.NAME_GUID", // Name Global Unique Id
      "\u540d\u524d\u306e\u30b0\u30ed\u30fc\u30d0\u30eb\u56fa\u6709 ID" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_SERVERFILETYP", // Transferred Server File Type
      "\u8ee2\u9001\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_SEC_DATASETNM", // Second Dataset Name Transmitted
      "\u8ee2\u9001\u3055\u308c\u305f 2 \u756a\u76ee\u306e\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d" }, 
    { "AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP", // Closure Time Stamp
      "\u30af\u30ed\u30fc\u30ba\u30fb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.FNP_TMUNACK_BUFR", // Abs Highwater Mark Of Unack Buffers Time
      "\u7121\u5fdc\u7b54\u30d0\u30c3\u30d5\u30a1\u30fc\u4e0a\u9650\u57fa\u6e96\u70b9\u306e\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" }, 
    { "AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE", // Incident Cause Code
      "\u30a4\u30f3\u30b7\u30c7\u30f3\u30c8\u539f\u56e0\u30b3\u30fc\u30c9" } // End of Attribute Type Name
    // Management Group Type Name
    , { "MGrpTyp.MGrpTyp_Nm.GROUP", // Aggregation type or a group function
      "\u96c6\u5408\u30bf\u30a4\u30d7\u307e\u305f\u306f\u30b0\u30eb\u30fc\u30d7\u6a5f\u80fd" }, 
    { "MGrpTyp.MGrpTyp_Nm.TRANS", // State transitions group
      "\u72b6\u614b\u9077\u79fb\u30b0\u30eb\u30fc\u30d7" }, 
    { "MGrpTyp.MGrpTyp_Nm.STATE", // State
      "\u72b6\u614b" }, 
    { "MGrpTyp.MGrpTyp_Nm.COLL", // Data collection group
      "\u30c7\u30fc\u30bf\u53ce\u96c6\u30b0\u30eb\u30fc\u30d7" }, 
    { "MGrpTyp.MGrpTyp_Nm.CATEG", // Category
      "\u30ab\u30c6\u30b4\u30ea\u30fc" }
    // End of Management Group Type Name

    // Management Group Name
    , { "MGrp.MGrp_Nm.PERF", // Performance
      "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" }, 
    { "MGrp.MGrp_Nm.STATE", // Percentage State measurement
      "\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u306e\u72b6\u614b\u6e2c\u5b9a" },
    { "MGrp.MGrp_Nm.AVL", // Availability
      "\u53ef\u7528\u6027" }, 
    { "MGrp.MGrp_Nm.MAX_E", // Maximum exists
      "\u6700\u5927\u5024\u304c\u5b58\u5728" }, 
    { "MGrp.MGrp_Nm.STORAG", // Storage
      "\u30b9\u30c8\u30ec\u30fc\u30b8" }, 
    { "MGrp.MGrp_Nm.TOT_E", // Total exists
      "\u5408\u8a08\u5024\u304c\u5b58\u5728" }, 
    { "MGrp.MGrp_Nm.DISABL", // Measure currently not available for data collection
      "\u73fe\u5728\u30c7\u30fc\u30bf\u53ce\u96c6\u306b\u4f7f\u7528\u53ef\u80fd\u3067\u306a\u3044\u6e2c\u5b9a" },
    { "MGrp.MGrp_Nm.UTIL", // Utilization
      "\u4f7f\u7528\u7387" },  
    { "MGrp.MGrp_Nm.MIN_E", // Minimum exists
      "\u6700\u5c0f\u5024\u304c\u5b58\u5728" }, 
    { "MGrp.MGrp_Nm.AVG_E", // Average exists
      "\u5e73\u5747\u5024\u304c\u5b58\u5728" }
    // End of Management Group Name 

    // Measurement Category Name
    , { "MUnitCat.MUnitCat_Nm.TM", // Time
      "\u671f\u9593" }, 
    { "MUnitCat.MUnitCat_Nm.PRC", // Percentage
      "\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" }, 
    { "MUnitCat.MUnitCat_Nm.QTY", // Quantity
      "\u6570\u91cf" }, 
    { "MUnitCat.MUnitCat_Nm.RT", // Rate
      "\u7387" } 
    // End of Measurement Category Name

    // Measurement Units Name
    , { "MUnit.MUnit_Nm.Sec", // Seconds
      "\u79d2" }, 
    { "MUnit.MUnit_Nm.MB", // Megabytes
      "\u30e1\u30ac\u30d0\u30a4\u30c8" }, 
    { "MUnit.MUnit_Nm.Rps", // Requests per second
      "\u79d2\u5f53\u305f\u308a\u306e\u8981\u6c42" }, 
    { "MUnit.MUnit_Nm.PRC", // Percentage
      "\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" }, 
    { "MUnit.MUnit_Nm.GB", // Gigabytes
      "\u30ae\u30ac\u30d0\u30a4\u30c8" }, 
    { "MUnit.MUnit_Nm.B", // Bytes
      "\u30d0\u30a4\u30c8" }, 
    { "MUnit.MUnit_Nm.Min", // Minutes
      "\u5206" }, 
    { "MUnit.MUnit_Nm.HSc", // Hundredths of a second
      "100 \u5206\u306e 1 \u79d2" }, 
    { "MUnit.MUnit_Nm.MBps", // Megabytes per second
      "\u79d2\u5f53\u305f\u308a\u306e\u30e1\u30ac\u30d0\u30a4\u30c8" }, 
    { "MUnit.MUnit_Nm.TSEC", // Tenths of a second
      "10 \u5206\u306e 1 \u79d2" }, 
    { "MUnit.MUnit_Nm.MSec", // Milliseconds
      "\u30df\u30ea\u79d2" }, 
    { "MUnit.MUnit_Nm.Hr", // Hours
      "\u6642\u9593" }, 
    { "MUnit.MUnit_Nm.Qpm", // Quantity per minute
      "\u5206\u5f53\u305f\u308a\u306e\u6570\u91cf" }, 
    { "MUnit.MUnit_Nm.KB", // Kilobytes
      "\u30ad\u30ed\u30d0\u30a4\u30c8" }, 
    { "MUnit.MUnit_Nm.4KPgs", // 4K pages
      "4K \u30da\u30fc\u30b8" }, 
    { "MUnit.MUnit_Nm.Qps", // Quantity per second
      "\u79d2\u5f53\u305f\u308a\u306e\u6570\u91cf" }, 
    { "MUnit.MUnit_Nm.Day", // Days
      "\u65e5\u6570" }, 
    { "MUnit.MUnit_Nm.SU", // Service units
      "\u30b5\u30fc\u30d3\u30b9\u5358\u4f4d" }, 
    { "MUnit.MUnit_Nm.QTY", // Quantity
      "\u6570\u91cf" }, 
    { "MUnit.MUnit_Nm.KBps", // Kilobytes per second
      "\u79d2\u5f53\u305f\u308a\u306e\u30ad\u30ed\u30d0\u30a4\u30c8" }, 
    { "MUnit.MUnit_Nm.Bps", // Bytes per second
      "\u79d2\u5f53\u305f\u308a\u306e\u30d0\u30a4\u30c8" } 
    // End of Measurement Units Name

    // Summarization Type Name
    , { "TmSum.TmSum_Nm.5", // 5 Minutes
      "5 \u5206" }, 
    { "TmSum.TmSum_Nm.D", // Daily
      "\u65e5\u6b21" }, 
    { "TmSum.TmSum_Nm.F", // 15 Minutes
      "15 \u5206" }, 
    { "TmSum.TmSum_Nm.H", // Hourly
      "\u6bce\u6642" }, 
    { "TmSum.TmSum_Nm.M", // Monthly
      "\u6708\u6b21" }, 
    { "TmSum.TmSum_Nm.P", // Points
      "\u30dd\u30a4\u30f3\u30c8" }, 
    { "TmSum.TmSum_Nm.Q", // Quarterly
      "\u56db\u534a\u671f" }, 
    { "TmSum.TmSum_Nm.T", // 30 Minutes
      "30 \u5206" }, 
    { "TmSum.TmSum_Nm.W", // Weekly
      "\u9031\u6b21" }, 
    { "TmSum.TmSum_Nm.Y", // Yearly
      "\u5e74\u6b21" } 
    // End of Summarization Type Name

    // Measurement Source Name
    , { "MSrc.MSrc_Nm.Tivoli", // Tivoli Application
      "Tivoli \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3" }, 
    { "MSrc.MSrc_Nm.SHARED", // Shared
      "\u5171\u7528" }, 
    { "MSrc.MSrc_Nm.SDESK1", // Service Desk
      "\u30b5\u30fc\u30d3\u30b9\u30fb\u30c7\u30b9\u30af" }, 
    { "MSrc.MSrc_Nm.SNMP", // Simple Network Management Protocol
      "Simple Network Management Protocol" }, 
    { "MSrc.MSrc_Nm.MODEL1", // Tivoli Common Data Model Version 1
      "Tivoli Common Data Model V1" }, 
    { "MSrc.MSrc_Nm.FNP", // IBM Tivoli Monitoring for Network Performance
      "IBM Tivoli Monitoring for Network Performance" }
    // End of Measurement Source Name

    // Measurement Type Name
    ,
    { "MsmtTyp.MsmtTyp_Nm.Inbound Kilobytes Over 1 Minute",
      "1 \u5206\u9593\u306e\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30ad\u30ed\u30d0\u30a4\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs",
      "\u5931\u6557\u3057\u305f\u5b9f\u884c\u306e\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Sessions Flowing Over Enterprise Extender Link",
      "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u62e1\u5f35\u30ea\u30f3\u30af\u4e0a\u3092\u6d41\u308c\u308b\u30bb\u30c3\u30b7\u30e7\u30f3\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.High-Performance Routing Number of Out of Sequence Buffers",
      "\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u9806\u4e0d\u540c\u30d0\u30c3\u30d5\u30a1\u30fc\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Receive Packet Rate",
      "\u53d7\u4fe1\u30d1\u30b1\u30c3\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Number of Datagrams Queued",
      "\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Extended Common Storage Address Space 16K Pool Communication Storage Manager Storage",
      "\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e 16K \u30d7\u30fc\u30eb Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8" },
    { "MsmtTyp.MsmtTyp_Nm.Average Connection Duration",
      "\u5e73\u5747\u63a5\u7d9a\u671f\u9593" },
    { "MsmtTyp.MsmtTyp_Nm.etherStatsJabbers",
      "etherStatsJabbers" },
    { "MsmtTyp.MsmtTyp_Nm.Sliding Window Average Total Response Time",
      "\u30b9\u30e9\u30a4\u30c7\u30a3\u30f3\u30b0\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u5e73\u5747\u5408\u8a08\u5fdc\u7b54\u6642\u9593" },
    { "MsmtTyp.MsmtTyp_Nm.Percent Segment Loss",
      "\u30bb\u30b0\u30e1\u30f3\u30c8\u55aa\u5931\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.tcpCurrEstab",
      "tcpCurrEstab" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received",
      "\u53d7\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests",
      "\u30aa\u30fc\u30d7\u30f3\u3055\u308c\u305f\u5909\u66f4\u8981\u6c42\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Duration",
      "\u671f\u9593" },
    { "MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts",
      "ifOutUcastPkts" },
    { "MsmtTyp.MsmtTyp_Nm.Percent Extended Common Storage Address Space Pool Storage Allocated",
      "\u5272\u308a\u632f\u3089\u308c\u305f\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.etherStatsFragments",
      "etherStatsFragments" },
    { "MsmtTyp.MsmtTyp_Nm.Closing",
      "\u30af\u30ed\u30fc\u30ba\u4e2d" },
    { "MsmtTyp.MsmtTyp_Nm.sysTraffic",
      "sysTraffic" },
    { "MsmtTyp.MsmtTyp_Nm.High-Performance Routing Number of Bytes Sent",
      "\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u9001\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Segments Received Per Second",
      "\u79d2\u5f53\u305f\u308a\u306e\u53d7\u4fe1\u30bb\u30b0\u30e1\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.IP Transmit Datagram Rate",
      "IP \u4f1d\u9001\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Receive Datagram Rate",
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u53d7\u4fe1\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Enterprise Extender Number of Bytes Received",
      "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u62e1\u5f35\u53d7\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Total Connection Duration",
      "\u5408\u8a08\u63a5\u7d9a\u671f\u9593" },
    { "MsmtTyp.MsmtTyp_Nm.ifOutDiscards",
      "ifOutDiscards" },
    { "MsmtTyp.MsmtTyp_Nm.tcpInSegs",
      "tcpInSegs" },
    { "MsmtTyp.MsmtTyp_Nm.High-Performance Routing Transmit Packet Rate",
      "\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u4f1d\u9001\u30d1\u30b1\u30c3\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Number of Bytes Received",
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u53d7\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol In Datagrams",
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u5165\u529b\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0" },
    { "MsmtTyp.MsmtTyp_Nm.Enterprise Extender Number of High-Performance Routing Network Layer Packets Received",
      "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u62e1\u5f35\u53d7\u4fe1\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5c64\u30d1\u30b1\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Data Space Pool 60K Communication Storage Manager Storage",
      "\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb 60K Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8" },
    { "MsmtTyp.MsmtTyp_Nm.Total Number of Transactions Detected",
      "\u691c\u51fa\u3055\u308c\u305f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u7dcf\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Bucket3 Count of Response Times",
      "\u5fdc\u7b54\u6642\u9593\u306e\u30d0\u30b1\u30c3\u30c8 3 \u30ab\u30a6\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Unmanaged",
      "\u975e\u7ba1\u7406\u5bfe\u8c61" },
    { "MsmtTyp.MsmtTyp_Nm.tcpRetransSegs",
      "tcpRetransSegs" },
    { "MsmtTyp.MsmtTyp_Nm.Inbound Packets in Error",
      "\u30a8\u30e9\u30fc\u306e\u3042\u308b\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Receive Byte Rate",
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u53d7\u4fe1\u30d0\u30a4\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate",
      "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u5165\u529b\u30a8\u30e9\u30fc\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Kilobytes Sent",
      "\u9001\u4fe1\u30ad\u30ed\u30d0\u30a4\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Percent of Inbound Packets in Error",
      "\u30a8\u30e9\u30fc\u306e\u3042\u308b\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Average Time Since Last Activity",
      "\u6700\u5f8c\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u4ee5\u964d\u306e\u5e73\u5747\u6642\u9593" },
    { "MsmtTyp.MsmtTyp_Nm.Inbound Packets Discarded",
      "\u5ec3\u68c4\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests",
      "\u5931\u6557\u3057\u305f\u5909\u66f4\u8981\u6c42\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.FTP Transmission Byte Count",
      "FTP \u4f1d\u9001\u30d0\u30a4\u30c8\u30fb\u30ab\u30a6\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors",
      "etherStatsCRCAlignErrors" },
    { "MsmtTyp.MsmtTyp_Nm.Online",
      "\u30aa\u30f3\u30e9\u30a4\u30f3" },
    { "MsmtTyp.MsmtTyp_Nm.Times Local Window Size Set to Zero",
      "\u30ed\u30fc\u30ab\u30eb\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u30fb\u30b5\u30a4\u30ba\u304c\u30bc\u30ed\u306b\u8a2d\u5b9a\u3055\u308c\u305f\u56de\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Cumulative Data Space Pool Storage",
      "\u7d2f\u7a4d\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8" },
    { "MsmtTyp.MsmtTyp_Nm.Cumulative Extended Common Storage Address Space Pool Storage",
      "\u7d2f\u7a4d\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8" },
    { "MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets",
      "\u30aa\u30af\u30c6\u30c3\u30c8\u6570\u306b\u5bfe\u3059\u308b\u5e2f\u57df\u5e45\u4f7f\u7528\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Actual Throughput Rate",
      "\u5b9f\u969b\u306e\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Percent of Packets Discarded",
      "\u5ec3\u68c4\u30d1\u30b1\u30c3\u30c8\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.TCPIP Connections Dropped",
      "\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u305f TCPIP \u63a5\u7d9a" },
    { "MsmtTyp.MsmtTyp_Nm.Extended Common Storage Address Space 60K Pool Communication Storage Manager Storage",
      "\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e 60K \u30d7\u30fc\u30eb Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8" },
    { "MsmtTyp.MsmtTyp_Nm.TCP Stack Retransmission Rate",
      "TCP \u30b9\u30bf\u30c3\u30af\u518d\u9001\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Unknown",
      "\u4e0d\u660e" },
    { "MsmtTyp.MsmtTyp_Nm.Percent Authorized Private Allocated Storage",
      "\u5272\u308a\u632f\u3089\u308c\u305f\u8a31\u53ef\u5c02\u7528\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Endpoint Receive Datagram Rate",
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u53d7\u4fe1\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.TCPIP Connection Rate",
      "TCPIP \u63a5\u7d9a\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.IP Number of Input Datagrams Discarded",
      "\u5ec3\u68c4\u3055\u308c\u305f\u5165\u529b\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u306e IP \u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Current Receiver Threshold",
      "\u53d7\u4fe1\u5074\u306e\u73fe\u884c\u3057\u304d\u3044\u5024" },
    { "MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts",
      "etherStatsBroadcastPkts" },
    { "MsmtTyp.MsmtTyp_Nm.Accepted Connection Count",
      "\u8a31\u53ef\u3055\u308c\u305f\u63a5\u7d9a\u306e\u30ab\u30a6\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts",
      "ifOutBroadcastPkts" },
    { "MsmtTyp.MsmtTyp_Nm.Number of High-Performance Routing Network Layer Packets Retransmitted",
      "\u518d\u9001\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5c64\u30d1\u30b1\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Segments Transmitted Per Second",
      "\u79d2\u5f53\u305f\u308a\u306e\u4f1d\u9001\u30bb\u30b0\u30e1\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate",
      "\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u5ec3\u68c4\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Percent of Datagrams Discarded",
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u5ec3\u68c4\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Number of Datagrams Discarded",
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u5ec3\u68c4\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Runs",
      "\u5b9f\u884c\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.etherStatsOctets",
      "etherStatsOctets" },
    { "MsmtTyp.MsmtTyp_Nm.Extended Common Storage Address Space 180K Pool Communication Storage Manager Storage",
      "\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e 180K \u30d7\u30fc\u30eb Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests",
      "\u64a4\u56de\u3055\u308c\u305f\u5909\u66f4\u8981\u6c42\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests",
      "\u6210\u529f\u3057\u305f\u5909\u66f4\u8981\u6c42\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Bucket5 Count of Response Times",
      "\u5fdc\u7b54\u6642\u9593\u306e\u30d0\u30b1\u30c3\u30c8 5 \u30ab\u30a6\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Enterprise Extender Number of High-Performance Routing Network Layer Packets Retransmitted",
      "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u62e1\u5f35\u518d\u9001\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5c64\u30d1\u30b1\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Response Time",
      "\u5fdc\u7b54\u6642\u9593" },
    { "MsmtTyp.MsmtTyp_Nm.High-Performance Routing Receive Bytes Rate",
      "\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u53d7\u4fe1\u30d0\u30a4\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.High-Performance Routing Number of Unacknowledged Buffers",
      "\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u7121\u5fdc\u7b54\u30d0\u30c3\u30d5\u30a1\u30fc\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Repairing",
      "\u4fee\u5fa9" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Out Datagrams",
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u51fa\u529b\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0" },
    { "MsmtTyp.MsmtTyp_Nm.Percent of Packets in Error",
      "\u30a8\u30e9\u30fc\u306e\u3042\u308b\u30d1\u30b1\u30c3\u30c8\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Unavailable",
      "\u4f7f\u7528\u4e0d\u53ef" },
    { "MsmtTyp.MsmtTyp_Nm.Capacity",
      "\u30ad\u30e3\u30d1\u30b7\u30c6\u30a3\u30fc" },
    { "MsmtTyp.MsmtTyp_Nm.Outbound Kilobytes Over 1 Minute",
      "1 \u5206\u9593\u306e\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30ad\u30ed\u30d0\u30a4\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Transmit Segment Rate",
      "\u4f1d\u9001\u30bb\u30b0\u30e1\u30f3\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Percent Extended Common Storage Address Space Pool Storage",
      "\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Degrading",
      "\u4f4e\u4e0b" },
    { "MsmtTyp.MsmtTyp_Nm.ibmOSAExpChannelPCIBusUtilHour",
      "ibmOSAExpChannelPCIBusUtilHour" },
    { "MsmtTyp.MsmtTyp_Nm.Octets Transmitted",
      "\u4f1d\u9001\u30aa\u30af\u30c6\u30c3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Segments Received From IP",
      "IP \u304b\u3089\u306e\u53d7\u4fe1\u30bb\u30b0\u30e1\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Number of Bytes Sent",
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u9001\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Percent of Outbound Packets in Error",
      "\u30a8\u30e9\u30fc\u306e\u3042\u308b\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Enterprise Extender Number of High-Performance Routing Network Layer Packets Sent",
      "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u62e1\u5f35\u9001\u4fe1\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5c64\u30d1\u30b1\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Connection Rate",
      "\u63a5\u7d9a\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Used Space",
      "\u4f7f\u7528\u30b9\u30da\u30fc\u30b9" },
    { "MsmtTyp.MsmtTyp_Nm.ibmMvsTcpOutWinProbes",
      "ibmMvsTcpOutWinProbes" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests",
      "\u6210\u529f\u3057\u305f\u5909\u66f4\u8981\u6c42\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Extended Common Storage Address Space 32K Pool Communication Storage Manager Storage",
      "\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e 32K \u30d7\u30fc\u30eb Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8" },
    { "MsmtTyp.MsmtTyp_Nm.Receive Segment Rate",
      "\u53d7\u4fe1\u30bb\u30b0\u30e1\u30f3\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.bufferNoMem",
      "bufferNoMem" },
    { "MsmtTyp.MsmtTyp_Nm.ipInDelivers",
      "ipInDelivers" },
    { "MsmtTyp.MsmtTyp_Nm.Data Space Pool 32K Communication Storage Manager Storage",
      "\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb 32K Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8" },
    { "MsmtTyp.MsmtTyp_Nm.Connections Dropped Due to Backlog Exceeded",
      "\u30d0\u30c3\u30af\u30ed\u30b0\u3092\u8d85\u3048\u305f\u305f\u3081\u306b\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u305f\u63a5\u7d9a" },
    { "MsmtTyp.MsmtTyp_Nm.Allowed Throughput Rate",
      "\u8a31\u53ef\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Hardware Error",
      "\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u30fb\u30a8\u30e9\u30fc" },
    { "MsmtTyp.MsmtTyp_Nm.IP Receive Datagram Rate",
      "IP \u53d7\u4fe1\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.ibmOsaExpEthInUnknownIPFrames",
      "ibmOsaExpEthInUnknownIPFrames" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Transmit Byte Rate",
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u4f1d\u9001\u30d0\u30a4\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Path Switches",
      "\u30d1\u30b9\u30fb\u30b9\u30a4\u30c3\u30c1\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Percent of High-Performance Routing Network Layer Packets Retransmitted",
      "\u518d\u9001\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5c64\u30d1\u30b1\u30c3\u30c8\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.ibmMvsTcpListenerAcceptCount",
      "ibmMvsTcpListenerAcceptCount" },
    { "MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization",
      "\u5e2f\u57df\u5e45\u4f7f\u7528\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Available",
      "\u4f7f\u7528\u53ef\u80fd" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Rapid Transport Protocol Pipes Flowing Over Enterprise Extender Link",
      "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u62e1\u5f35\u30ea\u30f3\u30af\u4e0a\u3092\u6d41\u308c\u308b\u9ad8\u901f\u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30d1\u30a4\u30d7\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems",
      "\u554f\u984c\u306e\u3042\u308b\u6210\u529f\u5909\u66f4\u8981\u6c42\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts",
      "etherStatsMulticastPkts" },
    { "MsmtTyp.MsmtTyp_Nm.ibmOsaExpEthInBroadcastFrames",
      "ibmOsaExpEthInBroadcastFrames" },
    { "MsmtTyp.MsmtTyp_Nm.Connections In Backlog",
      "\u30d0\u30c3\u30af\u30ed\u30b0\u3067\u306e\u63a5\u7d9a" },
    { "MsmtTyp.MsmtTyp_Nm.User Error",
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30a8\u30e9\u30fc" },
    { "MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts",
      "ifOutMulticastPkts" },
    { "MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message",
      "\u6700\u5927\u672a\u89e3\u6c7a\u30e1\u30c3\u30bb\u30fc\u30b8" },
    { "MsmtTyp.MsmtTyp_Nm.Data Space Pool 4K Communication Storage Manager Storage",
      "\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb 4K Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8" },
    { "MsmtTyp.MsmtTyp_Nm.Processor Utilization",
      "\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u4f7f\u7528\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate",
      "\u53d7\u4fe1\u30d0\u30a4\u30c8\u6570\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.ipOutRequests",
      "ipOutRequests" },
    { "MsmtTyp.MsmtTyp_Nm.Bucket2 Count of Response Times",
      "\u5fdc\u7b54\u6642\u9593\u306e\u30d0\u30b1\u30c3\u30c8 2 \u30ab\u30a6\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents",
      "\u30af\u30ed\u30fc\u30ba\u3055\u308c\u305f\u30a4\u30f3\u30b7\u30c7\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Extended Common Storage Address Space 4K Pool Communication Storage Manager Storage",
      "\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e 4K \u30d7\u30fc\u30eb Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8" },
    { "MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts",
      "ifInBroadcastPkts" },
    { "MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests",
      "\u64a4\u56de\u3055\u308c\u305f\u5909\u66f4\u8981\u6c42\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Network Layer Packets On Waiting to Send Queue",
      "\u9001\u4fe1\u30ad\u30e5\u30fc\u3067\u5f85\u6a5f\u4e2d\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5c64\u30d1\u30b1\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Enterprise Extender Transmit Bytes Rate",
      "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u62e1\u5f35\u4f1d\u9001\u30d0\u30a4\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Sliding Window Average IP Response Time",
      "\u30b9\u30e9\u30a4\u30c7\u30a3\u30f3\u30b0\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u5e73\u5747 IP \u5fdc\u7b54\u6642\u9593" },
    { "MsmtTyp.MsmtTyp_Nm.Free Space",
      "\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9" },
    { "MsmtTyp.MsmtTyp_Nm.Enterprise Extender Receive Packet Rate",
      "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u62e1\u5f35\u53d7\u4fe1\u30d1\u30b1\u30c3\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.High-Performance Routing Transmit Bytes Rate",
      "\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u4f1d\u9001\u30d0\u30a4\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Number of High-Performance Routing Network Layer Packets Received",
      "\u53d7\u4fe1\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5c64\u30d1\u30b1\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.High-Performance Routing Packets Retransmission Rate",
      "\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30d1\u30b1\u30c3\u30c8\u518d\u9001\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.High-Performance Routing Receive Packet Rate",
      "\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u53d7\u4fe1\u30d1\u30b1\u30c3\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree",
      "ciscomemoryPoolFree" },
    { "MsmtTyp.MsmtTyp_Nm.ifInUcastPkts",
      "ifInUcastPkts" },
    { "MsmtTyp.MsmtTyp_Nm.Percent High-Performance Routing Packet Retransmitted",
      "\u518d\u9001\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30d1\u30b1\u30c3\u30c8\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems",
      "\u554f\u984c\u306e\u3042\u308b\u6210\u529f\u5909\u66f4\u8981\u6c42\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Number of Received Datagrams Unable to Deliver",
      "\u914d\u4fe1\u3067\u304d\u306a\u3044\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u53d7\u4fe1\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Current Active Connections",
      "\u73fe\u5728\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u63a5\u7d9a" },
    { "MsmtTyp.MsmtTyp_Nm.Number of FTP Sessions",
      "FTP \u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.ipReasmReqds",
      "ipReasmReqds" },
    { "MsmtTyp.MsmtTyp_Nm.ipInReceives",
      "ipInReceives" },
    { "MsmtTyp.MsmtTyp_Nm.avgBusy5",
      "avgBusy5" },
    { "MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate",
      "\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u5ec3\u68c4\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Powered Off",
      "\u96fb\u6e90\u30aa\u30d5" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent",
      "\u9001\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts",
      "ifInNUcastPkts" },
    { "MsmtTyp.MsmtTyp_Nm.sysTrafficMeter",
      "sysTrafficMeter" },
    { "MsmtTyp.MsmtTyp_Nm.Receive Error Rate",
      "\u53d7\u4fe1\u30a8\u30e9\u30fc\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests",
      "\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u305f\u5909\u66f4\u8981\u6c42\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Percent Out-of-Order Segments for TCP Stack",
      "TCP \u30b9\u30bf\u30c3\u30af\u306e\u4e71\u9806\u5e8f\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.ifInDiscards",
      "ifInDiscards" },
    { "MsmtTyp.MsmtTyp_Nm.Transmit Utilization",
      "\u4f1d\u9001\u4f7f\u7528\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Busy",
      "\u4f7f\u7528\u4e2d" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Transactions",
      "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Cumulative All Pool Storage",
      "\u3059\u3079\u3066\u306e\u7d2f\u7a4d\u30d7\u30fc\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8" },
    { "MsmtTyp.MsmtTyp_Nm.Outbound Packets Discarded",
      "\u5ec3\u68c4\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Enterprise Extender Number of Bytes Sent",
      "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u62e1\u5f35\u9001\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate",
      "\u4f1d\u9001\u30d1\u30b1\u30c3\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Times Remote Window Size Set to Zero",
      "\u30ea\u30e2\u30fc\u30c8\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u30fb\u30b5\u30a4\u30ba\u304c\u30bc\u30ed\u306b\u8a2d\u5b9a\u3055\u308c\u305f\u56de\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Sessions Using Pipe",
      "\u30d1\u30a4\u30d7\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u30bb\u30c3\u30b7\u30e7\u30f3\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Processor Utilization Over 1 Minute",
      "1 \u5206\u9593\u306e\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u4f7f\u7528\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Percent Out-of-Order Segments for TCP Connection",
      "TCP \u63a5\u7d9a\u306e\u4e71\u9806\u5e8f\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Retransmission Rate",
      "\u518d\u9001\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.ibmOsaExpEthInGroupFrames",
      "ibmOsaExpEthInGroupFrames" },
    { "MsmtTyp.MsmtTyp_Nm.ifOutOctets",
      "ifOutOctets" },
    { "MsmtTyp.MsmtTyp_Nm.Stack User Datagram Protocol Number of Datagrams Received",
      "\u30b9\u30bf\u30c3\u30af\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u53d7\u4fe1\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.IP Number of Output Datagrams Discarded",
      "\u5ec3\u68c4\u51fa\u529b\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u306e IP \u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Inbound Kilobytes Over 5 Minutes",
      "5 \u5206\u9593\u306e\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30ad\u30ed\u30d0\u30a4\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Enterprise Extender Transmit Packet Rate",
      "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u62e1\u5f35\u4f1d\u9001\u30d1\u30b1\u30c3\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests",
      "\u7dca\u6025\u306e\u5909\u66f4\u8981\u6c42\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Offline",
      "\u30aa\u30d5\u30e9\u30a4\u30f3" },
    { "MsmtTyp.MsmtTyp_Nm.Hits",
      "\u30d2\u30c3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.ipForwDatagrams",
      "ipForwDatagrams" },
    { "MsmtTyp.MsmtTyp_Nm.Processor Utilization Over 5 Minutes",
      "5 \u5206\u9593\u306e\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u4f7f\u7528\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min",
      "cpmCPUTotal5min" },
    { "MsmtTyp.MsmtTyp_Nm.Outbound Kilobytes Over 60 Minutes",
      "60 \u5206\u9593\u306e\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30ad\u30ed\u30d0\u30a4\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Inbound Kilobytes Over 60 Minutes",
      "60 \u5206\u9593\u306e\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30ad\u30ed\u30d0\u30a4\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests",
      "\u30af\u30ed\u30fc\u30ba\u3055\u308c\u305f\u5909\u66f4\u8981\u6c42\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents",
      "\u30aa\u30fc\u30d7\u30f3\u3055\u308c\u305f\u30a4\u30f3\u30b7\u30c7\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.ibmMvsTcpInOutOfOrder",
      "ibmMvsTcpInOutOfOrder" },
    { "MsmtTyp.MsmtTyp_Nm.Initial Throughput Rate",
      "\u521d\u671f\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Number of FTP Login Failures",
      "FTP \u30ed\u30b0\u30a4\u30f3\u5931\u6557\u306e\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.IP Percent of Input Datagrams Discarded",
      "\u5ec3\u68c4\u5165\u529b\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u306e IP \u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Bucket4 Count of Response Times",
      "\u5fdc\u7b54\u6642\u9593\u306e\u30d0\u30b1\u30c3\u30c8 4 \u30ab\u30a6\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Octets Received",
      "\u53d7\u4fe1\u30aa\u30af\u30c6\u30c3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Outbound Packets in Error",
      "\u30a8\u30e9\u30fc\u306e\u3042\u308b\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.ALIVE Timer",
      "ALIVE \u30bf\u30a4\u30de\u30fc" },
    { "MsmtTyp.MsmtTyp_Nm.Device Unknown",
      "\u30c7\u30d0\u30a4\u30b9\u4e0d\u660e" },
    { "MsmtTyp.MsmtTyp_Nm.Rate of High-Performance Routing Network Layer Packets Retransmission",
      "\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5c64\u30d1\u30b1\u30c3\u30c8\u518d\u9001\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Total Server Active Time",
      "\u5408\u8a08\u30b5\u30fc\u30d0\u30fc\u30fb\u30a2\u30af\u30c6\u30a3\u30d6\u6642\u9593" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Out-of-Order Segments Received",
      "\u53d7\u4fe1\u4e71\u9806\u5e8f\u30bb\u30b0\u30e1\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Percent Segment Retransmitted",
      "\u518d\u9001\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Data Space Pool 16K Communication Storage Manager Storage",
      "\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb 16K Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8" },
    { "MsmtTyp.MsmtTyp_Nm.Minimum Receiver Threshold",
      "\u53d7\u4fe1\u5074\u306e\u6700\u5c0f\u3057\u304d\u3044\u5024" },
    { "MsmtTyp.MsmtTyp_Nm.tcpOutSegs",
      "tcpOutSegs" },
    { "MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts",
      "ifInMulticastPkts" },
    { "MsmtTyp.MsmtTyp_Nm.No Device",
      "\u30c7\u30d0\u30a4\u30b9\u306a\u3057" },
    { "MsmtTyp.MsmtTyp_Nm.FTP Transmission Duration",
      "FTP \u4f1d\u9001\u671f\u9593" },
    { "MsmtTyp.MsmtTyp_Nm.Average Round Trip Time Variance",
      "\u5e73\u5747\u5f80\u5fa9\u6642\u9593\u5dee\u7570" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Number of Datagrams Sent",
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u9001\u4fe1\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Current Extended Common Storage Address Space Storage Bytes",
      "\u73fe\u884c\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d0\u30a4\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.ibmOsaExpEthInPackets",
      "ibmOsaExpEthInPackets" },
    { "MsmtTyp.MsmtTyp_Nm.ifOutErrors",
      "ifOutErrors" },
    { "MsmtTyp.MsmtTyp_Nm.Outbound Kilobytes Over 5 Minutes",
      "5 \u5206\u9593\u306e\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30ad\u30ed\u30d0\u30a4\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Transmit Error Rate",
      "\u4f1d\u9001\u30a8\u30e9\u30fc\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent to IP",
      "IP \u3078\u306e\u9001\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Maximum Extended Common Storage Address Space Storage Bytes",
      "\u6700\u5927\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d0\u30a4\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Responding",
      "\u5fdc\u7b54\u4e2d" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Endpoint Transmit Datagram Rate",
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u4f1d\u9001\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors",
      "Web \u30b5\u30fc\u30d0\u30fc\u30fb\u30a8\u30e9\u30fc\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Average Server Active Time",
      "\u5e73\u5747\u30b5\u30fc\u30d0\u30fc\u30fb\u30a2\u30af\u30c6\u30a3\u30d6\u6642\u9593" },
    { "MsmtTyp.MsmtTyp_Nm.ifInOctets",
      "ifInOctets" },
    { "MsmtTyp.MsmtTyp_Nm.Maximum Private Subpool Storage Bytes",
      "\u6700\u5927\u5c02\u7528\u30b5\u30d6\u30d7\u30fc\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d0\u30a4\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Enterprise Extender Receive Bytes Rate",
      "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u62e1\u5f35\u53d7\u4fe1\u30d0\u30a4\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Number of High-Performance Routing Network Layer Packets Sent",
      "\u9001\u4fe1\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5c64\u30d1\u30b1\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Sliding Window Average Systems Network Architecture Response Time",
      "\u30b9\u30e9\u30a4\u30c7\u30a3\u30f3\u30b0\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u5e73\u5747\u30b7\u30b9\u30c6\u30e0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4f53\u7cfb\u5fdc\u7b54\u6642\u9593" },
    { "MsmtTyp.MsmtTyp_Nm.High-Performance Routing Number of Bytes Received",
      "\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u53d7\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests",
      "\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u305f\u5909\u66f4\u8981\u6c42\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio",
      "\u4e2d\u9593\u30d0\u30c3\u30d5\u30a1\u30fc\u6bd4\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.ibmOsaExpEthOutPackets",
      "ibmOsaExpEthOutPackets" },
    { "MsmtTyp.MsmtTyp_Nm.tcpInErrs",
      "tcpInErrs" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Private Subpool Storage Bytes Allowed",
      "\u8a31\u5bb9\u5c02\u7528\u30b5\u30d6\u30d7\u30fc\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received From IP",
      "IP \u304b\u3089\u306e\u53d7\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Total Server Idle Time",
      "\u5408\u8a08\u30b5\u30fc\u30d0\u30fc\u30fb\u30a2\u30a4\u30c9\u30eb\u6642\u9593" },
    { "MsmtTyp.MsmtTyp_Nm.Receive Broadcast/Multicast Packet Rate",
      "\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8/\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\u30d1\u30b1\u30c3\u30c8\u53d7\u4fe1\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Transmit Datagram Rate",
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u4f1d\u9001\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate",
      "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u51fa\u529b\u30a8\u30e9\u30fc\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Segments Retransmitted",
      "\u518d\u9001\u30bb\u30b0\u30e1\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Total Time Since Last Activity",
      "\u6700\u5f8c\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u4ee5\u964d\u306e\u5408\u8a08\u6642\u9593" },
    { "MsmtTyp.MsmtTyp_Nm.Maximum Receiver Threshold",
      "\u53d7\u4fe1\u5074\u306e\u6700\u5927\u3057\u304d\u3044\u5024" },
    { "MsmtTyp.MsmtTyp_Nm.Processor Utilization Over 60 Minutes",
      "60 \u5206\u9593\u306e\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u4f7f\u7528\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Bucket1 Count of Response Times",
      "\u5fdc\u7b54\u6642\u9593\u306e\u30d0\u30b1\u30c3\u30c8 1 \u30ab\u30a6\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Average Server Idle Time",
      "\u5e73\u5747\u30b5\u30fc\u30d0\u30fc\u30fb\u30a2\u30a4\u30c9\u30eb\u6642\u9593" },
    { "MsmtTyp.MsmtTyp_Nm.Data Space Pool 180K Communication Storage Manager Storage",
      "\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb 180K Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate",
      "\u4f1d\u9001\u30d0\u30a4\u30c8\u6570\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Number of Bytes For All Queued Datagrams",
      "\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests",
      "\u7dca\u6025\u5909\u66f4\u8981\u6c42\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Round Trip Response Time Variance",
      "\u5f80\u5fa9\u5fdc\u7b54\u6642\u9593\u5dee\u7570" },
    { "MsmtTyp.MsmtTyp_Nm.Transmit Broadcast/Multicast Packet Rate",
      "\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8/\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\u30d1\u30b1\u30c3\u30c8\u4f1d\u9001\u7387" },
    { "MsmtTyp.MsmtTyp_Nm.Unreachable",
      "\u5230\u9054\u4e0d\u80fd" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Segments Sent to IP",
      "IP \u3078\u306e\u9001\u4fe1\u30bb\u30b0\u30e1\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Number of Datagrams Received",
      "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u53d7\u4fe1\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests",
      "\u5931\u6557\u3057\u305f\u5909\u66f4\u8981\u6c42\u6570" },
    { "MsmtTyp.MsmtTyp_Nm.ifInErrors",
      "ifInErrors" },
    { "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Percent of Received Datagrams Unable to Deliver",
      "\u914d\u4fe1\u3067\u304d\u306a\u3044\u30e6\u30fc\u30b6\u30fc\u30fb\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u53d7\u4fe1\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Nm.Receive Utilization",
      "\u53d7\u4fe1\u4f7f\u7528\u7387" }
    // End of Measurement Type Name

    // Measurement Type Description
    ,
    { "MsmtTyp.MsmtTyp_Ds.Times Remote Window Size Set to Zero",
      "Delta(NWMCommRmt0WindowCount) \u30ea\u30e2\u30fc\u30c8\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u30fb\u30b5\u30a4\u30ba\u304c\u30bc\u30ed\u306b\u8a2d\u5b9a\u3055\u308c\u305f\u56de\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Processor Utilization Over 60 Minutes",
      "ibmOSAExpPerfDataLP* 60 \u5206  \u6307\u5b9a\u3055\u308c\u305f z/OS \u30a4\u30e1\u30fc\u30b8\u306e\u30c7\u30fc\u30bf\u3092\u8ee2\u9001\u3059\u308b\u305f\u3081\u306b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u304c\u4f7f\u7528\u3055\u308c\u3066\u3044\u305f\u6642\u9593\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u306e 60 \u5206\u9593\u9694\u306e\u5e73\u5747" },
    { "MsmtTyp.MsmtTyp_Ds.Online",
      "\u30c7\u30d0\u30a4\u30b9\u30fb\u30aa\u30f3\u30e9\u30a4\u30f3" },
    { "MsmtTyp.MsmtTyp_Ds.Extended Common Storage Address Space 32K Pool Communication Storage Manager Storage",
      "\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e 32K \u30d7\u30fc\u30eb\u306b\u5272\u308a\u632f\u3089\u308c\u305f Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u91cf (CSMPoolGD_InUse + CSMPoolGD_Free) * CSMPoolGD_Size (\u30e1\u30ac\u30d0\u30a4\u30c8\u306b\u5909\u63db)" },
    { "MsmtTyp.MsmtTyp_Ds.High-Performance Routing Number of Bytes Sent",
      "Delta(HPRConnDS_TotalBytes_Sent_Info) \u9001\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Receive Segment Rate",
      "Delta(tcpInSegs)/Delta(sec)." },
    { "MsmtTyp.MsmtTyp_Ds.Percent of High-Performance Routing Network Layer Packets Retransmitted",
      "(Delta(EEConnS_NLPOut_Rxmt_Info_A)/Delta(EEConnS_NLPOut_Info_A))*100" },
    { "MsmtTyp.MsmtTyp_Ds.Retransmission Rate",
      "\u30bb\u30b0\u30e1\u30f3\u30c8\u518d\u9001\u7387\u3002 Delta(NWMConnReXmtCount/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.sysTrafficMeter",
      "\u30c8\u30e9\u30d5\u30a3\u30c3\u30af\u30fb\u30e1\u30fc\u30bf\u30fc\u5024\u3001\u305f\u3068\u3048\u3070\u3001 \u76f4\u524d\u306e\u30dd\u30fc\u30ea\u30f3\u30b0\u9593\u9694\u306e\u5e2f\u57df\u5e45\u4f7f\u7528\u7387\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u3002  1.3.6.1.4.1.9.5.1.1.32.1.2" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Number of Bytes Received",
      "Delta(NWMUDPCBytesIn)" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Sessions Flowing Over Enterprise Extender Link",
      "EEConnS_total_LULU_Sess_Count \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u62e1\u5f35\u30ea\u30f3\u30af\u4e0a\u3092\u6d41\u308c\u308b\u30bb\u30c3\u30b7\u30e7\u30f3\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.ibmMvsTcpInOutOfOrder",
      "Delta(ibmMvsTcpInOutOfOrder) \u6b21\u306b\u4e88\u60f3\u3055\u308c\u308b\u9806\u5e8f\u756a\u53f7\u3092\u542b\u3093\u3067\u3044\u306a\u304b\u3063\u305f\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9 TCP \u30c7\u30fc\u30bf\u30fb\u30bb\u30b0\u30e1\u30f3\u30c8\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Processor Utilization Over 5 Minutes",
      "ibmOSAExpPerfDataLP* 5 \u5206  \u6307\u5b9a\u3055\u308c\u305f z/OS \u30a4\u30e1\u30fc\u30b8\u306e\u30c7\u30fc\u30bf\u3092\u8ee2\u9001\u3059\u308b\u305f\u3081\u306b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u304c\u4f7f\u7528\u3055\u308c\u3066\u3044\u305f\u6642\u9593\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u306e 5 \u5206\u9593\u9694\u306e\u5e73\u5747" },
    { "MsmtTyp.MsmtTyp_Ds.FTP Transmission Duration",
      "FTP \u4f1d\u9001\u671f\u9593" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors",
      "Web \u30b5\u30fc\u30d0\u30fc\u306e 500 \u306e\u72b6\u6cc1\u30b3\u30fc\u30c9\u306e\u756a\u53f7" },
    { "MsmtTyp.MsmtTyp_Ds.Connections In Backlog",
      "NWMTCPLCurrBacklog \u30d0\u30c3\u30af\u30ed\u30b0\u3067\u306e\u73fe\u5728\u306e\u63a5\u7d9a\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Outbound Kilobytes Over 60 Minutes",
      "ibmOSAExpPerfDataLP* \u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9 60 \u5206  \u7279\u5b9a\u306e\u30a4\u30e1\u30fc\u30b8\u306b\u3064\u3044\u3066\u51e6\u7406\u3055\u308c\u305f\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30ad\u30ed\u30d0\u30a4\u30c8\u6570\u306e 60 \u5206\u9593\u9694\u306e\u5e73\u5747" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Endpoint Receive Datagram Rate",
      "Delta(NWMUDPCDgramIn)/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.Powered Off",
      "\u30c7\u30d0\u30a4\u30b9\u306f\u96fb\u6e90\u30aa\u30d5\u306b\u306a\u3063\u3066\u3044\u307e\u3059" },
    { "MsmtTyp.MsmtTyp_Ds.Number of High-Performance Routing Network Layer Packets Retransmitted",
      "Delta(HPRConnDS_Num_Rexmitted_NLPS) \u518d\u9001\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5c64\u30d1\u30b1\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Percent of Datagrams Discarded",
      "(\u5ec3\u68c4\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570 / \u53d7\u4fe1\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570) * 100" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests",
      "\u30af\u30ed\u30fc\u30ba\u3055\u308c\u305f\u5909\u66f4\u8981\u6c42\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate",
      "IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)" },
    { "MsmtTyp.MsmtTyp_Ds.Capacity",
      "\u30ad\u30e3\u30d1\u30b7\u30c6\u30a3\u30fc" },
    { "MsmtTyp.MsmtTyp_Ds.Outbound Packets Discarded",
      "Delta(ifOutDiscards) \u5ec3\u68c4\u3055\u308c\u305f\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Octets Received",
      "Delta(ifHCInOctets) \u53d7\u4fe1\u30aa\u30af\u30c6\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.ifOutOctets",
      "\u30d5\u30ec\u30fc\u30e0\u6307\u793a\u6587\u5b57\u3092\u542b\u307f\u3001\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u304b\u3089\u4f1d\u9001\u3055\u308c\u305f\u30aa\u30af\u30c6\u30c3\u30c8\u306e\u7dcf\u6570\u3002  1.3.6.1.2.1.2.2.1.16" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Segments Sent to IP",
      "Delta(NWMConnOutSegs) IP \u3078\u306e\u9001\u4fe1\u30bb\u30b0\u30e1\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts",
      "\u3053\u306e\u526f\u5c64\u304b\u3089\u9ad8\u4f4d (\u526f) \u5c64\u306b\u914d\u4fe1\u3055\u308c\u3001\u3053\u306e\u526f\u5c64\u3067\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u306b\u30a2\u30c9\u30ec\u30b9\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b1\u30c3\u30c8\u6570\u3002  1.3.6.1.2.1.31.1.1.1.2" },
    { "MsmtTyp.MsmtTyp_Ds.Inbound Kilobytes Over 1 Minute",
      "ibmOSAExpPerfDataLP* \u30a4\u30f3\u30d0\u30a6\u30f3\u30c9 1 \u5206  \u7279\u5b9a\u306e\u30a4\u30e1\u30fc\u30b8\u306b\u3064\u3044\u3066\u51e6\u7406\u3055\u308c\u305f\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30ad\u30ed\u30d0\u30a4\u30c8\u6570\u306e 1 \u5206\u9593\u9694\u306e\u5e73\u5747" },
    { "MsmtTyp.MsmtTyp_Ds.Number of FTP Login Failures",
      "FTP \u30ed\u30b0\u30a4\u30f3\u5931\u6557\u306e\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Total Number of Transactions Detected",
      "Delta(ibmMvsTN3270ConnRtCountTrans) \u6700\u7d42\u6e2c\u5b9a\u4ee5\u5f8c\u306b\u691c\u51fa\u3055\u308c\u305f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570\u306e\u30ab\u30a6\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Transactions",
      "\u30ea\u30bd\u30fc\u30b9\u306e\u72b6\u614b\u304c\u5909\u66f4\u3055\u308c\u305f\u56de\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Number of High-Performance Routing Network Layer Packets Received",
      "Delta(HPRConnDS_NLPIn_Info) \u53d7\u4fe1\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5c64\u30d1\u30b1\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Transmit Utilization",
      "\u4f1d\u9001\u4f7f\u7528\u7387" },
    { "MsmtTyp.MsmtTyp_Ds.Receive Error Rate",
      "ifInErrors/Delta(sec) \u30a8\u30e9\u30fc\u306e\u305f\u3081\u306b\u4f1d\u9001\u3067\u304d\u306a\u304b\u3063\u305f\u79d2\u5f53\u305f\u308a\u306e\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8\u6570\u307e\u305f\u306f\u4f1d\u9001\u5358\u4f4d\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs",
      "\u5931\u6557\u3057\u305f\u5b9f\u884c\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate",
      "\u4f1d\u9001\u30d1\u30b1\u30c3\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Ds.Offline",
      "\u30c7\u30d0\u30a4\u30b9\u30fb\u30aa\u30d5\u30e9\u30a4\u30f3" },
    { "MsmtTyp.MsmtTyp_Ds.User Error",
      "\u30c7\u30d0\u30a4\u30b9\u306f\u30e6\u30fc\u30b6\u30fc\u30fb\u30a8\u30e9\u30fc\u72b6\u614b\u306b\u3042\u308a\u307e\u3059" },
    { "MsmtTyp.MsmtTyp_Ds.Total Server Active Time",
      "Delta(\u73fe\u5728\u6642\u523b - NWMTCPLStartTime)  \u30b5\u30fc\u30d0\u30fc\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3042\u3063\u305f\u6642\u9593\u306e\u5408\u8a08\u306e\u9577\u3055\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Sliding Window Average Total Response Time",
      "(ibmMvsTN32720ConnRtAvgRt)/(ibmMvsTN3270ConnRtAvgCountTrans)" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests",
      "\u5931\u6557\u3057\u305f\u5909\u66f4\u8981\u6c42\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Bucket3 Count of Response Times",
      "ibmMvsTN3270ConnRtBucket3Rts \u30d0\u30b1\u30c3\u30c8 3 \u306b\u5165\u308c\u3089\u308c\u308b\u5fdc\u7b54\u6642\u9593\u306e\u30ab\u30a6\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Segments Transmitted Per Second",
      "Delta(NWMConnOutSegs)/Delta(sec) \u6700\u7d42\u6e2c\u5b9a\u4ee5\u5f8c\u306e\u79d2\u5f53\u305f\u308a\u306e\u4f1d\u9001\u30bb\u30b0\u30e1\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.ifOutErrors",
      "\u30d1\u30b1\u30c3\u30c8\u5411\u304d\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u5834\u5408\u306f\u3001\u30a8\u30e9\u30fc\u306e\u305f\u3081\u306b\u4f1d\u9001\u3067\u304d\u306a\u304b\u3063\u305f\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8\u6570\u3002  1.3.6.1.2.1.2.2.1.20" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received From IP",
      "Delta(NWMConnBytesIn) IP \u304b\u3089\u306e\u53d7\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Enterprise Extender Number of Bytes Received",
      "Delta(EEConnS_SNA_Bytes_Rcv_A) \u53d7\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Free Space",
      "\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9" },
    { "MsmtTyp.MsmtTyp_Ds.High-Performance Routing Receive Bytes Rate",
      "Delta(HPRConnDS_TotalBytes_Rcv_Info)/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.IP Transmit Datagram Rate",
      "Delta(ipOutRequests)/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.Total Time Since Last Activity",
      "\u6700\u5f8c\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u4ee5\u964d\u306e\u5408\u8a08\u6642\u9593\u3002 Delta(\u73fe\u5728\u6642\u523b - NWMConnLastActivity)" },
    { "MsmtTyp.MsmtTyp_Ds.Total Connection Duration",
      "Delta(\u73fe\u5728\u6642\u523b - \u63a5\u7d9a\u958b\u59cb\u6642\u523b)" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Number of Bytes Sent",
      "Delta(NWMUDPCBytesOut)" },
    { "MsmtTyp.MsmtTyp_Ds.tcpInErrs",
      "Delta(tcpInErrs) \u30a8\u30e9\u30fc\u306e\u3042\u308b\u53d7\u4fe1\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\u7dcf\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests",
      "\u6b63\u5e38\u306b\u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c8\u3055\u308c\u305f\u5909\u66f4\u8981\u6c42\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Ds.Percent High-Performance Routing Packet Retransmitted",
      "\u518d\u9001\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30d1\u30b1\u30c3\u30c8\u306e\u30d1\u30fc\u30bb\u30f3\u30c8\u3002 (Delta(HPRConnDS_Num_Rexmitted_NLPS)/HPRConnDS_NLPOut_Info)*100" },
    { "MsmtTyp.MsmtTyp_Ds.Maximum Receiver Threshold",
      "HPRConnDS_ARB2_RCVR_TRESHOLD_MAX \u53d7\u4fe1\u5074\u306e\u6700\u5927\u3057\u304d\u3044\u5024" },
    { "MsmtTyp.MsmtTyp_Ds.FTP Transmission Byte Count",
      "FTP \u4f1d\u9001\u30d0\u30a4\u30c8\u30fb\u30ab\u30a6\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Ds.etherStatsJabbers",
      "\u691c\u67fb\u5408\u8a08\u307e\u305f\u306f\u4f4d\u7f6e\u5408\u308f\u305b\u30a8\u30e9\u30fc\u306e\u3042\u308b\u30011518 \u3088\u308a\u9577\u3044\u53d7\u4fe1\u30d1\u30b1\u30c3\u30c8\u306e\u7dcf\u6570\u3002  1.3.6.1.2.1.16.1.1.1.12" },
    { "MsmtTyp.MsmtTyp_Ds.Device Unknown",
      "\u30c7\u30d0\u30a4\u30b9\u72b6\u6cc1\u306f\u4e0d\u660e\u3067\u3059" },
    { "MsmtTyp.MsmtTyp_Ds.TCP Stack Retransmission Rate",
      "\u518d\u9001\u7387\u3002 (Delta(tcpRetransSegs))/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.Inbound Packets Discarded",
      "Delta(ifInDiscards) \u5ec3\u68c4\u3055\u308c\u305f\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Enterprise Extender Number of High-Performance Routing Network Layer Packets Received",
      "Delta(EEConnS_NLPIn_Info_A) \u53d7\u4fe1\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5c64\u30d1\u30b1\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Unreachable",
      "\u30ea\u30bd\u30fc\u30b9\u304c\u5230\u9054\u4e0d\u80fd\u3067\u3042\u308b\u6642\u9593\u306e\u9577\u3055" },
    { "MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems",
      "\u6b63\u5e38\u306b\u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c8\u3055\u308c\u305f\u304c\u554f\u984c\u306e\u3042\u308b\u5909\u66f4\u8981\u6c42\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Ds.Total Server Idle Time",
      "Delta(\u73fe\u5728\u6642\u523b - NWMTCPLLastActivity)  \u6700\u7d42\u53d7\u3051\u5165\u308c\u4ee5\u5f8c\u306e\u30b5\u30fc\u30d0\u30fc\u304c\u30a2\u30a4\u30c9\u30eb\u3067\u3042\u3063\u305f\u6642\u9593\u306e\u5408\u8a08\u306e\u9577\u3055\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Average Server Idle Time",
      "\u73fe\u5728\u6642\u523b - NWMTCPLLastActivity  \u6700\u7d42\u53d7\u3051\u5165\u308c\u4ee5\u5f8c\u306e\u30b5\u30fc\u30d0\u30fc\u304c\u30a2\u30a4\u30c9\u30eb\u3067\u3042\u3063\u305f\u6642\u9593\u306e\u5e73\u5747\u306e\u9577\u3055\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets",
      "(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  IfSpeed \u306f\u79d2\u5f53\u305f\u308a\u306e\u30d3\u30c3\u30c8\u3067\u306e\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u73fe\u884c\u5e2f\u57df\u5e45\u306e\u898b\u7a4d\u3082\u308a\u3067\u3059\u3002  IfSpeed = 1.3.6.1.2.1.2.2.1.5" },
    { "MsmtTyp.MsmtTyp_Ds.Busy",
      "\u30c7\u30d0\u30a4\u30b9\u306f\u4f7f\u7528\u4e2d\u3067\u3059" },
    { "MsmtTyp.MsmtTyp_Ds.Sliding Window Average Systems Network Architecture Response Time",
      "(ibmMvsTN32720ConnRtAvgRt - ibmMvsTN3270ConnRtAvgIpRt)/(ibmMvsTN3270ConnRtAvgCountTrans)" },
    { "MsmtTyp.MsmtTyp_Ds.Data Space Pool 16K Communication Storage Manager Storage",
      "\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb 16K \u306b\u5272\u308a\u632f\u3089\u308c\u305f Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u91cf  (CSMPoolGD_InUse + CSMPoolGD_Free) * CSMPoolGD_Size (\u30e1\u30ac\u30d0\u30a4\u30c8\u306b\u5909\u63db)" },
    { "MsmtTyp.MsmtTyp_Ds.tcpOutSegs",
      "Delta(tcpOutSegs) \u9001\u4fe1\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\u7dcf\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Current Extended Common Storage Address Space Storage Bytes",
      "NWMStgECSACurrent \u5272\u308a\u632f\u3089\u308c\u305f\u73fe\u884c\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Hits",
      "Web \u30b5\u30fc\u30d0\u30fc\u306b\u3088\u3063\u3066\u51e6\u7406\u3055\u308c\u305f\u30d2\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.ifOutDiscards",
      "\u4f1d\u9001\u3092\u59a8\u3052\u308b\u30a8\u30e9\u30fc\u306f\u691c\u51fa\u3055\u308c\u306a\u304b\u3063\u305f\u304c\u3001\u5ec3\u68c4\u306e\u305f\u3081\u306b\u9078\u629e\u3055\u308c\u305f\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8\u6570\u3002  1.3.6.1.2.1.2.2.1.19" },
    { "MsmtTyp.MsmtTyp_Ds.Number of High-Performance Routing Network Layer Packets Sent",
      "Delta(HPRConnDS_NLPOut_Info) \u9001\u4fe1\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5c64\u30d1\u30b1\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Network Layer Packets On Waiting to Send Queue",
      "HPRConnDS_Num_NLPs_On_Pending_Sends_Q \u9001\u4fe1\u30ad\u30e5\u30fc\u3067\u5f85\u6a5f\u4e2d\u306e\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5c64\u30d1\u30b1\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Cumulative Data Space Pool Storage",
      "\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb\u5168\u4f53\u306b\u5272\u308a\u632f\u3089\u308c\u305f\u7d2f\u7a4d\u30b9\u30c8\u30ec\u30fc\u30b8\u3002  \u500b\u3005\u306e\u30d7\u30fc\u30eb\u30fb\u30ec\u30b3\u30fc\u30c9\u304b\u3089\u306e\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb\u306e\u5408\u8a08\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Percent of Packets in Error",
      "\u30a8\u30e9\u30fc\u306e\u3042\u3063\u305f\u5408\u8a08\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\u30d1\u30b1\u30c3\u30c8 (\u4f1d\u9001\u3068\u53d7\u4fe1\u306e\u4e21\u65b9) \u306e\u30d1\u30fc\u30bb\u30f3\u30c8\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Closing",
      "\u30ea\u30bd\u30fc\u30b9\u3067\u306e\u554f\u984c\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u305f\u3081\u306b\u8981\u3057\u305f\u6642\u9593\u306e\u9577\u3055" },
    { "MsmtTyp.MsmtTyp_Ds.Sliding Window Average IP Response Time",
      "(ibmMvsTN32720ConnRtAvgIpRt)/(ibmMvsTN3270ConnRtAvgCountTrans)" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Number of Bytes For All Queued Datagrams",
      "NWMUDPCReadQueueByteCount \u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u306e\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Enterprise Extender Receive Packet Rate",
      "Delta(EEConnS_NLPIn_Info_A)/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.Extended Common Storage Address Space 16K Pool Communication Storage Manager Storage",
      "\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e 16K \u30d7\u30fc\u30eb\u306b\u5272\u308a\u632f\u3089\u308c\u305f Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u91cf  (CSMPoolGD_InUse + CSMPoolGD_Free) * CSMPoolGD_Size (\u30e1\u30ac\u30d0\u30a4\u30c8\u306b\u5909\u63db)" },
    { "MsmtTyp.MsmtTyp_Ds.Percent Out-of-Order Segments for TCP Stack",
      "(Delta(ibmMvsTcpInOutOfOrder) / Delta(tcpInSegs)) * 100  \u4e71\u9806\u5e8f\u306e\u53d7\u4fe1\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\u30d1\u30fc\u30bb\u30f3\u30c8\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.tcpInSegs",
      "Delta(tcpInSegs) \u53d7\u4fe1\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\u7dcf\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Extended Common Storage Address Space 180K Pool Communication Storage Manager Storage",
      "\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e 180K \u30d7\u30fc\u30eb\u306b\u5272\u308a\u632f\u3089\u308c\u305f Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u91cf (CSMPoolGD_InUse + CSMPoolGD_Free) * CSMPoolGD_Size (\u30e1\u30ac\u30d0\u30a4\u30c8\u306b\u5909\u63db)" },
    { "MsmtTyp.MsmtTyp_Ds.Percent Segment Loss",
      "(Delta(NWMConnReXmtCount)/ Delta(NWMConnOutSegs)) * 100" },
    { "MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate",
      "IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)" },
    { "MsmtTyp.MsmtTyp_Ds.ibmOsaExpEthInUnknownIPFrames",
      "Delta(ibmOsaExpEthInUnknownIPFrames) Open System Adapter \u306b\u3088\u3063\u3066\u53d7\u4fe1\u3055\u308c\u305f\u975e IP \u30d5\u30ec\u30fc\u30e0\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Transmit Segment Rate",
      "Delta(tcpOutSegs)/Delta(sec)\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Bucket2 Count of Response Times",
      "ibmMvsTN3270ConnRtBucket2Rts \u30d0\u30b1\u30c3\u30c8 2 \u306b\u5165\u308c\u3089\u308c\u308b\u5fdc\u7b54\u6642\u9593\u306e\u30ab\u30a6\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Ds.Percent of Packets Discarded",
      "\u5ec3\u68c4\u3055\u308c\u305f\u5408\u8a08\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\u30d1\u30b1\u30c3\u30c8 (\u4f1d\u9001\u3068\u53d7\u4fe1\u306e\u4e21\u65b9) \u306e\u30d1\u30fc\u30bb\u30f3\u30c8\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.ibmOsaExpEthInBroadcastFrames",
      "Delta(ibmOsaExpEthInBroadcastFrames) Open System Adapter \u306b\u3088\u3063\u3066\u53d7\u4fe1\u3055\u308c\u305f\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\u30d5\u30ec\u30fc\u30e0\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Number of Datagrams Sent",
      "Delta(NWMUDPCDgramOut)" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests",
      "\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u305f\u5909\u66f4\u8981\u6c42\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.IP Number of Output Datagrams Discarded",
      "Delta(ipOutDiscards)+Delta(ipOutNoRoutes)" },
    { "MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts",
      "\u5ec3\u68c4\u3055\u308c\u305f\u304b\u307e\u305f\u306f\u9001\u4fe1\u3055\u308c\u306a\u304b\u3063\u305f\u3082\u306e\u3092\u542b\u3081\u3066\u3001\u9ad8\u6c34\u6e96\u30d7\u30ed\u30c8\u30b3\u30eb\u304c\u4f1d\u9001\u3092\u8981\u6c42\u3057\u3001\u3053\u306e\u526f\u5c64\u3067\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u307e\u305f\u306f\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u306b\u30a2\u30c9\u30ec\u30b9\u6307\u5b9a\u3055\u308c\u306a\u304b\u3063\u305f\u30d1\u30b1\u30c3\u30c8\u306e\u7dcf\u6570\u3002  1.3.6.1.2.1.2.2.1.17" },
    { "MsmtTyp.MsmtTyp_Ds.ibmMvsTcpOutWinProbes",
      "Delta(ibmMvsTcpOutWinProbes) \u9001\u4fe1\u30a6\u30a3\u30f3\u30c9\u30a6\u30fb\u30d7\u30ed\u30fc\u30d6\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.High-Performance Routing Number of Bytes Received",
      "Delta(HPRConnDS_TotalBytes_Rcv_Info) \u53d7\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message",
      "\u672a\u89e3\u6c7a\u306e\u6700\u5927\u30e1\u30c3\u30bb\u30fc\u30b8" },
    { "MsmtTyp.MsmtTyp_Ds.tcpCurrEstab",
      "tcpCurrEstab \u30a2\u30af\u30c6\u30a3\u30d6\u63a5\u7d9a\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests",
      "\u6b63\u5e38\u306b\u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c8\u3055\u308c\u305f\u5909\u66f4\u8981\u6c42\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.IP Percent of Input Datagrams Discarded",
      "(\u5ec3\u68c4\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570 / \u53d7\u4fe1\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570) * 100" },
    { "MsmtTyp.MsmtTyp_Ds.Outbound Kilobytes Over 1 Minute",
      "ibmOSAExpPerfDataLP* \u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9 1 \u5206   \u7279\u5b9a\u306e\u30a4\u30e1\u30fc\u30b8\u306b\u3064\u3044\u3066\u51e6\u7406\u3055\u308c\u305f\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30ad\u30ed\u30d0\u30a4\u30c8\u6570\u306e 1 \u5206\u9593\u9694\u306e\u5e73\u5747" },
    { "MsmtTyp.MsmtTyp_Ds.Unknown",
      "\u30ea\u30bd\u30fc\u30b9\u306e\u72b6\u614b\u304c\u4e0d\u660e\u3067\u3042\u308b\u6642\u9593\u306e\u9577\u3055" },
    { "MsmtTyp.MsmtTyp_Ds.Enterprise Extender Number of High-Performance Routing Network Layer Packets Sent",
      "Delta(EEConnS_NLPOut_Info_A) \u9001\u4fe1\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5c64\u30d1\u30b1\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.High-Performance Routing Receive Packet Rate",
      "Delta(HPRConnDS_NLPIn_Info)/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.Actual Throughput Rate",
      "HPRConnDS_Actual_Send_Rate \u5b9f\u969b\u306e\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests",
      "\u7dca\u6025\u306e\u5909\u66f4\u8981\u6c42\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Connection Rate",
      "Delta(NWMTCPLAcceptCount)/Delta(sec) \u8a31\u53ef\u3055\u308c\u305f\u63a5\u7d9a\u306e\u79d2\u5f53\u305f\u308a\u306e\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.tcpRetransSegs",
      "Delta(tcpRetransSegs) \u518d\u9001\u30bb\u30b0\u30e1\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Extended Common Storage Address Space 60K Pool Communication Storage Manager Storage",
      "\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e 60K \u30d7\u30fc\u30eb\u306b\u5272\u308a\u632f\u3089\u308c\u305f Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u91cf  (CSMPoolGD_InUse + CSMPoolGD_Free) * CSMPoolGD_Size (\u30e1\u30ac\u30d0\u30a4\u30c8\u306b\u5909\u63db)" },
    { "MsmtTyp.MsmtTyp_Ds.Duration",
      "\u51e6\u7406\u3092\u5b8c\u4e86\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u6642\u9593\u306e\u9577\u3055" },
    { "MsmtTyp.MsmtTyp_Ds.Kilobytes Sent",
      "\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u306e\u9001\u4fe1\u30ad\u30ed\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Inbound Kilobytes Over 60 Minutes",
      "ibmOSAExpPerfDataLP* \u30a4\u30f3\u30d0\u30a6\u30f3\u30c9 60 \u5206  \u7279\u5b9a\u306e\u30a4\u30e1\u30fc\u30b8\u306b\u3064\u3044\u3066\u51e6\u7406\u3055\u308c\u305f\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30ad\u30ed\u30d0\u30a4\u30c8\u6570\u306e 60 \u5206\u9593\u9694\u306e\u5e73\u5747" },
    { "MsmtTyp.MsmtTyp_Ds.Repairing",
      "\u30ea\u30bd\u30fc\u30b9\u3068\u95a2\u9023\u3057\u305f\u554f\u984c\u3092\u4fee\u6b63\u3059\u308b\u305f\u3081\u306b\u8981\u3057\u305f\u6642\u9593\u306e\u9577\u3055" },
    { "MsmtTyp.MsmtTyp_Ds.Cumulative All Pool Storage",
      "\u3059\u3079\u3066\u306e\u30d7\u30fc\u30eb\u5168\u4f53\u306b\u5272\u308a\u632f\u3089\u308c\u305f\u7d2f\u7a4d\u30b9\u30c8\u30ec\u30fc\u30b8\u3002  \u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30d7\u30fc\u30eb\u5168\u4f53\u306b\u5272\u308a\u632f\u3089\u308c\u305f\u30b9\u30c8\u30ec\u30fc\u30b8 + \u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb\u5168\u4f53\u306b\u5272\u308a\u632f\u3089\u308c\u305f\u30b9\u30c8\u30ec\u30fc\u30b8\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Degrading",
      "\u30ea\u30bd\u30fc\u30b9\u304c\u4f4e\u4e0b\u3057\u3066\u3044\u308b\u6642\u9593\u306e\u9577\u3055" },
    { "MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts",
      "\u5ec3\u68c4\u3055\u308c\u305f\u304b\u307e\u305f\u306f\u9001\u4fe1\u3055\u308c\u306a\u304b\u3063\u305f\u3082\u306e\u3092\u542b\u3081\u3066\u3001\u9ad8\u6c34\u6e96\u30d7\u30ed\u30c8\u30b3\u30eb\u304c\u4f1d\u9001\u3092\u8981\u6c42\u3057\u3001\u3053\u306e\u526f\u5c64\u3067\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u306b\u30a2\u30c9\u30ec\u30b9\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b1\u30c3\u30c8\u6570\u3002   1.3.6.1.2.1.31.1.1.1.5" },
    { "MsmtTyp.MsmtTyp_Ds.bufferNoMem",
      "\u7a7a\u304d\u30e1\u30e2\u30ea\u30fc\u304c\u306a\u3044\u305f\u3081\u306b\u969c\u5bb3\u3092\u4f5c\u6210\u3057\u305f\u30d0\u30c3\u30d5\u30a1\u30fc\u6570\u306e\u30ab\u30a6\u30f3\u30c8\u3002  1.3.6.1.4.1.9.2.1.47" },
    { "MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate",
      "\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u5ec3\u68c4\u7387" },
    { "MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree",
      "\u73fe\u5728\u7ba1\u7406\u5bfe\u8c61\u30c7\u30d0\u30a4\u30b9\u3067\u672a\u4f7f\u7528\u306e\u30e1\u30e2\u30ea\u30fc\u30fb\u30d7\u30fc\u30eb\u304b\u3089\u306e\u30d0\u30a4\u30c8\u6570\u3002  ciscoMemoryPoolUsed \u3068 ciscoMemoryPoolFree \u306e\u5408\u8a08\u304c\u30d7\u30fc\u30eb\u5185\u306e\u30e1\u30e2\u30ea\u30fc\u306e\u7dcf\u91cf\u3067\u3059\u3002  1.3.6.1.4.1.9.9.48.1.1.1.6" },
    { "MsmtTyp.MsmtTyp_Ds.ibmOsaExpEthInGroupFrames",
      "Delta(ibmOsaExpEthInGroupFrames) Open System Adapter \u306b\u3088\u3063\u3066\u53d7\u4fe1\u3055\u308c\u305f\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\u30d5\u30ec\u30fc\u30e0\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.etherStatsOctets",
      "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4e0a\u306e\u53d7\u4fe1\u30aa\u30af\u30c6\u30c3\u30c8\u306e\u7dcf\u6570 (\u4e0d\u826f\u30d1\u30b1\u30c3\u30c8\u3092\u542b\u3080)\u3002  \u30d5\u30ec\u30fc\u30e0\u6307\u793a\u30d3\u30c3\u30c8\u306f\u9664\u5916\u3057\u307e\u3059\u304c\u3001\u30d5\u30ec\u30fc\u30e0\u691c\u67fb\u5408\u8a08 (FCS) \u30aa\u30af\u30c6\u30c3\u30c8\u3092\u542b\u307f\u307e\u3059\u3002  1.3.6.1.2.1.16.1.1.1.4" },
    { "MsmtTyp.MsmtTyp_Ds.Outbound Kilobytes Over 5 Minutes",
      "ibmOSAExpPerfDataLP* \u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9 5 \u5206  \u7279\u5b9a\u306e\u30a4\u30e1\u30fc\u30b8\u306b\u3064\u3044\u3066\u51e6\u7406\u3055\u308c\u305f\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30ad\u30ed\u30d0\u30a4\u30c8\u6570\u306e 5 \u5206\u9593\u9694\u306e\u5e73\u5747" },
    { "MsmtTyp.MsmtTyp_Ds.Percent Segment Retransmitted",
      "\u518d\u9001\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\u30d1\u30fc\u30bb\u30f3\u30c8\u3002 (Delta(tcpRetransSegs)/Delta(tcpOutSegs))*100" },
    { "MsmtTyp.MsmtTyp_Ds.ibmMvsTcpListenerAcceptCount",
      "Delta(ibmMvsTcpListenerAcceptCount) \u30ea\u30b9\u30ca\u30fc\u306b\u3088\u3063\u3066\u8a31\u53ef\u3055\u308c\u305f\u63a5\u7d9a\u306e\u7dcf\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Runs",
      "\u5b9f\u884c\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Enterprise Extender Transmit Packet Rate",
      "Delta(EEConnS_NLPOut_Info_A)/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.ipOutRequests",
      "Delta(ipOutRequests) \u4f1d\u9001\u304c\u8981\u6c42\u3055\u308c\u305f\u51fa\u529b\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Outbound Packets in Error",
      "Delta(ifOutErrors) \u30a8\u30e9\u30fc\u306e\u305f\u3081\u306b\u4f1d\u9001\u3067\u304d\u306a\u304b\u3063\u305f\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.IP Receive Datagram Rate",
      "Delta(IpInReceives)/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.Available",
      "\u30ea\u30bd\u30fc\u30b9\u304c\u4f7f\u7528\u53ef\u80fd\u306a\u6642\u9593\u306e\u9577\u3055\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Initial Throughput Rate",
      "HPRConnDS_Initial_Send_Rate \u521d\u671f\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Ds.Octets Transmitted",
      "Delta(ifHCOutOctets) \u4f1d\u9001\u30aa\u30af\u30c6\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.High-Performance Routing Number of Out of Sequence Buffers",
      "HPRConnDS_Num_NLPs_On_OOSQ \u9806\u4e0d\u540c\u30d0\u30c3\u30d5\u30a1\u30fc\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents",
      "\u30af\u30ed\u30fc\u30ba\u3055\u308c\u305f\u30a4\u30f3\u30b7\u30c7\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Out-of-Order Segments Received",
      "Delta(NWMConnOutOfOrderCount) \u53d7\u4fe1\u4e71\u9806\u5e8f\u30bb\u30b0\u30e1\u30f3\u30c8\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.ifInUcastPkts",
      "\u3053\u306e\u526f\u5c64\u304b\u3089\u9ad8\u4f4d (\u526f) \u5c64\u306b\u914d\u4fe1\u3055\u308c\u3001\u3053\u306e\u526f\u5c64\u3067\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u307e\u305f\u306f\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u306b\u30a2\u30c9\u30ec\u30b9\u6307\u5b9a\u3055\u308c\u306a\u304b\u3063\u305f\u30d1\u30b1\u30c3\u30c8\u6570\u3002  1.3.6.1.2.1.2.2.1.11" },
    { "MsmtTyp.MsmtTyp_Ds.High-Performance Routing Transmit Packet Rate",
      "Delta(HPRConnDS_NLPOut_Info)/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.Round Trip Response Time Variance",
      "NWMConnRoundTripVar \u5f80\u5fa9\u5fdc\u7b54\u6642\u9593\u5dee\u7570" },
    { "MsmtTyp.MsmtTyp_Ds.Current Active Connections",
      "NWMTCPLCurrActive \u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6\u306e\u63a5\u7d9a\u306e\u7dcf\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Bucket1 Count of Response Times",
      "ibmMvsTN3270ConnRtBucket1Rts \u30d0\u30b1\u30c3\u30c8 1 \u306b\u5165\u308c\u3089\u308c\u308b\u5fdc\u7b54\u6642\u9593\u306e\u30ab\u30a6\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Ds.Inbound Kilobytes Over 5 Minutes",
      "ibmOSAExpPerfDataLP* \u30a4\u30f3\u30d0\u30a6\u30f3\u30c9 5 \u5206  \u7279\u5b9a\u306e\u30a4\u30e1\u30fc\u30b8\u306b\u3064\u3044\u3066\u51e6\u7406\u3055\u308c\u305f\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30ad\u30ed\u30d0\u30a4\u30c8\u6570\u306e 5 \u5206\u9593\u9694\u306e\u5e73\u5747" },
    { "MsmtTyp.MsmtTyp_Ds.High-Performance Routing Number of Unacknowledged Buffers",
      "HPRConnDS_NLPs_On_Wait_For_Ack_Q \u7121\u5fdc\u7b54\u30d0\u30c3\u30d5\u30a1\u30fc\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min",
      "5 \u5206\u306e\u671f\u9593\u4e2d\u306e CPU \u5168\u4f53\u306e\u4f7f\u7528\u4e2d\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u3002    1.3.6.1.4.1.9.9.109.1.1.1.1.5" },
    { "MsmtTyp.MsmtTyp_Ds.ipForwDatagrams",
      "Delta(ipForwDatagrams) \u8ee2\u9001\u5165\u529b\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.ibmOsaExpEthInPackets",
      "Delta(ibmOsaExpEthInPackets) Open System Adapter \u306b\u3088\u3063\u3066\u53d7\u4fe1\u3055\u308c\u305f\u30d1\u30b1\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts",
      "\u5ec3\u68c4\u3055\u308c\u305f\u304b\u307e\u305f\u306f\u9001\u4fe1\u3055\u308c\u306a\u304b\u3063\u305f\u3082\u306e\u3092\u542b\u3081\u3066\u3001\u9ad8\u6c34\u6e96\u30d7\u30ed\u30c8\u30b3\u30eb\u304c\u4f1d\u9001\u3092\u8981\u6c42\u3057\u3001\u3053\u306e\u526f\u5c64\u3067\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u306b\u30a2\u30c9\u30ec\u30b9\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b1\u30c3\u30c8\u6570\u3002  1.3.6.1.2.1.31.1.1.1.4" },
    { "MsmtTyp.MsmtTyp_Ds.Used Space",
      "\u4f7f\u7528\u30b9\u30da\u30fc\u30b9" },
    { "MsmtTyp.MsmtTyp_Ds.ipInDelivers",
      "Delta(ipInDelivers) \u6b63\u5e38\u306b\u914d\u4fe1\u3055\u308c\u305f\u5165\u529b\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Hardware Error",
      "\u30c7\u30d0\u30a4\u30b9\u306f\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u30fb\u30a8\u30e9\u30fc\u72b6\u614b\u306b\u3042\u308a\u307e\u3059" },
    { "MsmtTyp.MsmtTyp_Ds.Enterprise Extender Receive Bytes Rate",
      "Delta(EEConnS_SNA_Bytes_Rcv_A)/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Number of Received Datagrams Unable to Deliver",
      "Delta(udpNoPorts)+Delta(udpInErrors) \u914d\u4fe1\u3067\u304d\u306a\u3044\u53d7\u4fe1\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Number of FTP Sessions",
      "FTP \u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Transmit Error Rate",
      "ifOutErrors/Delta(sec) \u30a8\u30e9\u30fc\u306e\u305f\u3081\u306b\u4f1d\u9001\u3067\u304d\u306a\u304b\u3063\u305f\u79d2\u5f53\u305f\u308a\u306e\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8\u6570\u307e\u305f\u306f\u4f1d\u9001\u5358\u4f4d\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Rapid Transport Protocol Pipes Flowing Over Enterprise Extender Link",
      "EEConn_PUTriplet.EEHNMTNumber \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u62e1\u5f35\u30ea\u30f3\u30af\u4e0a\u3092\u30d5\u30ed\u30fc\u3059\u308b\u9ad8\u901f\u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30d1\u30a4\u30d7\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent",
      "\u9001\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Average Round Trip Time Variance",
      "HPRConnDS_Smooth_Deviation \u5e73\u5747\u5f80\u5fa9\u6642\u9593\u5dee\u7570" },
    { "MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests",
      "\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u305f\u5909\u66f4\u8981\u6c42\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents",
      "\u30aa\u30fc\u30d7\u30f3\u3055\u308c\u305f\u30a4\u30f3\u30b7\u30c7\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Data Space Pool 32K Communication Storage Manager Storage",
      "\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb 32K \u306b\u5272\u308a\u632f\u3089\u308c\u305f Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u91cf  (CSMPoolGD_InUse + CSMPoolGD_Free) * CSMPoolGD_Size (\u30e1\u30ac\u30d0\u30a4\u30c8\u306b\u5909\u63db)" },
    { "MsmtTyp.MsmtTyp_Ds.ALIVE Timer",
      "HPRConnDS_Liveness_Time \u6d3b\u6027\u30bf\u30a4\u30de\u30fc\u306e\u5024\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio",
      "(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) \u306b\u306f\u4e2d\u9593\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30df\u30b9\u6570\u304c\u5165\u308a\u307e\u3059\u3002  BufferMdHit \u306b\u306f\u4e2d\u9593\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d2\u30c3\u30c8\u6570\u304c\u5165\u308a\u307e\u3059\u3002  1.3.6.1.4.1.9.2.1.26" },
    { "MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests",
      "\u5931\u6557\u3057\u305f\u5909\u66f4\u8981\u6c42\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol In Datagrams",
      "Delta(udpInDatagrams) \u914d\u4fe1\u3055\u308c\u305f\u53d7\u4fe1\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Transmit Broadcast/Multicast Packet Rate",
      "Delta(ifHCOutBroadcastPkts) + Delta(ifHCOutMulticastPkts) \u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8/\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u3078\u306e\u4f1d\u9001\u30d1\u30b1\u30c3\u30c8\u6570/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.Average Connection Duration",
      "\u73fe\u5728\u6642\u523b - \u63a5\u7d9a\u958b\u59cb\u6642\u523b" },
    { "MsmtTyp.MsmtTyp_Ds.Minimum Receiver Threshold",
      "HPRConnDS_ARB2_RCVR_TRESHOLD_MIN \u53d7\u4fe1\u5074\u306e\u6700\u5c0f\u3057\u304d\u3044\u5024" },
    { "MsmtTyp.MsmtTyp_Ds.Percent of Inbound Packets in Error",
      "(\u30a8\u30e9\u30fc\u306e\u3042\u308b\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8 / (ifHCInUcastPkts + ifHCInBroadcastPkts + ifHCInMulticastPkts)) * 100" },
    { "MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests",
      "\u7dca\u6025\u8981\u6c42\u3067\u3042\u3063\u305f\u5909\u66f4\u8981\u6c42\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Ds.No Device",
      "\u30c7\u30d0\u30a4\u30b9\u304c\u5b58\u5728\u3057\u307e\u305b\u3093" },
    { "MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts",
      "\u3053\u306e\u526f\u5c64\u304b\u3089\u9ad8\u4f4d (\u526f) \u5c64\u306b\u914d\u4fe1\u3055\u308c\u3001\u3053\u306e\u526f\u5c64\u3067\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u307e\u305f\u306f\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u306b\u30a2\u30c9\u30ec\u30b9\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b1\u30c3\u30c8\u6570\u3002  1.3.6.1.2.1.2.2.1.12" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Receive Datagram Rate",
      "\u53d7\u4fe1\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.Times Local Window Size Set to Zero",
      "Delta(NWMConnLcl0WindowCount) \u30ed\u30fc\u30ab\u30eb\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u30fb\u30b5\u30a4\u30ba\u304c\u30bc\u30ed\u306b\u8a2d\u5b9a\u3055\u308c\u305f\u56de\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent to IP",
      "Delta(NWMConnBytesOut) IP \u3078\u306e\u9001\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Segments Retransmitted",
      "Delta(NWMConnReXmtCount) \u518d\u9001\u30bb\u30b0\u30e1\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.ipReasmReqds",
      "Delta(ipReasmReqds) \u518d\u30a2\u30bb\u30f3\u30d6\u30eb\u304c\u5fc5\u8981\u306a\u53d7\u4fe1\u30d5\u30e9\u30b0\u30e1\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Rate of High-Performance Routing Network Layer Packets Retransmission",
      "Delta(EEConnS_NLPOut_Rxmt_Info_A)/delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.ipInReceives",
      "Delta(ipInReceives) \u53d7\u4fe1\u5165\u529b\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate",
      "\u4f1d\u9001\u30d0\u30a4\u30c8\u6570\u7387" },
    { "MsmtTyp.MsmtTyp_Ds.Average Server Active Time",
      "\u73fe\u5728\u6642\u523b - NWMTCPLStartTime  \u30b5\u30fc\u30d0\u30fc\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3042\u3063\u305f\u6642\u9593\u306e\u5e73\u5747\u306e\u9577\u3055\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.ifInDiscards",
      "\u9ad8\u4f4d\u5c64\u30d7\u30ed\u30c8\u30b3\u30eb\u3078\u306e\u914d\u4fe1\u3092\u59a8\u3052\u308b\u30a8\u30e9\u30fc\u306f\u691c\u51fa\u3055\u308c\u306a\u304b\u3063\u305f\u304c\u3001\u5ec3\u68c4\u306e\u305f\u3081\u306b\u9078\u629e\u3055\u308c\u305f\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8\u6570\u3002  1.3.6.1.2.1.2.2.1.13" },
    { "MsmtTyp.MsmtTyp_Ds.Receive Utilization",
      "\u53d7\u4fe1\u4f7f\u7528\u7387" },
    { "MsmtTyp.MsmtTyp_Ds.Receive Packet Rate",
      "\u53d7\u4fe1\u30d1\u30b1\u30c3\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Ds.Percent Extended Common Storage Address Space Pool Storage",
      "(\u5272\u308a\u632f\u3089\u308c\u305f\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30d7\u30fc\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8 / \u8a31\u5bb9\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30d7\u30fc\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8) * 100" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Segments Received Per Second",
      "Delta(NWMConnInSegs)/Delta(sec)  \u6700\u7d42\u6e2c\u5b9a\u4ee5\u5f8c\u306e\u79d2\u5f53\u305f\u308a\u306e\u53d7\u4fe1\u30bb\u30b0\u30e1\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Number of Datagrams Discarded",
      "Delta(NWMUDPCReadQueueLimitDiscards)" },
    { "MsmtTyp.MsmtTyp_Ds.avgBusy5",
      "5 \u5206\u6307\u6570-CPU \u4f7f\u7528\u4e2d\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u306e\u6e1b\u8870\u79fb\u52d5\u5e73\u5747\u3002  1.3.6.1.4.1.9.2.1.58" },
    { "MsmtTyp.MsmtTyp_Ds.etherStatsFragments",
      "\u691c\u67fb\u5408\u8a08\u307e\u305f\u306f\u4f4d\u7f6e\u5408\u308f\u305b\u30a8\u30e9\u30fc\u306e\u3042\u308b\u300164 \u30aa\u30af\u30c6\u30c3\u30c8\u306b\u6e80\u305f\u306a\u3044\u53d7\u4fe1\u30d1\u30b1\u30c3\u30c8\u306e\u7dcf\u6570\u3002   1.3.6.1.2.1.16.1.1.1.11" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests",
      "\u64a4\u56de\u3055\u308c\u305f\u5909\u66f4\u8981\u6c42\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Receive Byte Rate",
      "Delta(NWMUDPCBytesIn)/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.Connections Dropped Due to Backlog Exceeded",
      "Delta(NWMTCPLExceedBacklog) \u30d0\u30c3\u30af\u30ed\u30b0\u3092\u8d85\u3048\u305f\u305f\u3081\u306b\u3053\u306e\u30ea\u30b9\u30ca\u30fc\u306b\u3088\u3063\u3066\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u305f\u63a5\u7d9a\u306e\u7dcf\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.ibmOsaExpEthOutPackets",
      "Delta(ibmOsaExpEthOutPackets) Open System Adapter \u306b\u3088\u3063\u3066\u4f1d\u9001\u3055\u308c\u305f\u30d1\u30b1\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests",
      "\u30aa\u30fc\u30d7\u30f3\u3055\u308c\u305f\u5909\u66f4\u8981\u6c42\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Stack User Datagram Protocol Number of Datagrams Received",
      "Delta(NWMUDPCDgramIn)" },
    { "MsmtTyp.MsmtTyp_Ds.Percent Authorized Private Allocated Storage",
      "(\u5272\u308a\u632f\u3089\u308c\u305f\u8a31\u53ef\u5c02\u7528\u30b9\u30c8\u30ec\u30fc\u30b8 / \u8a31\u5bb9\u6700\u5927\u5c02\u7528\u30b9\u30c8\u30ec\u30fc\u30b8) * 100" },
    { "MsmtTyp.MsmtTyp_Ds.Bucket5 Count of Response Times",
      "ibmMvsTN3270ConnRtBucket5Rts \u30d0\u30b1\u30c3\u30c8 5 \u306b\u5165\u308c\u3089\u308c\u308b\u5fdc\u7b54\u6642\u9593\u306e\u30ab\u30a6\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Ds.TCPIP Connections Dropped",
      "\u6700\u65b0\u306e\u6642\u9593\u9593\u9694\u4e2d\u306b\u3053\u306e\u30ea\u30b9\u30ca\u30fc\u306b\u3088\u3063\u3066\u5931\u308f\u308c\u305f\u63a5\u7d9a\u306e\u7dcf\u6570\u3002 Delta(ibmMvsTcpRxmtDrops)+Delta(ibmMvsTcpProbeDrops)+Delta(ibmMvsTcpKeepAliveDrops)+Delta(ibmMvsTcpFinwait2Drops)" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Transmit Byte Rate",
      "Delta(NWMUDPCBytesOut)/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Segments Received From IP",
      "Delta(NWMConnInSegs) IP \u304b\u3089\u306e\u53d7\u4fe1\u30bb\u30b0\u30e1\u30f3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Accepted Connection Count",
      "Delta(NWMTCPLAcceptCount) \u3053\u306e\u30ea\u30b9\u30ca\u30fc\u306b\u3088\u3063\u3066\u8a31\u53ef\u3055\u308c\u305f\u63a5\u7d9a\u306e\u7dcf\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Maximum Extended Common Storage Address Space Storage Bytes",
      "NWMStgECSAMax TCP/IP \u30b9\u30bf\u30c3\u30af\u306e\u958b\u59cb\u4ee5\u5f8c\u306b\u5272\u308a\u632f\u3089\u308c\u305f\u6700\u5927\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Data Space Pool 4K Communication Storage Manager Storage",
      "\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb 4K \u306b\u5272\u308a\u632f\u3089\u308c\u305f Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u91cf  (CSMPoolGD_InUse + CSMPoolGD_Free) * CSMPoolGD_Size (\u30e1\u30ac\u30d0\u30a4\u30c8\u306b\u5909\u63db)" },
    { "MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts",
      "\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u306b\u5411\u3051\u3089\u308c\u305f\u53d7\u4fe1\u826f\u597d\u30d1\u30b1\u30c3\u30c8\u306e\u7dcf\u6570\u3002  \u3053\u308c\u306b\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\u30d1\u30b1\u30c3\u30c8\u306f\u542b\u307e\u308c\u307e\u305b\u3093\u3002  1.3.6.1.2.1.16.1.1.1.6" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received",
      "\u53d7\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Average Time Since Last Activity",
      "\u6700\u5f8c\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u4ee5\u964d\u306e\u5e73\u5747\u6642\u9593\u3002 \u73fe\u5728\u6642\u523b-NWMConnLastActivity" },
    { "MsmtTyp.MsmtTyp_Ds.IP Number of Input Datagrams Discarded",
      "Delta(ipInHdrErrors)+Delta(ipInAddrErrors)+Delta(ipInUnknownProtos)+Delta(ipInDiscards)" },
    { "MsmtTyp.MsmtTyp_Ds.Responding",
      "\u30ea\u30bd\u30fc\u30b9\u3067\u306e\u554f\u984c\u3092\u691c\u51fa\u3001\u5206\u96e2\u3001\u304a\u3088\u3073\u305d\u308c\u306b\u5fdc\u7b54\u3059\u308b\u305f\u3081\u306b\u8981\u3057\u305f\u6642\u9593\u306e\u9577\u3055" },
    { "MsmtTyp.MsmtTyp_Ds.TCPIP Connection Rate",
      "ibmMvsTcpListenerAcceptCount/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.ifInOctets",
      "\u30d5\u30ec\u30fc\u30e0\u6307\u793a\u6587\u5b57\u3092\u542b\u307f\u3001\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u3067\u53d7\u4fe1\u3055\u308c\u305f\u30aa\u30af\u30c6\u30c3\u30c8\u306e\u7dcf\u6570\u30021.3.6.1.2.1.2.2.1.10" },
    { "MsmtTyp.MsmtTyp_Ds.Enterprise Extender Transmit Bytes Rate",
      "Delta(EEConnS_SNA_Bytes_Sent_A)/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems",
      "\u6b63\u5e38\u306b\u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c8\u3055\u308c\u305f\u304c\u3044\u304f\u3064\u304b\u554f\u984c\u306e\u3042\u308b\u5909\u66f4\u8981\u6c42\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Unmanaged",
      "\u30ea\u30bd\u30fc\u30b9\u304c\u7ba1\u7406\u5bfe\u8c61\u3067\u306a\u3044\u6642\u9593\u306e\u9577\u3055" },
    { "MsmtTyp.MsmtTyp_Ds.High-Performance Routing Packets Retransmission Rate",
      "\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30d1\u30b1\u30c3\u30c8\u518d\u9001\u7387\u3002  HPRConnDS_Num_Rexmitted_NLPS/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.Inbound Packets in Error",
      "Delta(ifInErrors) \u30a8\u30e9\u30fc\u306e\u305f\u3081\u306b\u4f1d\u9001\u3067\u304d\u306a\u304b\u3063\u305f\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8\u6570\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Out Datagrams",
      "Delta(udpOutDatagrams) \u9001\u4fe1\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors",
      "\u691c\u67fb\u5408\u8a08\u307e\u305f\u306f\u4f4d\u7f6e\u5408\u308f\u305b\u30a8\u30e9\u30fc\u306e\u3042\u308b\u3001\u6709\u52b9\u306a\u30b5\u30a4\u30ba\u306e\u53d7\u4fe1\u30d1\u30b1\u30c3\u30c8\u306e\u7dcf\u6570\u3002  1.3.6.1.2.1.16.1.1.1.8" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate",
      "\u53d7\u4fe1\u30d0\u30a4\u30c8\u6570\u7387" },
    { "MsmtTyp.MsmtTyp_Ds.ifInErrors",
      "\u30d1\u30b1\u30c3\u30c8\u5411\u304d\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u5834\u5408\u306f\u3001\u9ad8\u4f4d\u5c64\u30d7\u30ed\u30c8\u30b3\u30eb\u3078\u306e\u914d\u4fe1\u3092\u59a8\u3052\u308b\u30a8\u30e9\u30fc\u3092\u542b\u3093\u3067\u3044\u305f\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8\u6570\u3002  1.3.6.1.2.1.2.2.1.14" },
    { "MsmtTyp.MsmtTyp_Ds.Percent of Outbound Packets in Error",
      "(\u30a8\u30e9\u30fc\u306e\u3042\u308b\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30d1\u30b1\u30c3\u30c8\u6570 / (ifHCOutUcastPkts + ifHCOutBroadcastPkts + ifHCOutMulticastPkts)) * 100" },
    { "MsmtTyp.MsmtTyp_Ds.Current Receiver Threshold",
      "HPRConnDS_ARB2_RCVR_TRESHOLD \u53d7\u4fe1\u5074\u306e\u73fe\u884c\u3057\u304d\u3044\u5024" },
    { "MsmtTyp.MsmtTyp_Ds.Allowed Throughput Rate",
      "HPRConnDS_Allowed_Send_Rate \u8a31\u53ef\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8\u7387" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Path Switches",
      "\u30ea\u30e2\u30fc\u30c8\u307e\u305f\u306f\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u306b\u3088\u3063\u3066\u958b\u59cb\u3055\u308c\u305f\u30d1\u30b9\u30fb\u30b9\u30a4\u30c3\u30c1\u6570\u3002 Delta(HPRConnDP_Cnt_PS_Initiated_Rem+HPRConnDP_Cnt_PS_Initiated_Loc)" },
    { "MsmtTyp.MsmtTyp_Ds.Processor Utilization Over 1 Minute",
      "ibmOSAExpPerfDataLP* 1 \u5206  \u6307\u5b9a\u3055\u308c\u305f z/OS \u30a4\u30e1\u30fc\u30b8\u306e\u30c7\u30fc\u30bf\u3092\u8ee2\u9001\u3059\u308b\u305f\u3081\u306b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u304c\u4f7f\u7528\u3055\u308c\u3066\u3044\u305f\u6642\u9593\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u306e 1 \u5206\u9593\u9694\u306e\u5e73\u5747" },
    { "MsmtTyp.MsmtTyp_Ds.Response Time",
      "\u5fdc\u7b54\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306b\u8981\u3057\u305f\u6642\u9593\u306e\u9577\u3055" },
    { "MsmtTyp.MsmtTyp_Ds.High-Performance Routing Transmit Bytes Rate",
      "Delta(HPRConnDS_TotalBytes_Sent_Info)/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts",
      "\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u306b\u5411\u3051\u3089\u308c\u305f\u53d7\u4fe1\u826f\u597d\u30d1\u30b1\u30c3\u30c8\u306e\u7dcf\u6570 (\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u306f\u9664\u304f)\u3002  1.3.6.1.2.1.16.1.1.1.7" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Private Subpool Storage Bytes Allowed",
      "NWMStgPrivateCurrent \u8a31\u5bb9\u3055\u308c\u308b\u73fe\u884c\u8a31\u53ef\u5c02\u7528\u30b5\u30d6\u30d7\u30fc\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Percent of Received Datagrams Unable to Deliver",
      "(\u914d\u4fe1\u3055\u308c\u306a\u304b\u3063\u305f\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570 / \u53d7\u4fe1\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570) * 100" },
    { "MsmtTyp.MsmtTyp_Ds.sysTraffic",
      "\u30c8\u30e9\u30d5\u30a3\u30c3\u30af\u30fb\u30e1\u30fc\u30bf\u30fc\u5024\u3001\u305f\u3068\u3048\u3070\u3001 \u76f4\u524d\u306e\u30dd\u30fc\u30ea\u30f3\u30b0\u9593\u9694\u306e\u5e2f\u57df\u5e45\u4f7f\u7528\u7387\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u3002  1.3.6.1.4.1.9.1.5.1.1.8" },
    { "MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization",
      "\u5e2f\u57df\u5e45\u4f7f\u7528\u7387" },
    { "MsmtTyp.MsmtTyp_Ds.ibmOSAExpChannelPCIBusUtilHour",
      "ibmOSAExpChannelPCIBusUtilHour IBM Open System Adapter \u306e PCI \u30d0\u30b9\u4f7f\u7528\u7387" },
    { "MsmtTyp.MsmtTyp_Ds.Percent Out-of-Order Segments for TCP Connection",
      "(Delta(NWMConnOutOfOrderCount) / Delta(NWMConnInSegs)) * 100  \u63a5\u7d9a\u306e\u4e71\u9806\u5e8f\u306e\u53d7\u4fe1\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\u30d1\u30fc\u30bb\u30f3\u30c8\u3002" },
    { "MsmtTyp.MsmtTyp_Ds.Enterprise Extender Number of High-Performance Routing Network Layer Packets Retransmitted",
      "Delta(EEConnS_NLPOut_Rxmt_Info_A) \u518d\u9001\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5c64\u30d1\u30b1\u30c3\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Number of Datagrams Received",
      "\u53d7\u4fe1\u30c7\u30fc\u30bf\u30b0\u30e9\u30e0\u6570\u3002 Delta(udpInDatagrams)+Delta(udpNoPorts)+Delta(udpInErrors)" },
    { "MsmtTyp.MsmtTyp_Ds.Unavailable",
      "\u30ea\u30bd\u30fc\u30b9\u304c\u4f7f\u7528\u4e0d\u53ef\u306e\u6642\u9593\u306e\u9577\u3055" },
    { "MsmtTyp.MsmtTyp_Ds.Processor Utilization",
      "\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u4f7f\u7528\u7387" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Transmit Datagram Rate",
      "Delta(udpOutDatagrams)/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.Number of Sessions Using Pipe",
      "HPRConnDS_LULU_Session_Count \u30d1\u30a4\u30d7\u4f7f\u7528\u4e2d\u30bb\u30c3\u30b7\u30e7\u30f3\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate",
      "\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u5ec3\u68c4\u7387" },
    { "MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests",
      "\u64a4\u56de\u3055\u308c\u305f\u5909\u66f4\u8981\u6c42\u306e\u30d1\u30fc\u30bb\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Ds.Data Space Pool 60K Communication Storage Manager Storage",
      "\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb 60K \u306b\u5272\u308a\u632f\u3089\u308c\u305f Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u91cf  (CSMPoolGD_InUse + CSMPoolGD_Free) * CSMPoolGD_Size (\u30e1\u30ac\u30d0\u30a4\u30c8\u306b\u5909\u63db)" },
    { "MsmtTyp.MsmtTyp_Ds.Bucket4 Count of Response Times",
      "ibmMvsTN3270ConnRtBucket4Rts \u30d0\u30b1\u30c3\u30c8 4 \u306b\u5165\u308c\u3089\u308c\u308b\u5fdc\u7b54\u6642\u9593\u306e\u30ab\u30a6\u30f3\u30c8" },
    { "MsmtTyp.MsmtTyp_Ds.Extended Common Storage Address Space 4K Pool Communication Storage Manager Storage",
      "\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e 4K \u30d7\u30fc\u30eb\u306b\u5272\u308a\u632f\u3089\u308c\u305f Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u91cf (CSMPoolGD_InUse + CSMPoolGD_Free) * CSMPoolGD_Size (\u30e1\u30ac\u30d0\u30a4\u30c8\u306b\u5909\u63db)" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Endpoint Transmit Datagram Rate",
      "Delta(NWMUDPCDgramOut)/Delta(sec)" },
    { "MsmtTyp.MsmtTyp_Ds.Percent Extended Common Storage Address Space Pool Storage Allocated",
      "(\u5272\u308a\u632f\u3089\u308c\u305f\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30d7\u30fc\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8 / \u8a31\u5bb9\u6700\u5927\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30d7\u30fc\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8) * 100" },
    { "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Number of Datagrams Queued",
      "NWMUDPCReadQueueCount" },
    { "MsmtTyp.MsmtTyp_Ds.Cumulative Extended Common Storage Address Space Pool Storage",
      "\u3059\u3079\u3066\u306e\u62e1\u5f35\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb\u5168\u4f53\u306b\u5272\u308a\u632f\u3089\u308c\u305f\u7d2f\u7a4d\u30b9\u30c8\u30ec\u30fc\u30b8  CSMSummGD_CurECSA" },
    { "MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts",
      "\u3053\u306e\u526f\u5c64\u304b\u3089\u9ad8\u4f4d (\u526f) \u5c64\u306b\u914d\u4fe1\u3055\u308c\u3001\u3053\u306e\u526f\u5c64\u3067\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u306b\u30a2\u30c9\u30ec\u30b9\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b1\u30c3\u30c8\u6570\u3002  1.3.6.1.2.1.31.1.1.1.3" },
    { "MsmtTyp.MsmtTyp_Ds.Enterprise Extender Number of Bytes Sent",
      "Delta(EEConnS_SNA_Bytes_Sent_A) \u9001\u4fe1\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Maximum Private Subpool Storage Bytes",
      "NWMStgPrivateMax TCP/IP \u30b9\u30bf\u30c3\u30af\u306e\u958b\u59cb\u4ee5\u5f8c\u306b\u5272\u308a\u632f\u3089\u308c\u305f\u6700\u5927\u8a31\u53ef\u5c02\u7528\u30b5\u30d6\u30d7\u30fc\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d0\u30a4\u30c8\u6570" },
    { "MsmtTyp.MsmtTyp_Ds.Data Space Pool 180K Communication Storage Manager Storage",
      "\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30fc\u30eb 180K \u306b\u5272\u308a\u632f\u3089\u308c\u305f Communication Storage Manager \u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u91cf  (CSMPoolGD_InUse + CSMPoolGD_Free) * CSMPoolGD_Size (\u30e1\u30ac\u30d0\u30a4\u30c8\u306b\u5909\u63db)" },
    { "MsmtTyp.MsmtTyp_Ds.Receive Broadcast/Multicast Packet Rate",
      "Delta(ifHCInBroadcastPkts) + Delta(ifHCInMulticastPkts) \u9ad8\u4f4d\u5c64\u30d7\u30ed\u30c8\u30b3\u30eb\u306b\u914d\u4fe1\u3055\u308c\u305f\u53d7\u4fe1\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8/\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\u30d1\u30b1\u30c3\u30c8\u6570/Delta(sec)" }
    // End of Measurement Type Description
  };
}
