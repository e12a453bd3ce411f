/*
 * Supplies Japanese display text for the catalogue keys of component, relationship, attribute,
 * measurement-group, unit, time-summary, source and measurement types, as one fixed key/value
 * table. It plugs into the standard java.util.ResourceBundle lookup. ResourceBundle.getBundle
 * creates it through the public no-argument constructor. ListResourceBundle then calls getContents
 * on the first lookup and builds its own map from the returned pairs, and getString or getObject
 * answer from that map. The only state is the static table, filled in when the class initialises
 * and not written to afterwards by any code here. Callers must pass each key exactly as written,
 * trailing spaces included.
 */
package com.ibm.twh.d12.nls;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so a getBundle call for the base name
 * D12nls in this package with a Japanese locale resolves to this class. A key missing here goes to
 * whatever parent bundle getBundle links in. If no bundle in that chain has the key, getString
 * throws MissingResourceException.
 */
public class D12nls_ja extends ListResourceBundle {

  /**
   * getBundle creates bundle classes by reflection, so this constructor has to stay public and
   * take no arguments. It keeps no state of its own, because all text comes from the static table.
   */
  public D12nls_ja() {
    // Behaves the same as the implicit superclass call. ListResourceBundle's constructor does no
    // loading, and the table is read later, on the first lookup.
    super();
  }

  /**
   * ListResourceBundle reads this array when it first needs a key, copies each pair into its
   * lookup map and answers later calls from that map. Each row must hold exactly a String key and
   * a value: a null key or value makes that loading step throw NullPointerException. If a key
   * appeared twice, the later row would overwrite the earlier one. Every value here is a String,
   * which is what lets callers use getString without a ClassCastException.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every call and every instance sees the same
    // rows.
    return contents_;
  }


    /**
     * Each row is a {key, Japanese text} pair. The key is a type prefix, a _Nm (name) or _Ds
     * (description) part and a code, for example "MsmtTyp.MsmtTyp_Ds.Busy". In most groups the
     * code is right-padded with spaces to a fixed width: 17 characters for component and attribute
     * codes, 6 for relationship, group, unit and source codes. For example, the relationship code
     * OWNS is stored as "OWNS" plus two spaces, so looking up "RelnTyp.RelnTyp_Nm.OWNS" without
     * that padding finds nothing. Measurement-type keys carry free text with inner spaces and no
     * padding. Some values are plain ASCII, such as counter names repeated as-is or formula text,
     * and are returned unchanged.
     */
    private static final Object contents_[][] = {
        {"CompTyp.CompTyp_Nm.D12_SERVLET      ", "WebSphere \u30B5\u30FC\u30D6\u30EC\u30C3\u30C8"},
        {"CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER ", "MQ \u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC"},
        {"CompTyp.CompTyp_Nm.COUPLING_FACILITY", "\u30AB\u30C3\u30D7\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30B7\u30EA\u30C6\u30A3\u30FC"},
        {"CompTyp.CompTyp_Nm.J2EE_SERVER      ", "J2EE \u30B5\u30FC\u30D0\u30FC"},
        {"CompTyp.CompTyp_Nm.SNA_PU           ", "SNA \u7269\u7406\u88C5\u7F6E"},
        {"CompTyp.CompTyp_Nm.IP_INTERFACE     ", "IP \u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},
        {"CompTyp.CompTyp_Nm.J2EE_NODE        ", "J2EE \u30CE\u30FC\u30C9"},
        {"CompTyp.CompTyp_Nm.SCHED_JOB        ", "Workload Scheduler \u30B8\u30E7\u30D6"},
        {"CompTyp.CompTyp_Nm.SYSPLEX          ", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9"},
        {"CompTyp.CompTyp_Nm.D12_APPSERV_INST ", "WebSphere Application Server Instance z/OS"},
        {"CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE ", "\u30E1\u30E2\u30EA\u30FC\u5BB9\u91CF\u30BF\u30A4\u30D7\u306E\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u4F7F\u7528"},
        {"CompTyp.CompTyp_Nm.MQ_QUEUE         ", "MQ \u30AD\u30E5\u30FC"},
        {"CompTyp.CompTyp_Nm.PROCS_LIC_USAGE  ", "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u80FD\u529B\u30BF\u30A4\u30D7\u306E\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u4F7F\u7528"},
        {"CompTyp.CompTyp_Nm.IP_NODE          ", "IP \u30CE\u30FC\u30C9"},
        {"CompTyp.CompTyp_Nm.USERS_LIC_USAGE  ", "\u30E6\u30FC\u30B6\u30FC\u80FD\u529B\u30BF\u30A4\u30D7\u306E\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u4F7F\u7528"},
        {"CompTyp.CompTyp_Nm.SNA_LINE         ", "SNA \u56DE\u7DDA"},
        {"CompTyp.CompTyp_Nm.WEBSITE          ", "Web \u30B5\u30A4\u30C8"},
        {"CompTyp.CompTyp_Nm.NETWORK_APPL     ", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"},
        {"CompTyp.CompTyp_Nm.D12_EJB          ", "WebSphere Enterprise JavaBean"},
        {"CompTyp.CompTyp_Nm.MVS_SUBSYSTEM    ", "MVS \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0"},
        {"CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE", "\u30B0\u30EB\u30FC\u30D7\u306E\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u4F7F\u7528\u6CD5"},
        {"CompTyp.CompTyp_Nm.MVS_SYSTEM       ", "MVS \u30B7\u30B9\u30C6\u30E0"},
        {"CompTyp.CompTyp_Nm.CHANGE_REQUEST   ", "\u5909\u66F4\u8981\u6C42"},
        {"CompTyp.CompTyp_Nm.MQ_ADAPTER       ", "MQ \u30A2\u30C0\u30D7\u30BF\u30FC"},
        {"CompTyp.CompTyp_Nm.CR_TASK          ", "\u5909\u66F4\u8981\u6C42\u30BF\u30B9\u30AF"},
        {"CompTyp.CompTyp_Nm.DISKS_LIC_USAGE  ", "\u30C7\u30A3\u30B9\u30AF\u5BB9\u91CF\u30BF\u30A4\u30D7\u306E\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u4F7F\u7528"},
        {"CompTyp.CompTyp_Nm.BUSINESS_SYSTEM  ", "\u30D3\u30B8\u30CD\u30B9\u30FB\u30B7\u30B9\u30C6\u30E0"},
        {"CompTyp.CompTyp_Nm.SNMP_OBJ         ", "SNMP \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
        {"CompTyp.CompTyp_Nm.D12_WEB_APPL     ", "WebSphere Web \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"},
        {"CompTyp.CompTyp_Nm.SCHED_WORKSTATION", "Workload Scheduler \u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3"},
        {"CompTyp.CompTyp_Nm.SCHED_JOBSTREAM  ", "Workload Scheduler \u30B8\u30E7\u30D6\u30FB\u30B9\u30C8\u30EA\u30FC\u30E0"},
        {"CompTyp.CompTyp_Nm.SW_USAGE         ", "\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u4F7F\u7528\u6CD5"},
        {"CompTyp.CompTyp_Nm.D12_WEB_CONTAIN  ", "WebSphere WEB \u30B3\u30F3\u30C6\u30CA\u30FC"},
        {"CompTyp.CompTyp_Nm.LOGICAL_PARTITION", "\u8AD6\u7406\u533A\u753B"},
        {"CompTyp.CompTyp_Nm.PRODUCT_INV      ", "\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30D7\u30ED\u30C0\u30AF\u30C8\u30FB\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC"},
        {"CompTyp.CompTyp_Nm.MQ_CHANNEL       ", "MQ \u30C1\u30E3\u30CD\u30EB"},
        {"CompTyp.CompTyp_Nm.SD_USER          ", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30C7\u30B9\u30AF\u30FB\u30E6\u30FC\u30B6\u30FC"},
        {"CompTyp.CompTyp_Nm.SERVICE_DESK     ", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30C7\u30B9\u30AF"},
        {"CompTyp.CompTyp_Nm.MVS_SYSAPPL      ", "MVS \u30B7\u30B9\u30C6\u30E0\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"},
        {"CompTyp.CompTyp_Nm.INCIDENT         ", "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8"},
        {"CompTyp.CompTyp_Nm.SNA_CCU          ", "SNA \u901A\u4FE1\u5236\u5FA1\u88C5\u7F6E"},
        {"CompTyp.CompTyp_Nm.WAS_NODE_AGENT   ", "WebSphere \u30CE\u30FC\u30C9\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8"},
        {"CompTyp.CompTyp_Nm.J2EE_DOMAIN      ", "J2EE \u30C9\u30E1\u30A4\u30F3"},
        {"CompTyp.CompTyp_Nm.IP_HOST          ", "IP \u30DB\u30B9\u30C8"},
        {"CompTyp.CompTyp_Nm.D12_EJB_CONTAIN  ", "WebSphere Enterprise JavaBean \u30B3\u30F3\u30C6\u30CA\u30FC"},
        {"CompTyp.CompTyp_Nm.SNA_NETWORK      ", "SNA \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF"},
        {"CompTyp.CompTyp_Nm.SERVICE          ", "\u30B5\u30FC\u30D3\u30B9"},
        {"CompTyp.CompTyp_Nm.TME_ENDPOINT     ", "Tivoli \u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8"},
        {"CompTyp.CompTyp_Nm.SNMP_AGENT       ", "SNMP \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8"},
        {"CompTyp.CompTyp_Nm.WEBSPHERE_CELL   ", "WebSphere \u30BB\u30EB"},
        {"CompTyp.CompTyp_Nm.WEBSITE_QUERY    ", "Web \u30B5\u30A4\u30C8\u7167\u4F1A"},
        {"CompTyp.CompTyp_Nm.CEC              ", "\u4E2D\u592E\u96FB\u5B50\u51E6\u7406\u88C5\u7F6E"},
        {"CompTyp.CompTyp_Nm.SCHED_ENGINE     ", "Workload Scheduler \u30DE\u30B9\u30BF\u30FC"},
        {"CompTyp.CompTyp_Nm.D12_APPSERV      ", "WebSphere Application Server z/OS"},
        {"CompTyp.CompTyp_Nm.IPX_INTERFACE    ", "IPX \u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},
        {"CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE", "\u7D44\u7E54\u306E PRODUCT \u4F7F\u7528\u6CD5"},
        {"CompTyp.CompTyp_Nm.WEBSITE_PATH     ", "Web \u30B5\u30A4\u30C8\u306E\u30D1\u30B9"},
        {"CompTyp.CompTyp_Nm.SW_INVENTORY     ", "\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC"},

        {"RelnTyp.RelnTyp_Nm.PCONT ", "\u7269\u7406\u7684\u5305\u542B\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.INVOKE", "\u547C\u3073\u51FA\u3057\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.OWNS  ", "\u6240\u6709\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.MEMBER", "\u30E1\u30F3\u30D0\u30FC\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.MANAGE", "\u7BA1\u7406\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.DEPEND", "\u4F9D\u5B58\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.CAUSES", "\u539F\u56E0\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.LCONT ", "\u8AD6\u7406\u7684\u5305\u542B\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.DERIVE", "\u6D3E\u751F\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.SUPPRT", "\u30B5\u30DD\u30FC\u30C8\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.PCHILD", "\u89AA\u5B50\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.MONITR", "\u30E2\u30CB\u30BF\u30FC\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.USES  ", "\u4F7F\u7528\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.INSTOF", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.CNTRLS", "\u5236\u5FA1\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.PROVID", "\u63D0\u4F9B\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.PROXY ", "\u30D7\u30ED\u30AD\u30B7\u30FC\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.INSTON", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u5148\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.NETWRK", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.RUNSON", "\u7A3C\u52D5\u95A2\u4FC2"},
        {"RelnTyp.RelnTyp_Nm.SAME  ", "\u540C\u7B49\u95A2\u4FC2"},

        {"AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE     ", "SNA \u901A\u4FE1\u5236\u5FA1\u88C5\u7F6E\u30BF\u30A4\u30D7"},
        {"AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER", "\u643A\u5E2F\u96FB\u8A71\u756A\u53F7"},
        {"AttrTyp.AttrTyp_Nm.VERSION          ", "\u30D0\u30FC\u30B8\u30E7\u30F3\u756A\u53F7"},
        {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID    ", "Tivoli \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ID"},
        {"AttrTyp.AttrTyp_Nm.SD_RELATED_INCS  ", "\u95A2\u9023\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8"},
        {"AttrTyp.AttrTyp_Nm.SYSTEM_GUID      ", "\u30B7\u30B9\u30C6\u30E0\u306E\u30B0\u30ED\u30FC\u30D0\u30EB\u56FA\u6709 ID"},
        {"AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION ", "\u30AB\u30C3\u30D7\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30B7\u30EA\u30C6\u30A3\u30FC\u30FB\u30E2\u30C7\u30EB\u306E\u30D0\u30FC\u30B8\u30E7\u30F3"},
        {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_5     ", "\u30D0\u30B1\u30C3\u30C8 5 \u4E0B\u9650\u5883\u754C"},
        {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_1     ", "\u30D0\u30B1\u30C3\u30C8 1 \u4E0A\u9650\u5883\u754C"},
        {"AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY ", "\u30B5\u30A4\u30C8\u30FB\u30AB\u30C6\u30B4\u30EA\u30FC"},
        {"AttrTyp.AttrTyp_Nm.PHONE_NUMBER     ", "\u96FB\u8A71\u756A\u53F7"},
        {"AttrTyp.AttrTyp_Nm.LOCAL_PORT       ", "\u30ED\u30FC\u30AB\u30EB\u30FB\u30DD\u30FC\u30C8"},
        {"AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION", "CPU \u30E2\u30C7\u30EB\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3"},
        {"AttrTyp.AttrTyp_Nm.CR_ACT_START     ", "\u5909\u66F4\u8981\u6C42\u306E\u5B9F\u969B\u306E\u958B\u59CB\u65E5\u6642"},
        {"AttrTyp.AttrTyp_Nm.REMOTE_PORT      ", "\u30EA\u30E2\u30FC\u30C8\u30FB\u30DD\u30FC\u30C8"},
        {"AttrTyp.AttrTyp_Nm.OS_TYPE          ", "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30BF\u30A4\u30D7"},
        {"AttrTyp.AttrTyp_Nm.SNA_PU_TYPE      ", "SNA \u7269\u7406\u88C5\u7F6E\u30BF\u30A4\u30D7"},
        {"AttrTyp.AttrTyp_Nm.MAJOR_VERSION    ", "\u4E3B\u30D0\u30FC\u30B8\u30E7\u30F3\u756A\u53F7"},
        {"AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE    ", "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u539F\u56E0\u30B3\u30FC\u30C9"},
        {"AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER  ", "\u5F93\u696D\u54E1\u756A\u53F7"},
        {"AttrTyp.AttrTyp_Nm.CR_END_DELAY     ", "\u5909\u66F4\u8981\u6C42\u7D42\u4E86\u306E\u9045\u5EF6 (\u5206)"},
        {"AttrTyp.AttrTyp_Nm.FIX_TIME         ", "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u4FEE\u6B63\u6642\u523B"},
        {"AttrTyp.AttrTyp_Nm.CHANGE_REQUEST   ", "\u5909\u66F4\u8981\u6C42"},
        {"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST ", "\u5909\u66F4\u8981\u6C42\u306E\u5B9F\u969B\u306E\u505C\u6B62\u958B\u59CB\u65E5\u6642"},
        {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_4     ", "\u30D0\u30B1\u30C3\u30C8 4 \u4E0B\u9650\u5883\u754C"},
        {"AttrTyp.AttrTyp_Nm.CR_PLAN_START    ", "\u5909\u66F4\u8981\u6C42\u306E\u8A08\u753B\u3055\u308C\u305F\u958B\u59CB\u65E5\u6642"},
        {"AttrTyp.AttrTyp_Nm.MANUFACTURER     ", "\u88FD\u9020\u5143"},
        {"AttrTyp.AttrTyp_Nm.LIC_REF_CODE     ", "\u30E9\u30A4\u30BB\u30F3\u30B9\u53C2\u7167\u30B3\u30FC\u30C9"},
        {"AttrTyp.AttrTyp_Nm.D12_SV_INST_TYPE ", "WebSphere \u30B5\u30FC\u30D0\u30FC\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30BF\u30A4\u30D7"},
        {"AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE   ", "CPU \u30E2\u30C7\u30EB\u30FB\u30BF\u30A4\u30D7"},
        {"AttrTyp.AttrTyp_Nm.CR_STATUS_CODE   ", "\u5909\u66F4\u8981\u6C42\u306E\u72B6\u6CC1\u30B3\u30FC\u30C9"},
        {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS  ", "\u6700\u65B0\u306E IP \u30A2\u30C9\u30EC\u30B9"},
        {"AttrTyp.AttrTyp_Nm.DIVISION         ", "\u90E8\u9580"},
        {"AttrTyp.AttrTyp_Nm.SD_USERID        ", "\u30E6\u30FC\u30B6\u30FC\u8B58\u5225 (\u30E6\u30FC\u30B6\u30FC ID)"},
        {"AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP  ", "\u5272\u308A\u5F53\u3066\u30B0\u30EB\u30FC\u30D7"},
        {"AttrTyp.AttrTyp_Nm.INCIDENT         ", "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8"},
        {"AttrTyp.AttrTyp_Nm.SD_USER_TYPE     ", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30BF\u30A4\u30D7"},
        {"AttrTyp.AttrTyp_Nm.J2EE_DOMAIN      ", "J2EE \u30C9\u30E1\u30A4\u30F3"},
        {"AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE  ", "\u554F\u984C\u30BF\u30A4\u30D7"},
        {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_3     ", "\u30D0\u30B1\u30C3\u30C8 3 \u4E0B\u9650\u5883\u754C"},
        {"AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE    ", "SNA \u56DE\u7DDA\u30BF\u30A4\u30D7"},
        {"AttrTyp.AttrTyp_Nm.IP_HOSTNAME      ", "IP \u30DB\u30B9\u30C8\u540D"},
        {"AttrTyp.AttrTyp_Nm.NAME             ", "\u540D\u524D"},
        {"AttrTyp.AttrTyp_Nm.CR_APP_STATUS    ", "\u5909\u66F4\u8981\u6C42\u306E\u627F\u8A8D\u72B6\u6CC1"},
        {"AttrTyp.AttrTyp_Nm.MANAGED_BY       ", "\u7BA1\u7406\u8005"},
        {"AttrTyp.AttrTyp_Nm.SERVICE          ", "\u30B5\u30FC\u30D3\u30B9"},
        {"AttrTyp.AttrTyp_Nm.D12_EJB_POLICY   ", "WebSphere Enterprise JavaBean \u30DD\u30EA\u30B7\u30FC"},
        {"AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN  ", "\u5909\u66F4\u8981\u6C42\u306E\u30D0\u30C3\u30AF\u30A2\u30A6\u30C8\u30FB\u30D7\u30E9\u30F3"},
        {"AttrTyp.AttrTyp_Nm.SD_SYSTEM        ", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30C7\u30B9\u30AF\u30FB\u30B7\u30B9\u30C6\u30E0"},
        {"AttrTyp.AttrTyp_Nm.DEPARTMENT       ", "\u90E8\u9580"},
        {"AttrTyp.AttrTyp_Nm.INTERFACE_NAME   ", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u540D"},
        {"AttrTyp.AttrTyp_Nm.SEVERITY         ", "\u91CD\u5927\u5EA6"},
        {"AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE  ", "\u5909\u66F4\u8981\u6C42\u306E\u8981\u6C42\u65E5"},
        {"AttrTyp.AttrTyp_Nm.TME_POLICY_REGION", "Tivoli \u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30DD\u30EA\u30B7\u30FC\u30FB\u30EA\u30FC\u30B8\u30E7\u30F3"},
        {"AttrTyp.AttrTyp_Nm.MINOR_VERSION    ", "\u526F\u30D0\u30FC\u30B8\u30E7\u30F3\u756A\u53F7"},
        {"AttrTyp.AttrTyp_Nm.INVOKING_USER    ", "\u547C\u3073\u51FA\u3057\u30E6\u30FC\u30B6\u30FC"},
        {"AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE  ", "MVS \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u30FB\u30BF\u30A4\u30D7"},
        {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_2     ", "\u30D0\u30B1\u30C3\u30C8 2 \u4E0B\u9650\u5883\u754C"},
        {"AttrTyp.AttrTyp_Nm.ORGANIZATION     ", "\u7D44\u7E54"},
        {"AttrTyp.AttrTyp_Nm.SD_STATUS_CODE   ", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30C7\u30B9\u30AF\u72B6\u6CC1\u30B3\u30FC\u30C9"},
        {"AttrTyp.AttrTyp_Nm.SITE             ", "\u30B5\u30A4\u30C8"},
        {"AttrTyp.AttrTyp_Nm.CR_APP_ACTION    ", "\u5909\u66F4\u8981\u6C42\u306E\u627F\u8A8D\u30A2\u30AF\u30B7\u30E7\u30F3"},
        {"AttrTyp.AttrTyp_Nm.OS_NAME          ", "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u540D"},
        {"AttrTyp.AttrTyp_Nm.CR_TASK          ", "\u30BF\u30B9\u30AF"},
        {"AttrTyp.AttrTyp_Nm.FIRST_NAME       ", "\u30D5\u30A1\u30FC\u30B9\u30C8\u30CD\u30FC\u30E0"},
        {"AttrTyp.AttrTyp_Nm.APPROVER_NAME    ", "\u627F\u8A8D\u8005\u540D"},
        {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_1     ", "\u30D0\u30B1\u30C3\u30C8 1 \u4E0B\u9650\u5883\u754C"},
        {"AttrTyp.AttrTyp_Nm.NAME_GUID        ", "\u540D\u524D\u306E\u30B0\u30ED\u30FC\u30D0\u30EB\u306A\u56FA\u6709 ID"},
        {"AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP   ", "\u30AA\u30FC\u30D7\u30F3\u30FB\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"},
        {"AttrTyp.AttrTyp_Nm.CR_PLAN_END      ", "\u5909\u66F4\u8981\u6C42\u306E\u8A08\u753B\u3055\u308C\u305F\u7D42\u4E86\u65E5\u6642"},
        {"AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD", "\u5F71\u97FF\u3092\u53D7\u3051\u308B\u8CC7\u7523"},
        {"AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR    ", "\u30ED\u30FC\u30AB\u30EB IP \u30A2\u30C9\u30EC\u30B9"},
        {"AttrTyp.AttrTyp_Nm.TME_LABEL        ", "Tivoli \u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30E9\u30D9\u30EB"},
        {"AttrTyp.AttrTyp_Nm.DUE_DATE         ", "\u671F\u9650"},
        {"AttrTyp.AttrTyp_Nm.ABSTRACT         ", "\u62BD\u8C61"},
        {"AttrTyp.AttrTyp_Nm.CR_TASK_PHASE    ", "\u30BF\u30B9\u30AF\u30FB\u30D5\u30A7\u30FC\u30BA"},
        {"AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL    ", "\u30EA\u30B9\u30AF\u30FB\u30EC\u30D9\u30EB"},
        {"AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE ", "\u5909\u66F4\u8981\u6C42\u306E\u5B8C\u4E86\u65E5"},
        {"AttrTyp.AttrTyp_Nm.SD_COMPONENT     ", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30C7\u30B9\u30AF\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"},
        {"AttrTyp.AttrTyp_Nm.GROUP            ", "\u30B0\u30EB\u30FC\u30D7"},
        {"AttrTyp.AttrTyp_Nm.SD_MODULE        ", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30C7\u30B9\u30AF\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB"},
        {"AttrTyp.AttrTyp_Nm.COMPANY          ", "\u4F1A\u793E"},
        {"AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS   ", "E \u30E1\u30FC\u30EB"},
        {"AttrTyp.AttrTyp_Nm.J2EE_SERVER      ", "J2EE \u30B5\u30FC\u30D0\u30FC"},
        {"AttrTyp.AttrTyp_Nm.USER_LABEL       ", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30E9\u30D9\u30EB"},
        {"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER    ", "\u30B7\u30EA\u30A2\u30EB\u756A\u53F7"},
        {"AttrTyp.AttrTyp_Nm.FIRST_CALL_RES   ", "\u6700\u521D\u306E\u547C\u3073\u51FA\u3057\u89E3\u6C7A"},
        {"AttrTyp.AttrTyp_Nm.J2EE_NODE        ", "J2EE \u30CE\u30FC\u30C9"},
        {"AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS ", "\u95A2\u9023\u3057\u305F\u5909\u66F4"},
        {"AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP  ", "\u30AF\u30ED\u30FC\u30BA\u30FB\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"},
        {"AttrTyp.AttrTyp_Nm.CONTACT          ", "\u9023\u7D61\u5148\u306E\u540D\u524D"},
        {"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED ", "\u5909\u66F4\u8981\u6C42\u306E\u5B9F\u969B\u306E\u505C\u6B62\u7D42\u4E86\u65E5\u6642"},
        {"AttrTyp.AttrTyp_Nm.MACHINE_TYPE     ", "\u30DE\u30B7\u30F3\u30FB\u30BF\u30A4\u30D7"},
        {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_5     ", "\u30D0\u30B1\u30C3\u30C8 5 \u4E0A\u9650\u5883\u754C"},
        {"AttrTyp.AttrTyp_Nm.MODEL            ", "\u3053\u306E\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30C7\u30D0\u30A4\u30B9\u306E\u30E2\u30C7\u30EB\u4ED5\u69D8"},
        {"AttrTyp.AttrTyp_Nm.D12_EJB_TYPE     ", "WebSphere Enterprise JavaBean \u30BF\u30A4\u30D7"},
        {"AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM  ", "\u30D3\u30B8\u30CD\u30B9\u30FB\u30B7\u30B9\u30C6\u30E0"},
        {"AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE  ", "MQ \u30A2\u30C0\u30D7\u30BF\u30FC\u30FB\u30BF\u30A4\u30D7"},
        {"AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE  ", "\u30D7\u30ED\u30C0\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7"},
        {"AttrTyp.AttrTyp_Nm.TYPE             ", "\u30BF\u30A4\u30D7"},
        {"AttrTyp.AttrTyp_Nm.URL_PROTOCOL     ", "URL \u306E\u30D7\u30ED\u30C8\u30B3\u30EB\u90E8\u5206"},
        {"AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD ", "\u5B8C\u4E86\u30B3\u30FC\u30C9"},
        {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_4     ", "\u30D0\u30B1\u30C3\u30C8 4 \u4E0A\u9650\u5883\u754C"},
        {"AttrTyp.AttrTyp_Nm.SD_ITEM          ", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30C7\u30B9\u30AF\u9805\u76EE"},
        {"AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE    ", "\u30AB\u30C3\u30D7\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30B7\u30EA\u30C6\u30A3\u30FC\u30FB\u30E2\u30C7\u30EB\u306E\u30BF\u30A4\u30D7"},
        {"AttrTyp.AttrTyp_Nm.CR_TASK_STATUS   ", "\u30BF\u30B9\u30AF\u72B6\u6CC1"},
        {"AttrTyp.AttrTyp_Nm.LAST_NAME        ", "\u30E9\u30B9\u30C8\u30CD\u30FC\u30E0"},
        {"AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT ", "\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30D7\u30ED\u30C0\u30AF\u30C8"},
        {"AttrTyp.AttrTyp_Nm.CR_ACT_END       ", "\u5909\u66F4\u8981\u6C42\u306E\u5B9F\u969B\u306E\u7D42\u4E86\u65E5\u6642"},
        {"AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR   ", "\u30EA\u30E2\u30FC\u30C8 IP \u30A2\u30C9\u30EC\u30B9"},
        {"AttrTyp.AttrTyp_Nm.PRIORITY         ", "\u512A\u5148\u9806\u4F4D"},
        {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_3     ", "\u30D0\u30B1\u30C3\u30C8 3 \u4E0A\u9650\u5883\u754C"},
        {"AttrTyp.AttrTyp_Nm.DESCRIPTION      ", "\u8AAC\u660E"},
        {"AttrTyp.AttrTyp_Nm.CHANGE           ", "\u5909\u66F4\u8981\u6C42"},
        {"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST", "\u5909\u66F4\u8981\u6C42\u306E\u8A08\u753B\u3055\u308C\u305F\u505C\u6B62\u958B\u59CB\u65E5\u6642"},
        {"AttrTyp.AttrTyp_Nm.CLOSED_BY        ", "\u30AF\u30ED\u30FC\u30BA\u5143"},
        {"AttrTyp.AttrTyp_Nm.GUID             ", "\u30B0\u30ED\u30FC\u30D0\u30EB\u56FA\u6709 ID"},
        {"AttrTyp.AttrTyp_Nm.CR_START_DELAY   ", "\u5909\u66F4\u8981\u6C42\u958B\u59CB\u306E\u9045\u5EF6 (\u5206)"},
        {"AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME    ", "\u6307\u5B9A\u4EE3\u7406\u4EBA\u540D"},
        {"AttrTyp.AttrTyp_Nm.CR_TASK_DESC     ", "\u30BF\u30B9\u30AF\u306E\u8AAC\u660E"},
        {"AttrTyp.AttrTyp_Nm.IP_DOMAIN        ", "IP \u30C9\u30E1\u30A4\u30F3"},
        {"AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM", "\u5909\u66F4\u8981\u6C42\u306E\u8ABF\u6574\u8005\u306E\u540D\u524D"},
        {"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED", "\u5909\u66F4\u8981\u6C42\u306E\u8A08\u753B\u3055\u308C\u305F\u505C\u6B62\u7D42\u4E86\u65E5\u6642"},
        {"AttrTyp.AttrTyp_Nm.OWNER            ", "\u6240\u6709\u8005"},
        {"AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM ", "\u5831\u544A\u8005"},
        {"AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP", "\u627F\u8A8D\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"},
        {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_2     ", "\u30D0\u30B1\u30C3\u30C8 2 \u4E0A\u9650\u5883\u754C"},
        {"AttrTyp.AttrTyp_Nm.SUB_VERSION      ", "\u88DC\u52A9\u30D0\u30FC\u30B8\u30E7\u30F3\u756A\u53F7"},
        {"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS   ", "IP \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A2\u30C9\u30EC\u30B9"},
        {"AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE ", "MVS \u30B7\u30B9\u30C6\u30E0\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7"},
        {"AttrTyp.AttrTyp_Nm.CR_PRIORITY      ", "\u5909\u66F4\u8981\u6C42\u306E\u512A\u5148\u9806\u4F4D"},
        {"AttrTyp.AttrTyp_Nm.IMPACT           ", "\u5F71\u97FF"},

        {"MGrpTyp.MGrpTyp_Nm.TRANS ", "\u72B6\u614B\u9077\u79FB\u30B0\u30EB\u30FC\u30D7"},
        {"MGrpTyp.MGrpTyp_Nm.COLL  ", "\u30C7\u30FC\u30BF\u53CE\u96C6\u30B0\u30EB\u30FC\u30D7"},
        {"MGrpTyp.MGrpTyp_Nm.GROUP ", "\u96C6\u5408\u30BF\u30A4\u30D7\u307E\u305F\u306F\u30B0\u30EB\u30FC\u30D7\u6A5F\u80FD"},
        {"MGrpTyp.MGrpTyp_Nm.STATE ", "\u72B6\u614B"},
        {"MGrpTyp.MGrpTyp_Nm.CATEG ", "\u30AB\u30C6\u30B4\u30EA\u30FC"},

        {"MGrp.MGrp_Nm.STATE ", "\u30D1\u30FC\u30BB\u30F3\u30C8\u72B6\u614B\u6E2C\u5B9A\u5024"},
        {"MGrp.MGrp_Nm.AVL   ", "\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC"},
        {"MGrp.MGrp_Nm.DISABL", "\u30C7\u30FC\u30BF\u53CE\u96C6\u306B\u73FE\u5728\u4F7F\u7528\u3067\u304D\u306A\u3044\u6E2C\u5B9A\u5024"},
        {"MGrp.MGrp_Nm.DRLMV1", "MVS \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u306E\u72B6\u614B\u9077\u79FB\u6E2C\u5B9A\u5024"},
        {"MGrp.MGrp_Nm.DRLIM1", "IMS \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u306E\u72B6\u614B\u9077\u79FB\u6E2C\u5B9A\u5024"},
        {"MGrp.MGrp_Nm.DRLIM2", "IMS \u30EA\u30FC\u30B8\u30E7\u30F3\u306E\u72B6\u614B\u9077\u79FB\u6E2C\u5B9A\u5024"},
        {"MGrp.MGrp_Nm.UTIL  ", "\u4F7F\u7528\u7387"},
        {"MGrp.MGrp_Nm.D05IC1", "DB2 \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u306E\u72B6\u614B\u9077\u79FB\u6E2C\u5B9A\u5024"},
        {"MGrp.MGrp_Nm.PERF  ", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"},
        {"MGrp.MGrp_Nm.STORAG", "\u30B9\u30C8\u30EC\u30FC\u30B8"},
        {"MGrp.MGrp_Nm.DRLIC1", "CICS \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u306E\u72B6\u614B\u9077\u79FB\u6E2C\u5B9A\u5024"},
        {"MGrp.MGrp_Nm.DRLIC2", "CICS DB2 \u63A5\u7D9A\u306E\u72B6\u614B\u9077\u79FB\u6E2C\u5B9A\u5024"},
        {"MGrp.MGrp_Nm.AVG_E ", "\u5E73\u5747\u5B58\u7D9A\u5024"},
        {"MGrp.MGrp_Nm.DRLWA1", "Websphere \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u306E\u72B6\u614B\u9077\u79FB\u6E2C\u5B9A\u5024"},
        {"MGrp.MGrp_Nm.TOT_E ", "\u5408\u8A08\u5B58\u7D9A\u5024"},
        {"MGrp.MGrp_Nm.MAX_E ", "\u6700\u5927\u5B58\u7D9A\u5024"},
        {"MGrp.MGrp_Nm.MIN_E ", "\u6700\u5C0F\u5B58\u7D9A\u5024"},
        {"MGrp.MGrp_Nm.DRLMQ1", "MQ \u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306E\u72B6\u614B\u9077\u79FB\u6E2C\u5B9A\u5024"},

        {"MUnitCat.MUnitCat_Nm.PRC   ", "\u30D1\u30FC\u30BB\u30F3\u30C8"},
        {"MUnitCat.MUnitCat_Nm.QTY   ", "\u6570\u91CF"},
        {"MUnitCat.MUnitCat_Nm.RT    ", "\u6BD4\u7387"},
        {"MUnitCat.MUnitCat_Nm.TM    ", "\u7D99\u7D9A\u6642\u9593"},

        {"MUnit.MUnit_Nm.GB    ", "\u30AE\u30AC\u30D0\u30A4\u30C8"},
        {"MUnit.MUnit_Nm.TSEC  ", "10 \u5206\u306E 1 \u79D2"},
        {"MUnit.MUnit_Nm.Min   ", "\u5206"},
        {"MUnit.MUnit_Nm.MBps  ", "\u30E1\u30AC\u30D0\u30A4\u30C8/\u79D2"},
        {"MUnit.MUnit_Nm.MB    ", "\u30E1\u30AC\u30D0\u30A4\u30C8"},
        {"MUnit.MUnit_Nm.Sec   ", "\u79D2"},
        {"MUnit.MUnit_Nm.SU    ", "\u30B5\u30FC\u30D3\u30B9\u5358\u4F4D"},
        {"MUnit.MUnit_Nm.HSc   ", "100 \u5206\u306E 1 \u79D2"},
        {"MUnit.MUnit_Nm.Day   ", "\u65E5"},
        {"MUnit.MUnit_Nm.Qps   ", "\u6570\u91CF/\u79D2"},
        {"MUnit.MUnit_Nm.PRC   ", "\u30D1\u30FC\u30BB\u30F3\u30C8"},
        {"MUnit.MUnit_Nm.KBps  ", "\u30AD\u30ED\u30D0\u30A4\u30C8/\u79D2"},
        {"MUnit.MUnit_Nm.B     ", "\u30D0\u30A4\u30C8"},
        {"MUnit.MUnit_Nm.Bps   ", "\u30D0\u30A4\u30C8/\u79D2"},
        {"MUnit.MUnit_Nm.KB    ", "\u30AD\u30ED\u30D0\u30A4\u30C8"},
        {"MUnit.MUnit_Nm.Hr    ", "\u6642\u9593"},
        {"MUnit.MUnit_Nm.Rps   ", "\u8981\u6C42\u6570/\u79D2"},
        {"MUnit.MUnit_Nm.Qpm   ", "\u6570\u91CF/\u5206"},
        {"MUnit.MUnit_Nm.MSec  ", "\u30DF\u30EA\u79D2"},
        {"MUnit.MUnit_Nm.4KPgs ", "4K \u30DA\u30FC\u30B8"},
        {"MUnit.MUnit_Nm.QTY   ", "\u6570\u91CF"},

        {"TmSum.TmSum_Nm.T", "30 \u5206"},
        {"TmSum.TmSum_Nm.5", "5 \u5206"},
        {"TmSum.TmSum_Nm.D", "\u6BCE\u65E5"},
        {"TmSum.TmSum_Nm.F", "15 \u5206"},
        {"TmSum.TmSum_Nm.W", "\u6BCE\u9031"},
        {"TmSum.TmSum_Nm.H", "\u6BCE\u6642"},
        {"TmSum.TmSum_Nm.Y", "\u6BCE\u5E74"},
        {"TmSum.TmSum_Nm.M", "\u6BCE\u5206"},
        {"TmSum.TmSum_Nm.P", "\u30DD\u30A4\u30F3\u30C8\u6BCE"},
        {"TmSum.TmSum_Nm.Q", "\u6BCE\u56DB\u534A\u671F"},

        {"MSrc.MSrc_Nm.DRL   ", "Tivoli Decision Support for OS/390"},
        {"MSrc.MSrc_Nm.D12   ", "Tivoli Decision Support for OS/390 (WebSphere component)"},
        {"MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model V1"},
        {"MSrc.MSrc_Nm.Tivoli", "Tivoli Application"},
        {"MSrc.MSrc_Nm.SDESK1", "Service Desk"},
        {"MSrc.MSrc_Nm.SHARED", "Shared"},
        {"MSrc.MSrc_Nm.SNMP  ", "Simple Network Management Protocol"},
        
        {"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems",
	 "\u554F\u984C\u306F\u3042\u308B\u304C\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts",
	 "etherStatsMulticastPkts"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs",
	 "\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u306A\u304B\u3063\u305F\u56DE\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Receive Packet Rate",
	 "\u53D7\u4FE1\u30D1\u30B1\u30C3\u30C8\u7387"
	},	
        {"MsmtTyp.MsmtTyp_Nm.User Error",
	 "\u30E6\u30FC\u30B6\u30FC\u30FB\u30A8\u30E9\u30FC"
	},	
        {"MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts",
	 "ifOutMulticastPkts"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message",
	 "\u6700\u5927\u306E\u672A\u89E3\u6C7A\u30E1\u30C3\u30BB\u30FC\u30B8"
	},	
        {"MsmtTyp.MsmtTyp_Nm.WebSphere Starts",
	 "WebSphere \u958B\u59CB"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Processor Utilization",
	 "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u4F7F\u7528\u52B9\u7387"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate",
	 "\u30D0\u30A4\u30C8\u6570\u53D7\u4FE1\u7387"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents",
	 "\u30AF\u30ED\u30FC\u30BA\u3055\u308C\u305F\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u306E\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.etherStatsJabbers",
	 "etherStatsJabbers"
	},	
        {"MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts",
	 "ifInBroadcastPkts"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received",
	 "\u53D7\u4FE1\u30D0\u30A4\u30C8\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests",
	 "\u64A4\u56DE\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u30D1\u30FC\u30BB\u30F3\u30C8"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests",
	 "\u30AA\u30FC\u30D7\u30F3\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Duration",
	 "\u7D99\u7D9A\u6642\u9593"
	},	
        {"MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts",
	 "ifOutUcastPkts"
	},	
        {"MsmtTyp.MsmtTyp_Nm.WebSphere EJB Entities Created",
	 "WebSphere EJB \u30A8\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u4F5C\u6210"
	},	
        {"MsmtTyp.MsmtTyp_Nm.etherStatsFragments",
	 "etherStatsFragments"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Free Space",
	 "\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Closing",
	 "\u30AF\u30ED\u30FC\u30BA"
	},	
        {"MsmtTyp.MsmtTyp_Nm.sysTraffic",
	 "sysTraffic"
	},	
        {"MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree",
	 "ciscomemoryPoolFree"
	},	
        {"MsmtTyp.MsmtTyp_Nm.ifInUcastPkts",
	 "ifInUcastPkts"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems",
	 "\u554F\u984C\u306F\u3042\u308B\u304C\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u30D1\u30FC\u30BB\u30F3\u30C8"
	},	
        {"MsmtTyp.MsmtTyp_Nm.ifOutDiscards",
	 "ifOutDiscards"
	},	
        {"MsmtTyp.MsmtTyp_Nm.avgBusy5",
	 "avgBusy5"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate",
	 "\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u5EC3\u68C4\u7387"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Powered Off",
	 "\u30D1\u30EF\u30FC\u30AA\u30D5"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent",
	 "\u9001\u4FE1\u3055\u308C\u305F\u30D0\u30A4\u30C8\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts",
	 "ifInNUcastPkts"
	},	
        {"MsmtTyp.MsmtTyp_Nm.sysTrafficMeter",
	 "sysTrafficMeter"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests",
	 "\u53D6\u308A\u6D88\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u56DE\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.ifInDiscards",
	 "ifInDiscards"
	},	
        {"MsmtTyp.MsmtTyp_Nm.WebSphere EJB Response Time",
	 "WebSphere EJB \u5FDC\u7B54\u6642\u9593"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Unmanaged",
	 "\u7BA1\u7406\u5BFE\u8C61\u5916"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Transmit Utilization",
	 "\u4F1D\u9001\u4F7F\u7528\u52B9\u7387"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Transactions",
	 "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Busy",
	 "\u4F7F\u7528\u4E2D"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate",
	 "\u30D1\u30B1\u30C3\u30C8\u9001\u4FE1\u7387"
	},	
        {"MsmtTyp.MsmtTyp_Nm.WebSphere Concurrent Servlet Requests",
	 "WebSphere \u4E26\u884C\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u8981\u6C42"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate",
	 "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u5165\u529B\u30A8\u30E9\u30FC\u7387"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Kilobytes Sent",
	 "\u9001\u4FE1\u3057\u305F\u30AD\u30ED\u30D0\u30A4\u30C8\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.WebSphere Servlet Requests",
	 "WebSphere \u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u8981\u6C42"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests",
	 "\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u306A\u304B\u3063\u305F\u5909\u66F4\u8981\u6C42\u306E\u30D1\u30FC\u30BB\u30F3\u30C8"
	},	
        {"MsmtTyp.MsmtTyp_Nm.ifOutOctets",
	 "ifOutOctets"
	},	
        {"MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors",
	 "etherStatsCRCAlignErrors"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests",
	 "\u7DCA\u6025\u5909\u66F4\u8981\u6C42\u306E\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Hits",
	 "\u30D2\u30C3\u30C8"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Online",
	 "\u30AA\u30F3\u30E9\u30A4\u30F3"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Offline",
	 "\u30AA\u30D5\u30E9\u30A4\u30F3"
	},	
        {"MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min",
	 "cpmCPUTotal5min"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests",
	 "\u30AF\u30ED\u30FC\u30BA\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents",
	 "\u30AA\u30FC\u30D7\u30F3\u3055\u308C\u305F\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u306E\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.WebSphere Servlet Response Time",
	 "WebSphere \u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u5FDC\u7B54\u6642\u9593"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets",
	 "\u30AA\u30AF\u30C6\u30C3\u30C8\u6570\u306E\u5E2F\u57DF\u5E45\u4F7F\u7528\u52B9\u7387"
	},	
        {"MsmtTyp.MsmtTyp_Nm.WebSphere EJB Requests",
	 "WebSphere EJB \u8981\u6C42"
	},	
        {"MsmtTyp.MsmtTyp_Nm.WebSphere HTTP Sessions Created",
	 "WebSphere HTTP \u30BB\u30C3\u30B7\u30E7\u30F3\u4F5C\u6210"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Unknown",
	 "\u4E0D\u660E"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Device Unknown",
	 "\u30C7\u30D0\u30A4\u30B9\u4E0D\u660E"
	},	
        {"MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts",
	 "etherStatsBroadcastPkts"
	},	
        {"MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts",
	 "ifOutBroadcastPkts"
	},	
        {"MsmtTyp.MsmtTyp_Nm.No Device",
	 "\u30C7\u30D0\u30A4\u30B9\u306A\u3057"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate",
	 "\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u5EC3\u68C4\u7387"
	},	
        {"MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts",
	 "ifInMulticastPkts"
	},	
        {"MsmtTyp.MsmtTyp_Nm.WebSphere Servlet Errors",
	 "WebSphere \u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u30FB\u30A8\u30E9\u30FC"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Runs",
	 "\u5B9F\u884C\u56DE\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.etherStatsOctets",
	 "etherStatsOctets"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests",
	 "\u64A4\u56DE\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.WebSphere EJB Entities Removed",
	 "WebSphere EJB \u30A8\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u9664\u53BB"
	},	
        {"MsmtTyp.MsmtTyp_Nm.ifOutErrors",
	 "ifOutErrors"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests",
	 "\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u30D1\u30FC\u30BB\u30F3\u30C8"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Responding",
	 "\u5FDC\u7B54\u4E2D"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Response Time",
	 "\u5FDC\u7B54\u6642\u9593"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors",
	 "Web \u30B5\u30FC\u30D0\u30FC\u30FB\u30A8\u30E9\u30FC\u306E\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.ifInOctets",
	 "ifInOctets"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Repairing",
	 "\u4FEE\u5FA9"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests",
	 "\u53D6\u308A\u6D88\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u30D1\u30FC\u30BB\u30F3\u30C8"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Unavailable",
	 "\u4F7F\u7528\u4E0D\u53EF"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Capacity",
	 "\u5BB9\u91CF"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio",
	 "\u4E2D\u9593\u30D0\u30C3\u30D5\u30A1\u30FC\u7387"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Degrading",
	 "\u4F4E\u4E0B"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Used Space",
	 "\u4F7F\u7528\u6E08\u307F\u30B9\u30DA\u30FC\u30B9"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate",
	 "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u51FA\u529B\u30A8\u30E9\u30FC\u7387"
	},	
        {"MsmtTyp.MsmtTyp_Nm.WebSphere Concurrent EJB Requests",
	 "WebSphere \u4E26\u884C EJB \u8981\u6C42"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests",
	 "\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.bufferNoMem",
	 "bufferNoMem"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate",
	 "\u30D0\u30A4\u30C8\u6570\u9001\u4FE1\u7387"
	},	
        {"MsmtTyp.MsmtTyp_Nm.WebSphere Stops",
	 "WebSphere \u505C\u6B62"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests",
	 "\u7DCA\u6025\u5909\u66F4\u8981\u6C42\u306E\u30D1\u30FC\u30BB\u30F3\u30C8"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Unreachable",
	 "\u5230\u9054\u4E0D\u80FD"
	},	
        {"MsmtTyp.MsmtTyp_Nm.WebSphere HTTP Concurrent Sessions Created",
	 "WebSphere HTTP \u4E26\u884C\u30BB\u30C3\u30B7\u30E7\u30F3\u4F5C\u6210"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests",
	 "\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u306A\u304B\u3063\u305F\u5909\u66F4\u8981\u6C42\u306E\u6570"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Hardware Error",
	 "\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30A8\u30E9\u30FC"
	},	
        {"MsmtTyp.MsmtTyp_Nm.ifInErrors",
	 "ifInErrors"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Available",
	 "\u4F7F\u7528\u53EF\u80FD"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization",
	 "\u5E2F\u57DF\u5E45\u4F7F\u7528\u52B9\u7387"
	},	
        {"MsmtTyp.MsmtTyp_Nm.Receive Utilization",
	 "\u53D7\u4FE1\u4F7F\u7528\u52B9\u7387"
	},       

        {"MsmtTyp.MsmtTyp_Ds.Busy",
	 "\u30C7\u30D0\u30A4\u30B9\u306F\u4F7F\u7528\u4E2D\u3067\u3059"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Runs",
	 "\u5B9F\u884C\u56DE\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.WebSphere EJB Entities Created",
	 "\u30B5\u30FC\u30D0\u30FC\u306B\u3088\u3063\u3066\u4F5C\u6210\u3055\u308C\u305F Entity Bean \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Online",
	 "\u30C7\u30D0\u30A4\u30B9\u30FB\u30AA\u30F3\u30E9\u30A4\u30F3"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Available",
	 "\u30EA\u30BD\u30FC\u30B9\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u6642\u9593"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents",
	 "\u30AF\u30ED\u30FC\u30BA\u3055\u308C\u3066\u3044\u308B\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u306E\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.ifInUcastPkts",
	 "\u3053\u306E\u30B5\u30D6\u30EC\u30A4\u30E4\u30FC\u306B\u3088\u3063\u3066\u9AD8\u4F4D\u306E (\u30B5\u30D6) \u30EC\u30A4\u30E4\u30FC\u306B\u9001\u3089\u308C\u3001\u3053\u306E\u30B5\u30D6\u30EC\u30A4\u30E4\u30FC\u3067\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u307E\u305F\u306F\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9\u306B\u30A2\u30C9\u30EC\u30C3\u30B7\u30F3\u30B0\u3055\u308C\u306A\u304B\u3063\u305F\u30D1\u30B1\u30C3\u30C8\u306E\u6570\u30021.3.6.1.2.1.2.2.1.11"
	},       
        {"MsmtTyp.MsmtTyp_Ds.sysTrafficMeter",
	 "\u30C8\u30E9\u30D5\u30A3\u30C3\u30AF\u30FB\u30E1\u30FC\u30BF\u30FC\u306E\u5024\u3001\u3059\u306A\u308F\u3061\u524D\u306E\u30DD\u30FC\u30EA\u30F3\u30B0\u9593\u9694\u306E\u5E2F\u57DF\u5E45\u4F7F\u7528\u52B9\u7387\u306E\u30D1\u30FC\u30BB\u30F3\u30C8\u30021.3.6.1.4.1.9.5.1.1.32.1.2"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Hits",
	 "Web \u30B5\u30FC\u30D0\u30FC\u306B\u3088\u3063\u3066\u51E6\u7406\u3055\u308C\u305F\u30D2\u30C3\u30C8\u306E\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.ifOutDiscards",
	 "\u9001\u4FE1\u3092\u59A8\u3052\u308B\u30A8\u30E9\u30FC\u304C\u691C\u51FA\u3055\u308C\u306A\u304B\u3063\u305F\u306B\u3082\u304B\u304B\u308F\u3089\u305A\u3001\u5EC3\u68C4\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3055\u308C\u305F\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\u30D1\u30B1\u30C3\u30C8\u306E\u6570\u30021.3.6.1.2.1.2.2.1.19"
	},       
        {"MsmtTyp.MsmtTyp_Ds.WebSphere Concurrent EJB Requests",
	 "\u6BCE\u79D2\u306E\u30E1\u30BD\u30C3\u30C9\u547C\u3073\u51FA\u3057\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts",
	 "\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9\u3078\u306E\u53D7\u4FE1\u9069\u5408\u30D1\u30B1\u30C3\u30C8\u306E\u5408\u8A08\u6570\u3002\u3053\u308C\u306B\u306F\u3001\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\u30D1\u30B1\u30C3\u30C8\u306F\u542B\u307E\u308C\u307E\u305B\u3093\u30021.3.6.1.2.1.16.1.1.1.6"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors",
	 "Web \u30B5\u30FC\u30D0\u30FC 500 \u306E\u72B6\u6CC1\u30B3\u30FC\u30C9\u306E\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received",
	 "\u53D7\u4FE1\u30D0\u30A4\u30C8\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Responding",
	 "\u30EA\u30BD\u30FC\u30B9\u306E\u554F\u984C\u3092\u691C\u51FA\u3001\u5206\u96E2\u3001\u304A\u3088\u3073\u5FDC\u7B54\u3059\u308B\u306E\u306B\u304B\u304B\u3063\u305F\u6642\u9593"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Powered Off",
	 "\u30C7\u30D0\u30A4\u30B9\u306F\u30D1\u30EF\u30FC\u30AA\u30D5\u3055\u308C\u3066\u3044\u307E\u3059"
	},       
        {"MsmtTyp.MsmtTyp_Ds.ifInOctets",
	 "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u3067\u53D7\u4FE1\u3055\u308C\u305F\u30AA\u30AF\u30C6\u30C3\u30C8\u306E\u5408\u8A08\u6570 (\u30D5\u30EC\u30FC\u30DF\u30F3\u30B0\u6587\u5B57\u3092\u542B\u3080)\u30021.3.6.1.2.1.2.2.1.10"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Closing",
	 "\u30EA\u30BD\u30FC\u30B9\u306E\u554F\u984C\u3092\u30AF\u30ED\u30FC\u30BA\u3059\u308B\u306E\u306B\u304B\u304B\u3063\u305F\u6642\u9593"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests",
	 "\u30AF\u30ED\u30FC\u30BA\u3055\u308C\u3066\u3044\u308B\u5909\u66F4\u8981\u6C42\u306E\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min",
	 "5 \u5206\u9593\u306E CPU \u306E\u5168\u4F7F\u7528\u30D1\u30FC\u30BB\u30F3\u30C8\u30021.3.6.1.4.1.9.9.109.1.1.1.1.5"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems",
	 "\u3044\u304F\u3064\u304B\u306E\u554F\u984C\u306F\u3042\u308B\u304C\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate",
	 "IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)"
	},       
        {"MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts",
	 "\u5EC3\u68C4\u3055\u308C\u305F\u304B\u9001\u4FE1\u3055\u308C\u306A\u304B\u3063\u305F\u3082\u306E\u3092\u542B\u3080\u4E0A\u4F4D\u30D7\u30ED\u30C8\u30B3\u30EB\u304C\u9001\u4FE1\u3092\u8981\u6C42\u3057\u3066\u3053\u306E\u30B5\u30D6\u30EC\u30A4\u30E4\u30FC\u3067\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9\u306B\u30A2\u30C9\u30EC\u30B9\u6307\u5B9A\u3057\u305F\u30D1\u30B1\u30C3\u30C8\u306E\u6570\u30021.3.6.1.2.1.31.1.1.1.4"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Unmanaged",
	 "\u30EA\u30BD\u30FC\u30B9\u304C\u7BA1\u7406\u3055\u308C\u3066\u3044\u306A\u3044\u6642\u9593"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Capacity",
	 "\u5BB9\u91CF"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Used Space",
	 "\u4F7F\u7528\u6E08\u307F\u30B9\u30DA\u30FC\u30B9"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate",
	 "IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Hardware Error",
	 "\u30C7\u30D0\u30A4\u30B9\u306F\u3001\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30A8\u30E9\u30FC\u72B6\u614B\u306B\u3042\u308A\u307E\u3059"
	},       
        {"MsmtTyp.MsmtTyp_Ds.ifOutOctets",
	 "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u304B\u3089\u9001\u4FE1\u3055\u308C\u305F\u30AA\u30AF\u30C6\u30C3\u30C8\u306E\u7DCF\u6570 (\u30D5\u30EC\u30FC\u30E0\u6587\u5B57\u3092\u542B\u3080)\u3002 1.3.6.1.2.1.2.2.1.16"
	},       
        {"MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts",
	 "\u3053\u306E\u30B5\u30D6\u30EC\u30A4\u30E4\u30FC\u306B\u3088\u3063\u3066\u9AD8\u4F4D\u306E (\u30B5\u30D6) \u30EC\u30A4\u30E4\u30FC\u306B\u9001\u3089\u308C\u3001\u3053\u306E\u30B5\u30D6\u30EC\u30A4\u30E4\u30FC\u3067\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9\u306B\u30A2\u30C9\u30EC\u30C3\u30B7\u30F3\u30B0\u3055\u308C\u305F\u30D1\u30B1\u30C3\u30C8\u306E\u6570\u30021.3.6.1.2.1.31.1.1.1.2"
	},       
        {"MsmtTyp.MsmtTyp_Ds.WebSphere Servlet Requests",
	 "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u3088\u3063\u3066\u51E6\u7406\u3055\u308C\u305F\u8981\u6C42\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.WebSphere Starts",
	 "WebSphere \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u958B\u59CB\u306E\u5408\u8A08\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent",
	 "\u9001\u4FE1\u3055\u308C\u305F\u30D0\u30A4\u30C8\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Transactions",
	 "\u30EA\u30BD\u30FC\u30B9\u304C\u72B6\u614B\u3092\u5909\u66F4\u3057\u305F\u56DE\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests",
	 "\u53D6\u308A\u6D88\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u30D1\u30FC\u30BB\u30F3\u30C8"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents",
	 "\u30AA\u30FC\u30D7\u30F3\u3055\u308C\u3066\u3044\u308B\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u306E\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.WebSphere HTTP Concurrent Sessions Created",
	 "\u6BCE\u79D2\u4F5C\u6210\u3055\u308C\u308B HTTP \u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors",
	 "\u30C1\u30A7\u30C3\u30AF\u30B5\u30E0\u307E\u305F\u306F\u30A2\u30E9\u30A4\u30E1\u30F3\u30C8\u30FB\u30A8\u30E9\u30FC\u306E\u3042\u308B\u6709\u52B9\u306A\u30B5\u30A4\u30BA\u3067\u53D7\u4FE1\u3057\u305F\u30D1\u30B1\u30C3\u30C8\u306E\u5408\u8A08\u6570\u30021.3.6.1.2.1.16.1.1.1.8"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests",
	 "\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u306A\u304B\u3063\u305F\u5909\u66F4\u8981\u6C42\u306E\u30D1\u30FC\u30BB\u30F3\u30C8"
	},       
        {"MsmtTyp.MsmtTyp_Ds.ifInErrors",
	 "\u30D1\u30B1\u30C3\u30C8\u6307\u5411\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u3067\u306E\u3001\u4E0A\u4F4D\u30EC\u30A4\u30E4\u30FC\u30FB\u30D7\u30ED\u30C8\u30B3\u30EB\u3078\u306E\u914D\u4FE1\u3092\u59A8\u3052\u308B\u30A8\u30E9\u30FC\u304C\u542B\u307E\u308C\u3066\u3044\u308B\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\u30D1\u30B1\u30C3\u30C8\u306E\u6570\u30021.3.6.1.2.1.2.2.1.14"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio",
	 "(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) \u306B\u306F\u3001\u4E2D\u9593\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30DF\u30B9\u306E\u6570\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002BufferMdHit \u306B\u306F\u3001\u4E2D\u9593\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D2\u30C3\u30C8\u306E\u6570\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u30021.3.6.1.4.1.9.2.1.26"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Transmit Utilization",
	 "\u4F1D\u9001\u4F7F\u7528\u52B9\u7387"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate",
	 "\u30D0\u30A4\u30C8\u6570\u53D7\u4FE1\u7387"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests",
	 "\u53D6\u308A\u6D88\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u56DE\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.WebSphere Concurrent Servlet Requests",
	 "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u3088\u3063\u3066\u51E6\u7406\u3055\u308C\u305F\u6BCE\u79D2\u306E\u8981\u6C42\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs",
	 "\u5931\u6557\u3057\u305F\u5B9F\u884C\u306E\u56DE\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts",
	 "\u5EC3\u68C4\u3055\u308C\u305F\u304B\u9001\u4FE1\u3055\u308C\u306A\u304B\u3063\u305F\u3082\u306E\u3092\u542B\u3080\u4E0A\u4F4D\u30D7\u30ED\u30C8\u30B3\u30EB\u304C\u9001\u4FE1\u3092\u8981\u6C42\u3057\u3066\u3053\u306E\u30B5\u30D6\u30EC\u30A4\u30E4\u30FC\u3067\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u307E\u305F\u306F\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9\u306B\u30A2\u30C9\u30EC\u30B9\u6307\u5B9A\u3057\u3066\u3044\u306A\u3044\u30D1\u30B1\u30C3\u30C8\u306E\u5408\u8A08\u6570\u30021.3.6.1.2.1.2.2.1.17"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Offline",
	 "\u30C7\u30D0\u30A4\u30B9\u30FB\u30AA\u30D5\u30E9\u30A4\u30F3"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate",
	 "\u30D1\u30B1\u30C3\u30C8\u9001\u4FE1\u7387"
	},       
        {"MsmtTyp.MsmtTyp_Ds.WebSphere EJB Entities Removed",
	 "\u30B5\u30FC\u30D0\u30FC\u306B\u3088\u3063\u3066\u9664\u53BB\u3055\u308C\u305F Entity Bean \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message",
	 "\u6700\u5927\u306E\u672A\u89E3\u6C7A\u30E1\u30C3\u30BB\u30FC\u30B8"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests",
	 "\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B\u5909\u66F4\u8981\u6C42\u306E\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.User Error",
	 "\u30C7\u30D0\u30A4\u30B9\u306F\u3001\u30E6\u30FC\u30B6\u30FC\u30FB\u30A8\u30E9\u30FC\u72B6\u614B\u306B\u3042\u308A\u307E\u3059"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests",
	 "\u7DCA\u6025\u8981\u6C42\u3060\u3063\u305F\u5909\u66F4\u8981\u6C42\u306E\u30D1\u30FC\u30BB\u30F3\u30C8"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Unknown",
	 "\u30EA\u30BD\u30FC\u30B9\u306E\u72B6\u614B\u304C\u4E0D\u660E\u306A\u6642\u9593"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests",
	 "\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u306A\u304B\u3063\u305F\u5909\u66F4\u8981\u6C42\u306E\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Response Time",
	 "\u51E6\u7406\u304C\u5FDC\u7B54\u3059\u308B\u306E\u306B\u304B\u304B\u3063\u305F\u6642\u9593"
	},       
        {"MsmtTyp.MsmtTyp_Ds.WebSphere EJB Requests",
	 "\u30E1\u30BD\u30C3\u30C9\u304C\u547C\u3073\u51FA\u3055\u308C\u305F\u56DE\u6570\u306E\u5408\u8A08"
	},       
        {"MsmtTyp.MsmtTyp_Ds.No Device",
	 "\u30C7\u30D0\u30A4\u30B9\u304C\u5B58\u5728\u3057\u3066\u3044\u307E\u305B\u3093"
	},       
        {"MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts",
	 "\u3053\u306E\u30B5\u30D6\u30EC\u30A4\u30E4\u30FC\u306B\u3088\u3063\u3066\u9AD8\u4F4D\u306E (\u30B5\u30D6) \u30EC\u30A4\u30E4\u30FC\u306B\u9001\u3089\u308C\u3001\u3053\u306E\u30B5\u30D6\u30EC\u30A4\u30E4\u30FC\u3067\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u307E\u305F\u306F\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9\u306B\u30A2\u30C9\u30EC\u30C3\u30B7\u30F3\u30B0\u3055\u308C\u305F\u30D1\u30B1\u30C3\u30C8\u306E\u6570\u30021.3.6.1.2.1.2.2.1.12"
	},       
        {"MsmtTyp.MsmtTyp_Ds.ifOutErrors",
	 "\u30D1\u30B1\u30C3\u30C8\u6307\u5411\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u3067\u306E\u3001\u30A8\u30E9\u30FC\u306E\u305F\u3081\u306B\u9001\u4FE1\u3067\u304D\u306A\u304B\u3063\u305F\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\u30D1\u30B1\u30C3\u30C8\u306E\u6570\u30021.3.6.1.2.1.2.2.1.20"
	},       
        {"MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts",
	 "\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9 (\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9\u3092\u9664\u304F) \u3078\u306E\u53D7\u4FE1\u9069\u5408\u30D1\u30B1\u30C3\u30C8\u306E\u5408\u8A08\u6570\u30021.3.6.1.2.1.16.1.1.1.7"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Free Space",
	 "\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests",
	 "\u7DCA\u6025\u5909\u66F4\u8981\u6C42\u306E\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.sysTraffic",
	 "\u30C8\u30E9\u30D5\u30A3\u30C3\u30AF\u30FB\u30E1\u30FC\u30BF\u30FC\u306E\u5024\u3001\u3059\u306A\u308F\u3061\u524D\u306E\u30DD\u30FC\u30EA\u30F3\u30B0\u9593\u9694\u306E\u5E2F\u57DF\u5E45\u4F7F\u7528\u52B9\u7387\u306E\u30D1\u30FC\u30BB\u30F3\u30C8\u30021.3.6.1.4.1.9.1.5.1.1.8"
	},       
        {"MsmtTyp.MsmtTyp_Ds.WebSphere Servlet Errors",
	 "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u95A2\u9023\u3057\u305F\u30A8\u30E9\u30FC\u306E\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization",
	 "\u5E2F\u57DF\u5E45\u4F7F\u7528\u52B9\u7387"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Duration",
	 "\u51E6\u7406\u3092\u5B8C\u4E86\u3059\u308B\u306E\u306B\u5FC5\u8981\u306A\u6642\u9593"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate",
	 "\u30D0\u30A4\u30C8\u6570\u9001\u4FE1\u7387"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Kilobytes Sent",
	 "\u30B5\u30FC\u30D0\u30FC\u304B\u3089\u9001\u4FE1\u3055\u308C\u305F\u30AD\u30ED\u30D0\u30A4\u30C8\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Unavailable",
	 "\u30EA\u30BD\u30FC\u30B9\u304C\u4F7F\u7528\u3067\u304D\u306A\u3044\u6642\u9593"
	},       
        {"MsmtTyp.MsmtTyp_Ds.ifInDiscards",
	 "\u4E0A\u4F4D\u30EC\u30A4\u30E4\u30FC\u30FB\u30D7\u30ED\u30C8\u30B3\u30EB\u3078\u306E\u9001\u4FE1\u3092\u59A8\u3052\u308B\u30A8\u30E9\u30FC\u304C\u691C\u51FA\u3055\u308C\u306A\u304B\u3063\u305F\u306B\u3082\u304B\u304B\u308F\u3089\u305A\u3001\u5EC3\u68C4\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3055\u308C\u305F\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\u30D1\u30B1\u30C3\u30C8\u306E\u6570\u30021.3.6.1.2.1.2.2.1.13"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Processor Utilization",
	 "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u4F7F\u7528\u52B9\u7387"
	},       
        {"MsmtTyp.MsmtTyp_Ds.WebSphere Stops",
	 "WebSphere \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u505C\u6B62\u306E\u5408\u8A08\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Receive Utilization",
	 "\u53D7\u4FE1\u4F7F\u7528\u52B9\u7387"
	},       
        {"MsmtTyp.MsmtTyp_Ds.WebSphere EJB Response Time",
	 "EJB \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u3088\u308B\u30B5\u30FC\u30D3\u30B9\u5B9F\u884C\u306B\u8CBB\u3084\u3055\u308C\u308B\u6642\u9593\u3092\u793A\u3057\u307E\u3059"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Repairing",
	 "\u30EA\u30BD\u30FC\u30B9\u306B\u95A2\u9023\u3057\u305F\u554F\u984C\u3092\u4FEE\u6B63\u3059\u308B\u306E\u306B\u304B\u304B\u3063\u305F\u6642\u9593"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Receive Packet Rate",
	 "\u53D7\u4FE1\u30D1\u30B1\u30C3\u30C8\u7387"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate",
	 "\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u5EC3\u68C4\u7387"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests",
	 "\u64A4\u56DE\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u30D1\u30FC\u30BB\u30F3\u30C8"
	},       
        {"MsmtTyp.MsmtTyp_Ds.avgBusy5",
	 "CPU \u306E\u4F7F\u7528\u30D1\u30FC\u30BB\u30F3\u30C8\u306E 5 \u5206\u9593\u306E\u6307\u6570\u6E1B\u8870\u5E73\u5747\u30021.3.6.1.4.1.9.2.1.58"
	},       
        {"MsmtTyp.MsmtTyp_Ds.WebSphere Servlet Response Time",
	 "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u3088\u308B\u30B5\u30FC\u30D3\u30B9\u5B9F\u884C\u306B\u8CBB\u3084\u3055\u308C\u308B\u6642\u9593\u3092\u793A\u3057\u307E\u3059"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests",
	 "\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u30D1\u30FC\u30BB\u30F3\u30C8"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Degrading",
	 "\u30EA\u30BD\u30FC\u30B9\u304C\u4F4E\u4E0B\u3057\u3066\u3044\u308B\u6642\u9593"
	},       
        {"MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts",
	 "\u5EC3\u68C4\u3055\u308C\u305F\u304B\u9001\u4FE1\u3055\u308C\u306A\u304B\u3063\u305F\u3082\u306E\u3092\u542B\u3080\u4E0A\u4F4D\u30D7\u30ED\u30C8\u30B3\u30EB\u304C\u9001\u4FE1\u3092\u8981\u6C42\u3057\u3066\u3053\u306E\u30B5\u30D6\u30EC\u30A4\u30E4\u30FC\u3067\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9\u306B\u30A2\u30C9\u30EC\u30B9\u6307\u5B9A\u3057\u305F\u30D1\u30B1\u30C3\u30C8\u306E\u6570\u30021.3.6.1.2.1.31.1.1.1.5"
	},       
        {"MsmtTyp.MsmtTyp_Ds.WebSphere HTTP Sessions Created",
	 "\u4F5C\u6210\u3055\u308C\u305F HTTP \u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests",
	 "\u64A4\u56DE\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.etherStatsFragments",
	 "\u30C1\u30A7\u30C3\u30AF\u30B5\u30E0\u307E\u305F\u306F\u30A2\u30E9\u30A4\u30E1\u30F3\u30C8\u30FB\u30A8\u30E9\u30FC\u306E\u3042\u308B 64 \u672A\u6E80\u306E\u30AA\u30AF\u30C6\u30C3\u30C8\u3067\u53D7\u4FE1\u3055\u308C\u305F\u30D1\u30B1\u30C3\u30C8\u306E\u5408\u8A08\u6570\u30021.3.6.1.2.1.16.1.1.1.11"
	},       
        {"MsmtTyp.MsmtTyp_Ds.bufferNoMem",
	 "\u7A7A\u304D\u30E1\u30E2\u30EA\u30FC\u304C\u306A\u3044\u305F\u3081\u306B\u5931\u6557\u3057\u305F\u30D0\u30C3\u30D5\u30A1\u30FC\u4F5C\u6210\u6570\u306E\u30AB\u30A6\u30F3\u30C8\u30021.3.6.1.4.1.9.2.1.47"
	},       
	{"MsmtTyp.MsmtTyp_Ds.etherStatsJabbers",
	 "\u30C1\u30A7\u30C3\u30AF\u30B5\u30E0\u307E\u305F\u306F\u30A2\u30E9\u30A4\u30E1\u30F3\u30C8\u30FB\u30A8\u30E9\u30FC\u306E\u3042\u308B 1518 \u3088\u308A\u9577\u3044\u30AA\u30AF\u30C6\u30C3\u30C8\u3067\u53D7\u4FE1\u3055\u308C\u305F\u30D1\u30B1\u30C3\u30C8\u306E\u5408\u8A08\u6570\u30021.3.6.1.2.1.16.1.1.1.12"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Device Unknown",
	 "\u30C7\u30D0\u30A4\u30B9\u306E\u72B6\u6CC1\u304C\u4E0D\u660E\u3067\u3059"
	},       
        {"MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts",
	 "\u3053\u306E\u30B5\u30D6\u30EC\u30A4\u30E4\u30FC\u306B\u3088\u3063\u3066\u9AD8\u4F4D\u306E (\u30B5\u30D6) \u30EC\u30A4\u30E4\u30FC\u306B\u9001\u3089\u308C\u3001\u3053\u306E\u30B5\u30D6\u30EC\u30A4\u30E4\u30FC\u3067\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9\u306B\u30A2\u30C9\u30EC\u30C3\u30B7\u30F3\u30B0\u3055\u308C\u305F\u30D1\u30B1\u30C3\u30C8\u306E\u6570\u30021.3.6.1.2.1.31.1.1.1.3"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate",
	 "\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u5EC3\u68C4\u7387"
	},       
        {"MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree",
	 "\u7BA1\u7406\u30C7\u30D0\u30A4\u30B9\u3067\u73FE\u5728\u4F7F\u7528\u3055\u308C\u3066\u3044\u306A\u3044\u30E1\u30E2\u30EA\u30FC\u30FB\u30D7\u30FC\u30EB\u304B\u3089\u306E\u30D0\u30A4\u30C8\u6570\u3002ciscoMemoryPoolUsed \u304A\u3088\u3073 ciscoMemoryPoolFree \u306E\u5408\u8A08\u306F\u3001\u30D7\u30FC\u30EB\u5185\u306E\u30E1\u30E2\u30EA\u30FC\u306E\u7DCF\u91CF\u3067\u3059\u30021.3.6.1.4.1.9.9.48.1.1.1.6"
	},     
        {"MsmtTyp.MsmtTyp_Ds.Unreachable",
	 "\u30EA\u30BD\u30FC\u30B9\u304C\u5229\u7528\u3067\u304D\u306A\u3044\u6642\u9593"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems",
	 "\u554F\u984C\u306F\u3042\u308B\u304C\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u305F\u5909\u66F4\u8981\u6C42\u306E\u30D1\u30FC\u30BB\u30F3\u30C8"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests",
	 "\u30AA\u30FC\u30D7\u30F3\u3057\u3066\u3044\u308B\u5909\u66F4\u8981\u6C42\u306E\u6570"
	},       
        {"MsmtTyp.MsmtTyp_Ds.etherStatsOctets",
	 "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u4E0A\u3067\u53D7\u4FE1\u3057\u305F\u30AA\u30AF\u30C6\u30C3\u30C8\u306E\u7DCF\u6570 (\u4E0D\u826F\u30D1\u30B1\u30C3\u30C8\u3092\u542B\u3080)\u3002\u3053\u308C\u306B\u306F\u30D5\u30EC\u30FC\u30E0\u6307\u793A\u30D3\u30C3\u30C8\u306F\u542B\u307E\u308C\u307E\u305B\u3093\u304C\u3001\u30D5\u30EC\u30FC\u30E0\u30FB\u30C1\u30A7\u30C3\u30AF\u30B5\u30E0 (FCS) \u30AA\u30AF\u30C6\u30C3\u30C8\u306F\u542B\u307E\u308C\u307E\u3059\u30021.3.6.1.2.1.16.1.1.1.4"
	},       
        {"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets",
	 "(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  IfSpeed \u306F\u3001\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u306E\u73FE\u5728\u306E\u5E2F\u57DF\u5E45\u306E\u63A8\u5B9A\u5024 (\u30D3\u30C3\u30C8/\u79D2) \u3067\u3059\u3002IfSpeed = 1.3.6.1.2.1.2.2.1.5"
	}       
    
      
    };
}
