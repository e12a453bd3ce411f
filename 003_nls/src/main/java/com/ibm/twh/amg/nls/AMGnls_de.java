/*
 * Holds German display text for catalogue codes as a Java resource bundle: one static two-column
 * table pairs each dotted lookup key with a translated string. Each key joins a table prefix, a
 * column suffix and a code, such as "RelnTyp.RelnTyp_Nm.DEPEND". Keys are grouped by prefix:
 * component, relation and attribute types, metric groups and units, summary periods, sources,
 * measurement types (names under _Nm, descriptions under _Ds), and event groups and types. Callers
 * never touch the table directly; the ListResourceBundle base class reads it through getContents
 * and answers getString/getObject lookups from it.
 */
package com.ibm.twh.amg.nls;

import java.util.ListResourceBundle;

public class AMGnls_de extends ListResourceBundle{
   
   /**
    * A marker string held only as a private constant; it is not a row of contents_, so no bundle
    * lookup can return it.
    */
   private static final String COPYRIGHT =
      "IBM Confidential, OCO Source Materials, IBM Tivoli "+
      "(C) Copyright IBM Corp. 2004";
      
   /**
    *
    * @return the bundle contents
    */
   public Object[][] getContents() {
      // Hands back the single static table itself, not a copy; ListResourceBundle calls this when
      // it builds its key map on first lookup. The table's static initializer has already run by
      // the time any instance exists, so this never returns null even though contents_ is declared
      // below. Each row is a {key, value} pair; a null key or value in a row would make that
      // map-building step throw NullPointerException.
      return contents_;
   }
   
   /**
    * The bundle contents
    */
   private static final Object[][] contents_ = {
      // CompTyp
      // CompTyp.CompTyp_Nm.COUPLING_FACILITY
         { "CompTyp.CompTyp_Nm.COUPLING_FACILITY", "Coupling Facility" },
      // CompTyp.CompTyp_Nm.CHANGE_REQUEST
         { "CompTyp.CompTyp_Nm.CHANGE_REQUEST", "\u00c4nderungsanforderung" },
      // CompTyp.CompTyp_Nm.AMG_APP
         { "CompTyp.CompTyp_Nm.AMG_APP", "Anwendung" },
      // CompTyp.CompTyp_Nm.SCHED_JOB
         { "CompTyp.CompTyp_Nm.SCHED_JOB", "Workload Scheduler Job" },
      // CompTyp.CompTyp_Nm.INCIDENT
         { "CompTyp.CompTyp_Nm.INCIDENT", "Vorfall" },
      // CompTyp.CompTyp_Nm.SCHED_ENGINE
         { "CompTyp.CompTyp_Nm.SCHED_ENGINE", "Workload Scheduler Master" },
      // CompTyp.CompTyp_Nm.WAS_NODE_AGENT
         { "CompTyp.CompTyp_Nm.WAS_NODE_AGENT", "WebSphere Node Agent" },
      // CompTyp.CompTyp_Nm.MVS_SYSAPPL
         { "CompTyp.CompTyp_Nm.MVS_SYSAPPL", "MVS-Systemanwendung" },
      // CompTyp.CompTyp_Nm.MVS_SUBSYSTEM
         { "CompTyp.CompTyp_Nm.MVS_SUBSYSTEM", "MVS-Subsystem" },
      // CompTyp.CompTyp_Nm.IP_INTERFACE
         { "CompTyp.CompTyp_Nm.IP_INTERFACE", "IP-Schnittstelle" },
      // CompTyp.CompTyp_Nm.SW_USAGE
         { "CompTyp.CompTyp_Nm.SW_USAGE", "Softwarenutzung" },
      // CompTyp.CompTyp_Nm.AMG_SYSTEM
         { "CompTyp.CompTyp_Nm.AMG_SYSTEM", "System" },
      // CompTyp.CompTyp_Nm.MQ_QUEUE
         { "CompTyp.CompTyp_Nm.MQ_QUEUE", "MQ-Warteschlange" },
      // CompTyp.CompTyp_Nm.CEC
         { "CompTyp.CompTyp_Nm.CEC", "Zentrale Elektronik" },
      // CompTyp.CompTyp_Nm.SNA_LINE
         { "CompTyp.CompTyp_Nm.SNA_LINE", "SNA-Verbindung" },
      // CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE
         { "CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE", "Softwarelizenzverwendung mit Kapazit\u00e4tstyp 'Speicher'" },
      // CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE
         { "CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE", "Softwarenutzung f\u00fcr eine Gruppe" },
      // CompTyp.CompTyp_Nm.SNA_NETWORK
         { "CompTyp.CompTyp_Nm.SNA_NETWORK", "SNA-Netz" },
      // CompTyp.CompTyp_Nm.SNA_CCU
         { "CompTyp.CompTyp_Nm.SNA_CCU", "SNA-DFV-Controller" },
      // CompTyp.CompTyp_Nm.SNMP_OBJ
         { "CompTyp.CompTyp_Nm.SNMP_OBJ", "SNMP-Objekt" },
      // CompTyp.CompTyp_Nm.MQ_ADAPTER
         { "CompTyp.CompTyp_Nm.MQ_ADAPTER", "MQ-Adapter" },
      // CompTyp.CompTyp_Nm.WEBSITE_QUERY
         { "CompTyp.CompTyp_Nm.WEBSITE_QUERY", "Website-Abfrage" },
      // CompTyp.CompTyp_Nm.SYSPLEX
         { "CompTyp.CompTyp_Nm.SYSPLEX", "Sysplex" },
      // CompTyp.CompTyp_Nm.IP_HOST
         { "CompTyp.CompTyp_Nm.IP_HOST", "IP-Host" },
      // CompTyp.CompTyp_Nm.J2EE_SERVER
         { "CompTyp.CompTyp_Nm.J2EE_SERVER", "J2EE-Server" },
      // CompTyp.CompTyp_Nm.SCHED_WORKSTATION
         { "CompTyp.CompTyp_Nm.SCHED_WORKSTATION", "Workload Scheduler Workstation" },
      // CompTyp.CompTyp_Nm.WEBSPHERE_CELL
         { "CompTyp.CompTyp_Nm.WEBSPHERE_CELL", "WebSphere-Zelle" },
      // CompTyp.CompTyp_Nm.SW_INVENTORY
         { "CompTyp.CompTyp_Nm.SW_INVENTORY", "Softwareinventar" },
      // CompTyp.CompTyp_Nm.LOGICAL_PARTITION
         { "CompTyp.CompTyp_Nm.LOGICAL_PARTITION", "Logische Partition" },
      // CompTyp.CompTyp_Nm.MQ_CHANNEL
         { "CompTyp.CompTyp_Nm.MQ_CHANNEL", "MQ-Kanal" },
      // CompTyp.CompTyp_Nm.J2EE_DOMAIN
         { "CompTyp.CompTyp_Nm.J2EE_DOMAIN", "J2EE-Dom\u00e4ne" },
      // CompTyp.CompTyp_Nm.SCHED_JOBSTREAM
         { "CompTyp.CompTyp_Nm.SCHED_JOBSTREAM", "Workload Scheduler-Jobnetz" },
      // CompTyp.CompTyp_Nm.IP_NODE
         { "CompTyp.CompTyp_Nm.IP_NODE", "IP-Knoten" },
      // CompTyp.CompTyp_Nm.PROCS_LIC_USAGE
         { "CompTyp.CompTyp_Nm.PROCS_LIC_USAGE", "Softwarelizenzverwendung mit Kapazit\u00e4tstyp 'Prozessoren'" },
      // CompTyp.CompTyp_Nm.DISKS_LIC_USAGE
         { "CompTyp.CompTyp_Nm.DISKS_LIC_USAGE", "Softwarelizenzverwendung mit Kapazit\u00e4tstyp 'Platten'" },
      // CompTyp.CompTyp_Nm.SERVICE_DESK
         { "CompTyp.CompTyp_Nm.SERVICE_DESK", "Service-Desk" },
      // CompTyp.CompTyp_Nm.AMG_PROC
         { "CompTyp.CompTyp_Nm.AMG_PROC", "Prozess" },
      // CompTyp.CompTyp_Nm.TME_ENDPOINT
         { "CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli-Endpunkt" },
      // CompTyp.CompTyp_Nm.USERS_LIC_USAGE
         { "CompTyp.CompTyp_Nm.USERS_LIC_USAGE", "Softwarelizenzverwendung mit Kapazit\u00e4tstyp 'Benutzer'" },
      // CompTyp.CompTyp_Nm.J2EE_NODE
         { "CompTyp.CompTyp_Nm.J2EE_NODE", "J2EE-Knoten" },
      // CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER
         { "CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER", "MQ-WS-Manager" },
      // CompTyp.CompTyp_Nm.MVS_SYSTEM
         { "CompTyp.CompTyp_Nm.MVS_SYSTEM", "MVS-System" },
      // CompTyp.CompTyp_Nm.SERVICE
         { "CompTyp.CompTyp_Nm.SERVICE", "Service" },
      // CompTyp.CompTyp_Nm.WEBSITE_PATH
         { "CompTyp.CompTyp_Nm.WEBSITE_PATH", "Website-Pfad" },
      // CompTyp.CompTyp_Nm.NETWORK_APPL
         { "CompTyp.CompTyp_Nm.NETWORK_APPL", "Netzanwendung" },
      // CompTyp.CompTyp_Nm.WEBSITE
         { "CompTyp.CompTyp_Nm.WEBSITE", "Website" },
      // CompTyp.CompTyp_Nm.SNA_PU
         { "CompTyp.CompTyp_Nm.SNA_PU", "Physische SNA-Einheit" },
      // CompTyp.CompTyp_Nm.SNMP_AGENT
         { "CompTyp.CompTyp_Nm.SNMP_AGENT", "SNMP-Agent" },
      // CompTyp.CompTyp_Nm.PRODUCT_INV
         { "CompTyp.CompTyp_Nm.PRODUCT_INV", "Softwareproduktinventar" },
      // CompTyp.CompTyp_Nm.IPX_INTERFACE
         { "CompTyp.CompTyp_Nm.IPX_INTERFACE", "IPX-Schnittstelle" },
      // CompTyp.CompTyp_Nm.CR_TASK
         { "CompTyp.CompTyp_Nm.CR_TASK", "\u00c4nderungsanforderungstask" },
      // CompTyp.CompTyp_Nm.AMG_HOST
         { "CompTyp.CompTyp_Nm.AMG_HOST", "Anwendungshost" },
      // CompTyp.CompTyp_Nm.BUSINESS_SYSTEM
         { "CompTyp.CompTyp_Nm.BUSINESS_SYSTEM", "Gesch\u00e4ftskritisches System" },
      // CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE
         { "CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE", "Softwarenutzung f\u00fcr eine Organisation" },
      // CompTyp.CompTyp_Nm.SD_USER
         { "CompTyp.CompTyp_Nm.SD_USER", "Service-Desk-Benutzer" },
      // RelnTyp
      // RelnTyp.RelnTyp_Nm.INVOKE
         { "RelnTyp.RelnTyp_Nm.INVOKE", "Aufrufrelation" },
      // RelnTyp.RelnTyp_Nm.MEMBER
         { "RelnTyp.RelnTyp_Nm.MEMBER", "Elementrelation" },
      // RelnTyp.RelnTyp_Nm.MANAGE
         { "RelnTyp.RelnTyp_Nm.MANAGE", "Managementrelation" },
      // RelnTyp.RelnTyp_Nm.DEPEND
         { "RelnTyp.RelnTyp_Nm.DEPEND", "Abh\u00e4ngigkeitsrelation" },
      // RelnTyp.RelnTyp_Nm.CAUSES
         { "RelnTyp.RelnTyp_Nm.CAUSES", "Ursachenrelation" },
      // RelnTyp.RelnTyp_Nm.USES
         { "RelnTyp.RelnTyp_Nm.USES", "Verwendungsrelation" },
      // RelnTyp.RelnTyp_Nm.SUPPRT
         { "RelnTyp.RelnTyp_Nm.SUPPRT", "Unterst\u00fctzungsrelation" },
      // RelnTyp.RelnTyp_Nm.SAME
         { "RelnTyp.RelnTyp_Nm.SAME", "Gleichheitsrelation" },
      // RelnTyp.RelnTyp_Nm.DERIVE
         { "RelnTyp.RelnTyp_Nm.DERIVE", "Ableitungsrelation" },
      // RelnTyp.RelnTyp_Nm.PCONT
         { "RelnTyp.RelnTyp_Nm.PCONT", "Physische Einschlussrelation" },
      // RelnTyp.RelnTyp_Nm.PCHILD
         { "RelnTyp.RelnTyp_Nm.PCHILD", "Elter-Kind-Relation" },
      // RelnTyp.RelnTyp_Nm.MONITR
         { "RelnTyp.RelnTyp_Nm.MONITR", "\u00dcberwachungsrelation" },
      // RelnTyp.RelnTyp_Nm.OWNS
         { "RelnTyp.RelnTyp_Nm.OWNS", "Besitzerrelation" },
      // RelnTyp.RelnTyp_Nm.INSTOF
         { "RelnTyp.RelnTyp_Nm.INSTOF", "Instanz-von-Relation" },
      // RelnTyp.RelnTyp_Nm.CNTRLS
         { "RelnTyp.RelnTyp_Nm.CNTRLS", "Steuerrelation" },
      // RelnTyp.RelnTyp_Nm.PROVID
         { "RelnTyp.RelnTyp_Nm.PROVID", "Zur-Verf\u00fcgung-stellen-Relation" },
      // RelnTyp.RelnTyp_Nm.INSTON
         { "RelnTyp.RelnTyp_Nm.INSTON", "Installiert-auf-Relation" },
      // RelnTyp.RelnTyp_Nm.LCONT
         { "RelnTyp.RelnTyp_Nm.LCONT", "Logische Einschlussrelation" },
      // RelnTyp.RelnTyp_Nm.NETWRK
         { "RelnTyp.RelnTyp_Nm.NETWRK", "Netzrelation" },
      // RelnTyp.RelnTyp_Nm.RUNSON
         { "RelnTyp.RelnTyp_Nm.RUNSON", "Ausgef\u00fchrt-auf-Relation" },
      // RelnTyp.RelnTyp_Nm.PROXY
         { "RelnTyp.RelnTyp_Nm.PROXY", "Proxy-Relation" },
      // AttrTyp
      // AttrTyp.AttrTyp_Nm.SEVERITY
         { "AttrTyp.AttrTyp_Nm.SEVERITY", "Wertigkeit" },
      // AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER
         { "AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER", "Telefonnummer (mobil)" },
      // AttrTyp.AttrTyp_Nm.J2EE_NODE
         { "AttrTyp.AttrTyp_Nm.J2EE_NODE", "J2EE-Knoten" },
      // AttrTyp.AttrTyp_Nm.TYPE
         { "AttrTyp.AttrTyp_Nm.TYPE", "Typ" },
      // AttrTyp.AttrTyp_Nm.CHANGE_REQUEST
         { "AttrTyp.AttrTyp_Nm.CHANGE_REQUEST", "\u00c4nderungsanforderungen" },
      // AttrTyp.AttrTyp_Nm.FIX_TIME
         { "AttrTyp.AttrTyp_Nm.FIX_TIME", "Korrekturzeit f\u00fcr Vorfall" },
      // AttrTyp.AttrTyp_Nm.TME_OBJECT_ID
         { "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli-Objekt-ID" },
      // AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE
         { "AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE", "MVS-Subsystemtyp" },
      // AttrTyp.AttrTyp_Nm.CR_TASK_PHASE
         { "AttrTyp.AttrTyp_Nm.CR_TASK_PHASE", "Taskphase" },
      // AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE
         { "AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE", "CPU-Modelltyp" },
      // AttrTyp.AttrTyp_Nm.ORGANIZATION
         { "AttrTyp.AttrTyp_Nm.ORGANIZATION", "Organisation" },
      // AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION
         { "AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION", "CPU-Modellversion" },
      // AttrTyp.AttrTyp_Nm.MACHINE_TYPE
         { "AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Maschinentyp" },
      // AttrTyp.AttrTyp_Nm.OWNER
         { "AttrTyp.AttrTyp_Nm.OWNER", "Besitzer" },
      // AttrTyp.AttrTyp_Nm.FIRST_CALL_RES
         { "AttrTyp.AttrTyp_Nm.FIRST_CALL_RES", "Sofortige Probleml\u00f6sung" },
      // AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE
         { "AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE", "Abschlussdatum der \u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.APPROVER_NAME
         { "AttrTyp.AttrTyp_Nm.APPROVER_NAME", "Name des Freigabeverantwortlichen" },
      // AttrTyp.AttrTyp_Nm.SD_COMPONENT
         { "AttrTyp.AttrTyp_Nm.SD_COMPONENT", "Service-Desk-Komponente" },
      // AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM
         { "AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM", "Gesch\u00e4ftskritisches System" },
      // AttrTyp.AttrTyp_Nm.TME_LABEL
         { "AttrTyp.AttrTyp_Nm.TME_LABEL", "Beschriftung f\u00fcr Tivoli-Endpunkt" },
      // AttrTyp.AttrTyp_Nm.MANUFACTURER
         { "AttrTyp.AttrTyp_Nm.MANUFACTURER", "Hersteller" },
      // AttrTyp.AttrTyp_Nm.OS_NAME
         { "AttrTyp.AttrTyp_Nm.OS_NAME", "Betriebssystembezeichnung" },
      // AttrTyp.AttrTyp_Nm.USER_LABEL
         { "AttrTyp.AttrTyp_Nm.USER_LABEL", "Bezeichnung f\u00fcr eine Komponente" },
      // AttrTyp.AttrTyp_Nm.SD_STATUS_CODE
         { "AttrTyp.AttrTyp_Nm.SD_STATUS_CODE", "Service-Desk-Statuscode" },
      // AttrTyp.AttrTyp_Nm.DEPARTMENT
         { "AttrTyp.AttrTyp_Nm.DEPARTMENT", "Abteilung" },
      // AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP
         { "AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP", "Zeitmarke des \u00d6ffnens" },
      // AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS
         { "AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS", "E-Mail" },
      // AttrTyp.AttrTyp_Nm.LOCAL_PORT
         { "AttrTyp.AttrTyp_Nm.LOCAL_PORT", "Lokaler Port" },
      // AttrTyp.AttrTyp_Nm.SD_SYSTEM
         { "AttrTyp.AttrTyp_Nm.SD_SYSTEM", "Service-Desk-System" },
      // AttrTyp.AttrTyp_Nm.CR_APP_ACTION
         { "AttrTyp.AttrTyp_Nm.CR_APP_ACTION", "Freigabeaktionen der \u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS
         { "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Letzte IP-Adresse" },
      // AttrTyp.AttrTyp_Nm.URL_PROTOCOL
         { "AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "Protokollabschnitt einer URL" },
      // AttrTyp.AttrTyp_Nm.FIRST_NAME
         { "AttrTyp.AttrTyp_Nm.FIRST_NAME", "Vorname" },
      // AttrTyp.AttrTyp_Nm.SNA_PU_TYPE
         { "AttrTyp.AttrTyp_Nm.SNA_PU_TYPE", "Physischer SNA-Einheitentyp" },
      // AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR
         { "AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR", "Ferne IP-Adresse" },
      // AttrTyp.AttrTyp_Nm.PHONE_NUMBER
         { "AttrTyp.AttrTyp_Nm.PHONE_NUMBER", "Telefonnummer" },
      // AttrTyp.AttrTyp_Nm.MAJOR_VERSION
         { "AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "\u00dcbergeordnete Versionsnummer" },
      // AttrTyp.AttrTyp_Nm.SD_USER_TYPE
         { "AttrTyp.AttrTyp_Nm.SD_USER_TYPE", "Benutzertyp" },
      // AttrTyp.AttrTyp_Nm.DUE_DATE
         { "AttrTyp.AttrTyp_Nm.DUE_DATE", "F\u00e4lligkeitsdatum" },
      // AttrTyp.AttrTyp_Nm.MINOR_VERSION
         { "AttrTyp.AttrTyp_Nm.MINOR_VERSION", "Untergeordnete Versionsnummer" },
      // AttrTyp.AttrTyp_Nm.TME_POLICY_REGION
         { "AttrTyp.AttrTyp_Nm.TME_POLICY_REGION", "Richtlinienbereich f\u00fcr Tivoli-Endpunkt" },
      // AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE
         { "AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE", "Produkttyp" },
      // AttrTyp.AttrTyp_Nm.AMG_PROC_NM
         { "AttrTyp.AttrTyp_Nm.AMG_PROC_NM", "Der vom Betriebssystem zur Laufzeit ausgegebene Prozessname" },
      // AttrTyp.AttrTyp_Nm.ULB_BUCKET_1
         { "AttrTyp.AttrTyp_Nm.ULB_BUCKET_1", "Bucket 1 - Obergrenze" },
      // AttrTyp.AttrTyp_Nm.ULB_BUCKET_2
         { "AttrTyp.AttrTyp_Nm.ULB_BUCKET_2", "Bucket 2 - Obergrenze" },
      // AttrTyp.AttrTyp_Nm.ULB_BUCKET_3
         { "AttrTyp.AttrTyp_Nm.ULB_BUCKET_3", "Bucket 3 - Obergrenze" },
      // AttrTyp.AttrTyp_Nm.ULB_BUCKET_4
         { "AttrTyp.AttrTyp_Nm.ULB_BUCKET_4", "Bucket 4 - Obergrenze" },
      // AttrTyp.AttrTyp_Nm.CR_START_DELAY
         { "AttrTyp.AttrTyp_Nm.CR_START_DELAY", "Startverz\u00f6gerung der \u00c4nderungsanforderung (in Minuten)" },
      // AttrTyp.AttrTyp_Nm.ULB_BUCKET_5
         { "AttrTyp.AttrTyp_Nm.ULB_BUCKET_5", "Bucket 5 - Obergrenze" },
      // AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD
         { "AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD", "Beendigungscode" },
      // AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY
         { "AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY", "Standortkategorie" },
      // AttrTyp.AttrTyp_Nm.J2EE_DOMAIN
         { "AttrTyp.AttrTyp_Nm.J2EE_DOMAIN", "J2EE-Dom\u00e4ne" },
      // AttrTyp.AttrTyp_Nm.IMPACT
         { "AttrTyp.AttrTyp_Nm.IMPACT", "Auswirkung" },
      // AttrTyp.AttrTyp_Nm.CR_PRIORITY
         { "AttrTyp.AttrTyp_Nm.CR_PRIORITY", "Priorit\u00e4t der \u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.SD_USERID
         { "AttrTyp.AttrTyp_Nm.SD_USERID", "Benutzer-ID (UID)" },
      // AttrTyp.AttrTyp_Nm.SUB_VERSION
         { "AttrTyp.AttrTyp_Nm.SUB_VERSION", "Subversionsnummer" },
      // AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR
         { "AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR", "Lokale IP-Adresse" },
      // AttrTyp.AttrTyp_Nm.LAST_NAME
         { "AttrTyp.AttrTyp_Nm.LAST_NAME", "Nachname" },
      // AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE
         { "AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE", "Anforderungsdatum der \u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.OS_TYPE
         { "AttrTyp.AttrTyp_Nm.OS_TYPE", "Betriebssystemart" },
      // AttrTyp.AttrTyp_Nm.SD_RELATED_INCS
         { "AttrTyp.AttrTyp_Nm.SD_RELATED_INCS", "Zugeh\u00f6rige Vorf\u00e4lle" },
      // AttrTyp.AttrTyp_Nm.ABSTRACT
         { "AttrTyp.AttrTyp_Nm.ABSTRACT", "Kurzdarstellung" },
      // AttrTyp.AttrTyp_Nm.CR_ACT_START
         { "AttrTyp.AttrTyp_Nm.CR_ACT_START", "Tats\u00e4chliches Startdatum und Zeit der \u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT
         { "AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT", "Softwareprodukt" },
      // AttrTyp.AttrTyp_Nm.DESCRIPTION
         { "AttrTyp.AttrTyp_Nm.DESCRIPTION", "Beschreibung" },
      // AttrTyp.AttrTyp_Nm.INCIDENT
         { "AttrTyp.AttrTyp_Nm.INCIDENT", "Vorfall" },
      // AttrTyp.AttrTyp_Nm.CONTACT
         { "AttrTyp.AttrTyp_Nm.CONTACT", "Ansprechpartner" },
      // AttrTyp.AttrTyp_Nm.CR_END_DELAY
         { "AttrTyp.AttrTyp_Nm.CR_END_DELAY", "Endverz\u00f6gerung der \u00c4nderungsanforderung (in Minuten)" },
      // AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD
         { "AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD", "Beeinflusste Ressourcen" },
      // AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE
         { "AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE", "Coupling Facility-Modelltyp" },
      // AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE
         { "AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE", "Problemtyp" },
      // AttrTyp.AttrTyp_Nm.CLOSED_BY
         { "AttrTyp.AttrTyp_Nm.CLOSED_BY", "Geschlossen durch" },
      // AttrTyp.AttrTyp_Nm.CR_STATUS_CODE
         { "AttrTyp.AttrTyp_Nm.CR_STATUS_CODE", "Statuscode der \u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.MODEL
         { "AttrTyp.AttrTyp_Nm.MODEL", "Modellspezifikation f\u00fcr diese Hardwareeinheit" },
      // AttrTyp.AttrTyp_Nm.CR_APP_STATUS
         { "AttrTyp.AttrTyp_Nm.CR_APP_STATUS", "Freigabestatus der \u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.CR_TASK_DESC
         { "AttrTyp.AttrTyp_Nm.CR_TASK_DESC", "Taskbeschreibung" },
      // AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME
         { "AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME", "Bevollm\u00e4chtigter" },
      // AttrTyp.AttrTyp_Nm.IP_HOSTNAME
         { "AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "IP-Hostname" },
      // AttrTyp.AttrTyp_Nm.SYSTEM_GUID
         { "AttrTyp.AttrTyp_Nm.SYSTEM_GUID", "Globale eindeutige Systemkennung" },
      // AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE
         { "AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE", "Anwendungstyp des MVS-Systems" },
      // AttrTyp.AttrTyp_Nm.GUID
         { "AttrTyp.AttrTyp_Nm.GUID", "Globale eindeutige Kennung" },
      // AttrTyp.AttrTyp_Nm.CR_PLAN_END
         { "AttrTyp.AttrTyp_Nm.CR_PLAN_END", "Geplantes Enddatum und Zeit der \u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.SERIAL_NUMBER
         { "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "Seriennummer" },
      // AttrTyp.AttrTyp_Nm.SERVICE
         { "AttrTyp.AttrTyp_Nm.SERVICE", "Service" },
      // AttrTyp.AttrTyp_Nm.SITE
         { "AttrTyp.AttrTyp_Nm.SITE", "Standort" },
      // AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL
         { "AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL", "Risikostufe" },
      // AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP
         { "AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP", "Zuordnungsgruppe" },
      // AttrTyp.AttrTyp_Nm.CR_PLAN_START
         { "AttrTyp.AttrTyp_Nm.CR_PLAN_START", "Geplantes Startdatum und Zeit der \u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.GROUP
         { "AttrTyp.AttrTyp_Nm.GROUP", "Gruppe" },
      // AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET
         { "AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET", "GMT-Offset des IBM Tivoli Monitoring-Endpunkts" },
      // AttrTyp.AttrTyp_Nm.J2EE_SERVER
         { "AttrTyp.AttrTyp_Nm.J2EE_SERVER", "J2EE-Server" },
      // AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE
         { "AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE", "MQ-Adaptertyp" },
      // AttrTyp.AttrTyp_Nm.COMPANY
         { "AttrTyp.AttrTyp_Nm.COMPANY", "Unternehmen" },
      // AttrTyp.AttrTyp_Nm.MANAGED_BY
         { "AttrTyp.AttrTyp_Nm.MANAGED_BY", "Verwaltet durch" },
      // AttrTyp.AttrTyp_Nm.AMG_PROC_ID
         { "AttrTyp.AttrTyp_Nm.AMG_PROC_ID", "Die Prozessidentifikationsnummer, abh\u00e4ngig von der Plattform nicht unbedingt die PID" },
      // AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST
         { "AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST", "Tats\u00e4chliches Startdatum und Zeit des Ausfalls der \u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.CHANGE
         { "AttrTyp.AttrTyp_Nm.CHANGE", "\u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.INVOKING_USER
         { "AttrTyp.AttrTyp_Nm.INVOKING_USER", "Benutzer wird aufgerufen" },
      // AttrTyp.AttrTyp_Nm.LLB_BUCKET_1
         { "AttrTyp.AttrTyp_Nm.LLB_BUCKET_1", "Bucket 1 - Untergrenze" },
      // AttrTyp.AttrTyp_Nm.IP_DOMAIN
         { "AttrTyp.AttrTyp_Nm.IP_DOMAIN", "IP-Dom\u00e4ne" },
      // AttrTyp.AttrTyp_Nm.LLB_BUCKET_2
         { "AttrTyp.AttrTyp_Nm.LLB_BUCKET_2", "Bucket 2 - Untergrenze" },
      // AttrTyp.AttrTyp_Nm.LLB_BUCKET_3
         { "AttrTyp.AttrTyp_Nm.LLB_BUCKET_3", "Bucket 3 - Untergrenze" },
      // AttrTyp.AttrTyp_Nm.LLB_BUCKET_4
         { "AttrTyp.AttrTyp_Nm.LLB_BUCKET_4", "Bucket 4 - Untergrenze" },
      // AttrTyp.AttrTyp_Nm.LLB_BUCKET_5
         { "AttrTyp.AttrTyp_Nm.LLB_BUCKET_5", "Bucket 5 - Untergrenze" },
      // AttrTyp.AttrTyp_Nm.CR_ACT_END
         { "AttrTyp.AttrTyp_Nm.CR_ACT_END", "Tats\u00e4chliches Enddatum und Zeit der \u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.NAME
         { "AttrTyp.AttrTyp_Nm.NAME", "Name" },
      // AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED
         { "AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED", "Tats\u00e4chliches Enddatum und Zeit des Ausfalls der \u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE
         { "AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE", "SNA-Verbindungstyp" },
      // AttrTyp.AttrTyp_Nm.LIC_REF_CODE
         { "AttrTyp.AttrTyp_Nm.LIC_REF_CODE", "Lizenzreferenzschl\u00fcssel" },
      // AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS
         { "AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS", "Zugeh\u00f6rige \u00c4nderungen" },
      // AttrTyp.AttrTyp_Nm.DIVISION
         { "AttrTyp.AttrTyp_Nm.DIVISION", "Division" },
      // AttrTyp.AttrTyp_Nm.AMX_EID
         { "AttrTyp.AttrTyp_Nm.AMX_EID", "Kennung des IBM Tivoli Monitoring-Endpunkts" },
      // AttrTyp.AttrTyp_Nm.SD_ITEM
         { "AttrTyp.AttrTyp_Nm.SD_ITEM", "Service-Desk-Element" },
      // AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE
         { "AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE", "SNA-DFV-Controllertyp" },
      // AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS
         { "AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "IP-Netzadresse" },
      // AttrTyp.AttrTyp_Nm.CR_TASK
         { "AttrTyp.AttrTyp_Nm.CR_TASK", "Task" },
      // AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST
         { "AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST", "Geplantes Startdatum und Zeit des Ausfalls der \u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM
         { "AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM", "Berichtet von" },
      // AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER
         { "AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER", "Personalnummer" },
      // AttrTyp.AttrTyp_Nm.VERSION
         { "AttrTyp.AttrTyp_Nm.VERSION", "Versionsnummer" },
      // AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION
         { "AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION", "Coupling Facility-Modellversion" },
      // AttrTyp.AttrTyp_Nm.PRIORITY
         { "AttrTyp.AttrTyp_Nm.PRIORITY", "Priorit\u00e4t" },
      // AttrTyp.AttrTyp_Nm.INTERFACE_NAME
         { "AttrTyp.AttrTyp_Nm.INTERFACE_NAME", "Schnittstellenname" },
      // AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM
         { "AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM", "Koordinatorname der \u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.REMOTE_PORT
         { "AttrTyp.AttrTyp_Nm.REMOTE_PORT", "Ferner Port" },
      // AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED
         { "AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED", "Geplantes Enddatum und Zeit des Ausfalls der \u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN
         { "AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN", "Zur\u00fccksetzungsplan f\u00fcr \u00c4nderungsanforderung" },
      // AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP
         { "AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP", "Freigabezeitmarke" },
      // AttrTyp.AttrTyp_Nm.CR_TASK_STATUS
         { "AttrTyp.AttrTyp_Nm.CR_TASK_STATUS", "Taskstatus" },
      // AttrTyp.AttrTyp_Nm.SD_MODULE
         { "AttrTyp.AttrTyp_Nm.SD_MODULE", "Service-Desk-Modul" },
      // AttrTyp.AttrTyp_Nm.NAME_GUID
         { "AttrTyp.AttrTyp_Nm.NAME_GUID", "Globale eindeutige Namenskennung" },
      // AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP
         { "AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP", "Zeitmarke des Schlie\u00dfens" },
      // AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE
         { "AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE", "Vorfallursachencode" },
      // MGrpTyp
      // MGrpTyp.MGrpTyp_Nm.GROUP
         { "MGrpTyp.MGrpTyp_Nm.GROUP", "Typen- oder Gruppenfunktionen zusammenfassen" },
      // MGrpTyp.MGrpTyp_Nm.COLL
         { "MGrpTyp.MGrpTyp_Nm.COLL", "Datenerfassungsgruppen" },
      // MGrpTyp.MGrpTyp_Nm.TRANS
         { "MGrpTyp.MGrpTyp_Nm.TRANS", "Status\u00fcbergangsgruppen" },
      // MGrpTyp.MGrpTyp_Nm.STATE
         { "MGrpTyp.MGrpTyp_Nm.STATE", "Status" },
      // MGrpTyp.MGrpTyp_Nm.CATEG
         { "MGrpTyp.MGrpTyp_Nm.CATEG", "Kategorie" },
      // MGrp
      // MGrp.MGrp_Nm.PERF
         { "MGrp.MGrp_Nm.PERF", "Leistung" },
      // MGrp.MGrp_Nm.STORAG
         { "MGrp.MGrp_Nm.STORAG", "Speicher" },
      // MGrp.MGrp_Nm.AVG_E
         { "MGrp.MGrp_Nm.AVG_E", "Durchschnittswert vorhanden" },
      // MGrp.MGrp_Nm.DISABL
         { "MGrp.MGrp_Nm.DISABL", "Momentan nicht verf\u00fcgbare Messwerte f\u00fcr Datenerfassung" },
      // MGrp.MGrp_Nm.UTIL
         { "MGrp.MGrp_Nm.UTIL", "Auslastung" },
      // MGrp.MGrp_Nm.AMG_ST
         { "MGrp.MGrp_Nm.AMG_ST", "Anwendungsstatus" },
      // MGrp.MGrp_Nm.STATE
         { "MGrp.MGrp_Nm.STATE", "Erfolgskontrollen f\u00fcr Prozentsatzstatus" },
      // MGrp.MGrp_Nm.TOT_E
         { "MGrp.MGrp_Nm.TOT_E", "Gesamtwert vorhanden" },
      // MGrp.MGrp_Nm.MAX_E
         { "MGrp.MGrp_Nm.MAX_E", "Maximalwert vorhanden" },
      // MGrp.MGrp_Nm.AVL
         { "MGrp.MGrp_Nm.AVL", "Verf\u00fcgbarkeit" },
      // MGrp.MGrp_Nm.MIN_E
         { "MGrp.MGrp_Nm.MIN_E", "Mindestwert vorhanden" },
      // MUnitCat
      // MUnitCat.MUnitCat_Nm.RT
         { "MUnitCat.MUnitCat_Nm.RT", "Rate" },
      // MUnitCat.MUnitCat_Nm.PRC
         { "MUnitCat.MUnitCat_Nm.PRC", "Prozentsatz" },
      // MUnitCat.MUnitCat_Nm.TM
         { "MUnitCat.MUnitCat_Nm.TM", "Zeitdifferenz" },
      // MUnitCat.MUnitCat_Nm.QTY
         { "MUnitCat.MUnitCat_Nm.QTY", "Menge" },
      // MUnit
      // MUnit.MUnit_Nm.KB
         { "MUnit.MUnit_Nm.KB", "Kilobyte" },
      // MUnit.MUnit_Nm.4KPgs
         { "MUnit.MUnit_Nm.4KPgs", "4K Seiten" },
      // MUnit.MUnit_Nm.TSEC
         { "MUnit.MUnit_Nm.TSEC", "Zehntelsekunden" },
      // MUnit.MUnit_Nm.Sec
         { "MUnit.MUnit_Nm.Sec", "Sekunden" },
      // MUnit.MUnit_Nm.SU
         { "MUnit.MUnit_Nm.SU", "Serviceeinheiten" },
      // MUnit.MUnit_Nm.Qps
         { "MUnit.MUnit_Nm.Qps", "Menge/s" },
      // MUnit.MUnit_Nm.Min
         { "MUnit.MUnit_Nm.Min", "Minuten" },
      // MUnit.MUnit_Nm.MB
         { "MUnit.MUnit_Nm.MB", "Megabyte" },
      // MUnit.MUnit_Nm.Day
         { "MUnit.MUnit_Nm.Day", "Tage" },
      // MUnit.MUnit_Nm.Rps
         { "MUnit.MUnit_Nm.Rps", "Anfragen/s" },
      // MUnit.MUnit_Nm.MSec
         { "MUnit.MUnit_Nm.MSec", "Millisekunden" },
      // MUnit.MUnit_Nm.Hr
         { "MUnit.MUnit_Nm.Hr", "Stunden" },
      // MUnit.MUnit_Nm.QTY
         { "MUnit.MUnit_Nm.QTY", "Menge" },
      // MUnit.MUnit_Nm.PRC
         { "MUnit.MUnit_Nm.PRC", "Prozentsatz" },
      // MUnit.MUnit_Nm.KBps
         { "MUnit.MUnit_Nm.KBps", "Kilobyte/s" },
      // MUnit.MUnit_Nm.Bps
         { "MUnit.MUnit_Nm.Bps", "Byte/s" },
      // MUnit.MUnit_Nm.GB
         { "MUnit.MUnit_Nm.GB", "Gigabyte" },
      // MUnit.MUnit_Nm.B
         { "MUnit.MUnit_Nm.B", "Byte" },
      // MUnit.MUnit_Nm.MBps
         { "MUnit.MUnit_Nm.MBps", "Megabyte/s" },
      // MUnit.MUnit_Nm.HSc
         { "MUnit.MUnit_Nm.HSc", "Hundertstelsekunden" },
      // MUnit.MUnit_Nm.Qpm
         { "MUnit.MUnit_Nm.Qpm", "Menge/min" },
      // TmSum
      // TmSum.TmSum_Nm.T
         { "TmSum.TmSum_Nm.T", "Drei\u00dfig Minuten" },
      // TmSum.TmSum_Nm.5
         { "TmSum.TmSum_Nm.5", "F\u00fcnf Minuten" },
      // TmSum.TmSum_Nm.D
         { "TmSum.TmSum_Nm.D", "T\u00e4glich" },
      // TmSum.TmSum_Nm.F
         { "TmSum.TmSum_Nm.F", "F\u00fcnfzehn Minuten" },
      // TmSum.TmSum_Nm.W
         { "TmSum.TmSum_Nm.W", "W\u00f6chentlich" },
      // TmSum.TmSum_Nm.H
         { "TmSum.TmSum_Nm.H", "St\u00fcndlich" },
      // TmSum.TmSum_Nm.Y
         { "TmSum.TmSum_Nm.Y", "J\u00e4hrlich" },
      // TmSum.TmSum_Nm.M
         { "TmSum.TmSum_Nm.M", "Monatlich" },
      // TmSum.TmSum_Nm.P
         { "TmSum.TmSum_Nm.P", "Punkt" },
      // TmSum.TmSum_Nm.Q
         { "TmSum.TmSum_Nm.Q", "Quartal" },
      // MSrc
      // MSrc.MSrc_Nm.Events
         { "MSrc.MSrc_Nm.Events", "Events" },
      // MSrc.MSrc_Nm.SNMP
         { "MSrc.MSrc_Nm.SNMP", "Simple Network Management Protocol" },
      // MSrc.MSrc_Nm.AMG
         { "MSrc.MSrc_Nm.AMG", "IBM Tivoli Monitoring Component Services" },
      // MSrc.MSrc_Nm.AMX
         { "MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring" },
      // MSrc.MSrc_Nm.MODEL1
         { "MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model V1" },
      // MSrc.MSrc_Nm.Tivoli
         { "MSrc.MSrc_Nm.Tivoli", "Tivoli Application" },
      // MSrc.MSrc_Nm.SHARED
         { "MSrc.MSrc_Nm.SHARED", "Shared" },
      // MSrc.MSrc_Nm.SDESK1
         { "MSrc.MSrc_Nm.SDESK1", "Service Desk" },
      // MsmtTyp
      // MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems
         { "MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems", "Anzahl erfolgreicher \u00c4nderungsanforderungen mit Problemen" },
      // MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts
         { "MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts", "etherStatsMulticastPkts" },
      // MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs
         { "MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs", "Anzahl nicht erfolgreicher Ausf\u00fchrungen" },
      // MsmtTyp.MsmtTyp_Nm.Receive Packet Rate
         { "MsmtTyp.MsmtTyp_Nm.Receive Packet Rate", "Paketempfangsgeschwindigkeit" },
      // MsmtTyp.MsmtTyp_Nm.User Error
         { "MsmtTyp.MsmtTyp_Nm.User Error", "Benutzerfehler" },
      // MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts
         { "MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts", "ifOutMulticastPkts" },
      // MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message
         { "MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message", "Gr\u00f6\u00dfte ausstehende Nachricht" },
      // MsmtTyp.MsmtTyp_Nm.Processor Utilization
         { "MsmtTyp.MsmtTyp_Nm.Processor Utilization", "Prozessorauslastung" },
      // MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate
         { "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate", "Byte-Empfangsgeschwindigkeit" },
      // MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents
         { "MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents", "Anzahl geschlossener Vorf\u00e4lle" },
      // MsmtTyp.MsmtTyp_Nm.etherStatsJabbers
         { "MsmtTyp.MsmtTyp_Nm.etherStatsJabbers", "etherStatsJabbers" },
      // MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts
         { "MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts", "ifInBroadcastPkts" },
      // MsmtTyp.MsmtTyp_Nm.Number of Bytes Received
         { "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received", "Anzahl empfangener Byte" },
      // MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests
         { "MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests", "Prozentsatz zur\u00fcckgezogener \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests
         { "MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests", "Anzahl ge\u00f6ffneter \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Nm.Duration
         { "MsmtTyp.MsmtTyp_Nm.Duration", "Dauer" },
      // MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts
         { "MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts", "ifOutUcastPkts" },
      // MsmtTyp.MsmtTyp_Nm.etherStatsFragments
         { "MsmtTyp.MsmtTyp_Nm.etherStatsFragments", "etherStatsFragments" },
      // MsmtTyp.MsmtTyp_Nm.Free Space
         { "MsmtTyp.MsmtTyp_Nm.Free Space", "Freier Speicherbereich" },
      // MsmtTyp.MsmtTyp_Nm.Closing
         { "MsmtTyp.MsmtTyp_Nm.Closing", "Abschluss erfolgt" },
      // MsmtTyp.MsmtTyp_Nm.sysTraffic
         { "MsmtTyp.MsmtTyp_Nm.sysTraffic", "sysTraffic" },
      // MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree
         { "MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree", "ciscomemoryPoolFree" },
      // MsmtTyp.MsmtTyp_Nm.ifInUcastPkts
         { "MsmtTyp.MsmtTyp_Nm.ifInUcastPkts", "ifInUcastPkts" },
      // MsmtTyp.MsmtTyp_Nm.virtualSize
         { "MsmtTyp.MsmtTyp_Nm.virtualSize", "virtualSize" },
      // MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems
         { "MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems", "Prozentsatz erfolgreicher \u00c4nderungsanforderungen mit Problemen" },
      // MsmtTyp.MsmtTyp_Nm.ifOutDiscards
         { "MsmtTyp.MsmtTyp_Nm.ifOutDiscards", "ifOutDiscards" },
      // MsmtTyp.MsmtTyp_Nm.avgBusy5
         { "MsmtTyp.MsmtTyp_Nm.avgBusy5", "avgBusy5" },
      // MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate
         { "MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate", "L\u00f6schrate (abgehend)" },
      // MsmtTyp.MsmtTyp_Nm.Powered Off
         { "MsmtTyp.MsmtTyp_Nm.Powered Off", "Ausgeschaltet" },
      // MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent
         { "MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent", "Anzahl gesendeter Byte" },
      // MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts
         { "MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts", "ifInNUcastPkts" },
      // MsmtTyp.MsmtTyp_Nm.sysTrafficMeter
         { "MsmtTyp.MsmtTyp_Nm.sysTrafficMeter", "sysTrafficMeter" },
      // MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests
         { "MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests", "Anzahl abgebrochener \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Nm.ifInDiscards
         { "MsmtTyp.MsmtTyp_Nm.ifInDiscards", "ifInDiscards" },
      // MsmtTyp.MsmtTyp_Nm.Unmanaged
         { "MsmtTyp.MsmtTyp_Nm.Unmanaged", "Nicht verwaltet" },
      // MsmtTyp.MsmtTyp_Nm.Transmit Utilization
         { "MsmtTyp.MsmtTyp_Nm.Transmit Utilization", "\u00dcbertragungsauslastung" },
      // MsmtTyp.MsmtTyp_Nm.Number of Transactions
         { "MsmtTyp.MsmtTyp_Nm.Number of Transactions", "Anzahl Transaktionen" },
      // MsmtTyp.MsmtTyp_Nm.Busy
         { "MsmtTyp.MsmtTyp_Nm.Busy", "Ausgelastet" },
      // MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate
         { "MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate", "Paket\u00fcbertragungsgeschwindigkeit" },
      // MsmtTyp.MsmtTyp_Nm.readOperationRate
         { "MsmtTyp.MsmtTyp_Nm.readOperationRate", "readOperationRate" },
      // MsmtTyp.MsmtTyp_Nm.kernelModeTime
         { "MsmtTyp.MsmtTyp_Nm.kernelModeTime", "kernelModeTime" },
      // MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate
         { "MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate", "Schnittstellen-Eingabefehlerrate" },
      // MsmtTyp.MsmtTyp_Nm.Kilobytes Sent
         { "MsmtTyp.MsmtTyp_Nm.Kilobytes Sent", "Kilobyte gesendet" },
      // MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests
         { "MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests", "Prozentsatz nicht erfolgreicher \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Nm.ifOutOctets
         { "MsmtTyp.MsmtTyp_Nm.ifOutOctets", "ifOutOctets" },
      // MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors
         { "MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors", "etherStatsCRCAlignErrors" },
      // MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests
         { "MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests", "Anzahl Notfall\u00e4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Nm.Hits
         { "MsmtTyp.MsmtTyp_Nm.Hits", "Treffer" },
      // MsmtTyp.MsmtTyp_Nm.Online
         { "MsmtTyp.MsmtTyp_Nm.Online", "Online" },
      // MsmtTyp.MsmtTyp_Nm.Offline
         { "MsmtTyp.MsmtTyp_Nm.Offline", "Offline" },
      // MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min
         { "MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min", "cpmCPUTotal5min" },
      // MsmtTyp.MsmtTyp_Nm.percentProcessorTime
         { "MsmtTyp.MsmtTyp_Nm.percentProcessorTime", "percentProcessorTime" },
      // MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests
         { "MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests", "Anzahl geschlossener \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents
         { "MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents", "Anzahl ge\u00f6ffneter Vorf\u00e4lle" },
      // MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets
         { "MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets", "Bandbreitenauslastung f\u00fcr Anzahl Oktette" },
      // MsmtTyp.MsmtTyp_Nm.packetInRate
         { "MsmtTyp.MsmtTyp_Nm.packetInRate", "packetInRate" },
      // MsmtTyp.MsmtTyp_Nm.availabilityStateDown
         { "MsmtTyp.MsmtTyp_Nm.availabilityStateDown", "availabilityStateDown" },
      // MsmtTyp.MsmtTyp_Nm.pageFaults
         { "MsmtTyp.MsmtTyp_Nm.pageFaults", "pageFaults" },
      // MsmtTyp.MsmtTyp_Nm.Unknown
         { "MsmtTyp.MsmtTyp_Nm.Unknown", "Unbekannt" },
      // MsmtTyp.MsmtTyp_Nm.Device Unknown
         { "MsmtTyp.MsmtTyp_Nm.Device Unknown", "Einheit unbekannt" },
      // MsmtTyp.MsmtTyp_Nm.workingSetSize
         { "MsmtTyp.MsmtTyp_Nm.workingSetSize", "workingSetSize" },
      // MsmtTyp.MsmtTyp_Nm.memoryUsed
         { "MsmtTyp.MsmtTyp_Nm.memoryUsed", "memoryUsed" },
      // MsmtTyp.MsmtTyp_Nm.threadCount
         { "MsmtTyp.MsmtTyp_Nm.threadCount", "threadCount" },
      // MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts
         { "MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts", "etherStatsBroadcastPkts" },
      // MsmtTyp.MsmtTyp_Nm.writeOperationRate
         { "MsmtTyp.MsmtTyp_Nm.writeOperationRate", "writeOperationRate" },
      // MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts
         { "MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts", "ifOutBroadcastPkts" },
      // MsmtTyp.MsmtTyp_Nm.No Device
         { "MsmtTyp.MsmtTyp_Nm.No Device", "Keine Einheit" },
      // MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate
         { "MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate", "L\u00f6schrate (eingehend)" },
      // MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts
         { "MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts", "ifInMulticastPkts" },
      // MsmtTyp.MsmtTyp_Nm.Number of Runs
         { "MsmtTyp.MsmtTyp_Nm.Number of Runs", "Anzahl Ausf\u00fchrungen" },
      // MsmtTyp.MsmtTyp_Nm.etherStatsOctets
         { "MsmtTyp.MsmtTyp_Nm.etherStatsOctets", "etherStatsOctets" },
      // MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests
         { "MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests", "Anzahl zur\u00fcckgezogener \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Nm.ifOutErrors
         { "MsmtTyp.MsmtTyp_Nm.ifOutErrors", "ifOutErrors" },
      // MsmtTyp.MsmtTyp_Nm.pageOutputSec
         { "MsmtTyp.MsmtTyp_Nm.pageOutputSec", "pageOutputSec" },
      // MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests
         { "MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests", "Prozentsatz erfolgreicher \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Nm.userModeTime
         { "MsmtTyp.MsmtTyp_Nm.userModeTime", "userModeTime" },
      // MsmtTyp.MsmtTyp_Nm.Responding
         { "MsmtTyp.MsmtTyp_Nm.Responding", "Wird beantwortet" },
      // MsmtTyp.MsmtTyp_Nm.Response Time
         { "MsmtTyp.MsmtTyp_Nm.Response Time", "Antwortzeit" },
      // MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors
         { "MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors", "Anzahl Web-Serverfehler" },
      // MsmtTyp.MsmtTyp_Nm.packetOutRate
         { "MsmtTyp.MsmtTyp_Nm.packetOutRate", "packetOutRate" },
      // MsmtTyp.MsmtTyp_Nm.ifInOctets
         { "MsmtTyp.MsmtTyp_Nm.ifInOctets", "ifInOctets" },
      // MsmtTyp.MsmtTyp_Nm.availabilityStateUp
         { "MsmtTyp.MsmtTyp_Nm.availabilityStateUp", "availabilityStateUp" },
      // MsmtTyp.MsmtTyp_Nm.Repairing
         { "MsmtTyp.MsmtTyp_Nm.Repairing", "Wird repariert" },
      // MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests
         { "MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests", "Prozentsatz abgebrochener \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Nm.Unavailable
         { "MsmtTyp.MsmtTyp_Nm.Unavailable", "Nicht verf\u00fcgbar" },
      // MsmtTyp.MsmtTyp_Nm.Capacity
         { "MsmtTyp.MsmtTyp_Nm.Capacity", "Kapazit\u00e4t" },
      // MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio
         { "MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio", "Datentr\u00e4gerpufferverh\u00e4ltnis" },
      // MsmtTyp.MsmtTyp_Nm.userTime
         { "MsmtTyp.MsmtTyp_Nm.userTime", "userTime" },
      // MsmtTyp.MsmtTyp_Nm.Degrading
         { "MsmtTyp.MsmtTyp_Nm.Degrading", "Wird heruntergesetzt" },
      // MsmtTyp.MsmtTyp_Nm.Used Space
         { "MsmtTyp.MsmtTyp_Nm.Used Space", "Verwendeter Speicherbereich" },
      // MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate
         { "MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate", "Schnittstellen-Ausgabefehlerrate" },
      // MsmtTyp.MsmtTyp_Nm.systemTime
         { "MsmtTyp.MsmtTyp_Nm.systemTime", "systemTime" },
      // MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests
         { "MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests", "Anzahl erfolgreicher \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Nm.pageInputSec
         { "MsmtTyp.MsmtTyp_Nm.pageInputSec", "pageInputSec" },
      // MsmtTyp.MsmtTyp_Nm.availabilityStateWarning
         { "MsmtTyp.MsmtTyp_Nm.availabilityStateWarning", "availabilityStateWarning" },
      // MsmtTyp.MsmtTyp_Nm.bufferNoMem
         { "MsmtTyp.MsmtTyp_Nm.bufferNoMem", "bufferNoMem" },
      // MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate
         { "MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate", "Byte-\u00dcbertragungsgeschwindigkeit" },
      // MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests
         { "MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests", "Prozentsatz Notfall\u00e4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Nm.Unreachable
         { "MsmtTyp.MsmtTyp_Nm.Unreachable", "Nicht erreichbar" },
      // MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests
         { "MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests", "Anzahl nicht erfolgreicher \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Nm.Hardware Error
         { "MsmtTyp.MsmtTyp_Nm.Hardware Error", "Hardwarefehler" },
      // MsmtTyp.MsmtTyp_Nm.ifInErrors
         { "MsmtTyp.MsmtTyp_Nm.ifInErrors", "ifInErrors" },
      // MsmtTyp.MsmtTyp_Nm.handleCount
         { "MsmtTyp.MsmtTyp_Nm.handleCount", "handleCount" },
      // MsmtTyp.MsmtTyp_Nm.Available
         { "MsmtTyp.MsmtTyp_Nm.Available", "Verf\u00fcgbar" },
      // MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization
         { "MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization", "Bandbreitenauslastung" },
      // MsmtTyp.MsmtTyp_Nm.idleTime
         { "MsmtTyp.MsmtTyp_Nm.idleTime", "idleTime" },
      // MsmtTyp.MsmtTyp_Nm.Receive Utilization
         { "MsmtTyp.MsmtTyp_Nm.Receive Utilization", "Empfangsauslastung" },
      // MsmtTyp.MsmtTyp_Ds
      // MsmtTyp.MsmtTyp_Ds.Busy
         { "MsmtTyp.MsmtTyp_Ds.Busy", "Einheit ist ausgelastet" },
      // MsmtTyp.MsmtTyp_Ds.Number of Runs
         { "MsmtTyp.MsmtTyp_Ds.Number of Runs", "Anzahl Ausf\u00fchrungen" },
      // MsmtTyp.MsmtTyp_Ds.pageFaults
         { "MsmtTyp.MsmtTyp_Ds.pageFaults", "Anzahl der Seitenfehler" },
      // MsmtTyp.MsmtTyp_Ds.memoryUsed
         { "MsmtTyp.MsmtTyp_Ds.memoryUsed", "Menge des belegten Speichers" },
      // MsmtTyp.MsmtTyp_Ds.Online
         { "MsmtTyp.MsmtTyp_Ds.Online", "Einheit online" },
      // MsmtTyp.MsmtTyp_Ds.Available
         { "MsmtTyp.MsmtTyp_Ds.Available", "Die Zeit, die die Ressource verf\u00fcgbar ist" },
      // MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents
         { "MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents", "Anzahl geschlossener Vorf\u00e4lle" },
      // MsmtTyp.MsmtTyp_Ds.ifInUcastPkts
         { "MsmtTyp.MsmtTyp_Ds.ifInUcastPkts", "Anzahl Pakete, die von dieser Subschicht an eine h\u00f6here (Sub-)Schicht gesendet wurden, die nicht an eine Multicast- oder Broadcastadresse auf dieser Subschicht gerichtet waren.  1.3.6.1.2.1.2.2.1.11" },
      // MsmtTyp.MsmtTyp_Ds.sysTrafficMeter
         { "MsmtTyp.MsmtTyp_Ds.sysTrafficMeter", "Messwert des Datenaustauschs, d. h. der Prozentsatz der Bandbreitenauslastung im vorherigen Abfrageintervall.  1.3.6.1.4.1.9.5.1.1.32.1.2" },
      // MsmtTyp.MsmtTyp_Ds.Hits
         { "MsmtTyp.MsmtTyp_Ds.Hits", "Anzahl vom Web-Server verarbeiteter Prozesse" },
      // MsmtTyp.MsmtTyp_Ds.readOperationRate
         { "MsmtTyp.MsmtTyp_Ds.readOperationRate", "E/A-Leserate" },
      // MsmtTyp.MsmtTyp_Ds.userModeTime
         { "MsmtTyp.MsmtTyp_Ds.userModeTime", "Prozentsatz der Zeit, w\u00e4hrend der sich das System im Benutzermodus befand" },
      // MsmtTyp.MsmtTyp_Ds.ifOutDiscards
         { "MsmtTyp.MsmtTyp_Ds.ifOutDiscards", "Anzahl abgehender Pakete, die zum L\u00f6schen ausgew\u00e4hlt wurden, obwohl keine Fehler festgestellt wurden, die eine \u00dcbertragung verhindert haben.  1.3.6.1.2.1.2.2.1.19" },
      // MsmtTyp.MsmtTyp_Ds.availabilityStateDown
         { "MsmtTyp.MsmtTyp_Ds.availabilityStateDown", "Die Anwendung war inaktiv" },
      // MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts
         { "MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts", "Gesamtzahl korrekter Pakete, die empfangen wurden und an die Broadcastadresse gerichtet sind. Dies schlie\u00dft Multicast-Pakete nicht ein.  1.3.6.1.2.1.16.1.1.1.6" },
      // MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors
         { "MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors", "Anzahl Web-Server-Statuscodes mit 5xx" },
      // MsmtTyp.MsmtTyp_Ds.virtualSize
         { "MsmtTyp.MsmtTyp_Ds.virtualSize", "Menge des belegten virtuellen Speichers" },
      // MsmtTyp.MsmtTyp_Ds.Number of Bytes Received
         { "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received", "Anzahl empfangener Byte" },
      // MsmtTyp.MsmtTyp_Ds.Responding
         { "MsmtTyp.MsmtTyp_Ds.Responding", "Die Zeit f\u00fcr die Erkennung, Isolierung und Beantwortung eines Problems mit der Ressource" },
      // MsmtTyp.MsmtTyp_Ds.Powered Off
         { "MsmtTyp.MsmtTyp_Ds.Powered Off", "Einheit ist ausgeschaltet" },
      // MsmtTyp.MsmtTyp_Ds.ifInOctets
         { "MsmtTyp.MsmtTyp_Ds.ifInOctets", "Die Gesamtzahl in der Schnittstelle empfangener Oktette, einschlie\u00dflich Rahmenzeichen.  1.3.6.1.2.1.2.2.1.10" },
      // MsmtTyp.MsmtTyp_Ds.Closing
         { "MsmtTyp.MsmtTyp_Ds.Closing", "Die Zeit, die f\u00fcr das Abschlie\u00dfen des Problems mit der Ressource ben\u00f6tigt wurde" },
      // MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests
         { "MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests", "Anzahl geschlossener \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min
         { "MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min", "Der gesamte Prozentsatz der CPU-Auslastung in einem Zeitraum von 5 Minuten.    1.3.6.1.4.1.9.9.109.1.1.1.1.5" },
      // MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems
         { "MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems", "Anzahl erfolgreich implementierter \u00c4nderungsanforderungen mit einigen Problemen" },
      // MsmtTyp.MsmtTyp_Ds.pageInputSec
         { "MsmtTyp.MsmtTyp_Ds.pageInputSec", "Seiteneinlagerungsrate" },
      // MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate
         { "MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate", "IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)" },
      // MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts
         { "MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts", "Anzahl Pakete, deren \u00dcbertragung Protokolle auf h\u00f6heren Ebenen angefordert haben und die an eine Multicast-Adresse auf dieser Subschicht gerichtet waren, einschlie\u00dflich der Pakete, die gel\u00f6scht oder nicht gesendet wurden.  1.3.6.1.2.1.31.1.1.1.4" },
      // MsmtTyp.MsmtTyp_Ds.Unmanaged
         { "MsmtTyp.MsmtTyp_Ds.Unmanaged", "Die Zeit, in der die Ressource nicht verwaltet wird" },
      // MsmtTyp.MsmtTyp_Ds.Capacity
         { "MsmtTyp.MsmtTyp_Ds.Capacity", "Kapazit\u00e4t" },
      // MsmtTyp.MsmtTyp_Ds.Used Space
         { "MsmtTyp.MsmtTyp_Ds.Used Space", "Verwendeter Speicherbereich" },
      // MsmtTyp.MsmtTyp_Ds.userTime
         { "MsmtTyp.MsmtTyp_Ds.userTime", "Prozentsatz der vom Benutzer belegten Prozessorzeit" },
      // MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate
         { "MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate", "IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)" },
      // MsmtTyp.MsmtTyp_Ds.Hardware Error
         { "MsmtTyp.MsmtTyp_Ds.Hardware Error", "Einheit hat den Status 'Hardwarefehler'" },
      // MsmtTyp.MsmtTyp_Ds.systemTime
         { "MsmtTyp.MsmtTyp_Ds.systemTime", "Prozentsatz der vom System belegten Prozessorzeit" },
      // MsmtTyp.MsmtTyp_Ds.ifOutOctets
         { "MsmtTyp.MsmtTyp_Ds.ifOutOctets", "Die Gesamtzahl \u00fcber die Schnittstelle \u00fcbertragener Oktette, einschlie\u00dflich Rahmenzeichen.  1.3.6.1.2.1.2.2.1.16" },
      // MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts
         { "MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts", "Anzahl Pakete, die von dieser Subschicht an eine h\u00f6here (Sub-)Schicht gesendet wurden, die an eine Multicast-Adresse auf dieser Subschicht gerichtet waren.  1.3.6.1.2.1.31.1.1.1.2" },
      // MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent
         { "MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent", "Anzahl gesendeter Byte" },
      // MsmtTyp.MsmtTyp_Ds.Number of Transactions
         { "MsmtTyp.MsmtTyp_Ds.Number of Transactions", "Anzahl Status\u00e4nderungen f\u00fcr die Ressource" },
      // MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests
         { "MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests", "Der Prozentsatz abgebrochener \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Ds.availabilityStateUp
         { "MsmtTyp.MsmtTyp_Ds.availabilityStateUp", "Die Anwendung war aktiv" },
      // MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents
         { "MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents", "Anzahl ge\u00f6ffneter Vorf\u00e4lle" },
      // MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors
         { "MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors", "Gesamtzahl empfangener Pakete mit g\u00fcltiger Gr\u00f6\u00dfe, die Kontrollsummen- oder Ausrichtungsfehler enthalten.  1.3.6.1.2.1.16.1.1.1.8" },
      // MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests
         { "MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests", "Der Prozentsatz nicht erfolgreicher \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Ds.ifInErrors
         { "MsmtTyp.MsmtTyp_Ds.ifInErrors", "F\u00fcr paketorientierte Schnittstellen die Anzahl eingehender Pakete, die Fehler enthielten, die die Auslieferung an ein Protokoll auf einer h\u00f6heren Ebene verhindert haben.  1.3.6.1.2.1.2.2.1.14" },
      // MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio
         { "MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio", "(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) enth\u00e4lt die Anzahl Datentr\u00e4gerpufferfehlschl\u00e4ge. BufferMdHit enth\u00e4lt die Anzahl Datentr\u00e4gerpuffertreffer.  1.3.6.1.4.1.9.2.1.26" },
      // MsmtTyp.MsmtTyp_Ds.Transmit Utilization
         { "MsmtTyp.MsmtTyp_Ds.Transmit Utilization", "\u00dcbertragungsauslastung" },
      // MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate
         { "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate", "Byte-Empfangsgeschwindigkeit" },
      // MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests
         { "MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests", "Anzahl abgebrochener \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Ds.threadCount
         { "MsmtTyp.MsmtTyp_Ds.threadCount", "Anzahl der Threads" },
      // MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs
         { "MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs", "Anzahl der fehlgeschlagenen Ausf\u00fchrungen" },
      // MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts
         { "MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts", "Gesamtzahl Pakete, deren \u00dcbertragung Protokolle auf h\u00f6heren Ebenen angefordert haben und die nicht an eine Multicast- oder Broadcastadresse auf dieser Subschicht gerichtet waren, einschlie\u00dflich der Pakete, die gel\u00f6scht oder nicht gesendet wurden.  1.3.6.1.2.1.2.2.1.17" },
      // MsmtTyp.MsmtTyp_Ds.Offline
         { "MsmtTyp.MsmtTyp_Ds.Offline", "Einheit offline" },
      // MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate
         { "MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate", "Paket\u00fcbertragungsrate" },
      // MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message
         { "MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message", "Die gr\u00f6\u00dfte ausstehende Nachricht" },
      // MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests
         { "MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests", "Anzahl erfolgreich implementierter \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Ds.User Error
         { "MsmtTyp.MsmtTyp_Ds.User Error", "Einheit hat den Status 'Benutzerfehler'" },
      // MsmtTyp.MsmtTyp_Ds.pageOutputSec
         { "MsmtTyp.MsmtTyp_Ds.pageOutputSec", "Seitenauslagerungsrate" },
      // MsmtTyp.MsmtTyp_Ds.idleTime
         { "MsmtTyp.MsmtTyp_Ds.idleTime", "Prozentsatz der Prozessorzeit, w\u00e4hrend der sich das System im Leerlauf befand" },
      // MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests
         { "MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests", "Der Prozentsatz \u00c4nderungsanforderungen, die Notfallanforderungen waren" },
      // MsmtTyp.MsmtTyp_Ds.Unknown
         { "MsmtTyp.MsmtTyp_Ds.Unknown", "Die Zeit, in der der Ressourcenstatus unbekannt ist" },
      // MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests
         { "MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests", "Anzahl nicht erfolgreicher \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Ds.Response Time
         { "MsmtTyp.MsmtTyp_Ds.Response Time", "Die bis zur Antwort eines Prozesses ben\u00f6tigte Zeit" },
      // MsmtTyp.MsmtTyp_Ds.packetOutRate
         { "MsmtTyp.MsmtTyp_Ds.packetOutRate", "Paket\u00fcbertragungsrate" },
      // MsmtTyp.MsmtTyp_Ds.No Device
         { "MsmtTyp.MsmtTyp_Ds.No Device", "Einheit ist nicht vorhanden" },
      // MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts
         { "MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts", "Anzahl Pakete, die von dieser Subschicht an eine h\u00f6here (Sub-)Schicht gesendet wurden, die an eine Multicast- oder Broadcastadresse auf dieser Subschicht gerichtet waren.  1.3.6.1.2.1.2.2.1.12" },
      // MsmtTyp.MsmtTyp_Ds.ifOutErrors
         { "MsmtTyp.MsmtTyp_Ds.ifOutErrors", "F\u00fcr paketorientierte Schnittstellen die Anzahl abgehender Pakete, die auf Grund von Fehlern nicht \u00fcbertragen werden konnten.  1.3.6.1.2.1.2.2.1.20" },
      // MsmtTyp.MsmtTyp_Ds.percentProcessorTime
         { "MsmtTyp.MsmtTyp_Ds.percentProcessorTime", "CPU-Auslastung" },
      // MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts
         { "MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts", "Gesamtzahl korrekter Pakete, die empfangen wurden und an eine Multicast-Adresse gerichtet sind (schlie\u00dft Broadcastadressen aus).  1.3.6.1.2.1.16.1.1.1.7" },
      // MsmtTyp.MsmtTyp_Ds.Free Space
         { "MsmtTyp.MsmtTyp_Ds.Free Space", "Freier Speicherbereich" },
      // MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests
         { "MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests", "Anzahl Notfall\u00e4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Ds.sysTraffic
         { "MsmtTyp.MsmtTyp_Ds.sysTraffic", "Messwert des Datenaustauschs, d. h. der Prozentsatz der Bandbreitenauslastung im vorherigen Abfrageintervall.  1.3.6.1.4.1.9.1.5.1.1.8" },
      // MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization
         { "MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization", "Bandbreitenauslastung" },
      // MsmtTyp.MsmtTyp_Ds.Duration
         { "MsmtTyp.MsmtTyp_Ds.Duration", "Die f\u00fcr die Beendigung des Prozesses ben\u00f6tigte Zeit" },
      // MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate
         { "MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate", "Byte-\u00dcbertragungsgeschwindigkeit" },
      // MsmtTyp.MsmtTyp_Ds.kernelModeTime
         { "MsmtTyp.MsmtTyp_Ds.kernelModeTime", "Prozentsatz der Zeit, w\u00e4hrend der sich das System im Kernelmodus befand" },
      // MsmtTyp.MsmtTyp_Ds.Kilobytes Sent
         { "MsmtTyp.MsmtTyp_Ds.Kilobytes Sent", "Anzahl der vom Server gesendeten Kilobyte" },
      // MsmtTyp.MsmtTyp_Ds.Unavailable
         { "MsmtTyp.MsmtTyp_Ds.Unavailable", "Die Zeit in der die Ressource nicht verf\u00fcgbar ist" },
      // MsmtTyp.MsmtTyp_Ds.ifInDiscards
         { "MsmtTyp.MsmtTyp_Ds.ifInDiscards", "Anzahl eingehender Pakete, die zum L\u00f6schen ausgew\u00e4hlt wurden, obwohl keine Fehler festgestellt wurden, die eine Auslieferung an ein Protokoll auf einer h\u00f6heren Ebene verhindert haben.  1.3.6.1.2.1.2.2.1.13" },
      // MsmtTyp.MsmtTyp_Ds.Processor Utilization
         { "MsmtTyp.MsmtTyp_Ds.Processor Utilization", "Prozessorauslastung" },
      // MsmtTyp.MsmtTyp_Ds.Receive Utilization
         { "MsmtTyp.MsmtTyp_Ds.Receive Utilization", "Empfangsauslastung" },
      // MsmtTyp.MsmtTyp_Ds.Repairing
         { "MsmtTyp.MsmtTyp_Ds.Repairing", "Die Zeit, die f\u00fcr das Beheben des der Ressource zugeordneten Problems ben\u00f6tigt wurde" },
      // MsmtTyp.MsmtTyp_Ds.Receive Packet Rate
         { "MsmtTyp.MsmtTyp_Ds.Receive Packet Rate", "Paketempfangsgeschwindigkeit" },
      // MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate
         { "MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate", "L\u00f6schrate (eingehend)" },
      // MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests
         { "MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests", "Der Prozentsatz zur\u00fcckgezogener \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Ds.avgBusy5
         { "MsmtTyp.MsmtTyp_Ds.avgBusy5", "Exponentiell abfallender gleitender Durchschnitt des Prozentsatzes der CPU-Auslastung (5 Minuten).  1.3.6.1.4.1.9.2.1.58" },
      // MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests
         { "MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests", "Der Prozentsatz erfolgreich implementierter \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Ds.Degrading
         { "MsmtTyp.MsmtTyp_Ds.Degrading", "Die Zeit, in der die Ressource schw\u00e4cher wird" },
      // MsmtTyp.MsmtTyp_Ds.writeOperationRate
         { "MsmtTyp.MsmtTyp_Ds.writeOperationRate", "E/A-Schreibrate" },
      // MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts
         { "MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts", "Anzahl Pakete, deren \u00dcbertragung Protokolle auf h\u00f6heren Ebenen angefordert haben und die an eine Broadcastadresse auf dieser Subschicht gerichtet waren, einschlie\u00dflich der Pakete, die gel\u00f6scht oder nicht gesendet wurden.   1.3.6.1.2.1.31.1.1.1.5" },
      // MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests
         { "MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests", "Anzahl zur\u00fcckgezogener \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Ds.etherStatsFragments
         { "MsmtTyp.MsmtTyp_Ds.etherStatsFragments", "Gesamtzahl empfangener Pakete mit weniger als 64 Oktetten, die Kontrollsummen- oder Ausrichtungsfehler enthalten.   1.3.6.1.2.1.16.1.1.1.11" },
      // MsmtTyp.MsmtTyp_Ds.bufferNoMem
         { "MsmtTyp.MsmtTyp_Ds.bufferNoMem", "Anzahl Puffererstellungsfehler auf Grund von fehlendem freien Speicher.  1.3.6.1.4.1.9.2.1.47" },
      // MsmtTyp.MsmtTyp_Ds.etherStatsJabbers
         { "MsmtTyp.MsmtTyp_Ds.etherStatsJabbers", "Gesamtzahl empfangener Pakete mit mehr als 1518 Oktetten, die Kontrollsummen- oder Ausrichtungsfehler enthalten.  1.3.6.1.2.1.16.1.1.1.12" },
      // MsmtTyp.MsmtTyp_Ds.Device Unknown
         { "MsmtTyp.MsmtTyp_Ds.Device Unknown", "Einheitenstatus ist unbekannt" },
      // MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts
         { "MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts", "Anzahl Pakete, die von dieser Subschicht an eine h\u00f6here (Sub-)Schicht gesendet wurden, die an eine Broadcastadresse auf dieser Subschicht gerichtet waren.  1.3.6.1.2.1.31.1.1.1.3" },
      // MsmtTyp.MsmtTyp_Ds.workingSetSize
         { "MsmtTyp.MsmtTyp_Ds.workingSetSize", "Speicherkapazit\u00e4t im Arbeitsbereich" },
      // MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate
         { "MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate", "L\u00f6schrate (abgehend)" },
      // MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree
         { "MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree", "Anzahl Byte im Hauptspeicherpool, die momentan auf der verwalteten Einheit nicht verwendet werden. Die Summe aus ciscoMemoryPoolUsed und ciscoMemoryPoolFree ist die Gesamtspeicherkapazit\u00e4t im Pool.  1.3.6.1.4.1.9.9.48.1.1.1.6" },
      // MsmtTyp.MsmtTyp_Ds.packetInRate
         { "MsmtTyp.MsmtTyp_Ds.packetInRate", "Paketempfangsrate" },
      // MsmtTyp.MsmtTyp_Ds.Unreachable
         { "MsmtTyp.MsmtTyp_Ds.Unreachable", "Die Zeit, in der die Ressource nicht erreichbar ist" },
      // MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems
         { "MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems", "Der Prozentsatz erfolgreich implementierter \u00c4nderungsanforderungen mit einigen Problemen" },
      // MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests
         { "MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests", "Anzahl ge\u00f6ffneter \u00c4nderungsanforderungen" },
      // MsmtTyp.MsmtTyp_Ds.etherStatsOctets
         { "MsmtTyp.MsmtTyp_Ds.etherStatsOctets", "Gesamtzahl empfangener Oktette (einschlie\u00dflich der Oktette in fehlerhaften Paketen) im Netz. Dies schlie\u00dft Rahmenbit aus, aber FCS-Oktette (Frame Check Sum) ein.  1.3.6.1.2.1.16.1.1.1.4" },
      // MsmtTyp.MsmtTyp_Ds.availabilityStateWarning
         { "MsmtTyp.MsmtTyp_Ds.availabilityStateWarning", "Die Anwendung befand sich in einem unbestimmten Status." },
      // MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets
         { "MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets", "(IfInOctets+IfOutOctets)*8*100/zeit*IfSpeed  IfSpeed ist eine Sch\u00e4tzung der aktuellen Bandbreite der Schnittstelle in Bit pro Sekunde. IfSpeed = 1.3.6.1.2.1.2.2.1.5" },
      // MsmtTyp.MsmtTyp_Ds.handleCount
         { "MsmtTyp.MsmtTyp_Ds.handleCount", "Anzahl der Handles" },
      // EGrpTyp
      // EGrpTyp.EGrpTyp_Cd.Tivoli
         { "EGrpTyp.EGrpTyp_Cd.Tivoli", "Ereignisgruppe f\u00fcr Tivoli-Produkte" },
      // EventTyp
      // EventTyp.EventTyp_Nm.Repeat Count
         { "EventTyp.EventTyp_Nm.Repeat Count", "Dieses Ereignis stellt eine Aktualisierung des bisherigen 'Repeat_cnt' in der Ereignistabelle dar. Dieser Wert ist die neue Gesamtsumme und enth\u00e4lt die Ereignisse, die in den vorherigen Gesamtsummen gez\u00e4hlt wurden." },
      // EventTyp.EventTyp_Nm.Attribute Update
         { "EventTyp.EventTyp_Nm.Attribute Update", "Dieses Ereignis stellt eine Aktualisierung der vorhandenen Ereignisattribute dar" }
   };
} // AMGnls_de
