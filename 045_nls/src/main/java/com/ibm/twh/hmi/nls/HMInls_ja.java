/*
 * Supplies Japanese display text for a reporting data model. It maps fixed lookup keys to
 * translated labels for component types, attribute types, measurement groups, units, time
 * summaries, measurement sources, measurement types, dimension columns and star schemas. The Java
 * resource bundle machinery selects it for Japanese locales by its _ja name suffix and calls
 * getContents to fill its key map, and getString or getObject then resolve a key against that map.
 * A key with no entry here is passed on to a parent bundle if one is set, and a lookup that no
 * bundle can satisfy ends in MissingResourceException.
 */
package com.ibm.twh.hmi.nls;

/**
 * Extending ListResourceBundle means only the table has to be written, because the base class does
 * the caching and the key lookup, and its getKeys lists the keys taken from the table along with
 * those of any parent. Lookups are exact and case-sensitive, so Status_Up and Status up are two
 * separate keys even though both map to the same text. A caller must pass the exact spelling
 * stored in the table.
 */
public class HMInls_ja extends java.util.ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs a value and builds a hash map from the
   * pairs. Each inner array must therefore hold a String key at index 0 and a non-null value at
   * index 1, and a null key or value makes that build throw NullPointerException. If two rows
   * shared a key, the later row would overwrite the earlier one in that map.
   */
  public java.lang.Object [][] getContents() {
    // Hands back the one static array rather than a copy, so every call and every bundle instance
    // of this class sees the same rows. The array is built once, when the class initializes, so
    // the table is assembled a single time per class loader rather than on each lookup.
    return contents_;
  }


  /**
   * Rows fall into families by key shape. Table.Column.Code keys label a code from a catalog
   * table, so MUnit.MUnit_Nm.Sec yields the label for seconds. Bare codes such as Byte_Rate and
   * English phrases such as Status down serve callers that look up the raw code or the English
   * text itself, and HMI.D_ keys label dimension columns. Each long schema description is joined
   * with + into one constant key, and the space that ends each first part keeps the words fact and
   * table apart, so the key matches the full English sentence. Rows such as Bps map a code to
   * itself.
   */
  private static final java.lang.Object [][] contents_ = {


          {"CompTyp.CompTyp_Nm.TME_ENDPOINT", "TME エンドポイント"},
          {"CompTyp.CompTyp_Nm.HMI_EXEC_GRP", "WebSphere MQ Integrator 実行グループ"},
          {"CompTyp.CompTyp_Nm.HMI_HOST", "WebSphere MQ Integrator ホスト"},
          {"CompTyp.CompTyp_Nm.HMI_MSG_FLOW", "WebSphere MQ Integrator メッセージ・フロー"},
          {"CompTyp.CompTyp_Nm.HMI_BROKER", "WebSphere MQ Integrator ブローカー"},
          {"CompTyp.CompTyp_Nm.IP_INTERFACE", "IP インターフェース"},
          {"CompTyp.CompTyp_Nm.HMI_MONITOR_NODE", "WebSphere MQ Integrator モニター・ノード"},
          {"CompTyp.CompTyp_Nm.HMI_CONFIG_MGR", "WebSphere MQ Integrator 構成マネージャー"},
          {"CompTyp.CompTyp_Nm.HMI_QMGR", "WebSphere MQ キュー・マネージャー"},
          {"CompTyp.CompTyp_Nm.HMI_USR_NAME_SVR", "WebSphere MQ Integrator ネーム・サーバー"},
          {"CompTyp.CompTyp_Nm.IP_HOST", "IP ホスト"},
          {"RelnTyp.RelnTyp_Nm.PCHILD", "親子関係"},
          {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "TME オブジェクト ID"},
          {"AttrTyp.AttrTyp_Nm.TME_LABEL", "TME ラベル"},
          {"AttrTyp.AttrTyp_Nm.AMW_GMT_OFFSET", "GMT オフセット"},
          {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "最終の IP アドレス"},
          {"AttrTyp.AttrTyp_Nm.AMW_EID", "エンドポイント ID"},
          {"MGrpTyp.MGrpTyp_Nm.GROUP", "集合タイプまたはグループ・ファンクション"},
          {"MGrpTyp.MGrpTyp_Nm.STATE", "状態"},
          {"MGrpTyp.MGrpTyp_Nm.CATEG", "カテゴリー"},
          {"MGrp.MGrp_Nm.PERF", "パフォーマンス"},
          {"MGrp.MGrp_Nm.AVG_E", "平均値の存在"},
          {"MGrp.MGrp_Nm.STORAG", "ストレージ"},
          {"MGrp.MGrp_Nm.UTIL", "使用率"},
          {"MGrp.MGrp_Nm.TOT_E", "合計値の存在"},
          {"MGrp.MGrp_Nm.STATE", "パーセンテージ状態計算"},
          {"MGrp.MGrp_Nm.MAX_E", "最大値の存在"},
          {"MGrp.MGrp_Nm.HMI_ST", "WebSphere MQ Integrator 状況"},
          {"MGrp.MGrp_Nm.AVL", "可用性"},
          {"MGrp.MGrp_Nm.MIN_E", "最小値の存在"},
          {"MUnitCat.MUnitCat_Nm.TM", "時刻期間"},
          {"MUnitCat.MUnitCat_Nm.QTY", "数量"},
          {"MUnitCat.MUnitCat_Nm.RT", "レート"},
          {"MUnitCat.MUnitCat_Nm.PRC", "パーセンテージ"},
          {"MUnit.MUnit_Nm.KB", "K バイト"},
          {"MUnit.MUnit_Nm.Sec", "秒"},
          {"MUnit.MUnit_Nm.Day", "日"},
          {"MUnit.MUnit_Nm.Min", "分"},
          {"MUnit.MUnit_Nm.MB", "M バイト"},
          {"MUnit.MUnit_Nm.Qps", "数量/秒"},
          {"MUnit.MUnit_Nm.Rps", "要求数/秒"},
          {"MUnit.MUnit_Nm.MSec", "ミリ秒"},
          {"MUnit.MUnit_Nm.Hr", "時間"},
          {"MUnit.MUnit_Nm.QTY", "数量"},
          {"MUnit.MUnit_Nm.PRC", "パーセンテージ"},
          {"MUnit.MUnit_Nm.KBps", "K バイト / 秒"},
          {"MUnit.MUnit_Nm.Bps", "バイト / 秒"},
          {"MUnit.MUnit_Nm.GB", "G バイト"},
          {"MUnit.MUnit_Nm.B", "バイト"},
          {"MUnit.MUnit_Nm.HSc", "1 / 100 秒"},
          {"MUnit.MUnit_Nm.MBps", "M バイト / 秒"},
          {"MUnit.MUnit_Nm.Qpm", "数量 / 分"},
          {"TmSum.TmSum_Nm.W", "週別"},
          {"TmSum.TmSum_Nm.Y", "年別"},
          {"TmSum.TmSum_Nm.D", "日別"},
          {"TmSum.TmSum_Nm.H", "時間別"},
          {"TmSum.TmSum_Nm.M", "月別"},
          {"TmSum.TmSum_Nm.Q", "四半期別"},
          {"MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring "},
          {"MSrc.MSrc_Nm.Tivoli", "Tivoli アプリケーション"},
          {"MSrc.MSrc_Nm.HMI", "IBM Tivoli Monitoring for Business Integration 5.1.0 - WebSphere MQ Integrator"},
          {"MsmtTyp.MsmtTyp_Nm.Message_Count", "メッセージ・カウント"},
          {"MsmtTyp.MsmtTyp_Nm.Byte_Count", "バイト・カウント"},
          {"MsmtTyp.MsmtTyp_Nm.Message_Rate", "メッセージ速度"},
          {"MsmtTyp.MsmtTyp_Nm.Status_Down", "状況 DOWN"},
          {"MsmtTyp.MsmtTyp_Nm.Down_Message_Flows", "ダウン・メッセージ・フロー"},
          {"MsmtTyp.MsmtTyp_Nm.Status_Limited", "状況 LIMITED"},
          {"MsmtTyp.MsmtTyp_Nm.Execution_Time", "実行時間"},
          {"MsmtTyp.MsmtTyp_Nm.Byte_Rate", "バイト速度"},
          {"MsmtTyp.MsmtTyp_Nm.Status_Unknown", "状況 UNKNOWN"},
          {"MsmtTyp.MsmtTyp_Nm.Status_Up", "状況 UP"},
          {"MsmtTyp.MsmtTyp_Ds.Message_Count", "メッセージ合計数"},
          {"MsmtTyp.MsmtTyp_Ds.Byte_Rate", "バイト数 / 秒"},
          {"MsmtTyp.MsmtTyp_Ds.Status_Up", "状況 UP"},
          {"MsmtTyp.MsmtTyp_Ds.Message_Rate", "メッセージ数 / 秒"},
          {"MsmtTyp.MsmtTyp_Ds.Status_Limited", "状況 LIMITED"},
          {"MsmtTyp.MsmtTyp_Ds.Byte_Count", "バイト合計数"},
          {"MsmtTyp.MsmtTyp_Ds.Status_Down", "状況 DOWN"},
          {"MsmtTyp.MsmtTyp_Ds.Execution_Time", "モニター・ノード間の実行時間"},
          {"MsmtTyp.MsmtTyp_Ds.Status_Unknown", "状況 UNKNOWN"},
          {"MsmtTyp.MsmtTyp_Ds.Down_Message_Flows", "ダウン・メッセージ・フローの数"},
          {"Execution_Time", "実行時間"},
          {"Status_Unknown", "状況 UNKNOWN"},
          {"Status_Limited", "状況 LIMITED"},
          {"Byte_Rate", "バイト速度"},
          {"Down_Message_Flows", "ダウン・メッセージ・フロー"},
          {"Message_Rate", "メッセージ速度"},
          {"Byte_Count", "バイト・カウント"},
          {"Status_Up", "状況 UP"},
          {"Message_Count", "メッセージ・カウント"},
          {"Status_Down", "状況 DOWN"},
          {"Total number of messages", "メッセージ合計数"},
          {"Number of bytes per second", "バイト数 / 秒"},
          {"Status down", "状況 DOWN"},
          {"Status up", "状況 UP"},
          {"Execution time between monitor nodes", "モニター・ノード間の実行時間"},
          {"Total number of bytes", "バイト合計数"},
          {"Status limited", "状況 LIMITED"},
          {"Number of messages per second", "メッセージ数 / 秒"},
          {"Number of down message flows", "ダウン・メッセージ・フローの数"},
          {"Status unknown", "状況 UNKNOWN"},
          {"Bps", "Bps"},
          {"B", "B"},
          {"MSec", "MSec"},
          {"QTY", "QTY"},
          {"PRC", "PRC"},
          {"Qps", "Qps"},
          {"not used", "未使用"},
          {"HMI.D_MONITOR_NODE.MSG_FLOW_NAME", "メッセージ・フロー名"},
          {"HMI.D_HMI_HOST.CENTR_NM", "センター名"},
          {"HMI.D_MONITOR_NODE.QMGR_NAME", "キュー・マネージャー名"},
          {"HMI.D_MONITOR_NODE.MON_NODE_NAME", "モニター・ノード名"},
          {"HMI.D_MONITOR_NODE.BROKER_NAME", "ブローカー名"},
          {"HMI.D_MONITOR_NODE.EXEC_GROUP_NAME", "実行グループ名"},
          {"HMI.D_HMI_HOST.HOST_NAME", "ホスト名"},
          {"HMI.D_COMP_STATUS.COMP_NAME", "コンポーネント名"},
          {"HMI.D_COMP_STATUS.COMP_TYPE", "コンポーネント・タイプ"},
          {"HMI.D_COMP_STATUS.QMGR_NAME", "キュー・マネージャー名"},
          {"HMI.D_HMI_HOST.CUST_NM", "カスタマー名"},
          {"HMI Daily WebSphere MQI Monitor Node Star Schema","HMI 日別 WebSphere MQI モニター・ノードのスタースキーマ"},
          {"HMI Weekly WebSphere MQI Monitor Node Star Schema","HMI 週別 WebSphere MQI モニター・ノードのスタースキーマ"},
          {"HMI Weekly WebSphere MQI Component Status Schema","HMI 週別 WebSphere MQI コンポーネントの状況スキーマ"},
          {"HMI Monthly WebSphere MQI Component Status Schema","HMI 月別 WebSphere MQI コンポーネントの状況スキーマ"},
          {"HMI Hourly WebSphere MQI Component Status Schema","HMI 時間別 WebSphere MQI コンポーネントの状況スキーマ"},
          {"HMI Monthly WebSphere MQI Monitor Node Star Schema","HMI 月別 WebSphere MQI モニター・ノードのスタースキーマ"},
          {"HMI Hourly WebSphere MQI Monitor Node Star Schema","HMI 時間別 WebSphere MQI モニター・ノードのスタースキーマ"},
          {"HMI Daily WebSphere MQI Component Status Schema","HMI 日別 WebSphere MQI コンポーネントの状況スキーマ"},
          {"Star schema with dimension tables associated with the weekly fact "+
           "table for the WebSphere MQ Integrator component status components",
           "WebSphere MQ Integrator のコンポーネントの状況コンポーネントについての週別ファクト表に関連したディメンション表を伴うスタースキーマ"},
          {"Star schema with dimension tables associated with the daily fact "+
           "table for the WebSphere MQ Integrator component status components",
           "WebSphere MQ Integrator のコンポーネントの状況コンポーネントについての日別ファクト表に関連したディメンション表を伴うスタースキーマ"},
          {"Star schema with dimension tables associated with the weekly fact "+
           "table for the WebSphere MQ Integrator monitor node components",
           "WebSphere MQ Integrator のモニター・ノード・コンポーネントについての週別ファクト表に関連したディメンション表を伴うスタースキーマ"},
          {"Star schema with dimension tables associated with the monthly fact "+
           "table for the WebSphere MQ Integrator monitor node components",
           "WebSphere MQ Integrator のモニター・ノード・コンポーネントについての月別ファクト表に関連したディメンション表を伴うスタースキーマ"},
          {"Star schema with dimension tables associated with the hourly fact "+
           "table for the WebSphere MQ Integrator monitor node components",
           "WebSphere MQ Integrator のモニター・ノード・コンポーネントについての時間別ファクト表に関連したディメンション表を伴うスタースキーマ"},
          {"Star schema with dimension tables associated with the monthly fact "+
           "table for the WebSphere MQ Integrator component status components",
           "WebSphere MQ Integrator のコンポーネントの状況コンポーネントについての月別ファクト表に関連したディメンション表を伴うスタースキーマ"},
          {"Star schema with dimension tables associated with the hourly fact "+
           "table for the WebSphere MQ Integrator component status components",
           "WebSphere MQ Integrator のコンポーネントの状況コンポーネントについての時間別ファクト表に関連したディメンション表を伴うスタースキーマ"},
          {"Star schema with dimension tables associated with the daily fact "+
           "table for the WebSphere MQ Integrator monitor node components",
           "WebSphere MQ Integrator のモニター・ノード・コンポーネントについての日別ファクト表に関連したディメンション表を伴うスタースキーマ"},




  };
}
