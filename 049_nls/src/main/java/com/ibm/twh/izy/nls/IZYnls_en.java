/*
 * Supplies English display text for a fixed set of string keys through the standard Java resource
 * bundle mechanism. The single method hands the static key/text table to ListResourceBundle.
 * ListResourceBundle loads that table into its own lookup map the first time a key is requested
 * and answers every later getString or getObject call from that map. Keys follow the pattern
 * table, column and code joined by dots (for example "TmSum.TmSum_Nm.H" gives "Hourly"). The table
 * also holds plain measurement names, unit abbreviations and long description sentences that serve
 * as their own keys.
 */
package com.ibm.twh.izy.nls;

import java.util.ListResourceBundle;

/**
 * The "_en" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with base
 * name com.ibm.twh.izy.nls.IZYnls and an English locale resolves to this class. The class adds no
 * state of its own. All lookup, caching and missing-key handling come from ListResourceBundle:
 * getString throws MissingResourceException for a key that neither this bundle nor any parent
 * bundle holds.
 */
public class IZYnls_en extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to build its lookup map. Each inner array must be a two-element
   * pair with a non-null String key first and a non-null value second, or loading the map fails.
   * Because the pairs go into a map, their order in the table has no effect on lookups, and
   * getKeys does not return them in table order.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than building a new array, so every instance of this
    // bundle draws its pairs from the same data.
    return contents_en;
  }

  /**
   * Holds one {key, text} row per entry, grouped by key prefix. The groups are component types
   * (CompTyp), relation types (RelnTyp), attribute types (AttrTyp), measurement groups and group
   * types (MGrp, MGrpTyp), unit categories and units (MUnitCat, MUnit), summary periods (TmSum),
   * sources (MSrc), and measurement names and descriptions (MsmtTyp _Nm and _Ds). After those come
   * bare keys. Keys match exactly and case-sensitively, so "MUnit.MUnit_Nm.HSEC" and
   * "MUnit.MUnit_Nm.HSc" are separate entries. The self-mapped description keys must match the
   * caller's string character for character, including the double spaces before "(This
   * measurement" in some of them. Different keys may share the same text, for example
   * IZY_DYNA_CACHE and IZY_WAS_DYNACACHE both give "IBM WebSphere Dynamic Cache".
   */
  private static final Object contents_en[][] =

  {
    {
      "CompTyp.CompTyp_Nm.COUPLING_FACILITY",
      "Coupling Facility"
    }
    , {
      "CompTyp.CompTyp_Nm.SCHED_JOB",
      "Workload Scheduler Job"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_WAS_DYNACACHE",
      "IBM WebSphere Dynamic Cache"
    }
    , {
      "CompTyp.CompTyp_Nm.WAS_NODE_AGENT",
      "IBM WebSphere Node Agent"
    }
    , {
      "CompTyp.CompTyp_Nm.MVS_SUBSYSTEM",
      "MVS Subsystem"
    }
    , {
      "CompTyp.CompTyp_Nm.IP_INTERFACE",
      "IP Interface"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_DYNA_CACHE",
      "IBM WebSphere Dynamic Cache"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_WEB_APPL",
      "IBM WebSphere Web Application"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_J2C_CONPOOL",
      "IBM WebSphere J2C Connection Pool"
    }
    , {
      "CompTyp.CompTyp_Nm.MQ_QUEUE",
      "MQ Queue"
    }
    , {
      "CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE",
      "Usage of Software License with Memory Capacity Type"
    }
    , {
      "CompTyp.CompTyp_Nm.SNA_NETWORK",
      "SNA Network"
    }
    , {
      "CompTyp.CompTyp_Nm.WEBSITE_QUERY",
      "Website Query"
    }
    , {
      "CompTyp.CompTyp_Nm.WEBSPHERE_CELL",
      "WebSphere Cell"
    }
    , {
      "CompTyp.CompTyp_Nm.LOGICAL_PARTITION",
      "Logical Partition"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_WAS_TRANS_MGR",
      "IBM Websphere Transaction Manager"
    }
    , {
      "CompTyp.CompTyp_Nm.J2EE_DOMAIN",
      "J2EE Domain"
    }
    , {
      "CompTyp.CompTyp_Nm.SCHED_JOBSTREAM",
      "Workload Scheduler Jobstream"
    }
    , {
      "CompTyp.CompTyp_Nm.SERVICE_DESK",
      "Service Desk"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_DATA_SOURCE",
      "IBM WebSphere Data Source"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_WAS_DATA_SRC",
      "IBM WebSphere Data Source"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_WAS_SERVLET",
      "IBM Websphere Servlet"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_CONNECT_POOL",
      "IBM WebSphere Connection Pool"
    }
    , {
      "CompTyp.CompTyp_Nm.USERS_LIC_USAGE",
      "Usage of Software License with Users Capacity Type"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_EJB",
      "IBM WebSphere Enterprise Javabean"
    }
    , {
      "CompTyp.CompTyp_Nm.SERVICE",
      "Service"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_SERVLET_SESS",
      "IBM WebSphere Servlet Session"
    }
    , {
      "CompTyp.CompTyp_Nm.SNMP_AGENT",
      "SNMP Agent"
    }
    , {
      "CompTyp.CompTyp_Nm.PRODUCT_INV",
      "Software Product Inventory"
    }
    , {
      "CompTyp.CompTyp_Nm.IPX_INTERFACE",
      "IPX Interface"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_ADMIN_SERVER",
      "IBM WebSphere Administration Server"
    }
    , {
      "CompTyp.CompTyp_Nm.SD_USER",
      "Service Desk User"
    }
    , {
      "CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE",
      "PRODUCT Usage for an Organization"
    }
    , {
      "CompTyp.CompTyp_Nm.CHANGE_REQUEST",
      "Change Request"
    }
    , {
      "CompTyp.CompTyp_Nm.J2EE_CELL",
      "J2EE Cell"
    }
    , {
      "CompTyp.CompTyp_Nm.INCIDENT",
      "Incident"
    }
    , {
      "CompTyp.CompTyp_Nm.SCHED_ENGINE",
      "Workload Scheduler Master"
    }
    , {
      "CompTyp.CompTyp_Nm.MVS_SYSAPPL",
      "MVS System Application"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_JVM",
      "IBM WebSphere Java Virtual Machine"
    }
    , {
      "CompTyp.CompTyp_Nm.SW_USAGE",
      "Software Usage"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_WAS_CONN_PL",
      "IBM WebSphere Connection Pool"
    }
    , {
      "CompTyp.CompTyp_Nm.CEC",
      "Central Electronic Complex"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_NODE_AGENT",
      "IBM WebSphere Node Agent"
    }
    , {
      "CompTyp.CompTyp_Nm.SNA_LINE",
      "SNA Line"
    }
    , {
      "CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE",
      "Software Usage for a Group"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_SERVLET",
      "IBM WebSphere Servlet"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_WAS_SVLT_SESS",
      "IBM WebSphere Servlet Session"
    }
    , {
      "CompTyp.CompTyp_Nm.SNA_CCU",
      "SNA Communication Control Unit"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_WAS_J2C_FACT",
      "IBM WebSphere J2C Connection Factory"
    }
    , {
      "CompTyp.CompTyp_Nm.MQ_ADAPTER",
      "MQ Adapter"
    }
    , {
      "CompTyp.CompTyp_Nm.SNMP_OBJ",
      "SNMP Object"
    }
    , {
      "CompTyp.CompTyp_Nm.SYSPLEX",
      "Sysplex"
    }
    , {
      "CompTyp.CompTyp_Nm.IP_HOST",
      "IP Host"
    }
    , {
      "CompTyp.CompTyp_Nm.J2EE_SERVER",
      "J2EE Server"
    }
    , {
      "CompTyp.CompTyp_Nm.SCHED_WORKSTATION",
      "Workload Scheduler Workstation"
    }
    , {
      "CompTyp.CompTyp_Nm.SW_INVENTORY",
      "Software Inventory"
    }
    , {
      "CompTyp.CompTyp_Nm.MQ_CHANNEL",
      "MQ Channel"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_HOST",
      "IBM WebSphere Application Server Host"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_WAS_EJB",
      "IBM WebSphere Enterprise Javabean"
    }
    , {
      "CompTyp.CompTyp_Nm.IP_NODE",
      "IP Node"
    }
    , {
      "CompTyp.CompTyp_Nm.PROCS_LIC_USAGE",
      "Usage of Software License with Processors Capacity Type"
    }
    , {
      "CompTyp.CompTyp_Nm.DISKS_LIC_USAGE",
      "Usage of Software License with Disks Capacity Type"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_J2C_CONFACT",
      "IBM WebSphere J2C Connection Factory"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_WAS_WEB_APPL",
      "IBM Websphere Web Application"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_TRANSACT_MGR",
      "IBM WebSphere Transaction Manager"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_NODE",
      "IBM WebSphere Node"
    }
    , {
      "CompTyp.CompTyp_Nm.TME_ENDPOINT",
      "Tivoli Endpoint"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_WAS_THREAD_PL",
      "IBM Websphere Thread Pool"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_APPL_SERVER",
      "IBM WebSphere Application Server"
    }
    , {
      "CompTyp.CompTyp_Nm.J2EE_NODE",
      "J2EE Node"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_THREAD_POOL",
      "IBM WebSphere Thread Pool"
    }
    , {
      "CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER",
      "MQ Queue Manager"
    }
    , {
      "CompTyp.CompTyp_Nm.MVS_SYSTEM",
      "MVS System"
    }
    , {
      "CompTyp.CompTyp_Nm.NETWORK_APPL",
      "Network Application"
    }
    , {
      "CompTyp.CompTyp_Nm.WEBSITE_PATH",
      "Website Path"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_WAS_JVM",
      "IBM WebSphere Java Virtual Machine"
    }
    , {
      "CompTyp.CompTyp_Nm.WEBSITE",
      "Website"
    }
    , {
      "CompTyp.CompTyp_Nm.SNA_PU",
      "SNA Physical Unit"
    }
    , {
      "CompTyp.CompTyp_Nm.CR_TASK",
      "Change Request Task"
    }
    , {
      "CompTyp.CompTyp_Nm.BUSINESS_SYSTEM",
      "Business System"
    }
    , {
      "CompTyp.CompTyp_Nm.IZY_WAS_J2C_POOL",
      "IBM WebSphere J2C Connection Pool"
    }
    , {
      "RelnTyp.RelnTyp_Nm.CAUSES",
      "Causes Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.DERIVE",
      "Derive Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.SUPPRT",
      "Supports Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.MONITR",
      "Monitoring Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.OWNS",
      "Owns Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.INSTOF",
      "Instance Of Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.LCONT",
      "Logical Containment Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.INSTON",
      "Installed On Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.PCONT",
      "Physical Containment Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.PCHILD",
      "Parent Child Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.CNTRLS",
      "Controls Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.PROVID",
      "Provides Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.RUNSON",
      "Runs on Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.INVOKE",
      "Invoke Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.MEMBER",
      "Member Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.MANAGE",
      "Manage Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.DEPEND",
      "Depend Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.USES",
      "Uses Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.SAME",
      "Same Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.NETWRK",
      "Network Relation"
    }
    , {
      "RelnTyp.RelnTyp_Nm.PROXY",
      "Proxy Relation"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SEVERITY",
      "Severity"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER",
      "Cell Phone Number"
    }
    , {
      "AttrTyp.AttrTyp_Nm.J2EE_NODE",
      "J2EE Node"
    }
    , {
      "AttrTyp.AttrTyp_Nm.TYPE",
      "Type"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CHANGE_REQUEST",
      "Change Requests"
    }
    , {
      "AttrTyp.AttrTyp_Nm.FIX_TIME",
      "Incident Fix Time"
    }
    , {
      "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID",
      "Tivoli Object ID"
    }
    , {
      "AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE",
      "MVS Subsystem Type"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_TASK_PHASE",
      "Task Phase"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE",
      "CPU Model Type"
    }
    , {
      "AttrTyp.AttrTyp_Nm.ORGANIZATION",
      "Organization"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION",
      "CPU Model Version"
    }
    , {
      "AttrTyp.AttrTyp_Nm.MACHINE_TYPE",
      "Machine Type"
    }
    , {
      "AttrTyp.AttrTyp_Nm.OWNER",
      "Owner"
    }
    , {
      "AttrTyp.AttrTyp_Nm.IZY_POLICY_REGION",
      "Tivoli policy region"
    }
    , {
      "AttrTyp.AttrTyp_Nm.FIRST_CALL_RES",
      "First Call Resolution"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE",
      "Change Request Complete Date"
    }
    , {
      "AttrTyp.AttrTyp_Nm.APPROVER_NAME",
      "Approver Name"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_COMPONENT",
      "Service Desk Component"
    }
    , {
      "AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM",
      "Business System"
    }
    , {
      "AttrTyp.AttrTyp_Nm.TME_LABEL",
      "Tivoli Endpoint Label"
    }
    , {
      "AttrTyp.AttrTyp_Nm.MANUFACTURER",
      "Manufacturer"
    }
    , {
      "AttrTyp.AttrTyp_Nm.OS_NAME",
      "Operating System Name"
    }
    , {
      "AttrTyp.AttrTyp_Nm.USER_LABEL",
      "Label for a Component"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_STATUS_CODE",
      "Service Desk Status Code"
    }
    , {
      "AttrTyp.AttrTyp_Nm.DEPARTMENT",
      "Department"
    }
    , {
      "AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP",
      "Open Timestamp"
    }
    , {
      "AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS",
      "E-Mail"
    }
    , {
      "AttrTyp.AttrTyp_Nm.LOCAL_PORT",
      "Local Port"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_SYSTEM",
      "Service Desk System"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_APP_ACTION",
      "Change Request Approval Actions"
    }
    , {
      "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS",
      "Last IP Address"
    }
    , {
      "AttrTyp.AttrTyp_Nm.URL_PROTOCOL",
      "Protocol Portion of a URL"
    }
    , {
      "AttrTyp.AttrTyp_Nm.FIRST_NAME",
      "First Name"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SNA_PU_TYPE",
      "SNA Physical Unit Type"
    }
    , {
      "AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR",
      "Remote IP Address"
    }
    , {
      "AttrTyp.AttrTyp_Nm.PHONE_NUMBER",
      "Phone Number"
    }
    , {
      "AttrTyp.AttrTyp_Nm.MAJOR_VERSION",
      "Major Version Number"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_USER_TYPE",
      "User Type"
    }
    , {
      "AttrTyp.AttrTyp_Nm.DUE_DATE",
      "Due Date"
    }
    , {
      "AttrTyp.AttrTyp_Nm.MINOR_VERSION",
      "Minor Version Number"
    }
    , {
      "AttrTyp.AttrTyp_Nm.TME_POLICY_REGION",
      "Tivoli Endpoint Policy Region"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE",
      "Product Type"
    }
    , {
      "AttrTyp.AttrTyp_Nm.ULB_BUCKET_1",
      "Bucket 1 Upper Limit Boundary"
    }
    , {
      "AttrTyp.AttrTyp_Nm.ULB_BUCKET_2",
      "Bucket 2 Upper Limit Boundary"
    }
    , {
      "AttrTyp.AttrTyp_Nm.ULB_BUCKET_3",
      "Bucket 3 Upper Limit Boundary"
    }
    , {
      "AttrTyp.AttrTyp_Nm.ULB_BUCKET_4",
      "Bucket 4 Upper Limit Boundary"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_START_DELAY",
      "Change Request Start Delay (in minutes)"
    }
    , {
      "AttrTyp.AttrTyp_Nm.ULB_BUCKET_5",
      "Bucket 5 Upper Limit Boundary"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD",
      "Completion Code"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY",
      "Site Category"
    }
    , {
      "AttrTyp.AttrTyp_Nm.J2EE_DOMAIN",
      "J2EE Domain"
    }
    , {
      "AttrTyp.AttrTyp_Nm.IMPACT",
      "Impact"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_PRIORITY",
      "Change Request Priority"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_USERID",
      "User Identification (User ID)"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SUB_VERSION",
      "Sub Version Number"
    }
    , {
      "AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR",
      "Local IP Address"
    }
    , {
      "AttrTyp.AttrTyp_Nm.LAST_NAME",
      "Last Name"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE",
      "Requested Date for the Change Request"
    }
    , {
      "AttrTyp.AttrTyp_Nm.OS_TYPE",
      "Operating System Type"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_RELATED_INCS",
      "Related Incidents"
    }
    , {
      "AttrTyp.AttrTyp_Nm.ABSTRACT",
      "Abstract"
    }
    , {
      "AttrTyp.AttrTyp_Nm.IZY_OS_TYPE",
      "Operating system"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_ACT_START",
      "Change Request Actual Start Date and Time"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT",
      "Software Product"
    }
    , {
      "AttrTyp.AttrTyp_Nm.DESCRIPTION",
      "Description"
    }
    , {
      "AttrTyp.AttrTyp_Nm.INCIDENT",
      "Incident"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CONTACT",
      "Contact Name"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_END_DELAY",
      "Change Request End Delay (in minutes)"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD",
      "Assets Affected"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE",
      "Coupling Facility Model Type"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE",
      "Problem Type"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CLOSED_BY",
      "Closed By"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_STATUS_CODE",
      "Change Request Status Code"
    }
    , {
      "AttrTyp.AttrTyp_Nm.IZY_CLUSTER",
      "IBM WebSphere Application Server Cluster"
    }
    , {
      "AttrTyp.AttrTyp_Nm.MODEL",
      "Model Specification for this Hardware Device"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_APP_STATUS",
      "Change Request Approval Status"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_TASK_DESC",
      "Task Description"
    }
    , {
      "AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME",
      "Assignee Name"
    }
    , {
      "AttrTyp.AttrTyp_Nm.IP_HOSTNAME",
      "IP Hostname"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SYSTEM_GUID",
      "System Global Unique Identifier"
    }
    , {
      "AttrTyp.AttrTyp_Nm.WAS_CLUSTER",
      "IBM WebSphere Application Server Cluster"
    }
    , {
      "AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE",
      "MVS System Application Type"
    }
    , {
      "AttrTyp.AttrTyp_Nm.GUID",
      "Global Unique Identifier"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_PLAN_END",
      "Change Request Planned End Date and Time"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER",
      "Serial Number"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SERVICE",
      "Service"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SITE",
      "Site"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL",
      "Risk Level"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP",
      "Assignment Group"
    }
    , {
      "AttrTyp.AttrTyp_Nm.IZY_WAS_VERSION",
      "Version of IBM WebSphere Application Server"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_PLAN_START",
      "Change Request Planned Start Date and Time"
    }
    , {
      "AttrTyp.AttrTyp_Nm.GROUP",
      "Group"
    }
    , {
      "AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET",
      "IBM Tivoli Monitoring Endpoint GMT Offset"
    }
    , {
      "AttrTyp.AttrTyp_Nm.J2EE_SERVER",
      "J2EE Server"
    }
    , {
      "AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE",
      "MQ Adapter Type"
    }
    , {
      "AttrTyp.AttrTyp_Nm.COMPANY",
      "Company"
    }
    , {
      "AttrTyp.AttrTyp_Nm.MANAGED_BY",
      "Managed by"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST",
      "Change Request Actual Outage Start Date and Time"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CHANGE",
      "Change Request"
    }
    , {
      "AttrTyp.AttrTyp_Nm.INVOKING_USER",
      "Invoking User"
    }
    , {
      "AttrTyp.AttrTyp_Nm.LLB_BUCKET_1",
      "Bucket 1 Lower Limit Boundary"
    }
    , {
      "AttrTyp.AttrTyp_Nm.IP_DOMAIN",
      "IP Domain"
    }
    , {
      "AttrTyp.AttrTyp_Nm.LLB_BUCKET_2",
      "Bucket 2 Lower Limit Boundary"
    }
    , {
      "AttrTyp.AttrTyp_Nm.LLB_BUCKET_3",
      "Bucket 3 Lower Limit Boundary"
    }
    , {
      "AttrTyp.AttrTyp_Nm.LLB_BUCKET_4",
      "Bucket 4 Lower Limit Boundary"
    }
    , {
      "AttrTyp.AttrTyp_Nm.LLB_BUCKET_5",
      "Bucket 5 Lower Limit Boundary"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_ACT_END",
      "Change Request Actual End Date and Time"
    }
    , {
      "AttrTyp.AttrTyp_Nm.NAME",
      "Name"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED",
      "Change Request Actual Outage End Date and Time"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE",
      "SNA Line Type"
    }
    , {
      "AttrTyp.AttrTyp_Nm.LIC_REF_CODE",
      "License Reference Code"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS",
      "Related Changes"
    }
    , {
      "AttrTyp.AttrTyp_Nm.DIVISION",
      "Division"
    }
    , {
      "AttrTyp.AttrTyp_Nm.AMX_EID",
      "IBM Tivoli Monitoring Endpoint Identifier"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_ITEM",
      "Service Desk Item"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE",
      "SNA Communication Control Unit Type"
    }
    , {
      "AttrTyp.AttrTyp_Nm.J2EE_CELL",
      "IBM WebSphere Cell"
    }
    , {
      "AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS",
      "IP Network Address"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST",
      "Change Request Planned Outage Start Date and Time"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_TASK",
      "Task"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM",
      "Reported By"
    }
    , {
      "AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER",
      "Employee Number"
    }
    , {
      "AttrTyp.AttrTyp_Nm.VERSION",
      "Version Number"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION",
      "Coupling Facility Model Version"
    }
    , {
      "AttrTyp.AttrTyp_Nm.PRIORITY",
      "Priority"
    }
    , {
      "AttrTyp.AttrTyp_Nm.INTERFACE_NAME",
      "Interface Name"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM",
      "Change Request Coordinator Name"
    }
    , {
      "AttrTyp.AttrTyp_Nm.REMOTE_PORT",
      "Remote Port"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED",
      "Change Request Planned Outage End Date and Time"
    }
    , {
      "AttrTyp.AttrTyp_Nm.MACHINE_MODEL",
      "Machine model number"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN",
      "Change Request Backout Plan"
    }
    , {
      "AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP",
      "Approval Timestamp"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CR_TASK_STATUS",
      "Task Status"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_MODULE",
      "Service Desk Module"
    }
    , {
      "AttrTyp.AttrTyp_Nm.NAME_GUID",
      "Name Global Unique Identifier"
    }
    , {
      "AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP",
      "Close Timestamp"
    }
    , {
      "AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE",
      "Incident Cause Code"
    }
    , {
      "MGrpTyp.MGrpTyp_Nm.GROUP",
      "Aggregate Types or Group Functions"
    }
    , {
      "MGrpTyp.MGrpTyp_Nm.TRANS",
      "State Transition Groups"
    }
    , {
      "MGrpTyp.MGrpTyp_Nm.STATE",
      "State"
    }
    , {
      "MGrpTyp.MGrpTyp_Nm.COLL",
      "Data Collection Groups"
    }
    , {
      "MGrpTyp.MGrpTyp_Nm.CATEG",
      "Category"
    }
    , {
      "MGrp.MGrp_Nm.PERF",
      "Performance"
    }
    , {
      "MGrp.MGrp_Nm.IZY_ST",
      "IBM WebSphere Application Server States"
    }
    , {
      "MGrp.MGrp_Nm.STATE",
      "Percentage State Measurements"
    }
    , {
      "MGrp.MGrp_Nm.AVL",
      "Availability"
    }
    , {
      "MGrp.MGrp_Nm.MAX_E",
      "Maximum Value Exists"
    }
    , {
      "MGrp.MGrp_Nm.STORAG",
      "Storage"
    }
    , {
      "MGrp.MGrp_Nm.TOT_E",
      "Total Value Exists"
    }
    , {
      "MGrp.MGrp_Nm.DISABL",
      "Measurements that are Not Currently Available for Data Collection"
    }
    , {
      "MGrp.MGrp_Nm.UTIL",
      "Utilization"
    }
    , {
      "MGrp.MGrp_Nm.MIN_E",
      "Minimum Value Exists"
    }
    , {
      "MGrp.MGrp_Nm.AVG_E",
      "Average Value Exists"
    }
    , {
      "MUnitCat.MUnitCat_Nm.TM",
      "Time Duration"
    }
    , {
      "MUnitCat.MUnitCat_Nm.PRC",
      "Percentage"
    }
    , {
      "MUnitCat.MUnitCat_Nm.QTY",
      "Quantity"
    }
    , {
      "MUnitCat.MUnitCat_Nm.RT",
      "Rate"
    }
    , {
      "MUnit.MUnit_Nm.Sec",
      "Seconds"
    }
    , {
      "MUnit.MUnit_Nm.MB",
      "Megabytes"
    }
    , {
      "MUnit.MUnit_Nm.Rps",
      "Requests per Second"
    }
    , {
      "MUnit.MUnit_Nm.PRC",
      "Percentage"
    }
    , {
      "MUnit.MUnit_Nm.B",
      "Bytes"
    }
    , {
      "MUnit.MUnit_Nm.GB",
      "Gigabytes"
    }
    , {
      "MUnit.MUnit_Nm.Min",
      "Minutes"
    }
    , {
      "MUnit.MUnit_Nm.HSEC",
      "Tenths of a Second"
    }
    , {
      "MUnit.MUnit_Nm.HSc",
      "Hundredths of a Second"
    }
    , {
      "MUnit.MUnit_Nm.MBps",
      "Megabytes per Second"
    }
    , {
      "MUnit.MUnit_Nm.MSec",
      "Milliseconds"
    }
    , {
      "MUnit.MUnit_Nm.Hr",
      "Hours"
    }
    , {
      "MUnit.MUnit_Nm.Qpm",
      "Quantity per Minute"
    }
    , {
      "MUnit.MUnit_Nm.KB",
      "Kilobytes"
    }
    , {
      "MUnit.MUnit_Nm.4KPgs",
      "4K Pages"
    }
    , {
      "MUnit.MUnit_Nm.Day",
      "Days"
    }
    , {
      "MUnit.MUnit_Nm.Qps",
      "Quantity per Second"
    }
    , {
      "MUnit.MUnit_Nm.SU",
      "Service Units"
    }
    , {
      "MUnit.MUnit_Nm.QTY",
      "Quantity"
    }
    , {
      "MUnit.MUnit_Nm.KBps",
      "Kilobytes per Second"
    }
    , {
      "MUnit.MUnit_Nm.Bps",
      "Bytes per Second"
    }
    , {
      "TmSum.TmSum_Nm.5",
      "Five Minutes"
    }
    , {
      "TmSum.TmSum_Nm.D",
      "Daily"
    }
    , {
      "TmSum.TmSum_Nm.F",
      "Fifteen Minutes"
    }
    , {
      "TmSum.TmSum_Nm.H",
      "Hourly"
    }
    , {
      "TmSum.TmSum_Nm.M",
      "Monthly"
    }
    , {
      "TmSum.TmSum_Nm.P",
      "Point"
    }
    , {
      "TmSum.TmSum_Nm.Q",
      "Quarterly"
    }
    , {
      "TmSum.TmSum_Nm.T",
      "Thirty Minutes"
    }
    , {
      "TmSum.TmSum_Nm.W",
      "Weekly"
    }
    , {
      "TmSum.TmSum_Nm.Y",
      "Yearly"
    }
    , {
      "MSrc.MSrc_Nm.Tivoli",
      "Tivoli Application"
    }
    , {
      "MSrc.MSrc_Nm.SHARED",
      "Shared"
    }
    , {
      "MSrc.MSrc_Nm.SDESK1",
      "Service Desk"
    }
    , {
      "MSrc.MSrc_Nm.SNMP",
      "Simple Network Management Protocol"
    }
    , {
      "MSrc.MSrc_Nm.MODEL1",
      "Tivoli Common Data Model V1"
    }
    , {
      "MSrc.MSrc_Nm.IZY",
      "IBM Tivoli Monitoring for Web Infrastructure, Version 5.1.2: WebSphere Application Server"
    }
    , {
      "MSrc.MSrc_Nm.AMX",
      "IBM Tivoli Monitoring"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs",
      "Number of Unsuccessful Runs"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Receive Packet Rate",
      "Receive Packet Rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.etherStatsJabbers",
      "etherStatsJabbers"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.WebSphere_server_state_down",
      "WebSphere_server_state_down"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received",
      "Number of Bytes Received"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Transaction_Global_Request_Rate",
      "Transaction_Global_Request_Rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Percent_CPU_Utilization",
      "Percent_CPU_Utilization"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests",
      "Number of Opened Change Requests"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Duration",
      "Duration"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts",
      "ifOutUcastPkts"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.etherStatsFragments",
      "etherStatsFragments"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Closing",
      "Closing"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.sysTraffic",
      "sysTraffic"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.ifOutDiscards",
      "ifOutDiscards"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Transaction_Global_Response_Time",
      "Transaction_Global_Response_Time"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Unmanaged",
      "Unmanaged"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.WebSphere_server_state_initializing",
      "WebSphere_server_state_initializing"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate",
      "Interface Input Error Rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Kilobytes Sent",
      "Kilobytes Sent"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Live_servlet_sessions",
      "Live_servlet_sessions"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Servlet_request_rate",
      "Servlet_request_rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests",
      "Percent of Unsuccessful Change Requests"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors",
      "etherStatsCRCAlignErrors"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Online",
      "Online"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Transaction_exceptions",
      "Transaction_exceptions"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Process_Size",
      "Process_Size"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets",
      "Bandwidth Utilization for Number of Octets"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Unknown",
      "Unknown"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Percent_Missed",
      "Percent_Missed"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts",
      "etherStatsBroadcastPkts"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts",
      "ifOutBroadcastPkts"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate",
      "Inbound Discard Rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Runs",
      "Number of Runs"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.etherStatsOctets",
      "etherStatsOctets"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests",
      "Number of Withdrawn Change Requests"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests",
      "Percent of Successful Change Requests"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Transaction_request_rate",
      "Transaction_request_rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Response Time",
      "Response Time"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Concurrent_servlet_requests",
      "Concurrent_servlet_requests"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Repairing",
      "Repairing"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Unavailable",
      "Unavailable"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Capacity",
      "Capacity"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Used_JVM_memory",
      "Used_JVM_memory"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Degrading",
      "Degrading"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Used Space",
      "Used Space"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.WebSphere_server_state_up",
      "WebSphere_server_state_up"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests",
      "Number of Successful Change Requests"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.bufferNoMem",
      "bufferNoMem"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Connection_pool_faults",
      "Connection_pool_faults"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Average_servlet_response_time",
      "Average_servlet_response_time"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Hardware Error",
      "Hardware Error"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Transaction_Local_Request_Rate",
      "Transaction_Local_Request_Rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization",
      "Bandwidth Utilization"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Available",
      "Available"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Average_J2C_Use_Time",
      "Average_J2C_Use_Time"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems",
      "Number of Successful Change Requests With Problems"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts",
      "etherStatsMulticastPkts"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.User Error",
      "User Error"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts",
      "ifOutMulticastPkts"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message",
      "Largest Outstanding Message"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Processor Utilization",
      "Processor Utilization"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate",
      "Number of Bytes Received Rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents",
      "Number of Closed Incidents"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts",
      "ifInBroadcastPkts"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests",
      "Percent of Withdrawn Change Requests"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Average_connection_pool_wait_time",
      "Average_connection_pool_wait_time"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Free Space",
      "Free Space"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Active_threads_to_pool_size_ratio",
      "Active_threads_to_pool_size_ratio"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Transaction_Local_Exceptions",
      "Transaction_Local_Exceptions"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Transaction_Global_Exceptions",
      "Transaction_Global_Exceptions"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree",
      "ciscomemoryPoolFree"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.ifInUcastPkts",
      "ifInUcastPkts"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems",
      "Percent of Successful Change Requests With Problems"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Servlet_error_rate",
      "Servlet_error_rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.avgBusy5",
      "avgBusy5"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate",
      "Outbound Discard Rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Powered Off",
      "Powered Off"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent",
      "Number of Bytes Sent"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts",
      "ifInNUcastPkts"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.sysTrafficMeter",
      "sysTrafficMeter"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Average_EJB_CPU_Time",
      "Average_EJB_CPU_Time"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Percent_EJB_returns_discarded",
      "Percent_EJB_returns_discarded"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests",
      "Number of Cancelled Change Requests"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.ifInDiscards",
      "ifInDiscards"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Transmit Utilization",
      "Transmit Utilization"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Busy",
      "Busy"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Transactions",
      "Number of Transactions"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Average_Servlet_CPU_Time",
      "Average_Servlet_CPU_Time"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Average_JDBC_Response_Time",
      "Average_JDBC_Response_Time"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate",
      "Transmit Packet Rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Transaction_Local_Response_Time",
      "Transaction_Local_Response_Time"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Average_EJB_response_time",
      "Average_EJB_response_time"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Average_concurrent_EJB_requests",
      "Average_concurrent_EJB_requests"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.ifOutOctets",
      "ifOutOctets"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests",
      "Number of Emergency Change Requests"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Offline",
      "Offline"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Hits",
      "Hits"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min",
      "cpmCPUTotal5min"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Total_JVM_memory",
      "Total_JVM_memory"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests",
      "Number of Closed Change Requests"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents",
      "Number of Opened Incidents"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Device Unknown",
      "Device Unknown"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.WebSphere_server_state_unknown",
      "WebSphere_server_state_unknown"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.EJB_request_rate",
      "EJB_request_rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Session_Request_Errors",
      "Session_Request_Errors"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts",
      "ifInMulticastPkts"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.No Device",
      "No Device"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.ifOutErrors",
      "ifOutErrors"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Responding",
      "Responding"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors",
      "Number of Web Server Errors"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.ifInOctets",
      "ifInOctets"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests",
      "Percent of Cancelled Change Requests"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio",
      "Medium Buffer Ratio"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate",
      "Interface Output Error Rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate",
      "Number of Bytes Transmitted Rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests",
      "Percent of Emergency Change Requests"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Transaction_response_time",
      "Transaction_response_time"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Unreachable",
      "Unreachable"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests",
      "Number of Unsuccessful Change Requests"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.ifInErrors",
      "ifInErrors"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Average_connection_pool_percent_used",
      "Average_connection_pool_percent_used"
    }
    , {
      "MsmtTyp.MsmtTyp_Nm.Receive Utilization",
      "Receive Utilization"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Runs",
      "The number of runs"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Connection_pool_faults",
      "Number of connection pool faults (e.g. timeout) in connection pool"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Online",
      "Device online"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Available",
      "The amount of time that the resource is available"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Transaction_Local_Exceptions",
      "Local transaction time outs to total local transactions. (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents",
      "The number of incidents that have been closed"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.ifInUcastPkts",
      "Number of packets, delivered by this sub-layer to a higher (sub-)layer, which were not addressed to a multicast or broadcast address at this sub-layer.  1.3.6.1.2.1.2.2.1.11"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.sysTrafficMeter",
      "Traffic meter value, i.e. the percentage of bandwidth utilization for the previous polling interval.  1.3.6.1.4.1.9.5.1.1.32.1.2"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors",
      "The number of Web Server 500s status codes"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Powered Off",
      "Device is powered off"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Average_J2C_Use_Time",
      "Average time J2C connections are in use. (This measurement is valid for IBM WebSphere Application Server version 5 only.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests",
      "The number of change requests that have been closed"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min",
      "The overall CPU busy percentage in the 5 minute period.    1.3.6.1.4.1.9.9.109.1.1.1.1.5"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate",
      "IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts",
      "Number of packets that higher-level protocols requested be transmitted, and which were addressed to a multicast address at this sub-layer, including those that were discarded or not sent.  1.3.6.1.2.1.31.1.1.1.4"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Capacity",
      "Capacity"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Average_JDBC_Response_Time",
      "Average JDBC driver response time. (This measurement is valid for IBM WebSphere Application Server version 5 only.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Used Space",
      "Used space"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Hardware Error",
      "Device is in the hardware error state"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.ifOutOctets",
      "The total number of octets transmitted out of the interface, including framing characters.  1.3.6.1.2.1.2.2.1.16"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Average_Servlet_CPU_Time",
      "Average CPU time per servlet request. (This measurement is collected in the z/OS environment only.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts",
      "Number of packets, delivered by this sub-layer to a higher (sub-)layer, which were addressed to a multicast address at this sub-layer.  1.3.6.1.2.1.31.1.1.1.2"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.WebSphere_server_state_unknown",
      "Server state is unknown"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent",
      "The number of bytes sent"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Transactions",
      "The number of times that the resource has changed state"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests",
      "The percent of change requests that were cancelled"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Average_EJB_CPU_Time",
      "Average CPU time per EJB request. (This measurement is collected in the z/OS environment only.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents",
      "The number of incidents that have been opened"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Transaction_Global_Request_Rate",
      "Global transaction requests per minute. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Transaction_response_time",
      "Recent transaction response time. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Servlet_error_rate",
      "Servlet errors"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests",
      "The percent of change requests that were unsuccessful"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio",
      "(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) contains the number of medium buffer misses.  BufferMdHit contains the number of medium buffer hits.  1.3.6.1.4.1.9.2.1.26"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Transmit Utilization",
      "Transmit utilization"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs",
      "The number of runs that failed"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate",
      "Transmit packet rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Offline",
      "Device offline"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.User Error",
      "Device is in the user error state"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.WebSphere_server_state_initializing",
      "Server state is initializing"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.WebSphere_server_state_down",
      "Server state is down"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests",
      "The percent of change requests that were emergency requests"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests",
      "The number of change requests that were unsuccessful"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.ifOutErrors",
      "For packet-oriented interfaces, the number of outbound packets that could not be transmitted because of errors.  1.3.6.1.2.1.2.2.1.20"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts",
      "Number of packets, delivered by this sub-layer to a higher (sub-)layer, which were addressed to a multicast or broadcast address at this sub-layer.  1.3.6.1.2.1.2.2.1.12"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.No Device",
      "Device is not present"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Free Space",
      "Free space"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Average_connection_pool_percent_used",
      "Average percent of the connection pool that is in use. (This measurement is not collected in the z/OS environment.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Percent_CPU_Utilization",
      "Percent of the CPU utilized by the application server process. (This measurement is not collected in the z/OS and OS/400 environment.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate",
      "Number of bytes transmitted rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Session_Request_Errors",
      "Number of times a new session request cannot be satisfied. (This measurement is valid for IBM WebSphere Application Server version 5 only.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.ifInDiscards",
      "Number of inbound packets which were chosen to be discarded even though no errors had been detected to prevent their being delivered to a higher-layer protocol.  1.3.6.1.2.1.2.2.1.13"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Receive Utilization",
      "Receive utilization"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Total_JVM_memory",
      "Total memory in JVM Runtime"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Receive Packet Rate",
      "Receive packet rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.avgBusy5",
      "5 minutes exponentially-decayed moving average of the CPU busy percentage.  1.3.6.1.4.1.9.2.1.58"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests",
      "The percent of change requests that were implemented successfully"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.EJB_request_rate",
      "Number of calls to the remote methods of the bean per minute"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests",
      "The number of change requests that were withdrawn"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.etherStatsFragments",
      "Total number of packets received with fewer than 64 octets, with checksum or alignment errors.   1.3.6.1.2.1.16.1.1.1.11"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.etherStatsJabbers",
      "Total number of packets received longer than 1518 with checksum or alignment errors.  1.3.6.1.2.1.16.1.1.1.12"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Device Unknown",
      "Device status is unknown"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Unreachable",
      "The amount of time that the resource is unreachable"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems",
      "The percent of change requests that were implemented successfully with problems"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests",
      "The number of change requests that have been opened"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets",
      "(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  IfSpeed is an estimate of the interface's current bandwidth in bits per second.  IfSpeed = 1.3.6.1.2.1.2.2.1.5"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Busy",
      "Device is busy"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Live_servlet_sessions",
      "Number of concurrently live servlet sessions (load)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Transaction_Global_Response_Time",
      "Recent global transaction response time. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Hits",
      "Number of hits processed by the Web Server"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.ifOutDiscards",
      "The number of outbound packets which were chosen to be discarded even though no errors had been detected to prevent their being transmitted.  1.3.6.1.2.1.2.2.1.19"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts",
      "Total number of good packets received directed to the broadcast address.  This does not include multicast packets.  1.3.6.1.2.1.16.1.1.1.6"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received",
      "The number of bytes received"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Responding",
      "The amount of time that it took to detect, isolate, and respond to a problem with the resource"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Concurrent_servlet_requests",
      "Number of servlet requests that are being concurrently processed (load)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.ifInOctets",
      "The total number of octets received on the interface, including farming characters.  1.3.6.1.2.1.2.2.1.10"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Closing",
      "The amount of time that it took to close the problem with the resource"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems",
      "The number of change requests that were implemented successfully with some problems"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Unmanaged",
      "The amount of time that the resource is unmanaged"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate",
      "IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Average_servlet_response_time",
      "Recent servlet response time (average)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.WebSphere_server_state_up",
      "Server state is up"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Average_connection_pool_wait_time",
      "Connection pool average wait time per cycle"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Active_threads_to_pool_size_ratio",
      "Ratio of active threads to pool size"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors",
      "Total number of packets received with valid size with checksum or alignment errors.  1.3.6.1.2.1.16.1.1.1.8"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.ifInErrors",
      "For packet-oriented interfaces, the number of inbound packets that contained errors preventing them from being delivered to a higher-layer protocol.  1.3.6.1.2.1.2.2.1.14"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate",
      "Number of bytes received rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests",
      "The number of change requests that were cancelled"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts",
      "Total number of packets that higher-level protocols requested to be transmitted, and which were not addressed to a multicast or broadcast address at this sub-layer, including those that were discarded or not sent.  1.3.6.1.2.1.2.2.1.17"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message",
      "The largest message outstanding"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests",
      "The number of change requests that have been implemented successfully"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Servlet_request_rate",
      "Number of requests that a servlet processed per minute"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Transaction_Global_Exceptions",
      "Global transaction time outs to total global transactions.  (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Transaction_exceptions",
      "Transaction time outs to total transactions.  (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Unknown",
      "The amount of time that the state of the resource is unknown"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Response Time",
      "The amount of time it took a process to respond"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Used_JVM_memory",
      "Used memory in JVM Runtime"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts",
      "Total number of good packets that are received directed to a multicast address (excluding broadcast addresses).  1.3.6.1.2.1.16.1.1.1.7"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests",
      "The number of emergency change requests"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.sysTraffic",
      "Traffic meter value, i.e. the percentage of bandwidth utilization for the previous polling interval.  1.3.6.1.4.1.9.1.5.1.1.8"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Percent_EJB_returns_discarded",
      "Percent of the EJB returns discarded"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization",
      "Bandwidth utilization"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Transaction_Local_Response_Time",
      "Recent local transaction response time.  (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Duration",
      "The amount of time needed to complete the process"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Kilobytes Sent",
      "Number of kilobytes sent from the server"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Transaction_request_rate",
      "Transaction requests per minute. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Average_concurrent_EJB_requests",
      "Average number of concurrently active beans (entity and stateful)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Unavailable",
      "The amount of time that the resource is unavailable"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Processor Utilization",
      "Processor utilization"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Repairing",
      "The amount of time that it took to fix the problem associated with the resource"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate",
      "Inbound discard rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests",
      "The percent of change requests that were withdrawn"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Degrading",
      "The amount of time that the resource is degrading"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts",
      "Number of packets that higher-level protocols requested be transmitted, and which were addressed to a broadcast address at this sub-layer, including those that were discarded or not sent.   1.3.6.1.2.1.31.1.1.1.5"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.bufferNoMem",
      "Count of the number of buffer create failures due to no free memory.  1.3.6.1.4.1.9.2.1.47"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Transaction_Local_Request_Rate",
      "Local transaction requests per minute.  (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Average_EJB_response_time",
      "Average total method response time for the remote methods of the bean for the cycle"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts",
      "Number of packets, delivered by this sub-layer to a higher (sub-)layer, which were addressed to a broadcast address at this sub-layer.  1.3.6.1.2.1.31.1.1.1.3"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate",
      "Outbound discard rate"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Process_Size",
      "Size of application server process. (This measurement is not collected in the z/OS and OS/400 environment.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree",
      "Number of bytes from memory pool that are currently unused on the managed device.  Sum of ciscoMemoryPoolUsed and ciscoMemoryPoolFree is total amount of memory in the pool.  1.3.6.1.4.1.9.9.48.1.1.1.6"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.Percent_Missed",
      "Ratio of missed requests to total requests in the dynamic cache. (This measurement is valid for IBM WebSphere Application Server version 5 only.)"
    }
    , {
      "MsmtTyp.MsmtTyp_Ds.etherStatsOctets",
      "Total Number of octets (including those in bad packets) received on the network.  This excludes framing bits, but includes Frame Check Sum (FCS) octets.  1.3.6.1.2.1.16.1.1.1.4"
    }
    , {
      "WebSphere_server_state_up",
      "WebSphere Server State Up"
    }
    , {
      "Average_servlet_response_time",
      "Average Servlet Response Time"
    }
    , {
      "Percent_CPU_Utilization",
      "Percent CPU Utilization"
    }
    , {
      "Live_servlet_sessions",
      "Live Servlet Sessions"
    }
    , {
      "Transaction_response_time",
      "Transaction Response Time"
    }
    , {
      "WebSphere_server_state_initializing",
      "WebSphere Server State Initializing"
    }
    , {
      "Servlet_error_rate",
      "Servlet Error Rate"
    }
    , {
      "Average_JDBC_Response_Time",
      "Average JDBC Response Time"
    }
    , {
      "Concurrent_servlet_requests",
      "Concurrent Servlet Requests"
    }
    , {
      "Total_JVM_memory",
      "Total JVM Memory"
    }
    , {
      "Transaction_Local_Exceptions",
      "Transaction Local Exceptions"
    }
    , {
      "Average_J2C_Use_Time",
      "Average J2C Use Time"
    }
    , {
      "Transaction_Local_Response_Time",
      "Transaction Local Response Time"
    }
    , {
      "Average_connection_pool_wait_time",
      "Average Connection Pool Wait Time"
    }
    , {
      "Active_threads_to_pool_size_ratio",
      "Active Threads to Pool Size Ratio"
    }
    , {
      "Transaction_Global_Response_Time",
      "Transaction Global Response Time"
    }
    , {
      "EJB_request_rate",
      "EJB Request Rate"
    }
    , {
      "Process_Size",
      "Process Size"
    }
    , {
      "Average_concurrent_EJB_requests",
      "Average Concurrent EJB Requests"
    }
    , {
      "Transaction_Local_Request_Rate",
      "Transaction Local Request Rate"
    }
    , {
      "Transaction_request_rate",
      "Transaction Request Rate"
    }
    , {
      "WebSphere_server_state_unknown",
      "WebSphere Server State Unknown"
    }
    , {
      "Connection_pool_faults",
      "Connection Pool Faults"
    }
    , {
      "Transaction_Global_Exceptions",
      "Transaction Global Exceptions"
    }
    , {
      "Transaction_exceptions",
      "Transaction Exceptions"
    }
    , {
      "Used_JVM_memory",
      "Used JVM Memory"
    }
    , {
      "Percent_EJB_returns_discarded",
      "Percent EJB Returns Discarded"
    }
    , {
      "Average_Servlet_CPU_Time",
      "Average Servlet CPU Time"
    }
    , {
      "Average_connection_pool_percent_used",
      "Average Connection Pool Percent Used"
    }
    , {
      "Average_EJB_CPU_Time",
      "Average EJB CPU Time"
    }
    , {
      "Session_Request_Errors",
      "Session Request Errors"
    }
    , {
      "Transaction_Global_Request_Rate",
      "Transaction Global Request Rate"
    }
    , {
      "WebSphere_server_state_down",
      "WebSphere Server State Down"
    }
    , {
      "Servlet_request_rate",
      "Servlet Request Rate"
    }
    , {
      "Percent_Missed",
      "Percent Missed"
    }
    , {
      "Average_EJB_response_time",
      "Average EJB Response Time"
    }
    , {
      "Server state is down",
      "Server state is down"
    }
    , {
      "Recent transaction response time. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)",
      "Recent transaction response time. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "Recent servlet response time (average)",
      "Recent servlet response time (average)"
    }
    , {
      "Global transaction requests per minute. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)",
      "Global transaction requests per minute. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "Local transaction time outs to total local transactions. (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)",
      "Local transaction time outs to total local transactions. (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "Number of connection pool faults (e.g. timeout) in connection pool",
      "Number of connection pool faults (e.g. timeout) in connection pool"
    }
    , {
      "Server state is unknown",
      "Server state is unknown"
    }
    , {
      "Percent of the EJB returns discarded",
      "Percent of the EJB returns discarded"
    }
    , {
      "Recent global transaction response time. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)",
      "Recent global transaction response time. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "Average CPU time per servlet request. (This measurement is collected in the z/OS environment only.)",
      "Average CPU time per servlet request. (This measurement is collected in the z/OS environment only.)"
    }
    , {
      "Server state is up",
      "Server state is up"
    }
    , {
      "Average total method response time for the remote methods of the bean for the cycle",
      "Average total method response time for the remote methods of the bean for the cycle"
    }
    , {
      "Size of application server process. (This measurement is not collected in the z/OS and OS/400 environment.)",
      "Size of application server process. (This measurement is not collected in the z/OS and OS/400 environment.)"
    }
    , {
      "Number of requests that a servlet processed per minute",
      "Number of requests that a servlet processed per minute"
    }
    , {
      "Server state is initializing",
      "Server state is initializing"
    }
    , {
      "Number of calls to the remote methods of the bean per minute",
      "Number of calls to the remote methods of the bean per minute"
    }
    , {
      "Average JDBC driver response time. (This measurement is valid for IBM WebSphere Application Server version 5 only.)",
      "Average JDBC driver response time. (This measurement is valid for IBM WebSphere Application Server version 5 only.)"
    }
    , {
      "Global transaction time outs to total global transactions.  (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)",
      "Global transaction time outs to total global transactions.  (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "Number of times a new session request cannot be satisfied. (This measurement is valid for IBM WebSphere Application Server version 5 only.)",
      "Number of times a new session request cannot be satisfied. (This measurement is valid for IBM WebSphere Application Server version 5 only.)"
    }
    , {
      "Ratio of missed requests to total requests in the dynamic cache. (This measurement is valid for IBM WebSphere Application Server version 5 only.)",
      "Ratio of missed requests to total requests in the dynamic cache. (This measurement is valid for IBM WebSphere Application Server version 5 only.)"
    }
    , {
      "Percent of the CPU utilized by the application server process. (This measurement is not collected in the z/OS and OS/400 environment.)",
      "Percent of the CPU utilized by the application server process. (This measurement is not collected in the z/OS and OS/400 environment.)"
    }
    , {
      "Recent local transaction response time.  (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)",
      "Recent local transaction response time.  (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "Connection pool average wait time per cycle",
      "Connection pool average wait time per cycle"
    }
    , {
      "Transaction time outs to total transactions.  (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)",
      "Transaction time outs to total transactions.  (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "Servlet errors",
      "Servlet errors"
    }
    , {
      "Total memory in JVM Runtime",
      "Total memory in JVM Runtime"
    }
    , {
      "Number of concurrently live servlet sessions (load)",
      "Number of concurrently live servlet sessions (load)"
    }
    , {
      "Number of servlet requests that are being concurrently processed (load)",
      "Number of servlet requests that are being concurrently processed (load)"
    }
    , {
      "Average number of concurrently active beans (entity and stateful)",
      "Average number of concurrently active beans (entity and stateful)"
    }
    , {
      "Local transaction requests per minute.  (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)",
      "Local transaction requests per minute.  (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "Used memory in JVM Runtime",
      "Used memory in JVM Runtime"
    }
    , {
      "Ratio of active threads to pool size",
      "Ratio of active threads to pool size"
    }
    , {
      "Average time J2C connections are in use. (This measurement is valid for IBM WebSphere Application Server version 5 only.)",
      "Average time J2C connections are in use. (This measurement is valid for IBM WebSphere Application Server version 5 only.)"
    }
    , {
      "Transaction requests per minute. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)",
      "Transaction requests per minute. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)"
    }
    , {
      "Average CPU time per EJB request. (This measurement is collected in the z/OS environment only.)",
      "Average CPU time per EJB request. (This measurement is collected in the z/OS environment only.)"
    }
    , {
      "Average percent of the connection pool that is in use. (This measurement is not collected in the z/OS environment.)",
      "Average percent of the connection pool that is in use. (This measurement is not collected in the z/OS environment.)"
    }
    , {
      "MB",
      "MB"
    }
    , {
      "B",
      "B"
    }
    , {
      "QTY",
      "QTY"
    }
    , {
      "PRC",
      "PRC"
    }
    , {
      "MSec",
      "MSec"
    }
    , {
      "Qpm",
      "Qpm"
    }
    , {
      "IBM WebSphere Application Server States",
      "IBM WebSphere Application Server States"
    }
    , {
      "not used",
      "not used"
    }
    , {
      "IZY.D_WAS_APPLCMP.APPLCMP_NAME",
      "WebSphere application server component name"
    }
    , {
      "IZY.D_WAS_APPLSRV.APPLSRV_COMP_NAME",
      "WebSphere application server name "
    }
    , {
      "IZY.D_WAS_SUBCMP.SUBCMP_TYPECD",
      "WebSphere application server subcomponent type"
    }
    , {
      "IZY.D_WAS_CFGMGR.CFGMGR_COMP_NAME",
      "WebSphere configuration Manager component name"
    }
    , {
      "IZY.D_WAS_NODE.NODE_COMP_NAME",
      "WebSphere Application Server node name"
    }
    , {
      "IZY.D_WAS_NODE.CUST_NM",
      "WebSphere Application Server customer name"
    }
    , {
      "IZY.D_WAS_ADMINSRV.ADMINSRV_OS_TYPE",
      "WebSphere Application Server operating system"
    }
    , {
      "IZY.D_WAS_NODE.CENTR_NM",
      "WebSphere Application Server center name"
    }
    , {
      "IZY.D_WAS_CELL.CELL_ATTR_VAL",
      "WebSphere application server cell name"
    }
    , {
      "IZY.D_WAS_HOST.HOST_NAME",
      "WebSphere Application Server host name"
    }
    , {
      "IZY.D_WAS_NODE.NODE_OS_TYPE",
      "WebSphere Application Server operating system"
    }
    , {
      "IZY.D_WAS_NODE.NODE_HOST_NAME",
      "WebSphere Application Server host name"
    }
    , {
      "IZY.D_WAS_ADMINSRV.ADMINSRV_COMP_NAME",
      "WebSphere administration server name"
    }
    , {
      "IZY.D_WAS_APPLCMP.APPLCMP_TYPECD",
      "WebSphere application server component type"
    }
    , {
      "IZY.D_WAS_CFGMGR.CFGMGR_TYPECD",
      "WebSphere configuration manager component type"
    }
    , {
      "IZY.D_WAS_ADMINSRV.ADMINSRV_WAS_VER",
      "WebSphere Application Server version"
    }
    , {
      "IZY.D_WAS_SUBCMP.SUBCMP_NAME",
      "WebSphere application server subcomponent name"
    }
    , {
      "IZY.D_WAS_HOST.CENTR_NM",
      "WebSphere Application Server center name"
    }
    , {
      "IZY.D_WAS_HOST.CUST_NM",
      "WebSphere Application Server customer name"
    }
    , {
      "IZY.D_WAS_NODE.NODE_WAS_VER",
      "WebSphere Application Server version"
    }
    , {
      "IZY.D_WAS_ADMINSRV.ADMINSRV_POLICYREG",
      "WebSphere administration server policy region"
    }
    , {
      "IZY Monthly Configuration Manager Star Schema",
      "Monthly Configuration Manager Star Schema"
    }
    , {
      "IZY Hourly Application Server Star Schema",
      "Hourly Application Server Star Schema"
    }
    , {
      "IZY Hourly Administration Server Star Schema",
      "Hourly Administration Server Star Schema"
    }
    , {
      "IZY Daily Configuration Manager Star Schema",
      "Daily Configuration Manager Star Schema"
    }
    , {
      "IZY Weekly Configuration Manager Star Schema",
      "Weekly Configuration Manager Star Schema"
    }
    , {
      "IZY Monthly Application Server V5 Subcomponent Schema",
      "Monthly Application Server V5 Subcomponent Schema"
    }
    , {
      "IZY Daily Application Server V5 Subcomponent Schema",
      "Daily Application Server V5 Subcomponent Schema"
    }
    , {
      "IZY Weekly Application Server Star Schema",
      "Weekly Application Server Star Schema"
    }
    , {
      "IZY Weekly Application Server Component Star Schema",
      "Weekly Application Server Component Star Schema"
    }
    , {
      "IZY Weekly Application Server V5 Component Star Schema",
      "Weekly Application Server V5 Component Star Schema"
    }
    , {
      "IZY Weekly Application Server Subcomponent Schema",
      "Weekly Application Server Subcomponent Schema"
    }
    , {
      "IZY Monthly Application Server Subcomponent Schema",
      "Monthly Application Server Subcomponent Schema"
    }
    , {
      "IZY Hourly Application Server V5 Star Schema",
      "Hourly Application Server V5 Star Schema"
    }
    , {
      "IZY Monthly Application Server V5 Component Star Schema",
      "Monthly Application Server V5 Component Star Schema"
    }
    , {
      "IZY Monthly Administration Server Star Schema",
      "Monthly Administration Server Star Schema"
    }
    , {
      "IZY Hourly Application Server V5 Component Star Schema",
      "Hourly Application Server V5 Component Star Schema"
    }
    , {
      "IZY Daily Administration Server Star Schema",
      "Daily Administration Server Star Schema"
    }
    , {
      "IZY Weekly Administration Server Star Schema",
      "Weekly Administration Server Star Schema"
    }
    , {
      "IZY Daily Application Server Subcomponent Schema",
      "Daily Application Server Subcomponent Schema"
    }
    , {
      "IZY Weekly Application Server V5 Subcomponent Schema",
      "Weekly Application Server V5 Subcomponent Schema"
    }
    , {
      "IZY Hourly Configuration Manager Star Schema",
      "Hourly Configuration Manager Star Schema"
    }
    , {
      "IZY Hourly Application Server Subcomponent Schema",
      "Hourly Application Server Subcomponent Schema"
    }
    , {
      "IZY Daily Application Server Component Star Schema",
      "Daily Application Server Component Star Schema"
    }
    , {
      "IZY Hourly Application Server V5 Subcomponent Schema",
      "Hourly Application Server V5 Subcomponent Schema"
    }
    , {
      "IZY Monthly Application Server Star Schema",
      "Monthly Application Server Star Schema"
    }
    , {
      "IZY Monthly Application Server V5 Star Schema",
      "Monthly Application Server V5 Star Schema"
    }
    , {
      "IZY Daily Application Server V5 Star Schema",
      "Daily Application Server V5 Star Schema"
    }
    , {
      "IZY Weekly Application Server V5 Star Schema",
      "Weekly Application Server V5 Star Schema"
    }
    , {
      "IZY Hourly Application Server Component Star Schema",
      "Hourly Application Server Component Star Schema"
    }
    , {
      "IZY Daily Application Server V5 Component Star Schema",
      "Daily Application Server V5 Component Star Schema"
    }
    , {
      "IZY Monthly Application Server Component Star Schema",
      "Monthly Application Server Component Star Schema"
    }
    , {
      "IZY Daily Application Server Star Schema",
      "Daily Application Server Star Schema"
    }
    , {
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere administration server components.",
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere administration server components."
    }
    , {
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere application server subcomponents, such as connection pools and servlets.",
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere application server subcomponents, such as connection pools and servlets."
    }
    , {
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc.",
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc."
    }
    , {
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere node agent components.",
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere node agent components."
    }
    , {
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere application servers version 5.x.",
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere application servers version 5.x."
    }
    , {
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere application servers.",
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere application servers."
    }
    , {
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere application server version 5.x subcomponents, such as connection pools, J2C connection pools and servlets.",
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere application server version 5.x subcomponents, such as connection pools, J2C connection pools and servlets."
    }
    , {
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere application server version 5.x subcomponents, such as connection pools, J2C connection pools and servlets.",
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere application server version 5.x subcomponents, such as connection pools, J2C connection pools and servlets."
    }
    , {
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc.",
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc."
    }
    , {
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere application servers.",
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere application servers."
    }
    , {
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere application server subcomponents, such as connection pools and servlets.",
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere application server subcomponents, such as connection pools and servlets."
    }
    , {
      "Star schema with dimension tables associated with the daily fact table for the WebSphere application servers version 5.x.",
      "Star schema with dimension tables associated with the daily fact table for the WebSphere application servers version 5.x."
    }
    , {
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere application server components,  such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers.",
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere application server components,  such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers."
    }
    , {
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere administration server components.",
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere administration server components."
    }
    , {
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere application server components, such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers.",
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere application server components, such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers."
    }
    , {
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere node agent components.",
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere node agent components."
    }
    , {
      "Star schema with dimension tables associated with the daily fact table for the WebSphere application server components, such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers.",
      "Star schema with dimension tables associated with the daily fact table for the WebSphere application server components, such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers."
    }
    , {
      "Star schema with dimension tables associated with the daily fact table for the WebSphere node agent components.",
      "Star schema with dimension tables associated with the daily fact table for the WebSphere node agent components."
    }
    , {
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere application server components,  such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers.",
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere application server components,  such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers."
    }
    , {
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere node agent components.",
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere node agent components."
    }
    , {
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere application servers.",
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere application servers."
    }
    , {
      "Star schema with dimension tables associated with the daily fact table for the WebSphere application server subcomponents, such as connection pools and servlets.",
      "Star schema with dimension tables associated with the daily fact table for the WebSphere application server subcomponents, such as connection pools and servlets."
    }
    , {
      "Star schema with dimension tables associated with the daily fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc.",
      "Star schema with dimension tables associated with the daily fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc."
    }
    , {
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere application servers version 5.x.",
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere application servers version 5.x."
    }
    , {
      "Star schema with dimension tables associated with the daily fact table for the WebSphere administration server components.",
      "Star schema with dimension tables associated with the daily fact table for the WebSphere administration server components."
    }
    , {
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere application servers version 5.x.",
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere application servers version 5.x."
    }
    , {
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc.",
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc."
    }
    , {
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere application server subcomponents; such as servlets and connection pools.",
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere application server subcomponents; such as servlets and connection pools."
    }
    , {
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere application server version 5.x subcomponents, such as connection pools, J2C connection pools and servlets.",
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere application server version 5.x subcomponents, such as connection pools, J2C connection pools and servlets."
    }
    , {
      "Star schema with dimension tables associated with the daily fact table for the WebSphere application servers.",
      "Star schema with dimension tables associated with the daily fact table for the WebSphere application servers."
    }
    , {
      "Star schema with dimension tables associated with the daily fact table for the WebSphere application server version 5.x subcomponents, such as connection pools,  J2C connection pools and servlets.",
      "Star schema with dimension tables associated with the daily fact table for the WebSphere application server version 5.x subcomponents, such as connection pools,  J2C connection pools and servlets."
    }
    , {
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere administration server components.",
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere administration server components."
    }
  };
}
