/*
 * Supplies Italian display text for the model's names, descriptions and labels as a Java resource
 * bundle, keyed by fixed strings such as "CompTyp.CompTyp_Nm.MQ_QUEUE" or plain English
 * measurement labels. Callers do not use this class directly: ResourceBundle.getBundle with the
 * base name com.ibm.twh.bwm.nls.BWMnls and an Italian locale selects it because of the "_it"
 * suffix. Lookups then go through getString or getObject on the bundle. The ListResourceBundle
 * base class calls getContents to build its key-to-value table, so the static array below is the
 * only data this bundle holds.
 */
package com.ibm.twh.bwm.nls;

import java.util.ListResourceBundle;

/**
 * Each element of the table is a two-item pair: a String key and the value returned for it. Lookup
 * matches the whole key exactly. For example, getString("MUnit.MUnit_Nm.KB") yields "Kilobyte",
 * while "MUnit.MUnit_Nm.kb" finds nothing here. The numbered block comments only count entries,
 * and the order of pairs has no effect on lookup. If a key is absent here, ResourceBundle tries
 * any parent bundle, and throws MissingResourceException when no bundle in the chain has it. So a
 * new key added only to another locale's bundle can fail for Italian users.
 */
public class BWMnls_it extends ListResourceBundle {
// BEGIN ListResourceBundle implementation

	public Object[][] getContents() {
		// Returns the shared static array itself rather than a new one built on each call. The
		// base class reads it when it builds its lookup table, so each row must stay a key/value
		// pair with a String key for that table to build. Accented letters in the values are
		// written as Unicode escapes, so the source file holds only ASCII while the strings still
		// carry the Italian characters.
		return contents_;
	}

	// END ListResourceBundle implementation

	// Constants

	static final private Object contents_[][] = {
		/* 0001 */
		{ "CompTyp.CompTyp_Nm.SCHED_WORKSTATION", "Workstation programma di pianificazione" },
		/* 0002 */
		{ "CompTyp.CompTyp_Nm.J2EE_CELL", "Cella J2EE" },
		/* 0003 */
		{ "CompTyp.CompTyp_Nm.MQ_CHANNEL", "Canale MQ" },
		/* 0004 */
		{ "CompTyp.CompTyp_Nm.MQ_ADAPTER", "Adattatore MQ" },
		/* 0005 */
		{ "CompTyp.CompTyp_Nm.SCHED_JOB", "Lavoro programma di pianificazione carico di lavoro" },
		/* 0006 */
		{ "CompTyp.CompTyp_Nm.SCHED_ENGINE", "Master programma di pianificazione carico di lavoro" },
		/* 0007 */
		{ "CompTyp.CompTyp_Nm.J2EE_DOMAIN", "Dominio J2EE" },
		/* 0008 */
		{ "CompTyp.CompTyp_Nm.SCHED_JOBSTREAM", "Flusso lavori programma di pianificazione carico di lavoro" },
		/* 0009 */
		{ "CompTyp.CompTyp_Nm.BWM_PROBE", "Controllo analisi" },
		/* 0010 */
		{ "CompTyp.CompTyp_Nm.IP_INTERFACE", "Interfaccia IP" },
		/* 0011 */
		{ "CompTyp.CompTyp_Nm.MQ_QUEUE", "Coda MQ" },
		/* 0012 */
		{ "CompTyp.CompTyp_Nm.BWM_HOST", "Host transazione" },
		/* 0013 */
		{ "CompTyp.CompTyp_Nm.TME_ENDPOINT", "Endpoint Tivoli" },
		/* 0014 */
		{ "CompTyp.CompTyp_Nm.BWM_TX_NODE", "Nodo transazione" },
		/* 0015 */
		{ "CompTyp.CompTyp_Nm.J2EE_NODE", "Nodo J2EE" },
		/* 0016 */
		{ "CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER", "Gestore code MQ" },
		/* 0017 */
		{ "CompTyp.CompTyp_Nm.BWM_TRANSACTION", "Transazione" },
		/* 0018 */
		{ "CompTyp.CompTyp_Nm.MVS_SYSTEM", "Sistema MVS" },
		/* 0019 */
		{ "CompTyp.CompTyp_Nm.MVS_SUBSYSTEM", "Sottosistema MVS" },
		/* 0020 */
		{ "CompTyp.CompTyp_Nm.MVS_SYSAPPL", "Applicazione sistema MVS" },
		/* 0021 */
		{ "CompTyp.CompTyp_Nm.WEBSITE_PATH", "Percorso sito Web" },
		/* 0022 */
		{ "CompTyp.CompTyp_Nm.WEBSITE", "Sito Web" },
		/* 0023 */
		{ "CompTyp.CompTyp_Nm.IPX_INTERFACE", "Interfaccia IPX" },
		/* 0024 */
		{ "CompTyp.CompTyp_Nm.SYSPLEX", "Sysplex" },
		/* 0025 */
		{ "CompTyp.CompTyp_Nm.WEBSITE_QUERY", "Query sito Web" },
		/* 0026 */
		{ "CompTyp.CompTyp_Nm.J2EE_SERVER", "Server J2EE" },
		/* 0027 */
		{ "CompTyp.CompTyp_Nm.IP_HOST", "Host IP" },
		/* 0028 */
		{ "CompTyp.CompTyp_Nm.BWM_AGENT_GRP", "Gruppo di agenti" },
		/* 0029 */
		{ "CompTyp.CompTyp_Nm.BWM_MGMT_POL_GRP", "Gruppo di politiche di gestione" },
		/* 0030 */
		{ "CompTyp.CompTyp_Nm.BWM_MGMT_POLICY", "Politica di gestione" },
		/* 0031 */
		{ "CompTyp.CompTyp_Nm.IP_NODE", "Nodo IP" },
		/* 0032 */
		{ "CompTyp.CompTyp_Nm.CEC", "Complesso elettronico centrale" },
		/* 0033 */
		{ "CompTyp.CompTyp_Nm.LOGICAL_PARTITION", "Partizione logica" },
		/* 0034 */
		{ "CompTyp.CompTyp_Nm.COUPLING_FACILITY", "Funzione di accoppiamento" },
		/* 0035 */
		{ "CompTyp.CompTyp_Nm.NETWORK_APPL", "Applicazione di rete" },
		/* 0036 */
		{ "CompTyp.CompTyp_Nm.SNA_NETWORK", "Rete SNA" },
		/* 0037 */
		{ "CompTyp.CompTyp_Nm.SNA_CCU", "Unit\u00e0 di controllo comunicazioni SNA" },
		/* 0038 */
		{ "CompTyp.CompTyp_Nm.SNA_LINE", "Linea SNA" },
		/* 0039 */
		{ "CompTyp.CompTyp_Nm.SNA_PU", "Unit\u00e0 fisica SNA" },
		/* 0040 */
		{ "CompTyp.CompTyp_Nm.SNMP_AGENT", "Agente SNMP" },
		/* 0041 */
		{ "CompTyp.CompTyp_Nm.SNMP_OBJ", "Oggetto SNMP" },
		/* 0042 */
		{ "CompTyp.CompTyp_Nm.SW_INVENTORY", "Inventario software" },
		/* 0043 */
		{ "CompTyp.CompTyp_Nm.PRODUCT_INV", "Inventario prodotti software" },
		/* 0044 */
		{ "CompTyp.CompTyp_Nm.SW_USAGE", "Utilizzo software" },
		/* 0045 */
		{ "CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE", "Utilizzo software per un gruppo" },
		/* 0046 */
		{ "CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE", "Utilizzo software per un'organizzazione" },
		/* 0047 */
		{ "CompTyp.CompTyp_Nm.USERS_LIC_USAGE", "Utilizzo della licenza software con tipo Capacit\u00e0 utente" },
		/* 0048 */
		{ "CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE", "Utilizzo della licenza software con tipo Capacit\u00e0 di memoria" },
		/* 0049 */
		{ "CompTyp.CompTyp_Nm.PROCS_LIC_USAGE", "Utilizzo della licenza software con tipo Capacit\u00e0 di processori" }, 
		/* 0050 */
		{ "CompTyp.CompTyp_Nm.DISKS_LIC_USAGE", "Utilizzo della licenza software con tipo Capacit\u00e0 dischi" },
		/* 0051 */
		{ "CompTyp.CompTyp_Nm.SERVICE", "Servizio" },
		/* 0052 */
		{ "CompTyp.CompTyp_Nm.BUSINESS_SYSTEM", "Sistema aziendale" },
		/* 0053 */
		{ "CompTyp.CompTyp_Nm.WAS_NODE_AGENT", "Agente nodo IBM WebSphere" },
		/* 0054 */
		{ "CompTyp.CompTyp_Nm.INCIDENT", "Incidente" },
		/* 0055 */
		{ "CompTyp.CompTyp_Nm.SERVICE_DESK", "Service Desk" },
		/* 0056 */
		{ "CompTyp.CompTyp_Nm.SD_USER", "Utente Service Desk" },
		/* 0057 */
		{ "CompTyp.CompTyp_Nm.CHANGE_REQUEST", "Richiesta di modifica" },
		/* 0058 */
		{ "CompTyp.CompTyp_Nm.CR_TASK", "Attivit\u00e0 di richiesta di modifica" },

		/* 0059 */
		{ "CompTyp.CompTyp_Nm.COMPUTER_SYSTEM", "Sistema computer" },
		/* 0060 */
		{ "CompTyp.CompTyp_Nm.LOGICAL_DEVICE", "Dispositivo logico" },
		/* 0061 */
		{ "CompTyp.CompTyp_Nm.ACTIVITY", "Attivit\u00e0" },
		/* 0062 */
		{ "CompTyp.CompTyp_Nm.CLUSTER", "Cluster" },
		/* 0063 */
		{ "CompTyp.CompTyp_Nm.TRANSACTION", "Transazione" },
		/* 0064 */
		{ "CompTyp.CompTyp_Nm.POOL", "Pool" },

		// RelnTyp
		/* 0065 */
		{ "RelnTyp.RelnTyp_Nm.INVOKE", "Relazione Richiama" },
		/* 0066 */
		{ "RelnTyp.RelnTyp_Nm.MEMBER", "Relazione Membro" },
		/* 0067 */
		{ "RelnTyp.RelnTyp_Nm.DEPEND", "Relazione Dipende" },
		/* 0068 */
		{ "RelnTyp.RelnTyp_Nm.USES", "Relazioni Utilizza" },
		/* 0069	*/
		{ "RelnTyp.RelnTyp_Nm.PCONT", "Relazione Contenimento fisico" },
		/* 0070	*/
		{ "RelnTyp.RelnTyp_Nm.PCHILD", "Relazione Elemento principale-secondario" },
		/* 0071	*/
		{ "RelnTyp.RelnTyp_Nm.MONITR", "Relazione Controllo" },
		/* 0072 */
		{ "RelnTyp.RelnTyp_Nm.OWNS", "Relazione Possiede" },
		/* 0073 */
		{ "RelnTyp.RelnTyp_Nm.INSTOF", "Relazione Istanza" },
		/* 0074 */
		{ "RelnTyp.RelnTyp_Nm.ROOTTR", "Relazione Transazione principale" },
		/* 0075 */
		{ "RelnTyp.RelnTyp_Nm.CNTRLS", "Relazione Controlla" },	
		/* 0076	*/
		{ "RelnTyp.RelnTyp_Nm.LCONT", "Relazione contenimento logico" },
		/* 0077 */
		{ "RelnTyp.RelnTyp_Nm.INSTON", "Relazione Installato su" },
		/* 0078 */
		{ "RelnTyp.RelnTyp_Nm.NETWRK", "Relazione Rete" },
		/* 0079 */
		{ "RelnTyp.RelnTyp_Nm.RUNSON", "Relazione Eseguito su" },
		/* 0080 */
		{ "RelnTyp.RelnTyp_Nm.DESCRI", "Relazione Controllo descritto di" },
		/* 0081 */
		{ "RelnTyp.RelnTyp_Nm.MANAGE", "Relazione Gestione" },
		/* 0082 */
		{ "RelnTyp.RelnTyp_Nm.PROXY", "Relazione Proxy" },
		/* 0083 */
		{ "RelnTyp.RelnTyp_Nm.PROVID", "Relazione Fornisce" },
		/* 0084 */
		{ "RelnTyp.RelnTyp_Nm.SAME", "Relazione Stesso" },
		/* 0085 */
		{ "RelnTyp.RelnTyp_Nm.SUPPRT", "Relazione Supporta" },
		/* 0086 */
		{ "RelnTyp.RelnTyp_Nm.CAUSES", "Relazione Causa" },
		/* 0087 */
		{ "RelnTyp.RelnTyp_Nm.DERIVE", "Relazione Derivazione" },
		/* 0088 */
		{ "RelnTyp.RelnTyp_Nm.ISA", "Relazione Rappresenta" },
		/* 0089 */
		{ "RelnTyp.RelnTyp_Nm.UPDATE", "Relazione Aggiorna" },
		/* 0090 */
		{ "RelnTyp.RelnTyp_Nm.INHERI", "Relazione Eredit\u00e0" },


		// AttrType
		/* 0091	*/
		{ "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Ultimo indirizzo IP" },
		/* 0092 */
		{ "AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "Parte del protocollo di un URL" },
		/* 0093	*/
		{ "AttrTyp.AttrTyp_Nm.J2EE_NODE", "Nodo J2EE" },
		/* 0094 */
		{ "AttrTyp.AttrTyp_Nm.TYPE", "Tipo" },
		/* 0095	*/
		{ "AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "Numero versione principale" },
		/* 0096	*/
		{ "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "ID oggetto Tivoli" },
		/* 0097	*/
		{ "AttrTyp.AttrTyp_Nm.MODEL", "Specifica modello per questo dispositivo hardware" },
		/* 0098	*/
		{ "AttrTyp.AttrTyp_Nm.WEBSITE_QUERY", "Query sito Web" },
		/* 0099	*/
		{ "AttrTyp.AttrTyp_Nm.J2EE_CELL", "Cella J2EE" },
		/* 0100	*/
		{ "AttrTyp.AttrTyp_Nm.WEBSITE_PATH", "Percorso sito Web" },
		/* 0101	*/
		{ "AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "Nome host IP" },
		/* 0102	*/
		{ "AttrTyp.AttrTyp_Nm.MINOR_VERSION", "Numero versione secondaria" },
		/* 0103	*/
		{ "AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "Indirizzo di rete IP" },
		/* 0104	*/
		{ "AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Tipo di macchina" },
		/* 0105	*/
		{ "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "Numero di serie" },
		/* 0106	*/
		{ "AttrTyp.AttrTyp_Nm.WEBSITE", "Sito Web" },
		/* 0107	*/
		{ "AttrTyp.AttrTyp_Nm.OWNER", "Proprietario" },
		/* 0108	*/
		{ "AttrTyp.AttrTyp_Nm.J2EE_SERVER", "Server J2EE" },
		/* 0109	*/
		{ "AttrTyp.AttrTyp_Nm.BWM_MGMT_POLICY", "Politica di gestione transazioni" },
		/* 0110	*/
		{ "AttrTyp.AttrTyp_Nm.TME_LABEL", "Etichetta endpoint Tivoli" },
		/* 0111	*/
		{ "AttrTyp.AttrTyp_Nm.VERSION", "Numero di versione" },
		/* 0112	*/
		{ "AttrTyp.AttrTyp_Nm.J2EE_DOMAIN", "Dominio J2EE" },
		/* 0113	*/
		{ "AttrTyp.AttrTyp_Nm.MANUFACTURER", "Produttore" },
		/* 0114	*/
		{ "AttrTyp.AttrTyp_Nm.OS_NAME", "Nome sistema operativo" },
		/* 0115	*/
		{ "AttrTyp.AttrTyp_Nm.TX_PROTOCOL", "Protocollo transazione" },
		/* 0116	*/
		{ "AttrTyp.AttrTyp_Nm.APPLICATION_TYPE", "Tipo applicazione" },
		/* 0117	*/
		{ "AttrTyp.AttrTyp_Nm.USER_LABEL", "Etichetta per un componente" },
		/* 0118	*/
		{ "AttrTyp.AttrTyp_Nm.INVOKING_USER", "Richiamo utente in corso" },
		/* 0119	*/
		{ "AttrTyp.AttrTyp_Nm.SUB_VERSION", "Numero versione secondaria" },
		/* 0120	*/
		{ "AttrTyp.AttrTyp_Nm.IP_DOMAIN", "Dominio IP" },
		/* 0121	*/
		{ "AttrTyp.AttrTyp_Nm.OS_TYPE", "Tipo di sistema operativo" },
		/* 0122	*/
		{ "AttrTyp.AttrTyp_Nm.DESCRIPTION", "Descrizione" },
		/* 0123	*/
		{ "AttrTyp.AttrTyp_Nm.NAME", "Nome" },
		/* 0124	*/
		{ "AttrTyp.AttrTyp_Nm.CONTACT", "Nome contatto" },
		/* 0125	*/
		{ "AttrTyp.AttrTyp_Nm.LOCAL_PORT", "Porta locale" },
		/* 0126	*/
		{ "AttrTyp.AttrTyp_Nm.REMOTE_PORT", "Porta remota" },
		/* 0127	*/
		{ "AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR", "Indirizzo IP locale" },
		/* 0128	*/
		{ "AttrTyp.AttrTyp_Nm.INTERFACE_NAME", "Nome interfaccia" },
		/* 0129	*/
		{ "AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR", "Indirizzo IP remoto" },
		/* 0130	*/
		{ "AttrTyp.AttrTyp_Nm.TME_POLICY_REGION", "Regione politica endpoint Tivoli" },
		/* 0131	*/
		{ "AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE", "Tipo modello CPU" },
		/* 0132	*/
		{ "AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION", "Versione modello CPU" },
		/* 0133	*/
		{ "AttrTyp.AttrTyp_Nm.ORGANIZATION", "Organizzazione" },
		/* 0134	*/
		{ "AttrTyp.AttrTyp_Nm.GROUP", "Gruppo" },
		/* 0135	*/
		{ "AttrTyp.AttrTyp_Nm.MANAGED_BY", "Gestito da" },
		/* 0136	*/
		{ "AttrTyp.AttrTyp_Nm.ULB_BUCKET_1", "Limite superiore bucket 1" },
		/* 0137	*/
		{ "AttrTyp.AttrTyp_Nm.LLB_BUCKET_1", "Limite inferiore bucket 1" },
		/* 0138	*/
		{ "AttrTyp.AttrTyp_Nm.ULB_BUCKET_2", "Limite superiore bucket 2" },
		/* 0139	*/
		{ "AttrTyp.AttrTyp_Nm.LLB_BUCKET_2", "Limite inferiore bucket 2" },
		/* 0140	*/
		{ "AttrTyp.AttrTyp_Nm.ULB_BUCKET_3", "Limite superiore bucket 3" },
		/* 0141	*/
		{ "AttrTyp.AttrTyp_Nm.LLB_BUCKET_3", "Limite inferiore bucket 3" },
		/* 0142	*/
		{ "AttrTyp.AttrTyp_Nm.ULB_BUCKET_4", "Limite superiore bucket 4" },
		/* 0143	*/
		{ "AttrTyp.AttrTyp_Nm.LLB_BUCKET_4", "Limite inferiore bucket 4" },
		/* 0144	*/
		{ "AttrTyp.AttrTyp_Nm.ULB_BUCKET_5", "Limite superiore bucket 5" },
		/* 0145	*/
		{ "AttrTyp.AttrTyp_Nm.LLB_BUCKET_5", "Limite inferiore bucket 5" },
		/* 0146 */
		{ "AttrTyp.AttrTyp_Nm.GUID", "Identificativo unico globale" },
		/* 0147 */
		{ "AttrTyp.AttrTyp_Nm.NAME_GUID", "Nome identificativo unico globale" },
		/* 0148 */
		{ "AttrTyp.AttrTyp_Nm.SYSTEM_GUID", "Identificativo unico globale sistema" },
		/* 0149 */
		{ "AttrTyp.AttrTyp_Nm.PRIORITY", "Priorit\u00e0" },
		/* 0150 */
		{ "AttrTyp.AttrTyp_Nm.SEVERITY", "Gravit\u00e0" },
		/* 0151 */
		{ "AttrTyp.AttrTyp_Nm.FIRST_CALL_RES", "Risoluzione prima chiamata" },
		/* 0152 */
		{ "AttrTyp.AttrTyp_Nm.COMPANY", "Societ\u00e0" },
		/* 0153 */
		{ "AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS", "E-mail" },
		/* 0154 */
		{ "AttrTyp.AttrTyp_Nm.PHONE_NUMBER", "Numero telefonico" },
		/* 0155 */
		{ "AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER", "Numero telefono cellulare" },
		/* 0156 */
		{ "AttrTyp.AttrTyp_Nm.SITE", "Sito" },
		/* 0157 */
		{ "AttrTyp.AttrTyp_Nm.DIVISION", "Divisione" },
		/* 0158 */
		{ "AttrTyp.AttrTyp_Nm.DEPARTMENT", "Reparto" },
		/* 0159 */
		{ "AttrTyp.AttrTyp_Nm.ABSTRACT", "Descrizione breve" },
		/* 0160 */
		{ "AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAMP", "Data/ora approvazione" },
		/* 0161 */
		{ "AttrTyp.AttrTyp_Nm.APPROVER_NAME", "Nome responsabile approvazione" },
		/* 0162 */
		{ "AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP", "Data/ora apertura" },
		/* 0163 */
		{ "AttrTyp.AttrTyp_Nm.FIX_TIME", "Orario soluzione incidente" },
		/* 0164 */
		{ "AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP", "Data/ora di chiusura" },
		/* 0165 */
		{ "AttrTyp.AttrTyp_Nm.FIRST_NAME", "Nome" },
		/* 0166 */
		{ "AttrTyp.AttrTyp_Nm.LAST_NAME", "Cognome" },
		/* 0167 */
		{ "AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER", "Numero dipendente" },
		/* 0168 */
		{ "AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME", "Nome assegnatario" },
		/* 0169 */
		{ "AttrTyp.AttrTyp_Nm.IMPACT", "Impatto" },
		/* 0170 */
		{ "AttrTyp.AttrTyp_Nm.DUE_DATE", "Data di scadenza" },
		/* 0171 */
		{ "AttrTyp.AttrTyp_Nm.CLOSED_BY", "Chiuso da" },
		/* 0172 */
		{ "AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT", "Prodotto software" },
		/* 0173 */
		{ "AttrTyp.AttrTyp_Nm.LIC_REF_CODE", "Codice riferimento licenza" },
		/* 0174 */
		{ "AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE", "Tipo sottosistema MVS" },
		/* 0175 */
		{ "AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE", "Tipo applicazione sistema MVS" },
		/* 0176 */
		{ "AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE", "Tipo modello funzione di accoppiamento" },
		/* 0177 */
		{ "AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION", "Versione modello funzione di accoppiamento" },
		/* 0178 */
		{ "AttrTyp.AttrTyp_Nm.LOGICAL_PART_ID", "ID partizione logica" },
		/* 0179 */
		{ "AttrTyp.AttrTyp_Nm.SYSTEM_ID", "ID sistema" },
		/* 0180 */
		{ "AttrTyp.AttrTyp_Nm.SERVICE", "Servizio" },
		/* 0181 */
		{ "AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM", "Sistema aziendale" },
		/* 0182 */
		{ "AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE", "Tipo adattatore MQ" },
		/* 0183 */
		{ "AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE", "Tipo unit\u00e0 di controllo comunicazioni SNA" },
		/* 0184 */
		{ "AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE", "Tipo linea SNA" },
		/* 0185 */
		{ "AttrTyp.AttrTyp_Nm.SNA_PU_TYPE", "Tipo unit\u00e0 fisica SNA" },



		/* 0186
		 * Service Desk attributes
		 */
	 	
		{ "AttrTyp.AttrTyp_Nm.INCIDENT", "Incidente" },
		/* 0187 */
		{ "AttrTyp.AttrTyp_Nm.CHANGE_REQUEST", "Richieste di modifica" },
		/* 0188 */
		{ "AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTED", "Elementi interessati" },
		/* 0189 */
		{ "AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL", "Livello di rischio" },
		/* 0190 */
		{ "AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP", "Gruppo di assegnazione" },
		/* 0191 */
		{ "AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE", "Codice causa incidente" },
		/* 0192 */
		{ "AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE", "Tipo problema" },
		/* 0193 */
		{ "AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE", "Tipo prodotto" },
		/* 0194 */
		{ "AttrTyp.AttrTyp_Nm.SD_STATUS_CODE", "Codice stato Service Desk" },
		/* 0195 */
		{ "AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM", "Riportato da" },
		/* 0196 */
		{ "AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY", "Categoria del sito" },
		/* 0197 */
		{ "AttrTyp.AttrTyp_Nm.SD_RELATED_CHGNS", "Modifiche correlate" },
		/* 0198 */
		{ "AttrTyp.AttrTyp_Nm.SD_RELATED_INCS", "Incidenti correlati" },
		/* 0199 */
		{ "AttrTyp.AttrTyp_Nm.SD_COMPONENT", "Componente Service Desk" },
		/* 0200 */
		{ "AttrTyp.AttrTyp_Nm.SD_ITEM", "Modulo Service Desk" },
		/* 0201 */
		{ "AttrTyp.AttrTyp_Nm.SD_MODULE", "Sistema Service Desk" },
		/* 0202 */
		{ "AttrTyp.AttrTyp_Nm.SD_USER_TYPE", "Tipo utente" },
		/* 0203 */
		{ "AttrTyp.AttrTyp_Nm.SD_USERID", "Identificativo utente (User ID)" },


		/* 0204
		 * Change management attributes
		 */
	 	
		{ "AttrTyp.AttrTyp_Nm.CHANGE", "Richiesta di modifica" },
		/* 0205 */
		{ "AttrTyp.AttrTyp_Nm.CR_APP_STATUS", "Stato approvazione della richiesta di modifica" },
		/* 0206 */
		{ "AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE", "Data completamento della richiesta di modifica" },
		/* 0207 */
		{ "AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE", "Data richiesta per la richiesta di modifica" },
		/* 0208 */
		{ "AttrTyp.AttrTyp_Nm.CR_STATUS_CODE", "Codice stato della richiesta di modifica" },
		/* 0209 */
		{ "AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN", "Piano di rilascio della richiesta di modifica" },
		/* 0210 */
		{ "AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD", "Codice di completamento" },
		/* 0211 */
		{ "AttrTyp.AttrTyp_Nm.CR_PRIORITY", "Priorit\u00e0 della richiesta di modifica" },
		/* 0212 */
		{ "AttrTyp.AttrTyp_Nm.CR_ACT_START", "Data/ora effettiva di inizio della richiesta di modifica" },
		/* 0213 */
		{ "AttrTyp.AttrTyp_Nm.CR_ACT_END", "Data/ora effettiva di fine della richiesta di modifica" },
		/* 0214 */
		{ "AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED", "Data/ora effettiva di fine interruzione servizio per la richiesta di modifica" },
		/* 0215 */
		{ "AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST", "Data/ora effettiva di inizio interruzione servizio per la richiesta di modifica" },
		/* 0216 */
		{ "AttrTyp.AttrTyp_Nm.CR_PLAN_START", "Data/ora pianificata di inizio della richiesta di modifica" },
		/* 0217 */
		{ "AttrTyp.AttrTyp_Nm.CR_PLAN_END", "Data/ora pianificata di fine della richiesta di modifica" },
		/* 0218 */
		{ "AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST", "Data/ora pianificata di inizio interruzione servizio per la richiesta di modifica" },
		/* 0219 */
		{ "AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED", "Data/ora pianificata di fine interruzione servizio per la richiesta di modifica" },
		/* 0220 */
		{ "AttrTyp.AttrTyp_Nm.CR_START_DELAY", "Ritardo inizio della richiesta di modifica (in minuti)" },
		/* 0221 */
		{ "AttrTyp.AttrTyp_Nm.CR_END_DELAY", "Ritardo fine della richiesta di modifica (in minuti)" },
		/* 0222 */
		{ "AttrTyp.AttrTyp_Nm.CR_APP_ACTION", "Azioni di approvazione della richiesta di modifica" },
		/* 0223 */
		{ "AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM", "Nome coordinatore della richiesta di modifica" },

		/* 0224
		 * Task management attributes
		 */
	 	
		{ "AttrTyp.AttrTyp_Nm.CR_TASK", "Attivit\u00e0" },
		/* 0225 */
		{ "AttrTyp.AttrTyp_Nm.CR_TASK_PHASE", "Fase attivit\u00e0" },
		/* 0226 */
		{ "AttrTyp.AttrTyp_Nm.CR_TASK_STATUS", "Stato attivit\u00e0" },
		/* 0227 */
		{ "AttrTyp.AttrTyp_Nm.CR_TASK_DESC", "Descrizione attivit\u00e0" },



		/* Hardware attributes
		 */	
		
		/* 0228 */
		{ "AttrTyp.AttrTyp_Nm.MAX_CLOCK_SPEED", "Massima velocit\u00e0 di clock" },
		/* 0229 */
		{ "AttrTyp.AttrTyp_Nm.MAX_MEDIA_SIZE", "Massima dimensione supporto" },
		/* 0230 */
		{ "AttrTyp.AttrTyp_Nm.PHYSICAL_MEMORY", "Memoria fisica" },
		/* 0231 */
		{ "AttrTyp.AttrTyp_Nm.BIOS_INFO", "Informazioni BIOS" },


		/* 0232
		 * Agent Attributes
		 */
		{ "AttrTyp.AttrTyp_Nm.WAS_CLUSTER", "Cluster di IBM WebSphere Application Server" },


		/* 0233
		 * Schedule attributes
		 */
		{ "AttrTyp.AttrTyp_Nm.END_TIME", "Ora di fine" },
		/* 0234 */
		{ "AttrTyp.AttrTyp_Nm.START_TIME", "Ora di inizio" },


		// AttrType
		/* 0235	*/
		{ "AttrTyp.AttrTyp_Nm.BWM_RT_CDW_ID", "Identificativo componente Warehouse per la transazione principale" },
		/* 0236	*/
		{ "AttrTyp.AttrTyp_Nm.BWM_PT_CDW_ID", "Identificativo componente Warehouse per la transazione secondaria" },
		/* 0237	*/
		{ "AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_1", "Soglia transazioni di Gravit\u00e0 10" },
		/* 0238	*/
		{ "AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_2", "Soglia transazioni di Gravit\u00e0 20" },
		/* 0239	*/
		{ "AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_3", "Soglia transazioni di Gravit\u00e0 30" },
		/* 0240	*/
		{ "AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_4", "Soglia transazioni di Gravit\u00e0 40" },
		/* 0241	*/
		{ "AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_5", "Soglia transazioni di Gravit\u00e0 50" },
		/* 0242	*/
		{ "AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_6", "Soglia transazioni di Gravit\u00e0 60" },


		// MGrpTyp
		/* 0243	*/
		{ "MGrpTyp.MGrpTyp_Nm.GROUP", "Tipi di aggregati o funzioni di gruppo" },
		/* 0244	*/
		{ "MGrpTyp.MGrpTyp_Nm.TRANS", "Gruppi di transizioni stato" },
		/* 0245	*/
		{ "MGrpTyp.MGrpTyp_Nm.STATE", "Stato" },
		/* 0246	*/
		{ "MGrpTyp.MGrpTyp_Nm.CATEG", "Categoria" },
		/* 0247	*/
		{ "MGrpTyp.MGrpTyp_Nm.COLL", "Gruppi di raccolta dati" },

		// MGrp
		/* 0248	*/
		{ "MGrp.MGrp_Nm.UTIL", "Utilizzo" },
		/* 0249	*/
		{ "MGrp.MGrp_Nm.MAX_E", "Il valore massimo esiste" },
		/* 0250	*/
		{ "MGrp.MGrp_Nm.MIN_E", "Il valore minimo esiste" },
		/* 0251	*/
		{ "MGrp.MGrp_Nm.PERF", "Prestazione" },
		/* 0252	*/
		{ "MGrp.MGrp_Nm.AVG_E", "Il valore medio esiste" },
		/* 0253	*/
		{ "MGrp.MGrp_Nm.STORAG", "Memoria" },
		/* 0254	*/
		{ "MGrp.MGrp_Nm.TOT_E", "Il valore totale esiste" },
		/* 0255	*/
		{ "MGrp.MGrp_Nm.STATE", "Misure stato in percentuale" },
		/* 0256	*/
		{ "MGrp.MGrp_Nm.AVL", "Disponibilit\u00e0" },
		/* 0257	*/
		{ "MGrp.MGrp_Nm.DISABL", "Misure non attualmente disponibili per la raccolta di dati" },

		// MUnitCat
		/* 0258	*/
		{ "MUnitCat.MUnitCat_Nm.TM", "Durata" },
		/* 0259	*/
		{ "MUnitCat.MUnitCat_Nm.QTY", "Quantit\u00e0" },
		/* 0260	*/
		{ "MUnitCat.MUnitCat_Nm.RT", "Velocit\u00e0" },
		/* 0261	*/
		{ "MUnitCat.MUnitCat_Nm.PRC", "Percentuale" },

		// MUnit
		/* 0262	*/
		{ "MUnit.MUnit_Nm.KB", "Kilobyte" },
		/* 0263	*/
		{ "MUnit.MUnit_Nm.4KPgs", "Pagine 4K" },
		/* 0264	*/
		{ "MUnit.MUnit_Nm.Sec", "Secondi" },
		/* 0265	*/
		{ "MUnit.MUnit_Nm.Day", "Giorni" },
		/* 0266	*/
		{ "MUnit.MUnit_Nm.Min", "Minuti" },
		/* 0267	*/
		{ "MUnit.MUnit_Nm.MB", "Megabyte" },
		/* 0268	*/
		{ "MUnit.MUnit_Nm.Qps", "Quantit\u00e0 al secondo" },
		/* 0269	*/
		{ "MUnit.MUnit_Nm.MSec", "Millisecondi" },
		/* 0270	*/
		{ "MUnit.MUnit_Nm.MICROS", "Microsecondi" },
		/* 0271	*/
		{ "MUnit.MUnit_Nm.Hr", "Ore" },
		/* 0272	*/
		{ "MUnit.MUnit_Nm.HSc", "Centesimi di secondo" },
		/* 0273	*/
		{ "MUnit.MUnit_Nm.TSEC", "Decimi di secondo" },
		/* 0274	*/
		{ "MUnit.MUnit_Nm.SU", "Unit\u00e0 di servizio" },
		/* 0275	*/
		{ "MUnit.MUnit_Nm.Rps", "Richieste al secondo" },
		/* 0276	*/
		{ "MUnit.MUnit_Nm.QTY", "Quantit\u00e0" },
		/* 0277	*/
		{ "MUnit.MUnit_Nm.PRC", "Percentuale" },
		/* 0278	*/
		{ "MUnit.MUnit_Nm.KBps", "Kilobyte al secondo" },
		/* 0279	*/
		{ "MUnit.MUnit_Nm.Bps", "Byte al secondo" },
		/* 0280	*/
		{ "MUnit.MUnit_Nm.B", "Byte" },
		/* 0281	*/
		{ "MUnit.MUnit_Nm.GB", "Gigabyte" },
		/* 0282	*/
		{ "MUnit.MUnit_Nm.Qpm", "Quantit\u00e0 al minuto" },
		/* 0283	*/
		{ "MUnit.MUnit_Nm.MBps", "Megabyte al secondo" },

		// TmSum
		/* 0284	*/
		{ "TmSum.TmSum_Nm.W", "Settimanale" },
		/* 0285	*/
		{ "TmSum.TmSum_Nm.Y", "Annuale" },
		/* 0286	*/
		{ "TmSum.TmSum_Nm.D", "Giornaliero" },
		/* 0287	*/
		{ "TmSum.TmSum_Nm.H", "Orario" },
		/* 0288	*/
		{ "TmSum.TmSum_Nm.M", "Mensile" },
		/* 0289	*/
		{ "TmSum.TmSum_Nm.P", "Punto" },
		/* 0290	*/
		{ "TmSum.TmSum_Nm.Q", "Trimestrale" },
		/* 0291	*/
		{ "TmSum.TmSum_Nm.5", "Cinque minuti" },
		/* 0292	*/
		{ "TmSum.TmSum_Nm.T", "Trenta minuti" },
		/* 0293	*/
		{ "TmSum.TmSum_Nm.F", "Quindici minuti" },
		/* 0294	*/
		{ "TmSum.TmSum_Nm.P", "Punto" },

		// MSrc
		/* 0295	*/
		{ "MSrc.MSrc_Nm.EVENTS", "Eventi" },
		/* 0296	*/
		{ "MSrc.MSrc_Nm.Tivoli", "Tivoli Application" },
		/* 0297	*/
		{ "MSrc.MSrc_Nm.SNMP", "SNMP (Simple Network Management Protocol)" },
		/* 0298	*/
		{ "MSrc.MSrc_Nm.SHARED", "Condiviso" },
		/* 0299	*/
		{ "MSrc.MSrc_Nm.SDESK1", "Service Desk" },
		/* 0300	*/
		{ "MSrc.MSrc_Nm.BWM", "IBM Tivoli Monitoring For Transaction Performance 5.3" },
		/* 0301	*/
		{ "MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model V1" },

		// MsmtTyp
		/* 0302	*/
		{ "MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs", "Numero di esecuzioni non riuscite" },
		/* 0303	*/
		{ "MsmtTyp.MsmtTyp_Nm.Unsuccessful Transactions", "Transazioni non riuscite" },
		/* 0304	*/
		{ "MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message", "Numero massimo di messaggi in uscita" },
		/* 0305	*/
		{ "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received", "Numero di byte ricevuti" },
		/* 0306	*/
		{ "MsmtTyp.MsmtTyp_Nm.Number of Runs", "Numero di esecuzioni" },
		/* 0307	*/
		{ "MsmtTyp.MsmtTyp_Nm.Duration", "Durata" },
		/* 0308	*/
		{ "MsmtTyp.MsmtTyp_Nm.Closing", "Chiusura" },
		/* 0309	*/
		{ "MsmtTyp.MsmtTyp_Nm.Round Trip Time", "Durata percorso completo" },
		/* 0310	*/
		{ "MsmtTyp.MsmtTyp_Nm.Responding", "Risposta" },
		/* 0311	*/
		{ "MsmtTyp.MsmtTyp_Nm.Response Time", "Tempo di risposta" },
		/* 0312	*/
		{ "MsmtTyp.MsmtTyp_Nm.Page Render Time", "Durata visualizzazione pagina" },
		/* 0313	*/
		{ "MsmtTyp.MsmtTyp_Nm.Repairing", "Riparazione in corso" },
		/* 0314	*/
		{ "MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent", "Numero di byte inviati" },
		/* 0315	*/
		{ "MsmtTyp.MsmtTyp_Nm.Successful Transactions", "Transazioni riuscite" },
		/* 0316	*/
		{ "MsmtTyp.MsmtTyp_Nm.Unavailable", "Non disponibile" },
		/* 0317	*/
		{ "MsmtTyp.MsmtTyp_Nm.Unmanaged", "Non gestito" },
		/* 0318	*/
		{ "MsmtTyp.MsmtTyp_Nm.Degrading", "Degradazione in corso" },
		/* 0319	*/
		{ "MsmtTyp.MsmtTyp_Nm.Number of Transactions", "Numero di transazioni" },
		/* 0320	*/
		{ "MsmtTyp.MsmtTyp_Nm.Number Threshold Exceeded", "Soglia numerica superata" },
		/* 0321	*/
		{ "MsmtTyp.MsmtTyp_Nm.Number of Executions", "Numero di esecuzioni" },
		/* 0322	*/
		{ "MsmtTyp.MsmtTyp_Nm.Number of Aborted Transactions", "Numero di transazioni interrotte" },
		/* 0323	*/
		{ "MsmtTyp.MsmtTyp_Nm.Unreachable", "Non raggiungibile" },
		/* 0324	*/
		{ "MsmtTyp.MsmtTyp_Nm.Unknown", "Sconosciuto" },
		/* 0325	*/
		{ "MsmtTyp.MsmtTyp_Nm.Service Time", "Tempo di servizio" },
		/* 0326	*/
		{ "MsmtTyp.MsmtTyp_Nm.Available", "Disponibile" },
		/* 0327	*/
		{ "MsmtTyp.MsmtTyp_Nm.Transaction Response Time", "Tempo risposta transazione" },
		/* 0328	*/
		{ "MsmtTyp.MsmtTyp_Nm.Available Memory", "Memoria disponibile" },
		/* 0329	*/
		{ "MsmtTyp.MsmtTyp_Nm.Hits", "Accessi" },
		/* 0330	*/
		{ "MsmtTyp.MsmtTyp_Nm.Kilobytes Sent", "Kilobyte inviati" },
		/* 0331	*/
		{ "MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors", "Numero di errori server Web" },
		/* 0332	*/
		{ "MsmtTyp.MsmtTyp_Nm.Number of Servers", "Numero di server" },
		/* 0333	*/
		{ "MsmtTyp.MsmtTyp_Nm.Capacity", "Capacit\u00e0" },
		/* 0334	*/
		{ "MsmtTyp.MsmtTyp_Nm.Free Space", "Spazio libero" },
		/* 0335	*/
		{ "MsmtTyp.MsmtTyp_Nm.Used Space", "Spazio utilizzato" },
		/* 0336	*/
		{ "MsmtTyp.MsmtTyp_Nm.Online", "In linea" },
		/* 0337	*/
		{ "MsmtTyp.MsmtTyp_Nm.Offline", "Non in linea" },
		/* 0338	*/
		{ "MsmtTyp.MsmtTyp_Nm.Powered Off", "Spento" },
		/* 0339	*/
		{ "MsmtTyp.MsmtTyp_Nm.Busy", "Occupato" },
		/* 0340	*/
		{ "MsmtTyp.MsmtTyp_Nm.Used Error", "Errore utilizzo" },
		/* 0341	*/
		{ "MsmtTyp.MsmtTyp_Nm.Hardware Error", "Errore hardware" },
		/* 0342	*/
		{ "MsmtTyp.MsmtTyp_Nm.No Device", "Nessun dispositivo" },
		/* 0343	*/
		{ "MsmtTyp.MsmtTyp_Nm.Device Unknown", "Dispositivo sconosciuto" },
		/* 0344	*/
		{ "MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate", "Frequenza numero di byte trasmessi" },
		/* 0345	*/
		{ "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate", "Frequenza numero di byte ricevuti" },
		/* 0346	*/
		{ "MsmtTyp.MsmtTyp_Nm.Processor Utilization", "Utilizzo del processore" },
		/* 0347	*/
		{ "MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate", "Velocit\u00e0 trasmissione pacchetti" },
		/* 0348	*/
		{ "MsmtTyp.MsmtTyp_Nm.Receive Packet Rate", "Velocit\u00e0 ricezione pacchetti" },
		/* 0349	*/
		{ "MsmtTyp.MsmtTyp_Nm.Transmit Utilization", "Utilizzo trasmissione" },
		/* 0350	*/
		{ "MsmtTyp.MsmtTyp_Nm.Receive Utilization", "Utilizzo ricezione" },
		/* 0351	*/
		{ "MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization", "Utilizzo ampiezza di banda" },
		/* 0352	*/
		{ "MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate", "Frequenza scarti in entrata" },
		/* 0353	*/
		{ "MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate", "Frequenza scarti in uscita" },
		/* 0354	*/
		{ "MsmtTyp.MsmtTyp_Nm.avgBusy5", "avgBusy5" },
		/* 0355	*/
		{ "MsmtTyp.MsmtTyp_Nm.cpmCPUtotal5min", "cpmCPUtotal5min" },
		/* 0356	*/
		{ "MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree", "ciscomemoryPoolFree" },
		/* 0357	*/
		{ "MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio", "Tasso buffer medio" },
		/* 0358	*/
		{ "MsmtTyp.MsmtTyp_Nm.sysTraffic", "sysTraffic" },
		/* 0359	*/
		{ "MsmtTyp.MsmtTyp_Nm.bufferNoMem", "bufferNoMem" },
		/* 0360	*/
		{ "MsmtTyp.MsmtTyp_Nm.ifInOctets", "ifInOctets" },
		/* 0361	*/
		{ "MsmtTyp.MsmtTyp_Nm.ifOutOctets", "ifOutOctets" },
		/* 0362	*/
		{ "MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets", "Utilizzo ampiezza di banda per numero di ottetti" },
		/* 0363	*/
		{ "MsmtTyp.MsmtTyp_Nm.ifInUcastPkts", "ifInUcastPkts" },
		/* 0364	*/
		{ "MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts", "ifOutUcastPkts" },
		/* 0365	*/
		{ "MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts", "ifInNUcastPkts" },
		/* 0366	*/
		{ "MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts", "ifInBroadcastPkts" },
		/* 0367	*/
		{ "MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts", "ifOutBroadcastPkts" },
		/* 0368	*/
		{ "MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts", "ifInMulticastPkts" },
		/* 0369	*/
		{ "MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts", "ifOutMulticastPkts" },
		/* 0370	*/
		{ "MsmtTyp.MsmtTyp_Nm.ifInErrors", "ifInErrors" },
		/* 0371	*/
		{ "MsmtTyp.MsmtTyp_Nm.ifOutErrors", "ifOutErrors" },
		/* 0372	*/
		{ "MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate", "Tasso errori di input interfaccia" },
		/* 0373	*/
		{ "MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate", "Tasso errori di output interfaccia" },
		/* 0374	*/
		{ "MsmtTyp.MsmtTyp_Nm.ifInDiscards", "ifInDiscards" },
		/* 0375	*/
		{ "MsmtTyp.MsmtTyp_Nm.ifOutDiscards", "ifOutDiscards" },
		/* 0376	*/
		{ "MsmtTyp.MsmtTyp_Nm.etherStatsOctets", "etherStatsOctets" },
		/* 0377	*/
		{ "MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts", "etherStatsMulticastPkts" },
		/* 0378	*/
		{ "MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts", "etherStatsBroadcastPkts" },
		/* 0379	*/
		{ "MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors", "etherStatsCRCAlignErrors" },
		/* 0380	*/
		{ "MsmtTyp.MsmtTyp_Nm.etherStatsFragments", "etherStatsFragments" },
		/* 0381	*/
		{ "MsmtTyp.MsmtTyp_Nm.etherStatsJabbers", "etherStatsJabbers" },

		/* 0382
		 * Service Desk measurement types
		 */
		{ "MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents", "Numero di incidenti aperti" },
		/* 0383 */
		{ "MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents", "Numero di incidenti chiusi" },
		/* 0384 */
		{ "MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests", "Numero di richieste di modifica aperte" },
		/* 0385 */
		{ "MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests", "Numero di richieste di modifica chiuse" },
		/* 0386 */
		{ "MsmtTyp.MsmtTyp_Nm.Number of Sucessful Change Requests", "Numero di richieste di modifica riuscite" },
		/* 0387 */
		{ "MsmtTyp.MsmtTyp_Nm.Number of Sucessful Change Requests With Problems", "Numero di richieste di modifica riuscite con problemi" },
		/* 0388 */
		{ "MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests", "Numero di richieste di modifica ritirate" },
		/* 0389 */
		{ "MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests", "Numero di richieste di modifica annullate" },
		/* 0390 */
		{ "MsmtTyp.MsmtTyp_Nm.Number of Unsucessful Change Requests", "Numero di richieste di modifica non riuscite" },
		/* 0391 */
		{ "MsmtTyp.MsmtTyp_Nm.Percent of Sucessful Change Requests", "Percentuale di richieste di modifica riuscite" },
		/* 0392 */
		{ "MsmtTyp.MsmtTyp_Nm.Percent of Sucessful Change Requests With Problems", "Percentuale di richieste di modifica riuscite con problemi" },
		/* 0393 */
		{ "MsmtTyp.MsmtTyp_Nm.Percent of Unsucessful Change Requests", "Percentuale di richieste di modifica non riuscite" },
		/* 0394 */
		{ "MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests", "Percentuale di richieste di modifica annullate" },
		/* 0395 */
		{ "MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests", "Percentuale di richieste di modifica ritirate" },
		/* 0396 */
		{ "MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests", "Numero di richieste di modifica di emergenza" },
		/* 0397 */
		{ "MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests", "Percentuale di richieste di modifica di emergenza" },

		// MsmtTyp Description 
		/* 0398	*/
		{ "MsmtTyp.MsmtTyp_Ds.Number of Runs", "Il numero di esecuzioni" },
		/* 0399	*/
		{ "MsmtTyp.MsmtTyp_Ds.Page Render Time", "La durata della visualizzazione della pagina" },
		/* 0400	*/
		{ "MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs", "Il numero di esecuzioni non riuscite" },
		/* 0401	*/
		{ "MsmtTyp.MsmtTyp_Ds.Round Trip Time", "Il tempo di risposta del ciclo completo" },
		/* 0402	*/
		{ "MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message", "Il numero massimo di messaggi in uscita" },
		/* 0403	*/
		{ "MsmtTyp.MsmtTyp_Ds.Available", "La quantit\u00e0 di tempo per cui la risorsa \u00e8 disponibile" },
		/* 0404	*/
		{ "MsmtTyp.MsmtTyp_Ds.Unsuccessful Transactions", "La percentuale di transazioni sintetiche non riuscite" },
		/* 0405	*/
		{ "MsmtTyp.MsmtTyp_Ds.Unknown", "La quantit\u00e0 di tempo per cui lo stato della risorsa \u00e8 sconosciuto" },
		/* 0406	*/
		{ "MsmtTyp.MsmtTyp_Ds.Response Time", "Il tempo di risposta della transazione" },
		/* 0407	*/
		{ "MsmtTyp.MsmtTyp_Ds.Number of Executions", "Il numero di esecuzioni di una transazione" },
		/* 0408	*/
		{ "MsmtTyp.MsmtTyp_Ds.Number of Aborted Transactions", "Il numero di interruzioni di una transazione" },
		/* 0409	*/
		{ "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received", "Il numero di byte ricevuti" },
		/* 0410	*/
		{ "MsmtTyp.MsmtTyp_Ds.Responding", "La quantit\u00e0 di tempo necessaria a rilevare, isolare e rispondere a un problema con la risorsa" },
		/* 0411	*/
		{ "MsmtTyp.MsmtTyp_Ds.Duration", "La quantit\u00e0 di tempo necessaria per completare il processo" },
		/* 0412	*/
		{ "MsmtTyp.MsmtTyp_Ds.Unavailable", "La quantit\u00e0 di tempo per cui la risorsa non \u00e8 disponibile" },
		/* 0413	*/
		{ "MsmtTyp.MsmtTyp_Ds.Closing", "La quantit\u00e0 di tempo necessaria a chiudere il problema con la risorsa" },
		/* 0414	*/
		{ "MsmtTyp.MsmtTyp_Ds.Repairing", "La quantit\u00e0 di tempo necessaria a correggere il problema associato alla risorsa" },
		/* 0415	*/
		{ "MsmtTyp.MsmtTyp_Ds.Unmanaged", "La quantit\u00e0 di tempo per cui la risorsa non \u00e8 gestita" },
		/* 0416	*/
		{ "MsmtTyp.MsmtTyp_Ds.Degrading", "La quantit\u00e0 di tempo per cui la risorsa viene degradata" },
		/* 0417	*/
		{ "MsmtTyp.MsmtTyp_Ds.Successful Transactions", "La percentuale di transazioni sintetiche riuscite" },
		/* 0418	*/
		{ "MsmtTyp.MsmtTyp_Ds.Number Threshold Exceeded", "Il numero di soglie delle transazioni superato" },
		/* 0419	*/
		{ "MsmtTyp.MsmtTyp_Ds.Unreachable", "La quantit\u00e0 di tempo per cui la risorsa non \u00e8 raggiungibile" },
		/* 0420	*/
		{ "MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent", "Il numero di byte inviati" },
		/* 0421	*/
		{ "MsmtTyp.MsmtTyp_Ds.Number of Transactions", "Il numero di volte in cui la risorsa ha cambiato stato" },
		/* 0422	*/
		{ "MsmtTyp.MsmtTyp_Ds.Service Time", "Il tempo di risposta del servizio backend" },
		/* 0423	*/
		{ "MsmtTyp.MsmtTyp_Ds.Available Memory", "La quantit\u00e0 di memoria libera" },
		/* 0424	*/
		{ "MsmtTyp.MsmtTyp_Ds.Hits", "Numero di accessi elaborato del server Web" },
		/* 0425	*/
		{ "MsmtTyp.MsmtTyp_Ds.Kilobytes Sent", "Numero di kilobyte inviato dal server" },
		/* 0426	*/
		{ "MsmtTyp.MsmtTyp_Ds.Number of Web server Errors", "Il numero di codici di stato 500 del server Web" },
		/* 0427	*/
		{ "MsmtTyp.MsmtTyp_Ds.Number of Servers", "Numero di server" },
		/* 0428	*/
		{ "MsmtTyp.MsmtTyp_Ds.Capacity", "Capacit\u00e0" },
		/* 0429	*/
		{ "MsmtTyp.MsmtTyp_Ds.Free Space", "Spazio libero" },
		/* 0430	*/
		{ "MsmtTyp.MsmtTyp_Ds.Used Space", "Spazio utilizzato" },
		/* 0431	*/
		{ "MsmtTyp.MsmtTyp_Ds.Online", "Dispositivo in linea" },
		/* 0432	*/
		{ "MsmtTyp.MsmtTyp_Ds.Offline", "Dispositivo non in linea" },
		/* 0433	*/
		{ "MsmtTyp.MsmtTyp_Ds.Powered Off", "Dispositivo spento" },
		/* 0434	*/
		{ "MsmtTyp.MsmtTyp_Ds.Busy", "Dispositivo occupato" },
		/* 0435	*/
		{ "MsmtTyp.MsmtTyp_Ds.Used Error", "Dispositivo in stato errore utente" },
		/* 0436	*/
		{ "MsmtTyp.MsmtTyp_Ds.Hardware Error", "Dispositivo in stato errore hardware" },
		/* 0437	*/
		{ "MsmtTyp.MsmtTyp_Ds.No Device", "Dispositivo non presente" },
		/* 0438	*/
		{ "MsmtTyp.MsmtTyp_Ds.Device Unknown", "Stato dispositivo sconosciuto" },
		/* 0439 */	
		{ "MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate", "Frequenza numero di byte trasmessi" },
		/* 0440 */	
		{ "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate", "Frequenza numero di byte ricevuti" },
		/* 0441 */	
		{ "MsmtTyp.MsmtTyp_Ds.Processor Utilization", "Utilizzo del processore" },
		/* 0442 */	
		{ "MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate", "Velocit\u00e0 trasmissione pacchetti" },
		/* 0443 */	
		{ "MsmtTyp.MsmtTyp_Ds.Receive Packet Rate", "Velocit\u00e0 ricezione pacchetti" },
		/* 0444 */	
		{ "MsmtTyp.MsmtTyp_Ds.Transmit Utilization", "Utilizzo trasmissione" },
		/* 0445 */	
		{ "MsmtTyp.MsmtTyp_Ds.Receive Utilization", "Utilizzo ricezione" },
		/* 0446 */	
		{ "MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization", "Utilizzo ampiezza di banda" },
		/* 0447 */	
		{ "MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate", "Frequenza scarti in entrata" },
		/* 0448 */	
		{ "MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate", "Frequenza scarti in uscita" },
		/* 0449 */	
		{ "MsmtTyp.MsmtTyp_Ds.avgBusy5", "Media della percentuale di CPU occupata in decadimento esponenziale su 5 minuti.  1.3.6.1.4.1.9.2.1.58" },
		/* 0450 */	
		{ "MsmtTyp.MsmtTyp_Ds.cpmCPUtotal5min", "Percentuale complessiva di CPU occupata in un periodo di 5 minuti.    1.3.6.1.4.1.9.9.109.1.1.1.1.5" },
		/* 0451 */	
		{ "MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree", "Numero di byte del pool di memoria attualmente non utilizzati dal dispositivo gestito.  La somma di ciscoMemoryPoolUsed e ciscoMemoryPoolFree \u00e8 la quantit\u00e0 totale di memoria nel pool.  1.3.6.1.4.1.9.9.48.1.1.1.6" },
		/* 0452 */	
		{ "MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio", "(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) contiene il numero medio di accessi buffer non riusciti.  BufferMdHit contiene il numero medio di accessi al buffer.  1.3.6.1.4.1.9.2.1.26" },
		/* 0453 */	
		{ "MsmtTyp.MsmtTyp_Ds.sysTraffic", "Valore di misurazione del traffico, ovvero la percentuale di utilizzo dell'ampiezza di banda per l'intervallo di polling precedente.  1.3.6.1.4.1.9.1.5.1.1.8" },
		/* 0454 */	
		{ "MsmtTyp.MsmtTyp_Ds.sysTrafficMeter", "Valore di misurazione del traffico, ovvero la percentuale di utilizzo dell'ampiezza di banda per l'intervallo di polling precedente.  1.3.6.1.4.1.9.5.1.1.32.1.2" },
		/* 0455 */	
		{ "MsmtTyp.MsmtTyp_Ds.bufferNoMem", "Contatore del numero di errori in creazione buffer dovuti a mancanza di memoria libera.  1.3.6.1.4.1.9.2.1.47" },
		/* 0456 */	
		{ "MsmtTyp.MsmtTyp_Ds.ifInOctets", "Numero totale di ottetti ricevuti dall'interfaccia, inclusi i carattere di frame.  1.3.6.1.2.1.2.2.1.10" },
		/* 0457 */	
		{ "MsmtTyp.MsmtTyp_Ds.ifOutOctets", "Numero totale di ottetti trasmessi dall'interfaccia, inclusi i carattere di frame.  1.3.6.1.2.1.2.2.1.16" },
		/* 0458 */	
		{ "MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets", "(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  IfSpeed \u00e8 una stima dell'ampiezza di banda dell'interfaccia in bit per secondo.  IfSpeed = 1.3.6.1.2.1.2.2.1.5" },
		/* 0459 */	
		{ "MsmtTyp.MsmtTyp_Ds.ifInUcastPkts", "Numero di pacchetti consegnati da un livello secondario ad un livello superiore che non sono stati inviati ad un indirizzo multicast o broadcast in questo livello secondario.  1.3.6.1.2.1.2.2.1.11" },
		/* 0460 */	
		{ "MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts", "Numero totale di pacchetti che un protocollo di livello superiore ha richiesto di trasmettere e che non sono stati inviati ad un indirizzo multicast o broadcast in questo livello secondario, inclusi quelli scartati e non inviati.  1.3.6.1.2.1.2.2.1.17" },
		/* 0461 */	
		{ "MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts", "Numero di pacchetti consegnati da un livello secondario ad un livello superiore che sono stati inviati ad un indirizzo multicast o broadcast in questo livello secondario.  1.3.6.1.2.1.2.2.1.12" },
		/* 0462 */	
		{ "MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts", "Numero di pacchetti consegnati da un livello secondario ad un livello superiore che erano inviati ad un indirizzo broadcast in questo livello secondario.  1.3.6.1.2.1.31.1.1.1.3" },
		/* 0463 */	
		{ "MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts", "Numero di pacchetti che un protocollo di livello superiore ha richiesto di trasmettere e che sono stati inviati ad un indirizzo broadcast in questo livello secondario, inclusi quelli scartati e non inviati.   1.3.6.1.2.1.31.1.1.1.5" },
		/* 0464 */	
		{ "MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts", "Numero di pacchetti consegnati da un livello secondario ad un livello superiore che sono stati inviati ad un indirizzo multicast in questo livello secondario.  1.3.6.1.2.1.31.1.1.1.2" },
		/* 0465 */	
		{ "MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts", "Numero di pacchetti che un protocollo di livello superiore ha richiesto di trasmettere e che sono stati inviati ad un indirizzo multicast in questo livello secondario, inclusi quelli scartati e non inviati.  1.3.6.1.2.1.31.1.1.1.4" },
		/* 0466 */	
		{ "MsmtTyp.MsmtTyp_Ds.ifInErrors", "Per interfacce orientate ai pacchetti, il numero di pacchetti in entrata che contenevano errori che hanno impedito la consegna ad un protocollo di livello superiore.  1.3.6.1.2.1.2.2.1.14" },
		/* 0467 */	
		{ "MsmtTyp.MsmtTyp_Ds.ifOutErrors", "Per interfacce orientate ai pacchetti, il numero di pacchetti in uscita che non sono stati trasmessi a causa di errori.  1.3.6.1.2.1.2.2.1.20" },
		/* 0468 */	
		{ "MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate", "IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)" },
		/* 0469 */	
		{ "MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate", "IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)" },
		/* 0470 */	
		{ "MsmtTyp.MsmtTyp_Ds.ifInDiscards", "Numero di pacchetti in entrata che sono stati scartati anche se non sono stati rilevati errori, per impedire che fossero consegnati ad un protocollo di livello superiore.  1.3.6.1.2.1.2.2.1.13" },
		/* 0471 */	
		{ "MsmtTyp.MsmtTyp_Ds.ifOutDiscards", "Numero di pacchetti in uscita che sono stati scartati anche se non sono stati rilevati errori, per impedire che fossero trasmessi.  1.3.6.1.2.1.2.2.1.19" },
		/* 0472 */	
		{ "MsmtTyp.MsmtTyp_Ds.etherStatsOctets", "Numero totale di ottetti (inclusi quelli dei pacchetti danneggiati) ricevuti dalla rete.  Questi escludono i bit di frame, ma includono gli ottetti FCS (Frame Check Sum).  1.3.6.1.2.1.16.1.1.1.4" },
		/* 0473 */	
		{ "MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts", "Numero totale di pacchetti corretti ricevuti diretti ad un indirizzo multicast (esclusi indirizzi broadcast).  1.3.6.1.2.1.16.1.1.1.7" },
		/* 0474 */	
		{ "MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts", "Numero totale di pacchetti corretti ricevuti diretti ad un indirizzo broadcast.  Non sono inclusi i pacchetti multicast.  1.3.6.1.2.1.16.1.1.1.6" },
		/* 0475 */	
		{ "MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors", "Numero totale di pacchetti corretti ricevuti con dimensione valida che presentano errori di checksum o allineamento.  1.3.6.1.2.1.16.1.1.1.8" },
		/* 0476 */	
		{ "MsmtTyp.MsmtTyp_Ds.etherStatsFragments", "Numero totale di pacchetti corretti ricevuti con meno di 64 ottetti che presentano errori di checksum o allineamento.   1.3.6.1.2.1.16.1.1.1.11" },
		/* 0477 */	
		{ "MsmtTyp.MsmtTyp_Ds.etherStatsJabbers", "Numero totale di pacchetti corretti ricevuti con dimensione maggiore di 1518 che presentano errori di checksum o allineamento.  1.3.6.1.2.1.16.1.1.1.12" },
		/* 0478 
		 * Service Desk descriptions
		 */
		{ "MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents", "Il numero di incidenti aperti" },
		/* 0479 */
		{ "MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents", "Il numero di incidenti chiusi" },

		 /* 0480
		  * Change request descriptions
		  */
		{ "MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests", "Il numero di richieste di modifica aperte" },
		/* 0481*/
		{ "MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests", "Il numero di richieste di modifica chiuse" },
		/* 0482*/
		{ "MsmtTyp.MsmtTyp_Ds.Number of Sucessful Change Requests", "Il numero di richieste di modifica realizzate correttamente" },
		/* 0483*/
		{ "MsmtTyp.MsmtTyp_Ds.Number of Sucessful Change Requests With Problem", "Il numero di richieste di modifica realizzate con alcuni problemi" },
		/* 0484*/
		{ "MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests", "Il numero di richieste di modifica ritirate" },
		/* 0485*/
		{ "MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests", "Il numero di richieste di modifica annullate" },
		/* 0486*/
		{ "MsmtTyp.MsmtTyp_Ds.Number of Unsucessful Change Requests", "Il numero di richieste di modifica non completate correttamente" },
		/* 0487*/
		{ "MsmtTyp.MsmtTyp_Ds.Percent of Sucessful Change Requests", "La percentuale di richieste di modifica realizzate correttamente" },
		/* 0488*/
		{ "MsmtTyp.MsmtTyp_Ds.Percent of Unsucessful Change Requests", "La percentuale di richieste di modifica non completate correttamente" },
		/* 0489*/
		{ "MsmtTyp.MsmtTyp_Ds.Percent of Sucessful Change Requests With Problems", "La percentuale di richieste di modifica realizzate con alcuni problemi" },
		/* 0490*/
		{ "MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests", "La percentuale di richieste di modifica ritirate" },
		/* 0491*/
		{ "MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests", "La percentuale di richieste di modifica annullate" },
		/* 0492*/
		{ "MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests", "Il numero di richieste di modifica di emergenza" },
		/* 0493*/
		{ "MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests", "La percentuale di richieste di modifica di emergenza" },
		
		/* 0494
		 * Measurement labels looked up without a prefix
		 */

		{ "Unsuccessful Transactions", "Transazioni non riuscite" },
		/* 0495 */
		{ "Response Time", "Tempo di risposta" },
		/* 0496 */
		{ "Number of Executions", "Numero di esecuzioni" },
		/* 0497 */
		{ "Number of Aborted Transactions", "Numero di transazioni interrotte" },
		/* 0498 */
		{ "Round Trip Time", "Durata percorso completo" },
		/* 0499 */
		{ "Successful Transactions", "Transazioni riuscite" },
		/* 0500 */
		{ "Page Render Time", "Durata visualizzazione pagina" },
		/* 0501 */
		{ "Service Time", "Tempo di servizio" },
		/* 0502 */
		{ "Number Threshold Exceeded", "Soglia numerica superata" },
		/* 0503 */
		{ "Service Level Threshold 1", "Soglia livello servizio 1" },
		/* 0504 */
		{ "Service Level Threshold 2", "Soglia livello servizio 2" },
		/* 0505 */
		{ "Service Level Threshold 3", "Soglia livello servizio 3" },
		/* 0506 */
		{ "Service Level Threshold 4", "Soglia livello servizio 4" },
		/* 0507 */
		{ "Service Level Threshold 5", "Soglia livello servizio 5" },
		/* 0508 */
		{ "Service Level Threshold 6", "Soglia livello servizio 6" },
		/* 0509 */
		{ "Value of The Violation Threshold of Severity 10", "Valore soglia violazione di Gravit\u00e0 10" },
		/* 0510 */
		{ "Value of The Violation Threshold of Severity 20", "Valore soglia violazione di Gravit\u00e0 20" },
		/* 0511 */
		{ "Value of The Violation Threshold of Severity 30", "Valore soglia violazione di Gravit\u00e0 30" },
		/* 0512 */
		{ "Value of The Violation Threshold of Severity 40", "Valore soglia violazione di Gravit\u00e0 40" },
		/* 0513 */
		{ "Value of The Violation Threshold of Severity 50", "Valore soglia violazione di Gravit\u00e0 50" },
		/* 0514 */
		{ "Value of The Violation Threshold of Severity 60", "Valore soglia violazione di Gravit\u00e0 60" },
		// MsmtTyp Description
		/* 0515 */
		{ "The round trip response time", "Il tempo di risposta del ciclo completo" },
		/* 0516 */
		{ "The number of transaction thresholds exceeded", "Il numero di soglie delle transazioni superato" },
		/* 0517 */
		{ "The percentage of synthetic transactions that were successful", "La percentuale di transazioni sintetiche riuscite" },
		/* 0518 */
		{ "The number of times a transaction executed", "Il numero di esecuzioni di una transazione" },
		/* 0519 */
		{ "The number of times a transaction was aborted", "Il numero di interruzioni di una transazione" },
		/* 0520 */
		{ "The transaction response time", "Il tempo di risposta della transazione" },
		/* 0521 */
		{ "The percentage of synthetic transactions that failed", "La percentuale di transazioni sintetiche non riuscite" },
		/* 0522 */
		{ "The page render response time", "La durata della visualizzazione della pagina" },
		/* 0523 */
		{ "The backend service response time", "Il tempo di risposta del servizio backend" },

		// Miscellaneous
		/* 0524	*/
		{ "QTY", "QTA'" },
		/* 0525	*/
		{ "MSec", "MSec" },
		/* 0526	*/
		{ "Sec", "Sec" },
		/* 0527	*/
		{ "PRC", "PRC" },
		/* 0528	*/
		{ "Not used", "Non utilizzato" },

		/* ---------------------------------------------------------------------
		 *
		 * BWM transaction performance
		 *
		 * ----------------------------------------------------------------------
		 */

		/* 0529	*/
		{ "BWM.D_TX_ND.INVOKING_USER", "Richiamo utente in corso" },
		/* 0530	*/
		{ "BWM.D_TX.URL_PROTOCOL", "Protocollo URL" },
		/* 0531	*/
		{ "BWM.D_HOST.HOST_NM", "Nome host transazione" },
		/* 0532	*/
		{ "BWM.D_APP.PROBE_HOST", "Nome host analisi" },
		/* 0533	*/
		{ "BWM.D_HOST.CENTER_NM", "Nome centro" },
		/* 0534	*/
		{ "BWM.D_TX.TX_PROTOCOL", "Protocollo transazione" },
		/* 0535	*/
		{ "BWM.D_TX.WEBSITE", "Sito Web transazione" },
		/* 0536	*/
		{ "BWM.D_APP.J2EESERVER_NAME", "Nome server J2EE" },
		/* 0537	*/
		{ "BWM.D_APP.J2EE_DOMAIN", "Dominio J2EE" },
		/* 0538	*/
		{ "BWM.D_HOST.IP_ADDRESS", "Indirizzo IP" },
		/* 0539	*/
		{ "BWM.D_TX.TX_DESC", "Descrizione transazione" },
		/* 0540	*/
		{ "BWM.D_APP.J2EE_CELL_NAME", "Nome cella J2EE" },
		/* 0541	*/
		{ "BWM.D_APP.PROBE_NAME", "Nome analisi" },
		/* 0542	*/
		{ "BWM.D_TX_ND.TX_ND_NAME", "Nome nodo transazione" },
		/* 0543	*/
		{ "BWM.D_TX.WEBSITE_PATH", "Percorso sito Web transazione" },
		/* 0544	*/
		{ "BWM.D_PT_TX_ND.INVOKING_USER", "Nodo transazione principale richiama l'utente" },
		/* 0545	*/
		{ "BWM.D_TX.TX_NAME", "Nome transazione" },
		/* 0546	*/
		{ "BWM.D_HOST.CUST_NM", "Nome cliente" },
		/* 0547	*/
		{ "BWM.D_TX_ND.MANAGEMENT_POLICY", "Politica di gestione" },
		/* 0548	*/
		{ "BWM.D_TX.WEBSITE_QUERY", "Query sito Web transazione" },
		/* 0549	*/
		{ "BWM.D_APP.J2EE_NODE", "Nodo J2EE" },
		/* 0550	*/
		{ "BWM.D_APP.J2EE_TYPE_VER", "Fornitore J2EE / Versione J2EE" },
		/* 0551	*/
		{ "BWM.D_HOST_AGENT_GRPS.AGENT_GROUP", "Gruppo agenti dell'host" },
		/* 0552	*/
		{ "BWM.D_TX_ND-POL_GRPS.POLICY_GROUP", "Gruppo di politiche della politica di gestione" },

		/* 0553	*/
		{ "BWM Transaction Node Weekly Star Schema", "Star schema settimanale nodo transazione" },
		/* 0554	*/
		{ "BWM Transaction Node Monthly Star Schema", "Star schema mensile nodo transazione" },
		/* 0555	*/
		{ "BWM Transaction Node Daily Star Schema", "Star schema giornaliero nodo transazione" },
		/* 0556	*/
		{ "BWM Transaction Node Hourly Star Schema", "Star schema orario nodo transazione" },
		/* 0557	*/
		{ "Hourly Transaction Node Star Schema", "Star schema nodo transazione orario" },
		/* 0558	*/
		{ "Daily Transaction Node Star Schema", "Star schema nodo transazione giornaliero" },
		/* 0559	*/
		{ "Weekly Transaction Node Star Schema", "Star schema nodo transazione settimanale" },
		/* 0560	*/
		{ "Monthly Transaction Node Star Schema", "Star schema nodo transazione mensile" } };
}
