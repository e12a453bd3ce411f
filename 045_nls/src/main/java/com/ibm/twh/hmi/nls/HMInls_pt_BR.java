/*
 * Supplies Brazilian Portuguese display text for the HMI reporting data: component, relationship,
 * attribute, metric group, measurement unit and type, summarization period, monitor source, column
 * and schema names. ResourceBundle.getBundle finds the class through the _pt_BR suffix of its name
 * when a Brazilian Portuguese locale is requested. ListResourceBundle calls getContents to build
 * its key map when a lookup first needs it, and callers then read entries with getString or
 * getObject. Keys come in two forms, dotted category-prefixed identifiers and raw English phrases
 * or short codes, so the same translation can be reached either way.
 */
package com.ibm.twh.hmi.nls;

import java.util.ListResourceBundle;

public class HMInls_pt_BR extends ListResourceBundle
{
	//
	// Public methods
	//

	// See JDK documentation. Overridden.
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy. ListResourceBundle reads it
		// into a hash map once, when a lookup first needs it, so changing the array afterwards
		// does not change lookups that bundle has already loaded. Each row must be a two-element
		// {key, value} pair with neither element null, because loading the map throws
		// NullPointerException for a null key or value. If two rows share a key, the later row's
		// value replaces the earlier one in that map, so a new row that repeats an existing key
		// overrides it silently instead of failing.
		return contents_;
	}

	//
	// Private static data
	//

	// Entries are arranged by category
	private static final Object[][] contents_ =
	{
		// CompType
		{ "CompTyp.CompTyp_Nm.TME_ENDPOINT", "N\u00f3 de Extremidade TME"},
		{ "CompTyp.CompTyp_Nm.HMI_EXEC_GRP", "Grupo de Execu\u00e7\u00f5es do WebSphere MQ Integrator"},
		{ "CompTyp.CompTyp_Nm.HMI_HOST", "Host do WebSphere MQ Integrator"},
		{ "CompTyp.CompTyp_Nm.HMI_MSG_FLOW", "Fluxo de Mensagens do WebSphere MQ Integrator"},
		{ "CompTyp.CompTyp_Nm.HMI_BROKER", "Servidor Intermedi\u00e1rio do WebSphere MQ Integrator"},
		{"CompTyp.CompTyp_Nm.IP_INTERFACE", "Interface IP"},
		{"CompTyp.CompTyp_Nm.HMI_MONITOR_NODE", "N\u00f3 de Monitores do WebSphere MQ Integrator"},
		{"CompTyp.CompTyp_Nm.HMI_CONFIG_MGR", "Gerenciador de Configura\u00e7\u00f5es do WebSphere MQ Integrator" },
		{"CompTyp.CompTyp_Nm.HMI_QMGR", "Gerenciador de Filas do WebSphere MQ"},
		{"CompTyp.CompTyp_Nm.HMI_USR_NAME_SVR", "Servidor de Nomes do WebSphere MQ Integrator" },
		{"CompTyp.CompTyp_Nm.IP_HOST", "Host IP" },

		// RelType
		{ "RelnTyp.RelnTyp_Nm.PCHILD", "Rela\u00e7\u00e3o pai/filho" },

		// AttrType
		{ "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "ID do Objeto TME" },
		{ "AttrTyp.AttrTyp_Nm.TME_LABEL", "R\u00f3tulo TME"},
		{ "AttrTyp.AttrTyp_Nm.AMW_GMT_OFFSET", "Deslocamento GMT" },
		{ "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "\u00daltimo Endere\u00e7o IP" },
		{ "AttrTyp.AttrTyp_Nm.AMW_EID", "ID do n\u00f3 de extremidade"},

		// MetricGroupType
		{ "MGrpTyp.MGrpTyp_Nm.GROUP", "Agregar Tipos e Fun\u00e7\u00f5es de Grupo" },
		{ "MGrpTyp.MGrpTyp_Nm.STATE", "Estado" },
		{ "MGrpTyp.MGrpTyp_Nm.CATEG", "Categoria" },
		// MetricGroup
		{ "MGrp.MGrp_Nm.PERF", "Desempenho "},
		{ "MGrp.MGrp_Nm.AVG_E", "Existe valor m\u00e9dio"},
		{ "MGrp.MGrp_Nm.STORAG", "Armazenamento" },
		{ "MGrp.MGrp_Nm.UTIL", "Utiliza\u00e7\u00e3o" },
		{ "MGrp.MGrp_Nm.TOT_E", "Existe valor total" },
		{ "MGrp.MGrp_Nm.STATE", "Medidas de estado em porcentagem"},
		{ "MGrp.MGrp_Nm.MAX_E", "Existe valor m\u00e1ximo" },
		{ "MGrp.MGrp_Nm.HMI_ST", "Status do WebSphere MQ Integrator" },
		{ "MGrp.MGrp_Nm.AVL", "Disponibilid."},
		{ "MGrp.MGrp_Nm.MIN_E", "Existe valor m\u00ednimo" },

		// MeasurementUnitCategory
		{ "MUnitCat.MUnitCat_Nm.TM", "Dura\u00e7\u00e3o do tempo" },
		{ "MUnitCat.MUnitCat_Nm.QTY", "Quantity" },
		{ "MUnitCat.MUnitCat_Nm.RT",  "Taxa" },
		{ "MUnitCat.MUnitCat_Nm.PRC",  "Porcentagem" },
		// MeasurementUnit
		{ "MUnit.MUnit_Nm.KB", "kilobytes" },
		{ "MUnit.MUnit_Nm.Sec", "segundos" },
		{ "MUnit.MUnit_Nm.Day", "dias" },
		{ "MUnit.MUnit_Nm.Min", "minutos" },
		{ "MUnit.MUnit_Nm.MB", "megabytes" },
		{ "MUnit.MUnit_Nm.Qps", "Quantidade por seg" },
		{ "MUnit.MUnit_Nm.Rps", "Pedidos por segundo" },
		{ "MUnit.MUnit_Nm.MSec", "milissegundos"  },
		{ "MUnit.MUnit_Nm.Hr", "horas" },
		{ "MUnit.MUnit_Nm.QTY", "Quantidade"  },
		{ "MUnit.MUnit_Nm.PRC", "Porcentagem" },
		{ "MUnit.MUnit_Nm.KBps", "Kilobytes por segundo" },
		{ "MUnit.MUnit_Nm.Bps", "Bytes por segundo" },
		{ "MUnit.MUnit_Nm.GB", "gigabytes" },
		{ "MUnit.MUnit_Nm.B", "bytes" },
		{"MUnit.MUnit_Nm.HSc", "Centenas de segundo" },
		{ "MUnit.MUnit_Nm.MBps", "Megabytes por segundo" },
		{ "MUnit.MUnit_Nm.Qpm", "Quantidade por minuto" },
		// TimeSummarizationUnit
		{ "TmSum.TmSum_Nm.W", "Semanal" },
		{ "TmSum.TmSum_Nm.Y", "Anual" },
		{ "TmSum.TmSum_Nm.D", "Di\u00e1rio" },
		{ "TmSum.TmSum_Nm.H", "Por hora" },
		{ "TmSum.TmSum_Nm.M", "Mensal" },
		{ "TmSum.TmSum_Nm.Q", "Trimestral" },
		// MonitorSource
     		{ "MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring "  },
		{ "MSrc.MSrc_Nm.Tivoli", "Tivoli Application" },
		{ "MSrc.MSrc_Nm.HMI", "IBM Tivoli Monitoring for Business Integration 5.1.0 - WebSphere MQ Integrator",},
		// MeasurementType names
		{ "MsmtTyp.MsmtTyp_Nm.Message_Count", "Contagem de Mensagens" },
		{ "MsmtTyp.MsmtTyp_Nm.Byte_Count", "Contagem de bytes" },
		{ "MsmtTyp.MsmtTyp_Nm.Message_Rate", "Taxa de mensagens" },
		{ "MsmtTyp.MsmtTyp_Nm.Status_Down", "Status de desativado" },
		{ "MsmtTyp.MsmtTyp_Nm.Down_Message_Flows", "Fluxo de mensagens desativado" },
		{ "MsmtTyp.MsmtTyp_Nm.Status_Limited", "Status limitado" },
		{ "MsmtTyp.MsmtTyp_Nm.Execution_Time", "Tempo de Execu\u00e7\u00e3o" },
		{ "MsmtTyp.MsmtTyp_Nm.Byte_Rate", "Taxa de bytes" },
		{ "MsmtTyp.MsmtTyp_Nm.Status_Unknown", "Status desconhecido" },
		{ "MsmtTyp.MsmtTyp_Nm.Status_Up", "Status ativado" },
		// MeasurementType descriptions
		{ "MsmtTyp.MsmtTyp_Ds.Message_Count", "N\u00famero total de mensagens" },
		{ "MsmtTyp.MsmtTyp_Ds.Byte_Rate", "N\u00famero de bytes por segundo" },
		{ "MsmtTyp.MsmtTyp_Ds.Status_Up", "Status ativado" },
		{ "MsmtTyp.MsmtTyp_Ds.Message_Rate", "N\u00famero de mensagens por segundo" },
		{ "MsmtTyp.MsmtTyp_Ds.Status_Limited", "Status limitado" },
		{ "MsmtTyp.MsmtTyp_Ds.Byte_Count", "N\u00famero total de bytes" },
		{ "MsmtTyp.MsmtTyp_Ds.Status_Down", "Status de desativado" },
		{ "MsmtTyp.MsmtTyp_Ds.Execution_Time", "Tempo de execu\u00e7\u00e3o entre os n\u00f3s de monitor" },
		{ "MsmtTyp.MsmtTyp_Ds.Status_Unknown", "Status desconhecido" },
		{ "MsmtTyp.MsmtTyp_Ds.Down_Message_Flows", "N\u00famero de fluxos de mensagens desativados" },


		// Measurement type names and descriptions keyed by their plain text
		{ "Execution_Time", "Tempo de Execu\u00e7\u00e3o" },
		{ "Status_Unknown", "Status desconhecido" },
		{ "Status_Limited", "Status limitado" },
		{ "Byte_Rate", "Taxa de bytes" },
		{ "Down_Message_Flows", "Fluxo de mensagens desativado" },
		{ "Message_Rate", "Taxa de mensagens" },
		{ "Byte_Count", "Contagem de bytes" },
		{ "Status_Up", "Status ativado" },
		{ "Message_Count", "Contagem de Mensagens" },
		{ "Status_Down", "Status de desativado" },
		{ "Total number of messages", "N\u00famero total de mensagens" },
		{ "Number of bytes per second", "N\u00famero de bytes por segundo" },
		{ "Status down", "Status de desativado" },
		{ "Status up", "Status ativado" },
		{ "Execution time between monitor nodes", "Tempo de execu\u00e7\u00e3o entre os n\u00f3s de monitor" },
		{ "Total number of bytes", "N\u00famero total de bytes" },
		{ "Status limited", "Status limitado" },
		{ "Number of messages per second", "N\u00famero de mensagens por segundo" },
		{ "Number of down message flows", "N\u00famero de fluxos de mensagens desativados" },
		{ "Status unknown", "Status desconhecido" },
		// Unit abbreviations and other short labels
		{ "Bps", "Bps" }, { "B", "B" }, { "MSec", "MSec" }, { "QTY", "QTY" }, {"PRC", "PRC" }, {"Qps", "Qps" }, { "not used", "n\u00e3o utilizado" },

		// Monitor node and host column names:

		{"HMI.D_MONITOR_NODE.MSG_FLOW_NAME", "Nome do fluxo de mensagens"},
		{"HMI.D_HMI_HOST.CENTR_NM", "Nome central"},
		{"HMI.D_MONITOR_NODE.QMGR_NAME", "Nome do gerenciador de filas" },
		{"HMI.D_MONITOR_NODE.MON_NODE_NAME", "Nome do n\u00f3 de monitores" },
		{"HMI.D_MONITOR_NODE.BROKER_NAME", "Broker name" },
		{"HMI.D_MONITOR_NODE.EXEC_GROUP_NAME", "Execution group name" },
		{"HMI.D_HMI_HOST.HOST_NAME", "Nome do host" },

		// Component status and customer column names:

		{"HMI.D_COMP_STATUS.COMP_NAME", "Nome do componente"},
		{"HMI.D_COMP_STATUS.COMP_TYPE", "Tipo de componente"},
		{"HMI.D_COMP_STATUS.QMGR_NAME","Nome do gerenciador de filas"},
		{"HMI.D_HMI_HOST.CUST_NM", "Nome do cliente" },

		// The following entries are used for schema and schema description
		{"HMI Daily WebSphere MQI Monitor Node Star Schema", "HMI Di\u00e1rio - Esquema em estrela do n\u00f3 de monitores WebSphere MQI" },
		{"HMI Weekly WebSphere MQI Monitor Node Star Schema", "HMI Semanal - Esquema em estrela do n\u00f3 de monitores WebSphere MQI" },
		{"HMI Weekly WebSphere MQI Component Status Schema","HMI Semanal - Esquema de Status de Componente WebSphere MQI"},
		{"HMI Monthly WebSphere MQI Component Status Schema","HMI Mensal - Esquema de Status de Componente WebSphere MQI"},
		{"HMI Hourly WebSphere MQI Component Status Schema","HMI Por hora - Esquema de Status de Componente WebSphere MQI"},
		{"HMI Monthly WebSphere MQI Monitor Node Star Schema", "HMI Mensal - Esquema em estrela do n\u00f3 de monitores WebSphere MQI" },
		{"HMI Hourly WebSphere MQI Monitor Node Star Schema", "HMI Por hora - Esquema em estrela do n\u00f3 de monitores WebSphere MQI" },
		{"HMI Daily WebSphere MQI Component Status Schema","HMI Por dia - Esquema de Status de Componente WebSphere MQI"},

		{"Star schema with dimension tables associated with the weekly fact table for the WebSphere MQ Integrator component status components","Esquema em estrela com tabelas de dimens\u00f5es associadas \u00e0 tabela de fatos semanais para componentes de status do WebSphere MQ Integrator"},
		{"Star schema with dimension tables associated with the daily fact table for the WebSphere MQ Integrator component status components","Esquema em estrela com tabelas de dimens\u00f5es associadas \u00e0 tabela de fatos di\u00e1rios para componentes de status do WebSphere MQ Integrator"},
		{"Star schema with dimension tables associated with the weekly fact table for the WebSphere MQ Integrator monitor node components","Esquema em estrela com tabelas de dimens\u00f5es associadas \u00e0 tabela de fatos semanais para os componentes de n\u00f3s de monitores do WebSphere MQ Integrator"},
		{"Star schema with dimension tables associated with the monthly fact table for the WebSphere MQ Integrator monitor node components","Esquema em estrela com tabelas de dimens\u00f5es associadas \u00e0 tabela de fatos mensais para os componentes de n\u00f3s de monitores do WebSphere MQ Integrator"},
		{"Star schema with dimension tables associated with the hourly fact table for the WebSphere MQ Integrator monitor node components","Esquema em estrela com tabelas de dimens\u00f5es associadas \u00e0 tabela de fatos por hora para os componentes de n\u00f3s de monitores do WebSphere MQ Integrator"},
		{"Star schema with dimension tables associated with the monthly fact table for the WebSphere MQ Integrator component status components","Esquema em estrela com tabelas de dimens\u00f5es associadas \u00e0 tabela de fatos mensais para componentes de status do WebSphere MQ Integrator"},
		{"Star schema with dimension tables associated with the hourly fact table for the WebSphere MQ Integrator component status components","Esquema em estrela com tabelas de dimens\u00f5es associadas \u00e0 tabela de fatos por hora para componentes de status do WebSphere MQ Integrator"},
		{"Star schema with dimension tables associated with the daily fact table for the WebSphere MQ Integrator monitor node components","Esquema em estrela com tabelas de dimens\u00f5es associadas \u00e0 tabela de fatos di\u00e1rios para os componentes de n\u00f3s de monitores do WebSphere MQ Integrator"}
	}; // static Object[][] contents_
}
