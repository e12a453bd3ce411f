/*
 * Supplies German display text for one locale of a string-lookup bundle, as a fixed table of
 * key/value pairs that the standard ResourceBundle machinery reads and indexes. Because the class
 * name ends in "_de" and extends ListResourceBundle, ResourceBundle.getBundle with base name
 * com.ibm.twh.amy.nls.AMYnls selects it for German locales and falls back to parent bundles for
 * keys it lacks. The only behaviour is getContents handing over the static table;
 * ListResourceBundle calls it when it first builds its lookup, then answers getString and
 * getObject from that index. Keys come in several styles: dotted "Table.Column.Code" keys, bare
 * measurement codes, plain English labels, and whole English description sentences.
 */
package com.ibm.twh.amy.nls;

import java.util.ListResourceBundle;

/**
 * Name: AMYnls_de.java<br>
 * Description: Table of German string values<br>
 *
 */
public class AMYnls_de extends ListResourceBundle {
	/**
	 * Compile-time constant held as a private static field outside the contents_ table, so no
	 * getString or getObject call can return it. Changing or removing it has no effect on any
	 * lookup this bundle answers.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-C40\n" + "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n";

	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
	 * first builds its key index and turns each row into one entry, so the table is read once per
	 * loaded bundle. Each row must be a two-element array whose first element is a String key and
	 * whose second is a non-null value. Every value here is a String, so getString(key) returns
	 * the German text, and a key absent from both this table and any parent bundle makes getString
	 * throw MissingResourceException.
	 */
	public Object[][] getContents() {
		return contents_;
	}
 
	/**
	 * Row order does not affect lookup, because ListResourceBundle indexes rows by key; the
	 * section comments only group related rows. Many texts are reachable through several keys. For
	 * example, "MsmtTyp.MsmtTyp_Nm.loadAvg1" and the bare "loadAvg1" both give "Durchschnittliche
	 * Auslastung während 1 Minute". Likewise, "MsmtTyp.MsmtTyp_Ds.loadAvg1" and the English
	 * sentence "Number of processes running every minute" both give "Anzahl der ausgeführten
	 * Prozesse (jede Minute)". When adding or renaming a measurement, check each of these key
	 * forms, since a caller may look the text up by any one of them. Keys are matched exactly,
	 * including case.
	 */
	private static final Object[][] contents_ = {
		// CompTyps
		{
			"CompTyp.CompTyp_Nm.AMY_SERVICE", "Service"
		},
 		{
			"CompTyp.CompTyp_Nm.AMY_SERVER", "Server"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_PROCESS", "Prozess"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_NETWORK", "Netz"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_RPC", "Fernprozeduraufruf"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_PDISK", "Physischer Datenträger"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_OS400DISK", "Systemdatenträger"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_PORT", "Port"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_CPU", "Systemprozessor"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_HOST", "Von ITM überwachter Host"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_USER", "Benutzer"
		},
		{
			"CompTyp.CompTyp_Nm.IP_INTERFACE", "IP-Schnittstelle"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_OS400ICPU", "Allgemeine interaktive CPU"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_OS400SPOOL", "Speicherpools"
		},
		{
			"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli-Endpunkt"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_LDISK", "Logischer Datenträger"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_OS400BCPU", "Allgemeine durchschnittliche CPU"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_OS400DBCPU", "Datenbank-CPU"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_FILE", "Datei"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_FS", "Dateisystem"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_MEMORY", "Hauptspeicher"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_NFS", "Network File System"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_PRNQUEUE", "Drucker"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_NETSEG", "Netzsegment"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_REDIR", "Netz-Redirector"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_IP", "IP-Protokoll"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_OS400ASP", "Zusatzspeicherpool"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_TCPIP", "TCP/IP Protokoll"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_OS400IFCPU", "CPU für interaktive Funktionen"
		},
		{
			"CompTyp.CompTyp_Nm.IP_HOST", "IP-Host"
		},
		{
			"CompTyp.CompTyp_Nm.AMY_SYSTEM", "System"
		},
		// RelnTyps
		{
			"RelnTyp.RelnTyp_Nm.PCHILD", "Beziehung 'Eltern-Kind'"
		},
		{
			"RelnTyp.RelnTyp_Nm.INVOKE", "Beziehung 'Ruft auf'"
		},
		{
			"RelnTyp.RelnTyp_Nm.MEMBER", "Beziehung 'Ist Member'"
		},
		{
			"RelnTyp.RelnTyp_Nm.DEPEND", "Beziehung 'Abhängig'"
		},
		{
			"RelnTyp.RelnTyp_Nm.PCONT", "Beziehung 'Physisch enthalten'"
		},
		{
			"RelnTyp.RelnTyp_Nm.OWNS", "Beziehung 'Eigner'"
		},
		{
			"RelnTyp.RelnTyp_Nm.CNTRLS", "Beziehung 'Steuert'"
		},
		{
			"RelnTyp.RelnTyp_Nm.NETWRK", "Beziehung 'Netzwerk'"
		},
		{
			"RelnTyp.RelnTyp_Nm.RUNSON", "Beziehung 'Ausgeführt auf'"
		},
		// AttrTyps
		{
			"AttrTyp.AttrTyp_Nm.VERSION", "Versionsnummer"
		},
		{
			"AttrTyp.AttrTyp_Nm.TME_LABEL", "Bezeichnung des Tivoli-Endpunkts"
		},
		{
			"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Letzte IP-Adresse"
		},
		{
			"AttrTyp.AttrTyp_Nm.AMY_FOWNER", "Eigner der Datei"
		},
		{
			"AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "Nummer der übergeordneten Version"
		},
		{
			"AttrTyp.AttrTyp_Nm.AMY_USRID", "ID des verdächtigen Benutzers"
		},
		{
			"AttrTyp.AttrTyp_Nm.MANUFACTURER", "Hersteller"
		},
		{
			"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli-Objekt-ID"
		},
		{
			"AttrTyp.AttrTyp_Nm.AMX_EID", "Kennung für den IBM Tivoli Monitoring-Endpunkt"
		},
		{
			"AttrTyp.AttrTyp_Nm.AMY_PROCID", "Prozess-ID"
		},
		{
			"AttrTyp.AttrTyp_Nm.AMY_FGROUP", "Dateigruppe"
		},
		{
			"AttrTyp.AttrTyp_Nm.OS_NAME", "Name des Betriebssystems"
		},
		{
			"AttrTyp.AttrTyp_Nm.AMY_SERVICESTATUS", "Servicestatus"
		},
		{
			"AttrTyp.AttrTyp_Nm.MACHINE_MODEL", "Modellnummer der Maschine"
		},
		{
			"AttrTyp.AttrTyp_Nm.SUB_VERSION", "Nummer der Sub-Version"
		},
		{
			"AttrTyp.AttrTyp_Nm.AMY_FMODE", "Typ der Zugriffsberechtigung für die Datei"
		},
		{
			"AttrTyp.AttrTyp_Nm.MINOR_VERSION", "Nummer der untergeordneten Version"
		},
		{
			"AttrTyp.AttrTyp_Nm.OS_TYPE", "Typ des Betriebssystems"
		},
		{
			"AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Maschinentyp"
		},
		{
			"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "Seriennummer"
		},
		{
			"AttrTyp.AttrTyp_Nm.AMY_SERVICESTATE", "Servicestatus"
		},
		{
			"AttrTyp.AttrTyp_Nm.AMY_PROCNM", "Prozessname"
		},
		{
			"AttrTyp.AttrTyp_Nm.CONTACT", "Name des Ansprechpartners"
		},
		{
			"AttrTyp.AttrTyp_Nm.AMY_PORTSTATE", "Portstatus"
		},
		{
			"AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET", "GMT-Offset für IBM Tivoli Monitoring-Endpunkt"
		},
		{
			"AttrTyp.AttrTyp_Nm.TYPE", "Typ"
		},
		{
			"AttrTyp.AttrTyp_Nm.MODEL", "Modellspezifikation für diese Hardwareeinheit"
		},
		{
			"AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "IP-Hostname"
		},
		{
			"AttrTyp.AttrTyp_Nm.IP_DOMAIN", "IP-Domäne"
		},
		{
			"AttrTyp.AttrTyp_Nm.OWNER", "Eigner"
		},
		{
			"AttrTyp.AttrTyp_Nm.DESCRIPTION", "Beschreibung"
		},
		{
			"AttrTyp.AttrTyp_Nm.NAME", "Name"
		},
		{
			"AttrTyp.AttrTyp_Nm.AMY_VISPHYSMEMORY", "Gesamtsumme des sichtbaren physischen Hauptspeichers, der für das Betriebssystem verfügbar ist"
		},
		// MGrpTyps
		{
			"MGrpTyp.MGrpTyp_Nm.GROUP", "Aggregationstypen oder Gruppenfunktionen"
		},
		{
			"MGrpTyp.MGrpTyp_Nm.ITM", "ITM-Monitorobjektgruppe für Betriebssysteme"
		},
		{
			"MGrpTyp.MGrpTyp_Nm.STATE", "Status"
		},
		{
			"MGrpTyp.MGrpTyp_Nm.CATEG", "Kategorie"
		},
		{
			"MGrpTyp.MGrpTyp_Nm.TRANS", "Statusüberganggruppen"
		},
		// MGrps
		{
			"MGrp.MGrp_Nm.PRN_E", "Drucker"
		},
		{
			"MGrp.MGrp_Nm.HD_E", "E/A"
		},
		{
			"MGrp.MGrp_Nm.UTIL", "Auslastung"
		},
		{
			"MGrp.MGrp_Nm.FS_E", "Dateisystem"
		},
		{
			"MGrp.MGrp_Nm.MAX_E", "Maximalwert ist vorhanden"
		},
		{
			"MGrp.MGrp_Nm.CPU_E", "CPU"
		},
		{
			"MGrp.MGrp_Nm.MIN_E", "Minimalwert ist vorhanden"
		},
		{
			"MGrp.MGrp_Nm.AVL", "Verfügbarkeit"
		},
		{
			"MGrp.MGrp_Nm.PERF", "Leistung"
		},
		{
			"MGrp.MGrp_Nm.AVG_E", "Durchschnittswert ist vorhanden"
		},
		{
			"MGrp.MGrp_Nm.STORAG", "Speicher"
		},
		{
			"MGrp.MGrp_Nm.NIC_E", "Netzschnittstelle"
		},
		{
			"MGrp.MGrp_Nm.SEC_E", "Sicherheit"
		},
		{
			"MGrp.MGrp_Nm.MEM_E", "Hauptspeicher"
		},
		{
			"MGrp.MGrp_Nm.TOT_E", "Summe ist vorhanden"
		},
		{
			"MGrp.MGrp_Nm.STATE", "Statusmessungen in Prozent"
		},
		// MUnitCats
		{
			"MUnitCat.MUnitCat_Nm.TM", "Dauer"
		},
		{
			"MUnitCat.MUnitCat_Nm.QTY", "Menge"
		},
		{
			"MUnitCat.MUnitCat_Nm.RT", "Rate"
		},
		{
			"MUnitCat.MUnitCat_Nm.PRC", "Prozentsatz"
		},
		// MUnits
		{
			"MUnit.MUnit_Nm.KB", "Kilobyte"
		},
		{
			"MUnit.MUnit_Nm.Sec", "Sekunden"
		},
		{
			"MUnit.MUnit_Nm.Day", "Tage"
		},
		{
			"MUnit.MUnit_Nm.Min", "Minuten"
		},
		{
			"MUnit.MUnit_Nm.MB", "Megabyte"
		},
		{
			"MUnit.MUnit_Nm.Qps", "Menge pro Sekunde"
		},
		{
			"MUnit.MUnit_Nm.Rps", "Anforderungen pro Sekunde"
		},
		{
			"MUnit.MUnit_Nm.MSec", "Millisekunden"
		},
		{
			"MUnit.MUnit_Nm.Hr", "Stunden"
		},
		{
			"MUnit.MUnit_Nm.QTY", "Menge"
		},
		{
			"MUnit.MUnit_Nm.PRC", "Prozentsatz"
		},
		{
			"MUnit.MUnit_Nm.KBps", "Kilobyte pro Sekunde"
		},
		{
			"MUnit.MUnit_Nm.Bps", "Byte pro Sekunde"
		},
		{
			"MUnit.MUnit_Nm.B", "Byte"
		},
		{
			"MUnit.MUnit_Nm.GB", "Gigabyte"
		},
		{
			"MUnit.MUnit_Nm.HSc", "Hundertstel Sekunden"
		},
		{
			"MUnit.MUnit_Nm.Qpm", "Menge pro Minute"
		},
		{
			"MUnit.MUnit_Nm.MBps", "Megabyte pro Sekunde"
		},
		{
			"MUnit.MUnit_Nm.4KPgs", "4K-Seiten"
		},
		// TmSums
		{
			"TmSum.TmSum_Nm.W", "Wöchentlich"
		},
		{
			"TmSum.TmSum_Nm.Y", "Jährlich"
		},
		{
			"TmSum.TmSum_Nm.D", "Täglich"
		},
		{
			"TmSum.TmSum_Nm.H", "Stündlich"
		},
		{
			"TmSum.TmSum_Nm.M", "Monatlich"
		},
		{
			"TmSum.TmSum_Nm.Q", "Vierteljährlich"
		},
		{
			"TmSum.TmSum_Nm.P", "Zeitpunkt"
		},
		// MSrcs
		{
			"MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring"
		},
		{
			"MSrc.MSrc_Nm.AMY", "IBM Tivoli Monitoring für Betriebssysteme"
		},
		{
			"MSrc.MSrc_Nm.Tivoli", "Tivoli-Anwendung"
		},
		{
			"MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model V1"
		},
		// MsmtTyps
		{
			"MsmtTyp.MsmtTyp_Nm.RPCbadcalls", "Ungültige Client-RPC-Aufrufe"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.totalAuxiliaryStorageAvailablePercentage", "Gesamter verfügbarer Zusatzspeicher"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.OutPackErr", "Fehlerhafte ausgehende Pakete"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.systemASPUsedPct", "Belegter System-ASP"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ServerTotalSessions", "Gesamtzahl der Sitzungen auf dem Server"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.nonDatabasePages", "Nicht zu einer Datenbank gehörige Seiten"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PercentPrivilegedTime", "Prozentsatz der privilegierten CPU-Zeit"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.TotalCache", "Gesamter Cachespeicher"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.percAvail", "Verfügbarer Platz im Dateisystem"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.totalSizeMBytes", "Hauptspeicher im Pool"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PercentBroadcastFrames", "Broadcastrahmen im Netz"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PercentDiskTime", "Belegung des logischen Laufwerks"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.totalAvailableMBytesPercentage", "Summe des verfügbaren Speicherplatzes im ASP"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.nonDatabaseFaults", "Fehlseitenbedingungen von nicht zu Datenbanken gehörenden Seiten"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.BytesTotalSec", "Geschwindigkeit des Netz-Redirector"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.activeToWaitTransitions", "Übergang von Threads vom Status 'aktiv' in den Wartestatus"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PrcAvailStorage", "Verfügbarer Speicherplatz"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.loadAvg1", "Durchschnittliche Auslastung während 1 Minute"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.HighestPercentUsage", "Auslastung des am häufigsten verwendeten Prozessors"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.LowestPercentUsage", "Auslastung des am wenigsten verwendeten Prozessors"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.VirtualBytes", "Vom Prozessor verwendete virtuelle Byte"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.activityLevel", "Maximale Anzahl an aktiven Threads im Pool"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.waitToIneligibleTransitions", "Übergang von Threads vom Wartestatus in den Status 'nicht verfügbar'"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.loadAvg5", "Durchschnittliche Auslastung während 5 Minuten"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.NotReadyErrors", "Anzahl Fehler 'Nicht bereit'"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.HandleCount", "Zugeordnete Prozess-Handles"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.NFScalls", "NFS-Aufrufe"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PageOutsRate", "Seitenauslagerungen im Zyklus"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.prcIdleTime", "CPU-Leerlaufzeit"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.NFSgetattr", "NFS-Leseanforderungen an den Client-Attribut-Cache"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.InterruptsSec", "CPU-Interrupts pro Sekunde"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.DGSec", "Summe der Datagramme pro Sekunde"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PrivateBytes", "Vom Prozess verwendete private Byte"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.databaseCapabilityCPUPct", "CPU-Auslastung durch Datenbanken"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.checksum", "Kontrollsumme der Datei"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.RPCtimeouts", "Client-RPC-Aufrufe mit Zeitlimitüberschreitung"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.databaseThresholdPct", "Kritische Auslastung der Datenbank-CPU"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.loadAvg15", "Durchschnittliche Auslastung während 15 Minuten"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.RPCretrans", "Erneut übertragene RPC-Client-Aufrufe"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.OutputQueueLength", "Länge der Ausgabewarteschlange"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.RPCbadxids", "Ungültige X-IDs"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PercentProcessorTime", "Vom Prozess verwendete Prozessorzeit"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.SegmentsRetrasmitted", "Erneut übertragene Segmente"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.numLogged", "Benutzeranmeldungen"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.OutPacks", "Ausgabepakete"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PercentFreeSpace", "Freier Speicherplatz auf dem logischen Datenträger"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.FragmentsReceivedSec", "Pro Sekunde empfangene Fragmente"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.numOfProcessors", "Verfügbare Prozessoren"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PageInsRate", "Seiteneinlagerungen im Zyklus"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.prcSysTime", "Zeit der CPU im Systemmodus"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.basicAverageCPUPct", "Durchschnittliche CPU-Auslastung"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ProcessorQueueLength", "Länge der Prozessorwarteschlange"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.OutOfPaperErrors", "Fehler 'Kein Papier'"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.DGSentSec", "Pro Sekunde gesendete Datagramme"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.NFSbadcalls", "NFS-Aufrufe mit Zeitlimitüberschreitung"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.NFSlookup", "Suchaufrufe auf dem NFS-Server"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.databasePages", "In den Speicherpool geladene Datenbankseiten"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PageFaultsSec", "Fehlseitenbedingungen pro Sekunde"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.databaseFaults", "Fehlseitenbedingungen der Datenbankseiten"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.basicInteractiveCPUPct", "Interaktive CPU-Auslastung"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ServerErroredOut", "Fehlerhaft beendete Sitzungen"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PercentNetworkUtil", "Netzauslastung"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.SegmentsSec", "Pro Sekunde übertragene Segmente"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.percUsed", "Belegter Platz im Dateisystem"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.CurrentCommands", "Anforderungen in der Warteschlange für den Redirector"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.percInodesUsed", "Belegte Inodes"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.SessionsForcedOff", "Sitzungen mit erzwungenem Offlinestatus"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.activeToIneligibleTransitions", "Übergang von Threads vom Status 'aktiv' in den Status 'nicht verfügbar'"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.InPacksErr", "Fehlerhafte eingehende Pakete"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.RPCDuprequests", "Doppelte RPC-Serveranforderungen"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.AvgQLength", "Länge der Jobwarteschlange"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.CommittedBytes", "In den Speicher festgeschriebene Byte"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.changeTime", "Zeit der Änderung der Dateiattribute"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.DiskBytesSec", "Auf/von Platte geschriebene/gelesene Byte pro Sekunde"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.interactiveThresholdPct", "Kritische Auslastung der interaktiven CPU"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.size", "Dateigröße"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.NFSwrite", "NFS-Schreiboperationen"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.SegmentRcvdSec", "Pro Sekunde empfangene Segmente"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.RPCcalls", "Client-RPC-Aufrufe"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.RPCDupchecks", "Doppelte RPC-Serveraufrufe"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.WorkItemShortages", "Knappheit an Arbeitselementen"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.OutPackColl", "Kollidierende Ausgabepakete"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.JobErrors", "Fehlerhafte Jobs"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PagesSec", "Seiten pro Sekunde"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.DGReceivedSec", "Pro Sekunde empfangene Datagramme"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.SegmentSentSec", "Pro Sekunde gesendete Segmente"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.NFSreadlink", "NFS-Serveraufrufe für Readlink-Operationen"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PercentUserTime", "Benutzerzeit des Prozessors"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.SessionsLoggedOff", "Abgemeldete Sitzungen"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.CurrentBandwidth", "Bandbreite des Netzes"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.InPacks", "Eingabepakete"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.WorkingSet", "Arbeitsbereich"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.modificationTime", "Zeit der Dateiänderung"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.TotalAvail", "Summe des verfügbaren Hauptspeichers"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PercentProcessUsage", "Vom Prozess belegte CPU"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.NFSread", "NFS-Leseoperationen"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PrcAvailSwap", "Verfügbarer Auslagerungsspeicher"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.overflowStorageMBytes", "Überlauf der ASP-Kapazität"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PercentInterruptTime", "Zum Verarbeiten von Interruptanforderungen verwendete CPU"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.prcUserTime", "Benutzerzeit des Prozessors"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Closing", "Zeit bis zum Schließen des Problems"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Unknown", "Zeit, in der das Problem unbekannt ist"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Responding", "Zeit bis zur Reaktion auf das Problem"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Repairing", "Zeit bis zum Beheben des Problems"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Unavailable", "Zeit, in der die Ressource nicht verfügbar ist"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Degrading", "Zeit mit verminderter Leistung der Ressource"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Unreachable", "Zeit mit nicht erreichbarer Ressource"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Available", "Zeit, in der die Ressource verfügbar ist"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.SystemUpTime", "Zeit, die das System aktiv ist"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.LogicalDiskTotalSize", "Gesamtgröße des logischen Datenträgers"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.LogicalDiskFreeSpace", "Freier Speicherplatz auf dem logischen Datenträger"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.CommitLimit", "Zusicherungslimit"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PercentCommittedBytesInUse", "Prozentsatz der belegten zugesicherten Byte"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.PercentMemoryUsage", "Prozentsatz des belegten Speichers"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.fileSystemTotalSpace", "Gesamter Speicherplatz im Dateisystem"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.fileSystemFreeSpace", "Freier Speicherplatz im Dateisystem"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.prcSysTime", "Prozentsatz der Zeit, die sich die CPU im Systemmodus befindet"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.totalSizeMBytes", "Menge des Hauptspeichers im Pool"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.prcUserTime", "Prozentsatz der Zeit, die sich die CPU im Benutzermodus befindet"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.RPCbadcalls", "Anzahl der Client-RPC-Aufrufe mit Zeitlimitüberschreitung"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PercentDiskTime", "Prozentsatz der Zeit, die das logisches Laufwerk verwendet wird"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.percInodesUsed", "Prozentsatz der im Gebrauch befindlichen Inodes (Dateiindizes)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.InPacks", "Summe der Eingabepakete"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.OutPacks", "Summe der Ausgabepakete"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PrcAvailStorage", "Verfügbarer Plattenspeicherplatz in Prozent"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.totalAvailableMBytesPercentage", "Prozentsatz der insgesamt verfügbaren MB im ASP"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.activeToIneligibleTransitions", "Rate der Übergänge von Threads von der Bedingung 'aktiv' zu 'nicht verfügbar' (in Übergängen pro Minute)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.RPCDuprequests", "RPC-Serveraufrufe, bei denen es sich um doppelte Anforderungen handelt"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.NFSread", "NFS-Leseoperationen"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.CommittedBytes", "In diesem Speicher zugesicherte Byte"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.BytesTotalSec", "Geschwindigkeit, mit der der Redirector Daten verarbeitet"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.activityLevel", "Maximale Anzahl der Threads, die im Pool gleichzeitig aktiv sein können"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.percAvail", "Verfügbarer Speicherbereich des Dateisystems in Prozent"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.SegmentRcvdSec", "Anzahl der pro Sekunde empfangenen Segmente"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.percUsed", "Belegter Speicherbereich des Dateisystems in Prozent"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.DiskBytesSec", "Anzahl der pro Sekunde geschriebenen oder gelesenen Byte"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.InPacksErr", "Prozentsatz der fehlerhaften Eingabepakete"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.OutputQueueLength", "Länge der Warteschlange für die Ausgabe"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PercentInterruptTime", "Aktuelle CPU-Auslastung für die Verarbeitung von Interruptanforderungen in Prozent"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.InterruptsSec", "Anzahl an Interrupts pro Sekunde, die an die CPU weitergeleitet werden"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.AvgQLength", "Durchschnittliche Länge der Warteschlange für Jobs"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.changeTime", "Zeit, zu der die Dateiattribute geändert werden"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.HandleCount", "Anzahl der Handles, die dem Prozess zugeordnet sind"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.CurrentBandwidth", "Bandbreite des Netzes"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.prcIdleTime", "Prozentsatz der Zeit, die sich die CPU im Leerlauf befindet"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.modificationTime", "Zeit, zu der der Inhalt der Datei geändert wird"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.SegmentSentSec", "Anzahl der pro Sekunde gesendeten Segmente"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.RPCDupchecks", "Anzahl der RPC-Serveraufrufe, die im Cache für doppelte Anforderungen gesucht werden"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PercentBroadcastFrames", "Prozentsatz des Netzes, das aus Broadcastrahmen besteht"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.numOfProcessors", "Anzahl der verfügbaren CPUs für das System oder die Partition"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ServerTotalSessions", "Anzahl der Sitzungen auf dem Server"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.NFSwrite", "NFS-Schreiboperationen"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.interactiveThresholdPct", "Prozentsatz der interaktiven CPU-Auslastung, der zulässig sein soll, bevor Probleme auftreten"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.RPCtimeouts", "Client-RPC-Aufrufe für die das zulässige Zeitlimit überschritten wurde"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.RPCcalls", "Client-RPC-Aufrufe"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.systemASPUsedPct", "Prozentsatz des belegten ASP"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.nonDatabasePages", "Geschwindigkeit, in der Seiten, die nicht zu einer Datenbank gehören, in den Speicherpool geladen werden (in Seiten pro Sekunde)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.databaseCapabilityCPUPct", "Prozentsatz der Datenbank-CPU-Auslastung"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.loadAvg15", "Anzahl der ausgeführten Prozesse (alle 15 Minuten)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PagesSec", "Anzahl der Seiten pro Sekunde"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.SessionsForcedOff", "Anzahl der Sitzungen, für die der Offlinestatus erzwungen wurde"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.WorkingSet", "Arbeitsbereich"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PrcAvailSwap", "Verfügbarer Auslagerungsspeicher in Prozent"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.size", "Dateigröße"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PageInsRate", "Rate der Seiteneinlagerungen pro Zyklus"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.TotalAvail", "Gesamter verfügbarer Hauptspeicher"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.databasePages", "Geschwindigkeit, in der Datenbankseiten in den Speicherpool geladen werden (in Seiten pro Sekunde)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.CurrentCommands", "Anzahl der Anforderungen, die sich momentan in der Warteschlange für den Redirector befinden"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PagesFaultsSec", "Rate der Fehlseitenbedingungen pro Sekunde"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.LowestPercentUsage", "Gibt an, wie viel Prozent des am wenigsten benutzten Prozessors ausgelastet sind"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.DGSec", "Anzahl der Datagramme pro Sekunde"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.NFSbadcalls", "NFS-Aufrufe, für die das zulässige Zeitlimit überschritten wurde"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.numLogged", "Anzahl der gleichzeitigen Anmeldungen des Benutzers"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.DGSentSec", "Anzahl der pro Sekunde gesendeten Datagramme"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.OutPackErr", "Prozentsatz der fehlerhaften Ausgabepakete"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.SegmentsSec", "Anzahl der Segmente pro Sekunde"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.databaseThresholdPct", "Prozentsatz der Datenbank-CPU-Auslastung, der zulässig sein soll, bevor Probleme auftreten"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.NFSlookup", "Suchaufrufe auf dem NFS-Server"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.totalAuxiliaryStorageAvailablePercentage", "Prozentsatz des gesamten Zusatzspeichers, der verfügbar ist"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.TotalCache", "Gesamter verfügbarer Cachespeicher"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PercentProcessorTime", "Vom Prozess belegte Verarbeitungszeit in Prozent"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.NotReadyErrors", "Anzahl der Fehler 'Nicht bereit'"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.SegmentsRetrasmitted", "Anzahl der erneut übertragenen Segmente"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.WorkItemShortages", "Gibt Engpässe in Arbeitselementen an"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.VirtualBytes", "Anzahl der vom Prozess verwendeten virtuellen Byte"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.FragmentsReceivedSec", "Anzahl der pro Sekunde empfangenen Fragmente"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.overflowStorageMBytes", "Anzahl der Megabyte, die die Kapazität des ASP überschreiten"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.basicInteractiveCPUPct", "Prozentsatz der interaktiven CPU-Auslastung"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ProcessorQueueLength", "Warteschlangenlänge des Prozessors"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PageOutsRate", "Rate der Seitenauslagerungen pro Zyklus"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.SessionsLoggedOff", "Anzahl der Sitzungen im Offlinestatus"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PercentProcessUsage", "Vom Prozess belegte CPU in Prozent"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.waitToIneligibleTransitions", "Rate der Übergänge von Threads von der Wartebedingung zu 'nicht verfügbar' (in Übergängen pro Minute)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.basicAverageCPUPct", "Prozentsatz der gesamten CPU-Auslastung"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PercentUserTime", "Vom Prozess verwendete CPU in Prozent"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PercentPrivilegedTime", "Vom Prozess verwendete privilegierte Zeit der CPU in Prozent"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PrivateBytes", "Anzahl der vom Prozess verwendeten privaten Byte"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.loadAvg1", "Anzahl der ausgeführten Prozesse (jede Minute)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.DGReceivedSec", "Anzahl der pro Sekunde empfangenen Datagramme"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.NFSgetattr", "NFS-Anforderungen zum Lesen des Client-Attribut-Cache"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PercentFreeSpace", "Prozentsatz des freien Speicherplatzes auf der logischen Platte"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.activeToWaitTransitions", "Rate der Übergänge von Threads von der Bedingung 'aktiv' in die Wartebedingung (in Übergängen pro Minute)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.OutPackColl", "Prozentsatz der Ausgabepakete mit Kollisionen"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.loadAvg5", "Anzahl der ausgeführten Prozesse (alle 5 Minuten)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.OutOfPaperErrors", "Anzahl der Fehler 'Kein Papier'"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.NFScalls", "NFS-Aufrufe"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ServerErroredOut", "Anzahl der Sitzungen, die mit einem Fehler geendet haben"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PercentNetworkUtil", "Prozentsatz des im Gebrauch befindlichen Netzes"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.NFSreadlink", "Anzahl der NFS-Serveraufrufe für Readlink-Operationen"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.JobErrors", "Anzahl der fehlerhaften Jobs"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.RPCretrans", "Erneut übertragene RPC-Client-Aufrufe"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.RPCbadxids", "Ungültige X-IDs"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.checksum", "Kontrollsumme der Datei"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.HighestPercentUsage", "Gibt an, wie viel Prozent des am häufigsten benutzten Prozessors ausgelastet sind"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.databaseFaults", "Rate der Fehlseitenbedingungen der Datenbankseiten pro Sekunde"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.nonDatabaseFaults", "Rate der Fehlseitenbedingungen der nicht zu Datenbanken gehörigen Seiten pro Sekunde"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Available", "Zeitdauer, die die Ressource verfügbar ist"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Responding", "Zeit, die benötigt wurde, ein Problem mit der Ressource zu erkennen, es zu isolieren und darauf zu reagieren"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Closing", "Zeit, die benötigt wurde, um das Problem mit der Ressource zu schließen"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Unmanaged", "Zeitdauer, die die Ressource nicht verwaltet ist"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Unknown", "Zeitdauer, die der Status der Ressource unbekannt ist"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Unavailable", "Zeitdauer, die die Ressource nicht verfügbar ist"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Repairing", "Zeit, die benötigt wurde, um das Problem mit der Ressource zu beheben"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Degrading", "Zeitdauer, die die Leistung der Ressource vermindert ist"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Unreachable", "Zeitdauer, die die Ressource nicht erreicht werden kann"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.SystemUpTime", "Zeitdauer, die das System aktiv ist"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.LogicalDiskTotalSize", "Gesamtgröße der logischen Datenträger"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.LogicalDiskFreeSpace", "Menge des freien Speicherplatzes auf den logischen Datenträgern"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.CommitLimit", "Menge an virtuellem Speicher, die zugesichert werden kann, ohne dass die Auslagerungsdateien erweitert werden müssen."
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PercentCommittedBytesInUse", "Prozentsatz der zugesicherten Byte relativ zum Zusicherungslimit"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.PercentMemoryUsage", "Prozentsatz der zugesicherten Byte relativ zum gesamten physischen Speicher (RAM), der für das Betriebssystem verfügbar ist"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.fileSystemTotalSpace", "Größe des für das logische Dateisystem zugeordneten Speicherplatzes"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.fileSystemFreeSpace", "Größe des freien Speicherplatzes auf dem logischen Dateisystem"
		}, 
		{
			"RPCbadcalls", "Ungültige Client-RPC-Aufrufe"
		},
		
		{
			"totalAuxiliaryStorageAvailablePercentage" , "Gesamter verfügbarer Zusatzspeicher"
		},
		{
			"OutPackErr" , "Fehlerhafte ausgehende Pakete"
		},
		{
			"systemASPUsedPct" , "Belegter System-ASP"
		},
		{
			"ServerTotalSessions" , "Gesamtzahl der Sitzungen auf dem Server"
		},
		{
			"nonDatabasePages" , "Nicht zu einer Datenbank gehörige Seiten"
		},
		{
			"PercentPrivilegedTime" , "Prozentsatz der privilegierten CPU-Zeit"
		},
		{
			"TotalCache" , "Gesamter Cachespeicher"
		},
		{
			"percAvail" , "Verfügbarer Platz im Dateisystem"
		},
		{
			"totalSizeMBytes" , "Hauptspeicher im Pool"
		},
		{
			"PercentBroadcastFrames" , "Broadcastrahmen im Netz"
		},
		{
			"PercentDiskTime" , "Belegung des logischen Laufwerks"
		},
		{
			"totalAvailableMBytesPercentage" , "Summe des verfügbaren Speicherplatzes im ASP"
		},
		{
			"nonDatabaseFaults" , "Fehlseitenbedingungen von nicht zu Datenbanken gehörenden Seiten"
		},
		{
			"BytesTotalSec" , "Geschwindigkeit des Netz-Redirector"
		},
		{
			"activeToWaitTransitions" , "Übergang von Threads vom Status 'aktiv' in den Wartestatus"
		},
		{
			"PrcAvailStorage" , "Verfügbarer Speicherplatz"
		},
		{
			"loadAvg1" , "Durchschnittliche Auslastung während 1 Minute"
		},
		{
			"HighestPercentUsage" , "Auslastung des am häufigsten verwendeten Prozessors"
		},
		{
			"LowestPercentUsage" , "Auslastung des am wenigsten verwendeten Prozessors"
		},
		{
			"VirtualBytes" , "Vom Prozessor verwendete virtuelle Byte"
		},
		{
			"activityLevel" , "Maximale Anzahl an aktiven Threads im Pool"
		},
		{
			"waitToIneligibleTransitions" , "Übergang von Threads vom Wartestatus in den Status 'nicht verfügbar'"
		},
		{
			"loadAvg5" , "Durchschnittliche Auslastung während 5 Minuten"
		},
		{
			"NotReadyErrors" , "Anzahl Fehler 'Nicht bereit'"
		},
		{
			"HandleCount" , "Zugeordnete Prozess-Handles"
		},
		{
			"NFScalls" , "NFS-Aufrufe"
		},
		{
			"PageOutsRate" , "Seitenauslagerungen im Zyklus"
		},
		{
			"prcIdleTime" , "CPU-Leerlaufzeit"
		},
		{
			"NFSgetattr" , "NFS-Leseanforderungen an den Client-Attribut-Cache"
		},
		{
			"InterruptsSec" , "CPU-Interrupts pro Sekunde"
		},
		{
			"DGSec" , "Summe der Datagramme pro Sekunde"
		},
		{
			"PrivateBytes" , "Vom Prozess verwendete private Byte"
		},
		{
			"databaseCapabilityCPUPct" , "CPU-Auslastung durch Datenbanken"
		},
		{
			"checksum" , "Kontrollsumme der Datei"
		},
		{
			"RPCtimeouts" , "Client-RPC-Aufrufe mit Zeitlimitüberschreitung"
		},
		{
			"databaseThresholdPct" , "Kritische Auslastung der Datenbank-CPU"
		},
		{
			"loadAvg15" , "Durchschnittliche Auslastung während 15 Minuten"
		},
		{
			"RPCretrans" , "Erneut übertragene RPC-Client-Aufrufe"
		},
		{
			"OutputQueueLength" , "Länge der Ausgabewarteschlange"
		},
		{
			"RPCbadxids" , "Ungültige X-IDs"
		},
		{
			"PercentProcessorTime" , "Vom Prozess verwendete Prozessorzeit"
		},
		{
			"SegmentsRetrasmitted" , "Erneut übertragene Segmente"
		},
		{
			"numLogged" , "Benutzeranmeldungen"
		},
		{
			"OutPacks" , "Ausgabepakete"
		},
		{
			"PercentFreeSpace" , "Freier Speicherplatz auf dem logischen Datenträger"
		},
		{
			"FragmentsReceivedSec" , "Pro Sekunde empfangene Fragmente"
		},
		{
			"numOfProcessors" , "Verfügbare Prozessoren"
		},
		{
			"PageInsRate" , "Seiteneinlagerungen im Zyklus"
		},
		{
			"prcSysTime" , "Zeit der CPU im Systemmodus"
		},
		{
			"basicAverageCPUPct" , "Durchschnittliche CPU-Auslastung"
		},
		{
			"ProcessorQueueLength" , "Länge der Prozessorwarteschlange"
		},
		{
			"OutOfPaperErrors" , "Fehler 'Kein Papier'"
		},
		{
			"DGSentSec" , "Pro Sekunde gesendete Datagramme"
		},
		{
			"NFSbadcalls" , "NFS-Aufrufe mit Zeitlimitüberschreitung"
		},
		{
			"NFSlookup" , "Suchaufrufe auf dem NFS-Server"
		},
		{
			"databasePages" , "In den Speicherpool geladene Datenbankseiten"
		},
		{
			"PagesFaultsSec" , "Fehlseitenbedingungen pro Sekunde"
		},
		{
			"databaseFaults" , "Fehlseitenbedingungen der Datenbankseiten"
		},
		{
			"basicInteractiveCPUPct" , "Interaktive CPU-Auslastung"
		},
		{
			"ServerErroredOut" , "Fehlerhaft beendete Sitzungen"
		},
		{
			"PercentNetworkUtil" , "Netzauslastung"
		},
		{
			"SegmentsSec" , "Pro Sekunde übertragene Segmente"
		},
		{
			"percUsed" , "Belegter Platz im Dateisystem"
		},
		{
			"CurrentCommands" , "Anforderungen in der Warteschlange für den Redirector"
		},
		{
			"percInodesUsed" , "Belegte Inodes"
		},
		{
			"SessionsForcedOff" , "Sitzungen mit erzwungenem Offlinestatus"
		},
		{
			"activeToIneligibleTransitions" , "Übergang von Threads vom Status 'aktiv' in den Status 'nicht verfügbar'"
		},
		{
			"InPacksErr" , "Fehlerhafte eingehende Pakete"
		},
		{
			"RPCDuprequests" , "Doppelte RPC-Serveranforderungen"
		},
		{
			"AvgQLength" , "Länge der Jobwarteschlange"
		},
		{
			"CommittedBytes" , "In den Speicher festgeschriebene Byte"
		},
		{
			"changeTime" , "Zeit der Änderung der Dateiattribute"
		},
		{
			"DiskBytesSec" , "Auf/von Platte geschriebene/gelesene Byte pro Sekunde"
		},
		{
			"interactiveThresholdPct" , "Kritische Auslastung der interaktiven CPU"
		},
		{
			"size" , "Dateigröße"
		},
		{
			"NFSwrite" , "NFS-Schreiboperationen"
		},
		{
			"SegmentRcvdSec" , "Pro Sekunde empfangene Segmente"
		},
		{
			"RPCcalls" , "Client-RPC-Aufrufe"
		},
		{
			"RPCDupchecks" , "Doppelte RPC-Serveraufrufe"
		},
		{
			"WorkItemShortages" , "Knappheit an Arbeitselementen"
		},
		{
			"OutPackColl" , "Kollidierende Ausgabepakete"
		},
		{
			"JobErrors" , "Fehlerhafte Jobs"
		},
		{
			"PagesSec" , "Seiten pro Sekunde"
		},
		{
			"DGReceivedSec" , "Pro Sekunde empfangene Datagramme"
		},
		{
			"SegmentSentSec" , "Pro Sekunde gesendete Segmente"
		},
		{
			"NFSreadlink" , "NFS-Serveraufrufe für Readlink-Operationen"
		},
		{
			"PercentUserTime" , "Benutzerzeit des Prozessors"
		},
		{
			"SessionsLoggedOff" , "Abgemeldete Sitzungen"
		},
		{
			"CurrentBandwidth" , "Bandbreite des Netzes"
		},
		{
			"InPacks" , "Eingabepakete"
		},
		{
			"WorkingSet" , "Arbeitsbereich"
		},
		{
			"modificationTime" , "Zeit der Dateiänderung"
		},
		{
			"TotalAvail" , "Summe des verfügbaren Hauptspeichers"
		},
		{
			"PercentProcessUsage" , "Vom Prozess belegte CPU"
		},
		{
			"NFSread" , "NFS-Leseoperationen"
		},
		{
			"PrcAvailSwap" , "Verfügbarer Auslagerungsspeicher"
		},
		{
			"overflowStorageMBytes" , "Überlauf der ASP-Kapazität"
		},
		{
			"PercentInterruptTime" , "Zum Verarbeiten von Interruptanforderungen verwendete CPU"
		},
		{
			"prcUserTime" , "Benutzerzeit des Prozessors"
		},
		{
			"SystemUpTime" , "Zeit, die das System aktiv ist"
		},
		{
			"LogicalDiskTotalSize" , "Gesamtgröße des logischen Datenträgers"
		},
		{
			"LogicalDiskFreeSpace" , "Freier Speicherplatz auf dem logischen Datenträger"
		},
		{
			"CommitLimit" , "Zusicherungslimit"
		},
		{
			"PercentCommittedBytesInUse" , "Prozentsatz der belegten zugesicherten Byte"
		},
		{
			"PercentMemoryUsage" , "Prozentsatz des belegten Speichers"
		},
		{
			"fileSystemTotalSpace" , "Gesamter Speicherplatz im Dateisystem"
		},
		{
			"fileSystemFreeSpace" , "Freier Speicherplatz im Dateisystem"
		},
		{
			"Rate at which Non-database pages are brought into the storage pool in pages per second" , "Geschwindigkeit, in der Seiten, die nicht zu einer Datenbank gehören, in den Speicherpool geladen werden (in Seiten pro Sekunde)"
		},
		{
			"NFS requests to read the client attribute cache" , "NFS-Anforderungen zum Lesen des Client-Attribut-Cache"
		},
		{
			"Total number of output packets" , "Summe der Ausgabepakete"
		},
		{
			"Number of segments received per second" , "Anzahl der pro Sekunde empfangenen Segmente"
		},
		{
			"NFS calls that are timed out" , "NFS-Aufrufe, für die das zulässige Zeitlimit überschritten wurde"
		},
		{
			"Number of requests that are currently queued for the redirector" , "Anzahl der Anforderungen, die sich momentan in der Warteschlange für den Redirector befinden"
		},
		{
			"Number of sessions forced offline" , "Anzahl der Sitzungen, für die der Offlinestatus erzwungen wurde"
		},
		{
			"Percent of the network that is broadcast frames" , "Prozentsatz des Netzes, das aus Broadcastrahmen besteht"
		},
		{
			"Maximum number of threads that can be active in the pool at any one time" , "Maximale Anzahl der Threads, die im Pool gleichzeitig aktiv sein können"
		},
		{
			"Identifies what percent of the most used processor is being used" , "Gibt an, wie viel Prozent des am häufigsten benutzten Prozessors ausgelastet sind"
		},
		{
			"Percent of swap space that is available" , "Verfügbarer Auslagerungsspeicher in Prozent"
		},
		{
			"Rate of transitions of threads from an active condition to an ineligible condition in transitions per minute" , "Rate der Übergänge von Threads von der Bedingung 'aktiv' zu 'nicht verfügbar' (in Übergängen pro Minute)"
		},
		{
			"Rate of database page faults in page faults per second" , "Rate der Fehlseitenbedingungen der Datenbankseiten pro Sekunde"
		},
		{
			"Number of virtual bytes used by the process" , "Anzahl der vom Prozess verwendeten virtuellen Byte"
		},
		{
			"Number of processes running every 15 minutes" , "Anzahl der ausgeführten Prozesse (alle 15 Minuten)"
		},
		{
			"Number of segments sent per second" , "Anzahl der pro Sekunde gesendeten Segmente"
		},
		{
			"Percent of processor time used by the process" , "Vom Prozess belegte Verarbeitungszeit in Prozent"
		},
		{
			"Percent of file system space that is being used" , "Belegter Speicherbereich des Dateisystems in Prozent"
		},
		{
			"Number of pages per second" , "Anzahl der Seiten pro Sekunde"
		},
		{
			"Percentage of storage space that is available" , "Verfügbarer Plattenspeicherplatz in Prozent"
		},
		{
			"Amount of bytes per second being written or read" , "Anzahl der pro Sekunde geschriebenen oder gelesenen Byte"
		},
		{
			"Number of interrupts per second that are passed to the CPU" , "Anzahl an Interrupts pro Sekunde, die an die CPU weitergeleitet werden"
		},
		{
			"Identifies work item shortages" , "Gibt Engpässe in Arbeitselementen an"
		},
		{
			"Total cache memory" , "Gesamter verfügbarer Cachespeicher"
		},
		{
			"Rate at which database pages are brought into the storage pool in pages per second" , "Geschwindigkeit, in der Datenbankseiten in den Speicherpool geladen werden (in Seiten pro Sekunde)"
		},
		{
			"Rate of Non-database page faults in page faults per second" , "Rate der Fehlseitenbedingungen der nicht zu Datenbanken gehörigen Seiten pro Sekunde"
		},
		{
			"Bad xids" , "Ungültige X-IDs"
		},
		{
			"Percentage of interactive CPU utilization allowed before performance problems occur" , "Prozentsatz der interaktiven CPU-Auslastung, der zulässig sein soll, bevor Probleme auftreten"
		},
		{
			"Rate of paging in for the cycle" , "Rate der Seiteneinlagerungen pro Zyklus"
		},
		{
			"Number of not ready errors" , "Anzahl der Fehler 'Nicht bereit'"
		},
		{
			"Number of sessions logged off" , "Anzahl der Sitzungen im Offlinestatus"
		},
		{
			"Number of segments per second" , "Anzahl der Segmente pro Sekunde"
		},
		{
			"Rate of transitions of threads from a waiting condition to an ineligible condition in transitions per minute" , "Rate der Übergänge von Threads von der Wartebedingung zu 'nicht verfügbar' (in Übergängen pro Minute)"
		},
		{
			"Total number of input packets" , "Summe der Eingabepakete"
		},
		{
			"Lookup calls on the NFS server" , "Suchaufrufe auf dem NFS-Server"
		},
		{
			"Percent of the time that the CPU is in user mode" , "Prozentsatz der Zeit, die sich die CPU im Benutzermodus befindet"
		},
		{
			"Percent of input packets in error" , "Prozentsatz der fehlerhaften Eingabepakete"
		},
		{
			"Number of datagrams sent per second" , "Anzahl der pro Sekunde gesendeten Datagramme"
		},
		{
			"Percentage of total available megabytes in the ASP" , "Prozentsatz der insgesamt verfügbaren MB im ASP"
		},
		{
			"Percentage of overall CPU utilization" , "Prozentsatz der gesamten CPU-Auslastung"
		},
		{
			"Amount of main storage in the pool" , "Menge des Hauptspeichers im Pool"
		},
		{
			"Rate of page faults per second" , "Rate der Fehlseitenbedingungen pro Sekunde"
		},
		{
			"Client RPC calls that timed out" , "Client-RPC-Aufrufe für die das zulässige Zeitlimit überschritten wurde"
		},
		{
			"Rate of paging out for the cycle" , "Rate der Seitenauslagerungen pro Zyklus"
		},
		{
			"Number of handles allocated to the process" , "Anzahl der Handles, die dem Prozess zugeordnet sind"
		},
		{
			"Percent of the network being used" , "Prozentsatz des im Gebrauch befindlichen Netzes"
		},
		{
			"Percentage of CPU that the process is using" , "Vom Prozess belegte CPU in Prozent"
		},
		{
			"Number of sessions that ended in error" , "Anzahl der Sitzungen, die mit einem Fehler geendet haben"
		},
		{
			"Number of RPC server calls that are looked up in the duplicate request cache" , "Anzahl der RPC-Serveraufrufe, die im Cache für doppelte Anforderungen gesucht werden"
		},
		{
			"Percent of i-nodes being used" , "Prozentsatz der im Gebrauch befindlichen Inodes (Dateiindizes)"
		},
		{
			"Number of times the user is logged in" , "Anzahl der gleichzeitigen Anmeldungen des Benutzers"
		},
		{
			"Number of processes running every 5 minutes" , "Anzahl der ausgeführten Prozesse (alle 5 Minuten)"
		},
		{
			"Percentage privileged time of the CPU that is being used by the process" , "Vom Prozess verwendete privilegierte Zeit der CPU in Prozent"
		},
		{
			"Number of Out-of-Paper errors" , "Anzahl der Fehler 'Kein Papier'"
		},
		{
			"Number of timed-out client RPC calls" , "Anzahl der Client-RPC-Aufrufe mit Zeitlimitüberschreitung"
		},
		{
			"Number of segments retransmitted" , "Anzahl der erneut übertragenen Segmente"
		},
		{
			"Queue length of the processor" , "Warteschlangenlänge des Prozessors"
		},
		{
			"Percentage of database CPU utilization" , "Prozentsatz der Datenbank-CPU-Auslastung"
		},
		{
			"Number of sessions on the server" , "Anzahl der Sitzungen auf dem Server"
		},
		{
			"Number of fragments received per second" , "Anzahl der pro Sekunde empfangenen Fragmente"
		},
		{
			"NFS write operations" , "NFS-Schreiboperationen"
		},
		{
			"Percentage of database CPU utilization allowed before performance problems occur" , "Prozentsatz der Datenbank-CPU-Auslastung, der zulässig sein soll, bevor Probleme auftreten"
		},
		{
			"Percent of file system space available" , "Verfügbarer Speicherbereich des Dateisystems in Prozent"
		},
		{
			"Percent of output packets colliding" , "Prozentsatz der Ausgabepakete mit Kollisionen"
		},
		{
			"Percentage usage of the CPU that is being used by the process" , "Vom Prozess verwendete CPU in Prozent"
		},
		{
			"Number of datagrams received per second" , "Anzahl der pro Sekunde empfangenen Datagramme"
		},
		{
			"Number of jobs in error" , "Anzahl der fehlerhaften Jobs"
		},
		{
			"Time when the file attributes change" , "Zeit, zu der die Dateiattribute geändert werden"
		},
		{
			"Current percentage usage of the CPU as it handles interrupt requests" , "Aktuelle CPU-Auslastung für die Verarbeitung von Interruptanforderungen in Prozent"
		},
		{
			"Total available memory" , "Gesamter verfügbarer Hauptspeicher"
		},
		{
			"RPC client calls being retransmitted" , "Erneut übertragene RPC-Client-Aufrufe"
		},
		{
			"Percentage of total auxiliary storage available" , "Prozentsatz des gesamten Zusatzspeichers, der verfügbar ist"
		},
		{
			"Network bandwidth" , "Bandbreite des Netzes"
		},
		{
			"Number of megabytes exceeding the ASP capacity" , "Anzahl der Megabyte, die die Kapazität des ASP überschreiten"
		},
		{
			"Number of private bytes used by the process" , "Anzahl der vom Prozess verwendeten privaten Byte"
		},
		{
			"Time when the contents of file change" , "Zeit, zu der der Inhalt der Datei geändert wird"
		},
		{
			"NFS server calls for readlink operations" , "Anzahl der NFS-Serveraufrufe für Readlink-Operationen"
		},
		{
			"Average queue length for jobs" , "Durchschnittliche Länge der Warteschlange für Jobs"
		},
		{
			"Rate at which the redirector is processing data" , "Geschwindigkeit, mit der der Redirector Daten verarbeitet"
		},
		{
			"Bytes committed to this memory" , "In diesem Speicher zugesicherte Byte"
		},
		{
			"Percent of the time that the CPU is idle" , "Prozentsatz der Zeit, die sich die CPU im Leerlauf befindet"
		},
		{
			"Rate of transitions of threads from an active condition to a waiting condition in transitions per minute" , "Rate der Übergänge von Threads von der Bedingung 'aktiv' in die Wartebedingung (in Übergängen pro Minute)"
		},
		{
			"Number of available CPUs for the system or partition" , "Anzahl der verfügbaren CPUs für das System oder die Partition"
		},
		{
			"File size" , "Dateigröße"
		},
		{
			"Client RPC calls" , "Client-RPC-Aufrufe"
		},
		{
			"NFS calls" , "NFS-Aufrufe"
		},
		{
			"File checksum" , "Kontrollsumme der Datei"
		},
		{
			"RPC server calls that are duplicate requests" , "RPC-Serveraufrufe, bei denen es sich um doppelte Anforderungen handelt"
		},
		{
			"Percent of output packets in error" , "Prozentsatz der fehlerhaften Ausgabepakete"
		},
		{
			"Percent of the time that the CPU is in system mode" , "Prozentsatz der Zeit, die sich die CPU im Systemmodus befindet"
		},
		{
			"Number of processes running every minute" , "Anzahl der ausgeführten Prozesse (jede Minute)"
		},
		{
			"Number of datagrams per second" , "Anzahl der Datagramme pro Sekunde"
		},
		{
			"NFS read operations" , "NFS-Leseoperationen"
		},
		{
			"Length of the queue for output" , "Länge der Warteschlange für die Ausgabe"
		},
		{
			"Percentage of interactive CPU utilization" , "Prozentsatz der interaktiven CPU-Auslastung"
		},
		{
			"Percentage of free space on the logical disk" , "Prozentsatz des freien Speicherplatzes auf der logischen Platte"
		},
		{
			"Identifies what percent of the least used processor is being used" , "Gibt an, wie viel Prozent des am wenigsten benutzten Prozessors ausgelastet sind"
		},
		{
			"Percentage of the system ASP which is used" , "Prozentsatz des belegten ASP"
		},
		{
			"Working set" , "Arbeitsbereich"
		},
		{
			"Percentage of time that the logical drive is being used" , "Prozentsatz der Zeit, die das logisches Laufwerk verwendet wird"
		},
		{
			"User ID" , "Benutzer-ID"
		},
		{
			"Amount of time the system has been running" , "Zeitdauer, die das System aktiv ist"
		},
		{
			"Total size of logical disks" , "Gesamtgröße der logischen Datenträger"
		},
		{
			"Amount of free space on locical disks" , "Menge des freien Speicherplatzes auf den logischen Datenträgern"
		},
		{
			"Amount of virtual memory that can be committed without having to extend the paging file(s)" , "Menge an virtuellem Speicher, die zugesichert werden kann, ohne dass die Auslagerungsdateien erweitert werden müssen."
		},
		{
			"Amount of committed bytes in relation to the committed limit" , "Menge der zugesicherten Byte relativ zum Zusicherungslimit"
		},
		{
			"Amount of committed bytes in relation to the total physical memory (RAM) available to the operating system" , "Menge der zugesicherten Byte relativ zum gesamten physischen Speicher (RAM), der für das Betriebssystem verfügbar ist"
		},
		{
			"Amount of space allocated for the logical file system" , "Größe des für das logische Dateisystem zugeordneten Speicherplatzes"
		},
		{
			"Amount of free space on the logical file system" , "Größe des freien Speicherplatzes auf dem logischen Dateisystem"
		},
		// MUnits
		{
			"MB", "MB"
		},
		{
			"PRC", "Proz"
		},
		{
			"Qpm", "Menge/min"
		},
		{
			"Qps", "Menge/s"
		},
		{
			"KB", "KB"
		},
		{
			"B", "Byte"
		},
		{
			"QTY", "Menge"
		},
		{
			"Bps", "Byte/s"
		},
		{
			"Sec", "Sek"
		},

		// category group names
		{
			"File System", "Dateisystem"
		},
		{
			"Network Interface", "Netzschnittstelle"
		},
		{
			"I/O", "E/A"
		},
		{
			"Security", "Sicherheit"
		},
		{
			"CPU", "CPU"
		},
		{
			"Printer", "Drucker"
		},
		{
			"Memory", "Hauptspeicher"
		},

		// Common AMY objects
		{
			"AMY.D_HOST_IP.HOSTNAME", "Hostname"
		},
		{
			"AMY.D_HOST_IP.NETWORK_DOMAIN", "Netzwerkdomäne"
		},
		{
			"AMY.D_HOST_IP.NETWORK_SUBDOMAIN", "Netzwerkunterdomäne"
		},
		{
			"AMY.D_HOST_IP.NETWORK_SUBDOMAIN2", "Netzwerkunterdomäne 2"
		},
		{
			"AMY.D_HOST_IP.SHORT_HOSTNAME", "Kurzer Hostname"
		},
		{
			"AMY.D_HOST_IP.CUSTOMER_NAME", "Kundenname"
		},
		{
			"AMY.D_HOST_IP.CENTER_NAME", "Center-Name"
		},
		{
			"AMY.D_HOST_IP_AD.HOST_IP_AD", "Host-IP-Adresse"
		},
		{
			"AMY.D_NETWORK.NET_NM", "Netzname"
		},
		{
			"AMY.D_NETWORK.NET_TYPE", "Netztyp"
		},
		{
			"AMY.D_CPU.CPU_NM", "CPU-Kennung"
		},
		{
			"AMY.D_CPU.CPU_TYPE", "CPU-Typ"
		},
		{
			"AMY.D_PRINTER.PRN_NM", "Drucker-ID"
		},
		{
			"AMY.D_MEMORY.MEMORY_NM", "Speicherkennung"
		},
		{
			"AMY.D_MEMORY.MEMORY_TYPE", "Speichertyp"
		},
		{
			"AMY.D_PROCESS.PROC_NM", "Prozessname"
		},
		{
			"AMY.D_PDISK.PDISK_NM", "ID des physischen Datenträgers"
		},
		{
			"AMY.D_LDISK.LDISK_NM", "ID des logischen Datenträgers"
		},
		{
			"AMY.D_FATTRIBUTE.FMODE", "Dateimodus"
		},
		{
			"AMY.D_FATTRIBUTE.FOWNER", "Dateieigner"
		},
		{
			"AMY.D_FATTRIBUTE.FGROUP", "Dateigruppenname"
		},
		{
			"AMY.D_SERVER.SERVER_NM", "Servername"
		},
		{
			"AMY.D_USER.USER_NM", "Benutzername"
		},
		{
			"AMY.D_USERID.USERID", "Benutzer-ID"
		},
		{
			"AMY.D_OS400ASP.OS4KASP_NM", "Name des OS/400-Zusatzspeicherpools"
		},
		{
			"AMY.D_OS4KDISK.OS4KDISK_NM", "Name des OS/400-Datenträgers"
		},
		{
			"AMY.D_FILE.FILE_NM", "Dateiname"
		},
		{
			"AMY.D_FS.FS_NM", "Dateisystemname"
		},
		{
			"AMY.D_SYSTEM.SYSTEM_NM", "Systemname"
		},
		{
			"AMY.D_SYSTEM.SYSTEM_TYPE", "Systemtyp"
		},

        // Common AMY Olaps

		{
			"AMY Daily CPU Star Schema", 
			"Sternschema für CPU - täglich"
		},
		{
			"AMY Daily Server Star Schema", 
			"Sternschema für Server - täglich"
		},
		{
			"AMY Hourly File System Star Schema", 
			"Sternschema für Dateisystem - stündlich"
		},
		{
			"AMY Daily Printer Star Schema", 
			"Sternschema für Drucker - täglich"
		},
		{
			"AMY Daily Process Star Schema", 
			"Sternschema für Prozess - täglich"
		},
		{
			"AMY Monthly Printer Star Schema", 
			"Sternschema für Drucker - monatlich"
		},
		{
			"AMY Weekly Printer Star Schema", 
			"Sternschema für Drucker - wöchentlich"
		},
		{
			"AMY Hourly Network Star Schema", 
			"Sternschema für Netzwerk - stündlich"
		},
		{
			"AMY Weekly Server Star Schema", 
			"Sternschema für Server - wöchentlich"
		},
		{
			"AMY Hourly User Star Schema", 
			"Sternschema für Benutzer - stündlich"
		},
		{
			"AMY Hourly Logical Disk Star Schema", 
			"Sternschema für logischen Datenträger - stündlich"
		},
		{
			"AMY Monthly File System Star Schema", 
			"Sternschema für Dateisystem - monatlich"
		},
		{
			"AMY Weekly User Star Schema", 
			"Sternschema für Benutzer - wöchentlich"
		},
		{
			"AMY Monthly Process Star Schema", 
			"Sternschema für Prozess - monatlich"
		},
		{
			"AMY Monthly Server Star Schema", 
			"Sternschema für Server - monatlich"
		},
		{
			"AMY Weekly CPU Star Schema", 
			"Sternschema für CPU - wöchentlich"
		},
		{
			"AMY Daily File Star Schema", 
			"Sternschema für Datei - täglich"
		},
		{
			"AMY Monthly Physical Disk Star Schema", 
			"Sternschema für physischen Datenträger - monatlich"
		},
		{
			"AMY Weekly Process Star Schema", 
			"Sternschema für Prozess - wöchentlich"
		},
		{
			"AMY Monthly OS/400 Auxiliary Storage Pool Star Schema", 
			"Sternschema für OS/400-Zusatzspeicherpool - monatlich"
		},
		{
			"AMY Hourly OS/400 Disk Star Schema", 
			"Sternschema für OS/400-Datenträger - stündlich"
		},
		{
			"AMY Hourly Memory Star Schema", 
			"Sternschema für Speicher - stündlich"
		},
		{
			"AMY Weekly OS/400 Auxiliary Storage Pool Star Schema", 
			"Sternschema für OS/400-Zusatzspeicherpool - wöchentlich"
		},
		{
			"AMY Monthly User Star Schema", 
			"Sternschema für Benutzer - monatlich"
		},
		{
			"AMY Monthly Logical Disk Star Schema", 
			"Sternschema für logischen Datenträger - monatlich"
		},
		{
			"AMY Hourly CPU Star Schema", 
			"Sternschema für CPU - stündlich"
		},
		{
			"AMY Hourly File Star Schema", 
			"Sternschema für Datei - stündlich"
		},
		{
			"AMY Weekly File Star Schema", 
			"Sternschema für Datei - wöchentlich"
		},
		{
			"AMY Monthly OS/400 Disk Star Schema", 
			"Sternschema für OS/400-Datenträger - monatlich"
		},
		{
			"AMY Hourly Printer Star Schema", 
			"Sternschema für Drucker - stündlich"
		},
		{
			"AMY Daily File System Star Schema", 
			"Sternschema für Dateisystem - täglich"
		},
		{
			"AMY Hourly Process Star Schema", 
			"Sternschema für Prozess - stündlich"
		},
		{
			"AMY Weekly File System Star Schema", 
			"Sternschema für Dateisystem - wöchentlich"
		},
		{
			"AMY Monthly CPU Star Schema", 
			"Sternschema für CPU - monatlich"
		},
		{
			"AMY Daily Memory Star Schema", 
			"Sternschema für Speicher - täglich"
		},
		{
			"AMY Daily Network Star Schema", 
			"Sternschema für Netzwerk - täglich"
		},
		{
			"AMY Monthly File Star Schema", 
			"Sternschema für Datei - monatlich"
		},
		{
			"AMY Hourly Server Star Schema", 
			"Sternschema für Server - stündlich"
		},
		{
			"AMY Monthly Network Star Schema", 
			"Sternschema für Netzwerk - monatlich"
		},
		{
			"AMY Weekly Network Star Schema", 
			"Sternschema für Netzwerk - wöchentlich"
		},
		{
			"AMY Weekly Physical Disk Star Schema", 
			"Sternschema für physischen Datenträger - wöchentlich"
		},
		{
			"AMY Weekly Memory Star Schema", 
			"Sternschema für Speicher - wöchentlich"
		},
		{
			"AMY Hourly Physical Disk Star Schema", 
			"Sternschema für physischen Datenträger - stündlich"
		},
		{
			"AMY Daily OS/400 Disk Star Schema", 
			"Sternschema für OS/400-Datenträger - täglich"
		},
		{
			"AMY Weekly OS/400 Disk Star Schema", 
			"Sternschema für OS/400-Datenträger - wöchentlich"
		},
		{
			"AMY Daily Physical Disk Star Schema", 
			"Sternschema für physischen Datenträger - täglich"
		},
		{
			"AMY Monthly Memory Star Schema", 
			"Sternschema für Speicher - monatlich"
		},
		{
			"AMY Weekly Logical Disk Star Schema", 
			"Sternschema für logischen Datenträger - wöchentlich"
		},
		{
			"AMY Hourly OS/400 Auxiliary Storage Pool Star Schema", 
			"Sternschema für OS/400-Zusatzspeicherpool - stündlich"
		},
		{
			"AMY Daily OS/400 Auxiliary Storage Pool Star Schema", 
			"Sternschema für OS/400-Zusatzspeicherpool - täglich"
		},
		{
			"AMY Daily Logical Disk Star Schema", 
			"Sternschema für logischen Datenträger - täglich"
		},
		{
			"AMY Daily User Star Schema", 
			"Sternschema für Benutzer - täglich"
		},
		{
			"AMY Hourly System Star Schema", 
			"Sternschema für System - stündlich"
		},
		{
			"AMY Daily System Star Schema", 
			"Sternschema für System - täglich"
		},
		{
			"AMY Monthly System Star Schema", 
			"Sternschema für System - monatlich"
		},
		{
			"AMY Weekly System Star Schema", 
			"Sternschema für System - wöchentlich"
		},

		// AMY Cubes
		{
			"Operating System - File System Star Schema - Daily Data",
			"Betriebssystem - Sternschema für Dateisystem - tägliche Daten"
		},{
			"Operating System - Network Star Schema - Weekly Data",
			"Betriebssystem - Sternschema für Netzwerk - wöchentliche Daten"
		},{
			"Operating System - Printer Star Schema - Weekly Data",
			"Betriebssystem - Sternschema für Drucker - wöchentliche Daten"
		},{
			"Operating System - Network Star Schema - Daily Data",
			"Betriebssystem - Sternschema für Netzwerk - tägliche Daten"
		},{
			"Operating System - OS/400 Auxiliary Storage Pool Star Schema - Daily Data",
			"Betriebssystem - Sternschema für OS/400-Zusatzspeicherpool - tägliche Daten"
		},{
			"Operating System - Logical Disk Star Schema - Hourly Data",
			"Betriebssystem - Sternschema für logischen Datenträger - stündliche Daten"
		},{
			"Operating System - Logical Disk Star Schema - Monthly Data",
			"Betriebssystem - Sternschema für logischen Datenträger - monatliche Daten"
		},{
			"Operating System - Process Star Schema - Hourly Data",
			"Betriebssystem - Sternschema für Prozess - stündliche Daten"
		},{
			"Operating System - Printer Star Schema - Monthly Data",
			"Betriebssystem - Sternschema für Drucker - monatliche Daten"
		},{
			"Operating System - OS/400 Auxiliary Storage Pool Star Schema - Hourly Data",
			"Betriebssystem - Sternschema für OS/400-Zusatzspeicherpool - stündliche Daten"
		},{
			"Operating System - User - Hourly Data",
			"Betriebssystem - Benutzer - stündliche Daten"
		},{
			"Operating System - Memory Star Schema - Monthly Data",
			"Betriebssystem - Sternschema für Speicher - monatliche Daten"
		},{
			"Operating System - OS/400 Disk - Hourly Data",
			"Betriebssystem - OS/400-Datenträger - stündliche Daten"
		},{
			"Operating System - Memory Star Schema - Weekly Data",
			"Betriebssystem - Sternschema für Speicher - wöchentliche Daten"
		},{
			"Operating System - File Star Schema - Weekly Data",
			"Betriebssystem - Sternschema für Datei - wöchentliche Daten"
		},{
			"Operating System - File System Star Schema - Weekly Data",
			"Betriebssystem - Sternschema für Dateisystem - wöchentliche Daten"
		},{
			"Operating System - Physical Disk Star Schema - Weekly Data",
			"Betriebssystem - Sternschema für physischen Datenträger - wöchentliche Daten"
		},{
			"Operating System - CPU Star Schema - Hourly Data",
			"Betriebssystem - Sternschema für CPU - stündliche Daten"
		},{
			"Operating System - Logical Disk Star Schema - Weekly Data",
			"Betriebssystem - Sternschema für logischen Datenträger - wöchentliche Daten"
		},{
			"Operating System - CPU Star Schema - Monthly Data",
			"Betriebssystem - Sternschema für CPU - monatliche Daten"
		},{
			"Operating System - Server - Hourly Data",
			"Betriebssystem - Server - stündliche Daten"
		},{
			"Operating System - Process Star Schema - Weekly Data",
			"Betriebssystem - Sternschema für Prozess - wöchentliche Daten"
		},{
			"Operating System - File Star Schema - Daily Data",
			"Betriebssystem - Sternschema für Datei - tägliche Daten"
		},{
			"Operating System - Process Star Schema - Monthly Data",
			"Betriebssystem - Sternschema für Prozess - monatliche Daten"
		},{
			"Operating System - Physical Disk Star Schema - Monthly Data",
			"Betriebssystem - Sternschema für physischen Datenträger - monatliche Daten"
		},{
			"Operating System - User - Weekly Data",
			"Betriebssystem - Benutzer - wöchentliche Daten"
		},{
			"Operating System - OS/400 Auxiliary Storage Pool Star Schema - Weekly Data",
			"Betriebssystem - Sternschema für OS/400-Zusatzspeicherpool - wöchentliche Daten"
		},{
			"Operating System - Memory Star Schema - Daily Data",
			"Betriebssystem - Sternschema für Speicher - tägliche Daten"
		},{
			"Operating System - Logical Disk Star Schema - Daily Data",
			"Betriebssystem - Sternschema für logischen Datenträger - tägliche Daten"
		},{
			"Operating System - Network Star Schema - Hourly Data",
			"Betriebssystem - Sternschema für Netzwerk - stündliche Daten"
		},{
			"Operating System - OS/400 Disk - Weekly Data",
			"Betriebssystem - OS/400-Datenträger - wöchentliche Daten"
		},{
			"Operating System - Printer Star Schema - Hourly Data",
			"Betriebssystem - Sternschema für Drucker - stündliche Daten"
		},{
			"Operating System - Server - Monthly Data",
			"Betriebssystem - Server - monatliche Daten"
		},{
			"Operating System - Printer Star Schema - Daily Data",
			"Betriebssystem - Sternschema für Drucker - tägliche Daten"
		},{
			"Operating System - Network Star Schema - Monthly Data",
			"Betriebssystem - Sternschema für Netzwerk - monatliche Daten"
		},{
			"Operating System - Process Star Schema - Daily Data",
			"Betriebssystem - Sternschema für Prozess - tägliche Daten"
		},{
			"Operating System - OS/400 Disk - Monthly Data",
			"Betriebssystem - OS/400-Datenträger - monatliche Daten"
		},{
			"Operating System - OS/400 Disk - Daily Data",
			"Betriebssystem - OS/400-Datenträger - tägliche Daten"
		},{
			"Operating System - CPU Star Schema - Weekly Data",
			"Betriebssystem - Sternschema für CPU - wöchentliche Daten"
		},{
			"Operating System - OS/400 Auxiliary Storage Pool Star Schema - Monthly Data",
			"Betriebssystem - Sternschema für OS/400-Zusatzspeicherpool - monatliche Daten"
		},{
			"Operating System - File Star Schema - Monthly Data",
			"Betriebssystem - Sternschema für Datei - monatliche Daten"
		},{
			"Operating System - Memory Star Schema - Hourly Data",
			"Betriebssystem - Sternschema für Speicher - stündliche Daten"
		},{
			"Operating System - CPU Star Schema - Daily Data",
			"Betriebssystem - Sternschema für CPU - tägliche Daten"
		},{
			"Operating System - Server - Weekly Data",
			"Betriebssystem - Server - wöchentliche Daten"
		},{
			"Operating System - Server - Daily Data",
			"Betriebssystem - Server - tägliche Daten"
		},{
			"Operating System - File Star Schema - Hourly Data",
			"Betriebssystem - Sternschema für Datei - stündliche Daten"
		},{
			"Operating System - User - Monthly Data",
			"Betriebssystem - Benutzer - monatliche Daten"
		},{
			"Operating System - File System Star Schema - Hourly Data",
			"Betriebssystem - Sternschema für Dateisystem - stündliche Daten"
		},{
			"Operating System - User - Daily Data",
			"Betriebssystem - Benutzer - tägliche Daten"
		},{
			"Operating System - Physical Disk Star Schema - Daily Data",
			"Betriebssystem - Sternschema für physischen Datenträger - tägliche Daten"
		},{
			"Operating System - Physical Disk Star Schema - Hourly Data",
			"Betriebssystem - Sternschema für physischen Datenträger - stündliche Daten"
		},{
			"Operating System - File System Star Schema - Monthly Data",
			"Betriebssystem - Sternschema für Dateisystem - monatliche Daten"
		},{
			"Operating System - System - Hourly Data",
			"Betriebssystem - System - stündliche Daten"
		},{
			"Operating System - System - Weekly Data",
			"Betriebssystem - System - wöchentliche Daten"
		},{
			"Operating System - System - Daily Data",
			"Betriebssystem - System - tägliche Daten"
		},{
			"Operating System - System - Monthly Data",
			"Betriebssystem - System - monatliche Daten"
		},
		//
		// End of table.
		//
	};
}
