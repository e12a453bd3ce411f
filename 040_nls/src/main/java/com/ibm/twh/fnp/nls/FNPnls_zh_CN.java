/*
 * Supplies Simplified Chinese display text for the zh_CN locale as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for that locale and falls back from to its parent bundles for any
 * key not found here. Each key joins a category prefix, a field tag and an identifier. The
 * categories are component, relationship, attribute, measurement group type, measurement group,
 * unit category, unit, time summary, source and measurement type. Measurement types have both a
 * display name under MsmtTyp_Nm and a longer description under MsmtTyp_Ds. The JDK base class
 * calls getContents once, builds a key map from the rows and answers getString or getObject
 * lookups from that map.
 */
package com.ibm.twh.fnp.nls;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited handleGetObject, so callers use ResourceBundle.getBundle with a
 * zh_CN locale rather than building this class directly. A key that is missing here is looked up
 * in the parent bundle chain, and a MissingResourceException is thrown only if no bundle in that
 * chain has it.
 */
public class FNPnls_zh_CN extends ListResourceBundle {
	/**
	 * Returns the contents of the ResourceBundle as a 2 dimensional array of
	 * Strings.
	 * 
	 * @return the contents of the ResourceBundle
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy. ListResourceBundle reads it the first time
		// a key is looked up and copies each row into its own map, so later changes to this array
		// do not reach lookups on a bundle that is already loaded. Every row must hold exactly a
		// key and a value. ListResourceBundle throws a NullPointerException while loading if
		// either entry is null, and a value that is not a String makes getString throw a
		// ClassCastException.
		return contents_;
	}

	/**
	 * Each row is {key, value}, and both are Strings. Keys may contain spaces, slashes and hyphens
	 * because they are ordinary Java strings, not properties-file keys. If a key appears twice,
	 * the later row replaces the earlier one in the lookup map, so new text must go in the row
	 * that already uses that key. Row order otherwise has no effect, because lookup works by key.
	 * Some MsmtTyp_Ds values carry formula text and dotted identifiers, which are shown exactly as
	 * written. Values split with + are joined at compile time into single constant strings.
	 */
	private static final Object[][] contents_ = {
			{ "CompTyp.CompTyp_Nm.COUPLING_FACILITY", "耦合设施" },
			{ "CompTyp.CompTyp_Nm.FNP_OSA_COMSYS", "OSA 通信子系统" },
			{ "CompTyp.CompTyp_Nm.FNP_OSA_ADAPTER", "OSA 适配器" },
			{ "CompTyp.CompTyp_Nm.SCHED_JOB", "Workload Scheduler 作业" },
			{ "CompTyp.CompTyp_Nm.WAS_NODE_AGENT", "WebSphere 节点代理程序" },
			{ "CompTyp.CompTyp_Nm.MVS_SUBSYSTEM", "MVS 子系统" },
			{ "CompTyp.CompTyp_Nm.FNP_LPAR_OSA", "逻辑分区 OSA 适配器" },
			{ "CompTyp.CompTyp_Nm.FNP_FTP_SERVER", "FTP 服务器" },
			{ "CompTyp.CompTyp_Nm.IP_INTERFACE", "IP 接口" },
			{ "CompTyp.CompTyp_Nm.FNP_TCP_LISTENER", "TCP 侦听器" },
			{ "CompTyp.CompTyp_Nm.MQ_QUEUE", "MQ 队列" },
			{ "CompTyp.CompTyp_Nm.FNP_HPR", "HPR" },
			{ "CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE", "按内存容量类型的软件许可证使用" },
			{ "CompTyp.CompTyp_Nm.FNP_ICMP_PING", "ICMP Ping" },
			{ "CompTyp.CompTyp_Nm.SNA_NETWORK", "SNA 网络" },
			{ "CompTyp.CompTyp_Nm.WEBSITE_QUERY", "Web 站点查询" },
			{ "CompTyp.CompTyp_Nm.WEBSPHERE_CELL", "WebSphere 单元" },
			{ "CompTyp.CompTyp_Nm.LOGICAL_PARTITION", "逻辑分区" },
			{ "CompTyp.CompTyp_Nm.J2EE_DOMAIN", "J2EE 域" },
			{ "CompTyp.CompTyp_Nm.SCHED_JOBSTREAM", "Workload Scheduler 作业流" },
			{ "CompTyp.CompTyp_Nm.SERVICE_DESK", "Service Desk" },
			{ "CompTyp.CompTyp_Nm.FNP_FTP_CLT_SESSN", "FTP 客户机会话" },
			{ "CompTyp.CompTyp_Nm.FNP_TN3270_SERVER", "TN3270 服务器" },
			{ "CompTyp.CompTyp_Nm.USERS_LIC_USAGE", "按用户容量类型的软件许可证使用" },
			{ "CompTyp.CompTyp_Nm.FNP_CSM_STORAGE", "通信存储管理器" },
			{ "CompTyp.CompTyp_Nm.SERVICE", "服务" },
			{ "CompTyp.CompTyp_Nm.FNP_FTP_CLT_USER", "FTP 客户机用户" },
			{ "CompTyp.CompTyp_Nm.FNP_TCP_CONN", "TCPIP 连接" },
			{ "CompTyp.CompTyp_Nm.SNMP_AGENT", "SNMP 代理" },
			{ "CompTyp.CompTyp_Nm.PRODUCT_INV", "软件产品库存" },
			{ "CompTyp.CompTyp_Nm.IPX_INTERFACE", "IPX 接口" },
			{ "CompTyp.CompTyp_Nm.FNP_FTP_SRV_SESSN", "FTP 服务器会话" },
			{ "CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE", "组织的软件使用" },
			{ "CompTyp.CompTyp_Nm.SD_USER", "Service Desk 用户" },
			{ "CompTyp.CompTyp_Nm.CHANGE_REQUEST", "更改请求" },
			{ "CompTyp.CompTyp_Nm.FNP_TCPIP_COMSYS", "TCPIP 通信子系统" },
			{ "CompTyp.CompTyp_Nm.FNP_EE", "企业扩展程序" },
			{ "CompTyp.CompTyp_Nm.FNP_UDP_LISTENER", "UDP 侦听器" },
			{ "CompTyp.CompTyp_Nm.INCIDENT", "事件" },
			{ "CompTyp.CompTyp_Nm.SCHED_ENGINE", "Workload Scheduler 主" },
			{ "CompTyp.CompTyp_Nm.MVS_SYSAPPL", "MVS 系统应用程序" },
			{ "CompTyp.CompTyp_Nm.FNP_FTP_CLIENT", "FTP 客户机" },
			{ "CompTyp.CompTyp_Nm.SW_USAGE", "软件使用" },
			{ "CompTyp.CompTyp_Nm.CEC", "中央电子机器群" },
			{ "CompTyp.CompTyp_Nm.SNA_LINE", "SNA 线路" },
			{ "CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE", "组的软件使用" },
			{ "CompTyp.CompTyp_Nm.FNP_IP", "IP" },
			{ "CompTyp.CompTyp_Nm.FNP_EE_COMSYS", "企业扩展程序通信子系统" },
			{ "CompTyp.CompTyp_Nm.SNA_CCU", "SNA 通信控制单元" },
			{ "CompTyp.CompTyp_Nm.MQ_ADAPTER", "MQ 适配器" },
			{ "CompTyp.CompTyp_Nm.SNMP_OBJ", "SNMP 对象" },
			{ "CompTyp.CompTyp_Nm.SYSPLEX", "Sysplex" },
			{ "CompTyp.CompTyp_Nm.FNP_TN3270_APPL", "TN3270 应用程序" },
			{ "CompTyp.CompTyp_Nm.J2EE_SERVER", "J2EE 服务器" },
			{ "CompTyp.CompTyp_Nm.IP_HOST", "IP 主机" },
			{ "CompTyp.CompTyp_Nm.SCHED_WORKSTATION", "Workload Scheduler 工作站" },
			{ "CompTyp.CompTyp_Nm.SW_INVENTORY", "软件库存" },
			{ "CompTyp.CompTyp_Nm.MQ_CHANNEL", "MQ 通道" },
			{ "CompTyp.CompTyp_Nm.FNP_INTERFACE", "TCP/IP 接口" },
			{ "CompTyp.CompTyp_Nm.PROCS_LIC_USAGE", "按处理器容量类型的软件许可证使用" },
			{ "CompTyp.CompTyp_Nm.IP_NODE", "IP 节点" },
			{ "CompTyp.CompTyp_Nm.DISKS_LIC_USAGE", "按磁盘容量类型的软件许可证使用" },
			{ "CompTyp.CompTyp_Nm.FNP_TN3270_CLIENT", "TN3270 客户机" },
			{ "CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli 端点" },
			{ "CompTyp.CompTyp_Nm.FNP_FTP_SRV_USER", "FTP 服务器用户" },
			{ "CompTyp.CompTyp_Nm.J2EE_NODE", "J2EE 节点" },
			{ "CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER", "MQ 队列管理器" },
			{ "CompTyp.CompTyp_Nm.MVS_SYSTEM", "MVS 系统" },
			{ "CompTyp.CompTyp_Nm.FNP_TCP", "TCP" },
			{ "CompTyp.CompTyp_Nm.NETWORK_APPL", "网络应用程序" },
			{ "CompTyp.CompTyp_Nm.WEBSITE_PATH", "Web 站点路径" },
			{ "CompTyp.CompTyp_Nm.WEBSITE", "Web 站点" },
			{ "CompTyp.CompTyp_Nm.SNA_PU", "SNA 物理部件" },
			{ "CompTyp.CompTyp_Nm.FNP_SNA_COMSYS", "SNA 通信子系统" },
			{ "CompTyp.CompTyp_Nm.CR_TASK", "更改请求任务" },
			{ "CompTyp.CompTyp_Nm.FNP_UDP", "UDP" },
			{ "CompTyp.CompTyp_Nm.BUSINESS_SYSTEM", "业务系统" },
			{ "RelnTyp.RelnTyp_Nm.CAUSES", "原因关系" },
			{ "RelnTyp.RelnTyp_Nm.SUPPRT", "支持关系" },
			{ "RelnTyp.RelnTyp_Nm.DERIVE", "派生关系" },
			{ "RelnTyp.RelnTyp_Nm.MONITR", "监视关系" },
			{ "RelnTyp.RelnTyp_Nm.OWNS", "所属关系" },
			{ "RelnTyp.RelnTyp_Nm.INSTOF", "关系实例" },
			{ "RelnTyp.RelnTyp_Nm.LCONT", "逻辑包含关系" },
			{ "RelnTyp.RelnTyp_Nm.INSTON", "安装关系" },
			{ "RelnTyp.RelnTyp_Nm.PCONT", "物理包含关系" },
			{ "RelnTyp.RelnTyp_Nm.PCHILD", "父子关系" },
			{ "RelnTyp.RelnTyp_Nm.CNTRLS", "控制关系" },
			{ "RelnTyp.RelnTyp_Nm.PROVID", "供给关系" },
			{ "RelnTyp.RelnTyp_Nm.RUNSON", "运行关系" },
			{ "RelnTyp.RelnTyp_Nm.INVOKE", "调用关系" },
			{ "RelnTyp.RelnTyp_Nm.MEMBER", "成员关系" },
			{ "RelnTyp.RelnTyp_Nm.MANAGE", "管理关系" },
			{ "RelnTyp.RelnTyp_Nm.DEPEND", "依赖关系" },
			{ "RelnTyp.RelnTyp_Nm.USES", "使用关系" },
			{ "RelnTyp.RelnTyp_Nm.SAME", "同一关系" },
			{ "RelnTyp.RelnTyp_Nm.NETWRK", "网络关系" },
			{ "RelnTyp.RelnTyp_Nm.PROXY", "代理关系" },
			{ "AttrTyp.AttrTyp_Nm.SEVERITY", "严重性" },
			{ "AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER", "手机号码" },
			{ "AttrTyp.AttrTyp_Nm.TYPE", "类型" },
			{ "AttrTyp.AttrTyp_Nm.J2EE_NODE", "J2EE 节点" },
			{ "AttrTyp.AttrTyp_Nm.FNP_IMAGE_NUMBER", "映像编号" },
			{ "AttrTyp.AttrTyp_Nm.FNP_LOCAL_TCID", "本地 TCID" },
			{ "AttrTyp.AttrTyp_Nm.CHANGE_REQUEST", "更改请求" },
			{ "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli 对象标识" },
			{ "AttrTyp.AttrTyp_Nm.FIX_TIME", "事件固定时间" },
			{ "AttrTyp.AttrTyp_Nm.FNP_FEATURE_TYPE", "物理端口类型" },
			{ "AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE", "MVS 子系统类型" },
			{ "AttrTyp.AttrTyp_Nm.FNP_ACTIVATE_TM", "RTP 管道激活时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.CR_TASK_PHASE", "任务阶段" },
			{ "AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE", "CPU 型号" },
			{ "AttrTyp.AttrTyp_Nm.ORGANIZATION", "组织" },
			{ "AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "机器类型" },
			{ "AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION", "CPU 型号版本" },
			{ "AttrTyp.AttrTyp_Nm.FNP_INTRF_DATACAP", "接口的当前数据传输速率能力" },
			{ "AttrTyp.AttrTyp_Nm.OWNER", "所有者" },
			{ "AttrTyp.AttrTyp_Nm.FIRST_CALL_RES", "首次调用解析" },
			{ "AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE", "更改请求完成日期" },
			{ "AttrTyp.AttrTyp_Nm.APPROVER_NAME", "核准员名称" },
			{ "AttrTyp.AttrTyp_Nm.FNP_REMRTPENDPT", "远程 RTP 端点" },
			{ "AttrTyp.AttrTyp_Nm.FNP_LOGIN_FAILRSN", "登录失败原因" },
			{ "AttrTyp.AttrTyp_Nm.SD_COMPONENT", "Service Desk 组件" },
			{ "AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM", "业务系统" },
			{ "AttrTyp.AttrTyp_Nm.FNP_RECV_Q_DGRAM", "允许的最大数据报" },
			{ "AttrTyp.AttrTyp_Nm.FNP_CLT_PDS_NM", "客户机 PDS 名" },
			{ "AttrTyp.AttrTyp_Nm.TME_LABEL", "Tivoli 端点标签" },
			{ "AttrTyp.AttrTyp_Nm.FNP_LISTENER_PORT", "TCP 应用程序的本地端口" },
			{ "AttrTyp.AttrTyp_Nm.MANUFACTURER", "制造商" },
			{ "AttrTyp.AttrTyp_Nm.FNP_CONN_ESTAB", "连接启动时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.OS_NAME", "操作系统名称" },
			{ "AttrTyp.AttrTyp_Nm.USER_LABEL", "组件标签" },
			{ "AttrTyp.AttrTyp_Nm.FNP_TELNET_LU_NM", "Telnet 会话的客户机 LU 名" },
			{ "AttrTyp.AttrTyp_Nm.SD_STATUS_CODE", "Service Desk 状态码" },
			{ "AttrTyp.AttrTyp_Nm.FNP_SESSION_END", "控制会话结束时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.FNP_CLT_DS_NM", "客户机数据集名" },
			{ "AttrTyp.AttrTyp_Nm.DEPARTMENT", "部门" },
			{ "AttrTyp.AttrTyp_Nm.FNP_CHANNEL_ID", "OSA Express 适配器通道路径标识" },
			{ "AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP", "打开时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS", "电子邮件" },
			{ "AttrTyp.AttrTyp_Nm.FNP_SEND_DGRAM_SZ", "传输数据报的最大大小" },
			{ "AttrTyp.AttrTyp_Nm.FNP_CONN_START_TM", "连接启动时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.LOCAL_PORT", "本地端口" },
			{ "AttrTyp.AttrTyp_Nm.FNP_PORT_NAME", "TCP/IP 端口名称" },
			{ "AttrTyp.AttrTyp_Nm.SD_SYSTEM", "Service Desk 系统" },
			{ "AttrTyp.AttrTyp_Nm.CR_APP_ACTION", "更改请求核准操作" },
			{ "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "上一个 IP 地址" },
			{ "AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "URL 协议部分" },
			{ "AttrTyp.AttrTyp_Nm.FIRST_NAME", "名" },
			{ "AttrTyp.AttrTyp_Nm.FNP_RECV_DGRAM_SZ", "接收数据报的最大大小" },
			{ "AttrTyp.AttrTyp_Nm.SNA_PU_TYPE", "SNA 物理部件类型" },
			{ "AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR", "远程 IP 地址" },
			{ "AttrTyp.AttrTyp_Nm.PHONE_NUMBER", "电话号码" },
			{ "AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "主版本号" },
			{ "AttrTyp.AttrTyp_Nm.SD_USER_TYPE", "用户类型" },
			{ "AttrTyp.AttrTyp_Nm.FNP_SPEED_MODE", "OSA 的实际速度和方式" },
			{ "AttrTyp.AttrTyp_Nm.DUE_DATE", "到期日期" },
			{ "AttrTyp.AttrTyp_Nm.MINOR_VERSION", "次版本号" },
			{ "AttrTyp.AttrTyp_Nm.FNP_TRANS_START", "传输启动时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.FNP_PORT_NUMBER", "物理端口号" },
			{ "AttrTyp.AttrTyp_Nm.TME_POLICY_REGION", "Tivoli 端点策略域" },
			{ "AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE", "产品类型" },
			{ "AttrTyp.AttrTyp_Nm.ULB_BUCKET_1", "存储区 1 上限边界" },
			{ "AttrTyp.AttrTyp_Nm.FNP_PATH_SWITCH", "最近路径交换的原因" },
			{ "AttrTyp.AttrTyp_Nm.FNP_PATHSWITCH_TM", "最近路径交换发生时的时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.ULB_BUCKET_2", "存储区 2 上限边界" },
			{ "AttrTyp.AttrTyp_Nm.ULB_BUCKET_3", "存储区 3 上限边界" },
			{ "AttrTyp.AttrTyp_Nm.ULB_BUCKET_4", "存储区 4 上限边界" },
			{ "AttrTyp.AttrTyp_Nm.CR_START_DELAY", "更改请求启动延迟（以分钟计）" },
			{ "AttrTyp.AttrTyp_Nm.FNP_RECV_Q_BYTE", "允许的最大数据字节" },
			{ "AttrTyp.AttrTyp_Nm.ULB_BUCKET_5", "存储区 5 上限边界" },
			{ "AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD", "完成代码" },
			{ "AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY", "站点类别" },
			{ "AttrTyp.AttrTyp_Nm.J2EE_DOMAIN", "J2EE 域" },
			{ "AttrTyp.AttrTyp_Nm.FNP_MAXECSA_STOR", "扩展公共子池地址空间的最大允许存储字节" },
			{ "AttrTyp.AttrTyp_Nm.IMPACT", "影响" },
			{ "AttrTyp.AttrTyp_Nm.FNP_TN_SESSN_END", "Telnet 会话结束时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.FNP_SRV_FTP_UID", "服务器登录用户标识" },
			{ "AttrTyp.AttrTyp_Nm.FNP_MTU", "发送或接收的最大信息包大小" },
			{ "AttrTyp.AttrTyp_Nm.FNP_LOCALRTPENDPT", "本地 RTP 端点" },
			{ "AttrTyp.AttrTyp_Nm.CR_PRIORITY", "更改请求优先级" },
			{ "AttrTyp.AttrTyp_Nm.SD_USERID", "用户标识（User ID）" },
			{ "AttrTyp.AttrTyp_Nm.FNP_TMHWMACPTCONN", "接受最高值时间戳记的连接" },
			{ "AttrTyp.AttrTyp_Nm.FNP_FRSTPDS_MBRNM", "传送的第一个 PDS 成员名" },
			{ "AttrTyp.AttrTyp_Nm.SUB_VERSION", "子版本号" },
			{ "AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR", "本地 IP 地址" },
			{ "AttrTyp.AttrTyp_Nm.LAST_NAME", "姓" },
			{ "AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE", "更改请求的请求日期" },
			{ "AttrTyp.AttrTyp_Nm.OS_TYPE", "操作系统类型" },
			{ "AttrTyp.AttrTyp_Nm.SD_RELATED_INCS", "相关事件" },
			{ "AttrTyp.AttrTyp_Nm.ABSTRACT", "摘要" },
			{ "AttrTyp.AttrTyp_Nm.FNP_INTRF_ADDR", "接口地址" },
			{ "AttrTyp.AttrTyp_Nm.CR_ACT_START", "更改请求的实际启动日期和时间" },
			{ "AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT", "软件产品" },
			{ "AttrTyp.AttrTyp_Nm.DESCRIPTION", "描述" },
			{ "AttrTyp.AttrTyp_Nm.INCIDENT", "事件" },
			{ "AttrTyp.AttrTyp_Nm.CONTACT", "联系人姓名" },
			{ "AttrTyp.AttrTyp_Nm.FNP_SYSTEM_NAME", "Z/OS 系统名称" },
			{ "AttrTyp.AttrTyp_Nm.CR_END_DELAY", "更改请求结束延迟（以分钟计）" },
			{ "AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD", "受影响资产" },
			{ "AttrTyp.AttrTyp_Nm.FNP_LISTENER_IP", "TCP 应用程序的本地 IP 地址" },
			{ "AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE", "耦合设施型号" },
			{ "AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE", "问题类型" },
			{ "AttrTyp.AttrTyp_Nm.CLOSED_BY", "关闭者" },
			{ "AttrTyp.AttrTyp_Nm.FNP_HWMACCPT_CONN", "已接受连接的高峰标记" },
			{ "AttrTyp.AttrTyp_Nm.CR_STATUS_CODE", "更改请求状态码" },
			{ "AttrTyp.AttrTyp_Nm.CR_APP_STATUS", "更改请求核准状态" },
			{ "AttrTyp.AttrTyp_Nm.MODEL", "此硬件设备的型号规格" },
			{ "AttrTyp.AttrTyp_Nm.FNP_SESSION_START", "控制会话启动时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.CR_TASK_DESC", "任务描述" },
			{ "AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME", "受托人姓名" },
			{ "AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "IP 主机名" },
			{ "AttrTyp.AttrTyp_Nm.FNP_TMHWMACTVCONN", "活动连接高峰标记时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.SYSTEM_GUID", "系统全局唯一标识" },
			{ "AttrTyp.AttrTyp_Nm.FNP_HWMUNACK_BUFR", "未经确认缓冲区的高峰标记" },
			{ "AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE", "MVS 系统应用程序类型" },
			{ "AttrTyp.AttrTyp_Nm.GUID", "全局唯一标识" },
			{ "AttrTyp.AttrTyp_Nm.CR_PLAN_END", "更改请求的计划结束日期和时间" },
			{ "AttrTyp.AttrTyp_Nm.FNP_CLT_FILETYP", "传送的客户机文件类型" },
			{ "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "序列号" },
			{ "AttrTyp.AttrTyp_Nm.SERVICE", "服务" },
			{ "AttrTyp.AttrTyp_Nm.SITE", "站点" },
			{ "AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL", "风险级别" },
			{ "AttrTyp.AttrTyp_Nm.FNP_SEC_PDS_MBRNM", "传送的第二个 PDS 成员名" },
			{ "AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP", "分配组" },
			{ "AttrTyp.AttrTyp_Nm.FNP_SYSPLEX_NAME", "Z/OS Sysplex 名称" },
			{ "AttrTyp.AttrTyp_Nm.FNP_MAXPRIV_STOR", "专用子池最大允许存储字节" },
			{ "AttrTyp.AttrTyp_Nm.CR_PLAN_START", "更改请求的计划启动日期和时间" },
			{ "AttrTyp.AttrTyp_Nm.GROUP", "组" },
			{ "AttrTyp.AttrTyp_Nm.FNP_APPL_JOB_NAME", "应用程序作业名" },
			{ "AttrTyp.AttrTyp_Nm.J2EE_SERVER", "J2EE 服务器" },
			{ "AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE", "MQ 适配器类型" },
			{ "AttrTyp.AttrTyp_Nm.FNP_TMBCKLOG_EXCD", "连接被拒绝时的时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.COMPANY", "公司" },
			{ "AttrTyp.AttrTyp_Nm.MANAGED_BY", "管理者" },
			{ "AttrTyp.AttrTyp_Nm.FNP_BURNT_MACADDR", "OSA 固定的 MAC 地址" },
			{ "AttrTyp.AttrTyp_Nm.FNP_COS_NAME", "RTP 管道原始服务等级" },
			{ "AttrTyp.AttrTyp_Nm.FNP_CSM_MAXECSA", "扩展公共子池地址空间最大存储量" },
			{ "AttrTyp.AttrTyp_Nm.FNP_CLT_FTP_UID", "客户机登录用户标识" },
			{ "AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST", "更改请求的实际中断起始日期和时间" },
			{ "AttrTyp.AttrTyp_Nm.FNP_INTRF_TYPE", "接口类型" },
			{ "AttrTyp.AttrTyp_Nm.FNP_SNA_APPL_NM", "Telnet 会话的 SNA 应用程序 LU 名" },
			{ "AttrTyp.AttrTyp_Nm.CHANGE", "更改请求" },
			{ "AttrTyp.AttrTyp_Nm.INVOKING_USER", "调用用户" },
			{ "AttrTyp.AttrTyp_Nm.LLB_BUCKET_1", "存储区 1 下限边界" },
			{ "AttrTyp.AttrTyp_Nm.IP_DOMAIN", "IP 域" },
			{ "AttrTyp.AttrTyp_Nm.LLB_BUCKET_2", "存储区 2 下限边界" },
			{ "AttrTyp.AttrTyp_Nm.LLB_BUCKET_3", "存储区 3 下限边界" },
			{ "AttrTyp.AttrTyp_Nm.LLB_BUCKET_4", "存储区 4 下限边界" },
			{ "AttrTyp.AttrTyp_Nm.LLB_BUCKET_5", "存储区 5 下限边界" },
			{ "AttrTyp.AttrTyp_Nm.CR_ACT_END", "更改请求的实际结束日期和时间" },
			{ "AttrTyp.AttrTyp_Nm.FNP_ARB_MODE", "RTP 管道的当前状态" },
			{ "AttrTyp.AttrTyp_Nm.NAME", "名称" },
			{ "AttrTyp.AttrTyp_Nm.FNP_TCPIP_JOB_NM", "TCP/IP 作业名" },
			{ "AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED", "更改请求的实际中断结束日期和时间" },
			{ "AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE", "SNA 线路类型" },
			{ "AttrTyp.AttrTyp_Nm.LIC_REF_CODE", "许可证参考码" },
			{ "AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS", "相关更改" },
			{ "AttrTyp.AttrTyp_Nm.DIVISION", "分区" },
			{ "AttrTyp.AttrTyp_Nm.SD_ITEM", "Service Desk 项" },
			{ "AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE", "SNA 通信控制单元类型" },
			{ "AttrTyp.AttrTyp_Nm.FNP_FRSTDATASETNM", "传送的第一个数据集名" },
			{ "AttrTyp.AttrTyp_Nm.FNP_TN_SESSN_STRT", "Telnet 会话启动时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "IP 网络地址" },
			{ "AttrTyp.AttrTyp_Nm.FNP_REMOTE_TCID", "远程 TCID" },
			{ "AttrTyp.AttrTyp_Nm.FNP_TOS_VALUE", "服务类型值" },
			{ "AttrTyp.AttrTyp_Nm.FNP_HWMACTV_CONN", "活动连接的高峰标记" },
			{ "AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST", "更改请求的计划中断起始日期和时间" },
			{ "AttrTyp.AttrTyp_Nm.CR_TASK", "任务" },
			{ "AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM", "报告者" },
			{ "AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER", "员工编号" },
			{ "AttrTyp.AttrTyp_Nm.VERSION", "版本号" },
			{ "AttrTyp.AttrTyp_Nm.FNP_ASID", "MVS 地址空间标识" },
			{ "AttrTyp.AttrTyp_Nm.FNP_START_TM", "UDP 端点的打开套接字时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.FNP_FEATURESHARED", "共享的 OSA Express 功能部件" },
			{ "AttrTyp.AttrTyp_Nm.FNP_CONN_STATE", "TCP 连接状态" },
			{ "AttrTyp.AttrTyp_Nm.FNP_BACKLOG_LIMIT", "允许的最大积压连接" },
			{ "AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION", "耦合设施型号版本" },
			{ "AttrTyp.AttrTyp_Nm.PRIORITY", "优先级" },
			{ "AttrTyp.AttrTyp_Nm.INTERFACE_NAME", "接口名称" },
			{ "AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM", "更改请求协调程序名称" },
			{ "AttrTyp.AttrTyp_Nm.REMOTE_PORT", "远程端口" },
			{ "AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED", "更改请求的计划中断结束日期和时间" },
			{ "AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN", "更改请求回退计划" },
			{ "AttrTyp.AttrTyp_Nm.FNP_CURR_MAC_ADDR", "适配器上的当前 MAC 地址" },
			{ "AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP", "核准时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.FNP_TRANS_END", "传输结束时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.CR_TASK_STATUS", "任务状态" },
			{ "AttrTyp.AttrTyp_Nm.SD_MODULE", "Service Desk 模块" },
			{ "AttrTyp.AttrTyp_Nm.NAME_GUID", "全局唯一标识名" },
			{ "AttrTyp.AttrTyp_Nm.FNP_SERVERFILETYP", "传送的服务器文件类型" },
			{ "AttrTyp.AttrTyp_Nm.FNP_SEC_DATASETNM", "传送的第二个数据集名" },
			{ "AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP", "关闭时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.FNP_TMUNACK_BUFR", "未经确认缓冲区高峰标记的时间戳记" },
			{ "AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE", "事件原因代码" },
			{ "MGrpTyp.MGrpTyp_Nm.GROUP", "聚集类型或组功能" },
			{ "MGrpTyp.MGrpTyp_Nm.TRANS", "状态过渡组" },
			{ "MGrpTyp.MGrpTyp_Nm.STATE", "状态" },
			{ "MGrpTyp.MGrpTyp_Nm.COLL", "数据收集组" },
			{ "MGrpTyp.MGrpTyp_Nm.CATEG", "类别" },
			{ "MGrp.MGrp_Nm.PERF", "性能" },
			{ "MGrp.MGrp_Nm.STATE", "状态评估百分比" },
			{ "MGrp.MGrp_Nm.AVL", "可用性" },
			{ "MGrp.MGrp_Nm.MAX_E", "存在的最大值" },
			{ "MGrp.MGrp_Nm.STORAG", "存储量" },
			{ "MGrp.MGrp_Nm.TOT_E", "存在的总值" },
			{ "MGrp.MGrp_Nm.DISABL", "数据收集当前不可用的评估" },
			{ "MGrp.MGrp_Nm.UTIL", "利用率" },
			{ "MGrp.MGrp_Nm.MIN_E", "存在的最小值" },
			{ "MGrp.MGrp_Nm.AVG_E", "存在的平均值" },
			{ "MUnitCat.MUnitCat_Nm.TM", "持续时间" },
			{ "MUnitCat.MUnitCat_Nm.PRC", "百分比" },
			{ "MUnitCat.MUnitCat_Nm.QTY", "数量" },
			{ "MUnitCat.MUnitCat_Nm.RT", "速率" },
			{ "MUnit.MUnit_Nm.Sec", "秒" },
			{ "MUnit.MUnit_Nm.MB", "兆字节" },
			{ "MUnit.MUnit_Nm.Rps", "请求／秒" },
			{ "MUnit.MUnit_Nm.PRC", "百分比" },
			{ "MUnit.MUnit_Nm.GB", "吉字节" },
			{ "MUnit.MUnit_Nm.B", "字节" },
			{ "MUnit.MUnit_Nm.Min", "分钟" },
			{ "MUnit.MUnit_Nm.HSc", "百分之一秒" },
			{ "MUnit.MUnit_Nm.MBps", "兆字节／秒" },
			{ "MUnit.MUnit_Nm.TSEC", "十分之一秒" },
			{ "MUnit.MUnit_Nm.MSec", "毫秒" },
			{ "MUnit.MUnit_Nm.Hr", "小时" },
			{ "MUnit.MUnit_Nm.Qpm", "数量／分钟" },
			{ "MUnit.MUnit_Nm.KB", "千字节" },
			{ "MUnit.MUnit_Nm.4KPgs", "4K 页面" },
			{ "MUnit.MUnit_Nm.Qps", "数量／秒" },
			{ "MUnit.MUnit_Nm.Day", "天" },
			{ "MUnit.MUnit_Nm.SU", "服务单元" },
			{ "MUnit.MUnit_Nm.QTY", "数量" },
			{ "MUnit.MUnit_Nm.KBps", "千字节／秒" },
			{ "MUnit.MUnit_Nm.Bps", "字节／秒" },
			{ "TmSum.TmSum_Nm.5", "5 分钟" },
			{ "TmSum.TmSum_Nm.D", "每天" },
			{ "TmSum.TmSum_Nm.F", "15 分钟" },
			{ "TmSum.TmSum_Nm.H", "每小时" },
			{ "TmSum.TmSum_Nm.M", "每月" },
			{ "TmSum.TmSum_Nm.P", "点" },
			{ "TmSum.TmSum_Nm.Q", "每季" },
			{ "TmSum.TmSum_Nm.T", "30 分钟" },
			{ "TmSum.TmSum_Nm.W", "每周" },
			{ "TmSum.TmSum_Nm.Y", "每年" },
			{ "MSrc.MSrc_Nm.Tivoli", "Tivoli 应用程序" },
			{ "MSrc.MSrc_Nm.SHARED", "共享" },
			{ "MSrc.MSrc_Nm.SDESK1", "Service Desk" },
			{ "MSrc.MSrc_Nm.SNMP", "简单网络管理协议" },
			{ "MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model V1" },
			{ "MSrc.MSrc_Nm.FNP", "IBM Tivoli Monitoring for Network Performance" },
			{ "MsmtTyp.MsmtTyp_Nm.Inbound Kilobytes Over 1 Minute",
					"1 分钟内入站千字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs", "不成功运行数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Number of Sessions Flowing Over Enterprise Extender Link",
					"流经企业扩展程序链路的会话数" },
			{
					"MsmtTyp.MsmtTyp_Nm.High-Performance Routing Number of Out of Sequence Buffers",
					"高性能路由序列外缓冲区数" },
			{ "MsmtTyp.MsmtTyp_Nm.Receive Packet Rate", "接收信息包速率" },
			{
					"MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Number of Datagrams Queued",
					"已排队的用户数据报协议数据报数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Extended Common Storage Address Space 16K Pool Communication Storage Manager Storage",
					"扩展公共存储地址空间 16K 池通信存储管理器存储量" },
			{ "MsmtTyp.MsmtTyp_Nm.Average Connection Duration", "连接平均持续时间" },
			{ "MsmtTyp.MsmtTyp_Nm.etherStatsJabbers", "etherStatsJabbers" },
			{ "MsmtTyp.MsmtTyp_Nm.Sliding Window Average Total Response Time",
					"滑动窗口平均总响应时间" },
			{ "MsmtTyp.MsmtTyp_Nm.Percent Segment Loss", "段丢失百分比" },
			{ "MsmtTyp.MsmtTyp_Nm.tcpCurrEstab", "tcpCurrEstab" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received", "已接收字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests",
					"打开的更改请求数" },
			{ "MsmtTyp.MsmtTyp_Nm.Duration", "持续时间" },
			{ "MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts", "ifOutUcastPkts" },
			{
					"MsmtTyp.MsmtTyp_Nm.Percent Extended Common Storage Address Space Pool Storage Allocated",
					"扩展公共存储地址空间池的已分配存储量百分比" },
			{ "MsmtTyp.MsmtTyp_Nm.etherStatsFragments", "etherStatsFragments" },
			{ "MsmtTyp.MsmtTyp_Nm.Closing", "关闭" },
			{ "MsmtTyp.MsmtTyp_Nm.sysTraffic", "sysTraffic" },
			{ "MsmtTyp.MsmtTyp_Nm.High-Performance Routing Number of Bytes Sent",
					"已发送的高性能路由字节数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Number of Segments Received Per Second",
					"每秒接收的段数" },
			{ "MsmtTyp.MsmtTyp_Nm.IP Transmit Datagram Rate", "IP 传输数据报速率" },
			{
					"MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Receive Datagram Rate",
					"用户数据报协议接收数据报速率" },
			{
					"MsmtTyp.MsmtTyp_Nm.Enterprise Extender Number of Bytes Received",
					"已接收的企业扩展程序字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Total Connection Duration", "连接持续总时间" },
			{ "MsmtTyp.MsmtTyp_Nm.ifOutDiscards", "ifOutDiscards" },
			{ "MsmtTyp.MsmtTyp_Nm.tcpInSegs", "tcpInSegs" },
			{
					"MsmtTyp.MsmtTyp_Nm.High-Performance Routing Transmit Packet Rate",
					"高性能路由传输信息包速率" },
			{
					"MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Number of Bytes Received",
					"已接收的用户数据报协议字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol In Datagrams",
					"用户数据报协议输入数据报" },
			{
					"MsmtTyp.MsmtTyp_Nm.Enterprise Extender Number of High-Performance Routing Network Layer Packets Received",
					"已接收的企业扩展程序高性能路由网络层分组数" },
			{ "MsmtTyp.MsmtTyp_Nm.Data Space Pool 60K Communication Storage Manager Storage",
					"数据空间 60K 池通信存储管理器存储量" },
			{ "MsmtTyp.MsmtTyp_Nm.Total Number of Transactions Detected",
					"检测到的事务总数" },
			{ "MsmtTyp.MsmtTyp_Nm.Bucket3 Count of Response Times",
					"存储区 3 响应次数" },
			{ "MsmtTyp.MsmtTyp_Nm.Unmanaged", "不受管" },
			{ "MsmtTyp.MsmtTyp_Nm.tcpRetransSegs", "tcpRetransSegs" },
			{ "MsmtTyp.MsmtTyp_Nm.Inbound Packets in Error", "出错入站信息包数" },
			{
					"MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Receive Byte Rate",
					"用户数据报协议接收字节速率" },
			{ "MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate", "接口输入出错率" },
			{ "MsmtTyp.MsmtTyp_Nm.Kilobytes Sent", "已发送的千字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Percent of Inbound Packets in Error",
					"出错入站信息包百分比" },
			{ "MsmtTyp.MsmtTyp_Nm.Average Time Since Last Activity",
					"上次活动以来的平均时间" },
			{ "MsmtTyp.MsmtTyp_Nm.Inbound Packets Discarded", "已废弃入站信息包数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests",
					"不成功更改请求的百分比" },
			{ "MsmtTyp.MsmtTyp_Nm.FTP Transmission Byte Count", "FTP 传输字节计数" },
			{ "MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors",
					"etherStatsCRCAlignErrors" },
			{ "MsmtTyp.MsmtTyp_Nm.Online", "联机" },
			{ "MsmtTyp.MsmtTyp_Nm.Times Local Window Size Set to Zero",
					"本地窗口大小设置为 0 的次数" },
			{ "MsmtTyp.MsmtTyp_Nm.Cumulative Data Space Pool Storage",
					"数据空间池累积存储量" },
			{
					"MsmtTyp.MsmtTyp_Nm.Cumulative Extended Common Storage Address Space Pool Storage",
					"扩展公共存储地址空间池累积存储量" },
			{
					"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets",
					"八位字节数的带宽利用率" },
			{ "MsmtTyp.MsmtTyp_Nm.Actual Throughput Rate", "实际吞吐率" },
			{ "MsmtTyp.MsmtTyp_Nm.Percent of Packets Discarded", "废弃信息包的百分比" },
			{ "MsmtTyp.MsmtTyp_Nm.TCPIP Connections Dropped", "TCPIP 断开连接数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Extended Common Storage Address Space 60K Pool Communication Storage Manager Storage",
					"扩展公共存储地址空间 60K 池通信存储管理器存储量" },
			{ "MsmtTyp.MsmtTyp_Nm.TCP Stack Retransmission Rate",
					"TCP 堆栈重新发送速率" },
			{ "MsmtTyp.MsmtTyp_Nm.Unknown", "未知" },
			{ "MsmtTyp.MsmtTyp_Nm.Percent Authorized Private Allocated Storage",
					"已分配授权专用存储量的百分比" },
			{
					"MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Endpoint Receive Datagram Rate",
					"用户数据报协议端点接收数据报速率" },
			{ "MsmtTyp.MsmtTyp_Nm.TCPIP Connection Rate", "TCPIP 连接速率" },
			{ "MsmtTyp.MsmtTyp_Nm.IP Number of Input Datagrams Discarded",
					"已废弃输入 IP 数据报数" },
			{ "MsmtTyp.MsmtTyp_Nm.Current Receiver Threshold", "接收方当前阈值" },
			{ "MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts",
					"etherStatsBroadcastPkts" },
			{ "MsmtTyp.MsmtTyp_Nm.Accepted Connection Count", "已接受连接计数" },
			{ "MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts", "ifOutBroadcastPkts" },
			{
					"MsmtTyp.MsmtTyp_Nm.Number of High-Performance Routing Network Layer Packets Retransmitted",
					"重新发送的高性能路由网络层分组数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Number of Segments Transmitted Per Second",
					"每秒传输的段数" },
			{ "MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate", "入站废弃速率" },
			{
					"MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Percent of Datagrams Discarded",
					"已废弃用户数据报协议数据报的百分比" },
			{
					"MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Number of Datagrams Discarded",
					"已废弃用户数据报协议数据报数" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Runs", "运行数" },
			{ "MsmtTyp.MsmtTyp_Nm.etherStatsOctets", "etherStatsOctets" },
			{
					"MsmtTyp.MsmtTyp_Nm.Extended Common Storage Address Space 180K Pool Communication Storage Manager Storage",
					"扩展公共存储地址空间 180K 池通信存储管理器存储量" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests",
					"撤销的更改请求数" },
			{ "MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests",
					"成功更改请求的百分比" },
			{ "MsmtTyp.MsmtTyp_Nm.Bucket5 Count of Response Times",
					"存储区 5 响应次数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Enterprise Extender Number of High-Performance Routing Network Layer Packets Retransmitted",
					"重新发送的企业扩展程序高性能路由网络层分组数" },
			{ "MsmtTyp.MsmtTyp_Nm.Response Time", "响应时间" },
			{
					"MsmtTyp.MsmtTyp_Nm.High-Performance Routing Receive Bytes Rate",
					"高性能路由接收字节速率" },
			{
					"MsmtTyp.MsmtTyp_Nm.High-Performance Routing Number of Unacknowledged Buffers",
					"未经确认的高性能路由缓冲区数" },
			{ "MsmtTyp.MsmtTyp_Nm.Repairing", "修复" },
			{ "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Out Datagrams",
					"发出的用户数据报协议数据报数" },
			{ "MsmtTyp.MsmtTyp_Nm.Percent of Packets in Error", "出错分组百分比" },
			{ "MsmtTyp.MsmtTyp_Nm.Unavailable", "不可用" },
			{ "MsmtTyp.MsmtTyp_Nm.Capacity", "容量" },
			{ "MsmtTyp.MsmtTyp_Nm.Outbound Kilobytes Over 1 Minute",
					"1 分钟内出站千字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Transmit Segment Rate", "传输段速率" },
			{
					"MsmtTyp.MsmtTyp_Nm.Percent Extended Common Storage Address Space Pool Storage",
					"扩展公共存储地址空间池存储百分比" },
			{ "MsmtTyp.MsmtTyp_Nm.Degrading", "降级" },
			{ "MsmtTyp.MsmtTyp_Nm.ibmOSAExpChannelPCIBusUtilHour",
					"ibmOSAExpChannelPCIBusUtilHour" },
			{ "MsmtTyp.MsmtTyp_Nm.Octets Transmitted", "已传输的八位字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Segments Received From IP",
					"从 IP 接收的段数" },
			{ "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Number of Bytes Sent",
					"已发送的用户数据报协议字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Percent of Outbound Packets in Error",
					"出错出站分组百分比" },
			{
					"MsmtTyp.MsmtTyp_Nm.Enterprise Extender Number of High-Performance Routing Network Layer Packets Sent",
					"已发送的企业扩展程序高性能路由网络层分组数" },
			{ "MsmtTyp.MsmtTyp_Nm.Connection Rate", "连接速率" },
			{ "MsmtTyp.MsmtTyp_Nm.Used Space", "已用空间" },
			{ "MsmtTyp.MsmtTyp_Nm.ibmMvsTcpOutWinProbes", "ibmMvsTcpOutWinProbes" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests",
					"成功更改请求数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Extended Common Storage Address Space 32K Pool Communication Storage Manager Storage",
					"扩展公共存储地址空间 32K 池通信存储管理器存储量" },
			{ "MsmtTyp.MsmtTyp_Nm.Receive Segment Rate", "接收段速率" },
			{ "MsmtTyp.MsmtTyp_Nm.bufferNoMem", "bufferNoMem" },
			{ "MsmtTyp.MsmtTyp_Nm.ipInDelivers", "ipInDelivers" },
			{ "MsmtTyp.MsmtTyp_Nm.Data Space Pool 32K Communication Storage Manager Storage",
					"数据空间 32K 池通信存储管理器存储量" },
			{ "MsmtTyp.MsmtTyp_Nm.Connections Dropped Due to Backlog Exceeded",
					"因积压过量导致的连接断开数" },
			{ "MsmtTyp.MsmtTyp_Nm.Allowed Throughput Rate", "允许的吞吐率" },
			{ "MsmtTyp.MsmtTyp_Nm.Hardware Error", "硬件错误" },
			{ "MsmtTyp.MsmtTyp_Nm.IP Receive Datagram Rate", "IP 接收数据报速率" },
			{
					"MsmtTyp.MsmtTyp_Nm.ibmOsaExpEthInUnknownIPFrames",
					"ibmOsaExpEthInUnknownIPFrames" },
			{
					"MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Transmit Byte Rate",
					"用户数据报协议传输字节速率" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Path Switches", "通路开关数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Percent of High-Performance Routing Network Layer Packets Retransmitted",
					"重新发送的高性能路由网络层分组百分比" },
			{
					"MsmtTyp.MsmtTyp_Nm.ibmMvsTcpListenerAcceptCount",
					"ibmMvsTcpListenerAcceptCount" },
			{ "MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization", "带宽利用率" },
			{ "MsmtTyp.MsmtTyp_Nm.Available", "可用" },
			{
					"MsmtTyp.MsmtTyp_Nm.Number of Rapid Transport Protocol Pipes Flowing Over Enterprise Extender Link",
					"流经企业扩展程序链路的快速传输协议管道数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems",
					"带问题成功完成的更改请求数" },
			{
					"MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts",
					"etherStatsMulticastPkts" },
			{
					"MsmtTyp.MsmtTyp_Nm.ibmOsaExpEthInBroadcastFrames",
					"ibmOsaExpEthInBroadcastFrames" },
			{ "MsmtTyp.MsmtTyp_Nm.Connections In Backlog", "积压连接数" },
			{ "MsmtTyp.MsmtTyp_Nm.User Error", "用户错误" },
			{ "MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts", "ifOutMulticastPkts" },
			{ "MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message", "最大未处理消息" },
			{
					"MsmtTyp.MsmtTyp_Nm.Data Space Pool 4K Communication Storage Manager Storage",
					"数据空间 4K 池通信存储管理器存储量" },
			{ "MsmtTyp.MsmtTyp_Nm.Processor Utilization", "处理器利用率" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate", "已接收字节数的速率" },
			{ "MsmtTyp.MsmtTyp_Nm.ipOutRequests", "ipOutRequests" },
			{ "MsmtTyp.MsmtTyp_Nm.Bucket2 Count of Response Times", "存储区 2 响应次数" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents", "已关闭的事件数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Extended Common Storage Address Space 4K Pool Communication Storage Manager Storage",
					"扩展公共存储地址空间 4K 池通信存储管理器存储量" },
			{
					"MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts",
					"ifInBroadcastPkts" },
			{ "MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests",
					"已撤销更改请求的百分比" },
			{
					"MsmtTyp.MsmtTyp_Nm.Number of Network Layer Packets On Waiting to Send Queue",
					"“等待发送”队列上的网络层分组数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Enterprise Extender Transmit Bytes Rate",
					"企业扩展程序传输字节速率" },
			{ "MsmtTyp.MsmtTyp_Nm.Sliding Window Average IP Response Time",
					"滑动窗口平均 IP 响应时间" },
			{ "MsmtTyp.MsmtTyp_Nm.Free Space", "可用空间" },
			{ "MsmtTyp.MsmtTyp_Nm.Enterprise Extender Receive Packet Rate",
					"企业扩展程序接收分组速率" },
			{
					"MsmtTyp.MsmtTyp_Nm.High-Performance Routing Transmit Bytes Rate",
					"高性能路由传输字节速率" },
			{
					"MsmtTyp.MsmtTyp_Nm.Number of High-Performance Routing Network Layer Packets Received",
					"已接收的高性能路由网络层分组数" },
			{
					"MsmtTyp.MsmtTyp_Nm.High-Performance Routing Packets Retransmission Rate",
					"高性能路由分组重新发送速率" },
			{ "MsmtTyp.MsmtTyp_Nm.High-Performance Routing Receive Packet Rate",
					"高性能路由接收分组速率" },
			{ "MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree", "ciscomemoryPoolFree" },
			{ "MsmtTyp.MsmtTyp_Nm.ifInUcastPkts", "ifInUcastPkts" },
			{ "MsmtTyp.MsmtTyp_Nm.Percent High-Performance Routing Packet Retransmitted",
							"重新发送的高性能路由信息包百分比" },
			{ "MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems",
							"带问题成功完成的更改请求百分比" },
			{ "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Number of Received Datagrams Unable to Deliver",
							"无法传递的已接收用户数据报协议数据报数" },
			{ "MsmtTyp.MsmtTyp_Nm.Current Active Connections", "当前活动连接数" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of FTP Sessions", "FTP 会话数" },
			{ "MsmtTyp.MsmtTyp_Nm.ipReasmReqds", "ipReasmReqds" },
			{ "MsmtTyp.MsmtTyp_Nm.ipInReceives", "ipInReceives" },
			{ "MsmtTyp.MsmtTyp_Nm.avgBusy5", "avgBusy5" },
			{ "MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate", "出站废弃速率" },
			{ "MsmtTyp.MsmtTyp_Nm.Powered Off", "电源关闭" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent", "已发送字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts", "ifInNUcastPkts" },
			{ "MsmtTyp.MsmtTyp_Nm.sysTrafficMeter", "sysTrafficMeter" },
			{ "MsmtTyp.MsmtTyp_Nm.Receive Error Rate", "接收出错速率" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests",
							"已取消更改请求数" },
			{ "MsmtTyp.MsmtTyp_Nm.Percent Out-of-Order Segments for TCP Stack",
							"TCP 堆栈的无序段百分比" },
			{ "MsmtTyp.MsmtTyp_Nm.ifInDiscards", "ifInDiscards" },
			{ "MsmtTyp.MsmtTyp_Nm.Transmit Utilization", "传输利用率" },
			{ "MsmtTyp.MsmtTyp_Nm.Busy", "忙" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Transactions", "事务数" },
			{ "MsmtTyp.MsmtTyp_Nm.Cumulative All Pool Storage", "全部池累积存储量" },
			{ "MsmtTyp.MsmtTyp_Nm.Outbound Packets Discarded", "已废弃出站信息包数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Enterprise Extender Number of Bytes Sent",
					"已发送的企业扩展程序字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate", "传输信息包速率" },
			{ "MsmtTyp.MsmtTyp_Nm.Times Remote Window Size Set to Zero",
							"远程窗口大小设置为 0 的次数" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Sessions Using Pipe", "使用管道的会话数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Processor Utilization Over 1 Minute",
					"1 分钟内处理器利用率" },
			{
					"MsmtTyp.MsmtTyp_Nm.Percent Out-of-Order Segments for TCP Connection",
					"TCP 连接的无序段百分比" },
			{ "MsmtTyp.MsmtTyp_Nm.Retransmission Rate", "重新发送速率" },
			{
					"MsmtTyp.MsmtTyp_Nm.ibmOsaExpEthInGroupFrames",
					"ibmOsaExpEthInGroupFrames" },
			{ "MsmtTyp.MsmtTyp_Nm.ifOutOctets", "ifOutOctets" },
			{
					"MsmtTyp.MsmtTyp_Nm.Stack User Datagram Protocol Number of Datagrams Received",
					"已接收的堆栈用户数据报协议数据报数" },
			{
					"MsmtTyp.MsmtTyp_Nm.IP Number of Output Datagrams Discarded",
					"已废弃输出 IP 数据报数" },
			{ "MsmtTyp.MsmtTyp_Nm.Inbound Kilobytes Over 5 Minutes",
							"5 分钟内入站千字节数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Enterprise Extender Transmit Packet Rate",
					"企业扩展程序传输信息包速率" },
			{
					"MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests",
					"紧急更改请求数" },
			{ "MsmtTyp.MsmtTyp_Nm.Offline", "脱机" },
			{ "MsmtTyp.MsmtTyp_Nm.Hits", "命中数" },
			{ "MsmtTyp.MsmtTyp_Nm.ipForwDatagrams", "ipForwDatagrams" },
			{ "MsmtTyp.MsmtTyp_Nm.Processor Utilization Over 5 Minutes",
							"5 分钟内处理器利用率" },
			{ "MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min", "cpmCPUTotal5min" },
			{ "MsmtTyp.MsmtTyp_Nm.Outbound Kilobytes Over 60 Minutes",
							"60 分钟内出站千字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Inbound Kilobytes Over 60 Minutes",
							"60 分钟内入站千字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests", "关闭的更改请求数" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents", "打开事件数" },
			{ "MsmtTyp.MsmtTyp_Nm.ibmMvsTcpInOutOfOrder", "ibmMvsTcpInOutOfOrder" },
			{ "MsmtTyp.MsmtTyp_Nm.Initial Throughput Rate", "初始吞吐率" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of FTP Login Failures", "FTP 登录失败次数" },
			{
					"MsmtTyp.MsmtTyp_Nm.IP Percent of Input Datagrams Discarded",
					"已废弃输入 IP 数据报百分比" },
			{ "MsmtTyp.MsmtTyp_Nm.Bucket4 Count of Response Times",
							"存储区 4 响应次数" },
			{ "MsmtTyp.MsmtTyp_Nm.Octets Received", "已接收的八位字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Outbound Packets in Error", "出错出站信息包数" },
			{ "MsmtTyp.MsmtTyp_Nm.ALIVE Timer", "ALIVE 定时器" },
			{ "MsmtTyp.MsmtTyp_Nm.Device Unknown", "未知设备" },
			{
					"MsmtTyp.MsmtTyp_Nm.Rate of High-Performance Routing Network Layer Packets Retransmission",
					"高性能路由网络层分组重新发送速率" },
			{ "MsmtTyp.MsmtTyp_Nm.Total Server Active Time", "服务器总活动时间" },
			{
					"MsmtTyp.MsmtTyp_Nm.Number of Out-of-Order Segments Received",
					"已接收的无序段数" },
			{ "MsmtTyp.MsmtTyp_Nm.Percent Segment Retransmitted", "重新发送段百分比" },
			{
					"MsmtTyp.MsmtTyp_Nm.Data Space Pool 16K Communication Storage Manager Storage",
					"数据空间 16K 池通信存储管理器存储量" },
			{ "MsmtTyp.MsmtTyp_Nm.Minimum Receiver Threshold", "接收方最小阈值" },
			{ "MsmtTyp.MsmtTyp_Nm.tcpOutSegs", "tcpOutSegs" },
			{ "MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts", "ifInMulticastPkts" },
			{ "MsmtTyp.MsmtTyp_Nm.No Device", "无设备" },
			{ "MsmtTyp.MsmtTyp_Nm.FTP Transmission Duration", "FTP 传输持续时间" },
			{
					"MsmtTyp.MsmtTyp_Nm.Average Round Trip Time Variance",
					"平均往返时间变化量" },
			{
					"MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Number of Datagrams Sent",
					"已发送的用户数据报协议数据报数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Current Extended Common Storage Address Space Storage Bytes",
					"扩展公共存储地址空间当前的存储字节数" },
			{
					"MsmtTyp.MsmtTyp_Nm.ibmOsaExpEthInPackets",
					"ibmOsaExpEthInPackets" },
			{ "MsmtTyp.MsmtTyp_Nm.ifOutErrors", "ifOutErrors" },
			{ "MsmtTyp.MsmtTyp_Nm.Outbound Kilobytes Over 5 Minutes",
							"5 分钟内出站千字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Transmit Error Rate", "传输出错速率" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent to IP",
							"发送到 IP 的字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Maximum Extended Common Storage Address Space Storage Bytes",
							"扩展公共存储地址空间最大存储字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Responding", "响应" },
			{
					"MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Endpoint Transmit Datagram Rate",
					"用户数据报协议端点传输数据报速率" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors", "Web 服务器错误数" },
			{ "MsmtTyp.MsmtTyp_Nm.Average Server Active Time", "服务器平均活动时间" },
			{ "MsmtTyp.MsmtTyp_Nm.ifInOctets", "ifInOctets" },
			{ "MsmtTyp.MsmtTyp_Nm.Maximum Private Subpool Storage Bytes",
							"专用子池最大存储字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Enterprise Extender Receive Bytes Rate",
							"企业扩展程序接收字节速率" },
			{
					"MsmtTyp.MsmtTyp_Nm.Number of High-Performance Routing Network Layer Packets Sent",
					"已发送的高性能路由网络层分组数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Sliding Window Average Systems Network Architecture Response Time",
					"滑动窗口平均系统网络体系结构响应时间" },
			{
					"MsmtTyp.MsmtTyp_Nm.High-Performance Routing Number of Bytes Received",
					"已接收的高性能路由字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests",
							"已取消更改请求百分比" },
			{ "MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio", "介质缓冲区比率" },
			{ "MsmtTyp.MsmtTyp_Nm.ibmOsaExpEthOutPackets",
							"ibmOsaExpEthOutPackets" },
			{ "MsmtTyp.MsmtTyp_Nm.tcpInErrs", "tcpInErrs" },
			{
					"MsmtTyp.MsmtTyp_Nm.Number of Private Subpool Storage Bytes Allowed",
					"允许的专用子池存储字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received From IP",
							"从 IP 接收的字节数" },
			{ "MsmtTyp.MsmtTyp_Nm.Total Server Idle Time", "服务器总空闲时间" },
			{ "MsmtTyp.MsmtTyp_Nm.Receive Broadcast/Multicast Packet Rate",
							"接收广播／多点广播信息包速率" },
			{ "MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Transmit Datagram Rate",
							"用户数据报协议传输数据报速率" },
			{ "MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate", "接口输出出错率" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Segments Retransmitted", "重新发送段数" },
			{ "MsmtTyp.MsmtTyp_Nm.Total Time Since Last Activity",
							"上次活动以来的总时间" },
			{ "MsmtTyp.MsmtTyp_Nm.Maximum Receiver Threshold", "接收方最大阈值" },
			{ "MsmtTyp.MsmtTyp_Nm.Processor Utilization Over 60 Minutes",
							"60 分钟内处理器利用率" },
			{ "MsmtTyp.MsmtTyp_Nm.Bucket1 Count of Response Times",
							"存储区 1 响应次数" },
			{ "MsmtTyp.MsmtTyp_Nm.Average Server Idle Time", "服务器平均空闲时间" },
			{
					"MsmtTyp.MsmtTyp_Nm.Data Space Pool 180K Communication Storage Manager Storage",
					"数据空间 180K 池通信存储管理器存储量" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate",
							"传输字节的速率" },
			{
					"MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Number of Bytes For All Queued Datagrams",
					"所有排队用户数据报协议数据报字节数" },
			{
					"MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests",
					"紧急更改请求百分比" },
			{ "MsmtTyp.MsmtTyp_Nm.Round Trip Response Time Variance",
							"往返响应时间变化量" },
			{
					"MsmtTyp.MsmtTyp_Nm.Transmit Broadcast/Multicast Packet Rate",
					"传输广播／多点广播信息包速率" },
			{ "MsmtTyp.MsmtTyp_Nm.Unreachable", "无法获得" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Segments Sent to IP", "发送到 IP 的段数" },
			{
					"MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Number of Datagrams Received",
					"已接收的用户数据报协议数据报数" },
			{ "MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests",
							"不成功更改请求数" },
			{ "MsmtTyp.MsmtTyp_Nm.ifInErrors", "ifInErrors" },
			{
					"MsmtTyp.MsmtTyp_Nm.User Datagram Protocol Percent of Received Datagrams Unable to Deliver",
					"无法传递的已接收用户数据报协议数据报百分比" },
			{ "MsmtTyp.MsmtTyp_Nm.Receive Utilization", "接收利用率" },
			{
					"MsmtTyp.MsmtTyp_Ds.Times Remote Window Size Set to Zero",
					"Delta(NWMCommRmt0WindowCount) 远程窗口大小设置为 0 的次数。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Processor Utilization Over 60 Minutes",
					"ibmOSAExpPerfDataLP* 60 分钟  "
							+ "60 分钟时间间隔内利用处理器为指定 z/OS 映像传送数据的时间百分比的平均值。" },
			{ "MsmtTyp.MsmtTyp_Ds.Online", "设备联机" },
			{
					"MsmtTyp.MsmtTyp_Ds.Extended Common Storage Address Space 32K Pool Communication Storage Manager Storage",
					"已分配到扩展公共存储地址空间 32K 池的通信存储管理器存储量  "
							+ "(CSMPoolGD_InUse + CSMPoolGD_Free) * "
							+ "CSMPoolGD_Size（转换为兆字节）" },
			{
					"MsmtTyp.MsmtTyp_Ds.High-Performance Routing Number of Bytes Sent",
					"Delta(HPRConnDS_TotalBytes_Sent_Info) 已发送的字节数" },
			{
					"MsmtTyp.MsmtTyp_Ds.Receive Segment Rate",
					"Delta(tcpInSegs)/Delta(sec)。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Percent of High-Performance Routing Network Layer Packets Retransmitted",
					"(Delta(EEConnS_NLPOut_Rxmt_Info_A)/Delta(EEConnS_NLPOut_Info_A))*100" },
			{
					"MsmtTyp.MsmtTyp_Ds.Retransmission Rate",
					"段重新发送速率。Delta(NWMConnReXmtCount/Delta(sec)" },
			{
					"MsmtTyp.MsmtTyp_Ds.sysTrafficMeter",
					"流量计值，即上一轮询时间间隔的带宽利用百分比。1.3.6.1.4.1.9.5.1.1.32.1.2" },
			{
					"MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Number of Bytes Received",
					"Delta(NWMUDPCBytesIn)" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of Sessions Flowing Over Enterprise Extender Link",
					"EEConnS_total_LULU_Sess_Count 流经企业扩展程序链路的会话的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.ibmMvsTcpInOutOfOrder",
					"Delta(ibmMvsTcpInOutOfOrder) 不包含下一个预期序号的入站 TCP 数据段的数目。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Processor Utilization Over 5 Minutes",
					"ibmOSAExpPerfDataLP* 5 分钟  "
							+ "5 分钟时间间隔内利用处理器为指定 z/OS 映像传送数据的时间百分比的平均值。" },
			{ "MsmtTyp.MsmtTyp_Ds.FTP Transmission Duration", "FTP 传输持续时间" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors",
					"Web 服务器的 500s 状态码的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.Connections In Backlog",
					"NWMTCPLCurrBacklog 当前的积压连接数。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Outbound Kilobytes Over 60 Minutes",
					"ibmOSAExpPerfDataLP* "
							+ "出站 60 分钟  60 分钟时间间隔内为特定映像处理的出站千字节数的平均值" },
			{
					"MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Endpoint Receive Datagram Rate",
					"Delta(NWMUDPCDgramIn)/Delta(sec)" },
			{ "MsmtTyp.MsmtTyp_Ds.Powered Off", "设备电源关闭" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of High-Performance Routing Network Layer Packets Retransmitted",
					"Delta(HPRConnDS_Num_Rexmitted_NLPS) 重新发送的高性能路由网络层分组的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Percent of Datagrams Discarded",
					"(已废弃数据报数/已接收数据报数) * 100" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests",
					"已关闭更改请求的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate",
					"IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)" },
			{ "MsmtTyp.MsmtTyp_Ds.Capacity", "容量" },
			{
					"MsmtTyp.MsmtTyp_Ds.Outbound Packets Discarded",
					"Delta(ifOutDiscards) 已废弃出站信息包的数目。" },
			{ "MsmtTyp.MsmtTyp_Ds.Octets Received",
							"Delta(ifHCInOctets) 已接收的八位字节数" },
			{
					"MsmtTyp.MsmtTyp_Ds.ifOutOctets",
					"从接口传出的八位字节总数（包括帧字符）。1.3.6.1.2.1.2.2.1.16" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of Segments Sent to IP",
					"Delta(NWMConnOutSegs) 已发送到 IP 的段的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts",
					"由此子层传递到更高（子）层的信息包的数目，这些信息包在此子层中寻址至一个多点广播地址。1.3.6.1.2.1.31.1.1.1.2" },
			{
					"MsmtTyp.MsmtTyp_Ds.Inbound Kilobytes Over 1 Minute",
					"ibmOSAExpPerfDataLP* "
							+ "入站 1 分钟  1 分钟时间间隔内为特定映像处理的入站千字节数的平均值" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of FTP Login Failures",
					"FTP 登录失败次数" },
			{ "MsmtTyp.MsmtTyp_Ds.Total Number of Transactions Detected",
							"Delta(ibmMvsTN3270ConnRtCountTrans) 自上次评估以来检测到的事务的计数" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Transactions",
					"资源已更改状态的时间量" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of High-Performance Routing Network Layer Packets Received",
					"Delta(HPRConnDS_NLPIn_Info) 已接收的高性能路由网络层分组的数目" },
			{ "MsmtTyp.MsmtTyp_Ds.Transmit Utilization", "传输利用率" },
			{
					"MsmtTyp.MsmtTyp_Ds.Receive Error Rate",
					"ifInErrors/Delta(sec) 每秒内因错误而无法传输的入站信息包或传输单元的数目" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs", "失败运行的数目" },
			{ "MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate", "传输信息包速率" },
			{ "MsmtTyp.MsmtTyp_Ds.Offline", "设备脱机" },
			{ "MsmtTyp.MsmtTyp_Ds.User Error", "设备处于用户错误状态" },
			{
					"MsmtTyp.MsmtTyp_Ds.Total Server Active Time",
					"Delta(当前时间 - NWMTCPLStartTime)  服务器处于活动状态的时间总量。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Sliding Window Average Total Response Time",
					"(ibmMvsTN32720ConnRtAvgRt)/(ibmMvsTN3270ConnRtAvgCountTrans)" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests",
					"不成功更改请求的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.Bucket3 Count of Response Times",
					"ibmMvsTN3270ConnRtBucket3Rts 存储区 3 内的响应次数" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of Segments Transmitted Per Second",
					"Delta(NWMConnOutSegs)/Delta(sec) 自上次评估以来每秒传输段的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.ifOutErrors",
					"对于面向信息包的接口，是因错误而无法传输的出站信息包的数目。1.3.6.1.2.1.2.2.1.20" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received From IP",
					"Delta(NWMConnBytesIn) 从 IP 接收的字节数" },
			{
					"MsmtTyp.MsmtTyp_Ds.Enterprise Extender Number of Bytes Received",
					"Delta(EEConnS_SNA_Bytes_Rcv_A) 已接收的字节数" },
			{ "MsmtTyp.MsmtTyp_Ds.Free Space", "可用空间" },
			{
					"MsmtTyp.MsmtTyp_Ds.High-Performance Routing Receive Bytes Rate",
					"Delta(HPRConnDS_TotalBytes_Rcv_Info)/Delta(sec)" },
			{ "MsmtTyp.MsmtTyp_Ds.IP Transmit Datagram Rate",
							"Delta(ipOutRequests)/Delta(sec)" },
			{
					"MsmtTyp.MsmtTyp_Ds.Total Time Since Last Activity",
					"自上次活动以来的总时间。Delta(当前时间-NWMConnLastActivity)" },
			{
					"MsmtTyp.MsmtTyp_Ds.Total Connection Duration",
					"Delta(当前时间-连接启动时间)" },
			{
					"MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Number of Bytes Sent",
					"Delta(NWMUDPCBytesOut)" },
			{ "MsmtTyp.MsmtTyp_Ds.tcpInErrs", "Delta(tcpInErrs) 接收到的出错段的总数。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests",
					"成功实现的更改请求的百分比" },
			{
					"MsmtTyp.MsmtTyp_Ds.Percent High-Performance Routing Packet Retransmitted",
					"重新发送的高性能路由信息包的百分比。(Delta(HPRConnDS_Num_Rexmitted_NLPS)/HPRConnDS_NLPOut_Info)*100" },
			{
					"MsmtTyp.MsmtTyp_Ds.Maximum Receiver Threshold",
					"HPRConnDS_ARB2_RCVR_TRESHOLD_MAX 接收方的最大阈值" },
			{ "MsmtTyp.MsmtTyp_Ds.FTP Transmission Byte Count",
							"FTP 传输字节计数" },
			{
					"MsmtTyp.MsmtTyp_Ds.etherStatsJabbers",
					"已接收的长度大于 1518 且带有校验和或校正错误的信息包的总数。"
							+ "1.3.6.1.2.1.16.1.1.1.12" },
			{ "MsmtTyp.MsmtTyp_Ds.Device Unknown", "设备状态未知" },
			{ "MsmtTyp.MsmtTyp_Ds.TCP Stack Retransmission Rate",
							"重新发送速率。(Delta(tcpRetransSegs))/Delta(sec)" },
			{
					"MsmtTyp.MsmtTyp_Ds.Inbound Packets Discarded",
					"Delta(ifInDiscards) 已废弃的入站信息包的数目。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Enterprise Extender Number of High-Performance Routing Network Layer Packets Received",
					"Delta(EEConnS_NLPIn_Info_A) 已接收的高性能路由网络层分组的数目" },
			{ "MsmtTyp.MsmtTyp_Ds.Unreachable", "无法获得资源的时间量" },
			{
					"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems",
					"带问题成功实现的更改请求的百分比" },
			{
					"MsmtTyp.MsmtTyp_Ds.Total Server Idle Time",
					"Delta(当前时间 - NWMTCPLLastActivity)  自上次接受以来服务器空闲的时间总量。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Average Server Idle Time",
					"当前时间 - NWMTCPLLastActivity  自上次接受以来服务器空闲的平均时间量。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets",
					"(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  IfSpeed 是接口的当前带宽估计值，以位／秒计。IfSpeed = 1.3.6.1.2.1.2.2.1.5" },
			{ "MsmtTyp.MsmtTyp_Ds.Busy", "设备忙" },
			{
					"MsmtTyp.MsmtTyp_Ds.Sliding Window Average Systems Network Architecture Response Time",
					"(ibmMvsTN32720ConnRtAvgRt - ibmMvsTN3270ConnRtAvgIpRt)/(ibmMvsTN3270ConnRtAvgCountTrans)" },
			{
					"MsmtTyp.MsmtTyp_Ds.Data Space Pool 16K Communication Storage Manager Storage",
					"已分配到数据空间 16K 池的通信存储管理器存储量  "
							+ "(CSMPoolGD_InUse + CSMPoolGD_Free) * "
							+ "CSMPoolGD_Size（转换为兆字节）" },
			{ "MsmtTyp.MsmtTyp_Ds.tcpOutSegs", "Delta(tcpOutSegs) 已发送段的总数。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Current Extended Common Storage Address Space Storage Bytes",
					"NWMStgECSACurrent 已分配的扩展公共存储地址空间当前的存储字节数" },
			{ "MsmtTyp.MsmtTyp_Ds.Hits", "由 Web 服务器处理的命中数" },
			{
					"MsmtTyp.MsmtTyp_Ds.ifOutDiscards",
					"既使在检测无错误的情况下也被选择废弃的出站信息包的数目，目的是为了防止这些信息包被传输。1.3.6.1.2.1.2.2.1.19" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of High-Performance Routing Network Layer Packets Sent",
					"Delta(HPRConnDS_NLPOut_Info) 已发送的高性能路由网络层分组的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of Network Layer Packets On Waiting to Send Queue",
					"HPRConnDS_Num_NLPs_On_Pending_Sends_Q Number “等待发送”队列上的高性能路由网络层分组的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.Cumulative Data Space Pool Storage",
					"分配到所有数据空间池的累积存储量。来自独立池记录的数据空间池的总和。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Percent of Packets in Error",
					"出错的全部接口信息包（包括传输的和接收的）的百分比。" },
			{ "MsmtTyp.MsmtTyp_Ds.Closing", "解决资源问题所耗费的时间量" },
			{
					"MsmtTyp.MsmtTyp_Ds.Sliding Window Average IP Response Time",
					"(ibmMvsTN32720ConnRtAvgIpRt)/(ibmMvsTN3270ConnRtAvgCountTrans)" },
			{
					"MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Number of Bytes For All Queued Datagrams",
					"NWMUDPCReadQueueByteCount 所有排队的数据报的字节数" },
			{ "MsmtTyp.MsmtTyp_Ds.Enterprise Extender Receive Packet Rate",
							"Delta(EEConnS_NLPIn_Info_A)/Delta(sec)" },
			{
					"MsmtTyp.MsmtTyp_Ds.Extended Common Storage Address Space 16K Pool Communication Storage Manager Storage",
					"已分配到扩展公共存储地址空间 16K 池的通信存储管理器存储量  "
							+ "(CSMPoolGD_InUse + CSMPoolGD_Free) * "
							+ "CSMPoolGD_Size（转换为兆字节）" },
			{
					"MsmtTyp.MsmtTyp_Ds.Percent Out-of-Order Segments for TCP Stack",
					"(Delta(ibmMvsTcpInOutOfOrder) / Delta(tcpInSegs)) * 100  已接收的无序段的百分比。" },
			{ "MsmtTyp.MsmtTyp_Ds.tcpInSegs", "Delta(tcpInSegs) 已接收段的总数。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Extended Common Storage Address Space 180K Pool Communication Storage Manager Storage",
					"已分配到扩展公共存储地址空间 180K 池的通信存储管理器存储量  "
							+ "(CSMPoolGD_InUse + CSMPoolGD_Free) * "
							+ "CSMPoolGD_Size（转换为兆字节）" },
			{ "MsmtTyp.MsmtTyp_Ds.Percent Segment Loss",
					"(Delta(NWMConnReXmtCount)/ Delta(NWMConnOutSegs)) * 100" },
			{ "MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate",
							"IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)" },
			{
					"MsmtTyp.MsmtTyp_Ds.ibmOsaExpEthInUnknownIPFrames",
					"Delta(ibmOsaExpEthInUnknownIPFrames) 已由开放式系统适配器接收的非 IP 帧数" },
			{ "MsmtTyp.MsmtTyp_Ds.Transmit Segment Rate",
							"Delta(tcpOutSegs)/Delta(sec)。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Bucket2 Count of Response Times",
					"ibmMvsTN3270ConnRtBucket2Rts 存储区 2 内的响应次数" },
			{
					"MsmtTyp.MsmtTyp_Ds.Percent of Packets Discarded",
					"已废弃的全部接口信息包（包括传输的和接收的）的百分比。" },
			{
					"MsmtTyp.MsmtTyp_Ds.ibmOsaExpEthInBroadcastFrames",
					"Delta(ibmOsaExpEthInBroadcastFrames) 已由开放式系统适配器接收的广播帧数" },
			{ "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Number of Datagrams Sent",
							"Delta(NWMUDPCDgramOut)" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests",
					"已取消的更改请求的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.IP Number of Output Datagrams Discarded",
					"Delta(ipOutDiscards)+Delta(ipOutNoRoutes)" },
			{
					"MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts",
					"更高层协议已请求对其进行传输、但未在此子层中寻址至多点广播地址或广播地址的信息包（包括那些已废弃或未发送的信息包）的总数。"
							+ "1.3.6.1.2.1.2.2.1.17" },
			{
					"MsmtTyp.MsmtTyp_Ds.ibmMvsTcpOutWinProbes",
					"Delta(ibmMvsTcpOutWinProbes) 已发送的窗口探测的数目。" },
			{
					"MsmtTyp.MsmtTyp_Ds.High-Performance Routing Number of Bytes Received",
					"Delta(HPRConnDS_TotalBytes_Rcv_Info) 已接收的字节数" },
			{ "MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message", "最大的未处理消息" },
			{ "MsmtTyp.MsmtTyp_Ds.tcpCurrEstab", "tcpCurrEstab 活动连接的数目。" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests",
							"已成功实现的更改请求的数目" },
			{ "MsmtTyp.MsmtTyp_Ds.IP Percent of Input Datagrams Discarded",
							"(已废弃数据报数/已接收数据报数) * 100" },
			{
					"MsmtTyp.MsmtTyp_Ds.Outbound Kilobytes Over 1 Minute",
					"ibmOSAExpPerfDataLP* "
							+ "出站 1 分钟  1 分钟时间间隔内为特定映像处理的出站千字节数的平均值" },
			{ "MsmtTyp.MsmtTyp_Ds.Unknown", "资源状态未知的时间量" },
			{
					"MsmtTyp.MsmtTyp_Ds.Enterprise Extender Number of High-Performance Routing Network Layer Packets Sent",
					"Delta(EEConnS_NLPOut_Info_A) 已发送的高性能路由网络层分组数" },
			{
					"MsmtTyp.MsmtTyp_Ds.High-Performance Routing Receive Packet Rate",
					"Delta(HPRConnDS_NLPIn_Info)/Delta(sec)" },
			{
					"MsmtTyp.MsmtTyp_Ds.Actual Throughput Rate",
					"HPRConnDS_Actual_Send_Rate 实际吞吐率" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests",
							"紧急更改请求的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.Connection Rate",
					"Delta(NWMTCPLAcceptCount)/Delta(sec) 每秒接受的连接数。" },
			{ "MsmtTyp.MsmtTyp_Ds.tcpRetransSegs",
							"Delta(tcpRetransSegs) 重新发送段的数目。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Extended Common Storage Address Space 60K Pool Communication Storage Manager Storage",
					"已分配到扩展公共存储地址空间 60K 池的通信存储管理器存储量  "
							+ "(CSMPoolGD_InUse + CSMPoolGD_Free) * "
							+ "CSMPoolGD_Size（转换为兆字节）" },
			{ "MsmtTyp.MsmtTyp_Ds.Duration", "完成该过程所需的时间量" },
			{ "MsmtTyp.MsmtTyp_Ds.Kilobytes Sent", "从服务器发送的千字节数" },
			{
					"MsmtTyp.MsmtTyp_Ds.Inbound Kilobytes Over 60 Minutes",
					"ibmOSAExpPerfDataLP* 入站 60 分钟  60 分钟时间间隔内为特定映像处理的入站千字节数的平均值" },
			{ "MsmtTyp.MsmtTyp_Ds.Repairing", "解决与资源相关的问题所耗费的时间量" },
			{
					"MsmtTyp.MsmtTyp_Ds.Cumulative All Pool Storage",
					"已分配到所有池的累积存储量。已分配到所有扩展公共存储地址池的存储量 + 已分配到所有数据空间池的存储量。" },
			{ "MsmtTyp.MsmtTyp_Ds.Degrading", "资源降级的时间量" },
			{
					"MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts",
					"更高层协议已请求对其进行传输、并在此子层中寻址至广播地址的信息包（包括那些已废弃或未发送的信息包）的数目。1.3.6.1.2.1.31.1.1.1.5" },
			{
					"MsmtTyp.MsmtTyp_Ds.bufferNoMem",
					"由于无可用内存而导致缓冲区创建失败的次数。1.3.6.1.4.1.9.2.1.47" },
			{ "MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate", "出站废弃速率" },
			{
					"MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree",
					"受管设备上当前未使用的内存池字节数。CiscoMemoryPoolUsed 与 ciscoMemoryPoolFree 之和为池内内存的总量。1.3.6.1.4.1.9.9.48.1.1.1.6" },
			{
					"MsmtTyp.MsmtTyp_Ds.ibmOsaExpEthInGroupFrames",
					"Delta(ibmOsaExpEthInGroupFrames) 已由开放式系统适配器接收的多点广播帧数" },
			{
					"MsmtTyp.MsmtTyp_Ds.etherStatsOctets",
					"网络上已接收的八位字节（包括那些在错误信息包中的）总数。这不包括帧位，但包括帧校验和（FCS）八位字节。1.3.6.1.2.1.16.1.1.1.4" },
			{
					"MsmtTyp.MsmtTyp_Ds.Outbound Kilobytes Over 5 Minutes",
					"ibmOSAExpPerfDataLP* "
							+ "出站 5 分钟  5 分钟时间间隔内为特定映像处理的出站千字节数的平均值" },
			{ "MsmtTyp.MsmtTyp_Ds.Percent Segment Retransmitted",
							"重新发送段的百分比。(Delta(tcpRetransSegs)/Delta(tcpOutSegs))*100" },
			{ "MsmtTyp.MsmtTyp_Ds.ibmMvsTcpListenerAcceptCount",
							"Delta(ibmMvsTcpListenerAcceptCount) 由侦听器接受的连接总数。" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Runs", "运行数" },
			{ "MsmtTyp.MsmtTyp_Ds.Enterprise Extender Transmit Packet Rate",
							"Delta(EEConnS_NLPOut_Info_A)/Delta(sec)" },
			{ "MsmtTyp.MsmtTyp_Ds.ipOutRequests",
							"Delta(ipOutRequests) 请求传输的输出数据报数" },
			{ "MsmtTyp.MsmtTyp_Ds.Outbound Packets in Error",
							"Delta(ifOutErrors) 因错误而无法传输的出站信息包的数目。" },
			{ "MsmtTyp.MsmtTyp_Ds.IP Receive Datagram Rate",
							"Delta(IpInReceives)/Delta(sec)" },
			{ "MsmtTyp.MsmtTyp_Ds.Available", "资源可用的时间量" },
			{ "MsmtTyp.MsmtTyp_Ds.Initial Throughput Rate",
							"HPRConnDS_Initial_Send_Rate 初始吞吐率" },
			{ "MsmtTyp.MsmtTyp_Ds.Octets Transmitted",
							"Delta(ifHCOutOctets) 已传输的八位字节数" },
			{
					"MsmtTyp.MsmtTyp_Ds.High-Performance Routing Number of Out of Sequence Buffers",
					"HPRConnDS_Num_NLPs_On_OOSQ 序列外缓冲区数" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents", "已关闭事件的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of Out-of-Order Segments Received",
					"Delta(NWMConnOutOfOrderCount) 已接收无序段的数目。" },
			{
					"MsmtTyp.MsmtTyp_Ds.ifInUcastPkts",
					"由此子层传递到更高（子）层的信息包的数目，这些信息包未在此子层中寻址至一个多点广播地址或广播地址。"
							+ "1.3.6.1.2.1.2.2.1.11" },
			{
					"MsmtTyp.MsmtTyp_Ds.High-Performance Routing Transmit Packet Rate",
					"Delta(HPRConnDS_NLPOut_Info)/Delta(sec)" },
			{
					"MsmtTyp.MsmtTyp_Ds.Round Trip Response Time Variance",
					"NWMConnRoundTripVar 往返响应时间变化量" },
			{
					"MsmtTyp.MsmtTyp_Ds.Current Active Connections",
					"NWMTCPLCurrActive 当前活动连接的总数。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Bucket1 Count of Response Times",
					"ibmMvsTN3270ConnRtBucket1Rts 存储区 1 内的响应次数" },
			{
					"MsmtTyp.MsmtTyp_Ds.Inbound Kilobytes Over 5 Minutes",
					"ibmOSAExpPerfDataLP* "
							+ "入站 5 分钟  5 分钟时间间隔内为特定映像处理的入站千字节数的平均值" },
			{
					"MsmtTyp.MsmtTyp_Ds.High-Performance Routing Number of Unacknowledged Buffers",
					"HPRConnDS_NLPs_On_Wait_For_Ack_Q 未经确认的缓冲区数" },
			{
					"MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min",
					"5 分钟内 CPU 忙的总体百分比。"
							+ "1.3.6.1.4.1.9.9.109.1.1.1.1.5" },
			{
					"MsmtTyp.MsmtTyp_Ds.ipForwDatagrams",
					"Delta(ipForwDatagrams) 已转发的输入数据报数" },
			{
					"MsmtTyp.MsmtTyp_Ds.ibmOsaExpEthInPackets",
					"Delta(ibmOsaExpEthInPackets) 已由开放式系统适配器接收的信息包的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts",
					"更高层协议已请求对其进行传输、并在此子层中寻址至多点广播地址的信息包（包括那些已废弃或未发送的信息包）的数目。1.3.6.1.2.1.31.1.1.1.4" },
			{ "MsmtTyp.MsmtTyp_Ds.Used Space", "已用空间" },
			{ "MsmtTyp.MsmtTyp_Ds.ipInDelivers",
							"Delta(ipInDelivers) 成功传递的输入数据报的数目" },
			{ "MsmtTyp.MsmtTyp_Ds.Hardware Error", "设备处于硬件错误状态" },
			{ "MsmtTyp.MsmtTyp_Ds.Enterprise Extender Receive Bytes Rate",
							"Delta(EEConnS_SNA_Bytes_Rcv_A)/Delta(sec)" },
			{ "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Number of Received Datagrams Unable to Deliver",
							"Delta(udpNoPorts)+Delta(udpInErrors) 已接收的无法传递数据报的数目" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of FTP Sessions", "FTP 会话数" },
			{ "MsmtTyp.MsmtTyp_Ds.Transmit Error Rate",
					"ifOutErrors/Delta(sec) 每秒因错误而无法传输的出站信息包或传输单元的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of Rapid Transport Protocol Pipes Flowing Over Enterprise Extender Link",
					"EEConn_PUTriplet.EEHNMTNumber 流经企业扩展程序链路的快速传输协议管道的数目" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent", "已发送的字节数" },
			{
					"MsmtTyp.MsmtTyp_Ds.Average Round Trip Time Variance",
					"HPRConnDS_Smooth_Deviation 平均往返时间变化量" },
			{ "MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests",
							"已取消的更改请求的百分比" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents",
					"已打开事件的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.Data Space Pool 32K Communication Storage Manager Storage",
					"已分配到数据空间 32K 池的通信存储管理器存储量  "
							+ "(CSMPoolGD_InUse + CSMPoolGD_Free) * "
							+ "CSMPoolGD_Size（转换为兆字节）" },
			{
					"MsmtTyp.MsmtTyp_Ds.ALIVE Timer",
					"HPRConnDS_Liveness_Time 活跃定时器的值。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio",
					"(BufferMdMiss/bufferMdHit)*100  " + "bufferMdMiss (1.3.6.1.4.1.9.2.1.27) "
							+ "包含错过的介质缓冲区的数目。"
							+ "BufferMdHit 包括命中的介质缓冲区的数目。"
							+ "1.3.6.1.4.1.9.2.1.26" },
			{
					"MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests",
					"不成功的更改请求的百分比" },
			{
					"MsmtTyp.MsmtTyp_Ds.User Datagram Protocol In Datagrams",
					"Delta(udpInDatagrams) 已接收的传递数据报的数据" },
			{
					"MsmtTyp.MsmtTyp_Ds.Transmit Broadcast/Multicast Packet Rate",
					"Delta(ifHCOutBroadcastPkts) + Delta(ifHCOutMulticastPkts)（传输到广播地址／多点广播地址的信息包的数目）/Delta(sec)" },
			{
					"MsmtTyp.MsmtTyp_Ds.Average Connection Duration",
					"当前时间-连接启动时间" },
			{ "MsmtTyp.MsmtTyp_Ds.Minimum Receiver Threshold",
							"HPRConnDS_ARB2_RCVR_TRESHOLD_MIN 接收方的最小阈值" },
			{
					"MsmtTyp.MsmtTyp_Ds.Percent of Inbound Packets in Error",
					"(出错入站信息包数 / (ifHCInUcastPkts + ifHCInBroadcastPkts + ifHCInMulticastPkts)) * 100" },
			{ "MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests",
					"属于紧急请求的更改请求的百分比" },
			{ "MsmtTyp.MsmtTyp_Ds.No Device", "设备不存在" },
			{
					"MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts",
					"由此子层传递到更高（子）层的信息包的数目，这些信息包在此子层中寻址至一个多点广播地址或广播地址。1.3.6.1.2.1.2.2.1.12" },
			{
					"MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Receive Datagram Rate",
					"已接收数据报的数目/Delta(sec)" },
			{
					"MsmtTyp.MsmtTyp_Ds.Times Local Window Size Set to Zero",
					"Delta(NWMConnLcl0WindowCount) 本地窗口大小设置为 0 的次数。" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent to IP",
							"Delta(NWMConnBytesOut) 已发送到 IP 的字节数" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Segments Retransmitted",
					"Delta(NWMConnReXmtCount) 重新发送段的数目" },
			{ "MsmtTyp.MsmtTyp_Ds.ipReasmReqds",
							"Delta(ipReasmReqds) 已接收的需要重新组装的片段的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.Rate of High-Performance Routing Network Layer Packets Retransmission",
					"Delta(EEConnS_NLPOut_Rxmt_Info_A)/delta(sec)" },
			{ "MsmtTyp.MsmtTyp_Ds.ipInReceives",
							"Delta(ipInReceives) 已接收的输入数据报的数目" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate", "传输字节的速率" },
			{ "MsmtTyp.MsmtTyp_Ds.Average Server Active Time",
							"当前时间 - NWMTCPLStartTime  服务器处于活动状态的平均时间量。" },
			{
					"MsmtTyp.MsmtTyp_Ds.ifInDiscards",
					"既使在检测无错误的情况下也被选择废弃的入站信息包的数目，目的是为了防止这些信息包被传输到更高层协议。"
							+ "1.3.6.1.2.1.2.2.1.13" },
			{ "MsmtTyp.MsmtTyp_Ds.Receive Utilization", "接收利用率" },
			{ "MsmtTyp.MsmtTyp_Ds.Receive Packet Rate", "接收信息包速率" },
			{
					"MsmtTyp.MsmtTyp_Ds.Percent Extended Common Storage Address Space Pool Storage",
					"(已分配的扩展公共存储地址池存储量 / 允许的扩展公共存储地址池存储量) * 100" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of Segments Received Per Second",
					"Delta(NWMConnInSegs)/Delta(sec)  自上次评估以来每秒接收段的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Number of Datagrams Discarded",
					"Delta(NWMUDPCReadQueueLimitDiscards)" },
			{
					"MsmtTyp.MsmtTyp_Ds.avgBusy5",
					"CPU 忙百分比的 5 分钟指数级衰减变化的平均值。"
							+ "1.3.6.1.4.1.9.2.1.58" },
			{
					"MsmtTyp.MsmtTyp_Ds.etherStatsFragments",
					"已接收的少于 64 个八位字节且带有校验和或校正错误的信息包的总数。"
							+ "1.3.6.1.2.1.16.1.1.1.11" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests",
					"已撤销的更改请求的数目" },
			{ "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Receive Byte Rate",
							"Delta(NWMUDPCBytesIn)/Delta(sec)" },
			{
					"MsmtTyp.MsmtTyp_Ds.Connections Dropped Due to Backlog Exceeded",
					"Delta(NWMTCPLExceedBacklog) 因积压过量而由此侦听器断开的连接的总数。" },
			{
					"MsmtTyp.MsmtTyp_Ds.ibmOsaExpEthOutPackets",
					"Delta(ibmOsaExpEthOutPackets) 已由开放式系统适配器传输的信息包的数目" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests",
							"已打开的更改请求的数目" },
			{
					"MsmtTyp.MsmtTyp_Ds.Stack User Datagram Protocol Number of Datagrams Received",
					"Delta(NWMUDPCDgramIn)" },
			{
					"MsmtTyp.MsmtTyp_Ds.Percent Authorized Private Allocated Storage",
					"(已分配的授权专用存储量 / 允许的最大专用存储量) * 100" },
			{ "MsmtTyp.MsmtTyp_Ds.Bucket5 Count of Response Times",
					"ibmMvsTN3270ConnRtBucket5Rts 存储区 5 内的响应次数" },
			{
					"MsmtTyp.MsmtTyp_Ds.TCPIP Connections Dropped",
					"最近时间间隔内由此侦听器丢失的连接数。" + "Delta(ibmMvsTcpRxmtDrops)+Delta(ibmMvsTcpProbeDrops)+Delta(ibmMvsTcpKeepAliveDrops)+Delta(ibmMvsTcpFinwait2Drops)" },
			{ "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Transmit Byte Rate",
							"Delta(NWMUDPCBytesOut)/Delta(sec)" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Segments Received From IP",
					"Delta(NWMConnInSegs) 从 IP 接收的段数" },
			{ "MsmtTyp.MsmtTyp_Ds.Accepted Connection Count",
							"Delta(NWMTCPLAcceptCount) 由此侦听器接受的连接的总数。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Maximum Extended Common Storage Address Space Storage Bytes",
					"NWMStgECSAMax 自 TCP/IP 堆栈启动以来已分配的扩展公共存储地址空间最大存储字节数" },
			{
					"MsmtTyp.MsmtTyp_Ds.Data Space Pool 4K Communication Storage Manager Storage",
					"已分配到数据空间 4K 池的通信存储管理器存储量  "
							+ "(CSMPoolGD_InUse + CSMPoolGD_Free) * "
							+ "CSMPoolGD_Size（转换为兆字节）" },
			{
					"MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts",
					"已接收的定向到广播地址的有效信息包的总数。"
							+ "这不包括多点广播信息包。" + "1.3.6.1.2.1.16.1.1.1.6" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received", "已接收的字节数" },
			{
					"MsmtTyp.MsmtTyp_Ds.Average Time Since Last Activity",
					"自上次活动以来的平均时间。当前时间-NWMConnLastActivity" },
			{
					"MsmtTyp.MsmtTyp_Ds.IP Number of Input Datagrams Discarded",
					"Delta(ipInHdrErrors)+Delta(ipInAddrErrors)+Delta(ipInUnknownProtos)+Delta(ipInDiscards)" },
			{ "MsmtTyp.MsmtTyp_Ds.Responding", "检测、隔离和响应资源问题所耗费的时间量" },
			{
					"MsmtTyp.MsmtTyp_Ds.TCPIP Connection Rate",
					"ibmMvsTcpListenerAcceptCount/Delta(sec)" },
			{
					"MsmtTyp.MsmtTyp_Ds.ifInOctets",
					"在该接口上接收到的八位字节总数（包括帧字符）。1.3.6.1.2.1.2.2.1.10" },
			{ "MsmtTyp.MsmtTyp_Ds.Enterprise Extender Transmit Bytes Rate",
							"Delta(EEConnS_SNA_Bytes_Sent_A)/Delta(sec)" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems",
							"带问题成功实现的更改请求的数目" },
			{ "MsmtTyp.MsmtTyp_Ds.Unmanaged", "资源不受管的时间量" },
			{
					"MsmtTyp.MsmtTyp_Ds.High-Performance Routing Packets Retransmission Rate",
					"高性能路由信息包重新发送速率。HPRConnDS_Num_Rexmitted_NLPS/Delta(sec)" },
			{ "MsmtTyp.MsmtTyp_Ds.Inbound Packets in Error",
							"Delta(ifInErrors) 因错误而无法传输的入站信息包的数目。" },
			{
					"MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Out Datagrams",
					"Delta(udpOutDatagrams) 已发送的数据报数" },
			{
					"MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors",
					"已接收的大小有效且带有校验和或校正错误的信息包的总数。"
							+ "1.3.6.1.2.1.16.1.1.1.8" },
			{ "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate", "接收字节的速率" },
			{
					"MsmtTyp.MsmtTyp_Ds.ifInErrors",
					"对于面向信息包的接口，是防止包含错误的信息包被传递到更高层协议的入站信息包的数目。"
							+ "1.3.6.1.2.1.2.2.1.14" },
			{
					"MsmtTyp.MsmtTyp_Ds.Percent of Outbound Packets in Error",
					"(出错出站信息包数 / (ifHCOutUcastPkts + ifHCOutBroadcastPkts + ifHCOutMulticastPkts)) * 100" },
			{ "MsmtTyp.MsmtTyp_Ds.Current Receiver Threshold",
							"HPRConnDS_ARB2_RCVR_TRESHOLD 接收方当前阈值" },
			{ "MsmtTyp.MsmtTyp_Ds.Allowed Throughput Rate",
							"HPRConnDS_Allowed_Send_Rate 允许吞吐率" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of Path Switches",
					"由远程或本地节点启动的路径交换机的数目。" + "Delta(HPRConnDP_Cnt_PS_Initiated_Rem+HPRConnDP_Cnt_PS_Initiated_Loc)" },
			{
					"MsmtTyp.MsmtTyp_Ds.Processor Utilization Over 1 Minute",
					"ibmOSAExpPerfDataLP* 1 分钟  "
							+ "1 分钟时间间隔内利用处理器为指定 z/OS 映像传送数据的时间百分比的平均值。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Response Time",
					"进程用于响应的时间量" },
			{
					"MsmtTyp.MsmtTyp_Ds.High-Performance Routing Transmit Bytes Rate",
					"Delta(HPRConnDS_TotalBytes_Sent_Info)/Delta(sec)" },
			{
					"MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts",
					"已接收的定向到多点广播地址（不包括广播地址）的有效信息包的总数。"
							+ "1.3.6.1.2.1.16.1.1.1.7" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of Private Subpool Storage Bytes Allowed",
					"NWMStgPrivateCurrent 允许的授权专用子池当前的存储字节数" },
			{
					"MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Percent of Received Datagrams Unable to Deliver",
					"(未传递的数据报的数目 / 已接收的数据报的数目) * 100" },
			{
					"MsmtTyp.MsmtTyp_Ds.sysTraffic",
					"流量计值，即上一轮询时间间隔的带宽利用百分比。"
							+ "1.3.6.1.4.1.9.1.5.1.1.8" },
			{ "MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization", "带宽利用率" },
			{
					"MsmtTyp.MsmtTyp_Ds.ibmOSAExpChannelPCIBusUtilHour",
					"ibmOSAExpChannelPCIBusUtilHour IBM 开放式系统适配器的 PCI 总线利用率" },
			{
					"MsmtTyp.MsmtTyp_Ds.Percent Out-of-Order Segments for TCP Connection",
					"(Delta(NWMConnOutOfOrderCount) / Delta(NWMConnInSegs)) * 100  已接收该连接的无序段的百分比。" },
			{
					"MsmtTyp.MsmtTyp_Ds.Enterprise Extender Number of High-Performance Routing Network Layer Packets Retransmitted",
					"Delta(EEConnS_NLPOut_Rxmt_Info_A) 重新发送的高性能路由网络层分组数" },
			{
					"MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Number of Datagrams Received",
					"已接收的数据报数。" + "Delta(udpInDatagrams)+Delta(udpNoPorts)+Delta(udpInErrors)" },
			{ "MsmtTyp.MsmtTyp_Ds.Unavailable", "资源不可用的时间量" },
			{ "MsmtTyp.MsmtTyp_Ds.Processor Utilization", "处理器利用率" },
			{ "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Transmit Datagram Rate",
					"Delta(udpOutDatagrams)/Delta(sec)" },
			{
					"MsmtTyp.MsmtTyp_Ds.Number of Sessions Using Pipe",
					"HPRConnDS_LULU_Session_Count 使用管道的会话数" },
			{ "MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate", "入站废弃速率" },
			{ "MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests",
							"已撤销的更改请求的百分比" },
			{
					"MsmtTyp.MsmtTyp_Ds.Data Space Pool 60K Communication Storage Manager Storage",
					"已分配到数据空间 60K 池的通信存储管理器存储量  "
							+ "(CSMPoolGD_InUse + CSMPoolGD_Free) * "
							+ "CSMPoolGD_Size（转换为兆字节）" },
			{
					"MsmtTyp.MsmtTyp_Ds.Bucket4 Count of Response Times",
					"ibmMvsTN3270ConnRtBucket4Rts 存储区 4 内的响应次数" },
			{
					"MsmtTyp.MsmtTyp_Ds.Extended Common Storage Address Space 4K Pool Communication Storage Manager Storage",
					"已分配到扩展公共存储地址空间 4K 池的通信存储管理器存储量  "
							+ "(CSMPoolGD_InUse + CSMPoolGD_Free) * "
							+ "CSMPoolGD_Size（转换为兆字节）" },
			{ "MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Endpoint Transmit Datagram Rate",
					"Delta(NWMUDPCDgramOut)/Delta(sec)" },
			{
					"MsmtTyp.MsmtTyp_Ds.Percent Extended Common Storage Address Space Pool Storage Allocated",
					"(已分配的扩展公共存储地址池存储量 / 扩展公共存储地址池最大允许存储量) * 100" },
			{
					"MsmtTyp.MsmtTyp_Ds.User Datagram Protocol Number of Datagrams Queued",
					"NWMUDPCReadQueueCount" },
			{
					"MsmtTyp.MsmtTyp_Ds.Cumulative Extended Common Storage Address Space Pool Storage",
					"已分配到所有扩展公共存储地址池的累积存储量" + "  CSMSummGD_CurECSA" },
			{
					"MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts",
					"由此子层传递到更高（子）层的信息包的数目，这些信息包在此子层中寻址至一个多点广播地址。1.3.6.1.2.1.31.1.1.1.3" },
			{
					"MsmtTyp.MsmtTyp_Ds.Enterprise Extender Number of Bytes Sent",
					"Delta(EEConnS_SNA_Bytes_Sent_A) 已发送的字节数" },
			{
					"MsmtTyp.MsmtTyp_Ds.Maximum Private Subpool Storage Bytes",
					"NWMStgPrivateMax 自 TCP／IP 堆栈启动以来已分配的授权专用子池最大存储字节数" },
			{
					"MsmtTyp.MsmtTyp_Ds.Data Space Pool 180K Communication Storage Manager Storage",
					"已分配到数据空间 180K 池的通信存储管理器存储量  "
							+ "(CSMPoolGD_InUse + CSMPoolGD_Free) * "
							+ "CSMPoolGD_Size（转换为兆字节）" },
			{
					"MsmtTyp.MsmtTyp_Ds.Receive Broadcast/Multicast Packet Rate",
					"Delta(ifHCInBroadcastPkts) + Delta(ifHCInMulticastPkts)（已接收的传递到更高层协议的广播信息包／多点广播信息包的数目）/Delta(sec)" }, };

}
