/*
 * Supplies Traditional Chinese display text for the names of component types, relationship types,
 * attribute types, measurement groups, units, summary intervals, sources and measurement types,
 * keyed by dotted strings. The only data is one static table of key/value pairs, and the only
 * behavior is handing that table to ListResourceBundle, which does all lookup, caching and parent
 * fallback. Callers reach it through ResourceBundle.getBundle with a zh_TW locale and then call
 * getString or getObject with an exact key. Keys must match character for character, including the
 * trailing spaces that pad most short type codes to a fixed width.
 */
package com.ibm.twh.d01.nls;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _zh_TW, ResourceBundle's naming rules let getBundle pick it for
 * the Taiwan Chinese locale. On first lookup, ListResourceBundle calls getContents once and copies
 * every pair into a private hash map. Each key passed to getString is then looked up in that map.
 * A key not found here goes to any parent bundle the ResourceBundle chain has linked. If no bundle
 * in the chain has it, a MissingResourceException is thrown; a null value is not returned.
 */
public class D01nls_zh_TW extends ListResourceBundle {

/**
 * ListResourceBundle calls this when it first needs the table, not on every lookup, so changes to
 * the table have no effect on an instance after its first lookup. Each row must be a two-element
 * array whose first element is a non-null String key and whose second is a non-null value.
 * Otherwise, loading the lookup map fails with a runtime exception rather than skipping the row.
 */
public Object[][] getContents()
{
  // Returns the shared static array itself, not a copy, so every instance of this class and every
  // caller of getContents sees the same rows. Writing into the returned array would change what
  // any instance loads afterwards.
  return contents_;
}

/**
 * Rows are {key, value} pairs grouped by the prefix before the first dot, such as CompTyp,
 * RelnTyp, AttrTyp, MGrp, MUnit, TmSum, MSrc or MsmtTyp. In most groups the code after _Nm. is
 * padded with spaces to the width of the group's longest code. For example, CompTyp codes are
 * padded to seventeen characters, so "CompTyp.CompTyp_Nm.SYSPLEX" followed by ten spaces yields
 * "Sysplex", while the unpadded key finds nothing here. RelnTyp, MGrpTyp, MGrp, MUnitCat, MUnit
 * and MSrc codes are padded to six characters. TmSum keys are single characters, and MsmtTyp keys
 * use the full English phrase with no padding. Each MsmtTyp name appears twice, once under _Nm and
 * once under _Ds. Because the map is built by putting rows in order, a repeated key would keep the
 * value of its last row. The MSrc values are English text, so this locale shows those unchanged.
 */
static private final Object[][] contents_ =
{
  //CompTyp
  {"CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER ", "MQ 佇列管理程式"},
  {"CompTyp.CompTyp_Nm.COUPLING_FACILITY", "聯結機能"},
  {"CompTyp.CompTyp_Nm.J2EE_SERVER      ", "J2EE 伺服器"},
  {"CompTyp.CompTyp_Nm.SNA_PU           ", "SNA 實體單元"},
  {"CompTyp.CompTyp_Nm.IP_INTERFACE     ", "IP 介面"},
  {"CompTyp.CompTyp_Nm.J2EE_NODE        ", "J2EE 節點"},
  {"CompTyp.CompTyp_Nm.SCHED_JOB        ", "Workload Scheduler 工作"},
  {"CompTyp.CompTyp_Nm.SYSPLEX          ", "Sysplex"},
  {"CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE ", "記憶體容量類型的軟體授權用法"},
  {"CompTyp.CompTyp_Nm.MQ_QUEUE         ", "MQ 佇列"},
  {"CompTyp.CompTyp_Nm.PROCS_LIC_USAGE  ", "處理器容量類型的軟體授權用法"},
  {"CompTyp.CompTyp_Nm.IP_NODE          ", "IP 節點"},
  {"CompTyp.CompTyp_Nm.USERS_LIC_USAGE  ", "使用者容量類型的軟體授權用法"},
  {"CompTyp.CompTyp_Nm.SNA_LINE         ", "SNA 線路"},
  {"CompTyp.CompTyp_Nm.WEBSITE          ", "網站"},
  {"CompTyp.CompTyp_Nm.NETWORK_APPL     ", "網路應用程式"},
  {"CompTyp.CompTyp_Nm.D01_WLTYPE       ", "工作量類型"},
  {"CompTyp.CompTyp_Nm.MVS_SUBSYSTEM    ", "MVS 子系統"},
  {"CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE", "群組的軟體使用情形"},
  {"CompTyp.CompTyp_Nm.MVS_SYSTEM       ", "MVS 系統"},
  {"CompTyp.CompTyp_Nm.CHANGE_REQUEST   ", "變更要求"},
  {"CompTyp.CompTyp_Nm.MQ_ADAPTER       ", "MQ 配接器"},
  {"CompTyp.CompTyp_Nm.CR_TASK          ", "變更要求作業"},
  {"CompTyp.CompTyp_Nm.DISKS_LIC_USAGE  ", "磁碟容量類型的軟體授權用法"},
  {"CompTyp.CompTyp_Nm.BUSINESS_SYSTEM  ", "事業系統"},
  {"CompTyp.CompTyp_Nm.SNMP_OBJ         ", "SNMP 物件"},
  {"CompTyp.CompTyp_Nm.SCHED_WORKSTATION", "Workload Scheduler 工作站"},
  {"CompTyp.CompTyp_Nm.SCHED_JOBSTREAM  ", "Workload Scheduler 工作串流"},
  {"CompTyp.CompTyp_Nm.SW_USAGE         ", "軟體使用情形"},
  {"CompTyp.CompTyp_Nm.LOGICAL_PARTITION", "邏輯分割區"},
  {"CompTyp.CompTyp_Nm.PRODUCT_INV      ", "軟體產品資產管理"},
  {"CompTyp.CompTyp_Nm.MQ_CHANNEL       ", "MQ 通道"},
  {"CompTyp.CompTyp_Nm.SD_USER          ", "服務中心使用者"},
  {"CompTyp.CompTyp_Nm.SERVICE_DESK     ", "服務中心"},
  {"CompTyp.CompTyp_Nm.MVS_SYSAPPL      ", "MVS 系統應用程式"},
  {"CompTyp.CompTyp_Nm.INCIDENT         ", "發生事件"},
  {"CompTyp.CompTyp_Nm.SNA_CCU          ", "SNA 通訊控制單元"},
  {"CompTyp.CompTyp_Nm.WAS_NODE_AGENT   ", "WebSphere 節點代理站"},
  {"CompTyp.CompTyp_Nm.J2EE_DOMAIN      ", "J2EE 網域"},
  {"CompTyp.CompTyp_Nm.IP_HOST          ", "IP 主機"},
  {"CompTyp.CompTyp_Nm.SNA_NETWORK      ", "SNA 網路"},
  {"CompTyp.CompTyp_Nm.D01_START_TSK    ", "已啟動作業"},
  {"CompTyp.CompTyp_Nm.SERVICE          ", "服務"},
  {"CompTyp.CompTyp_Nm.D01_BATCH_JOB    ", "批次工作"},
  {"CompTyp.CompTyp_Nm.TME_ENDPOINT     ", "Tivoli 端點"},
  {"CompTyp.CompTyp_Nm.SNMP_AGENT       ", "SNMP 代理站"},
  {"CompTyp.CompTyp_Nm.WEBSPHERE_CELL   ", "WebSphere 領域"},
  {"CompTyp.CompTyp_Nm.WEBSITE_QUERY    ", "網站查詢"},
  {"CompTyp.CompTyp_Nm.D01_USER_GRP     ", "使用者群組"},
  {"CompTyp.CompTyp_Nm.CEC              ", "中央電子複合體 (CEC)"},
  {"CompTyp.CompTyp_Nm.SCHED_ENGINE     ", "Workload Scheduler 主電腦"},
  {"CompTyp.CompTyp_Nm.IPX_INTERFACE    ", "IPX 介面"},
  {"CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE", "組織的產品使用情形"},
  {"CompTyp.CompTyp_Nm.WEBSITE_PATH     ", "網站路徑"},
  {"CompTyp.CompTyp_Nm.SW_INVENTORY     ", "軟體資產管理"},

  //RelnTyp
  {"RelnTyp.RelnTyp_Nm.PCONT ", "實體包含關係"},
  {"RelnTyp.RelnTyp_Nm.INVOKE", "呼叫關係"},
  {"RelnTyp.RelnTyp_Nm.OWNS  ", "擁有關係"},
  {"RelnTyp.RelnTyp_Nm.MEMBER", "成員關係"},
  {"RelnTyp.RelnTyp_Nm.MANAGE", "管理關係"},
  {"RelnTyp.RelnTyp_Nm.DEPEND", "相依關係"},
  {"RelnTyp.RelnTyp_Nm.CAUSES", "原因關係"},
  {"RelnTyp.RelnTyp_Nm.LCONT ", "邏輯包含關係"},
  {"RelnTyp.RelnTyp_Nm.DERIVE", "衍生關係"},
  {"RelnTyp.RelnTyp_Nm.SUPPRT", "支援關係"},
  {"RelnTyp.RelnTyp_Nm.PCHILD", "從屬關係"},
  {"RelnTyp.RelnTyp_Nm.MONITR", "監視關係"},
  {"RelnTyp.RelnTyp_Nm.USES  ", "使用關係"},
  {"RelnTyp.RelnTyp_Nm.INSTOF", "關係實例"},
  {"RelnTyp.RelnTyp_Nm.CNTRLS", "控制關係"},
  {"RelnTyp.RelnTyp_Nm.PROVID", "提供關係"},
  {"RelnTyp.RelnTyp_Nm.PROXY ", "Proxy 關係"},
  {"RelnTyp.RelnTyp_Nm.INSTON", "在關係上安裝"},
  {"RelnTyp.RelnTyp_Nm.NETWRK", "網路關係"},
  {"RelnTyp.RelnTyp_Nm.RUNSON", "根據關係執行"},
  {"RelnTyp.RelnTyp_Nm.SAME  ", "相同關係"},

  //AttrTyp
  {"AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE     ", "SNA 通訊控制單元類型"},
  {"AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER", "手機號碼"},
  {"AttrTyp.AttrTyp_Nm.VERSION          ", "版本號碼"},
  {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID    ", "Tivoli 物件 ID"},
  {"AttrTyp.AttrTyp_Nm.SD_RELATED_INCS  ", "相關的發生事件"},
  {"AttrTyp.AttrTyp_Nm.SYSTEM_GUID      ", "系統整體唯一 ID"},
  {"AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION ", "聯結機能模型版本"},
  {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_5     ", "儲存區 5 下限界限"},
  {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_1     ", "儲存區 1 上限界限"},
  {"AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY ", "站台種類"},
  {"AttrTyp.AttrTyp_Nm.PHONE_NUMBER     ", "電話號碼"},
  {"AttrTyp.AttrTyp_Nm.LOCAL_PORT       ", "本端埠"},
  {"AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION", "CPU 模型版本"},
  {"AttrTyp.AttrTyp_Nm.CR_ACT_START     ", "變更要求的實際開始日期及時間"},
  {"AttrTyp.AttrTyp_Nm.REMOTE_PORT      ", "遠端埠"},
  {"AttrTyp.AttrTyp_Nm.OS_TYPE          ", "作業系統類型"},
  {"AttrTyp.AttrTyp_Nm.SNA_PU_TYPE      ", "SNA 實體單元類型"},
  {"AttrTyp.AttrTyp_Nm.MAJOR_VERSION    ", "主要版本號碼"},
  {"AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE    ", "發生事件原因代碼"},
  {"AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER  ", "員工編號"},
  {"AttrTyp.AttrTyp_Nm.CR_END_DELAY     ", "變更要求結束延遲 (以分鐘為單位)"},
  {"AttrTyp.AttrTyp_Nm.FIX_TIME         ", "發生事件修正時間"},
  {"AttrTyp.AttrTyp_Nm.CHANGE_REQUEST   ", "變更要求"},
  {"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST ", "變更要求實際中斷執行的開始日期及時間"},
  {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_4     ", "儲存區 4 下限界限"},
  {"AttrTyp.AttrTyp_Nm.CR_PLAN_START    ", "變更要求的計畫開始日期及時間"},
  {"AttrTyp.AttrTyp_Nm.MANUFACTURER     ", "製造商"},
  {"AttrTyp.AttrTyp_Nm.LIC_REF_CODE     ", "授權參照碼"},
  {"AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE   ", "CPU 模型類型"},
  {"AttrTyp.AttrTyp_Nm.CR_STATUS_CODE   ", "變更要求狀態碼"},
  {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS  ", "最後一個 IP 位址"},
  {"AttrTyp.AttrTyp_Nm.DIVISION         ", "部門"},
  {"AttrTyp.AttrTyp_Nm.SD_USERID        ", "使用者識別 (使用者 ID)" },
  {"AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP  ", "指定群組" },
  {"AttrTyp.AttrTyp_Nm.INCIDENT         ", "發生事件" },
  {"AttrTyp.AttrTyp_Nm.SD_USER_TYPE     ", "使用者類型" },
  {"AttrTyp.AttrTyp_Nm.J2EE_DOMAIN      ", "J2EE 網域" },
  {"AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE  ", "問題類型" },
  {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_3     ", "儲存區 3 下限界限" },
  {"AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE    ", "SNA 線路類型" },
  {"AttrTyp.AttrTyp_Nm.IP_HOSTNAME      ", "IP 主機名稱" },
  {"AttrTyp.AttrTyp_Nm.NAME             ", "名稱"},
  {"AttrTyp.AttrTyp_Nm.CR_APP_STATUS    ", "變更要求核准狀態"},
  {"AttrTyp.AttrTyp_Nm.MANAGED_BY       ", "管理者"},
  {"AttrTyp.AttrTyp_Nm.SERVICE          ", "服務"},
  {"AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN  ", "變更要求回復計畫"},
  {"AttrTyp.AttrTyp_Nm.SD_SYSTEM        ", "服務中心系統"},
  {"AttrTyp.AttrTyp_Nm.DEPARTMENT       ", "部門"},
  {"AttrTyp.AttrTyp_Nm.INTERFACE_NAME   ", "介面名稱"},
  {"AttrTyp.AttrTyp_Nm.SEVERITY         ", "嚴重性"},
  {"AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE  ", "變更要求的已要求日期"},
  {"AttrTyp.AttrTyp_Nm.TME_POLICY_REGION", "Tivoli 端點原則區"},
  {"AttrTyp.AttrTyp_Nm.MINOR_VERSION    ", "次要版本號碼"},
  {"AttrTyp.AttrTyp_Nm.INVOKING_USER    ", "呼叫使用者"},
  {"AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE  ", "MVS 子系統類型"},
  {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_2     ", "儲存區 2 下限界限"},
  {"AttrTyp.AttrTyp_Nm.ORGANIZATION     ", "組織"},
  {"AttrTyp.AttrTyp_Nm.SD_STATUS_CODE   ", "服務中心狀態碼"},
  {"AttrTyp.AttrTyp_Nm.SITE             ", "站台"},
  {"AttrTyp.AttrTyp_Nm.CR_APP_ACTION    ", "變更要求核准動作"},
  {"AttrTyp.AttrTyp_Nm.OS_NAME          ", "作業系統名稱"},
  {"AttrTyp.AttrTyp_Nm.CR_TASK          ", "作業"},
  {"AttrTyp.AttrTyp_Nm.FIRST_NAME       ", "名字"},
  {"AttrTyp.AttrTyp_Nm.APPROVER_NAME    ", "核准者名稱"},
  {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_1     ", "儲存區 1 下限界限"},
  {"AttrTyp.AttrTyp_Nm.NAME_GUID        ", "名稱整體唯一 ID"},
  {"AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP   ", "開啟時間戳記"},
  {"AttrTyp.AttrTyp_Nm.CR_PLAN_END      ", "變更要求的計畫結束日期及時間"},
  {"AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD", "受影響的資產"},
  {"AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR    ", "本端 IP 位址"},
  {"AttrTyp.AttrTyp_Nm.TME_LABEL        ", "Tivoli 端點標籤"},
  {"AttrTyp.AttrTyp_Nm.DUE_DATE         ", "到期日"},
  {"AttrTyp.AttrTyp_Nm.ABSTRACT         ", "摘要"},
  {"AttrTyp.AttrTyp_Nm.CR_TASK_PHASE    ", "作業階段"},
  {"AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL    ", "風險層次"},
  {"AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE ", "變更要求完成日期"},
  {"AttrTyp.AttrTyp_Nm.SD_COMPONENT     ", "服務中心元件"},
  {"AttrTyp.AttrTyp_Nm.GROUP            ", "群組"},
  {"AttrTyp.AttrTyp_Nm.SD_MODULE        ", "服務中心模組"},
  {"AttrTyp.AttrTyp_Nm.COMPANY          ", "公司"},
  {"AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS   ", "電子郵件"},
  {"AttrTyp.AttrTyp_Nm.J2EE_SERVER      ", "J2EE 伺服器"},
  {"AttrTyp.AttrTyp_Nm.USER_LABEL       ", "元件的標籤"},
  {"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER    ", "序號"},
  {"AttrTyp.AttrTyp_Nm.FIRST_CALL_RES   ", "首次詢呼解決方案"},
  {"AttrTyp.AttrTyp_Nm.J2EE_NODE        ", "J2EE 節點"},
  {"AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS ", "相關變更"},
  {"AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP  ", "關閉時間戳記"},
  {"AttrTyp.AttrTyp_Nm.CONTACT          ", "聯絡名稱"},
  {"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED ", "變更要求實際中斷執行的結束日期及時間"},
  {"AttrTyp.AttrTyp_Nm.MACHINE_TYPE     ", "機器類型"},
  {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_5     ", "儲存區 5 上限界限"},
  {"AttrTyp.AttrTyp_Nm.MODEL            ", "此硬體裝置的機型規格"},
  {"AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM  ", "事業系統"},
  {"AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE  ", "MQ 配接器類型"},
  {"AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE  ", "產品類型"},
  {"AttrTyp.AttrTyp_Nm.TYPE             ", "類型"},
  {"AttrTyp.AttrTyp_Nm.URL_PROTOCOL     ", "URL 的通訊協定部份"},
  {"AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD ", "完成碼"},
  {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_4     ", "儲存區 4 上限界限"},
  {"AttrTyp.AttrTyp_Nm.SD_ITEM          ", "服務中心項目"},
  {"AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE    ", "聯結機能模型類型"},
  {"AttrTyp.AttrTyp_Nm.CR_TASK_STATUS   ", "作業狀態" },
  {"AttrTyp.AttrTyp_Nm.LAST_NAME        ", "姓氏" },
  {"AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT ", "軟體產品" },
  {"AttrTyp.AttrTyp_Nm.CR_ACT_END       ", "變更要求的實際結束日期及時間" },
  {"AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR   ", "遠端 IP 位址" },
  {"AttrTyp.AttrTyp_Nm.PRIORITY         ", "優先順序" },
  {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_3     ", "儲存區 3 上限界限" },
  {"AttrTyp.AttrTyp_Nm.DESCRIPTION      ", "說明" },
  {"AttrTyp.AttrTyp_Nm.CHANGE           ", "變更要求" },
  {"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST", "變更要求計畫中斷執行的開始日期及時間" },
  {"AttrTyp.AttrTyp_Nm.CLOSED_BY        ", "關閉者" },
  {"AttrTyp.AttrTyp_Nm.GUID             ", "整體唯一 ID" },
  {"AttrTyp.AttrTyp_Nm.CR_START_DELAY   ", "變更要求開始延遲 (以分鐘為單位)" },
  {"AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME    ", "受託人名稱"},
  {"AttrTyp.AttrTyp_Nm.CR_TASK_DESC     ", "作業說明"},
  {"AttrTyp.AttrTyp_Nm.IP_DOMAIN        ", "IP 網域"},
  {"AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM", "變更要求協調者名稱"},
  {"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED", "變更要求計畫中斷執行的結束日期及時間"},
  {"AttrTyp.AttrTyp_Nm.OWNER            ", "擁有者"},
  {"AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM ", "報告者"},
  {"AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP", "核准時間戳記"},
  {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_2     ", "儲存區 2 上限界限"},
  {"AttrTyp.AttrTyp_Nm.SUB_VERSION      ", "子版本號碼"},
  {"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS   ", "IP 網址"},
  {"AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE ", "MVS 系統應用程式類型"},
  {"AttrTyp.AttrTyp_Nm.CR_PRIORITY      ", "變更要求優先順序"},
  {"AttrTyp.AttrTyp_Nm.IMPACT           ", "影響"},

  //MGrpTyp
  {"MGrpTyp.MGrpTyp_Nm.TRANS ", "狀態轉移群組"},
  {"MGrpTyp.MGrpTyp_Nm.COLL  ", "資料收集群組"},
  {"MGrpTyp.MGrpTyp_Nm.GROUP ", "聚集類型或群組功能"},
  {"MGrpTyp.MGrpTyp_Nm.STATE ", "狀態"},
  {"MGrpTyp.MGrpTyp_Nm.CATEG ", "種類"},

  //MGrp
  {"MGrp.MGrp_Nm.STATE ", "百分比狀態測量"},
  {"MGrp.MGrp_Nm.AVL   ", "可用性"},
  {"MGrp.MGrp_Nm.PERF  ", "效能"},
  {"MGrp.MGrp_Nm.STORAG", "儲存體"},
  {"MGrp.MGrp_Nm.DISABL", "資料收集目前無法使用的測量"},
  {"MGrp.MGrp_Nm.DRLMV1", "MVS 子系統狀態轉移測量"},
  {"MGrp.MGrp_Nm.AVG_E ", "平均值存在"},
  {"MGrp.MGrp_Nm.UTIL  ", "使用率"},
  {"MGrp.MGrp_Nm.MIN_E ", "下限值存在"},
  {"MGrp.MGrp_Nm.MAX_E ", "上限值存在"},
  {"MGrp.MGrp_Nm.TOT_E ", "全部值存在"},

  //MUnitCat
  {"MUnitCat.MUnitCat_Nm.PRC   ", "百分比"},
  {"MUnitCat.MUnitCat_Nm.QTY   ", "數量"},
  {"MUnitCat.MUnitCat_Nm.RT    ", "比率"},
  {"MUnitCat.MUnitCat_Nm.TM    ", "期間"},

  //MUnit
  {"MUnit.MUnit_Nm.GB    ", "GB"},
  {"MUnit.MUnit_Nm.TSEC  ", "十分之一秒"},
  {"MUnit.MUnit_Nm.Min   ", "分鐘"},
  {"MUnit.MUnit_Nm.MBps  ", "每秒 MB"},
  {"MUnit.MUnit_Nm.MB    ", "MB"},
  {"MUnit.MUnit_Nm.Sec   ", "秒"},
  {"MUnit.MUnit_Nm.SU    ", "服務單元"},
  {"MUnit.MUnit_Nm.HSc   ", "百分之一秒"},
  {"MUnit.MUnit_Nm.Day   ", "天"},
  {"MUnit.MUnit_Nm.Qps   ", "每秒數量"},
  {"MUnit.MUnit_Nm.PRC   ", "百分比"},
  {"MUnit.MUnit_Nm.KBps  ", "每秒千位元組"},
  {"MUnit.MUnit_Nm.B     ", "位元組"},
  {"MUnit.MUnit_Nm.Bps   ", "每秒位元組"},
  {"MUnit.MUnit_Nm.KB    ", "千位元組"},
  {"MUnit.MUnit_Nm.Hr    ", "小時"},
  {"MUnit.MUnit_Nm.Rps   ", "每秒要求數"},
  {"MUnit.MUnit_Nm.Qpm   ", "每分鐘數量"},
  {"MUnit.MUnit_Nm.MSec  ", "毫秒"},
  {"MUnit.MUnit_Nm.4KPgs ", "4K 分頁"},
  {"MUnit.MUnit_Nm.QTY   ", "數量"},

  //TmSum
  {"TmSum.TmSum_Nm.T", "三十分鐘"},
  {"TmSum.TmSum_Nm.5", "五分鐘"},
  {"TmSum.TmSum_Nm.D", "每日"},
  {"TmSum.TmSum_Nm.F", "十五分鐘"},
  {"TmSum.TmSum_Nm.W", "每週"},
  {"TmSum.TmSum_Nm.H", "每小時"},
  {"TmSum.TmSum_Nm.Y", "每年"},
  {"TmSum.TmSum_Nm.M", "每月"},
  {"TmSum.TmSum_Nm.P", "點"},
  {"TmSum.TmSum_Nm.Q", "每季"},

  //MSrc
  {"MSrc.MSrc_Nm.D01   ", "Tivoli Decision Support for OS/390 (MVS component)"},
  {"MSrc.MSrc_Nm.DRL   ", "Tivoli Decision Support for OS/390"},
  {"MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model V1"},
  {"MSrc.MSrc_Nm.Tivoli", "Tivoli Application"},
  {"MSrc.MSrc_Nm.SDESK1", "Service Desk"},
  {"MSrc.MSrc_Nm.SHARED", "Shared"},
  {"MSrc.MSrc_Nm.SNMP  ", "Simple Network Management Protocol"},

  /* MsmtTyp
   * _Nm = full name
   * _Ds = description
   */
  {"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems", "成功但有問題的變更要求數目"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems", "已實作成功但有部份問題的變更要求數目"},

  {"MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts", "etherStatsMulticastPkts"},
  {"MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts", "已收到且被引導至多點播送位址 (不包括廣播位址) 的良好封包總數。1.3.6.1.2.1.16.1.1.1.7"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs", "失敗的執行次數"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs", "失敗的執行次數"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Address Spaces Swapped In", "MVS 已換入的位址空間"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Address Spaces Swapped In", "已換「入」的位址空間數目"},

  {"MsmtTyp.MsmtTyp_Nm.Receive Packet Rate", "接收封包率"},
  {"MsmtTyp.MsmtTyp_Ds.Receive Packet Rate", "接收封包率"},

  {"MsmtTyp.MsmtTyp_Nm.User Error", "使用者錯誤"},
  {"MsmtTyp.MsmtTyp_Ds.User Error", "裝置處於使用者錯誤狀態"},

  {"MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts", "ifOutMulticastPkts"},
  {"MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts", "較高階通訊協定已要求傳輸，且已定址至這個子層中多點播送位址的封包數目 (包括那些已捨棄或沒有傳送的封包)。1.3.6.1.2.1.31.1.1.1.4"},

  {"MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message", "最大的未執行訊息"},
  {"MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message", "最大未執行的訊息"},

  {"MsmtTyp.MsmtTyp_Nm.Processor Utilization", "處理器使用率"},
  {"MsmtTyp.MsmtTyp_Ds.Processor Utilization", "處理器使用率"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate", "接收位元組數率"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate", "接收位元組數率"},

  {"MsmtTyp.MsmtTyp_Nm.MVS TSO Transactions", "MVS TSO 異動"},
  {"MsmtTyp.MsmtTyp_Ds.MVS TSO Transactions", "TSO 異動的數量"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents", "已關閉的發生事件數目"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents", "已關閉的發生事件數目"},

  {"MsmtTyp.MsmtTyp_Nm.etherStatsJabbers", "etherStatsJabbers"},
  {"MsmtTyp.MsmtTyp_Ds.etherStatsJabbers", "長度大於 1518 並且發生總和檢查或對齊錯誤的接收封包總數。1.3.6.1.2.1.16.1.1.1.12"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Central Storage CSA Frame Storage", "MVS 中央儲存體 CSA 資料框儲存體"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Central Storage CSA Frame Storage", "中央儲存體中的 CSA 資料框"},

  {"MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts", "ifInBroadcastPkts"},
  {"MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts", "由這個子層遞送至較高 (子) 層，且已定址至這個子層中廣播位址的封包數目。1.3.6.1.2.1.31.1.1.1.3"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received", "已接收的位元組數"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received", "已接收的位元組數"},

  {"MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests", "已撤銷的變更要求百分比"},
  {"MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests", "已撤銷的變更要求百分比"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests", "已開啟的變更要求數目"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests", "已開啟的變更要求數目"},

  {"MsmtTyp.MsmtTyp_Nm.Duration", "持續時間"},
  {"MsmtTyp.MsmtTyp_Ds.Duration", "完成此處理程序所需的時間量"},

  {"MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts", "ifOutUcastPkts"},
  {"MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts", "較高階通訊協定已要求傳輸，但沒有定址至這個子層中多點播送或廣播位址的封包總數 (包括那些已捨棄或沒有傳送的封包)。1.3.6.1.2.1.2.2.1.17"},

  {"MsmtTyp.MsmtTyp_Nm.etherStatsFragments", "etherStatsFragments"},
  {"MsmtTyp.MsmtTyp_Ds.etherStatsFragments", "少於 64 個位元組並且發生總和檢查或對齊錯誤的接收封包總數。1.3.6.1.2.1.16.1.1.1.11"},

  {"MsmtTyp.MsmtTyp_Nm.Free Space", "可用空間"},
  {"MsmtTyp.MsmtTyp_Ds.Free Space", "可用空間"},

  {"MsmtTyp.MsmtTyp_Nm.Closing", "關閉中"},
  {"MsmtTyp.MsmtTyp_Ds.Closing", "其花在關閉資源問題的時間量"},

  {"MsmtTyp.MsmtTyp_Nm.sysTraffic", "sysTraffic"},
  {"MsmtTyp.MsmtTyp_Ds.sysTraffic", "資料流量計量值，即前一個輪詢間隔的頻寬使用率百分比。1.3.6.1.4.1.9.1.5.1.1.8"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Page-Ins", "MVS 頁進 (page-ins)"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Page-Ins", "從 Aux 儲存體中頁進 (page-ins) 的數量"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Address Spaces Swapped Out", "MVS 已換出的位址空間"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Address Spaces Swapped Out", "已換「出」的位址空間數目"},

  {"MsmtTyp.MsmtTyp_Nm.MVS IPL Count", "MVS IPL 計數"},
  {"MsmtTyp.MsmtTyp_Ds.MVS IPL Count", "系統的 IPL 數量"},

  {"MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree", "ciscomemoryPoolFree"},
  {"MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree", "受管理裝置的記憶體儲存區中，目前沒有使用的位元組數目。ciscoMemoryPoolUsed 與 ciscoMemoryPoolFree 的總和是記憶體儲存區總量。1.3.6.1.4.1.9.9.48.1.1.1.6"},

  {"MsmtTyp.MsmtTyp_Nm.ifInUcastPkts", "ifInUcastPkts"},
  {"MsmtTyp.MsmtTyp_Ds.ifInUcastPkts", "由這個子層遞送至較高 (子) 層，但沒有定址至這個子層中多點播送或廣播位址的封包數目。1.3.6.1.2.1.2.2.1.11"},

  {"MsmtTyp.MsmtTyp_Nm.MVS CPU Busy", "MVS CPU 工作中"},
  {"MsmtTyp.MsmtTyp_Ds.MVS CPU Busy", "處理器工作中時間的百分比"},

  {"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems", "成功但有問題的變更要求百分比"},
  {"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems", "已實作成功但有問題的變更要求百分比"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Central Storage Frame Storage", "MVS 中央儲存體資料框儲存體"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Central Storage Frame Storage", "中央儲存體中可用的資料框"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Nucleus Frame Size", "MVS 核心資料框大小"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Nucleus Frame Size", "核心中的資料框"},

  {"MsmtTyp.MsmtTyp_Nm.ifOutDiscards", "ifOutDiscards"},
  {"MsmtTyp.MsmtTyp_Ds.ifOutDiscards", "即使沒有偵測到任何錯誤，來阻止封包傳輸，也要選擇捨棄的離埠封包數目。1.3.6.1.2.1.2.2.1.19"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Central Storage LSQA Frame Storage", "MVS 中央儲存體 LSQA 資料框儲存體"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Central Storage LSQA Frame Storage", "中央儲存體中的 LSQA 資料框"},

  {"MsmtTyp.MsmtTyp_Nm.avgBusy5", "avgBusy5"},
  {"MsmtTyp.MsmtTyp_Ds.avgBusy5", "5 分鐘內 CPU 工作中百分比呈指數方式衰減的移動平均值。1.3.6.1.4.1.9.2.1.58"},

  {"MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate", "離埠捨棄率"},
  {"MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate", "離埠捨棄率"},

  {"MsmtTyp.MsmtTyp_Nm.Powered Off", "已關閉電源"},
  {"MsmtTyp.MsmtTyp_Ds.Powered Off", "已關閉裝置電源"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent", "已傳送的位元組數"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent", "已傳送的位元組數"},

  {"MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts", "ifInNUcastPkts"},
  {"MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts", "由這個子層遞送至較高 (子) 層，且已定址至這個子層中多點播送或廣播位址的封包數目。1.3.6.1.2.1.2.2.1.12"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Stops", "MVS 停止"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Stops", "停止的 MVS 子系統總數"},

  {"MsmtTyp.MsmtTyp_Nm.sysTrafficMeter", "sysTrafficMeter"},
  {"MsmtTyp.MsmtTyp_Ds.sysTrafficMeter", "資料流量計量值，即前一個輪詢間隔的頻寬使用率百分比。1.3.6.1.4.1.9.5.1.1.32.1.2"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Expanded Storage LSQA Frame Storage", "MVS 擴增儲存體 LSQA 資料框儲存體"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Expanded Storage LSQA Frame Storage", "擴增儲存體中的 LSQA 資料框"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests", "已取消的變更要求數目"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests", "已取消的變更要求數目"},

  {"MsmtTyp.MsmtTyp_Nm.ifInDiscards", "ifInDiscards"},
  {"MsmtTyp.MsmtTyp_Ds.ifInDiscards", "即使沒有偵測到任何錯誤，來阻止封包遞送至較高階通訊協定，也要選擇捨棄的入埠封包數目。1.3.6.1.2.1.2.2.1.13"},

  {"MsmtTyp.MsmtTyp_Nm.Unmanaged", "未管理的"},
  {"MsmtTyp.MsmtTyp_Ds.Unmanaged", "資源未受管理的時間量"},

  {"MsmtTyp.MsmtTyp_Nm.Transmit Utilization", "傳輸使用率"},
  {"MsmtTyp.MsmtTyp_Ds.Transmit Utilization", "傳輸使用率"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Transactions", "異動數量"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Transactions", "資源已變更狀態的次數"},

  {"MsmtTyp.MsmtTyp_Nm.Busy", "工作中"},
  {"MsmtTyp.MsmtTyp_Ds.Busy", "裝置工作中"},

  {"MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate", "傳輸封包率"},
  {"MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate", "傳輸封包率"},

  {"MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate", "介面輸入錯誤率"},
  {"MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate", "IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)"},

  {"MsmtTyp.MsmtTyp_Nm.Kilobytes Sent", "已傳送的 KB 數"},
  {"MsmtTyp.MsmtTyp_Ds.Kilobytes Sent", "已從伺服器傳送的 KB 數"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Jobs", "MVS 工作"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Jobs", "工作數目"},

  {"MsmtTyp.MsmtTyp_Nm.MVS TSO Transactions Elapsed Time", "MVS TSO 異動經歷時間"},
  {"MsmtTyp.MsmtTyp_Ds.MVS TSO Transactions Elapsed Time", "TSO 異動的經歷時間"},

  {"MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests", "不成功的變更要求百分比"},
  {"MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests", "不成功的變更要求百分比"},

  {"MsmtTyp.MsmtTyp_Nm.ifOutOctets", "ifOutOctets"},
  {"MsmtTyp.MsmtTyp_Ds.ifOutOctets", "已從介面傳輸的位元組總數，包括資料框字元。1.3.6.1.2.1.2.2.1.16"},

  {"MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors", "etherStatsCRCAlignErrors"},
  {"MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors", "封包大小有效但發生總和檢查或對齊錯誤的接收封包總數。1.3.6.1.2.1.16.1.1.1.8"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests", "緊急變更要求的數目"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests", "緊急變更要求的數目"},

  {"MsmtTyp.MsmtTyp_Nm.Hits", "命中"},
  {"MsmtTyp.MsmtTyp_Ds.Hits", "「Web 伺服器」已處理的命中數目"},

  {"MsmtTyp.MsmtTyp_Nm.Online", "連線"},
  {"MsmtTyp.MsmtTyp_Ds.Online", "裝置連線"},

  {"MsmtTyp.MsmtTyp_Nm.Offline", "離線"},
  {"MsmtTyp.MsmtTyp_Ds.Offline", "裝置離線"},

  {"MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min", "cpmCPUTotal5min"},
  {"MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min", "5 分鐘期間內整體 CPU 工作中百分比。1.3.6.1.4.1.9.9.109.1.1.1.1.5"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests", "已關閉的變更要求數目"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests", "已關閉的變更要求數目"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents", "已開啟的發生事件數目"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents", "已開啟的發生事件數目"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Jobs CPU Time", "MVS 工作 CPU 時間"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Jobs CPU Time", "用於工作的處理器時間"},

  {"MsmtTyp.MsmtTyp_Nm.MVS TSO CPU Time", "MVS TSO CPU 時間"},
  {"MsmtTyp.MsmtTyp_Ds.MVS TSO CPU Time", "TSO 使用者的處理器時間"},

  {"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets", "位元組數的頻寬使用率"},
  {"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets", "(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  IfSpeed 是介面目前頻寬的估計值 (以每秒位元數表示)。IfSpeed = 1.3.6.1.2.1.2.2.1.5"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Jobs User Abend", "MVS 工作使用者異常終止"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Jobs User Abend", "導致使用者異常終止的工作數目"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Central Storage USER Frame Storage", "MVS 中央儲存體 USER 資料框儲存體"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Central Storage USER Frame Storage", "中央儲存體中的專用資料框"},

  {"MsmtTyp.MsmtTyp_Nm.Unknown", "不明"},
  {"MsmtTyp.MsmtTyp_Ds.Unknown", "不明資源狀態的時間量"},

  {"MsmtTyp.MsmtTyp_Nm.Device Unknown", "不明裝置"},
  {"MsmtTyp.MsmtTyp_Ds.Device Unknown", "裝置狀態不明"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Expanded Storage USER Frame Storage", "MVS 擴增儲存體 USER 資料框儲存體"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Expanded Storage USER Frame Storage", "擴增儲存體中的專用資料框"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Jobs Flushed", "MVS 已清除的工作"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Jobs Flushed", "已清除的工作數目"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Starts", "MVS 啟動"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Starts", "啟動的 MVS 子系統總數"},

  {"MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts", "etherStatsBroadcastPkts"},
  {"MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts", "已收到且被引導至廣播位址的良好封包總數。這不包括多點播送封包。1.3.6.1.2.1.16.1.1.1.6"},

  {"MsmtTyp.MsmtTyp_Nm.MVS TSO Users", "MVS TSO 使用者"},
  {"MsmtTyp.MsmtTyp_Ds.MVS TSO Users", "TSO 使用者的數量"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Jobs Elapsed Time", "MVS 工作經歷時間"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Jobs Elapsed Time", "工作所花費的經歷時間"},

  {"MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts", "ifOutBroadcastPkts"},
  {"MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts", "較高階通訊協定已要求傳輸，且已定址至這個子層中廣播位址的封包數目 (包括那些已捨棄或沒有傳送的封包)。1.3.6.1.2.1.31.1.1.1.5"},

  {"MsmtTyp.MsmtTyp_Nm.MVS CPU Capacity", "MVS CPU 容量"},
  {"MsmtTyp.MsmtTyp_Ds.MVS CPU Capacity", "服務單元中的處理器容量"},

  {"MsmtTyp.MsmtTyp_Nm.No Device", "沒有裝置"},
  {"MsmtTyp.MsmtTyp_Ds.No Device", "裝置沒有出現"},

  {"MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate", "入埠捨棄率"},
  {"MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate", "入埠捨棄率"},

  {"MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts", "ifInMulticastPkts"},
  {"MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts", "由這個子層遞送至較高 (子) 層，且已定址至這個子層中多點播送位址的封包數目。1.3.6.1.2.1.31.1.1.1.2"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Runs", "執行次數"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Runs", "執行次數"},

  {"MsmtTyp.MsmtTyp_Nm.etherStatsOctets", "etherStatsOctets"},
  {"MsmtTyp.MsmtTyp_Ds.etherStatsOctets", "在網路上收到的位元組總數 (包括那些位在不正確封包中的位元組)。這不包括資料框位元，但包括「資料框檢查總和 (FCS)」位元組。1.3.6.1.2.1.16.1.1.1.4"},

  {"MsmtTyp.MsmtTyp_Nm.MVS TSO Response Time", "MVS TSO 回應時間"},
  {"MsmtTyp.MsmtTyp_Ds.MVS TSO Response Time", "TSO 異動的回應時間"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests", "已撤銷的變更要求數目"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests", "已撤銷的變更要求數目"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Page-Ins VIO", "MVS 頁進 (page-ins) VIO"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Page-Ins VIO", "從 Aux 儲存體中頁進 (page-ins) 的 VIO 數目"},

  {"MsmtTyp.MsmtTyp_Nm.MVS CPU Utilization", "MVS CPU 使用率"},
  {"MsmtTyp.MsmtTyp_Ds.MVS CPU Utilization", "服務單元中的處理器使用情形"},

  {"MsmtTyp.MsmtTyp_Nm.ifOutErrors", "ifOutErrors"},
  {"MsmtTyp.MsmtTyp_Ds.ifOutErrors", "封包導向介面因封包發生錯誤而無法傳輸的離埠封包數目。1.3.6.1.2.1.2.2.1.20"},

  {"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests", "成功的變更要求百分比"},
  {"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests", "已實作成功的變更要求百分比"},

  {"MsmtTyp.MsmtTyp_Nm.Responding", "回應中"},
  {"MsmtTyp.MsmtTyp_Ds.Responding", "其花在偵測、隔離及回應資源問題的時間量"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Page-Outs VIO", "MVS 頁出 (page-outs) VIO"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Page-Outs VIO", "從 Aux 儲存體中頁出 (page-outs) 的 VIO 數目"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Page-Outs", "MVS 頁出 (page-outs)"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Page-Outs", "從 Aux 儲存體中頁出 (page-outs) 的數量"},

  {"MsmtTyp.MsmtTyp_Nm.Response Time", "回應時間"},
  {"MsmtTyp.MsmtTyp_Ds.Response Time", "處理程序回應所花費的時間量"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors", "Web 伺服器錯誤的數目"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors", "「Web 伺服器」500 層次狀態碼的數目"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Jobs System Abend", "MVS 工作系統異常終止"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Jobs System Abend", "導致系統異常終止的工作數目"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Expanded Storage LPA Frame Storage", "MVS 擴增儲存體 LPA 資料框儲存體"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Expanded Storage LPA Frame Storage", "擴增儲存體中的 LPA 資料框"},

  {"MsmtTyp.MsmtTyp_Nm.ifInOctets", "ifInOctets"},
  {"MsmtTyp.MsmtTyp_Ds.ifInOctets", "已在介面收到的位元組總數，包括資料框字元。1.3.6.1.2.1.2.2.1.10"},

  {"MsmtTyp.MsmtTyp_Nm.Repairing", "修復中"},
  {"MsmtTyp.MsmtTyp_Ds.Repairing", "其花在修正與資源相關之問題的時間量"},

  {"MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests", "已取消的變更要求百分比"},
  {"MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests", "已取消的變更要求百分比"},

  {"MsmtTyp.MsmtTyp_Nm.Unavailable", "無法使用"},
  {"MsmtTyp.MsmtTyp_Ds.Unavailable", "資源無法使用的時間量"},

  {"MsmtTyp.MsmtTyp_Nm.Capacity", "容量"},
  {"MsmtTyp.MsmtTyp_Ds.Capacity", "容量"},

  {"MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio", "中間緩衝區率"},
  {"MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio", "(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) 含有中間緩衝區的遺失數目。BufferMdHit 含有中間緩衝區命中數目。1.3.6.1.4.1.9.2.1.26"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Started Tasks CPU Time", "MVS 已啟動作業 CPU 時間"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Started Tasks CPU Time", "已啟動作業的處理器時間"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Expanded Storage SQA Frame Storage", "MVS 擴增儲存體 SQA 資料框儲存體"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Expanded Storage SQA Frame Storage", "擴增儲存體中的 SQA 資料框"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Pages Swapped Out", "MVS 已換出的頁面"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Pages Swapped Out", "已換出的頁數"},

  {"MsmtTyp.MsmtTyp_Nm.Degrading", "降級中"},
  {"MsmtTyp.MsmtTyp_Ds.Degrading", "資源降級的時間量"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Pages Swapped In", "MVS 已換入的頁面"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Pages Swapped In", "已換入的頁數"},

  {"MsmtTyp.MsmtTyp_Nm.Used Space", "已使用的空間"},
  {"MsmtTyp.MsmtTyp_Ds.Used Space", "已使用的空間"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Jobs Queue Time", "MVS 工作佇列時間"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Jobs Queue Time", "輸入佇列上的工作所花費的時間"},

  {"MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate", "介面輸出錯誤率"},
  {"MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate", "IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests", "成功的變更要求數目"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests", "已實作成功的變更要求數目"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Started Tasks", "MVS 已啟動作業"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Started Tasks", "已啟動作業的數量"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Expanded Storage CSA Frame Storage", "MVS 擴增儲存體 CSA 資料框儲存體"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Expanded Storage CSA Frame Storage", "擴增儲存體中的 CSA 資料框"},

  {"MsmtTyp.MsmtTyp_Nm.bufferNoMem", "bufferNoMem"},
  {"MsmtTyp.MsmtTyp_Ds.bufferNoMem", "由於沒有可用記憶體而無法建立緩衝區的數目計數。1.3.6.1.4.1.9.2.1.47"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate", "傳輸位元組數率"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate", "傳輸位元組數率"},

  {"MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests", "緊急變更要求的百分比"},
  {"MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests", "作為緊急要求的變更要求百分比"},

  {"MsmtTyp.MsmtTyp_Nm.MVS CPU Load", "MVS CPU 負載"},
  {"MsmtTyp.MsmtTyp_Ds.MVS CPU Load", "CPU 負載的百分比"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Central Storage LPA Frame Storage", "MVS 中央儲存體 LPA 資料框儲存體"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Central Storage LPA Frame Storage", "中央儲存體中的 LPA 資料框"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Jobs Canceled", "MVS 工作已取消"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Jobs Canceled", "由操作員取消的工作數目"},

  {"MsmtTyp.MsmtTyp_Nm.Unreachable", "無法取得"},
  {"MsmtTyp.MsmtTyp_Ds.Unreachable", "資源無法取得的時間量"},

  {"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests", "不成功的變更要求數目"},
  {"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests", "不成功的變更要求數目"},

  {"MsmtTyp.MsmtTyp_Nm.Hardware Error", "硬體錯誤"},
  {"MsmtTyp.MsmtTyp_Ds.Hardware Error", "裝置處於硬體錯誤狀態"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Central Storage SQA Frame Storage", "MVS 中央儲存體 SQA 資料框儲存體"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Central Storage SQA Frame Storage", "中央儲存體中的 SQA 資料框"},

  {"MsmtTyp.MsmtTyp_Nm.ifInErrors", "ifInErrors"},
  {"MsmtTyp.MsmtTyp_Ds.ifInErrors", "封包導向介面因封包發生錯誤而無法遞送至較高階通訊協定的入埠封包數目。1.3.6.1.2.1.2.2.1.14"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Expanded Storage Frame Storage", "MVS 擴增儲存體資料框儲存體"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Expanded Storage Frame Storage", "擴增儲存體中可用的資料框"},

  {"MsmtTyp.MsmtTyp_Nm.MVS Jobs CPU Lost Time", "MVS 工作浪費的 CPU 時間"},
  {"MsmtTyp.MsmtTyp_Ds.MVS Jobs CPU Lost Time", "因為工作失敗而浪費的處理器時間"},

  {"MsmtTyp.MsmtTyp_Nm.Available", "可用"},
  {"MsmtTyp.MsmtTyp_Ds.Available", "可用資源的時間量"},

  {"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization", "頻寬使用率"},
  {"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization", "頻寬使用率"},

  {"MsmtTyp.MsmtTyp_Nm.Receive Utilization", "接收使用率"},
  {"MsmtTyp.MsmtTyp_Ds.Receive Utilization", "接收使用率"},

};
}
