/*
 * Supplies display text for the zh_CN locale through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle locates this class by the _zh_CN suffix on its name and creates an
 * instance. On the first key lookup, the ListResourceBundle parent calls getContents and indexes
 * the returned key/value rows. Keys are grouped by prefixes such as CompTyp, AttrTyp, MGrp, MUnit,
 * TmSum and MSrc, followed by a short run of bare unit codes. A key absent here falls back to the
 * parent bundle chain, and getString throws MissingResourceException only if no bundle in that
 * chain has it.
 */
package com.ibm.twh.amx.nls;

import java.util.ListResourceBundle;

/**
 * The class name must keep the _zh_CN suffix, and the class needs an accessible no-argument
 * constructor (here the implicit one). getBundle builds the class name from the base name plus the
 * locale and instantiates it by reflection, so renaming the class or adding only constructors with
 * arguments stops the bundle from loading.
 */
public class AMXnls_zh_CN extends ListResourceBundle {

    /**
     * This is a compile-time constant, so its text is stored in the compiled class. It is not one
     * of the bundle's rows, so getString can never return it.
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
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it when it
        // builds its lookup map, and a null key or value in any row makes that load fail with
        // NullPointerException.
        return contents_;
    }

    private static final Object[][] contents_ = {

        { "CompTyp.CompTyp_Nm.IP_INTERFACE", "IP \u63a5\u53e3" },
        { "CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli \u7aef\u70b9" },
        { "CompTyp.CompTyp_Nm.IP_HOST", "IP \u4e3b\u673a" },

        { "RelnTyp.RelnTyp_Nm.PCHILD", "\u7236\u5b50\u5173\u7cfb" },

        { "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "\u6700\u540e\u4e00\u4e2a IP \u5730\u5740" },
        { "AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "\u4e3b\u7248\u672c\u53f7" },
        { "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli \u5bf9\u8c61\u6807\u8bc6" },
        { "AttrTyp.AttrTyp_Nm.AMX_EID", "IBM Tivoli Monitoring \u7aef\u70b9\u6807\u8bc6" },
        { "AttrTyp.AttrTyp_Nm.MINOR_VERSION", "\u6b21\u7248\u672c\u53f7" },
        { "AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "\u673a\u5668\u7c7b\u578b" },
        { "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "\u5e8f\u5217\u53f7" },
        { "AttrTyp.AttrTyp_Nm.OWNER", "\u6240\u6709\u8005" },
        { "AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET", "IBM Tivoli Monitoring \u7aef\u70b9 GMT \u504f\u79fb\u91cf" },
        { "AttrTyp.AttrTyp_Nm.TME_LABEL", "Tivoli \u7aef\u70b9\u6807\u7b7e" },
        { "AttrTyp.AttrTyp_Nm.VERSION", "\u7248\u672c\u53f7" },
        { "AttrTyp.AttrTyp_Nm.MANUFACTURER", "\u5236\u9020\u5546" },
        { "AttrTyp.AttrTyp_Nm.OS_NAME", "\u64cd\u4f5c\u7cfb\u7edf\u540d\u79f0" },
        { "AttrTyp.AttrTyp_Nm.SUB_VERSION", "\u5b50\u7248\u672c\u53f7" },
        { "AttrTyp.AttrTyp_Nm.MODEL", "\u673a\u5668\u578b\u53f7" },
        { "AttrTyp.AttrTyp_Nm.OS_TYPE", "\u64cd\u4f5c\u7cfb\u7edf\u7c7b\u578b" },
        { "AttrTyp.AttrTyp_Nm.DESCRIPTION", "\u63cf\u8ff0" },
        { "AttrTyp.AttrTyp_Nm.NAME", "\u540d\u79f0" },
        { "AttrTyp.AttrTyp_Nm.CONTACT", "\u8054\u7cfb\u540d\u79f0" },

        { "MGrpTyp.MGrpTyp_Nm.GROUP", "\u805a\u96c6\u7c7b\u578b\u6216\u7ec4\u529f\u80fd" },
        { "MGrpTyp.MGrpTyp_Nm.STATE", "\u72b6\u6001" },
        { "MGrpTyp.MGrpTyp_Nm.CATEG", "\u7c7b\u522b" },

        { "MGrp.MGrp_Nm.MEMORY", "\u5185\u5b58" },
        { "MGrp.MGrp_Nm.UTIL", "\u4f7f\u7528\u7387" },
        { "MGrp.MGrp_Nm.NETWK", "\u7f51\u7edc" },
        { "MGrp.MGrp_Nm.MAX_E", "\u6700\u5927\u503c\u5b58\u5728" },
        { "MGrp.MGrp_Nm.MIN_E", "\u6700\u5c0f\u503c\u5b58\u5728" },
        { "MGrp.MGrp_Nm.PERF", "\u6027\u80fd" },
        { "MGrp.MGrp_Nm.AVG_E", "\u5e73\u5747\u503c\u5b58\u5728" },
        { "MGrp.MGrp_Nm.STORAG", "\u5b58\u50a8\u91cf" },
        { "MGrp.MGrp_Nm.TOT_E", "\u603b\u503c\u5b58\u5728" },
        { "MGrp.MGrp_Nm.STATE", "\u72b6\u6001\u767e\u5206\u7387\u8bc4\u4f30" },
        { "MGrp.MGrp_Nm.AVL", "\u53ef\u7528\u6027" },

        { "MUnitCat.MUnitCat_Nm.TM", "\u6301\u7eed\u65f6\u95f4" },
        { "MUnitCat.MUnitCat_Nm.QTY", "\u6570\u91cf" },
        { "MUnitCat.MUnitCat_Nm.RT", "\u6bd4\u7387" },
        { "MUnitCat.MUnitCat_Nm.PRC", "\u767e\u5206\u7387" },

        { "MUnit.MUnit_Nm.KB", "\u5343\u5b57\u8282" },
        { "MUnit.MUnit_Nm.Sec", "\u79d2" },
        { "MUnit.MUnit_Nm.Day", "\u65e5" },
        { "MUnit.MUnit_Nm.Min", "\u5206\u949f" },
        { "MUnit.MUnit_Nm.MB", "\u5146\u5b57\u8282" },
        { "MUnit.MUnit_Nm.Qps", "\u6570\u91cf\uff0f\u79d2" },
        { "MUnit.MUnit_Nm.MSec", "\u6beb\u79d2" },
        { "MUnit.MUnit_Nm.Hr", "\u5c0f\u65f6" },
        { "MUnit.MUnit_Nm.HSc", "\u767e\u5206\u4e4b\u4e00\u79d2" },
        { "MUnit.MUnit_Nm.Rps", "\u8bf7\u6c42\uff0f\u79d2" },
        { "MUnit.MUnit_Nm.QTY", "\u6570\u91cf" },
        { "MUnit.MUnit_Nm.PRC", "\u767e\u5206\u7387" },
        { "MUnit.MUnit_Nm.KBps", "\u5343\u5b57\u8282\uff0f\u79d2" },
        { "MUnit.MUnit_Nm.Bps", "\u5b57\u8282\uff0f\u79d2" },
        { "MUnit.MUnit_Nm.B", "\u5b57\u8282" },
        { "MUnit.MUnit_Nm.GB", "\u5409\u5b57\u8282" },
        { "MUnit.MUnit_Nm.Qpm", "\u6570\u91cf\uff0f\u5206\u949f" },
        { "MUnit.MUnit_Nm.MBps", "\u5146\u5b57\u8282\uff0f\u79d2" },

        { "TmSum.TmSum_Nm.W", "\u6bcf\u5468" },
        { "TmSum.TmSum_Nm.Y", "\u6bcf\u5e74" },
        { "TmSum.TmSum_Nm.D", "\u6bcf\u65e5" },
        { "TmSum.TmSum_Nm.H", "\u6bcf\u5c0f\u65f6" },
        { "TmSum.TmSum_Nm.M", "\u6bcf\u6708" },
        { "TmSum.TmSum_Nm.Q", "\u6bcf\u5b63" },

        { "MSrc.MSrc_Nm.Tivoli", "Tivoli \u5e94\u7528\u7a0b\u5e8f" },
        { "MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring" },

        { "Hr", "\u5c0f\u65f6" },
        { "PRC", "\u767e\u5206\u7387" },
        { "Min", "\u5206\u949f" },
        { "KB", "\u5343\u5b57\u8282" },
        { "B", "\u5b57\u8282" },
        { "MB", "\u5146\u5b57\u8282" },
        { "QTY", "\u6570\u91cf" },
        { "HSc", "\u767e\u5206\u4e4b\u4e00\u79d2" },
        { "Day", "\u65e5" },
        { "Sec", "\u79d2" },
        { "Not used", "\u672a\u4f7f\u7528" },
    };

}
