/*
 * Supplies a fixed table of localized display texts that callers look up by string key through the
 * standard resource-bundle mechanism. A static two-column array holds each key in its first column
 * and its display text in the second. The getter hands that array to the base class, which builds
 * the lookup behind getString and getObject. Keys come in two forms: dotted codes whose middle
 * part ends in _Nm or _Ds, and bare English phrases that callers must pass exactly as written. A
 * key not found here resolves through any parent bundle the loader attached; otherwise the lookup
 * throws MissingResourceException.
 */
package com.ibm.twh.bwm.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply getContents; handleGetObject and
 * getKeys come from the base class, which answers from the table it receives. The bundle loader
 * finds this class by its fully qualified name, so renaming the class or moving its package
 * changes which getBundle calls pick it up.
 */
public class BWMnls_en_zh_TW extends ListResourceBundle {
   /**
    * The standard loader creates bundle classes reflectively through a public no-argument
    * constructor, so removing this constructor or narrowing its access stops the bundle from
    * loading. The body stays empty because all the data lives in the static table and nothing is
    * set per instance.
    */
   public BWMnls_en_zh_TW() {
   	
   }
   
   /**
    * Returns the static table itself instead of building a new one on each call, so every instance
    * shares one array. The base class reads it as key/value pairs, and the first element of each
    * pair must be a String. Matching is exact string equality, sensitive to case and spaces, so
    * "Response Time" and "Response time" are different keys. Adding a row here is enough to make a
    * new key resolvable, with no change needed elsewhere in this class.
    */
   public Object[][] getContents() { return contents_; }
	private static final Object[][] contents_ =
	{
		// CompTyp_Nm
		{"CompTyp.CompTyp_Nm.SCHED_WORKSTATION", "Workload Scheduler \u5de5\u4f5c\u7ad9"},
		{"CompTyp.CompTyp_Nm.J2EE_CELL", "J2EE \u9818\u57df"},
		{"CompTyp.CompTyp_Nm.MQ_CHANNEL", "MQ \u901a\u9053"},
		{"CompTyp.CompTyp_Nm.SCHED_JOB", "Workload Scheduler \u5de5\u4f5c"},
		{"CompTyp.CompTyp_Nm.SCHED_ENGINE", "Workload Scheduler \u4e3b\u96fb\u8166"},
		{"CompTyp.CompTyp_Nm.J2EE_DOMAIN", "J2EE \u7db2\u57df"},
		{"CompTyp.CompTyp_Nm.SCHED_JOBSTREAM", "Workload Scheduler \u5de5\u4f5c\u4e32\u6d41"},
		{"CompTyp.CompTyp_Nm.BWM_PROBE", "\u76e3\u8996\u63a2\u6e2c"},
		{"CompTyp.CompTyp_Nm.IP_INTERFACE", "IP \u4ecb\u9762"},
		{"CompTyp.CompTyp_Nm.MQ_QUEUE", "MQ \u4f47\u5217"},
		{"CompTyp.CompTyp_Nm.BWM_HOST", "\u7570\u52d5\u4e3b\u6a5f"},
		{"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli \u7aef\u9ede"},
		{"CompTyp.CompTyp_Nm.BWM_TX_NODE", "\u7570\u52d5\u7bc0\u9ede"},
		{"CompTyp.CompTyp_Nm.J2EE_NODE", "J2EE \u7bc0\u9ede"},
		{"CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER", "MQ \u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"},
		{"CompTyp.CompTyp_Nm.BWM_TRANSACTION", "\u7570\u52d5"},
		{"CompTyp.CompTyp_Nm.MVS_SYSTEM", "MVS \u7cfb\u7d71"},
		{"CompTyp.CompTyp_Nm.WEBSITE_PATH", "\u7db2\u7ad9\u8def\u5f91"},
		{"CompTyp.CompTyp_Nm.WEBSITE", "\u7db2\u7ad9"},
		{"CompTyp.CompTyp_Nm.IPX_INTERFACE", "IPX \u4ecb\u9762"},
		{"CompTyp.CompTyp_Nm.SYSPLEX", "Sysplex"},
		{"CompTyp.CompTyp_Nm.WEBSITE_QUERY", "\u7db2\u7ad9\u67e5\u8a62"},
		{"CompTyp.CompTyp_Nm.J2EE_SERVER", "J2EE \u4f3a\u670d\u5668"},
		{"CompTyp.CompTyp_Nm.IP_HOST", "IP \u4e3b\u6a5f"},

		// RelTyp
		{"RelnTyp.RelnTyp_Nm.INVOKE", "\u547c\u53eb\u95dc\u4fc2"},
		{"RelnTyp.RelnTyp_Nm.MEMBER", "\u6210\u54e1\u95dc\u4fc2"},
		{"RelnTyp.RelnTyp_Nm.SUBTR", "\u5b50\u7570\u52d5\u95dc\u4fc2"},
		{"RelnTyp.RelnTyp_Nm.DEPEND", "\u76f8\u4f9d\u95dc\u4fc2"},
		{"RelnTyp.RelnTyp_Nm.USES", "\u4f7f\u7528\u95dc\u4fc2"},
		{"RelnTyp.RelnTyp_Nm.PCONT", "\u5be6\u9ad4\u5305\u542b\u95dc\u4fc2"},
		{"RelnTyp.RelnTyp_Nm.PCHILD", "\u89aa\u5b50\u95dc\u4fc2"},
		{"RelnTyp.RelnTyp_Nm.MONITR", "\u76e3\u8996\u95dc\u4fc2"},
		{"RelnTyp.RelnTyp_Nm.OWNS", "\u64c1\u6709\u95dc\u4fc2"},
		{"RelnTyp.RelnTyp_Nm.INSTOF", "\u53f3\u9805\u7684\u5be6\u4f8b\uff1a"},
		{"RelnTyp.RelnTyp_Nm.ROOTTR", "\u6839\u7570\u52d5\u95dc\u4fc2"},
		{"RelnTyp.RelnTyp_Nm.CNTRLS", "\u63a7\u5236\u95dc\u4fc2"},
		{"RelnTyp.RelnTyp_Nm.LCONT", "\u908f\u8f2f\u5305\u542b\u95dc\u4fc2"},
		{"RelnTyp.RelnTyp_Nm.INSTON", "\u5728\u95dc\u4fc2\u4e0a\u5b89\u88dd"},
		{"RelnTyp.RelnTyp_Nm.NETWRK", "\u7db2\u8def\u95dc\u4fc2"},
		{"RelnTyp.RelnTyp_Nm.RUNSON", "\u6839\u64da\u95dc\u4fc2\u57f7\u884c"},

		// AttrTyp
		{"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "\u6700\u5f8c\u4e00\u500b IP \u4f4d\u5740"},
		{"AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "URL \u7684\u901a\u8a0a\u5354\u5b9a\u90e8\u4efd"},
		{"AttrTyp.AttrTyp_Nm.J2EE_NODE", "J2EE \u7bc0\u9ede"},
		{"AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "URL \u7684\u901a\u8a0a\u5354\u5b9a\u90e8\u4efd"},
		{"AttrTyp.AttrTyp_Nm.TYPE", "\u985e\u578b"},
		{"AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "\u4e3b\u8981\u7248\u672c\u865f\u78bc"},
		{"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli \u7269\u4ef6 ID"},
		{"AttrTyp.AttrTyp_Nm.MODEL", "\u6b64\u786c\u9ad4\u88dd\u7f6e\u7684\u6a5f\u578b\u898f\u683c"},
		{"AttrTyp.AttrTyp_Nm.WEBSITE_QUERY", "\u7db2\u7ad9\u67e5\u8a62"},
		{"AttrTyp.AttrTyp_Nm.J2EE_CELL", "J2EE \u9818\u57df"},
		{"AttrTyp.AttrTyp_Nm.WEBSITE_PATH", "\u7db2\u7ad9\u8def\u5f91"},
		{"AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "IP \u4e3b\u6a5f\u540d\u7a31"},
		{"AttrTyp.AttrTyp_Nm.MINOR_VERSION", "\u6b21\u8981\u7248\u672c\u865f\u78bc"},
		{"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "IP \u7db2\u5740"},
		{"AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "\u6a5f\u5668\u985e\u578b"},
		{"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "\u5e8f\u865f"},
		{"AttrTyp.AttrTyp_Nm.WEBSITE", "\u7db2\u7ad9"},
		{"AttrTyp.AttrTyp_Nm.OWNER", "\u64c1\u6709\u8005"},
		{"AttrTyp.AttrTyp_Nm.J2EE_SERVER", "J2EE \u4f3a\u670d\u5668"},
		{"AttrTyp.AttrTyp_Nm.BWM_MGMT_POLICY", "\u7570\u52d5\u7ba1\u7406\u539f\u5247"},
		{"AttrTyp.AttrTyp_Nm.TME_LABEL", "Tivoli \u7aef\u9ede\u6a19\u7c64"},
		{"AttrTyp.AttrTyp_Nm.VERSION", "\u7248\u672c\u865f\u78bc"},
		{"AttrTyp.AttrTyp_Nm.J2EE_DOMAIN", "J2EE \u7db2\u57df"},
		{"AttrTyp.AttrTyp_Nm.MANUFACTURER", "\u88fd\u9020\u5546"},
		{"AttrTyp.AttrTyp_Nm.OS_NAME", "\u4f5c\u696d\u7cfb\u7d71\u540d\u7a31"},
		{"AttrTyp.AttrTyp_Nm.TX_PROTOCOL", "\u7570\u52d5\u901a\u8a0a\u5354\u5b9a"},
		{"AttrTyp.AttrTyp_Nm.APPLICATION_TYPE", "\u61c9\u7528\u7a0b\u5f0f\u985e\u578b"},
		{"AttrTyp.AttrTyp_Nm.USER_LABEL", "\u5143\u4ef6\u7684\u6a19\u7c64"},
		{"AttrTyp.AttrTyp_Nm.INVOKING_USER", "\u547c\u53eb\u4f7f\u7528\u8005"},
		{"AttrTyp.AttrTyp_Nm.SUB_VERSION", "\u5b50\u7248\u672c\u865f\u78bc"},		
		{"AttrTyp.AttrTyp_Nm.IP_DOMAIN", "IP \u7db2\u57df"},		
		{"AttrTyp.AttrTyp_Nm.OS_TYPE", "\u4f5c\u696d\u7cfb\u7d71\u985e\u578b"},
		{"AttrTyp.AttrTyp_Nm.DESCRIPTION", "\u8aaa\u660e"},
		{"AttrTyp.AttrTyp_Nm.NAME", "\u540d\u7a31"},
		{"AttrTyp.AttrTyp_Nm.CONTACT", "\u806f\u7d61\u540d\u7a31"},
		{"AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_1", "\u56b4\u91cd\u6027 10 \u7684\u7570\u52d5\u81e8\u754c\u503c"},
		{"AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_2", "\u56b4\u91cd\u6027 20 \u7684\u7570\u52d5\u81e8\u754c\u503c"},
		{"AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_3", "\u56b4\u91cd\u6027 30 \u7684\u7570\u52d5\u81e8\u754c\u503c"},
		{"AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_4", "\u56b4\u91cd\u6027 40 \u7684\u7570\u52d5\u81e8\u754c\u503c"},
		{"AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_5", "\u56b4\u91cd\u6027 50 \u7684\u7570\u52d5\u81e8\u754c\u503c"},
		{"AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_6", "\u56b4\u91cd\u6027 60 \u7684\u7570\u52d5\u81e8\u754c\u503c"},

		// MGrpTyp
		{"MGrpTyp.MGrpTyp_Nm.GROUP", "\u805a\u96c6\u985e\u578b\u6216\u7fa4\u7d44\u529f\u80fd"},
		{"MGrpTyp.MGrpTyp_Nm.TRANS", "\u72c0\u614b\u8f49\u79fb\u7fa4\u7d44"},
		{"MGrpTyp.MGrpTyp_Nm.STATE", "\u72c0\u614b"},
		{"MGrpTyp.MGrpTyp_Nm.CATEG", "\u7a2e\u985e"},

		// MGrp
		{"MGrp.MGrp_Nm.UTIL", "\u4f7f\u7528\u7387"},
		{"MGrp.MGrp_Nm.MAX_E", "\u4e0a\u9650\u503c\u5b58\u5728"},
		{"MGrp.MGrp_Nm.MIN_E", "\u4e0b\u9650\u503c\u5b58\u5728"},
		{"MGrp.MGrp_Nm.PERF", "\u6548\u80fd"},
		{"MGrp.MGrp_Nm.AVG_E", "\u5e73\u5747\u503c\u5b58\u5728"},
		{"MGrp.MGrp_Nm.STORAG", "\u5132\u5b58\u9ad4"},
		{"MGrp.MGrp_Nm.TOT_E", "\u5168\u90e8\u503c\u5b58\u5728"},
		{"MGrp.MGrp_Nm.STATE", "\u767e\u5206\u6bd4\u72c0\u614b\u6e2c\u91cf"},
		{"MGrp.MGrp_Nm.AVL", "\u53ef\u7528\u6027"},

		// MUnitCat
		{"MUnitCat.MUnitCat_Nm.TM", "\u671f\u9593"},
		{"MUnitCat.MUnitCat_Nm.QTY", "\u6578\u91cf"},
		{"MUnitCat.MUnitCat_Nm.RT", "\u6bd4\u7387"},
		{"MUnitCat.MUnitCat_Nm.PRC", "\u767e\u5206\u6bd4"},

		// MUnit
		{"MUnit.MUnit_Nm.KB", "\u5343\u4f4d\u5143\u7d44"},
		{"MUnit.MUnit_Nm.4KPgs", "4K \u5206\u9801"},
		{"MUnit.MUnit_Nm.Sec", "\u79d2"},
		{"MUnit.MUnit_Nm.Day", "\u5929"},
		{"MUnit.MUnit_Nm.Min", "\u5206\u9418"},
		{"MUnit.MUnit_Nm.MB", "MB"},
		{"MUnit.MUnit_Nm.Qps", "\u6bcf\u79d2\u6578\u91cf"},
		{"MUnit.MUnit_Nm.MSec", "\u6beb\u79d2"},
		{"MUnit.MUnit_Nm.Hr", "\u5c0f\u6642"},
		{"MUnit.MUnit_Nm.HSc", "\u767e\u5206\u4e4b\u4e00\u79d2"},
		{"MUnit.MUnit_Nm.SU", "\u670d\u52d9\u55ae\u4f4d"},
		{"MUnit.MUnit_Nm.Rps", "\u6bcf\u79d2\u8981\u6c42\u6578"},
		{"MUnit.MUnit_Nm.QTY", "\u6578\u91cf"},
		{"MUnit.MUnit_Nm.PRC", "\u767e\u5206\u6bd4"},
		{"MUnit.MUnit_Nm.KBps", "\u6bcf\u79d2\u5343\u4f4d\u5143\u7d44"},
		{"MUnit.MUnit_Nm.Bps", "\u6bcf\u79d2\u4f4d\u5143\u7d44"},
		{"MUnit.MUnit_Nm.B", "\u4f4d\u5143\u7d44"},
		{"MUnit.MUnit_Nm.GB", "GB"},
		{"MUnit.MUnit_Nm.Qpm", "\u6bcf\u5206\u9418\u6578\u91cf"},
		{"MUnit.MUnit_Nm.MBps", "\u6bcf\u79d2 MB"},
		
		// TmSum
		{"TmSum.TmSum_Nm.W", "\u6bcf\u9031"},
		{"TmSum.TmSum_Nm.Y", "\u6bcf\u5e74"},
		{"TmSum.TmSum_Nm.D", "\u6bcf\u65e5"},
		{"TmSum.TmSum_Nm.H", "\u6bcf\u5c0f\u6642"},
		{"TmSum.TmSum_Nm.M", "\u6bcf\u6708"},
		{"TmSum.TmSum_Nm.P", "\u9ede"},
		{"TmSum.TmSum_Nm.Q", "\u6bcf\u5b63"},

		// MSrc
		{"MSrc.MSrc_Nm.Tivoli", "Tivoli Application"},
		{"MSrc.MSrc_Nm.BWM", "IBM Tivoli Monitoring For Transaction Performance 5.2"},
		{"MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model V1"},

		// MsmtType
		{"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs", "\u5931\u6557\u7684\u57f7\u884c\u6b21\u6578"},
		{"MsmtTyp.MsmtTyp_Nm.Unsuccessful Transactions", "\u5931\u6557\u7684\u7570\u52d5"},
		{"MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message", "\u6700\u5927\u7684\u672a\u57f7\u884c\u8a0a\u606f"},				
		{"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received", "\u5df2\u63a5\u6536\u7684\u4f4d\u5143\u7d44\u6578"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Runs", "\u57f7\u884c\u6b21\u6578"},		
		{"MsmtTyp.MsmtTyp_Nm.Duration", "\u6301\u7e8c\u6642\u9593"},
		{"MsmtTyp.MsmtTyp_Nm.Closing", "\u95dc\u9589\u4e2d"},
		{"MsmtTyp.MsmtTyp_Nm.Round Trip Time", "\u4f86\u56de\u6642\u9593"},		
		{"MsmtTyp.MsmtTyp_Nm.Responding", "\u56de\u61c9\u4e2d"},		
		{"MsmtTyp.MsmtTyp_Nm.Response Time", "\u56de\u61c9\u6642\u9593"},		
		{"MsmtTyp.MsmtTyp_Nm.Page Render Time", "\u9801\u9762\u986f\u793a\u6642\u9593"},				
		{"MsmtTyp.MsmtTyp_Nm.Repairing", "\u4fee\u5fa9\u4e2d"},	
		{"MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent", "\u5df2\u50b3\u9001\u7684\u4f4d\u5143\u7d44\u6578"},	
		{"MsmtTyp.MsmtTyp_Nm.Successful Transactions", "\u6210\u529f\u7684\u7570\u52d5"},
		{"MsmtTyp.MsmtTyp_Nm.Unavailable", "\u7121\u6cd5\u4f7f\u7528"},
		{"MsmtTyp.MsmtTyp_Nm.Unmanaged", "\u672a\u7ba1\u7406\u7684"},	
		{"MsmtTyp.MsmtTyp_Nm.Degrading", "\u964d\u7d1a\u4e2d"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Transactions", "\u7570\u52d5\u6578\u91cf"},
		{"MsmtTyp.MsmtTyp_Nm.Number Threshold Exceeded", "\u5df2\u8d85\u51fa\u81e8\u754c\u503c\u7684\u6578\u91cf"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Executions", "\u57f7\u884c\u6b21\u6578"},		
		{"MsmtTyp.MsmtTyp_Nm.Unreachable", "\u7121\u6cd5\u53d6\u5f97"},
		{"MsmtTyp.MsmtTyp_Nm.Unknown", "\u4e0d\u660e"},
		{"MsmtTyp.MsmtTyp_Nm.Service Time", "\u670d\u52d9\u6642\u9593"},
		{"MsmtTyp.MsmtTyp_Nm.Available", "\u53ef\u7528"},	
		{"MsmtTyp.MsmtTyp_Nm.Transaction Response Time", "\u7570\u52d5\u56de\u61c9\u6642\u9593"},
		
		// MsmtType Description
		{"MsmtTyp.MsmtTyp_Ds.Number of Runs", "\u57f7\u884c\u6b21\u6578"},	
		{"MsmtTyp.MsmtTyp_Ds.Page Render Time", "\u9801\u9762\u5448\u73fe\u56de\u61c9\u6642\u9593"},		
		{"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs", "\u5931\u6557\u7684\u57f7\u884c\u6b21\u6578"},
		{"MsmtTyp.MsmtTyp_Ds.Round Trip Time", "\u4f86\u56de\u56de\u61c9\u6642\u9593"},			
		{"MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message", "\u6700\u5927\u672a\u57f7\u884c\u7684\u8a0a\u606f"},
		{"MsmtTyp.MsmtTyp_Ds.Available", "\u53ef\u7528\u8cc7\u6e90\u7684\u6642\u9593\u91cf"},
		{"MsmtTyp.MsmtTyp_Ds.Unsuccessful Transactions", "\u5931\u6557\u7684\u7d9c\u5408\u7570\u52d5\u767e\u5206\u6bd4"},
		{"MsmtTyp.MsmtTyp_Ds.Unknown", "\u4e0d\u660e\u8cc7\u6e90\u72c0\u614b\u7684\u6642\u9593\u91cf"},
		{"MsmtTyp.MsmtTyp_Ds.Response Time", "\u7570\u52d5\u56de\u61c9\u6642\u9593"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Executions", "\u7570\u52d5\u57f7\u884c\u7684\u6b21\u6578"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received", "\u5df2\u63a5\u6536\u7684\u4f4d\u5143\u7d44\u6578"},
		{"MsmtTyp.MsmtTyp_Ds.Responding",  "\u5176\u82b1\u5728\u5075\u6e2c\u3001\u9694\u96e2\u53ca\u56de\u61c9\u8cc7\u6e90\u554f\u984c\u7684\u6642\u9593\u91cf"},							
		{"MsmtTyp.MsmtTyp_Ds.Duration", "\u5b8c\u6210\u6b64\u8655\u7406\u7a0b\u5e8f\u6240\u9700\u7684\u6642\u9593\u91cf"},
		{"MsmtTyp.MsmtTyp_Ds.Unavailable", "\u8cc7\u6e90\u7121\u6cd5\u4f7f\u7528\u7684\u6642\u9593\u91cf"},		
		{"MsmtTyp.MsmtTyp_Ds.Closing", "\u5176\u82b1\u5728\u95dc\u9589\u8cc7\u6e90\u554f\u984c\u7684\u6642\u9593\u91cf"},
		{"MsmtTyp.MsmtTyp_Ds.Repairing", "\u5176\u82b1\u5728\u4fee\u6b63\u8207\u8cc7\u6e90\u76f8\u95dc\u4e4b\u554f\u984c\u7684\u6642\u9593\u91cf"},			
		{"MsmtTyp.MsmtTyp_Ds.Unmanaged", "\u8cc7\u6e90\u672a\u53d7\u7ba1\u7406\u7684\u6642\u9593\u91cf"},
		{"MsmtTyp.MsmtTyp_Ds.Degrading", "\u8cc7\u6e90\u964d\u7d1a\u7684\u6642\u9593\u91cf"},
		{"MsmtTyp.MsmtTyp_Ds.Successful Transactions", "\u6210\u529f\u7684\u7d9c\u5408\u7570\u52d5\u767e\u5206\u6bd4"},
		{"MsmtTyp.MsmtTyp_Ds.Number Threshold Exceeded", "\u5df2\u8d85\u51fa\u7684\u7570\u52d5\u81e8\u754c\u503c\u6578\u91cf"},
		{"MsmtTyp.MsmtTyp_Ds.Unreachable", "\u8cc7\u6e90\u7121\u6cd5\u53d6\u5f97\u7684\u6642\u9593\u91cf"},		
		{"MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent", "\u5df2\u50b3\u9001\u7684\u4f4d\u5143\u7d44\u6578"},	
		{"MsmtTyp.MsmtTyp_Ds.Number of Transactions", "\u8cc7\u6e90\u5df2\u8b8a\u66f4\u72c0\u614b\u7684\u6b21\u6578"},	
		{"MsmtTyp.MsmtTyp_Ds.Service Time", "\u5f8c\u7aef\u670d\u52d9\u56de\u61c9\u6642\u9593"},		
		
		// Metric item near-static-text names
		{"Unsuccessful Transactions", "\u5931\u6557\u7684\u7570\u52d5"},
		{"Response Time", "\u56de\u61c9\u6642\u9593"},
		{"Number of Executions", "\u57f7\u884c\u6b21\u6578"},		
		{"Round Trip Time", "\u4f86\u56de\u6642\u9593"},		
		{"Successful Transactions", "\u6210\u529f\u7684\u7570\u52d5"},				
		{"Page Render Time", "\u9801\u9762\u986f\u793a\u6642\u9593"},				
		{"Service Time", "\u670d\u52d9\u6642\u9593"},		
		{"Number Threshold Exceeded", "\u5df2\u8d85\u51fa\u81e8\u754c\u503c\u7684\u6578\u91cf"},
		
		// Metric description
		{"Service Level Threshold 1", "\u670d\u52d9\u6c34\u6e96\u81e8\u754c\u503c 1"},
		{"Service Level Threshold 2", "\u670d\u52d9\u6c34\u6e96\u81e8\u754c\u503c 2"},
		{"Service Level Threshold 3", "\u670d\u52d9\u6c34\u6e96\u81e8\u754c\u503c 3"},
		{"Service Level Threshold 4", "\u670d\u52d9\u6c34\u6e96\u81e8\u754c\u503c 4"},
		{"Service Level Threshold 5", "\u670d\u52d9\u6c34\u6e96\u81e8\u754c\u503c 5"},
		{"Service Level Threshold 6", "\u670d\u52d9\u6c34\u6e96\u81e8\u754c\u503c 6"},
		
		{"Value of The Violation Threshold of Severity 10", "\u56b4\u91cd\u6027 10 \u7684\u9055\u898f\u81e8\u754c\u503c"},
		{"Value of The Violation Threshold of Severity 20", "\u56b4\u91cd\u6027 20 \u7684\u9055\u898f\u81e8\u754c\u503c"},
		{"Value of The Violation Threshold of Severity 30", "\u56b4\u91cd\u6027 30 \u7684\u9055\u898f\u81e8\u754c\u503c"},
		{"Value of The Violation Threshold of Severity 40", "\u56b4\u91cd\u6027 40 \u7684\u9055\u898f\u81e8\u754c\u503c"},
		{"Value of The Violation Threshold of Severity 50", "\u56b4\u91cd\u6027 50 \u7684\u9055\u898f\u81e8\u754c\u503c"},
		{"Value of The Violation Threshold of Severity 60", "\u56b4\u91cd\u6027 60 \u7684\u9055\u898f\u81e8\u754c\u503c"},
		
		{"The round trip response time", "\u4f86\u56de\u56de\u61c9\u6642\u9593"},
		{"The number of transaction thresholds that exceeded", "\u5df2\u8d85\u51fa\u7684\u7570\u52d5\u81e8\u754c\u503c\u6578\u91cf"},
		{"The percentage of synthetic transactions that were successful", "\u6210\u529f\u7684\u7d9c\u5408\u7570\u52d5\u767e\u5206\u6bd4"},
		{"The number of times a transaction executed", "\u7570\u52d5\u57f7\u884c\u7684\u6b21\u6578"},
		{"The transaction response time", "\u7570\u52d5\u56de\u61c9\u6642\u9593"},
		{"The percentage of synthetic transactions that failed", "\u5931\u6557\u7684\u7d9c\u5408\u7570\u52d5\u767e\u5206\u6bd4"},
		{"The page render response time", "\u9801\u9762\u5448\u73fe\u56de\u61c9\u6642\u9593"},
		{"The backend service response time", "\u5f8c\u7aef\u670d\u52d9\u56de\u61c9\u6642\u9593"},

		// Units
		{"QTY", "QTY"},
		{"MSec", "MSec"},
		{"Sec", "Sec"},
		{"PRC", "PRC"},
		
		{"Not used", "\u672a\u4f7f\u7528"},
		
		// BWM package attribute descriptions (START)
		{"BWM.D_TX_ND.INVOKING_USER", "\u547c\u53eb\u4f7f\u7528\u8005"},
		{"BWM.D_TX.URL_PROTOCOL", "URL \u901a\u8a0a\u5354\u5b9a"},
		{"BWM.D_HOST.HOST_NM", "\u7570\u52d5\u4e3b\u6a5f\u540d\u7a31"},
		{"BWM.D_APP.PROBE_HOST", "\u63a2\u6e2c\u4e3b\u6a5f\u540d\u7a31"},		
		{"BWM.D_HOST.CENTER_NM", "\u4e2d\u5fc3\u540d\u7a31"},
		{"BWM.D_TX.TX_PROTOCOL", "\u7570\u52d5\u901a\u8a0a\u5354\u5b9a"},
		{"BWM.D_TX.WEBSITE", "\u7570\u52d5\u7db2\u7ad9"},
		{"BWM.D_APP.J2EESERVER_NAME", "J2EE \u4f3a\u670d\u5668\u540d\u7a31"},
		{"BWM.D_APP.J2EE_DOMAIN", "J2EE \u7db2\u57df"},
		{"BWM.D_HOST.IP_ADDRESS", "IP \u4f4d\u5740"},
		{"BWM.D_TX.TX_DESC", "\u7570\u52d5\u8aaa\u660e"},				
		{"BWM.D_APP.J2EE_CELL_NAME", "J2EE \u9818\u57df\u540d\u7a31"},
		{"BWM.D_APP.PROBE_NAME", "\u63a2\u6e2c\u540d\u7a31"},
		{"BWM.D_TX_ND.TX_ND_NAME", "\u7570\u52d5\u7bc0\u9ede\u540d\u7a31"},
		{"BWM.D_TX.WEBSITE_PATH", "\u7570\u52d5\u7db2\u7ad9\u8def\u5f91"},		
		{"BWM.D_PT_TX_ND.INVOKING_USER", "\u4e0a\u5c64\u7570\u52d5\u7bc0\u9ede\u547c\u53eb\u4f7f\u7528\u8005"},
		{"BWM.D_TX.TX_NAME", "\u7570\u52d5\u540d\u7a31"},
		{"BWM.D_HOST.CUST_NM", "\u5ba2\u6236\u540d\u7a31"},
		{"BWM.D_TX_ND.MANAGEMENT_POLICY", "\u7ba1\u7406\u539f\u5247"},
		{"BWM.D_TX.WEBSITE_QUERY", "\u7570\u52d5\u7db2\u7ad9\u67e5\u8a62"},
		{"BWM.D_APP.J2EE_NODE", "J2EE \u7bc0\u9ede"},
		{"BWM.D_APP.J2EE_TYPE_VER", "J2EE \u4f9b\u61c9\u5546/ J2EE \u7248\u672c"},
		// BWM package attribute descriptions (END)

		// BWM cube descriptions (START)
		{"BWM Transaction Node Weekly Star Schema", "\u7570\u52d5\u7bc0\u9ede\u6bcf\u9031\u661f\u72c0\u7db1\u76ee"},
		{"BWM Transaction Node Monthly Star Schema", "\u7570\u52d5\u7bc0\u9ede\u6bcf\u6708\u661f\u72c0\u7db1\u76ee"},
		{"BWM Transaction Node Daily Star Schema", "\u7570\u52d5\u7bc0\u9ede\u6bcf\u65e5\u661f\u72c0\u7db1\u76ee"},		
		{"BWM Transaction Node Hourly Star Schema", "\u7570\u52d5\u7bc0\u9ede\u6bcf\u5c0f\u6642\u661f\u72c0\u7db1\u76ee"},
		// BWM cube descriptions (END)
		
		//Star schema descriptions
      {"Hourly Transaction Node Star Schema", "\u6bcf\u5c0f\u6642\u7570\u52d5\u7bc0\u9ede\u661f\u72c0\u7db1\u76ee"},
      {"Weekly Transaction Node Star Schema", "\u6bcf\u9031\u7570\u52d5\u7bc0\u9ede\u661f\u72c0\u7db1\u76ee"},
      {"Monthly Transaction Node Star Schema", "\u6bcf\u6708\u7570\u52d5\u7bc0\u9ede\u661f\u72c0\u7db1\u76ee"},
      {"Daily Transaction Node Star Schema", "\u6bcf\u65e5\u7570\u52d5\u7bc0\u9ede\u661f\u72c0\u7db1\u76ee"}		
	};
}
