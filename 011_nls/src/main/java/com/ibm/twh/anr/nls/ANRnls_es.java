/*
 * Supplies Spanish display text for the codes of a monitoring data model through the standard Java
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class when the requested locale is
 * Spanish, because of the _es suffix on the class name. ListResourceBundle then calls getContents,
 * turns the key/value pairs into its own lookup table, and answers getString or getObject calls
 * from it. Every key has three dot-separated parts: a group token such as CompTyp, RelnTyp,
 * AttrTyp, MUnit or MsmtTyp, a field token ending in _Nm or _Ds, and a code. All values are plain
 * Strings, and no other logic runs here.
 */
package com.ibm.twh.anr.nls;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument one is used, and
 * ResourceBundle.getBundle needs exactly that to create the class by reflection. All per-key
 * behaviour comes from ListResourceBundle. A key that is missing here is not an error at this
 * level. The standard lookup moves on to the parent bundle in the locale chain and throws
 * MissingResourceException only if no bundle in the chain has the key. A Spanish entry added here
 * overrides the parent's value for that key alone.
 */
public class ANRnls_es extends ListResourceBundle {
    /**
     * Returns the shared static array itself on every call, with no copy, so all instances of this
     * bundle read the same rows. ListResourceBundle calls this when it builds its key-to-value
     * table and reads each row as a two-element pair, with element 0 as the String key and element
     * 1 as the value. For example, getString("CompTyp.CompTyp_Nm.MQ_QUEUE") finds the row holding
     * "Cola MQ" and returns that text. The order of rows has no effect on lookups, because
     * matching is done by key through the table and not by position.
     */
    public Object[][] getContents() {
        return contents_;
    }

	/**
	 * Rows are grouped by key prefix, with comments marking each group. A group mixes identifiers
	 * from several domains, and a lookup has to pass the key exactly as written, including case
	 * and the spaces inside the MsmtTyp codes. For example, "MsmtTyp.MsmtTyp_Nm.Free Space"
	 * matches, but "MsmtTyp.MsmtTyp_Nm.FreeSpace" does not. Each key must appear only once,
	 * because the lookup table keeps one value per key and a repeated key would hide one of its
	 * translations. Several values end with a trailing space, and getString returns that space
	 * unchanged, so callers that compare or lay out this text see it.
	 */
	private static final Object[][] contents_ = new Object[][] {
		// -- CompTyp
		{"CompTyp.CompTyp_Nm.ANR_FS_OCCUPANCY", "Espacio ocupado por un espacio de archivos de una agrupación de almacenamiento"}
        , {"CompTyp.CompTyp_Nm.COUPLING_FACILITY", "Recurso de acoplamiento"}
        , {"CompTyp.CompTyp_Nm.CHANGE_REQUEST", "Petición de cambio"}
        , {"CompTyp.CompTyp_Nm.SCHED_JOB", "Trabajo de Workload Scheduler"}
        , {"CompTyp.CompTyp_Nm.INCIDENT", "Incidencia"}
        , {"CompTyp.CompTyp_Nm.SCHED_ENGINE", "Workload Scheduler Maestro"}
        , {"CompTyp.CompTyp_Nm.WAS_NODE_AGENT", "Agente de nodos WebSphere"}
        , {"CompTyp.CompTyp_Nm.MVS_SYSAPPL", "Aplicación del sistema MVS"}
        , {"CompTyp.CompTyp_Nm.MVS_SUBSYSTEM", "Subsistema MVS"}
        , {"CompTyp.CompTyp_Nm.IP_INTERFACE", "Interfaz IP"}
        , {"CompTyp.CompTyp_Nm.SW_USAGE", "Uso del software"}
        , {"CompTyp.CompTyp_Nm.MQ_QUEUE", "Cola MQ"}
        , {"CompTyp.CompTyp_Nm.ANR_NODE", "Nodo de IBM Tivoli Storage Manager "}
        , {"CompTyp.CompTyp_Nm.CEC", "Complejo electrónico central"}
        , {"CompTyp.CompTyp_Nm.ANR_SERVER", "IBM Tivoli Storage Manager Server"}
        , {"CompTyp.CompTyp_Nm.SNA_LINE", "Línea SNA "}
        , {"CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE", "Uso de la licencia de software con el tipo de capacidad de memoria"}
        , {"CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE", "Uso de software para un grupo"}
        , {"CompTyp.CompTyp_Nm.SNA_NETWORK", "Red SNA"}
        , {"CompTyp.CompTyp_Nm.SNA_CCU", "Unidad de control de comunicaciones SNA"}
        , {"CompTyp.CompTyp_Nm.SNMP_OBJ", "Objeto SNMP"}
        , {"CompTyp.CompTyp_Nm.MQ_ADAPTER", "Adaptador MQ"}
        , {"CompTyp.CompTyp_Nm.WEBSITE_QUERY", "Consulta de sitio Web"}
        , {"CompTyp.CompTyp_Nm.SYSPLEX", "Sysplex"}
        , {"CompTyp.CompTyp_Nm.IP_HOST", "Sistema principal IP"}
        , {"CompTyp.CompTyp_Nm.J2EE_SERVER", "Servidor J2EE"}
        , {"CompTyp.CompTyp_Nm.SCHED_WORKSTATION", "Estación de trabajo de Workload Scheduler"}
        , {"CompTyp.CompTyp_Nm.WEBSPHERE_CELL", "Célula WebSphere"}
        , {"CompTyp.CompTyp_Nm.SW_INVENTORY", "Inventario de software"}
        , {"CompTyp.CompTyp_Nm.LOGICAL_PARTITION", "Partición lógica"}
        , {"CompTyp.CompTyp_Nm.MQ_CHANNEL", "Canal MQ"}
        , {"CompTyp.CompTyp_Nm.ANR_STGPOOL", "Agrupación de almacenamiento"}
        , {"CompTyp.CompTyp_Nm.J2EE_DOMAIN", "Dominio J2EE"}
        , {"CompTyp.CompTyp_Nm.SCHED_JOBSTREAM", "Corriente de trabajo de Workload Scheduler"}
        , {"CompTyp.CompTyp_Nm.IP_NODE", "Nodo IP"}
        , {"CompTyp.CompTyp_Nm.PROCS_LIC_USAGE", "Uso de la licencia de software con el tipo de capacidad de los procesadores "}
        , {"CompTyp.CompTyp_Nm.DISKS_LIC_USAGE", "Uso de la licencia de software con el tipo de capacidad de discos"}
        , {"CompTyp.CompTyp_Nm.SERVICE_DESK", "Service Desk"}
        , {"CompTyp.CompTyp_Nm.ANR_FILESPACE", "Espacio de archivos "}
        , {"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Punto final de Tivoli"}
        , {"CompTyp.CompTyp_Nm.USERS_LIC_USAGE", "Uso de la licencia de software con el tipo de capacidad de usuarios"}
        , {"CompTyp.CompTyp_Nm.J2EE_NODE", "Nodo J2EE"}
        , {"CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER", "Gestor de colas MQ"}
        , {"CompTyp.CompTyp_Nm.MVS_SYSTEM", "Sistema MVS"}
        , {"CompTyp.CompTyp_Nm.SERVICE", "Servicio"}
        , {"CompTyp.CompTyp_Nm.WEBSITE_PATH", "Vía de acceso a sitio Web"}
        , {"CompTyp.CompTyp_Nm.NETWORK_APPL", "Aplicación de red"}
        , {"CompTyp.CompTyp_Nm.WEBSITE", "Sitio Web "}
        , {"CompTyp.CompTyp_Nm.SNA_PU", "Unidad física SNA"}
        , {"CompTyp.CompTyp_Nm.SNMP_AGENT", "Agente SNMP"}
        , {"CompTyp.CompTyp_Nm.PRODUCT_INV", "Inventario de productos de software "}
        , {"CompTyp.CompTyp_Nm.CR_TASK", "Tarea de petición de cambio"}
        , {"CompTyp.CompTyp_Nm.IPX_INTERFACE", "Interfaz IPX"}
        , {"CompTyp.CompTyp_Nm.BUSINESS_SYSTEM", "Business System"}
        , {"CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE", "Uso del PRODUCTO para una organización"}
        , {"CompTyp.CompTyp_Nm.SD_USER", "Usuario de Service Desk"}
		// -- RelnTyp
		, {"RelnTyp.RelnTyp_Nm.CAUSES", "Relación de causa"}
        , {"RelnTyp.RelnTyp_Nm.SUPPRT", "Da soporte a la relación"}
        , {"RelnTyp.RelnTyp_Nm.DERIVE", "Relación de derivación"}
        , {"RelnTyp.RelnTyp_Nm.PCHILD", "Relación de padre-hijo"}
        , {"RelnTyp.RelnTyp_Nm.MONITR", "Relación de supervisión"}
        , {"RelnTyp.RelnTyp_Nm.OWNS", "Relación de propietario"}
        , {"RelnTyp.RelnTyp_Nm.INSTOF", "Instancia de la relación"}
        , {"RelnTyp.RelnTyp_Nm.CNTRLS", "Controla la relación"}
        , {"RelnTyp.RelnTyp_Nm.PROVID", "Proporciona la relación"}
        , {"RelnTyp.RelnTyp_Nm.LCONT", "Relación de contención lógica "}
        , {"RelnTyp.RelnTyp_Nm.INSTON", "Instalado en la relación"}
        , {"RelnTyp.RelnTyp_Nm.RUNSON", "Ejecuciones según la relación"}
        , {"RelnTyp.RelnTyp_Nm.INVOKE", "Relación de invocación"}
        , {"RelnTyp.RelnTyp_Nm.MEMBER", "Relación de miembro"}
        , {"RelnTyp.RelnTyp_Nm.MANAGE", "Relación de gestión "}
        , {"RelnTyp.RelnTyp_Nm.DEPEND", "Relación de dependencia"}
        , {"RelnTyp.RelnTyp_Nm.USES", "Usa la relación"}
        , {"RelnTyp.RelnTyp_Nm.SAME", "La misma relación "}
        , {"RelnTyp.RelnTyp_Nm.PCONT", "Relación de contención física"}
        , {"RelnTyp.RelnTyp_Nm.NETWRK", "Relación de red"}
        , {"RelnTyp.RelnTyp_Nm.PROXY", "Relación de proxy"}
		// -- AttrTyp
		, {"AttrTyp.AttrTyp_Nm.SEVERITY", "Gravedad"}
        , {"AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER", "Número de teléfono móvil"}
        , {"AttrTyp.AttrTyp_Nm.TYPE", "Tipo"}
        , {"AttrTyp.AttrTyp_Nm.J2EE_NODE", "Nodo J2EE"}
        , {"AttrTyp.AttrTyp_Nm.CHANGE_REQUEST", "Peticiones de cambio"}
        , {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "ID de objeto Tivoli "}
        , {"AttrTyp.AttrTyp_Nm.FIX_TIME", "Hora de resolución de incidencia"}
        , {"AttrTyp.AttrTyp_Nm.ANR_CLIENT_VS", "Versión de cliente"}
        , {"AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE", "Tipo de subsistema MVS "}
        , {"AttrTyp.AttrTyp_Nm.ANR_FS_HEXNAME", "Nombre de espacio de archivos hexadecimal"}
        , {"AttrTyp.AttrTyp_Nm.CR_TASK_PHASE", "Fase de la tarea "}
        , {"AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE", "Tipo de modelo de CPU"}
        , {"AttrTyp.AttrTyp_Nm.ORGANIZATION", "Organización"}
        , {"AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Tipo de máquina"}
        , {"AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION", "Versión del modelo de CPU"}
        , {"AttrTyp.AttrTyp_Nm.OWNER", "Propietario"}
        , {"AttrTyp.AttrTyp_Nm.ANR_CRCDATA", "Datos de comprobación de redundancia cíclica "}
        , {"AttrTyp.AttrTyp_Nm.FIRST_CALL_RES", "Resolución de primera llamada "}
        , {"AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE", "Fecha de finalización de la petición de cambio "}
        , {"AttrTyp.AttrTyp_Nm.APPROVER_NAME", "Nombre del aprobador "}
        , {"AttrTyp.AttrTyp_Nm.SD_COMPONENT", "Componente de Service Desk"}
        , {"AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM", "Business System"}
        , {"AttrTyp.AttrTyp_Nm.ANR_NODETYPE", "Tipo nodo"}
        , {"AttrTyp.AttrTyp_Nm.TME_LABEL", "Etiqueta de punto final de Tivoli"}
        , {"AttrTyp.AttrTyp_Nm.MANUFACTURER", "Fabricante"}
        , {"AttrTyp.AttrTyp_Nm.OS_NAME", "Nombre del sistema operativo "}
        , {"AttrTyp.AttrTyp_Nm.ANR_CLIENT_LVL", "Nivel de cliente"}
        , {"AttrTyp.AttrTyp_Nm.USER_LABEL", "Etiqueta de un componente "}
        , {"AttrTyp.AttrTyp_Nm.ANR_MAXSCRATCH", "Número máximo de volúmenes reutilizables"}
        , {"AttrTyp.AttrTyp_Nm.SD_STATUS_CODE", "Código de estado de Service Desk"}
        , {"AttrTyp.AttrTyp_Nm.DEPARTMENT", "Departamento"}
        , {"AttrTyp.AttrTyp_Nm.ANR_COLLOCATE", "Función de proximidad "}
        , {"AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP", "Hora de apertura"}
        , {"AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS", "Correo electrónico"}
        , {"AttrTyp.AttrTyp_Nm.LOCAL_PORT", "Puerto local "}
        , {"AttrTyp.AttrTyp_Nm.ANR_CLIENT_REL", "Release de cliente"}
        , {"AttrTyp.AttrTyp_Nm.ANR_FS_NAME", "Nombre de espacio de archivos"}
        , {"AttrTyp.AttrTyp_Nm.SD_SYSTEM", "Sistema de Service Desk"}
        , {"AttrTyp.AttrTyp_Nm.CR_APP_ACTION", "Acciones de aprobación de petición de cambio"}
        , {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Última dirección IP"}
        , {"AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "Parte del protocolo de un URL"}
        , {"AttrTyp.AttrTyp_Nm.FIRST_NAME", "Nombre"}
        , {"AttrTyp.AttrTyp_Nm.SNA_PU_TYPE", "Tipo de unidad física SNA "}
        , {"AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR", "Dirección IP remota"}
        , {"AttrTyp.AttrTyp_Nm.PHONE_NUMBER", "Número de teléfono"}
        , {"AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "Número de versión principal "}
        , {"AttrTyp.AttrTyp_Nm.SD_USER_TYPE", "Tipo de usuario"}
        , {"AttrTyp.AttrTyp_Nm.ANR_CACHE", "Caché para archivos migrados"}
        , {"AttrTyp.AttrTyp_Nm.ANR_INCBKUP_END", "Fecha/hora finalización última copia de seguridad"}
        , {"AttrTyp.AttrTyp_Nm.DUE_DATE", "Fecha de vencimiento"}
        , {"AttrTyp.AttrTyp_Nm.ANR_DATAFORMAT", "Formato de datos de la agrupación de almacenamiento"}
        , {"AttrTyp.AttrTyp_Nm.MINOR_VERSION", "Número de versión secundario "}
        , {"AttrTyp.AttrTyp_Nm.TME_POLICY_REGION", "Región de políticas de punto final de Tivoli "}
        , {"AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE", "Tipo de producto "}
        , {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_1", "Límite superior de bucket 1"}
        , {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_2", "Límite superior de bucket 2"}
        , {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_3", "Límite superior de bucket 3"}
        , {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_4", "Límite superior de bucket 4"}
        , {"AttrTyp.AttrTyp_Nm.CR_START_DELAY", "Tiempo de espera de inicio de petición de cambio (en minutos) "}
        , {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_5", "Límite superior de bucket 5"}
        , {"AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD", "Código de finalización"}
        , {"AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY", "Categoría del sitio "}
        , {"AttrTyp.AttrTyp_Nm.J2EE_DOMAIN", "Dominio J2EE"}
        , {"AttrTyp.AttrTyp_Nm.IMPACT", "Impacto "}
        , {"AttrTyp.AttrTyp_Nm.ANR_MAXSIZE", "Umbral de tamaño máximo"}
        , {"AttrTyp.AttrTyp_Nm.CR_PRIORITY", "Prioridad de la petición de cambio"}
        , {"AttrTyp.AttrTyp_Nm.SD_USERID", "ID de usuario"}
        , {"AttrTyp.AttrTyp_Nm.ANR_INSTALL_DATE", "Fecha/hora instalación servidor"}
        , {"AttrTyp.AttrTyp_Nm.SUB_VERSION", "Número de la subversión"}
        , {"AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR", "Dirección IP local"}
        , {"AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE", "Fecha solicitada para la petición de cambio"}
        , {"AttrTyp.AttrTyp_Nm.LAST_NAME", "Apellido"}
        , {"AttrTyp.AttrTyp_Nm.OS_TYPE", "Tipo de sistema operativo"}
        , {"AttrTyp.AttrTyp_Nm.SD_RELATED_INCS", "Incidencias relacionadas "}
        , {"AttrTyp.AttrTyp_Nm.ABSTRACT", "Resumen"}
        , {"AttrTyp.AttrTyp_Nm.CR_ACT_START", "Fecha y hora de inicio real de la petición de cambio "}
        , {"AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT", "Producto de software "}
        , {"AttrTyp.AttrTyp_Nm.DESCRIPTION", "Descripción"}
        , {"AttrTyp.AttrTyp_Nm.INCIDENT", "Incidencia"}
        , {"AttrTyp.AttrTyp_Nm.CONTACT", "Nombre de contacto "}
        , {"AttrTyp.AttrTyp_Nm.ANR_FSOCC_STGPNM", "Nombre de la agrupación de almacenamiento"}
        , {"AttrTyp.AttrTyp_Nm.ANR_DOMAIN", "Nombre de dominio de políticas"}
        , {"AttrTyp.AttrTyp_Nm.CR_END_DELAY", "Tiempo de espera de fin de petición de cambio (en minutos) "}
        , {"AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD", "Elementos afectados"}
        , {"AttrTyp.AttrTyp_Nm.ANR_OPTION_SET", "Nombre del conjunto de opciones"}
        , {"AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE", "Tipo de modelo del recurso de acoplamiento "}
        , {"AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE", "Tipo de problema"}
        , {"AttrTyp.AttrTyp_Nm.ANR_CLIENT_SUBLVL", "Subnivel de cliente"}
        , {"AttrTyp.AttrTyp_Nm.CLOSED_BY", "Cerrado por"}
        , {"AttrTyp.AttrTyp_Nm.ANR_FS_TYPE", "Tipo de espacio de archivos"}
        , {"AttrTyp.AttrTyp_Nm.CR_STATUS_CODE", "Código de estado de la petición de cambio"}
        , {"AttrTyp.AttrTyp_Nm.CR_APP_STATUS", "Estado de aprobación de la petición de cambio"}
        , {"AttrTyp.AttrTyp_Nm.MODEL", "Especificación del modelo para este dispositivo de hardware "}
        , {"AttrTyp.AttrTyp_Nm.ANR_SIMUL_WRITE", "Grabación simultánea "}
        , {"AttrTyp.AttrTyp_Nm.CR_TASK_DESC", "Descripción de la tarea"}
        , {"AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME", "Nombre del asignado"}
        , {"AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "Nombre de sistema principal IP"}
        , {"AttrTyp.AttrTyp_Nm.SYSTEM_GUID", "ID global exclusivo del sistema"}
        , {"AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE", "Tipo de aplicación del sistema MVS"}
        , {"AttrTyp.AttrTyp_Nm.GUID", "ID global exclusivo"}
        , {"AttrTyp.AttrTyp_Nm.ANR_VALIDATEPROT", "Validar protocolo"}
        , {"AttrTyp.AttrTyp_Nm.CR_PLAN_END", "Fecha y hora de finalización planificada de la petición de cambio "}
        , {"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "Número de serie "}
        , {"AttrTyp.AttrTyp_Nm.SERVICE", "Servicio"}
        , {"AttrTyp.AttrTyp_Nm.SITE", "Sitio"}
        , {"AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL", "Nivel de riesgo "}
        , {"AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP", "Grupo de asignación"}
        , {"AttrTyp.AttrTyp_Nm.CR_PLAN_START", "Fecha y hora de inicio planificado de la petición de cambio "}
        , {"AttrTyp.AttrTyp_Nm.GROUP", "Grupo"}
        , {"AttrTyp.AttrTyp_Nm.J2EE_SERVER", "Servidor J2EE"}
        , {"AttrTyp.AttrTyp_Nm.ANR_HIGHMIG", "Umbral de porcentaje superior de la migración"}
        , {"AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE", "Tipo de adaptador MQ"}
        , {"AttrTyp.AttrTyp_Nm.COMPANY", "Empresa"}
        , {"AttrTyp.AttrTyp_Nm.MANAGED_BY", "Gestionado por"}
        , {"AttrTyp.AttrTyp_Nm.ANR_FSOCC_TYPE", "Tipo de ocupación"}
        , {"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST", "Fecha y hora de inicio real de interrupción de la petición de cambio "}
        , {"AttrTyp.AttrTyp_Nm.CHANGE", "Petición de cambio"}
        , {"AttrTyp.AttrTyp_Nm.INVOKING_USER", "Usuario que invoca "}
        , {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_1", "Límite inferior de bucket 1"}
        , {"AttrTyp.AttrTyp_Nm.IP_DOMAIN", "Dominio IP"}
        , {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_2", "Límite inferior de bucket 2"}
        , {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_3", "Límite inferior de bucket 3"}
        , {"AttrTyp.AttrTyp_Nm.ANR_STRATEGY", "Estrategia acceso dispositivo"}
        , {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_4", "Límite inferior de bucket 4"}
        , {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_5", "Límite inferior de bucket 5"}
        , {"AttrTyp.AttrTyp_Nm.CR_ACT_END", "Fecha y hora de finalización real de la petición de cambio "}
        , {"AttrTyp.AttrTyp_Nm.NAME", "Nombre"}
        , {"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED", "Fecha y hora de finalización real de la interrupción  de la petición de cambio "}
        , {"AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE", "Tipo de línea SNA "}
        , {"AttrTyp.AttrTyp_Nm.LIC_REF_CODE", "Código de referencia de la licencia"}
        , {"AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS", "Cambios relacionados"}
        , {"AttrTyp.AttrTyp_Nm.ANR_CL_OS_LVL", "Nivel del sistema operativo del cliente"}
        , {"AttrTyp.AttrTyp_Nm.DIVISION", "División"}
        , {"AttrTyp.AttrTyp_Nm.ANR_COMPRESSION", "Compresión"}
        , {"AttrTyp.AttrTyp_Nm.SD_ITEM", "Elemento de Service Desk"}
        , {"AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE", "Tipo de unidad de control de comunicaciones SNA"}
        , {"AttrTyp.AttrTyp_Nm.ANR_ACCESS", "Acceso"}
        , {"AttrTyp.AttrTyp_Nm.ANR_INCBKUP_START", "Fecha/hora inicio última copia seguridad"}
        , {"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "Dirección de red IP"}
        , {"AttrTyp.AttrTyp_Nm.CR_TASK", "Tarea"}
        , {"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST", "Fecha y hora de inicio planificado de la interrupción de la petición de cambio "}
        , {"AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM", "Informe creado por"}
        , {"AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER", "Número de empleado "}
        , {"AttrTyp.AttrTyp_Nm.VERSION", "Número de versión"}
        , {"AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION", "Versión del modelo del recurso de acoplamiento"}
        , {"AttrTyp.AttrTyp_Nm.PRIORITY", "Prioridad"}
        , {"AttrTyp.AttrTyp_Nm.ANR_UNICODE_NAME", "El espacio de archivos es Unicode"}
        , {"AttrTyp.AttrTyp_Nm.INTERFACE_NAME", "Nombre de la interfaz"}
        , {"AttrTyp.AttrTyp_Nm.ANR_RECLAIM", "Umbral de reclamación"}
        , {"AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM", "Nombre del coordinador de la petición de cambio"}
        , {"AttrTyp.AttrTyp_Nm.REMOTE_PORT", "Puerto remoto "}
        , {"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED", "Fecha y hora de finalización planificada de la interrupción de la petición de cambio "}
        , {"AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN", "Plan de retirada de petición de cambio"}
        , {"AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP", "Hora de la aprobación"}
        , {"AttrTyp.AttrTyp_Nm.ANR_RESTART_DATE", "Fecha/hora reinicio servidor"}
        , {"AttrTyp.AttrTyp_Nm.ANR_CL_PLATFORM", "Plataforma de cliente"}
        , {"AttrTyp.AttrTyp_Nm.ANR_LOWMIG", "Umbral de porcentaje inferior de migración"}
        , {"AttrTyp.AttrTyp_Nm.CR_TASK_STATUS", "Estado de la tarea "}
        , {"AttrTyp.AttrTyp_Nm.SD_MODULE", "Módulo de Service Desk"}
        , {"AttrTyp.AttrTyp_Nm.ANR_POOLTYPE", "Tipo de agrupación de almacenamiento"}
        , {"AttrTyp.AttrTyp_Nm.NAME_GUID", "ID global exclusivo del nombre"}
        , {"AttrTyp.AttrTyp_Nm.ANR_DEVCLASS", "Nombre de clase de dispositivo"}
        , {"AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP", "Hora de cierre"}
        , {"AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE", "Código de causa de la incidencia"}
		// -- MGrpTyp
		, {"MGrpTyp.MGrpTyp_Nm.GROUP", "Tipos de agregados o Funciones de grupo"}
        , {"MGrpTyp.MGrpTyp_Nm.TRANS", "Grupos de transición de estado "}
        , {"MGrpTyp.MGrpTyp_Nm.STATE", "Estado"}
        , {"MGrpTyp.MGrpTyp_Nm.COLL", "Grupos de recopilación de datos "}
        , {"MGrpTyp.MGrpTyp_Nm.CATEG", "Categoría"}
		// -- MGrp
		, {"MGrp.MGrp_Nm.PERF", "Rendimiento"}
        , {"MGrp.MGrp_Nm.STATE", "Medidas del estado del porcentaje"}
        , {"MGrp.MGrp_Nm.AVL", "Disponibilidad"}
        , {"MGrp.MGrp_Nm.MAX_E", "Existe un valor máximo"}
        , {"MGrp.MGrp_Nm.STORAG", "Almacenamiento"}
        , {"MGrp.MGrp_Nm.TOT_E", "Existe un valor total"}
        , {"MGrp.MGrp_Nm.DISABL", "Medidas que no están disponibles actualmente para la recopilación de datos "}
        , {"MGrp.MGrp_Nm.UTIL", "Utilización."}
        , {"MGrp.MGrp_Nm.MIN_E", "Existe un valor mínimo"}
        , {"MGrp.MGrp_Nm.AVG_E", "Existe un valor promedio"}
		// -- MUnitCat
		, {"MUnitCat.MUnitCat_Nm.TM", "Duración en tiempo"}
        , {"MUnitCat.MUnitCat_Nm.PRC", "Porcentaje"}
        , {"MUnitCat.MUnitCat_Nm.QTY", "Cantidad "}
        , {"MUnitCat.MUnitCat_Nm.RT", "Tasa"}
		// -- MUnit
		, {"MUnit.MUnit_Nm.Sec", "segundos"}
        , {"MUnit.MUnit_Nm.MB", "Megabytes"}
        , {"MUnit.MUnit_Nm.Rps", "Peticiones por segundo"}
        , {"MUnit.MUnit_Nm.PRC", "Porcentaje"}
        , {"MUnit.MUnit_Nm.GB", "Gigabytes"}
        , {"MUnit.MUnit_Nm.B", "Bytes"}
        , {"MUnit.MUnit_Nm.Min", "minutos"}
        , {"MUnit.MUnit_Nm.HSc", "Centésimas de segundo"}
        , {"MUnit.MUnit_Nm.MBps", "Megabytes por segundo"}
        , {"MUnit.MUnit_Nm.TSEC", "Décimas de segundo"}
        , {"MUnit.MUnit_Nm.MSec", "Milisegundos "}
        , {"MUnit.MUnit_Nm.Hr", "horas"}
        , {"MUnit.MUnit_Nm.Qpm", "Cantidad por minuto "}
        , {"MUnit.MUnit_Nm.KB", "Kilobytes"}
        , {"MUnit.MUnit_Nm.4KPgs", "Páginas de 4 K"}
        , {"MUnit.MUnit_Nm.Qps", "Cantidad por segundo"}
        , {"MUnit.MUnit_Nm.Day", "días"}
        , {"MUnit.MUnit_Nm.SU", "Unidades de servicio"}
        , {"MUnit.MUnit_Nm.QTY", "Cantidad "}
        , {"MUnit.MUnit_Nm.KBps", "Kilobytes por segundo"}
        , {"MUnit.MUnit_Nm.Bps", "Bytes por segundo"}
		// -- TmSum
		, {"TmSum.TmSum_Nm.5", "Cinco minutos"}
        , {"TmSum.TmSum_Nm.D", "Diariamente"}
        , {"TmSum.TmSum_Nm.F", "Quince minutos"}
        , {"TmSum.TmSum_Nm.H", "Por horas"}
        , {"TmSum.TmSum_Nm.M", "Mensualmente"}
        , {"TmSum.TmSum_Nm.P", "Puntual "}
        , {"TmSum.TmSum_Nm.Q", "Trimestralmente"}
        , {"TmSum.TmSum_Nm.T", "Treinta minutos"}
        , {"TmSum.TmSum_Nm.W", "Semanalmente"}
        , {"TmSum.TmSum_Nm.Y", "Anualmente "}
		// -- MSrc
		, {"MSrc.MSrc_Nm.ANR", "IBM Tivoli Storage Manager"}
        , {"MSrc.MSrc_Nm.Tivoli", "Tivoli Application"}
        , {"MSrc.MSrc_Nm.SHARED", "Archivos compartidos"}
        , {"MSrc.MSrc_Nm.SDESK1", "Service Desk"}
        , {"MSrc.MSrc_Nm.SNMP", "Simple Network Management Protocol"}
        , {"MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model V1"}
		// -- MsmtTyp
		, {"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs", "Número de ejecuciones incorrectas"}
        , {"MsmtTyp.MsmtTyp_Nm.Receive Packet Rate", "Tasa de recepción de paquetes"}
        , {"MsmtTyp.MsmtTyp_Nm.etherStatsJabbers", "etherStatsJabbers"}
        , {"MsmtTyp.MsmtTyp_Nm.Percent Logical", "Porcentaje lógico"}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received", "Número de bytes recibidos"}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Files", "Número de archivos"}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests", "Número de peticiones de cambio abiertas "}
        , {"MsmtTyp.MsmtTyp_Nm.Duration", "Duración"}
        , {"MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts", "ifOutUcastPkts"}
        , {"MsmtTyp.MsmtTyp_Nm.etherStatsFragments", "etherStatsFragments"}
        , {"MsmtTyp.MsmtTyp_Nm.Closing", "Cerrando"}
        , {"MsmtTyp.MsmtTyp_Nm.sysTraffic", "sysTraffic"}
        , {"MsmtTyp.MsmtTyp_Nm.ifOutDiscards", "ifOutDiscards"}
        , {"MsmtTyp.MsmtTyp_Nm.Unmanaged", "No gestionado "}
        , {"MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate", "Tasa de errores de entrada de la interfaz "}
        , {"MsmtTyp.MsmtTyp_Nm.Kilobytes Sent", "Kilobytes enviados "}
        , {"MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests", "Porcentaje de peticiones de cambio incorrectas "}
        , {"MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors", "etherStatsCRCAlignErrors"}
        , {"MsmtTyp.MsmtTyp_Nm.Online", "En línea"}
        , {"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets", "Uso de ancho de banda para el número de octetos "}
        , {"MsmtTyp.MsmtTyp_Nm.Physical Occupancy", "Ocupación física "}
        , {"MsmtTyp.MsmtTyp_Nm.Unknown", "Desconocido"}
        , {"MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts", "etherStatsBroadcastPkts"}
        , {"MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts", "ifOutBroadcastPkts"}
        , {"MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate", "Tasa de paquetes de entrada descartados "}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Runs", "Número de ejecuciones "}
        , {"MsmtTyp.MsmtTyp_Nm.etherStatsOctets", "etherStatsOctets"}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests", "Número de peticiones de cambio retiradas"}
        , {"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests", "Porcentaje de peticiones de cambio correctas "}
        , {"MsmtTyp.MsmtTyp_Nm.Response Time", "Tiempo de respuesta "}
        , {"MsmtTyp.MsmtTyp_Nm.Repairing", "En reparación "}
        , {"MsmtTyp.MsmtTyp_Nm.Unavailable", "No disponible"}
        , {"MsmtTyp.MsmtTyp_Nm.Capacity", "Capacidad"}
        , {"MsmtTyp.MsmtTyp_Nm.Degrading", "Degradándose"}
        , {"MsmtTyp.MsmtTyp_Nm.Used Space", "Espacio utilizado"}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests", "Número de peticiones de cambio correctas"}
        , {"MsmtTyp.MsmtTyp_Nm.bufferNoMem", "bufferNoMem"}
        , {"MsmtTyp.MsmtTyp_Nm.Hardware Error", "Error de hardware "}
        , {"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization", "Uso de ancho de banda "}
        , {"MsmtTyp.MsmtTyp_Nm.Available", "Disponible"}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems", "Número de peticiones de cambio correctas con problemas "}
        , {"MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts", "etherStatsMulticastPkts"}
        , {"MsmtTyp.MsmtTyp_Nm.User Error", "Error de usuario"}
        , {"MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts", "ifOutMulticastPkts"}
        , {"MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message", "Mensaje pendiente de mayor tamaño"}
        , {"MsmtTyp.MsmtTyp_Nm.Processor Utilization", "Uso del procesador"}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate", "Tasa de número de bytes recibidos"}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents", "Número de incidencias cerradas "}
        , {"MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts", "ifInBroadcastPkts"}
        , {"MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests", "Porcentaje de peticiones de cambio retiradas "}
        , {"MsmtTyp.MsmtTyp_Nm.Free Space", "Espacio libre "}
        , {"MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree", "ciscomemoryPoolFree"}
        , {"MsmtTyp.MsmtTyp_Nm.ifInUcastPkts", "ifInUcastPkts"}
        , {"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems", "Porcentaje de peticiones de cambio correctas con problemas "}
        , {"MsmtTyp.MsmtTyp_Nm.avgBusy5", "avgBusy5"}
        , {"MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate", "Tasa de paquetes de salida descartados "}
        , {"MsmtTyp.MsmtTyp_Nm.Powered Off", "Desconectado"}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent", "Número de bytes enviados"}
        , {"MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts", "ifInNUcastPkts"}
        , {"MsmtTyp.MsmtTyp_Nm.sysTrafficMeter", "sysTrafficMeter"}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests", "Numero de peticiones de cambio canceladas"}
        , {"MsmtTyp.MsmtTyp_Nm.ifInDiscards", "ifInDiscards"}
        , {"MsmtTyp.MsmtTyp_Nm.Transmit Utilization", "Uso de transmisiones"}
        , {"MsmtTyp.MsmtTyp_Nm.Busy", "Ocupado"}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Transactions", "Número de transacciones"}
        , {"MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate", "Tasa de transmisión de paquetes"}
        , {"MsmtTyp.MsmtTyp_Nm.Percent Free", "Porcentaje libre "}
        , {"MsmtTyp.MsmtTyp_Nm.Percent Utilized", "Porcentaje utilizado "}
        , {"MsmtTyp.MsmtTyp_Nm.ifOutOctets", "ifOutOctets"}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests", "Número de peticiones de cambio de emergencia "}
        , {"MsmtTyp.MsmtTyp_Nm.Offline", "Fuera de línea "}
        , {"MsmtTyp.MsmtTyp_Nm.Hits", "Aciertos "}
        , {"MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min", "cpmCPUTotal5min"}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests", "Número de peticiones de cambio cerradas "}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents", "Número de incidencias abiertas "}
        , {"MsmtTyp.MsmtTyp_Nm.Logical Occupancy", "Ocupación lógica "}
        , {"MsmtTyp.MsmtTyp_Nm.Device Unknown", "Dispositivo desconocido"}
        , {"MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts", "ifInMulticastPkts"}
        , {"MsmtTyp.MsmtTyp_Nm.No Device", "Falta el dispositivo"}
        , {"MsmtTyp.MsmtTyp_Nm.ifOutErrors", "ifOutErrors"}
        , {"MsmtTyp.MsmtTyp_Nm.Responding", "Respondiendo"}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors", "Número de errores del servidor Web"}
        , {"MsmtTyp.MsmtTyp_Nm.ifInOctets", "ifInOctets"}
        , {"MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests", "Porcentaje de peticiones de cambio canceladas "}
        , {"MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio", "Índice medio de búfer "}
        , {"MsmtTyp.MsmtTyp_Nm.Last Backup", "Última copia de seguridad "}
        , {"MsmtTyp.MsmtTyp_Nm.Incremental Backup Duration", "Duración de la copia de seguridad incremental "}
        , {"MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate", "Tasa de errores de salida de la interfaz "}
        , {"MsmtTyp.MsmtTyp_Nm.Percent Migratable", "Porcentaje que se puede migrar "}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate", "Tasa de número de bytes transmitidos "}
        , {"MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests", "Porcentaje de peticiones de cambio de emergencia "}
        , {"MsmtTyp.MsmtTyp_Nm.Unreachable", "No se puede contactar"}
        , {"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests", "Número de peticiones de cambio incorrectas "}
        , {"MsmtTyp.MsmtTyp_Nm.ifInErrors", "ifInErrors"}
        , {"MsmtTyp.MsmtTyp_Nm.Receive Utilization", "Uso de recepciones"}
		// -- MsmtTyp_Ds
		, {"MsmtTyp.MsmtTyp_Ds.Number of Runs", "El número de ejecuciones"}
        , {"MsmtTyp.MsmtTyp_Ds.Online", "Dispositivo en línea "}
        , {"MsmtTyp.MsmtTyp_Ds.Available", "La cantidad de tiempo que está disponible el recurso"}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents", "El número de incidencias cerradas"}
        , {"MsmtTyp.MsmtTyp_Ds.ifInUcastPkts", "El número de paquetes enviados por esta subcapa a una subcapa o capa superior que no estaban dirigidos a una dirección de difusión múltiple o de difusión de esta subcapa. 1.3.6.1.2.1.2.2.1.11"}
        , {"MsmtTyp.MsmtTyp_Ds.sysTrafficMeter", "Valor métrico de tráfico, por ejemplo, el porcentaje del uso del ancho de banda durante el intervalo de sondeo anterior. 1.3.6.1.4.1.9.5.1.1.32.1.2"}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors", "El número de los 500 códigos de estado del servidor Web"}
        , {"MsmtTyp.MsmtTyp_Ds.Powered Off", "El dispositivo está desconectado"}
        , {"MsmtTyp.MsmtTyp_Ds.Logical Occupancy", "La cantidad de espacio ocupado lógicamente "}
        , {"MsmtTyp.MsmtTyp_Ds.Incremental Backup Duration", "La cantidad de tiempo necesario para realizar una copia de seguridad incremental "}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests", "El número de peticiones de cambio cerradas "}
        , {"MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min", "El porcentaje de ocupación general de CPU en el período de 5 minutos. 1.3.6.1.4.1.9.9.109.1.1.1.1.5"}
        , {"MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate", "IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)"}
        , {"MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts", "El número de paquetes cuya transmisión han solicitado los protocolos de alto nivel y que se han dirigido a una dirección de difusión múltiple de esta subcapa, incluidos los que se han descartado o que no han sido enviados. 1.3.6.1.2.1.31.1.1.1.4"}
        , {"MsmtTyp.MsmtTyp_Ds.Capacity", "Capacidad"}
        , {"MsmtTyp.MsmtTyp_Ds.Used Space", "Espacio utilizado"}
        , {"MsmtTyp.MsmtTyp_Ds.Hardware Error", "El dispositivo está en estado de error de hardware"}
        , {"MsmtTyp.MsmtTyp_Ds.ifOutOctets", "El número total de octetos transmitidos por la interfaz, incluidos los caracteres de tramas. 1.3.6.1.2.1.2.2.1.16"}
        , {"MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts", "El número de paquetes entregados por esta subcapa a una subcapa o capa superior que estaban dirigidos a una dirección de difusión múltiple de esta subcapa. 1.3.6.1.2.1.31.1.1.1.2"}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent", "El número de bytes enviados"}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Transactions", "El número de veces que el recurso ha cambiado de estado"}
        , {"MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests", "El porcentaje de peticiones de cambio que se han cancelado"}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents", "El número de incidencias abiertas"}
        , {"MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests", "El porcentaje de peticiones de cambio que se han ejecutado incorrectamente "}
        , {"MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio", "(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) contiene el número de errores de búfer medio. BufferMdHit contiene el número de aciertos de búfer medio. 1.3.6.1.4.1.9.2.1.26"}
        , {"MsmtTyp.MsmtTyp_Ds.Transmit Utilization", "Uso de la transmisión"}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs", "El número de ejecuciones erróneas"}
        , {"MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate", "Tasa de transmisión de paquetes"}
        , {"MsmtTyp.MsmtTyp_Ds.Offline", "Dispositivo fuera de línea "}
        , {"MsmtTyp.MsmtTyp_Ds.User Error", "El dispositivo está en estado de error de usuario "}
        , {"MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests", "El porcentaje de peticiones de cambio que eran peticiones de emergencia "}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests", "El número de peticiones de cambio que se han ejecutado incorrectamente "}
        , {"MsmtTyp.MsmtTyp_Ds.ifOutErrors", "En las interfaces orientadas a paquetes, el número de paquetes de entrada que no se han podido transmitir porque contenían errores. 1.3.6.1.2.1.2.2.1.20"}
        , {"MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts", "El número de paquetes enviados por esta subcapa a una subcapa o capa superior que estaban dirigidos a una dirección de difusión múltiple o de difusión de esta subcapa. 1.3.6.1.2.1.2.2.1.12"}
        , {"MsmtTyp.MsmtTyp_Ds.No Device", "El dispositivo no está presente "}
        , {"MsmtTyp.MsmtTyp_Ds.Free Space", "Espacio libre"}
        , {"MsmtTyp.MsmtTyp_Ds.Percent Utilized", "Porcentaje utilizado "}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate", "Tasa de número de bytes transmitidos "}
        , {"MsmtTyp.MsmtTyp_Ds.ifInDiscards", "El número de paquetes de entrada que se han seleccionado para descartar a pesar de que no se han detectado errores que impidan su transmisión a un protocolo de la capa superior. 1.3.6.1.2.1.2.2.1.13"}
        , {"MsmtTyp.MsmtTyp_Ds.Last Backup", "Número de días desde la última copia de seguridad incremental"}
        , {"MsmtTyp.MsmtTyp_Ds.Receive Utilization", "Uso de recepciones"}
        , {"MsmtTyp.MsmtTyp_Ds.Receive Packet Rate", "Tasa de recepción de paquetes"}
        , {"MsmtTyp.MsmtTyp_Ds.Percent Free", "Porcentaje disponible"}
        , {"MsmtTyp.MsmtTyp_Ds.avgBusy5", "Promedio de movimiento en descenso exponencial durante 5 minutos del porcentaje de ocupación de CPU. 1.3.6.1.4.1.9.2.1.58"}
        , {"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests", "El porcentaje de peticiones de cambio que se han implementado correctamente "}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests", "El número de peticiones de cambio que se han retirado"}
        , {"MsmtTyp.MsmtTyp_Ds.etherStatsFragments", "El número total de paquetes recibidos de menos de 64 octetos, con errores de suma de comprobación o de alineación. 1.3.6.1.2.1.16.1.1.1.11"}
        , {"MsmtTyp.MsmtTyp_Ds.etherStatsJabbers", "El número total de paquetes recibidos de más de 1518 con errores de suma de comprobación o de alineación. 1.3.6.1.2.1.16.1.1.1.12"}
        , {"MsmtTyp.MsmtTyp_Ds.Device Unknown", "El estado del dispositivo es desconocido"}
        , {"MsmtTyp.MsmtTyp_Ds.Unreachable", "La cantidad de tiempo que no se ha podido contactar con el recurso"}
        , {"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems", "El porcentaje de peticiones de cambio que se han implementado correctamente con problemas"}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests", "El número de peticiones de cambio abiertas "}
        , {"MsmtTyp.MsmtTyp_Ds.Percent Logical", "La ocupación lógica de la agrupación de almacenamiento como porcentaje de la ocupación total. "}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Files", "Número de archivos "}
        , {"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets", "(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  IfSpeed es un cálculo aproximado del ancho de banda actual de la interfaz en bits por segundo. IfSpeed = 1.3.6.1.2.1.2.2.1.5"}
        , {"MsmtTyp.MsmtTyp_Ds.Busy", "El dispositivo está ocupado"}
        , {"MsmtTyp.MsmtTyp_Ds.Percent Migratable", "Un cálculo del porcentaje de los datos de la agrupación de almacenamiento que se pueden migrar. "}
        , {"MsmtTyp.MsmtTyp_Ds.Hits", "El número de aciertos procesados por el servidor Web"}
        , {"MsmtTyp.MsmtTyp_Ds.ifOutDiscards", "El número de paquetes de salida que se han seleccionado para descartar a pesar de que no se han detectado errores que impidan su transmisión. 1.3.6.1.2.1.2.2.1.19"}
        , {"MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts", "El número total de paquetes recibidos en buen estado que se han dirigido a la dirección de difusión. No incluye los paquetes de difusión múltiple. 1.3.6.1.2.1.16.1.1.1.6"}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received", "El número de bytes recibidos"}
        , {"MsmtTyp.MsmtTyp_Ds.Responding", "La cantidad de tiempo que se ha tardado en detectar, identificar y responder a un problema en el recurso"}
        , {"MsmtTyp.MsmtTyp_Ds.ifInOctets", "El número total de octetos recibidos en la interfaz, incluidos los caracteres de tramas. 1.3.6.1.2.1.2.2.1.10"}
        , {"MsmtTyp.MsmtTyp_Ds.Closing", "La cantidad de tiempo que se ha tardado en cerrar un problema en el recurso"}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems", "El número de peticiones de cambio que se han implementado correctamente con algunos problemas"}
        , {"MsmtTyp.MsmtTyp_Ds.Unmanaged", "La cantidad de tiempo que el recurso está sin gestionar"}
        , {"MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate", "IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)"}
        , {"MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors", "El número total de paquetes recibidos con un tamaño válido pero con errores de suma de comprobación o de alineación 1.3.6.1.2.1.16.1.1.1.8"}
        , {"MsmtTyp.MsmtTyp_Ds.ifInErrors", "En las interfaces orientadas a paquetes, el número de paquetes de entrada que contenían errores, lo que ha impedido que fueran enviados al protocolo de una capa superior. 1.3.6.1.2.1.2.2.1.14"}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate", "Tasa de número de bytes recibidos"}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests", "El número de peticiones de cambio que se han cancelado"}
        , {"MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts", "El número total de paquetes cuya transmisión han solicitado los protocolos de alto nivel y que no se han dirigido a una dirección de difusión múltiple o de difusión de esta subcapa, incluidos los que se han descartado o no han sido enviados. 1.3.6.1.2.1.2.2.1.17"}
        , {"MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message", "El mensaje pendiente de mayor tamaño "}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests", "El número de peticiones de cambio que se han implementado correctamente "}
        , {"MsmtTyp.MsmtTyp_Ds.Unknown", "La cantidad de tiempo que el estado del recurso era desconocido "}
        , {"MsmtTyp.MsmtTyp_Ds.Response Time", "La cantidad de tiempo que ha tardado en responder un proceso "}
        , {"MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts", "El número total de paquetes en buen estado recibidos que se han dirigido a una dirección de difusión múltiple (sin incluir las direcciones de difusión). 1.3.6.1.2.1.16.1.1.1.7"}
        , {"MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests", "El número de peticiones de cambio de emergencia "}
        , {"MsmtTyp.MsmtTyp_Ds.sysTraffic", "Valor métrico de tráfico, por ejemplo, el porcentaje del uso del ancho de banda durante el intervalo de sondeo anterior. 1.3.6.1.4.1.9.1.5.1.1.8"}
        , {"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization", "Uso de ancho de banda "}
        , {"MsmtTyp.MsmtTyp_Ds.Duration", "La cantidad del tiempo necesario para completar el proceso "}
        , {"MsmtTyp.MsmtTyp_Ds.Kilobytes Sent", "Número de kilobytes enviados desde el servidor "}
        , {"MsmtTyp.MsmtTyp_Ds.Unavailable", "La cantidad de tiempo que el recurso ha estado no disponible "}
        , {"MsmtTyp.MsmtTyp_Ds.Processor Utilization", "Uso del procesador"}
        , {"MsmtTyp.MsmtTyp_Ds.Physical Occupancy", "La cantidad de espacio ocupado físicamente "}
        , {"MsmtTyp.MsmtTyp_Ds.Repairing", "La cantidad de tiempo que se ha tardado en solucionar un problema asociado al recurso "}
        , {"MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate", "Tasa de paquetes de entrada descartados"}
        , {"MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests", "El porcentaje de peticiones de cambio retiradas"}
        , {"MsmtTyp.MsmtTyp_Ds.Degrading", "La cantidad de tiempo que el rendimiento del recurso es bajo "}
        , {"MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts", "El número de paquetes cuya transmisión han solicitado los protocolos de alto nivel y que se han dirigido a una dirección de difusión de esta subcapa, incluidos los que se han descartado o no han sido enviados. 1.3.6.1.2.1.31.1.1.1.5"}
        , {"MsmtTyp.MsmtTyp_Ds.bufferNoMem", "El número de errores de creación del búfer debidos a que no hay memoria disponible. 1.3.6.1.4.1.9.2.1.47"}
        , {"MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts", "El número de paquetes entregados por esta subcapa a una subcapa o capa superior que estaban dirigidos a una dirección de difusión de esta subcapa. 1.3.6.1.2.1.31.1.1.1.3"}
        , {"MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate", "Tasa de paquetes de salida descartados"}
        , {"MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree", "Número de bytes de la agrupación de memoria que no se están utilizando actualmente en el dispositivo gestionado. La suma de ciscoMemoryPoolUsed y ciscoMemoryPoolFree es la cantidad total de memoria de la agrupación. 1.3.6.1.4.1.9.9.48.1.1.1.6"}
        , {"MsmtTyp.MsmtTyp_Ds.etherStatsOctets", "El número total de octetos (incluidos los que contienen los paquetes erróneos) recibidos en la red. Se excluyen los bits de tramas pero se incluyen los octetos FCS (Frame Check Sum). 1.3.6.1.2.1.16.1.1.1.4"}
	};	
}
