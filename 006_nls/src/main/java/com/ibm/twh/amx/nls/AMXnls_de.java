/*
 * Supplies German display text for a fixed set of string keys through the standard Java resource
 * bundle mechanism. When a caller requests the bundle with a German locale, the library picks this
 * class by its _de suffix, calls getContents on the first lookup to build its table, and then
 * answers getString by exact key. Keys take two forms: three dot-separated parts ending in a code,
 * which give a full label, and bare codes such as "KB", which give a short form.
 */
package com.ibm.twh.amx.nls;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table, so every instance the bundle loader creates gives the
 * same answers.
 */
public class AMXnls_de extends ListResourceBundle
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
     * ListResourceBundle calls this on the first lookup and copies each pair into its own map. A
     * repeated key would replace the earlier row, and a null key or value makes that load throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so each call hands out the same
        // object.
        return contents_;
    }

    private static final Object[][] contents_ =
        {
        
            {"CompTyp.CompTyp_Nm.IP_INTERFACE", "IP-Schnittstelle"},
            {"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli-Endpunkt"},
            {"CompTyp.CompTyp_Nm.IP_HOST", "IP-Host"},

			{"RelnTyp.RelnTyp_Nm.PCHILD", "Eltern/Kind-Beziehung"},

			{"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Letzte IP-Adresse"},
			{"AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "Nummer der \u00fcbergeordneten Version"},
			{"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli-Objekt-ID"},
			{"AttrTyp.AttrTyp_Nm.AMX_EID", "Kennung f\u00fcr den IBM Tivoli Monitoring-Endpunkt"},
			{"AttrTyp.AttrTyp_Nm.MINOR_VERSION", "Nummer der untergeordneten Version"},
			{"AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Maschinentyp"},
			{"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "Seriennummer"},
			{"AttrTyp.AttrTyp_Nm.OWNER", "Eigner"},
			{"AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET", "GMT-Offset f\u00fcr IBM Tivoli Monitoring-Endpunkt"},
			{"AttrTyp.AttrTyp_Nm.TME_LABEL", "Bezeichnung des Tivoli-Endpunkts"},
			{"AttrTyp.AttrTyp_Nm.VERSION", "Versionsnummer"},
			{"AttrTyp.AttrTyp_Nm.MANUFACTURER", "Hersteller"},
			{"AttrTyp.AttrTyp_Nm.OS_NAME", "Name des Betriebssystems"},
			{"AttrTyp.AttrTyp_Nm.SUB_VERSION", "Nummer der Sub-Version"},
			{"AttrTyp.AttrTyp_Nm.MODEL", "Modellnummer der Maschine"},
			{"AttrTyp.AttrTyp_Nm.OS_TYPE", "Typ des Betriebssystems"},
			{"AttrTyp.AttrTyp_Nm.DESCRIPTION", "Beschreibung"},
			{"AttrTyp.AttrTyp_Nm.NAME", "Name"},
			{"AttrTyp.AttrTyp_Nm.CONTACT", "Name des Ansprechpartners"},


			{"MGrpTyp.MGrpTyp_Nm.GROUP", "Aggregationstypen oder Gruppenfunktionen"},
			{"MGrpTyp.MGrpTyp_Nm.STATE", "Status"},
			{"MGrpTyp.MGrpTyp_Nm.CATEG", "Kategorie"},


			{"MGrp.MGrp_Nm.MEMORY", "Hauptspeicher"},
			{"MGrp.MGrp_Nm.UTIL", "Auslastung"},
			{"MGrp.MGrp_Nm.NETWK", "Netz"},
			{"MGrp.MGrp_Nm.MAX_E", "Maximalwert ist vorhanden"},
			{"MGrp.MGrp_Nm.MIN_E", "Minimalwert ist vorhanden"},
			{"MGrp.MGrp_Nm.PERF", "Leistung"},
			{"MGrp.MGrp_Nm.AVG_E", "Durchschnittswert ist vorhanden"},
			{"MGrp.MGrp_Nm.STORAG", "Plattenspeicher"},
			{"MGrp.MGrp_Nm.TOT_E", "Summe ist vorhanden"},
			{"MGrp.MGrp_Nm.STATE", "Statusmessungen in Prozent"},
			{"MGrp.MGrp_Nm.AVL", "Verf\u00fcgbarkeit"},

			{"MUnitCat.MUnitCat_Nm.TM", "Dauer"},
			{"MUnitCat.MUnitCat_Nm.QTY", "Menge"},
			{"MUnitCat.MUnitCat_Nm.RT", "Rate"},
			{"MUnitCat.MUnitCat_Nm.PRC", "Prozentsatz"},

			{"MUnit.MUnit_Nm.KB", "Kilobyte"},
			{"MUnit.MUnit_Nm.Sec", "Sekunden"},
			{"MUnit.MUnit_Nm.Day", "Tage"},
			{"MUnit.MUnit_Nm.Min", "Minuten"},
			{"MUnit.MUnit_Nm.MB", "Megabyte"},
			{"MUnit.MUnit_Nm.Qps", "Menge pro Sekunde"},
			{"MUnit.MUnit_Nm.MSec", "Millisekunden"},
			{"MUnit.MUnit_Nm.Hr", "Stunden"},
			{"MUnit.MUnit_Nm.HSc", "Hundertstel Sekunden"},
			{"MUnit.MUnit_Nm.Rps", "Anforderungen pro Sekunde"},
			{"MUnit.MUnit_Nm.QTY", "Menge"},
			{"MUnit.MUnit_Nm.PRC", "Prozentsatz"},
			{"MUnit.MUnit_Nm.KBps", "Kilobyte pro Sekunde"},
			{"MUnit.MUnit_Nm.Bps", "Byte pro Sekunde"},
			{"MUnit.MUnit_Nm.B", "Byte"},
			{"MUnit.MUnit_Nm.GB", "Gigabyte"},
			{"MUnit.MUnit_Nm.Qpm", "Menge pro Minute"},
			{"MUnit.MUnit_Nm.MBps", "Megabyte pro Sekunde"},

			{"TmSum.TmSum_Nm.W", "W\u00f6chentlich"},
			{"TmSum.TmSum_Nm.Y", "J\u00e4hrlich"},
			{"TmSum.TmSum_Nm.D", "T\u00e4glich"},
			{"TmSum.TmSum_Nm.H", "St\u00fcndlich"},
			{"TmSum.TmSum_Nm.M", "Monatlich"},
			{"TmSum.TmSum_Nm.Q", "Viertelj\u00e4hrlich"},

			{"MSrc.MSrc_Nm.Tivoli", "Tivoli-Anwendung"},
			{"MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring"},

			{"Hr", "Std"},

			{"PRC", "Proz"},

			{"Min", "Min"},

			{"KB", "KB"},

			{"B", "Byte"},

			{"MB", "MB"},

			{"QTY", "Menge"},

			{"HSc", "Hund. Sek."},

			{"Day", "Tag"},

			{"Sec", "Sek"},

            {"Not used", "Nicht verwendet"}
        };

}
