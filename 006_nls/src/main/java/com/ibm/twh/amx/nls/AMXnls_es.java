/*
 * Supplies Spanish display text for the same kind of keys through java.util.ResourceBundle. When a
 * lookup uses a Spanish locale, the library resolves this class from the _es suffix, reads the
 * pair table once through getContents, and serves every later getString call from its cached map.
 * Full labels sit under three-part dotted keys, and short abbreviations sit under bare codes.
 * Callers therefore choose between the long and short forms purely by which key they pass.
 */
package com.ibm.twh.amx.nls;

import java.util.ListResourceBundle;

/**
 * Has no fields of its own besides the static ones, so construction needs no setup and the loader
 * can use the no-argument constructor.
 */
public class AMXnls_es extends ListResourceBundle
{
    /**
     * Copyright string.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
      "5724-C40\n" + "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "IBM Corp.\n\n";

    /**
     * The base class reads this table lazily, on the first getObject or getKeys call, not at
     * construction.
     */
    public Object[][] getContents()
    {
        // Gives out the shared static array directly; the loader reads it rather than changing it.
        return contents_;
    }

    private static final Object[][] contents_ =
        {
            {"CompTyp.CompTyp_Nm.IP_INTERFACE", "Interfaz IP"},
            {"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Punto final de Tivoli"},
            {"CompTyp.CompTyp_Nm.IP_HOST", "Host IP"},

			{"RelnTyp.RelnTyp_Nm.PCHILD", "Relaci\u00f3n padre hijo"},
			
			{"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "\u00daltima direcci\u00f3n IP"},
			{"AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "N\u00famero de versi\u00f3n mayor"},
			{"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "ID de objeto de Tivoli"},
			{"AttrTyp.AttrTyp_Nm.AMX_EID", "Identificador de punto final de IBM Tivoli Monitoring"},
			{"AttrTyp.AttrTyp_Nm.MINOR_VERSION", "N\u00famero de versi\u00f3n menor"},
			{"AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Tipo de m\u00e1quina"},
			{"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "N\u00famero de serie"},
			{"AttrTyp.AttrTyp_Nm.OWNER", "Propietario"},
			{"AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET", "Desplazamiento GMT de punto final de IBM Tivoli Monitoring"},
			{"AttrTyp.AttrTyp_Nm.TME_LABEL", "Etiqueta de punto final de Tivoli"},
			{"AttrTyp.AttrTyp_Nm.VERSION", "N\u00famero de versi\u00f3n"},
			{"AttrTyp.AttrTyp_Nm.MANUFACTURER", "Fabricante"},
			{"AttrTyp.AttrTyp_Nm.OS_NAME", "Nombre del sistema operativo"},
			{"AttrTyp.AttrTyp_Nm.SUB_VERSION", "N\u00famero de subversi\u00f3n"},
			{"AttrTyp.AttrTyp_Nm.MODEL", "N\u00famero de modelo de m\u00e1quina"},
			{"AttrTyp.AttrTyp_Nm.OS_TYPE", "Tipo de sistema operativo"},
			{"AttrTyp.AttrTyp_Nm.DESCRIPTION", "Descripci\u00f3n"},
			{"AttrTyp.AttrTyp_Nm.NAME", "Nombre"},
			{"AttrTyp.AttrTyp_Nm.CONTACT", "Nombre de contacto"},

			{"MGrpTyp.MGrpTyp_Nm.GROUP", "Tipos agregados o funciones de grupo"},
			{"MGrpTyp.MGrpTyp_Nm.STATE", "Estado"},
			{"MGrpTyp.MGrpTyp_Nm.CATEG", "Categor\u00eda"},


			{"MGrp.MGrp_Nm.MEMORY", "Memoria"},
			{"MGrp.MGrp_Nm.UTIL", "Utilizaci\u00f3n"},
			{"MGrp.MGrp_Nm.NETWK", "Red"},
			{"MGrp.MGrp_Nm.MAX_E", "El valor m\u00e1ximo existe"},
			{"MGrp.MGrp_Nm.MIN_E", "El valor m\u00ednimo existe"},
			{"MGrp.MGrp_Nm.PERF", "Rendimiento"},
			{"MGrp.MGrp_Nm.AVG_E", "El valor medio existe"},
			{"MGrp.MGrp_Nm.STORAG", "Almacenamiento"},
			{"MGrp.MGrp_Nm.TOT_E", "El valor total existe"},
			{"MGrp.MGrp_Nm.STATE", "Medidas de estado de porcentaje"},
			{"MGrp.MGrp_Nm.AVL", "Disponibilidad"},

			{"MUnitCat.MUnitCat_Nm.TM", "Periodo de duraci\u00f3n"},
			{"MUnitCat.MUnitCat_Nm.QTY", "Cantidad"},
			{"MUnitCat.MUnitCat_Nm.RT", "Proporci\u00f3n"},
			{"MUnitCat.MUnitCat_Nm.PRC", "Porcentaje"},

			{"MUnit.MUnit_Nm.KB", "Kilobytes"},
			{"MUnit.MUnit_Nm.Sec", "Segundos"},
			{"MUnit.MUnit_Nm.Day", "D\u00edas"},
			{"MUnit.MUnit_Nm.Min", "Minutos"},
			{"MUnit.MUnit_Nm.MB", "Megabytes"},
			{"MUnit.MUnit_Nm.Qps", "Cantidad por segundo"},
			{"MUnit.MUnit_Nm.MSec", "Milisegundos"},
			{"MUnit.MUnit_Nm.Hr", "Horas"},
			{"MUnit.MUnit_Nm.HSc", "Cent\u00e9simas de segundo"},
			{"MUnit.MUnit_Nm.Rps", "Solicitudes por segundo"},
			{"MUnit.MUnit_Nm.QTY", "Cantidad"},
			{"MUnit.MUnit_Nm.PRC", "Porcentaje"},
			{"MUnit.MUnit_Nm.KBps", "Kilobytes por segundo"},
			{"MUnit.MUnit_Nm.Bps", "Bytes por segundo"},
			{"MUnit.MUnit_Nm.B", "Bytes"},
			{"MUnit.MUnit_Nm.GB", "Gigabytes"},
			{"MUnit.MUnit_Nm.Qpm", "Cantidad por minuto"},
			{"MUnit.MUnit_Nm.MBps", "Megabytes por segundo"},

			{"TmSum.TmSum_Nm.W", "Semanalmente"},
			{"TmSum.TmSum_Nm.Y", "Anualmente"},
			{"TmSum.TmSum_Nm.D", "Diariamente"},
			{"TmSum.TmSum_Nm.H", "Cada hora"},
			{"TmSum.TmSum_Nm.M", "Mensualmente"},
			{"TmSum.TmSum_Nm.Q", "Trimestralmente"},

			{"MSrc.MSrc_Nm.Tivoli", "Aplicaci\u00f3n de Tivoli"},
			{"MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring"},

			{"Hr", "Hr"},

			{"PRC", "PRC"},

			{"Min", "Min"},

			{"KB", "KB"},

			{"B", "B"},

			{"MB", "MB"},

			{"QTY", "Ctd"},

			{"HSc", "Csg"},

			{"Day", "D\u00eda"},

			{"Sec", "Seg"},

            {"Not used", "No utilizado"}
        };

}
