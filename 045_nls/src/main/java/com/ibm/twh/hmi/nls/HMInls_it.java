/*
 * Supplies Italian display text for the monitoring element tables, the measurement templates, the
 * unit abbreviations, the warehouse column names and the star-schema names and descriptions, all
 * as key/value pairs. The standard ResourceBundle lookup loads this class when a caller asks for
 * base name com.ibm.twh.hmi.nls.HMInls with an Italian locale, because the class name adds the _it
 * suffix. The bundle machinery calls getContents to read the single static table. It then answers
 * getString or getObject calls by exact key match. If a key is not found here, the lookup moves on
 * to any parent bundle in the same family.
 */
package com.ibm.twh.hmi.nls;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it needs only getContents; key lookup, caching and fallback to
 * a parent bundle come from the superclass. If neither this table nor any parent holds a key,
 * getString throws MissingResourceException, so every key a caller uses must appear here or in a
 * parent.
 */
public class HMInls_it extends ListResourceBundle {

    /**
     * ListResourceBundle reads the pairs returned here to build its key map. A null key or value
     * in any row makes that load throw NullPointerException, so every row must hold two non-null
     * entries. Each value here is a String, which lets callers use getString without a cast.
     */
    public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so any change a caller makes
		// to the rows is seen by every later reader of this method.
		return contents_;
	}

    private static final Object[][] contents_ = {
		// Element Tables-------------------------------

		//---------------------------------------------
		// ELEMENT_TYPE elements ......................
		//---------------------------------------------

		{"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Endpoint TME"}, 

		{"CompTyp.CompTyp_Nm.HMI_EXEC_GRP", "Gruppo di esecuzione di WebSphere MQ Integrator"},

		{"CompTyp.CompTyp_Nm.HMI_HOST", "Host di WebSphere MQ Integrator"},

		{"CompTyp.CompTyp_Nm.HMI_MSG_FLOW", "Flusso messaggi di WebSphere MQ Integrator"},

	    {"CompTyp.CompTyp_Nm.HMI_BROKER", "Broker di WebSphere MQ Integrator"}, 

		{"CompTyp.CompTyp_Nm.IP_INTERFACE", "Interfaccia IP"}, 

		{"CompTyp.CompTyp_Nm.HMI_MONITOR_NODE", "Nodo monitor di WebSphere MQ Integrator"},

		{"CompTyp.CompTyp_Nm.HMI_CONFIG_MGR", "Gestore configurazione di WebSphere MQ Integrator"},

		{"CompTyp.CompTyp_Nm.HMI_QMGR", "Gestore code di WebSphere MQ"},

		{"CompTyp.CompTyp_Nm.HMI_USR_NAME_SVR", "Server dei nomi di WebSphere MQ Integrator"},

		{"CompTyp.CompTyp_Nm.IP_HOST", "Host IP"}, 

		//-----------------------------------------------
		// ELEMENT_RELATION_TYPE elements ................
		//-----------------------------------------------

		{"RelnTyp.RelnTyp_Nm.PCHILD", "Relazione Parent Child"}, 

		//---------------------------------------------
		// ELEMENT_ATTRIBUTE_TYPE elements .........
		//---------------------------------------------

		{"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "ID oggetto TME"}, 

		{"AttrTyp.AttrTyp_Nm.TME_LABEL", "Etichetta TME"}, 

		{"AttrTyp.AttrTyp_Nm.AMW_GMT_OFFSET", "Offset GMT"}, 

		{"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Ultimo indirizzo IP"}, 

		{"AttrTyp.AttrTyp_Nm.AMW_EID", "ID Endpoint"}, 

		//---------------------------------------------
		// ELEMENT_MEASUREMENT_GROUP_TYPE elements .......
		//---------------------------------------------

		{"MGrpTyp.MGrpTyp_Nm.GROUP", "Tipi aggregati o funzioni di gruppo"},

		{"MGrpTyp.MGrpTyp_Nm.STATE", "Stato"},

		{"MGrpTyp.MGrpTyp_Nm.CATEG", "Categoria"},

		//---------------------------------------------
		// ELEMENT_MEASUREMENT_GROUP elements ......
		//---------------------------------------------

		// performance
		{"MGrp.MGrp_Nm.PERF", "Prestazioni"},

		// average value present
		{"MGrp.MGrp_Nm.AVG_E", "Valore della media presente"},

		// Storage metrics
		{"MGrp.MGrp_Nm.STORAG", "Memoria"},

		// utilization
		{"MGrp.MGrp_Nm.UTIL", "Utilizzo"},

		// total value present
		{"MGrp.MGrp_Nm.TOT_E", "Valore totale presente"},

		// status percent unit of measure
		{"MGrp.MGrp_Nm.STATE", "Unit\u00e0 di misura dello stato della percentuale"},

		// maximum value present
		{"MGrp.MGrp_Nm.MAX_E", "Valore massimo presente"},

		// status of a WebSphere MQ Integrator managed component
		{"MGrp.MGrp_Nm.HMI_ST", "Stato di WebSphere MQ Integrator"},

		// availability
		{"MGrp.MGrp_Nm.AVL", "Disponibilit\u00e0"},

		// minimum value present
		{"MGrp.MGrp_Nm.MIN_E", "Valore minimo presente"},

		//---------------------------------------------
		// ELEMENT_MEASUREMENT_UNIT_CATEGORY elements 
		//---------------------------------------------

		{"MUnitCat.MUnitCat_Nm.TM", "Durata"}, 

		{"MUnitCat.MUnitCat_Nm.QTY", "Quantit\u00e0"}, 

		{"MUnitCat.MUnitCat_Nm.RT", "Velocit\u00e0"}, 

		{"MUnitCat.MUnitCat_Nm.PRC", "Percentuale"}, 

		//---------------------------------------------
		// ELEMENT_MEASUREMENT_UNIT elements
		//---------------------------------------------

		// kilobytes
		{"MUnit.MUnit_Nm.KB", "kilobyte"},

		// rate: second
		{"MUnit.MUnit_Nm.Sec", "secondi"},

		// rate: day
		{"MUnit.MUnit_Nm.Day", "giorni"},

		// rate: minute
		{"MUnit.MUnit_Nm.Min", "minuti"},

		// megabytes
		{"MUnit.MUnit_Nm.MB", "megabyte"},

		// quantity or count per second
		{"MUnit.MUnit_Nm.Qps", "Quantit\u00e0 al secondo"},
	
		// requests per second
		{"MUnit.MUnit_Nm.Rps", "Richieste al secondo"},

		// rate: millisecond
		{"MUnit.MUnit_Nm.MSec", "millisecondi"},

		// rate: hour
		{"MUnit.MUnit_Nm.Hr", "ore"},

		// quantity or count
		{"MUnit.MUnit_Nm.QTY", "Quantit\u00e0"},

		// percent
		{"MUnit.MUnit_Nm.PRC", "Percentuale"},

		// kilobytes per second
		{"MUnit.MUnit_Nm.KBps", "Kilobyte al secondo"},

		// bytes per second
		{"MUnit.MUnit_Nm.Bps", "Byte al secondo"},

		// gigabytes
		{"MUnit.MUnit_Nm.GB", "gigabyte"},

		// bytes
		{"MUnit.MUnit_Nm.B", "byte"},

		// rate: hundredths of a second
		{"MUnit.MUnit_Nm.HSc", "Centesimi di secondo"},

		// megabytes per second
		{"MUnit.MUnit_Nm.MBps", "Megabyte al secondo"},

		// quantity or count per minute
		{"MUnit.MUnit_Nm.Qpm", "Quantit\u00e0 al minuto"},

		//---------------------------------------------
		// ELEMENT_TIME_SUMMARY_TYPE elements .............
		//---------------------------------------------

		{"TmSum.TmSum_Nm.W", "Settimanale"}, 

		{"TmSum.TmSum_Nm.Y", "Annuale"}, 

		{"TmSum.TmSum_Nm.D", "Giornaliero"}, 

		{"TmSum.TmSum_Nm.H", "Orario"}, 

		{"TmSum.TmSum_Nm.M", "Mensile"}, 

		{"TmSum.TmSum_Nm.Q", "Trimestrale"}, 

		//---------------------------------------------
		// ELEMENT_ACTOR elements .........................
		//---------------------------------------------


		// IBM Tivoli Monitoring 
		{"MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring "},

		// Tivoli
		{"MSrc.MSrc_Nm.Tivoli", "Applicazione Tivoli"},

		// IBM Tivoli Monitoring for Business Integration - WebSphere MQ Integrator
		{"MSrc.MSrc_Nm.HMI", "IBM Tivoli Monitoring for Business Integration 5.1.0 - WebSphere MQ Integrator"},

		//---------------------------------------------
		// ELEMENT_METRIC_TYPE/ELEMENT_DESCRIPTION elements
		//---------------------------------------------

		//--------------------- Metric type names ---------------------------------------
		{"MsmtTyp.MsmtTyp_Nm.Message_Count", "Conteggio messaggi"},

		{"MsmtTyp.MsmtTyp_Nm.Byte_Count", "Conteggio byte"},

		{"MsmtTyp.MsmtTyp_Nm.Message_Rate", "Velocit\u00e0 messaggi"},

		{"MsmtTyp.MsmtTyp_Nm.Status_Down", "Stato Inattivo"},

		{"MsmtTyp.MsmtTyp_Nm.Down_Message_Flows", "Flusso messaggi inattivo"},

		{"MsmtTyp.MsmtTyp_Nm.Status_Limited", "Stato Limitato"},

		{"MsmtTyp.MsmtTyp_Nm.Execution_Time", "Tempo di esecuzione"},

		{"MsmtTyp.MsmtTyp_Nm.Byte_Rate", "Velocit\u00e0 byte"},

		{"MsmtTyp.MsmtTyp_Nm.Status_Unknown", "Stato Sconosciuto"},

		{"MsmtTyp.MsmtTyp_Nm.Status_Up", "Stato Attivo"},

  	  //---------------------------------------------
  	  // ELEMENT_METRIC_TYPE/ELEMENT_DESCRIPTION elements
  	  //---------------------------------------------

	  //--------------------------Measurement_Metric_Type
       // Key : <TABLE-NAME>.<COLUMN_NAME>.<COLUMN-VALUE>
	  // Description

	   {"MsmtTyp.MsmtTyp_Ds.Message_Count", "Numero totale di messaggi"},
	   {"MsmtTyp.MsmtTyp_Ds.Byte_Rate", "Numero di byte al secondo"},
	   {"MsmtTyp.MsmtTyp_Ds.Status_Up", "Stato attivo"},
	   {"MsmtTyp.MsmtTyp_Ds.Message_Rate", "Numero di messaggi al secondo"},
	   {"MsmtTyp.MsmtTyp_Ds.Status_Limited", "Stato limitato"},
	   {"MsmtTyp.MsmtTyp_Ds.Byte_Count", "Numero totale di byte"},
	   {"MsmtTyp.MsmtTyp_Ds.Status_Down", "Stato inattivo"},
	   {"MsmtTyp.MsmtTyp_Ds.Execution_Time", "Tempo di esecuzione tra i nodi monitor"},
	   {"MsmtTyp.MsmtTyp_Ds.Status_Unknown", "Stato sconosciuto"},
	   {"MsmtTyp.MsmtTyp_Ds.Down_Message_Flows", "Numero dei flussi messaggi inattivi"},


    //### Key=`template` name    Value=locale specific descriptive text
    
    {"Execution_Time" , "Tempo di esecuzione" },
    {"Status_Unknown" , "Stato Sconosciuto" },
    {"Status_Limited" , "Stato Limitato" },
    {"Byte_Rate" , "Velocit\u00e0 byte" },
    {"Down_Message_Flows" , "Flusso messaggi inattivo" },
    {"Message_Rate" , "Velocit\u00e0 messaggi" },
    {"Byte_Count" , "Conteggio byte" },
    {"Status_Up" , "Stato Attivo" },
    {"Message_Count" , "Conteggio messaggi" },
    {"Status_Down" , "Stato Inattivo" },
    
    //### Key=descriptive text    Value=locale specific descriptive text
    {"Total number of messages" , "Numero totale di messaggi" },
    {"Number of bytes per second" , "Numero di byte al secondo" },
    {"Status down" , "Stato inattivo" },
    {"Status up" , "Stato attivo" },
    {"Execution time between monitor nodes" , "Tempo di esecuzione tra i nodi monitor" },
    
    {"Total number of bytes" , "Numero totale di byte" },
    {"Status limited" , "Stato limitato" },
    {"Number of messages per second" , "Numero di messaggi al secondo" },
    {"Number of down message flows" , "Numero dei flussi messaggi inattivi" },
    {"Status unknown" , "Stato sconosciuto" },

    //### Unit abbreviations
    {"Bps" , "Bps" },
    {"B" , "B" },
    {"MSec" , "Ms" },
    {"QTY" , "QTA'" },
    {"PRC" , "PRC" },
    {"Qps" , "Qps" },
    {"not used" , "non utilizzato" },

	//### Key=<SCHEMA>.<TABLE>.<COLUMN>    Value=column's descriptive text
    {"HMI.D_MONITOR_NODE.MSG_FLOW_NAME" , "Nome flusso messaggi" },
    {"HMI.D_HMI_HOST.CENTR_NM" , "Nome host" },
    {"HMI.D_MONITOR_NODE.QMGR_NAME" , "Nome gestore code" },
    {"HMI.D_MONITOR_NODE.MON_NODE_NAME" , "Nome nodo monitor" },
    {"HMI.D_MONITOR_NODE.BROKER_NAME" , "Nome broker" },
    {"HMI.D_MONITOR_NODE.EXEC_GROUP_NAME" , "Nome gruppo di esecuzione" },
    {"HMI.D_HMI_HOST.HOST_NAME" , "Nome host" },
    {"HMI.D_COMP_STATUS.COMP_NAME" , "Nome componente" },
    {"HMI.D_COMP_STATUS.COMP_TYPE" , "Tipo componente" },
    {"HMI.D_COMP_STATUS.QMGR_NAME" , "Nome gestore code" },
    {"HMI.D_HMI_HOST.CUST_NM" , "Nome cliente" },    

	// --Schema name
    {"HMI Daily WebSphere MQI Monitor Node Star Schema" , "Schema Star giornaliero del nodo monitor WebSphere MQI di HMI" },
    {"HMI Weekly WebSphere MQI Monitor Node Star Schema" , "Schema Star settimanale del nodo monitor WebSphere MQI di HMI" },
    {"HMI Weekly WebSphere MQI Component Status Schema" , "Schema stato componente settimanale WebSphere MQI di HMI" },
    {"HMI Monthly WebSphere MQI Component Status Schema" , "Schema stato componente mensile WebSphere MQI di HMI" },
    {"HMI Hourly WebSphere MQI Component Status Schema" , "Schema stato componente orario WebSphere MQI di HMI" },
    {"HMI Monthly WebSphere MQI Monitor Node Star Schema" , "Schema Star mensile del nodo monitor WebSphere MQI di HMI" },
    {"HMI Hourly WebSphere MQI Monitor Node Star Schema" , "Schema Star orario del nodo monitor WebSphere MQI di HMI" },
    {"HMI Daily WebSphere MQI Component Status Schema" , "Schema stato componente giornaliero WebSphere MQI di HMI" },

    //### Schema descriptive text
    
    {"Star schema with dimension tables associated with the weekly fact table for the WebSphere MQ Integrator component status components" , "Schema Star con tabelle di dimensionamento associate al prospetto settimanale dei componenti dello stato del componente WebSphere MQ Integrator" },
    {"Star schema with dimension tables associated with the daily fact table for the WebSphere MQ Integrator component status components" , "Schema Star con tabelle di dimensionamento associate al prospetto giornaliero dei componenti dello stato del componente WebSphere MQ Integrator" },
    {"Star schema with dimension tables associated with the weekly fact table for the WebSphere MQ Integrator monitor node components" , "Schema Star con tabelle di dimensionamento associate al prospetto settimanale dei componenti del nodo monitor WebSphere MQ Integrator" },
    {"Star schema with dimension tables associated with the monthly fact table for the WebSphere MQ Integrator monitor node components" , "Schema Star con tabelle di dimensionamento associate al prospetto mensile dei componenti del nodo monitor WebSphere MQ Integrator" },
    {"Star schema with dimension tables associated with the hourly fact table for the WebSphere MQ Integrator monitor node components" , "Schema Star con tabelle di dimensionamento associate al prospetto orario dei componenti del nodo monitor WebSphere MQ Integrator" },
    {"Star schema with dimension tables associated with the monthly fact table for the WebSphere MQ Integrator component status components" , "Schema Star con tabelle di dimensionamento associate al prospetto mensile dei componenti dello stato del componente WebSphere MQ Integrator" },
    {"Star schema with dimension tables associated with the hourly fact table for the WebSphere MQ Integrator component status components" , "Schema Star con tabelle di dimensionamento associate al prospetto orario dei componenti dello stato del componente WebSphere MQ Integrator" },
    {"Star schema with dimension tables associated with the daily fact table for the WebSphere MQ Integrator monitor node components" , "Schema Star con tabelle di dimensionamento associate al prospetto giornaliero dei componenti del nodo monitor WebSphere MQ Integrator" },

  };
}
