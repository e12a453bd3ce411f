/*
 * Supplies the default display text for coded names as a ListResourceBundle whose only data is one
 * static table of key/value pairs. A caller obtains it through ResourceBundle.getBundle with this
 * class's fully qualified name and then asks for strings by key. The bundle machinery calls
 * getContents to read the pairs into its lookup. Locale-specific bundles in the same package, such
 * as AMXnls_en, fall back to this table as their parent for any key they lack.
 */
package com.ibm.twh.amx.nls;

import java.util.ListResourceBundle;

/**
 * As the base bundle of its family, it is the last one consulted in the parent chain. A key that
 * is absent here and in every more specific bundle makes getString throw MissingResourceException.
 */
public class AMXnls extends ListResourceBundle {
  
  /** This is a constant for the copyright information */ 
  private static final String COPYRIGHT =
               "\n\nLicensed Materials - Property of IBM\n5724-C40\n(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n";


  /**
   * Returns the shared static array itself rather than a copy, so every instance hands out the
   * same rows. Each row must hold a String key at index 0 and its value at index 1, as
   * ListResourceBundle requires.
   */
  @Override
  public Object [][] getContents() {
    return contents_;
  }
  
  /**
   * Two key shapes appear. Qualified keys take the form group.group_Nm.code, so MUnit.MUnit_Nm.KB
   * resolves to Kilobytes. Bare codes such as KB resolve to themselves, so the same short code
   * yields either a long name or an abbreviation depending on which key form the caller builds.
   * Lookup is case-sensitive: the last row is found only with the key Not used, with a lowercase
   * u, and it returns Not Used. Row order does not affect lookup.
   */
  private static final Object [][] contents_ = new Object [] [] {
      { "CompTyp.CompTyp_Nm.IP_INTERFACE", "IP Interface" },
      { "CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli Endpoint" },
      { "CompTyp.CompTyp_Nm.IP_HOST", "IP Host" },
      { "RelnTyp.RelnTyp_Nm.PCHILD", "Parent Child Relation" },
      { "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Last IP Address" },
      { "AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "Major Version Number" },
      { "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli Object ID" },
      { "AttrTyp.AttrTyp_Nm.AMX_EID", "IBM Tivoli Monitoring Endpoint Identifier" },
      { "AttrTyp.AttrTyp_Nm.MINOR_VERSION", "Minor Version number" },
      { "AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Machine Type" },
      { "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "Serial Number" },
      { "AttrTyp.AttrTyp_Nm.OWNER", "Owner" },
      { "AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET", "IBM Tivoli Monitoring Endpoint GMT Offset" },
      { "AttrTyp.AttrTyp_Nm.TME_LABEL", "Tivoli Endpoint Label" },
      { "AttrTyp.AttrTyp_Nm.VERSION", "Version Number" },
      { "AttrTyp.AttrTyp_Nm.MANUFACTURER", "Manufacturer" },
      { "AttrTyp.AttrTyp_Nm.OS_NAME", "Operating System Name" },
      { "AttrTyp.AttrTyp_Nm.SUB_VERSION", "Sub Version Number" },
      { "AttrTyp.AttrTyp_Nm.MODEL", "Machine Model Number" },
      { "AttrTyp.AttrTyp_Nm.OS_TYPE", "Operating System Type" },
      { "AttrTyp.AttrTyp_Nm.DESCRIPTION", "Description" },
      { "AttrTyp.AttrTyp_Nm.NAME", "Name" },
      { "AttrTyp.AttrTyp_Nm.CONTACT", "Contact Name" },
      { "MGrpTyp.MGrpTyp_Nm.GROUP", "Aggregate Types or Group Functions" },
      { "MGrpTyp.MGrpTyp_Nm.STATE", "State" },
      { "MGrpTyp.MGrpTyp_Nm.CATEG", "Category" },
      { "MGrp.MGrp_Nm.MEMORY", "Memory" },
      { "MGrp.MGrp_Nm.UTIL", "Utilization" },
      { "MGrp.MGrp_Nm.NETWK", "Network" },
      { "MGrp.MGrp_Nm.MAX_E", "Maximum Value Exists" },
      { "MGrp.MGrp_Nm.MIN_E", "Minimum Value Exists" },
      { "MGrp.MGrp_Nm.PERF", "Performance" },
      { "MGrp.MGrp_Nm.AVG_E", "Average Value Exists" },
      { "MGrp.MGrp_Nm.STORAG", "Storage" },
      { "MGrp.MGrp_Nm.TOT_E", "Total Value Exists" },
      { "MGrp.MGrp_Nm.STATE", "Percentage State Measurements" },
      { "MGrp.MGrp_Nm.AVL", "Availability" },
      { "MUnitCat.MUnitCat_Nm.TM", "Time Duration" },
      { "MUnitCat.MUnitCat_Nm.QTY", "Quantity" },
      { "MUnitCat.MUnitCat_Nm.RT", "Rate" },
      { "MUnitCat.MUnitCat_Nm.PRC", "Percentage" },
      { "MUnit.MUnit_Nm.KB", "Kilobytes" },
      { "MUnit.MUnit_Nm.Sec", "Seconds" },
      { "MUnit.MUnit_Nm.Day", "Days" },
      { "MUnit.MUnit_Nm.Min", "Minutes" },
      { "MUnit.MUnit_Nm.MB", "MegaBytes" },
      { "MUnit.MUnit_Nm.Qps", "Quantity Per Sec" },
      { "MUnit.MUnit_Nm.MSec", "Milliseconds" },
      { "MUnit.MUnit_Nm.Hr", "Hours" },
      { "MUnit.MUnit_Nm.HSc", "Hundredths Of A Second" },
      { "MUnit.MUnit_Nm.Rps", "Requests Per Second" },
      { "MUnit.MUnit_Nm.QTY", "Quantity" },
      { "MUnit.MUnit_Nm.PRC", "Percentage" },
      { "MUnit.MUnit_Nm.KBps", "Kilobytes Per Second" },
      { "MUnit.MUnit_Nm.Bps", "Bytes Per Second" },
      { "MUnit.MUnit_Nm.B", "Bytes" },
      { "MUnit.MUnit_Nm.GB", "GigaBytes" },
      { "MUnit.MUnit_Nm.Qpm", "Quantity Per Minute" },
      { "MUnit.MUnit_Nm.MBps", "Megabytes Per Second" },
      { "TmSum.TmSum_Nm.W", "Weekly" },
      { "TmSum.TmSum_Nm.Y", "Yearly" },
      { "TmSum.TmSum_Nm.D", "Daily" },
      { "TmSum.TmSum_Nm.H", "Hourly" },
      { "TmSum.TmSum_Nm.M", "Monthly" },
      { "TmSum.TmSum_Nm.Q", "Quarterly" },
      { "MSrc.MSrc_Nm.Tivoli", "Tivoli Application" },
      { "MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring" },
      { "Hr", "Hr" },
      { "PRC", "PRC" },
      { "Min", "Min" },
      { "KB", "KB" },
      { "B", "B" },
      { "MB", "MB" },
      { "QTY", "QTY" },
      { "HSc", "HSc" },
      { "Day", "Day" },
      { "Sec", "Sec" },
      { "Not used", "Not Used" } };

}
