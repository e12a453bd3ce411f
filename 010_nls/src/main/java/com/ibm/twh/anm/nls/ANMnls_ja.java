/*
 * Supplies Japanese display text for a reporting data model as a Java resource bundle that maps
 * string keys to translated strings. The keys come in two forms. Dotted keys name a table, a
 * column and a code, such as "CompTyp.CompTyp_Nm.IP_NODE" or "ANM.D_L3NODES.IPADDR". Other keys
 * are the English text itself, such as a star schema title or a measurement description. When
 * ResourceBundle.getBundle resolves this class for a Japanese locale, ListResourceBundle calls
 * getContents and builds its lookup map from the returned pairs; after that, getString serves each
 * value.
 */
package com.ibm.twh.anm.nls;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass with a "_ja" suffix is what lets ResourceBundle.getBundle
 * pick this class by name for the Japanese language when given the base name without the suffix.
 * ListResourceBundle builds its HashMap lazily, on the first lookup, by calling getContents. A
 * null key or value in any pair raises NullPointerException during that load. If the same key
 * appears twice, the later pair replaces the earlier one in the map. A key not found here falls
 * through to the parent bundle. If no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class ANMnls_ja extends ListResourceBundle
{
   // Returns the contents of this locale.
   public Object[][] getContents()
   {
      // Returns the same static array on every call rather than building a new one.
      // ListResourceBundle reads it only while filling its own map, so edits to the table take
      // effect only after recompiling, not at run time. Example: getString("MUnit.MUnit_Nm.KB") on
      // this bundle finds the pair {"MUnit.MUnit_Nm.KB", "キロバイト"} in the loaded map and returns
      // "キロバイト". The lookup never touches the array again after the map is built.
      return contents_;
   }
   /**
    * Each inner array is one pair: a String key at index 0 and its String value at index 1, so
    * getString can return every value without a ClassCastException. Lookup is exact and
    * case-sensitive. For keys made of English text, every space, letter and final period must
    * match the text the caller passes, character for character; changing either side alone makes
    * the lookup miss. The same value may sit under several keys. For example, "使用可能" is stored
    * under both "MsmtTyp.MsmtTyp_Nm.Available" and "Available", so the dotted form and the bare
    * form each resolve on their own.
    */
   static private final Object[][] contents_ =
         {
   /*CompTyp*/
         {"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli エンドポイント"},
         {"CompTyp.CompTyp_Nm.LAYER2", "レイヤー 2"},
         {"CompTyp.CompTyp_Nm.ANM_SMARTSET", "SmartSet"},
         {"CompTyp.CompTyp_Nm.WEBSITE_PATH", "Website パス"},
         {"CompTyp.CompTyp_Nm.IP_NODE", "IP ノード"},
         {"CompTyp.CompTyp_Nm.WEBSITE", "Website"},
         {"CompTyp.CompTyp_Nm.IP_INTERFACE", "IP インターフェース"},
         {"CompTyp.CompTyp_Nm.IPX_INTERFACE", "IPX インターフェース"},
         {"CompTyp.CompTyp_Nm.WEBSITE_QUERY", "Website 照会"},
         {"CompTyp.CompTyp_Nm.IP_HOST", "IP ホスト"},
   /*RelnTyp*/
         {"RelnTyp.RelnTyp_Nm.INVOKE", "起動関係"},
         {"RelnTyp.RelnTyp_Nm.MEMBER", "メンバー関係"},
         {"RelnTyp.RelnTyp_Nm.DEPEND", "依存関係"},
         {"RelnTyp.RelnTyp_Nm.NETWRK", "ネットワーク関係"},
         {"RelnTyp.RelnTyp_Nm.RUNSON", "実行進行関係"},
         {"RelnTyp.RelnTyp_Nm.PCONT", "物理包含関係"},
         {"RelnTyp.RelnTyp_Nm.PCHILD", "親子関係"},
         {"RelnTyp.RelnTyp_Nm.MONITR", "モニター関係"},
         {"RelnTyp.RelnTyp_Nm.OWNS", "所有関係"},
         {"RelnTyp.RelnTyp_Nm.CNTRLS", "制御関係"},
    /*AttrTyp*/
         {"AttrTyp.AttrTyp_Nm.VERSION", "バージョン番号"},
         {"AttrTyp.AttrTyp_Nm.TME_LABEL", "Tivoli エンドポイント・ラベル"},
         {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "最後の IP アドレス"},
         {"AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "URL のプロトコル部分"},
         {"AttrTyp.AttrTyp_Nm.TYPE", "タイプ"},
         {"AttrTyp.AttrTyp_Nm.MANAGED_BY", "管理者"},
         {"AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "メジャー・バージョン番号"},
         {"AttrTyp.AttrTyp_Nm.MANUFACTURER", "製造者"},
         {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli オブジェクト ID"},
         {"AttrTyp.AttrTyp_Nm.MODEL", "このハードウェア・デバイスのモデル仕様"},
         {"AttrTyp.AttrTyp_Nm.OS_NAME", "オペレーティング・システム名"},
         {"AttrTyp.AttrTyp_Nm.USER_LABEL", "コンポーネントのラベル"},
         {"AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "IP ホスト名"},
         {"AttrTyp.AttrTyp_Nm.IP_DOMAIN", "IP ドメイン"},
         {"AttrTyp.AttrTyp_Nm.SUB_VERSION", "サブバージョン番号"},
         {"AttrTyp.AttrTyp_Nm.MACHINE_MODEL", "マシン型式番号"},
         {"AttrTyp.AttrTyp_Nm.OS_TYPE", "オペレーティング・システム・タイプ"},
         {"AttrTyp.AttrTyp_Nm.MINOR_VERSION", "マイナー・バージョン番号"},
         {"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "IP ネットワーク・アドレス"},
         {"AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "マシン番号 (マシン・タイプ)"},
         {"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "シリアル番号"},
         {"AttrTyp.AttrTyp_Nm.OWNER", "所有者"},
         {"AttrTyp.AttrTyp_Nm.DESCRIPTION", "記述"},
         {"AttrTyp.AttrTyp_Nm.NAME", "名前"},
         {"AttrTyp.AttrTyp_Nm.CONTACT", "連絡先"},
    /*MGrpTyp*/
         {"MGrpTyp.MGrpTyp_Nm.GROUP", "集合体型またはグループ機能"},
         {"MGrpTyp.MGrpTyp_Nm.TRANS", "状態遷移グループ"},
         {"MGrpTyp.MGrpTyp_Nm.STATE", "状態"},
         {"MGrpTyp.MGrpTyp_Nm.CATEG", "カテゴリー"},
    /*MGrp*/
         {"MGrp.MGrp_Nm.UTIL", "使用効率"},
         {"MGrp.MGrp_Nm.ANML2", "レイヤー 2 ノード停止"},
         {"MGrp.MGrp_Nm.ANMOUT", "ノードまたはホスト停止"},
         {"MGrp.MGrp_Nm.MAX_E", "最大値が存在"},
         {"MGrp.MGrp_Nm.MIN_E", "最小値が存在"},
         {"MGrp.MGrp_Nm.AVL", "可用性"},
         {"MGrp.MGrp_Nm.PERF", "パフォーマンス"},
         {"MGrp.MGrp_Nm.AVG_E", "平均値が存在"},
         {"MGrp.MGrp_Nm.STORAG", "ストレージ"},
         {"MGrp.MGrp_Nm.TOT_E", "合計値が存在"},
         {"MGrp.MGrp_Nm.STATE", "状態測定パーセンテージ"},
    /*MUnitCat*/
         {"MUnitCat.MUnitCat_Nm.TM", "継続時間"},
         {"MUnitCat.MUnitCat_Nm.QTY", "数量"},
         {"MUnitCat.MUnitCat_Nm.RT", "速度"},
         {"MUnitCat.MUnitCat_Nm.PRC", "パーセンテージ"},
    /*MUnit*/
         {"MUnit.MUnit_Nm.KB", "キロバイト"},
         {"MUnit.MUnit_Nm.4KPgs", "4K ページ"},
         {"MUnit.MUnit_Nm.Sec", "秒"},
         {"MUnit.MUnit_Nm.SU", "サービス単位"},
         {"MUnit.MUnit_Nm.Day", "日"},
         {"MUnit.MUnit_Nm.Min", "分"},
         {"MUnit.MUnit_Nm.MB", "メガバイト"},
         {"MUnit.MUnit_Nm.Qps", "秒当たりの数量"},
         {"MUnit.MUnit_Nm.Rps", "秒当たりの要求数"},
         {"MUnit.MUnit_Nm.MSec", "ミリ秒"},
         {"MUnit.MUnit_Nm.Hr", "時間"},
         {"MUnit.MUnit_Nm.QTY", "数量"},
         {"MUnit.MUnit_Nm.PRC", "パーセンテージ"},
         {"MUnit.MUnit_Nm.KBps", "キロバイト毎秒"},
         {"MUnit.MUnit_Nm.Bps", "バイト毎秒"},
         {"MUnit.MUnit_Nm.B", "バイト"},
         {"MUnit.MUnit_Nm.GB", "ギガバイト"},
         {"MUnit.MUnit_Nm.HSc", "100 分の 1 秒"},
         {"MUnit.MUnit_Nm.Qpm",  "分当たりの数量"},
         {"MUnit.MUnit_Nm.MBps", "メガバイト毎秒"},
   /*TmSum*/
         {"TmSum.TmSum_Nm.W", "週次"},
         {"TmSum.TmSum_Nm.Y", "年次"},
         {"TmSum.TmSum_Nm.D", "日次"},
         {"TmSum.TmSum_Nm.H", "毎時"},
         {"TmSum.TmSum_Nm.M", "月次"},
         {"TmSum.TmSum_Nm.P", "ポイント"},
         {"TmSum.TmSum_Nm.Q", "四半期"},
   /*MSrc*/
         {"MSrc.MSrc_Nm.Tivoli", "Tivoli アプリケーション"},
         {"MSrc.MSrc_Nm.MODEL1", "Tivoli 共通データ・モデル v 1"},
         {"MSrc.MSrc_Nm.ANM", "IBM Tivoli Netview"},
    /*MsmtTyp*/
         {"MsmtTyp.MsmtTyp_Nm.Degrading", "低下"},
         {"MsmtTyp.MsmtTyp_Nm.Unmanaged", "非管理"},
         {"MsmtTyp.MsmtTyp_Nm.Number_of_Transactions", "トランザクション数"},
         {"MsmtTyp.MsmtTyp_Nm.Number_of_Transitions", "遷移回数"},
         {"MsmtTyp.MsmtTyp_Nm.Closing", "クローズ"},
         {"MsmtTyp.MsmtTyp_Nm.Responding", "応答"},
         {"MsmtTyp.MsmtTyp_Nm.Unreachable", "到達不能"},
         {"MsmtTyp.MsmtTyp_Nm.Repairing", "修復"},
         {"MsmtTyp.MsmtTyp_Nm.Unknown", "不明"},
         {"MsmtTyp.MsmtTyp_Nm.Unavailable", "使用不可"},
         {"MsmtTyp.MsmtTyp_Nm.Available", "使用可能"},
    /*MsmtTyp Descriptions*/
         {"MsmtTyp.MsmtTyp_Ds.Repairing", "リソースと関連した問題の解決に要した時間"},
         {"MsmtTyp.MsmtTyp_Ds.Available", "リソースが使用可能な時間"},
         {"MsmtTyp.MsmtTyp_Ds.Unmanaged", "リソースが管理されない時間。"},
         {"MsmtTyp.MsmtTyp_Ds.Degrading", "リソースが低下する時間"},
         {"MsmtTyp.MsmtTyp_Ds.Unknown", "リソースの状態が不明な時間"},
         {"MsmtTyp.MsmtTyp_Ds.Unreachable", "リソースが到達不能な時間。"},
         {"MsmtTyp.MsmtTyp_Ds.Number_of_Transactions", "リソースが状態を変更した回数"},
         {"MsmtTyp.MsmtTyp_Ds.Responding", "リソースでの問題の検出、分離、および応答に要した時間"},
         {"MsmtTyp.MsmtTyp_Ds.Number_of_Transitions", "リソースの遷移回数。"},
         {"MsmtTyp.MsmtTyp_Ds.Unavailable", "リソースが使用できない時間。"},
         {"MsmtTyp.MsmtTyp_Ds.Closing", "リソースの問題のクローズに要した時間"},
    /*MsmtTyp Names mapped to descriptions*/
         {"Number_of_Transitions", "遷移回数"},
         {"Available", "使用可能"},
         {"Unreachable", "到達不能"},
         {"Unmanaged", "非管理"},
         {"Unavailable", "使用不可"},
         {"The amount of time that the resource is available", "リソースが使用可能な時間"},
         {"The amount of time that the resource is unreachable", "リソースが到達不能な時間。"},
         {"The amount of time that the resource is unmanaged", "リソースが管理されない時間。"},
         {"The amount of time that the resource is unavailable", "リソースが使用できない時間。"},
         {"The number of transitions the resource has encountered", "リソースの遷移回数。"},
    /*MsmtTyp used literal*/
         {"Min", "分"},
         {"QTY", "数"},
    /*Misc*/
         {"not used", "使用しない"},
    /*ANM Table Column Descriptions*/
         {"ANM.D_SMARTSETS.CUST_NAME", "カスタマー名"},
         {"ANM.D_SMARTSETS.SS_NAME", "Smartset 名"},
         {"ANM.D_L3NODES.SUBNET", "IP ネットワーク・アドレス"},
         {"ANM.D_L3NODES.NODE_NAME", "ノード名"},
         {"ANM.D_L3NODES.CUST_NAME", "カスタマー名"},
         {"ANM.D_L3NODES.IPADDR", "IP アドレス"},
         {"ANM.D_L3NODES.CENTER_NAME", "センター名"},
         {"ANM.D_SMARTSETS.CENTER_NAME", "センター名"},
    /*ANM Star Schema Descriptions*/
         {"ANM Hourly Availability Outages in  Routers Smartset Star Schema", "Routers SmartSet での毎時使用可能停止スター・スキーマ"},
         {"ANM Hourly Availability Outages excluding Unmanaged Star Schema", "非管理を除いた毎時使用可能停止スター・スキーマ"},
         {"ANM Daily Netview Network Total Status Changes Star Schema", "日次 Netview ネットワーク合計状況変更スター・スキーマ"},
         {"ANM Daily Netview Node Status Changes Star Schema", "日次 Netview ノード状況変更スター・スキーマ"},
         {"ANM Weekly Netview Node Status Changes by SmartSet Star Schema", "SmartSet による週次 Netview ノード状況変更スター・スキーマ"},
         {"ANM Daily Netview Node Percent in State Availability Star Schema", "使用可能状態の日次 Netview ノード・パーセント・スター・スキーマ"},
         {"ANM Daily Netview Node Status Changes by SmartSet Star Schema", "SmartSet による日次 Netview ノード状況変更スター・スキーマ"},
         {"ANM Daily Netview Node Outages Star Schema", "日次 Netview ノード停止スター・スキーマ"},
         {"ANM Daily Routers Total Status Changes Star Schema", "日次ルーター合計状況変更スター・スキーマ"},
         {"ANM Hourly Netview Node Outages Star Schema", "毎時 Netview ノード停止スター・スキーマ"},
         {"ANM Weekly Netview Node Outages Star Schema", "週次 Netview ノード停止スター・スキーマ"},
         {"ANM Daily Netview Node Percent in State Without Smartset Star Schema", "SmartSet 無し状態の日次 Netview ノード・パーセント・スター・スキーマ"},
         {"ANM Monthly Netview Node Outages Without Smartsets Star Schema", "Smartsets 無しの月次 Netview ノード停止スター・スキーマ"},
         {"ANM Monthly Netview Node Status Changes Star Schema", "月次 Netview ノード状況変更スター・スキーマ"},
         {"ANM Monthly Netview Node Outages Star Schema", "月次 Netview ノード停止スター・スキーマ"},
         {"ANM Hourly Netview Node Status Changes Star Schema", "毎時 Netview ノード状況変更スター・スキーマ"},
         {"ANM Weekly Netview Node Outages Without Smartsets Star Schema", "Smartsets 無しの週次 Netview ノード停止スター・スキーマ"},
         {"ANM Weekly Netview Node Status Changes Star Schema", "週次 Netview ノード状況変更スター・スキーマ"},
         {"ANM Daily Netview Node Outages Without Smartsets Star Schema", "Smartsets 無しの日次 Netview ノード停止スター・スキーマ"},
         {"ANM Monthly Netview Node Status Changes by SmartSet Star Schema", "SmartSet による月次 Netview ノード状況変更スター・スキーマ"},
         {"ANM Hourly Netview Node Status Changes by SmartSet Star Schema", "SmartSet による毎時 Netview ノード状況変更スター・スキーマ"},
         {"ANM Hourly Netview Node Outages Without Smartsets Star Schema", "Smartsets 無しの毎時 Netview ノード停止スター・スキーマ"},
         {"Houly Netview node outages without Smartset information.","Smartset 情報無しの毎時 Netview ノード停止"},
         {"Number of monthly availability status changes per node", "ノード当たりの月次使用可能状況変更回数"},
         {"Montly Netview node outages without Smartset information.","Smartset 情報なしの月次 Netview ノード停止"},
         {"Star schema for availability outages excluding unmanaged outages","非管理停止を除いた使用可能停止のスター・スキーマ"},
         {"Weekly Netview node outage information.","週次 Netview ノード停止情報"},
         {"Hourly Netview node outage information.","毎時 Netview ノード停止情報"},
         {"Contains daily information on node outages without Smartset information.","Smartset 情報無しのノード停止に関する日次情報が含まれます"},
         {"Daily Netview node percent in state availability information.","使用可能状態情報の日次 Netview ノード・パーセント"},
         {"Daily Netview nodes outage information.","日次 Netview ノード停止情報"},
         {"Number of weekly status changes for each node in a Smartset.","Smartset の各ノードの週次状況変更回数"},
         {"Monthly Netview node outage information.","月次 Netview ノード停止情報"},
         {"Number of weekly availability status changes per node","ノード当たりの週次使用可能状況変更回数"},
         {"This schema contains the total daily status changes for the Routers Smartset.",
                       "このスキーマには Routers Smartset の日次状況変更の合計が含まれます"},
         {"Number of daily availability status changes per node","ノード当たりの日次使用可能状況変更回数"},
         {"Weekly Netview node outages without Smartset information.","Smartset 情報無しの週次 Netview ノード停止"},
         {"This star schema contains the daily total of all nodes in the Netview network.",
                       "このスタースキーマには Netview ネットワーク内のすべてのノードの日次合計が含まれます"},
         {"Number of hourly status changes for each node in a Smartset..","Smartset の各ノードの毎時状況変更回数"},
         {"Number of monthly status changes  for each node in a Smartset.","Smartset の各ノードの月次状況変更回数。"},
         {"Number of hourly availability status changes per node","ノード当たりの毎時使用可能状況変更回数"},
         {"Star schema for availability outages excluding unmanaged outages in the  Routers Smartset.",
                       "Routers Smartset の非管理停止数を除いた使用可能停止のスター・スキーマ"},
         {"Number of daily status changes for each node in a SmartSet.","Smartset の各ノードの日次状況変更回数"},
         {"Daily Netview node percent in state availability without Smartset information.",
                       "SmartSet 情報無しの使用可能状態の日次 Netview ノード・パーセント"},
         };
}
