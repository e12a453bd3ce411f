/*
 * Supplies display strings for the zh_TW locale as a fixed key-to-text table that the standard
 * ResourceBundle machinery serves. A caller asks ResourceBundle.getBundle for this bundle family
 * with a Taiwan Chinese locale, and the runtime instantiates this class. On the first lookup,
 * ListResourceBundle calls getContents and builds its own key map from the pairs. Keys come in two
 * styles: dotted codes made of a category, a name or description column and an item code, and
 * plain English phrases used verbatim. Keys missing here are sought in the family's parent bundle,
 * if one exists.
 */
package com.ibm.twh.hmi.nls;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit no-argument constructor, because getBundle creates
 * it by reflection from its name, and the name's locale suffix is what ties it to zh_TW. All
 * behaviour beyond getContents is inherited from ListResourceBundle, including getString,
 * getObject, key enumeration and parent fallback. A key found nowhere in the chain makes getString
 * throw MissingResourceException, and a stored value that is not a String makes getString throw
 * ClassCastException. Lookups match keys exactly, so case and spaces count.
 */
public class HMInls_zh_TW extends ListResourceBundle
{
    /**
     * Hands the shared static table to ListResourceBundle, which reads it when the bundle's lookup
     * map is first needed. Each row must be a two-element array holding a non-null String key
     * first and a non-null value second. A null in either place makes loading throw
     * NullPointerException. If two rows held the same key, the later row would replace the earlier
     * one in the map. For example, getString("TmSum.TmSum_Nm.W") on a bundle loaded from this
     * table returns the second element of the row whose first element is that key.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Comments group the rows, but row order has no effect on lookup. Coded keys put the category
     * first, then a name column ending in _Nm or a description column ending in _Ds, then the item
     * code. So MsmtTyp.MsmtTyp_Nm.Byte_Rate and MsmtTyp.MsmtTyp_Ds.Byte_Rate give a label and a
     * description for one measurement. Each bare measurement name further down maps to the same
     * text as its MsmtTyp_Nm key. Each English description phrase maps to the same text as its
     * matching MsmtTyp_Ds key, so either form of key gives one result. Bare unit abbreviations
     * such as Bps map to themselves, while MUnit.MUnit_Nm.Bps maps to different, escaped text.
     */
    static private final Object[][] contents_ = {
                                                    // Type names
                                                    {"CompTyp.CompTyp_Nm.TME_ENDPOINT",                 "TME \u7aef\u9ede"},
                                                    {"CompTyp.CompTyp_Nm.HMI_EXEC_GRP",                 "WebSphere MQ Integrator \u57f7\u884c\u7fa4\u7d44"},
                                                    {"CompTyp.CompTyp_Nm.HMI_HOST",      				    "WebSphere MQ Integrator \u4e3b\u6a5f"},
                                                    {"CompTyp.CompTyp_Nm.HMI_MSG_FLOW",      			    "WebSphere MQ Integrator \u8a0a\u606f\u6d41\u7a0b"},
                                                    {"CompTyp.CompTyp_Nm.HMI_BROKER",                   "WebSphere MQ Integrator \u5206\u914d\u7ba1\u7406\u7a0b\u5f0f"},
                                                    {"CompTyp.CompTyp_Nm.IP_INTERFACE",					"IP \u4ecb\u9762"},
                                                    {"CompTyp.CompTyp_Nm.HMI_MONITOR_NODE",      		"WebSphere MQ Integrator \u76e3\u8996\u7bc0\u9ede"},
                                                    {"CompTyp.CompTyp_Nm.HMI_CONFIG_MGR",                "WebSphere MQ Integrator \u914d\u7f6e\u7ba1\u7406\u7a0b\u5f0f"},
                                                    {"CompTyp.CompTyp_Nm.HMI_QMGR",                      "WebSphere MQ \u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"},
                                                    {"CompTyp.CompTyp_Nm.HMI_USR_NAME_SVR",      		"WebSphere MQ Integrator \u540d\u7a31\u4f3a\u670d\u5668"},
                                                    {"CompTyp.CompTyp_Nm.IP_HOST",      				"IP \u4e3b\u6a5f"},
    	
		                                            // RelnTyp
		                                            {"RelnTyp.RelnTyp_Nm.PCHILD",                        "\u5f9e\u5c6c\u95dc\u4fc2"},
		                                            
		                                            // AttrTyp
		                                            {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID",                "TME \u7269\u4ef6 ID"},
		                                            {"AttrTyp.AttrTyp_Nm.TME_LABEL",                    "TME \u6a19\u7c64"},
		                                            {"AttrTyp.AttrTyp_Nm.AMW_GMT_OFFSET",               "GMT \u504f\u79fb"},
		                                            {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS",              "\u4e0a\u500b IP \u4f4d\u5740"},
		                                            {"AttrTyp.AttrTyp_Nm.AMW_EID",                      "\u7aef\u9ede ID"},

		                                            // MGrpTyp
		                                            {"MGrpTyp.MGrpTyp_Nm.GROUP",                        "\u805a\u96c6\u985e\u578b\u6216\u7fa4\u7d44\u529f\u80fd"},
		                                            {"MGrpTyp.MGrpTyp_Nm.STATE",                        "\u72c0\u614b"},
		                                            {"MGrpTyp.MGrpTyp_Nm.CATEG",                        "\u7a2e\u985e"},
		
		                                            // MGrp
		                                            {"MGrp.MGrp_Nm.PERF",                               "\u6548\u80fd"},
		                                            {"MGrp.MGrp_Nm.AVG_E",                              "\u5b58\u5728\u7684\u5e73\u5747\u503c"},
		                                            {"MGrp.MGrp_Nm.STORAG",                             "\u5132\u5b58\u9ad4"},
		                                            {"MGrp.MGrp_Nm.UTIL",                               "\u4f7f\u7528\u7387"},
		                                            {"MGrp.MGrp_Nm.TOT_E",                              "\u5b58\u5728\u7684\u7e3d\u503c"},
		                                            {"MGrp.MGrp_Nm.STATE",                              "\u767e\u5206\u6bd4\u72c0\u614b\u6e2c\u91cf"},
		                                            {"MGrp.MGrp_Nm.MAX_E",                              "\u5b58\u5728\u7684\u6700\u5927\u503c"},
		                                            {"MGrp.MGrp_Nm.HMI_ST",                             "WebSphere MQ Integrator \u72c0\u614b"},
		                                            {"MGrp.MGrp_Nm.AVL",                                "\u53ef\u7528\u6027"},
		                                            {"MGrp.MGrp_Nm.MIN_E",                              "\u5b58\u5728\u7684\u6700\u5c0f\u503c"},
		
		                                            // MUnitCat 
		                                            {"MUnitCat.MUnitCat_Nm.TM",                         "\u6301\u7e8c\u6642\u9593"},
		                                            {"MUnitCat.MUnitCat_Nm.QTY",                        "\u6578\u91cf"},
		                                            {"MUnitCat.MUnitCat_Nm.RT",                         "\u6bd4\u7387"},
		                                            {"MUnitCat.MUnitCat_Nm.PRC",                        "\u767e\u5206\u6bd4"},
		
		                                            // MUnit
		                                            {"MUnit.MUnit_Nm.KB",                               "KB"},
		                                            {"MUnit.MUnit_Nm.Sec",                              "\u79d2"},
		                                            {"MUnit.MUnit_Nm.Day",                              "\u65e5"},
		                                            {"MUnit.MUnit_Nm.Min",                              "\u5206\u9418"},
		                                            {"MUnit.MUnit_Nm.MB",                               "MB"},
		                                            {"MUnit.MUnit_Nm.Qps",                              "\u6bcf\u79d2\u6578\u91cf"},
		                                            {"MUnit.MUnit_Nm.Rps",                              "\u6bcf\u79d2\u8981\u6c42\u6578"},
		                                            {"MUnit.MUnit_Nm.MSec",                             "\u6beb\u79d2"},
		                                            {"MUnit.MUnit_Nm.Hr",                               "\u5c0f\u6642"},
		                                            {"MUnit.MUnit_Nm.QTY",                              "\u6578\u91cf"},
		                                            {"MUnit.MUnit_Nm.PRC",                              "\u767e\u5206\u6bd4"},
		                                            {"MUnit.MUnit_Nm.KBps",                             "\u6bcf\u79d2 KB \u6578"},
		                                            {"MUnit.MUnit_Nm.Bps",                              "\u6bcf\u79d2\u4f4d\u5143\u7d44\u6578"},
		                                            {"MUnit.MUnit_Nm.GB",                               "GB"},
		                                            {"MUnit.MUnit_Nm.B",                                "\u4f4d\u5143\u7d44"},
		                                            {"MUnit.MUnit_Nm.HSc",                              "\u767e\u5206\u4e4b\u4e00\u79d2"},
		                                            {"MUnit.MUnit_Nm.MBps",                             "\u6bcf\u79d2 MB \u6578"},
		                                            {"MUnit.MUnit_Nm.Qpm",                              "\u6bcf\u5206\u9418\u6578\u91cf"},
		
		                                            // TmSum
		                                            {"TmSum.TmSum_Nm.W",                                "\u6bcf\u9031"},
		                                            {"TmSum.TmSum_Nm.Y",                                "\u6bcf\u5e74"},
		                                            {"TmSum.TmSum_Nm.D",                                "\u6bcf\u65e5"},
		                                            {"TmSum.TmSum_Nm.H",                                "\u6bcf\u5c0f\u6642"},
		                                            {"TmSum.TmSum_Nm.M",                                "\u6bcf\u6708"},
		                                            {"TmSum.TmSum_Nm.Q",                                "\u6bcf\u5b63"},
		
		                                            // MSrc
		                                            {"MSrc.MSrc_Nm.AMX",                                "IBM Tivoli Monitoring "},
		                                            {"MSrc.MSrc_Nm.Tivoli",                             "Tivoli \u61c9\u7528\u7a0b\u5f0f"},
		                                            {"MSrc.MSrc_Nm.HMI",                                "IBM Tivoli Monitoring for Business Integration 5.1.0 - WebSphere MQ Integrator"},
		                                            
		                                            // MESSAGE_FLOW measurements
		                                            {"MsmtTyp.MsmtTyp_Nm.Message_Count",                      "\u8a0a\u606f\u8a08\u6578"},
		                                            {"MsmtTyp.MsmtTyp_Nm.Byte_Count",                         "\u4f4d\u5143\u7d44\u8a08\u6578"},
		                                            {"MsmtTyp.MsmtTyp_Nm.Message_Rate",                       "\u8a0a\u606f\u6bd4\u7387"},
		                                            {"MsmtTyp.MsmtTyp_Nm.Status_Down",                        "\u95dc\u9589\u72c0\u614b"},
		                                            {"MsmtTyp.MsmtTyp_Nm.Down_Message_Flows",                 "\u95dc\u9589\u7684\u8a0a\u606f\u6d41\u7a0b\u6578"},
		                                            {"MsmtTyp.MsmtTyp_Nm.Status_Limited",                     "\u53d7\u9650\u72c0\u614b"},
		                                            {"MsmtTyp.MsmtTyp_Nm.Execution_Time",                     "\u57f7\u884c\u671f\u9593"},
		                                            {"MsmtTyp.MsmtTyp_Nm.Byte_Rate",                          "\u4f4d\u5143\u7d44\u6bd4\u7387"},
		                                            {"MsmtTyp.MsmtTyp_Nm.Status_Unknown",                     "\u4e0d\u660e\u72c0\u614b"},
		                                            {"MsmtTyp.MsmtTyp_Nm.Status_Up",                          "\u555f\u52d5\u72c0\u614b"},
		
		                                            // Descriptions for MESSAGE_FLOW measurements
		                                            {"MsmtTyp.MsmtTyp_Ds.Message_Count",                    "\u8a0a\u606f\u7e3d\u6578"},
		                                            {"MsmtTyp.MsmtTyp_Ds.Byte_Rate",                        "\u6bcf\u79d2\u4f4d\u5143\u7d44\u6578"},
		                                            {"MsmtTyp.MsmtTyp_Ds.Status_Up",                        "\u555f\u52d5\u72c0\u614b"},
		                                            {"MsmtTyp.MsmtTyp_Ds.Message_Rate",                     "\u6bcf\u79d2\u8a0a\u606f\u6578"},
		                                            {"MsmtTyp.MsmtTyp_Ds.Status_Limited",                   "\u53d7\u9650\u72c0\u614b"},
		                                            {"MsmtTyp.MsmtTyp_Ds.Byte_Count",                       "\u4f4d\u5143\u7d44\u7e3d\u6578"},
		                                            {"MsmtTyp.MsmtTyp_Ds.Status_Down",                      "\u95dc\u9589\u72c0\u614b"},
		                                            {"MsmtTyp.MsmtTyp_Ds.Execution_Time",                   "\u57f7\u884c\u671f\u9593\u4ecb\u65bc\u76e3\u8996\u5668\u7bc0\u9ede\u4e4b\u9593"},
		                                            {"MsmtTyp.MsmtTyp_Ds.Status_Unknown",                   "\u4e0d\u660e\u72c0\u614b"},
		                                            {"MsmtTyp.MsmtTyp_Ds.Down_Message_Flows",               "\u95dc\u9589\u7684\u8a0a\u606f\u6d41\u7a0b\u6578"},
		                                            
		                                            // attribute names
		                                            {"Execution_Time",                                  "\u57f7\u884c\u671f\u9593"}, 
		                                            {"Status_Unknown",                                  "\u4e0d\u660e\u72c0\u614b"},
		                                            {"Status_Limited",                                  "\u53d7\u9650\u72c0\u614b"},
		                                            {"Byte_Rate",                                       "\u4f4d\u5143\u7d44\u6bd4\u7387"},
		                                            {"Down_Message_Flows",                              "\u95dc\u9589\u7684\u8a0a\u606f\u6d41\u7a0b\u6578"},
		                                            {"Message_Rate",                                    "\u8a0a\u606f\u6bd4\u7387"},
		                                            {"Byte_Count",                                      "\u4f4d\u5143\u7d44\u8a08\u6578"},
		                                            {"Status_Up",                                       "\u555f\u52d5\u72c0\u614b"},
		                                            {"Message_Count",                                   "\u8a0a\u606f\u8a08\u6578"},
		                                            {"Status_Down",                                     "\u95dc\u9589\u72c0\u614b"},    
		                                            // descriptions used 
		                                            {"Total number of messages",                        "\u8a0a\u606f\u7e3d\u6578"},
		                                            {"Number of bytes per second",                      "\u6bcf\u79d2\u4f4d\u5143\u7d44\u6578"},
		                                            {"Status down",                                     "\u95dc\u9589\u72c0\u614b"},
		                                            {"Status up",                                       "\u555f\u52d5\u72c0\u614b"},
		                                            {"Execution time between monitor nodes",            "\u57f7\u884c\u671f\u9593\u4ecb\u65bc\u76e3\u8996\u5668\u7bc0\u9ede\u4e4b\u9593"},
		                                            {"Total number of bytes",                           "\u4f4d\u5143\u7d44\u7e3d\u6578"},
		                                            {"Status limited",                                  "\u53d7\u9650\u72c0\u614b"},
		                                            {"Number of messages per second",                   "\u6bcf\u79d2\u8a0a\u606f\u6578"},
		                                            {"Number of down message flows",                    "\u95dc\u9589\u7684\u8a0a\u606f\u6d41\u7a0b\u6578"},
		                                            {"Status unknown",                                  "\u4e0d\u660e\u72c0\u614b"},
		                                            // unit abbreviations
		                                            {"Bps",                                             "Bps"},
		                                            {"B",                                               "B"},
		                                            {"MSec",                                            "MSec"},
		                                            {"QTY",                                             "QTY"},
		                                            {"PRC",                                             "PRC"},
		                                            {"Qps",                                             "Qps"},
		                                            {"not used",                                        "\u672a\u4f7f\u7528"},
		                                            // dimension table attribute names
		                                            {"HMI.D_MONITOR_NODE.MSG_FLOW_NAME",                 "\u8a0a\u606f\u6d41\u7a0b\u540d\u7a31"},
		                                            {"HMI.D_HMI_HOST.CENTR_NM",                          "\u4e2d\u5fc3\u540d\u7a31"},
		                                            {"HMI.D_MONITOR_NODE.QMGR_NAME",                     "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u540d\u7a31"},
		                                            {"HMI.D_MONITOR_NODE.MON_NODE_NAME",                 "\u76e3\u8996\u5668\u7bc0\u9ede\u540d\u7a31"},
		                                            {"HMI.D_MONITOR_NODE.BROKER_NAME",                   "\u5206\u914d\u7ba1\u7406\u7a0b\u5f0f\u540d\u7a31"},
		                                            {"HMI.D_MONITOR_NODE.EXEC_GROUP_NAME",               "\u57f7\u884c\u7fa4\u7d44\u540d\u7a31"},
		                                            {"HMI.D_HMI_HOST.HOST_NAME",                         "\u4e3b\u6a5f\u540d\u7a31"},
		                                            {"HMI.D_COMP_STATUS.COMP_NAME",                      "\u5143\u4ef6\u540d\u7a31"},
		                                            {"HMI.D_COMP_STATUS.COMP_TYPE",                      "\u5143\u4ef6\u985e\u578b"},
		                                            {"HMI.D_COMP_STATUS.QMGR_NAME",                      "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u540d\u7a31"},
		                                            {"HMI.D_HMI_HOST.CUST_NM",                           "\u5ba2\u6236\u540d\u7a31"},
		
		                                            {"HMI Daily WebSphere MQI Monitor Node Star Schema",  "HMI \u6bcf\u65e5 WebSphere MQI \u76e3\u8996\u7bc0\u9ede\u661f\u72c0\u7db1\u76ee"},                      
		                                            {"HMI Weekly WebSphere MQI Monitor Node Star Schema", "HMI \u6bcf\u9031 WebSphere MQI \u76e3\u8996\u7bc0\u9ede\u661f\u72c0\u7db1\u76ee"},
		                                            {"HMI Weekly WebSphere MQI Component Status Schema", "HMI \u6bcf\u9031 WebSphere MQI \u5143\u4ef6\u72c0\u614b\u7db1\u76ee"},
		                                            {"HMI Monthly WebSphere MQI Component Status Schema", "HMI \u6bcf\u6708 WebSphere MQI \u5143\u4ef6\u72c0\u614b\u7db1\u76ee"},
		                                            {"HMI Hourly WebSphere MQI Component Status Schema", "HMI \u6bcf\u5c0f\u6642 WebSphere MQI \u5143\u4ef6\u72c0\u614b\u7db1\u76ee"},
		                                            {"HMI Monthly WebSphere MQI Monitor Node Star Schema", "HMI \u6bcf\u6708 WebSphere MQI \u76e3\u8996\u7bc0\u9ede\u661f\u72c0\u7db1\u76ee"},
		                                            {"HMI Hourly WebSphere MQI Monitor Node Star Schema", "HMI \u6bcf\u5c0f\u6642 WebSphere MQI \u76e3\u8996\u7bc0\u9ede\u661f\u72c0\u7db1\u76ee"},
		                                            {"HMI Daily WebSphere MQI Component Status Schema", "HMI \u6bcf\u65e5 WebSphere MQI \u5143\u4ef6\u72c0\u614b\u7db1\u76ee"},
		                                            {"Star schema with dimension tables associated with the weekly fact table for the WebSphere MQ Integrator component status components",  "\u661f\u72c0\u7db1\u76ee\uff0c\u5177\u6709\u8207 WebSphere MQ Integrator \u5143\u4ef6\u72c0\u614b\u5143\u4ef6\u4e4b\u6bcf\u9031\u4e8b\u5be6\u8868\u683c\u76f8\u95dc\u7684\u7dad\u5ea6\u8868\u683c"},
		                                            {"Star schema with dimension tables associated with the daily fact table for the WebSphere MQ Integrator component status components",    "\u661f\u72c0\u7db1\u76ee\uff0c\u5177\u6709\u8207 WebSphere MQ Integrator \u5143\u4ef6\u72c0\u614b\u5143\u4ef6\u4e4b\u6bcf\u65e5\u4e8b\u5be6\u8868\u683c\u76f8\u95dc\u7684\u7dad\u5ea6\u8868\u683c"},
		                                            {"Star schema with dimension tables associated with the weekly fact table for the WebSphere MQ Integrator monitor node components",   "\u661f\u72c0\u7db1\u76ee\uff0c\u5177\u6709\u8207 WebSphere MQ Integrator \u76e3\u8996\u7bc0\u9ede\u5143\u4ef6\u4e4b\u6bcf\u9031\u4e8b\u5be6\u8868\u683c\u76f8\u95dc\u7684\u7dad\u5ea6\u8868\u683c"},
		                                            {"Star schema with dimension tables associated with the monthly fact table for the WebSphere MQ Integrator monitor node components",  "\u661f\u72c0\u7db1\u76ee\uff0c\u5177\u6709\u8207 WebSphere MQ Integrator \u76e3\u8996\u7bc0\u9ede\u5143\u4ef6\u4e4b\u6bcf\u6708\u4e8b\u5be6\u8868\u683c\u76f8\u95dc\u7684\u7dad\u5ea6\u8868\u683c"},
		                                            {"Star schema with dimension tables associated with the hourly fact table for the WebSphere MQ Integrator monitor node components",   "\u661f\u72c0\u7db1\u76ee\uff0c\u5177\u6709\u8207 WebSphere MQ Integrator \u76e3\u8996\u7bc0\u9ede\u5143\u4ef6\u4e4b\u6bcf\u5c0f\u6642\u4e8b\u5be6\u8868\u683c\u76f8\u95dc\u7684\u7dad\u5ea6\u8868\u683c"},
		                                            {"Star schema with dimension tables associated with the monthly fact table for the WebSphere MQ Integrator component status components",  "\u661f\u72c0\u7db1\u76ee\uff0c\u5177\u6709\u8207 WebSphere MQ Integrator \u5143\u4ef6\u72c0\u614b\u5143\u4ef6\u4e4b\u6bcf\u6708\u4e8b\u5be6\u8868\u683c\u76f8\u95dc\u7684\u7dad\u5ea6\u8868\u683c"},
		                                            {"Star schema with dimension tables associated with the hourly fact table for the WebSphere MQ Integrator component status components",   "\u661f\u72c0\u7db1\u76ee\uff0c\u5177\u6709\u8207 WebSphere MQ Integrator \u5143\u4ef6\u72c0\u614b\u5143\u4ef6\u4e4b\u6bcf\u5c0f\u6642\u4e8b\u5be6\u8868\u683c\u76f8\u95dc\u7684\u7dad\u5ea6\u8868\u683c"},
		                                            {"Star schema with dimension tables associated with the daily fact table for the WebSphere MQ Integrator monitor node components",    "\u661f\u72c0\u7db1\u76ee\uff0c\u5177\u6709\u8207 WebSphere MQ Integrator \u76e3\u8996\u7bc0\u9ede\u5143\u4ef6\u4e4b\u6bcf\u65e5\u4e8b\u5be6\u8868\u683c\u76f8\u95dc\u7684\u7dad\u5ea6\u8868\u683c"}

    };
}
