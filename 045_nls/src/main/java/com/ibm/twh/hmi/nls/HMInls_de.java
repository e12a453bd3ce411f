package com.ibm.twh.hmi.nls;

import java.util.ListResourceBundle;

/**
 * This class represents German resource bundle properties.
 *
 */
public class HMInls_de extends ListResourceBundle {

    /**
     * Gets the key-value pairs for this resource bundle.
     * @return an array of Objects. It must not be NULL.
     */
    public java.lang.Object[][] getContents() {return contents_;};
    /**
     * The array of String keys and values for the resource bundle.
     */
    private static final Object[][] contents_ = {

    // nls entry for object type WAREHOUSECOMPTYP WH_CompTyp--------------------

    {"CompTyp.CompTyp_Nm.TME_ENDPOINT","Tivoli-Endpunkt"},

    {"CompTyp.CompTyp_Nm.HMI_EXEC_GRP","WebSphere MQ Integrator-Ausf\u00fchrungsgruppe"},
    {"CompTyp.CompTyp_Nm.HMI_HOST","WebSphere MQ Integrator-Host"},
    {"CompTyp.CompTyp_Nm.HMI_MSG_FLOW","WebSphere MQ Integrator-Nachrichtenfluss"},
    {"CompTyp.CompTyp_Nm.HMI_BROKER","WebSphere MQ Integrator-Broker"},
    {"CompTyp.CompTyp_Nm.IP_INTERFACE","IP-Schnittstelle"},
    {"CompTyp.CompTyp_Nm.HMI_MONITOR_NODE","WebSphere MQ Integrator-Monitorknoten"},
    {"CompTyp.CompTyp_Nm.HMI_CONFIG_MGR","WebSphere MQ Integrator-Konfigurationsmanager"},
    {"CompTyp.CompTyp_Nm.HMI_QMGR","WebSphere MQ-Warteschlangenmanager"},
    {"CompTyp.CompTyp_Nm.HMI_USR_NAME_SVR","WebSphere MQ Integrator-Namenserver"},
    {"CompTyp.CompTyp_Nm.IP_HOST","IP-Host"},

    //nls entry for object type WAREHOUSERELNOTYPE WH_RelnTyp----------------------

    {"RelnTyp.RelnTyp_Nm.PCHILD","Beziehungen: \u00fcber-/untergeordnete Elemente"},

    //nls entry for object type WAREHOUSEATTRTYPE WH_AttrTyp----------------------

    {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID","TME-Objekt-ID"},
    {"AttrTyp.AttrTyp_Nm.TME_LABEL","TME-Bezeichnung"},
    {"AttrTyp.AttrTyp_Nm.AMW_GMT_OFFSET","Abweichung von WEZ"},
    {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS","Letzte IP-Adresse"},
    {"AttrTyp.AttrTyp_Nm.AMW_EID","Endpunkt-ID"},

    //nls entry for object type WH_MGRPTYP----------------------

    {"MGrpTyp.MGrpTyp_Nm.GROUP","Aggregatarten oder Gruppenfunktionen"},
    {"MGrpTyp.MGrpTyp_Nm.STATE","Status"},
    {"MGrpTyp.MGrpTyp_Nm.CATEG","Kategorie"},

    //nls entry for object type WH_MGRP----------------------

    {"MGrp.MGrp_Nm.PERF","Leistung"},
    {"MGrp.MGrp_Nm.AVG_E","Durchschnittswert vorhanden"},
    {"MGrp.MGrp_Nm.STORAG","Speicher"},
    {"MGrp.MGrp_Nm.UTIL","Auslastung"},
    {"MGrp.MGrp_Nm.TOT_E","Summenwert vorhanden"},
    {"MGrp.MGrp_Nm.STATE","Prozentsatz Statusmessungen"},
    {"MGrp.MGrp_Nm.MAX_E","Maximalwert vorhanden"},
    {"MGrp.MGrp_Nm.HMI_ST","WebSphere MQ Integrator-Status"},
    {"MGrp.MGrp_Nm.AVL","Verf\u00fcgbarkeit"},
    {"MGrp.MGrp_Nm.MIN_E","Minimalwert vorhanden"},

    //nls entry for object type WH_MUNITCAT----------------------

    {"MUnitCat.MUnitCat_Nm.TM","Zeitdauer"},
    {"MUnitCat.MUnitCat_Nm.QTY","Menge"},
    {"MUnitCat.MUnitCat_Nm.RT","Rate"},
    {"MUnitCat.MUnitCat_Nm.PRC","Prozentsatz"},

    //nls entry for object type WH_MUNIT----------------------

    {"MUnit.MUnit_Nm.KB","Kilobytes"},
    {"MUnit.MUnit_Nm.Sec","Sekunden"},
    {"MUnit.MUnit_Nm.Day","Tage"},
    {"MUnit.MUnit_Nm.Min","Minuten"},
    {"MUnit.MUnit_Nm.MB","Megabytes"},
    {"MUnit.MUnit_Nm.Qps","Menge pro Sekunde"},
    {"MUnit.MUnit_Nm.Rps","Anforderungen pro Sekunde"},
    {"MUnit.MUnit_Nm.MSec","Millisekunden"},
    {"MUnit.MUnit_Nm.Hr","Stunden"},
    {"MUnit.MUnit_Nm.QTY","Menge"},
    {"MUnit.MUnit_Nm.PRC","Prozentsatz"},
    {"MUnit.MUnit_Nm.KBps","Kilobytes pro Sekunde"},
    {"MUnit.MUnit_Nm.Bps","Bytes pro Sekunde"},
    {"MUnit.MUnit_Nm.GB","Gigabytes"},
    {"MUnit.MUnit_Nm.B","Bytes"},
    {"MUnit.MUnit_Nm.HSc","Hundertstelsekunden"},
    {"MUnit.MUnit_Nm.MBps","Megabytes pro Sekunde"},
    {"MUnit.MUnit_Nm.Qpm","Menge pro Minute"},

    //nls entry for object type WH_TMSUM----------------------

    {"TmSum.TmSum_Nm.W","W\u00f6chentlich"},
    {"TmSum.TmSum_Nm.Y","J\u00e4hrlich"},
    {"TmSum.TmSum_Nm.D","T\u00e4glich"},
    {"TmSum.TmSum_Nm.H","St\u00fcndlich"},
    {"TmSum.TmSum_Nm.M","Monatlich"},
    {"TmSum.TmSum_Nm.Q","Viertelj\u00e4hrlich"},

    //nls entry for object type WH_MSRC----------------------

    {"MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring "},
    {"MSrc.MSrc_Nm.Tivoli","Tivoli-Anwendung" },
    {"MSrc.MSrc_Nm.HMI","IBM Tivoli Monitoring for Business Integration 5.1.0 - WebSphere MQ Integrator" },

    //nls entry for object type WAREHOUSEMSMTTYP--------------------

    {"MsmtTyp.MsmtTyp_Nm.Message_Count","Nachrichtenz\u00e4hler"},
    {"MsmtTyp.MsmtTyp_Nm.Byte_Count", "Bytez\u00e4hler"},
    {"MsmtTyp.MsmtTyp_Nm.Message_Rate", "Nachrichtenrate"},
    {"MsmtTyp.MsmtTyp_Nm.Status_Down", "Status 'Inaktiv'"},
    {"MsmtTyp.MsmtTyp_Nm.Down_Message_Flows", "Inaktive Nachrichtenfl\u00fcsse"},
    {"MsmtTyp.MsmtTyp_Nm.Status_Limited", "Status 'Begrenzt'"},
    {"MsmtTyp.MsmtTyp_Nm.Execution_Time", "Ausf\u00fchrungszeit"},
    {"MsmtTyp.MsmtTyp_Nm.Byte_Rate", "Byterate"},
    {"MsmtTyp.MsmtTyp_Nm.Status_Unknown", "Status 'Unbekannt'"},
    {"MsmtTyp.MsmtTyp_Nm.Status_Up", "Status 'Aktiv'"},

    {"MsmtTyp.MsmtTyp_Ds.Message_Count", "Gesamtanzahl Nachrichten"},
    {"MsmtTyp.MsmtTyp_Ds.Byte_Rate", "Anzahl Bytes pro Sekunde"},
    {"MsmtTyp.MsmtTyp_Ds.Status_Up", "Status 'Aktiv'"},
    {"MsmtTyp.MsmtTyp_Ds.Message_Rate", "Anzahl Nachrichten pro Sekunde"},
    {"MsmtTyp.MsmtTyp_Ds.Status_Limited", "Status 'Begrenzt'"},
    {"MsmtTyp.MsmtTyp_Ds.Byte_Count", "Gesamtanzahl Bytes"},
    {"MsmtTyp.MsmtTyp_Ds.Status_Down", "Status 'Inaktiv'"},
    {"MsmtTyp.MsmtTyp_Ds.Execution_Time", "Ausf\u00fchrungszeit zwischen Monitorknoten"},
    {"MsmtTyp.MsmtTyp_Ds.Status_Unknown", "Status 'Unbekannt'"},
    {"MsmtTyp.MsmtTyp_Ds.Down_Message_Flows", "Anzahl inaktiver Nachrichtenfl\u00fcsse"},

    {"Execution_Time", "Ausf\u00fchrungszeit"},
    {"Status_Unknown", "Status 'Unbekannt'"},
    {"Status_Limited", "Status 'Begrenzt'"},
    {"Byte_Rate", "Byterate"},
    {"Down_Message_Flows", "Inaktive Nachrichtenfl\u00fcsse"},
    {"Message_Rate", "Nachrichtenrate"},
    {"Byte_Count", "Bytez\u00e4hler"},
    {"Status_Up", "Status 'Aktiv'"},
    {"Message_Count", "Nachrichtenz\u00e4hler"},
    {"Status_Down", "Status 'Inaktiv'"},

    {"Total number of messages", "Gesamtanzahl Nachrichten"},
    {"Number of bytes per second", "Anzahl Bytes pro Sekunde"},
    {"Status down", "Status 'Inaktiv'"},
    {"Status up", "Status 'Aktiv'"},
    {"Execution time between monitor nodes", "Ausf\u00fchrungszeit zwischen Monitorknoten"},
    {"Total number of bytes", "Gesamtanzahl Bytes"},
    {"Status limited", "Status 'Begrenzt'"},
    {"Number of messages per second", "Anzahl Nachrichten pro Sekunde"},
    {"Number of down message flows", "Anzahl inaktiver Nachrichtenfl\u00fcsse"},
    {"Status unknown", "Status 'Unbekannt'"},

    //nls entry for object type WH_MUNIT----------------------
    {"Bps", "Bytes/s"},
    {"B", "Bytes"},
    {"MSec", "Millisek"},
    {"QTY", "Menge"},
    {"PRC", "Prozentsatz"},
    {"Qps", "Menge/s"},
    // Other
    {"not used", "Nicht verwendet" },

    {"HMI.D_MONITOR_NODE.MSG_FLOW_NAME", "Name des Nachrichtenflusses" },
    {"HMI.D_HMI_HOST.CENTR_NM", "Zentralenname" },
    {"HMI.D_MONITOR_NODE.QMGR_NAME", "Name des Warteschlangenmanagers" },
    {"HMI.D_MONITOR_NODE.MON_NODE_NAME", "Name des Monitorknotens" },
    {"HMI.D_MONITOR_NODE.BROKER_NAME", "Brokername" },
    {"HMI.D_MONITOR_NODE.EXEC_GROUP_NAME", "Name der Ausf\u00fchrungsgruppe" },
    {"HMI.D_HMI_HOST.HOST_NAME", "Hostname" },
    {"HMI.D_COMP_STATUS.COMP_NAME", "Komponentenname" },
    {"HMI.D_COMP_STATUS.COMP_TYPE", "Komponentenart" },
    {"HMI.D_COMP_STATUS.QMGR_NAME", "Name des Warteschlangenmanagers" },
    {"HMI.D_HMI_HOST.CUST_NM", "Kundenname" },

    {"HMI Daily WebSphere MQI Monitor Node Star Schema", "HMI T\u00e4gl. MQI-Monitorknotensternschema"},
    {"HMI Weekly WebSphere MQI Monitor Node Star Schema", "HMI W\u00f6chentl. MQI-Monitorknotensternschema"},
    {"HMI Weekly WebSphere MQI Component Status Schema", "HMI W\u00f6chentl. MQI-Komponentenstatusschema"},
    {"HMI Monthly WebSphere MQI Component Status Schema", "HMI Monatl. MQI-Komponentenstatusschema"},
    {"HMI Hourly WebSphere MQI Component Status Schema", "HMI St\u00fcndl. MQI-Komponentenstatusschema"},
    {"HMI Monthly WebSphere MQI Monitor Node Star Schema", "HMI Monatl. MQI-Monitorknotensternschema"},
    {"HMI Hourly WebSphere MQI Monitor Node Star Schema", "HMI St\u00fcndl. MQI-Monitorknotensternschema"},
    {"HMI Daily WebSphere MQI Component Status Schema", "HMI T\u00e4gl. MQI-Komponentenstatusschema"},

    {"Star schema with dimension tables associated with the weekly fact table for the WebSphere MQ Integrator component status components",
    "Sternschema mit Dimensionstabellen, die zur w\u00f6chentlichen Fakttabelle f\u00fcr die WebSphere MQ Integrator-Statuskomponenten geh\u00f6ren"},
    {"Star schema with dimension tables associated with the daily fact table for the WebSphere MQ Integrator component status components",
    "Sternschema mit Dimensionstabellen, die zur t\u00e4glichen Fakttabelle f\u00fcr die WebSphere MQ Integrator-Statuskomponenten geh\u00f6ren"},
    {"Star schema with dimension tables associated with the weekly fact table for the WebSphere MQ Integrator monitor node components",
    "Sternschema mit Dimensionstabellen, die zur w\u00f6chentlichen Fakttabelle f\u00fcr die WebSphere MQ Integrator-Monitorknotenkomponenten geh\u00f6ren"},
    {"Star schema with dimension tables associated with the monthly fact table for the WebSphere MQ Integrator monitor node components",
    "Sternschema mit Dimensionstabellen, die zur monatlichen Fakttabelle f\u00fcr die WebSphere MQ Integrator-Monitorknotenkomponenten geh\u00f6ren"},
    {"Star schema with dimension tables associated with the hourly fact table for the WebSphere MQ Integrator monitor node components",
    "Sternschema mit Dimensionstabellen, die zur st\u00fcndlichen Fakttabelle f\u00fcr die WebSphere MQ Integrator-Monitorknotenkomponenten geh\u00f6ren"},
    {"Star schema with dimension tables associated with the monthly fact table for the WebSphere MQ Integrator component status components",
    "Sternschema mit Dimensionstabellen, die zur monatlichen Fakttabelle f\u00fcr die WebSphere MQ Integrator-Statuskomponenten geh\u00f6ren"},
    {"Star schema with dimension tables associated with the hourly fact table for the WebSphere MQ Integrator component status components",
    "Sternschema mit Dimensionstabellen, die zur st\u00fcndlichen Fakttabelle f\u00fcr die WebSphere MQ Integrator-Statuskomponenten geh\u00f6ren"},
    {"Star schema with dimension tables associated with the daily fact table for the WebSphere MQ Integrator monitor node components",
    "Sternschema mit Dimensionstabellen, die zur t\u00e4glichen Fakttabelle f\u00fcr die WebSphere MQ Integrator-Monitorknotenkomponenten geh\u00f6ren"}
};
}
