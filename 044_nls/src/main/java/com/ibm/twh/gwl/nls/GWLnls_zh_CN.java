/*
 * Supplies the display strings that ResourceBundle.getBundle hands out for the zh_CN locale when
 * asked for the bundle family this class belongs to. A single static two-column table pairs each
 * lookup key with its display value, and getContents exposes that table to ListResourceBundle. The
 * inherited lookup methods read the table once, build a hash lookup from it, and answer every
 * later getString or getObject call from that lookup. Callers never touch the table directly; they
 * pass a key string and get back the matching value, or fall through to parent bundles when the
 * key is absent here.
 */
package com.ibm.twh.gwl.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work, so this subclass only has to supply the table. The
 * zh_CN suffix on the class name is what lets ResourceBundle.getBundle pick it for that locale.
 * Keys that are not found here are looked up in the parent bundles that getBundle chains in. If no
 * bundle in the chain has the key, getString throws MissingResourceException instead of returning
 * null.
 */
public class GWLnls_zh_CN extends ListResourceBundle {
	/**
	 * Each row must have exactly two cells: a non-null String key first and a non-null value
	 * second, or building the lookup fails the first time any key is requested. Several key forms
	 * share this one table: dotted keys such as "MUnit.MUnit_Nm.Sec", bare measurement names,
	 * whole English sentences, and report titles. The lookup matches key strings exactly,
	 * including spaces and case, so "MsmtTyp.MsmtTyp_Nm.StateDown" and "StateDown" are separate
	 * entries even when their values match. If a key appeared twice, the row read later would
	 * replace the earlier one in the lookup. Row order has no effect on lookups.
	 */
	private static final Object[][] contents_ = {
		{"CompTyp.CompTyp_Nm.GWL_JMS_SV", "WebLogic Server Java \u6d88\u606f\u4f20\u9012\u670d\u52a1"}
		,{"CompTyp.CompTyp_Nm.GWL_JMS_DEST", "WebLogic Server Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u76ee\u7684\u5730"}
		,{"CompTyp.CompTyp_Nm.GWL_JMS_CNX", "WebLogic Server Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u8fde\u63a5"}
		,{"CompTyp.CompTyp_Nm.GWL_JDBC_CNXPL", "WebLogic Server Java \u6570\u636e\u5e93\u8fde\u63a5\u8fde\u63a5\u6c60"}
		,{"CompTyp.CompTyp_Nm.GWL_EJB_COMP", "WebLogic Server Enterprise Java Bean \u7ec4\u4ef6"}
		,{"CompTyp.CompTyp_Nm.GWL_JVM", "WebLogic Server Java \u865a\u62df\u673a"}
		,{"CompTyp.CompTyp_Nm.GWL_APPL", "WebLogic \u5e94\u7528\u7a0b\u5e8f"}
		,{"CompTyp.CompTyp_Nm.IP_INTERFACE", "IP \u63a5\u53e3"}
		,{"CompTyp.CompTyp_Nm.GWL_WAP_COMP", "WebLogic Web \u5e94\u7528\u7a0b\u5e8f\u7ec4\u4ef6"}
		,{"CompTyp.CompTyp_Nm.GWL_SERVLET", "WebLogic Servlet"}
		,{"CompTyp.CompTyp_Nm.GWL_LG_BCAST", "WebLogic \u65e5\u5fd7\u5e7f\u64ad"}
		,{"CompTyp.CompTyp_Nm.GWL_SERVER", "WebLogic Server"}
		,{"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli \u7aef\u70b9"}
		,{"CompTyp.CompTyp_Nm.GWL_EX_QU", "WebLogic \u6267\u884c\u961f\u5217"}
		,{"CompTyp.CompTyp_Nm.GWL_HOST", "WebLogic \u4e3b\u673a"}
		,{"CompTyp.CompTyp_Nm.GWL_CNTOR_COMP", "WebLogic \u8fde\u63a5\u5668\u7ec4\u4ef6"}
		,{"CompTyp.CompTyp_Nm.GWL_EJB", "WebLogic Server Enterprise Java Bean"}
		,{"CompTyp.CompTyp_Nm.GWL_JTA", "WebLogic Java \u4e8b\u52a1\u5e94\u7528\u7a0b\u5e8f\u7f16\u7a0b\u63a5\u53e3"}
		,{"CompTyp.CompTyp_Nm.WEBSITE_PATH", "Website \u8def\u5f84"}
		,{"CompTyp.CompTyp_Nm.WEBSITE", "Website"}
		,{"CompTyp.CompTyp_Nm.GWL_TX_RES", "WebLogic \u4e8b\u52a1\u8d44\u6e90"}
		,{"CompTyp.CompTyp_Nm.IPX_INTERFACE", "IPX \u63a5\u53e3"}
		,{"CompTyp.CompTyp_Nm.WEBSITE_QUERY", "Website \u67e5\u8be2"}
		,{"CompTyp.CompTyp_Nm.GWL_SV_SEC", "WebLogic Server \u5b89\u5168\u6027"}
		,{"CompTyp.CompTyp_Nm.IP_HOST", "IP \u4e3b\u673a"}
		,{"RelnTyp.RelnTyp_Nm.INVOKE", "\u8c03\u7528\u5173\u7cfb"}
		,{"RelnTyp.RelnTyp_Nm.MEMBER", "\u6210\u5458\u5173\u7cfb"}
		,{"RelnTyp.RelnTyp_Nm.DEPEND", "\u4f9d\u8d56\u5173\u7cfb"}
		,{"RelnTyp.RelnTyp_Nm.PCONT", "\u7269\u7406\u5305\u542b\u5173\u7cfb"}
		,{"RelnTyp.RelnTyp_Nm.PCHILD", "\u7236\u5b50\u5173\u7cfb"}
		,{"RelnTyp.RelnTyp_Nm.MONITR", "\u76d1\u89c6\u5173\u7cfb"}
		,{"RelnTyp.RelnTyp_Nm.OWNS", "\u62e5\u6709\u5173\u7cfb"}
		,{"RelnTyp.RelnTyp_Nm.CNTRLS", "\u63a7\u5236\u5173\u7cfb"}
		,{"RelnTyp.RelnTyp_Nm.LCONT", "\u903b\u8f91\u5305\u542b\u5173\u7cfb"}
		,{"RelnTyp.RelnTyp_Nm.INSTON", "\u5b89\u88c5\u5173\u7cfb"}
		,{"RelnTyp.RelnTyp_Nm.NETWRK", "\u7f51\u7edc\u5173\u7cfb"}
		,{"RelnTyp.RelnTyp_Nm.RUNSON", "\u8fd0\u884c\u5173\u7cfb"}
		,{"AttrTyp.AttrTyp_Nm.GWL_JDBC_POOL_NM", "\u4e0e\u6570\u636e\u6e90\u76f8\u5173\u8054\u7684 WebLogic Server Java \u6570\u636e\u5e93\u8fde\u63a5\u6027\u8fde\u63a5\u6c60"}
		,{"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "\u6700\u540e\u4e00\u4e2a IP \u5730\u5740"}
		,{"AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "URL \u7684\u534f\u8bae\u90e8\u5206"}
		,{"AttrTyp.AttrTyp_Nm.TYPE", "\u7c7b\u578b"}
		,{"AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "\u4e3b\u7248\u672c\u53f7"}
		,{"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli \u5bf9\u8c61\u6807\u8bc6"}
		,{"AttrTyp.AttrTyp_Nm.GWL_CC_POOL_NM", "\u4e0e\u6570\u636e\u6e90\u76f8\u5173\u8054\u7684 WebLogic \u8fde\u63a5\u5668\u8fde\u63a5\u6c60"}
		,{"AttrTyp.AttrTyp_Nm.MODEL", "\u6b64\u786c\u4ef6\u8bbe\u5907\u7684\u6a21\u578b\u89c4\u8303"}
		,{"AttrTyp.AttrTyp_Nm.GWL_SRCE_INFO", "WebLogic \u7ec4\u4ef6\u6e90"}
		,{"AttrTyp.AttrTyp_Nm.GWL_CNT_DISP_NM", "\u8d44\u6e90\u9002\u914d\u5668\u7ec4\u4ef6\u7684 WebLogic \u663e\u793a\u540d\u79f0"}
		,{"AttrTyp.AttrTyp_Nm.GWL_CONTEXT_PATH", "WebLogic Servlet \u4e0a\u4e0b\u6587\u8def\u5f84\u503c"}
		,{"AttrTyp.AttrTyp_Nm.GWL_CNX_FACT_NM", "\u4e0e\u8fde\u63a5\u6c60\u76f8\u5173\u8054\u7684\u8fde\u63a5\u5de5\u5382\u7684 WebLogic \u540d\u79f0"}
		,{"AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "IP \u4e3b\u673a\u540d"}
		,{"AttrTyp.AttrTyp_Nm.MINOR_VERSION", "\u6b21\u7248\u672c\u53f7"}
		,{"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "IP \u7f51\u7edc\u5730\u5740"}
		,{"AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "\u673a\u5668\u7c7b\u578b"}
		,{"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "\u5e8f\u5217\u53f7"}
		,{"AttrTyp.AttrTyp_Nm.OWNER", "\u6240\u6709\u8005"}
		,{"AttrTyp.AttrTyp_Nm.GWL_LISTEN_PORT", "WebLogic Server \u4fa6\u542c\u8fde\u63a5\u7684\u7aef\u53e3"}
		,{"AttrTyp.AttrTyp_Nm.GWL_DOMAIN", "WebLogic \u57df"}
		,{"AttrTyp.AttrTyp_Nm.TME_LABEL", "Tivoli \u7aef\u70b9\u6807\u7b7e"}
		,{"AttrTyp.AttrTyp_Nm.VERSION", "\u7248\u672c\u53f7"}
		,{"AttrTyp.AttrTyp_Nm.GWL_JVM_VENDOR", "Java \u865a\u62df\u673a\u7684\u4f9b\u5e94\u5546"}
		,{"AttrTyp.AttrTyp_Nm.MANUFACTURER", "\u5236\u9020\u5546"}
		,{"AttrTyp.AttrTyp_Nm.GWL_SERVLET_PATH", "WebLogic Servlet \u8def\u5f84"}
		,{"AttrTyp.AttrTyp_Nm.OS_NAME", "\u64cd\u4f5c\u7cfb\u7edf\u540d\u79f0"}
		,{"AttrTyp.AttrTyp_Nm.USER_LABEL", "\u7ec4\u4ef6\u6807\u7b7e"}
		,{"AttrTyp.AttrTyp_Nm.SUB_VERSION", "\u5b50\u7248\u672c\u53f7"}
		,{"AttrTyp.AttrTyp_Nm.IP_DOMAIN", "IP \u57df"}
		,{"AttrTyp.AttrTyp_Nm.OS_TYPE", "\u64cd\u4f5c\u7cfb\u7edf\u7c7b\u578b"}
		,{"AttrTyp.AttrTyp_Nm.GWL_CLIENT_ID", "\u6b64\u8fde\u63a5\u7684 WebLogic \u5ba2\u6237\u673a\u6807\u8bc6"}
		,{"AttrTyp.AttrTyp_Nm.DESCRIPTION", "\u63cf\u8ff0"}
		,{"AttrTyp.AttrTyp_Nm.GWL_VERS_JDBC_DRV", "Java \u6570\u636e\u5e93\u8fde\u63a5\u9a71\u52a8\u7a0b\u5e8f\u7248\u672c\uff1a\u9a71\u52a8\u7a0b\u5e8f\u7c7b\u540d\u52a0\u4e0a Major:XX\uff0cMinor:YY"}
		,{"AttrTyp.AttrTyp_Nm.NAME", "\u540d\u79f0"}
		,{"AttrTyp.AttrTyp_Nm.GWL_DEST_TYPE", "WebLogic \u76ee\u7684\u5730\u7c7b\u578b"}
		,{"AttrTyp.AttrTyp_Nm.CONTACT", "\u8054\u7cfb\u540d\u79f0"}
		,{"AttrTyp.AttrTyp_Nm.GWL_LISTEN_ADDR", "WebLogic Server \u4fa6\u542c\u8fde\u63a5\u7684\u5730\u5740"}
		,{"MGrpTyp.MGrpTyp_Nm.GROUP", "\u805a\u96c6\u7c7b\u578b\u6216\u7ec4\u529f\u80fd"}
		,{"MGrpTyp.MGrpTyp_Nm.TRANS", "\u72b6\u6001\u8fc7\u6e21\u7ec4"}
		,{"MGrpTyp.MGrpTyp_Nm.STATE", "\u72b6\u6001"}
		,{"MGrpTyp.MGrpTyp_Nm.CATEG", "\u7c7b\u522b"}
		,{"MGrp.MGrp_Nm.UTIL", "\u4f7f\u7528\u7387"}
		,{"MGrp.MGrp_Nm.MAX_E", "\u6700\u5927\u503c\u5b58\u5728"}
		,{"MGrp.MGrp_Nm.MIN_E", "\u6700\u5c0f\u503c\u5b58\u5728"}
		,{"MGrp.MGrp_Nm.PERF", "\u6027\u80fd"}
		,{"MGrp.MGrp_Nm.AVG_E", "\u5e73\u5747\u503c\u5b58\u5728"}
		,{"MGrp.MGrp_Nm.STORAG", "\u5b58\u50a8\u91cf"}
		,{"MGrp.MGrp_Nm.TOT_E", "\u603b\u503c\u5b58\u5728"}
		,{"MGrp.MGrp_Nm.STATE", "\u72b6\u6001\u767e\u5206\u7387\u8bc4\u4f30"}
		,{"MGrp.MGrp_Nm.AVL", "\u53ef\u7528\u6027"}
		,{"MGrp.MGrp_Nm.GWL_SV", "WebLogic Server \u5904\u4e8e\u8be5\u72b6\u6001\u7684\u65f6\u95f4\u767e\u5206\u7387"}
		,{"MUnitCat.MUnitCat_Nm.TM", "\u6301\u7eed\u65f6\u95f4"}
		,{"MUnitCat.MUnitCat_Nm.QTY", "\u6570\u91cf"}
		,{"MUnitCat.MUnitCat_Nm.RT", "\u6bd4\u7387"}
		,{"MUnitCat.MUnitCat_Nm.PRC", "\u767e\u5206\u7387"}
		,{"MUnit.MUnit_Nm.KB", "\u5343\u5b57\u8282"}
		,{"MUnit.MUnit_Nm.4KPgs", "4K \u9875\u9762"}
		,{"MUnit.MUnit_Nm.Sec", "\u79d2"}
		,{"MUnit.MUnit_Nm.Day", "\u65e5"}
		,{"MUnit.MUnit_Nm.Min", "\u5206\u949f"}
		,{"MUnit.MUnit_Nm.MB", "\u5146\u5b57\u8282"}
		,{"MUnit.MUnit_Nm.Qps", "\u6bcf\u79d2\u6570\u91cf"}
		,{"MUnit.MUnit_Nm.MSec", "\u6beb\u79d2"}
		,{"MUnit.MUnit_Nm.Hr", "\u5c0f\u65f6"}
		,{"MUnit.MUnit_Nm.HSc", "\u6bcf\u79d2\u767e\u6570"}
		,{"MUnit.MUnit_Nm.SU", "\u670d\u52a1\u5355\u5143"}
		,{"MUnit.MUnit_Nm.Rps", "\u6bcf\u79d2\u8bf7\u6c42\u6570"}
		,{"MUnit.MUnit_Nm.QTY", "\u6570\u91cf"}
		,{"MUnit.MUnit_Nm.PRC", "\u767e\u5206\u7387"}
		,{"MUnit.MUnit_Nm.KBps", "\u6bcf\u79d2\u5343\u5b57\u8282\u6570"}
		,{"MUnit.MUnit_Nm.Bps", "\u6bcf\u79d2\u5b57\u8282\u6570"}
		,{"MUnit.MUnit_Nm.B", "\u5b57\u8282"}
		,{"MUnit.MUnit_Nm.GB", "\u5341\u4ebf\u5b57\u8282"}
		,{"MUnit.MUnit_Nm.Qpm", "\u6bcf\u5206\u949f\u6570\u91cf"}
		,{"MUnit.MUnit_Nm.MBps", "\u6bcf\u79d2\u5146\u5b57\u8282\u6570"}
		,{"TmSum.TmSum_Nm.W", "\u6bcf\u5468"}
		,{"TmSum.TmSum_Nm.Y", "\u6bcf\u5e74"}
		,{"TmSum.TmSum_Nm.D", "\u6bcf\u65e5"}
		,{"TmSum.TmSum_Nm.H", "\u6bcf\u5c0f\u65f6"}
		,{"TmSum.TmSum_Nm.M", "\u6bcf\u6708"}
		,{"TmSum.TmSum_Nm.P", "\u6bcf\u70b9"}
		,{"TmSum.TmSum_Nm.Q", "\u6bcf\u5b63"}
		,{"MSrc.MSrc_Nm.GWL", "IBM Tivoli Monitoring for Web Infrastructure\uff1aWebLogic"}
		,{"MsmtTyp.MsmtTyp_Nm.WaitingForConnectionCurrentCount", "\u5f53\u524d\u7b49\u5f85\u8fde\u63a5\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.ServletInvocationsPerCycle", "\u6bcf\u5468\u671f\u8c03\u7528 Servlet \u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.BytesHighCount", "\u5b57\u8282\u4e0a\u9650\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.WaitSecondsHighCount", "\u7b49\u5f85\u79d2\u6570\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.JMSServerMessagesThroughput", "\u670d\u52a1\u5668\u6d88\u606f\u541e\u5410\u91cf"}
		,{"MsmtTyp.MsmtTyp_Nm.StateUnknown", "\u672a\u77e5\u72b6\u6001"}
		,{"MsmtTyp.MsmtTyp_Nm.FreeConnectionsHighCount", "\u81ea\u7531\u8fde\u63a5\u4e0a\u9650\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.HeapFreeCurrent", "\u5f53\u524d\u81ea\u7531\u5806"}
		,{"MsmtTyp.MsmtTyp_Nm.FreeConnectionsCurrentCount", "\u5f53\u524d\u81ea\u7531\u8fde\u63a5\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.JMSDestinationMessagesThroughput", "\u6d88\u606f\u541e\u5410\u91cf"}
		,{"MsmtTyp.MsmtTyp_Nm.ConsumersHighCount", "\u6d88\u8d39\u8005\u4e0a\u9650\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.CachedBeansInUseCurrentCount", "\u5f53\u524d\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58 Bean \u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.SessionsHighCount", "\u4f1a\u8bdd\u4e0a\u9650\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.MessagesPendingCount", "\u6682\u6302\u6d88\u606f\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.DestinationsHighCount", "\u76ee\u7684\u5730\u4e0a\u9650\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.EJBAttemptedTransactionsPerCycle", "\u6bcf\u5468\u671f Enterprise Java Bean \u5c1d\u8bd5\u7684\u4e8b\u52a1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.ActivationCount", "\u6fc0\u6d3b\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.MessagesCurrentCount", "\u5f53\u524d\u6d88\u606f\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.LoginFailureCount", "\u767b\u5f55\u5931\u8d25\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.JMSDestinationMessagesReceivedPerCycle", "\u6bcf\u5468\u671f\u63a5\u6536\u6d88\u606f\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.ConsumersCurrentCount", "\u5f53\u524d\u6d88\u8d39\u8005\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.Number of Transactions", "\u4e8b\u52a1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.JCAConnectionsRejectedPerCycle", "\u6bcf\u5468\u671f\u62d2\u7edd\u7684 J2EE \u8fde\u63a5\u5668\u7ed3\u6784\u8fde\u63a5\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.CacheAccessCount", "\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.ActiveConnectionsCurrentCount", "\u5f53\u524d\u6d3b\u52a8\u8fde\u63a5\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.StateRunning", "\u8fd0\u884c\u72b6\u6001"}
		,{"MsmtTyp.MsmtTyp_Nm.MessagesHighCount", "\u6d88\u606f\u4e0a\u9650\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.FailuresToReconnectCount", "\u91cd\u65b0\u8fde\u63a5\u5931\u8d25\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.JTATransactionsRolledBackPercent", "JTA \u4e8b\u52a1\u56de\u6eda\u767e\u5206\u7387"}
		,{"MsmtTyp.MsmtTyp_Nm.PendingRequestCurrentCount", "\u5f53\u524d\u6682\u6302\u8bf7\u6c42\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.DestinationsCurrentCount", "\u5f53\u524d\u76ee\u7684\u5730\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.ServletThroughput", "Servlet \u541e\u5410\u91cf"}
		,{"MsmtTyp.MsmtTyp_Nm.CachedBeansIdleCurrentCount", "\u5f53\u524d\u7a7a\u95f2\u9ad8\u901f\u7f13\u5b58 bean \u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.DBPoolsLeakedConnectionsPerCycle", "\u6bcf\u5468\u671f DB \u6c60\u6cc4\u6f0f\u8fde\u63a5\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.AverageActiveUsage", "\u5e73\u5747\u6d3b\u52a8\u4f7f\u7528"}
		,{"MsmtTyp.MsmtTyp_Nm.JTAAttemptedTransactionsPerCycle", "\u6bcf\u5468\u671f JTA \u5c1d\u8bd5\u4e8b\u52a1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.ConnectionLeakProfileCount", "\u8fde\u63a5\u6cc4\u6f0f\u6982\u8981\u6587\u4ef6\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.JTATransactionsRolledBackPerCycle", "\u6bcf\u5468\u671f JTA \u4e8b\u52a1\u56de\u6eda\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.EJBTransactionsTimedOutPerCycle", "\u6bcf\u5468\u671f Enterprise Java Bean \u4e8b\u52a1\u8d85\u65f6\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.BytesPendingCount", "\u6682\u6302\u5b57\u8282\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.OpenSessionsHighCount", "\u6253\u5f00\u4f1a\u8bdd\u4e0a\u9650\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.HeapSizeCurrent", "\u5f53\u524d\u5806\u5927\u5c0f"}
		,{"MsmtTyp.MsmtTyp_Nm.JCAConnectionsRejectedRate", "J2EE \u8fde\u63a5\u5668\u7ed3\u6784\u8fde\u63a5\u62d2\u7edd\u7387"}
		,{"MsmtTyp.MsmtTyp_Nm.HTTPSessionsOpenedPerCycle", "\u6bcf\u5468\u671f\u6253\u5f00\u7684 HTTP \u4f1a\u8bdd\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.PassivationCount", "\u949d\u5316\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.PendingRequestOldestTime", "\u6682\u6302\u8bf7\u6c42\u7684\u6700\u65e9\u65f6\u95f4"}
		,{"MsmtTyp.MsmtTyp_Nm.BytesCurrentCount", "\u5f53\u524d\u5b57\u8282\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.StateShutdownPending", "\u6682\u6302\u5173\u95ed\u72b6\u6001"}
		,{"MsmtTyp.MsmtTyp_Nm.HTTPSessionThroughput", "HTTP \u4f1a\u8bdd\u541e\u5410\u91cf"}
		,{"MsmtTyp.MsmtTyp_Nm.StateShutdownInProcess", "\u5904\u7406\u4e2d\u7684\u5173\u95ed\u72b6\u6001"}
		,{"MsmtTyp.MsmtTyp_Nm.WaitingForConnectionHighCount", "\u7b49\u5f85\u8fde\u63a5\u4e0a\u9650\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.OpenSessionsCurrentCount", "\u5f53\u524d\u6253\u5f00\u4f1a\u8bdd\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.ConnectionDelayTime", "\u8fde\u63a5\u5ef6\u8fdf\u65f6\u95f4"}
		,{"MsmtTyp.MsmtTyp_Nm.ActiveConnectionsHighCount", "\u6d3b\u52a8\u8fde\u63a5\u4e0a\u9650\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.EJBTransactionsCommittedPerCycle", "\u6bcf\u5468\u671f\u63d0\u4ea4\u7684 Enterprise Java Bean \u4e8b\u52a1"}
		,{"MsmtTyp.MsmtTyp_Nm.SessionPoolsHighCount", "\u4f1a\u8bdd\u6c60\u4e0a\u9650\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.ExecutionTimeLow", "\u6267\u884c\u65f6\u95f4\u4e0b\u9650"}
		,{"MsmtTyp.MsmtTyp_Nm.SessionPoolsCurrentCount", "\u5f53\u524d\u4f1a\u8bdd\u6c60\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.EJBTransactionsTimedOutPercent", "Enterprise Java Bean \u4e8b\u52a1\u8d85\u65f6\u767e\u5206\u7387"}
		,{"MsmtTyp.MsmtTyp_Nm.PrepStmtCacheMissCount", "\u51c6\u5907\u7684\u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.LockedUsersCurrentCount", "\u5f53\u524d\u9501\u5b9a\u7528\u6237\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.StateDown", "\u5173\u95ed\u72b6\u6001"}
		,{"MsmtTyp.MsmtTyp_Nm.DBPoolsExceptionsRate", "DB \u6c60\u5f02\u5e38\u7387"}
		,{"MsmtTyp.MsmtTyp_Nm.ExecutionTimeAverage", "\u5e73\u5747\u6267\u884c\u65f6\u95f4"}
		,{"MsmtTyp.MsmtTyp_Nm.JTATransactionsPerCycle", "\u6bcf\u5468\u671f JTA \u4e8b\u52a1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.DBPoolsWaitingForConnectionsPercent", "DB \u6c60\u7b49\u5f85\u8fde\u63a5\u767e\u5206\u7387"}
		,{"MsmtTyp.MsmtTyp_Nm.InvalidLoginUsersHighCount", "\u65e0\u6548\u767b\u5f55\u7528\u6237\u4e0a\u9650\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.CachedBeansCurrentCount", "\u5f53\u524d\u9ad8\u901f\u7f13\u5b58 bean \u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.ExecutionTimeHigh", "\u6267\u884c\u65f6\u95f4\u4e0a\u9650"}
		,{"MsmtTyp.MsmtTyp_Nm.BeansInUseCount", "\u4f7f\u7528 bean \u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.SessionsCurrentCount", "\u5f53\u524d\u4f1a\u8bdd\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.StateStandby", "\u5f85\u673a\u72b6\u6001"}
		,{"MsmtTyp.MsmtTyp_Nm.JMSServerMessagesReceivedPerCycle", "\u6bcf\u5468\u671f\u63a5\u6536\u7684\u670d\u52a1\u5668\u6d88\u606f\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.ServletExecutionTimePerCycle", "\u6bcf\u5468\u671f Servlet \u6267\u884c\u65f6\u95f4"}
		,{"MsmtTyp.MsmtTyp_Nm.BytesReceivedCount", "\u63a5\u6536\u5b57\u8282\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.PrepStmtCacheHitCount", "\u51c6\u5907\u7684\u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.StateSuspended", "\u6682\u6302\u72b6\u6001"}
		,{"MsmtTyp.MsmtTyp_Nm.CacheHitCount", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.PreparedStatementCacheProfileCount", "\u51c6\u5907\u7684\u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u6982\u8981\u6587\u4ef6\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.ExecuteThreadCurrentIdleCount", "\u5f53\u524d\u7a7a\u95f2\u6267\u884c\u7ebf\u7a0b\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.StatementProfileCount", "\u8bed\u53e5\u6982\u8981\u6587\u4ef6\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Nm.IdleBeansCount", "\u7a7a\u95f2 bean \u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.SessionsHighCount", "\u81ea\u4e0a\u6b21\u590d\u4f4d\u540e\u6b64\u8fde\u63a5\u7684\u4f1a\u8bdd\u9ad8\u5cf0\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.HeapFreeCurrent", "\u5806\u4e2d\u7684\u81ea\u7531\u5b57\u8282\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.ExecutionTimeAverage", "\u81ea\u521b\u5efa\u540e servlet \u6267\u884c\u7684\u6240\u6709\u8c03\u7528\u7684\u5e73\u5747\u65f6\u95f4\u91cf"}
		,{"MsmtTyp.MsmtTyp_Ds.DBPoolsWaitingForConnectionsPercent", "\u8bf7\u6c42\u8005\u7b49\u5f85\u8fde\u63a5\u767e\u5206\u7387"}
		,{"MsmtTyp.MsmtTyp_Ds.ServletInvocationsPerCycle", "\u76d1\u89c6\u5468\u671f\u8c03\u7528\u7684 servlet \u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.ExecutionTimeLow", "\u81ea\u521b\u5efa\u540e servlet \u6267\u884c\u7684\u5355\u4e2a\u6700\u77ed\u8c03\u7528\u7684\u65f6\u95f4\u91cf"}
		,{"MsmtTyp.MsmtTyp_Ds.WaitingForConnectionHighCount", "\u7b49\u5f85\u8fde\u63a5\u7684\u9ad8\u5cf0\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.LoginFailureCount", "\u6b64\u7528\u6237\u767b\u5f55\u5931\u8d25\u7684\u5f53\u524d\u8ba1\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.StateShutdownPending", "WebLogic Server \u5904\u4e8e\u6682\u6302\u5173\u95ed\u72b6\u6001\u7684\u767e\u5206\u7387"}
		,{"MsmtTyp.MsmtTyp_Ds.SessionsCurrentCount", "\u6b64\u8fde\u63a5\u7684\u5f53\u524d\u4f1a\u8bdd\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.EJBAttemptedTransactionsPerCycle", "\u6bcf\u5468\u671f\u5c1d\u8bd5\u7684\u4e8b\u52a1\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.MessagesHighCount", "\u81ea\u4e0a\u6b21\u590d\u4f4d\u540e\u6b64\u670d\u52a1\u5668\uff0f\u76ee\u7684\u5730\u4e2d\u6d88\u606f\u7684\u9ad8\u5cf0\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.ActivationCount", "\u6d3b\u52a8\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.CachedBeansInUseCurrentCount", "\u5f53\u524d\u4f7f\u7528\u7684 bean \u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.JTATransactionsRolledBackPercent", "\u4e8b\u52a1\u56de\u6eda\u767e\u5206\u7387"}
		,{"MsmtTyp.MsmtTyp_Ds.JCAConnectionsRejectedPerCycle", "\u76d1\u89c6\u5468\u671f\u62d2\u7edd\u7684\u8fde\u63a5\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.FreeConnectionsHighCount", "\u81ea\u5b9e\u4f8b\u5316\u540e\u6b64\u6c60\u4e2d\u81ea\u7531\u8fde\u63a5\u7684\u9ad8\u5cf0\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.OpenSessionsHighCount", "\u6b64\u7ec4\u4ef6\u4e2d\u7684\u6253\u5f00\u4f1a\u8bdd\u9ad8\u5cf0\u603b\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.BytesReceivedCount", "\u81ea\u4e0a\u6b21\u590d\u4f4d\u540e\u6b64\u670d\u52a1\u5668\uff0f\u76ee\u7684\u5730\u4e0a\u63a5\u6536\u7684\u5b57\u8282\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.ServletThroughput", "servlet \u8c03\u7528\u7387"}
		,{"MsmtTyp.MsmtTyp_Ds.JMSServerMessagesReceivedPerCycle", "\u76d1\u89c6\u5468\u671f\u63a5\u6536\u7684\u6d88\u606f\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.DBPoolsLeakedConnectionsPerCycle", "\u6bcf\u4e2a\u76d1\u89c6\u5468\u671f\u7684\u6cc4\u6f0f\u8fde\u63a5\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.JTAAttemptedTransactionsPerCycle", "\u76d1\u89c6\u5468\u671f\u5c1d\u8bd5\u7684\u4e8b\u52a1\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.WaitSecondsHighCount", "\u7b49\u5f85\u79d2\u7684\u9ad8\u5cf0\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.HTTPSessionThroughput", "\u4f1a\u8bdd\u6253\u5f00\u7387"}
		,{"MsmtTyp.MsmtTyp_Ds.BytesPendingCount", "\u6b64\u670d\u52a1\u5668\uff0f\u76ee\u7684\u5730\u4e0a\u5b58\u50a8\u7684\u5f53\u524d\u6682\u6302\uff08\u672a\u786e\u8ba4\u6216\u672a\u63d0\u4ea4\uff09\u5b57\u8282\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.StateStandby", "WebLogic Server \u5904\u4e8e\u5f85\u673a\u72b6\u6001\u7684\u65f6\u95f4\u767e\u5206\u7387"}
		,{"MsmtTyp.MsmtTyp_Ds.PendingRequestCurrentCount", "\u961f\u5217\u4e2d\u7684\u7b49\u5f85\u8bf7\u6c42\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.SessionPoolsHighCount", "\u81ea\u4e0a\u6b21\u590d\u4f4d\u540e\u5728\u6b64\u670d\u52a1\u5668\u4e0a\u5b9e\u4f8b\u5316\u7684\u4f1a\u8bdd\u6c60\u9ad8\u5cf0\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.StateSuspended", "WebLogic Server \u5904\u4e8e\u6682\u6302\u72b6\u6001\u7684\u65f6\u95f4\u767e\u5206\u7387"}
		,{"MsmtTyp.MsmtTyp_Ds.LockedUsersCurrentCount", "\u6b64\u670d\u52a1\u5668\u4e0a\u5f53\u524d\u9501\u5b9a\u7684\u7528\u6237\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.FailuresToReconnectCount", "\u91cd\u65b0\u8fde\u63a5\u5c1d\u8bd5\u5931\u8d25\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.HeapSizeCurrent", "\u5806\u4e2d\u7684\u5b57\u8282\u603b\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.ConnectionDelayTime", "\u83b7\u53d6\u8fde\u63a5\u7684\u5ef6\u8fdf\u65f6\u95f4"}
		,{"MsmtTyp.MsmtTyp_Ds.BytesCurrentCount", "\u6b64\u670d\u52a1\u5668\uff0f\u76ee\u7684\u5730\u4e0a\u5b58\u50a8\u7684\u5f53\u524d\u5b57\u8282\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.MessagesPendingCount", "\u6b64\u670d\u52a1\u5668\uff0f\u76ee\u7684\u5730\u4e2d\u7684\u6682\u6302\u6d88\u606f\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.JTATransactionsPerCycle", "\u76d1\u89c6\u5468\u671f\u5904\u7406\u7684\u4e8b\u52a1\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.IdleBeansCount", "\u7a7a\u95f2 bean \u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.BytesHighCount", "\u81ea\u4e0a\u6b21\u590d\u4f4d\u540e\u6b64\u670d\u52a1\u5668\uff0f\u76ee\u7684\u5730\u4e2d\u5b58\u50a8\u7684\u5b57\u8282\u9ad8\u5cf0\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.ExecuteThreadCurrentIdleCount", "\u5206\u914d\u7ed9\u961f\u5217\u7684\u7a7a\u95f2\u7ebf\u7a0b\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.ConsumersHighCount", "\u81ea\u4e0a\u6b21\u590d\u4f4d\u540e\u8bbf\u95ee\u6b64\u76ee\u7684\u5730\u7684\u6d88\u8d39\u8005\u9ad8\u5cf0\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.Number of Transactions", "\u8d44\u6e90\u66f4\u6539\u72b6\u6001\u7684\u6b21\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.CachedBeansCurrentCount", "\u5f53\u524d\u9ad8\u901f\u7f13\u5b58 bean \u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.DestinationsCurrentCount", "\u6b64\u670d\u52a1\u5668\u7684\u5f53\u524d\u76ee\u7684\u5730\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.DBPoolsExceptionsRate", "\u6cc4\u6f0f\u8fde\u63a5\u7387"}
		,{"MsmtTyp.MsmtTyp_Ds.MessagesCurrentCount", "\u6b64\u670d\u52a1\u5668\uff0f\u76ee\u7684\u5730\u4e2d\u7684\u5f53\u524d\u6d88\u606f\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.ConnectionLeakProfileCount", "\u8fde\u63a5\u6cc4\u6f0f\u6982\u8981\u6587\u4ef6\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.EJBTransactionsCommittedPerCycle", "\u76d1\u89c6\u5468\u671f\u63d0\u4ea4\u7684\u4e8b\u52a1\u603b\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.JCAConnectionsRejectedRate", "\u8fde\u63a5\u62d2\u7edd\u7387"}
		,{"MsmtTyp.MsmtTyp_Ds.StateUnknown", "WebLogic Server \u5904\u4e8e\u672a\u77e5\u72b6\u6001\u7684\u65f6\u95f4\u767e\u5206\u7387"}
		,{"MsmtTyp.MsmtTyp_Ds.HTTPSessionsOpenedPerCycle", "\u76d1\u89c6\u5468\u671f\u6253\u5f00\u7684\u4f1a\u8bdd\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.JMSServerMessagesThroughput", "\u6d88\u606f\u63a5\u6536\u7387"}
		,{"MsmtTyp.MsmtTyp_Ds.FreeConnectionsCurrentCount", "\u5f53\u524d\u603b\u81ea\u7531\u8fde\u63a5"}
		,{"MsmtTyp.MsmtTyp_Ds.CacheAccessCount", "\u6b64\u9ad8\u901f\u7f13\u5b58\u7684\u8bbf\u95ee\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.ExecutionTimeHigh", "\u81ea\u521b\u5efa\u540e servlet \u6267\u884c\u7684\u5355\u4e2a\u6700\u957f\u8c03\u7528\u7684\u65f6\u95f4\u91cf"}
		,{"MsmtTyp.MsmtTyp_Ds.EJBTransactionsTimedOutPercent", "\u5c1d\u8bd5\u7684\u4e8b\u52a1\u8d85\u65f6\u767e\u5206\u7387"}
		,{"MsmtTyp.MsmtTyp_Ds.PrepStmtCacheHitCount", "\u51c6\u5907\u7684\u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.PendingRequestOldestTime", "\u6700\u957f\u7b49\u5f85\u8bf7\u6c42\u5728\u961f\u5217\u4e2d\u7684\u65f6\u95f4"}
		,{"MsmtTyp.MsmtTyp_Ds.StatementProfileCount", "\u8bed\u53e5\u6982\u8981\u6587\u4ef6\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.ActiveConnectionsHighCount", "\u81ea\u5b9e\u4f8b\u5316\u540e\u6b64\u6c60\u4e2d\u6d3b\u52a8\u8fde\u63a5\u7684\u9ad8\u5cf0\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.AverageActiveUsage", "\u81ea\u4e0a\u6b21\u7f29\u51cf\u540e\u6b64\u6c60\u4e2d\u521b\u5efa\u7684\u6d3b\u52a8\u8fde\u63a5\u7684\u5e73\u5747\u8fd0\u884c\u4f7f\u7528"}
		,{"MsmtTyp.MsmtTyp_Ds.OpenSessionsCurrentCount", "\u6b64\u7ec4\u4ef6\u4e2d\u6253\u5f00\u4f1a\u8bdd\u7684\u5f53\u524d\u603b\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.BeansInUseCount", "\u4f7f\u7528\u7684 bean \u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.ActiveConnectionsCurrentCount", "\u5f53\u524d\u7684\u6d3b\u52a8\u8fde\u63a5\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.StateRunning", "WebLogic Server \u6b63\u5728\u8fd0\u884c\u7684\u65f6\u95f4\u767e\u5206\u7387"}
		,{"MsmtTyp.MsmtTyp_Ds.PreparedStatementCacheProfileCount", "\u51c6\u5907\u7684\u8bed\u53e5\u6982\u8981\u6587\u4ef6\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.StateShutdownInProcess", "WebLogic Server \u5904\u4e8e\u5173\u95ed\u72b6\u6001\u7684\u65f6\u95f4\u767e\u5206\u7387"}
		,{"MsmtTyp.MsmtTyp_Ds.JTATransactionsRolledBackPerCycle", "\u76d1\u89c6\u5468\u671f\u7684\u56de\u6eda\u4e8b\u52a1\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.SessionPoolsCurrentCount", "\u6b64\u670d\u52a1\u5668\u4e0a\u5b9e\u4f8b\u5316\u7684\u5f53\u524d\u4f1a\u8bdd\u6c60\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.InvalidLoginUsersHighCount", "\u591a\u6b21\u5c1d\u8bd5\u767b\u5f55\u6b64\u670d\u52a1\u5668\u65e0\u6548\u7684\u7528\u6237\u7684\u9ad8\u5cf0\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.StateDown", "WebLogic Server \u5173\u95ed\u7684\u65f6\u95f4\u767e\u5206\u7387"}
		,{"MsmtTyp.MsmtTyp_Ds.EJBTransactionsTimedOutPerCycle", "\u76d1\u89c6\u5468\u671f\u8d85\u65f6\u7684\u4e8b\u52a1\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.WaitingForConnectionCurrentCount", "\u5f53\u524d\u7b49\u5f85\u8fde\u63a5\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.ServletExecutionTimePerCycle", "\u6bcf\u4e2a\u76d1\u89c6\u5468\u671f servlet \u6267\u884c\u7684\u6240\u6709\u8c03\u7528\u7684\u65f6\u95f4\u91cf"}
		,{"MsmtTyp.MsmtTyp_Ds.DestinationsHighCount", "\u81ea\u4e0a\u6b21\u590d\u4f4d\u540e\u6b64\u670d\u52a1\u5668\u4e0a\u7684\u76ee\u7684\u5730\u9ad8\u5cf0\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.PassivationCount", "\u6b64\u9ad8\u901f\u7f13\u5b58\u4e2d\u7684\u88ab\u52a8\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.JMSDestinationMessagesReceivedPerCycle", "\u76d1\u89c6\u5468\u671f\u63a5\u6536\u7684\u6d88\u606f\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.CacheHitCount", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.PrepStmtCacheMissCount", "\u51c6\u5907\u7684\u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.CachedBeansIdleCurrentCount", "\u5f53\u524d\u7a7a\u95f2 bean \u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.ConsumersCurrentCount", "\u8bbf\u95ee\u6b64\u76ee\u7684\u5730\u7684\u5f53\u524d\u6d88\u8d39\u8005\u6570"}
		,{"MsmtTyp.MsmtTyp_Ds.JMSDestinationMessagesThroughput", "\u63a5\u6536\u7684\u6d88\u606f\u6570"}
		,{"ConsumersCurrentCount", "\u5f53\u524d\u6d88\u8d39\u8005\u8ba1\u6570"}
		,{"FreeConnectionsCurrentCount", "\u5f53\u524d\u81ea\u7531\u8fde\u63a5\u8ba1\u6570"}
		,{"StateRunning", "\u8fd0\u884c\u72b6\u6001"}
		,{"ConsumersHighCount", "\u6d88\u8d39\u8005\u4e0a\u9650\u8ba1\u6570"}
		,{"JMSDestinationMessagesThroughput", "JMS \u76ee\u7684\u5730\u6d88\u606f\u541e\u5410\u91cf"}
		,{"HeapSizeCurrent", "\u5f53\u524d\u5806\u5927\u5c0f"}
		,{"PrepStmtCacheMissCount", "\u51c6\u5907\u7684\u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d\u8ba1\u6570"}
		,{"PendingRequestCurrentCount", "\u5f53\u524d\u6682\u6302\u8bf7\u6c42\u8ba1\u6570"}
		,{"ExecutionTimeHigh", "\u6267\u884c\u65f6\u95f4\u4e0a\u9650"}
		,{"FreeConnectionsHighCount", "\u81ea\u7531\u8fde\u63a5\u4e0a\u9650\u8ba1\u6570"}
		,{"EJBAttemptedTransactionsPerCycle", "\u6bcf\u5468\u671f Enterprise Java Bean \u5c1d\u8bd5\u7684\u4e8b\u52a1\u6570"}
		,{"StateDown", "\u5173\u95ed\u72b6\u6001"}
		,{"LockedUsersCurrentCount", "\u5f53\u524d\u9501\u5b9a\u7528\u6237\u8ba1\u6570"}
		,{"ConnectionLeakProfileCount", "\u8fde\u63a5\u6cc4\u6f0f\u6982\u8981\u6587\u4ef6\u8ba1\u6570"}
		,{"WaitingForConnectionHighCount", "\u7b49\u5f85\u8fde\u63a5\u4e0a\u9650\u8ba1\u6570"}
		,{"JTATransactionsPerCycle", "\u6bcf\u5468\u671f JTA \u4e8b\u52a1\u6570"}
		,{"JTATransactionsRolledBackPercent", "JTA \u4e8b\u52a1\u56de\u6eda\u767e\u5206\u7387"}
		,{"OpenSessionsHighCount", "\u6253\u5f00\u4f1a\u8bdd\u4e0a\u9650\u8ba1\u6570"}
		,{"CachedBeansCurrentCount", "\u5f53\u524d\u9ad8\u901f\u7f13\u5b58 bean \u8ba1\u6570"}
		,{"JCAConnectionsRejectedRate", "J2EE \u8fde\u63a5\u5668\u7ed3\u6784\u8fde\u63a5\u62d2\u7edd\u7387"}
		,{"CachedBeansIdleCurrentCount", "\u5f53\u524d\u7a7a\u95f2\u9ad8\u901f\u7f13\u5b58 bean \u8ba1\u6570"}
		,{"HTTPSessionsOpenedPerCycle", "\u6bcf\u5468\u671f\u6253\u5f00\u7684 HTTP \u4f1a\u8bdd\u6570"}
		,{"ServletResponseTimeAverage", "Servlet \u5e73\u5747\u54cd\u5e94\u65f6\u95f4"}
		,{"AverageActiveUsage", "\u5e73\u5747\u6d3b\u52a8\u4f7f\u7528"}
		,{"HTTPSessionThroughput", "HTTP \u4f1a\u8bdd\u541e\u5410\u91cf"}
		,{"JMSDestinationMessagesReceivedPerCycle", "\u6bcf\u5468\u671f\u63a5\u6536\u7684 JMS \u76ee\u7684\u5730\u6d88\u606f\u6570"}
		,{"FailuresToReconnectCount", "\u91cd\u65b0\u8fde\u63a5\u5931\u8d25\u8ba1\u6570"}
		,{"DBPoolsLeakedConnectionsPerCycle", "\u6bcf\u5468\u671f\u6570\u636e\u5e93\u6c60\u6cc4\u6f0f\u8fde\u63a5\u6570"}
		,{"StateShutdownPending", "\u6682\u6302\u5173\u95ed\u72b6\u6001"}
		,{"JTAAttemptedTransactionsPerCycle", "\u6bcf\u5468\u671f JTA \u5c1d\u8bd5\u4e8b\u52a1\u6570"}
		,{"ExecutionTimeAverage", "\u5e73\u5747\u6267\u884c\u65f6\u95f4"}
		,{"SessionPoolsHighCount", "\u4f1a\u8bdd\u6c60\u4e0a\u9650\u8ba1\u6570"}
		,{"DestinationsCurrentCount", "\u5f53\u524d\u76ee\u7684\u5730\u8ba1\u6570"}
		,{"ServletExecutionTimePerCycle", "\u6bcf\u5468\u671f Servlet \u6267\u884c\u65f6\u95f4"}
		,{"BeansInUseCount", "\u4f7f\u7528 bean \u8ba1\u6570"}
		,{"StateSuspended", "\u6682\u6302\u72b6\u6001"}
		,{"ActiveConnectionsHighCount", "\u6d3b\u52a8\u8fde\u63a5\u4e0a\u9650\u8ba1\u6570"}
		,{"CacheAccessCount", "\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee\u8ba1\u6570"}
		,{"IdleBeansCount", "\u7a7a\u95f2 bean \u8ba1\u6570"}
		,{"BytesHighCount", "\u5b57\u8282\u4e0a\u9650\u8ba1\u6570"}
		,{"SessionsHighCount", "\u4f1a\u8bdd\u4e0a\u9650\u8ba1\u6570"}
		,{"JCAConnectionsRejectedPerCycle", "\u6bcf\u5468\u671f\u62d2\u7edd\u7684 J2EE \u8fde\u63a5\u5668\u7ed3\u6784\u8fde\u63a5\u6570"}
		,{"SessionsCurrentCount", "\u5f53\u524d\u4f1a\u8bdd\u8ba1\u6570"}
		,{"DBPoolsExceptionsRate", "\u6570\u636e\u5e93\u6c60\u5f02\u5e38\u7387"}
		,{"JTATransactionsRolledBackPerCycle", "\u6bcf\u5468\u671f JTA \u4e8b\u52a1\u56de\u6eda\u6570"}
		,{"LoginFailureCount", "\u767b\u5f55\u5931\u8d25\u8ba1\u6570"}
		,{"DBPoolsWaitingForConnectionsPercent", "\u6570\u636e\u5e93\u6c60\u7b49\u5f85\u8fde\u63a5\u767e\u5206\u7387"}
		,{"InvalidLoginUsersHighCount", "\u65e0\u6548\u767b\u5f55\u7528\u6237\u4e0a\u9650\u8ba1\u6570"}
		,{"ExecuteThreadCurrentIdleCount", "\u5f53\u524d\u7a7a\u95f2\u6267\u884c\u7ebf\u7a0b\u8ba1\u6570"}
		,{"MessagesHighCount", "\u6d88\u606f\u4e0a\u9650\u8ba1\u6570"}
		,{"EJBTransactionsCommittedPerCycle", "\u6bcf\u5468\u671f\u63d0\u4ea4\u7684 Enterprise Java Bean \u4e8b\u52a1"}
		,{"StateStandby", "\u5f85\u673a\u72b6\u6001"}
		,{"PreparedStatementCacheProfileCount", "\u51c6\u5907\u7684\u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u6982\u8981\u6587\u4ef6\u8ba1\u6570"}
		,{"PendingRequestOldestTime", "\u6682\u6302\u8bf7\u6c42\u7684\u6700\u65e9\u65f6\u95f4"}
		,{"ConnectionDelayTime", "\u8fde\u63a5\u5ef6\u8fdf\u65f6\u95f4"}
		,{"CachedBeansInUseCurrentCount", "\u5f53\u524d\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58 Bean \u8ba1\u6570"}
		,{"OpenSessionsCurrentCount", "\u5f53\u524d\u6253\u5f00\u4f1a\u8bdd\u8ba1\u6570"}
		,{"PrepStmtCacheHitCount", "\u51c6\u5907\u7684\u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u8ba1\u6570"}
		,{"ServletThroughput", "Servlet \u541e\u5410\u91cf"}
		,{"HeapFreeCurrent", "\u5f53\u524d\u81ea\u7531\u5806"}
		,{"WaitSecondsHighCount", "\u7b49\u5f85\u79d2\u6570\u8ba1\u6570"}
		,{"StatementProfileCount", "\u8bed\u53e5\u6982\u8981\u6587\u4ef6\u8ba1\u6570"}
		,{"PassivationCount", "\u949d\u5316\u8ba1\u6570"}
		,{"SessionPoolsCurrentCount", "\u5f53\u524d\u4f1a\u8bdd\u6c60\u8ba1\u6570"}
		,{"EJBTransactionsTimedOutPerCycle", "\u6bcf\u5468\u671f Enterprise Java Bean \u4e8b\u52a1\u8d85\u65f6\u6570"}
		,{"BytesPendingCount", "\u6682\u6302\u5b57\u8282\u8ba1\u6570"}
		,{"ServletInvocationsPerCycle", "\u6bcf\u5468\u671f\u8c03\u7528 Servlet \u6570"}
		,{"MessagesPendingCount", "\u6682\u6302\u6d88\u606f\u8ba1\u6570"}
		,{"ActivationCount", "\u6fc0\u6d3b\u8ba1\u6570"}
		,{"CacheHitCount", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u8ba1\u6570"}
		,{"BytesReceivedCount", "\u63a5\u6536\u5b57\u8282\u8ba1\u6570"}
		,{"StateUnknown", "\u672a\u77e5\u72b6\u6001"}
		,{"BytesCurrentCount", "\u5f53\u524d\u5b57\u8282\u8ba1\u6570"}
		,{"MessagesCurrentCount", "\u5f53\u524d\u6d88\u606f\u8ba1\u6570"}
		,{"ExecutionTimeLow", "\u6267\u884c\u65f6\u95f4\u4e0b\u9650"}
		,{"ActiveConnectionsCurrentCount", "\u5f53\u524d\u6d3b\u52a8\u8fde\u63a5\u8ba1\u6570"}
		,{"DestinationsHighCount", "\u76ee\u7684\u5730\u4e0a\u9650\u8ba1\u6570"}
		,{"WaitingForConnectionCurrentCount", "\u5f53\u524d\u7b49\u5f85\u8fde\u63a5\u8ba1\u6570"}
		,{"EJBTransactionsTimedOutPercent", "Enterprise Java Bean \u4e8b\u52a1\u8d85\u65f6\u767e\u5206\u7387"}
		,{"JMSServerMessagesThroughput", "JMS \u670d\u52a1\u5668\u6d88\u606f\u541e\u5410\u91cf"}
		,{"JMSServerMessagesReceivedPerCycle", "\u6bcf\u5468\u671f\u63a5\u6536\u7684 JMS \u670d\u52a1\u5668\u6d88\u606f\u6570"}
		,{"StateShutdownInProcess", "\u5904\u7406\u4e2d\u7684\u5173\u95ed\u72b6\u6001"}
		,{"Number of rolled back transactions during the monitoring cycle", "\u76d1\u89c6\u5468\u671f\u7684\u56de\u6eda\u4e8b\u52a1\u6570"}
		,{"Number of bytes received on this Server/destination since the last reset", "\u81ea\u4e0a\u6b21\u590d\u4f4d\u540e\u6b64\u670d\u52a1\u5668\uff0f\u76ee\u7684\u5730\u4e0a\u63a5\u6536\u7684\u5b57\u8282\u6570"}
		,{"Percentage of time that the WebLogic Server is in a state of shutting down", "WebLogic Server \u5904\u4e8e\u5173\u95ed\u72b6\u6001\u7684\u65f6\u95f4\u767e\u5206\u7387"}
		,{"Peak number of free connections in this pool since it was instantiated", "\u81ea\u5b9e\u4f8b\u5316\u540e\u6b64\u6c60\u4e2d\u81ea\u7531\u8fde\u63a5\u7684\u9ad8\u5cf0\u6570"}
		,{"Total number of bytes in heap", "\u5806\u4e2d\u7684\u5b57\u8282\u603b\u6570"}
		,{"Number of waiting requests in the queue", "\u961f\u5217\u4e2d\u7684\u7b49\u5f85\u8bf7\u6c42\u6570"}
		,{"Amount of time all invocations of the servlet has executed per monitoring cycle", "\u6bcf\u4e2a\u76d1\u89c6\u5468\u671f servlet \u6267\u884c\u7684\u6240\u6709\u8c03\u7528\u7684\u65f6\u95f4\u91cf"}
		,{"Current number of bytes pending (unacknowledged or uncommitted) stored on this server/destination", "\u6b64\u670d\u52a1\u5668\uff0f\u76ee\u7684\u5730\u4e0a\u5b58\u50a8\u7684\u5f53\u524d\u6682\u6302\uff08\u672a\u786e\u8ba4\u6216\u672a\u63d0\u4ea4\uff09\u5b57\u8282\u6570"}
		,{"Delay time to get a connection", "\u83b7\u53d6\u8fde\u63a5\u7684\u5ef6\u8fdf\u65f6\u95f4"}
		,{"Time that the longest waiting request was placed in the queue", "\u6700\u957f\u7b49\u5f85\u8bf7\u6c42\u5728\u961f\u5217\u4e2d\u7684\u65f6\u95f4"}
		,{"Percentage of rolled back transactions", "\u4e8b\u52a1\u56de\u6eda\u767e\u5206\u7387"}
		,{"Amount of time the single longest invocation of the servlet has executed since created", "\u81ea\u521b\u5efa\u540e servlet \u6267\u884c\u7684\u5355\u4e2a\u6700\u957f\u8c03\u7528\u7684\u65f6\u95f4\u91cf"}
		,{"Current number of destinations for this server", "\u6b64\u670d\u52a1\u5668\u7684\u5f53\u524d\u76ee\u7684\u5730\u6570"}
		,{"Average amount of time all invocations of the servlet have executed since created", "\u81ea\u521b\u5efa\u540e servlet \u6267\u884c\u7684\u6240\u6709\u8c03\u7528\u7684\u5e73\u5747\u65f6\u95f4\u91cf"}
		,{"Amount of time the single shortest invocation of the servlet has executed since created", "\u81ea\u521b\u5efa\u540e servlet \u6267\u884c\u7684\u5355\u4e2a\u6700\u77ed\u8c03\u7528\u7684\u65f6\u95f4\u91cf"}
		,{"Current total free connections", "\u5f53\u524d\u603b\u81ea\u7531\u8fde\u63a5"}
		,{"Number of connections rejected during the monitoring cycle", "\u76d1\u89c6\u5468\u671f\u62d2\u7edd\u7684\u8fde\u63a5\u6570"}
		,{"Number of failed attempts to reconnect", "\u91cd\u65b0\u8fde\u63a5\u5c1d\u8bd5\u5931\u8d25\u6570"}
		,{"Number of servlet invocations during the monitoring cycle", "\u76d1\u89c6\u5468\u671f\u8c03\u7528\u7684 servlet \u6570"}
		,{"Number of currently locked users on this server", "\u6b64\u670d\u52a1\u5668\u4e0a\u5f53\u524d\u9501\u5b9a\u7684\u7528\u6237\u6570"}
		,{"Number passive in this cache", "\u6b64\u9ad8\u901f\u7f13\u5b58\u4e2d\u7684\u88ab\u52a8\u6570"}
		,{"Number of messages received during the monitoring cycle", "\u76d1\u89c6\u5468\u671f\u63a5\u6536\u7684\u6d88\u606f\u6570"}
		,{"Percentage of time that the WebLogic Server is in a standby state", "WebLogic Server \u5904\u4e8e\u5f85\u673a\u72b6\u6001\u7684\u65f6\u95f4\u767e\u5206\u7387"}
		,{"Current total number of open sessions in this component", "\u6b64\u7ec4\u4ef6\u4e2d\u6253\u5f00\u4f1a\u8bdd\u7684\u5f53\u524d\u603b\u6570"}
		,{"Number of leaked connections per monitoring cycle", "\u6bcf\u4e2a\u76d1\u89c6\u5468\u671f\u7684\u6cc4\u6f0f\u8fde\u63a5\u6570"}
		,{"Peak number of seconds waiting", "\u7b49\u5f85\u79d2\u7684\u9ad8\u5cf0\u6570"}
		,{"Number of statement profiles", "\u8bed\u53e5\u6982\u8981\u6587\u4ef6\u6570"}
		,{"Number of hits on prepared statment cache", "\u51c6\u5907\u7684\u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u6570"}
		,{"Current number of cached beans", "\u5f53\u524d\u9ad8\u901f\u7f13\u5b58 bean \u6570"}
		,{"Running average usage of created active connections in the pool since it was last shrunk", "\u81ea\u4e0a\u6b21\u7f29\u51cf\u540e\u6b64\u6c60\u4e2d\u521b\u5efa\u7684\u6d3b\u52a8\u8fde\u63a5\u7684\u5e73\u5747\u8fd0\u884c\u4f7f\u7528"}
		,{"Current count of login failures for this user", "\u6b64\u7528\u6237\u767b\u5f55\u5931\u8d25\u7684\u5f53\u524d\u8ba1\u6570"}
		,{"Number of transactions timed out during the monitoring cycle", "\u76d1\u89c6\u5468\u671f\u8d85\u65f6\u7684\u4e8b\u52a1\u6570"}
		,{"Rate of leaked connections", "\u6cc4\u6f0f\u8fde\u63a5\u7387"}
		,{"Peak number of messages in the Server/destination since the last reset", "\u81ea\u4e0a\u6b21\u590d\u4f4d\u540e\u6b64\u670d\u52a1\u5668\uff0f\u76ee\u7684\u5730\u4e2d\u6d88\u606f\u7684\u9ad8\u5cf0\u6570"}
		,{"Number of attempted transactions during the monitoring cycle", "\u76d1\u89c6\u5468\u671f\u5c1d\u8bd5\u7684\u4e8b\u52a1\u6570"}
		,{"Number of cache hits", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u6570"}
		,{"Current number of bytes stored on this server/destination", "\u6b64\u670d\u52a1\u5668\uff0f\u76ee\u7684\u5730\u4e0a\u5b58\u50a8\u7684\u5f53\u524d\u5b57\u8282\u6570"}
		,{"Rate of servlet invocations", "servlet \u8c03\u7528\u7387"}
		,{"Number of idle beans", "\u7a7a\u95f2 bean \u6570"}
		,{"Number of free bytes in heap", "\u5806\u4e2d\u7684\u81ea\u7531\u5b57\u8282\u6570"}
		,{"Number of access to this cache", "\u6b64\u9ad8\u901f\u7f13\u5b58\u7684\u8bbf\u95ee\u6570"}
		,{"Percent of attempted transactions timed out", "\u5c1d\u8bd5\u7684\u4e8b\u52a1\u8d85\u65f6\u767e\u5206\u7387"}
		,{"Number active", "\u6d3b\u52a8\u6570"}
		,{"Peak number waiting for connection", "\u7b49\u5f85\u8fde\u63a5\u7684\u9ad8\u5cf0\u6570"}
		,{"Current number of messages in the server/destination", "\u6b64\u670d\u52a1\u5668\uff0f\u76ee\u7684\u5730\u4e2d\u7684\u5f53\u524d\u6d88\u606f\u6570"}
		,{"Total number of transactions committed during the monitoring cycle", "\u76d1\u89c6\u5468\u671f\u63d0\u4ea4\u7684\u4e8b\u52a1\u603b\u6570"}
		,{"Number of connection leak profiles", "\u8fde\u63a5\u6cc4\u6f0f\u6982\u8981\u6587\u4ef6\u6570"}
		,{"Number of  misses on prepared statment cache", "\u51c6\u5907\u7684\u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d\u6570"}
		,{"Current number of consumers accessing this destination", "\u8bbf\u95ee\u6b64\u76ee\u7684\u5730\u7684\u5f53\u524d\u6d88\u8d39\u8005\u6570"}
		,{"Current number of idle beans", "\u5f53\u524d\u7a7a\u95f2 bean \u6570"}
		,{"Peak number of users with outstanding invalid login attempts for this server", "\u591a\u6b21\u5c1d\u8bd5\u767b\u5f55\u6b64\u670d\u52a1\u5668\u65e0\u6548\u7684\u7528\u6237\u7684\u9ad8\u5cf0\u6570"}
		,{"Number of prepared statement profiles", "\u51c6\u5907\u7684\u8bed\u53e5\u6982\u8981\u6587\u4ef6\u6570"}
		,{"Rate of sessions opened", "\u4f1a\u8bdd\u6253\u5f00\u7387"}
		,{"Peak number of session pools instantiated on this server since the last reset", "\u81ea\u4e0a\u6b21\u590d\u4f4d\u540e\u5728\u6b64\u670d\u52a1\u5668\u4e0a\u5b9e\u4f8b\u5316\u7684\u4f1a\u8bdd\u6c60\u9ad8\u5cf0\u6570"}
		,{"Current number of beans in use", "\u5f53\u524d\u4f7f\u7528\u7684 bean \u6570"}
		,{"Percent waiting for connection", "\u7b49\u5f85\u8fde\u63a5\u767e\u5206\u7387"}
		,{"Peak number of consumers accessing this destination since the last reset", "\u81ea\u4e0a\u6b21\u590d\u4f4d\u540e\u8bbf\u95ee\u6b64\u76ee\u7684\u5730\u7684\u6d88\u8d39\u8005\u9ad8\u5cf0\u6570"}
		,{"Peak number of bytes stored in this server/destination since the last reset", "\u81ea\u4e0a\u6b21\u590d\u4f4d\u540e\u6b64\u670d\u52a1\u5668\uff0f\u76ee\u7684\u5730\u4e2d\u5b58\u50a8\u7684\u5b57\u8282\u9ad8\u5cf0\u6570"}
		,{"Rate of connections rejected", "\u8fde\u63a5\u62d2\u7edd\u7387"}
		,{"Number of idle threads assigned to the queue", "\u5206\u914d\u7ed9\u961f\u5217\u7684\u7a7a\u95f2\u7ebf\u7a0b\u6570"}
		,{"Number of attempted transactions per cycle", "\u6bcf\u5468\u671f\u5c1d\u8bd5\u7684\u4e8b\u52a1\u6570"}
		,{"Percentage of time that the WebLogic server is in a pending state", "WebLogic Server \u5904\u4e8e\u6682\u6302\u72b6\u6001\u7684\u65f6\u95f4\u767e\u5206\u7387"}
		,{"Percentage of time that the WebLogic server is in an unknown state", "WebLogic Server \u5904\u4e8e\u672a\u77e5\u72b6\u6001\u7684\u65f6\u95f4\u767e\u5206\u7387"}
		,{"Percentage of time that the WebLogic server is in a suspended state", "WebLogic Server \u5904\u4e8e\u6682\u6302\u72b6\u6001\u7684\u65f6\u95f4\u767e\u5206\u7387"}
		,{"Current number of active connections", "\u5f53\u524d\u7684\u6d3b\u52a8\u8fde\u63a5\u6570"}
		,{"Peak total number of open sessions in this component", "\u6b64\u7ec4\u4ef6\u4e2d\u7684\u6253\u5f00\u4f1a\u8bdd\u9ad8\u5cf0\u603b\u6570"}
		,{"Number of servlet invocations per total servlet execution time", "\u6bcf\u4e2a\u603b servlet \u6267\u884c\u65f6\u95f4\u7684 servlet \u8c03\u7528\u6570"}
		,{"Peak number of destinations on this server since the last reset", "\u81ea\u4e0a\u6b21\u590d\u4f4d\u540e\u6b64\u670d\u52a1\u5668\u4e0a\u7684\u76ee\u7684\u5730\u9ad8\u5cf0\u6570"}
		,{"Current number of sessions for this connection", "\u6b64\u8fde\u63a5\u7684\u5f53\u524d\u4f1a\u8bdd\u6570"}
		,{"Peak number of sessions for this connection since the last reset", "\u81ea\u4e0a\u6b21\u590d\u4f4d\u540e\u6b64\u8fde\u63a5\u7684\u4f1a\u8bdd\u9ad8\u5cf0\u6570"}
		,{"Peak number of active connections in this pool since it was instantiated", "\u81ea\u5b9e\u4f8b\u5316\u540e\u6b64\u6c60\u4e2d\u6d3b\u52a8\u8fde\u63a5\u7684\u9ad8\u5cf0\u6570"}
		,{"Current number waiting for connection", "\u5f53\u524d\u7b49\u5f85\u8fde\u63a5\u6570"}
		,{"Number of beans in use", "\u4f7f\u7528\u7684 bean \u6570"}
		,{"Percentage of time that the WebLogic server is down", "WebLogic Server \u5173\u95ed\u7684\u65f6\u95f4\u767e\u5206\u7387"}
		,{"Percentage of time that the WebLogic server is running", "WebLogic Server \u6b63\u5728\u8fd0\u884c\u7684\u65f6\u95f4\u767e\u5206\u7387"}
		,{"Number of pending messages in the server/destination", "\u6b64\u670d\u52a1\u5668\uff0f\u76ee\u7684\u5730\u4e2d\u7684\u6682\u6302\u6d88\u606f\u6570"}
		,{"Number of transactions processed during the monitoring cycle", "\u76d1\u89c6\u5468\u671f\u5904\u7406\u7684\u4e8b\u52a1\u6570"}
		,{"Rate of messages received", "\u6d88\u606f\u63a5\u6536\u7387"}
		,{"Number of sessions opened during the monitoring cycle", "\u76d1\u89c6\u5468\u671f\u6253\u5f00\u7684\u4f1a\u8bdd\u6570"}
		,{"Number of messages received", "\u63a5\u6536\u7684\u6d88\u606f\u6570"}
		,{"Current number of session pools instantiated on this server", "\u6b64\u670d\u52a1\u5668\u4e0a\u5b9e\u4f8b\u5316\u7684\u5f53\u524d\u4f1a\u8bdd\u6c60\u6570"}
		,{"PRC", "\u767e\u5206\u7387"}
		,{"B", "\u5b57\u8282"}
		,{"QTY", "\u6570\u91cf"}
		,{"MSec", "\u6beb\u79d2"}
		,{"Not used", "\u672a\u4f7f\u7528"}
		,{"GWL.D_WAP_COMP.SOURCEINFO", "\u6e90\u4fe1\u606f"}
		,{"GWL.D_SERVER.LISTENADDR", "\u4fa6\u542c\u5730\u5740"}
		,{"GWL.D_JVM.JVMNAME", "Java \u865a\u62df\u673a\u540d\u79f0"}
		,{"GWL.D_JC_VERSION.VERSJDBCDRV", "JDBC \u9a71\u52a8\u7a0b\u5e8f\u7248\u672c"}
		,{"GWL.D_TX_RES.TXRESNAME", "\u4e8b\u52a1\u8d44\u6e90\u540d\u79f0"}
		,{"GWL.D_JDBCCNXPL.JDBCCNXNAME", "JDBC \u8fde\u63a5\u540d\u79f0"}
		,{"GWL.D_JMS_DEST.JMSDESTNAME", "Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u76ee\u7684\u5730\u540d\u79f0"}
		,{"GWL.D_APPL.APPLNAME", "\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0"}
		,{"GWL.D_EJB.EJBNAME", "Enterprise Java Bean \u540d\u79f0"}
		,{"GWL.D_SV_VERSION.SV_VERSION", "\u670d\u52a1\u5668\u7248\u672c"}
		,{"GWL.D_SERVER.SERVERNAME", "\u670d\u52a1\u5668\u540d\u79f0"}
		,{"GWL.D_EJB_COMP.EJBCOMPNAME", "Enterprise Java Bean \u7ec4\u4ef6\u540d\u79f0"}
		,{"GWL.D_JMS_DEST.JMSDESTTYPE", "Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u76ee\u7684\u5730\u7c7b\u578b"}
		,{"GWL.D_JM_JVMVENDOR.JVMVENDOR", "Java \u865a\u62df\u673a\u4f9b\u5e94\u5546"}
		,{"GWL.D_CNT_COMP.DISPLAYNAME", "\u663e\u793a\u540d\u79f0"}
		,{"GWL.D_JMSSRV.JMSSRVNAME", "Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u540d\u79f0"}
		,{"GWL.D_JMSCNX.CLIENTID", "\u5ba2\u6237\u673a\u6807\u8bc6"}
		,{"GWL.D_SERVLET.SERVLETNAME", "Servlet \u540d\u79f0"}
		,{"GWL.D_SERVER.DOMAINNAME", "\u57df\u540d"}
		,{"GWL.D_JMSCNX.JMSCNXNAME", "Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u8fde\u63a5\u540d\u79f0"}
		,{"GWL.D_HOST.CUST_NM", "\u5ba2\u6237\u540d\u79f0"}
		,{"GWL.D_SERVER.LISTENPORT", "\u4fa6\u542c\u7aef\u53e3"}
		,{"GWL.D_SL_SERVLETPATH.SERVLETPATH", "Servlet \u8def\u5f84"}
		,{"GWL.D_SL_CONTEXTPATH.CONTEXTPATH", "Servlet \u4e0a\u4e0b\u6587\u8def\u5f84"}
		,{"GWL.D_CNT_COMP.CNTCOMPNAME", "\u8fde\u63a5\u5668\u7ec4\u4ef6\u540d\u79f0"}
		,{"GWL.D_JM_JVMVERSION.JVMVERSION", "Java \u865a\u62df\u673a\u7248\u672c"}
		,{"GWL.D_SERV_SEC.SEVSECNAME", "\u670d\u52a1\u5668\u5b89\u5168\u6027\u540d\u79f0"}
		,{"GWL.D_CNT_COMP.POOLNAME", "\u6c60\u540d\u79f0"}
		,{"GWL.D_WAP_COMP.WAPCOMPNAME", "Web \u5e94\u7528\u7a0b\u5e8f\u7ec4\u4ef6\u540d\u79f0"}
		,{"GWL.D_LOG_BDCT.LOGBDCTNAME", "\u65e5\u5fd7\u5e7f\u64ad\u540d\u79f0"}
		,{"GWL.D_HOST.HOST_NAME", "\u4e3b\u673a\u540d"}
		,{"GWL.D_JTA.JTANAME", "Java \u4e8b\u52a1\u5e94\u7528\u7a0b\u5e8f\u7f16\u7a0b\u63a5\u53e3\u540d\u79f0"}
		,{"GWL.D_CNT_COMP.CNTFACTNAME", "\u8fde\u63a5\u5668\u5de5\u5382\u540d\u79f0"}
		,{"GWL.D_EX_QU.EXQUNAME", "\u6267\u884c\u961f\u5217\u540d\u79f0"}
		,{"GWL.D_HOST.CENTR_NM", "\u4e2d\u5fc3\u540d\u79f0"}
		,{"GWL.D_JDBCCNXPL.POOLNAME", "JDBC \u8fde\u63a5\u6c60\u540d\u79f0"}
		,{"GWL JVM Hourly Star Schema", "WebLogic JVM \u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JMS Server Daily Star Schema", "WebLogic JMS \u670d\u52a1\u5668\u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JDBC Connection Pool Hourly Star Schema", "WebLogic JDBC \u8fde\u63a5\u6c60\u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JMS Destination Daily Star Schema", "WebLogic JMS \u76ee\u7684\u5730\u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Server Hourly Star Schema", "WebLogic Server \u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JDBC Connection Pool Daily Star Schema", "WebLogic JDBC \u8fde\u63a5\u6c60\u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Server Security Weekly Star Schema", "WebLogic Server \u5b89\u5168\u6027\u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Execute Queue Daily Star Schema", "WebLogic \u6267\u884c\u961f\u5217\u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JMS Connection Hourly Star Schema", "WebLogic JMS \u8fde\u63a5\u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Transaction Resource Daily Star Schema", "WebLogic \u4e8b\u52a1\u8d44\u6e90\u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Server Monthly Star Schema", "WebLogic Server \u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JMS Destination Monthly Star Schema", "WebLogic JMS \u76ee\u7684\u5730\u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Log Broadcaster Hourly Star Schema", "WebLogic \u65e5\u5fd7\u5e7f\u64ad\u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JTA Daily Star Schema", "WebLogic JTA \u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Web Application Component Monthly Star Schema", "WebLogic Web \u5e94\u7528\u7a0b\u5e8f\u7ec4\u4ef6\u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL EJB Daily Star Schema", "WebLogic EJB \u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JDBC Connection Pool Monthly Star Schema", "WebLogic JDBC \u8fde\u63a5\u6c60\u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JMS Destination Weekly Star Schema", "WebLogic JMS \u76ee\u7684\u5730\u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JMS Connection Daily Star Schema", "WebLogic JMS \u8fde\u63a5\u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Server Security Hourly Star Schema", "WebLogic Server \u5b89\u5168\u6027\u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Server Daily Star Schema", "WebLogic Server \u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Transaction Resource Monthly Star Schema", "WebLogic \u4e8b\u52a1\u8d44\u6e90\u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Application Daily Star Schema", "WebLogic \u5e94\u7528\u7a0b\u5e8f\u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JMS Server Monthly Star Schema", "WebLogic JMS \u670d\u52a1\u5668\u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL EJB Component Monthly Star Schema", "WebLogic EJB \u7ec4\u4ef6\u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JMS Destination Hourly Star Schema", "WebLogic JMS \u76ee\u7684\u5730\u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JTA Monthly Star Schema", "WebLogic JTA \u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Servlet Monthly Star Schema", "WebLogic Servlet \u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JVM Daily Star Schema", "WebLogic JVM \u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL EJB Weekly Star Schema", "WebLogic EJB \u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Connector Component Weekly Star Schema", "WebLogic \u8fde\u63a5\u5668\u7ec4\u4ef6\u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Connector Component Hourly Star Schema", "WebLogic \u8fde\u63a5\u5668\u7ec4\u4ef6\u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Log Broadcaster Daily Star Schema", "WebLogic \u65e5\u5fd7\u5e7f\u64ad\u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL EJB Hourly Star Schema", "WebLogic EJB \u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Servlet Weekly Star Schema", "WebLogic Servlet \u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"GWL EJB Component Daily Star Schema", "WebLogic EJB \u7ec4\u4ef6\u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Application Weekly Star Schema", "WebLogic \u5e94\u7528\u7a0b\u5e8f\u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Log Broadcaster Monthly Star Schema", "WebLogic \u65e5\u5fd7\u5e7f\u64ad\u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JMS Server Weekly Star Schema", "WebLogic JMS \u670d\u52a1\u5668\u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Execute Queue Monthly Star Schema", "WebLogic \u6267\u884c\u961f\u5217\u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Servlet Hourly Star Schema", "WebLogic Servlet \u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JTA Weekly Star Schema", "WebLogic JTA \u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Application Monthly Star Schema", "WebLogic \u5e94\u7528\u7a0b\u5e8f\u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Connector Component Monthly Star Schema", "WebLogic \u8fde\u63a5\u5668\u7ec4\u4ef6\u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JMS Server Hourly Star Schema", "WebLogic JMS \u670d\u52a1\u5668\u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Application Hourly Star Schema", "WebLogic \u5e94\u7528\u7a0b\u5e8f\u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Server Security Monthly Star Schema", "WebLogic Server \u5b89\u5168\u6027\u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JTA Hourly Star Schema", "WebLogic JTA \u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JMS Connection Monthly Star Schema", "WebLogic JMS \u8fde\u63a5\u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Transaction Resource Weekly Star Schema", "WebLogic \u4e8b\u52a1\u8d44\u6e90\u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Web Application Component Daily Star Schema", "WebLogic Web \u5e94\u7528\u7a0b\u5e8f\u7ec4\u4ef6\u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Web Application Component Weekly Star Schema", "WebLogic Web \u5e94\u7528\u7a0b\u5e8f\u7ec4\u4ef6\u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Transaction Resource Hourly Star Schema", "WebLogic \u4e8b\u52a1\u8d44\u6e90\u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f"}
		,{"GWL EJB Monthly Star Schema", "WebLogic EJB \u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Execute Queue Weekly Star Schema", "WebLogic \u6267\u884c\u961f\u5217\u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Web Application Component Hourly Star Schema", "WebLogic Web \u5e94\u7528\u7a0b\u5e8f\u7ec4\u4ef6\u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JVM Monthly Star Schema", "WebLogic JVM \u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"GWL EJB Component Weekly Star Schema", "WebLogic EJB \u7ec4\u4ef6\u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Server Security Daily Star Schema", "WebLogic Server \u5b89\u5168\u6027\u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Servlet Daily Star Schema", "WebLogic Servlet \u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Connector Component Daily Star Schema", "WebLogic \u8fde\u63a5\u5668\u7ec4\u4ef6\u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JVM Weekly Star Schema", "WebLogic JVM \u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JDBC Connection Pool Weekly Star Schema", "WebLogic JDBC \u8fde\u63a5\u6c60\u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Execute Queue Hourly Star Schema", "WebLogic \u6267\u884c\u961f\u5217\u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f\u6a21\u5f0f"}
		,{"GWL Server Weekly Star Schema", "WebLogic Server \u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"GWL EJB Component Hourly Star Schema", "WebLogic EJB \u7ec4\u4ef6\u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f"}
		,{"GWL JMS Connection Weekly Star Schema", "WebLogic JMS \u8fde\u63a5\u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"GWL Log Broadcaster Weekly Star Schema", "WebLogic \u65e5\u5fd7\u5e7f\u64ad\u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"WebLogic JVM Monthly Data", "WebLogic Server Java \u865a\u62df\u673a\u6bcf\u6708\u6570\u636e"}
		,{"WebLogic Web Application Component Daily Data", "WebLogic Web \u5e94\u7528\u7a0b\u5e8f\u7ec4\u4ef6\u6bcf\u65e5\u6570\u636e"}
		,{"WebLogic Log Broadcaster Monthly Data", "WebLogic \u65e5\u5fd7\u5e7f\u64ad\u6bcf\u6708\u6570\u636e"}
		,{"WebLogic Servlet Daily Data", "WebLogic Servlet \u6bcf\u65e5\u6570\u636e"}
		,{"WebLogic JMS Destination Hourly Data", "WebLogic Server Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u76ee\u7684\u5730\u6bcf\u5c0f\u65f6\u6570\u636e"}
		,{"WebLogic Transaction Resource Daily Data", "WebLogic \u4e8b\u52a1\u8d44\u6e90\u6bcf\u65e5\u6570\u636e"}
		,{"WebLogic JMS Destination Monthly Data", "WebLogic Server Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u76ee\u7684\u5730\u6bcf\u6708\u6570\u636e"}
		,{"WebLogic JMS Destination Daily Data", "WebLogic Server Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u76ee\u7684\u5730\u6bcf\u65e5\u6570\u636e"}
		,{"WebLogic JMS Server Daily Data", "WebLogic Server Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u6bcf\u65e5\u6570\u636e"}
		,{"WebLogic Transaction Resource Monthly Data", "WebLogic \u4e8b\u52a1\u8d44\u6e90\u6bcf\u6708\u6570\u636e"}
		,{"WebLogic Connector Component Daily Data", "WebLogic \u8fde\u63a5\u5668\u7ec4\u4ef6\u6bcf\u65e5\u6570\u636e"}
		,{"WebLogic EJB Component Hourly Data", "WebLogic Server Enterprise Java Bean \u7ec4\u4ef6\u6bcf\u5c0f\u65f6\u6570\u636e"}
		,{"WebLogic EJB Weekly Data", "WebLogic Server Enterprise Java Bean \u6bcf\u5468\u6570\u636e"}
		,{"WebLogic Servlet Weekly Data", "WebLogic Servlet \u6bcf\u5468\u6570\u636e"}
		,{"WebLogic JMS Server Monthly Data", "WebLogic Server Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u6bcf\u6708\u6570\u636e"}
		,{"WebLogic Servlet Monthly Data", "WebLogic Servlet \u6bcf\u6708\u6570\u636e"}
		,{"WebLogic Execute Queue Weekly Data", "WebLogic \u6267\u884c\u961f\u5217\u6bcf\u5468\u6570\u636e"}
		,{"WebLogic Web Application Component Hourly Data", "WebLogic Web \u5e94\u7528\u7a0b\u5e8f\u7ec4\u4ef6\u6bcf\u5c0f\u65f6\u6570\u636e"}
		,{"WebLogic Server Weekly Data", "WebLogic Server \u6bcf\u5468\u6570\u636e"}
		,{"WebLogic JMS Server Weekly Data", "WebLogic Server Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u6bcf\u5468\u6570\u636e"}
		,{"WebLogic JMS Connection Hourly Data", "WebLogic Server Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u8fde\u63a5\u6bcf\u5c0f\u65f6\u6570\u636e"}
		,{"WebLogic JVM Hourly Data", "WebLogic Server Java \u865a\u62df\u673a\u6bcf\u5c0f\u65f6\u6570\u636e"}
		,{"WebLogic JDBC Connection Pool Daily Data", "WebLogic Server Java \u6570\u636e\u5e93\u8fde\u63a5\u6027\u8fde\u63a5\u6c60\u6bcf\u65e5\u6570\u636e"}
		,{"WebLogic Log Broadcaster Hourly Data", "WebLogic \u65e5\u5fd7\u5e7f\u64ad\u6bcf\u5c0f\u65f6\u6570\u636e"}
		,{"WebLogic JTA Hourly Data", "WebLogic Java \u4e8b\u52a1\u5e94\u7528\u7a0b\u5e8f\u7f16\u7a0b\u63a5\u53e3\u6bcf\u5c0f\u65f6\u6570\u636e"}
		,{"WebLogic Execute Queue Hourly Star Schema", "WebLogic \u6267\u884c\u961f\u5217\u6bcf\u5c0f\u65f6\u661f\u578b\u6a21\u5f0f\u6a21\u5f0f"}
		,{"WebLogic EJB Component Monthly Data", "WebLogic Server \u670d\u52a1\u5668 Java Bean \u7ec4\u4ef6\u6bcf\u6708\u6570\u636e"}
		,{"WebLogic JMS Connection Daily Data", "WebLogic Server Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u8fde\u63a5\u6bcf\u65e5\u6570\u636e"}
		,{"WebLogic JDBC Connection Pool Hourly Data", "WebLogic Server Java \u6570\u636e\u5e93\u8fde\u63a5\u6027\u8fde\u63a5\u6c60\u6bcf\u5c0f\u65f6\u6570\u636e"}
		,{"WebLogic Server Security Weekly Star Schema", "WebLogic Server \u5b89\u5168\u6027\u6bcf\u5468\u661f\u578b\u6a21\u5f0f"}
		,{"WebLogic JTA Daily Data", "WebLogic Java \u4e8b\u52a1\u5e94\u7528\u7a0b\u5e8f\u7f16\u7a0b\u63a5\u53e3\u6bcf\u65e5\u6570\u636e"}
		,{"WebLogic Server Security Monthly Star Schema", "WebLogic Server \u5b89\u5168\u6027\u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"WebLogic Application Weekly Data", "WebLogic \u5e94\u7528\u7a0b\u5e8f\u6bcf\u5468\u6570\u636e"}
		,{"WebLogic Connector Component Weekly Data", "WebLogic \u8fde\u63a5\u5668\u7ec4\u4ef6\u6bcf\u5468\u6570\u636e"}
		,{"WebLogic EJB Hourly Data", "WebLogic Server Enterprise Java Bean \u6bcf\u5c0f\u65f6\u6570\u636e"}
		,{"WebLogic Servlet Hourly Data", "WebLogic Servlet \u6bcf\u5c0f\u65f6\u6570\u636e"}
		,{"WebLogic Server Hourly Data", "WebLogic Server \u6bcf\u5c0f\u65f6\u6570\u636e"}
		,{"WebLogic JMS Server Hourly Data", "WebLogic Server Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u6bcf\u5c0f\u65f6\u6570\u636e"}
		,{"WebLogic EJB Monthly Data", "WebLogic Server Enterprise Java Bean \u6bcf\u6708\u6570\u636e"}
		,{"WebLogic Log Broadcaster Daily Data", "WebLogic \u65e5\u5fd7\u5e7f\u64ad\u6bcf\u65e5\u6570\u636e"}
		,{"WebLogic Transaction Resource Weekly Data", "WebLogic \u4e8b\u52a1\u8d44\u6e90\u6bcf\u5468\u6570\u636e"}
		,{"WebLogic JMS Connection Monthly Data", "WebLogic Server Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u8fde\u63a5\u6bcf\u6708\u6570\u636e"}
		,{"WebLogic Execute Queue Daily Star Schema", "WebLogic \u6267\u884c\u961f\u5217\u6bcf\u65e5\u661f\u578b\u6a21\u5f0f"}
		,{"WebLogic Server Security Hourly Data", "WebLogic Server \u5b89\u5168\u6027\u6bcf\u5c0f\u65f6\u6570\u636e"}
		,{"WebLogic Web Application Component Monthly Data", "WebLogic Web \u5e94\u7528\u7a0b\u5e8f\u7ec4\u4ef6\u6bcf\u6708\u6570\u636e"}
		,{"WebLogic EJB Daily Data", "WebLogic Server Enterprise Java Bean \u6bcf\u65e5\u6570\u636e"}
		,{"WebLogic Application Daily Data", "WebLogic \u5e94\u7528\u7a0b\u5e8f\u6bcf\u65e5\u6570\u636e"}
		,{"WebLogic Application Hourly Data", "WebLogic \u5e94\u7528\u7a0b\u5e8f\u6bcf\u5c0f\u65f6\u6570\u636e"}
		,{"WebLogic JVM Daily Data", "WebLogic Server Java \u865a\u62df\u673a\u6bcf\u65e5\u6570\u636e"}
		,{"WebLogic Connector Component Hourly Data", "WebLogic \u8fde\u63a5\u5668\u7ec4\u4ef6\u6bcf\u5c0f\u65f6\u6570\u636e"}
		,{"WebLogic JDBC Connection Pool Monthly Data", "WebLogic Server Java \u6570\u636e\u5e93\u8fde\u63a5\u6027\u8fde\u63a5\u6c60\u6bcf\u6708\u6570\u636e"}
		,{"WebLogic JMS Destination Weekly Data", "WebLogic Server Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u76ee\u7684\u5730\u6bcf\u5468\u6570\u636e"}
		,{"WebLogic EJB Component Weekly Data", "WebLogic Server Enterprise Java Bean \u7ec4\u4ef6\u6bcf\u5468\u6570\u636e"}
		,{"WebLogic Application Monthly Star Schema", "WebLogic \u5e94\u7528\u7a0b\u5e8f\u6bcf\u6708\u661f\u578b\u6a21\u5f0f"}
		,{"WebLogic Transaction Resource Hourly Data", "WebLogic \u4e8b\u52a1\u8d44\u6e90\u6bcf\u5c0f\u65f6\u6570\u636e"}
		,{"WebLogic Server Monthly Data", "WebLogic Server \u6bcf\u6708\u6570\u636e"}
		,{"WebLogic JDBC Connection Pool WeeklyData", "WebLogic Server Java \u6570\u636e\u5e93\u8fde\u63a5\u6027\u8fde\u63a5\u6c60\u6bcf\u5468\u6570\u636e"}
		,{"WebLogic Execute Queue Monthly Data", "WebLogic \u6267\u884c\u961f\u5217\u6bcf\u6708\u6570\u636e"}
		,{"WebLogic Server Security Daily Data", "WebLogic Server \u5b89\u5168\u6027\u6bcf\u65e5\u6570\u636e"}
		,{"WebLogic Web Application Component Weekly Data", "WebLogic Web \u5e94\u7528\u7a0b\u5e8f\u7ec4\u4ef6\u6bcf\u5468\u6570\u636e"}
		,{"WebLogic Connector Component Monthly Data", "WebLogic \u8fde\u63a5\u5668\u7ec4\u4ef6\u6bcf\u6708\u6570\u636e"}
		,{"WebLogic JMS Connection Weekly Data", "WebLogic Server Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u8fde\u63a5\u6bcf\u5468\u6570\u636e"}
		,{"WebLogic JVM Weekly Data", "WebLogic Server Java \u865a\u62df\u673a\u6bcf\u5468\u6570\u636e"}
		,{"WebLogic Server Daily Data", "WebLogic Server \u6bcf\u65e5\u6570\u636e"}
		,{"WebLogic EJB Component Daily Data", "WebLogic Server Enterprise Java Bean \u7ec4\u4ef6\u6bcf\u65e5\u6570\u636e"}
		,{"WebLogic JTA Monthly Data", "WebLogic Java \u4e8b\u52a1\u5e94\u7528\u7a0b\u5e8f\u7f16\u7a0b\u63a5\u53e3\u6bcf\u6708\u6570\u636e"}
		,{"WebLogic Log Broadcaster Weekly Data", "WebLogic \u65e5\u5fd7\u5e7f\u64ad\u6bcf\u5468\u6570\u636e"}
		,{"WebLogic JTA Weekly Data", "WebLogic Java \u4e8b\u52a1\u5e94\u7528\u7a0b\u5e8f\u7f16\u7a0b\u63a5\u53e3\u6bcf\u5468\u6570\u636e"}
	};
/**
 * ListResourceBundle calls this the first time a key or the key set is requested. It copies every
 * row into its own lookup table and keeps that table for the life of the bundle instance. Because
 * of that caching, changes made to the array after the first lookup do not show up in results from
 * that instance.
 */
public Object[][] getContents()
	{
		// The static array is handed back as is, so every instance of this class reads the same
		// rows. For example, getString("MUnit.MUnit_Nm.Sec") returns the second cell of the row
		// whose first cell is exactly that key.
		return contents_;
	}
}
