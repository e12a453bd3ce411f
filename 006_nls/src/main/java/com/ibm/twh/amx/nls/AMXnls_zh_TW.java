/*
 * Supplies display text for the zh_TW locale, using the same keys in the same order as the zh_CN
 * bundle. It is loaded the same way: getBundle matches the _zh_TW suffix, and ListResourceBundle
 * calls getContents on the first lookup. Any key missing here falls back through the parent bundle
 * chain.
 */
package com.ibm.twh.amx.nls;

import java.util.ListResourceBundle;

/**
 * As with the zh_CN bundle, the _zh_TW suffix and the implicit no-argument constructor are what
 * let getBundle find and instantiate this class.
 */
public class AMXnls_zh_TW extends ListResourceBundle {

    /**
     * This constant is stored in the compiled class but is not a bundle row, so no lookup returns
     * it.
     */
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n"
        + "5724-C40\n"
        + "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n"
        + "\nUS Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n";

    /**
     * Gets the contents of the resource bundles.
     * @return The contents of the resource bundle.
     */
    public Object[][] getContents() {
        // Hands back the static array itself, which ListResourceBundle reads when it builds its
        // lookup map. A null key or value in any row would make that load throw
        // NullPointerException.
        return contents_;
    }

    /**
     * Unlike the zh_CN table, these values are literal non-ASCII characters, so the file must be
     * compiled with the encoding it was saved in (for example javac -encoding UTF-8), or every
     * translated value is corrupted. The MUnit values for KB, MB and GB, and all ten bare unit
     * keys from Hr to Sec, map to their own Latin text, so lookups of those keys return the code
     * unchanged. Not used is the only bare key with translated text.
     */
    private static final Object[][] contents_ = {

        { "CompTyp.CompTyp_Nm.IP_INTERFACE", "IP 介面" },
        { "CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli 端點" },
        { "CompTyp.CompTyp_Nm.IP_HOST", "IP 主機" },

        { "RelnTyp.RelnTyp_Nm.PCHILD", "從屬關係" },

        { "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "上個 IP 位址" },
        { "AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "主要版本號碼" },
        { "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli 物件 ID" },
        { "AttrTyp.AttrTyp_Nm.AMX_EID", "IBM Tivoli Monitoring 端點識別字" },
        { "AttrTyp.AttrTyp_Nm.MINOR_VERSION", "次要版本號碼" },
        { "AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "機型" },
        { "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "序號" },
        { "AttrTyp.AttrTyp_Nm.OWNER", "擁有者" },
        { "AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET", "IBM Tivoli Monitoring 端點 GMT 偏移" },
        { "AttrTyp.AttrTyp_Nm.TME_LABEL", "Tivoli 端點標籤" },
        { "AttrTyp.AttrTyp_Nm.VERSION", "版本號碼" },
        { "AttrTyp.AttrTyp_Nm.MANUFACTURER", "製造商" },
        { "AttrTyp.AttrTyp_Nm.OS_NAME", "作業系統名稱" },
        { "AttrTyp.AttrTyp_Nm.SUB_VERSION", "子版本號碼" },
        { "AttrTyp.AttrTyp_Nm.MODEL", "機器型號" },
        { "AttrTyp.AttrTyp_Nm.OS_TYPE", "作業系統類型" },
        { "AttrTyp.AttrTyp_Nm.DESCRIPTION", "說明" },
        { "AttrTyp.AttrTyp_Nm.NAME", "名稱" },
        { "AttrTyp.AttrTyp_Nm.CONTACT", "聯絡名稱" },

        { "MGrpTyp.MGrpTyp_Nm.GROUP", "聚集類型或群組功能" },
        { "MGrpTyp.MGrpTyp_Nm.STATE", "狀態" },
        { "MGrpTyp.MGrpTyp_Nm.CATEG", "種類" },

        { "MGrp.MGrp_Nm.MEMORY", "記憶體" },
        { "MGrp.MGrp_Nm.UTIL", "使用率" },
        { "MGrp.MGrp_Nm.NETWK", "網路" },
        { "MGrp.MGrp_Nm.MAX_E", "存在最大值" },
        { "MGrp.MGrp_Nm.MIN_E", "存在最小值" },
        { "MGrp.MGrp_Nm.PERF", "效能" },
        { "MGrp.MGrp_Nm.AVG_E", "存在平均值" },
        { "MGrp.MGrp_Nm.STORAG", "儲存體" },
        { "MGrp.MGrp_Nm.TOT_E", "存在總數值" },
        { "MGrp.MGrp_Nm.STATE", "百分比狀態測量值" },
        { "MGrp.MGrp_Nm.AVL", "可用性" },

        { "MUnitCat.MUnitCat_Nm.TM", "持續時間" },
        { "MUnitCat.MUnitCat_Nm.QTY", "數量" },
        { "MUnitCat.MUnitCat_Nm.RT", "比率" },
        { "MUnitCat.MUnitCat_Nm.PRC", "百分比" },

        { "MUnit.MUnit_Nm.KB", "KB" },
        { "MUnit.MUnit_Nm.Sec", "秒" },
        { "MUnit.MUnit_Nm.Day", "日" },
        { "MUnit.MUnit_Nm.Min", "分鐘" },
        { "MUnit.MUnit_Nm.MB", "MB" },
        { "MUnit.MUnit_Nm.Qps", "每秒數量" },
        { "MUnit.MUnit_Nm.MSec", "毫秒" },
        { "MUnit.MUnit_Nm.Hr", "小時" },
        { "MUnit.MUnit_Nm.HSc", "百分秒" },
        { "MUnit.MUnit_Nm.Rps", "每秒要求數" },
        { "MUnit.MUnit_Nm.QTY", "數量" },
        { "MUnit.MUnit_Nm.PRC", "百分比" },
        { "MUnit.MUnit_Nm.KBps", "每秒 KB 數" },
        { "MUnit.MUnit_Nm.Bps", "每秒位元組數" },
        { "MUnit.MUnit_Nm.B", "位元組數" },
        { "MUnit.MUnit_Nm.GB", "GB" },
        { "MUnit.MUnit_Nm.Qpm", "每分鐘數量" },
        { "MUnit.MUnit_Nm.MBps", "每秒 MB 數" },

        { "TmSum.TmSum_Nm.W", "每週" },
        { "TmSum.TmSum_Nm.Y", "每年" },
        { "TmSum.TmSum_Nm.D", "每日" },
        { "TmSum.TmSum_Nm.H", "每小時" },
        { "TmSum.TmSum_Nm.M", "每月" },
        { "TmSum.TmSum_Nm.Q", "每季" },

        { "MSrc.MSrc_Nm.Tivoli", "Tivoli 應用程式" },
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
        { "Not used", "未使用" },
    };

}
