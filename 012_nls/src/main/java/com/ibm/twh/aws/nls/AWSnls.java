/*
 * Supplies the English display text for scheduler components, relations, attributes, measurement
 * groups, units, time summaries, sources, measurement types, data items and star schemas as a
 * ListResourceBundle. Each row of the static contents array is a key/value pair, and
 * ResourceBundle.getString looks keys up through getContents by exact, case-sensitive string
 * match, spaces included. Most keys follow a "Table.Column.CODE" pattern, for example
 * "MUnit.MUnit_Nm.KB" resolves to "Kilobytes". The block between the twh measurement markers maps
 * plain names and descriptions to themselves, so both "MsmtTyp.MsmtTyp_Nm.Duration" and the bare
 * "Duration" return "Duration". A key absent from this array and from any parent bundle makes
 * getString throw MissingResourceException, and a null key or value in a row makes the bundle's
 * first lookup throw NullPointerException.
 */
package com.ibm.twh.aws.nls;

import java.util.ListResourceBundle;

/**
 * Class AWSnls --  Contains national language string resources for the
 *                  subcomponent AWS -- Tivoli Workload Scheduler.
 *
 */
public class AWSnls extends ListResourceBundle
{


static public final String Copyright =
  "(C) Copyright IBM Corporation 2002-2004. All rights reserved.";


  //
  // -- Static Variables -----------------------------------------------------
  //

  /**
   * The contents array supplies the <b>localized</b> String resources
   * for the AWS component. The items in the array must appear in the form
   * key/value.  Key must be unique <b>for the component</b>
   */

  static private final Object [][] contents_ = {


      {"CompTyp.CompTyp_Nm.SCHED_WORKSTATION","Workload Scheduler Workstation"},
      {"CompTyp.CompTyp_Nm.MQ_CHANNEL","MQ Channel"},
      {"CompTyp.CompTyp_Nm.SCHED_JOB","Workload Scheduler Job"},
      {"CompTyp.CompTyp_Nm.SCHED_ENGINE","Workload Scheduler Master"},
      {"CompTyp.CompTyp_Nm.SCHED_JOBSTREAM","Workload Scheduler Jobstream"},
      {"CompTyp.CompTyp_Nm.IP_INTERFACE","IP Interface"},
      {"CompTyp.CompTyp_Nm.MQ_QUEUE","MQ Queue"},
      {"CompTyp.CompTyp_Nm.TME_ENDPOINT","Tivoli Endpoint"},
      {"CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER","MQ Queue Manager"},
      {"CompTyp.CompTyp_Nm.MVS_SYSTEM","MVS System"},
      {"CompTyp.CompTyp_Nm.WEBSITE_PATH","Website Path"},
      {"CompTyp.CompTyp_Nm.WEBSITE","Website"},
      {"CompTyp.CompTyp_Nm.IPX_INTERFACE","IPX Interface"},
      {"CompTyp.CompTyp_Nm.SYSPLEX","Sysplex"},
      {"CompTyp.CompTyp_Nm.WEBSITE_QUERY","Website Query"},
      {"CompTyp.CompTyp_Nm.IP_HOST","IP Host"},

      {"RelnTyp.RelnTyp_Nm.INVOKE","Invoke Relation"},
      {"RelnTyp.RelnTyp_Nm.MEMBER","Member Relation"},
      {"RelnTyp.RelnTyp_Nm.DEPEND","Depend Relation"},
      {"RelnTyp.RelnTyp_Nm.PCONT","Physical Containment Relation"},
      {"RelnTyp.RelnTyp_Nm.PCHILD","Parent Child Relation"},
      {"RelnTyp.RelnTyp_Nm.MONITR","Monitoring Relation"},
      {"RelnTyp.RelnTyp_Nm.OWNS","Owns Relation"},
      {"RelnTyp.RelnTyp_Nm.CNTRLS","Controls Relation"},
      {"RelnTyp.RelnTyp_Nm.LCONT","Logical Containment Relation"},
      {"RelnTyp.RelnTyp_Nm.INSTON","Installed On Relation"},
      {"RelnTyp.RelnTyp_Nm.NETWRK","Network Relation"},
      {"RelnTyp.RelnTyp_Nm.RUNSON","Runs on Relation"},

      {"AttrTyp.AttrTyp_Nm.SCHED_PRIORITY","Workload Scheduler Priority"},
      {"AttrTyp.AttrTyp_Nm.VERSION","Version Number"},
      {"AttrTyp.AttrTyp_Nm.TME_LABEL","Tivoli Endpoint Label"},
      {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS","Last IP Address"},
      {"AttrTyp.AttrTyp_Nm.URL_PROTOCOL","Protocol Portion of a URL"},
      {"AttrTyp.AttrTyp_Nm.TYPE","Type"},
      {"AttrTyp.AttrTyp_Nm.MAJOR_VERSION","Major Version Number"},
      {"AttrTyp.AttrTyp_Nm.MANUFACTURER","Manufacturer"},
      {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID","Tivoli Object ID"},
      {"AttrTyp.AttrTyp_Nm.MODEL","Model Specification for this Hardware Device"},
      {"AttrTyp.AttrTyp_Nm.OS_NAME","Operating System Name"},
      {"AttrTyp.AttrTyp_Nm.USER_LABEL","Label for a Component"},
      {"AttrTyp.AttrTyp_Nm.IP_HOSTNAME","IP Hostname"},
      {"AttrTyp.AttrTyp_Nm.IP_DOMAIN","IP Domain"},
      {"AttrTyp.AttrTyp_Nm.SUB_VERSION","Sub Version Number"},
      {"AttrTyp.AttrTyp_Nm.MINOR_VERSION","Minor Version Number"},
      {"AttrTyp.AttrTyp_Nm.OS_TYPE","Operating System Type"},
      {"AttrTyp.AttrTyp_Nm.SCHED_WRKST_TYPE","Workload Scheduler Workstation Type"},
      {"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS","IP Network Address"},
      {"AttrTyp.AttrTyp_Nm.SCHED_COMMAND","Workload Scheduler Command String"},
      {"AttrTyp.AttrTyp_Nm.MACHINE_TYPE","Machine Type"},
      {"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER","Serial Number"},
      {"AttrTyp.AttrTyp_Nm.OWNER","Owner"},
      {"AttrTyp.AttrTyp_Nm.DESCRIPTION","Description"},
      {"AttrTyp.AttrTyp_Nm.SCHED_DOMAIN","Workload Scheduler Domain"},
      {"AttrTyp.AttrTyp_Nm.NAME","Name"},
      {"AttrTyp.AttrTyp_Nm.CONTACT","Contact Name"},
      {"AttrTyp.AttrTyp_Nm.SCHED_LOGIN","Workload Scheduler Login User Name"},

      {"MGrpTyp.MGrpTyp_Nm.GROUP","Aggregate Types or Group Functions"},
      {"MGrpTyp.MGrpTyp_Nm.TRANS","State Transition Groups"},
      {"MGrpTyp.MGrpTyp_Nm.STATE","State"},
      {"MGrpTyp.MGrpTyp_Nm.CATEG","Category"},

      {"MGrp.MGrp_Nm.UTIL","Utilization"},
      {"MGrp.MGrp_Nm.MAX_E","Maximum Value Exists"},
      {"MGrp.MGrp_Nm.MIN_E","Minimum Value Exists"},
      {"MGrp.MGrp_Nm.AVL","Availability"},
      {"MGrp.MGrp_Nm.PERF","Performance"},
      {"MGrp.MGrp_Nm.AVG_E","Average Value Exists"},
      {"MGrp.MGrp_Nm.STORAG","Storage"},
      {"MGrp.MGrp_Nm.TOT_E","Total Value Exists"},
      {"MGrp.MGrp_Nm.STATE","Percentage State Measurements"},

      {"MUnitCat.MUnitCat_Nm.TM","Time Duration"},
      {"MUnitCat.MUnitCat_Nm.QTY","Quantity"},
      {"MUnitCat.MUnitCat_Nm.RT","Rate"},
      {"MUnitCat.MUnitCat_Nm.PRC","Percentage"},

      {"MUnit.MUnit_Nm.KB","Kilobytes"},
      {"MUnit.MUnit_Nm.4KPgs","4K Pages"},
      {"MUnit.MUnit_Nm.Sec","Seconds"},
      {"MUnit.MUnit_Nm.Day","Days"},
      {"MUnit.MUnit_Nm.Min","Minutes"},
      {"MUnit.MUnit_Nm.SU","Service Units"},
      {"MUnit.MUnit_Nm.MB","Megabytes"},
      {"MUnit.MUnit_Nm.Qps","Quantity per Second"},
      {"MUnit.MUnit_Nm.Rps","Requests per Second"},
      {"MUnit.MUnit_Nm.MSec","Milliseconds"},
      {"MUnit.MUnit_Nm.Hr","Hours"},
      {"MUnit.MUnit_Nm.QTY","Quantity"},
      {"MUnit.MUnit_Nm.PRC","Percentage"},
      {"MUnit.MUnit_Nm.KBps","Kilobytes per Second"},
      {"MUnit.MUnit_Nm.Bps","Bytes per Second"},
      {"MUnit.MUnit_Nm.B","Bytes"},
      {"MUnit.MUnit_Nm.GB","Gigabytes"},
      {"MUnit.MUnit_Nm.HSc","Hundredths of a Second"},
      {"MUnit.MUnit_Nm.Qpm","Quantity per Minute"},
      {"MUnit.MUnit_Nm.MBps","Megabytes per Second"},

      {"TmSum.TmSum_Nm.W","Weekly"},
      {"TmSum.TmSum_Nm.Y","Yearly"},
      {"TmSum.TmSum_Nm.D","Daily"},
      {"TmSum.TmSum_Nm.H","Hourly"},
      {"TmSum.TmSum_Nm.M","Monthly"},
      {"TmSum.TmSum_Nm.P","Point"},
      {"TmSum.TmSum_Nm.Q","Quarterly"},

      {"MSrc.MSrc_Nm.Tivoli","Tivoli Application"},
      {"MSrc.MSrc_Nm.AWS","Tivoli Workload Scheduler"},
      {"MSrc.MSrc_Nm.MODEL1","Tivoli Common Data Model V1"},

      {"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs","Number of Unsuccessful Runs"},
      {"MsmtTyp.MsmtTyp_Nm.Unmanaged","Unmanaged"} ,
      {"MsmtTyp.MsmtTyp_Nm.Degrading","Degrading"} ,
      {"MsmtTyp.MsmtTyp_Nm.Number of Transactions","Number of Transactions"} ,
      {"MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message","Largest Outstanding Message"},
      {"MsmtTyp.MsmtTyp_Nm.Number of Canceled Runs","Number of Canceled Runs"} ,
      {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received","Number of Bytes Received"} ,
      {"MsmtTyp.MsmtTyp_Nm.Number of Runs","Number of Runs"},
      {"MsmtTyp.MsmtTyp_Nm.Duration","Duration"},
      {"MsmtTyp.MsmtTyp_Nm.Closing","Closing"},
      {"MsmtTyp.MsmtTyp_Nm.Number of Unknown Runs","Number of Unknown Runs"},
      {"MsmtTyp.MsmtTyp_Nm.Start Delay","Start Delay"},
      {"MsmtTyp.MsmtTyp_Nm.Responding","Responding"} ,
      {"MsmtTyp.MsmtTyp_Nm.Number of Successful Runs","Number of Successful Runs"} ,
      {"MsmtTyp.MsmtTyp_Nm.Unreachable","Unreachable"} ,
      {"MsmtTyp.MsmtTyp_Nm.Repairing","Repairing"} ,
      {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent","Number of Bytes Sent"} ,
      {"MsmtTyp.MsmtTyp_Nm.CPU Time","CPU Time"} ,
      {"MsmtTyp.MsmtTyp_Nm.Unknown","Unknown"} ,
      {"MsmtTyp.MsmtTyp_Nm.Unavailable","Unavailable"},
      {"MsmtTyp.MsmtTyp_Nm.Available","Available"},

      {"MsmtTyp.MsmtTyp_Ds.Number of Runs", "The number of runs"},
      {"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs","The number of runs that failed"},
      {"MsmtTyp.MsmtTyp_Ds.Repairing","The amount of time that it took to fix the problem associated with the resource"},
      {"MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message","The largest message outstanding"},
      {"MsmtTyp.MsmtTyp_Ds.Number of Unknown Runs","Number of unknown status runs for a job or jobstream"},
      {"MsmtTyp.MsmtTyp_Ds.Available","The amount of time that the resource is available"},
      {"MsmtTyp.MsmtTyp_Ds.CPU Time","CPU utilization time"},
      {"MsmtTyp.MsmtTyp_Ds.Unmanaged","The amount of time that the resource is unmanaged"},
      {"MsmtTyp.MsmtTyp_Ds.Degrading","The amount of time that the resource is degrading"},
      {"MsmtTyp.MsmtTyp_Ds.Unknown","The amount of time that the state of the resource is unknown"},
      {"MsmtTyp.MsmtTyp_Ds.Start Delay","Start delay that is the time elapsed between the planned start time and the effective start time of a job or jobstream"},
      {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received","The number of bytes received"},
      {"MsmtTyp.MsmtTyp_Ds.Unreachable","The amount of time that the resource is unreachable"},
      {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent","The number of bytes sent"},
      {"MsmtTyp.MsmtTyp_Ds.Number of Transactions","The number of times that the resource has changed state"},
      {"MsmtTyp.MsmtTyp_Ds.Number of Canceled Runs","Number of runs that was canceled for a job or a jobstream"} ,
      {"MsmtTyp.MsmtTyp_Ds.Responding","The amount of time that it took to detect, isolate, and respond to a problem with the resource"},
      {"MsmtTyp.MsmtTyp_Ds.Duration","The amount of time needed to complete the process"},
      {"MsmtTyp.MsmtTyp_Ds.Unavailable","The amount of time that the resource is unavailable"},
      {"MsmtTyp.MsmtTyp_Ds.Number of Successful Runs","Number of runs that was successful for a job or a Jobstream"},
      {"MsmtTyp.MsmtTyp_Ds.Closing","The amount of time that it took to close the problem with the resource"},



/*----------------------- twh measurements ------------------------------*/

      {"Number of Canceled Runs","Number of Canceled Runs"},
      {"CPU Time","CPU Time"},
      {"Number of Unsuccessful Runs","Number of Unsuccessful Runs"},
      {"Number of Successful Runs","Number of Successful Runs"},
      {"Start Delay","Start Delay"},
      {"Duration","Duration"},
      {"Number of Unknown Runs","Number of Unknown Runs"},
      {"Number of Runs","Number of Runs"},

      {"Start delay that is the time elapsed between the planned start time and the effective start time of a job or jobstream", "Start delay that is the time elapsed between the planned start time and the effective start time of a job or jobstream"},
      {"Number of unknown status runs for a job or jobstream", "Number of unknown status runs for a job or jobstream"},
      {"The number of runs","The number of runs"},
      {"The amount of time needed to complete the process", "The amount of time needed to complete the process"},
      {"Number of runs that was canceled for a job or a jobstream","Number of runs that was canceled for a job or a jobstream"},
      {"Number of runs that was successful for a job or a Jobstream","Number of runs that was successful for a job or a Jobstream"},
      {"The number of runs that failed","The number of runs that failed"},
      {"CPU utilization time", "CPU utilization time"},




      {"Hr","Hr"},
      {"QTY","QTY"},
      {"Sec","Sec"},

      {"Hr","Hr"},
      {"QTY","QTY"},
      {"Sec","Sec"},

/*---------------------- end twh measurements -------------------------*/

            /* Data Items */

      {"AWS.D_JOB.PRIORITY","Priority"},
      {"AWS.D_JOB.LOGIN","Login"},
      {"AWS.D_JOB.JOB_STREAM_NAME","Job Stream Name"},
      {"AWS.D_WORKSTATION.IP_HOST","Ip Host"},
      {"AWS.D_JOB.JOB_NAME","Job Name"},
      {"AWS.D_WORKSTATION.NAME","Name"},
      {"AWS.D_WORKSTATION.NETWORK","Network"},
      {"AWS.D_WORKSTATION.OPERATING_SYSTEM","Operating System"},

      // -- star schema strings
      {"TWS Daily Run Times Star Schema","Daily Run Times Star Schema"},
      {"TWS Daily Run States Star Schema","Daily Run States Star Schema"}

  };

/**
 * Returns the contents array of this <code>ListResourceBundle</code>
 *
 * @return contents_ [][]Array of contents for this ListResourceBundle
 */
@Override
  public Object [][] getContents(){
    // The static array itself is returned, so every instance of this bundle shares the same rows.
    // ListResourceBundle calls this method once, on the first lookup, and copies the pairs into
    // its own map. When a key repeats, as "Hr", "QTY" and "Sec" do, the later row overwrites the
    // earlier one. Because the repeated rows have identical values, the lookup result is
    // unchanged.
    return contents_ ;
  }

}
