/*
 * Supplies the Italian display texts for a lookup table of keyed labels, as a resource bundle that
 * the platform's ResourceBundle machinery loads when the Italian locale is asked for. The class
 * keeps one static table of key/value pairs, and its one method hands that table to the
 * ListResourceBundle base class. The base class reads the table the first time a key is looked up,
 * then answers getString and getObject calls from it. Keys come in three kinds: dotted codes such
 * as "MUnit.MUnit_Nm.Sec", bare measurement names such as "Process_Size", and whole English
 * phrases used as their own keys.
 */
package com.ibm.twh.izy.nls;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix is what ties this class to Italian: ResourceBundle.getBundle finds it by
 * appending the locale's language to the family base name. A key that is not found here is looked
 * up next in the parent bundle of the family. If no bundle in the chain has the key, getString
 * throws MissingResourceException. The class adds no state of its own beyond the shared static
 * table, so every instance answers the same way.
 */
public class IZYnls_it extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle when it needs the pairs, not meant to be called per lookup. The
	 * base class builds its own key-to-value map from the result once, so edits to the table take
	 * effect only after the class is reloaded. Each row must hold a non-null String key first and
	 * a non-null value second. The base class rejects a null in either place with a
	 * NullPointerException while it builds the map.
	 */
	public Object[][] getContents()
	{
		// Returns the single static array itself rather than a copy, so every call and every
		// instance sees the same rows.
		return contents_;
	}
	
	static private final Object[][] contents_ =
	{
// METADATA ROW VALUES		
		{
			"CompTyp.CompTyp_Nm.COUPLING_FACILITY",
			"Funzione di accoppiamento"
		},
		{
			"CompTyp.CompTyp_Nm.SCHED_JOB",
			"Lavoro scheduler carico di lavoro"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_WAS_DYNACACHE",
			"Cache dinamica IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.WAS_NODE_AGENT",
			"Agente nodo IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.MVS_SUBSYSTEM",
			"Sottosistema MVS"
		},
		{
			"CompTyp.CompTyp_Nm.IP_INTERFACE",
			"Interfaccia IP"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_DYNA_CACHE",
			"Cache dinamica IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_WEB_APPL",
			"Applicazione Web IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_J2C_CONPOOL",
			"Pool di connessioni J2C IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.MQ_QUEUE",
			"Coda MQ"
		},
		{
			"CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE",
			"Utilizzo di licenza software con tipo capacit\u00e0 memoria"
		},
		{
			"CompTyp.CompTyp_Nm.SNA_NETWORK",
			"Rete SNA"
		},
		{
			"CompTyp.CompTyp_Nm.WEBSITE_QUERY",
			"Interrogazione sito Web"
		},
		{
			"CompTyp.CompTyp_Nm.WEBSPHERE_CELL",
			"Cella WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.LOGICAL_PARTITION",
			"Partizione logica"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_WAS_TRANS_MGR",
			"IBM Websphere Transaction Manager"
		},
		{
			"CompTyp.CompTyp_Nm.J2EE_DOMAIN",
			"Dominio J2EE"
		},
		{
			"CompTyp.CompTyp_Nm.SCHED_JOBSTREAM",
			"Jobstream scheduler carico di lavoro"
		},
		{
			"CompTyp.CompTyp_Nm.SERVICE_DESK",
			"Desk servizio"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_DATA_SOURCE",
			"Origine dati IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_WAS_DATA_SRC",
			"Origine dati IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_WAS_SERVLET",
			"IBM Websphere Servlet"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_CONNECT_POOL",
			"Pool di connessioni IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.USERS_LIC_USAGE",
			"Utilizzo licenza software con tipo capacit\u00e0 utenti"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_EJB",
			"Enterprise Javabean IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.SERVICE",
			"Servizio"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_SERVLET_SESS",
			"Sessione servlet IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.SNMP_AGENT",
			"Agente SNMP"
		},
		{
			"CompTyp.CompTyp_Nm.PRODUCT_INV",
			"Inventario prodotti software"
		},
		{
			"CompTyp.CompTyp_Nm.IPX_INTERFACE",
			"Interfaccia IPX"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_ADMIN_SERVER",
			"Server di gestione IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.SD_USER",
			"Utente desk servizio"
		},
		{
			"CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE",
			"Utilizzo PRODOTTO per una societ\u00e0"
		},
		{
			"CompTyp.CompTyp_Nm.CHANGE_REQUEST",
			"Richiesta modifica"
		},
		{
			"CompTyp.CompTyp_Nm.J2EE_CELL",
			"Cella J2EE"
		},
		{
			"CompTyp.CompTyp_Nm.INCIDENT",
			"Incidente"
		},
		{
			"CompTyp.CompTyp_Nm.SCHED_ENGINE",
			"Master scheduler carico di lavoro"
		},
		{
			"CompTyp.CompTyp_Nm.MVS_SYSAPPL",
			"Applicazione di sistema MVS"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_JVM",
			"Java Virtual Machine IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.SW_USAGE",
			"Utilizzo software"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_WAS_CONN_PL",
			"Pool di connessioni IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.CEC",
			"CEC (Central Electronic Complex)"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_NODE_AGENT",
			"Agente nodo IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.SNA_LINE",
			"Linea SNA"
		},
		{
			"CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE",
			"Utilizzo software per un gruppo"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_SERVLET",
			"Servlet IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_WAS_SVLT_SESS",
			"Sessione servlet IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.SNA_CCU",
			"CCU (Communication Control Unit) SNA"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_WAS_J2C_FACT",
			"Creazione connessioni J2C IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.MQ_ADAPTER",
			"Adattatore MQ"
		},
		{
			"CompTyp.CompTyp_Nm.SNMP_OBJ",
			"Oggetto SNMP"
		},
		{
			"CompTyp.CompTyp_Nm.SYSPLEX",
			"Sysplex"
		},
		{
			"CompTyp.CompTyp_Nm.IP_HOST",
			"Host IP"
		},
		{
			"CompTyp.CompTyp_Nm.J2EE_SERVER",
			"Server J2EE"
		},
		{
			"CompTyp.CompTyp_Nm.SCHED_WORKSTATION",
			"Workstation scheduler carico di lavoro"
		},
		{
			"CompTyp.CompTyp_Nm.SW_INVENTORY",
			"Inventario software"
		},
		{
			"CompTyp.CompTyp_Nm.MQ_CHANNEL",
			"Canale MQ"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_HOST",
			"Host IBM WebSphere Application Server"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_WAS_EJB",
			"Enterprise Javabean IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.IP_NODE",
			"Nodo IP"
		},
		{
			"CompTyp.CompTyp_Nm.PROCS_LIC_USAGE",
			"Utilizzo licenza software con tipo capacit\u00e0 processori"
		},
		{
			"CompTyp.CompTyp_Nm.DISKS_LIC_USAGE",
			"Utilizzo licenza software con tipo capacit\u00e0 dischi"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_J2C_CONFACT",
			"Creazione connessioni J2C IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_WAS_WEB_APPL",
			"Applicazione Web IBM Websphere"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_TRANSACT_MGR",
			"Gestore transazioni IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_NODE",
			"Nodo IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.TME_ENDPOINT",
			"Endpoint Tivoli"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_WAS_THREAD_PL",
			"Pool di thread IBM Websphere"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_APPL_SERVER",
			"IBM WebSphere Application Server"
		},
		{
			"CompTyp.CompTyp_Nm.J2EE_NODE",
			"Nodo J2EE"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_THREAD_POOL",
			"Pool di thread IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER",
			"Queue Manager MQ"
		},
		{
			"CompTyp.CompTyp_Nm.MVS_SYSTEM",
			"Sistema MVS"
		},
		{
			"CompTyp.CompTyp_Nm.NETWORK_APPL",
			"Applicazione di rete"
		},
		{
			"CompTyp.CompTyp_Nm.WEBSITE_PATH",
			"Percorso sito Web"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_WAS_JVM",
			"Java Virtual Machine IBM WebSphere"
		},
		{
			"CompTyp.CompTyp_Nm.WEBSITE",
			"Sito Web"
		},
		{
			"CompTyp.CompTyp_Nm.SNA_PU",
			"Unit\u00e0 fisica SNA"
		},
		{
			"CompTyp.CompTyp_Nm.CR_TASK",
			"Attivit\u00e0 richiesta modifica"
		},
		{
			"CompTyp.CompTyp_Nm.BUSINESS_SYSTEM",
			"Business System"
		},
		{
			"CompTyp.CompTyp_Nm.IZY_WAS_J2C_POOL",
			"Pool di connessioni J2C IBM WebSphere"
		},
		{
			"RelnTyp.RelnTyp_Nm.CAUSES",
			"Relazione cause"
		},
		{
			"RelnTyp.RelnTyp_Nm.DERIVE",
			"Relazione derivazione"
		},
		{
			"RelnTyp.RelnTyp_Nm.SUPPRT",
			"Relazione supporti"
		},
		{
			"RelnTyp.RelnTyp_Nm.MONITR",
			"Relazione di controllo"
		},
		{
			"RelnTyp.RelnTyp_Nm.OWNS",
			"Relazione propriet\u00e0"
		},
		{
			"RelnTyp.RelnTyp_Nm.INSTOF",
			"Relazione Istanza di"
		},
		{
			"RelnTyp.RelnTyp_Nm.LCONT",
			"Relazione contenuto logico"
		},
		{
			"RelnTyp.RelnTyp_Nm.INSTON",
			"Relazione Installato su"
		},
		{
			"RelnTyp.RelnTyp_Nm.PCONT",
			"Relazione Contenuto fisico"
		},
		{
			"RelnTyp.RelnTyp_Nm.PCHILD",
			"Relazione Parent Child"
		},
		{
			"RelnTyp.RelnTyp_Nm.CNTRLS",
			"Relazoine controlli"
		},
		{
			"RelnTyp.RelnTyp_Nm.PROVID",
			"Relazione forniture"
		},
		{
			"RelnTyp.RelnTyp_Nm.RUNSON",
			"Relazione Esecuzioni"
		},
		{
			"RelnTyp.RelnTyp_Nm.INVOKE",
			"Relazione richiamo"
		},
		{
			"RelnTyp.RelnTyp_Nm.MEMBER",
			"Relazione membro"
		},
		{
			"RelnTyp.RelnTyp_Nm.MANAGE",
			"Relazione gestione"
		},
		{
			"RelnTyp.RelnTyp_Nm.DEPEND",
			"Relazione Depend"
		},
		{
			"RelnTyp.RelnTyp_Nm.USES",
			"Relaizone utilizzi"
		},
		{
			"RelnTyp.RelnTyp_Nm.SAME",
			"Relazione Stesso"
		},
		{
			"RelnTyp.RelnTyp_Nm.NETWRK",
			"Relazione di rete"
		},
		{
			"RelnTyp.RelnTyp_Nm.PROXY",
			"Relazione Proxy"
		},
		{
			"AttrTyp.AttrTyp_Nm.SEVERITY",
			"Gravit\u00e0"
		},
		{
			"AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER",
			"Numero cellulare"
		},
		{
			"AttrTyp.AttrTyp_Nm.J2EE_NODE",
			"Nodo J2EE"
		},
		{
			"AttrTyp.AttrTyp_Nm.TYPE",
			"Tipo"
		},
		{
			"AttrTyp.AttrTyp_Nm.CHANGE_REQUEST",
			"Richieste modifica"
		},
		{
			"AttrTyp.AttrTyp_Nm.FIX_TIME",
			"Orario correzione incidente"
		},
		{
			"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID",
			"ID oggetto Tivoli"
		},
		{
			"AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE",
			"Tipo sottosistema MVS"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_TASK_PHASE",
			"Fase attivit\u00e0"
		},
		{
			"AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE",
			"Tipo modello CPU"
		},
		{
			"AttrTyp.AttrTyp_Nm.ORGANIZATION",
			"Organizzazione"
		},
		{
			"AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION",
			"Versione modello CPU"
		},
		{
			"AttrTyp.AttrTyp_Nm.MACHINE_TYPE",
			"Tipo macchina"
		},
		{
			"AttrTyp.AttrTyp_Nm.OWNER",
			"Proprietario"
		},
		{
			"AttrTyp.AttrTyp_Nm.IZY_POLICY_REGION",
			"Regione politiche Tivoli"
		},
		{
			"AttrTyp.AttrTyp_Nm.FIRST_CALL_RES",
			"Risoluzione prima chiamata"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE",
			"Data completamento richiesta modifica"
		},
		{
			"AttrTyp.AttrTyp_Nm.APPROVER_NAME",
			"Nome responsabile approvazione"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_COMPONENT",
			"Componente Desk servizio"
		},
		{
			"AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM",
			"Business System"
		},
		{
			"AttrTyp.AttrTyp_Nm.TME_LABEL",
			"Etichetta Endpoint di Tivoli"
		},
		{
			"AttrTyp.AttrTyp_Nm.MANUFACTURER",
			"Casa costruttrice"
		},
		{
			"AttrTyp.AttrTyp_Nm.OS_NAME",
			"Nome sistema operativo"
		},
		{
			"AttrTyp.AttrTyp_Nm.USER_LABEL",
			"Etichetta per un componente"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_STATUS_CODE",
			"Codice stato Desk servizio"
		},
		{
			"AttrTyp.AttrTyp_Nm.DEPARTMENT",
			"Reparto"
		},
		{
			"AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP",
			"Data/ora apertura"
		},
		{
			"AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS",
			"E-Mail"
		},
		{
			"AttrTyp.AttrTyp_Nm.LOCAL_PORT",
			"Porta locale"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_SYSTEM",
			"Sistema Derk servizio"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_APP_ACTION",
			"Operazioni approvazione richesta modifica"
		},
		{
			"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS",
			"Ultimo indirizzo IP"
		},
		{
			"AttrTyp.AttrTyp_Nm.URL_PROTOCOL",
			"Parte di protocollo URL"
		},
		{
			"AttrTyp.AttrTyp_Nm.FIRST_NAME",
			"Nome"
		},
		{
			"AttrTyp.AttrTyp_Nm.SNA_PU_TYPE",
			"Tipo unit\u00e0 fisica SNA"
		},
		{
			"AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR",
			"Indirizzo IP remoto"
		},
		{
			"AttrTyp.AttrTyp_Nm.PHONE_NUMBER",
			"Numero telefono"
		},
		{
			"AttrTyp.AttrTyp_Nm.MAJOR_VERSION",
			"Numero versione successiva"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_USER_TYPE",
			"Tipo utente"
		},
		{
			"AttrTyp.AttrTyp_Nm.DUE_DATE",
			"Scadenza"
		},
		{
			"AttrTyp.AttrTyp_Nm.MINOR_VERSION",
			"Numero versione precedente"
		},
		{
			"AttrTyp.AttrTyp_Nm.TME_POLICY_REGION",
			"Regione politiche endpoint Tivoli"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE",
			"Tipo prodotto"
		},
		{
			"AttrTyp.AttrTyp_Nm.ULB_BUCKET_1",
			"Bucket 1 Upper Limit Boundary"
		},
		{
			"AttrTyp.AttrTyp_Nm.ULB_BUCKET_2",
			"Bucket 2 Upper Limit Boundary"
		},
		{
			"AttrTyp.AttrTyp_Nm.ULB_BUCKET_3",
			"Bucket 3 Upper Limit Boundary"
		},
		{
			"AttrTyp.AttrTyp_Nm.ULB_BUCKET_4",
			"Bucket 4 Upper Limit Boundary"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_START_DELAY",
			"Ritardo inizio richiesta modifica (in minuti)"
		},
		{
			"AttrTyp.AttrTyp_Nm.ULB_BUCKET_5",
			"Bucket 5 Upper Limit Boundary"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD",
			"Codice completamento"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY",
			"Categoria sito"
		},
		{
			"AttrTyp.AttrTyp_Nm.J2EE_DOMAIN",
			"Dominio J2EE"
		},
		{
			"AttrTyp.AttrTyp_Nm.IMPACT",
			"Impatto"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_PRIORITY",
			"Priorit\u00e0 richiesta modifica"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_USERID",
			"Identificativo utente (ID utente"
		},
		{
			"AttrTyp.AttrTyp_Nm.SUB_VERSION",
			"Numero versione secondaria"
		},
		{
			"AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR",
			"Indirizzo IP locale"
		},
		{
			"AttrTyp.AttrTyp_Nm.LAST_NAME",
			"Cognome"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE",
			"Data richiesta per richiesta modifica"
		},
		{
			"AttrTyp.AttrTyp_Nm.OS_TYPE",
			"Tipo sistema operativo"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_RELATED_INCS",
			"Incidenti correlati"
		},
		{
			"AttrTyp.AttrTyp_Nm.ABSTRACT",
			"Estratto"
		},
		{
			"AttrTyp.AttrTyp_Nm.IZY_OS_TYPE",
			"Sistema operativo"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_ACT_START",
			"Data e ora inizio effettivo richiesta modifica "
		},
		{
			"AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT",
			"Prodotto software"
		},
		{
			"AttrTyp.AttrTyp_Nm.DESCRIPTION",
			"Descrizione"
		},
		{
			"AttrTyp.AttrTyp_Nm.INCIDENT",
			"Incidente"
		},
		{
			"AttrTyp.AttrTyp_Nm.CONTACT",
			"Nome contatto"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_END_DELAY",
			"Ritardo fine richiesta modifica (in minuti)"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD",
			"Risorse coinvolte"
		},
		{
			"AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE",
			"Tipo modello funzione accoppiamento"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE",
			"Tipo problema"
		},
		{
			"AttrTyp.AttrTyp_Nm.CLOSED_BY",
			"Chiuso da"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_STATUS_CODE",
			"Codice stato richiesta modifica"
		},
		{
			"AttrTyp.AttrTyp_Nm.IZY_CLUSTER",
			"Cluster IBM WebSphere Application Server"
		},
		{
			"AttrTyp.AttrTyp_Nm.MODEL",
			"Specifica modello per la periferica hardware"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_APP_STATUS",
			"Stato approvazione richiesta modifica"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_TASK_DESC",
			"Descrizione attivit\u00e0"
		},
		{
			"AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME",
			"Nome assegnato"
		},
		{
			"AttrTyp.AttrTyp_Nm.IP_HOSTNAME",
			"Nomehost IP"
		},
		{
			"AttrTyp.AttrTyp_Nm.SYSTEM_GUID",
			"Identificativo univoco globale di sistema"
		},
		{
			"AttrTyp.AttrTyp_Nm.WAS_CLUSTER",
			"Cluster IBM WebSphere Application Server"
		},
		{
			"AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE",
			"Tipo applicazione sistema MVS"
		},
		{
			"AttrTyp.AttrTyp_Nm.GUID",
			"Identificativo univoco globale"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_PLAN_END",
			"Data e ora fine pianificata richiesta modifica "
		},
		{
			"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER",
			"Numero di serie"
		},
		{
			"AttrTyp.AttrTyp_Nm.SERVICE",
			"Servizio"
		},
		{
			"AttrTyp.AttrTyp_Nm.SITE",
			"Sito"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL",
			"Livello rischio"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP",
			"Gruppo assegnazione "
		},
		{
			"AttrTyp.AttrTyp_Nm.IZY_WAS_VERSION",
			"Versione di IBM WebSphere Application Server"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_PLAN_START",
			"Data e ora inizio pianificato richiesta modifica "
		},
		{
			"AttrTyp.AttrTyp_Nm.GROUP",
			"Gruppo"
		},
		{
			"AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET",
			"Offset GMT endpoint IBM Tivoli Monitoring"
		},
		{
			"AttrTyp.AttrTyp_Nm.J2EE_SERVER",
			"Server J2EE"
		},
		{
			"AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE",
			"Tipo adattatore MQ"
		},
		{
			"AttrTyp.AttrTyp_Nm.COMPANY",
			"Societ\u00e0"
		},
		{
			"AttrTyp.AttrTyp_Nm.MANAGED_BY",
			"Gestito da by"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST",
			"Data e ora inizio interruzione richiesta modifica"
		},
		{
			"AttrTyp.AttrTyp_Nm.CHANGE",
			"Richiesta modifica"
		},
		{
			"AttrTyp.AttrTyp_Nm.INVOKING_USER",
			"Utente chiamante"
		},
		{
			"AttrTyp.AttrTyp_Nm.LLB_BUCKET_1",
			"Bucket 1 Lower Limit Boundary"
		},
		{
			"AttrTyp.AttrTyp_Nm.IP_DOMAIN",
			"Dominio IP"
		},
		{
			"AttrTyp.AttrTyp_Nm.LLB_BUCKET_2",
			"Bucket 2 Lower Limit Boundary"
		},
		{
			"AttrTyp.AttrTyp_Nm.LLB_BUCKET_3",
			"Bucket 3 Lower Limit Boundary"
		},
		{
			"AttrTyp.AttrTyp_Nm.LLB_BUCKET_4",
			"Bucket 4 Lower Limit Boundary"
		},
		{
			"AttrTyp.AttrTyp_Nm.LLB_BUCKET_5",
			"Bucket 5 Lower Limit Boundary"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_ACT_END",
			"Data e ora fine effettiva richiesta modifica"
		},
		{
			"AttrTyp.AttrTyp_Nm.NAME",
			"Nome"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED",
			"Data e ora fine interruzione effettiva richiesta modifica"
		},
		{
			"AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE",
			"Tipo linea SNA"
		},
		{
			"AttrTyp.AttrTyp_Nm.LIC_REF_CODE",
			"Codice riferimento licenza"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS",
			"Modifiche correlate"
		},
		{
			"AttrTyp.AttrTyp_Nm.DIVISION",
			"Settore"
		},
		{
			"AttrTyp.AttrTyp_Nm.AMX_EID",
			"Identificativo endpoint IBM Tivoli Monitoring"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_ITEM",
			"Elemento Desk servizio"
		},
		{
			"AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE",
			"Tipo CCU SNA"
		},
		{
			"AttrTyp.AttrTyp_Nm.J2EE_CELL",
			"Cella IBM WebSphere"
		},
		{
			"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS",
			"Indirizzo rete IP"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST",
			"Data e ora inizio interruzione pianificata richiesta modifica"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_TASK",
			"Attivit\u00e0"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM",
			"Riportato da"
		},
		{
			"AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER",
			"Numero impiegato"
		},
		{
			"AttrTyp.AttrTyp_Nm.VERSION",
			"Numero versione"
		},
		{
			"AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION",
			"Versione modello funzione accoppiamento"
		},
		{
			"AttrTyp.AttrTyp_Nm.PRIORITY",
			"Priorit\u00e0"
		},
		{
			"AttrTyp.AttrTyp_Nm.INTERFACE_NAME",
			"Nome interfaccia"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM",
			"Nome coordinatore richiesta modifica "
		},
		{
			"AttrTyp.AttrTyp_Nm.REMOTE_PORT",
			"Porta remota"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED",
			"Data e ora fine interruzione pianificata richiesta modifica"
		},
		{
			"AttrTyp.AttrTyp_Nm.MACHINE_MODEL",
			"Numero modello macchina"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN",
			"Pianificazione ripristino richiesta modifica"
		},
		{
			"AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP",
			"Data/ora approvazione"
		},
		{
			"AttrTyp.AttrTyp_Nm.CR_TASK_STATUS",
			"Stato attivit\u00e0"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_MODULE",
			"Modul Desk servizio"
		},
		{
			"AttrTyp.AttrTyp_Nm.NAME_GUID",
			"Identificativo univoco globale del nome"
		},
		{
			"AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP",
			"Data/Ora chiusura"
		},
		{
			"AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE",
			"Codice causa incidente"
		},
		{
			"MGrpTyp.MGrpTyp_Nm.GROUP",
			"Tipi Aggregate o funzioni di gruppo"
		},
		{
			"MGrpTyp.MGrpTyp_Nm.TRANS",
			"Gruppi di transizione stato"
		},
		{
			"MGrpTyp.MGrpTyp_Nm.STATE",
			"Stato"
		},
		{
			"MGrpTyp.MGrpTyp_Nm.COLL",
			"Gruppi raccolta dati"
		},
		{
			"MGrpTyp.MGrpTyp_Nm.CATEG",
			"Categoria"
		},
		{
			"MGrp.MGrp_Nm.PERF",
			"Prestazioni"
		},
		{
			"MGrp.MGrp_Nm.IZY_ST",
			"Stati IBM WebSphere Application Server"
		},
		{
			"MGrp.MGrp_Nm.STATE",
			"Misure stato percentuale"
		},
		{
			"MGrp.MGrp_Nm.AVL",
			"Disponibilit\u00e0"
		},
		{
			"MGrp.MGrp_Nm.MAX_E",
			"Esiste valore massimo"
		},
		{
			"MGrp.MGrp_Nm.STORAG",
			"Memoria"
		},
		{
			"MGrp.MGrp_Nm.TOT_E",
			"Esiste valore totale"
		},
		{
			"MGrp.MGrp_Nm.DISABL",
			"Misure attualmente non disponibili per raccolta dati"
		},
		{
			"MGrp.MGrp_Nm.UTIL",
			"Uso"
		},
		{
			"MGrp.MGrp_Nm.MIN_E",
			"Esiste valore minimo"
		},
		{
			"MGrp.MGrp_Nm.AVG_E",
			"Esiste valore medio"
		},
		{
			"MUnitCat.MUnitCat_Nm.TM",
			"Durata"
		},
		{
			"MUnitCat.MUnitCat_Nm.PRC",
			"Percentuale"
		},
		{
			"MUnitCat.MUnitCat_Nm.QTY",
			"Quantit\u00e0"
		},
		{
			"MUnitCat.MUnitCat_Nm.RT",
			"Velocit\u00e0"
		},
		{
			"MUnit.MUnit_Nm.Sec",
			"Secondi"
		},
		{
			"MUnit.MUnit_Nm.MB",
			"Megabyte"
		},
		{
			"MUnit.MUnit_Nm.Rps",
			"Richieste al secondo"
		},
		{
			"MUnit.MUnit_Nm.PRC",
			"Percentuale"
		},
		{
			"MUnit.MUnit_Nm.B",
			"Byte"
		},
		{
			"MUnit.MUnit_Nm.GB",
			"Gigabyte"
		},
		{
			"MUnit.MUnit_Nm.Min",
			"Minuti"
		},
		{
			"MUnit.MUnit_Nm.HSEC",
			"Decimi di secondo"
		},
		{
			"MUnit.MUnit_Nm.HSc",
			"Centesimi di secondo"
		},
		{
			"MUnit.MUnit_Nm.MBps",
			"Megabyte al secondo"
		},
		{
			"MUnit.MUnit_Nm.MSec",
			"Millesimi di secondo"
		},
		{
			"MUnit.MUnit_Nm.Hr",
			"Ore"
		},
		{
			"MUnit.MUnit_Nm.Qpm",
			"Quantit\u00e0 al minuto"
		},
		{
			"MUnit.MUnit_Nm.KB",
			"Kilobyte"
		},
		{
			"MUnit.MUnit_Nm.4KPgs",
			"Pagine 4K"
		},
		{
			"MUnit.MUnit_Nm.Day",
			"Giorni"
		},
		{
			"MUnit.MUnit_Nm.Qps",
			"Quantit\u00e0 al secondo"
		},
		{
			"MUnit.MUnit_Nm.SU",
			"Unit\u00e0 di servizio"
		},
		{
			"MUnit.MUnit_Nm.QTY",
			"Quantit\u00e0"
		},
		{
			"MUnit.MUnit_Nm.KBps",
			"Kilobyte al secondo"
		},
		{
			"MUnit.MUnit_Nm.Bps",
			"Byte al secondo"
		},
		{
			"TmSum.TmSum_Nm.5",
			"Cinque minuti"
		},
		{
			"TmSum.TmSum_Nm.D",
			"Ogni giorno"
		},
		{
			"TmSum.TmSum_Nm.F",
			"Quindici minuti"
		},
		{
			"TmSum.TmSum_Nm.H",
			"Ogni ora"
		},
		{
			"TmSum.TmSum_Nm.M",
			"Ogni mese"
		},
		{
			"TmSum.TmSum_Nm.P",
			"Punto"
		},
		{
			"TmSum.TmSum_Nm.Q",
			"Trimestrale"
		},
		{
			"TmSum.TmSum_Nm.T",
			"Trenta minuti"
		},
		{
			"TmSum.TmSum_Nm.W",
			"Ogni settimana"
		},
		{
			"TmSum.TmSum_Nm.Y",
			"Ogni anno"
		},
		{
			"MSrc.MSrc_Nm.Tivoli",
			"Tivoli Application"
		},
		{
			"MSrc.MSrc_Nm.SHARED",
			"Condiviso"
		},
		{
			"MSrc.MSrc_Nm.SDESK1",
			"Desk servizio"
		},
		{
			"MSrc.MSrc_Nm.SNMP",
			"Protocollo Simple Network Management"
		},
		{
			"MSrc.MSrc_Nm.MODEL1",
			"Tivoli Common Data Model V1"
		},
		{
			"MSrc.MSrc_Nm.IZY",
			"IBM Tivoli Monitoring for Web Infrastructure, Versione 5.1.2: WebSphere Application Server"
		},
		{
			"MSrc.MSrc_Nm.AMX",
			"IBM Tivoli Monitoring"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs",
			"Numero di esecuzioni non riuscite"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Receive Packet Rate",
			"Velocit\u00e0 ricezione pacchetto"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.etherStatsJabbers",
			"etherStatsJabbers"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.WebSphere_server_state_down",
			"WebSphere_server_state_down"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received",
			"Numero di byte ricevuti"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Transaction_Global_Request_Rate",
			"Transaction_Global_Request_Rate"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Percent_CPU_Utilization",
			"Percent_CPU_Utilization"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests",
			"Numero di richieste modifica aperte"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Duration",
			"Durata"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts",
			"ifOutUcastPkts"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.etherStatsFragments",
			"etherStatsFragments"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Closing",
			"Chiusura in corso"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.sysTraffic",
			"sysTraffic"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ifOutDiscards",
			"ifOutDiscards"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Transaction_Global_Response_Time",
			"Transaction_Global_Response_Time"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Unmanaged",
			"Non gestito"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.WebSphere_server_state_initializing",
			"WebSphere_server_state_initializing"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate",
			"Velocit\u00e0 errore immissione interfaccia"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Kilobytes Sent",
			"Kilobyte inviati"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Live_servlet_sessions",
			"Live_servlet_sessions"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Servlet_request_rate",
			"Servlet_request_rate"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests",
			"Percentuale di richieste modifica non riuscite"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors",
			"etherStatsCRCAlignErrors"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Online",
			"In linea"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Transaction_exceptions",
			"Transaction_exceptions"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Process_Size",
			"Process_Size"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets",
			"Utilizzo di larghezza di banda per numero di ottetti"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Unknown",
			"Sconosciuto"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Percent_Missed",
			"Percent_Missed"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts",
			"etherStatsBroadcastPkts"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts",
			"ifOutBroadcastPkts"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate",
			"Tasso eliminazione in entrata"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Runs",
			"Numero di esecuzioni"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.etherStatsOctets",
			"etherStatsOctets"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests",
			"Numero di richieste modifica ritirate"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests",
			"Percentuale di richieste modifica riuscite"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Transaction_request_rate",
			"Transaction_request_rate"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Response Time",
			"Tempo di risposta"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Concurrent_servlet_requests",
			"Concurrent_servlet_requests"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Repairing",
			"Riparazione in corso"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Unavailable",
			"Non disponibile"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Capacity",
			"Capacit\u00e0"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Used_JVM_memory",
			"Used_JVM_memory"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Degrading",
			"Degrado in corso"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Used Space",
			"Spazio utilizzato"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.WebSphere_server_state_up",
			"WebSphere_server_state_up"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests",
			"Numero di richieste modifica riuscite"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.bufferNoMem",
			"bufferNoMem"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Connection_pool_faults",
			"Connection_pool_faults"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Average_servlet_response_time",
			"Average_servlet_response_time"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Hardware Error",
			"Errore hardware"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Transaction_Local_Request_Rate",
			"Transaction_Local_Request_Rate"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization",
			"Utilizzo larghezza di banda"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Available",
			"Disponibile"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Average_J2C_Use_Time",
			"Average_J2C_Use_Time"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems",
			"Numero di richieste modifica con problemi riuscite"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts",
			"etherStatsMulticastPkts"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.User Error",
			"Errore utente"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts",
			"ifOutMulticastPkts"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message",
			"Messaggio in attesa pi\u00f9 grande"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Processor Utilization",
			"Utilizzo processore"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate",
			"Velocit\u00e0 numero di byte ricevuti"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents",
			"Numero di incidenti chiusi"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts",
			"ifInBroadcastPkts"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests",
			"Percentuale di richieste modifica ritirate"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Average_connection_pool_wait_time",
			"Average_connection_pool_wait_time"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Free Space",
			"Spazio libero"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Active_threads_to_pool_size_ratio",
			"Active_threads_to_pool_size_ratio"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Transaction_Local_Exceptions",
			"Transaction_Local_Exceptions"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Transaction_Global_Exceptions",
			"Transaction_Global_Exceptions"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree",
			"ciscomemoryPoolFree"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ifInUcastPkts",
			"ifInUcastPkts"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems",
			"Percentuale di richieste modifica con problemi riuscite"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Servlet_error_rate",
			"Servlet_error_rate"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.avgBusy5",
			"avgBusy5"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate",
			"Tasso eliminazione in uscita"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Powered Off",
			"Spento"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent",
			"Numero di byte inviati"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts",
			"ifInNUcastPkts"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.sysTrafficMeter",
			"sysTrafficMeter"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Average_EJB_CPU_Time",
			"Average_EJB_CPU_Time"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Percent_EJB_returns_discarded",
			"Percent_EJB_returns_discarded"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests",
			"Numero di richieste modifica annullate"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ifInDiscards",
			"ifInDiscards"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Transmit Utilization",
			"Utilizzo trasmissione"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Busy",
			"Occupato"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Transactions",
			"Numero di transazioni"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Average_Servlet_CPU_Time",
			"Average_Servlet_CPU_Time"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Average_JDBC_Response_Time",
			"Average_JDBC_Response_Time"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate",
			"Velocit\u00e0 trasmissione pacchetto"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Transaction_Local_Response_Time",
			"Transaction_Local_Response_Time"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Average_EJB_response_time",
			"Average_EJB_response_time"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Average_concurrent_EJB_requests",
			"Average_concurrent_EJB_requests"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ifOutOctets",
			"ifOutOctets"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests",
			"Numero di richieste modifica di emergenza"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Offline",
			"Fuori linea"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Hits",
			"Riscontri"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min",
			"cpmCPUTotal5min"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Total_JVM_memory",
			"Total_JVM_memory"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests",
			"Numero di richieste modifica chiuse"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents",
			"Numero di incidenti aperti"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Device Unknown",
			"Periferica sconosciuta"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.WebSphere_server_state_unknown",
			"WebSphere_server_state_unknown"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.EJB_request_rate",
			"EJB_request_rate"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Session_Request_Errors",
			"Session_Request_Errors"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts",
			"ifInMulticastPkts"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.No Device",
			"Nessuna periferica"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ifOutErrors",
			"ifOutErrors"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Responding",
			"Risposta in corso"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors",
			"Numero di errori server Web"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ifInOctets",
			"ifInOctets"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests",
			"Percentuale di richieste modifica annullate"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio",
			"Rapporto medio buffer"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate",
			"Velocit\u00e0 errore emissione interfaccia"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate",
			"Velocit\u00e0 numero byte trasmessi"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests",
			"Percentuale richieste modifica di emergenza"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Transaction_response_time",
			"Transaction_response_time"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Unreachable",
			"Non raggiungibile"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests",
			"Numero di richieste modifica non riuscite"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.ifInErrors",
			"ifInErrors"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Average_connection_pool_percent_used",
			"Average_connection_pool_percent_used"
		},
		{
			"MsmtTyp.MsmtTyp_Nm.Receive Utilization",
			"Utilizzo ricezione"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Runs",
			"Il numero di esecuzioni"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Connection_pool_faults",
			"Numero di errori pool di connessione (e.g. timeout) nel pool di connessione"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Online",
			"Periferica in linea"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Available",
			"La quantit\u00e0 di tempo per cui la risorsa \u00e8 disponibile"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Transaction_Local_Exceptions",
			"Timeout transazioni locali per il totale delle transazioni locali. (Questa misura non viene raccolta nell'ambiente z/OS o IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents",
			"Il numero di incidenti che sono stati chiusi"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ifInUcastPkts",
			"Numero di pacchetti, consegnati da questo sub-layer ad un layer di livello superiore, che non sono stati diretti ad un indirizzo multicast o broadcast su questo sub-layer.  1.3.6.1.2.1.2.2.1.11"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.sysTrafficMeter",
			"Valore di misurazione del traffico, ossia la percentuale di utilizzo della larghezza di banda per l'intervallo di interrogazione precedente.  1.3.6.1.4.1.9.5.1.1.32.1.2"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors",
			"Il numero di codici di stato 500 del server Web"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Powered Off",
			"Periferica spenta"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Average_J2C_Use_Time",
			"Tempo medio utilizzo connessioni J2C. (Questa misura \u00e8 valida solo per IBM WebSphere Application Server versione 5.)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests",
			"Il numero di richieste modifica che sono state chiuse"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min",
			"La percentuale di impegno CPU generale nel periodo di 5 minuti. 1.3.6.1.4.1.9.9.109.1.1.1.1.5"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate",
			"IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts",
			"Numero di pacchetti che i protocolli di livello superiore hanno richiesto di trasmettere e che sono stati diretti ad un indirizzo multicast su questo sub-layer, inclusi quelli che sono stati eliminati o non inviati.  1.3.6.1.2.1.31.1.1.1.4"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Capacity",
			"Capacit\u00e0"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Average_JDBC_Response_Time",
			"Tempo di risposta driver JDBC medio. (Questa misura \u00e8 valida solo per IBM WebSphere Application Server versione 5.)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Used Space",
			"Spazio utilizzato"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Hardware Error",
			"Periferica con stato di errore hardware"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ifOutOctets",
			"Il numero totale di ottetti trasmessi dall'interfaccia, inclusi i caratteri di controllo di frame.  1.3.6.1.2.1.2.2.1.16"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Average_Servlet_CPU_Time",
			"Tempo CPU medio per richiesta servlet. (Questa misurazione viene raccolta solo nell'ambiente z/OS)."
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts",
			"Numero di pacchetti, consegnati da questo sub-layer ad un layer di livello superiore, che sono stati diretti ad un indirizzo multicast su questo sub-layer.  1.3.6.1.2.1.31.1.1.1.2"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.WebSphere_server_state_unknown",
			"Stato server sconosciuto"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent",
			"Il numero di byte inviati"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Transactions",
			"Numero di volte in cui la risorsa ha uno stato modificato"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests",
			"La percentuale di richieste modifica che sono state annullate"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Average_EJB_CPU_Time",
			"Tempo CPU medio per richiesta EJB. (Questa misurazione viene raccolta solo nell'ambiente z/OS)."
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents",
			"Il numero di incidenti che sono stati aperti"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Transaction_Global_Request_Rate",
			"Richieste transazioni globali al minuto. (Questa misura non viene raccolta nell'ambiente di IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Transaction_response_time",
			"Tempo di risposta transazioni recenti. (Questa misura non viene raccolta nell'ambiente di IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Servlet_error_rate",
			"Errori servlet"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests",
			"La percentuale di richieste modifica non riuscite"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio",
			"(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) contiene il numero medio di riscontri mancati del buffer.  BufferMdHit contiene il numero medio di riscontri del buffer.  1.3.6.1.4.1.9.2.1.26"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Transmit Utilization",
			"Utilizzo trasmissione"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs",
			"Il numero di esecuzioni non riuscite"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate",
			"Velocit\u00e0 trasmissione pacchetto"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Offline",
			"Periferica fuori linea"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.User Error",
			"Periferica con stato di errore utente"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.WebSphere_server_state_initializing",
			"Inizializzazione stato server"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.WebSphere_server_state_down",
			"Stato server non attivo"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests",
			"La percentuale di richieste di modifica di emergenza"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests",
			"Il numero di richieste modifica non riuscite"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ifOutErrors",
			"Per le interfacce a pacchetti, il numero di pacchetti in uscita che non \u00e8 stato possibile trasmettere a causa di errori.  1.3.6.1.2.1.2.2.1.20"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts",
			"Numero di pacchetti consegnati da questo sub-layer ad un layer di livello superiore, che sono stati inviati ad un indirizzo multicast o broadcast su questo sub-layer.  1.3.6.1.2.1.2.2.1.12"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.No Device",
			"Periferica non presente"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Free Space",
			"Spazio libero"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Average_connection_pool_percent_used",
			"Percentuale media del pool di connessione utilizzato. (Questa misurazione non viene raccolta nell'ambiente z/OS)."
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Percent_CPU_Utilization",
			"Percentuale di CPU utilizzata dal processo server applicazioni. (Questa misura non viene raccolta nell'ambiente z/OS e OS/400.)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate",
			"Velocit\u00e0 numero byte trasmessi"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Session_Request_Errors",
			"Il numero di volte che non pu\u00f2 essere soddisfatta una richiesta per una nuova sessione. (Questa misura \u00e8 valida solo per IBM WebSphere Application Server versione 5.)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ifInDiscards",
			"Numero di pacchetti in entrata che si \u00e8 scelto di eliminare anche se non sono stati rilevati errori per prevenire la consegna ad un protocollo di livello superiore.  1.3.6.1.2.1.2.2.1.13"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Receive Utilization",
			"Utilizzo ricezione"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Total_JVM_memory",
			"Memoria totale Runtime JVM"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Receive Packet Rate",
			"Velocit\u00e0 ricezione pacchetto"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.avgBusy5",
			"Media mobile ridotta, nel periodo di 5 minuti, in modo esponenziale della percentuale di impegno della CPU.  1.3.6.1.4.1.9.2.1.58"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests",
			"La percentuale di richieste modifica riuscite"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.EJB_request_rate",
			"Numero di chiamate al minuto ai metodi remoti del bean"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests",
			"Il numero di richieste modifica che sono state ritirate"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.etherStatsFragments",
			"Numero totale di pacchetti ricevuti con meno di 64 ottetti, con errori di checksum o di allineamento.   1.3.6.1.2.1.16.1.1.1.11"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.etherStatsJabbers",
			"Numero totale di pacchetti ricevuti di lunghezza superiore a 1518 con errori di checksum o di allineamento.  1.3.6.1.2.1.16.1.1.1.12"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Device Unknown",
			"Lo stato della periferica \u00e8 sconosciuto"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Unreachable",
			"La quantit\u00e0 di tempo per cui la risorsa non \u00e8 raggiungibile"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems",
			"La percentuale di richieste modifica con problemi riuscite."
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests",
			"Il numero di richieste modifica che sono state aperte."
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets",
			"(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  IfSpeed \u00e8 una stima della larghezza di banda dell'interfaccia espressa in bit al secondo.  IfSpeed = 1.3.6.1.2.1.2.2.1.5"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Busy",
			"Periferica occupata"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Live_servlet_sessions",
			"Numero di sessioni servlet attive concorrenti (carico)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Transaction_Global_Response_Time",
			"Tempo di risposta transazioni globali recenti. (Questa misura non viene raccolta nell'ambiente di IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Hits",
			"Numero di ricorrenze elaborate dal server Web"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ifOutDiscards",
			"Il numero di pacchetti in uscita che si \u00e8 scelto di eliminare anche se non sono stati rilevati errori per impedirne la trasmissione.  1.3.6.1.2.1.2.2.1.19"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts",
			"Numero totale di pacchetti corretti ricevuti diretti all'indirizzo broadcast.  Tale numero non include i pacchetti multicast.  1.3.6.1.2.1.16.1.1.1.6"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received",
			"Il numero di byte ricevuti"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Responding",
			"La quantit\u00e0 di tempo necessaria per rilevare, isolare e rispondere ad un problema relativo alla risorsa"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Concurrent_servlet_requests",
			"Numero di richieste servlet concorrenti in elaborazione (carico)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ifInOctets",
			"Il numero totale di ottetti ricevuti sull'interfaccia, inclusi i caratteri di controllo di frame.  1.3.6.1.2.1.2.2.1.10"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Closing",
			"La quantit\u00e0 di tempo necessaria per chiudere il problema relativo alla risorsa"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems",
			"Il numero di richieste modifica con alcuni problemi riuscite."
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Unmanaged",
			"La quantit\u00e0 di tempo per cui la risorsa non \u00e8 gestita"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate",
			"IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Average_servlet_response_time",
			"Tempo di risposta (medio) servlet recente"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.WebSphere_server_state_up",
			"Stato server attivo"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Average_connection_pool_wait_time",
			"Tempo medio di attesa per ciclo del pool di connessione"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Active_threads_to_pool_size_ratio",
			"Rapporto thread attivi-dimensione pool"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors",
			"Numero totale di pacchetti ricevuti con dimensioni valide con errori di checksum o di allineamento. 1.3.6.1.2.1.16.1.1.1.8"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ifInErrors",
			"Per le interfacce a pacchetti, il numero di pacchetti in entrata che contenevano errori che ne hanno impedito la consegna ad un protocollo di livello superiore. 1.3.6.1.2.1.2.2.1.14"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate",
			"Velocit\u00e0 numero di byte ricevuti"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests",
			"Il numero di richieste modifica che sono state annullate"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts",
			"Numero totale di pacchetti che i protocolli di livello superiore hanno richiesto di trasmettere e che non sono stati diretti ad un indirizzo multicast o broadcast su questo sub-layer, inclusi quelli che sono stati eliminati o quelli che non sono stati inviati. 1.3.6.1.2.1.2.2.1.17"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message",
			"Il messaggio in attesa pi\u00f9 grande"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests",
			"Il numero di richieste modifica riuscite"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Servlet_request_rate",
			"Numero di richieste al minuto elaborate da un  servlet"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Transaction_Global_Exceptions",
			"Timeout transazioni globali per il totale delle transazioni globali.  (Questa misura non viene raccolta nell'ambiente z/OS o IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Transaction_exceptions",
			"Timeout delle transazioni per le transazioni totali.  (Questa misura non viene raccolta nell'ambiente z/OS o IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Unknown",
			"La quantit\u00e0 di tempo per cui lo stato della risorsa \u00e8 sconosciuto"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Response Time",
			"La quantit\u00e0 di tempo impiegata dal processo per rispondere"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Used_JVM_memory",
			"Memoria utilizzata in Runtime JVM"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts",
			"Numero totale di pacchetti ricevuti diretti ad un indirizzo multicast (gli indirizzi broadcast sono esclusi).  1.3.6.1.2.1.16.1.1.1.7"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests",
			"Il numero di richieste modifica di emergenza"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.sysTraffic",
			"Valore di misurazione del traffico, ossia la percentuale di utilizzo della larghezza di banda per l'intervallo di interrogazione precedente.  1.3.6.1.4.1.9.1.5.1.1.8"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Percent_EJB_returns_discarded",
			"Percentuale restituzioni EJB annullate"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization",
			"Utilizzo larghezza di banda"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Transaction_Local_Response_Time",
			"Tempo di risposta transazioni locali recenti.  (Questa misura non viene raccolta nell'ambiente di IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Duration",
			"La quantit\u00e0 di tempo necessaria per completare il processo"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Kilobytes Sent",
			"Numero di kilobyte inviati dal server"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Transaction_request_rate",
			"Richieste transazioni al minuto. (Questa misura non viene raccolta nell'ambiente di IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Average_concurrent_EJB_requests",
			"Numero di bean simultaneamente attivi (entit\u00e0 e stato)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Unavailable",
			"La quantit\u00e0 di tempo per cui la risorsa non \u00e8 disponibile"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Processor Utilization",
			"Utilizzo processore"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Repairing",
			"La quantit\u00e0 di tempo necessaria per correggere il problema associato alla risorsa"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate",
			"Tasso di eliminazione in entrata"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests",
			"La percentuale di richieste modifica che sono state ritirate"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Degrading",
			"La quantit\u00e0 di tempo per cui la risorsa \u00e8 in degrado"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts",
			"Numero di pacchetti che i protocolli di livello superiore hanno richiesto di trasmettere e che sono stati diretti ad un indirizzo broadcast su questo sub-layer, inclusi quelli che sono stati eliminati o che non sono stati inviati. 1.3.6.1.2.1.31.1.1.1.5"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.bufferNoMem",
			"Conteggio errori di creazione del buffer a causa della mancanza di memoria libera.  1.3.6.1.4.1.9.2.1.47"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Transaction_Local_Request_Rate",
			"Richieste transazioni locali al minuto.  (Questa misura non viene raccolta nell'ambiente di IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Average_EJB_response_time",
			"Tempo medio totale di risposta del metodo per i metodi remoti del bean per il ciclo."
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts",
			"Numero di pacchetti, consegnati da questo sub-layer ad un layer di livello superiore, che sono stati diretti ad un indirizzo broadcast su questo sub-layer.  1.3.6.1.2.1.31.1.1.1.3"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate",
			"Tasso eliminazione in uscita"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Process_Size",
			"Dimensione del processo server applicazioni. (Questa misura non viene raccolta nell'ambiente z/OS e OS/400.)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree",
			"Numero di byte del pool di memoria non utilizzati sulla periferica gestita.  La somma di ciscoMemoryPoolUsed e ciscoMemoryPoolFree \u00e8 la quantit\u00e0 di memoria totale nel pool.  1.3.6.1.4.1.9.9.48.1.1.1.6"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.Percent_Missed",
			"Percentuale di richieste mancate sul totale delle richieste nella cache dinamica. (Questa misura \u00e8 valida solo per IBM WebSphere Application Server versione 5.)"
		},
		{
			"MsmtTyp.MsmtTyp_Ds.etherStatsOctets",
			"Numero totale di ottetti (inclusi quelli nei pacchetti non corretti) ricevuti sulla rete. Tale numero esclude bit di controllo di frame, ma include ottetti FCS (Frame Check Sum).  1.3.6.1.2.1.16.1.1.1.4"
		},
		{
			"WebSphere_server_state_up",
			"Stato del server WebSphere attivo"
		},
		{
			"Average_servlet_response_time",
			"Tempo risposta servlet medio"
		},
		{
			"Percent_CPU_Utilization",
			"Percentuale utilizzo CPU"
		},
		{
			"Live_servlet_sessions",
			"Sessioni servlet attive"
		},
		{
			"Transaction_response_time",
			"Tempo risposte transazioni"
		},
		{
			"WebSphere_server_state_initializing",
			"Stato di inizializzazione del server WebSphere"
		},
		{
			"Servlet_error_rate",
			"Velocit\u00e0 errore servlet"
		},
		{
			"Average_JDBC_Response_Time",
			"Tempo di risposta JDBC medio"
		},
		{
			"Concurrent_servlet_requests",
			"Richieste servlet simultanee"
		},
		{
			"Total_JVM_memory",
			"Memoria JVM totale"
		},
		{
			"Transaction_Local_Exceptions",
			"Eccezione transazioni locale"
		},
		{
			"Average_J2C_Use_Time",
			"Tempo di utilizzo J2C medio"
		},
		{
			"Transaction_Local_Response_Time",
			"Tempo di risposta transazioni locali"
		},
		{
			"Average_connection_pool_wait_time",
			"Tempo di attesa pool connessioni medio"
		},
		{
			"Active_threads_to_pool_size_ratio",
			"Rapporto thread attivi-dimensione pool"
		},
		{
			"Transaction_Global_Response_Time",
			"Tempo di risposta transazioni globali"
		},
		{
			"EJB_request_rate",
			"Frequenza richiesta EJB"
		},
		{
			"Process_Size",
			"Dimensione processo"
		},
		{
			"Average_concurrent_EJB_requests",
			"Richieste EJB simultanee medie"
		},
		{
			"Transaction_Local_Request_Rate",
			"Frequenza richiesta transazioni locali"
		},
		{
			"Transaction_request_rate",
			"Frequenza richiesta transazioni"
		},
		{
			"WebSphere_server_state_unknown",
			"Stato del server WebSphere sconosciuto"
		},
		{
			"Connection_pool_faults",
			"Errori pool connessioni"
		},
		{
			"Transaction_Global_Exceptions",
			"Eccezione transazioni globali"
		},
		{
			"Transaction_exceptions",
			"Eccezioni di transazione"
		},
		{
			"Used_JVM_memory",
			"Memoria JVM utilizzata"
		},
		{
			"Percent_EJB_returns_discarded",
			"Percentuale restituzioni EJB eliminate"
		},
		{
			"Average_Servlet_CPU_Time",
			"Tempo CPU servlet medio"
		},
		{
			"Average_connection_pool_percent_used",
			"Percentuale utilizzata pool connessioni"
		},
		{
			"Average_EJB_CPU_Time",
			"Tempo CPU EJB medio"
		},
		{
			"Session_Request_Errors",
			"Errori richiesta sessione"
		},
		{
			"Transaction_Global_Request_Rate",
			"Frequenza richiesta transazioni globali"
		},
		{
			"WebSphere_server_state_down",
			"Stato di chiusura del server WebSphere"
		},
		{
			"Servlet_request_rate",
			"Frequenza richiesta servlet"
		},
		{
			"Percent_Missed",
			"Percentuale mancati"
		},
		{
			"Average_EJB_response_time",
			"Tempo di risposta EJB medio"
		},
		{
			"Server state is down",
			"Stato server non attivo"
		},
		{
			"Recent transaction response time. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)",
			"Tempo di risposta transazioni recenti. (Questa misura non viene raccolta nell'ambiente di IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"Recent servlet response time (average)",
			"Tempo di risposta (medio) servlet recente"
		},
		{
			"Global transaction requests per minute. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)",
			"Richieste transazioni globali al minuto. (Questa misura non viene raccolta nell'ambiente di IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"Local transaction time outs to total local transactions. (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)",
			"Timeout transazioni locali per il totale delle transazioni locali. (Questa misura non viene raccolta nell'ambiente z/OS o IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"Number of connection pool faults (e.g. timeout) in connection pool",
			"Numero di errori pool di connessione (e.g. timeout) nel pool di connessione"
		},
		{
			"Server state is unknown",
			"Stato server sconosciuto"
		},
		{
			"Percent of the EJB returns discarded",
			"Percentuale restituzioni EJB annullate"
		},
		{
			"Recent global transaction response time. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)",
			"Tempo di risposta transazioni globali recenti. (Questa misura non viene raccolta nell'ambiente di IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"Average CPU time per servlet request. (This measurement is collected in the z/OS environment only.)",
			"Tempo CPU medio per richiesta servlet. (Questa misurazione viene raccolta solo nell'ambiente z/OS)."
		},
		{
			"Server state is up",
			"Stato server attivo"
		},
		{
			"Average total method response time for the remote methods of the bean for the cycle",
			"Tempo medio totale di risposta del metodo per i metodi remoti del bean per il ciclo."
		},
		{
			"Size of application server process. (This measurement is not collected in the z/OS and OS/400 environment.)",
			"Dimensione del processo server applicazioni. (Questa misura non viene raccolta nell'ambiente z/OS e OS/400.)"
		},
		{
			"Number of requests that a servlet processed per minute",
			"Numero di richieste al minuto elaborate da un  servlet"
		},
		{
			"Server state is initializing",
			"Inizializzazione stato server"
		},
		{
			"Number of calls to the remote methods of the bean per minute",
			"Numero di chiamate al minuto ai metodi remoti del bean"
		},
		{
			"Average JDBC driver response time. (This measurement is valid for IBM WebSphere Application Server version 5 only.)",
			"Tempo di risposta driver JDBC medio. (Questa misura \u00e8 valida solo per IBM WebSphere Application Server versione 5.)"
		},
		{
			"Global transaction time outs to total global transactions.  (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)",
			"Timeout transazioni globali per il totale delle transazioni globali.  (Questa misura non viene raccolta nell'ambiente z/OS o IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"Number of times a new session request cannot be satisfied. (This measurement is valid for IBM WebSphere Application Server version 5 only.)",
			"Il numero di volte che non pu\u00f2 essere soddisfatta una richiesta per una nuova sessione. (Questa misura \u00e8 valida solo per IBM WebSphere Application Server versione 5.)"
		},
		{
			"Ratio of missed requests to total requests in the dynamic cache. (This measurement is valid for IBM WebSphere Application Server version 5 only.)",
			"Percentuale di richieste mancate sul totale delle richieste nella cache dinamica. (Questa misura \u00e8 valida solo per IBM WebSphere Application Server versione 5.)"
		},
		{
			"Percent of the CPU utilized by the application server process. (This measurement is not collected in the z/OS and OS/400 environment.)",
			"Percentuale di CPU utilizzata dal processo server applicazioni. (Questa misura non viene raccolta nell'ambiente z/OS e OS/400.)"
		},
		{
			"Recent local transaction response time.  (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)",
			"Tempo di risposta transazioni locali recenti.  (Questa misura non viene raccolta nell'ambiente di IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"Connection pool average wait time per cycle",
			"Tempo medio di attesa per ciclo del pool di connessione"
		},
		{
			"Transaction time outs to total transactions.  (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)",
			"Timeout delle transazioni per le transazioni totali.  (Questa misura non viene raccolta nell'ambiente z/OS o IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"Servlet errors",
			"Errori servlet"
		},
		{
			"Total memory in JVM Runtime",
			"Memoria totale Runtime JVM"
		},
		{
			"Number of concurrently live servlet sessions (load)",
			"Numero di sessioni servlet attive concorrenti (carico)"
		},
		{
			"Number of servlet requests that are being concurrently processed (load)",
			"Numero di richieste servlet concorrenti in elaborazione (carico)"
		},
		{
			"Average number of concurrently active beans (entity and stateful)",
			"Numero di bean simultaneamente attivi (entit\u00e0 e stato)"
		},
		{
			"Local transaction requests per minute.  (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)",
			"Richieste transazioni locali al minuto.  (Questa misura non viene raccolta nell'ambiente di IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"Used memory in JVM Runtime",
			"Memoria utilizzata in Runtime JVM"
		},
		{
			"Ratio of active threads to pool size",
			"Rapporto thread attivi-dimensione pool"
		},
		{
			"Average time J2C connections are in use. (This measurement is valid for IBM WebSphere Application Server version 5 only.)",
			"Tempo medio utilizzo connessioni J2C. (Questa misura \u00e8 valida solo per IBM WebSphere Application Server versione 5.)"
		},
		{
			"Transaction requests per minute. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)",
			"Richieste transazioni al minuto. (Questa misura non viene raccolta nell'ambiente di IBM WebSphere Application Server 3.5.x.)"
		},
		{
			"Average CPU time per EJB request. (This measurement is collected in the z/OS environment only.)",
			"Tempo CPU medio per richiesta EJB. (Questa misurazione viene raccolta solo nell'ambiente z/OS)."
		},
		{
			"Average percent of the connection pool that is in use. (This measurement is not collected in the z/OS environment.)",
			"Percentuale media del pool di connessione utilizzato. (Questa misurazione non viene raccolta nell'ambiente z/OS)."
		},
		{
			"MB",
			"MB"
		},
		{
			"B",
			"B"
		},
		{
			"QTY",
			"QTY"
		},
		{
			"PRC",
			"PRC"
		},
		{
			"MSec",
			"MSec"
		},
		{
			"Qpm",
			"Qpm"
		},
		{
			"IBM WebSphere Application Server States",
			"Stati IBM WebSphere Application Server"
		},
		{
			"not used",
			"non utilizzato"
		},
		{
		// METADATA COLUMN VALUES		
			"IZY.D_WAS_APPLCMP.APPLCMP_NAME",
			"Nome componente WebSphere Application server"
		},
		{
			"IZY.D_WAS_APPLSRV.APPLSRV_COMP_NAME",
			"Nome WebSphere Application server "
		},
		{
			"IZY.D_WAS_SUBCMP.SUBCMP_TYPECD",
			"Tipo componente secondario WebSphere Application server"
		},
		{
			"IZY.D_WAS_CFGMGR.CFGMGR_COMP_NAME",
			"Nome componente Gestore configurazione di WebSphere"
		},
		{
			"IZY.D_WAS_NODE.NODE_COMP_NAME",
			"Nome nodo di WebSphere Application"
		},
		{
			"IZY.D_WAS_NODE.CUST_NM",
			"Nome cliente WebSphere Application Server"
		},
		{
			"IZY.D_WAS_ADMINSRV.ADMINSRV_OS_TYPE",
			"Sistema operativo WebSphere Application Server"
		},
		{
			"IZY.D_WAS_NODE.CENTR_NM",
			"Nome centro WebSphere Application Server"
		},
		{
			"IZY.D_WAS_CELL.CELL_ATTR_VAL",
			"Nome cella WebSphere Application server"
		},
		{
			"IZY.D_WAS_HOST.HOST_NAME",
			"Nome host WebSphere Application Server"
		},
		{
			"IZY.D_WAS_NODE.NODE_OS_TYPE",
			"Sistema operativo WebSphere Application Server"
		},
		{
			"IZY.D_WAS_NODE.NODE_HOST_NAME",
			"Nome host WebSphere Application Server"
		},
		{
			"IZY.D_WAS_ADMINSRV.ADMINSRV_COMP_NAME",
			"Nome Server di gestione WebSphere"
		},
		{
			"IZY.D_WAS_APPLCMP.APPLCMP_TYPECD",
			"Tipo componente WebSphere Application server"
		},
		{
			"IZY.D_WAS_CFGMGR.CFGMGR_TYPECD",
			"Tipo componente gestore di configurazione WebSphere"
		},
		{
			"IZY.D_WAS_ADMINSRV.ADMINSRV_WAS_VER",
			"Versione WebSphere Application Server"
		},
		{
			"IZY.D_WAS_SUBCMP.SUBCMP_NAME",
			"Nome componente secondario WebSphere Application server"
		},
		{
			"IZY.D_WAS_HOST.CENTR_NM",
			"Nome centro WebSphere Application Server"
		},
		{
			"IZY.D_WAS_HOST.CUST_NM",
			"Nome cliente WebSphere Application Server"
		},
		{
			"IZY.D_WAS_NODE.NODE_WAS_VER",
			"Versione WebSphere Application Server"
		},
		{
			"IZY.D_WAS_ADMINSRV.ADMINSRV_POLICYREG",
			"Regione politiche server di gestione WebSphere"
		},
		{
		// METADATA SCHEMA NAMES		
			"IZY Monthly Configuration Manager Star Schema",
			"Schema a stella mensile gestore di configurazione"
		},
		{
			"IZY Hourly Application Server Star Schema",
			"Schema a stella orario server di applicazioni"
		},
		{
			"IZY Hourly Administration Server Star Schema",
			"Schema a stella orario server di gestione"
		},
		{
			"IZY Daily Configuration Manager Star Schema",
			"Schema a stella quotidiano gestore di configurazione"
		},
		{
			"IZY Weekly Configuration Manager Star Schema",
			"Schema a stella settimanale gestore di configurazione"
		},
		{
			"IZY Monthly Application Server V5 Subcomponent Schema",
			"Schema mensile componente secondario Application Server V5"
		},
		{
			"IZY Daily Application Server V5 Subcomponent Schema",
			"Schema quotidiano componente secondario server di applicazioni"
		},
		{
			"IZY Weekly Application Server Star Schema",
			"Schema a stella settimanale server di applicazioni"
		},
		{
			"IZY Weekly Application Server Component Star Schema",
			"Schema a stella settimanale componente server di applicazioni"
		},
		{
			"IZY Weekly Application Server V5 Component Star Schema",
			"Schema a stella settimanale componente Application Server V5"
		},
		{
			"IZY Weekly Application Server Subcomponent Schema",
			"Schema settimanale componente secondario server di applicazioni"
		},
		{
			"IZY Monthly Application Server Subcomponent Schema",
			"Schema mensile componente secondario server di applicazioni"
		},
		{
			"IZY Hourly Application Server V5 Star Schema",
			"Schema a stella orario Application Server V5"
		},
		{
			"IZY Monthly Application Server V5 Component Star Schema",
			"Schema a stella mensile componente Application Server V5"
		},
		{
			"IZY Monthly Administration Server Star Schema",
			"Schema a stella mensile server di gestione"
		},
		{
			"IZY Hourly Application Server V5 Component Star Schema",
			"Schema a stella orario componente Application Server V5"
		},
		{
			"IZY Daily Administration Server Star Schema",
			"Schema a stella giornaliero server di gestione"
		},
		{
			"IZY Weekly Administration Server Star Schema",
			"Schema a stella settimanale server di gestione"
		},
		{
			"IZY Daily Application Server Subcomponent Schema",
			"Schema giornaliero componente secondario server di applicazioni"
		},
		{
			"IZY Weekly Application Server V5 Subcomponent Schema",
			"Schema settimanale componente secondario Application Server V5"
		},
		{
			"IZY Hourly Configuration Manager Star Schema",
			"Schema a stella orario gestore di configurazione"
		},
		{
			"IZY Hourly Application Server Subcomponent Schema",
			"Schema orario componente secondario server di applicazioni"
		},
		{
			"IZY Daily Application Server Component Star Schema",
			"Schema a stella giornaliero componente server di applicazioni"
		},
		{
			"IZY Hourly Application Server V5 Subcomponent Schema",
			"Schema orario componente secondario Application Server V5"
		},
		{
			"IZY Monthly Application Server Star Schema",
			"Schema a stella mensile server di applicazioni"
		},
		{
			"IZY Monthly Application Server V5 Star Schema",
			"Schema a stella mensile Application Server V5"
		},
		{
			"IZY Daily Application Server V5 Star Schema",
			"Schema a stella quotidiano Application Server V5"
		},
		{
			"IZY Weekly Application Server V5 Star Schema",
			"Schema a stella settimanale Application Server V5"
		},
		{
			"IZY Hourly Application Server Component Star Schema",
			"Schema a stella orario componente server di applicazioni"
		},
		{
			"IZY Daily Application Server V5 Component Star Schema",
			"Schema a stella quotidiano componente Application Server V5"
		},
		{
			"IZY Monthly Application Server Component Star Schema",
			"Schema a stella mensile componente server di applicazioni"
		},
		{
			"IZY Daily Application Server Star Schema",
			"Schema a stella giornaliero server di applicazioni"
		},
		{
		// METADATA SCHEMA DESCRIPTIONS		
			"Star schema with dimension tables associated with the weekly fact table for the WebSphere administration server components.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati settimanali per i componenti Server di gestione WebSphere."
		},
		{
			"Star schema with dimension tables associated with the hourly fact table for the WebSphere application server subcomponents, such as connection pools and servlets.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati orari per i componenti secondari WebSphere Application server, come i pool di connessione ed i servlet."
		},
		{
			"Star schema with dimension tables associated with the monthly fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati mensili per i componenti secondari WebSphere Application server V5, come origini dati, cache dinamica, creazioni EJB, EJB, applicazioni Web, pool di thread, sessioni servlet eccetera."
		},
		{
			"Star schema with dimension tables associated with the weekly fact table for the WebSphere node agent components.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati settimanali per i componenti Agente nodo WebSphere."
		},
		{
			"Star schema with dimension tables associated with the monthly fact table for the WebSphere application servers version 5.x.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati mensili per WebSphere Application server versione 5.x."
		},
		{
			"Star schema with dimension tables associated with the monthly fact table for the WebSphere application servers.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati mensili per WebSphere Application server."
		},
		{
			"Star schema with dimension tables associated with the hourly fact table for the WebSphere application server version 5.x subcomponents, such as connection pools, J2C connection pools and servlets.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati orari per i componenti secondari WebSphere Application server versione 5.x, come i pool di connessione J2C ed i servlet."
		},
		{
			"Star schema with dimension tables associated with the weekly fact table for the WebSphere application server version 5.x subcomponents, such as connection pools, J2C connection pools and servlets.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati settimanali per i componenti secondari WebSphere Application server versione 5.x, come i pool di connessione J2C ed i servlet."
		},
		{
			"Star schema with dimension tables associated with the hourly fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati orari per i componenti secondari WebSphere Application server V5, come origini dati, cache dinamica, creazioni EJB, EJB, applicazioni Web, pool di thread, sessioni servlet eccetera."
		},
		{
			"Star schema with dimension tables associated with the hourly fact table for the WebSphere application servers.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati orari per WebSphere Application server."
		},
		{
			"Star schema with dimension tables associated with the monthly fact table for the WebSphere application server subcomponents, such as connection pools and servlets.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati mensili per i componenti secondari WebSphere Application server, come i pool di connessione ed i servlet."
		},
		{
			"Star schema with dimension tables associated with the daily fact table for the WebSphere application servers version 5.x.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati quotidiani per WebSphere Application server versione 5.x."
		},
		{
			"Star schema with dimension tables associated with the monthly fact table for the WebSphere application server components,  such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati mensili per i componenti secondari WebSphere Application server, come origini dati, EJB, JVM, applicazioni Web, pool di thread, sessioni servlet e gestioni delle  transazioni."
		},
		{
			"Star schema with dimension tables associated with the monthly fact table for the WebSphere administration server components.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati mensili per i componenti Server di gestione WebSphere."
		},
		{
			"Star schema with dimension tables associated with the weekly fact table for the WebSphere application server components, such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati settimanali per i componenti secondari WebSphere Application server, come origini dati, EJB, JVM, applicazioni Web, pool di thread, sessioni servlet e gestioni delle  transazioni."
		},
		{
			"Star schema with dimension tables associated with the hourly fact table for the WebSphere node agent components.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati orari per i componenti agente nodo WebSphere."
		},
		{
			"Star schema with dimension tables associated with the daily fact table for the WebSphere application server components, such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati giornalieri per i componenti secondari WebSphere Application server, come origini dati, EJB, JVM, applicazioni Web, pool di thread, sessioni servlet e gestioni delle  transazioni."
		},
		{
			"Star schema with dimension tables associated with the daily fact table for the WebSphere node agent components.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati giornalieri per i componenti agente nodo WebSphere."
		},
		{
			"Star schema with dimension tables associated with the hourly fact table for the WebSphere application server components,  such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati orari per i componenti secondari WebSphere Application server, come origini dati, EJB, JVM, applicazioni Web, pool di thread, sessioni servlet e gestioni delle  transazioni."
		},
		{
			"Star schema with dimension tables associated with the monthly fact table for the WebSphere node agent components.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati mensili per i componenti agente nodo WebSphere."
		},
		{
			"Star schema with dimension tables associated with the weekly fact table for the WebSphere application servers.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati settimanali per WebSphere Application server."
		},
		{
			"Star schema with dimension tables associated with the daily fact table for the WebSphere application server subcomponents, such as connection pools and servlets.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati giornalieri per i componenti secondari WebSphere Application server, come i pool di connessione ed i servlet."
		},
		{
			"Star schema with dimension tables associated with the daily fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati quotidiani per i componenti secondari WebSphere Application server V5, come origini dati, cache dinamica, creazioni EJB, EJB, applicazioni Web, pool di thread, sessioni servlet eccetera."
		},
		{
			"Star schema with dimension tables associated with the weekly fact table for the WebSphere application servers version 5.x.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati settimanali per WebSphere Application server versione 5.x."
		},
		{
			"Star schema with dimension tables associated with the daily fact table for the WebSphere administration server components.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati giornalieri per i componenti Server di gestione WebSphere."
		},
		{
			"Star schema with dimension tables associated with the hourly fact table for the WebSphere application servers version 5.x.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati orari per WebSphere Application server versione 5.x."
		},
		{
			"Star schema with dimension tables associated with the weekly fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati settimanali per i componenti secondari WebSphere Application server V5, come origini dati, cache dinamica, creazioni EJB, EJB, applicazioni Web, pool di thread, sessioni servlet eccetera."
		},
		{
			"Star schema with dimension tables associated with the weekly fact table for the WebSphere application server subcomponents; such as servlets and connection pools.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati settimanali per i componenti secondari WebSphere Application server; come i servlet e i pool di connessione."
		},
		{
			"Star schema with dimension tables associated with the monthly fact table for the WebSphere application server version 5.x subcomponents, such as connection pools, J2C connection pools and servlets.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati mensili per i componenti secondari WebSphere Application server versione 5.x, come i pool di connessione J2C ed i servlet."
		},
		{
			"Star schema with dimension tables associated with the daily fact table for the WebSphere application servers.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati giornalieri per WebSphere Application server."
		},
		{
			"Star schema with dimension tables associated with the daily fact table for the WebSphere application server version 5.x subcomponents, such as connection pools,  J2C connection pools and servlets.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati quotidiani per i componenti secondari WebSphere Application server versione 5.x, come i pool di connessione J2C ed i servlet."
		},
		{
			"Star schema with dimension tables associated with the hourly fact table for the WebSphere administration server components.",
			"Schema a stella con tabelle delle dimensioni associate alle tabelle di dati orari per i componenti server di gestione WebSphere."
		}
	};
}
