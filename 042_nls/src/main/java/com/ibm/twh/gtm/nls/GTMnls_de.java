package com.ibm.twh.gtm.nls;

import java.util.ListResourceBundle;

/**
 * This is the German-locale table of display names and descriptions. ResourceBundle.getBundle
 * finds it through the "_de" suffix of the class name, so renaming the class or moving its package
 * stops German lookups from reaching it.
 */
public class GTMnls_de extends ListResourceBundle {
	/**
	 * The base class calls this the first time any key is requested and copies the pairs into its
	 * own lookup map. Later lookups use that map and do not read the array again.
	 */
	public Object[][] getContents() {
		// The same array instance is returned on every call; no copy is made here.
		return contents_;
	}

	/**
	 * Each inner pair is {key, value}, and both must be non-null: the base class throws a
	 * NullPointerException for a null key or value while it loads the table.
	 */
	static private final Object[][] contents_ = 
	{
		//							-------- CompTyps --------

		{"CompTyp.CompTyp_Nm.COUPLING_FACILITY", "Coupling Facility"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.CHANGE_REQUEST", "Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.SCHED_JOB", "Job für Auslastungsscheduler"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.INCIDENT", "Vorfall"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.SCHED_ENGINE", "Master für Auslastungsscheduler"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.WAS_NODE_AGENT", "WebSphere-Knotenagent"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.MVS_SYSAPPL", "MVS-Systemanwendung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.MVS_SUBSYSTEM", "MVS-Subsystem"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.IP_INTERFACE", "IP-Schnittstelle"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.SW_USAGE", "Softwarenutzung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.MQ_QUEUE", "MQ-Warteschlange"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.CEC", "Zentrale Elektronik"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.SNA_LINE", "SNA-Verbindung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE", "Verwendung der Softwarelizenz mit Speicherkapazitätstyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE", "Softwarenutzung für eine Gruppe"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.SNA_NETWORK", "SNA-Netzwerk"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.SNA_CCU", "SNA-DFV-Controller"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.SNMP_OBJ", "SNMP-Objekt"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.MQ_ADAPTER", "MQ-Adapter"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.WEBSITE_QUERY", "Website-Abfrage"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.SYSPLEX", "Sysplex"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.IP_HOST", "IP-Host"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.J2EE_SERVER", "J2EE-Server"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.SCHED_WORKSTATION", "Workstation für Auslastungsscheduler"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.WEBSPHERE_CELL", "WebSphere-Zelle"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.SW_INVENTORY", "Softwarebestand"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.LOGICAL_PARTITION", "Logische Partition"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.MQ_CHANNEL", "MQ-Kanal"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.J2EE_DOMAIN", "J2EE-Domäne"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.SCHED_JOBSTREAM", "Jobstrom für Auslastungsscheduler"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.IP_NODE", "IP-Knoten"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.PROCS_LIC_USAGE", "Verwendung der Softwarelizenz mit Prozessorkapazitätstyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.DISKS_LIC_USAGE", "Verwendung der Softwarelizenz mit Plattenkapazitätstyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.SERVICE_DESK", "Service-Desk"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli-Endpunkt"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.USERS_LIC_USAGE", "Verwendung der Softwarelizenz mit Benutzerkapazitätstyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.J2EE_NODE", "J2EE-Knoten"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER", "MQ-Warteschlangenmanager"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.MVS_SYSTEM", "MVS-System"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.SERVICE", "Service"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.WEBSITE_PATH", "Websitepfad"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.NETWORK_APPL", "Netzanwendung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.WEBSITE", "Website"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.SNA_PU", "Physische SNA-Einheit"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.SNMP_AGENT", "SNMP-Agent"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.PRODUCT_INV", "Softwareproduktbestand"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.CR_TASK", "Änderungsanforderungstask"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.IPX_INTERFACE", "IPX-Schnittstelle"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.BUSINESS_SYSTEM", "Geschäftskritisches System"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE", "Produktverwendung für eine Organisation"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"CompTyp.CompTyp_Nm.SD_USER", "Service-Desk-Benutzer"}, //$NON-NLS-1$  //$NON-NLS-2$

		//							-------- RelnTyps --------

		{"RelnTyp.RelnTyp_Nm.INVOKE", "Beziehung aufrufen"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.MEMBER", "Mitgliedsbeziehung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.MANAGE", "Beziehung verwalten"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.DEPEND", "Abhängigkeitsbeziehung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.CAUSES", "Verursacht Beziehung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.USES", "Verwendet Beziehung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.SUPPRT", "Unterstützt Beziehung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.SAME", "Gleiche Beziehung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.PCONT", "Physische Einschlussbeziehung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.DERIVE", "Beziehung ableiten"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.PCHILD", "Beziehung zwischen unter- und übergeordnetem Element"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.MONITR", "Überwachung der Beziehung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.OWNS", "Besitzt Beziehung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.INSTOF", "Instanz einer Beziehung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.CNTRLS", "Steuert Beziehung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.PROVID", "Stellt Beziehung zur Verfügung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.INSTON", "Installiert-auf-Beziehung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.LCONT", "Logische Einschlussbeziehung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.NETWRK", "Netzbeziehung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.RUNSON", "Ausgeführt-auf-Beziehung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"RelnTyp.RelnTyp_Nm.PROXY", "Proxybeziehung"}, //$NON-NLS-1$  //$NON-NLS-2$

		//							-------- AttrTyps --------

		{"AttrTyp.AttrTyp_Nm.SEVERITY", "Wertigkeit"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER", "Mobiltelefonnummer"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.TYPE", "Typ"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.J2EE_NODE", "J2EE-Knoten"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CHANGE_REQUEST", "Änderungsanforderungen"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli-Objekt-ID"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.FIX_TIME", "Korrekturzeit für Vorfall"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE", "MVS-Subsystemtyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_TASK_PHASE", "Taskphase"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.GTM_PTYPE", "Physischer Ressourcentyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE", "CPU-Modelltyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.ORGANIZATION", "Organisation"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Maschinentyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION", "CPU-Modellversion"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.OWNER", "Besitzer"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.FIRST_CALL_RES", "Sofortige Problemlösung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.APPROVER_NAME", "Name des Freigabeverantwortlichen"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE", "Beendigungsdatum für Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_COMPONENT", "Service-Desk-Komponente"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM", "Geschäftskritisches System"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.TME_LABEL", "Tivoli-Endpunktbezeichnung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.MANUFACTURER", "Hersteller"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.OS_NAME", "Betriebssystemname"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.USER_LABEL", "Bezeichnung für eine Komponente"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_STATUS_CODE", "Statuscode für Service-Desk"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.DEPARTMENT", "Bereich"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP", "Zeitmarke für das Öffnen"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS", "E-Mail"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.GTM_ENABLE", "Tivoli Business Systems Manager-Aktivierungsmarkierung für den Service der Anzeige für Führungspersonal "}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.LOCAL_PORT", "Lokaler Port"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.GTM_CID", "Klassenidentifikation für Tivoli Business Systems Manager"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_SYSTEM", "Service-Desk-System"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_APP_ACTION", "Aktionen der Genehmigung für Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Letzte IP-Adresse"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "Protokollabschnitt einer URL"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.FIRST_NAME", "Vorname"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SNA_PU_TYPE", "Physischer SNA-Einheitentyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR", "Ferne IP-Adresse"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.PHONE_NUMBER", "Telefonnummer"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "Nummer der übergeordneten Version"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_USER_TYPE", "Benutzertyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.DUE_DATE", "Fälligkeitsdatum"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.MINOR_VERSION", "Nummer der untergeordneten Version"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.TME_POLICY_REGION", "Richtlinienbereich für Tivoli-Endpunkt"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE", "Produkttyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_1", "Obergrenze für Bucket 1"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_2", "Obergrenze für Bucket 2"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_3", "Obergrenze für Bucket 3"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_4", "Obergrenze für Bucket 4"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_START_DELAY", "Startverzögerung für Änderungsanforderung (in Minuten)"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_5", "Obergrenze für Bucket 5"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD", "Fertigstellungscode"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY", "Standortkategorie"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.J2EE_DOMAIN", "J2EE-Domäne"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.IMPACT", "Auswirkung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_PRIORITY", "Priorität für Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_USERID", "Benutzer-ID"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SUB_VERSION", "Subversionsnummer"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR", "Lokale IP-Adresse"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE", "Für Änderungsanforderung angefordertes Datum "}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.LAST_NAME", "Nachname"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.OS_TYPE", "Betriebssystemtyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_RELATED_INCS", "Zusammengehörige Vorfälle"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.ABSTRACT", "Kurzdarstellung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_ACT_START", "Ist-Startdatum und -zeit für Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT", "Softwareprodukt"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.DESCRIPTION", "Beschreibung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.INCIDENT", "Vorfall"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CONTACT", "Name der Kontaktperson"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_END_DELAY", "Endverzögerung für Änderungsanforderung (in Minuten)"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD", "Betroffene Inventarposten"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE", "Modelltyp von Coupling Facility"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE", "Problemtyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CLOSED_BY", "Geschlossen von"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_STATUS_CODE", "Statuscode für Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.GTM_ID", "Objekt-ID für Tivoli Business Systems Manager"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_APP_STATUS", "Status der Anerkennung für Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.MODEL", "Modellspezifikation für diese Hardwareeinheit"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_TASK_DESC", "Task-Beschreibung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME", "Empfängername"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "IP-Hostname"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SYSTEM_GUID", "Globale eindeutige Kennung des Systems"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE", "MVS-Systemanwendungstyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.GUID", "Globale eindeutige Kennung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_PLAN_END", "Geplantes Enddatum und geplante Endzeit für Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "Seriennummer"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SERVICE", "Service"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SITE", "Standort"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL", "Risikostufe"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP", "Zuordnungsgruppe"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_PLAN_START", "Geplantes Startdatum und geplante Startzeit für Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.GROUP", "Gruppe"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.J2EE_SERVER", "J2EE-Server"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE", "MQ-Adaptertyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.COMPANY", "Firma"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.MANAGED_BY", "Verwaltet von"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST", "Ist-Ausfallstartdatum und -zeit für Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CHANGE", "Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.INVOKING_USER", "Aufrufender Benutzer"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_1", "Untergrenze für Bucket 1"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.IP_DOMAIN", "IP-Domäne"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_2", "Untergrenze für Bucket 2"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_3", "Untergrenze für Bucket 3"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_4", "Untergrenze für Bucket 4"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_5", "Untergrenze für Bucket 5"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_ACT_END", "Ist-Enddatum und -zeit für Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.NAME", "Name"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED", "Ist-Ausfallenddatum und -zeit für Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE", "SNA-Verbindungstyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.LIC_REF_CODE", "Lizenzreferenzcode"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS", "Zusammengehörige Änderungen"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.DIVISION", "Gruppierung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_ITEM", "Service-Desk-Element"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE", "SNA-DFV-Controllertyp"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "IP-Netzadresse"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_TASK", "Task"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST", "Geplantes Ausfallstartdatum und geplante Ausfallstartzeit für Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM", "Gemeldet von"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER", "Personalnummer"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.VERSION", "Versionsnummer"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION", "Modellversion von Coupling Facility"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.PRIORITY", "Priorität"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.INTERFACE_NAME", "Schnittstellenname"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM", "Koordinatorname für Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.REMOTE_PORT", "Ferner Port"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED", "Geplante/s Ausfallenddatum und -zeit für Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN", "Zurücksetzungsplan für Änderungsanforderung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP", "Zeitmarke für die Genehmigung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CR_TASK_STATUS", "Taskstatus"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_MODULE", "Service-Desk-Modul"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.NAME_GUID", "Globale eindeutige Kennung des Namens"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP", "Zeitmarke für das Schließen"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE", "Ursachencode für Vorfall"}, //$NON-NLS-1$  //$NON-NLS-2$

		//							-------- MGrpTyps --------

		{"MGrpTyp.MGrpTyp_Nm.GROUP", "Zusammenfassungstypen oder Gruppenfunktionen"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MGrpTyp.MGrpTyp_Nm.COLL", "Datenerfassungsgruppen"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MGrpTyp.MGrpTyp_Nm.TRANS", "Statusübergangsgruppen"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MGrpTyp.MGrpTyp_Nm.STATE", "Status"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MGrpTyp.MGrpTyp_Nm.CATEG", "Kategorie"}, //$NON-NLS-1$  //$NON-NLS-2$

		//							-------- MGrps --------

		{"MGrp.MGrp_Nm.PERF", "Leistung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MGrp.MGrp_Nm.STORAG", "Speicher"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MGrp.MGrp_Nm.AVG_E", "Durchschnittswert vorhanden"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MGrp.MGrp_Nm.DISABL", "Messungen, die aktuell nicht für die Datenerfassung verfügbar sind"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MGrp.MGrp_Nm.UTIL", "Auslastung"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MGrp.MGrp_Nm.STATE", "Prozentsatz für Statusmessungen"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MGrp.MGrp_Nm.TOT_E", "Summe vorhanden"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MGrp.MGrp_Nm.MAX_E", "Maximalwert vorhanden"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MGrp.MGrp_Nm.GTMOBJ", "Statusübergangskontrolle für Tivoli Business Systems Management"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MGrp.MGrp_Nm.AVL", "Verfügbarkeit"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MGrp.MGrp_Nm.MIN_E", "Minimalwert vorhanden"}, //$NON-NLS-1$  //$NON-NLS-2$

		//							-------- MUnitCats --------

		{"MUnitCat.MUnitCat_Nm.RT", "Satz"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnitCat.MUnitCat_Nm.PRC", "Prozentsatz"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnitCat.MUnitCat_Nm.TM", "Dauer"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnitCat.MUnitCat_Nm.QTY", "Menge"}, //$NON-NLS-1$  //$NON-NLS-2$

		//							-------- MUnits --------

		{"MUnit.MUnit_Nm.KB", "Kilobyte"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.4KPgs", "4-K-Seiten"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.TSEC", "Zehntelsekunden"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.Sec", "Sekunden"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.SU", "Serviceeinheiten"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.Qps", "Menge pro Sekunde"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.Min", "Minuten"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.MB", "Megabyte"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.Day", "Tage"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.Rps", "Anforderungen pro Sekunde"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.MSec", "Millisekunden"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.Hr", "Stunden"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.QTY", "Menge"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.PRC", "Prozentsatz"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.KBps", "Kilobyte pro Sekunde"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.Bps", "Byte pro Sekunde"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.GB", "Gigabyte"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.B", "Byte"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.MBps", "Megabyte pro Sekunde"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.HSc", "Hundertstelsekunden"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MUnit.MUnit_Nm.Qpm", "Menge pro Minute"}, //$NON-NLS-1$  //$NON-NLS-2$

		//							-------- TmSums --------

		{"TmSum.TmSum_Nm.T", "Dreißig Minuten"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"TmSum.TmSum_Nm.D", "Täglich"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"TmSum.TmSum_Nm.5", "Fünf Minuten"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"TmSum.TmSum_Nm.F", "Fünfzehn Minuten"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"TmSum.TmSum_Nm.W", "Wöchentlich"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"TmSum.TmSum_Nm.H", "Stündlich"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"TmSum.TmSum_Nm.Y", "Jährlich"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"TmSum.TmSum_Nm.M", "Monatlich"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"TmSum.TmSum_Nm.P", "Punkt"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"TmSum.TmSum_Nm.Q", "Vierteljährlich"}, //$NON-NLS-1$  //$NON-NLS-2$

		//							-------- MSrcs --------

		{"MSrc.MSrc_Nm.GTM", "Tivoli Business Systems Manager"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MSrc.MSrc_Nm.SNMP", "Simple Network Management Protocol"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model V1"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MSrc.MSrc_Nm.Tivoli", "Tivoli Application"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MSrc.MSrc_Nm.SDESK1", "Service Desk"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"MSrc.MSrc_Nm.SHARED", "Shared"}, //$NON-NLS-1$  //$NON-NLS-2$
		//							-------- MsmtTyps --------
		
		{"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems", "Anzahl erfolgreicher Änderungsanforderungen mit Problemen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts", "etherStatsMulticastPkts"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs", "Anzahl erfolgloser Ausführungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Receive Packet Rate", "Geschwindigkeit für Empfangspakete"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.User Error", "Benutzerfehler"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts", "ifOutMulticastPkts"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message", "Größte ausstehende Nachricht"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Processor Utilization", "Prozessorauslastung"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate", "Empfangsgeschwindigkeit der Anzahl Byte"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents", "Anzahl der geschlossenen Vorfälle"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.etherStatsJabbers", "etherStatsJabbers"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts", "ifInBroadcastPkts"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received", "Anzahl der empfangenen Byte"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests", "Prozentsatz zurückgezogener Änderungsanforderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests", "Anzahl geöffneter Änderungsanforderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Duration", "Dauer"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts", "ifOutUcastPkts"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.etherStatsFragments", "etherStatsFragments"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Free Space", "Freier Speicherbereich"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Closing", "Schließen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.sysTraffic", "sysTraffic"}, //$NON-NLS-1$ //$NON-NLS-2$ 
	    {"MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree", "ciscomemoryPoolFree"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.ifInUcastPkts", "ifInUcastPkts"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems", "Prozentsatz erfolgreicher Änderungsanforderungen mit Problemen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.ifOutDiscards", "ifOutDiscards"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.avgBusy5", "avgBusy5"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate", "Geschwindigkeit für abgehendes Löschen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Powered Off", "Ausgeschaltet"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent", "Anzahl der gesendeten Byte"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts", "ifInNUcastPkts"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.sysTrafficMeter", "sysTrafficMeter"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests", "Anzahl abgebrochener Änderungsanforderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.ifInDiscards", "ifInDiscards"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Unmanaged", "Nicht-verwaltet"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Transmit Utilization", "Auslastung übertragen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Transactions", "Anzahl der Transaktionen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Busy", "Ausgelastet"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate", "Paketübertragungsgeschwindigkeit"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate", "Eingabefehlerrate für Schnittstelle"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Kilobytes Sent", "Gesendete Kilobyte"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests", "Prozentsatz erfolgloser Änderungsanforderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.ifOutOctets", "ifOutOctets"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors", "etherStatsCRCAlignErrors"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests", "Anzahl der Notfalländerungsanforderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Hits", "Treffer"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Online", "Online"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Offline", "Offline"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min", "cpmCPUTotal5min"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests", "Anzahl geschlossener Änderungsanforderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents", "Anzahl geöffneter Vorfälle"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets", "Bandbreitenauslastung für die Anzahl der Oktette"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Unknown", "Unbekannt"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Device Unknown", "Einheit unbekannt"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts", "etherStatsBroadcastPkts"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts", "ifOutBroadcastPkts"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.No Device", "Keine Einheit"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate", "Geschwindigkeit für eingehendes Löschen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts", "ifInMulticastPkts"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Runs", "Anzahl der Ausführungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.etherStatsOctets", "etherStatsOctets"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests", "Anzahl zurückgezogener Änderungsanforderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.ifOutErrors", "ifOutErrors"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests", "Prozentsatz erfolgreicher Änderungsanforderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Responding", "Antworten"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Response Time", "Antwortzeit"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors", "Anzahl der Web-Server-Fehler"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.ifInOctets", "ifInOctets"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Repairing", "Reparieren"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests", "Prozentsatz abgebrochener Änderungsanforderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Unavailable", "Nicht verfügbar"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Capacity", "Kapazität"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio", "Datenträgerpufferverhältnis"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Degrading", "Vermindern"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Used Space", "Verwendeter Speicherbereich"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate", "Ausgabefehlerrate für Schnittstelle"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests", "Anzahl erfolgreicher Änderungsanforderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.bufferNoMem", "bufferNoMem"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate", "Übertragungsgeschwindigkeit der Anzahl Byte"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests", "Prozentsatz der Notfalländerungsanforderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Unreachable", "Nicht erreichbar"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests", "Anzahl erfolgloser Änderungsanforderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Hardware Error", "Hardwarefehler"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.ifInErrors", "ifInErrors"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Available", "Verfügbar"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization", "Bandbreitenauslastung"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Nm.Receive Utilization", "Empfangsauslastung"}, //$NON-NLS-1$ //$NON-NLS-2$
	    
	    {"MsmtTyp.MsmtTyp_Ds.Busy", "Einheit aktiv"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Runs", "Anzahl der Ausführungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Online", "Einheit online"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Available", "Dauer der Verfügbarkeit der Ressource"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents", "Anzahl der geschlossenen Vorfälle"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.ifInUcastPkts", "Anzahl der Pakete, die von dieser Unterschicht einer höheren (Unter-)Schicht zugestellt und die nicht an eine Adresse für selektives Rundsenden oder an eine Broadcastadresse auf dieser Unterschicht gesendet wurden. 1.3.6.1.2.1.2.2.1.11"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.sysTrafficMeter", "Messwert für Datenaustausch, d. h. Prozentsatz der Bandbreitenauslastung für das vorherige Abfrageintervall. 1.3.6.1.4.1.9.5.1.1.32.1.2"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Hits", "Anzahl der vom Web-Server verarbeiteten Treffer"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.ifOutDiscards", "Die Anzahl abgehender Pakete, die zum Verwerfen ausgewählt wurden, obwohl keine Fehler erkannt wurden, die deren Übertragung verhindert haben. 1.3.6.1.2.1.2.2.1.19"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts", "Summe der empfangenen fehlerfreien Pakete, die an die Broadcastadresse gerichtet sind. Dazu gehören keine Pakete für selektives Rundsenden. 1.3.6.1.2.1.16.1.1.1.6"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors", "Anzahl der 500er-Statuscodes des Web-Servers"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received", "Anzahl der empfangenen Byte"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Responding", "Erforderliche Zeit zur Erkennung, Isolierung und Reaktion auf einen Fehler bei der Ressource"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Powered Off", "Einheit ausgeschaltet"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.ifInOctets", "Anzahl der Oktette, die an der Schnittstelle empfangen wurde, einschlie\u00dflich Rahmenzeichen. 1.3.6.1.2.1.2.2.1.10"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Closing", "Erforderliche Zeit zum Schließen des Ressourcenproblems"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests", "Anzahl der geschlossenen Änderungsanforderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min", "Gesamt-CPU-Auslastung in Prozent während des Zeitraums von fünf Minuten. 1.3.6.1.4.1.9.9.109.1.1.1.1.5"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems", "Anzahl der Änderungsanforderungen, die erfolgreich mit Problemen implementiert wurden"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate", "IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts", "Anzahl der Pakete, die höhere Protokolle zur Übertragung angefordert haben und die an eine Adresse für selektives Rundsenden auf dieser Unterschicht gesendet wurden, einschlie\u00dflich der Pakete, die verworfen oder nicht gesendet wurden. 1.3.6.1.2.1.31.1.1.1.4"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Unmanaged", "Zeit, in der die Ressource nicht verwaltet ist"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Capacity", "Kapazität"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Used Space", "Verwendeter Speicherbereich"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate", "IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Hardware Error", "Einheit befindet sich im Hardwarefehlerstatus."}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.ifOutOctets", "Anzahl der Oktette, die aus der Schnittstelle gesendet wurde, einschlie\u00dflich Rahmenzeichen. 1.3.6.1.2.1.2.2.1.16"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts", "Anzahl der Pakete, die von dieser Unterschicht einer höheren (Unter-)Schicht zugestellt und die an eine Adresse für selektives Rundsenden auf dieser Unterschicht gesendet wurden. 1.3.6.1.2.1.31.1.1.1.2"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent", "Anzahl der gesendeten Byte."}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Transactions", "Anzahl der Male, die sich die Ressource im geänderten Status befunden hat"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests", "Prozentsatz der Änderungsanforderungen, die abgebrochen wurden"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents", "Anzahl der Vorfälle, die geöffnet wurden"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors", "Gesamtzahl der Pakete, die mit gültiger Größe, jedoch mit Prüfsummen- oder Ausrichtungsfehlern empfangen wurden. 1.3.6.1.2.1.16.1.1.1.8"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests", "Prozentsatz der Änderungsanforderungen, die nicht erfolgreich waren"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.ifInErrors", "Bei paketorientierten Schnittstellen: Anzahl eingehender Pakete mit Fehlern, die die Zustellung an ein höheres Protokoll verhindern. 1.3.6.1.2.1.2.2.1.14"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio", "(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) enthält die Anzahl der Datenträgerpufferfehlschläge. BufferMdHit enthält die Anzahl der Datenträgerpuffertreffer. 1.3.6.1.4.1.9.2.1.26"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Transmit Utilization", "Übertragungsauslastung"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate", "Geschwindigkeit der empfangenen Bytes"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests", "Anzahl der Änderungsanforderungen, die abgebrochen wurden"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs", "Anzahl der fehlgeschlagenen Ausführungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts", "Gesamtzahl der Pakete, die höhere Protokolle zur Übertragung angefordert haben und die nicht an eine Adresse für selektives Rundsenden oder an eine Broadcastadresse auf dieser Unterschicht gesendet wurden, einschlie\u00dflich der Pakete, die verworfen oder nicht gesendet wurden. 1.3.6.1.2.1.2.2.1.17"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Offline", "Einheit offline"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate", "Paketübertragungsgeschwindigkeit"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message", "Größte ausstehende Nachricht"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests", "Anzahl der implementierten Änderungsanforderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.User Error", "Einheit befindet sich im Benutzerfehlerstatus."}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests", "Prozentsatz der Änderungsanforderungen, die Notfallanforderungen waren"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Unknown", "Zeit, in der der Status der Ressource unbekannt ist"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests", "Anzahl der Änderungsanforderungen, die nicht erfolgreich waren"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Response Time", "Dauer bis zur Antwort eines Prozesses"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.No Device", "Einheit nicht vorhanden"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts", "Anzahl der Pakete, die von dieser Unterschicht einer höheren (Unter-)Schicht zugestellt und die an eine Adresse für selektives Rundsenden oder an eine Broadcastadresse auf dieser Unterschicht gesendet wurden. 1.3.6.1.2.1.2.2.1.12"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.ifOutErrors", "Bei paketorientierten Schnittstellen: Anzahl abgehender Pakete, die wegen Fehlern nicht übertragen werden konnten. 1.3.6.1.2.1.2.2.1.20"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts", "Gesamtzahl fehlerfreier Pakete, die empfangen wurden und die an eine Adresse für selektives Rundsenden (nicht an Broadcastadressen) gesendet wurden. 1.3.6.1.2.1.16.1.1.1.7"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Free Space", "Freier Speicherbereich"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests", "Anzahl der Notfalländerungsanforderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.sysTraffic", "Messwert für Datenaustausch, d. h. Prozentsatz der Bandbreitenauslastung für das vorherige Abfrageintervall. 1.3.6.1.4.1.9.1.5.1.1.8"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization", "Bandbreitenauslastung"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Duration", "Erforderliche Zeit für Beendigung des Prozesses"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate", "Geschwindigkeit der übertragenen Bytes"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Kilobytes Sent", "Vom Server gesendete Kilobyte"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Unavailable", "Dauer der Nichtverfügbarkeit der Ressource"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.ifInDiscards", "Anzahl eingehender Pakete, die zum Verwerfen ausgewählt wurden, obwohl keine Fehler erkannt wurden, die deren Zustellung an ein höheres Protokoll verhindert haben. 1.3.6.1.2.1.2.2.1.13"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Processor Utilization", "Prozessorauslastung"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Receive Utilization", "Empfangsauslastung"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Repairing", "Erforderliche Zeit zum Beheben des Ressourcenfehlers"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Receive Packet Rate", "Empfangspaketgeschwindigkeit"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate", "Geschwindigkeit für eingehendes Verwerfen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests", "Prozentsatz der Änderungsanforderungen, die zurückgezogen wurden"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.avgBusy5", "Für f\u00fcnf Minuten exponentiell fallender gleitender Durchschnitt des CPU-Auslastungsprozentsatzes. 1.3.6.1.4.1.9.2.1.58"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests", "Prozentsatz der Änderungsanforderungen, die implementiert wurden"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Degrading", "Zeit, in der sich die Ressource vermindert"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts", "Anzahl der Pakete, die höhere Protokolle zur Übertragung angefordert haben und die an eine Broadcastadresse auf dieser Unterschicht gesendet wurden, einschlie\u00dflich der Pakete, die verworfen oder nicht gesendet wurden. 1.3.6.1.2.1.31.1.1.1.5"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests", "Anzahl der Änderungsanforderungen, die zurückgezogen wurden"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.etherStatsFragments", "Gesamtzahl der Pakete, die mit weniger als 64 Oktetten und mit Prüfsummen- oder Ausrichtungsfehlern empfangen wurden. 1.3.6.1.2.1.16.1.1.1.11"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.bufferNoMem", "Zähler für die Anzahl von Puffererstellungsfehlern wegen belegtem Speicher. 1.3.6.1.4.1.9.2.1.47"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.etherStatsJabbers", "Gesamtzahl der Pakete, die länger als 1518 Oktette sind und die mit Prüfsummen- oder Ausrichtungsfehlern empfangen wurden. 1.3.6.1.2.1.16.1.1.1.12"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Device Unknown", "Einheitenstatus unbekannt"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts", "Anzahl der Pakete, die von dieser Unterschicht einer höheren (Unter-)Schicht zugestellt und die an eine Broadcastadresse auf dieser Unterschicht gesendet wurden. 1.3.6.1.2.1.31.1.1.1.3"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate", "Geschwindigkeit für abgehendes Verwerfen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree", "Anzahl der Bytes aus dem Hauptspeicherpool, die zurzeit auf der verwalteten Einheit nicht verwendet werden. Die Summe aus ciscoMemoryPoolUsed und ciscoMemoryPoolFree ist der Gesamtspeicher im Pool. 1.3.6.1.4.1.9.9.48.1.1.1.6"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Unreachable", "Dauer der Unerreichbarkeit der Ressource"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems", "Prozentsatz der Änderungsanforderungen, die mit Problemen implementiert wurden"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests", "Anzahl der geöffneten Änderungsanforderungen"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.etherStatsOctets", "Anzahl der Oktette (einschlie\u00dflich Oktetten in fehlerhaften Paketen), die im Netzwerk empfangen wurden. Dies schließt Rahmenbits ein, jedoch Oktette für FCS (Frame Check Sum) aus. 1.3.6.1.2.1.16.1.1.1.4"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets", "(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  IfSpeed ist eine Schätzung der aktuellen Bandbreite der Schnittstelle in Bit pro Sekunde. IfSpeed = 1.3.6.1.2.1.2.2.1.5"}, //$NON-NLS-1$ //$NON-NLS-2$
		};
	
}
