/*
 * Supplies German display text for catalogue codes through the standard Java resource-bundle
 * lookup, keyed by strings of the form table, column and code joined by dots, such as
 * "CompTyp.CompTyp_Nm.SCHED_JOB". The class holds one static two-column table and exposes it only
 * through getContents, which ListResourceBundle calls to build its key-to-value map. The "_de"
 * suffix is the locale part of the bundle name that ResourceBundle.getBundle matches when a German
 * locale is requested. Keys missing here are looked up in the parent bundle chain, and a getString
 * call throws MissingResourceException if no bundle in that chain holds the key.
 */
package com.ibm.twh.ec2.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work, so this subclass only has to supply the table. On
 * the first getObject or getString call, the base class reads getContents once and copies each
 * pair into a map. Every row must therefore be a two-element array whose first element is a String
 * key and whose second is the value, and neither may be null. The key must match the caller's
 * string exactly, including case and inner spaces. For example, measurement codes such as
 * "MsmtTyp.MsmtTyp_Nm.Number of Runs" carry spaces in the code part. If two rows share a key, the
 * row that appears later in the table replaces the earlier one in the map.
 */
public class EC2nls_de extends ListResourceBundle{



/**
 * Returns the class's single static table rather than building one per call. Each bundle instance
 * therefore sees the same rows, and because ListResourceBundle caches its map after the first
 * read, edits to the table only take effect for bundles created afterwards. A lookup such as
 * getString("TmSum.TmSum_Nm.H") is answered from that map with "Stündlich". Names and descriptions
 * of the same item live under separate keys that differ only in the column part, for example
 * "MsmtTyp.MsmtTyp_Nm.Busy" versus "MsmtTyp.MsmtTyp_Ds.Busy". Callers must build the exact column
 * name they want.
 */
public Object[][] getContents(){

	return contents_;

}



//-------------------------------------------------------------------------

// INTERNAL VARIABLES - ALL STRINGS

//-------------------------------------------------------------------------



private static final Object[][] contents_ = {



/** CompTyp **/

{ "CompTyp.CompTyp_Nm.COUPLING_FACILITY", "Coupling Facility"},

{ "CompTyp.CompTyp_Nm.CHANGE_REQUEST", "Änderungsanforderung"},

{ "CompTyp.CompTyp_Nm.J2EE_CELL", "J2EE-Zelle"},

{ "CompTyp.CompTyp_Nm.ACTIVITY", "Aktivität"},

{ "CompTyp.CompTyp_Nm.SCHED_JOB", "Workload Scheduler-Job"},

{ "CompTyp.CompTyp_Nm.INCIDENT", "Ereignis"},

{ "CompTyp.CompTyp_Nm.SCHED_ENGINE", "Workload Scheduler-Master"},

{ "CompTyp.CompTyp_Nm.WAS_NODE_AGENT", "WebSphere-Knotenagent"},

{ "CompTyp.CompTyp_Nm.MVS_SYSAPPL", "MVS-Systemanwendung"},

{ "CompTyp.CompTyp_Nm.MVS_SUBSYSTEM", "MVS-Subsystem"},

{ "CompTyp.CompTyp_Nm.IP_INTERFACE", "IP-Schnittstelle"},

{ "CompTyp.CompTyp_Nm.SW_USAGE", "Softwarenutzung"},

{ "CompTyp.CompTyp_Nm.MQ_QUEUE", "MQ-Warteschlange"},

{ "CompTyp.CompTyp_Nm.CEC", "Central Electronic Complex (CEC)"},

{ "CompTyp.CompTyp_Nm.SNA_LINE", "SNA-Leitung"},

{ "CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE", "Nutzung von Softwarelizenz mit Typ Hauptspeicherkapazit\u00e4t"},

{ "CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE", "Softwarenutzung f\u00fcr eine Gruppe"},

{ "CompTyp.CompTyp_Nm.SNA_NETWORK", "SNA-Netz"},

{ "CompTyp.CompTyp_Nm.SNA_CCU", "SNA-Kommunikationssteuerungseinheit"},

{ "CompTyp.CompTyp_Nm.SNMP_OBJ", "SNMP-Objekt"},

{ "CompTyp.CompTyp_Nm.MQ_ADAPTER", "MQ-Adapter"},

{ "CompTyp.CompTyp_Nm.WEBSITE_QUERY", "Websiteabfrage"},

{ "CompTyp.CompTyp_Nm.SYSPLEX", "Sysplex"},

{ "CompTyp.CompTyp_Nm.IP_HOST", "IP-Host"},

{ "CompTyp.CompTyp_Nm.J2EE_SERVER", "J2EE-Server"},

{ "CompTyp.CompTyp_Nm.SCHED_WORKSTATION", "Workload Scheduler-Workstation"},

{ "CompTyp.CompTyp_Nm.WEBSPHERE_CELL", "WebSphere-Zelle"},

{ "CompTyp.CompTyp_Nm.SW_INVENTORY", "Software-Bestand"},

{ "CompTyp.CompTyp_Nm.POOL", "Pool"},

{ "CompTyp.CompTyp_Nm.LOGICAL_PARTITION", "Logische Partition"},

{ "CompTyp.CompTyp_Nm.MQ_CHANNEL", "MQ-Kanal"},

{ "CompTyp.CompTyp_Nm.J2EE_DOMAIN", "J2EE-Domäne"},

{ "CompTyp.CompTyp_Nm.SCHED_JOBSTREAM", "Workload Scheduler-Jobstrom"},

{ "CompTyp.CompTyp_Nm.IP_NODE", "IP-Knoten"},

{ "CompTyp.CompTyp_Nm.PROCS_LIC_USAGE", "Nutzung von Softwarelizenz mit Typ Prozessorenkapazit\u00e4t"},

{ "CompTyp.CompTyp_Nm.DISKS_LIC_USAGE", "Nutzung von Softwarelizenz mit Typ Plattenkapazit\u00e4t"},

{ "CompTyp.CompTyp_Nm.SERVICE_DESK", "Service Desk"},

{ "CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli-Endpunkt"},

{ "CompTyp.CompTyp_Nm.USERS_LIC_USAGE", "Nutzung von Softwarelizenz mit Typ Benutzerkapazit\u00e4t"},

{ "CompTyp.CompTyp_Nm.J2EE_NODE", "J2EE-Knoten"},

{ "CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER", "MQ-Warteschlangenmanager"},

{ "CompTyp.CompTyp_Nm.MVS_SYSTEM", "MVS-System"},

{ "CompTyp.CompTyp_Nm.SERVICE", "Service"},

{ "CompTyp.CompTyp_Nm.TRANSACTION", "Transaktion"},

{ "CompTyp.CompTyp_Nm.WEBSITE_PATH", "Pfad der Website"},

{ "CompTyp.CompTyp_Nm.NETWORK_APPL", "Netzanwendung"},

{ "CompTyp.CompTyp_Nm.WEBSITE", "Website"},

{ "CompTyp.CompTyp_Nm.SNA_PU", "SNA - Physische Einheit"},

{ "CompTyp.CompTyp_Nm.SNMP_AGENT", "SNMP-Agent"},

{ "CompTyp.CompTyp_Nm.PRODUCT_INV", "Softwareprodukt-Bestand"},

{ "CompTyp.CompTyp_Nm.COMPUTER_SYSTEM", "Host"},

{ "CompTyp.CompTyp_Nm.CR_TASK", "Änderungsanforderungstask"},

{ "CompTyp.CompTyp_Nm.IPX_INTERFACE", "IPX-Schnittstelle"},

{ "CompTyp.CompTyp_Nm.BUSINESS_SYSTEM", "Business-System"},

{ "CompTyp.CompTyp_Nm.LOGICAL_DEVICE", "Laufwerk"},

{ "CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE", "Softwarenutzung f\u00fcr eine Organisation"},

{ "CompTyp.CompTyp_Nm.SD_USER", "Service Desk-Benutzer"},



/** RelnTyp **/

{ "RelnTyp.RelnTyp_Nm.INVOKE", "Beziehung aufrufen"},

{ "RelnTyp.RelnTyp_Nm.MEMBER", "Mitgliedsbeziehung"},

{ "RelnTyp.RelnTyp_Nm.MANAGE", "Verwaltungsbeziehung"},

{ "RelnTyp.RelnTyp_Nm.DEPEND", "Abhängigkeitsbeziehung"},

{ "RelnTyp.RelnTyp_Nm.CAUSES", "Ursachenbeziehung"},

{ "RelnTyp.RelnTyp_Nm.USES", "Nutzungsbeziehung"},

{ "RelnTyp.RelnTyp_Nm.ISA", "Beziehung"},

{ "RelnTyp.RelnTyp_Nm.SUPPRT", "Unterstützungsbeziehung"},

{ "RelnTyp.RelnTyp_Nm.SAME", "Gleiche Beziehung"},

{ "RelnTyp.RelnTyp_Nm.PCONT", "Beziehung bzgl. physischen Einschlusses"},

{ "RelnTyp.RelnTyp_Nm.DERIVE", "Ableitungsbeziehung"},

{ "RelnTyp.RelnTyp_Nm.PCHILD", "Beziehung: über-/untergeordnete Elemente"},

{ "RelnTyp.RelnTyp_Nm.MONITR", "Überwachungsbeziehung"},

{ "RelnTyp.RelnTyp_Nm.OWNS", "Besitzer der Beziehung"},

{ "RelnTyp.RelnTyp_Nm.INSTOF", "Instanz einer Beziehung"},

{ "RelnTyp.RelnTyp_Nm.CNTRLS", "Steuerungsbeziehung"},

{ "RelnTyp.RelnTyp_Nm.UPDATE", "Aktualisierungsbeziehung"},

{ "RelnTyp.RelnTyp_Nm.PROVID", "Bereitstellungsbeziehung"},

{ "RelnTyp.RelnTyp_Nm.INSTON", "Installationsbeziehung"},

{ "RelnTyp.RelnTyp_Nm.LCONT", "Beziehung bzgl. logischen Einschlusses"},

{ "RelnTyp.RelnTyp_Nm.NETWRK", "Netzwerkbeziehung"},

{ "RelnTyp.RelnTyp_Nm.RUNSON", "Auf Basis einer Beziehung ausführen"},

{ "RelnTyp.RelnTyp_Nm.INHERI", "Übernahmebeziehung"},

{ "RelnTyp.RelnTyp_Nm.PROXY", "Proxybeziehung"},



/** AttrTyp **/

{ "AttrTyp.AttrTyp_Nm.SEVERITY", "Fehlerkategorie"},

{ "AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER", "Handynummer"},

{ "AttrTyp.AttrTyp_Nm.TYPE", "Art"},

{ "AttrTyp.AttrTyp_Nm.J2EE_NODE", "J2EE-Knoten"},

{ "AttrTyp.AttrTyp_Nm.CHANGE_REQUEST", "Änderungsanforderungen"},

{ "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "ID des Tivoli-Objekts"},

{ "AttrTyp.AttrTyp_Nm.FIX_TIME", "Ereignis behoben (Zeit)"},

{ "AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE", "MVS-Subsystemtyp"},

{ "AttrTyp.AttrTyp_Nm.CR_TASK_PHASE", "Task-Phase"},

{ "AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE", "Typ des CPU-Modells"},

{ "AttrTyp.AttrTyp_Nm.ORGANIZATION", "Organisation"},

{ "AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Maschinentyp"},

{ "AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION", "Version des CPU-Modells"},

{ "AttrTyp.AttrTyp_Nm.OWNER", "Besitzer"},

{ "AttrTyp.AttrTyp_Nm.FIRST_CALL_RES", "Sofortige Problemlösung"},

{ "AttrTyp.AttrTyp_Nm.APPROVER_NAME", "Name des Genehmigenden"},

{ "AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE", "Abschlussdatum f\u00fcr \u00c4nderungsanforderung"},

{ "AttrTyp.AttrTyp_Nm.SD_COMPONENT", "Service Desk-Komponente"},

{ "AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM", "Business-System"},

{ "AttrTyp.AttrTyp_Nm.TME_LABEL", "Bezeichnung des Tivoli-Endpunkts"},

{ "AttrTyp.AttrTyp_Nm.MANUFACTURER", "Hersteller"},

{ "AttrTyp.AttrTyp_Nm.OS_NAME", "Name des Betriebssystems"},

{ "AttrTyp.AttrTyp_Nm.USER_LABEL", "Bezeichnung einer Komponente"},

{ "AttrTyp.AttrTyp_Nm.SD_STATUS_CODE", "Statuscode Service Desk"},

{ "AttrTyp.AttrTyp_Nm.DEPARTMENT", "Abteilung"},

{ "AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP", "Zeitmarke 'Öffnen'"},

{ "AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS", "E-Mail"},

{ "AttrTyp.AttrTyp_Nm.LOCAL_PORT", "Lokaler Port"},

{ "AttrTyp.AttrTyp_Nm.SYSTEM_ID", "System-ID"},

{ "AttrTyp.AttrTyp_Nm.SD_SYSTEM", "Service Desk-System"},

{ "AttrTyp.AttrTyp_Nm.CR_APP_ACTION", "Genehmigungsaktionen f\u00fcr \u00c4nderungsanforderung"},

{ "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Letzte IP-Adresse"},

{ "AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "Protokollteil einer URL"},

{ "AttrTyp.AttrTyp_Nm.FIRST_NAME", "Vorname"},

{ "AttrTyp.AttrTyp_Nm.SNA_PU_TYPE", "SNA - Art der physischen Einheit"},

{ "AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR", "Ferne IP-Adresse"},

{ "AttrTyp.AttrTyp_Nm.PHONE_NUMBER", "Telefonnummer"},

{ "AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "\u00dcbergeordnete Versionsnummer"},

{ "AttrTyp.AttrTyp_Nm.SD_USER_TYPE", "Benutzertyp"},

{ "AttrTyp.AttrTyp_Nm.LOGICAL_PART_ID", "Logische Partitions-ID"},

{ "AttrTyp.AttrTyp_Nm.DUE_DATE", "Fälligkeitsdatum"},

{ "AttrTyp.AttrTyp_Nm.MINOR_VERSION", "Untergeordnete Versionsnummer"},

{ "AttrTyp.AttrTyp_Nm.TME_POLICY_REGION", "Richtlinienbereich von Tivoli-Endpunkt"},

{ "AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE", "Produktart"},

{ "AttrTyp.AttrTyp_Nm.ULB_BUCKET_1", "Obergrenze Bucket 1"},

{ "AttrTyp.AttrTyp_Nm.ULB_BUCKET_2", "Obergrenze Bucket 2"},

{ "AttrTyp.AttrTyp_Nm.ULB_BUCKET_3", "Obergrenze Bucket 3"},

{ "AttrTyp.AttrTyp_Nm.ULB_BUCKET_4", "Obergrenze Bucket 4"},

{ "AttrTyp.AttrTyp_Nm.CR_START_DELAY", "Startverzögerung f\u00fcr \u00c4nderungsanforderung (in Minuten)"},

{ "AttrTyp.AttrTyp_Nm.ULB_BUCKET_5", "Obergrenze Bucket 5"},

{ "AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD", "Beendigungscode"},

{ "AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY", "Standortkategorie"},

{ "AttrTyp.AttrTyp_Nm.J2EE_DOMAIN", "J2EE-Domäne"},

{ "AttrTyp.AttrTyp_Nm.IMPACT", "Auswirkung"},

{ "AttrTyp.AttrTyp_Nm.CR_PRIORITY", "Priorität der Änderungsanforderung"},

{ "AttrTyp.AttrTyp_Nm.SD_USERID", "Benutzeridentifikation (Benutzer-ID)"},

{ "AttrTyp.AttrTyp_Nm.SUB_VERSION", "Subversionsnummer"},

{ "AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR", "Lokale IP-Adresse"},

{ "AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE", "Gew\u00fcnschtes Datum f\u00fcr \u00c4nderungsanforderung"},

{ "AttrTyp.AttrTyp_Nm.LAST_NAME", "Nachname"},

{ "AttrTyp.AttrTyp_Nm.OS_TYPE", "Betriebssystemart"},

{ "AttrTyp.AttrTyp_Nm.SD_RELATED_INCS", "Zugehörige Ereignisse"},

{ "AttrTyp.AttrTyp_Nm.ABSTRACT", "Kurzdarstellung"},

{ "AttrTyp.AttrTyp_Nm.CR_ACT_START", "Tats\u00e4chlicher Start (Datum und Zeit) f\u00fcr \u00c4nderungsanforderung"},

{ "AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT", "Softwareprodukt"},

{ "AttrTyp.AttrTyp_Nm.DESCRIPTION", "Beschreibung"},

{ "AttrTyp.AttrTyp_Nm.INCIDENT", "Ereignis"},

{ "AttrTyp.AttrTyp_Nm.CONTACT", "Name des Ansprechpartners"},

{ "AttrTyp.AttrTyp_Nm.CR_END_DELAY", "Beendigungsverz\u00f6gerung f\u00fcr \u00c4nderungsanforderung (in Minuten)"},

{ "AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD", "Betroffene Ressourcen"},

{ "AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE", "Modelltyp von Coupling Facility"},

{ "AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE", "Problemtyp"},

{ "AttrTyp.AttrTyp_Nm.CLOSED_BY", "Geschlossen von"},

{ "AttrTyp.AttrTyp_Nm.CR_STATUS_CODE", "Statuscode Änderungsanforderung"},

{ "AttrTyp.AttrTyp_Nm.CR_APP_STATUS", "Genehmigungsstatus der \u00c4nderungsanforderung"},

{ "AttrTyp.AttrTyp_Nm.MODEL", "Modellspezifikation f\u00fcr dieses Hardwareger\u00e4t"},

{ "AttrTyp.AttrTyp_Nm.CR_TASK_DESC", "Taskbeschreibung"},

{ "AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME", "Name des Zuständigen"},

{ "AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "IP-Hostname"},

{ "AttrTyp.AttrTyp_Nm.SYSTEM_GUID", "Globale eindeutige Kennung f\u00fcr System"},

{ "AttrTyp.AttrTyp_Nm.WAS_CLUSTER", "IBM WebSphere Application Server-Cluster"},

{ "AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE", "Typ der MVS-Systemanwendung"},

{ "AttrTyp.AttrTyp_Nm.GUID", "Globale eindeutige Kennung (GUID)"},

{ "AttrTyp.AttrTyp_Nm.CR_PLAN_END", "Geplantes Ende (Datum und Zeit) f\u00fcr \u00c4nderungsanforderung"},

{ "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "Seriennummer"},

{ "AttrTyp.AttrTyp_Nm.SERVICE", "Service"},

{ "AttrTyp.AttrTyp_Nm.SITE", "Standort"},

{ "AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL", "Risikostufe"},

{ "AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP", "Zuordnungsgruppe"},

{ "AttrTyp.AttrTyp_Nm.CR_PLAN_START", "Geplanter Start (Datum und Zeit) f\u00fcr \u00c4nderungsanforderung"},

{ "AttrTyp.AttrTyp_Nm.GROUP", "Gruppe"},

{ "AttrTyp.AttrTyp_Nm.J2EE_SERVER", "J2EE-Server"},

{ "AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE", "MQ-Adaptertyp"},

{ "AttrTyp.AttrTyp_Nm.COMPANY", "Firma"},

{ "AttrTyp.AttrTyp_Nm.MANAGED_BY", "Verwaltet von"},

{ "AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST", "Tats\u00e4chlicher Unterbrechungsstart (Datum und Zeit) der \u00c4nderungsanforderung"},

{ "AttrTyp.AttrTyp_Nm.CHANGE", "Änderungsanforderung"},

{ "AttrTyp.AttrTyp_Nm.INVOKING_USER", "Aufrufender Benutzer"},

{ "AttrTyp.AttrTyp_Nm.LLB_BUCKET_1", "Untergrenze Bucket 1"},

{ "AttrTyp.AttrTyp_Nm.IP_DOMAIN", "IP-Domäne"},

{ "AttrTyp.AttrTyp_Nm.LLB_BUCKET_2", "Untergrenze Bucket 2"},

{ "AttrTyp.AttrTyp_Nm.LLB_BUCKET_3", "Untergrenze Bucket 3"},

{ "AttrTyp.AttrTyp_Nm.LLB_BUCKET_4", "Untergrenze Bucket 4"},

{ "AttrTyp.AttrTyp_Nm.LLB_BUCKET_5", "Untergrenze Bucket 5"},

{ "AttrTyp.AttrTyp_Nm.CR_ACT_END", "Tats\u00e4chliches Ende (Datum und Zeit) der \u00c4nderungsanforderung"},

{ "AttrTyp.AttrTyp_Nm.NAME", "Name"},

{ "AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED", "Tats\u00e4chliches Unterbrechungsende (Datum und Zeit) der \u00c4nderungsanforderung"},

{ "AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE", "SNA-Leitungstyp"},

{ "AttrTyp.AttrTyp_Nm.LIC_REF_CODE", "Lizenzreferenzcode"},

{ "AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS", "Zugehörige Änderungen"},

{ "AttrTyp.AttrTyp_Nm.DIVISION", "Unternehmensbereich"},

{ "AttrTyp.AttrTyp_Nm.START_TIME", "Startzeit"},

{ "AttrTyp.AttrTyp_Nm.END_TIME", "Endzeit"},

{ "AttrTyp.AttrTyp_Nm.SD_ITEM", "Service Desk-Element"},

{ "AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE", "Typ SNA-Kommunikationssteuerungseinheit"},

{ "AttrTyp.AttrTyp_Nm.BIOS_ELEMENT", "BIOS-Informationen"},

{ "AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "IP-Netzwerkadresse"},

{ "AttrTyp.AttrTyp_Nm.CR_TASK", "Task"},

{ "AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST", "Geplanter Unterbrechungsstart (Datum und Zeit)"},

{ "AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM", "Dokumentiert von"},

{ "AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER", "Personalnummer"},

{ "AttrTyp.AttrTyp_Nm.VERSION", "Versionsnummer"},

{ "AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION", "Modellversion von Coupling Facility"},

{ "AttrTyp.AttrTyp_Nm.PRIORITY", "Priorität"},

{ "AttrTyp.AttrTyp_Nm.INTERFACE_NAME", "Schnittstellenname"},

{ "AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM", "Name des Koordinators der \u00c4nderungsanforderung"},

{ "AttrTyp.AttrTyp_Nm.REMOTE_PORT", "Ferner Port"},

{ "AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED", "Geplantes Unterbrechungsende der \u00c4nderungsanforderung (Datum und Zeit)"},

{ "AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN", "Zur\u00fccksetzungsplan der \u00c4nderungsanforderung"},

{ "AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP", "Zeitmarke der Genehmigung"},

{ "AttrTyp.AttrTyp_Nm.CR_TASK_STATUS", "Taskstatus"},

{ "AttrTyp.AttrTyp_Nm.SD_MODULE", "Service Desk-Modul"},

{ "AttrTyp.AttrTyp_Nm.MAX_CLOCK_SPEED", "CPU-Geschwindigkeit"},

{ "AttrTyp.AttrTyp_Nm.NAME_GUID", "Name Globale eindeutige Kennung (GUID)"},

{ "AttrTyp.AttrTyp_Nm.MEMORY", "Physischer Hauptspeicher"},

{ "AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP", "Zeitmarke 'Schließen'"},

{ "AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE", "Ursachencode von Ereignis"},

{ "AttrTyp.AttrTyp_Nm.MAX_MEDIA_SIZE", "Laufwerkgr\u00f6\u00dfe"},



/** Master Groups **/ // all keys have prefix "MGrpTyp."

{ "MGrpTyp.MGrpTyp_Nm.GROUP", "Aggregatarten oder Gruppenfunktionen"},

{ "MGrpTyp.MGrpTyp_Nm.COLL", "Datenerfassungsgruppen"},

{ "MGrpTyp.MGrpTyp_Nm.TRANS", "Status\u00fcbergangsgruppen"},

{ "MGrpTyp.MGrpTyp_Nm.STATE", "Status"},

{ "MGrpTyp.MGrpTyp_Nm.CATEG", "Kategorie"},



/** Master Groups **/ // all keys have prefix "MGrp."

{ "MGrp.MGrp_Nm.PERF", "Leistung"},

{ "MGrp.MGrp_Nm.STORAG", "Speicher"},

{ "MGrp.MGrp_Nm.AVG_E", "Durchschnittswert ist vorhanden"},

{ "MGrp.MGrp_Nm.TOT_E", "Gesamtwert ist vorhanden"},

{ "MGrp.MGrp_Nm.STATE", "Prozentwerte zu Status"},

{ "MGrp.MGrp_Nm.DISABL", "F\u00fcr die Datenerfassung momentan nicht verf\u00fcgbare Messungen"},

{ "MGrp.MGrp_Nm.MAX_E", "Maximalwert ist vorhanden"},

{ "MGrp.MGrp_Nm.UTIL", "Auslastung"},

{ "MGrp.MGrp_Nm.MIN_E", "Mindestwert ist vorhanden"},

{ "MGrp.MGrp_Nm.AVL", "Verf\u00fcgbarkeit"},



/** MeasurementUnitCategories: all keys have prefix "MUnitCat." **/

{ "MUnitCat.MUnitCat_Nm.RT", "Rate"},

{ "MUnitCat.MUnitCat_Nm.PRC", "Prozentsatz"},

{ "MUnitCat.MUnitCat_Nm.TM", "Zeitdauer"},

{ "MUnitCat.MUnitCat_Nm.QTY", "Menge"},



/** MeasurementUnits: all keys have prefix "MUnit." **/

{ "MUnit.MUnit_Nm.KB", "Kilobyte"},

{ "MUnit.MUnit_Nm.4KPgs", "4-KB-Seiten"},

{ "MUnit.MUnit_Nm.TSEC", "Zehntelsekunden"},

{ "MUnit.MUnit_Nm.Sec", "Sekunden"},

{ "MUnit.MUnit_Nm.SU", "Diensteinheiten"},

{ "MUnit.MUnit_Nm.Qps", "Menge pro Sek."},

{ "MUnit.MUnit_Nm.Min", "Minuten"},

{ "MUnit.MUnit_Nm.MB", "Megabyte"},

{ "MUnit.MUnit_Nm.Day", "Tage"},

{ "MUnit.MUnit_Nm.Rps", "Anforderungen pro Sek."},

{ "MUnit.MUnit_Nm.MSec", "Millisekunden"},

{ "MUnit.MUnit_Nm.Hr", "Stunden"},

{ "MUnit.MUnit_Nm.QTY", "Menge"},

{ "MUnit.MUnit_Nm.PRC", "Prozentsatz"},

{ "MUnit.MUnit_Nm.KBps", "Kilobyte pro Sek."},

{ "MUnit.MUnit_Nm.Bps", "Bytes pro Sek."},

{ "MUnit.MUnit_Nm.GB", "Gigabyte"},

{ "MUnit.MUnit_Nm.B", "Byte"},

{ "MUnit.MUnit_Nm.MBps", "Megabyte pro Sek."},

{ "MUnit.MUnit_Nm.HSc", "Hundertstelsekunden"},

{ "MUnit.MUnit_Nm.Qpm", "Menge pro Min."},



/** TemporalSummaries: all keys have prefix "TmSum." **/

{ "TmSum.TmSum_Nm.T", "Drei\u00dfig Minuten"},

{ "TmSum.TmSum_Nm.D", "T\u00e4glich"},

{ "TmSum.TmSum_Nm.5", "F\u00fcnf Minuten"},

{ "TmSum.TmSum_Nm.F", "F\u00fcnfzehn Minuten"},

{ "TmSum.TmSum_Nm.W", "W\u00f6chentlich"},

{ "TmSum.TmSum_Nm.H", "St\u00fcndlich"},

{ "TmSum.TmSum_Nm.Y", "J\u00e4hrlich"},

{ "TmSum.TmSum_Nm.M", "Monatlich"},

{ "TmSum.TmSum_Nm.P", "Punkt"},

{ "TmSum.TmSum_Nm.Q", "Viertelj\u00e4hrlich"},



/** MeasurementSources: all keys have prefix "MSrc." **/

{ "MSrc.MSrc_Nm.SNMP", "Simple Network Management Protocol"},

{ "MSrc.MSrc_Nm.EVENTS", "Events"},

{ "MSrc.MSrc_Nm.EC2", "Tivoli Enterprise Console"},

{ "MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model V1"},

{ "MSrc.MSrc_Nm.Tivoli", "Tivoli Application"},

{ "MSrc.MSrc_Nm.SDESK1", "Service Desk"},

{ "MSrc.MSrc_Nm.SHARED", "Shared"},



/** MeasurementTypes: all keys have prefix "MsmtTyp.MsmtTyp_Nm." and "MsmtTyp.MsmtTyp_Ds." **/

{ "MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems", "Anzahl der erfolgreichen \u00c4nderungsanforderungen mit Fehlern"},

{ "MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts", "etherStatsMulticastPkts"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs", "Anzahl der nicht erfolgreichen Durchl\u00e4ufe"},

{ "MsmtTyp.MsmtTyp_Nm.Receive Packet Rate", "Paketempfangsrate"},

{ "MsmtTyp.MsmtTyp_Nm.User Error", "Benutzerfehler"},

{ "MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts", "ifOutMulticastPkts"},

{ "MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message", "Gr\u00f6\u00dfte ausstehende Nachricht"},

{ "MsmtTyp.MsmtTyp_Nm.Processor Utilization", "Prozessorauslastung"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate", "Anteil Anzahl der empfangenen Bytes"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents", "Anzahl der geschlossenen Ereignisse"},

{ "MsmtTyp.MsmtTyp_Nm.etherStatsJabbers", "etherStatsJabbers"},

{ "MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts", "ifInBroadcastPkts"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received", "Anzahl der empfangenen Bytes"},

{ "MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests", "Zur\u00fcckgezogene \u00c4nderungsanforderungen in %"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests", "Anzahl der ge\u00f6ffneten \u00c4nderungsanforderungen"},

{ "MsmtTyp.MsmtTyp_Nm.Duration", "Dauer"},

{ "MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts", "ifOutUcastPkts"},

{ "MsmtTyp.MsmtTyp_Nm.etherStatsFragments", "etherStatsFragments"},

{ "MsmtTyp.MsmtTyp_Nm.Free Space", "Freier Speicherplatz"},

{ "MsmtTyp.MsmtTyp_Nm.Closing", "Schlie\u00dfen"},

{ "MsmtTyp.MsmtTyp_Nm.sysTraffic", "sysTraffic"},

{ "MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree", "ciscomemoryPoolFree"},

{ "MsmtTyp.MsmtTyp_Nm.ifInUcastPkts", "ifInUcastPkts"},

{ "MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems", "Erfolgreiche \u00c4nderungsanforderungen mit Fehlern in %"},

{ "MsmtTyp.MsmtTyp_Nm.ifOutDiscards", "ifOutDiscards"},

{ "MsmtTyp.MsmtTyp_Nm.avgBusy5", "avgBusy5"},

{ "MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate", "Anteil gel\u00f6schte abgehende Nachrichten"},

{ "MsmtTyp.MsmtTyp_Nm.Powered Off", "Ausgeschaltet"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent", "Anzahl der gesendeten Bytes"},

{ "MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts", "ifInNUcastPkts"},

{ "MsmtTyp.MsmtTyp_Nm.sysTrafficMeter", "sysTrafficMeter"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests", "Anzahl der zur\u00fcckgenommenen \u00c4nderungsanforderungen"},

{ "MsmtTyp.MsmtTyp_Nm.ifInDiscards", "ifInDiscards"},

{ "MsmtTyp.MsmtTyp_Nm.Unmanaged", "Nicht verwaltet"},

{ "MsmtTyp.MsmtTyp_Nm.Transmit Utilization", "Nutzung f\u00fcr \u00dcbertragung"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Transactions", "Anzahl der Transaktionen"},

{ "MsmtTyp.MsmtTyp_Nm.Busy", "Besetzt"},

{ "MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate", "Paket\u00fcbertragungsrate"},

{ "MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate", "Fehlerrate Schnittstelleneingabe"},

{ "MsmtTyp.MsmtTyp_Nm.Kilobytes Sent", "Gesendete Kilobyte"},

{ "MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests", "Prozentsatz nicht erfolgreicher \u00c4nderungsanforderungen"},

{ "MsmtTyp.MsmtTyp_Nm.ifOutOctets", "ifOutOctets"},

{ "MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors", "etherStatsCRCAlignErrors"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests", "Anzahl der dringenden \u00c4nderungsanforderungen"},

{ "MsmtTyp.MsmtTyp_Nm.Hits", "Treffer"},

{ "MsmtTyp.MsmtTyp_Nm.Online", "Online"},

{ "MsmtTyp.MsmtTyp_Nm.Offline", "Offline"},

{ "MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min", "cpmCPUTotal5min"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests", "Anzahl der geschlossenen \u00c4nderungsanforderungen"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents", "Anzahl der ge\u00f6ffneten Ereignisse"},

{ "MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets", "Bandbreitennutzung f\u00fcr Oktettzahl"},

{ "MsmtTyp.MsmtTyp_Nm.Unknown", "Unbekannt"},

{ "MsmtTyp.MsmtTyp_Nm.Device Unknown", "Einheit unbekannt"},

{ "MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts", "etherStatsBroadcastPkts"},

{ "MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts", "ifOutBroadcastPkts"},

{ "MsmtTyp.MsmtTyp_Nm.No Device", "Keine Einheit"},

{ "MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate", "Anteil gel\u00f6schter eingehender Nachrichten"},

{ "MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts", "ifInMulticastPkts"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Runs", "Anzahl der Durchl\u00e4ufe"},

{ "MsmtTyp.MsmtTyp_Nm.etherStatsOctets", "etherStatsOctets"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests", "Anzahl der zur\u00fcckgezogenen \u00c4nderungsanforderungen"},

{ "MsmtTyp.MsmtTyp_Nm.ifOutErrors", "ifOutErrors"},

{ "MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests", "Erfolgreiche \u00c4nderungsanforderungen in %"},

{ "MsmtTyp.MsmtTyp_Nm.Responding", "Antworten"},

{ "MsmtTyp.MsmtTyp_Nm.Response Time", "Antwortzeit"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors", "Anzahl der Webserverfehler"},

{ "MsmtTyp.MsmtTyp_Nm.ifInOctets", "ifInOctets"},

{ "MsmtTyp.MsmtTyp_Nm.Repairing", "Korrigieren"},

{ "MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests", "Zur\u00fcckgenommene \u00c4nderungsanforderungen in %"},

{ "MsmtTyp.MsmtTyp_Nm.Unavailable", "Nicht verf\u00fcgbar"},

{ "MsmtTyp.MsmtTyp_Nm.Capacity", "Kapazit\u00e4t"},

{ "MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio", "Mittleres Pufferverh\u00e4ltnis"},

{ "MsmtTyp.MsmtTyp_Nm.Degrading", "Leistungsabfall"},

{ "MsmtTyp.MsmtTyp_Nm.Used Space", "Belegter Speicherplatz"},

{ "MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate", "Fehlerrate Schnittstellenausgabe"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests", "Anzahl der erfolgreichen \u00c4nderungsanforderungen"},

{ "MsmtTyp.MsmtTyp_Nm.bufferNoMem", "bufferNoMem"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate", "Byte\u00fcbertragungsrate"},

{ "MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests", "Prozentsatz dringender \u00c4nderungsanforderungen"},

{ "MsmtTyp.MsmtTyp_Nm.Unreachable", "Nicht erreichbar"},

{ "MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests", "Anzahl der nicht erfolgreichen \u00c4nderungsanforderungen"},

{ "MsmtTyp.MsmtTyp_Nm.Hardware Error", "Hardwarefehler"},

{ "MsmtTyp.MsmtTyp_Nm.ifInErrors", "ifInErrors"},

{ "MsmtTyp.MsmtTyp_Nm.Available Memory", "Verf\u00fcgbarer Hauptspeicher"},

{ "MsmtTyp.MsmtTyp_Nm.Available", "Verf\u00fcgbar"},

{ "MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization", "Bandbreitennutzung"},

{ "MsmtTyp.MsmtTyp_Nm.Receive Utilization", "Nutzung f\u00fcr Empfang"},



{ "MsmtTyp.MsmtTyp_Ds.Busy", "Einheit ist besetzt"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Runs", "Die Anzahl der Durchl\u00e4ufe"},

{ "MsmtTyp.MsmtTyp_Ds.Online", "Einheit online"},

{ "MsmtTyp.MsmtTyp_Ds.Available", "Zeit, in der die Ressource verf\u00fcgbar ist"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents", "Anzahl der Ereignisse, die geschlossen wurden"},

{ "MsmtTyp.MsmtTyp_Ds.ifInUcastPkts", "Anzahl der Pakete, die von dieser untergeordneten Ebene an eine h\u00f6here Ebene gesendet wurden, und nicht an eine Multicast- oder Broadcast-Adresse auf dieser Ebene gerichtet worden waren. 1.3.6.1.2.1.2.2.1.11"},

{ "MsmtTyp.MsmtTyp_Ds.sysTrafficMeter", "Messwert f\u00fcr den Datenverkehr, d. h. die Bandbreitennutzung (in %) f\u00fcr das vorangegangene Abfrageintervall. 1.3.6.1.4.1.9.5.1.1.32.1.2"},

{ "MsmtTyp.MsmtTyp_Ds.Hits", "Anzahl der vom Webserver verarbeiteten Treffer"},

{ "MsmtTyp.MsmtTyp_Ds.ifOutDiscards", "Anzahl der abgehenden Pakete, die zur L\u00f6schung bestimmt wurden, obwohl keine Fehler festgestellt wurden, die ihre \u00dcbertragung verhindert h\u00e4tten. 1.3.6.1.2.1.2.2.1.19"},

{ "MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts", "Gesamtzahl der empfangenen fehlerfreien Pakete, die an die Broadcastadresse \u00fcbertragen wurden. Multicast-Pakete werden hierbei nicht mitgez\u00e4hlt. 1.3.6.1.2.1.16.1.1.1.6"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors", "Anzahl der Statuscodes f\u00fcr den Webserver mit 500er Werten"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received", "Anzahl der empfangenen Bytes"},

{ "MsmtTyp.MsmtTyp_Ds.Responding", "Ben\u00f6tigte Zeit, um ein Problem mit der Ressource festzustellen, zu isolieren und darauf zu reagieren"},

{ "MsmtTyp.MsmtTyp_Ds.Powered Off", "Einheit ist ausgeschaltet"},

{ "MsmtTyp.MsmtTyp_Ds.ifInOctets", "Gesamtzahl \u00fcber die Schnittstelle empfangener Oktette, einschlie\u00dflich Rahmenzeichen.1.3.6.1.2.1.2.2.1.10"},

{ "MsmtTyp.MsmtTyp_Ds.Closing", "Ben\u00f6tigte Zeit, um das Problem mit der Ressource zu schlie\u00dfen"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests", "Anzahl der \u00c4nderungsanforderungen, die geschlossen wurden"},

{ "MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min", "Gesamter Prozentsatz der CPU-Auslastung in einem 5-Minuten-Zeitraum. 1.3.6.1.4.1.9.9.109.1.1.1.1.5"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems", "Anzahl der \u00c4nderungsanforderungen, die erfolgreich, aber mit einigen Fehlern implementiert wurden"},

{ "MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate", "IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)"},

{ "MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts", "Anzahl der Pakete, deren \u00dcbertragung von \u00fcbergeordneten Protokollen angefordert wurde und die an eine Multicast-Adresse auf dieser untergeordneten Ebene gerichtet wurden (einschlie\u00dflich der gel\u00f6schten und der nicht gesendeten). 1.3.6.1.2.1.31.1.1.1.4"},

{ "MsmtTyp.MsmtTyp_Ds.Unmanaged", "Zeit, in der die Ressource nicht verwaltet wird"},

{ "MsmtTyp.MsmtTyp_Ds.Capacity", "Kapazit\u00e4t"},

{ "MsmtTyp.MsmtTyp_Ds.Available Memory", "Freier Speicherplatz"},

{ "MsmtTyp.MsmtTyp_Ds.Used Space", "Belegter Speicherplatz"},

{ "MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate", "IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)"},

{ "MsmtTyp.MsmtTyp_Ds.Hardware Error", "Einheit hat Status 'Hardwarefehler'"},

{ "MsmtTyp.MsmtTyp_Ds.ifOutOctets", "Gesamtzahl der von der Schnittstelle \u00fcbertragenen Oktette, einschlie\u00dflich Rahmenzeichen. 1.3.6.1.2.1.2.2.1.16"},

{ "MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts", "Anzahl der Pakete, die von dieser untergeordneten Ebene an eine h\u00f6here (untergeordnete) Ebene gesendet wurden und an eine Multicast-Adresse auf dieser Ebene gerichtet worden waren. 1.3.6.1.2.1.31.1.1.1.2"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent", "Gesendete Bytes"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Transactions", "Anzahl der Status\u00e4nderungen der Ressource"},

{ "MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests", "Prozentsatz der \u00c4nderungsanforderungen, die zur\u00fcckgenommen wurden"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents", "Anzahl der Ereignisse, die ge\u00f6ffnet wurden"},

{ "MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors", "Gesamtzahl der empfangenen Paket mit zul\u00e4ssiger Gr\u00f6\u00dfe, aber Fehlern bei Kontrollsumme oder Ausrichtung. 1.3.6.1.2.1.16.1.1.1.8"},

{ "MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests", "Prozentsatz \u00c4nderungsanforderungen, die nicht erfolgreich waren"},

{ "MsmtTyp.MsmtTyp_Ds.ifInErrors", "Bei paketorientierten Schnittstellen die Anzahl der eingehenden Pakete mit Fehlern, die verhinderten, dass sie an ein Protokoll f\u00fcr eine h\u00f6here Ebene gesendet werden konnten. 1.3.6.1.2.1.2.2.1.14"},

{ "MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio", "(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) enth\u00e4lt die Anzahl der durchschnittlichen Pufferfehlschl\u00e4ge. 'BufferMdHit' enth\u00e4lt die Anzahl der durchschnittlichen Puffertreffer. 1.3.6.1.4.1.9.2.1.26"},

{ "MsmtTyp.MsmtTyp_Ds.Transmit Utilization", "\u00dcbertragungsauslastung"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate", "Byte-Empfangsrate"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests", "Anzahl der \u00c4nderungsanforderungen, die zur\u00fcckgenommen wurden"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs", "Anzahl der fehlgeschlagenen Durchl\u00e4ufe"},

{ "MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts", "Anzahl der Pakete, deren \u00dcbertragung von Protokollen h\u00f6herer Ebenen angefordert wurde und die nicht an eine Multicast- oder Broadcast-Adresse auf dieser untergeordneten Ebene gerichtet wurden (einschlie\u00dflich der gel\u00f6schten und der nicht gesendeten). 1.3.6.1.2.1.2.2.1.17"},

{ "MsmtTyp.MsmtTyp_Ds.Offline", "Einheit offline"},

{ "MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate", "Paket\u00fcbertragungsrate"},

{ "MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message", "Gr\u00f6\u00dfte der noch ausstehenden Nachrichten"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests", "Anzahl der \u00c4nderungsanforderungen, die erfolgreich implementiert wurden"},

{ "MsmtTyp.MsmtTyp_Ds.User Error", "Einheit hat Status 'Benutzerfehler'"},

{ "MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests", "Prozentsatz \u00c4nderungsanforderungen, die dringende \u00c4nderungsanforderungen waren"},

{ "MsmtTyp.MsmtTyp_Ds.Unknown", "Zeitraum, in dem der Status der Ressource unbekannt ist"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests", "Anzahl der \u00c4nderungsanforderungen, die nicht erfolgreich waren"},

{ "MsmtTyp.MsmtTyp_Ds.Response Time", "Zeit, die ein Prozess f\u00fcr eine Antwort ben\u00f6tigte"},

{ "MsmtTyp.MsmtTyp_Ds.No Device", "Einheit ist nicht vorhanden"},

{ "MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts", "Anzahl der Pakete, die von dieser untergeordneten Ebene an eine h\u00f6here (untergeordnete) Ebene gesendet wurden und an eine Multicast- oder Broadcast-Adresse auf dieser Ebene gerichtet worden waren. 1.3.6.1.2.1.2.2.1.12"},

{ "MsmtTyp.MsmtTyp_Ds.ifOutErrors", "Bei paketorientierten Schnittstellen die Zahl der abgehenden Pakete, die aufgrund von Fehlern nicht gesendet werden konnten. 1.3.6.1.2.1.2.2.1.20"},

{ "MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts", "Gesamtzahl der empfangenen fehlerfreien Pakete, die an eine Multicast-Adresse (nicht an Broadcast-Adressen) gerichtet wurden. 1.3.6.1.2.1.16.1.1.1.7"},

{ "MsmtTyp.MsmtTyp_Ds.Free Space", "Freier Speicherplatz"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests", "Anzahl der dringenden \u00c4nderungsanforderungen"},

{ "MsmtTyp.MsmtTyp_Ds.sysTraffic", "Messwert f\u00fcr den Datenverkehr, d. h. der Prozentsatz der Bandbreitennutzung f\u00fcr das vorangegangene Abfrageintervall. 1.3.6.1.4.1.9.1.5.1.1.8"},

{ "MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization", "Bandbreitennutzung"},

{ "MsmtTyp.MsmtTyp_Ds.Duration", "Die zum Beenden des Prozesses ben\u00f6tigte Zeit"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate", "Byte\u00fcbertragungsrate"},

{ "MsmtTyp.MsmtTyp_Ds.Kilobytes Sent", "Vom Server abgesendete Anzahl an Kilobytes"},

{ "MsmtTyp.MsmtTyp_Ds.Unavailable", "Zeitraum, in dem die Ressource nicht verf\u00fcgbar ist"},

{ "MsmtTyp.MsmtTyp_Ds.ifInDiscards", "Anzahl der eingehenden Pakete, die zur L\u00f6schung bestimmt wurden, obwohl keine Fehler festgestellt wurden, die ihre \u00dcbertragung an ein Protokoll h\u00f6herer Ebene verhindert h\u00e4tten. 1.3.6.1.2.1.2.2.1.13"},

{ "MsmtTyp.MsmtTyp_Ds.Processor Utilization", "Prozessorauslastung"},

{ "MsmtTyp.MsmtTyp_Ds.Receive Utilization", "Empfangsauslastung"},

{ "MsmtTyp.MsmtTyp_Ds.Repairing", "Zeitdauer, die zur Behebung des Fehlers bei der Ressource ben\u00f6tigt wurde"},

{ "MsmtTyp.MsmtTyp_Ds.Receive Packet Rate", "Paketempfangsrate"},

{ "MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate", "Anteil gel\u00f6schter eingehender Nachrichten"},

{ "MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests", "Prozentsatz \u00c4nderungsanforderungen, die zur\u00fcckgezogen wurden"},

{ "MsmtTyp.MsmtTyp_Ds.avgBusy5", "Exponentiell abgeklungenes arithmetisches Mittel der prozentualen CPU-Auslastung \u00fcber 5 Minuten. 1.3.6.1.4.1.9.2.1.58"},

{ "MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests", "Prozentsatz der \u00c4nderungsanforderungen, die erfolgreich implementiert wurden"},

{ "MsmtTyp.MsmtTyp_Ds.Degrading", "Zeitraum, in dem die Ressource sich verschlechtert"},

{ "MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts", "Anzahl der Pakete, deren \u00dcbertragung von Protokollen h\u00f6herer Ebenen angefordert wurde und die an eine Broadcast-Adresse auf dieser untergeordneten Ebene gerichtet wurden (einschlie\u00dflich der gel\u00f6schten und der nicht gesendeten). 1.3.6.1.2.1.31.1.1.1.5"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests", "Anzahl der \u00c4nderungsanforderungen, die zur\u00fcckgezogen wurden"},

{ "MsmtTyp.MsmtTyp_Ds.etherStatsFragments", "Gesamtzahl der empfangenen Pakete mit weniger als 64 Oktetten, aber Fehlern bei Kontrollsumme oder Ausrichtung. 1.3.6.1.2.1.16.1.1.1.11"},

{ "MsmtTyp.MsmtTyp_Ds.bufferNoMem", "Anzahl der fehlgeschlagenen Puffererstellungen aufgrund eines Mangels an freier Speicherkapazit\u00e4t.  1.3.6.1.4.1.9.2.1.47"},

{ "MsmtTyp.MsmtTyp_Ds.etherStatsJabbers", "Gesamtzahl der empfangenen Pakete mit einer L\u00e4nge von \u00fcber 1518 mit Fehlern bei Kontrollsumme oder Ausrichtung. 1.3.6.1.2.1.16.1.1.1.12"},

{ "MsmtTyp.MsmtTyp_Ds.Device Unknown", "Einheitenstatus ist unbekannt"},

{ "MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts", "Anzahl der Pakete, die von dieser untergeordneten Ebene an eine h\u00f6here (untergeordnete) Ebene gesendet wurden, und an eine Broadcast-Adresse auf dieser Ebene gerichtet worden waren. 1.3.6.1.2.1.31.1.1.1.3"},

{ "MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate", "Anteil gel\u00f6schter abgehender Nachrichten"},

{ "MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree", "Bytes des Hauptspeicherpools, die auf der verwalteten Einheit momentan ungenutzt sind. Die Summe aus 'ciscoMemoryPoolUsed' und 'ciscoMemoryPoolFree' ergibt die Gesamtsumme des Speichers im Pool. 1.3.6.1.4.1.9.9.48.1.1.1.6"},

{ "MsmtTyp.MsmtTyp_Ds.Unreachable", "Zeitraum, in dem die Ressource nicht erreichbar ist"},

{ "MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems", "Prozentsatz \u00c4nderungsanforderungen, die erfolgreich, aber mit Fehlern implementiert wurden"},

{ "MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests", "Anzahl der \u00c4nderungsanforderungen, die ge\u00f6ffnet wurden"},

{ "MsmtTyp.MsmtTyp_Ds.etherStatsOctets", "Gesamtzahl der auf dem Netz empfangenen Oktette (einschlie\u00dflich der in fehlerhaften Paketen). Hierbei werden FCS-Oktette (Frame Check Sum) mitgez\u00e4hlt, Frame-Bits jedoch nicht. 1.3.6.1.2.1.16.1.1.1.4"},

{ "MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets", "(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  'IfSpeed' ist ein Sch\u00e4tzwert f\u00fcr die momentane Bandbreite der Schnittstelle in Bits pro Sekunde. IfSpeed = 1.3.6.1.2.1.2.2.1.5"},





/** EventTypes:  - all keys have prefix "EventTyp." **/

{ "EventTyp.EventTyp_Nm.Attribute Update", "Aktualisierung des Attributs"},

{ "EventTyp.EventTyp_Nm.Repeat Count", "Wiederholungsz\u00e4hler"},



{ "EventTyp.EventTyp_Ds.Attribute Update", "Dieses Ereignis repr\u00e4sentiert eine Aktualisierung eines bestehenden Ereignisattribut"},

{ "EventTyp.EventTyp_Ds.Repeat Count", "Dieses Ereignis repr\u00e4sentiert eine Aktualisierung des ersten 'Repeat_cnt' in der Ereignistabelle. Dieser Wert entspricht der neuen Summe und beinhaltet die Ereignisse, die in der vorherigen Summe gez\u00e4hlt wurden."},



/** Event AttributeTypes: - all keys have prefix "EAttrTyp." **/

{ "EAttrTyp.EAttrTyp_Nm.IP_HOSTNAME", "Vollst\u00e4ndig qualifizierter Hostname"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_ACL", "Tivoli Enterprise Console - Berechtigungsklassen"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_ADAPTER_HOST", "Tivoli Enterprise Console - Adapterhost"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_ADMINISTRATOR", "Tivoli Enterprise Console - Administrator"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_CREDIBILITY", "Tivoli Enterprise Console - Zuverl\u00e4ssigkeit"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_DATE_EVENT", "Tivoli Enterprise Console - Datum"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_DURATION", "Tivoli Enterprise Console - Dauer"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_HOSTNAME", "Tivoli Enterprise Console - Hostname"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_MESSAGE", "Tivoli Enterprise Console - Nachricht"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_MESSAGE_CATALOG", "Tivoli Enterprise Console - Nachrichtenkatalog"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_MESSAGE_INDEX", "Tivoli Enterprise Console - Nachrichtenindex"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_NUMBER_OF_ACTIONS", "Tivoli Enterprise Console - Anzahl protokollierter Aktionen"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_ORIGIN", "Tivoli Enterprise Console - Ursprung"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_SERVER_HANDLE", "Tivoli Enterprise Console - Serverkennung"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_SEVERITY", "Tivoli Enterprise Console - Wertigkeit"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_SOURCE", "Tivoli Enterprise Console - Quelle"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_STATUS", "Tivoli Enterprise Console - Status"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_SUB_ORIGIN", "Tivoli Enterprise Console - Untergeordneter Ursprung"},

{ "EAttrTyp.EAttrTyp_Nm.EC2_SUB_SOURCE", "Tivoli Enterprise Console - Untergeordnete Quelle"},





/** Event Groups (EGrpTyp) - all keys have prefix "EGrpTyp." **/

{ "EGrpTyp.EGrpTyp_Nm.TIVOLI", "Ereignisgruppe f\u00fcr Tivoli-Produkte"},



/** Event Groups (EGrp) - all keys have prefix "EGrp." **/

{ "EGrp.EGrp_Nm.EC2EVT", "Enth\u00e4lt Tivoli Enterprise Console-Ereignisse"},



/** Severities - all keys have prefix "D_Severity."  **/

{ "D_Severity.SevNm_En.FATAL", "Schwerwiegend"},

{ "D_Severity.SevNm_En.CRITICAL", "Kritisch"},

{ "D_Severity.SevNm_En.MINOR", "Minder"},

{ "D_Severity.SevNm_En.WARNING", "Warnung"},

{ "D_Severity.SevNm_En.HARMLESS", "Unbedeutend"},

{ "D_Severity.SevNm_En.UNKNOWN", "Unbekannt"},



/** EStatuses - all keys have prefix "D_Status." **/

{ "D_Status.StatusNm_En.OPEN", "\u00d6ffnen"},

{ "D_Status.StatusNm_En.RESPONSE", "Antwort"},

{ "D_Status.StatusNm_En.ACKNOWLEDGED", "Best\u00e4tigt"},

{ "D_Status.StatusNm_En.CLOSED", "Geschlossen"}



}; //end of object array



} //end of class def
