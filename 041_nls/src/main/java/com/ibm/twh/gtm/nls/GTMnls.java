/*
 * Supplies fixed display strings to Java's ResourceBundle lookup, keyed by dotted identifiers.
 * getContents gives ListResourceBundle the static key/value array, which it loads on the first
 * lookup; callers then fetch text with getString, so getString("TmSum.TmSum_Nm.D") yields "Daily".
 * With no locale suffix, this is the bundle getBundle falls back to when no more specific locale
 * class matches. A key found neither here nor in a more specific bundle makes getString throw
 * MissingResourceException.
 */
package com.ibm.twh.gtm.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table.
 */
public class GTMnls extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value and builds its own map from the
   * rows. Each row must pair a String key with a value, and a null key or value makes that load
   * fail.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Kept only as a class constant; it is not a row of contents_, so no key lookup returns it.
   */
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n5698-BSM\n" +
    "(C) Copyright Example Vendor 2002.  All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Vendor.\n\n";

  /**
   * Each row is {key, display text}, and the key has the form prefix.prefix_Nm.code or
   * prefix.prefix_Ds.code. The MsmtTyp rows give each code both forms: the _Nm text repeats the
   * code, while the _Ds text swaps underscores for spaces, so LOB_state_red maps to
   * "LOB_state_red" and "LOB state red". QTY and PRC appear under both MUnitCat and MUnit; the
   * prefixes keep those keys distinct, which matters because the lookup map holds one value per
   * key.
   */
  private static final Object[][] contents_ = new Object[][] {
  //
  // DimComponentType
  //
  {
    "CompTyp.CompTyp_Nm.TME_ENDPOINT", "TME Endpoint"
  },

  {
    "CompTyp.CompTyp_Nm.IP_INTERFACE", "IP Interface"
  },

  {
    "CompTyp.CompTyp_Nm.TBSM_LOB", "TBSM Line of Business"
  },

  {
    "CompTyp.CompTyp_Nm.IP_HOST", "IP Host"
  },


  //
  // DimRelationshipType
  //
  {
    "RelnTyp.RelnTyp_Nm.PCHILD", "Parent Child Relation"
  },

  //
  // DimAttributeType
  //
  {
    "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "TME Object ID"
  },

  {
    "AttrTyp.AttrTyp_Nm.TBSMNM", "TBSM Component Name"
  },

  {
    "AttrTyp.AttrTyp_Nm.TME_LABEL", "TME Label"
  },

  {
    "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Last IP Address"
  },

  //
  // DimMetricGroupType
  //
  {
    "MGrpTyp.MGrpTyp_Nm.GROUP", "Aggregate Types or Group Functions"
  },

  {
    "MGrpTyp.MGrpTyp_Nm.CATEG", "Category"
  },

  //
  // DimMetricGroup
  //
  {
    "MGrp.MGrp_Nm.PERF", "Performance"
  },

  {
    "MGrp.MGrp_Nm.AVG_E", "Average value exists"
  },

  {
    "MGrp.MGrp_Nm.STORAG", "Storage"
  },

  {
    "MGrp.MGrp_Nm.UTIL", "Utilization"
  },

  {
    "MGrp.MGrp_Nm.TOT_E", "Total value exists"
  },

  {
    "MGrp.MGrp_Nm.STATE", "Percentage State measurements"
  },

  {
    "MGrp.MGrp_Nm.MAX_E", "Maximum value exists"
  },

  {
    "MGrp.MGrp_Nm.AVL", "Availability"
  },

  {
    "MGrp.MGrp_Nm.MIN_E", "Minimum value exists"
  },

  //
  // DimMetricUnitCategory
  //
  {
    "MUnitCat.MUnitCat_Nm.TM", "Time Duration"
  },

  {
    "MUnitCat.MUnitCat_Nm.QTY", "Quantity"
  },

  {
    "MUnitCat.MUnitCat_Nm.RT", "Rate"
  },

  {
    "MUnitCat.MUnitCat_Nm.PRC", "Percentage"
  },

  //
  // DimMetricUnit
  //
  {
    "MUnit.MUnit_Nm.KB", "kilobytes"
  },

  {
    "MUnit.MUnit_Nm.Sec", "seconds"
  },

  {
    "MUnit.MUnit_Nm.Day", "days"
  },

  {
    "MUnit.MUnit_Nm.Min", "minutes"
  },

  {
    "MUnit.MUnit_Nm.MB", "megabytes"
  },

  {
    "MUnit.MUnit_Nm.Qps", "Quantity per sec"
  },

  {
    "MUnit.MUnit_Nm.Rps", "Requests per second"
  },

  {
    "MUnit.MUnit_Nm.MSec", "milliseconds"
  },

  {
    "MUnit.MUnit_Nm.Hr", "hours"
  },

  {
    "MUnit.MUnit_Nm.QTY", "Quantity"
  },

  {
    "MUnit.MUnit_Nm.PRC", "Percentage"
  },

  {
    "MUnit.MUnit_Nm.KBps", "Kilobytes per second"
  },

  {
    "MUnit.MUnit_Nm.Bps", "Bytes per second"
  },

  {
    "MUnit.MUnit_Nm.GB", "gigabytes"
  },

  {
    "MUnit.MUnit_Nm.B", "bytes"
  },

  {
    "MUnit.MUnit_Nm.HSc", "Hundredths of a second"
  },

  {
    "MUnit.MUnit_Nm.MBps", "Megabytes per second"
  },

  {
    "MUnit.MUnit_Nm.Qpm", "Quantity per minute"
  },

  //
  // DimTimeSummarization
  //
  {
    "TmSum.TmSum_Nm.W", "Weekly"
  },

  {
    "TmSum.TmSum_Nm.Y", "Yearly"
  },

  {
    "TmSum.TmSum_Nm.D", "Daily"
  },

  {
    "TmSum.TmSum_Nm.H", "Hourly"
  },

  {
    "TmSum.TmSum_Nm.M", "Monthly"
  },

  {
    "TmSum.TmSum_Nm.Q", "Quarterly"
  },

  //
  // DimMeasurementSource
  //
  {
    "MSrc.MSrc_Nm.Tivoli", "Tivoli Application"
  },

  {
    "MSrc.MSrc_Nm.GTM", "Tivoli Business System Manager"
  },

  //
  // DimMeasurementType
  //
  {
    "MsmtTyp.MsmtTyp_Nm.LOB_state_yellow", "LOB_state_yellow"
  },

  {
    "MsmtTyp.MsmtTyp_Nm.LOB_state_green", "LOB_state_green"
  },

  {
    "MsmtTyp.MsmtTyp_Nm.LOB_state_red", "LOB_state_red"
  },

  {
    "MsmtTyp.MsmtTyp_Nm.LOB_state_unknown", "LOB_state_unknown"
  },

  {
    "MsmtTyp.MsmtTyp_Ds.LOB_state_unknown", "LOB state unknown"
  },

  {
    "MsmtTyp.MsmtTyp_Ds.LOB_state_yellow", "LOB state yellow"
  },

  {
    "MsmtTyp.MsmtTyp_Ds.LOB_state_red", "LOB state red"
  },

  {
    "MsmtTyp.MsmtTyp_Ds.LOB_state_green", "LOB state green"
  },

  };

}
