/*
 * Supplies zh_TW-locale display strings for codes that name component, relation, attribute,
 * metric, event, severity and status types, as one static table of key/value pairs.
 * ListResourceBundle reads the pairs through getContents and answers getString or getObject
 * lookups from them. The class name follows the ResourceBundle naming rule of a base name plus a
 * locale suffix, so ResourceBundle.getBundle picks this class for that locale and falls back to a
 * parent bundle for keys that are absent here. The class holds no mutable state of its own, and
 * callers need not call anything in a set order.
 */
package com.ibm.twh.ec2.nls;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means that only getContents has to be written: the superclass
 * builds its lookup map from the returned pairs, and it implements handleGetObject and key
 * enumeration on top of that map. A key missing here is looked up in the parent bundle chain that
 * ResourceBundle.getBundle sets up. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class EC2nls_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is needed and copies every pair into its
   * own hash map, keyed by the first element. After that load, lookups read the map and not this
   * array. The load throws NullPointerException if any key or value is null, and
   * ClassCastException if a first element is not a String.
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself, so every instance of this bundle shares one array. The
    // result is the same whichever instance or thread asks for it.
    return contents_;
  }

  /**
   * Each inner array must hold exactly two elements: a String key and its display value. Keys are
   * dot-separated: a table-like prefix, a column-like middle part ending in _Nm, _Ds or _En, and
   * the code itself, which may contain spaces, digits or mixed case, as in
   * "MsmtTyp.MsmtTyp_Nm.Number of Runs" or "MUnit.MUnit_Nm.4KPgs". Matching is exact and
   * case-sensitive, so "MUnit.MUnit_Nm.Sec" and "MUnit.MUnit_Nm.MSec" are separate keys, and a
   * missing or extra space makes a lookup miss. If a key appeared twice, the later pair would
   * overwrite the earlier one in the map. Values are returned as stored: "MUnit.MUnit_Nm.KB" gives
   * "KB", and "MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate" gives the formula text as a literal
   * string, which is never evaluated.
   */
  private static final Object[][] contents_ =
  {
    /*--------------------------------------------------------------------------------------------*/
    // Component Type
    {"CompTyp.CompTyp_Nm.COUPLING_FACILITY",                    "\u806f\u7d50\u6a5f\u80fd"}, //translated value
    {"CompTyp.CompTyp_Nm.CHANGE_REQUEST",                       "\u8b8a\u66f4\u8981\u6c42"}, //translated value
    {"CompTyp.CompTyp_Nm.J2EE_CELL",                            "J2EE \u9818\u57df"}, //translated value
    {"CompTyp.CompTyp_Nm.ACTIVITY",                             "\u6d3b\u52d5"}, //translated value
    {"CompTyp.CompTyp_Nm.SCHED_JOB",                            "Workload Scheduler \u5de5\u4f5c"}, //translated value
    {"CompTyp.CompTyp_Nm.INCIDENT",                             "\u4e8b\u4ef6"}, //translated value
    {"CompTyp.CompTyp_Nm.SCHED_ENGINE",                         "Workload Scheduler \u4e3b\u96fb\u8166"}, //translated value
    {"CompTyp.CompTyp_Nm.WAS_NODE_AGENT",                       "WebSphere \u7bc0\u9ede\u4ee3\u7406\u7ad9"}, //translated value
    {"CompTyp.CompTyp_Nm.MVS_SYSAPPL",                          "MVS \u7cfb\u7d71\u61c9\u7528\u7a0b\u5f0f"}, //translated value
    {"CompTyp.CompTyp_Nm.MVS_SUBSYSTEM",                        "MVS \u5b50\u7cfb\u7d71"}, //translated value
    {"CompTyp.CompTyp_Nm.IP_INTERFACE",                         "IP \u4ecb\u9762"}, //translated value
    {"CompTyp.CompTyp_Nm.SW_USAGE",                             "\u8edf\u9ad4\u4f7f\u7528\u60c5\u5f62"}, //translated value
    {"CompTyp.CompTyp_Nm.MQ_QUEUE",                             "MQ \u4f47\u5217"}, //translated value
    {"CompTyp.CompTyp_Nm.CEC",                                  "\u4e2d\u592e\u96fb\u5b50\u8907\u5408\u9ad4"}, //translated value
    {"CompTyp.CompTyp_Nm.SNA_LINE",                             "SNA \u7dda\u8def"}, //translated value
    {"CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE",                     "\u8a18\u61b6\u9ad4\u5bb9\u91cf\u985e\u578b\u7684\u8edf\u9ad4\u6388\u6b0a\u4f7f\u7528\u60c5\u5f62"}, //translated value
    {"CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE",                    "\u7fa4\u7d44\u7684\u8edf\u9ad4\u4f7f\u7528\u60c5\u5f62"}, //translated value
    {"CompTyp.CompTyp_Nm.SNA_NETWORK",                          "SNA \u7db2\u8def"}, //translated value
    {"CompTyp.CompTyp_Nm.SNA_CCU",                              "SNA \u901a\u8a0a\u63a7\u5236\u55ae\u4f4d"}, //translated value
    {"CompTyp.CompTyp_Nm.SNMP_OBJ",                             "SNMP \u7269\u4ef6"}, //translated value
    {"CompTyp.CompTyp_Nm.MQ_ADAPTER",                           "MQ \u914d\u63a5\u5668"}, //translated value
    {"CompTyp.CompTyp_Nm.WEBSITE_QUERY",                        "\u7db2\u7ad9\u67e5\u8a62"}, //translated value
    {"CompTyp.CompTyp_Nm.SYSPLEX",                              "Sysplex"}, //translated value
    {"CompTyp.CompTyp_Nm.IP_HOST",                              "IP \u4e3b\u6a5f"}, //translated value
    {"CompTyp.CompTyp_Nm.J2EE_SERVER",                          "J2EE \u4f3a\u670d\u5668"}, //translated value
    {"CompTyp.CompTyp_Nm.SCHED_WORKSTATION",                    "Workload Scheduler \u5de5\u4f5c\u7ad9"}, //translated value
    {"CompTyp.CompTyp_Nm.WEBSPHERE_CELL",                       "WebSphere \u9818\u57df"}, //translated value
    {"CompTyp.CompTyp_Nm.SW_INVENTORY",                         "\u8edf\u9ad4\u8cc7\u7522\u7ba1\u7406"}, //translated value
    {"CompTyp.CompTyp_Nm.POOL",                                 "\u5132\u5b58\u5340"}, //translated value
    {"CompTyp.CompTyp_Nm.LOGICAL_PARTITION",                    "\u908f\u8f2f\u5206\u5272\u5340"}, //translated value
    {"CompTyp.CompTyp_Nm.MQ_CHANNEL",                           "MQ \u901a\u9053"}, //translated value
    {"CompTyp.CompTyp_Nm.J2EE_DOMAIN",                          "J2EE \u7db2\u57df"}, //translated value
    {"CompTyp.CompTyp_Nm.SCHED_JOBSTREAM",                      "Workload Scheduler \u5de5\u4f5c\u4e32\u6d41"}, //translated value
    {"CompTyp.CompTyp_Nm.IP_NODE",                              "IP \u7bc0\u9ede"}, //translated value
    {"CompTyp.CompTyp_Nm.PROCS_LIC_USAGE",                      "\u8655\u7406\u5668\u5bb9\u91cf\u985e\u578b\u7684\u8edf\u9ad4\u6388\u6b0a\u4f7f\u7528\u60c5\u5f62"}, //translated value
    {"CompTyp.CompTyp_Nm.DISKS_LIC_USAGE",                      "\u78c1\u789f\u5bb9\u91cf\u985e\u578b\u7684\u8edf\u9ad4\u6388\u6b0a\u4f7f\u7528\u60c5\u5f62"}, //translated value
    {"CompTyp.CompTyp_Nm.SERVICE_DESK",                         "\u670d\u52d9\u53f0"}, //translated value
    {"CompTyp.CompTyp_Nm.TME_ENDPOINT",                         "Tivoli \u7aef\u9ede"}, //translated value
    {"CompTyp.CompTyp_Nm.USERS_LIC_USAGE",                      "\u4f7f\u7528\u8005\u5bb9\u91cf\u985e\u578b\u7684\u8edf\u9ad4\u6388\u6b0a\u4f7f\u7528\u60c5\u5f62"}, //translated value
    {"CompTyp.CompTyp_Nm.J2EE_NODE",                            "J2EE \u7bc0\u9ede"}, //translated value
    {"CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER",                     "MQ \u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}, //translated value
    {"CompTyp.CompTyp_Nm.MVS_SYSTEM",                           "MVS \u7cfb\u7d71"}, //translated value
    {"CompTyp.CompTyp_Nm.SERVICE",                              "\u670d\u52d9"}, //translated value
    {"CompTyp.CompTyp_Nm.TRANSACTION",                          "\u7570\u52d5"}, //translated value
    {"CompTyp.CompTyp_Nm.WEBSITE_PATH",                         "\u7db2\u7ad9\u8def\u5f91"}, //translated value
    {"CompTyp.CompTyp_Nm.NETWORK_APPL",                         "\u7db2\u8def\u61c9\u7528\u7a0b\u5f0f"}, //translated value
    {"CompTyp.CompTyp_Nm.WEBSITE",                              "\u7db2\u7ad9"}, //translated value
    {"CompTyp.CompTyp_Nm.SNA_PU",                               "SNA \u5be6\u9ad4\u55ae\u5143"}, //translated value
    {"CompTyp.CompTyp_Nm.SNMP_AGENT",                           "SNMP \u4ee3\u7406\u7ad9"}, //translated value
    {"CompTyp.CompTyp_Nm.PRODUCT_INV",                          "\u8edf\u9ad4\u7522\u54c1\u8cc7\u7522\u7ba1\u7406"}, //translated value
    {"CompTyp.CompTyp_Nm.COMPUTER_SYSTEM",                      "\u4e3b\u6a5f"}, //translated value
    {"CompTyp.CompTyp_Nm.CR_TASK",                              "\u8b8a\u66f4\u8981\u6c42\u4f5c\u696d"}, //translated value
    {"CompTyp.CompTyp_Nm.IPX_INTERFACE",                        "IPX \u4ecb\u9762"}, //translated value
    {"CompTyp.CompTyp_Nm.BUSINESS_SYSTEM",                      "\u4e8b\u696d\u7cfb\u7d71"}, //translated value
    {"CompTyp.CompTyp_Nm.LOGICAL_DEVICE",                       "\u78c1\u789f\u6a5f"}, //translated value
    {"CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE",                    "\u7d44\u7e54\u7684\u8edf\u9ad4\u4f7f\u7528\u60c5\u5f62"}, //translated value
    {"CompTyp.CompTyp_Nm.SD_USER",                              "\u670d\u52d9\u53f0\u4f7f\u7528\u8005"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
    // Relation Type
    {"RelnTyp.RelnTyp_Nm.INVOKE",                               "\u547c\u53eb\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.MEMBER",                               "\u6210\u54e1\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.MANAGE",                               "\u7ba1\u7406\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.DEPEND",                               "\u4f9d\u8cf4\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.CAUSES",                               "\u5c0e\u81f4\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.USES",                                 "\u4f7f\u7528\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.ISA",                                  "\u662f\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.SUPPRT",                               "\u652f\u63f4\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.SAME",                                 "\u76f8\u540c\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.PCONT",                                "\u5be6\u9ad4\u5305\u542b\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.DERIVE",                               "\u884d\u751f\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.PCHILD",                               "\u5f9e\u5c6c\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.MONITR",                               "\u76e3\u8996\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.OWNS",                                 "\u64c1\u6709\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.INSTOF",                               "\u4e4b\u5be6\u4f8b\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.CNTRLS",                               "\u63a7\u5236\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.UPDATE",                               "\u66f4\u65b0\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.PROVID",                               "\u63d0\u4f9b\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.INSTON",                               "\u5b89\u88dd\u65bc\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.LCONT",                                "\u908f\u8f2f\u5305\u542b\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.NETWRK",                               "\u7db2\u8def\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.RUNSON",                               "\u57f7\u884c\u65bc\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.INHERI",                               "\u7e7c\u627f\u95dc\u4fc2"}, //translated value
    {"RelnTyp.RelnTyp_Nm.PROXY",                                "Proxy \u95dc\u4fc2"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
    // Attribute Type
    {"AttrTyp.AttrTyp_Nm.SEVERITY",                             "\u56b4\u91cd\u6027"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER",                    "\u884c\u52d5\u96fb\u8a71\u865f\u78bc"}, //translated value
    {"AttrTyp.AttrTyp_Nm.TYPE",                                 "\u985e\u578b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.J2EE_NODE",                            "J2EE \u7bc0\u9ede"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CHANGE_REQUEST",                       "\u8b8a\u66f4\u8981\u6c42"}, //translated value
    {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID",                        "Tivoli \u7269\u4ef6 ID"}, //translated value
    {"AttrTyp.AttrTyp_Nm.FIX_TIME",                             "\u4e8b\u4ef6\u4fee\u6b63\u6642\u9593"}, //translated value
    {"AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE",                      "MVS \u5b50\u7cfb\u7d71\u985e\u578b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_TASK_PHASE",                        "\u4f5c\u696d\u968e\u6bb5"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE",                       "CPU \u6a5f\u578b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.ORGANIZATION",                         "\u7d44\u7e54"}, //translated value
    {"AttrTyp.AttrTyp_Nm.MACHINE_TYPE",                         "\u6a5f\u578b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION",                    "CPU \u6a5f\u578b\u7248\u672c"}, //translated value
    {"AttrTyp.AttrTyp_Nm.OWNER",                                "\u64c1\u6709\u8005"}, //translated value
    {"AttrTyp.AttrTyp_Nm.FIRST_CALL_RES",                       "\u521d\u6b21\u89e3\u6790"}, //translated value
    {"AttrTyp.AttrTyp_Nm.APPROVER_NAME",                        "\u6838\u51c6\u8005\u540d\u7a31"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE",                     "\u8b8a\u66f4\u8981\u6c42\u5b8c\u6210\u65e5\u671f"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_COMPONENT",                         "\u670d\u52d9\u53f0\u5143\u4ef6"}, //translated value
    {"AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM",                      "\u4e8b\u696d\u7cfb\u7d71"}, //translated value
    {"AttrTyp.AttrTyp_Nm.TME_LABEL",                            "Tivoli \u7aef\u9ede\u6a19\u7c64"}, //translated value
    {"AttrTyp.AttrTyp_Nm.MANUFACTURER",                         "\u88fd\u9020\u5546"}, //translated value
    {"AttrTyp.AttrTyp_Nm.OS_NAME",                              "\u4f5c\u696d\u7cfb\u7d71\u540d\u7a31"}, //translated value
    {"AttrTyp.AttrTyp_Nm.USER_LABEL",                           "\u5143\u4ef6\u6a19\u7c64"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_STATUS_CODE",                       "\u670d\u52d9\u53f0\u72c0\u614b\u78bc"}, //translated value
    {"AttrTyp.AttrTyp_Nm.DEPARTMENT",                           "\u90e8\u9580"}, //translated value
    {"AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP",                       "\u958b\u555f\u6642\u9593\u6233\u8a18"}, //translated value
    {"AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS",                       "\u96fb\u5b50\u90f5\u4ef6"}, //translated value
    {"AttrTyp.AttrTyp_Nm.LOCAL_PORT",                           "\u672c\u7aef\u57e0"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SYSTEM_ID",                            "\u7cfb\u7d71 ID"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_SYSTEM",                            "\u670d\u52d9\u53f0\u7cfb\u7d71"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_APP_ACTION",                        "\u8b8a\u66f4\u8981\u6c42\u6838\u51c6\u52d5\u4f5c"}, //translated value
    {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS",                      "\u4e0a\u500b IP \u4f4d\u5740"}, //translated value
    {"AttrTyp.AttrTyp_Nm.URL_PROTOCOL",                         "URL \u7684\u901a\u8a0a\u5354\u5b9a\u90e8\u4efd"}, //translated value
    {"AttrTyp.AttrTyp_Nm.FIRST_NAME",                           "\u540d\u5b57"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SNA_PU_TYPE",                          "SNA \u5be6\u9ad4\u55ae\u5143\u985e\u578b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR",                       "\u9060\u7aef IP \u4f4d\u5740"}, //translated value
    {"AttrTyp.AttrTyp_Nm.PHONE_NUMBER",                         "\u96fb\u8a71\u865f\u78bc"}, //translated value
    {"AttrTyp.AttrTyp_Nm.MAJOR_VERSION",                        "\u4e3b\u8981\u7248\u672c\u865f\u78bc"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_USER_TYPE",                         "\u4f7f\u7528\u8005\u985e\u578b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.LOGICAL_PART_ID",                      "\u908f\u8f2f\u5206\u5272\u5340 ID"}, //translated value
    {"AttrTyp.AttrTyp_Nm.DUE_DATE",                             "\u5230\u671f\u65e5"}, //translated value
    {"AttrTyp.AttrTyp_Nm.MINOR_VERSION",                        "\u6b21\u8981\u7248\u672c\u865f\u78bc"}, //translated value
    {"AttrTyp.AttrTyp_Nm.TME_POLICY_REGION",                    "Tivoli \u7aef\u9ede\u539f\u5247\u5340"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE",                      "\u7522\u54c1\u985e\u578b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_1",                         "\u5132\u5b58\u5340 1 \u4e0a\u9650"}, //translated value
    {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_2",                         "\u5132\u5b58\u5340 2 \u4e0a\u9650"}, //translated value
    {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_3",                         "\u5132\u5b58\u5340 3 \u4e0a\u9650"}, //translated value
    {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_4",                         "\u5132\u5b58\u5340 4 \u4e0a\u9650"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_START_DELAY",                       "\u8b8a\u66f4\u8981\u6c42\u958b\u59cb\u5ef6\u9072 (\u5206\u9418)"}, //translated value
    {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_5",                         "\u5132\u5b58\u5340 5 \u4e0a\u9650"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD",                     "\u5b8c\u6210\u78bc"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY",                     "\u7ad9\u53f0\u7a2e\u985e"}, //translated value
    {"AttrTyp.AttrTyp_Nm.J2EE_DOMAIN",                          "J2EE \u7db2\u57df"}, //translated value
    {"AttrTyp.AttrTyp_Nm.IMPACT",                               "\u5f71\u97ff"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_PRIORITY",                          "\u8b8a\u66f4\u8981\u6c42\u512a\u5148\u9806\u5e8f"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_USERID",                            "\u4f7f\u7528\u8005\u8b58\u5225 (\u4f7f\u7528\u8005 ID)"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SUB_VERSION",                          "\u5b50\u7248\u672c\u865f\u78bc"}, //translated value
    {"AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR",                        "\u672c\u7aef IP \u4f4d\u5740"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE",                      "\u8b8a\u66f4\u8981\u6c42\u7684\u8981\u6c42\u65e5\u671f"}, //translated value
    {"AttrTyp.AttrTyp_Nm.LAST_NAME",                            "\u59d3\u6c0f"}, //translated value
    {"AttrTyp.AttrTyp_Nm.OS_TYPE",                              "\u4f5c\u696d\u7cfb\u7d71\u985e\u578b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_RELATED_INCS",                      "\u76f8\u95dc\u4e8b\u4ef6"}, //translated value
    {"AttrTyp.AttrTyp_Nm.ABSTRACT",                             "\u6458\u8981"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_ACT_START",                         "\u8b8a\u66f4\u8981\u6c42\u5be6\u969b\u958b\u59cb\u65e5\u671f\u53ca\u6642\u9593"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT",                     "\u8edf\u9ad4\u7522\u54c1"}, //translated value
    {"AttrTyp.AttrTyp_Nm.DESCRIPTION",                          "\u8aaa\u660e"}, //translated value
    {"AttrTyp.AttrTyp_Nm.INCIDENT",                             "\u4e8b\u4ef6"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CONTACT",                              "\u806f\u7d61\u540d\u7a31"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_END_DELAY",                         "\u8b8a\u66f4\u8981\u6c42\u7d50\u675f\u5ef6\u9072 (\u5206\u9418)"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD",                    "\u53d7\u5f71\u97ff\u7684\u8cc7\u7522"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE",                        "\u806f\u7d50\u6a5f\u80fd\u6a21\u578b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE",                      "\u554f\u984c\u985e\u578b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CLOSED_BY",                            "\u95dc\u9589\u8005"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_STATUS_CODE",                       "\u8b8a\u66f4\u8981\u6c42\u72c0\u614b\u78bc"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_APP_STATUS",                        "\u8b8a\u66f4\u8981\u6c42\u6838\u51c6\u72c0\u614b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.MODEL",                                "\u6b64\u786c\u9ad4\u88dd\u7f6e\u7684\u6a5f\u578b\u898f\u683c"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_TASK_DESC",                         "\u4f5c\u696d\u8aaa\u660e"}, //translated value
    {"AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME",                        "\u59d4\u4efb\u8005\u540d\u7a31"}, //translated value
    {"AttrTyp.AttrTyp_Nm.IP_HOSTNAME",                          "IP \u4e3b\u6a5f\u540d\u7a31"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SYSTEM_GUID",                          "\u7cfb\u7d71\u5ee3\u57df\u552f\u4e00 ID"}, //translated value
    {"AttrTyp.AttrTyp_Nm.WAS_CLUSTER",                          "IBM WebSphere Application Server \u53e2\u96c6"}, //translated value
    {"AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE",                     "MVS \u7cfb\u7d71\u61c9\u7528\u7a0b\u5f0f\u985e\u578b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.GUID",                                 "\u5ee3\u57df\u552f\u4e00 ID"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_PLAN_END",                          "\u8b8a\u66f4\u8981\u6c42\u8a08\u756b\u7d50\u675f\u65e5\u671f\u53ca\u6642\u9593"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER",                        "\u5e8f\u865f"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SERVICE",                              "\u670d\u52d9"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SITE",                                 "\u7ad9\u53f0"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL",                        "\u98a8\u96aa\u5c64\u6b21"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP",                      "\u6307\u5b9a\u7fa4\u7d44"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_PLAN_START",                        "\u8b8a\u66f4\u8981\u6c42\u8a08\u756b\u958b\u59cb\u65e5\u671f\u53ca\u6642\u9593"}, //translated value
    {"AttrTyp.AttrTyp_Nm.GROUP",                                "\u7fa4\u7d44"}, //translated value
    {"AttrTyp.AttrTyp_Nm.J2EE_SERVER",                          "J2EE \u4f3a\u670d\u5668"}, //translated value
    {"AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE",                      "MQ \u914d\u63a5\u5668\u985e\u578b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.COMPANY",                              "\u516c\u53f8"}, //translated value
    {"AttrTyp.AttrTyp_Nm.MANAGED_BY",                           "\u7ba1\u7406\u65b9\u5f0f"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST",                     "\u8b8a\u66f4\u8981\u6c42\u5be6\u969b\u505c\u7528\u958b\u59cb\u65e5\u671f\u53ca\u6642\u9593"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CHANGE",                               "\u8b8a\u66f4\u8981\u6c42"}, //translated value
    {"AttrTyp.AttrTyp_Nm.INVOKING_USER",                        "\u547c\u53eb\u7684\u4f7f\u7528\u8005"}, //translated value
    {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_1",                         "\u5132\u5b58\u5340 1 \u4e0b\u9650"}, //translated value
    {"AttrTyp.AttrTyp_Nm.IP_DOMAIN",                            "IP \u7db2\u57df"}, //translated value
    {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_2",                         "\u5132\u5b58\u5340 2 \u4e0b\u9650"}, //translated value
    {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_3",                         "\u5132\u5b58\u5340 3 \u4e0b\u9650"}, //translated value
    {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_4",                         "\u5132\u5b58\u5340 4 \u4e0b\u9650"}, //translated value
    {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_5",                         "\u5132\u5b58\u5340 5 \u4e0b\u9650"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_ACT_END",                           "\u8b8a\u66f4\u8981\u6c42\u5be6\u969b\u7d50\u675f\u65e5\u671f\u53ca\u6642\u9593"}, //translated value
    {"AttrTyp.AttrTyp_Nm.NAME",                                 "\u540d\u7a31"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED",                     "\u8b8a\u66f4\u8981\u6c42\u5be6\u969b\u505c\u7528\u7d50\u675f\u65e5\u671f\u53ca\u6642\u9593"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE",                        "SNA \u7dda\u8def\u985e\u578b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.LIC_REF_CODE",                         "\u4f7f\u7528\u6b0a\u53c3\u7167\u78bc"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS",                     "\u76f8\u95dc\u7684\u8b8a\u66f4"}, //translated value
    {"AttrTyp.AttrTyp_Nm.DIVISION",                             "\u5206\u90e8"}, //translated value
    {"AttrTyp.AttrTyp_Nm.START_TIME",                           "\u958b\u59cb\u6642\u9593"}, //translated value
    {"AttrTyp.AttrTyp_Nm.END_TIME",                             "\u7d50\u675f\u6642\u9593"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_ITEM",                              "\u670d\u52d9\u53f0\u9805\u76ee"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE",                         "SNA \u901a\u8a0a\u63a7\u5236\u55ae\u4f4d\u985e\u578b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.BIOS_ELEMENT",                         "BIOS \u8cc7\u8a0a"}, //translated value
    {"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS",                       "IP \u7db2\u8def\u4f4d\u5740"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_TASK",                              "\u4f5c\u696d"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST",                    "\u8b8a\u66f4\u8981\u6c42\u8a08\u756b\u505c\u7528\u958b\u59cb\u65e5\u671f\u53ca\u6642\u9593"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM",                     "\u5831\u544a\u8005"}, //translated value
    {"AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER",                      "\u54e1\u5de5\u7de8\u865f"}, //translated value
    {"AttrTyp.AttrTyp_Nm.VERSION",                              "\u7248\u672c\u865f\u78bc"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION",                     "\u806f\u7d50\u6a5f\u80fd\u6a21\u578b\u7248\u672c"}, //translated value
    {"AttrTyp.AttrTyp_Nm.PRIORITY",                             "\u512a\u5148\u9806\u5e8f"}, //translated value
    {"AttrTyp.AttrTyp_Nm.INTERFACE_NAME",                       "\u4ecb\u9762\u540d\u7a31"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM",                    "\u8b8a\u66f4\u8981\u6c42\u5354\u8abf\u8005\u540d\u7a31"}, //translated value
    {"AttrTyp.AttrTyp_Nm.REMOTE_PORT",                          "\u9060\u7aef\u57e0"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED",                    "\u8b8a\u66f4\u8981\u6c42\u8a08\u756b\u505c\u7528\u7d50\u675f\u65e5\u671f\u53ca\u6642\u9593"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN",                      "\u8b8a\u66f4\u8981\u6c42\u56de\u5fa9\u8a08\u756b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP",                    "\u6838\u51c6\u6642\u9593\u6233\u8a18"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CR_TASK_STATUS",                       "\u4f5c\u696d\u72c0\u614b"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_MODULE",                            "\u670d\u52d9\u53f0\u6a21\u7d44"}, //translated value
    {"AttrTyp.AttrTyp_Nm.MAX_CLOCK_SPEED",                      "CPU \u901f\u5ea6"}, //translated value
    {"AttrTyp.AttrTyp_Nm.NAME_GUID",                            "\u540d\u7a31\u5ee3\u57df\u552f\u4e00 ID"}, //translated value
    {"AttrTyp.AttrTyp_Nm.MEMORY",                               "\u5be6\u9ad4\u8a18\u61b6\u9ad4"}, //translated value
    {"AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP",                      "\u95dc\u9589\u6642\u9593\u6233\u8a18"}, //translated value
    {"AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE",                        "\u4e8b\u4ef6\u539f\u56e0\u4ee3\u78bc"}, //translated value
    {"AttrTyp.AttrTyp_Nm.MAX_MEDIA_SIZE",                       "\u78c1\u789f\u6a5f\u5927\u5c0f"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
    // Metric Group Type
    {"MGrpTyp.MGrpTyp_Nm.GROUP",                                "\u805a\u96c6\u985e\u578b\u6216\u7fa4\u7d44\u529f\u80fd"}, //translated value
    {"MGrpTyp.MGrpTyp_Nm.COLL",                                 "\u8cc7\u6599\u6536\u96c6\u7fa4\u7d44"}, //translated value
    {"MGrpTyp.MGrpTyp_Nm.TRANS",                                "\u72c0\u614b\u8f49\u79fb\u7fa4\u7d44"}, //translated value
    {"MGrpTyp.MGrpTyp_Nm.STATE",                                "\u72c0\u614b"}, //translated value
    {"MGrpTyp.MGrpTyp_Nm.CATEG",                                "\u7a2e\u985e"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
    // Metric Group
    {"MGrp.MGrp_Nm.PERF",                                       "\u6548\u80fd"}, //translated value
    {"MGrp.MGrp_Nm.STORAG",                                     "\u5132\u5b58\u9ad4"}, //translated value
    {"MGrp.MGrp_Nm.AVG_E",                                      "\u5b58\u5728\u5e73\u5747\u503c"}, //translated value
    {"MGrp.MGrp_Nm.TOT_E",                                      "\u5b58\u5728\u7e3d\u6578\u503c"}, //translated value
    {"MGrp.MGrp_Nm.STATE",                                      "\u767e\u5206\u6bd4\u72c0\u614b\u6e2c\u91cf\u503c"}, //translated value
    {"MGrp.MGrp_Nm.DISABL",                                     "\u76ee\u524d\u7121\u6cd5\u7528\u65bc\u8cc7\u6599\u6536\u96c6\u7684\u6e2c\u91cf\u503c"}, //translated value
    {"MGrp.MGrp_Nm.MAX_E",                                      "\u5b58\u5728\u6700\u5927\u503c"}, //translated value
    {"MGrp.MGrp_Nm.UTIL",                                       "\u4f7f\u7528\u7387"}, //translated value
    {"MGrp.MGrp_Nm.MIN_E",                                      "\u5b58\u5728\u6700\u5c0f\u503c"}, //translated value
    {"MGrp.MGrp_Nm.AVL",                                        "\u53ef\u7528\u6027"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
    // Metric Unit Category
    {"MUnitCat.MUnitCat_Nm.RT",                                 "\u6bd4\u7387"}, //translated value
    {"MUnitCat.MUnitCat_Nm.PRC",                                "\u767e\u5206\u6bd4"}, //translated value
    {"MUnitCat.MUnitCat_Nm.TM",                                 "\u6301\u7e8c\u6642\u9593"}, //translated value
    {"MUnitCat.MUnitCat_Nm.QTY",                                "\u6578\u91cf"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
    // Metric Unit
    {"MUnit.MUnit_Nm.KB",                                       "KB"}, //translated value
    {"MUnit.MUnit_Nm.4KPgs",                                    "4K \u9801\u6578"}, //translated value
    {"MUnit.MUnit_Nm.TSEC",                                     "\u5341\u5206\u79d2"}, //translated value
    {"MUnit.MUnit_Nm.Sec",                                      "\u79d2"}, //translated value
    {"MUnit.MUnit_Nm.SU",                                       "\u670d\u52d9\u55ae\u4f4d"}, //translated value
    {"MUnit.MUnit_Nm.Qps",                                      "\u6bcf\u79d2\u6578\u91cf"}, //translated value
    {"MUnit.MUnit_Nm.Min",                                      "\u5206\u9418"}, //translated value
    {"MUnit.MUnit_Nm.MB",                                       "MB"}, //translated value
    {"MUnit.MUnit_Nm.Day",                                      "\u65e5"}, //translated value
    {"MUnit.MUnit_Nm.Rps",                                      "\u6bcf\u79d2\u8981\u6c42\u6578"}, //translated value
    {"MUnit.MUnit_Nm.MSec",                                     "\u6beb\u79d2"}, //translated value
    {"MUnit.MUnit_Nm.Hr",                                       "\u5c0f\u6642"}, //translated value
    {"MUnit.MUnit_Nm.QTY",                                      "\u6578\u91cf"}, //translated value
    {"MUnit.MUnit_Nm.PRC",                                      "\u767e\u5206\u6bd4"}, //translated value
    {"MUnit.MUnit_Nm.KBps",                                     "\u6bcf\u79d2 KB \u6578"}, //translated value
    {"MUnit.MUnit_Nm.Bps",                                      "\u6bcf\u79d2\u4f4d\u5143\u7d44\u6578"}, //translated value
    {"MUnit.MUnit_Nm.GB",                                       "GB"}, //translated value
    {"MUnit.MUnit_Nm.B",                                        "\u4f4d\u5143\u7d44\u6578"}, //translated value
    {"MUnit.MUnit_Nm.MBps",                                     "\u6bcf\u79d2 MB \u6578"}, //translated value
    {"MUnit.MUnit_Nm.HSc",                                      "\u767e\u5206\u79d2"}, //translated value
    {"MUnit.MUnit_Nm.Qpm",                                      "\u6bcf\u5206\u9418\u6578\u91cf"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
    // Time summarization
    {"TmSum.TmSum_Nm.T",                                        "\u4e09\u5341\u5206\u9418"}, //translated value
    {"TmSum.TmSum_Nm.D",                                        "\u6bcf\u65e5"}, //translated value
    {"TmSum.TmSum_Nm.5",                                        "\u4e94\u5206\u9418"}, //translated value
    {"TmSum.TmSum_Nm.F",                                        "\u5341\u4e94\u5206\u9418"}, //translated value
    {"TmSum.TmSum_Nm.W",                                        "\u6bcf\u9031"}, //translated value
    {"TmSum.TmSum_Nm.H",                                        "\u6bcf\u5c0f\u6642"}, //translated value
    {"TmSum.TmSum_Nm.Y",                                        "\u6bcf\u5e74"}, //translated value
    {"TmSum.TmSum_Nm.M",                                        "\u6bcf\u6708"}, //translated value
    {"TmSum.TmSum_Nm.P",                                        "\u9ede"}, //translated value
    {"TmSum.TmSum_Nm.Q",                                        "\u6bcf\u5b63"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
    // Metric Source
    {"MSrc.MSrc_Nm.SNMP",                                       "Simple Network Management Protocol"}, //translated value
    {"MSrc.MSrc_Nm.EVENTS",                                     "Events"}, //translated value
    {"MSrc.MSrc_Nm.EC2",                                        "Tivoli Enterprise Console"}, //translated value
    {"MSrc.MSrc_Nm.MODEL1",                                     "Tivoli Common Data Model V1"}, //translated value
    {"MSrc.MSrc_Nm.Tivoli",                                     "Tivoli Application"}, //translated value
    {"MSrc.MSrc_Nm.SDESK1",                                     "Service Desk"}, //translated value
    {"MSrc.MSrc_Nm.SHARED",                                     "Shared"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
    // Metric Type
    {"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems","\u6709\u554f\u984c\u7684\u6210\u529f\u8b8a\u66f4\u8981\u6c42\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts",              "etherStatsMulticastPkts"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs",          "\u4e0d\u6210\u529f\u7684\u57f7\u884c\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Receive Packet Rate",                  "\u63a5\u6536\u5c01\u5305\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.User Error",                           "\u4f7f\u7528\u8005\u932f\u8aa4"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts",                   "ifOutMulticastPkts"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message",          "\u6700\u5927\u7684\u672a\u57f7\u884c\u8a0a\u606f"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Processor Utilization",                "\u8655\u7406\u5668\u4f7f\u7528\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate",        "\u6536\u5230\u4f4d\u5143\u7d44\u6578\u6bd4\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents",           "\u5df2\u95dc\u9589\u7684\u4e8b\u4ef6\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.etherStatsJabbers",                    "etherStatsJabbers"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts",                    "ifInBroadcastPkts"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received",             "\u6536\u5230\u7684\u4f4d\u5143\u7d44\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests",  "\u5df2\u64a4\u92b7\u7684\u8b8a\u66f4\u8981\u6c42\u767e\u5206\u6bd4"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests",     "\u5df2\u958b\u555f\u7684\u8b8a\u66f4\u8981\u6c42\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Duration",                             "\u6301\u7e8c\u6642\u9593"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts",                       "ifOutUcastPkts"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.etherStatsFragments",                  "etherStatsFragments"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Free Space",                           "\u53ef\u7528\u7a7a\u9593"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Closing",                              "\u95dc\u9589\u4e2d"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.sysTraffic",                           "sysTraffic"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree",                  "ciscomemoryPoolFree"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.ifInUcastPkts",                        "ifInUcastPkts"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems","\u6709\u554f\u984c\u7684\u6210\u529f\u8b8a\u66f4\u8981\u6c42\u767e\u5206\u6bd4"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.ifOutDiscards",                        "ifOutDiscards"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.avgBusy5",                             "avgBusy5"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate",                "\u96e2\u57e0\u6368\u68c4\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Powered Off",                          "\u95dc\u9589\u96fb\u6e90"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent",                 "\u50b3\u9001\u7684\u4f4d\u5143\u7d44\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts",                       "ifInNUcastPkts"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.sysTrafficMeter",                      "sysTrafficMeter"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests",   "\u5df2\u53d6\u6d88\u7684\u8b8a\u66f4\u8981\u6c42\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.ifInDiscards",                         "ifInDiscards"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Unmanaged",                            "\u672a\u7ba1\u7406\u7684"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Transmit Utilization",                 "\u50b3\u8f38\u4f7f\u7528\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Transactions",               "\u7570\u52d5\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Busy",                                 "\u5de5\u4f5c\u4e2d"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate",                 "\u50b3\u8f38\u5c01\u5305\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate",           "\u4ecb\u9762\u8f38\u5165\u932f\u8aa4\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Kilobytes Sent",                       "\u5df2\u50b3\u9001\u7684 KB \u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests","\u4e0d\u6210\u529f\u7684\u8b8a\u66f4\u8981\u6c42\u767e\u5206\u6bd4"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.ifOutOctets",                          "ifOutOctets"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors",             "etherStatsCRCAlignErrors"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests",   "\u7dca\u6025\u8b8a\u66f4\u8981\u6c42\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Hits",                                 "\u547d\u4e2d"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Online",                               "\u9023\u7dda"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Offline",                              "\u96e2\u7dda"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min",                      "cpmCPUTotal5min"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests",     "\u5df2\u95dc\u9589\u7684\u8b8a\u66f4\u8981\u6c42\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents",           "\u5df2\u958b\u555f\u7684\u4e8b\u4ef6\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets","\u516b\u4f4d\u5143\u7d44\u6578\u7684\u983b\u5bec\u4f7f\u7528\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Unknown",                              "\u4e0d\u660e"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Device Unknown",                       "\u4e0d\u660e\u88dd\u7f6e"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts",              "etherStatsBroadcastPkts"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts",                   "ifOutBroadcastPkts"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.No Device",                            "\u7121\u88dd\u7f6e"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate",                 "\u5165\u57e0\u6368\u68c4\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts",                    "ifInMulticastPkts"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Runs",                       "\u57f7\u884c\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.etherStatsOctets",                     "etherStatsOctets"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests",  "\u5df2\u64a4\u92b7\u7684\u8b8a\u66f4\u8981\u6c42\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.ifOutErrors",                          "ifOutErrors"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests","\u6210\u529f\u8b8a\u66f4\u8981\u6c42\u767e\u5206\u6bd4"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Responding",                           "\u56de\u61c9\u4e2d"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Response Time",                        "\u56de\u61c9\u6642\u9593"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors",          "Web \u4f3a\u670d\u5668\u932f\u8aa4\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.ifInOctets",                           "ifInOctets"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Repairing",                            "\u4fee\u5fa9\u4e2d"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests", "\u5df2\u53d6\u6d88\u7684\u8b8a\u66f4\u8981\u6c42\u767e\u5206\u6bd4"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Unavailable",                          "\u7121\u6cd5\u4f7f\u7528"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Capacity",                             "\u5bb9\u91cf"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio",                  "\u4e2d\u7d1a\u7de9\u885d\u5340\u6bd4\u4f8b"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Degrading",                            "\u964d\u7d1a\u4e2d"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Used Space",                           "\u5df2\u4f7f\u7528\u7684\u7a7a\u9593"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate",          "\u4ecb\u9762\u8f38\u51fa\u932f\u8aa4\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests", "\u6210\u529f\u8b8a\u66f4\u8981\u6c42\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.bufferNoMem",                          "bufferNoMem"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate",     "\u50b3\u8f38\u4f4d\u5143\u7d44\u6578\u6bd4\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests", "\u7dca\u6025\u8b8a\u66f4\u8981\u6c42\u767e\u5206\u6bd4"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Unreachable",                          "\u7121\u6cd5\u62b5\u9054"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests","\u4e0d\u6210\u529f\u7684\u8b8a\u66f4\u8981\u6c42\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Hardware Error",                       "\u786c\u9ad4\u932f\u8aa4"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.ifInErrors",                           "ifInErrors"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Available Memory",                     "\u53ef\u7528\u7684\u8a18\u61b6\u9ad4"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Available",                            "\u53ef\u7528"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization",                "\u983b\u5bec\u4f7f\u7528\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Nm.Receive Utilization",                  "\u63a5\u6536\u4f7f\u7528\u7387"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
    // Metric Type Description
    {"MsmtTyp.MsmtTyp_Ds.Busy",                                 "\u88dd\u7f6e\u5de5\u4f5c\u4e2d"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Runs",                       "\u57f7\u884c\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Online",                               "\u88dd\u7f6e\u5df2\u9023\u7dda"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Available",                            "\u8cc7\u6e90\u53ef\u7528\u7684\u6642\u9593\u91cf"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents",           "\u5df2\u95dc\u9589\u7684\u4e8b\u4ef6\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.ifInUcastPkts",                        "\u7531\u9019\u500b\u5b50\u5c64\u905e\u9001\u5230\u8f03\u9ad8\u7684 (\u5b50) \u5c64\uff0c\u800c\u5728\u9019\u500b\u5b50\u5c64\u4e2d\u672a\u5b9a\u5740\u8981\u9001\u5f80\u591a\u9ede\u64ad\u9001\u6216\u5ee3\u64ad\u4f4d\u5740\u7684\u5c01\u5305\u6578\u30021.3.6.1.2.1.2.2.1.11"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.sysTrafficMeter",                      "\u8cc7\u6599\u6d41\u91cf\u8a08\u91cf\u503c\uff0c\u4ea6\u5373\u5728\u524d\u4e00\u500b\u8f2a\u8a62\u9593\u9694\u4e2d\u7684\u983b\u5bec\u4f7f\u7528\u7387\u767e\u5206\u6bd4\u30021.3.6.1.4.1.9.5.1.1.32.1.2"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Hits",                                 "Web \u4f3a\u670d\u5668\u5df2\u8655\u7406\u7684\u547d\u4e2d\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.ifOutDiscards",                        "\u5373\u4f7f\u672a\u5075\u6e2c\u5230\u932f\u8aa4\uff0c\u4ecd\u88ab\u9078\u64c7\u8981\u6368\u68c4\u4ee5\u9632\u6b62\u5176\u50b3\u8f38\u7684\u96e2\u57e0\u5c01\u5305\u6578\u91cf\u30021.3.6.1.2.1.2.2.1.19"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts",              "\u5c01\u5305\u5728\u6536\u5230\u6642\u5c0e\u5411\u7d66\u5ee3\u64ad\u4f4d\u5740\u7684\u826f\u597d\u5c01\u5305\u7e3d\u6578\u3002\u9019\u4e0d\u5305\u62ec\u591a\u9ede\u64ad\u9001\u5c01\u5305\u30021.3.6.1.2.1.16.1.1.1.6"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors",          "Web \u4f3a\u670d\u5668 500 \u72c0\u614b\u78bc\u7684\u6578\u91cf"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received",             "\u6536\u5230\u7684\u4f4d\u5143\u7d44\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Responding",                           "\u5075\u6e2c\u3001\u9694\u96e2\u4e26\u56de\u61c9\u8cc7\u6e90\u4e4b\u554f\u984c\u6240\u82b1\u7684\u6642\u9593\u91cf"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Powered Off",                          "\u88dd\u7f6e\u5df2\u95dc\u9589\u96fb\u6e90"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.ifInOctets",                           "\u5728\u4ecb\u9762\u4e0a\u6536\u5230\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578\uff0c\u5305\u62ec\u5206\u6846\u5b57\u5143\u30021.3.6.1.2.1.2.2.1.10"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Closing",                              "\u95dc\u9589\u8cc7\u6e90\u4e4b\u554f\u984c\u6240\u82b1\u7684\u6642\u9593\u91cf"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests",     "\u5df2\u95dc\u9589\u7684\u8b8a\u66f4\u8981\u6c42\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min",                      "5 \u5206\u9418\u5167\u7684\u6574\u9ad4 CPU \u5de5\u4f5c\u4e2d\u767e\u5206\u6bd4\u30021.3.6.1.4.1.9.9.109.1.1.1.1.5"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems","\u5df2\u6210\u529f\u5be6\u4f5c\u800c\u6709\u90e8\u4efd\u554f\u984c\u7684\u8b8a\u66f4\u8981\u6c42\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate",          "IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts",                   "\u8f03\u9ad8\u5c64\u901a\u8a0a\u5354\u5b9a\u8981\u6c42\u50b3\u8f38\uff0c\u800c\u5728\u9019\u500b\u5b50\u5c64\u4e2d\u5b9a\u5740\u8981\u9001\u5f80\u591a\u9ede\u64ad\u9001\u4f4d\u5740\u7684\u5c01\u5305\u6578\u91cf\uff0c\u5305\u62ec\u88ab\u6368\u68c4\u6216\u672a\u50b3\u9001\u7684\u5c01\u5305\u30021.3.6.1.2.1.31.1.1.1.4"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Unmanaged",                            "\u8cc7\u6e90\u672a\u7ba1\u7406\u7684\u6642\u9593\u91cf"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Capacity",                             "\u5bb9\u91cf"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Available Memory",                     "\u53ef\u7528\u8a18\u61b6\u9ad4\u7684\u6578\u91cf"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Used Space",                           "\u5df2\u4f7f\u7528\u7684\u7a7a\u9593"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate",           "IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Hardware Error",                       "\u88dd\u7f6e\u8655\u65bc\u786c\u9ad4\u932f\u8aa4\u72c0\u614b"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.ifOutOctets",                          "\u5f9e\u4ecb\u9762\u50b3\u8f38\u51fa\u53bb\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578\uff0c\u5305\u62ec\u5206\u6846\u5b57\u5143\u30021.3.6.1.2.1.2.2.1.16"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts",                    "\u7531\u9019\u500b\u5b50\u5c64\u905e\u9001\u5230\u8f03\u9ad8\u7684 (\u5b50) \u5c64\uff0c\u800c\u5728\u9019\u500b\u5b50\u5c64\u4e2d\u5b9a\u5740\u8981\u9001\u5f80\u591a\u9ede\u64ad\u9001\u4f4d\u5740\u7684\u5c01\u5305\u6578\u30021.3.6.1.2.1.31.1.1.1.2"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent",                 "\u50b3\u9001\u7684\u4f4d\u5143\u7d44\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Transactions",               "\u8cc7\u6e90\u8b8a\u66f4\u72c0\u614b\u7684\u6b21\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests", "\u5df2\u53d6\u6d88\u7684\u8b8a\u66f4\u8981\u6c42\u767e\u5206\u6bd4"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents",           "\u5df2\u958b\u555f\u7684\u4e8b\u4ef6\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors",             "\u5c01\u5305\u5728\u6536\u5230\u6642\u5177\u6709\u6709\u6548\u5927\u5c0f\u4f46\u6709\u7e3d\u548c\u6aa2\u67e5\u6216\u5c0d\u9f4a\u932f\u8aa4\u7684\u7e3d\u6578\u30021.3.6.1.2.1.16.1.1.1.8"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests","\u4e0d\u6210\u529f\u7684\u8b8a\u66f4\u8981\u6c42\u767e\u5206\u6bd4"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.ifInErrors",                           "\u82e5\u70ba\u5c01\u5305\u5c0e\u5411\u7684\u4ecb\u9762\uff0c\u5305\u542b\u932f\u8aa4\u5c0e\u81f4\u7121\u6cd5\u905e\u9001\u81f3\u8f03\u9ad8\u5c64\u901a\u8a0a\u5354\u5b9a\u7684\u5165\u57e0\u5c01\u5305\u6578\u91cf\u30021.3.6.1.2.1.2.2.1.14"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio",                  "(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) \u5305\u542b\u5a92\u9ad4\u7de9\u885d\u5340\u5931\u8aa4\u7684\u6578\u91cf\u3002BufferMdHit \u5305\u542b\u5a92\u9ad4\u7de9\u885d\u5340\u547d\u4e2d\u7684\u6578\u91cf\u30021.3.6.1.4.1.9.2.1.26"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Transmit Utilization",                 "\u50b3\u8f38\u4f7f\u7528\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate",        "\u5df2\u63a5\u6536\u7684\u4f4d\u5143\u7d44\u6578\u6bd4\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests",  "\u5df2\u53d6\u6d88\u7684\u8b8a\u66f4\u8981\u6c42\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs",          "\u5931\u6557\u7684\u57f7\u884c\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts",                       "\u8f03\u9ad8\u5c64\u901a\u8a0a\u5354\u5b9a\u8981\u6c42\u50b3\u8f38\uff0c\u800c\u5728\u9019\u500b\u5b50\u5c64\u4e2d\u672a\u5b9a\u5740\u8981\u9001\u5f80\u591a\u9ede\u64ad\u9001\u6216\u5ee3\u64ad\u4f4d\u5740\u7684\u5c01\u5305\u7e3d\u6578\uff0c\u5305\u62ec\u88ab\u6368\u68c4\u6216\u672a\u50b3\u9001\u7684\u5c01\u5305\u30021.3.6.1.2.1.2.2.1.17"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Offline",                              "\u88dd\u7f6e\u96e2\u7dda"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate",                 "\u50b3\u8f38\u5c01\u5305\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message",          "\u6700\u5927\u7684\u672a\u57f7\u884c\u8a0a\u606f"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests", "\u5df2\u6210\u529f\u5be6\u4f5c\u7684\u8b8a\u66f4\u8981\u6c42\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.User Error",                           "\u88dd\u7f6e\u8655\u65bc\u4f7f\u7528\u8005\u932f\u8aa4\u72c0\u614b"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests", "\u7dca\u6025\u8981\u6c42\u7684\u8b8a\u66f4\u8981\u6c42\u767e\u5206\u6bd4"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Unknown",                              "\u8cc7\u6e90\u72c0\u614b\u70ba\u4e0d\u660e\u7684\u6642\u9593\u91cf"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests","\u4e0d\u6210\u529f\u7684\u8b8a\u66f4\u8981\u6c42\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Response Time",                        "\u8655\u7406\u7a0b\u5e8f\u56de\u61c9\u6240\u9700\u7684\u6642\u9593\u91cf"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.No Device",                            "\u88dd\u7f6e\u4e0d\u5b58\u5728"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts",                       "\u7531\u9019\u500b\u5b50\u5c64\u905e\u9001\u5230\u8f03\u9ad8\u7684 (\u5b50) \u5c64\uff0c\u800c\u5728\u9019\u500b\u5b50\u5c64\u4e2d\u5b9a\u5740\u8981\u9001\u5f80\u591a\u9ede\u64ad\u9001\u6216\u5ee3\u64ad\u4f4d\u5740\u7684\u5c01\u5305\u6578\u30021.3.6.1.2.1.2.2.1.12"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.ifOutErrors",                          "\u82e5\u70ba\u5c01\u5305\u5c0e\u5411\u7684\u4ecb\u9762\uff0c\u7531\u65bc\u932f\u8aa4\u800c\u5c0e\u81f4\u7121\u6cd5\u50b3\u8f38\u7684\u96e2\u57e0\u5c01\u5305\u6578\u91cf\u30021.3.6.1.2.1.2.2.1.20"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts",              "\u5c01\u5305\u5728\u6536\u5230\u6642\u5c0e\u5411\u7d66\u591a\u9ede\u64ad\u9001\u4f4d\u5740 (\u4e0d\u5305\u62ec\u5ee3\u64ad\u4f4d\u5740) \u7684\u826f\u597d\u5c01\u5305\u7e3d\u6578\u30021.3.6.1.2.1.16.1.1.1.7"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Free Space",                           "\u53ef\u7528\u7a7a\u9593"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests",  "\u7dca\u6025\u8b8a\u66f4\u8981\u6c42\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.sysTraffic",                           "\u8cc7\u6599\u6d41\u91cf\u8a08\u91cf\u503c\uff0c\u4ea6\u5373\u5728\u524d\u4e00\u500b\u8f2a\u8a62\u9593\u9694\u4e2d\u7684\u983b\u5bec\u4f7f\u7528\u7387\u767e\u5206\u6bd4\u30021.3.6.1.4.1.9.1.5.1.1.8"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization",                "\u983b\u5bec\u4f7f\u7528\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Duration",                             "\u5b8c\u6210\u8655\u7406\u7a0b\u5e8f\u6240\u9700\u7684\u6642\u9593\u91cf"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate",     "\u5df2\u50b3\u8f38\u7684\u4f4d\u5143\u7d44\u6578\u6bd4\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Kilobytes Sent",                       "\u5f9e\u4f3a\u670d\u5668\u50b3\u9001\u7684 KB \u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Unavailable",                          "\u8cc7\u6e90\u7121\u6cd5\u4f7f\u7528\u7684\u6642\u9593\u91cf"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.ifInDiscards",                         "\u5373\u4f7f\u672a\u5075\u6e2c\u5230\u932f\u8aa4\uff0c\u4ecd\u88ab\u9078\u64c7\u8981\u6368\u68c4\u4ee5\u9632\u6b62\u5176\u905e\u9001\u5230\u8f03\u9ad8\u5c64\u901a\u8a0a\u5354\u5b9a\u7684\u5165\u57e0\u5c01\u5305\u6578\u91cf\u30021.3.6.1.2.1.2.2.1.13"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Processor Utilization",                "\u8655\u7406\u5668\u4f7f\u7528\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Receive Utilization",                  "\u63a5\u6536\u4f7f\u7528\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Repairing",                            "\u4fee\u6b63\u8207\u8cc7\u6e90\u76f8\u95dc\u4e4b\u554f\u984c\u6240\u82b1\u7684\u6642\u9593\u91cf"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Receive Packet Rate",                  "\u63a5\u6536\u5c01\u5305\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate",                 "\u5165\u57e0\u6368\u68c4\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests", "\u5df2\u64a4\u92b7\u7684\u8b8a\u66f4\u8981\u6c42\u767e\u5206\u6bd4"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.avgBusy5",                             "5 \u5206\u9418\u5167\u5448\u6307\u6578\u5f62\u8870\u9000\u7684 CPU \u5de5\u4f5c\u4e2d\u767e\u5206\u6bd4\u5e73\u5747\u503c\u30021.3.6.1.4.1.9.2.1.58"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests","\u5df2\u6210\u529f\u5be6\u4f5c\u7684\u8b8a\u66f4\u8981\u6c42\u767e\u5206\u6bd4"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Degrading",                            "\u8cc7\u6e90\u964d\u7d1a\u4e2d\u7684\u6642\u9593\u91cf"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts",                   "\u8f03\u9ad8\u5c64\u901a\u8a0a\u5354\u5b9a\u8981\u6c42\u50b3\u8f38\uff0c\u800c\u5728\u9019\u500b\u5b50\u5c64\u4e2d\u5b9a\u5740\u8981\u9001\u5f80\u5ee3\u64ad\u4f4d\u5740\u7684\u5c01\u5305\u6578\u91cf\uff0c\u5305\u62ec\u88ab\u6368\u68c4\u6216\u672a\u50b3\u9001\u7684\u5c01\u5305\u30021.3.6.1.2.1.31.1.1.1.5"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests",  "\u5df2\u64a4\u92b7\u7684\u8b8a\u66f4\u8981\u6c42\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.etherStatsFragments",                  "\u5c01\u5305\u5728\u6536\u5230\u6642\u5c11\u65bc 64 \u500b\u516b\u4f4d\u5143\u7d44\u4e14\u6709\u7e3d\u548c\u6aa2\u67e5\u6216\u5c0d\u9f4a\u932f\u8aa4\u7684\u5c01\u5305\u7e3d\u6578\u30021.3.6.1.2.1.16.1.1.1.11"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.bufferNoMem",                          "\u7531\u65bc\u6c92\u6709\u53ef\u7528\u8a18\u61b6\u9ad4\u6240\u5c0e\u81f4\u7684\u7de9\u885d\u5340\u5efa\u7acb\u5931\u6557\u8a08\u6578\u30021.3.6.1.4.1.9.2.1.47"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.etherStatsJabbers",                    "\u5c01\u5305\u5728\u6536\u5230\u6642\u9577\u5ea6\u8d85\u904e 1518 \u4e14\u6709\u7e3d\u548c\u6aa2\u67e5\u6216\u5c0d\u9f4a\u932f\u8aa4\u7684\u5c01\u5305\u7e3d\u6578\u30021.3.6.1.2.1.16.1.1.1.12"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Device Unknown",                       "\u88dd\u7f6e\u72c0\u614b\u4e0d\u660e"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts",                    "\u7531\u9019\u500b\u5b50\u5c64\u905e\u9001\u5230\u8f03\u9ad8\u7684 (\u5b50) \u5c64\uff0c\u800c\u5728\u9019\u500b\u5b50\u5c64\u4e2d\u5b9a\u5740\u8981\u9001\u5f80\u5ee3\u64ad\u4f4d\u5740\u7684\u5c01\u5305\u6578\u30021.3.6.1.2.1.31.1.1.1.3"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate",                "\u96e2\u57e0\u6368\u68c4\u7387"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree",                  "\u4f86\u81ea\u53d7\u7ba1\u7406\u88dd\u7f6e\u4e0a\u76ee\u524d\u672a\u4f7f\u7528\u4e4b\u8a18\u61b6\u9ad4\u5132\u5b58\u5340\u7684\u4f4d\u5143\u7d44\u6578\u3002ciscoMemoryPoolUsed \u548c ciscoMemoryPoolFree \u7684\u7e3d\u548c\u4fbf\u662f\u5132\u5b58\u5340\u4e2d\u8a18\u61b6\u9ad4\u7684\u7e3d\u6578\u30021.3.6.1.4.1.9.9.48.1.1.1.6"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Unreachable",                          "\u7121\u6cd5\u62b5\u9054\u8cc7\u6e90\u7684\u6642\u9593\u91cf"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems","\u5df2\u6210\u529f\u5be6\u4f5c\u800c\u6709\u554f\u984c\u7684\u8b8a\u66f4\u8981\u6c42\u767e\u5206\u6bd4"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests",     "\u5df2\u958b\u555f\u7684\u8b8a\u66f4\u8981\u6c42\u6578"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.etherStatsOctets",                     "\u5728\u7db2\u8def\u4e0a\u6240\u6536\u5230\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578 (\u5305\u62ec\u4e0d\u6b63\u78ba\u5c01\u5305\u4e2d\u7684\u90a3\u4e9b)\u3002\u9019\u4e0d\u5305\u62ec\u5206\u6846\u4f4d\u5143\uff0c\u4f46\u5305\u62ec\u300c\u8cc7\u6599\u6846\u6aa2\u67e5\u7e3d\u548c (FCS)\u300d\u516b\u4f4d\u5143\u7d44\u30021.3.6.1.2.1.16.1.1.1.4"}, //translated value
    {"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets","(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  IfSpeed \u662f\u4ee5\u6bcf\u79d2\u4f4d\u5143\u6578\u70ba\u55ae\u4f4d\u7684\u4ecb\u9762\u76ee\u524d\u983b\u5bec\u9810\u4f30\u3002IfSpeed = 1.3.6.1.2.1.2.2.1.5"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
    // Event Type
    {"EventTyp.EventTyp_Nm.Attribute Update",                   "\u5c6c\u6027\u66f4\u65b0"}, //translated value
    {"EventTyp.EventTyp_Nm.Repeat Count",                       "\u91cd\u8907\u8a08\u6578"}, //translated value
    {"EventTyp.EventTyp_Ds.Attribute Update",                   "\u9019\u500b\u4e8b\u4ef6\u4ee3\u8868\u5c0d\u73fe\u6709\u4e8b\u4ef6\u5c6c\u6027\u7684\u66f4\u65b0"}, //translated value
    {"EventTyp.EventTyp_Ds.Repeat Count",                       "\u9019\u500b\u4e8b\u4ef6\u4ee3\u8868\u5c0d\u300c\u4e8b\u4ef6\u300d\u8868\u683c\u4e2d\u4e4b\u8d77\u59cb Repeat_cnt \u7684\u66f4\u65b0\u3002\u9019\u500b\u503c\u662f\u65b0\u7684\u7e3d\u6578\uff0c\u4e14\u5305\u62ec\u5148\u524d\u7e3d\u6578\u4e2d\u6240\u8a08\u7b97\u7684\u4e8b\u4ef6\u3002"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
    // Event Attribute Type
    {"EAttrTyp.EAttrTyp_Nm.IP_HOSTNAME",                        "\u5b8c\u6574\u4e3b\u6a5f\u540d\u7a31"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_ACL",                            "Tivoli Enterprise Console \u6388\u6b0a\u89d2\u8272"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_ADAPTER_HOST",                   "Tivoli Enterprise Console \u914d\u63a5\u5668\u4e3b\u6a5f"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_ADMINISTRATOR",                  "Tivoli Enterprise Console \u7ba1\u7406\u8005"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_CREDIBILITY",                    "Tivoli Enterprise Console \u53ef\u9760\u6027"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_DATE_EVENT",                     "Tivoli Enterprise Console \u65e5\u671f"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_DURATION",                       "Tivoli Enterprise Console \u6301\u7e8c\u6642\u9593"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_HOSTNAME",                       "Tivoli Enterprise Console \u4e3b\u6a5f\u540d\u7a31"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_MESSAGE",                        "Tivoli Enterprise Console \u8a0a\u606f"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_MESSAGE_CATALOG",                "Tivoli Enterprise Console \u7de8\u76ee\u8a0a\u606f\u6a94"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_MESSAGE_INDEX",                  "Tivoli Enterprise Console \u8a0a\u606f\u7d22\u5f15"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_NUMBER_OF_ACTIONS",              "Tivoli Enterprise Console \u8ffd\u8e64\u52d5\u4f5c\u6578"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_ORIGIN",                         "Tivoli Enterprise Console \u6e90\u9ede"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_SERVER_HANDLE",                  "Tivoli Enterprise Console \u4f3a\u670d\u5668 Handle"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_SEVERITY",                       "Tivoli Enterprise Console \u56b4\u91cd\u6027"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_SOURCE",                         "Tivoli Enterprise Console \u4f86\u6e90"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_STATUS",                         "Tivoli Enterprise Console \u72c0\u614b"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_SUB_ORIGIN",                     "Tivoli Enterprise Console \u5b50\u6e90\u9ede"}, //translated value
    {"EAttrTyp.EAttrTyp_Nm.EC2_SUB_SOURCE",                     "Tivoli Enterprise Console \u5b50\u4f86\u6e90"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
    // Event Group Type
    {"EGrpTyp.EGrpTyp_Nm.TIVOLI",                               "Tivoli \u7522\u54c1\u7684\u4e8b\u4ef6\u7fa4\u7d44"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
    // Event Group
    {"EGrp.EGrp_Nm.EC2EVT",                                     "\u5305\u542b Tivoli Enterprise Console \u4e8b\u4ef6"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
    // D_SEVERITY values
    {"D_Severity.SevNm_En.FATAL",                               "\u5371\u96aa"}, //translated value
    {"D_Severity.SevNm_En.CRITICAL",                            "\u91cd\u5927"}, //translated value
    {"D_Severity.SevNm_En.MINOR",                               "\u6b21\u8981"}, //translated value
    {"D_Severity.SevNm_En.WARNING",                             "\u8b66\u544a"}, //translated value
    {"D_Severity.SevNm_En.HARMLESS",                            "\u7121\u5bb3"}, //translated value
    {"D_Severity.SevNm_En.UNKNOWN",                             "\u4e0d\u660e"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
    // D_STATUS values
    {"D_Status.StatusNm_En.OPEN",                               "\u958b\u555f"}, //translated value
    {"D_Status.StatusNm_En.RESPONSE",                           "\u5df2\u56de\u61c9"}, //translated value
    {"D_Status.StatusNm_En.ACKNOWLEDGED",                       "\u5df2\u78ba\u8a8d"}, //translated value
    {"D_Status.StatusNm_En.CLOSED",                             "\u5df2\u95dc\u9589"}, //translated value
    /*--------------------------------------------------------------------------------------------*/
  }; //end contents_ []
}
