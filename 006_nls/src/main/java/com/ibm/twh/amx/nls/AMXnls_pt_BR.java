/*
 * Supplies Brazilian Portuguese display text through Java's ListResourceBundle mechanism:
 * ResourceBundle.getBundle with base name com.ibm.twh.amx.nls.AMXnls picks this class for a locale
 * with language pt and country BR, but not for plain pt, whose candidate names lack the _BR
 * suffix. Lookups read the static key/text table returned by getContents, so
 * getString("TmSum.TmSum_Nm.Q") returns "Trimestral". A key missing here is looked up in the
 * parent bundles that getBundle chains behind this one, and one found nowhere raises
 * MissingResourceException. Keys match those of the other AMXnls language bundle shown, so both
 * locales resolve the same set of names.
 */
package com.ibm.twh.amx.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle to store the language specific labels and strings needed.
 * This is the resource bundle for Brazilian Portuguese language.
 */

public class AMXnls_pt_BR extends ListResourceBundle {

   private static final String COPYRIGHT = "\n\n"
         + "Licensed Materials - Property of IBM\n"
         + "5724-C40\n"
         + "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n";  

    /**
     * ListResourceBundle calls this on first lookup and loads the rows into a hash map that serves
     * every later getObject and getString call. Every row must be a two-element array with a
     * String key and a non-null value, otherwise ListResourceBundle throws NullPointerException
     * while loading.
     */
    public Object[][] getContents() {
        // Returns the one static array itself, so all instances of this bundle share the same
        // pairs.
        return contents_;
    }

    private static final Object[][] contents_= {
        { "CompTyp.CompTyp_Nm.IP_INTERFACE" ,
          "Interface IP" },
        { "CompTyp.CompTyp_Nm.TME_ENDPOINT" ,
          "Tivoli Endpoint" },
        { "CompTyp.CompTyp_Nm.IP_HOST" ,
          "Host IP" },
        { "RelnTyp.RelnTyp_Nm.PCHILD" ,
          "Rela\u00E7\u00E3o Pai/Filho" },
        { "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS" ,
          "\u00DAltimo Endere\u00E7o IP" },
        { "AttrTyp.AttrTyp_Nm.MAJOR_VERSION" ,
          "N\u00FAmero da Vers\u00E3o Principal" },
        { "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID" ,
          "ID de Objeto Tivoli" },
        { "AttrTyp.AttrTyp_Nm.AMX_EID" ,
          "Identificador do n\u00F3 de extremidade do IBM Tivoli Monitoring" },
        { "AttrTyp.AttrTyp_Nm.MINOR_VERSION" ,
          "N\u00FAmero da vers\u00E3o Secund\u00E1ria" },
        { "AttrTyp.AttrTyp_Nm.MACHINE_TYPE" ,
          "Tipo de M\u00E1quina" },
        { "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER" ,
          "N\u00FAmero de S\u00E9rie" },
        { "AttrTyp.AttrTyp_Nm.OWNER" ,
          "Propriet\u00E1rio" },
        { "AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET" ,
          "Deslocamento GMT do n\u00F3 de extremidade do IBM Tivoli Monitoring Endpoint" },
        { "AttrTyp.AttrTyp_Nm.TME_LABEL" ,
          "R\u00F3tulo de N\u00F3 de Extremidade Tivoli" },
        { "AttrTyp.AttrTyp_Nm.VERSION" ,
          "N\u00FAmero da Vers\u00E3o" },
        { "AttrTyp.AttrTyp_Nm.MANUFACTURER" ,
          "Fabricante" },
        { "AttrTyp.AttrTyp_Nm.OS_NAME" ,
          "Nome do Sistema Operacional" },
        { "AttrTyp.AttrTyp_Nm.SUB_VERSION" ,
          "N\u00FAmero da Vers\u00E3o inferior " },
        { "AttrTyp.AttrTyp_Nm.MODEL" ,
          "N\u00FAmero do Modelo da M\u00E1quina" },
        { "AttrTyp.AttrTyp_Nm.OS_TYPE" ,
          "Tipo do Sistema Operacional" },
        { "AttrTyp.AttrTyp_Nm.DESCRIPTION" ,
          "Descri\u00E7\u00E3o" },
        { "AttrTyp.AttrTyp_Nm.NAME" ,
          "Nome" },
        { "AttrTyp.AttrTyp_Nm.CONTACT" ,
          "Nome do Contato" },
        { "MGrpTyp.MGrpTyp_Nm.GROUP" ,
          "Agregar Tipos ou Fun\u00E7\u00F5es de Grupo" },
        { "MGrpTyp.MGrpTyp_Nm.STATE" ,
          "Estado" },
        { "MGrpTyp.MGrpTyp_Nm.CATEG" ,
          "Categoria" },
        { "MGrp.MGrp_Nm.MEMORY" ,
          "Mem\u00F3ria " },
        { "MGrp.MGrp_Nm.UTIL" ,
          "Utiliza\u00E7\u00E3o" },
        { "MGrp.MGrp_Nm.NETWK" ,
          "Rede" },
        { "MGrp.MGrp_Nm.MAX_E" ,
          "Existe Valor M\u00E1ximo" },
        { "MGrp.MGrp_Nm.MIN_E" ,
          "Existe Valor Minimo" },
        { "MGrp.MGrp_Nm.PERF" ,
          "Desempenho" },
        { "MGrp.MGrp_Nm.AVG_E" ,
          "Existe Valor M\u00E9dio" },
        { "MGrp.MGrp_Nm.STORAG" ,
          "Armazenamento" },
        { "MGrp.MGrp_Nm.TOT_E" ,
          "Existe Valor Total" },
        { "MGrp.MGrp_Nm.STATE" ,
          "Medidas Percentuais de Estado" },
        { "MGrp.MGrp_Nm.AVL" ,
          "Disponibilidade" },
        { "MUnitCat.MUnitCat_Nm.TM" ,
          "Dura\u00E7\u00E3o do tempo" },
        { "MUnitCat.MUnitCat_Nm.QTY" ,
          "Quantidade" },
        { "MUnitCat.MUnitCat_Nm.RT" ,
          "Taxa" },
        { "MUnitCat.MUnitCat_Nm.PRC" ,
          "Porcentagem" },
        { "MUnit.MUnit_Nm.KB" ,
          "Quilobytes" },
        { "MUnit.MUnit_Nm.Sec" ,
          "Segundos" },
        { "MUnit.MUnit_Nm.Day" ,
          "Dias" },
        { "MUnit.MUnit_Nm.Min" ,
          "Minutos" },
        { "MUnit.MUnit_Nm.MB" ,
          "MegaBytes" },
        { "MUnit.MUnit_Nm.Qps" ,
          "Quantidade por Segundo" },
        { "MUnit.MUnit_Nm.MSec" ,
          "Milisegundos" },
        { "MUnit.MUnit_Nm.Hr" ,
          "Horas" },
        { "MUnit.MUnit_Nm.HSc" ,
          "Cent\u00E9simo de Segundo" },
        { "MUnit.MUnit_Nm.Rps" ,
          "Solicita\u00E7\u00F5es por Segundo" },
        { "MUnit.MUnit_Nm.QTY" ,
          "Quantidade" },
        { "MUnit.MUnit_Nm.PRC" ,
          "Porcentagem" },
        { "MUnit.MUnit_Nm.KBps" ,
          "Quilobytes Por Segundo" },
        { "MUnit.MUnit_Nm.Bps" ,
          "Bytes Por Segundo" },
        { "MUnit.MUnit_Nm.B" ,
          "Bytes" },
        { "MUnit.MUnit_Nm.GB" ,
          "GigaBytes" },
        { "MUnit.MUnit_Nm.Qpm" ,
          "Quantidade Por Minuto" },
        { "MUnit.MUnit_Nm.MBps" ,
          "Megabytes Por Segundo" },
        { "TmSum.TmSum_Nm.W" ,
          "Semanal" },
        { "TmSum.TmSum_Nm.Y" ,
          "Anual" },
        { "TmSum.TmSum_Nm.D" ,
          "Di\u00E1rio" },
        { "TmSum.TmSum_Nm.H" ,
          "Por hora" },
        { "TmSum.TmSum_Nm.M" ,
          "Mensal" },
        { "TmSum.TmSum_Nm.Q" ,
          "Trimestral" },
        { "MSrc.MSrc_Nm.Tivoli" ,
          "Tivoli Application" },
        { "MSrc.MSrc_Nm.AMX" ,
          "IBM Tivoli Monitoring" },
        { "Hr" ,
          "Hr" },
        { "PRC" ,
          "PRC" },
        { "Min" ,
          "M\u00EDn." },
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
          "Dia" },
        { "Sec" ,
          "Sec" },
        { "Not used" ,
          "Sem Uso" }
    };

}
