/*
 * Supplies Italian display text for a table of string keys through the standard Java resource
 * bundle lookup. ResourceBundle.getBundle finds this class by the "_it" suffix on the base name
 * for an Italian locale and creates it through the implicit public no-argument constructor. On the
 * first lookup, ListResourceBundle calls getContents and turns the static key/value table into its
 * own lookup map, and later getString calls are answered from that map. Keys come in several
 * styles: dotted prefixed names such as "MUnit.MUnit_Nm.Day", bare names such as "Day", full
 * English sentences, and report titles. Each style is matched exactly, character for character.
 */
package com.ibm.twh.cto.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to provide the table. Key search, caching
 * and fallback all come from the library: ResourceBundle.getObject checks this bundle first, then
 * any parent bundle that getBundle chained to it. It throws MissingResourceException when no
 * bundle in the chain holds the key. The class has no explicit constructor, so the implicit public
 * one is what getBundle uses to create it.
 */
public class CTOnls_it extends ListResourceBundle
{

  /**
   * Overrides the protected abstract method of ListResourceBundle and widens it to public, so code
   * outside the package can read the raw table directly. ListResourceBundle calls it when it
   * builds its lookup map, under the bundle's own lock, and then works from that map instead of
   * calling it again.
   */
  public Object[][] getContents()
  {
    // Returns the one static table itself rather than a new array. Every instance of this bundle,
    // and every direct caller, therefore sees the same rows.
    return contents_;
  }

  /**
   * Each row is a two-element {key, value} pair, and every key and value must be non-null because
   * ListResourceBundle throws NullPointerException on a null in either place. The lookup map is
   * filled in row order, so when a key appears twice the later row wins; several English-sentence
   * keys and one report title are listed twice with equal values, so the result is the same either
   * way. Matching is exact: "MUnit.MUnit_Nm.Day" yields "Giorni" while the bare key "Day" yields
   * "Giorno", and a key that embeds a tab or a double space only matches callers that pass that
   * same whitespace. All values are Strings, so getString never fails with a ClassCastException
   * here.
   */
  private static final Object[][] contents_ = {

    {"CompTyp.CompTyp_Nm.CTO_SEGMENT", "Segmento di Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_SHARED_SERV", "Server Oracle condiviso"},
    {"CompTyp.CompTyp_Nm.CTO_PROCESS", "Processo Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_QUEUE", "Coda di Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_TABLE", "Tabella Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_REDOLOG_GRP", "Gruppo di log di ripetizione di Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_DISP_PROT", "Protocollo del dispatcher di Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_CLASS_PING", "Ping della classe Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_LISTENER", "Listener Oracle"},
    {"CompTyp.CompTyp_Nm.IP_INTERFACE", "Interfaccia IP"},
    {"CompTyp.CompTyp_Nm.CTO_DB_CACHE_ADV", "Suggerimento sulla cache del database di Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_DUMP_SPACE", "Spazio di scarico di Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_QUEUE_SCHED", "Coda di Oracle pianificata"},
    {"CompTyp.CompTyp_Nm.CTO_HOST", "Host Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_UNDO_STAT", "Statistiche di annullamento di Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_JOB", "Lavoro di Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_INDEX", "Indice analitico di Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_DATAFILE", "File di dati di Oracle"},
    {"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Endpoint Tivoli"},
    {"CompTyp.CompTyp_Nm.CTO_CLUSTER", "Cluster di Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_DISPATCHER", "Dispatcher Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_PQ_SLAVE", "PQ Slave di Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_TBSP", "Spazio tabella di Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_ARCHIVE", "Archivio di Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_SYS_EVENT", "Evento del sistema Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_DATABASE", "Database di Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_INSTANCE", "Istanza di Oracle"},
    {"CompTyp.CompTyp_Nm.CTO_HS_AGENT", "Agente eterogeneo di servizi Oracle"},
    {"CompTyp.CompTyp_Nm.IP_HOST", "Host IP"},

    {"RelnTyp.RelnTyp_Nm.PCHILD", "Relazione padre-figlio"},

    {"AttrTyp.AttrTyp_Nm.CTO_DB_STATUS", "Stato del database di Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_TEXT", "Testo Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_NEXT_DATE", "Data Oracle successiva"},
    {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Ultimo indirizzo IP"},
    {"AttrTyp.AttrTyp_Nm.CTO_CONTENTS", "Contenuto di Oracle"},
    {"AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "Numero versione principale"},
    {"AttrTyp.AttrTyp_Nm.CTO_OPEN_MODE", "Modalità di apertura di Oracle"},
    {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "ID oggetto Tivoli"},
    {"AttrTyp.AttrTyp_Nm.CTO_PRIV_USER", "Utente Oracle privato"},
    {"AttrTyp.AttrTyp_Nm.AMX_EID", "Identificativo dell'endpoint di IBM Tivoli Monitoring"},
    {"AttrTyp.AttrTyp_Nm.CTO_STATUS", "Stato di Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_SCHED_DISABLE", "Pianificazione Oracle disabilitata"},
    {"AttrTyp.AttrTyp_Nm.CTO_LOG_MODE", "Modalità di log Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_GRP_ID", "ID gruppo di Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_CACHE_ID", "ID cache di Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_USER_NM", "Nome utente di Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_BROKEN", "Oracle interrotto"},
    {"AttrTyp.AttrTyp_Nm.CTO_DESTINATION", "Destinazione Oracle"},
    {"AttrTyp.AttrTyp_Nm.MINOR_VERSION", "Numero di versione secondario"},
    {"AttrTyp.AttrTyp_Nm.CTO_PARALLEL", "Oracle parallelo"},
    {"AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Tipo di macchina"},
    {"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "Numero seriale"},
    {"AttrTyp.AttrTyp_Nm.OWNER", "Proprietario"},
    {"AttrTyp.AttrTyp_Nm.CTO_ALLOC_TYPE", "Tipo di assegnazione Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_NEXT_SEC", "Sec successivo di Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_BINDING", "Binding di Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_TYPE", "Tipo Oracle"},
    {"AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET", "Offset GMT endpoint IBM Tivoli Monitoring"},
    {"AttrTyp.AttrTyp_Nm.TME_LABEL", "Etichetta dell'endpoint di Tivoli"},
    {"AttrTyp.AttrTyp_Nm.VERSION", "Numero di versione"},
    {"AttrTyp.AttrTyp_Nm.MANUFACTURER", "Produttore"},
    {"AttrTyp.AttrTyp_Nm.OS_NAME", "Nome del sistema operativo"},
    {"AttrTyp.AttrTyp_Nm.CTO_FAIL_SEQ", "Numero di sequenza del log Oracle per l'ultimo errore"},
    {"AttrTyp.AttrTyp_Nm.CTO_CREATED", "Data di creazione Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_PROGRAM", "Programma Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_BACKGROUND", "Processo Oracle in background"},
    {"AttrTyp.AttrTyp_Nm.CTO_JOB_NM", "Nome del lavoro di Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_ROLE", "Ruolo di Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_TBSP_ID", "Identificativo dello spazio tabella di Oracle"},
    {"AttrTyp.AttrTyp_Nm.SUB_VERSION", "Numero di versione secondario"},
    {"AttrTyp.AttrTyp_Nm.MODEL", "Numero di modello della macchina"},
    {"AttrTyp.AttrTyp_Nm.CTO_LOGGING", "Log di Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_AUTOEXTENSIB", "Oracle con estensione automatica"},
    {"AttrTyp.AttrTyp_Nm.OS_TYPE", "Tipo di sistema operativo"},
    {"AttrTyp.AttrTyp_Nm.CTO_UNIQUENESS", "Univocità di Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_THREAD_ID", "ID thread di Oracle"},
    {"AttrTyp.AttrTyp_Nm.DESCRIPTION", "Descrizione"},
    {"AttrTyp.AttrTyp_Nm.CTO_EXTENT_MGT", "Gestione dell'estensione di Oracle"},
    {"AttrTyp.AttrTyp_Nm.CTO_END_TIME", "Tempo finale di Oracle"},
    {"AttrTyp.AttrTyp_Nm.NAME", "Nome"},
    {"AttrTyp.AttrTyp_Nm.CONTACT", "Nome del contatto"},
    {"AttrTyp.AttrTyp_Nm.CTO_SCHEMA_USER", "Utente di schemi Oracle"},

    {"MGrpTyp.MGrpTyp_Nm.GROUP", "Tipi aggregati o Funzioni di gruppo"},
    {"MGrpTyp.MGrpTyp_Nm.STATE", "Stato"},
    {"MGrpTyp.MGrpTyp_Nm.CATEG", "Categoria"},
    {"MGrp.MGrp_Nm.MEMORY", "Memoria"},
    {"MGrp.MGrp_Nm.CTOJBQ", "Coda dei lavori di Oracle"},
    {"MGrp.MGrp_Nm.UTIL", "Utilizzo"},
    {"MGrp.MGrp_Nm.NETWK", "Rete"},
    {"MGrp.MGrp_Nm.MAX_E", "Valore massimo esistente"},
    {"MGrp.MGrp_Nm.MIN_E", "Valore minimo esistente"},
    {"MGrp.MGrp_Nm.CTO_IN", "Percentuale delle istanze di Oracle nelle misurazioni di stato"},
    {"MGrp.MGrp_Nm.CTO_IO", "I/E Oracle"},
    {"MGrp.MGrp_Nm.PERF", "Prestazioni"},
    {"MGrp.MGrp_Nm.AVG_E", "Valore medio esistente"},
    {"MGrp.MGrp_Nm.STORAG", "Memoria"},
    {"MGrp.MGrp_Nm.CTOOPS", "Server Oracle parallelo"},
    {"MGrp.MGrp_Nm.CTONDO", "Annullamento di Oracle"},
    {"MGrp.MGrp_Nm.CTOMTS", "MTS Oracle"},
    {"MGrp.MGrp_Nm.CTORBK", "Rollback Oracle"},
    {"MGrp.MGrp_Nm.CTOCHN", "Concatenamento di Oracle"},
    {"MGrp.MGrp_Nm.TOT_E", "Valore totale esistente"},
    {"MGrp.MGrp_Nm.STATE", "Percentuale delle misurazioni di stato"},
    {"MGrp.MGrp_Nm.CTO_DF", "Percentuale di file di dati Oracle nelle misurazioni di stato"},
    {"MGrp.MGrp_Nm.CTORDO", "Log di ripetizione di Oracle"},
    {"MGrp.MGrp_Nm.CTOALT", "Log di avvertenza di Oracle"},
    {"MGrp.MGrp_Nm.CTOLCK", "Blocco di Oracle"},
    {"MGrp.MGrp_Nm.AVL", "Disponibilità"},
    {"MGrp.MGrp_Nm.CTOMSQ", "Coda di messaggi di Oracle"},
    {"MGrp.MGrp_Nm.CTOPRL", "Esecuzione parallela di Oracle"},
    {"MGrp.MGrp_Nm.CTO_PC", "Percentuale dei processi Oracle nelle misurazioni di stato"},
    {"MGrp.MGrp_Nm.CTO_LS", "Percentuale di listener di Oracle nelle misurazioni di stato"},

    {"MUnitCat.MUnitCat_Nm.TM", "Durata"},
    {"MUnitCat.MUnitCat_Nm.QTY", "Quantità"},
    {"MUnitCat.MUnitCat_Nm.RT", "Velocità"},
    {"MUnitCat.MUnitCat_Nm.PRC", "Percentuale"},

    {"MUnit.MUnit_Nm.KB", "Kilobyte"},
    {"MUnit.MUnit_Nm.Sec", "Secondi"},
    {"MUnit.MUnit_Nm.Day", "Giorni"},
    {"MUnit.MUnit_Nm.Min", "Minuti"},
    {"MUnit.MUnit_Nm.MB",  "Megabyte"},
    {"MUnit.MUnit_Nm.Qps", "Quantità al secondo"},
    {"MUnit.MUnit_Nm.MSec","Millisecondi"},
    {"MUnit.MUnit_Nm.Hr",  "Ore"},
    {"MUnit.MUnit_Nm.HSc", "Centesimi di secondo"},
    {"MUnit.MUnit_Nm.Rps", "Richieste al secondo"},
    {"MUnit.MUnit_Nm.QTY", "Quantità"},
    {"MUnit.MUnit_Nm.PRC", "Percentuale"},
    {"MUnit.MUnit_Nm.KBps","Kilobyte al secondo"},
    {"MUnit.MUnit_Nm.Bps", "Byte al secondo"},
    {"MUnit.MUnit_Nm.B",   "Byte"},
    {"MUnit.MUnit_Nm.GB",  "Gigabyte"},
    {"MUnit.MUnit_Nm.Qpm", "Quantità al minuto"},
    {"MUnit.MUnit_Nm.MBps","Megabyte al secondo"},

    {"TmSum.TmSum_Nm.W", "Ogni settimana"},
    {"TmSum.TmSum_Nm.Y", "Ogni anno"},
    {"TmSum.TmSum_Nm.D", "Ogni giorno"},
    {"TmSum.TmSum_Nm.H", "Ogni ora"},
    {"TmSum.TmSum_Nm.M", "Ogni mese"},
    {"TmSum.TmSum_Nm.Q", "Ogni tre mesi"},

    {"MSrc.MSrc_Nm.Tivoli", "Applicazione Tivoli"},
    {"MSrc.MSrc_Nm.CTO", "IBM Tivoli Monitoring for Databases, Versione 5.1.0: Oracle"},




{"MsmtTyp.MsmtTyp_Nm.UsedKBytes","KB utilizzati"}
,{"MsmtTyp.MsmtTyp_Nm.IncrementBy","Incrementa dimensione del file"}
,{"MsmtTyp.MsmtTyp_Nm.NumRunning","Numero di processi in esecuzione"}
,{"MsmtTyp.MsmtTyp_Nm.Expired","Numero di messaggi scaduti"}
,{"MsmtTyp.MsmtTyp_Nm.OracleDatafileStateAvailablePercentTime","Percentuale di tempo disponibile per lo stato del file di dati Oracle"}
,{"MsmtTyp.MsmtTyp_Nm.AvgRedoEntrySize","Dimensione media della voce di ripetizione"}
,{"MsmtTyp.MsmtTyp_Nm.NoSpaceErrCnt","Numero di errori di spazio"}
,{"MsmtTyp.MsmtTyp_Nm.IntervalNoSpaceErrCnt","Numero di errori di spazio (Intervallo)"}
,{"MsmtTyp.MsmtTyp_Nm.LongScans","Scansioni lunghe"}
,{"MsmtTyp.MsmtTyp_Nm.OracleInstanceStateAvailablePercentTime","Percentuale di tempo disponibile dello stato dell'istanza di Oracle"}
,{"MsmtTyp.MsmtTyp_Nm.SSLockCount","Numero di blocchi SS"}
,{"MsmtTyp.MsmtTyp_Nm.SMLockCount","Numero di blocchi SM"}
,{"MsmtTyp.MsmtTyp_Nm.WLLockCount","Numero di blocchi WL"}
,{"MsmtTyp.MsmtTyp_Nm.AverageReadyMessageWaitingTimeInMinutes","Tempo di attesa medio in minuti dei messaggi di pronto"}
,{"MsmtTyp.MsmtTyp_Nm.ProcessPercentage","Percentuale di processi"}
,{"MsmtTyp.MsmtTyp_Nm.OracleInstanceStateUnknownPercentTime","Percentuale di tempo dello stato Sconosciuto dell'istanza di Oracle"}
,{"MsmtTyp.MsmtTyp_Nm.PingRate","Velocità del ping"}
,{"MsmtTyp.MsmtTyp_Nm.RedoCopyLatchPercentage","Percentuale latch copie di ripetizione"}
,{"MsmtTyp.MsmtTyp_Nm.FSLockCount","Numero di blocchi FS"}
,{"MsmtTyp.MsmtTyp_Nm.TotalReadyMessageWaitingTimeInSeconds","Tempo di attesa totale in secondi dei messaggi di pronto"}
,{"MsmtTyp.MsmtTyp_Nm.BufferCacheSessLogReads","Letture dei log delle sessioni della cache di buffer"}
,{"MsmtTyp.MsmtTyp_Nm.IntervalLibraryCacheHitPercentage","Percentuale di successi della cache della libreria (Intervallo)"}
,{"MsmtTyp.MsmtTyp_Nm.OracleDatafileStateUnknownPercentTime","Percentuale di tempo sconosciuto per lo stato del file di dati Oracle"}
,{"MsmtTyp.MsmtTyp_Nm.UserCalls","Chiamate utente"}
,{"MsmtTyp.MsmtTyp_Nm.SSOldErrCnt","Numero di errori di istantanea troppo vecchia"}
,{"MsmtTyp.MsmtTyp_Nm.IntervalSSOldErrCnt","Numero di errori di istantanea troppo vecchia (Intervallo)"}
,{"MsmtTyp.MsmtTyp_Nm.RedoLogsNotArchived","Log di ripetizione non archiviati"}
,{"MsmtTyp.MsmtTyp_Nm.RedoAllocationLatchPercentage","Percentuale latch assegnazione di ripetizione"}
,{"MsmtTyp.MsmtTyp_Nm.WriteTime","Tempo di scrittura"}
,{"MsmtTyp.MsmtTyp_Nm.ULLockCount","Numero di blocchi UL"}
,{"MsmtTyp.MsmtTyp_Nm.RowCacheMisses","Mancanze della cache di righe"}
,{"MsmtTyp.MsmtTyp_Nm.RowCacheLockCount","Numero di blocchi della cache di righe"}
,{"MsmtTyp.MsmtTyp_Nm.AverageReadyMessageWaitingTimeInHours","Tempo di attesa medio in ore dei messaggi di pronto"}
,{"MsmtTyp.MsmtTyp_Nm.BufferCachePhysReadsDir","Dir letture fisiche della cache di buffer"}
,{"MsmtTyp.MsmtTyp_Nm.Category4EventCount","Numero dell'evento della categoria 4"}
,{"MsmtTyp.MsmtTyp_Nm.OracleInstanceStateUnavailablePercentTime","Percentuale di tempo non disponibile per lo stato dell'istanza di Oracle"}
,{"MsmtTyp.MsmtTyp_Nm.CurrentExtents","Estensioni correnti"}
,{"MsmtTyp.MsmtTyp_Nm.BlockChangesPerTransaction","Modifiche dei blocchi per transazione"}
,{"MsmtTyp.MsmtTyp_Nm.SizeForEstimate","Dimensione per stima"}
,{"MsmtTyp.MsmtTyp_Nm.EnqueueTimeouts","Timeout di accodamento"}
,{"MsmtTyp.MsmtTyp_Nm.SharedServersStarted","Server condivisi avviati"}
,{"MsmtTyp.MsmtTyp_Nm.Extends","Estensioni"}
,{"MsmtTyp.MsmtTyp_Nm.NamedUsersMax","Numero massimo di utenti"}
,{"MsmtTyp.MsmtTyp_Nm.Category2EventCount","Numero dell'evento della categoria 2"}
,{"MsmtTyp.MsmtTyp_Nm.BlockGetRate","Velocità di get dei blocchi"}
,{"MsmtTyp.MsmtTyp_Nm.ChangedBlockPercentage","Percentuale di blocco modificata"}
,{"MsmtTyp.MsmtTyp_Nm.JQLockCount","Numero di blocchi JQ"}
,{"MsmtTyp.MsmtTyp_Nm.RowSourcePercentage","Percentuale dell'origine delle righe"}
,{"MsmtTyp.MsmtTyp_Nm.RunningDays","Giorni di esecuzione"}
,{"MsmtTyp.MsmtTyp_Nm.IntervalRecycleCacheHitPercentage","Percentuale di successi della cache Recycle (Intervallo)"}
,{"MsmtTyp.MsmtTyp_Nm.SessionPercentage","Percentuale della sessione"}
,{"MsmtTyp.MsmtTyp_Nm.Extents","Estensioni"}
,{"MsmtTyp.MsmtTyp_Nm.CurrentBytes","Byte correnti"}
,{"MsmtTyp.MsmtTyp_Nm.INLockCount","Numero di blocchi IN"}
,{"MsmtTyp.MsmtTyp_Nm.MMLockCount","Numero di blocchi MM"}
,{"MsmtTyp.MsmtTyp_Nm.RecursiveCallRate","Velocità delle chiamate ricorrenti"}
,{"MsmtTyp.MsmtTyp_Nm.DMLLocksMaximum","Numero massimo di blocchi DML (Data Manipulation Language)"}
,{"MsmtTyp.MsmtTyp_Nm.RecycleCachePhysReads","Letture fisiche della cache Recycle"}
,{"MsmtTyp.MsmtTyp_Nm.Category0EventCount","Numero dell'evento della categoria 0"}
,{"MsmtTyp.MsmtTyp_Nm.BufferWaitsPercentage","Percentuale di attese di buffer"}
,{"MsmtTyp.MsmtTyp_Nm.ConsistentChangePercentage","Percentuale di modifiche congruenti"}
,{"MsmtTyp.MsmtTyp_Nm.RowCacheFixed","Cache di righe fissa"}
,{"MsmtTyp.MsmtTyp_Nm.Wraps","Avvolgimenti del segmento rollback"}
,{"MsmtTyp.MsmtTyp_Nm.Shrinks","Riduzioni del segmento rollback"}
,{"MsmtTyp.MsmtTyp_Nm.HWLockCount","Numero di blocchi HW"}
,{"MsmtTyp.MsmtTyp_Nm.TTLockCount","Numero di blocchi TT"}
,{"MsmtTyp.MsmtTyp_Nm.DispatcherWaitTime","Tempo di attesa del Dispatcher"}
,{"MsmtTyp.MsmtTyp_Nm.OracleDatafileStateUnavailablePercentTime","Percentuale di tempo non disponibile per lo stato del file di dati Oracle"}
,{"MsmtTyp.MsmtTyp_Nm.DFLockCount","Numero di blocchi DF"}
,{"MsmtTyp.MsmtTyp_Nm.PILockCount","Numero di blocchi PI"}
,{"MsmtTyp.MsmtTyp_Nm.LibraryCacheHitPercentage","Percentuale di successi della cache della libreria"}
,{"MsmtTyp.MsmtTyp_Nm.OracleInstanceStateShutdownPercentTime","Percentuale di tempo di caduta dello stato dell'istanza di Oracle"}
,{"MsmtTyp.MsmtTyp_Nm.OracleListenerStateAvailablePercentTime","Percentuale di tempo disponibile per lo stato del listener Oracle"}
,{"MsmtTyp.MsmtTyp_Nm.TotalIdleTime","Tempo di inattività totale"}
,{"MsmtTyp.MsmtTyp_Nm.RowCacheUsage","Utilizzo della cache di righe"}
,{"MsmtTyp.MsmtTyp_Nm.PercentFreeBytes","Percentuale di byte liberi"}
,{"MsmtTyp.MsmtTyp_Nm.CULockCount","Numero di blocchi CU"}
,{"MsmtTyp.MsmtTyp_Nm.RollbackWaitsPercentage","Percentuale di attese rollback"}
,{"MsmtTyp.MsmtTyp_Nm.ChainedRows","Righe concatenate"}
,{"MsmtTyp.MsmtTyp_Nm.CILockCount","Numero di blocchi CI"}
,{"MsmtTyp.MsmtTyp_Nm.SQLockCount","Numero di blocchi SQ"}
,{"MsmtTyp.MsmtTyp_Nm.MaxBlocks","Numero massimo di blocchi"}
,{"MsmtTyp.MsmtTyp_Nm.FalsePings","Ping False"}
,{"MsmtTyp.MsmtTyp_Nm.EstdPhysicalReadFactor","Fattore di letture fisiche previsto"}
,{"MsmtTyp.MsmtTyp_Nm.Members","Membri del gruppo di log"}
,{"MsmtTyp.MsmtTyp_Nm.Ready","Numero di messaggi di pronto"}
,{"MsmtTyp.MsmtTyp_Nm.DMLLocksPercentage","Percentuale di blocchi di dati DML (Data Manipulation Language)"}
,{"MsmtTyp.MsmtTyp_Nm.IntervalBufferCacheHitPercentage","Percentuale di successi della cache di buffer (Intervallo)"}
,{"MsmtTyp.MsmtTyp_Nm.NumberOfUserCommits","Numeri di commit utente"}
,{"MsmtTyp.MsmtTyp_Nm.UserRollbackPercentage","Percentuale di rollback utente"}
,{"MsmtTyp.MsmtTyp_Nm.FalsePingPercentage","Percentuale di ping False"}
,{"MsmtTyp.MsmtTyp_Nm.Equity","Equità"}
,{"MsmtTyp.MsmtTyp_Nm.BufferCachePhysReadsDirLob","Numero di letture del lob dal disco e non dalla cache di buffer"}
,{"MsmtTyp.MsmtTyp_Nm.PGAWorkAreaMaxSize","Dimensione massima dell'area di lavoro PGA"}
,{"MsmtTyp.MsmtTyp_Nm.OracleProcessStateUnavailablePercentTime","Percentuale di tempo non disponibile per lo stato del processo Oracle"}
,{"MsmtTyp.MsmtTyp_Nm.BLLockCount","Numero di blocchi BL"}
,{"MsmtTyp.MsmtTyp_Nm.IntervalLongTableFullTableScans","Scansioni Tabelle complete Tabelle estese (Intervallo)"}
,{"MsmtTyp.MsmtTyp_Nm.RTLockCount","Numero di blocchi RT"}
,{"MsmtTyp.MsmtTyp_Nm.TotalReadyMessageWaitingTimeInHours","Tempo di attesa totale in ore dei messaggi di pronto"}
,{"MsmtTyp.MsmtTyp_Nm.TotalReadyMessageWaitingTimeInMinutes","Tempo di attesa totale in minuti dei messaggi di pronto"}
,{"MsmtTyp.MsmtTyp_Nm.PXOperationsDowngraded","Decadimento delle prestazioni per le operazioni PX"}
,{"MsmtTyp.MsmtTyp_Nm.X2SForcedWrite","Scrittura forzata di transazioni"}
,{"MsmtTyp.MsmtTyp_Nm.Frequency","Frequenza dei ping del file"}
,{"MsmtTyp.MsmtTyp_Nm.ActiveTransactionsPercentage","Percentuale di transazioni attive"}
,{"MsmtTyp.MsmtTyp_Nm.LibraryCachePins","Pin della cache della libreria"}
,{"MsmtTyp.MsmtTyp_Nm.KeepCacheDBGets","Conserva get del DB della cache"}
,{"MsmtTyp.MsmtTyp_Nm.PhysicalReads","Letture fisiche"}
,{"MsmtTyp.MsmtTyp_Nm.KeepCachePhysReads","Conserva letture fisiche della cache"}
,{"MsmtTyp.MsmtTyp_Nm.MessagePropagationRate","Velocità di propagazione dei messaggi"}
,{"MsmtTyp.MsmtTyp_Nm.StartLk","Avvia blocco"}
,{"MsmtTyp.MsmtTyp_Nm.IntervalDictionaryCacheHitPercentage","Percentuale di successi della cache del dizionario (Intervallo)"}
,{"MsmtTyp.MsmtTyp_Nm.ISLockCount","Numero di blocchi IS"}
,{"MsmtTyp.MsmtTyp_Nm.Blocking","Blocco dei blocchi PCM"}
,{"MsmtTyp.MsmtTyp_Nm.MRLockCount","Numero di blocchi MR"}
,{"MsmtTyp.MsmtTyp_Nm.OracleListenerStateUnavailablePercentTime","Percentuale di tempo non disponibile per lo stato del listener Oracle"}
,{"MsmtTyp.MsmtTyp_Nm.RowCacheGets","Get della cache di righe"}
,{"MsmtTyp.MsmtTyp_Nm.RecursiveToUserCallsRatio","Rapporto tra chiamate ricorrenti e chiamate utente"}
,{"MsmtTyp.MsmtTyp_Nm.CurrentBlocks","Blocchi correnti"}
,{"MsmtTyp.MsmtTyp_Nm.TSLockCount","Numero di blocchi TS"}
,{"MsmtTyp.MsmtTyp_Nm.SharedServersHighwater","High-water dei server condivisi"}
,{"MsmtTyp.MsmtTyp_Nm.TotalTimeouts","Timeout totali"}
,{"MsmtTyp.MsmtTyp_Nm.SharedServersTerminated","Server condivisi arrestati"}
,{"MsmtTyp.MsmtTyp_Nm.TMLockCount","Numero di blocchi TM"}
,{"MsmtTyp.MsmtTyp_Nm.SessionsMax","Numero massimo di sessioni"}
,{"MsmtTyp.MsmtTyp_Nm.OracleProcessStateAvailablePercentTime","Percentuale di tempo disponibile dello stato del processo Oracle"}
,{"MsmtTyp.MsmtTyp_Nm.NumberOfUserRollbacks","Numero di rollback utenti"}
,{"MsmtTyp.MsmtTyp_Nm.TALockCount","Numero di blocchi TA"}
,{"MsmtTyp.MsmtTyp_Nm.RecycleCacheHitPercentage","Percentuale di successi della cache Recycle"}
,{"MsmtTyp.MsmtTyp_Nm.SVLockCount","Numero di blocchi SV"}
,{"MsmtTyp.MsmtTyp_Nm.UndoBlks","Annulla blocchi"}
,{"MsmtTyp.MsmtTyp_Nm.CircuitsCreated","Circuiti creati"}
,{"MsmtTyp.MsmtTyp_Nm.Archived","Archiviato"}
,{"MsmtTyp.MsmtTyp_Nm.FreeKBytes","KB liberi"}
,{"MsmtTyp.MsmtTyp_Nm.IntervalKeepCacheHitPercentage","Conserva percentuale di successi della cache (Intervallo)"}
,{"MsmtTyp.MsmtTyp_Nm.FreeBytes","Byte liberi"}
,{"MsmtTyp.MsmtTyp_Nm.BufferCacheDBGets","Get del DB della cache di buffer"}
,{"MsmtTyp.MsmtTyp_Nm.Bytes","Numero di byte"}
,{"MsmtTyp.MsmtTyp_Nm.IRLockCount","Numero di blocchi IR"}
,{"MsmtTyp.MsmtTyp_Nm.OracleListenerStateUnknownPercentTime","Percentuale di tempo sconosciuto per lo stato del listener Oracle"}
,{"MsmtTyp.MsmtTyp_Nm.PctExtentsAllocated","Estensioni Pct assegnate"}
,{"MsmtTyp.MsmtTyp_Nm.EstdPhysicalReads","Letture fisiche previste"}
,{"MsmtTyp.MsmtTyp_Nm.Waits","Attese del segmento rollback"}
,{"MsmtTyp.MsmtTyp_Nm.LibraryCacheReloads","Ricarichi della cache della libreria"}
,{"MsmtTyp.MsmtTyp_Nm.PGAOptimalPercentage","Percentuale PGA ottimale"}
,{"MsmtTyp.MsmtTyp_Nm.AverageShrink","Riduzione media"}
,{"MsmtTyp.MsmtTyp_Nm.AverageWait","Attesa media"}
,{"MsmtTyp.MsmtTyp_Nm.SessionsCurrent","Sessioni correnti"}
,{"MsmtTyp.MsmtTyp_Nm.CPUSecsTotal","Totale secondi CPU"}
,{"MsmtTyp.MsmtTyp_Nm.AverageActive","Attività media"}
,{"MsmtTyp.MsmtTyp_Nm.BusyPercentage","Percentuale di busy"}
,{"MsmtTyp.MsmtTyp_Nm.TXLockCount","Numero di blocchi TX"}
,{"MsmtTyp.MsmtTyp_Nm.RedoLogSpaceWaits","Attese spazio di log di ripetizione"}
,{"MsmtTyp.MsmtTyp_Nm.IntervalRedoLogSpaceWaits","Attese spazio di log di ripetizione (Intervallo)"}
,{"MsmtTyp.MsmtTyp_Nm.SharedServerProcessHWMPercentage","Percentuale HWM dei processi dei server condivisi"}
,{"MsmtTyp.MsmtTyp_Nm.FSFI","Indice di frammentazione dello spazio libero"}
,{"MsmtTyp.MsmtTyp_Nm.Category3EventCount","Numero dell'evento della categoria 3"}
,{"MsmtTyp.MsmtTyp_Nm.Waiting","Numero dei messaggi in coda in attesa"}
,{"MsmtTyp.MsmtTyp_Nm.AverageReadyMessageWaitingTimeInDays","Tempo di attesa medio in giorni dei messaggi di pronto"}
,{"MsmtTyp.MsmtTyp_Nm.Gets","Get"}
,{"MsmtTyp.MsmtTyp_Nm.CompletedBackgroundCheckpoints","Punti di controllo di background completati"}
,{"MsmtTyp.MsmtTyp_Nm.SharedServerProcessPercentage","Percentuale di processi server condivisi"}
,{"MsmtTyp.MsmtTyp_Nm.AverageReadyMessageWaitingTimeInSeconds","Tempo di attesa medio in secondi dei messaggi di pronto"}
,{"MsmtTyp.MsmtTyp_Nm.AverageIOTime","Tempo IE medio"}
,{"MsmtTyp.MsmtTyp_Nm.KKLockCount","Numero di blocchi KK"}
,{"MsmtTyp.MsmtTyp_Nm.PGAWorkAreaPercentage","Percentuale dell'area di lavoro PGA"}
,{"MsmtTyp.MsmtTyp_Nm.LibraryCachePinHits","Successi di pin della cache della libreria"}
,{"MsmtTyp.MsmtTyp_Nm.UsedPercentage","Percentuale utilizzata"}
,{"MsmtTyp.MsmtTyp_Nm.SCLockCount","Numero di blocchi SC"}
,{"MsmtTyp.MsmtTyp_Nm.IdleTimeTotal","Tempo di inattività totale"}
,{"MsmtTyp.MsmtTyp_Nm.RecursiveCalls","Chiamate ricorrenti"}
,{"MsmtTyp.MsmtTyp_Nm.TotalKBytes","KB totali"}
,{"MsmtTyp.MsmtTyp_Nm.CallsPerTransaction","Chiamate per transazione"}
,{"MsmtTyp.MsmtTyp_Nm.Messages","Messaggi del server condiviso"}
,{"MsmtTyp.MsmtTyp_Nm.MBAllocated","MB assegnati"}
,{"MsmtTyp.MsmtTyp_Nm.TotalReadyMessageWaitingTimeInDays","Tempo di attesa totale in giorni dei messaggi di pronto"}
,{"MsmtTyp.MsmtTyp_Nm.OracleInstanceStateSuspectPercentTime","Percentuale di tempo dello stato Sospetto dell'istanza di Oracle"}
,{"MsmtTyp.MsmtTyp_Nm.LibraryCachePinLockCount","Numero di blocchi di pin della cache della libreria"}
,{"MsmtTyp.MsmtTyp_Nm.Category1EventCount","Numero dell'evento della categoria 1"}
,{"MsmtTyp.MsmtTyp_Nm.CallRate","Velocità delle chiamate"}
,{"MsmtTyp.MsmtTyp_Nm.FreelistWaitsRatio","Rapporto attese elenchi di disponibilità"}
,{"MsmtTyp.MsmtTyp_Nm.FreeExtents","Estensioni libere"}
,{"MsmtTyp.MsmtTyp_Nm.ClusterKeyRatio","Rapporto di chiavi del cluster"}
,{"MsmtTyp.MsmtTyp_Nm.BufferBusyWaits","Attese busy del buffer"}
,{"MsmtTyp.MsmtTyp_Nm.TotalIO","Immissione/Emissione totale"}
,{"MsmtTyp.MsmtTyp_Nm.PGAComponentArea","Area del componente PGA"}
,{"MsmtTyp.MsmtTyp_Nm.PGAMultipassExecutions","Esecuzioni multi-pass PGA"}
,{"MsmtTyp.MsmtTyp_Nm.PercentageDeleted","Percentuale eliminata"}
,{"MsmtTyp.MsmtTyp_Nm.UsedSpacePercentage","Percentuale di spazio utilizzata"}
,{"MsmtTyp.MsmtTyp_Nm.DBWRCheckpoints","Punti di controllo dello scrittore del database (DBWR)"}
,{"MsmtTyp.MsmtTyp_Nm.RecycleCacheDBGets","Get DB della cache Recycle"}
,{"MsmtTyp.MsmtTyp_Nm.MaxBytes","Numero massimo di byte"}
,{"MsmtTyp.MsmtTyp_Nm.MBUsed","MB utilizzati"}
,{"MsmtTyp.MsmtTyp_Nm.UNLockCount","Numero di blocchi UN"}
,{"MsmtTyp.MsmtTyp_Nm.X2NullForcedWrite","Scrittura forzata nulla di transazioni"}
,{"MsmtTyp.MsmtTyp_Nm.Deadlocks","Deadlock"}
,{"MsmtTyp.MsmtTyp_Nm.BusyTimeTotal","Tempo di busy totale"}
,{"MsmtTyp.MsmtTyp_Nm.LockHitPercentage","Percentuale di successi del blocco"}
,{"MsmtTyp.MsmtTyp_Nm.ContinuedRowPercentage","Percentuale di righe continua"}
,{"MsmtTyp.MsmtTyp_Nm.PRLockCount","Numero di blocchi PR"}
,{"MsmtTyp.MsmtTyp_Nm.ShortScans","Scansioni brevi"}
,{"MsmtTyp.MsmtTyp_Nm.PFLockCount","Numero di blocchi PF"}
,{"MsmtTyp.MsmtTyp_Nm.XActs","Transazioni attive"}
,{"MsmtTyp.MsmtTyp_Nm.LibraryCacheLockCount","Numero di blocchi della cache della libreria"}
,{"MsmtTyp.MsmtTyp_Nm.FreeSpacePercentage","Percentuale di spazio libero"}
,{"MsmtTyp.MsmtTyp_Nm.MBFree","MB liberi"}
,{"MsmtTyp.MsmtTyp_Nm.DictionaryCacheHitPercentage","Percentuale di successi della cache del dizionario"}
,{"MsmtTyp.MsmtTyp_Nm.TimeWaited","Tempo di attesa"}
,{"MsmtTyp.MsmtTyp_Nm.STLockCount","Numero di blocchi ST"}
,{"MsmtTyp.MsmtTyp_Nm.KeepCacheCGets","Conserva CGet della cache"}
,{"MsmtTyp.MsmtTyp_Nm.SharedServerWaitTime","Tempo di attesa del server condiviso"}
,{"MsmtTyp.MsmtTyp_Nm.PQSessions","Sessioni PQ"}
,{"MsmtTyp.MsmtTyp_Nm.BufferCacheCGets","CGet della cache di buffer"}
,{"MsmtTyp.MsmtTyp_Nm.CFLockCount","Numero di blocchi CF"}
,{"MsmtTyp.MsmtTyp_Nm.TotalBusyTime","Tempo di busy totale"}
,{"MsmtTyp.MsmtTyp_Nm.SNLockCount","Numero di blocchi SN"}
,{"MsmtTyp.MsmtTyp_Nm.ReadTime","Tempo di lettura"}
,{"MsmtTyp.MsmtTyp_Nm.KeepCacheHitPercentage","Conserva percentuale di successi della cache"}
,{"MsmtTyp.MsmtTyp_Nm.PhysicalWrites","Scritture fisiche"}
,{"MsmtTyp.MsmtTyp_Nm.SessionsHighwater","High-water di sessioni"}
,{"MsmtTyp.MsmtTyp_Nm.Breaks","Interruzioni"}
,{"MsmtTyp.MsmtTyp_Nm.BuffersForEstimate","Buffer per stima"}
,{"MsmtTyp.MsmtTyp_Nm.RecursiveCallPercentage","Percentuale di chiamate ricorrenti"}
,{"MsmtTyp.MsmtTyp_Nm.TotalRequestsTaken","Richieste totali"}
,{"MsmtTyp.MsmtTyp_Nm.SortOverflowPercentage","Ordina percentuale di eccedenza"}
,{"MsmtTyp.MsmtTyp_Nm.Failures","Numero di errori"}
,{"MsmtTyp.MsmtTyp_Nm.IVLockCount","Numero di blocchi IV"}
,{"MsmtTyp.MsmtTyp_Nm.TotalWaits","Numero totale di attese"}
,{"MsmtTyp.MsmtTyp_Nm.NumberOfDatafiles","Numero di file di dati"}
,{"MsmtTyp.MsmtTyp_Nm.USLockCount","Numero di blocchi US"}
,{"MsmtTyp.MsmtTyp_Nm.BufferCacheHitPercentage","Percentuale di successi della cache di buffer"}
,{"MsmtTyp.MsmtTyp_Nm.RecycleCacheCGets","CGet della cache di riciclo"}
,{"MsmtTyp.MsmtTyp_Nm.BufferCachePhysReads","Letture fisiche della cache di buffer"}
,{"MsmtTyp.MsmtTyp_Nm.CurrentDMLLocks","Blocchi DML (Data Manipulation Language) correnti"}
,{"MsmtTyp.MsmtTyp_Nm.NumberRedoLogs","Numero di log di ripetizione"}
,{"MsmtTyp.MsmtTyp_Nm.IntervalRecursiveCallPercentage","Percentuale di chiamate ricorrenti"}
,{"MsmtTyp.MsmtTyp_Nm.AvgWaitTime","Tempo di attesa medio"}
,{"MsmtTyp.MsmtTyp_Nm.PSLockCount","Numero di blocchi PS"}
,{"MsmtTyp.MsmtTyp_Nm.DRLockCount","Numero di blocchi DR"}
,{"MsmtTyp.MsmtTyp_Nm.DMLockCount","Numero di blocchi DM"}
,{"MsmtTyp.MsmtTyp_Nm.DXLockCount","Numero di blocchi DX"}
,{"MsmtTyp.MsmtTyp_Nm.DLLockCount","Numero di blocchi DL"}
,{"MsmtTyp.MsmtTyp_Ds.CurrentExtents","Numero di estensioni assegnate per il segmento"}
,{"MsmtTyp.MsmtTyp_Ds.X2NullForcedWrite","Il numero di forze scritte che si presentano per i blocchi del file specificato a causa di conversioni Exclusive-to-Null."}
,{"MsmtTyp.MsmtTyp_Ds.OracleInstanceStateShutdownPercentTime","Percentuale di tempo quando l'istanza di Oracle è in stato caduta"}
,{"MsmtTyp.MsmtTyp_Ds.DBWRCheckpoints","Il numero di punti di controllo dello scrittore del database (DBWR) richiesti dal server."}
,{"MsmtTyp.MsmtTyp_Ds.LockHitPercentage","La percentuale di accessi al blocco di dati che non richiedono la conversione dei blocchi. Questa percentuale indica l'efficacia con cui i processi utente vengono distribuiti su ricorrenze multiple."}
,{"MsmtTyp.MsmtTyp_Ds.MBAllocated","Spazio totale destinato all'utente dallo spazio tabella"}
,{"MsmtTyp.MsmtTyp_Ds.LibraryCachePinLockCount","Numero di blocchi per il tipo di blocco N*: Pin della cache della libreria"}
,{"MsmtTyp.MsmtTyp_Ds.CPUSecsTotal","Quantità totale di CPU utilizzata per la sessione corrente."}
,{"MsmtTyp.MsmtTyp_Ds.ChangedBlockPercentage","La percentuale di blocchi utilizzati e aggiornati dall'utente. La percentuale è l'equilibrio tra le query eseguite e DML nell'applicazione del database."}
,{"MsmtTyp.MsmtTyp_Ds.FreeExtents","Numero massimo di estensioni consentite per il segmento specificato meno il numero di estensioni assegnate al segmento specificato."}
,{"MsmtTyp.MsmtTyp_Ds.BusyTimeTotal","Il tempo totale speso durante l'elaborazione delle istruzioni nella sessione corrente."}
,{"MsmtTyp.MsmtTyp_Ds.FreeSpacePercentage","Percentuale di spazio non assegnato alla capacità totale per la periferica di destinazione dell'archivio"}
,{"MsmtTyp.MsmtTyp_Ds.UNLockCount","Numero di blocchi per il tipo di blocco UN: Nome utente"}
,{"MsmtTyp.MsmtTyp_Ds.OracleDatafileStateAvailablePercentTime","Percentuale di tempo in cui il file di dati Oracle è disponibile"}
,{"MsmtTyp.MsmtTyp_Ds.TotalIO","Numero di letture fisiche più il numero di volte in cui a DBWR viene richiesto di scrivere."}
,{"MsmtTyp.MsmtTyp_Ds.OracleInstanceStateAvailablePercentTime","Percentuale di tempo in cui è disponibile l'istanza di Oracle"}
,{"MsmtTyp.MsmtTyp_Ds.Deadlocks","Il numero di stalli individuati dall'avvio dell'istanza."}
,{"MsmtTyp.MsmtTyp_Ds.ConsistentChangePercentage","La percentuale di modifiche congruenti rispetto ai get congruenti."}
,{"MsmtTyp.MsmtTyp_Ds.RecursiveCallPercentage","Percentuale di chiamate ricorrenti nelle chiamate totali"}
,{"MsmtTyp.MsmtTyp_Ds.PRLockCount","Numero di blocchi per il tipo di blocco PR: Avvio del processo"}
,{"MsmtTyp.MsmtTyp_Ds.AverageReadyMessageWaitingTimeInMinutes","Il tempo di attesa medio in minuti di tutti i messaggi di pronto nella coda."}
,{"MsmtTyp.MsmtTyp_Ds.PFLockCount","Numero di blocchi per il tipo di blocco PF: File della password"}
,{"MsmtTyp.MsmtTyp_Ds.LibraryCacheLockCount","Numero di blocchi per il tipo di blocco L*: Cache della libreria"}
,{"MsmtTyp.MsmtTyp_Ds.SessionsHighwater","Il numero più elevato di sessioni utente simultanee dall'avvio dell'istanza."}
,{"MsmtTyp.MsmtTyp_Ds.OracleInstanceStateUnknownPercentTime","Percentuale di tempo in cui l'istanza di Oracle è sconosciuta"}
,{"MsmtTyp.MsmtTyp_Ds.DictionaryCacheHitPercentage","Il rapporto in percentuale tra i successi della cache del dizionario e le richieste totali."}
,{"MsmtTyp.MsmtTyp_Ds.TotalBusyTime","Il tempo di busy totale espresso in centesimi di secondo."}
,{"MsmtTyp.MsmtTyp_Ds.FSFI","Indice di frammentazione dello spazio libero"}
,{"MsmtTyp.MsmtTyp_Ds.PGAComponentArea","Memoria utilizzata dagli utenti della memoria PGA per usi diversi dalle aree di lavoro automatiche."}
,{"MsmtTyp.MsmtTyp_Ds.TotalReadyMessageWaitingTimeInSeconds","Il tempo di attesa totale in secondi di tutti i messaggi di pronto nella coda."}
,{"MsmtTyp.MsmtTyp_Ds.STLockCount","Numero di blocchi per il tipo di blocco ST: Accodamento delle transazioni di spazio."}
,{"MsmtTyp.MsmtTyp_Ds.Gets","Il numero di richieste di intestazioni in un segmento rollback."}
,{"MsmtTyp.MsmtTyp_Ds.CFLockCount","Numero di blocchi per il tipo di blocco CF: Accodamento globale per gli schemi di file di controllo"}
,{"MsmtTyp.MsmtTyp_Ds.SNLockCount","Numero di blocchi per il tipo di blocco SN: Istanza del numero di sequenze"}
,{"MsmtTyp.MsmtTyp_Ds.OracleDatafileStateUnknownPercentTime","Percentuale di tempo in cui lo stato del file di dati Oracle è sconosciuto"}
,{"MsmtTyp.MsmtTyp_Ds.XActs","Il numero di transazioni attive nel segmento rollback."}
,{"MsmtTyp.MsmtTyp_Ds.NumberOfDatafiles","Il numero di file di dati nel database."}
,{"MsmtTyp.MsmtTyp_Ds.DispatcherWaitTime","Il tempo medio (in centesimi di secondo) di attesa di una risposta nella coda delle risposte prima di essere instradata da tutti i dispatcher di un determinato protocollo."}
,{"MsmtTyp.MsmtTyp_Ds.Messages","Il numero di messaggi elaborato da un server condiviso."}
,{"MsmtTyp.MsmtTyp_Ds.BufferCachePhysReadsDirLob","Numero di letture lob dal disco, senza utilizzare per la cache di buffer"}
,{"MsmtTyp.MsmtTyp_Ds.IntervalLibraryCacheHitPercentage","La percentuale di voci ricaricate nella cache della libreria (esaminate più di una volta) nell'intervallo di tempo durante il quale era in esecuzione il monitor."}
,{"MsmtTyp.MsmtTyp_Ds.OracleInstanceStateUnavailablePercentTime","Percentuale di tempo in cui l'istanza di Oracle non è disponibile"}
,{"MsmtTyp.MsmtTyp_Ds.EstdPhysicalReadFactor","Numero di letture fisiche previsto per la dimensione della cache."}
,{"MsmtTyp.MsmtTyp_Ds.CallRate","Il lavoro (chiamate ricorrenti + chiamate utente) eseguito sulla ricorrenza."}
,{"MsmtTyp.MsmtTyp_Ds.OracleProcessStateAvailablePercentTime","Percentuale di tempo in cui il processo Oracle è disponibile"}
,{"MsmtTyp.MsmtTyp_Ds.RecycleCacheCGets","Statistiche di get congruenti della cache di riciclo."}
,{"MsmtTyp.MsmtTyp_Ds.SharedServerWaitTime","Il tempo di attesa medio (in centesimi di secondo) di una risposta nella coda delle risposte."}
,{"MsmtTyp.MsmtTyp_Ds.UserRollbackPercentage","Una percentuale del numero di volte in cui gli utenti eseguono manualmente l'istruzione ROLLBACK o si verifica un errore quando l'utente tenta di eseguire una transazione."}
,{"MsmtTyp.MsmtTyp_Ds.AverageReadyMessageWaitingTimeInHours","Il tempo di attesa medio in ore di tutti i messaggi di pronto nella coda."}
,{"MsmtTyp.MsmtTyp_Ds.MaxBytes","La dimensione massima del file in byte."}
,{"MsmtTyp.MsmtTyp_Ds.IVLockCount","Numero di blocchi per il tipo di blocco IV: Istanza di annullamento della cache della libreria"}
,{"MsmtTyp.MsmtTyp_Ds.USLockCount","Numero di blocchi per il tipo di blocco US: Annullamento della DLL del segmento"}
,{"MsmtTyp.MsmtTyp_Ds.DMLLocksPercentage","Il numero corrente di blocchi DML (Data Manipulation Language) come percentuale del numero massimo di blocchi definito per l'istanza."}
,{"MsmtTyp.MsmtTyp_Ds.CurrentDMLLocks","Numero totale di blocchi sulle tabelle che vengono sottoposte ad un'operazione DML indicate da tutti gli utenti"}
,{"MsmtTyp.MsmtTyp_Ds.BufferCacheCGets","Il numero di volte in cui è stata richiesta una lettura congruente di un blocco in un periodo di tempo specificato."}
,{"MsmtTyp.MsmtTyp_Ds.PXOperationsDowngraded","Numero di operazioni parallele di cui è stato eseguito il downgrade."}
,{"MsmtTyp.MsmtTyp_Ds.RedoCopyLatchPercentage","La percentuale tra gli elementi ottenuti e non ottenuti per il latch copie di ripetizione."}
,{"MsmtTyp.MsmtTyp_Ds.RedoAllocationLatchPercentage","La percentuale tra gli elementi ottenuti e non ottenuti per il latch assegnazione di ripetizione." }
,{"MsmtTyp.MsmtTyp_Ds.PGAWorkAreaMaxSize","Dimensione massima di un'area di lavoro della memoria eseguita in modalità automatica"}
,{"MsmtTyp.MsmtTyp_Ds.MessagePropagationRate","La velocità di propagazione della pianificazione specificata. La velocità di propagazione è il numero totale di byte propagati in questa pianificazione diviso per i secondi utilizzati dal sistema per eseguire tale pianificazione."}
,{"MsmtTyp.MsmtTyp_Ds.BufferCacheSessLogReads","Somma dei get dei blocchi del database e dei get congruenti"}
,{"MsmtTyp.MsmtTyp_Ds.BufferCacheHitPercentage","Percentuale di successi della cache di buffer"}
,{"MsmtTyp.MsmtTyp_Ds.KeepCachePhysReads","Conserva le statistiche delle letture fisiche della cache."}
,{"MsmtTyp.MsmtTyp_Ds.IncrementBy","Incrementa la dimensione del file per l'estensione automatica."}
,{"MsmtTyp.MsmtTyp_Ds.FalsePings","Il numero di volte in cui due nodi accedono simultaneamente a due o più blocchi, quando ciascun nodo sta aggiornando un blocco separato."}
,{"MsmtTyp.MsmtTyp_Ds.ProcessPercentage","Il numero totale di processi Oracle in esecuzione su un'istanza come percentuale del valore massimo."}
,{"MsmtTyp.MsmtTyp_Ds.X2SForcedWrite","Il numero di scritture forzate per i blocchi del file specificato a causa di conversioni Exclusive-to-Shared."}
,{"MsmtTyp.MsmtTyp_Ds.NoSpaceErrCnt","Il numero di errori OER (istantanea troppo vecchia) riportati nell'istanza corrente."}
,{"MsmtTyp.MsmtTyp_Ds.IntervalNoSpaceErrCnt","Il numero di errori OER (istantanea troppo vecchia) riportati nell'istanza corrente per l'intervallo di monitoraggio corrente."}
,{"MsmtTyp.MsmtTyp_Ds.ReadTime","Il tempo utilizzato per le letture se il parametro TIMED_STATISTICS è TRUE. Se il parametro è FALSE, il tempo sarà 0. Il tempo viene visualizzato in millisecondi."}
,{"MsmtTyp.MsmtTyp_Ds.BufferCachePhysReads","Il numero totale di blocchi di dati letti da un disco. Si tratta del valore complessivo delle letture fisiche dirette più tutte le letture nella cache di buffer."}
,{"MsmtTyp.MsmtTyp_Ds.SSLockCount","Numero di blocchi per il tipo di blocco SS: Ordine dei segmenti."}
,{"MsmtTyp.MsmtTyp_Ds.SharedServersHighwater","Il numero più elevato di server in esecuzione simultaneamente dall'avvio dell'istanza. Incrementare il valore di SHARED_SERVERS se questo numero raggiunge il valore impostato per il parametro di inizializzazione MAX_SHARED_SERVERS."}
,{"MsmtTyp.MsmtTyp_Ds.Expired","Il numero di messaggi della coda il cui stato è Scaduto."}
,{"MsmtTyp.MsmtTyp_Ds.SMLockCount","Numero di blocchi per il tipo di blocco SM: SMON"}
,{"MsmtTyp.MsmtTyp_Ds.BufferCachePhysReadsDir","Numero di letture direttamente dal disco, senza utilizzare per la cache di buffer."}
,{"MsmtTyp.MsmtTyp_Ds.WLLockCount","Numero di blocchi per il tipo di blocco WL: Scrittura dell'istanza di log di ripetizione"}
,{"MsmtTyp.MsmtTyp_Ds.LongScans","La percentuale delle scansioni di tabelle piene provenienti da tabelle lunghe."}
,{"MsmtTyp.MsmtTyp_Ds.RedoLogsNotArchived","Il numero di file log di ripetizione che non sono stati archiviati."}
,{"MsmtTyp.MsmtTyp_Ds.Equity","La differenza (in byte) tra un valore di segmento NEXT_EXTENT e la più ampia estensione libera contigua disponibile nello spazio tabella in cui è presente il segmento."}
,{"MsmtTyp.MsmtTyp_Ds.FSLockCount","Numero di blocchi per il tipo di blocco FS: Serie di file"}
,{"MsmtTyp.MsmtTyp_Ds.IntervalKeepCacheHitPercentage","La percentuale di pool di buffer keep trovati nella cache rispetto alle richieste totali nell'intervallo di tempo in cui è stato eseguito il monitor."}
,{"MsmtTyp.MsmtTyp_Ds.Category4EventCount","Numero di eventi della categoria 4 su un'istanza"}
,{"MsmtTyp.MsmtTyp_Ds.IntervalRecycleCacheHitPercentage","La percentuale di successi della cache del pool di buffer recycle rispetto alle richieste totali nell'intervallo di tempo delle richieste totali in cui è stato eseguito il monitor."}
,{"MsmtTyp.MsmtTyp_Ds.Failures","Le volte in cui l'esecuzione non è stata eseguita correttamente."}
,{"MsmtTyp.MsmtTyp_Ds.OracleDatafileStateUnavailablePercentTime","Percentuale di tempo in cui il file di dati Oracle non è disponibile"}
,{"MsmtTyp.MsmtTyp_Ds.UserCalls","Identifica le verifiche di login o esegue richieste poste dalle applicazioni client in esecuzione sull'istanza."}
,{"MsmtTyp.MsmtTyp_Ds.SSOldErrCnt","Numero di errori di istantanea troppo vecchia"}
,{"MsmtTyp.MsmtTyp_Ds.IntervalSSOldErrCnt","Numero di errori di istantanea troppo vecchia per l'intervallo di monitoraggio corrente."}
,{"MsmtTyp.MsmtTyp_Ds.AvgRedoEntrySize","La dimensione di ripetizione totale (in byte) divisa per il numero delle voci di ripetizione."}
,{"MsmtTyp.MsmtTyp_Ds.OracleListenerStateAvailablePercentTime","Percentuale di tempo in cui è disponibile il listener del database di Oracle"}
,{"MsmtTyp.MsmtTyp_Ds.ULLockCount","Numero di blocchi per il tipo di blocco UL: Utente fornito"}
,{"MsmtTyp.MsmtTyp_Ds.WriteTime","Il tempo utilizzato per le scritture se il parametro TIMED_STATISTICS è TRUE. Se il parametro è FALSE, il tempo sarà 0. Il tempo viene visualizzato in millisecondi."}
,{"MsmtTyp.MsmtTyp_Ds.RowCacheLockCount","Numero di blocchi per il tipo di blocco Q*: Cache di righe"}
,{"MsmtTyp.MsmtTyp_Ds.SizeForEstimate","La dimensione della cache per la previsione (in megabyte)."}
,{"MsmtTyp.MsmtTyp_Ds.EnqueueTimeouts","Il numero totale di blocchi di accodamento (tabella e riga) scaduti prima del loro completamento."}
,{"MsmtTyp.MsmtTyp_Ds.Category2EventCount","Il numero di eventi della categoria 2 su un'istanza"}
,{"MsmtTyp.MsmtTyp_Ds.CompletedBackgroundCheckpoints","Numero di punti di controllo di background completati."}
,{"MsmtTyp.MsmtTyp_Ds.RowSourcePercentage","Percentuale di righe che richiedono la scansione"}
,{"MsmtTyp.MsmtTyp_Ds.TotalReadyMessageWaitingTimeInDays","Il tempo di attesa totale in giorni di tutti i messaggi di pronto nella coda."}
,{"MsmtTyp.MsmtTyp_Ds.PingRate","La quantità di ping o di scritture forzate sul disco tra le istanze in un determinato periodo di tempo."}
,{"MsmtTyp.MsmtTyp_Ds.NamedUsersMax","Il numero massimo di utenti consentito per il database."}
,{"MsmtTyp.MsmtTyp_Ds.TotalReadyMessageWaitingTimeInMinutes","Il tempo di attesa totale in minuti di tutti i messaggi di pronto nella coda."}
,{"MsmtTyp.MsmtTyp_Ds.FreeKBytes","Spazio libero in KB"}
,{"MsmtTyp.MsmtTyp_Ds.SessionPercentage","Percentuale del numero corrente di sessioni utente rispetto al numero massimo di sessioni simultanee consentito"}
,{"MsmtTyp.MsmtTyp_Ds.RecycleCachePhysReads","Statistiche delle letture fisiche della cache di riciclo."}
,{"MsmtTyp.MsmtTyp_Ds.OracleListenerStateUnavailablePercentTime","Percentuale di tempo in cui il listener del database di Oracle non è disponibile"}
,{"MsmtTyp.MsmtTyp_Ds.TotalReadyMessageWaitingTimeInHours","Il tempo di attesa totale in ore di tutti i messaggi di pronto nella coda."}
,{"MsmtTyp.MsmtTyp_Ds.LibraryCacheHitPercentage","Percentuale di successi della cache della libreria"}
,{"MsmtTyp.MsmtTyp_Ds.BufferWaitsPercentage","La percentuale di attese busy del buffer rispetto alle letture logiche."}
,{"MsmtTyp.MsmtTyp_Ds.JQLockCount","Numero di blocchi per il tipo di blocco JQ: Coda lavori"}
,{"MsmtTyp.MsmtTyp_Ds.Extends","Il numero di volte in cui viene estesa la dimensione del segmento rollback."}
,{"MsmtTyp.MsmtTyp_Ds.Category0EventCount","Numero di eventi della categoria 0 su un'istanza"}
,{"MsmtTyp.MsmtTyp_Ds.IntervalLongTableFullTableScans","La percentuale delle scansioni di tabelle piene provenienti da tabelle lunghe per l'intervallo di monitoraggio corrente."}
,{"MsmtTyp.MsmtTyp_Ds.RecursiveCallRate","Numero di nuove chiamate ricorrenti al secondo per l'istanza"}
,{"MsmtTyp.MsmtTyp_Ds.BusyPercentage","La percentuale di volte in cui i processi del dispatcher per il protocollo specificato sono busy"}
,{"MsmtTyp.MsmtTyp_Ds.SharedServersStarted","Il numero totale di server condivisi avviati all'avvio dell'istanza. Questo numero non comprende i server condivisi avviati durante l'avvio."}
,{"MsmtTyp.MsmtTyp_Ds.RunningDays","Il numero di giorni di esecuzione di questo agente."}
,{"MsmtTyp.MsmtTyp_Ds.RollbackWaitsPercentage","Percentuale delle attese dell'intestazione del segmento rollback relative ai get"}
,{"MsmtTyp.MsmtTyp_Ds.DMLLocksMaximum","Totale massimo consentito di tutti i blocchi sulle tabelle indicate da tutti gli utenti"}
,{"MsmtTyp.MsmtTyp_Ds.INLockCount","Numero di blocchi per il tipo di blocco IN: Numero istanza"}
,{"MsmtTyp.MsmtTyp_Ds.MMLockCount","Numero di blocchi per il tipo di blocco MM: Accodamento globale della definizione di montaggio"}
,{"MsmtTyp.MsmtTyp_Ds.RowCacheFixed","Numero di voci fisse nella cache per tutte le cache dei dizionari di dati."}
,{"MsmtTyp.MsmtTyp_Ds.OracleProcessStateUnavailablePercentTime","Percentuale di tempo in cui il processo Oracle non è disponibile"}
,{"MsmtTyp.MsmtTyp_Ds.Extents","Il numero di estensioni nel segmento rollback."}
,{"MsmtTyp.MsmtTyp_Ds.HWLockCount","Numero di blocchi per il tipo di blocco HW: Operazioni di gestione dello spazio su un determinato segmento"}
,{"MsmtTyp.MsmtTyp_Ds.PGAMultipassExecutions","Numero totale di aree di lavoro eseguite con la memoria multi-pass."}
,{"MsmtTyp.MsmtTyp_Ds.UsedPercentage","Percentuale utilizzata"}
,{"MsmtTyp.MsmtTyp_Ds.TTLockCount","Numero di blocchi per il tipo di blocco TT: Accodamento temporaneo tabelle"}
,{"MsmtTyp.MsmtTyp_Ds.NumberOfUserCommits","Numero di commit utilizzati"}
,{"MsmtTyp.MsmtTyp_Ds.TotalIdleTime","Il tempo di inattività totale espresso in centesimi di secondo."}
,{"MsmtTyp.MsmtTyp_Ds.FalsePingPercentage","La percentuale di ping False"}
,{"MsmtTyp.MsmtTyp_Ds.DFLockCount","Numero di blocchi per il tipo di blocco DF: Istanza del file di dati"}
,{"MsmtTyp.MsmtTyp_Ds.RowCacheUsage","Numero di voci della cache contenenti dati validi per tutte le cache dei dizionari di dati."}
,{"MsmtTyp.MsmtTyp_Ds.RecursiveCalls","Il numero di chiamate ricorrenti dalla creazione dell'istanza."}
,{"MsmtTyp.MsmtTyp_Ds.PILockCount","Numero di blocchi per il tipo di blocco PI: Operazione parallela"}
,{"MsmtTyp.MsmtTyp_Ds.FreelistWaitsRatio","Il rapporto tra le attese di elenchi liberi e il numero totale di richieste di dati."}
,{"MsmtTyp.MsmtTyp_Ds.BlockGetRate","La velocità in cui il sistema di applicazioni fa riferimento al database. Velocità di get dei blocchi = (get dei blocchi del db + get congruenti) / secondo"}
,{"MsmtTyp.MsmtTyp_Ds.Shrinks","Il numero di volte in cui la dimensione di un segmento rollback viene ridotta per garantire valori ottimali."}
,{"MsmtTyp.MsmtTyp_Ds.IntervalBufferCacheHitPercentage","La percentuale di successi della cache di buffer rispetto all'intervallo di tempo delle richieste totali in cui è stato eseguito il monitor."}
,{"MsmtTyp.MsmtTyp_Ds.CULockCount","Numero di blocchi per il tipo di blocco CU: Bind del cursore"}
,{"MsmtTyp.MsmtTyp_Ds.RecycleCacheDBGets","Statistiche dei blocchi del database della cache di riciclo."}
,{"MsmtTyp.MsmtTyp_Ds.RecursiveToUserCallsRatio","La velocità di ricorrenza delle chiamate utente."}
,{"MsmtTyp.MsmtTyp_Ds.ContinuedRowPercentage","La percentuale di righe richiamate che si estendono oltre un blocco denominato righe concatenate."}
,{"MsmtTyp.MsmtTyp_Ds.Wraps","Il numero di volte in cui una voce del segmento rollback viene avvolta da un punto all'altro."}
,{"MsmtTyp.MsmtTyp_Ds.ChainedRows","Il numero di righe concatenate."}
,{"MsmtTyp.MsmtTyp_Ds.CILockCount","Numero di blocchi per il tipo di blocco CI: Istanza di richiamo della funzione cross-istanza"}
,{"MsmtTyp.MsmtTyp_Ds.SQLockCount","Numero di blocchi per il tipo di blocco SQ: Accodamento del numero di sequenza."}
,{"MsmtTyp.MsmtTyp_Ds.IntervalDictionaryCacheHitPercentage","Il rapporto in percentuale tra i successi della cache del dizionario e l'intervallo di tempo delle richieste totali in cui è stato eseguito il monitor."}
,{"MsmtTyp.MsmtTyp_Ds.MaxBlocks","Dimensione massima del file in blocchi."}
,{"MsmtTyp.MsmtTyp_Ds.CurrentBytes","Il numero di byte assegnati."}
,{"MsmtTyp.MsmtTyp_Ds.KeepCacheDBGets","Conserva le statistiche dei blocchi del database della cache."}
,{"MsmtTyp.MsmtTyp_Ds.SharedServersTerminated","Il numero totale di server condivisi interrotti da Oracle dall'avvio dell'istanza."}
,{"MsmtTyp.MsmtTyp_Ds.BLLockCount","Numero di blocchi per il tipo di blocco BL: Istanza della tabella hash di buffer"}
,{"MsmtTyp.MsmtTyp_Ds.RTLockCount","Numero di blocchi per il tipo di blocco RT: Accodamento globale del thread di ripetizione"}
,{"MsmtTyp.MsmtTyp_Ds.OracleListenerStateUnknownPercentTime","Percentuale di tempo in cui il listener del database di Oracle è sconosciuto"}
,{"MsmtTyp.MsmtTyp_Ds.Members","Il numero di membri nel gruppo di log selezionato."}
,{"MsmtTyp.MsmtTyp_Ds.RecycleCacheHitPercentage","La percentuale di successi della cache del pool di buffer recycle rispetto alle richieste totali di un'istanza."}
,{"MsmtTyp.MsmtTyp_Ds.PhysicalReads","Numero di letture per il file di dati del caso peggiore"}
,{"MsmtTyp.MsmtTyp_Ds.ActiveTransactionsPercentage","Il numero totale di transazioni attive come percentuale del parametro TRANSACTIONS nel file init.ora per l'istanza."}
,{"MsmtTyp.MsmtTyp_Ds.Ready","Il numero dei messaggi della coda in stato di pronto."}
,{"MsmtTyp.MsmtTyp_Ds.KeepCacheHitPercentage","La percentuale di pool di buffer keep trovati nella cache rispetto alle richieste totali nel periodo di durata dell'istanza."}
,{"MsmtTyp.MsmtTyp_Ds.PercentFreeBytes","La percentuale di byte non assegnati in uno spazio tabella"}
,{"MsmtTyp.MsmtTyp_Ds.NumberOfUserRollbacks","Numero di rollback utente"}
,{"MsmtTyp.MsmtTyp_Ds.Frequency","L'unità di frequenza per i ping del file."}
,{"MsmtTyp.MsmtTyp_Ds.ISLockCount","Numero di blocchi per il tipo di blocco IS: Stato dell'istanza"}
,{"MsmtTyp.MsmtTyp_Ds.MRLockCount","Numero di blocchi per il tipo di blocco MR: Ripristino dei supporti"}
,{"MsmtTyp.MsmtTyp_Ds.MBUsed","Spazio nello spazio tabella già assegnato per l'utilizzo da parte degli oggetti memorizzati nello spazio tabella"}
,{"MsmtTyp.MsmtTyp_Ds.CurrentBlocks","Il numero di blocchi assegnati."}
,{"MsmtTyp.MsmtTyp_Ds.BuffersForEstimate","La dimensione della cache per la previsione (in termini di buffer)."}
,{"MsmtTyp.MsmtTyp_Ds.SortOverflowPercentage","La percentuale di ordinamenti che utilizzano segmenti temporanei."}
,{"MsmtTyp.MsmtTyp_Ds.ShortScans","La percentuale delle scansioni di tabelle piene provenienti da tabelle brevi."}
,{"MsmtTyp.MsmtTyp_Ds.KeepCacheCGets","Conserva le statistiche dei get congruenti della cache."}
,{"MsmtTyp.MsmtTyp_Ds.StartLk","Il primo blocco corrispondente al file di dati."}
,{"MsmtTyp.MsmtTyp_Ds.AverageReadyMessageWaitingTimeInSeconds","Il tempo di attesa medio in secondi di tutti i messaggi di pronto nella coda."}
,{"MsmtTyp.MsmtTyp_Ds.TotalTimeouts","Il numero totale di timeout per questo evento."}
,{"MsmtTyp.MsmtTyp_Ds.PhysicalWrites","Numero di scritture per il file di dati del caso peggiore"}
,{"MsmtTyp.MsmtTyp_Ds.TSLockCount","Numero di blocchi per il tipo di blocco TS: Accodamento temporaneo dei segmenti"}
,{"MsmtTyp.MsmtTyp_Ds.TotalRequestsTaken","Il numero totale di richieste dalla coda comune nel ciclo di vita del server."}
,{"MsmtTyp.MsmtTyp_Ds.TimeWaited","Il tempo di attesa totale per questo evento in centesimi di secondo."}
,{"MsmtTyp.MsmtTyp_Ds.TMLockCount","Numero di blocchi per il tipo di blocco TM: Accodamento DML"}
,{"MsmtTyp.MsmtTyp_Ds.SessionsMax","Il numero massimo di sessioni utente simultanee consentito per questa istanza."}
,{"MsmtTyp.MsmtTyp_Ds.CircuitsCreated","Il numero di circuiti creati da questo dispatcher."}
,{"MsmtTyp.MsmtTyp_Ds.PQSessions","Il numero di sessioni che hanno utilizzato questo server di esecuzione parallelo."}
,{"MsmtTyp.MsmtTyp_Ds.TALockCount","Numero di blocchi per il tipo di blocco TA: Accodamento generico"}
,{"MsmtTyp.MsmtTyp_Ds.LibraryCachePins","La percentuale di voci ricaricate nella cache della libreria (esaminate più di una volta) nel ciclo di vita dell'istanza."}
,{"MsmtTyp.MsmtTyp_Ds.MBFree","Spazio (in megabyte) non assegnato nello spazio tabella"}
,{"MsmtTyp.MsmtTyp_Ds.SVLockCount","Numero di blocchi per il tipo di blocco SV: Valore del numero di sequenza."}
,{"MsmtTyp.MsmtTyp_Ds.PctExtentsAllocated","Percentuale delle estensioni correnti rispetto al numero massimo consentito per il segmento specificato."}
,{"MsmtTyp.MsmtTyp_Ds.BufferCacheDBGets","Il numero di volte in cui un blocco corrente è stato richiesto in un periodo di tempo specificato."}
,{"MsmtTyp.MsmtTyp_Ds.SharedServerProcessPercentage","Il numero corrente di processi del server condiviso come percentuale del limite dell'istanza."}
,{"MsmtTyp.MsmtTyp_Ds.OracleInstanceStateSuspectPercentTime","Percentuale di tempo in cui l'istanza di Oracle è in stato Sospetto"}
,{"MsmtTyp.MsmtTyp_Ds.Breaks","Il numero totale di interruzioni."}
,{"MsmtTyp.MsmtTyp_Ds.LibraryCacheReloads","Il numero di pin che seguono il primo pin eseguito dalla creazione dell'handle dell'oggetto che richiede il caricamento dell'oggetto dal disco."}
,{"MsmtTyp.MsmtTyp_Ds.EstdPhysicalReads","Il fattore di lettura fisico per questa dimensione della cache (il rapporto tra il numero di letture fisiche previsto e il numero di letture nella cache). Il valore è nullo se nella cache non sono presenti letture fisiche."}
,{"MsmtTyp.MsmtTyp_Ds.TotalWaits","Il numero totale di attese per questo evento."}
,{"MsmtTyp.MsmtTyp_Ds.RowCacheGets","Numero di richieste per le informazioni degli oggetti di dati per tutte le cache dei dizionari di dati."}
,{"MsmtTyp.MsmtTyp_Ds.NumberRedoLogs","Numero di log di ripetizione che può essere archiviato nello spazio di destinazione disponibile dell'archivio"}
,{"MsmtTyp.MsmtTyp_Ds.Blocking","Il numero di blocchi contigui protetti da ciascun blocco PCM sul file di dati."}
,{"MsmtTyp.MsmtTyp_Ds.SessionsCurrent","Il numero corrente di sessioni utente simultanee."}
,{"MsmtTyp.MsmtTyp_Ds.RedoLogSpaceWaits","Il numero di volte in cui Oracle attende che venga assegnato lo spazio su disco per le voci di log di ripetizione perché il file di log attivo è pieno."}
,{"MsmtTyp.MsmtTyp_Ds.IntervalRedoLogSpaceWaits","Il numero di volte in cui Oracle attende che venga assegnato lo spazio su disco per le voci di log di ripetizione perché il file di log attivo è pieno per l'intervallo di monitoraggio corrente."}
,{"MsmtTyp.MsmtTyp_Ds.AverageShrink","Il numero medio di byte liberati durante la riduzione di un segmento rollback."}
,{"MsmtTyp.MsmtTyp_Ds.IRLockCount","Numero di blocchi per il tipo di blocco IR: Accodamento globale della serializzazione del ripristino dell'istanza"}
,{"MsmtTyp.MsmtTyp_Ds.FreeBytes","Il numero di byte non assegnati in questo spazio tabella."}
,{"MsmtTyp.MsmtTyp_Ds.Category3EventCount","Il numero di eventi della categoria 3 su un'istanza"}
,{"MsmtTyp.MsmtTyp_Ds.AverageReadyMessageWaitingTimeInDays","Il tempo di attesa medio in giorni di tutti i messaggi di pronto nella coda."}
,{"MsmtTyp.MsmtTyp_Ds.AverageWait","Il tempo di attesa medio per questo evento in centesimi di secondo."}
,{"MsmtTyp.MsmtTyp_Ds.SharedServerProcessHWMPercentage","La percentuale del numero più elevato di server in esecuzione simultaneamente dall'avvio dell'istanza rispetto al numero massimo di server consentito."}
,{"MsmtTyp.MsmtTyp_Ds.PGAWorkAreaPercentage","Percentuale di memoria PGA (Program Global Area PGA) disponibile per le aree di lavoro dopo che altri componenti del database hanno assegnato la loro area alla memoria PGA."}
,{"MsmtTyp.MsmtTyp_Ds.AverageActive","Il numero medio di byte nelle estensioni attive nel segmento rollback in una durata media."}
,{"MsmtTyp.MsmtTyp_Ds.UsedKBytes","Spazio assegnato sulla periferica di destinazione dell'archivio"}
,{"MsmtTyp.MsmtTyp_Ds.NumRunning","Numero di processi in esecuzione"}
,{"MsmtTyp.MsmtTyp_Ds.LibraryCachePinHits","Il numero di volte in cui tutti i metadati dell'oggetto libreria sono stati trovati in memoria."}
,{"MsmtTyp.MsmtTyp_Ds.Bytes","Numero totale di byte."}
,{"MsmtTyp.MsmtTyp_Ds.TXLockCount","Numero di blocchi per il tipo di blocco TX: Accodamento della transazione"}
,{"MsmtTyp.MsmtTyp_Ds.BlockChangesPerTransaction","Il numero di operazioni DML (Data Manipulation Language) eseguite da ciascuna transazione."}
,{"MsmtTyp.MsmtTyp_Ds.Waits","Il numeri di richieste di intestazione del segmento rollback in attesa."}
,{"MsmtTyp.MsmtTyp_Ds.PGAOptimalPercentage","Percentuale delle aree di lavoro eseguite con memoria ottimale."}
,{"MsmtTyp.MsmtTyp_Ds.UndoBlks","Il numero totale di blocchi di annullamento utilizzati. Utilizzare questa colonna per ottenere la velocità di consumo dei blocchi di annullamento e per valutare la dimensione dello spazio tabella di annullamento richiesto per il carico di lavoro del sistema."}
,{"MsmtTyp.MsmtTyp_Ds.AverageIOTime","Il tempo medio utilizzato per I/E se il parametro TIMED_STATISTICS è TRUE.\tSe il parametro è FALSE, il tempo sarà 0. Il tempo viene visualizzato in millisecondi."}
,{"MsmtTyp.MsmtTyp_Ds.CallsPerTransaction","Il numero di richieste client per transazione."}
,{"MsmtTyp.MsmtTyp_Ds.Category1EventCount","Numero di eventi della categoria 1 su un'istanza"}
,{"MsmtTyp.MsmtTyp_Ds.KKLockCount","Numero di blocchi per il tipo di blocco KK: Thread kick"}
,{"MsmtTyp.MsmtTyp_Ds.IdleTimeTotal","Il tempo di inattività totale speso durante l'elaborazione delle istruzioni nella sessione corrente."}
,{"MsmtTyp.MsmtTyp_Ds.Waiting","Il numero di messaggi della coda il cui stato è WAITING."}
,{"MsmtTyp.MsmtTyp_Ds.Archived","Lo stato dell'archivio: YES se l'archiviazione è abilitata, NO se non è abilitata."}
,{"MsmtTyp.MsmtTyp_Ds.SCLockCount","Numero di blocchi per il tipo di blocco SC: Istanza del numero di commit del sistema"}
,{"MsmtTyp.MsmtTyp_Ds.UsedSpacePercentage","Percentuale di spazio utilizzato"}
,{"MsmtTyp.MsmtTyp_Ds.PercentageDeleted","La percentuale delle righe eliminate dall'indice specificato dall'utente. Le righe eliminate includono le righe in cui non sono stati inseriti nuovamente i dati."}
,{"MsmtTyp.MsmtTyp_Ds.TotalKBytes","La capacità totale (in kilobyte) della destinazione dello spazio di scarico."}
,{"MsmtTyp.MsmtTyp_Ds.ClusterKeyRatio","Il rapporto tra i get dei blocchi di scansione delle chiavi del cluster e le scansioni delle chiavi del cluster. Se il rapporto è maggiore di uno, le righe per una chiave del cluster vengono memorizzate in più blocchi di dati."}
,{"MsmtTyp.MsmtTyp_Ds.RowCacheMisses","Numero di richieste di dati che producono mancanze della cache per tutte le cache del dizionario di dati."}
,{"MsmtTyp.MsmtTyp_Ds.BufferBusyWaits","Il numero di attese busy del buffer in un periodo di tempo specificato"}
,{"MsmtTyp.MsmtTyp_Ds.IntervalRecursiveCallPercentage","La percentuale di chiamate ricorrenti rispetto alle chiamate totali in un intervallo di tempo in cui è stato eseguito il monitor."}
,{"MsmtTyp.MsmtTyp_Ds.AvgWaitTime","Il tempo medio (in centesimi di secondo) di attesa di una risposta nella coda delle risposte prima di essere instradata da un processo del dispatcher."}
,{"MsmtTyp.MsmtTyp_Ds.PSLockCount","Numero di blocchi per il tipo di blocco PS: Operazione parallela"}
,{"MsmtTyp.MsmtTyp_Ds.DRLockCount","Numero di blocchi per il tipo di blocco DR: Processo di ripristino distribuito"}
,{"MsmtTyp.MsmtTyp_Ds.DMLockCount","Numero di blocchi per il tipo di blocco DM: Istanza principale/secondaria del database per avvio/montaggio"}
,{"MsmtTyp.MsmtTyp_Ds.DXLockCount","Numero di blocchi per il tipo di blocco DX: Transazione distribuita"}
,{"MsmtTyp.MsmtTyp_Ds.DLLockCount","Numero di blocchi per il tipo di blocco DL: Creazione diretta dell'indice parallelo del caricatore"}

,{"CallsPerTransaction", "Chiamate per transazione"}
,{"ConsistentChangePercentage", "Percentuale di modifica congruente"}
,{"AverageReadyMessageWaitingTimeInHours", "Tempo di attesa medio in ore dei messaggi di pronto"}
,{"Category1EventCount", "Numero dell'evento della categoria 1"}
,{"RowCacheFixed","Cache di righe fissa"}
,{"RecursiveCallPercentage","Percentuale di chiamate ricorrenti"}
,{"TSLockCount","Numero di blocchi TS"}
,{"SessionsCurrent","Sessioni correnti"}
,{"PGAOptimalPercentage","Percentuale PGA ottimale"}
,{"TMLockCount","Numero di blocchi TM"}
,{"SessionsMax","Numero massimo di sessioni"}
,{"X2SForcedWrite","Scrittura forzata di transazioni"}
,{"TALockCount","Numero di blocchi TA"}
,{"Members","Membri del gruppo di log"}
,{"TotalIdleTime","Tempo di inattività totale"}
,{"OracleDatafileStateUnavailablePercentTime","Percentuale di tempo non disponibile per lo stato del file di dati Oracle"}
,{"SVLockCount","Numero di blocchi SV"}
,{"RowCacheUsage","Utilizzo della cache di righe"}
,{"AvgRedoEntrySize","Dimensione media della voce di ripetizione"}
,{"Messages","Messaggi del server condiviso"}
,{"IntervalLibraryCacheHitPercentage","Percentuale di successi della cache della libreria (Intervallo)"}
,{"BufferCachePhysReadsDirLob","Numero di letture del lob dal disco e non dalla cache di buffer"}
,{"ShortScans","Scansioni brevi"}
,{"CallRate","Velocità delle chiamate"}
,{"TotalReadyMessageWaitingTimeInHours","Tempo di attesa totale in ore dei messaggi di pronto"}
,{"FreeSpacePercentage","Percentuale di spazio libero"}
,{"OracleInstanceStateShutdownPercentTime","Percentuale di tempo di caduta dello stato dell'istanza di Oracle"}
,{"PGAMultipassExecutions","Esecuzioni multi-pass PGA"}
,{"MaxBytes","Numero massimo di byte"}
,{"StartLk","Avvia blocco"}
,{"TimeWaited","Tempo di attesa"}
,{"PQSessions","Sessioni PQ"}
,{"PGAWorkAreaPercentage","Percentuale dell'area di lavoro PGA"}
,{"IRLockCount","Numero di blocchi IR"}
,{"SharedServerProcessHWMPercentage","Percentuale HWM dei processi dei server condivisi"}
,{"RowCacheGets","Get della cache di righe"}
,{"PhysicalReads","Letture fisiche"}
,{"ContinuedRowPercentage","Percentuale di righe continua"}
,{"AverageWait","Attesa media"}
,{"ClusterKeyRatio","Rapporto di chiavi del cluster"}
,{"BufferBusyWaits","Attese busy del buffer"}
,{"RedoCopyLatchPercentage","Percentuale latch copie di ripetizione"}
,{"TotalReadyMessageWaitingTimeInDays","Tempo di attesa totale in giorni dei messaggi di pronto"}
,{"BufferCacheDBGets","Get del DB della cache di buffer"}
,{"DBWRCheckpoints","Punti di controllo dello scrittore del database (DBWR)"}
,{"BufferCacheSessLogReads","Letture dei log delle sessioni della cache di buffer"}
,{"OracleListenerStateUnavailablePercentTime","Percentuale di tempo non disponibile per lo stato del listener Oracle"}
,{"TXLockCount","Numero di blocchi TX"}
,{"EstdPhysicalReads","Letture fisiche previste"}
,{"CurrentBlocks","Blocchi correnti"}
,{"TotalWaits","Numero totale di attese"}
,{"ReadTime","Tempo di lettura"}
,{"TotalTimeouts","Timeout totali"}
,{"KeepCacheHitPercentage","Conserva percentuale di successi della cache"}
,{"MaxBlocks","Numero massimo di blocchi"}
,{"RedoLogSpaceWaits","Attese spazio di log di ripetizione"}
,{"IntervalRedoLogSpaceWaits","Attese spazio di log di ripetizione (Intervallo)"}
,{"IntervalLongTableFullTableScans","Scansioni Tabelle complete Tabelle estese (Intervallo)"}
,{"KKLockCount","Numero di blocchi KK"}
,{"AverageReadyMessageWaitingTimeInSeconds","Tempo di attesa medio in secondi dei messaggi di pronto"}
,{"BufferCachePhysReadsDir","Dir letture fisiche della cache di buffer"}
,{"SCLockCount","Numero di blocchi SC"}
,{"SortOverflowPercentage","Ordina percentuale di eccedenza"}
,{"RedoAllocationLatchPercentage","Percentuale latch assegnazione di ripetizione"}
,{"NumRunning","Numero di processi in esecuzione"}
,{"Failures","Numero di errori"}
,{"UsedKBytes","KB utilizzati"}
,{"IntervalRecycleCacheHitPercentage","Percentuale di successi della cache Recycle (Intervallo)"}
,{"TotalKBytes","KB totali"}
,{"BusyPercentage","Percentuale di busy"}
,{"SharedServerWaitTime","Tempo di attesa del server condiviso"}
,{"OracleProcessStateAvailablePercentTime","Percentuale di tempo disponibile dello stato del processo Oracle"}
,{"Frequency","Frequenza dei ping del file"}
,{"IntervalDictionaryCacheHitPercentage","Percentuale di successi della cache del dizionario (Intervallo)"}
,{"AvgReadyWaitSeconds","Tempo di attesa medio in secondo per i messaggi di pronto"}
,{"TotalReadyMessageWaitingTimeInMinutes","Tempo di attesa totale in minuti dei messaggi di pronto"}
,{"MBAllocated","MB assegnati"}
,{"Equity","Equità"}
,{"LibraryCachePinLockCount","Numero di blocchi di pin della cache della libreria"}
,{"FreeExtents","Estensioni libere"}
,{"DispatcherWaitTime","Tempo di attesa del Dispatcher"}
,{"Wraps","Avvolgimenti del segmento rollback"}
,{"UNLockCount","Numero di blocchi UN"}
,{"CPUSecsTotal","Totale secondi CPU"}
,{"UsedPercentage","Percentuale utilizzata"}
,{"AverageShrink","Riduzione media"}
,{"RecursiveCalls","Chiamate ricorrenti"}
,{"PercentageDeleted","Percentuale eliminata"}
,{"Waiting","Numero dei messaggi in coda in attesa"}
,{"DMLLocksPercentage","Percentuale di blocchi DML (Data Manipulation Language)"}
,{"PRLockCount","Numero di blocchi PR"}
,{"RedoLogsNotArchived","Log di ripetizione non archiviati"}
,{"AverageActive","Attività media"}
,{"X2NullForcedWrite","Scrittura forzata nulla di transazioni"}
,{"Ready","Numero di messaggi di pronto"}
,{"PGAWorkAreaMaxSize","Dimensione massima dell'area di lavoro PGA"}
,{"PFLockCount","Numero di blocchi PF"}
,{"LibraryCacheLockCount","Numero di blocchi della cache della libreria"}
,{"LockHitPercentage","Percentuale di successi del blocco"}
,{"PingRate","Velocità del ping"}
,{"CurrentDMLLocks","Blocchi DML (Data Manipulation Language) correnti"}
,{"BufferCachePhysReads","Letture fisiche della cache di buffer"}
,{"RedoSmallCopyPercentage","Percentuale copia di ripetizione ridotta"}
,{"Category4EventCount","Numero dell'evento della categoria 4"}
,{"PercentFreeBytes","Percentuale di byte liberi"}
,{"STLockCount","Numero di blocchi ST"}
,{"CFLockCount","Numero di blocchi CF"}
,{"SNLockCount","Numero di blocchi SN"}
,{"KeepCachePhysReads","Conserva letture fisiche della cache"}
,{"AverageIOTime","Tempo IE medio"}
,{"IdleTimeTotal","Tempo di inattività totale"}
,{"AvgReadyWaitHours","Tempo di attesa medio in ore per i messaggi di pronto"}
,{"TotalIO","Immissione/Emissione totale"}
,{"FreeBytes","Byte liberi"}
,{"RollbackWaitsPercentage","Percentuale di attese rollback"}
,{"SessionsHighwater","High-water di sessioni"}
,{"Category2EventCount","Numero dell'evento della categoria 2"}
,{"IVLockCount","Numero di blocchi IV"}
,{"LibraryCachePins","Pin della cache della libreria"}
,{"OracleListenerStateUnknownPercentTime","Percentuale di tempo sconosciuto per lo stato del listener Oracle"}
,{"KeepCacheCGets","Conserva CGet della cache"}
,{"USLockCount","Numero di blocchi US"}
,{"RowSourcePercentage","Percentuale dell'origine delle righe"}
,{"PhysicalWrites","Scritture fisiche"}
,{"BusyTimeTotal","Tempo di busy totale"}
,{"NumberOfDatafiles","Numero di file di dati"}
,{"AverageReadyMessageWaitingTimeInDays","Tempo di attesa medio in giorni dei messaggi di pronto"}
,{"IncrementBy","Incrementa dimensione del file"}
,{"RecycleCacheCGets","Ricicla CGet della cache"}
,{"ActiveTransactionsPercentage","Percentuale di transazioni attive"}
,{"Category0EventCount","Numero dell'evento della categoria 0"}
,{"ChangedBlockPercentage","Percentuale di blocco modificata"}
,{"OracleDatafileStateAvailablePercentTime","Percentuale di tempo disponibile per lo stato del file di dati Oracle"}
,{"TotalReadyWait","Attesa totale per i messaggi di pronto"}
,{"SSLockCount","Numero di blocchi SS"}
,{"SizeForEstimate","Dimensione per stima"}
,{"SMLockCount","Numero di blocchi SM"}
,{"EnqueueTimeouts","Timeout di accodamento"}
,{"WLLockCount","Numero di blocchi WL"}
,{"OracleInstanceStateAvailablePercentTime","Percentuale di tempo disponibile dello stato dell'istanza di Oracle"}
,{"TotalBusyTime","Tempo di busy totale"}
,{"AverageReadyMessageWaitingTimeInMinutes","Tempo di attesa medio in minuti dei messaggi di pronto"}
,{"FSLockCount","Numero di blocchi FS"}
,{"Bytes","Numero di byte"}
,{"OracleProcessStateUnavailablePercentTime","Percentuale di tempo non disponibile per lo stato del processo Oracle"}
,{"AvgReadyWaitDays","Tempo di attesa medio in giorni per i messaggi di pronto"}
,{"SharedServersStarted","Server condivisi avviati"}
,{"NumberRedoLogs","Numero di log di ripetizione"}
,{"SharedServersTerminated","Server condivisi arrestati"}
,{"Waits","Attese del segmento rollback"}
,{"ProcessPercentage","Percentuale di processi"}
,{"OracleInstanceStateSuspectPercentTime","Percentuale di tempo dello stato Sospetto dell'istanza di Oracle"}
,{"LibraryCacheHitPercentage","Percentuale di successi della cache della libreria"}
,{"FalsePings","Ping False"}
,{"AvgReadyWaitMinutes","Tempo di attesa medio in minuti per i messaggi di pronto"}
,{"SSOldErrCnt","Numero di errori di istantanea troppo vecchia"}
,{"IntervalSSOldErrCnt","Numero di errori di istantanea troppo vecchia (Intervallo)"}
,{"NumberOfUserCommits","Numeri di commit utente"}
,{"FalsePingPercentage","Percentuale di ping False"}
,{"FSFI","Indice di frammentazione dello spazio libero"}
,{"IntervalKeepCacheHitPercentage","Conserva percentuale di successi della cache (Intervallo)"}
,{"Deadlocks","Deadlock"}
,{"Gets","Get"}
,{"ULLockCount","Numero di blocchi UL"}
,{"RowCacheLockCount","Numero di blocchi della cache di righe"}
,{"Expired","Numero di messaggi scaduti"}
,{"MBUsed","MB utilizzati"}
,{"DMLLocksMaximum","Numero massimo di blocchi DML (Data Manipulation Language)"}
,{"EstdPhysicalReadFactor","Fattore di letture fisiche previsto"}
,{"UserRollbackPercentage","Percentuale di rollback utente"}
,{"BufferCacheHitPercentage","Percentuale di successi della cache di buffer"}
,{"RecycleCachePhysReads","Letture fisiche della cache Recycle"}
,{"BufferWaitsPercentage","Percentuale di attese di buffer"}
,{"NoSpaceErrCnt","Numero di errori di spazio"}
,{"IntervalNoSpaceErrCnt","Numero di errori di spazio (Intervallo)"}
,{"FreelistWaitsRatio","Rapporto attese elenchi di disponibilità"}
,{"CompletedBackgroundCheckpoints","Punti di controllo di background completati"}
,{"MBFree","MB liberi"}
,{"RowCacheMisses","Mancanze della cache di righe"}
,{"CurrentExtents","Estensioni correnti"}
,{"RecursiveToUserCallsRatio","Rapporto tra chiamate ricorrenti e chiamate utente"}
,{"PXOperationsDowngraded","Decadimento delle prestazioni per le operazioni PX"}
,{"RecycleCacheDBGets","Get DB della cache Recycle"}
,{"MessagePropagationRate","Velocità di propagazione dei messaggi"}
,{"JQLockCount","Numero di blocchi JQ"}
,{"Blocking","Blocco dei blocchi PCM"}
,{"RunningDays","Giorni di esecuzione"}
,{"Breaks","Interruzioni"}
,{"RecycleCacheHitPercentage","Percentuale di successi della cache Recycle"}
,{"INLockCount","Numero di blocchi IN"}
,{"MMLockCount","Numero di blocchi MM"}
,{"KeepCacheDBGets","Conserva get del DB della cache"}
,{"PGAComponentArea","Area del componente PGA"}
,{"SharedServersHighwater","High-water dei server condivisi"}
,{"XActs","Transazioni attive"}
,{"FreeKBytes","KB liberi"}
,{"SessionPercentage","Percentuale della sessione"}
,{"HWLockCount","Numero di blocchi HW"}
,{"SharedServerProcessPercentage","Percentuale di processi server condivisi"}
,{"BlockChangesPerTransaction","Modifiche dei blocchi per transazione"}
,{"TTLockCount","Numero di blocchi TT"}
,{"UndoBlks","Annulla blocchi"}
,{"PctExtentsAllocated","Estensioni di percentuali assegnate"}
,{"DFLockCount","Numero di blocchi DF"}
,{"IntervalBufferCacheHitPercentage","Percentuale di successi della cache di buffer (Intervallo)"}
,{"BuffersForEstimate","Buffer per stima"}
,{"OracleInstanceStateUnavailablePercentTime","Percentuale di tempo non disponibile per lo stato dell'istanza di Oracle"}
,{"PILockCount","Numero di blocchi PI"}
,{"RecursiveCallRate","Velocità delle chiamate ricorrenti"}
,{"LibraryCacheReloads","Ricarichi della cache della libreria"}
,{"Extends","Estensioni"}
,{"LongScans","Scansioni lunghe"}
,{"CULockCount","Numero di blocchi CU"}
,{"OracleListenerStateAvailablePercentTime","Percentuale di tempo disponibile per lo stato del listener Oracle"}
,{"Archived","Archiviato"}
,{"ChainedRows","Righe concatenate"}
,{"TotalRequestsTaken","Richieste totali"}
,{"CILockCount","Numero di blocchi CI"}
,{"SQLockCount","Numero di blocchi SQ"}
,{"BlockGetRate","Velocità di get dei blocchi"}
,{"BufferCacheCGets","CGet della cache di buffer"}
,{"OracleInstanceStateUnknownPercentTime","Percentuale di tempo dello stato Sconosciuto dell'istanza di Oracle"}
,{"CircuitsCreated","Circuiti creati"}
,{"Category3EventCount","Numero dell'evento della categoria 3"}
,{"NamedUsersMax","Numero massimo di utenti"}
,{"UserCalls","Chiamate utente"}
,{"TotalReadyMessageWaitingTimeInSeconds","Tempo di attesa totale in secondi dei messaggi di pronto"}
,{"BLLockCount","Numero di blocchi BL"}
,{"RTLockCount","Numero di blocchi RT"}
,{"NumberOfUserRollbacks","Numero di rollback utenti"}
,{"OracleDatafileStateUnknownPercentTime","Percentuale di tempo sconosciuto per lo stato del file di dati Oracle"}
,{"CurrentBytes","Byte correnti"}
,{"LibraryCachePinHits","Successi di pin della cache della libreria"}
,{"WriteTime","Tempo di scrittura"}
,{"ISLockCount","Numero di blocchi IS"}
,{"MRLockCount","Numero di blocchi MR"}
,{"DictionaryCacheHitPercentage","Percentuale di successi della cache del dizionario"}
,{"Shrinks","Riduzioni del segmento rollback"}
,{"IntervalRecursiveCallPercentage","Percentuale di chiamate ricorrenti"}
,{"AvgWaitTime","Tempo di attesa medio"}
,{"PSLockCount","Numero di blocchi PS"}
,{"DRLockCount","Numero di blocchi DR"}
,{"DMLockCount","Numero di blocchi DM"}
,{"DXLockCount","Numero di blocchi DX"}
,{"DLLockCount","Numero di blocchi DL"}

,{"Keep cache consistent gets statistic.","Conserva le statistiche dei get congruenti della cache."}
,{"The average wait time in days of all READY messages in the queue.","Il tempo di attesa medio in giorni di tutti i messaggi di pronto nella coda."}
,{"The number of times that two or more blocks are accessed by two nodes concurrently where each node is updating a separate block.","Il numero di volte in cui due nodi accedono simultaneamente a due o più blocchi, quando ciascun nodo sta aggiornando un blocco separato."}
,{"Total space dedicated for use by the tablespace","Spazio totale destinato all'utente dallo spazio tabella"}
,{"Lock count for lock type N*: Library cache pin","Numero di blocchi per il tipo di blocco N*: Pin della cache della libreria"}
,{"The number of sessions that have used this parallel execution server.","Il numero di sessioni che hanno utilizzato questo server di esecuzione parallelo."}
,{"The number of queue messages in the READY state.","Il numero dei messaggi della coda in stato di pronto."}
,{"Number of User Commits","Numero di commit utilizzati"}
,{"The percentage of the highest number of servers running at one time since the instance started to the maximum number of servers allowed.","La percentuale del numero più elevato di server in esecuzione simultaneamente dall'avvio dell'istanza rispetto al numero massimo di server consentito."}
,{"Percentage of rollback segment header waits relative to gets","Percentuale delle attese dell'intestazione del segmento rollback relative ai get"}
,{"The total number of waits for this event.","Il numero totale di attese per questo evento."}
,{"Lock count for lock type TM: DML enqueue","Numero di blocchi per il tipo di blocco TM: Accodamento DML"}
,{"The cache size for prediction (in megabytes).","La dimensione della cache per la previsione (in megabyte)."}
,{"The average amount of time waited for this event in hundredths of a second.","Il tempo di attesa medio per questo evento in centesimi di secondo."}
,{"Lock count for lock type IS: Instance state","Numero di blocchi per il tipo di blocco IS: Stato dell'istanza"}
,{"The number of times a CURRENT block was requested in a specified length of time.","Il numero di volte in cui un blocco corrente è stato richiesto in un periodo di tempo specificato."}
,{"Lock count for lock type BL: Buffer hash table instance","Numero di blocchi per il tipo di blocco BL: Istanza della tabella hash di buffer"}
,{"Lock count for lock type SS: Sort Segment.","Numero di blocchi per il tipo di blocco SS: Ordine dei segmenti."}
,{"Number of lob reads directly from disk, bypassing the buffer cache","Numero di letture lob dal disco, senza utilizzare per la cache di buffer"}
,{"The total number of data blocks read from a disk. This number is the total of the physical reads direct value plus all reads into buffer cache.","Il numero totale di blocchi di dati letti da un disco. Si tratta del valore complessivo delle letture fisiche dirette più tutte le letture nella cache di buffer."}
,{"Percentage of time when the Oracle datafile is in an unknown state","Percentuale di tempo in cui lo stato del file di dati Oracle è sconosciuto"}
,{"The percentage of buffer busy waits to logical reads.","La percentuale di attese busy del buffer rispetto alle letture logiche."}
,{"Maximum allowable total of all locks on tables currently referenced by all users","Totale massimo consentito di tutti i blocchi sulle tabelle indicate da tutti gli utenti"}
,{"Percentage of time when the Oracle instance is unavailable","Percentuale di tempo in cui l'istanza di Oracle non è disponibile"}
,{"The number of unallocated bytes within this tablespace.","Il numero di byte non assegnati in questo spazio tabella."}
,{"Lock count for lock type RT: Redo thread global enqueue","Numero di blocchi per il tipo di blocco RT: Accodamento globale del thread di ripetizione"}
,{"Total number of work areas executed with multi-pass memory size.","Numero totale di aree di lavoro eseguite con la memoria multi-pass."}
,{"Snapshot Too Old error count.","Numero di errori di istantanea troppo vecchia"}
,{"Snapshot Too Old error count for the current monitoring interval.","Numero di errori di istantanea troppo vecchia per l'intervallo di monitoraggio corrente."}
,{"The number of circuits that were created by this dispatcher.","Il numero di circuiti creati da questo dispatcher."}
,{"The number of rows that are chained rows.","Il numero di righe concatenate."}
,{"The number of times a rollback segment entry has wrapped from one extent to another.","Il numero di volte in cui una voce del segmento rollback viene avvolta da un punto all'altro."}
,{"Number of fixed entries in the cache for all data dictionary caches.","Numero di voci fisse nella cache per tutte le cache dei dizionari di dati."}
,{"The percentage of unallocated bytes within a tablespace","La percentuale di byte non assegnati in uno spazio tabella"}
,{"The number of object PINs following the first PIN performed since the object handle was created and which requires loading the object from disk.","Il numero di pin che seguono il primo pin eseguito dalla creazione dell'handle dell'oggetto che richiede il caricamento dell'oggetto dal disco."}
,{"Number of events of category 0 against an instance","Numero di eventi della categoria 0 su un'istanza"}
,{"The estimated number of physical reads for this cache size.","Numero di letture fisiche previsto per la dimensione della cache."}
,{"The ratio as a percentage of dictionary cache hits to total requests over the time interval for which the monitor was run.","Il rapporto in percentuale tra i successi della cache del dizionario e l'intervallo di tempo delle richieste totali in cui è stato eseguito il monitor."}
,{"The percentage of full table scans that are from long tables.","La percentuale delle scansioni di tabelle piene provenienti da tabelle lunghe."}
,{"The ratio of freelist waits to the total number of requests for data.","Il rapporto tra le attese di elenchi liberi e il numero totale di richieste di dati."}
,{"The number of times Oracle must wait for disk space to be allocated for the redo log entries because the active log file is full for the current monitoring interval.","Il numero di volte in cui Oracle attende che venga assegnato lo spazio su disco per le voci di log di ripetizione perché il file di log attivo è pieno per l'intervallo di monitoraggio corrente."}
,{"The number of times Oracle must wait for disk space to be allocated for the redo log entries because the active log file is full.","Il numero di volte in cui Oracle attende che venga assegnato lo spazio su disco per le voci di log di ripetizione perché il file di log attivo è pieno."}
,{"The number of times the execution failed.","Le volte in cui l'esecuzione non è stata eseguita correttamente."}
,{"Percentage of library cache hit","Percentuale di successi della cache della libreria"}
,{"Lock count for lock type UL: User supplied","Numero di blocchi per il tipo di blocco UL: Utente fornito"}
,{"The total wait time for all READY messages in the queue.","Il tempo di attesa totale per tutti i messaggi di pronto nella coda."}
,{"The average wait time in hours of all READY messages in the queue.","Il tempo di attesa medio in ore di tutti i messaggi di pronto nella coda."}
,{"The average time (in hundredths of a second) that a response waits in the response queue for all dispatchers of a specified protocol to route it.","Il tempo medio (in centesimi di secondo) di attesa di una risposta nella coda delle risposte prima di essere instradata da tutti i dispatcher di un determinato protocollo."}
,{"Sum of Database block gets and consistent gets","Somma dei get dei blocchi del database e dei get congruenti"}
,{"Space within the tablespace which has already been allocated for use by objects stored in the tablespace","Spazio nello spazio tabella già assegnato per l'utilizzo da parte degli oggetti memorizzati nello spazio tabella"}
,{"Average Ready Message Waiting\t Time (in minutes)","Tempo di attesa medio in minuti dei messaggi di pronto"}
,{"The number of forced writes occurring for blocks of the specified file due to Exclusive-to-Shared conversions.","Il numero di scritture forzate per i blocchi del file specificato a causa di conversioni Exclusive-to-Shared."}
,{"The percentage of misses to gets for the redo copy latch.","La percentuale tra gli elementi ottenuti e non ottenuti per il latch copie di ripetizione."}
,{"Percentage of time when the Oracle database listener is unavailable","Percentuale di tempo in cui il listener del database di Oracle non è disponibile"}
,{"Percentage of time when the Oracle database listener is available","Percentuale di tempo in cui è disponibile il listener del database di Oracle"}
,{"Percentage of time when the Oracle database listener is unavailable","Percentuale di tempo in cui il listener del database di Oracle non è disponibile"}
,{"Percentage of time when the Oracle database listener is avaliable","Percentuale di tempo in cui il listener del database di Oracle è disponibile"}
,{"The highest number of concurrent user sessions since the instance started.","Il numero più elevato di sessioni utente simultanee dall'avvio dell'istanza."}
,{"The rate at which the application system references the database.","La velocità in cui il sistema di applicazioni fa riferimento al database."}
,{"The ratio of recursive to user calls.","La velocità di ricorrenza delle chiamate utente."}
,{"The total amount of time spent idle while processing statements in the current session.","Il tempo di inattività totale speso durante l'elaborazione delle istruzioni nella sessione corrente."}
,{"The total number of shared servers that Oracle stopped since the instance started.","Il numero totale di server condivisi interrotti da Oracle dall'avvio dell'istanza."}
,{"Lock count for lock type IN: Instance number","Numero di blocchi per il tipo di blocco IN: Numero istanza"}
,{"The total busy time in hundredths of a second.","Il tempo di busy totale espresso in centesimi di secondo."}
,{"Percentage of fetched rows that required scans","Percentuale di righe che richiedono la scansione"}
,{"Number of requests for data object information for all data dictionary caches.","Numero di richieste per le informazioni degli oggetti di dati per tutte le cache dei dizionari di dati."}
,{"Percentage of Program Global Area PGA) memory that is available for work areas after other components of the database have allocated their area of PGA memory.","Percentuale di memoria PGA (Program Global Area PGA) disponibile per le aree di lavoro dopo che altri componenti del database hanno assegnato la loro area alla memoria PGA."}
,{"The total wait time in hours of all READY messages in the queue.","Il tempo di attesa totale in ore di tutti i messaggi di pronto nella coda."}
,{"Number of parallel operations which have been downgraded.","Numero di operazioni parallele di cui è stato eseguito il downgrade."}
,{"The total number of active transactions as a percentage of the TRANSACTIONS parameter in the init.ora file for the instance.","Il numero totale di transazioni attive come percentuale del parametro TRANSACTIONS nel file init.ora per l'istanza."}
,{"The total number of breaks.","Il numero totale di interruzioni."}
,{"The rate at which the application system references the database.Block Get Rate = (db block gets + consistent gets) / second","La velocità in cui il sistema di applicazioni fa riferimento al database. Velocità di get dei blocchi = (get dei blocchi del db + get congruenti) / secondo"}
,{"Keep cache physical reads statistic.","Conserva le statistiche delle letture fisiche della cache."}
,{"Recycle cache database blocks gotten statistic.","Statistiche dei blocchi del database della cache di riciclo."}
,{"Lock count for lock type SN: Sequence number instance","Numero di blocchi per il tipo di blocco SN: Istanza del numero di sequenze"}
,{"The number of times the size of a rollback segment decreases in order to stay at the optimal size.","Il numero di volte in cui la dimensione di un segmento rollback viene ridotta per garantire valori ottimali."}
,{"Number of events of category 1 against an instance","Numero di eventi della categoria 1 su un'istanza"}
,{"The cache size for prediction (in terms of buffers).","La dimensione della cache per la previsione (in termini di buffer)."}
,{"Allocated space on the archive destination devicAllocated space on the archive destination device","Spazio assegnato sulla periferica di destinazione dell'archivio."}
,{"Number of process running","Numero di processi in esecuzione"}
,{"The amount of DML (Data Manipulation Language) work that each transaction performs.","Il numero di operazioni DML (Data Manipulation Language) eseguite da ciascuna transazione."}
,{"Lock count for lock type ST: Space transaction enqueue.","Numero di blocchi per il tipo di blocco ST: Accodamento delle transazioni di spazio."}
,{"The percentage of misses to gets for the redo allocation latch.","La percentuale tra gli elementi ottenuti e non ottenuti per il latch assegnazione di ripetizione."}
,{"Total number of bytes.","Numero totale di byte."}
,{"Number of User Rollbacks","Numero di rollback utente"}
,{"The average amount of time spent on I/O if the TIMED_STATISTICS parameter is TRUE.  If the parameter is FALSE the time will be 0. The time displays in milliseconds.","Il tempo medio utilizzato per I/E se il parametro TIMED_STATISTICS è TRUE. Se il parametro è FALSE, il tempo sarà 0. Il tempo viene visualizzato in millisecondi."}
,{"The difference (in bytes) between a segments NEXT_EXTENT value and the largest contiguous free extent available in the tablespace in which the segment is located.","La differenza (in byte) tra un valore di segmento NEXT_EXTENT e la più ampia estensione libera contigua disponibile nello spazio tabella in cui è presente il segmento."}
,{"The number of recursive calls since the instance was created.","Il numero di chiamate ricorrenti dalla creazione dell'istanza."}
,{"Lock count for lock type FS: File Set","Numero di blocchi per il tipo di blocco FS: Serie di file"}
,{"The number of times a consistent read was requested for a block in a specified length of time.","Il numero di volte in cui è stata richiesta una lettura congruente di un blocco in un periodo di tempo specificato."}
,{"The number of redo log files that have not been archived.","Il numero di file log di ripetizione che non sono stati archiviati."}
,{"The percentage of the keep buffer pool cache hits to total requests over the time interval for which the monitor was run.","La percentuale di pool di buffer keep trovati nella cache rispetto alle richieste totali nell'intervallo di tempo in cui è stato eseguito il monitor."}
,{"The average wait time in seconds of all READY messages in the queue.","Il tempo di attesa medio in secondi di tutti i messaggi di pronto nella coda."}
,{"The ratio as a percentage of dictionary cache hits to total requests.","Il rapporto in percentuale tra i successi della cache del dizionario e le richieste totali."}
,{"Percentage of work areas executed with optimal memory size.","Percentuale delle aree di lavoro eseguite con memoria ottimale."}
,{"Lock count for lock type HW: Space management operations on a specific segment","Numero di blocchi per il tipo di blocco HW: Operazioni di gestione dello spazio su un determinato segmento"}
,{"The number of database writer (DBWR) checkpoints requested by the server.","Il numero di punti di controllo dello scrittore del database (DBWR) richiesti dal server."}
,{"The number of header requests in a rollback segment.","Il numero di richieste di intestazioni in un segmento rollback."}
,{"Lock count for lock type WL: Being-written redo log instance","Numero di blocchi per il tipo di blocco WL: Scrittura dell'istanza di log di ripetizione"}
,{"Percentage of time when the Oracle instance is in a suspect state","Percentuale di tempo in cui l'istanza di Oracle è in stato Sospetto"}
,{"Lock count for lock type TX: Transaction enqueue","Numero di blocchi per il tipo di blocco TX: Accodamento della transazione"}
,{"The number of rollback segment header requests that resulted in waits.","Il numeri di richieste di intestazione del segmento rollback in attesa."}
,{"The amount of time spent doing reads if the TIMED_STATISTICS parameter is TRUE. If the parameter is FALSE the time will be 0. The time displays in milliseconds.","Il tempo utilizzato per le letture se il parametro TIMED_STATISTICS è TRUE. Se il parametro è FALSE, il tempo sarà 0. Il tempo viene visualizzato in millisecondi."}
,{"The percentage of the recycle buffer pool cache hits to total requests over the lifetime of an instance.","La percentuale di successi della cache del pool di buffer recycle rispetto alle richieste totali di un'istanza."}
,{"Identifies logins parses or execute requests being posed by the client side applications running under the instance.","Identifica le verifiche di login o esegue richieste poste dalle applicazioni client in esecuzione sull'istanza."}
,{"The number of deadlocks detected since the instance was started.","Il numero di stalli individuati dall'avvio dell'istanza."}
,{"The number of days this agent has been running.","Il numero di giorni di esecuzione di questo agente."}
,{"The average wait time (in hundredths of a second) that a request waits in the request queue.","Il tempo di attesa medio (in centesimi di secondo) di una risposta nella coda delle risposte."}
,{"Lock count for lock type L*: Library cache","Numero di blocchi per il tipo di blocco L*: Cache della libreria"}
,{"Number of cache entries that contain valid data for all data dictionary caches.","Numero di voci della cache contenenti dati validi per tutte le cache dei dizionari di dati."}
,{"The number of bytes currently allocated.","Il numero di byte assegnati."}
,{"Number of events of category 2 against an instance","Il numero di eventi della categoria 2 su un'istanza"}
,{"The percentage of the keep buffer pool cache hits to total requests over the lifetime of an instance.","La percentuale di pool di buffer keep trovati nella cache rispetto alle richieste totali nel periodo di durata dell'istanza."}
,{"The total number of consumed undo blocks. Use this column to obtain the consumption rate of undo blocks and estimate the size of the undo tablespace required to accommodate your system workload.","Il numero totale di blocchi di annullamento utilizzati. Utilizzare questa colonna per ottenere la velocità di consumo dei blocchi di annullamento e per valutare la dimensione dello spazio tabella di annullamento richiesto per il carico di lavoro del sistema."}
,{"The number of rollback segment header requests that resulted in waits.","Il numeri di richieste di intestazione del segmento rollback in attesa."}
,{"The percentage of blocks that were accessed and updated by users. The percentage is the balance between queries made and the DML within the database application.","La percentuale di blocchi utilizzati e aggiornati dall'utente. La percentuale è l'equilibrio tra le query eseguite e DML nell'applicazione del database."}
,{"The number of times that a rollback segment size is extended.","Il numero di volte in cui viene estesa la dimensione del segmento rollback."}
,{"Keep cache database blocks gotten statistic.","Conserva le statistiche dei blocchi del database della cache."}
,{"Number of reads directly from disk bypassing the buffer cache.","Numero di letture direttamente dal disco, senza utilizzare per la cache di buffer."}
,{"The number of active transactions in a rollback segment.","Il numero di transazioni attive nel segmento rollback."}
,{"Lock count for lock type MR: Media recovery","Numero di blocchi per il tipo di blocco MR: Ripristino dei supporti"}
,{"Lock count for lock type CI: Cross-instance function invocation instance","Numero di blocchi per il tipo di blocco CI: Istanza di richiamo della funzione cross-istanza"}
,{"Maximum size of a memory work area executed in AUTO mode","Dimensione massima di un'area di lavoro della memoria eseguita in modalità automatica"}
,{"The total number of enqueue (table and row) locks that timed out before they could complete.","Il numero totale di blocchi di accodamento (tabella e riga) scaduti prima del loro completamento."}
,{"Percentage of buffer cache hit","Percentuale di successi della cache di buffer"}
,{"The current number of Data Manipulation Language (DML) locks as a percentage of the maximum number of locks defined for the instance.","Il numero corrente di blocchi DML (Data Manipulation Language) come percentuale del numero massimo di blocchi definito per l'istanza."}
,{"Lock count for lock type SC: system commit number instance","Numero di blocchi per il tipo di blocco SC: Istanza del numero di commit del sistema"}
,{"Average Ready Message Waiting\t Time (in hours)","Tempo di attesa medio in ore dei messaggi di pronto"}
,{"The percentage of entries in the library cache that were reloads (parsed more than once) over the lifetime of the instance.","La percentuale di voci ricaricate nella cache della libreria (esaminate più di una volta) nel ciclo di vita dell'istanza."}
,{"The total  wait time in minutes of all READY messages in the queue.","Il tempo di attesa totale in minuti di tutti i messaggi di pronto nella coda."}
,{"Free Space Fragmentation Index","Indice di frammentazione dello spazio libero"}
,{"The number of contiguous blocks that are protected by each PCM lock on the datafile.","Il numero di blocchi contigui protetti da ciascun blocco PCM sul file di dati."}
,{"Percentage of time when the Oracle process is unavailable","Percentuale di tempo in cui il processo Oracle non è disponibile"}
,{"The number of datafiles in a database.","Il numero di file di dati nel database."}
,{"Recycle cache physical reads statistic.","Statistiche delle letture fisiche della cache di riciclo."}
,{"Lock count for lock type IR: Instance recovery serialization global enqueue","Numero di blocchi per il tipo di blocco IR: Accodamento globale della serializzazione del ripristino dell'istanza"}
,{"Lock count for lock type TA: Generic enqueue","Numero di blocchi per il tipo di blocco TA: Accodamento generico"}
,{"Lock count for lock type PR: Process startup","Numero di blocchi per il tipo di blocco PR: Avvio del processo"}
,{"The current number of concurrent user sessions.","Il numero corrente di sessioni utente simultanee."}
,{"The percentage of entries in the library cache that were reloads (parsed more than once) over the time interval for which the monitor was run.","La percentuale di voci ricaricate nella cache della libreria (esaminate più di una volta) nell'intervallo di tempo durante il quale era in esecuzione il monitor."}
,{"The work rate (recursive calls + user calls) being run against the instance.","Il lavoro (chiamate ricorrenti + chiamate utente) eseguito sulla ricorrenza."}
,{"The rate of pings or forced disk writes across instances over a specified time.","La quantità di ping o di scritture forzate sul disco tra le istanze in un determinato periodo di tempo."}
,{"The maximum file size in bytes.","La dimensione massima del file in byte."}
,{"The percentage of consistent changes to consistent gets.","La percentuale di modifiche congruenti rispetto ai get congruenti."}
,{"Percentage of time when the Oracle database listener is unknown","Percentuale di tempo in cui il listener del database di Oracle è sconosciuto"}
,{"Number of physical reads plus the number of times DBWR is required to write.","Numero di letture fisiche più il numero di volte in cui a DBWR viene richiesto di scrivere."}
,{"The percentage of full table scans that are from short tables.","La percentuale delle scansioni di tabelle piene provenienti da tabelle brevi."}
,{"Percentage of time when the Oracle datafile is available","Percentuale di tempo in cui il file di dati Oracle è disponibile"}
,{"Percentage of time when the Oracle instance is available","Percentuale di tempo in cui è disponibile l'istanza di Oracle"}
,{"The physical read factor for this cache size (the ratio of the number of estimated physical reads to the number of reads in the real cache). The value is null if there are no physical reads in the real cache.","Il fattore di lettura fisico per questa dimensione della cache (il rapporto tra il numero di letture fisiche previsto e il numero di letture nella cache). Il valore è nullo se nella cache non sono presenti letture fisiche."}
,{"Number of allocated extents for the segment","Numero di estensioni assegnate per il segmento"}
,{"Lock count for lock type SM: SMON","Numero di blocchi per il tipo di blocco SM: SMON"}
,{"The maximum number of named users allowed for the database.","Il numero massimo di utenti consentito per il database."}
,{"Lock count for lock type PF: Password file","Numero di blocchi per il tipo di blocco PF: File della password"}
,{"Lock count for lock type KK: Thread kick","Numero di blocchi per il tipo di blocco KK: Thread kick"}
,{"Number of events of category 3 against an instance","Il numero di eventi della categoria 3 su un'istanza"}
,{"The percentage of the total number of redo small copies to the total number of redo entries.","La percentuale di copie ridotte di ripetizione rispetto al numero totale di voci di ripetizione."}
,{"The ratio of cluster key scan block gets to cluster key scans. If the ratio is greater than one the rows for a cluster key are stored in multiple data blocks.","Il rapporto tra i get dei blocchi di scansione delle chiavi del cluster e le scansioni delle chiavi del cluster. Se il rapporto è maggiore di uno, le righe per una chiave del cluster vengono memorizzate in più blocchi di dati." }
,{"The current number of shared-server processes as a percentage of the instance limit.","Il numero corrente di processi del server condiviso come percentuale del limite dell'istanza."}
,{"Percentage of time when the Oracle process is available","Percentuale di tempo in cui il processo Oracle è disponibile"}
,{"Amount of memory consumed by consumers of PGA memory other than for auto workareas.","Memoria utilizzata dagli utenti della memoria PGA per usi diversi dalle aree di lavoro automatiche."}
,{"Increment file size for autoextension.","Incrementa la dimensione del file per l'estensione automatica."}
,{"Percentage of current number of user sessions to the maximum number of concurrent sessions allowed","Percentuale del numero corrente di sessioni utente rispetto al numero massimo di sessioni simultanee consentito"}
,{"The total amount of CPU time spent on the current session.","Quantità totale di CPU utilizzata per la sessione corrente."}
,{"The total wait time in days of all READY messages in the queue.","Il tempo di attesa totale in giorni di tutti i messaggi di pronto nella coda."}
,{"The percentage of rows retrieved that extend over more than one block which is called chained rows.","La percentuale di righe richiamate che si estendono oltre un blocco denominato righe concatenate."}
,{"Lock count for lock type TT: Temporary table enqueue","Numero di blocchi per il tipo di blocco TT: Accodamento temporaneo tabelle"}
,{"Free space in KB","Spazio libero in KB"}
,{"A percentage of the number of times users manually issue the ROLLBACK statement or an error occurs when a user attempts a transaction.","Una percentuale del numero di volte in cui gli utenti eseguono manualmente l'istruzione ROLLBACK o si verifica un errore quando l'utente tenta di eseguire una transazione."}
,{"Lock count for lock type SV: Sequence number value.","Numero di blocchi per il tipo di blocco SV: Valore del numero di sequenza."}
,{"Number of new recursive calls per seconds for the instance","Numero di nuove chiamate ricorrenti al secondo per l'istanza"}
,{"Percentage of recursive calls to total calls","Percentuale di chiamate ricorrenti nelle chiamate totali"}
,{"The first lock corresponding to the datafile.","Il primo blocco corrispondente al file di dati."}
,{"The percentage of data block accesses that do not require lock conversions. This percentage indicates how efficiently user processes are distributed across multiple instances.","La percentuale di accessi al blocco di dati che non richiedono la conversione dei blocchi. Questa percentuale indica l'efficacia con cui i processi utente vengono distribuiti su ricorrenze multiple."}
,{"The percentage of sorts that are using temporary segments.","La percentuale di ordinamenti che utilizzano segmenti temporanei."}
,{"Percentage of unallocated space to the total capacity for the archive destination device","Percentuale di spazio non assegnato alla capacità totale per la periferica di destinazione dell'archivio"}
,{"Lock count for lock type PI: Parallel operation","Numero di blocchi per il tipo di blocco PI: Operazione parallela"}
,{"Average Ready Message Waiting\t Time (in seconds)","Tempo di attesa medio in secondi per i messaggi di pronto"}
,{"Used percentage","Percentuale utilizzata"}
,{"The number of client requests made per transaction.","Il numero di richieste client per transazione."}
,{"The total amount of time spent busy while processing statements in the current session.","Il tempo totale speso durante l'elaborazione delle istruzioni nella sessione corrente."}
,{"The number of members in the selected log group.","Il numero di membri nel gruppo di log selezionato."}
,{"The number of OER (snapshot too old) errors reported in the current instance.","Il numero di errori OER (istantanea troppo vecchia) riportati nell'istanza corrente."}
,{"The number of OER (snapshot too old) errors reported in the current instance for the current monitoring interval.","Il numero di errori OER (istantanea troppo vecchia) riportati nell'istanza corrente per l'intervallo di monitoraggio corrente."}
,{"The maximum file size in blocks.","Dimensione massima del file in blocchi."}
,{"The average wait time in minutes of all READY messages in the queue.","Il tempo di attesa medio in minuti di tutti i messaggi di pronto nella coda."}
,{"The percentage of time that dispatcher processes for the specified protocol are busy.","La percentuale di volte in cui i processi del dispatcher per il protocollo specificato sono busy"}
,{"Lock count for lock type TS: Temporary segment enqueue","Numero di blocchi per il tipo di blocco TS: Accodamento temporaneo dei segmenti"}
,{"Number of writes for the worst-case datafile","Numero di scritture per il file di dati del caso peggiore"}
,{"The number of queue messages in the state WAITING state.","Il numero di messaggi della coda il cui stato è WAITING."}
,{"Percentage of time when the Oracle datafile is unavailable","Percentuale di tempo in cui il file di dati Oracle non è disponibile"}
,{"The number of queue messages in the EXPIRED state.","Il numero di messaggi della coda il cui stato è Scaduto."}
,{"The total capacity (in kilobytes) for the dump space destination.","La capacità totale (in kilobyte) della destinazione dello spazio di scarico."}
,{"The percentage of the buffer cache hits to total requests time interval for which the monitor was run.","La percentuale di successi della cache di buffer rispetto all'intervallo di tempo delle richieste totali in cui è stato eseguito il monitor."}
,{"Number of events of category 4 against an instance","Numero di eventi della categoria 4 su un'istanza"}
,{"The number of forces writes that occurring for blocks of the specified file due to Exclusive-to-Null conversions.","Il numero di forze scritte che si presentano per i blocchi del file specificato a causa di conversioni Exclusive-to-Null."}
,{"The average number of bytes in active extents in the rollback segment averaged over time.","Il numero medio di byte nelle estensioni attive nel segmento rollback in una durata media."}
,{"The propagation rate for the specified schedule.  The propagation rate is the total number of bytes propagated in this schedule divided by the total time in seconds spent by the system in executing this schedule.","La velocità di propagazione della pianificazione specificata.  La velocità di propagazione è il numero totale di byte propagati in questa pianificazione diviso per i secondi utilizzati dal sistema per eseguire tale pianificazione."}
,{"The current total number of Oracle processes running on an instance as a percentage of the maximum.","Il numero totale di processi Oracle in esecuzione su un'istanza come percentuale del valore massimo."}
,{"The number of blocks currently allocated.","Il numero di blocchi assegnati."}
,{"The number of buffer busy waits in a specified length of time","Il numero di attese busy del buffer in un periodo di tempo specificato"}
,{"Lock count for lock type US: Undo segment DDL","Numero di blocchi per il tipo di blocco US: Annullamento della DLL del segmento"}
,{"The amount of time spent doing writes if the TIMED_STATISTICS parameter is TRUE.  If the parameter is FALSE the time will be 0. The time displays in milliseconds.","Il tempo utilizzato per le scritture se il parametro TIMED_STATISTICS è TRUE.  Se il parametro è FALSE, il tempo sarà 0. Il tempo viene visualizzato in millisecondi."}
,{"The unit of frequency for file pings.","L'unità di frequenza per i ping del file."}
,{"Number of redo logs which can be archived in the available archive destination space","Numero di log di ripetizione che può essere archiviato nello spazio di destinazione disponibile dell'archivio"}
,{"Number of completed background checkpoints.","Numero di punti di controllo di background completati."}
,{"Lock count for lock type UN: User name","Numero di blocchi per il tipo di blocco UN: Nome utente"}
,{"The number of times a rollback segment entry has wrapped from one extent to another.","Il numero di volte in cui una voce del segmento rollback viene avvolta da un punto all'altro."}
,{"Lock count for lock type SQ: Sequence number enqueue.","Numero di blocchi per il tipo di blocco SQ: Accodamento del numero di sequenza."}
,{"Lock count for lock type CF: Control file schema global enqueue","Numero di blocchi per il tipo di blocco CF: Accodamento globale per gli schemi di file di controllo"}
,{"Percentage of current extents to the maximum number allowed for the specified segment.","Percentuale delle estensioni correnti rispetto al numero massimo consentito per il segmento specificato."}
,{"The percentage of false pings.","La percentuale di ping False"}
,{"The total number of bytes dedicated for use by this tablespace.  This value is the total sum of the datafile(s) included in the tablespace.","Il numero totale di byte destinati all'utilizzo da parte di questo spazio tabella. Si tratta della somma totale dei file di dati inseriti nello spazio tabella."}
,{"The average wait time of all READY messages in the queue.","Il tempo di attesa medio di tutti i messaggi di pronto nella coda."}
,{"Lock count for lock type Q*: Row cache","Numero di blocchi per il tipo di blocco Q*: Cache di righe"}
,{"The percentage of the recycle buffer pool cache hits to total requests over the time interval for which the monitor was run.","La percentuale di successi della cache del pool di buffer recycle rispetto alle richieste totali nell'intervallo di tempo delle richieste totali in cui è stato eseguito il monitor."}
,{"Space (in megabytes) within the tablespace which is currently unallocated","Spazio (in megabyte) non assegnato nello spazio tabella"}
,{"Percentage of time when the Oracle instance is n a suspect state","Percentuale di tempo in cui l'istanza di Oracle è n stato Sospetto"}
,{"Recycle cache consistent gets statistic.","Statistiche di get congruenti della cache di riciclo."}
,{"Lock count for lock type CU: Cursor bind","Numero di blocchi per il tipo di blocco CU: Bind del cursore"}
,{"Average Ready Message Waiting\t Time (in days)","Tempo di attesa medio in giorni dei messaggi di pronto"}
,{"The highest number of servers running at the same time since the instance started. Raise the value of SHARED_SERVERS if this number reaches the value set for the MAX_SHARED_SERVERS initialization parameter.","Il numero più elevato di server in esecuzione simultaneamente dall'avvio dell'istanza. Incrementare il valore di SHARED_SERVERS se questo numero raggiunge il valore impostato per il parametro di inizializzazione MAX_SHARED_SERVERS."}
,{"The total number of shared servers started since the instance started.  This number does not include the shared servers started during startup.","Il numero totale di server condivisi avviati all'avvio dell'istanza.  Questo numero non comprende i server condivisi avviati durante l'avvio."}
,{"The total redo size (in bytes) divided by the number of redo entries.","La dimensione di ripetizione totale (in byte) divisa per il numero delle voci di ripetizione."}
,{"The percentage of deleted rows from the user-specified index.\t Deleted rows include rows that have not been repopulated.","La percentuale di righe eliminate dall'indice specificato dall'utente. Le righe eliminate includono le righe in cui non sono stati inseriti nuovamente i dati."}
,{"The total idle time as hundredths of a second.","Il tempo di inattività totale espresso in centesimi di secondo."}
,{"Total number of locks on tables that are undergoing a DML operation currently referenced by all users","Numero totale di blocchi sulle tabelle che vengono sottoposte ad un'operazione DML indicate da tutti gli utenti"}
,{"The percentage of full table scans that come from long tables for the current monitoring interval.","La percentuale delle scansioni di tabelle piene provenienti da tabelle lunghe per l'intervallo di monitoraggio corrente."}
,{"The total wait time in seconds of all READY messages in the queue.","Il tempo di attesa totale in secondi di tutti i messaggi di pronto nella coda."}
,{"The maximum number of concurrent user sessions allowed for the instance.","Il numero massimo di sessioni utente simultanee consentito per questa istanza."}
,{"Percentage of time when the Oracle instance is unknown","Percentuale di tempo in cui l'istanza di Oracle è sconosciuta"}
,{"Maximum number of extents allowed for the specified segment less the number of extents currently allocated to the specified segment.","Numero massimo di estensioni consentite per il segmento specificato meno il numero di estensioni assegnate al segmento specificato."}
,{"Number of data requests resulting in cache misses for all data dictionary caches.","Numero di richieste di dati che producono mancanze della cache per tutte le cache del dizionario di dati."}
,{"Lock count for lock type DF: Data file instance","Numero di blocchi per il tipo di blocco DF: Istanza del file di dati"}
,{"Percentage of time when the Oracle instance has a shutdown state","Percentuale di tempo quando l'istanza di Oracle è in stato caduta"}
,{"The archive status as one of the following: YES if archiving is enabled NO if archiving is disabled.","Lo stato dell'archivio: YES se l'archiviazione è abilitata, NO se non è abilitata."}
,{"The number of messages processed by a shared server.","Il numero di messaggi elaborato da un server condiviso."}
,{"Lock count for lock type MM: Mount definition global enqueue","Numero di blocchi per il tipo di blocco MM: Accodamento globale della definizione di montaggio"}
,{"Lock count for lock type JQ: Job queue","Numero di blocchi per il tipo di blocco JQ: Coda lavori"}
,{"The average number of bytes that are freed during a shrink for a rollback segment.","Il numero medio di byte liberati durante la riduzione di un segmento rollback."}
,{"Lock count for lock type IV: Library cache invalidation instance","Numero di blocchi per il tipo di blocco IV: Istanza di annullamento della cache della libreria"}
,{"The number of times the size of a rollback segment decreases in order to stay at the optimal size.","Il numero di volte in cui la dimensione di un segmento rollback viene ridotta per garantire valori ottimali."}
,{"The total number of timeouts for this event.","Il numero totale di timeout per questo evento."}
,{"The total number of requests taken from the common queue throughout the lifetime of the server.","Il numero totale di richieste dalla coda comune nel ciclo di vita del server."}
,{"Number of reads for the worst-case datafile","Numero di letture per il file di dati del caso peggiore"}
,{"The total amount of time waited for this event in hundredths of a second.","Il tempo di attesa totale per questo evento in centesimi di secondo."}
,{"The number of times that all of the metadata pieces of the library object were found in memory.","Il numero di volte in cui tutti i metadati dell'oggetto libreria sono stati trovati in memoria."}
,{"The percentage of recursive calls to total calls over the time interval for which the monitor was run.","La percentuale di chiamate ricorrenti rispetto alle chiamate totali in un intervallo di tempo in cui è stato eseguito il monitor."}
,{"The average time (in hundredths of a second) that a response waits in the response queue for a dispatcher process to route it.","Il tempo medio (in centesimi di secondo) di attesa di una risposta nella coda delle risposte prima di essere instradata da un processo del dispatcher."}
,{"Lock count for lock type PS: Parallel operation","Numero di blocchi per il tipo di blocco PS: Operazione parallela "}
,{"Lock count for lock type DR: Distributed recovery process","Numero di blocchi per il tipo di blocco DR: Processo di ripristino distribuito"}
,{"Lock count for lock type DM: Mount/startup database primary/secondary instance","Numero di blocchi per il tipo di blocco DM: Istanza principale/secondaria del database per avvio/montaggio"}
,{"Lock count for lock type DX: Distributed transaction entry","Numero di blocchi per il tipo di blocco DX: Voce della transazione distribuita"}
,{"Lock count for lock type DL: Direct loader parallel index create","Numero di blocchi per il tipo di blocco DL: Creazione diretta dell'indice parallelo del caricatore"}
,{"Hr","Hr"}
,{"PRC","PRC"}
,{"Min","Min"}
,{"KB","KB"}
,{"B","B"}
,{"MB","MB"}
,{"QTY","QTY"}
,{"HSc","HSc"}
,{"Day","Giorno"}
,{"Sec","Sec"}

,{"Not used", "Non utilizzati"},

        {"CTO.D_CLSPING.CLASS","Classe"},
        {"CTO.D_HSAGENT.TYPE","Tipo"},
        {"CTO.D_PROCESS.BACKGROUND","Background"},
        {"CTO.D_HSAGENT.AGENT_ID","Identificativo dell'agente"},
        {"CTO.D_QUESCHED.DESTINATION","Destinazione"},
        {"CTO.D_CLUSTER.CLUSTER_OWNER","Proprietario del cluster"},
        {"CTO.D_HOST.CENTR_NM","Nome del centro"},
        {"CTO.D_UNDO_STAT.BEGIN_TIME","Ora di inizio"},
        {"CTO.D_CLUSTER.CLUSTER_NAME","Nome del cluster"},
        {"CTO.D_DUMPSPACE.DESTINATION","Destinazione"},
        {"CTO.D_HOST.CUST_NM","Nome del cliente"},
        {"CTO.D_DBCACHAD.ORACLE_DB_CACHE_ID","Identificativo del suggerimento della cache del database"},
        {"CTO.D_JOB.JOBID","Identificativo del lavoro"},
        {"CTO.D_SEGMENT.SEGMENT_FULL_NAME","Nome completo del segmento"},
        {"CTO.D_QUEUE.QUEUE_NAME","Nome della coda"},
        {"CTO.D_SYS_EVENT.EVENT","Evento"},
        {"CTO.D_ARCHIVE.DEST_ID","Identificativo della destinazione"},
        {"CTO.D_ARCHIVE.DESTINATION","Destinazione"},
        {"CTO.D_DUMPSPACE.TYPE","Tipo"},
        {"CTO.D_DATABASE.DATABASE_NAME","Nome del database"},
        {"CTO.D_QUEUE.QUEUE_OWNER","Proprietario della coda"},
        {"CTO.D_INSTANCE.INSTANCE_NAME","Nome dell'istanza"},
        {"CTO.D_CLUSTER.CLUSTER_FULL_NAME","Nome completo del cluster"},
        {"CTO.D_HSAGENT.PROGRAM","Programma"},
        {"CTO.D_DATABASE.CREATED","Data di creazione del database"},
        {"CTO.D_SEGMENT.SEGMENT_NAME","Nome del segmento"},
        {"CTO.D_TBSP.TABLESPACE_NAME","Nome dello spazio tabella"},
        {"CTO.D_INDEX.INDEX_FULL_NAME","Nome completo dell'indice"},
        {"CTO.D_DISPATCH.DISPATCHER_NAME","Nome del dispatcher"},
        {"CTO.D_REDOLOGRP.GROUP_ID","Identificativo del gruppo"},
        {"CTO.D_REDOLOGRP.THREAD_ID","Identificativo del thread"},
        {"CTO.D_INDEX.INDEX_OWNER","Proprietario dell'indice"},
        {"CTO.D_PROCESS.DESCRIPTION","Descrizione"},
        {"CTO.D_SEGMENT.SEGMENT_TYPE","Tipo di segmento"},
        {"CTO.D_HOST.HOST_NAME","Nome host"},
        {"CTO.D_LISTENER.LISTENER_NAME","Nome del listener"},
        {"CTO.D_PQ_SLAVE.SLAVE_NAME","Nome del processo PQ Slave"},
        {"CTO.D_TABLE.TABLE_NAME","Nome della tabella"},
        {"CTO.D_DISP_PROT.PROTOCOL","Protocollo"},
        {"CTO.D_DBCACHAD.DB_CACHE_ADV_NAME","Nome del suggerimento della cache del database"},
        {"CTO.D_TABLE.TABLE_FULL_NAME","Nome completo della tabella"},
        {"CTO.D_TABLE.TABLE_OWNER","Proprietario della tabella"},
        {"CTO.D_SHARESERV.SERVER_NAME","Nome del server"},
        {"CTO.D_INDEX.INDEX_NAME","Nome dell'indice"},
        {"CTO.D_QUEUE.QUEUE_FULL_NAME","Nome completo della coda"},
        {"CTO.D_PROCESS.PROCESS_NAME","Nome del processo"},
        {"CTO.D_INSTANCE.VERSION","Versione"},
        {"CTO.D_SEGMENT.SEGMENT_OWNER","Proprietario del segmento"},
        {"CTO.D_DATAFILE.FILE_NAME","Nome del file"},
        {"CTO Queue Scheduled Monthly Star Schema", "Schema a stella mensile pianificato per la coda di Oracle"},
        {"CTO Class Ping Daily Star Schema", "Schema a stella giornaliero per il ping della classe Oracle"},
        {"CTO Shared Server Monthly Star Schema", "Schema a stella mensile del server Oracle condiviso"},
        {"CTO Segment Daily Star Schema", "Schema a stella giornaliero del segmento di Oracle"},
        {"CTO Table Weekly Star Schema", "Schema a stella settimanale della tabella Oracle"},
        {"CTO Database Cache Advice Daily Star Schema", "Schema a stella giornaliero dei suggerimenti della cache del database di Oracle"},
        {"CTO Job Weekly Star Schema", "Schema a stella settimanale del lavoro di Oracle"},
        {"CTO Dump Space Hourly Star Schema", "Schema a stella orario per lo spazio di scarico di Oracle"},
        {"CTO Queue Scheduled Weekly Star Schema", "Schema a stella settimanale pianificato per la coda di Oracle"},
        {"CTO Dump Space Daily Star Schema", "Schema a stella giornaliero dello spazio di scarico di Oracle"},
        {"CTO Heterogeneous Agent Monthly Star Schema", "Schema a stella mensile per l'agente eterogeneo Oracle"},
        {"CTO Archive Daily Star Schema", "Schema a stella giornaliero per l'archivio di Oracle"},
        {"CTO Undo Statistics Weekly Star Schema", "Schema a stella settimanale per le statistiche di annullamento di Oracle"},
        {"CTO Cluster Weekly Star Schema", "Schema a stella settimanale del cluster di Oracle"},
        {"CTO Instance Monthly Star Schema", "Schema a stella mensile per l'istanza di Oracle"},
        {"CTO Database Monthly Star Schema", "Schema a stella mensile per il database di Oracle"},
        {"CTO Index Monthly Star Schema", "Schema a stella mensile per l'indice di Oracle"},
        {"CTO Dispatcher Protocol Hourly Star Schema", "Schema a stella orario per il protocollo del dispatcher di Oracle"},
        {"CTO Tablespace Hourly Star Schema", "Schema a stella orario dello spazio tabella di Oracle"},
        {"CTO Tablespace Weekly Star Schema", "Schema a stella settimanale per lo spazio tabella di Oracle"},
        {"CTO Process Monthly Star Schema", "Schema a stella mensile per il processo Oracle"},
        {"CTO Datafile Hourly Star Schema", "Schema a stella orario per il file di dati di Oracle"},
        {"CTO Instance Weekly Star Schema", "Schema a stella settimanale per l'istanza di Oracle"},
        {"CTO Database Weekly Star Schema", "Schema a stella settimanale per il database di Oracle"},
        {"CTO Dump Space Monthly Star Schema", "Schema a stella mensile per lo spazio di scarico di Oracle"},
        {"CTO Index Hourly Star Schema", "Schema a stella orario per l'indice di Oracle"},
        {"CTO Database Cache Advice Monthly Star Schema", "Schema a stella mensile dei suggerimenti della cache del database di Oracle"},
        {"CTO Class Ping Monthly Star Schema", "Schema a stella mensile per il ping della classe Oracle"},
        {"CTO Redo Log Group Hourly Star Schema", "Schema a stella orario per il gruppo di log di ripetizione di Oracle"},
        {"CTO Tablespace Monthly Star Schema", "Schema a stella mensile per lo spazio tabella di Oracle"},
        {"CTO Cluster Hourly Star Schema", "Schema a stella orario per il cluster di Oracle"},
        {"CTO Redo Log Group Daily Star Schema", "Schema a stella giornaliero per il gruppo di log di ripetizione di Oracle"},
        {"CTO Listener Hourly Star Schema", "Schema a stella orario per il listener di Oracle"},
        {"CTO Heterogeneous Agent Daily Star Schema", "Schema a stella giornaliero per l'agente eterogeneo di Oracle"},
        {"CTO Segment Monthly Star Schema", "Schema a stella mensile per i segmenti di Oracle"},
        {"CTO Dispatcher Protocol Weekly Star Schema", "Schema a stella settimanale per il protocollo del dispatcher di Oracle"},
        {"CTO Database Cache Advice Weekly Star Schema", "Schema a stella settimanale dei suggerimenti della cache del database di Oracle"},
        {"CTO Index Weekly Star Schema", "Schema a stella settimanale per l'indice di Oracle"},
        {"CTO Datafile Daily Star Schema", "Schema a stella giornaliero per il file di dati di Oracle"},
        {"CTO Heterogeneous Agent Weekly Star Schema", "Schema a stella settimanale per l'agente eterogeneo di Oracle"},
        {"CTO Archive Monthly Star Schema", "Schema a stella mensile per l'archivio di Oracle"},
        {"CTO Shared Server Weekly Star Schema", "Schema a stella settimanale per il server Oracle condiviso"},
        {"CTO Queue Daily Star Schema", "Schema a stella giornaliero per la coda di Oracle"},
        {"CTO PQ Slave Process Monthly Star Schema", "Schema a stella mensile per il processo PQ Slave di Oracle"},
        {"CTO Undo Statistics Hourly Star Schema", "Schema a stella orario per le statistiche di annullamento di Oracle"},
        {"CTO Job Daily Star Schema", "Schema a stella giornaliero per il lavoro di Oracle"},
        {"CTO Table Daily Star Schema", "Schema a stella giornaliero per la tabella di Oracle"},
        {"CTO Redo Log Group Monthly Star Schema", "Schema a stella mensile per il gruppo di log di ripetizione di Oracle"},
        {"CTO Listener Daily Star Schema", "Schema a stella giornaliero per il listener di Oracle"},
        {"CTO Undo Statistics Monthly Star Schema", "Schema a stella mensile per le statistiche di annullamento di Oracle"},
        {"CTO Dispatcher Protocol Monthly Star Schema", "Schema a stella mensile per il protocollo del dispatcher di Oracle"},
        {"CTO Process Weekly Star Schema", "Schema a stella settimanale per i processi di Oracle"},
        {"CTO System Event Monthly Star Schema", "Schema a stella mensile per gli eventi del sistema Oracle"},
        {"CTO Dispatcher Hourly Star Schema", "Schema a stella orario per il dispatcher di Oracle"},
        {"CTO System Event Daily Star Schema", "Schema a stella giornaliero per gli eventi del sistema Oracle"},
        {"CTO Heterogeneous Agent Hourly Star Schema", "Schema a stella orario per l'agente eterogeneo di Oracle"},
        {"CTO PQ Slave Process Hourly Star Schema", "Schema a stella orario per il processo PQ Slave di Oracle"},
        {"CTO Class Ping Weekly Star Schema", "Schema a stella settimanale per il ping della classe Oracle"},
        {"CTO Cluster Daily Star Schema", "Schema a stella giornaliero per il cluster di Oracle"},
        {"CTO Datafile Monthly Star Schema", "Schema a stella mensile per il file di dati di Oracle"},
        {"CTO Segment Weekly Star Schema", "Schema a stella settimanale per i segmenti di Oracle"},
        {"CTO Dump Space Weekly Star Schema", "Schema a stella settimanale dello spazio di scarico di Oracle"},
        {"CTO Queue Scheduled Hourly Star Schema", "Schema a stella orario pianificato per la coda di Oracle"},
        {"CTO Dispatcher Daily Star Schema", "Schema a stella giornaliero per il dispatcher di Oracle"},
        {"CTO Datafile Weekly Star Schema", "Schema a stella settimanale per il file di dati di Oracle"},
        {"CTO Process Hourly Star Schema", "Schema a stella orario per i processi di Oracle"},
        {"CTO Archive Weekly Star Schema", "Schema a stella settimanale per l'archivio di Oracle"},
        {"CTO Job Hourly Star Schema", "Schema a stella orario per i lavori di Oracle"},
        {"CTO Listener Monthly Star Schema", "Schema a stella mensile per il listener di Oracle"},
        {"CTO PQ Slave Process Daily Star Schema", "Schema a stella giornaliero per il processo PQ Slave di Oracle"},
        {"CTO Undo Statistics Daily Star Schema", "Schema a stella giornaliero per le statistiche di annullamento di Oracle"},
        {"CTO Class Ping Hourly Star Schema", "Schema a stella orario per il ping della classe Oracle"},
        {"CTO Listener Weekly Star Schema", "Schema a stella settimanale per il listener di Oracle"},
        {"CTO System Event Weekly Star Schema", "Schema a stella settimanale per gli eventi del sistema Oracle"},
        {"CTO Segment Hourly Star Schema", "Schema a stella orario per i segmenti di Oracle"},
        {"CTO Index Daily Star Schema", "Schema a stella giornaliero per l'indice di Oracle"},
        {"CTO Queue Scheduled Daily Star Schema", "Schema a stella giornaliero pianificato per la coda di Oracle"},
        {"CTO Database Hourly Star Schema", "Schema a stella orario per il database di Oracle"},
        {"CTO Instance Hourly Star Schema", "Schema a stella orario per l'istanza di Oracle"},
        {"CTO Queue Monthly Star Schema", "Schema a stella mensile per la coda di Oracle"},
        {"CTO Archive Hourly Star Schema", "Schema a stella orario per l'archivio di Oracle"},
        {"CTO Tablespace Daily Star Schema", "Schema a stella giornaliero per lo spazio tabella di Oracle"},
        {"CTO Redo Log Group Weekly Star Schema", "Schema a stella settimanale per il gruppo di log di ripetizione di Oracle"},
        {"CTO Shared Server Hourly Star Schema", "Schema a stella orario per il server Oracle condiviso"},
        {"CTO PQ Slave Process Weekly Star Schema", "Schema a stella settimanale per il processo PQ Slave di Oracle"},
        {"CTO Table Monthly Star Schema", "Schema a stella mensile per la tabella di Oracle"},
        {"CTO Cluster Monthly Star Schema", "Schema a stella mensile per il cluster di Oracle"},
        {"CTO Queue Hourly Star Schema", "Schema a stella orario per la coda di Oracle"},
        {"CTO Dispatcher Monthly Star Schema", "Schema a stella mensile per il dispatcher di Oracle"},
        {"CTO Shared Server Monthly Star Schema", "Schema a stella mensile del server Oracle condiviso"},
        {"CTO System Event Hourly Star Schema", "Schema a stella orario per gli eventi del sistema Oracle"},
        {"CTO Database Cache Advice Hourly Star Schema", "Schema a stella orario dei suggerimenti della cache del database di Oracle"},
        {"CTO Table Hourly Star Schema", "Schema a stella orario per la tabella di Oracle"},
        {"CTO Process Daily Star Schema", "Schema a stella giornaliero per i processi di Oracle"},
        {"CTO Dispatcher Weekly Star Schema", "Schema a stella settimanale per il dispatcher di Oracle"},
        {"CTO Database Daily Star Schema", "Schema a stella giornaliero per il database di Oracle"},
        {"CTO Instance Daily Star Schema", "Schema a stella giornaliero per le istanze di Oracle"},
        {"CTO Dispatcher Protocol Daily Star Schema", "Schema a stella giornaliero per il protocollo del dispatcher di Oracle"},
        {"CTO Job Monthly Star Schema", "Schema a stella mensile per i lavori di Oracle"},
        {"CTO Shared Server Daily Star Schema", "Schema a stella giornaliero per il server Oracle condiviso"},
        {"CTO Queue Weekly Star Schema", "Schema a stella settimanale per la coda di Oracle"},
        {"Oracle Dispatcher Weekly Data", "Dati settimanali del dispatcher di Oracle"},
        {"Oracle Redo Log Group Hourly Data", "Dati orari del gruppo di log di ripetizione di Oracle"},
        {"Oracle Heterogeneous Agent Hourly Data", "Dati orari per l'agente eterogeneo di Oracle"},
        {"Oracle Datafile Monthly Data", "Dati mensili del file di dati di Oracle"},
        {"Oracle Job Daily Data", "Dati giornalieri dei lavori di Oracle"},
        {"Oracle Undo Statistics Weekly Data", "Dati settimanali delle statistiche di annullamento di Oracle"},
        {"Oracle Index Daily Data", "Dati giornalieri degli indici di Oracle"},
        {"Oracle Database Cache Advice Weekly Data", "Dati settimanali sui suggerimenti della cache del database di Oracle"},
        {"Oracle Undo Statistics Daily Data", "Dati giornalieri delle statistiche di annullamento di Oracle"},
        {"Oracle Queue Scheduled Hourly Data", "Dati orari pianificati della coda di Oracle"},
        {"Oracle Tablespace Weekly Data", "Dati settimanali dello spazio tabella di Oracle"},
        {"Oracle Shared Server Monthly Data", "Dati mensili del server Oracle condiviso"},
        {"Oracle Redo Log Group Monthly Data", "Dati mensili del gruppo di log di ripetizione di Oracle"},
        {"Oracle Cluster Daily Data", "Dati giornalieri del cluster di Oracle"},
        {"Oracle Job Hourly Data", "Dati orari dei lavori di Oracle"},
        {"Oracle Shared Server Weekly Data", "Dati settimanali del server Oracle condiviso"},
        {"Oracle Index Weekly Data", "Dati settimanali degli indici di Oracle"},
        {"Oracle Dump Space Daily Data", "Dati giornalieri dello spazio di scarico di Oracle"},
        {"Oracle Dispatcher Hourly Data", "Dati orari del dispatcher di Oracle"},
        {"Oracle Class Ping Monthly Data", "Dati mensili del ping della classe Oracle"},
        {"Oracle Tablespace Daily Data", "Dati giornalieri dello spazio tabella di Oracle"},
        {"Oracle Segment Daily Data", "Dati giornalieri dei segmenti di Oracle"},
        {"Oracle Job Monthly Data", "Dati mensili dei lavori di Oracle"},
        {"Oracle Instance Monthly Data", "Dati mensili delle istanze di Oracle"},
        {"Oracle PQ Slave Process Daily Data", "Dati giornalieri del processo PQ Slave di Oracle"},
        {"Oracle Database Monthly Data", "Dati mensili del database di Oracle"},
        {"Oracle Undo Statistics Hourly Data", "Dati orari delle statistiche di annullamento di Oracle"},
        {"Oracle Datafile Weekly Data", "Dati settimanali dei file di dati di Oracle"},
        {"Oracle Table Monthly Data", "Dati mensili delle tabelle di Oracle"},
        {"Oracle Database Cache Advice Hourly Data", "Dati orari sui suggerimenti della cache del database di Oracle"},
        {"Oracle System Event Daily Data", "Dati giornalieri degli eventi del sistema Oracle"},
        {"Oracle Queue Weekly Data", "Dati settimanali della coda di Oracle"},
        {"Oracle System Event Weekly Data", "Dati settimanali degli eventi del sistema Oracle"},
        {"Oracle Heterogeneous Agent Daily Data", "Dati giornalieri dell'agente eterogeneo di Oracle"},
        {"Oracle Tablespace Hourly Data", "Dati orari dello spazio tabella di Oracle"},
        {"Oracle Dispatcher Protocol Monthly Data", "Dati mensili del protocollo del dispatcher di Oracle"},
        {"Oracle Segment Weekly Data", "Dati settimanali dei segmenti di Oracle"},
        {"Oracle Shared Server Daily Data", "Dati giornalieri del server Oracle condiviso"},
        {"Oracle Queue Scheduled Monthly Data", "Dati mensili pianificati della coda di Oracle"},
        {"Oracle Shared Server Hourly Data", "Dati orari del server Oracle condiviso"},
        {"Oracle Cluster Weekly Data", "Dati settimanali del cluster di Oracle"},
        {"Oracle Index Hourly Data", "Dati orari dell'indice di Oracle"},
        {"Oracle Archive Weekly Data", "Dati settimanali dell'archivio di Oracle"},
        {"Oracle Listener Monthly Data", "Dati mensili del listener di Oracle"},
        {"Oracle Archive Daily Data", "Dati giornalieri dell'archivio di Oracle"},
        {"Oracle Process Weekly Data", "Dati settimanali dei processi Oracle"},
        {"Oracle Dump Space Weekly Data", "Dati settimanali dello spazio di scarico di Oracle"},
        {"Oracle Redo Log Group Daily Data", "Dati giornalieri del gruppo di log di ripetizione di Oracle"},
        {"Oracle Database Cache Advice Daily Data", "Dati giornalieri sui suggerimenti della cache del database di Oracle"},
        {"Oracle PQ Slave Process Monthly Data", "Dati mensili del processo PQ Slave di Oracle"},
        {"Oracle Datafile Hourly Data", "Dati orari del file di dati di Oracle"},
        {"Oracle System Event Hourly Data", "Dati orari degli eventi del sistema Oracle"},
        {"Oracle Queue Hourly Data", "Dati orari della coda di Oracle"},
        {"Oracle Archive Monthly Data", "Dati mensili dell'archivio di Oracle"},
        {"Oracle Process Monthly Data", "Dati mensili dei processi Oracle"},
        {"Oracle Dispatcher Daily Data", "Dati giornalieri del dispatcher di Oracle"},
        {"Oracle Queue Scheduled Daily Data", "Dati giornalieri pianificati della coda di Oracle"},
        {"Oracle Instance Weekly Data", "Dati settimanali dell'istanza di Oracle"},
        {"Oracle Database Weekly Data", "Dati settimanali del database di Oracle"},
        {"Oracle Segment Hourly Data", "Dati orari dei segmenti di Oracle"},
        {"Oracle Listener Weekly Data", "Dati settimanali del listener di Oracle"},
        {"Oracle Database Cache Advice Monthly Data", "Dati mensili sui suggerimenti della cache del database di Oracle"},
        {"Oracle Tablespace Monthly Data", "Dati mensili dello spazio tabella di Oracle"},
        {"Oracle Dispatcher Protocol Weekly Data", "Dati settimanali del protocollo del dispatcher di Oracle"},
        {"Oracle Cluster Hourly Data", "Dati orari del cluster di Oracle"},
        {"Oracle Archive Hourly Data", "Dati orari dell'archivio di Oracle"},
        {"Oracle Datafile Daily Data", "Dati giornalieri del file di dati di Oracle"},
        {"Oracle Table Daily Data", "Dati giornalieri della tabella di Oracle"},
        {"Oracle Process Hourly Data", "Dati orari dei processi Oracle"},
        {"Oracle Class Ping Weekly Data", "Dati settimanali del ping della classe Oracle"},
        {"Oracle Table Weekly Data", "Dati settimanali della tabella di Oracle"},
        {"Oracle Queue Monthly Data", "Dati mensili della coda di Oracle"},
        {"Oracle Dump Space Hourly Data", "Dati orari dello spazio di scarico di Oracle"},
        {"Oracle Database Daily Data", "Dati giornalieri del database di Oracle"},
        {"Oracle Class Ping Daily Data", "Dati giornalieri del ping della classe Oracle"},
        {"Oracle Instance Daily Data", "Dati giornalieri dell'istanza di Oracle"},
        {"Oracle System Event Monthly Data", "Dati mensili degli eventi del sistema Oracle"},
        {"Oracle PQ Slave Process Weekly Data", "Dati settimanali del processo PQ Slave di Oracle"},
        {"Oracle Dispatcher Protocol Daily Data", "Dati giornalieri del protocollo del dispatcher di Oracle"},
        {"Oracle Cluster Monthly Data", "Dati mensili del cluster di Oracle"},
        {"Oracle Instance Hourly Data", "Dati orari dell'istanza di Oracle"},
        {"Oracle Database Hourly Data", "Dati orari del database di Oracle"},
        {"Oracle Process Daily Data", "Dati giornalieri dei processi Oracle"},
        {"Oracle Listener Hourly Data", "Dati orari del listener di Oracle"},
        {"Oracle Dispatcher Protocol Hourly Data", "Dati orari del protocollo del dispatcher di Oracle"},
        {"Oracle Dump Space Monthly Data", "Dati mensili dello spazio di scarico di Oracle"},
        {"Oracle Queue Daily Data", "Dati giornalieri della coda di Oracle"},
        {"Oracle Listener Daily Data", "Dati giornalieri del listener di Oracle"},
        {"Oracle Segment Monthly Data", "Dati mensili dei segmenti di Oracle"},
        {"Oracle Heterogeneous Agent Weekly Data", "Dati settimanali per l'agente eterogeneo di Oracle"},
        {"Oracle Table Hourly Data", "Dati orari della tabella di Oracle"},
        {"Oracle Class Ping Hourly Data", "Dati orari del ping della classe Oracle"},
        {"Oracle Redo Log Group Weekly Data", "Dati settimanali del gruppo di log di ripetizione di Oracle"},
        {"Oracle PQ Slave Process Hourly Data", "Dati orari del processo PQ Slave di Oracle"},
        {"Oracle Undo Statistics Monthly Data", "Dati mensili delle statistiche di annullamento di Oracle"},
        {"Oracle Queue Scheduled Weekly Data", "Dati settimanali pianificati della coda di Oracle"},
        {"Oracle Dispatcher Monthly Data", "Dati mensili del dispatcher di Oracle"},
        {"Oracle Index Monthly Data", "Dati mensili dell'indice di Oracle"},
        {"Oracle Job Weekly Data", "Dati settimanali dei lavori di Oracle"},
        {"Oracle Heterogeneous Agent Monthly Data", "Dati mensili dell'agente eterogeneo di Oracle"}};

}
