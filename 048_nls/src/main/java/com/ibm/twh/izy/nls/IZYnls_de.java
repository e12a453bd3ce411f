/*
 * Supplies the German texts for one program's display labels as a ResourceBundle that the JDK
 * finds by name, with the locale suffix "_de" after the base name com.ibm.twh.izy.nls.IZYnls. The
 * one static table pairs each lookup key with its German text. Keys come in two forms: dotted
 * category keys such as "CompTyp.CompTyp_Nm.SNA_LINE", and keys that are themselves English names
 * or sentences, such as "Server state is up". The inherited ResourceBundle lookup calls
 * getContents, builds its key map from the pairs, and answers getString calls from that map. Keys
 * not found here fall through to the parent bundle of the same base name.
 */
package com.ibm.twh.izy.nls;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, the class needs nothing but getContents. The base class turns the
 * returned pairs into a HashMap the first time a key is looked up, and later calls are answered
 * from that map. ResourceBundle.getBundle finds this class only through its exact name, the base
 * name plus "_de", so renaming or moving the class cuts it off from German lookups. A key missing
 * here is then taken from the parent chain, for example the base IZYnls bundle if one is present.
 * If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class IZYnls_de extends ListResourceBundle {
	/**
	 * Hands back the static contents_ array itself, with no copy. ListResourceBundle reads it when
	 * it builds its lookup map. In each row, element 0 is the key and element 1 is the value. The
	 * base class throws NullPointerException while building the map if any key or value is null,
	 * so every row must hold two non-null Strings.
	 */
	public Object[][] getContents() {
		// Every value in the table is a String, so getString(key) can cast the stored object
		// without failing. For example, getString("MUnit.MUnit_Nm.Sec") yields "Sekunden", and
		// getString("QTY") yields "ANZ".
		return contents_;
	}

	private static final Object[][] contents_ = { 
			  // Component Type names
			  { "CompTyp.CompTyp_Nm.COUPLING_FACILITY", "Coupling Facility" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.SCHED_JOB", "Workload Scheduler-Job" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_WAS_DYNACACHE", "Dynamischer Cache von IBM WebSphere" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.WAS_NODE_AGENT", "IBM WebSphere-Knotenagent" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.MVS_SUBSYSTEM", "MVS-Subsystem" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IP_INTERFACE", "IP-Schnittstelle" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_DYNA_CACHE", "Dynamischer Cache von IBM WebSphere" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_WEB_APPL", "Webanwendung von IBM WebSphere" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_J2C_CONPOOL", "J2C-Verbindungspool von IBM WebSphere" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.MQ_QUEUE", "MQ-Warteschlange" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE", "Verwendung der Softwarelizenz mit Speicherkapazit\u00e4tstyp" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.SNA_NETWORK", "SNA-Netz" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.WEBSITE_QUERY", "Website-Abfrage" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.WEBSPHERE_CELL", "WebSphere-Zelle" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.LOGICAL_PARTITION", "Logische Partition" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_WAS_TRANS_MGR", "IBM WebSphere-Transaktionsmanager" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.J2EE_DOMAIN", "J2EE-Dom\u00e4ne" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.SCHED_JOBSTREAM", "Workload Scheduler-Jobstrom" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.SERVICE_DESK", "Service-Desk" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_DATA_SOURCE", "IBM WebSphere-Datenquelle" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_WAS_DATA_SRC", "IBM WebSphere-Datenquelle" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_WAS_SERVLET", "IBM Websphere-Servlet" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_CONNECT_POOL", "IBM WebSphere-Verbindungspool" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.USERS_LIC_USAGE", "Verwendung der Softwarelizenz mit Benutzerkapazit\u00e4tstyp" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_EJB", "IBM WebSphere-Enterprise Javabean" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.SERVICE", "Service" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_SERVLET_SESS", "IBM WebSphere-Servletsitzung" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.SNMP_AGENT", "SNMP-Agent" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.PRODUCT_INV", "Bestand an Softwareprodukten" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IPX_INTERFACE", "IPX-Schnittstelle" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_ADMIN_SERVER", "IBM WebSphere-Verwaltungsserver" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.SD_USER", "Service-Desk-Benutzer" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE", "PRODUKT-Belegung f\u00fcr eine Organisation" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.CHANGE_REQUEST", "\u00c4nderungsantrag" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.J2EE_CELL", "J2EE-Zelle" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.INCIDENT", "Vorfall" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.SCHED_ENGINE", "Workload Scheduler-Master" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.MVS_SYSAPPL", "MVS-Systemanwendung" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_JVM", "IBM WebSphere-Java Virtual Machine" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.SW_USAGE", "Softwareverwendung" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_WAS_CONN_PL", "IBM WebSphere-Verbindungspool" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.CEC", "Zentrale Elektronik" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_NODE_AGENT", "IBM WebSphere-Knotenagent" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.SNA_LINE", "SNA-Verbindung" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE", "Softwareverwendung f\u00fcr eine Gruppe" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_SERVLET", "IBM WebSphere-Servlet" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_WAS_SVLT_SESS", "IBM WebSphere-Servletsitzung" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.SNA_CCU", "SNA-DFV-Controller" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_WAS_J2C_FACT", "J2C-Verbindungsfactory von IBM WebSphere" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.MQ_ADAPTER", "MQ-Adapter" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.SNMP_OBJ", "SNMP-Objekt" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.SYSPLEX", "Sysplex" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IP_HOST", "IP-Host" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.J2EE_SERVER", "J2EE-Server" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.SCHED_WORKSTATION", "Workload Scheduler-Workstation" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.SW_INVENTORY", "Softwareinventar" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.MQ_CHANNEL", "MQ-Kanal" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_HOST", "IBM WebSphere Application Server-Host" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_WAS_EJB", "IBM WebSphere-Enterprise Javabean" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IP_NODE", "IP-Knoten" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.PROCS_LIC_USAGE", "Verwendung der Softwarelizenz mit Prozessorkapazit\u00e4tstyp" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.DISKS_LIC_USAGE", "Verwendung der Softwarelizenz mit Plattenkapazit\u00e4tstyp" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_J2C_CONFACT", "J2C-Verbindungsfactory von IBM WebSphere" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_WAS_WEB_APPL", "IBM Websphere Webanwendung" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_TRANSACT_MGR", "IBM WebSphere-Transaktionsmanager" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_NODE", "IBM WebSphere-Knoten" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli-Endpunkt" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_WAS_THREAD_PL", "IBM WebSphere-Thread-Pool" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_APPL_SERVER", "IBM WebSphere-Anwendungsserver" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.J2EE_NODE", "J2EE-Knoten" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_THREAD_POOL", "IBM WebSphere-Thread-Pool" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER", "MQ-Warteschlangenmanager" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.MVS_SYSTEM", "MVS-System" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.NETWORK_APPL", "Netzanwendung" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.WEBSITE_PATH", "Website-Pfad" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_WAS_JVM", "IBM WebSphere-Java Virtual Machine" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.WEBSITE", "Website" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.SNA_PU", "Physische SNA-Einheit" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.CR_TASK", "Task \u00c4nderungsantrag" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.BUSINESS_SYSTEM", "Gesch\u00e4ftskritisches System" }, //$NON-NLS-2$
			  { "CompTyp.CompTyp_Nm.IZY_WAS_J2C_POOL", "J2C-Verbindungspool von IBM WebSphere" }, //$NON-NLS-2$
			  // Relationship Type names
			  { "RelnTyp.RelnTyp_Nm.CAUSES", "Bewirkt Relation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.DERIVE", "Abgeleitete Relation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.SUPPRT", "Unterst\u00fctzt Relation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.MONITR", "\u00dcberwachungsrelation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.OWNS", "Eignerrelation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.INSTOF", "Instanz der Relation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.LCONT", "Logische Einschlussrelation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.INSTON", "Installiert nach Relation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.PCONT", "Physikalische Einschlussrelation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.PCHILD", "Elter/Kind-Relation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.CNTRLS", "Steuerungsrelation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.PROVID", "Stellt Relation zur Verf\u00fcgung" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.RUNSON", "Ausf\u00fchrungen nach Relation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.INVOKE", "Relation aufrufen" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.MEMBER", "Memberrelation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.MANAGE", "Steuert Relation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.DEPEND", "Abh\u00e4ngigkeitsrelation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.USES", "Verwendet Relation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.SAME", "Gleiche Relation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.NETWRK", "Netzrelation" }, //$NON-NLS-2$
			  { "RelnTyp.RelnTyp_Nm.PROXY", "Proxy-Relation" }, //$NON-NLS-2$
			  // Attribute Type names
			  { "AttrTyp.AttrTyp_Nm.SEVERITY", "Fehlerkategorie" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER", "Mobiltelefonnummer" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.J2EE_NODE", "J2EE-Knoten" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.TYPE", "Typ" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CHANGE_REQUEST", "\u00c4nderungsantr\u00e4ge" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.FIX_TIME", "Korrekturzeit f\u00fcr Vorfall" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli-Objekt-ID" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE", "MVS-Subsystemtyp" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_TASK_PHASE", "Task-Phase" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE", "CPU-Modelltyp" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.ORGANIZATION", "Organisation" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION", "CPU-Modellversion" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Maschinentyp" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.OWNER", "Eigner" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.IZY_POLICY_REGION", "Tivoli-Richtlinienbereich" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.FIRST_CALL_RES", "Sofortige Probleml\u00f6sung" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE", "Abschlussdatum des \u00c4nderungsantrags" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.APPROVER_NAME", "Name des Freigabeverantwortlichen" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_COMPONENT", "Service-Desk-Komponente" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM", "Gesch\u00e4ftskritisches System" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.TME_LABEL", "Tivoli-Endpunktbezeichnung" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.MANUFACTURER", "Hersteller" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.OS_NAME", "Betriebssystemname" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.USER_LABEL", "Bezeichnung f\u00fcr eine Komponente" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_STATUS_CODE", "Service-Desk Statuscode" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.DEPARTMENT", "Abteilung" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP", "Zeitmarke \u00f6ffnen" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS", "E-Mail" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.LOCAL_PORT", "Lokaler Port" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_SYSTEM", "Service-Desk System" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_APP_ACTION", "Freigabeaktionen des \u00c4nderungsantrags" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Letzte IP-Adresse" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "Protokollabschnitt einer URL" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.FIRST_NAME", "Vorname" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SNA_PU_TYPE", "Physischer SNA-Einheitstyp" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR", "Ferne IP-Adresse" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.PHONE_NUMBER", "Rufnummer" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "\u00dcbergeordnete Versionsnummer" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_USER_TYPE", "Benutzerart" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.DUE_DATE", "F\u00e4lligkeitsdatum" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.MINOR_VERSION", "Untergeordnete Versionsnummer" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.TME_POLICY_REGION", "Tivoli-Endpunkt-Richtlinienbereich" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE", "Produktart" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.ULB_BUCKET_1", "Ereignistabellengruppe 1 Obergrenze" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.ULB_BUCKET_2", "Ereignistabellengruppe 2 Obergrenze" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.ULB_BUCKET_3", "Ereignistabellengruppe 3 Obergrenze" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.ULB_BUCKET_4", "Ereignistabellengruppe 4 Obergrenze" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_START_DELAY", "Startverz\u00f6gerung des \u00c4nderungsantrags (in Minuten)" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.ULB_BUCKET_5", "Ereignistabellengruppe 5 Obergrenze" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD", "Beendigungscode" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY", "Standortkategorie" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.J2EE_DOMAIN", "J2EE-Dom\u00e4ne" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.IMPACT", "Auswirkung" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_PRIORITY", "Priorit\u00e4t des \u00c4nderungsantrags" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_USERID", "Benutzeridentifikation (Benutzer-ID)" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SUB_VERSION", "Unterversionsnummer" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR", "Lokale IP-Adresse" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.LAST_NAME", "Nachname" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE", "Datum f\u00fcr den \u00c4nderungsantrag" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.OS_TYPE", "Betriebssystemtyp" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_RELATED_INCS", "Zugeh\u00f6rige Vorf\u00e4lle" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.ABSTRACT", "Kurzdarstellung" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.IZY_OS_TYPE", "Betriebssystem" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_ACT_START", "Ist-Starttermin und Uhrzeit des \u00c4nderungsantrags" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT", "Softwareprodukt" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.DESCRIPTION", "Beschreibung" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.INCIDENT", "Vorfall" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CONTACT", "Ansprechpartner" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_END_DELAY", "Endverz\u00f6gerung des \u00c4nderungsantrags (in Minuten)" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD", "Betroffene Inventarposten" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE", "Coupling Facility-Modelltyp" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE", "Problemtyp" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CLOSED_BY", "Geschlossen von" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_STATUS_CODE", "Statuscode des \u00c4nderungsantrags" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.IZY_CLUSTER", "IBM WebSphere Application Server-Cluster" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.MODEL", "Modellspezifikation f\u00fcr dieses Hardwareger\u00e4t" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_APP_STATUS", "Freigabestatus des \u00c4nderungsantrags" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_TASK_DESC", "Task-Beschreibung" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME", "Name des Vertrags\u00fcbernehmers" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "IP-Hostname" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SYSTEM_GUID", "Eindeutige Kennung des Systems" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.WAS_CLUSTER", "IBM WebSphere Application Server-Cluster" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE", "MVS-Systemanwendungstyp" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.GUID", "Eindeutige globale Kennung des Systems" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_PLAN_END", "Geplantes Enddatum und Uhrzeit des \u00c4nderungsantrags" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "Seriennummer" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SERVICE", "Service" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SITE", "Standort" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL", "Risikostufe" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP", "Zuordnungsgruppe" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.IZY_WAS_VERSION", "Version von IBM WebSphere Application Server" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_PLAN_START", "Geplanter Starttermin und Uhrzeit des \u00c4nderungsantrags" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.GROUP", "Gruppe" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET", "WEZ-Abweichung des IBM Tivoli Monitoring-Endpunkts" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.J2EE_SERVER", "J2EE-Server" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE", "MQ-Adaptertyp" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.COMPANY", "Unternehmen" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.MANAGED_BY", "Verwaltet von" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST", "Aktueller Ausfall-Starttermin und Uhrzeit des \u00c4nderungsantrags" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CHANGE", "\u00c4nderungsantrag" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.INVOKING_USER", "Aufrufender Benutzer" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.LLB_BUCKET_1", "Ereignistabellengruppe 1 Untergrenze" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.IP_DOMAIN", "IP-Dom\u00e4ne" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.LLB_BUCKET_2", "Ereignistabellengruppe 2 Untergrenze" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.LLB_BUCKET_3", "Ereignistabellengruppe 3 Untergrenze" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.LLB_BUCKET_4", "Ereignistabellengruppe 4 Untergrenze" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.LLB_BUCKET_5", "Ereignistabellengruppe 5 Untergrenze" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_ACT_END", "Aktueller Endtermin und Uhrzeit des \u00c4nderungsantrags" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.NAME", "Name" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED", "Aktueller Ausfall-Endtermin und Uhrzeit des \u00c4nderungsantrags" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE", "SNA-Verbindungstyp" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.LIC_REF_CODE", "Referenzcode der Lizenz" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS", "Zugeh\u00f6rige \u00c4nderungen" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.DIVISION", "Gruppierung" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.AMX_EID", "IBM Tivoli Monitoring-Endpunktkennung" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_ITEM", "Service-Desk-Element" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE", "SNA-DFV-Controllertyp" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.J2EE_CELL", "IBM WebSphere-Zelle" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "IP-Netzadresse" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST", "Geplanter Ausfall-Starttermin und Uhrzeit des \u00c4nderungsantrags" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_TASK", "Task" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM", "Berichtet von" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER", "Personalnummer" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.VERSION", "Versionsnummer" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION", "Coupling Facility-Modellversion" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.PRIORITY", "Priorit\u00e4t" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.INTERFACE_NAME", "Schnittstellenname" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM", "Koordinatorname des \u00c4nderungsantrags" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.REMOTE_PORT", "Ferner Port" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED", "Geplanter Ausfall-Endtermin und Uhrzeit des \u00c4nderungsantrags" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.MACHINE_MODEL", "Systemmodellnummer" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN", "Zur\u00fccksetzungsplan des \u00c4nderungsantrags" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP", "Zeitmarke der Freigabe" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CR_TASK_STATUS", "Task-Status" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_MODULE", "Service-Desk Module" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.NAME_GUID", "Name der globalen eindeutigen Kennung" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP", "Ende-Zeitmarke" }, //$NON-NLS-2$
			  { "AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE", "Ursachencode des Vorfalls" }, //$NON-NLS-2$
			  // Monitor Group Type names
			  { "MGrpTyp.MGrpTyp_Nm.GROUP", "Aggregattypen oder Gruppenfunktionen" }, //$NON-NLS-2$
			  { "MGrpTyp.MGrpTyp_Nm.TRANS", "Status\u00fcbergangsgruppen" }, //$NON-NLS-2$
			  { "MGrpTyp.MGrpTyp_Nm.STATE", "Status" }, //$NON-NLS-2$
			  { "MGrpTyp.MGrpTyp_Nm.COLL", "Datensammlungsgruppen" }, //$NON-NLS-2$
			  { "MGrpTyp.MGrpTyp_Nm.CATEG", "Kategorie" }, //$NON-NLS-2$
			  // Monitor Group names
			  { "MGrp.MGrp_Nm.PERF", "Leistung" }, //$NON-NLS-2$
			  { "MGrp.MGrp_Nm.IZY_ST", "IBM WebSphere Application Server-Status" }, //$NON-NLS-2$
			  { "MGrp.MGrp_Nm.STATE", "Statusmessungen (Prozent)" }, //$NON-NLS-2$
			  { "MGrp.MGrp_Nm.AVL", "Verf\u00fcgbarkeit" }, //$NON-NLS-2$
			  { "MGrp.MGrp_Nm.MAX_E", "Maximalwert vorhanden" }, //$NON-NLS-2$
			  { "MGrp.MGrp_Nm.STORAG", "Speicher" }, //$NON-NLS-2$
			  { "MGrp.MGrp_Nm.TOT_E", "Gesamtwert vorhanden" }, //$NON-NLS-2$
			  { "MGrp.MGrp_Nm.DISABL", "Erfolgskontrollen, die derzeit nicht f\u00fcr die Datensammlung zur Verf\u00fcgung stehen" }, //$NON-NLS-2$
			  { "MGrp.MGrp_Nm.UTIL", "Auslastung" }, //$NON-NLS-2$
			  { "MGrp.MGrp_Nm.MIN_E", "Mindestwert vorhanden" }, //$NON-NLS-2$
			  { "MGrp.MGrp_Nm.AVG_E", "Durchschnittswert vorhanden" }, //$NON-NLS-2$
			  // Measurement Unit Category names
			  { "MUnitCat.MUnitCat_Nm.TM", "Zeitdifferenz" }, //$NON-NLS-2$
			  { "MUnitCat.MUnitCat_Nm.PRC", "Prozentsatz" }, //$NON-NLS-2$
			  { "MUnitCat.MUnitCat_Nm.QTY", "Menge" }, //$NON-NLS-2$
			  { "MUnitCat.MUnitCat_Nm.RT", "Satz" }, //$NON-NLS-2$
			  // Measurement Unit names
			  { "MUnit.MUnit_Nm.Sec", "Sekunden" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.MB", "Megabyte" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.Rps", "Anforderungen pro Sekunde" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.PRC", "Prozentsatz" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.B", "Byte" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.GB", "Gigabyte" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.Min", "Minuten" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.HSEC", "Zehntelsekunden" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.HSc", "Hundertstelsekunden" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.MBps", "Megabyte pro Sekunde" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.MSec", "Millisekunden" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.Hr", "Stunden" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.Qpm", "Menge pro Minute" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.KB", "Kilobyte" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.4KPgs", "4-KB-Seiten" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.Day", "Tage" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.Qps", "Menge pro Sekunde" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.SU", "Service-Einheiten" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.QTY", "Menge" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.KBps", "Kilobyte pro Sekunde" }, //$NON-NLS-2$
			  { "MUnit.MUnit_Nm.Bps", "Byte pro Sekunde" }, //$NON-NLS-2$
			  // Summary Type names
			  { "TmSum.TmSum_Nm.5", "F\u00fcnf Minuten" }, //$NON-NLS-2$
			  { "TmSum.TmSum_Nm.D", "T\u00e4glich" }, //$NON-NLS-2$
			  { "TmSum.TmSum_Nm.F", "F\u00fcnfzehn Minuten" }, //$NON-NLS-2$
			  { "TmSum.TmSum_Nm.H", "St\u00fcndlich" }, //$NON-NLS-2$
			  { "TmSum.TmSum_Nm.M", "Monatlich" }, //$NON-NLS-2$
			  { "TmSum.TmSum_Nm.P", "Punkt" }, //$NON-NLS-2$
			  { "TmSum.TmSum_Nm.Q", "Viertelj\u00e4hrlich" }, //$NON-NLS-2$
			  { "TmSum.TmSum_Nm.T", "Drei\u00dfig Minuten" }, //$NON-NLS-2$
			  { "TmSum.TmSum_Nm.W", "W\u00f6chentlich" }, //$NON-NLS-2$
			  { "TmSum.TmSum_Nm.Y", "J\u00e4hrlich" }, //$NON-NLS-2$
			  // Source names
			  { "MSrc.MSrc_Nm.Tivoli", "Tivoli Application" }, //$NON-NLS-2$
			  { "MSrc.MSrc_Nm.SHARED", "Gemeinsam" }, //$NON-NLS-2$
			  { "MSrc.MSrc_Nm.SDESK1", "Service-Desk" }, //$NON-NLS-2$
			  { "MSrc.MSrc_Nm.SNMP", "Simple Network Management Protocol" }, //$NON-NLS-2$
			  { "MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model. Version 1" }, //$NON-NLS-2$
			  { "MSrc.MSrc_Nm.IZY", "IBM Tivoli Monitoring for Web Infrastructure, Version 5.1.2: WebSphere Application Server" }, //$NON-NLS-2$
			  { "MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring" }, //$NON-NLS-2$
			// Measurement Type names and descriptions
			  { "MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs", "Anzahl nicht erfolgreicher Ausf\u00fchrungen" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Receive Packet Rate", "Rate der empfangenen Pakete" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.etherStatsJabbers", "etherStatsJabbers" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.WebSphere_server_state_down", "WebSphere_Server_Status_inaktiv" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received", "Anzahl empfangener Byte" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Transaction_Global_Request_Rate", "Transaktion_Globale_Anforderung_Rate" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Percent_CPU_Utilization", "Prozent_CPU_Auslastung" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests", "Anzahl ge\u00f6ffneter \u00c4nderungsantr\u00e4ge" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Duration", "Dauer" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts", "ifOutUcastPkts" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.etherStatsFragments", "etherStatsFragments" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Closing", "Wird geschlossen" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.sysTraffic", "sysTraffic" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.ifOutDiscards", "ifOutDiscards" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Transaction_Global_Response_Time", "Transaktion_Globale_Antwort_Zeit" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Unmanaged", "Nicht verwaltet" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.WebSphere_server_state_initializing", "WebSphere_Server_Status_Initialisierung" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate", "Fehlerrate der Eingabeschnittstelle" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Kilobytes Sent", "Gesendete Kilobyte" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Live_servlet_sessions", "Aktive_Servlet_Sitzungen" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Servlet_request_rate", "Servlet_Anforderungs_Rate" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests", "Prozentsatz nicht erfolgreicher \u00c4nderungsantr\u00e4ge" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors", "etherStatsCRCAlignErrors" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Online", "Online" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Transaction_exceptions", "Transaktions_Ausnahmen" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Process_Size", "Prozess_Gr\u00f6\u00dfe" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets", "Bandbreitenauslastung f\u00fcr Anzahl von Oktette" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Unknown", "Unbekannt" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Percent_Missed", "Prozent_Fehlschl\u00e4ge" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts", "etherStatsBroadcastPkts" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts", "ifOutBroadcastPkts" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate", "Eingehende L\u00f6schrate" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Runs", "Anzahl Ausf\u00fchrungen" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.etherStatsOctets", "etherStatsOctets" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests", "Anzahl zur\u00fcckgezogener \u00c4nderungsantr\u00e4ge" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests", "Prozentsatz erfolgreicher \u00c4nderungsantr\u00e4ge" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Transaction_request_rate", "Transaktions_Anforderungs_Rate" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Response Time", "Antwortzeit" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Concurrent_servlet_requests", "Gleichzeitige_Servlet_Anforderungen" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Repairing", "Wird repariert" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Unavailable", "Nicht verf\u00fcgbar" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Capacity", "Kapazit\u00e4t" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Used_JVM_memory", "Verwendeter_JVM_Speicher" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Degrading", "Wird vermindert" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Used Space", "Verwendeter Speicherbereich" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.WebSphere_server_state_up", "WebSphere_Server_Status_aktiv" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests", "Anzahl erfolgreicher \u00c4nderungsantr\u00e4ge" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.bufferNoMem", "bufferNoMem" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Connection_pool_faults", "Verbindungs_Pool_Fehler" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Average_servlet_response_time", "Durchschnittliche_Servlet_Antwort_Zeit" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Hardware Error", "Hardwarefehler" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Transaction_Local_Request_Rate", "Transaktion_Lokal_Anforderungs_Rate" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization", "Bandbreitenauslastung" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Available", "Verf\u00fcgbar" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Average_J2C_Use_Time", "Durchschnittliche_J2C_Use_Time" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems", "Anzahl erfolgreicher \u00c4nderungsantr\u00e4ge mit Problemen" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts", "etherStatsMulticastPkts" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.User Error", "Benutzerfehler" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts", "ifOutMulticastPkts" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message", "Gr\u00f6\u00dfte anstehende Nachricht" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Processor Utilization", "Prozessorauslastung" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate", "Anzahl empfangener Byte" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents", "Anzahl geschlossener Vorf\u00e4lle" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts", "ifInBroadcastPkts" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests", "Prozentsatz zur\u00fcckgezogener \u00c4nderungsantr\u00e4ge" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Average_connection_pool_wait_time", "Durchschnittliche_Verbindungs_Pool_Warte_Zeit" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Free Space", "Freier Speicherbereich" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Active_threads_to_pool_size_ratio", "Aktive_Threads_zur_Pool_Gr\u00f6\u00dfe_Faktor" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Transaction_Local_Exceptions", "Transaktion_Lokale_Ausnahmebedingungen" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Transaction_Global_Exceptions", "Transaktion_Globale_Ausnahmebedingungen" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree", "ciscomemoryPoolFree" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.ifInUcastPkts", "ifInUcastPkts" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems", "Prozentsatz erfolgreicher \u00c4nderungsantr\u00e4ge mit Problemen" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Servlet_error_rate", "Servlet_Fehler_Rate" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.avgBusy5", "avgBusy5" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate", "Abgehende L\u00f6schrate" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Powered Off", "Ausgeschaltet" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent", "Anzahl gesendete Byte" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts", "ifInNUcastPkts" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.sysTrafficMeter", "sysTrafficMeter" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Average_EJB_CPU_Time", "Durchschnittliche_EJB_CPU_Zeit" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Percent_EJB_returns_discarded", "Prozent_EJB_Ertr\u00e4ge_gel\u00f6scht" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests", "Anzahl gel\u00f6schter \u00c4nderungsantr\u00e4ge" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.ifInDiscards", "ifInDiscards" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Transmit Utilization", "\u00dcbertragungsauslastung" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Busy", "Ausgelastet" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Transactions", "Anzahl Transaktionen" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Average_Servlet_CPU_Time", "Durchschnittliche_Servlet_CPU_Zeit" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Average_JDBC_Response_Time", "Durchschnittliche_JDBC_Antwort_Zeit" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate", "Rate der \u00fcbertragenen Pakete" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Transaction_Local_Response_Time", "Transaktion_Lokal_Antwort_Zeit" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Average_EJB_response_time", "Durchschnittliche_EJB_Antwort_Zeit" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Average_concurrent_EJB_requests", "Durchschnittliche_gleichzeitige_EJB_Anforderungen" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.ifOutOctets", "ifOutOctets" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests", "Anzahl Notfall-\u00c4nderungsantr\u00e4ge" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Offline", "Offline" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Hits", "Treffer" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min", "cpmCPUTotal5min" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Total_JVM_memory", "Gesamt_JVM_Speicher" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests", "Anzahl geschlossener \u00c4nderungsantr\u00e4ge" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents", "Anzahl ge\u00f6ffneter Vorf\u00e4lle" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Device Unknown", "Ger\u00e4t unbekannt" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.WebSphere_server_state_unknown", "WebSphere_Server_Status_unbekannt" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.EJB_request_rate", "EJB_Anforderungs_Rate" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Session_Request_Errors", "Sitzungs_Anforderung_Fehler" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts", "ifInMulticastPkts" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.No Device", "Kein Ger\u00e4t" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.ifOutErrors", "ifOutErrors" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Responding", "Antworten" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors", "Anzahl Webserverfehler" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.ifInOctets", "ifInOctets" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests", "Prozentsatz gel\u00f6schter \u00c4nderungsantr\u00e4ge" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio", "Faktor des Datentr\u00e4gerpuffers" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate", "Fehlerrate der Ausgabeschnittstelle" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate", "Anzahl \u00fcbertragener Byte" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests", "Prozentsatz der Notfall-\u00c4nderungsantr\u00e4ge" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Transaction_response_time", "Transaktion_Antwort_Zeit" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Unreachable", "Unerreichbar" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests", "Anzahl nicht erfolgreicher \u00c4nderungsantr\u00e4ge" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.ifInErrors", "ifInErrors" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Average_connection_pool_percent_used", "Durchschnittlicher_Verbindungs_Pool_Prozentsatz_verwendet" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Nm.Receive Utilization", "Empfangsauslastung" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Runs", "Anzahl Ausf\u00fchrungen" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Connection_pool_faults", "Anzahl Verbindungspoolfehler (z. B. Zeitlimit\u00fcberschreitung) im Verbindungspool" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Online", "Ger\u00e4t online" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Available", "Der Zeitraum, in dem die Ressource verf\u00fcgbar ist" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Transaction_Local_Exceptions", "Zeitlimit\u00fcberschreitungen bei lokalen Transaktionen im Vergleich zu lokalen Transaktionen insgesamt. (Diese Messung wird in der z/OS-Umgebung oder in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents", "Die Anzahl Vorf\u00e4lle, die geschlossen wurden" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.ifInUcastPkts", "Anzahl Pakete, die von dieser Unterebene zu einer h\u00f6heren (Unter-)Ebene geschickt wurde und nicht an eine Multicast- oder Broadcastadresse auf dieser Unterebene adressiert war. 1.3.6.1.2.1.2.2.1.11" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.sysTrafficMeter", "Messung des Datenaustauschs, z.B. der Prozentsatz der Bandbreitenauslastung f\u00fcr das vorherige Sendeaufrufintervall 1.3.6.1.4.1.9.5.1.1.32.1.2" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors", "Anzahl Webserver-Statuscodes mit 500" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Powered Off", "Ger\u00e4t ist ausgeschaltet" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Average_J2C_Use_Time", "Durchschnittliche Zeitdauer, die J2C-Verbindungen verwendet werden. (Diese Messung ist nur f\u00fcr IBM WebSphere Application Server Version 5 g\u00fcltig.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests", "Die Anzahl \u00c4nderungsantr\u00e4ge, die geschlossen wurden" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min", "Der Gesamtprozentsatz an CPU-Aktivit\u00e4t im Zeitraum von 5 Minuten. 1.3.6.1.4.1.9.9.109.1.1.1.1.5" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate", "IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts", "Anzahl Pakete, deren \u00dcbertragung von h\u00f6herstufigen Protokollen angefordert wurde und die an eine Multicast-Adresse auf dieser Unterebene adressiert wurden, einschliesslich denen, die gel\u00f6scht oder nicht gesendet wurden. 1.3.6.1.2.1.31.1.1.1.4" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Capacity", "Kapazit\u00e4t" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Average_JDBC_Response_Time", "Durchschnittliche Antwortzeit des JDBC-Treibers. (Diese Messung ist nur f\u00fcr IBM WebSphere Application Server Version 5 g\u00fcltig.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Used Space", "Verwendeter Speicherbereich" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Hardware Error", "Ger\u00e4t befindet sich im Status 'Hardwarefehler'" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.ifOutOctets", "Die gesamte Anzahl \u00fcber die Schnittstelle \u00fcbertragener Oktette, einschliesslich Rahmenzeichen. 1.3.6.1.2.1.2.2.1.16" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Average_Servlet_CPU_Time", "Durchschnittliche CPU-Zeit pro Servletanforderung. (Diese Messung wird nur in der z/OS-Umgebung erfasst.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts", "Anzahl Pakete, die von dieser Unterebene zu einer h\u00f6heren (Unter-)Ebene geschickt wurde und an eine Multicastadresse auf dieser Unterebene adressiert war. 1.3.6.1.2.1.31.1.1.1.2" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.WebSphere_server_state_unknown", "Serverstatus: unbekannt" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent", "Die Anzahl gesendeter Byte" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Transactions", "Die Anzahl Status\u00e4nderungen f\u00fcr die Ressource" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests", "Der Prozentsatz \u00c4nderungsantr\u00e4ge, die gel\u00f6scht wurden" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Average_EJB_CPU_Time", "Durchschnittliche CPU-Zeit pro EJB-Anforderung. (Diese Messung wird nur in der z/OS-Umgebung erfasst.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents", "Die Anzahl Vorf\u00e4lle, die ge\u00f6ffnet wurden" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Transaction_Global_Request_Rate", "Globale Transaktionsanforderungen pro Minute. (Diese Messung wird in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Transaction_response_time", "Aktuelle Transaktionsantwortzeit. (Diese Messung wird in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Servlet_error_rate", "Servletfehler" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests", "Der Prozentsatz \u00c4nderungsantr\u00e4ge, die nicht erfolgreich waren" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio", "(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) enth\u00e4lt die Anzahl Fehler des Datentr\u00e4gerpuffers.  BufferMdHit enth\u00e4lt die Anzahl  Treffer des Datentr\u00e4gerpuffers.  1.3.6.1.4.1.9.2.1.26" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Transmit Utilization", "\u00dcbertragungsauslastung" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs", "Anzahl fehlgeschlagener Ausf\u00fchrungen" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate", "Rate der \u00fcbertragenen Pakete" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Offline", "Ger\u00e4t offline" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.User Error", "Ger\u00e4t befindet sich im Status 'Benutzerfehler'" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.WebSphere_server_state_initializing", "Serverstatus: wird initialisiert" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.WebSphere_server_state_down", "Serverstatus: inaktiv" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests", "Der Prozentsatz \u00c4nderungsantr\u00e4ge, die Notfall-Anforderungen waren" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests", "Die Anzahl \u00c4nderungsantr\u00e4ge, die nicht erfolgreich waren" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.ifOutErrors", "Bei paketorientierten Schnittstellen die Anzahl abgehender Pakete, die aufgrund von Fehlern nicht \u00fcbertragen werden konnten. 1.3.6.1.2.1.2.2.1.20" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts", "Anzahl Pakete, die von dieser Unterebene zu einer h\u00f6heren (Unter-)Ebene geschickt wurde und an eine Multicast- oder Broadcastadresse auf dieser Unterebene adressiert war. 1.3.6.1.2.1.2.2.1.12" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.No Device", "Ger\u00e4t ist nicht vorhanden" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Free Space", "Freier Speicherbereich" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Average_connection_pool_percent_used", "Prozent des durchschnittlich beanspruchten Verbindungspools (Diese Messung wird in der z/OS-Umgebung nicht erfasst.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Percent_CPU_Utilization", "Prozentsatz der CPU-Auslastung durch den Anwendungsserverprozess. (Diese Messung wird in der z/OS-Umgebung und in der OS/400-Umgebung nicht erfasst.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate", "Anzahl der \u00fcbertragenen Byterate" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Session_Request_Errors", "Anzahl neuer Sitzungsanforderungen, die nicht erf\u00fcllt werden k\u00f6nnen. (Diese Messung ist nur f\u00fcr IBM WebSphere Application Server Version 5 g\u00fcltig.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.ifInDiscards", "Anzahl eingehender Pakete, die gel\u00f6scht wurden, obwohl keine Fehler gefunden wurden, die ihre \u00dcbertragung an ein Protokoll auf konzeptioneller Ebene verhindert h\u00e4tten. 1.3.6.1.2.1.2.2.1.13" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Receive Utilization", "Empfangsauslastung" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Total_JVM_memory", "Gesamtspeicher in JVM-Laufzeit" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Receive Packet Rate", "Rate der empfangenen Pakete" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.avgBusy5", "5 Minuten exponentieller Verfall des gleitenden Durchschnitts des Prozentsatzes an CPU Aktivit\u00e4t. 1.3.6.1.4.1.9.2.1.58" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests", "Der Prozentsatz \u00c4nderungsantr\u00e4ge, die erfolgreich eingerichtet wurden" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.EJB_request_rate", "Anzahl Aufrufe der fernen Methoden von der Bean pro Minute" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests", "Die Anzahl \u00c4nderungsantr\u00e4ge, die zur\u00fcckgezogen wurden" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.etherStatsFragments", "Gesamtanzahl empfangener Pakete mit weniger als 64 Oktetten, mit Checksum- oder Ausrichtungsfehlern.   1.3.6.1.2.1.16.1.1.1.11" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.etherStatsJabbers", "Gesamtanzahl empfangener Pakete mit mehr als 1518 Oktetten, mit Checksum- oder Ausrichtungsfehlern.   1.3.6.1.2.1.16.1.1.1.12" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Device Unknown", "Ger\u00e4testatus: unbekannt" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Unreachable", "Der Zeitraum, in dem die Ressource unerreichbar ist" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems", "Der Prozentsatz \u00c4nderungsantr\u00e4ge, die erfolgreich mit Problemen eingerichtet wurden" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests", "Die Anzahl \u00c4nderungsantr\u00e4ge, die ge\u00f6ffnet wurden" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets", "(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  IfSpeed ist eine Sch\u00e4tzung der gegenw\u00e4rtigen Bandbreite der Schnittstelle in Bit pro Sekunde. IfSpeed = 1.3.6.1.2.1.2.2.1.5" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Busy", "Ger\u00e4t ist ausgelastet" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Live_servlet_sessions", "Anzahl gleichzeitig ablaufender Live-Servletsitzungen (Auslastung)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Transaction_Global_Response_Time", "Aktuelle globale Transaktionsantwortzeit. (Diese Messung wird in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Hits", "Anzahl Treffer, die vom Webserver verarbeitet wurden" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.ifOutDiscards", "Anzahl abgehender Pakete, die gel\u00f6scht wurden, obwohl keine Fehler gefunden wurden, die ihre \u00dcbertragung verhindert h\u00e4tten. 1.3.6.1.2.1.2.2.1.19" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts", "Gesamtanzahl guter, empfangener Pakete, die an die Broadcastadresse \u00fcbertragen wurden.  Dies schliesst Multicast-Pakete nicht ein.  1.3.6.1.2.1.16.1.1.1.6" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received", "Anzahl empfangener Byte" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Responding", "Der Zeitraum, der f\u00fcr das Erfassen, Lokalisieren und Beantworten eines Problems mit der Ressource ben\u00f6tigt wurde" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Concurrent_servlet_requests", "Anzahl Servletanforderungen, die gleichzeitig verarbeitet werden (Auslastung)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.ifInOctets", "Die gesamte Anzahl an der  Schnittstelle empfangener Oktette, einschliesslich Rahmenzeichen. 1.3.6.1.2.1.2.2.1.10" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Closing", "Der Zeitraum, der f\u00fcr das Beheben des Problems mit der Ressource ben\u00f6tigt wurde" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems", "Die Anzahl \u00c4nderungsantr\u00e4ge, die erfolgreich mit einigen Problemen eingerichtet wurden" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Unmanaged", "Der Zeitraum, in dem die Ressource nicht verwaltet ist" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate", "IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Average_servlet_response_time", "Aktuelle Servletantwortzeit (Durchschnitt)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.WebSphere_server_state_up", "Serverstatus: aktiv" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Average_connection_pool_wait_time", "Durchschnittliche Wartezeit f\u00fcr Verbindungspool pro Zyklus" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Active_threads_to_pool_size_ratio", "Verh\u00e4ltnis aktiver Threads zur Poolgr\u00f6\u00dfe" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors", "Gesamtanzahl empfangener Pakete mit g\u00fcltiger Gr\u00f6\u00dfe, mit Checksum- oder Ausrichtungsfehlern.   1.3.6.1.2.1.16.1.1.1.8" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.ifInErrors", "Bei paketorientierten Schnittstellen die Anzahl eingehender Pakete, die aufgrund von Fehlern nicht an ein Protokoll auf konzeptioneller Ebene \u00fcbertragen werden konnten. 1.3.6.1.2.1.2.2.1.14" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate", "Anzahl der empfangenen Byterate" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests", "Die Anzahl \u00c4nderungsantr\u00e4ge, die gel\u00f6scht wurden" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts", "Anzahl Pakete, deren \u00dcbertragung von h\u00f6herstufigen Protokollen angefordert wurde und die nicht an eine Multicast-oder Broadcastadresse auf dieser Unterebene adressiert wurden, einschliesslich denen, die gel\u00f6scht oder nicht gesendet wurden. 1.3.6.1.2.1.2.2.1.17" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message", "Die gr\u00f6\u00dfte noch anstehende Nachricht" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests", "Die Anzahl \u00c4nderungsantr\u00e4ge, die erfolgreich eingerichtet wurden" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Servlet_request_rate", "Anzahl Anforderungen, die ein Servlet pro Minute verarbeitet hat" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Transaction_Global_Exceptions", "Zeitlimit\u00fcberschreitungen bei globalen Transaktionen im Vergleich zu globalen Transaktionen insgesamt.  (Diese Messung wird in der z/OS-Umgebung oder in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Transaction_exceptions", "Zeitlimit\u00fcberschreitungen bei Transaktionen im Vergleich zu Transaktionen insgesamt.  (Diese Messung wird in der z/OS-Umgebung oder in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Unknown", "Der Zeitraum, in dem der Status der Ressource unbekannt ist" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Response Time", "Der Zeitraum, den der Prozess zum Antworten ben\u00f6tigte" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Used_JVM_memory", "Verwendeter Speicher in JVM-Laufzeit" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts", "Gesamtanzahl guter Pakete, die an einer Multicast-Adresse heruntergeladen werden  (ausgeschlossen Broadcastadressen).  1.3.6.1.2.1.16.1.1.1.7" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests", "Die Anzahl Notfall-\u00c4nderungsantr\u00e4ge" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.sysTraffic", "Messung des Datenaustauschs, z. B. der Prozentsatz der Bandbreitenauslastung f\u00fcr das vorherige Sendeaufrufintervall 1.3.6.1.4.1.9.1.5.1.1.8" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Percent_EJB_returns_discarded", "Prozent gel\u00f6schter EJB-R\u00fcckgaben" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization", "Bandbreitenauslastung" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Transaction_Local_Response_Time", "Aktuelle lokale Transaktionsantwortzeit.  (Diese Messung wird in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Duration", "Der Zeitraum, der f\u00fcr die Beendigung des Prozesses ben\u00f6tigt wird" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Kilobytes Sent", "Anzahl Kilobyte, die vom Server gesendet wurden" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Transaction_request_rate", "Transaktionsanforderungen pro Minute. (Diese Messung wird in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Average_concurrent_EJB_requests", "Anzahl durchschnittlich gleichzeitig aktiver Beans (Entit\u00e4ts-Beans und Status-Beans)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Unavailable", "Der Zeitraum, in dem die Ressource nicht verf\u00fcgbar ist" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Processor Utilization", "Prozessorauslastung" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Repairing", "Der Zeitraum, der f\u00fcr das L\u00f6sen des der Ressource zugeordneten Problems ben\u00f6tigt wurde" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate", "Eingehende L\u00f6schrate" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests", "Der Prozentsatz \u00c4nderungsantr\u00e4ge, die zur\u00fcckgezogen wurden" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Degrading", "Der Zeitraum, in dem die Ressource sich verschlechtert" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts", "Anzahl Pakete, deren \u00dcbertragung von h\u00f6herstufigen Protokollen angefordert wurde und die an eine Broadcast-Adresse auf dieser Unterebene adressiert wurden, einschliesslich denen, die gel\u00f6scht oder nicht gesendet wurden. 1.3.6.1.2.1.31.1.1.1.5" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.bufferNoMem", "Z\u00e4hler mit vom Puffer erstellten Fehlern aufgrund von zuwenig Speicher.  1.3.6.1.4.1.9.2.1.47" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Transaction_Local_Request_Rate", "Lokale Transaktionsanforderungen pro Minute.  (Diese Messung wird in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Average_EJB_response_time", "Durchschnittliche Methodenantwortzeit insgesamt f\u00fcr die fernen Methoden der Bean f\u00fcr den Zyklus" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts", "Anzahl Pakete, die von dieser Unterebene zu einer h\u00f6heren (Unter-)Ebene geschickt wurde und an eine Broadcastadresse auf dieser Unterebene adressiert war. 1.3.6.1.2.1.31.1.1.1.3" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate", "Abgehende L\u00f6schrate" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Process_Size", "Gr\u00f6\u00dfe des Anwendungsserverprozesses. (Diese Messung wird in der z/OS-Umgebung und in der OS/400-Umgebung nicht erfasst.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree", "Anzahl Byte vom Hauptspeicherpool, die derzeit am verwalteten Ger\u00e4t nicht verwendet wird.  Summe von ciscoMemoryPoolUsed und ciscoMemoryPoolFree ist die Gesamtsumme an Speicher im Pool. 1.3.6.1.4.1.9.9.48.1.1.1.6" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.Percent_Missed", "Verh\u00e4ltnis fehlgeschlagener Anforderungen im Vergleich zu Gesamtanforderungen im dynamischen Cache. (Diese Messung ist nur f\u00fcr IBM WebSphere Application Server Version 5 g\u00fcltig.)" }, //$NON-NLS-2$
			  { "MsmtTyp.MsmtTyp_Ds.etherStatsOctets", "Gesamtanzahl Oktette (einschliesslich jenen in schlechten Paketen), die auf dem Netzwerk empfangen wurden. Dies schlie\u00dft Framing Bit aus, schlie\u00dft aber Frame Check Sum (FCS) Oktette ein.  1.3.6.1.2.1.16.1.1.1.4" }, //$NON-NLS-2$
			  // Metric names
			  { "WebSphere_server_state_up", "WebSphere-Serverstatus 'Aktiv'" }, //$NON-NLS-2$
			  { "Average_servlet_response_time", "Durchschnittliche Servletantwortzeit" }, //$NON-NLS-2$
			  { "Percent_CPU_Utilization", "CPU-Auslastung (Prozent)" }, //$NON-NLS-2$
			  { "Live_servlet_sessions", "Aktive Servletsitzungen" }, //$NON-NLS-2$
			  { "Transaction_response_time", "Transaktionsantwortzeit" }, //$NON-NLS-2$
			  { "WebSphere_server_state_initializing", "WebSphere-Serverstatus 'Initialisieren'" }, //$NON-NLS-2$
			  { "Servlet_error_rate", "Servletfehlerrate" }, //$NON-NLS-2$
			  { "Average_JDBC_Response_Time", "Durchschnittliche JDBC-Antwortzeit" }, //$NON-NLS-2$
			  { "Concurrent_servlet_requests", "Gleichzeitig ablaufende Servletanforderungen" }, //$NON-NLS-2$
			  { "Total_JVM_memory", "JVM-Speicher insgesamt" }, //$NON-NLS-2$
			  { "Transaction_Local_Exceptions", "Lokale Ausnahmebedingungen f\u00fcr Transaktion" }, //$NON-NLS-2$
			  { "Average_J2C_Use_Time", "Durchschnittliche J2C-Einsatzzeit" }, //$NON-NLS-2$
			  { "Transaction_Local_Response_Time", "Lokale Antwortzeit f\u00fcr Transaktion" }, //$NON-NLS-2$
			  { "Average_connection_pool_wait_time", "Durchschnittliche Wartezeit f\u00fcr Verbindungspool" }, //$NON-NLS-2$
			  { "Active_threads_to_pool_size_ratio", "Verh\u00e4ltnis aktiver Threads zur Poolgr\u00f6\u00dfe" }, //$NON-NLS-2$
			  { "Transaction_Global_Response_Time", "Globale Transaktionsantwortzeit" }, //$NON-NLS-2$
			  { "EJB_request_rate", "EJB-Anforderungsrate" }, //$NON-NLS-2$
			  { "Process_Size", "Prozessgr\u00f6\u00dfe" }, //$NON-NLS-2$
			  { "Average_concurrent_EJB_requests", "Durchschnittlich gleichzeitig ablaufende EJB-Anforderungen" }, //$NON-NLS-2$
			  { "Transaction_Local_Request_Rate", "Lokale Anforderungsrate f\u00fcr Transaktion" }, //$NON-NLS-2$
			  { "Transaction_request_rate", "Transaktionsanforderungsrate" }, //$NON-NLS-2$
			  { "WebSphere_server_state_unknown", "WebSphere-Serverstatus 'Unbekannt'" }, //$NON-NLS-2$
			  { "Connection_pool_faults", "Verbindungspoolfehler" }, //$NON-NLS-2$
			  { "Transaction_Global_Exceptions", "Globale Ausnahmebedingungen f\u00fcr Transaktion" }, //$NON-NLS-2$
			  { "Transaction_exceptions", "Transaktionsausnahmebedingungen" }, //$NON-NLS-2$
			  { "Used_JVM_memory", "Verwendeter JVM-Speicher" }, //$NON-NLS-2$
			  { "Percent_EJB_returns_discarded", "Prozent gel\u00f6schter EJB-R\u00fcckgaben" }, //$NON-NLS-2$
			  { "Average_Servlet_CPU_Time", "Durchschnittliche Servlet-CPU-Zeit" }, //$NON-NLS-2$
			  { "Average_connection_pool_percent_used", "Durchschnittlich verwendeter Verbindungspool (Prozent)" }, //$NON-NLS-2$
			  { "Average_EJB_CPU_Time", "Durchschnittliche EJB-CPU-Zeit" }, //$NON-NLS-2$
			  { "Session_Request_Errors", "Sitzungsanforderungsfehler"}, //$NON-NLS-2$
			  { "Transaction_Global_Request_Rate", "Globale Transaktionsanforderungsrate"}, //$NON-NLS-2$
			  { "WebSphere_server_state_down", "WebSphere-Serverstatus 'Inaktiv'" }, //$NON-NLS-2$
			  { "Servlet_request_rate", "Servletanforderungsrate" }, //$NON-NLS-2$
			  { "Percent_Missed", "Prozent Fehlschl\u00e4ge" }, //$NON-NLS-2$
			  { "Average_EJB_response_time", "Durchschnittliche EJB-Antwortzeit" }, //$NON-NLS-2$
			  // Metric Descriptions
			  { "Server state is down", "Serverstatus: inaktiv" }, //$NON-NLS-2$
			  { "Recent transaction response time. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)", "Aktuelle Transaktionsantwortzeit. (Diese Messung wird in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "Recent servlet response time (average)", "Aktuelle Servletantwortzeit (Durchschnitt)" }, //$NON-NLS-2$
			  { "Global transaction requests per minute. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)", "Globale Transaktionsanforderungen pro Minute. (Diese Messung wird in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "Local transaction time outs to total local transactions. (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)", "Zeitlimit\u00fcberschreitungen bei lokalen Transaktionen im Vergleich zu lokalen Transaktionen insgesamt. (Diese Messung wird in der z/OS-Umgebung oder in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "Number of connection pool faults (e.g. timeout) in connection pool", "Anzahl Verbindungspoolfehler (z. B. Zeitlimit\u00fcberschreitung) im Verbindungspool" }, //$NON-NLS-2$
			  { "Server state is unknown", "Serverstatus: unbekannt" }, //$NON-NLS-2$
			  { "Percent of the EJB returns discarded", "Prozent gel\u00f6schter EJB-R\u00fcckgaben" }, //$NON-NLS-2$
			  { "Recent global transaction response time. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)", "Aktuelle globale Transaktionsantwortzeit. (Diese Messung wird in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "Average CPU time per servlet request. (This measurement is collected in the z/OS environment only.)", "Durchschnittliche CPU-Zeit pro Servletanforderung. (Diese Messung wird nur in der z/OS-Umgebung erfasst.)" }, //$NON-NLS-2$
			  { "Server state is up", "Serverstatus: aktiv" }, //$NON-NLS-2$
			  { "Average total method response time for the remote methods of the bean for the cycle", "Durchschnittliche Methodenantwortzeit insgesamt f\u00fcr die fernen Methoden der Bean f\u00fcr den Zyklus" }, //$NON-NLS-2$
			  { "Size of application server process. (This measurement is not collected in the z/OS and OS/400 environment.)", "Gr\u00f6\u00dfe des Anwendungsserverprozesses. (Diese Messung wird in der z/OS-Umgebung und in der OS/400-Umgebung nicht erfasst.)" }, //$NON-NLS-2$
			  { "Number of requests that a servlet processed per minute", "Anzahl Anforderungen, die ein Servlet pro Minute verarbeitet hat" }, //$NON-NLS-2$
			  { "Server state is initializing", "Serverstatus: wird initialisiert" }, //$NON-NLS-2$
			  { "Number of calls to the remote methods of the bean per minute", "Anzahl Aufrufe der fernen Methoden von der Bean pro Minute" }, //$NON-NLS-2$
			  { "Average JDBC driver response time. (This measurement is valid for IBM WebSphere Application Server version 5 only.)", "Durchschnittliche Antwortzeit des JDBC-Treibers. (Diese Messung ist nur f\u00fcr IBM WebSphere Application Server Version 5 g\u00fcltig.)" }, //$NON-NLS-2$
			  { "Global transaction time outs to total global transactions.  (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)", "Zeitlimit\u00fcberschreitungen bei globalen Transaktionen im Vergleich zu globalen Transaktionen insgesamt.  (Diese Messung wird in der z/OS-Umgebung oder in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "Number of times a new session request cannot be satisfied. (This measurement is valid for IBM WebSphere Application Server version 5 only.)", "Anzahl neuer Sitzungsanforderungen, die nicht erf\u00fcllt werden k\u00f6nnen. (Diese Messung ist nur f\u00fcr IBM WebSphere Application Server Version 5 g\u00fcltig.)" }, //$NON-NLS-2$
			  { "Ratio of missed requests to total requests in the dynamic cache. (This measurement is valid for IBM WebSphere Application Server version 5 only.)", "Verh\u00e4ltnis fehlgeschlagener Anforderungen im Vergleich zu Gesamtanforderungen im dynamischen Cache. (Diese Messung ist nur f\u00fcr IBM WebSphere Application Server Version 5 g\u00fcltig.)" }, //$NON-NLS-2$
			  { "Percent of the CPU utilized by the application server process. (This measurement is not collected in the z/OS and OS/400 environment.)", "Prozentsatz der CPU-Auslastung durch den Anwendungsserverprozess. (Diese Messung wird in der z/OS-Umgebung und in der OS/400-Umgebung nicht erfasst.)" }, //$NON-NLS-2$
			  { "Recent local transaction response time.  (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)", "Aktuelle lokale Transaktionsantwortzeit.  (Diese Messung wird in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "Connection pool average wait time per cycle", "Durchschnittliche Wartezeit f\u00fcr Verbindungspool pro Zyklus" }, //$NON-NLS-2$
			  { "Transaction time outs to total transactions.  (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)", "Zeitlimit\u00fcberschreitungen bei Transaktionen im Vergleich zu Transaktionen insgesamt.  (Diese Messung wird in der z/OS-Umgebung oder in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "Servlet errors", "Servletfehler" }, //$NON-NLS-2$
			  { "Total memory in JVM Runtime", "Gesamtspeicher in JVM-Laufzeit" }, //$NON-NLS-2$
			  { "Number of concurrently live servlet sessions (load)", "Anzahl gleichzeitig ablaufender Live-Servletsitzungen (Auslastung)" }, //$NON-NLS-2$
			  { "Number of servlet requests that are being concurrently processed (load)", "Anzahl Servletanforderungen, die gleichzeitig verarbeitet werden (Auslastung)" }, //$NON-NLS-2$
			  { "Average number of concurrently active beans (entity and stateful)", "Anzahl durchschnittlich gleichzeitig aktiver Beans (Entit\u00e4ts-Beans und Status-Beans)" }, //$NON-NLS-2$
			  { "Local transaction requests per minute.  (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)", "Lokale Transaktionsanforderungen pro Minute.  (Diese Messung wird in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "Used memory in JVM Runtime", "Verwendeter Speicher in JVM-Laufzeit" }, //$NON-NLS-2$
			  { "Ratio of active threads to pool size", "Verh\u00e4ltnis aktiver Threads zur Poolgr\u00f6\u00dfe" }, //$NON-NLS-2$
			  { "Average time J2C connections are in use. (This measurement is valid for IBM WebSphere Application Server version 5 only.)", "Durchschnittliche Zeitdauer, die J2C-Verbindungen verwendet werden. (Diese Messung ist nur f\u00fcr IBM WebSphere Application Server Version 5 g\u00fcltig.)" }, //$NON-NLS-2$
			  { "Transaction requests per minute. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)", "Transaktionsanforderungen pro Minute. (Diese Messung wird in der Umgebung von IBM WebSphere Application Server 3.5.x nicht erfasst.)" }, //$NON-NLS-2$
			  { "Average CPU time per EJB request. (This measurement is collected in the z/OS environment only.)", "Durchschnittliche CPU-Zeit pro EJB-Anforderung. (Diese Messung wird nur in der z/OS-Umgebung erfasst.)" }, //$NON-NLS-2$
			  { "Average percent of the connection pool that is in use. (This measurement is not collected in the z/OS environment.)", "Prozent des durchschnittlich beanspruchten Verbindungspools (Diese Messung wird in der z/OS-Umgebung nicht erfasst.)" }, //$NON-NLS-2$
			  // Measurement Unit Names
			  { "MB", "MB" }, //$NON-NLS-2$
			  { "B", "B" }, //$NON-NLS-2$
			  { "QTY", "ANZ" }, //$NON-NLS-2$
			  { "PRC", "PRO" }, //$NON-NLS-2$
			  { "MSec", "ms" }, //$NON-NLS-2$
			  { "Qpm", "MpM" }, //$NON-NLS-2$
			  // Monitor Group names
			  { "IBM WebSphere Application Server States", "IBM WebSphere Application Server-Status" }, //$NON-NLS-2$
			  { "not used", "nicht verwendet" },//$NON-NLS-1$ //$NON-NLS-2$
			  // Columns of the IZY.D_WAS_* tables
			  { "IZY.D_WAS_APPLCMP.APPLCMP_NAME", "Komponentenname von WebSphere Application Server"},
			  { "IZY.D_WAS_APPLSRV.APPLSRV_COMP_NAME", "Name von WebSphere Application Server "},
			  { "IZY.D_WAS_SUBCMP.SUBCMP_TYPECD", "Unterkomponententyp von WebSphere Application Server"},
			  { "IZY.D_WAS_CFGMGR.CFGMGR_COMP_NAME", "Komponentenname von WebSphere Configuration Manager"},
			  { "IZY.D_WAS_NODE.NODE_COMP_NAME", "Knotenname von WebSphere Application Server"},
			  { "IZY.D_WAS_NODE.CUST_NM", "Kundenname von WebSphere Application Server"},
			  { "IZY.D_WAS_ADMINSRV.ADMINSRV_OS_TYPE", "Betriebssystem von WebSphere Application Server"},
			  { "IZY.D_WAS_NODE.CENTR_NM", "Name des Centers von WebSphere Application Server"},
			  { "IZY.D_WAS_CELL.CELL_ATTR_VAL", "Zellenname von WebSphere Application Server"},
			  { "IZY.D_WAS_HOST.HOST_NAME", "Hostname von WebSphere Application Server"},
			  { "IZY.D_WAS_NODE.NODE_OS_TYPE", "Betriebssystem von WebSphere Application Server"},
			  { "IZY.D_WAS_NODE.NODE_HOST_NAME", "Hostname von WebSphere Application Server"},
			  { "IZY.D_WAS_ADMINSRV.ADMINSRV_COMP_NAME", "Name von WebSphere Administration Server"},
			  { "IZY.D_WAS_APPLCMP.APPLCMP_TYPECD", "Komponententyp von WebSphere Application Server"},
			  { "IZY.D_WAS_CFGMGR.CFGMGR_TYPECD", "Komponententyp von WebSphere Configuration Manager"},
			  { "IZY.D_WAS_ADMINSRV.ADMINSRV_WAS_VER", "Version von WebSphere Application Server"},
			  { "IZY.D_WAS_SUBCMP.SUBCMP_NAME", "Unterkomponentenname von WebSphere Application Server"},
			  { "IZY.D_WAS_HOST.CENTR_NM", "Name des Centers von WebSphere Application Server"},
			  { "IZY.D_WAS_HOST.CUST_NM", "Kundenname von WebSphere Application Server"},
			  { "IZY.D_WAS_NODE.NODE_WAS_VER", "Version von WebSphere Application Server"},
			  { "IZY.D_WAS_ADMINSRV.ADMINSRV_POLICYREG", "Richtlinienbereich von WebSphere Administration Server"},
			  // Star schema names
			  { "IZY Monthly Configuration Manager Star Schema", "Monatliches Sternschema des Konfigurationsmanagers"},
			  { "IZY Hourly Application Server Star Schema", "St\u00fcndliches Sternschema des Anwendungsservers"},
			  { "IZY Hourly Administration Server Star Schema", "St\u00fcndliches Sternschema des Verwaltungsservers"},
			  { "IZY Daily Configuration Manager Star Schema", "T\u00e4gliches Sternschema des Konfigurationsmanagers"},
			  { "IZY Weekly Configuration Manager Star Schema", "W\u00f6chentliches Sternschema des Konfigurationsmanagers"},
			  { "IZY Monthly Application Server V5 Subcomponent Schema", "Monatliches Sternschema der Unterkomponenten des Anwendungsservers (Version 5)"},
			  { "IZY Daily Application Server V5 Subcomponent Schema", "T\u00e4gliches Sternschema der Unterkomponenten des Anwendungsservers (Version 5)"},
			  { "IZY Weekly Application Server Star Schema", "W\u00f6chentliches Sternschema des Anwendungsservers"},
			  { "IZY Weekly Application Server Component Star Schema", "W\u00f6chentliches Sternschema der Anwendungsserverkomponenten"},
			  { "IZY Weekly Application Server V5 Component Star Schema", "W\u00f6chentliches Sternschema der Anwendungsserverkomponenten (Version 5)"},
			  { "IZY Weekly Application Server Subcomponent Schema", "W\u00f6chentliches Sternschema der Unterkomponenten des Anwendungsservers"},
			  { "IZY Monthly Application Server Subcomponent Schema", "Monatliches Sternschema der Unterkomponenten des Anwendungsservers"},
			  { "IZY Hourly Application Server V5 Star Schema", "St\u00fcndliches Sternschema des Anwendungsservers (Version 5)"},
			  { "IZY Monthly Application Server V5 Component Star Schema", "Monatliches Sternschema der Anwendungsserverkomponenten (Version 5)"},
			  { "IZY Monthly Administration Server Star Schema", "Monatliches Sternschema des Verwaltungsservers"},
			  { "IZY Hourly Application Server V5 Component Star Schema", "St\u00fcndliches Sternschema der Anwendungsserverkomponenten (Version 5)"},
			  { "IZY Daily Administration Server Star Schema", "T\u00e4gliches Sternschema des Verwaltungsservers"},
			  { "IZY Weekly Administration Server Star Schema", "W\u00f6chentliches Sternschema des Verwaltungsservers"},
			  { "IZY Daily Application Server Subcomponent Schema", "T\u00e4gliches Sternschema der Unterkomponenten des Anwendungsservers"},
			  { "IZY Weekly Application Server V5 Subcomponent Schema", "W\u00f6chentliches Sternschema der Unterkomponenten des Anwendungsservers (Version 5)"},
			  { "IZY Hourly Configuration Manager Star Schema", "St\u00fcndliches Sternschema des Konfigurationsmanagers"},
			  { "IZY Hourly Application Server Subcomponent Schema", "St\u00fcndliches Sternschema der Unterkomponenten des Anwendungsservers"},
			  { "IZY Daily Application Server Component Star Schema", "T\u00e4gliches Sternschema der Anwendungsserverkomponenten"},
			  { "IZY Hourly Application Server V5 Subcomponent Schema", "St\u00fcndliches Sternschema der Unterkomponenten des Anwendungsservers (Version 5)"},
			  { "IZY Monthly Application Server Star Schema", "Monatliches Sternschema des Anwendungsservers"},
			  { "IZY Monthly Application Server V5 Star Schema", "Monatliches Sternschema des Anwendungsservers (Version 5)"},
			  { "IZY Daily Application Server V5 Star Schema", "T\u00e4gliches Sternschema des Anwendungsservers (Version 5)"},
			  { "IZY Weekly Application Server V5 Star Schema", "W\u00f6chentliches Sternschema des Anwendungsservers (Version 5)"},
			  { "IZY Hourly Application Server Component Star Schema", "St\u00fcndliches Sternschema der Anwendungsserverkomponenten"},
			  { "IZY Daily Application Server V5 Component Star Schema", "T\u00e4gliches Sternschema der Anwendungsserverkomponenten (Version 5)"},
			  { "IZY Monthly Application Server Component Star Schema", "Monatliches Sternschema der Anwendungsserverkomponenten"},
			  { "IZY Daily Application Server Star Schema", "T\u00e4gliches Sternschema des Anwendungsservers"},
			  
			  // Star schema descriptions
			  { "Star schema with dimension tables associated with the weekly fact table for the WebSphere administration server components.", "Sternschema mit den der w\u00f6chentlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Komponenten von WebSphere Administration Server."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the hourly fact table for the WebSphere application server subcomponents, such as connection pools and servlets.", "Sternschema mit den der st\u00fcndlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Unterkomponenten von WebSphere Application Server, wie Verbindungspools und Servlets."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the monthly fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc.", "Sternschema mit den der monatlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Komponenten von WebSphere Application Server Version 5.x, wie Datenquellen, dynamischer Cache, J2C-Factories, EJBs, JVMs, Webanwendungen, Thread-Pools, Servletsitzungen usw."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the weekly fact table for the WebSphere node agent components.", "Sternschema mit den der w\u00f6chentlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Komponenten des WebSphere-Knotenagenten."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the monthly fact table for the WebSphere application servers version 5.x.", "Sternschema mit den der monatlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr WebSphere Application Server Version 5.x."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the monthly fact table for the WebSphere application servers.", "Sternschema mit den der monatlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die WebSphere Application Server."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the hourly fact table for the WebSphere application server version 5.x subcomponents, such as connection pools, J2C connection pools and servlets.", "Sternschema mit den der st\u00fcndlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Unterkomponenten von WebSphere Application Server Version 5.x, wie Verbindungspools, J2C-Verbindungspools und Servlets."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the weekly fact table for the WebSphere application server version 5.x subcomponents, such as connection pools, J2C connection pools and servlets.", "Sternschema mit den der w\u00f6chentlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Unterkomponenten von WebSphere Application Server Version 5.x, wie Verbindungspools, J2C-Verbindungspools und Servlets."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the hourly fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc.", "Sternschema mit den der st\u00fcndlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Komponenten von WebSphere Application Server Version 5.x, wie Datenquellen, dynamischer Cache, J2C-Factories, EJBs, JVMs, Webanwendungen, Thread-Pools, Servletsitzungen usw."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the hourly fact table for the WebSphere application servers.", "Sternschema mit den der st\u00fcndlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die WebSphere Application Server."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the monthly fact table for the WebSphere application server subcomponents, such as connection pools and servlets.", "Sternschema mit den der monatlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Unterkomponenten von WebSphere Application Server, wie Verbindungspools und Servlets."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the daily fact table for the WebSphere application servers version 5.x.", "Sternschema mit den der t\u00e4glichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr WebSphere Application Server Version 5.x."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the monthly fact table for the WebSphere application server components,  such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers.", "Sternschema mit den der monatlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Komponenten von WebSphere Application Server, wie Datenquellen, EJBs, JVMs, Webanwendungen, Thread-Pools, Servletsitzungen und Transaktionsmanager."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the monthly fact table for the WebSphere administration server components.", "Sternschema mit den der monatlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Komponenten von WebSphere Administration Server."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the weekly fact table for the WebSphere application server components, such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers.", "Sternschema mit den der w\u00f6chentlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Komponenten von WebSphere Application Server, wie Datenquellen, EJBs, JVMs, Webanwendungen, Thread-Pools, Servletsitzungen und Transaktionsmanager."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the hourly fact table for the WebSphere node agent components.", "Sternschema mit den der st\u00fcndlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Komponenten des WebSphere-Knotenagenten."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the daily fact table for the WebSphere application server components, such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers.", "Sternschema mit den der t\u00e4glichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Komponenten von WebSphere Application Server, wie Datenquellen, EJBs, JVMs, Webanwendungen, Thread-Pools, Servletsitzungen und Transaktionsmanager."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the daily fact table for the WebSphere node agent components.", "Sternschema mit den der t\u00e4glichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Komponenten des WebSphere-Knotenagenten."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the hourly fact table for the WebSphere application server components,  such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers.", "Sternschema mit den der st\u00fcndlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Komponenten von WebSphere Application Server, wie Datenquellen, EJBs, JVMs, Webanwendungen, Thread-Pools, Servletsitzungen und Transaktionsmanager."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the monthly fact table for the WebSphere node agent components.", "Sternschema mit den der monatlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Komponenten des WebSphere-Knotenagenten."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the weekly fact table for the WebSphere application servers.", "Sternschema mit den der w\u00f6chentlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die WebSphere Application Server."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the daily fact table for the WebSphere application server subcomponents, such as connection pools and servlets.", "Sternschema mit den der t\u00e4glichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Unterkomponenten von WebSphere Application Server, wie Verbindungspools und Servlets."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the daily fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc.", "Sternschema mit den der t\u00e4glichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Komponenten von WebSphere Application Server Version 5.x, wie Datenquellen, dynamischer Cache, J2C-Factories, EJBs, JVMs, Webanwendungen, Thread-Pools, Servletsitzungen usw."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the weekly fact table for the WebSphere application servers version 5.x.", "Sternschema mit den der w\u00f6chentlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr WebSphere Application Server Version 5.x."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the daily fact table for the WebSphere administration server components.", "Sternschema mit den der t\u00e4glichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Komponenten von WebSphere Administration Server."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the hourly fact table for the WebSphere application servers version 5.x.", "Sternschema mit den der st\u00fcndlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr WebSphere Application Server Version 5.x."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the weekly fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc.", "Sternschema mit den der w\u00f6chentlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Komponenten von WebSphere Application Server Version 5.x, wie Datenquellen, dynamischer Cache, J2C-Factories, EJBs, JVMs, Webanwendungen, Thread-Pools, Servletsitzungen usw."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the weekly fact table for the WebSphere application server subcomponents; such as servlets and connection pools.", "Sternschema mit den der w\u00f6chentlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Unterkomponenten von WebSphere Application Server, wie Verbindungspools und Servlets."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the monthly fact table for the WebSphere application server version 5.x subcomponents, such as connection pools, J2C connection pools and servlets.", "Sternschema mit den der monatlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Unterkomponenten von WebSphere Application Server Version 5.x, wie Verbindungspools, J2C-Verbindungspools und Servlets."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the daily fact table for the WebSphere application servers.", "Sternschema mit den der t\u00e4glichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die WebSphere Application Server."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the daily fact table for the WebSphere application server version 5.x subcomponents, such as connection pools,  J2C connection pools and servlets.", "Sternschema mit den der t\u00e4glichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Unterkomponenten von WebSphere Application Server Version 5.x, wie Verbindungspools, J2C-Verbindungspools und Servlets."}, //$NON-NLS-1$
			  { "Star schema with dimension tables associated with the hourly fact table for the WebSphere administration server components.", "Sternschema mit den der st\u00fcndlichen Fakttabelle zugeordneten Dimensionstabellen f\u00fcr die Komponenten von WebSphere Administration Server."}, //$NON-NLS-1$
	};

}
