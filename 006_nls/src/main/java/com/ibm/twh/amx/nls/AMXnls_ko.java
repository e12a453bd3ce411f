/*
 * Supplies Korean display text for keys through Java's ListResourceBundle mechanism:
 * ResourceBundle.getBundle, asked for base name com.ibm.twh.amx.nls.AMXnls with a Korean locale,
 * selects this class by its _ko suffix and calls getContents to build its lookup map. Most keys
 * name a catalog value in the form Table.Column.Code, such as an attribute type, a measurement
 * unit or a time-summary period, and a few are bare unit codes. getString returns the paired text,
 * keys absent here are looked up in the parent bundles that getBundle chains behind this one, and
 * a key found nowhere raises MissingResourceException.
 */
package com.ibm.twh.amx.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle to store the language specific labels and strings needed.
 * This is the resource bundle for Korean language.
 */

public class AMXnls_ko extends ListResourceBundle {

    private static final String COPYRIGHT = "\n\n"
         + "Licensed Materials - Property of IBM\n"
         + "5724-C40\n"
         + "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n";

    /**
     * ListResourceBundle calls this itself the first time a lookup needs the table and copies the
     * pairs into a hash map that later getObject and getString calls read. Each row must be a
     * two-element array holding a String key and a non-null value; a null key or value makes
     * ListResourceBundle throw NullPointerException while it builds that map.
     */
    public Object[][] getContents() {
        // Hands back the single static array rather than building a new one, so every instance of
        // this bundle reads the same pairs.
        return contents_;
    }

    private static final Object[][] contents_= {
        { "CompTyp.CompTyp_Nm.IP_INTERFACE" ,
          "IP \uC778\uD130\uD398\uC774\uC2A4" },
        { "CompTyp.CompTyp_Nm.TME_ENDPOINT" ,
          "Tivoli \uC5D4\uB4DC\uD3EC\uC778\uD2B8" },
        { "CompTyp.CompTyp_Nm.IP_HOST" ,
          "IP \uD638\uC2A4\uD2B8" },
        { "RelnTyp.RelnTyp_Nm.PCHILD" ,
          "\uC0C1\uD558\uC704 \uAD00\uACC4" },
        { "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS" ,
          "\uB9C8\uC9C0\uB9C9 IP \uC8FC\uC18C" },
        { "AttrTyp.AttrTyp_Nm.MAJOR_VERSION" ,
          "\uAE30\uBCF8 \uBC84\uC804 \uBC88\uD638" },
        { "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID" ,
          "Tivoli \uC624\uBE0C\uC81D\uD2B8 ID" },
        { "AttrTyp.AttrTyp_Nm.AMX_EID" ,
          "IBM Tivoli Monitoring \uC5D4\uB4DC\uD3EC\uC778\uD2B8 ID" },
        { "AttrTyp.AttrTyp_Nm.MINOR_VERSION" ,
          "\uBD80\uC18D \uBC84\uC804 \uBC88\uD638" },
        { "AttrTyp.AttrTyp_Nm.MACHINE_TYPE" ,
          "\uAE30\uACC4 \uC720\uD615" },
        { "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER" ,
          "\uC77C\uB828 \uBC88\uD638" },
        { "AttrTyp.AttrTyp_Nm.OWNER" ,
          "\uC18C\uC720\uC790" },
        { "AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET" ,
          "IBM Tivoli Monitoring \uC5D4\uB4DC\uD3EC\uC778\uD2B8 GMT \uC624\uD504\uC14B" },
        { "AttrTyp.AttrTyp_Nm.TME_LABEL" ,
          "Tivoli \uC5D4\uB4DC\uD3EC\uC778\uD2B8 \uB808\uC774\uBE14" },
        { "AttrTyp.AttrTyp_Nm.VERSION" ,
          "\uBC84\uC804 \uBC88\uD638" },
        { "AttrTyp.AttrTyp_Nm.MANUFACTURER" ,
          "\uC81C\uC870\uC5C5\uCCB4" },
        { "AttrTyp.AttrTyp_Nm.OS_NAME" ,
          "\uC6B4\uC601 \uCCB4\uC81C \uC774\uB984" },
        { "AttrTyp.AttrTyp_Nm.SUB_VERSION" ,
          "\uBD80\uC18D \uBC84\uC804 \uBC88\uD638" },
        { "AttrTyp.AttrTyp_Nm.MODEL" ,
          "\uAE30\uACC4 \uBAA8\uB378 \uBC88\uD638" },
        { "AttrTyp.AttrTyp_Nm.OS_TYPE" ,
          "\uC6B4\uC601 \uCCB4\uC81C \uC720\uD615" },
        { "AttrTyp.AttrTyp_Nm.DESCRIPTION" ,
          "\uC124\uBA85" },
        { "AttrTyp.AttrTyp_Nm.NAME" ,
          "\uC774\uB984" },
        { "AttrTyp.AttrTyp_Nm.CONTACT" ,
          "\uB2F4\uB2F9\uC790" },
        { "MGrpTyp.MGrpTyp_Nm.GROUP" ,
          "\uC9D1\uD569 \uC720\uD615 \uB610\uB294 \uADF8\uB8F9 \uAE30\uB2A5" },
        { "MGrpTyp.MGrpTyp_Nm.STATE" ,
          "\uC0C1\uD0DC" },
        { "MGrpTyp.MGrpTyp_Nm.CATEG" ,
          "\uBC94\uC8FC" },
        { "MGrp.MGrp_Nm.MEMORY" ,
          "\uBA54\uBAA8\uB9AC" },
        { "MGrp.MGrp_Nm.UTIL" ,
          "\uC0AC\uC6A9\uB7C9" },
        { "MGrp.MGrp_Nm.NETWK" ,
          "\uB124\uD2B8\uC6CC\uD06C" },
        { "MGrp.MGrp_Nm.MAX_E" ,
          "\uCD5C\uB300\uAC12\uC774 \uC788\uC74C" },
        { "MGrp.MGrp_Nm.MIN_E" ,
          "\uCD5C\uC18C\uAC12\uC774 \uC788\uC74C" },
        { "MGrp.MGrp_Nm.PERF" ,
          "\uC131\uB2A5" },
        { "MGrp.MGrp_Nm.AVG_E" ,
          "\uD3C9\uADE0\uAC12\uC774 \uC788\uC74C" },
        { "MGrp.MGrp_Nm.STORAG" ,
          "\uC800\uC7A5\uC601\uC5ED" },
        { "MGrp.MGrp_Nm.TOT_E" ,
          "\uCD1D\uACC4\uAC12\uC774 \uC788\uC74C" },
        { "MGrp.MGrp_Nm.STATE" ,
          "\uBC31\uBD84\uC728 \uC0C1\uD0DC \uCE21\uC815" },
        { "MGrp.MGrp_Nm.AVL" ,
          "\uAC00\uC6A9\uC131" },
        { "MUnitCat.MUnitCat_Nm.TM" ,
          "\uC2DC\uAC04 \uC9C0\uC18D \uAE30\uAC04" },
        { "MUnitCat.MUnitCat_Nm.QTY" ,
          "\uC218\uB7C9" },
        { "MUnitCat.MUnitCat_Nm.RT" ,
          "\uBE44\uC728" },
        { "MUnitCat.MUnitCat_Nm.PRC" ,
          "\uBC31\uBD84\uC728" },
        { "MUnit.MUnit_Nm.KB" ,
          "KB" },
        { "MUnit.MUnit_Nm.Sec" ,
          "\uCD08" },
        { "MUnit.MUnit_Nm.Day" ,
          "\uC77C" },
        { "MUnit.MUnit_Nm.Min" ,
          "\uBD84" },
        { "MUnit.MUnit_Nm.MB" ,
          "MB" },
        { "MUnit.MUnit_Nm.Qps" ,
          "\uCD08\uB2F9 \uC218\uB7C9" },
        { "MUnit.MUnit_Nm.MSec" ,
          "\uBC00\uB9AC\uCD08" },
        { "MUnit.MUnit_Nm.Hr" ,
          "\uC2DC" },
        { "MUnit.MUnit_Nm.HSc" ,
          "1/100 \uCD08" },
        { "MUnit.MUnit_Nm.Rps" ,
          "\uCD08\uB2F9 \uC694\uCCAD \uC218" },
        { "MUnit.MUnit_Nm.QTY" ,
          "\uC218\uB7C9" },
        { "MUnit.MUnit_Nm.PRC" ,
          "\uBC31\uBD84\uC728" },
        { "MUnit.MUnit_Nm.KBps" ,
          "\uCD08\uB2F9 KB \uC218" },
        { "MUnit.MUnit_Nm.Bps" ,
          "\uCD08\uB2F9 \uBC14\uC774\uD2B8 \uC218" },
        { "MUnit.MUnit_Nm.B" ,
          "\uBC14\uC774\uD2B8" },
        { "MUnit.MUnit_Nm.GB" ,
          "GB" },
        { "MUnit.MUnit_Nm.Qpm" ,
          "\uBD84\uB2F9 \uC218\uB7C9" },
        { "MUnit.MUnit_Nm.MBps" ,
          "\uCD08\uB2F9 MB \uC218" },
        { "TmSum.TmSum_Nm.W" ,
          "\uC8FC\uBCC4" },
        { "TmSum.TmSum_Nm.Y" ,
          "\uC5F0\uB3C4\uBCC4" },
        { "TmSum.TmSum_Nm.D" ,
          "\uC77C\uBCC4" },
        { "TmSum.TmSum_Nm.H" ,
          "\uC2DC\uAC04\uBCC4" },
        { "TmSum.TmSum_Nm.M" ,
          "\uC6D4\uBCC4" },
        { "TmSum.TmSum_Nm.Q" ,
          "\uBD84\uAE30\uBCC4" },
        { "MSrc.MSrc_Nm.Tivoli" ,
          "Tivoli \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158" },
        { "MSrc.MSrc_Nm.AMX" ,
          "IBM Tivoli Monitoring" },
        { "Hr" ,
          "Hr" },
        { "PRC" ,
          "PRC" },
        { "Min" ,
          "Min" },
        { "KB" ,
          "KB" },
        { "B" ,
          "B" },
        { "MB" ,
          "MB" },
        { "QTY" ,
          "QTY" },
        { "HSc" ,
          "HSc" },
        { "Day" ,
          "Day" },
        { "Sec" ,
          "Sec" },
        { "Not used" ,
          "\uC0AC\uC6A9 \uC548\uD568" }
    };

}
