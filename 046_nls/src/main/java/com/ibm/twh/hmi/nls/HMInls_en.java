/*
 * Supplies English display text for codes used by a WebSphere MQ Integrator monitoring data model.
 * The codes cover component, relation, attribute, measurement group, unit, time summary, source
 * and measurement types, dimension column labels, and star schema names with their descriptions.
 * The class is a ListResourceBundle, so the Java runtime reads the key/value pairs from
 * getContents, and callers look up strings through ResourceBundle methods such as getString. Most
 * structured keys follow a Table.Column.Code pattern, for example "MUnit.MUnit_Nm.KB". Many
 * plain-text keys map to identical text, so looking up a phrase already in English returns it
 * unchanged.
 */
package com.ibm.twh.hmi.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an English locale because of the "_en" suffix on
 * the base name HMInls in the same package. Lookups are exact and case-sensitive:
 * getString("Status_Up") gives "Status Up", while getString("Status up") matches a different entry
 * and gives "Status up". A key found in neither this bundle nor any parent bundle makes getString
 * throw MissingResourceException rather than return null.
 */
public class HMInls_en
  extends ListResourceBundle
{
  private static final Object[][] contents_ = {
    {
      "CompTyp.CompTyp_Nm.TME_ENDPOINT", "TME Endpoint"
    }
    ,
    {
      "CompTyp.CompTyp_Nm.HMI_EXEC_GRP", "WebSphere MQ Integrator Execution Group"
    }
    ,
    {
      "CompTyp.CompTyp_Nm.HMI_HOST", "WebSphere MQ Integrator Host"
    }
    ,
    {
      "CompTyp.CompTyp_Nm.HMI_MSG_FLOW", "WebSphere MQ Integrator Message Flow"
    }
    ,
    {
      "CompTyp.CompTyp_Nm.HMI_BROKER", "WebSphere MQ Integrator Broker"
    }
    ,
    {
      "CompTyp.CompTyp_Nm.IP_INTERFACE", "IP Interface"
    }
    ,
    {
      "CompTyp.CompTyp_Nm.HMI_MONITOR_NODE", "WebSphere MQ Integrator Monitor Node"
    }
    ,
    {
      "CompTyp.CompTyp_Nm.HMI_CONFIG_MGR", "WebSphere MQ Integrator Configuration Manager"
    }
    ,
    {
      "CompTyp.CompTyp_Nm.HMI_QMGR", "WebSphere MQ Queue Manager"
    }
    ,
    {
      "CompTyp.CompTyp_Nm.HMI_USR_NAME_SVR", "WebSphere MQ Integrator Name Server"
    }
    ,
    {
      "CompTyp.CompTyp_Nm.IP_HOST", "IP Host"
    }
    ,
    {
      "RelnTyp.RelnTyp_Nm.PCHILD", "Parent Child Relation"
    }
    ,
    {
      "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "TME Object ID"
    }
    ,
    {
      "AttrTyp.AttrTyp_Nm.TME_LABEL", "TME Label"
    }
    ,
    {
      "AttrTyp.AttrTyp_Nm.AMW_GMT_OFFSET", "GMT offset"
    }
    ,
    {
      "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Last IP Address"
    }
    ,
    {
      "AttrTyp.AttrTyp_Nm.AMW_EID", "Endpoint ID"
    }
    ,
    {
      "MGrpTyp.MGrpTyp_Nm.GROUP", "Aggregate Types or Group Functions"
    }
    ,
    {
      "MGrpTyp.MGrpTyp_Nm.STATE", "State"
    }
    ,
    {
      "MGrpTyp.MGrpTyp_Nm.CATEG", "Category"
    }
    ,
    {
      "MGrp.MGrp_Nm.PERF", "Performance"
    }
    ,
    {
      "MGrp.MGrp_Nm.AVG_E", "Average value exists"
    }
    ,
    {
      "MGrp.MGrp_Nm.STORAG", "Storage"
    }
    ,
    {
      "MGrp.MGrp_Nm.UTIL", "Utilization"
    }
    ,
    {
      "MGrp.MGrp_Nm.TOT_E", "Total value exists"
    }
    ,
    {
      "MGrp.MGrp_Nm.STATE", "Percentage State measurements"
    }
    ,
    {
      "MGrp.MGrp_Nm.MAX_E", "Maximum value exists"
    }
    ,
    {
      "MGrp.MGrp_Nm.HMI_ST", "WebSphere MQ Integrator Status"
    }
    ,
    {
      "MGrp.MGrp_Nm.AVL", "Availability"
    }
    ,
    {
      "MGrp.MGrp_Nm.MIN_E", "Minimum value exists"
    }
    ,
    {
      "MUnitCat.MUnitCat_Nm.TM", "Time Duration"
    }
    ,
    {
      "MUnitCat.MUnitCat_Nm.QTY", "Quantity"
    }
    ,
    {
      "MUnitCat.MUnitCat_Nm.RT", "Rate"
    }
    ,
    {
      "MUnitCat.MUnitCat_Nm.PRC", "Percentage"
    }
    ,
    {
      "MUnit.MUnit_Nm.KB", "kilobytes"
    }
    ,
    {
      "MUnit.MUnit_Nm.Sec", "seconds"
    }
    ,
    {
      "MUnit.MUnit_Nm.Day", "days"
    }
    ,
    {
      "MUnit.MUnit_Nm.Min", "minutes"
    }
    ,
    {
      "MUnit.MUnit_Nm.MB", "megabytes"
    }
    ,
    {
      "MUnit.MUnit_Nm.Qps", "Quantity per sec"
    }
    ,
    {
      "MUnit.MUnit_Nm.Rps", "Requests per second"
    }
    ,
    {
      "MUnit.MUnit_Nm.MSec", "milliseconds"
    }
    ,
    {
      "MUnit.MUnit_Nm.Hr", "hours"
    }
    ,
    {
      "MUnit.MUnit_Nm.QTY", "Quantity"
    }
    ,
    {
      "MUnit.MUnit_Nm.PRC", "Percentage"
    }
    ,
    {
      "MUnit.MUnit_Nm.KBps", "Kilobytes per second"
    }
    ,
    {
      "MUnit.MUnit_Nm.Bps", "Bytes per second"
    }
    ,
    {
      "MUnit.MUnit_Nm.GB", "gigabytes"
    }
    ,
    {
      "MUnit.MUnit_Nm.B", "bytes"
    }
    ,
    {
      "MUnit.MUnit_Nm.HSc", "Hundredths of a second"
    }
    ,
    {
      "MUnit.MUnit_Nm.MBps", "Megabytes per second"
    }
    ,
    {
      "MUnit.MUnit_Nm.Qpm", "Quantity per minute"
    }
    ,
    {
      "TmSum.TmSum_Nm.W", "Weekly"
    }
    ,
    {
      "TmSum.TmSum_Nm.Y", "Yearly"
    }
    ,
    {
      "TmSum.TmSum_Nm.D", "Daily"
    }
    ,
    {
      "TmSum.TmSum_Nm.H", "Hourly"
    }
    ,
    {
      "TmSum.TmSum_Nm.M", "Monthly"
    }
    ,
    {
      "TmSum.TmSum_Nm.Q", "Quarterly"
    }
    ,
    {
      "MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring "
    }
    ,
    {
      "MSrc.MSrc_Nm.Tivoli", "Tivoli Application"
    }
    ,
    {
      "MSrc.MSrc_Nm.HMI", "IBM Tivoli Monitoring for Business Integration 5.1.0 - WebSphere MQ Integrator"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Nm.Message_Count", "Message Count"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Nm.Byte_Count", "Byte Count"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Nm.Message_Rate", "Message Rate"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Nm.Status_Down", "Status Down"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Nm.Down_Message_Flows", "Down Message Flows"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Nm.Status_Limited", "Status Limited"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Nm.Execution_Time", "Execution Time"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Nm.Byte_Rate", "Byte Rate"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Nm.Status_Unknown", "Status Unknown"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Nm.Status_Up", "Status Up"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Ds.Message_Count", "Total number of messages"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Ds.Byte_Rate", "Number of bytes per second"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Ds.Status_Up", "Status up"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Ds.Message_Rate", "Number of messages per second"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Ds.Status_Limited", "Status limited"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Ds.Byte_Count", "Total number of bytes"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Ds.Status_Down", "Status down"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Ds.Execution_Time", "Execution time between monitor nodes"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Ds.Status_Unknown", "Status unknown"
    }
    ,
    {
      "MsmtTyp.MsmtTyp_Ds.Down_Message_Flows", "Number of down message flows"
    }
    ,
    {
      "Execution_Time", "Execution Time"
    }
    ,
    {
      "Status_Unknown", "Status Unknown"
    }
    ,
    {
      "Status_Limited", "Status Limited"
    }
    ,
    {
      "Byte_Rate", "Byte Rate"
    }
    ,
    {
      "Down_Message_Flows", "Down Message Flows"
    }
    ,
    {
      "Message_Rate", "Message Rate"
    }
    ,
    {
      "Byte_Count", "Byte Count"
    }
    ,
    {
      "Status_Up", "Status Up"
    }
    ,
    {
      "Message_Count", "Message Count"
    }
    ,
    {
      "Status_Down", "Status Down"
    }
    ,
    {
      "Total number of messages", "Total number of messages"
    }
    ,
    {
      "Number of bytes per second", "Number of bytes per second"
    }
    ,
    {
      "Status down", "Status down"
    }
    ,
    {
      "Status up", "Status up"
    }
    ,
    {
      "Execution time between monitor nodes", "Execution time between monitor nodes"
    }
    ,
    {
      "Total number of bytes", "Total number of bytes"
    }
    ,
    {
      "Status limited", "Status limited"
    }
    ,
    {
      "Number of messages per second", "Number of messages per second"
    }
    ,
    {
      "Number of down message flows", "Number of down message flows"
    }
    ,
    {
      "Status unknown", "Status unknown"
    }
    ,
    {
      "Bps", "Bps"
    }
    ,
    {
      "B", "B"
    }
    ,
    {
      "MSec", "MSec"
    }
    ,
    {
      "QTY", "QTY"
    }
    ,
    {
      "PRC", "PRC"
    }
    ,
    {
      "Qps", "Qps"
    }
    ,
    {
      "not used", "not used"
    }
    ,
    {
      "HMI.D_MONITOR_NODE.MSG_FLOW_NAME", "Message flow name"
    }
    ,
    {
      "HMI.D_HMI_HOST.CENTR_NM", "Center name"
    }
    ,
    {
      "HMI.D_MONITOR_NODE.QMGR_NAME", "Queue manager name"
    }
    ,
    {
      "HMI.D_MONITOR_NODE.MON_NODE_NAME", "Monitor node name"
    }
    ,
    {
      "HMI.D_MONITOR_NODE.BROKER_NAME", "Broker name"
    }
    ,
    {
      "HMI.D_MONITOR_NODE.EXEC_GROUP_NAME", "Execution group name"
    }
    ,
    {
      "HMI.D_HMI_HOST.HOST_NAME", "Host name"
    }
    ,
    {
      "HMI.D_COMP_STATUS.COMP_NAME", "Component name"
    }
    ,
    {
      "HMI.D_COMP_STATUS.COMP_TYPE", "Component type"
    }
    ,
    {
      "HMI.D_COMP_STATUS.QMGR_NAME", "Queue manager name"
    }
    ,
    {
      "HMI.D_HMI_HOST.CUST_NM", "Customer name"
    }
    ,
    {
      "HMI Daily WebSphere MQI Monitor Node Star Schema", "HMI Daily WebSphere MQI Monitor Node Star Schema"
    }
    ,
    {
      "HMI Weekly WebSphere MQI Monitor Node Star Schema", "HMI Weekly WebSphere MQI Monitor Node Star Schema"
    }
    ,
    {
      "HMI Weekly WebSphere MQI Component Status Schema", "HMI Weekly WebSphere MQI Component Status Schema"
    }
    ,
    {
      "HMI Monthly WebSphere MQI Component Status Schema", "HMI Monthly WebSphere MQI Component Status Schema"
    }
    ,
    {
      "HMI Hourly WebSphere MQI Component Status Schema", "HMI Hourly WebSphere MQI Component Status Schema"
    }
    ,
    {
      "HMI Monthly WebSphere MQI Monitor Node Star Schema", "HMI Monthly WebSphere MQI Monitor Node Star Schema"
    }
    ,
    {
      "HMI Hourly WebSphere MQI Monitor Node Star Schema", "HMI Hourly WebSphere MQI Monitor Node Star Schema"
    }
    ,
    {
      "HMI Daily WebSphere MQI Component Status Schema", "HMI Daily WebSphere MQI Component Status Schema"
    }
    ,
    {
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere MQ Integrator component status components", "Star schema with dimension tables associated with the weekly fact table for the WebSphere MQ Integrator component status components"
    }
    ,
    {
      "Star schema with dimension tables associated with the daily fact table for the WebSphere MQ Integrator component status components", "Star schema with dimension tables associated with the daily fact table for the WebSphere MQ Integrator component status components"
    }
    ,
    {
      "Star schema with dimension tables associated with the weekly fact table for the WebSphere MQ Integrator monitor node components", "Star schema with dimension tables associated with the weekly fact table for the WebSphere MQ Integrator monitor node components"
    }
    ,
    {
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere MQ Integrator monitor node components", "Star schema with dimension tables associated with the monthly fact table for the WebSphere MQ Integrator monitor node components"
    }
    ,
    {
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere MQ Integrator monitor node components", "Star schema with dimension tables associated with the hourly fact table for the WebSphere MQ Integrator monitor node components"
    }
    ,
    {
      "Star schema with dimension tables associated with the monthly fact table for the WebSphere MQ Integrator component status components", "Star schema with dimension tables associated with the monthly fact table for the WebSphere MQ Integrator component status components"
    }
    ,
    {
      "Star schema with dimension tables associated with the hourly fact table for the WebSphere MQ Integrator component status components", "Star schema with dimension tables associated with the hourly fact table for the WebSphere MQ Integrator component status components"
    }
    ,
    {
      "Star schema with dimension tables associated with the daily fact table for the WebSphere MQ Integrator monitor node components", "Star schema with dimension tables associated with the daily fact table for the WebSphere MQ Integrator monitor node components"
    }
    ,
  };

  /**
   * ListResourceBundle calls this method when an instance first needs its lookup table, and it
   * builds the table once from the returned array. Later lookups on that instance read the table
   * instead of scanning the array. Because getBundle caches bundle instances, an edit to contents_
   * takes effect only in a freshly loaded bundle.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned as is, so all instances read the same pairs. An entry
    // such as {"TmSum.TmSum_Nm.W", "Weekly"} ends up as the key "TmSum.TmSum_Nm.W" with the value
    // "Weekly", and getString on that key returns "Weekly".
    return contents_;
  }
}
