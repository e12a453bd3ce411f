/*
 * Supplies English display text for the network-monitoring data model, keyed by strings that
 * callers look up through the standard ResourceBundle API. The single class extends
 * ListResourceBundle, whose inherited lookup methods call getContents and build a key-to-value map
 * from the returned pairs. Most keys follow a three-part pattern of a type prefix, a column name
 * and a code, such as component, relationship, attribute, measurement and summary-period names.
 * Other keys are the English text itself, so a caller holding only that text can still look up its
 * display form. No state changes after class loading; the only shared data is the static table.
 */
package com.ibm.twh.anm.nls;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle under the base name com.ibm.twh.anm.nls.ANMnls. Under the
 * standard lookup, a class whose name adds a locale suffix to this one would be tried first and
 * would fall back to this bundle as its parent for any key it lacks. Lookups use getString or
 * getObject, which are inherited and throw MissingResourceException when a key is absent.
 */
public class ANMnls extends ListResourceBundle
{

   /**
     * Get the contents of the resource bundle.
     * 
     * @return An array of key/value pairs.
     */
    @Override
    public Object[][] getContents() 
    {
	  // Hands back the static table itself rather than a new array. ListResourceBundle calls this
	  // when it first needs to resolve a key and keeps its own map of the pairs from then on. A
	  // null key or value in any row would make that first load throw NullPointerException, so
	  // every row must hold two non-null Strings.
	  return contents_;
    }

    /**
     * Each inner array is one pair: element 0 is the key and element 1 is the display text.
     * Example: getString("CompTyp.CompTyp_Nm.IP_NODE") returns "IP Node", and
     * getString("MUnit.MUnit_Nm.HSc") returns "Hundredths of a second". Keys must match exactly,
     * including case and spacing, so "MUnit.MUnit_Nm.QTY" and the bare key "QTY" are separate
     * entries, and a key with a double space differs from one with a single space. The MsmtTyp
     * entries come in two sets: keys containing _Nm give short state names and keys containing _Ds
     * give longer descriptions of the same measurement type. The long report-title keys starting
     * with "ANM " map to text without that prefix, for example "ANM Daily Netview Node Outages
     * Star Schema" becomes "Daily Netview Node Outages Star Schema". When adding a row, keep it to
     * two Strings, because the inherited map ignores any extra elements. Avoid reusing an existing
     * key, since the map holds only one value per key.
     */
    private static final Object[][] contents_ =
	  {
		//Component Types  CompTyp
      { "CompTyp.CompTyp_Nm.TME_ENDPOINT" , "Tivoli endpoint" },
      { "CompTyp.CompTyp_Nm.LAYER2" , "Layer 2" },
      { "CompTyp.CompTyp_Nm.ANM_SMARTSET" , "SmartSet"},
      { "CompTyp.CompTyp_Nm.WEBSITE_PATH" , "Website Path"},
      { "CompTyp.CompTyp_Nm.IP_NODE" , "IP Node" },
      { "CompTyp.CompTyp_Nm.WEBSITE" , "Website" },
      { "CompTyp.CompTyp_Nm.IP_INTERFACE" , "IP Interface" },
      { "CompTyp.CompTyp_Nm.IPX_INTERFACE" , "IPX Interface" },
      { "CompTyp.CompTyp_Nm.WEBSITE_QUERY" , "Website Query" },
      { "CompTyp.CompTyp_Nm.IP_HOST" , "IP Host"},

		 //Relationship Types  RelnTyp
      { "RelnTyp.RelnTyp_Nm.INVOKE" , "Invoke Relation" },
      { "RelnTyp.RelnTyp_Nm.MEMBER" , "Member Relation" },
      { "RelnTyp.RelnTyp_Nm.DEPEND" , "Depend Relation" },
      { "RelnTyp.RelnTyp_Nm.NETWRK" , "Network Relation" },
      { "RelnTyp.RelnTyp_Nm.RUNSON" , "Runs on Relation" },
      { "RelnTyp.RelnTyp_Nm.PCONT" , "Physical Containment Relation" },
      { "RelnTyp.RelnTyp_Nm.PCHILD" , "Parent Child Relation" },
      { "RelnTyp.RelnTyp_Nm.MONITR" , "Monitoring relation" },
      { "RelnTyp.RelnTyp_Nm.OWNS" , "Owns Relation" },
      { "RelnTyp.RelnTyp_Nm.CNTRLS" , "Controls Relation" },

		 //Attribute Types  AttrTyp
      { "AttrTyp.AttrTyp_Nm.VERSION" , "Version number" },
      { "AttrTyp.AttrTyp_Nm.TME_LABEL" , "Tivoli endpoint label" },
      { "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS" , "Last IP Address" },
      { "AttrTyp.AttrTyp_Nm.URL_PROTOCOL" , "Protocol Portion of a URL" },
      { "AttrTyp.AttrTyp_Nm.TYPE" , "Type" },
      { "AttrTyp.AttrTyp_Nm.MANAGED_BY" , "Managed By" },
      { "AttrTyp.AttrTyp_Nm.MAJOR_VERSION" , "Major version number" },
      { "AttrTyp.AttrTyp_Nm.MANUFACTURER" , "Manufacturer" },
      { "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID" , "Tivoli object ID" },
      { "AttrTyp.AttrTyp_Nm.MODEL" , "Model Specification for this Hardware Device" },
      { "AttrTyp.AttrTyp_Nm.OS_NAME" , "Operating system name" },
      { "AttrTyp.AttrTyp_Nm.USER_LABEL" , "Label for a Component" },
      { "AttrTyp.AttrTyp_Nm.IP_HOSTNAME" , "IP Hostname" },
      { "AttrTyp.AttrTyp_Nm.IP_DOMAIN" , "IP Domain" },
      { "AttrTyp.AttrTyp_Nm.SUB_VERSION" , "Sub version number" },
      { "AttrTyp.AttrTyp_Nm.MACHINE_MODEL" , "Machine model number" },
      { "AttrTyp.AttrTyp_Nm.OS_TYPE" , "Operating system type" },
      { "AttrTyp.AttrTyp_Nm.MINOR_VERSION" , "Minor version number" },
      { "AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS" , "IP Network Address" },
      { "AttrTyp.AttrTyp_Nm.MACHINE_TYPE" , "Machine type" },
      { "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER" , "Serial number" },
      { "AttrTyp.AttrTyp_Nm.OWNER" , "Owner" },
      { "AttrTyp.AttrTyp_Nm.DESCRIPTION" , "Description" },
      { "AttrTyp.AttrTyp_Nm.NAME" , "Name" },
      { "AttrTyp.AttrTyp_Nm.CONTACT" , "Contact name" },

		 //Measurement Group Types  MGrpTyp
      { "MGrpTyp.MGrpTyp_Nm.GROUP" , "Aggregate Types or Group Functions" },
      { "MGrpTyp.MGrpTyp_Nm.TRANS" , "State transition groups" },
      { "MGrpTyp.MGrpTyp_Nm.STATE" , "State" },
      { "MGrpTyp.MGrpTyp_Nm.CATEG" , "Category" },

		 //Measurement Groups  MGrp

      { "MGrp.MGrp_Nm.UTIL" , "Utilization" },
      { "MGrp.MGrp_Nm.ANML2" , "Layer 2 node outage" },
      { "MGrp.MGrp_Nm.ANMOUT" , "Node or host outage" },
      { "MGrp.MGrp_Nm.MAX_E" , "Maximum value exists" },
      { "MGrp.MGrp_Nm.MIN_E" , "Minimum value exists" },
      { "MGrp.MGrp_Nm.AVL" , "Availability" },
      { "MGrp.MGrp_Nm.PERF" , "Performance" },
      { "MGrp.MGrp_Nm.AVG_E" , "Average value exists" },
      { "MGrp.MGrp_Nm.STORAG" , "Storage" },
      { "MGrp.MGrp_Nm.TOT_E" , "Total value exists" },
      { "MGrp.MGrp_Nm.STATE" , "Percentage State measurements"},

		 //Measurement Unit Categories  MUnitCat
      { "MUnitCat.MUnitCat_Nm.TM" , "Time Duration" },
      { "MUnitCat.MUnitCat_Nm.QTY" , "Quantity" },
      { "MUnitCat.MUnitCat_Nm.RT" , "Rate" },
      { "MUnitCat.MUnitCat_Nm.PRC" , "Percentage" },

		 //Measurement Units  MUnit
      { "MUnit.MUnit_Nm.KB" , "kilobytes" },
      { "MUnit.MUnit_Nm.4KPgs" , "4K Pages" },
      { "MUnit.MUnit_Nm.Sec" , "seconds" },
      { "MUnit.MUnit_Nm.SU" , "Service Units" },
      { "MUnit.MUnit_Nm.Day" , "days" },
      { "MUnit.MUnit_Nm.Min" , "minutes" },
      { "MUnit.MUnit_Nm.MB" , "megabytes" },
      { "MUnit.MUnit_Nm.Qps" , "Quantity per sec" },
      { "MUnit.MUnit_Nm.Rps" , "Requests per second" },
      { "MUnit.MUnit_Nm.MSec" , "milliseconds" },
      { "MUnit.MUnit_Nm.Hr" , "hours" },
      { "MUnit.MUnit_Nm.QTY" , "Quantity" },
      { "MUnit.MUnit_Nm.PRC" , "Percentage" },
      { "MUnit.MUnit_Nm.KBps" , "Kilobytes per second" },
      { "MUnit.MUnit_Nm.Bps" , "Bytes per second" },
      { "MUnit.MUnit_Nm.B" , "bytes" },
      { "MUnit.MUnit_Nm.GB" , "gigabytes" },
      { "MUnit.MUnit_Nm.HSc" , "Hundredths of a second" },
      { "MUnit.MUnit_Nm.Qpm" , "Quantity per minute" },
      { "MUnit.MUnit_Nm.MBps" , "Megabytes per second" },

		 //Measurement Summary Types  TmSum
      { "TmSum.TmSum_Nm.W" , "Weekly"},
      { "TmSum.TmSum_Nm.Y" , "Yearly" },
      { "TmSum.TmSum_Nm.D" , "Daily" },
      { "TmSum.TmSum_Nm.H" , "Hourly" },
      { "TmSum.TmSum_Nm.M" , "Monthly" },
      { "TmSum.TmSum_Nm.P" , "Point" },
      { "TmSum.TmSum_Nm.Q" , "Quarterly" },

	     //Measurement Sources MSrc
      { "MSrc.MSrc_Nm.Tivoli" , "Tivoli Application" },
      { "MSrc.MSrc_Nm.MODEL1" , "Tivoli Common Data Model v 1" },
      { "MSrc.MSrc_Nm.ANM" , "IBM Tivoli Netview" },



		 //Measurement Types  MsmtTyp ...


      { "MsmtTyp.MsmtTyp_Nm.Degrading" , "Degrading" },
      { "MsmtTyp.MsmtTyp_Nm.Unmanaged" , "Unmanaged" },
      { "MsmtTyp.MsmtTyp_Nm.Number_of_Transactions" , "Number of Transactions" },
      { "MsmtTyp.MsmtTyp_Nm.Number_of_Transitions" , "Number of Transitions" },
      { "MsmtTyp.MsmtTyp_Nm.Closing" , "Closing" },
      { "MsmtTyp.MsmtTyp_Nm.Responding" , "Responding" },
      { "MsmtTyp.MsmtTyp_Nm.Unreachable" , "Unreachable" },
      { "MsmtTyp.MsmtTyp_Nm.Repairing" , "Repairing" },
      { "MsmtTyp.MsmtTyp_Nm.Unknown" , "Unknown" },
      { "MsmtTyp.MsmtTyp_Nm.Unavailable" , "Unavailable" },
      { "MsmtTyp.MsmtTyp_Nm.Available" , "Available" },

        { "MsmtTyp.MsmtTyp_Ds.Repairing" , "The amount of time that it took to fix the problem associated with the resource" },
        { "MsmtTyp.MsmtTyp_Ds.Available" , "The amount of time that the resource is available." },
        { "MsmtTyp.MsmtTyp_Ds.Unmanaged" , "The amount of time that the resource is unmanaged." },
        { "MsmtTyp.MsmtTyp_Ds.Degrading" , "The amount of time that the resource is degrading." },
        { "MsmtTyp.MsmtTyp_Ds.Unknown" , "The amount of time that the state of the resource is unknown" },
        { "MsmtTyp.MsmtTyp_Ds.Unreachable" , "The amount of time that the resource is unreachable." },
        { "MsmtTyp.MsmtTyp_Ds.Number_of_Transactions" , "The number of times that the resource has changed state" },
        { "MsmtTyp.MsmtTyp_Ds.Responding" , "The amount of time that it took to detect, isolate, and respond to a problem with the resource" },
        { "MsmtTyp.MsmtTyp_Ds.Number_of_Transitions" , "The number of transitions the resource has encountered." },
        { "MsmtTyp.MsmtTyp_Ds.Unavailable" , "The amount of time that the resource is unavailable." },
        { "MsmtTyp.MsmtTyp_Ds.Closing" , "The amount of time that it took to close the problem with the resource" },

        { "Number_of_Transitions" , "Number of Transitions" },
        { "Available" , "Available" },
        { "Unreachable" , "Unreachable" },
        { "Unmanaged" , "Unmanaged" },
        { "Unavailable" , "Unavailable" },
        { "The amount of time that the resource is available" , "The amount of time that the resource is available." },
        { "The amount of time that the resource is unreachable" , "The amount of time that the resource is unreachable." },
        { "The amount of time that the resource is unmanaged" , "The amount of time that the resource is unmanaged." },
        { "The amount of time that the resource is unavailable" , "The amount of time that the resource is unavailable." },
        { "The number of transitions the resource has encountered" , "The number of transitions the resource has encountered." },


       { "Min" , "Min" },
       { "QTY" , "QTY" },
       { "not used" , "not used" },
        { "ANM.D_SMARTSETS.CUST_NAME" , "Customer Name" },
        { "ANM.D_SMARTSETS.SS_NAME" , "Smartset Name" },
        { "ANM.D_L3NODES.SUBNET" , "IP Network Address" },
        { "ANM.D_L3NODES.NODE_NAME" , "Node Name" },
        { "ANM.D_L3NODES.CUST_NAME" , "Customer Name" },
        { "ANM.D_L3NODES.IPADDR" , "IP Address" },
        { "ANM.D_L3NODES.CENTER_NAME" , "Center Name" },
        { "ANM.D_SMARTSETS.CENTER_NAME" , "Center Name" },

       { "ANM Hourly Availability Outages in  Routers Smartset Star Schema" , "Hourly Availability Outages in  Routers Smartset Star Schema" },
       { "ANM Hourly Availability Outages excluding Unmanaged Star Schema" , "Hourly Availability Outages excluding Unmanaged Star Schema" },
       { "ANM Daily Netview Network Total Status Changes Star Schema" , "Daily Netview Network Total Status Changes Star Schema" },
       { "ANM Daily Netview Node Status Changes Star Schema" , "Daily Netview Node Status Changes Star Schema" },
       { "ANM Weekly Netview Node Status Changes by SmartSet Star Schema" , "Weekly Netview Node Status Changes by SmartSet Star Schema" },
       { "ANM Daily Netview Node Percent in State Availability Star Schema" , "Daily Netview Node Percent in State Availability Star Schema" },
       { "ANM Daily Netview Node Status Changes by SmartSet Star Schema" , "Daily Netview Node Status Changes by SmartSet Star Schema" },
       { "ANM Daily Netview Node Outages Star Schema" , "Daily Netview Node Outages Star Schema" },
       { "ANM Daily Routers Total Status Changes Star Schema" , "Daily Routers Total Status Changes Star Schema" },
       { "ANM Hourly Netview Node Outages Star Schema" , "Hourly Netview Node Outages Star Schema" },
       { "ANM Weekly Netview Node Outages Star Schema" , "Weekly Netview Node Outages Star Schema" },
       { "ANM Daily Netview Node Percent in State Without Smartset Star Schema" , "Daily Netview Node Percent in State Without Smartset Star Schema" },
       { "ANM Monthly Netview Node Outages Without Smartsets Star Schema" , "Monthly Netview Node Outages Without Smartsets Star Schema" },
       { "ANM Monthly Netview Node Status Changes Star Schema" , "Monthly Netview Node Status Changes Star Schema" },
       { "ANM Monthly Netview Node Outages Star Schema" , "Monthly Netview Node Outages Star Schema" },
       { "ANM Hourly Netview Node Status Changes Star Schema" , "Hourly Netview Node Status Changes Star Schema" },
       { "ANM Weekly Netview Node Outages Without Smartsets Star Schema" , "Weekly Netview Node Outages Without Smartsets Star Schema" },
       { "ANM Weekly Netview Node Status Changes Star Schema" , "Weekly Netview Node Status Changes Star Schema" },
       { "ANM Daily Netview Node Outages Without Smartsets Star Schema" , "Daily Netview Node Outages Without Smartsets Star Schema" },
       { "ANM Monthly Netview Node Status Changes by SmartSet Star Schema" , "Monthly Netview Node Status Changes by SmartSet Star Schema" },
       { "ANM Hourly Netview Node Status Changes by SmartSet Star Schema" , "Hourly Netview Node Status Changes by SmartSet Star Schema" },
       { "ANM Hourly Netview Node Outages Without Smartsets Star Schema" , "Hourly Netview Node Outages Without Smartsets Star Schema" },
       { "Houly Netview node outages without Smartset information." , "Hourly Netview node outages without Smartset information." },
       { "Number of monthly availability status changes per node" , "Number of monthly availability status changes per node" },
       { "Montly Netview node outages without Smartset information." , "Montly Netview node outages without Smartset information." },
       { "Star schema for availability outages excluding unmanaged outages" , "Star schema for availability outages excluding unmanaged outages" },
       { "Weekly Netview node outage information." , "Weekly Netview node outage information." },
       { "Hourly Netview node outage information." , "Hourly Netview node outage information." },
       { "Contains daily information on node outages without Smartset information." , "Contains daily information on node outages without Smartset information." },
       { "Daily Netview node percent in state availability information." , "Daily Netview node percent in state availability information." },
       { "Daily Netview nodes outage information." , "Daily Netview nodes outage information." },
       { "Number of weekly status changes for each node in a Smartset." , "Number of weekly status changes for each node in a Smartset." },
       { "Monthly Netview node outage information." , "Monthly Netview node outage information." },
       { "Number of weekly availability status changes per node" , "Number of weekly availability status changes per node" },
       { "This schema contains the total daily status changes for the Routers Smartset." , "This schema contains the total daily status changes for the Routers Smartset." },
       { "Number of daily availability status changes per node" , "Number of daily availability status changes per node" },
       { "Weekly Netview node outages without Smartset information." , "Weekly Netview node outages without Smartset information." },
       { "This star schema contains the daily total of all nodes in the Netview network." , "This star schema contains the daily total of all nodes in the Netview network." },
       { "Number of hourly status changes for each node in a Smartset.." , "Number of hourly status changes for each node in a Smartset.." },
       { "Number of monthly status changes  for each node in a Smartset." , "Number of monthly status changes  for each node in a Smartset." },
       { "Number of hourly availability status changes per node" , "Number of hourly availability status changes per node" },
       { "Star schema for availability outages excluding unmanaged outages in the  Routers Smartset." , "Star schema for availability outages excluding unmanaged outages in the  Routers Smartset." },
       { "Number of daily status changes for each node in a SmartSet." , "Number of daily status changes for each node in a SmartSet." },
       { "Daily Netview node percent in state availability without Smartset information." , "Daily Netview node percent in state availability without Smartset information." },
	  };

}
