package com.ibm.twh.amx.nls;

import java.util.ListResourceBundle;

/**
 * Japanese bundle. ResourceBundle.getBundle selects it by the _ja suffix for Japanese locales. A
 * key missing here falls back to the less specific bundles of the same base name. If none of them
 * has it, lookup throws MissingResourceException.
 */
public class AMXnls_ja extends ListResourceBundle {

  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM\n5724-C40\n(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n";

  /**
   * ListResourceBundle builds its lookup from these rows on first use. Each row must be a {String
   * key, value} pair, and a null in either slot throws NullPointerException at that point. A key
   * listed twice keeps only one of its values.
   */
  public Object[][] getContents() {
    // The same static array is returned on every call; nothing copies it.
    return contents_;
  }

  private static final Object[][] contents_ = {

      { "CompTyp.CompTyp_Nm.IP_INTERFACE", "IP \u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9" }, // # nls_value: "IP Interface"
      { "CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli Endpoint" }, // # nls_value: "Tivoli Endpoint"
      { "CompTyp.CompTyp_Nm.IP_HOST", "IP \u30DB\u30B9\u30C8" }, // # nls_value:           "IP Host"
      { "RelnTyp.RelnTyp_Nm.PCHILD", "\u89AA\u5B50\u95A2\u4FC2" },
      { "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "\u6700\u7D42 IP \u30A2\u30C9\u30EC\u30B9" },
      { "AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "\u30E1\u30B8\u30E3\u30FC\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3\u756A\u53F7" }, // # nls_value"Major Version Number"
      { "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ID" }, // #"Tivoli Object ID"
      { "AttrTyp.AttrTyp_Nm.AMX_EID", "IBM Tivoli Monitoring Endpoint ID" }, // #"IBM Tivoli Monitoring Endpoint ID"
      { "AttrTyp.AttrTyp_Nm.MINOR_VERSION", "\u30DE\u30A4\u30CA\u30FC\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3\u756A\u53F7" }, // #Minor Version Number
      { "AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "\u30DE\u30B7\u30F3\u30FB\u30BF\u30A4\u30D7" }, //# nls_value:"Machine Type"
      { "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "\u30B7\u30EA\u30A2\u30EB\u756A\u53F7" }, // #Serial Number
      { "AttrTyp.AttrTyp_Nm.OWNER", "\u6240\u6709\u8005" },
      { "AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET", "IBM Tivoli Monitoring Endpoint GMT \u30AA\u30D5\u30BB\u30C3\u30C8" }, // #IBM Tivoli Monitoring EndPoint GMT Offset
      { "AttrTyp.AttrTyp_Nm.TME_LABEL", "Tivoli Endpoint \u30E9\u30D9\u30EB" }, // #Tivoli Endpoint Label
      { "AttrTyp.AttrTyp_Nm.VERSION", "\u30D0\u30FC\u30B8\u30E7\u30F3\u756A\u53F7" }, // # Version Number
      { "AttrTyp.AttrTyp_Nm.MANUFACTURER", "\u88FD\u9020\u30E1\u30FC\u30AB\u30FC" },
      { "AttrTyp.AttrTyp_Nm.OS_NAME", "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u540D" }, //#Operating System Name
      { "AttrTyp.AttrTyp_Nm.SUB_VERSION", "\u30B5\u30D6\u30D0\u30FC\u30B8\u30E7\u30F3\u756A\u53F7" },
      { "AttrTyp.AttrTyp_Nm.MODEL", "\u30DE\u30B7\u30F3\u578B\u5F0F\u756A\u53F7" }, //# nls_value:          "Machine Model Number"
      { "AttrTyp.AttrTyp_Nm.OS_TYPE", "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30BF\u30A4\u30D7" }, //# nls_value:    "Operating System Type"
      { "AttrTyp.AttrTyp_Nm.DESCRIPTION", "\u8AAC\u660E" }, //#Description
      { "AttrTyp.AttrTyp_Nm.NAME", "\u540D\u524D" },
      { "AttrTyp.AttrTyp_Nm.CONTACT", "\u9023\u7D61\u5148\u540D" }, // #Contact Name
      { "MGrpTyp.MGrpTyp_Nm.GROUP", "\u96C6\u7D04\u30BF\u30A4\u30D7\u307E\u305F\u306F\u30B0\u30EB\u30FC\u30D7\u6A5F\u80FD" }, // # "Collective Types or Group Functions"
      { "MGrpTyp.MGrpTyp_Nm.STATE", "\u72B6\u614B" }, // # State
      { "MGrpTyp.MGrpTyp_Nm.CATEG", "\u30AB\u30C6\u30B4\u30EA\u30FC" }, // # Category
      { "MGrp.MGrp_Nm.MEMORY", "\u30E1\u30E2\u30EA\u30FC" }, // # "Memory"
      { "MGrp.MGrp_Nm.UTIL", "\u4F7F\u7528\u72B6\u6CC1" }, // # "Utilization"
      { "MGrp.MGrp_Nm.NETWK", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF" }, // # "Network"
      { "MGrp.MGrp_Nm.MAX_E", "\u5B58\u5728\u3059\u308B\u6700\u5927\u5024" }, // # "Existing Maximum Value"
      { "MGrp.MGrp_Nm.MIN_E", "\u5B58\u5728\u3059\u308B\u6700\u5C0F\u5024" }, // # "Existing Minimum Value"
      { "MGrp.MGrp_Nm.PERF", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9" }, // #  "Performance"
      { "MGrp.MGrp_Nm.AVG_E", "\u5B58\u5728\u3059\u308B\u5E73\u5747\u5024" }, // # "Existing Average Value"
      { "MGrp.MGrp_Nm.STORAG", "\u30B9\u30C8\u30EC\u30FC\u30B8" }, // # "Storage"
      { "MGrp.MGrp_Nm.TOT_E", "\u5B58\u5728\u3059\u308B\u5408\u8A08\u5024" }, // # "Existing Total Value"
      { "MGrp.MGrp_Nm.STATE", "\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8\u72B6\u614B\u6E2C\u5B9A" }, // # "Percentage State Measurements"
      { "MGrp.MGrp_Nm.AVL", "\u53EF\u7528\u6027" }, // # "Availability"
      { "MUnitCat.MUnitCat_Nm.TM", "\u671F\u9593" },
      { "MUnitCat.MUnitCat_Nm.QTY", "\u6570\u91CF" },
      { "MUnitCat.MUnitCat_Nm.RT", "\u7387" }, // # "Ratio"
      { "MUnitCat.MUnitCat_Nm.PRC", "\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8" }, // # "Percentage"
      { "MUnit.MUnit_Nm.KB", "\u30AD\u30ED\u30D0\u30A4\u30C8" }, // #"Kilobytes"
      { "MUnit.MUnit_Nm.Sec", "\u79D2" }, // #"Seconds"
      { "MUnit.MUnit_Nm.Day", "\u65E5" }, // #"Days"
      { "MUnit.MUnit_Nm.Min", "\u5206" }, // #"Minutes"
      { "MUnit.MUnit_Nm.MB", "\u30E1\u30AC\u30D0\u30A4\u30C8" }, // #"MegaBytes"
      { "MUnit.MUnit_Nm.Qps", "\u79D2\u5F53\u305F\u308A\u306E\u6570\u91CF" }, // #"Count per second"
      { "MUnit.MUnit_Nm.MSec", "\u30DF\u30EA\u79D2" }, // #"MilliSeconds"
      { "MUnit.MUnit_Nm.Hr", "\u6642\u9593" }, // "Hours"
      { "MUnit.MUnit_Nm.HSc", "1/100 \u79D2" }, // "Centiseconds"
      { "MUnit.MUnit_Nm.Rps", "\u79D2\u5F53\u305F\u308A\u306E\u8981\u6C42" }, // #"Requests per second"
      { "MUnit.MUnit_Nm.QTY", "\u6570\u91CF" }, // #"Quantity"
      { "MUnit.MUnit_Nm.PRC", "\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8" }, // #"Percentage"
      { "MUnit.MUnit_Nm.KBps", "\u79D2\u5F53\u305F\u308A\u306E\u30AD\u30ED\u30D0\u30A4\u30C8" }, // #"Kilobytes Per Second"
      { "MUnit.MUnit_Nm.Bps", "\u79D2\u5F53\u305F\u308A\u306E\u30D0\u30A4\u30C8" }, // #"Bytes Per Second"
      { "MUnit.MUnit_Nm.B", "\u30D0\u30A4\u30C8" }, // # "Bytes"
      { "MUnit.MUnit_Nm.GB", "\u30AE\u30AC\u30D0\u30A4\u30C8" }, // # "GigaBytes"
      { "MUnit.MUnit_Nm.Qpm", "\u5206\u5F53\u305F\u308A\u306E\u6570\u91CF" }, // #"Count per minute"
      { "MUnit.MUnit_Nm.MBps", "\u79D2\u5F53\u305F\u308A\u306E\u30E1\u30AC\u30D0\u30A4\u30C8" }, // #"MegaBytes per second"
      { "TmSum.TmSum_Nm.W", "\u6BCE\u9031" }, // # "Every Week"
      { "TmSum.TmSum_Nm.Y", "\u6BCE\u5E74" }, // # "Every Year"
      { "TmSum.TmSum_Nm.D", "\u6BCE\u65E5" }, // # "Every Day"
      { "TmSum.TmSum_Nm.H", "\u6BCE\u6642" }, // # "Every Hour"
      { "TmSum.TmSum_Nm.M", "\u6BCE\u6708" }, // # "Every Month"
      { "TmSum.TmSum_Nm.Q", "\u6BCE\u56DB\u534A\u671F" }, // # "Every Quarter"  # EVERY 3 MONTHS

      { "MSrc.MSrc_Nm.Tivoli", "Tivoli Application" }, // # "Tivoli Application"
      { "MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring" }, // # "IBM Tivoli Monitoring"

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
      { "Not used", "\u4E0D\u4F7F\u7528" },

      // END OF MATERIAL TO BE TRANSLATED
  }; // end of Object[][]{}
} // end of class
