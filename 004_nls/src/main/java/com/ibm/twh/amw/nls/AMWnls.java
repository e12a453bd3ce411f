/*
 * Supplies English display text for identifiers stored in warehouse tables, packaged as a Java
 * resource bundle so callers ask for text by string key. The class only hands a fixed two-column
 * table of key and text pairs to ListResourceBundle, which does all lookups. Keys follow the form
 * Table.Column.Value, for example "MUnit.MUnit_Nm.KB", which resolves to "kilobytes". Some
 * measurement types have two keys, a _Nm name and a _Ds description. The D_HOST column keys and
 * the two schema titles map to themselves, so a lookup of those returns the key text unchanged.
 */
package com.ibm.twh.amw.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates bundles reflectively, so this class must stay public and keep
 * its public no-arg constructor. The class has no suffix after its base name, so getBundle can use
 * it as the fallback for any locale that has no subclass of its own. Lookups go through the
 * inherited getString or getObject. A key not in the table is passed to a parent bundle if one is
 * set. If it is still not found, MissingResourceException is thrown rather than null being
 * returned. Every value here is a String, so getString can cast it without failing.
 */
public class AMWnls extends ListResourceBundle
{

    /**
     * Constructor
     */
    public AMWnls()
    {
    }

    /**
     * Method to return the contents
     * @return the contents
     */
    public Object[][] getContents()
    {
	    // The same static array is returned on every call, not a copy. Its static initializer has
	    // run by the time any instance exists, even though the field is declared below this
	    // method. ListResourceBundle calls this on the first lookup and copies the rows into its
	    // own map, keyed by the first column. Each row must therefore be a two-element pair with a
	    // String key and a non-null value. A null in either column throws NullPointerException at
	    // that first lookup. If two rows share a key, the row that appears later replaces the
	    // earlier one. Key matching is exact and case-sensitive, so "MUnit.MUnit_Nm.Sec" matches,
	    // but "MUnit.MUnit_Nm.SEC" does not.
	    return contents_;
	}

    //Display texts keyed by table, column and value.
    private static final Object[][] contents_ = {
	      { "CompTyp.CompTyp_Nm.TME_ENDPOINT", "TME Endpoint" },
	      { "CompTyp.CompTyp_Nm.UNIX_IP_HOST", "UNIX IP Host" },
	      { "CompTyp.CompTyp_Nm.UNIX_AMW_HOST", "UNIX AMW Host" },
	      { "CompTyp.CompTyp_Nm.APP_HOST", "Application Specific Hosts" },
	      { "CompTyp.CompTyp_Nm.WIN_AMW_HOST", "Windows AMW Host" },
	      { "CompTyp.CompTyp_Nm.IP_INTERFACE", "IP Interface" },
	      { "CompTyp.CompTyp_Nm.AMW_HOST", "AMW Host" },
	      { "CompTyp.CompTyp_Nm.WIN_IP_HOST", "Windows IP Host" },
	      { "CompTyp.CompTyp_Nm.IP_HOST", "IP Host" },
	      { "RelnTyp.RelnTyp_Nm.PCHILD", "Parent Child Relation" },
	      { "AttrTyp.AttrTyp_Nm.TME_LABEL", "TME Label" },
	      { "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Last IP Address" },
	      { "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "TME Object ID" },
	      { "MGrpTyp.MGrpTyp_Nm.GROUP", "Aggregate Types or Group Functions" },
	      { "MGrpTyp.MGrpTyp_Nm.DM2", "CPU/MEM/NW/IO" },
	      { "MGrpTyp.MGrpTyp_Nm.CATEG", "Category" },
	      { "MGrp.MGrp_Nm.PERF", "Performance" },
	      { "MGrp.MGrp_Nm.AVG_E", "Average value exists" },
	      { "MGrp.MGrp_Nm.STORAG", "Storage" },
	      { "MGrp.MGrp_Nm.NIC_E", "Network interface" },
	      { "MGrp.MGrp_Nm.HD_E", "I/O" },
	      { "MGrp.MGrp_Nm.UTIL", "Utilization" },
	      { "MGrp.MGrp_Nm.FS_E", "File system" },
	      { "MGrp.MGrp_Nm.MEM_E", "Memory" },
	      { "MGrp.MGrp_Nm.TOT_E", "Total value exists" },
	      { "MGrp.MGrp_Nm.STATE", "Percentage State measurements" },
	      { "MGrp.MGrp_Nm.MAX_E", "Maximum value exists" },
	      { "MGrp.MGrp_Nm.CPU_E", "CPU" },
	      { "MGrp.MGrp_Nm.MIN_E", "Minimum value exists" },
	      { "MGrp.MGrp_Nm.AVL", "Availability" },
	      { "MUnitCat.MUnitCat_Nm.TM", "Time Duration" },
	      { "MUnitCat.MUnitCat_Nm.QTY", "Quantity" },
	      { "MUnitCat.MUnitCat_Nm.RT", "Rate" },
	      { "MUnitCat.MUnitCat_Nm.PRC", "Percentage" },
	      { "MUnit.MUnit_Nm.KB", "kilobytes" },
	      { "MUnit.MUnit_Nm.Sec", "seconds" },
	      { "MUnit.MUnit_Nm.Day", "days" },
	      { "MUnit.MUnit_Nm.Min", "minutes" },
	      { "MUnit.MUnit_Nm.MB", "megabytes" },
	      { "MUnit.MUnit_Nm.Qps", "Quantity per sec" },
	      { "MUnit.MUnit_Nm.Rps", "Requests per second" },
	      { "MUnit.MUnit_Nm.MSec", "milliseconds" },
	      { "MUnit.MUnit_Nm.Hr", "hours" },
	      { "MUnit.MUnit_Nm.QTY", "Quantity" },
	      { "MUnit.MUnit_Nm.PRC", "Percentage" },
	      { "MUnit.MUnit_Nm.KBps", "Kilobytes per second" },
	      { "MUnit.MUnit_Nm.Bps", "Bytes per second" },
	      { "MUnit.MUnit_Nm.GB", "gigabytes" },
	      { "MUnit.MUnit_Nm.B", "bytes" },
	      { "MUnit.MUnit_Nm.HSc", "Hundredths of a second" },
	      { "MUnit.MUnit_Nm.MBps", "Megabytes per second" },
	      { "MUnit.MUnit_Nm.Qpm", "Quantity per minute" },
	      { "TmSum.TmSum_Nm.W", "Weekly" },
	      { "TmSum.TmSum_Nm.Y", "Yearly" },
	      { "TmSum.TmSum_Nm.D", "Daily" },
	      { "TmSum.TmSum_Nm.H", "Hourly" },
	      { "TmSum.TmSum_Nm.M", "Monthly" },
	      { "TmSum.TmSum_Nm.Q", "Quarterly" },
	      { "MSrc.MSrc_Nm.AMW", "IBM - Tivoli Monitoring 5.1" },
	      { "MSrc.MSrc_Nm.Tivoli", "Tivoli Application" },
	      { "MsmtTyp.MsmtTyp_Nm.FreeMB", "FreeMB" },
	      { "MsmtTyp.MsmtTyp_Nm.sysTime", "sysTime" },
	      { "MsmtTyp.MsmtTyp_Nm.userTime", "userTime" },
	      { "MsmtTyp.MsmtTyp_Nm.deltaInPacketsErr", "deltaInPacketsErr" },
	      { "MsmtTyp.MsmtTyp_Nm.PacketsReceivedSec", "PacketsReceivedSec" },
	      { "MsmtTyp.MsmtTyp_Nm.availKBytes", "availKBytes" },
	      { "MsmtTyp.MsmtTyp_Nm.PacketsOutboundErrors", "PacketsOutboundErrors" },
	      { "MsmtTyp.MsmtTyp_Nm.PageInputSec", "PageInputSec" },
	      { "MsmtTyp.MsmtTyp_Nm.deltaOutPackets", "deltaOutPackets" },
	      { "MsmtTyp.MsmtTyp_Nm.DiskXfersSec", "DiskXfersSec" },
	      { "MsmtTyp.MsmtTyp_Nm.deltaCollisions", "deltaCollisions" },
	      { "MsmtTyp.MsmtTyp_Nm.Avail", "Avail" },
	      { "MsmtTyp.MsmtTyp_Nm.PrcTotPrivTime", "PrcTotPrivTime" },
	      { "MsmtTyp.MsmtTyp_Nm.PageOutputSec", "PageOutputSec" },
	      { "MsmtTyp.MsmtTyp_Nm.PrcTotUserTime", "PrcTotUserTime" },
	      { "MsmtTyp.MsmtTyp_Nm.PacketsSentSec", "PacketsSentSec" },
	      { "MsmtTyp.MsmtTyp_Nm.pctusedVirtualStorage", "pctusedVirtualStorage" },
	      { "MsmtTyp.MsmtTyp_Nm.loadAvg1", "loadAvg1" },
	      { "MsmtTyp.MsmtTyp_Nm.deltaOutPacketsErr", "deltaOutPacketsErr" },
	      { "MsmtTyp.MsmtTyp_Nm.numOfProcesses", "numOfProcesses" },
	      { "MsmtTyp.MsmtTyp_Nm.PrcTotCpuTime", "PrcTotCpuTime" },
	      { "MsmtTyp.MsmtTyp_Nm.DiskBytesSec", "DiskBytesSec" },
	      { "MsmtTyp.MsmtTyp_Nm.PacketsReceivedErrors", "PacketsReceivedErrors" },
	      { "MsmtTyp.MsmtTyp_Nm.deltaInPackets", "deltaInPackets" },
	      { "MsmtTyp.MsmtTyp_Nm.availSwapSpace", "availSwapSpace" },
	      { "MsmtTyp.MsmtTyp_Nm.pageInsRate", "pageInsRate" },
	      { "MsmtTyp.MsmtTyp_Nm.ProcessorQueueLength", "ProcessorQueueLength" },
	      { "MsmtTyp.MsmtTyp_Nm.numberWaitProcesses", "numberWaitProcesses" },
	      { "MsmtTyp.MsmtTyp_Nm.NumberOfProcesses", "NumberOfProcesses" },
	      { "MsmtTyp.MsmtTyp_Nm.pageOutsRate", "pageOutsRate" },
	      { "MsmtTyp.MsmtTyp_Nm.prcInodeUsed", "prcInodeUsed" },
	      { "MsmtTyp.MsmtTyp_Nm.idleTime", "idleTime" },
	      { "MsmtTyp.MsmtTyp_Ds.PrcTotUserTime", "CPU percent user time" },
	      { "MsmtTyp.MsmtTyp_Ds.PacketsSentSec", "Network packet output rate" },
	      { "MsmtTyp.MsmtTyp_Ds.idleTime", "CPU percent busy" },
	      { "MsmtTyp.MsmtTyp_Ds.numOfProcesses", "Number of running processes" },
	      { "MsmtTyp.MsmtTyp_Ds.deltaInPackets", "Network packet input rate" },
	      { "MsmtTyp.MsmtTyp_Ds.sysTime", "CPU percent system time" },
	      { "MsmtTyp.MsmtTyp_Ds.PacketsReceivedErrors", "Network packet input error rate" },
	      { "MsmtTyp.MsmtTyp_Ds.FreeMB", "Disk space available" },
	      { "MsmtTyp.MsmtTyp_Ds.DiskBytesSec", "Disk input / output rate" },
	      { "MsmtTyp.MsmtTyp_Ds.ProcessorQueueLength", "CPU run queue length" },
	      { "MsmtTyp.MsmtTyp_Ds.pageOutsRate", "Memory page-out rate" },
	      { "MsmtTyp.MsmtTyp_Ds.pageInsRate", "Memory page-in rate" },
	      { "MsmtTyp.MsmtTyp_Ds.deltaOutPacketsErr", "Network packet output error rate" },
	      { "MsmtTyp.MsmtTyp_Ds.deltaOutPackets", "Network packet output rate" },
	      { "MsmtTyp.MsmtTyp_Ds.PacketsOutboundErrors", "Network packet output error rate" },
	      { "MsmtTyp.MsmtTyp_Ds.loadAvg1", "CPU run queue length" },
	      { "MsmtTyp.MsmtTyp_Ds.PrcTotPrivTime", "CPU percent system time" },
	      { "MsmtTyp.MsmtTyp_Ds.availKBytes", "Disk Space available" },
	      { "MsmtTyp.MsmtTyp_Ds.NumberOfProcesses", "Number of running processes" },
	      { "MsmtTyp.MsmtTyp_Ds.Avail", "Memory available" },
	      { "MsmtTyp.MsmtTyp_Ds.PageInputSec", "Memory page-in rate" },
	      { "MsmtTyp.MsmtTyp_Ds.PageOutputSec", "Memory page-out rate" },
	      { "MsmtTyp.MsmtTyp_Ds.PacketsReceivedSec", "Network packet input rate" },
	      { "MsmtTyp.MsmtTyp_Ds.DiskXfersSec", "Disk transfer rate" },
	      { "MsmtTyp.MsmtTyp_Ds.deltaInPacketsErr", "Network packet input error rate" },
	      { "MsmtTyp.MsmtTyp_Ds.userTime", "CPU percent user time" },
	      { "MsmtTyp.MsmtTyp_Ds.availSwapSpace", "Swap space available" },
	      { "MsmtTyp.MsmtTyp_Ds.pctusedVirtualStorage", "Used virtual storage in percent" },
	      { "MsmtTyp.MsmtTyp_Ds.PrcTotCpuTime", "CPU percent busy" },
	      { "MsmtTyp.MsmtTyp_Ds.prcInodeUsed", "Inode used in percent per file system" },
	      { "MsmtTyp.MsmtTyp_Ds.numberWaitProcesses", "Number of processes totally waiting" },
	      { "MsmtTyp.MsmtTyp_Ds.deltaCollisions", "Network packet collision rate" },


		/*----------------Warehouse Pack:AMW Table D_HOST - ColumnNames--------*/

	     { "AMW.D_HOST.NETWORK_SUBDOMAIN_2", "AMW.D_HOST.NETWORK_SUBDOMAIN_2" },
	     { "AMW.D_HOST.SHORT_HOSTNAME", "AMW.D_HOST.SHORT_HOSTNAME" },
	     { "AMW.D_HOST.NETWORK_DOMAIN", "AMW.D_HOST.NETWORK_DOMAIN" },
	     { "AMW.D_HOST.HOST_END_DTTM", "AMW.D_HOST.HOST_END_DTTM" },
	     { "AMW.D_HOST.NETWORK_SUBDOMAIN", "AMW.D_HOST.NETWORK_SUBDOMAIN" },
	     { "AMW.D_HOST.HOSTNAME", "AMW.D_HOST.HOSTNAME" },
	     { "AMW.D_HOST.HOST_START_DTTM", "AMW.D_HOST.HOST_START_DTTM" },
	     { "AMW.D_HOST.OS_NAME", "AMW.D_HOST.OS_NAME" },
	     
	     { "AMW Daily Performance Star Schema", "AMW Daily Performance Star Schema" },
	     { "Sample Star Schema to report on system parameters monitored by ITM 5.1", "Sample Star Schema to report on system parameters monitored by ITM 5.1"  },

      };
}
