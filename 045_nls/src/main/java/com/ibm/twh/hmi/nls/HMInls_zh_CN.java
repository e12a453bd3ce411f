/*
 * Supplies Simplified Chinese display text, keyed by locale suffix zh_CN, for a monitoring data
 * warehouse: names of component, relation and attribute types, measurement groups and units, time
 * summaries, sources, measurement types, dimension columns and star schemas, plus their
 * descriptions. The class extends ListResourceBundle, so the standard ResourceBundle lookup finds
 * it by the base name com.ibm.twh.hmi.nls.HMInls with the zh_CN suffix. It calls getContents to
 * build its key map and then answers getString or getObject calls from that map. Keys not found
 * here go to whatever parent bundle the lookup chain holds, and a MissingResourceException results
 * if none has them.
 */
package com.ibm.twh.hmi.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by its exact package and name: base name,
 * underscore, language, underscore, country. Renaming or moving it makes zh_CN lookups fall back
 * to a parent bundle or fail. getBundle creates the bundle by reflection, so the class needs the
 * public no-argument constructor it gets by default. It keeps no state beyond the static table, so
 * one instance serves any number of threads once loaded.
 */
public class HMInls_zh_CN extends ListResourceBundle {
    private static final Object[][] contents_ = {
            /* list of local CompTypNm entries */
            {"CompTyp.CompTyp_Nm.TME_ENDPOINT" , "TME \u7aef\u70b9"}
			, {"CompTyp.CompTyp_Nm.HMI_EXEC_GRP" , "WebSphere MQ Integrator \u6267\u884c\u7ec4"}
			, {"CompTyp.CompTyp_Nm.HMI_HOST" , "WebSphere MQ Integrator \u4e3b\u673a"}
			, {"CompTyp.CompTyp_Nm.HMI_MSG_FLOW" , "WebSphere MQ Integrator \u6d88\u606f\u6d41"}
			, {"CompTyp.CompTyp_Nm.HMI_BROKER" , "WebSphere MQ Integrator \u4ee3\u7406"}
			, {"CompTyp.CompTyp_Nm.IP_INTERFACE" , "IP \u63a5\u53e3"}
			, {"CompTyp.CompTyp_Nm.HMI_MONITOR_NODE" , "WebSphere MQ Integrator \u76d1\u89c6\u5668\u8282\u70b9"}
			, {"CompTyp.CompTyp_Nm.HMI_CONFIG_MGR" , "WebSphere MQ Integrator \u914d\u7f6e\u7ba1\u7406\u5668"}
			, {"CompTyp.CompTyp_Nm.HMI_QMGR" , "WebSphere MQ \u961f\u5217\u7ba1\u7406\u5668"}
			, {"CompTyp.CompTyp_Nm.HMI_USR_NAME_SVR" , "WebSphere MQ Integrator \u540d\u79f0\u670d\u52a1\u5668"}
			, {"CompTyp.CompTyp_Nm.IP_HOST" , "IP \u4e3b\u673a"}
			/* list of local RelnTypNm entries */
			, {"RelnTyp.RelnTyp_Nm.PCHILD" , "\u7236\u5b50\u5173\u7cfb"}
			/* list of local AttrTypNm entries */
			, {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID" , "TME \u5bf9\u8c61\u6807\u8bc6"}
			, {"AttrTyp.AttrTyp_Nm.TME_LABEL" , "TME \u6807\u7b7e"}
			, {"AttrTyp.AttrTyp_Nm.AMW_GMT_OFFSET" , "GMT \u504f\u79fb"}
			, {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS" , "\u4e0a\u6b21 IP \u5730\u5740"}
			, {"AttrTyp.AttrTyp_Nm.AMW_EID" , "\u7aef\u70b9\u6807\u8bc6"}
			/* list of MGrpTypNm entries */
			, {"MGrpTyp.MGrpTyp_Nm.GROUP" , "\u805a\u96c6\u7c7b\u578b\u6216\u7ec4\u529f\u80fd"}
			, {"MGrpTyp.MGrpTyp_Nm.STATE" , "\u72b6\u6001"}
			, {"MGrpTyp.MGrpTyp_Nm.CATEG" , "\u7c7b\u522b"}
			/* list of MGrpNm entries */
			, {"MGrp.MGrp_Nm.PERF" , "\u6027\u80fd"}
			, {"MGrp.MGrp_Nm.AVG_E" , "\u5b58\u5728\u5e73\u5747\u503c"}
			, {"MGrp.MGrp_Nm.STORAG" , "\u5b58\u50a8\u91cf"}
			, {"MGrp.MGrp_Nm.UTIL" , "\u5229\u7528\u7387"}
			, {"MGrp.MGrp_Nm.TOT_E" , "\u5b58\u5728\u603b\u503c"}
			, {"MGrp.MGrp_Nm.STATE" , "\u767e\u5206\u6bd4\u72b6\u6001\u8bc4\u4f30"}
			, {"MGrp.MGrp_Nm.MAX_E" , "\u5b58\u5728\u6700\u5927\u503c"}
			, {"MGrp.MGrp_Nm.HMI_ST" , "WebSphere MQ Integrator \u72b6\u6001"}
			, {"MGrp.MGrp_Nm.AVL" , "\u53ef\u7528\u6027"}
			, {"MGrp.MGrp_Nm.MIN_E" , "\u5b58\u5728\u6700\u5c0f\u503c"}
			/* list of MUnitCatNm entries */
			, {"MUnitCat.MUnitCat_Nm.TM" , "\u6301\u7eed\u65f6\u95f4"}
			, {"MUnitCat.MUnitCat_Nm.QTY" , "\u6570\u91cf"}
			, {"MUnitCat.MUnitCat_Nm.RT" , "\u901f\u7387"}
			, {"MUnitCat.MUnitCat_Nm.PRC" , "\u767e\u5206\u6bd4"}
			/* list of MUnitNm entries */
			, {"MUnit.MUnit_Nm.KB" , "\u5343\u5b57\u8282"}
			, {"MUnit.MUnit_Nm.Sec" , "\u79d2"}
			, {"MUnit.MUnit_Nm.Day" , "\u65e5"}
			, {"MUnit.MUnit_Nm.Min" , "\u5206\u949f"}
			, {"MUnit.MUnit_Nm.MB" , "\u5146\u5b57\u8282"}
			, {"MUnit.MUnit_Nm.Qps" , "\u6570\u91cf\uff0f\u79d2"}
			, {"MUnit.MUnit_Nm.Rps" , "\u8bf7\u6c42\uff0f\u79d2"}
			, {"MUnit.MUnit_Nm.MSec" , "\u6beb\u79d2"}
			, {"MUnit.MUnit_Nm.Hr" , "\u5c0f\u65f6"}
			, {"MUnit.MUnit_Nm.QTY" , "\u6570\u91cf"}
			, {"MUnit.MUnit_Nm.PRC" , "\u767e\u5206\u6bd4"}
			, {"MUnit.MUnit_Nm.KBps" , "\u5343\u5b57\u8282\uff0f\u79d2"}
			, {"MUnit.MUnit_Nm.Bps" , "\u5b57\u8282\uff0f\u79d2"}
			, {"MUnit.MUnit_Nm.GB" , "\u5409\u5b57\u8282"}
			, {"MUnit.MUnit_Nm.B" , "\u5b57\u8282"}
			, {"MUnit.MUnit_Nm.HSc" , "\u767e\u5206\u4e4b\u4e00\u79d2"}
			, {"MUnit.MUnit_Nm.MBps" , "\u5146\u5b57\u8282\uff0f\u79d2"}
			, {"MUnit.MUnit_Nm.Qpm" , "\u6570\u91cf\uff0f\u5206\u949f"}
			, {"TmSum.TmSum_Nm.W" , "\u6bcf\u5468"}
			, {"TmSum.TmSum_Nm.Y" , "\u6bcf\u5e74"}
			, {"TmSum.TmSum_Nm.D" , "\u6bcf\u65e5"}
			, {"TmSum.TmSum_Nm.H" , "\u6bcf\u5c0f\u65f6"}
			, {"TmSum.TmSum_Nm.M" , "\u6bcf\u6708"}
			, {"TmSum.TmSum_Nm.Q" , "\u6bcf\u5b63\u5ea6"}
			, {"MSrc.MSrc_Nm.AMX" , "IBM Tivoli Monitoring "}
			, {"MSrc.MSrc_Nm.Tivoli" , "Tivoli \u5e94\u7528\u7a0b\u5e8f"}
			, {"MSrc.MSrc_Nm.HMI" , "IBM Tivoli Monitoring for Business Integration 5.1.0 - WebSphere MQ Integrator"}
			// TWH MEASUREMENT TYPES
			, {"MsmtTyp.MsmtTyp_Nm.Message_Count" , "\u6d88\u606f\u8ba1\u6570"}
			, {"MsmtTyp.MsmtTyp_Nm.Byte_Count" , "\u5b57\u8282\u8ba1\u6570"}
			, {"MsmtTyp.MsmtTyp_Nm.Message_Rate" , "\u6d88\u606f\u901f\u7387"}
			, {"MsmtTyp.MsmtTyp_Nm.Status_Down" , "\u505c\u6b62\u72b6\u6001"}
			, {"MsmtTyp.MsmtTyp_Nm.Down_Message_Flows" , "\u505c\u6b62\u6d88\u606f\u6d41"}
			, {"MsmtTyp.MsmtTyp_Nm.Status_Limited" , "\u53d7\u9650\u72b6\u6001"}
			, {"MsmtTyp.MsmtTyp_Nm.Execution_Time" , "\u6267\u884c\u65f6\u95f4"}
			, {"MsmtTyp.MsmtTyp_Nm.Byte_Rate" , "\u5b57\u8282\u901f\u7387"}
			, {"MsmtTyp.MsmtTyp_Nm.Status_Unknown" , "\u672a\u77e5\u72b6\u6001"}
			, {"MsmtTyp.MsmtTyp_Nm.Status_Up" , "\u8fd0\u884c\u72b6\u6001"}
			// TWH MEASUREMENT TYPES DESCRIPTIONS
			, {"MsmtTyp.MsmtTyp_Ds.Message_Count" , "\u6d88\u606f\u603b\u6570"}
			, {"MsmtTyp.MsmtTyp_Ds.Byte_Rate" , "\u6bcf\u79d2\u7684\u5b57\u8282\u6570"}
			, {"MsmtTyp.MsmtTyp_Ds.Status_Up" , "\u8fd0\u884c\u72b6\u6001"}
			, {"MsmtTyp.MsmtTyp_Ds.Message_Rate" , "\u6bcf\u79d2\u7684\u6d88\u606f\u6570"}
			, {"MsmtTyp.MsmtTyp_Ds.Status_Limited" , "\u53d7\u9650\u72b6\u6001"}
			, {"MsmtTyp.MsmtTyp_Ds.Byte_Count" , "\u603b\u5b57\u8282\u6570"}
			, {"MsmtTyp.MsmtTyp_Ds.Status_Down" , "\u505c\u6b62\u72b6\u6001"}
			, {"MsmtTyp.MsmtTyp_Ds.Execution_Time" , "\u76d1\u89c6\u5668\u8282\u70b9\u95f4\u7684\u6267\u884c\u65f6\u95f4"}
			, {"MsmtTyp.MsmtTyp_Ds.Status_Unknown" , "\u672a\u77e5\u72b6\u6001"}
			, {"MsmtTyp.MsmtTyp_Ds.Down_Message_Flows" , "\u505c\u6b62\u7684\u6d88\u606f\u6d41\u6570"}
			// MEASUREMENT TYPES AND DESCRIPTIONS AS PLAIN KEYS
			, {"Execution_Time" , "\u6267\u884c\u65f6\u95f4"}
			, {"Status_Unknown" , "\u672a\u77e5\u72b6\u6001"}
			, {"Status_Limited" , "\u53d7\u9650\u72b6\u6001"}
			, {"Byte_Rate" , "\u5b57\u8282\u901f\u7387"}
			, {"Down_Message_Flows" , "\u505c\u6b62\u6d88\u606f\u6d41"}
			, {"Message_Rate" , "\u6d88\u606f\u901f\u7387"}
			, {"Byte_Count" , "\u5b57\u8282\u8ba1\u6570"}
			, {"Status_Up" , "\u8fd0\u884c\u72b6\u6001"}
			, {"Message_Count" , "\u6d88\u606f\u8ba1\u6570"}
			, {"Status_Down" , "\u505c\u6b62\u72b6\u6001"}
			, {"Total number of messages" , "\u6d88\u606f\u603b\u6570"}
			, {"Number of bytes per second" , "\u6bcf\u79d2\u7684\u5b57\u8282\u6570"}
			, {"Status down" , "\u505c\u6b62\u72b6\u6001"}
			, {"Status up" , "\u8fd0\u884c\u72b6\u6001"}			
			, {"Execution time between monitor nodes" , "\u76d1\u89c6\u5668\u8282\u70b9\u95f4\u7684\u6267\u884c\u65f6\u95f4"}			
			, {"Total number of bytes" , "\u603b\u5b57\u8282\u6570"}
			, {"Status limited" , "\u53d7\u9650\u72b6\u6001"}
			, {"Number of messages per second" , "\u6bcf\u79d2\u7684\u6d88\u606f\u6570"}
			, {"Number of down message flows" , "\u505c\u6b62\u7684\u6d88\u606f\u6d41\u6570"}
			, {"Status unknown" , "\u672a\u77e5\u72b6\u6001"}
			// TWH MEASUREMENT UNITS
			, {"Bps" , "\u5b57\u8282\uff0f\u79d2"}
			, {"B" , "\u5b57\u8282"}
			, {"MSec" , "\u6beb\u79d2"}
			, {"QTY" , "\u6570\u91cf"}
			, {"PRC" , "\u767e\u5206\u7387"}
			, {"Qps" , "\u6570\u91cf\uff0f\u79d2"}
			, {"not used" , "\u672a\u4f7f\u7528"}
			// Dimension tables, their field names and the star schemas.
			, {"HMI.D_MONITOR_NODE.MSG_FLOW_NAME" , "\u6d88\u606f\u6d41\u540d\u79f0"}
			, {"HMI.D_HMI_HOST.CENTR_NM" , "\u4e2d\u5fc3\u540d"}
			, {"HMI.D_MONITOR_NODE.QMGR_NAME" , "\u961f\u5217\u7ba1\u7406\u5668\u540d\u79f0"}
			, {"HMI.D_MONITOR_NODE.MON_NODE_NAME" , "\u76d1\u89c6\u8282\u70b9\u540d\u79f0"}
			, {"HMI.D_MONITOR_NODE.BROKER_NAME" , "\u4ee3\u7406\u540d\u79f0"}
			, {"HMI.D_MONITOR_NODE.EXEC_GROUP_NAME" , "\u6267\u884c\u7ec4\u540d\u79f0"}
			, {"HMI.D_HMI_HOST.HOST_NAME" , "\u4e3b\u673a\u540d"}
			, {"HMI.D_COMP_STATUS.COMP_NAME" , "\u7ec4\u4ef6\u540d\u79f0"}
			, {"HMI.D_COMP_STATUS.COMP_TYPE" , "\u7ec4\u4ef6\u7c7b\u578b"}
			, {"HMI.D_COMP_STATUS.QMGR_NAME" , "\u961f\u5217\u7ba1\u7406\u5668\u540d\u79f0"}
			, {"HMI.D_HMI_HOST.CUST_NM" , "\u987e\u5ba2\u540d\u79f0"}
			, {"HMI Daily WebSphere MQI Monitor Node Star Schema" , "HMI \u6bcf\u65e5 WebSphere MQI \u76d1\u89c6\u5668\u8282\u70b9\u661f\u578b\u6a21\u5f0f"}
			, {"HMI Weekly WebSphere MQI Monitor Node Star Schema" , "HMI \u6bcf\u5468 WebSphere MQI \u76d1\u89c6\u5668\u8282\u70b9\u661f\u578b\u6a21\u5f0f"}
			, {"HMI Weekly WebSphere MQI Component Status Schema" , "HMI \u6bcf\u5468 WebSphere MQI \u7ec4\u4ef6\u72b6\u6001\u6a21\u5f0f"}
			, {"HMI Monthly WebSphere MQI Component Status Schema" , "HMI \u6bcf\u6708 WebSphere MQI \u7ec4\u4ef6\u72b6\u6001\u6a21\u5f0f"}
			, {"HMI Hourly WebSphere MQI Component Status Schema", "HMI \u6bcf\u5c0f\u65f6 WebSphere MQI \u7ec4\u4ef6\u72b6\u6001\u6a21\u5f0f"}
			, {"HMI Monthly WebSphere MQI Monitor Node Star Schema", "HMI \u6bcf\u6708 WebSphere MQI \u76d1\u89c6\u5668\u8282\u70b9\u661f\u578b\u6a21\u5f0f"}
			, {"HMI Hourly WebSphere MQI Monitor Node Star Schema", "HMI \u6bcf\u5c0f\u65f6 WebSphere MQI \u76d1\u89c6\u5668\u8282\u70b9\u661f\u578b\u6a21\u5f0f"}
			, {"HMI Daily WebSphere MQI Component Status Schema", "HMI \u6bcf\u65e5 WebSphere MQI \u7ec4\u4ef6\u72b6\u6001\u6a21\u5f0f"}
			// Star schema descriptions
			, {"Star schema with dimension tables associated with the weekly fact table for the WebSphere MQ Integrator component status components", "\u5177\u6709\u4e0e WebSphere MQ Integrator \u7ec4\u4ef6\u72b6\u6001\u7ec4\u4ef6\u7684\u6bcf\u5468\u4e8b\u5b9e\u8868\u5173\u8054\u7684\u591a\u7ef4\u8868\u7684\u661f\u578b\u6a21\u5f0f"}
			, {"Star schema with dimension tables associated with the daily fact table for the WebSphere MQ Integrator component status components", "\u5177\u6709\u4e0e WebSphere MQ Integrator \u7ec4\u4ef6\u72b6\u6001\u7ec4\u4ef6\u7684\u6bcf\u65e5\u4e8b\u5b9e\u8868\u5173\u8054\u7684\u591a\u7ef4\u8868\u7684\u661f\u578b\u6a21\u5f0f"}
			, {"Star schema with dimension tables associated with the weekly fact table for the WebSphere MQ Integrator monitor node components", "\u5177\u6709\u4e0e WebSphere MQ Integrator \u76d1\u89c6\u5668\u8282\u70b9\u7ec4\u4ef6\u7684\u6bcf\u5468\u4e8b\u5b9e\u8868\u5173\u8054\u7684\u591a\u7ef4\u8868\u7684\u661f\u578b\u6a21\u5f0f"}
			, {"Star schema with dimension tables associated with the monthly fact table for the WebSphere MQ Integrator monitor node components", "\u5177\u6709\u4e0e WebSphere MQ Integrator \u76d1\u89c6\u5668\u8282\u70b9\u7ec4\u4ef6\u7684\u6bcf\u6708\u4e8b\u5b9e\u8868\u5173\u8054\u7684\u591a\u7ef4\u8868\u7684\u661f\u578b\u6a21\u5f0f"}
			, {"Star schema with dimension tables associated with the hourly fact table for the WebSphere MQ Integrator monitor node components", "\u5177\u6709\u4e0e WebSphere MQ Integrator \u76d1\u89c6\u5668\u8282\u70b9\u7ec4\u4ef6\u7684\u6bcf\u5c0f\u65f6\u4e8b\u5b9e\u8868\u5173\u8054\u7684\u591a\u7ef4\u8868\u7684\u661f\u578b\u6a21\u5f0f"}
			, {"Star schema with dimension tables associated with the monthly fact table for the WebSphere MQ Integrator component status components", "\u5177\u6709\u4e0e WebSphere MQ Integrator \u7ec4\u4ef6\u72b6\u6001\u7ec4\u4ef6\u7684\u6bcf\u6708\u4e8b\u5b9e\u8868\u5173\u8054\u7684\u591a\u7ef4\u8868\u7684\u661f\u578b\u6a21\u5f0f"}
			, {"Star schema with dimension tables associated with the hourly fact table for the WebSphere MQ Integrator component status components", "\u5177\u6709\u4e0e WebSphere MQ Integrator \u7ec4\u4ef6\u72b6\u6001\u7ec4\u4ef6\u7684\u6bcf\u5c0f\u65f6\u4e8b\u5b9e\u8868\u5173\u8054\u7684\u591a\u7ef4\u8868\u7684\u661f\u578b\u6a21\u5f0f"}
			, {"Star schema with dimension tables associated with the daily fact table for the WebSphere MQ Integrator monitor node components", "\u5177\u6709\u4e0e WebSphere MQ Integrator \u76d1\u89c6\u5668\u8282\u70b9\u7ec4\u4ef6\u7684\u6bcf\u65e5\u4e8b\u5b9e\u8868\u5173\u8054\u7684\u591a\u7ef4\u8868\u7684\u661f\u578b\u6a21\u5f0f"}
    };

    /**
     * ListResourceBundle calls this when the bundle is first searched and copies the pairs into
     * its own map. Lookups on that instance then use the map, so later changes to the array do not
     * reach them. Many dotted keys and their plain counterparts carry the same value, for example
     * "MsmtTyp.MsmtTyp_Nm.Message_Count" and "Message_Count", and "MsmtTyp.MsmtTyp_Ds.Byte_Count"
     * and "Total number of bytes". When one of these texts changes, the matching row usually needs
     * the same edit, or callers that reach the text by different keys will show different wording.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this class and
        // every caller of this method shares one table. A write into it through this reference
        // changes what any instance built afterwards loads into its map. The order of rows has no
        // effect on lookup, because the map is keyed by the first element of each pair.
        return contents_;
    }
}
