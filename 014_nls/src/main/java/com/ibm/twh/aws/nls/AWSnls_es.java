package com.ibm.twh.aws.nls;

import java.util.ListResourceBundle;

/**
 * Spanish ("es") variant of the AWSnls message bundle. ResourceBundle.getBundle picks it by the
 * "_es" suffix on the class name, so renaming the class or moving its package takes it out of that
 * lookup.
 */
public class AWSnls_es extends ListResourceBundle {
	public static final String Copyright = "(C) Copyright IBM Corporation 2002-2006. Reservados todos los derechos.";

	/**
	 * ListResourceBundle calls this. On the first key lookup it copies the pairs into its own
	 * lookup map, and it answers every later lookup from that map.
	 */
	public java.lang.Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this class
		// hands back the same array.
		return contents_;
	}

	/**
	 * Each row must be exactly {key, value} with a String key. ListResourceBundle throws
	 * NullPointerException while loading if a key or value is null, and it casts each key to
	 * String, so a non-String key makes the load fail.
	 */
	private static final java.lang.Object[][] contents_ = {
			{ "CompTyp.CompTyp_Nm.COUPLING_FACILITY", "Recurso de acoplamiento" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.CHANGE_REQUEST", "Petición de cambio" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SCHED_JOB", "Trabajo de Workload Scheduler" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.INCIDENT", "Incidente" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SCHED_ENGINE", "Maestro de Workload Scheduler" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.WAS_NODE_AGENT", "Agente de nodo WebSphere" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.MVS_SYSAPPL", "Aplicación de sistema MVS" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.MVS_SUBSYSTEM", "Subsistema MVS" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.IP_INTERFACE", "Interfaz de IP" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SW_USAGE", "Uso de software" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.MQ_QUEUE", "Cola de MQ" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.CEC", "Complejo electrónico central" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SNA_LINE", "Línea SNA" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE", "Uso de licencia de software con tipo de capacidad de memoria" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE", "Uso de software para un grupo" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SNA_NETWORK", "Red SNA" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SNA_CCU", "Unidad de control de comunicaciones SNA" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SNMP_OBJ", "Objeto SNMP" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.MQ_ADAPTER", "Adaptador MQ" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.WEBSITE_QUERY", "Consulta de sitio Web" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SYSPLEX", "Sysplex" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.IP_HOST", "Host de IP" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.J2EE_SERVER", "Servidor J2EE" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SCHED_WORKSTATION", "Estación de trabajo de Workload Scheduler" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.WEBSPHERE_CELL", "Célula de WebSphere" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SW_INVENTORY", "Inventario de software" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.LOGICAL_PARTITION", "Partición lógica" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.MQ_CHANNEL", "Canal MQ" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SCHED_HOST", "Host de Workload Scheduler" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.J2EE_DOMAIN", "Dominio J2EE" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SCHED_JOBSTREAM", "Secuencia de trabajos de Workload Scheduler" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.IP_NODE", "Nodo IP" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.PROCS_LIC_USAGE", "Uso de licencia de software con tipo de capacidad de procesadores" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.DISKS_LIC_USAGE", "Uso de licencia de software con tipo de capacidad de discos" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SERVICE_DESK", "Escritorio de servicio" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.TME_ENDPOINT", "Punto final de Tivoli" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.USERS_LIC_USAGE", "Uso de licencia de software con tipo de capacidad de usuarios" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.J2EE_NODE", "Nodo J2EE" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER", "Gestor de colas de MQ" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.MVS_SYSTEM", "Sistema MVS" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SERVICE", "Servicio" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.WEBSITE_PATH", "vía de acceso de sitio web" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.NETWORK_APPL", "Aplicación de red" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.WEBSITE", "Sitio Web" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SNA_PU", "Unidad física SNA" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SNMP_AGENT", "Agente SNMP" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.PRODUCT_INV", "Inventario de producto de software" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.CR_TASK", "Tarea Petición de cambio" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.IPX_INTERFACE", "Interfaz IPX" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.BUSINESS_SYSTEM", "Sistema empresarial" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE", "Uso de software para una organización" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompTyp.CompTyp_Nm.SD_USER", "Usuario de escritorio de servicio" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.CAUSES","Causa relación"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.SUPPRT","Soporta relación"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.DERIVE","Relación de derivación"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.PCHILD","Relación primario-secundario"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.MONITR","Relación de supervisión"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.OWNS","Posee relación"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.INSTOF","Instancia de relación"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.CNTRLS","Controla relación"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.PROVID","Proporciona relación"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.LCONT","Relación de contención lógica"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.INSTON","Instalado en relación"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.RUNSON","Se ejecuta en relación"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.INVOKE","Relación de invocación"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.MEMBER","Relación de miembro"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.MANAGE","Relación de gestión"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.DEPEND","Relación de dependencia"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.USES","Utiliza relación"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.SAME","Misma relación"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.PCONT","Relación de contención física"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.NETWRK","Relación de red"},//$NON-NLS-1$ //$NON-NLS-2$
			{"RelnTyp.RelnTyp_Nm.PROXY","Relación de proxy"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SEVERITY","Gravedad"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER","Número de teléfono móvil"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.TYPE","Tipo"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.J2EE_NODE","Nodo J2EE"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CHANGE_REQUEST","Peticiones de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID","ID de objeto de Tivoli"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.FIX_TIME","Hora de arreglo de incidente"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE","Tipo de subsistema MVS"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_TASK_PHASE","Fase de tarea"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE","Tipo de modelo de CPU"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SCHED_COMMAND","Cadena de mandatos de Workload Scheduler"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.ORGANIZATION","Organización"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.MACHINE_TYPE","Tipo de máquina"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION","Versión de modelo de CPU"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.OWNER","Propietario"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SCHED_DOMAIN","Dominio de Workload Scheduler"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.FIRST_CALL_RES","Resolución de primera llamada"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE","Fecha de finalización de petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.APPROVER_NAME","Nombre de aprobador"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_COMPONENT","Componente de escritorio de servicio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM","Sistema empresarial"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SCHED_HOST_NAME","Nombre de host de Workload Scheduler"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SCHED_PRIORITY","Prioridad de Workload Scheduler"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.TME_LABEL","Etiqueta de punto final de Tivoli"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.MANUFACTURER","Fabricante"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.OS_NAME","Nombre del sistema operativo"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.USER_LABEL","Etiqueta para un componente"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_STATUS_CODE","Código de estado de escritorio de servicio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.DEPARTMENT","Departamento"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SCHED_WRKST_TYPE","Tipo de estación de trabajo de Workload Scheduler"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SCHED_JOBS_IA","Hora de llegada de entrada de secuencia de trabajos de Workload Scheduler"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP","Indicación de hora abierta"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS","Correo electrónico"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SCHED_JOBS_ID","Identificador interno de secuencia de trabajos de Workload Scheduler"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.LOCAL_PORT","Puerto local"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SCHED_LOGIN","Nombre de usuario de inicio de sesión de Workload Scheduler"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_SYSTEM","Sistema de escritorio de servicio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_APP_ACTION","Acciones de aprobación de petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS","Última dirección IP"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.URL_PROTOCOL","Porción del protocolo de un URL"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.FIRST_NAME","Nombre"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SNA_PU_TYPE","Tipo de unidad física SNA"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR","Dirección IP remota"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.PHONE_NUMBER","Número de teléfono"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.MAJOR_VERSION","Número de versión principal"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_USER_TYPE","Tipo de usuario"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.DUE_DATE","Fecha de vencimiento"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.MINOR_VERSION","Número de versión menor"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.TME_POLICY_REGION","Región de política de punto final de Tivoli"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE","Tipo de producto"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_1","Límite superior de grupo 1"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_2","Límite superior de grupo 2"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_3","Límite superior de grupo 3"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_4","Límite superior de grupo 4"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_START_DELAY","Retraso de inicio de petición de cambio (en minutos)"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_5","Límite superior de grupo 5"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD","Código de finalización"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY","Categoría del sitio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.J2EE_DOMAIN","Dominio J2EE"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.IMPACT","Impacto"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_PRIORITY","Prioridad de petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_USERID","Identificación de usuario (ID de usuario)"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SUB_VERSION","Número de sub versión"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR","Dirección IP local"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE","Fecha solicitada para la petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.LAST_NAME","Apellido"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.OS_TYPE","Tipo de sistema operativo"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_RELATED_INCS","Incidentes relacionados"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.ABSTRACT","Abstracto"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_ACT_START","Fecha y hora de inicio real de petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT","Producto de software"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.DESCRIPTION","Descripción"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.INCIDENT","Incidente"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CONTACT","Nombre de contacto"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_END_DELAY","Retraso de finalización de petición de cambio (en minutos)"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD","Activos afectados"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE","Tipo de modelo de recurso de acoplamiento"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE","Tipo de problema"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CLOSED_BY","Cerrado por"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_STATUS_CODE","Código de estado de petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_APP_STATUS","Estado de aprobación de petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.MODEL","Especificación de modelo para este dispositivo de hardware"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_TASK_DESC","Descripción de tarea"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME","Nombre de cesionario"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.IP_HOSTNAME","Nombre de host de IP"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SYSTEM_GUID","Identificador exclusivo global del sistema"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE","Tipo de aplicación de sistema MVS"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.GUID","Identificador exclusivo global"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_PLAN_END","Fecha y hora de finalización planificada de petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER","Número de serie"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SERVICE","Servicio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SITE","Sitio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL","Nivel de riesgo"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP","Grupo de asignación"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_PLAN_START","Fecha y hora de inicio planificado de petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.GROUP","Grupo"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.J2EE_SERVER","Servidor J2EE"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE","Tipo de adaptador MQ"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.COMPANY","Empresa"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.MANAGED_BY","Gestionado por"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST","Fecha y hora de inicio de interrupción real de petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CHANGE","Petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.INVOKING_USER","Usuario de invocación"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_1","Límite inferior de grupo 1"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.IP_DOMAIN","Dominio de IP"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_2","Límite inferior de grupo 2"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_3","Límite inferior de grupo 3"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_4","Límite inferior de grupo 4"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_5","Límite inferior de grupo 5"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_ACT_END","Fecha y hora de finalización real de petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.NAME","Nombre"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED","Fecha y hora de finalización de interrupción real de petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE","Tipo de línea SNA"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.LIC_REF_CODE","Código de consulta de licencia"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS","Cambios relacionados"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.DIVISION","División"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_ITEM","Elemento de escritorio de servicio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE","Tipo de unidad de control de comunicaciones SNA"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS","Dirección de red de IP"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_TASK","Tarea"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST","Fecha y hora de inicio de interrupción planificada de petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM","Informado por"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER","Número de empleado"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.VERSION","Número de versión"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION","Versión de modelo de recurso de acoplamiento"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.PRIORITY","Prioridad"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.INTERFACE_NAME","Nombre de interfaz"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM","Nombre de coordinador de petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.REMOTE_PORT","Puerto remoto"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED","Fecha y hora de finalización de interrupción planificada de petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN","Plan de copia de seguridad de petición de cambio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP","Indicación de hora de aprobación"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CR_TASK_STATUS","Estado de la tarea"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_MODULE","Módulo de escritorio de servicio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.NAME_GUID","Identificador exclusivo global del nombre"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP","Indicación de hora de cierre"},//$NON-NLS-1$ //$NON-NLS-2$
			{"AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE","Código de causa de incidente"},//$NON-NLS-1$ //$NON-NLS-2$
			
			{"MGrpTyp.MGrpTyp_Nm.GROUP","Tipos agregados o funciones de grupo"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MGrpTyp.MGrpTyp_Nm.TRANS","Grupos de transición de estado"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MGrpTyp.MGrpTyp_Nm.STATE","Estado"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MGrpTyp.MGrpTyp_Nm.COLL","Grupos de recopilación de datos"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MGrpTyp.MGrpTyp_Nm.CATEG","Categoría"},//$NON-NLS-1$ //$NON-NLS-2$
			
			{"MGrp.MGrp_Nm.PERF","Rendimiento"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MGrp.MGrp_Nm.STATE","Porcentaje de medidas de estado"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MGrp.MGrp_Nm.AVL","Disponibilidad"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MGrp.MGrp_Nm.MAX_E","El valor máximo existe"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MGrp.MGrp_Nm.STORAG","Almacenamiento"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MGrp.MGrp_Nm.TOT_E","El valor total existe"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MGrp.MGrp_Nm.DISABL","Mediciones que no están disponibles actualmente para la recopilación de datos"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MGrp.MGrp_Nm.UTIL","Utilización"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MGrp.MGrp_Nm.MIN_E","El valor mínimo existe"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MGrp.MGrp_Nm.AVG_E","El valor medio existe"},//$NON-NLS-1$ //$NON-NLS-2$
			
			{"MUnitCat.MUnitCat_Nm.TM","Duración en tiempo"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnitCat.MUnitCat_Nm.PRC","Porcentaje"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnitCat.MUnitCat_Nm.QTY","Cantidad"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnitCat.MUnitCat_Nm.RT","Tasa"},//$NON-NLS-1$ //$NON-NLS-2$
			
			{"MUnit.MUnit_Nm.Sec","Segundos"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.MB","Megabytes"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.Rps","Peticiones por segundo"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.PRC","Porcentaje"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.GB","Gigabytes"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.B","Bytes"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.Min","Minutos"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.HSc","Centésimas de segundo"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.MBps","Megabytes por segundo"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.TSEC","Décimas de segundo"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.MSec","Milisegundos"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.Hr","Horas"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.Qpm","Cantidad por minuto"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.KB","Kilobytes"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.4KPgs","Páginas de 4K"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.Qps","Cantidad por segundo"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.Day","Días"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.SU","Unidades de servicio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.QTY","Cantidad"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.KBps","Kilobytes por segundo"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MUnit.MUnit_Nm.Bps","Bytes por segundo"},//$NON-NLS-1$ //$NON-NLS-2$
			
			{"TmSum.TmSum_Nm.5","Cinco minutos"},//$NON-NLS-1$ //$NON-NLS-2$
			{"TmSum.TmSum_Nm.D","Diariamente"},//$NON-NLS-1$ //$NON-NLS-2$
			{"TmSum.TmSum_Nm.F","Quince minutos"},//$NON-NLS-1$ //$NON-NLS-2$
			{"TmSum.TmSum_Nm.H","Por hora"},//$NON-NLS-1$ //$NON-NLS-2$
			{"TmSum.TmSum_Nm.M","Mensualmente"},//$NON-NLS-1$ //$NON-NLS-2$
			{"TmSum.TmSum_Nm.P","Puntual"},//$NON-NLS-1$ //$NON-NLS-2$
			{"TmSum.TmSum_Nm.Q","Trimestral"},//$NON-NLS-1$ //$NON-NLS-2$
			{"TmSum.TmSum_Nm.T","Treinta minutos"},//$NON-NLS-1$ //$NON-NLS-2$
			{"TmSum.TmSum_Nm.W","Semanalmente"},//$NON-NLS-1$ //$NON-NLS-2$
			{"TmSum.TmSum_Nm.Y","Anualmente"},//$NON-NLS-1$ //$NON-NLS-2$
			
			{"MSrc.MSrc_Nm.Tivoli","Aplicación de Tivoli"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MSrc.MSrc_Nm.SHARED","Compartido"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MSrc.MSrc_Nm.SDESK1","Escritorio de servicio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MSrc.MSrc_Nm.AWS","Tivoli Workload Scheduler"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MSrc.MSrc_Nm.SNMP","Protocolo simple de gestión de red"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MSrc.MSrc_Nm.MODEL1","Tivoli Common Data Model V1"},//$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs","Número de ejecuciones no satisfactorias"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Receive Packet Rate","Velocidad de paquete de recepción"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.etherStatsJabbers","etherStatsJabbers"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received","Número de bytes recibidos"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests","Número de peticiones de cambio abiertas"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Duration","Duración"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts","ifOutUcastPkts"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.etherStatsFragments","etherStatsFragments"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Closing","Cerrando"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.sysTraffic","sysTraffic"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Unknown Runs","Número de ejecuciones desconocidas"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Deadline Time","Hora de plazo límite"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.ifOutDiscards","ifOutDiscards"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Unmanaged","No gestionado"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate","Velocidad de errores de entrada de interfaz"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Kilobytes Sent","Kilobytes enviados"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests","Porcentaje de peticiones de cambio no satisfactorias"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors","etherStatsCRCAlignErrors"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Online","En línea"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets","Utilización de ancho de banda para número de octetos"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Unknown","Desconocido"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts","etherStatsBroadcastPkts"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts","ifOutBroadcastPkts"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate","Velocidad de eliminación de entrada"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Runs","Número de ejecuciones"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.etherStatsOctets","etherStatsOctets"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests","Número de peticiones de cambio retiradas"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests","Porcentaje de peticiones de cambio satisfactorias"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Response Time","Tiempo de respuesta"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Repairing","Reparando"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Unavailable","No disponible"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Capacity","Capacidad"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Degrading","Degradante"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Used Space","Espacio utilizado"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests","Número de peticiones de cambio satisfactorias"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.bufferNoMem","bufferNoMem"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Hardware Error","Error de hardware"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization","Utilización de ancho de banda"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Available","Disponible"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems","Número de peticiones de cambio satisfactorias con problemas"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts","etherStatsMulticastPkts"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.User Error","Error de usuario"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts","ifOutMulticastPkts"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message","Mensaje destacado más grande"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Processor Utilization","Utilización de procesador"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate","Velocidad de número de bytes recibidos"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents","Número de incidentes cerrados"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts","ifInBroadcastPkts"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests","Porcentaje de peticiones de cambio retiradas"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Free Space","Espacio libre"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree","ciscomemoryPoolFree"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.ifInUcastPkts","ifInUcastPkts"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems","Porcentaje de peticiones de cambio satisfactorias con problemas"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.avgBusy5","avgBusy5"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate","Velocidad de eliminación de salida"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Powered Off","Apagado"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent","Número de bytes enviados"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts","ifInNUcastPkts"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.sysTrafficMeter","sysTrafficMeter"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests","Número de peticiones de cambio canceladas"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.ifInDiscards","ifInDiscards"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Transmit Utilization","Utilización de transmisión"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Busy","Ocupado"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Transactions","Número de transacciones"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate","Velocidad de paquete de transmisión"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.ifOutOctets","ifOutOctets"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests","Número de peticiones de cambio de emergencia"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Offline","Fuera de línea"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Hits","Aciertos"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min","cpmCPUTotal5min"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests","Número de peticiones de cambio cerradas"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents","Número de incidentes abiertos"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Successful Runs","Número de ejecuciones satisfactorias"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Device Unknown","Dispositivo desconocido"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Canceled Runs","Número de ejecuciones canceladas"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts","ifInMulticastPkts"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.No Device","Ningún dispositivo"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.ifOutErrors","ifOutErrors"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Responding","Respondiendo"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors","Número de errores de servidor Web"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.ifInOctets","ifInOctets"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests","Porcentaje de peticiones de cambio canceladas"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio","Proporción de almacenamiento intermedio medio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate","Velocidad de errores de salida de interfaz"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate","Velocidad de número de bytes transmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests","Porcentaje de peticiones de cambio de emergencia"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Start Delay","Retraso en inicio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Unreachable","Inalcanzable"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests","Número de peticiones de cambio no satisfactorias"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.ifInErrors","ifInErrors"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Late Start Time","Última hora de inicio"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.CPU Time","Tiempo de CPU"},//$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Nm.Receive Utilization","Utilización de recepción"},//$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Number of Runs","El número de ejecuciones"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Online","Dispositivo en línea"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Available","El intervalo de tiempo en que el recurso está disponible"}, //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents","El número de incidentes que se han cerrado"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.ifInUcastPkts","Número de paquetes, entregados por esta subcapa a una (sub)capa superior, que no estaban dirigidos a una dirección de multidifusión o difusión general de esta subcapa.  1.3.6.1.2.1.2.2.1.11"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.sysTrafficMeter","Valor de contador de tráfico, p. ej., el porcentaje de utilización de ancho de banda para el intervalo de sondeo anterior.  1.3.6.1.4.1.9.5.1.1.32.1.2"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors","El número de 500 códigos de estado de servidor Web"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Number of Canceled Runs","El número de ejecuciones que se han cancelado para un trabajo o para una secuencia de trabajos"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Powered Off","El dispositivo está apagado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests","El número de peticiones de cambio que se han cerrado"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min","El porcentaje de ocupación global de CPU en el periodo de 5 minutos.    1.3.6.1.4.1.9.9.109.1.1.1.1.5"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate","IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts","Número de paquetes que protocolos de nivel superior han pedido su transmisión, y que estaban dirigidos a una dirección de multidifusión en esta subcapa, incluyendo los que se han descartado o no se han enviado.  1.3.6.1.2.1.31.1.1.1.4"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Capacity","Capacidad"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Used Space","Espacio utilizado"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Hardware Error","El dispositivo se encuentra en estado de error de hardware"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.ifOutOctets","El número total de octetos transmitidos fuera de la interfaz, incluyendo los caracteres de trama.  1.3.6.1.2.1.2.2.1.16"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts","Número de paquetes, entregados por esta subcapa a una (sub)capa superior, que estaban dirigidos a una dirección de multidifusión en esta subcapa.  1.3.6.1.2.1.31.1.1.1.2"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent","El número de bytes enviados"}, //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Number of Transactions","El número de veces que el recurso ha cambiado de estado"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests","El porcentaje de peticiones de cambio que se han cancelado"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents","El número de incidentes que se han abierto"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests","El porcentaje de peticiones de cambio que no han sido satisfactorias"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio","(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) contiene el número de errores de almacenamiento intermedio medio.  BufferMdHit contiene el número de aciertos de almacenamiento intermedio medio.  1.3.6.1.4.1.9.2.1.26"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Transmit Utilization","Utilización de transmisión"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs","El número de ejecuciones que han fallado"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate","Velocidad de paquete de transmisión"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Offline","Dispositivo fuera de línea"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.User Error","El dispositivo se encuentra en estado de error de usuario"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests","El porcentaje de peticiones de cambio que han sido peticiones de emergencia"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests","El número de peticiones de cambio que no han sido satisfactorias"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.ifOutErrors","Para interfaces orientadas a paquetes, el número de paquetes de salida que no se han podido transmitir debido a errores.  1.3.6.1.2.1.2.2.1.20"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts","Número de paquetes, entregados por esta subcapa a una (sub)capa superior, que estaban dirigidos a una dirección de multidifusión o de difusión general en esta subcapa.  1.3.6.1.2.1.2.2.1.12"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.No Device","El dispositivo no está presente."},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Free Space","Espacio libre"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate","Velocidad de número de bytes trasmitidos"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.ifInDiscards","Número de paquetes de entrada que se han elegido para su eliminación aunque no se hayan detectado errores, para evitar que se entreguen a un protocolo de capa superior.  1.3.6.1.2.1.2.2.1.13"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Receive Utilization","Utilización de recepción"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Receive Packet Rate","Velocidad de paquete de recepción"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.avgBusy5","5 minutos decrecientes de forma exponencial de promedio de movimiento de porcentaje de CPU ocupada.  1.3.6.1.4.1.9.2.1.58"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests","El porcentaje de peticiones de cambio que se han implementado satisfactoriamente"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Late Start Time","La última hora en que se ha iniciado un trabajo o secuencia de trabajos"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests","El número de peticiones de cambio que se han retirado"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.etherStatsFragments","El número total de paquetes recibidos con menos de 64 octetos, con errores de suma de comprobación o alineación.   1.3.6.1.2.1.16.1.1.1.11"}, //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.etherStatsJabbers","El número total de paquetes recibidos más largos de 1518 con errores de suma de comprobación o alineación.  1.3.6.1.2.1.16.1.1.1.12"}, //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Device Unknown","El estado del dispositivo es desconocido"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Start Delay","Retraso en inicio es el tiempo transcurrido entre la hora de inicio planificada y la hora de inicio real de un trabajo o de una secuencia de trabajos"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Unreachable","El intervalo de tiempo en que no se puede alcanzar un recurso"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems","El porcentaje de peticiones de cambio que se han implementado satisfactoriamente con problemas"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests","El número de peticiones de cambio que se han abierto"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets","(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  IfSpeed es una estimación del ancho de banda actual de la interfaz en bits por segundo.  IfSpeed = 1.3.6.1.2.1.2.2.1.5"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Busy","El dispositivo está ocupado"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Hits","El número de aciertos procesados por el servidor Web"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Deadline Time","La hora en la que un trabajo o secuencia de trabajos se considera con retraso en el plan"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.ifOutDiscards","El número de paquetes de salida que se han elegido para su eliminación aunque no se hayan detectado errores, para evitar que se transmitan.  1.3.6.1.2.1.2.2.1.19"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts","El número total de paquetes correctos recibidos dirigidos a la dirección de difusión general.  No incluye los paquetes de multidifusión.  1.3.6.1.2.1.16.1.1.1.6"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received","El número de bytes recibidos"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Responding","El intervalo de tiempo que se ha tardado en detectar, aislar y responder a un problema con el recurso"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.ifInOctets","El número total de octetos recibidos en la interfaz, incluyendo los caracteres de trama.  1.3.6.1.2.1.2.2.1.10"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Closing","El intervalo de tiempo que se tarda en cerrar el problema con el recurso"}, //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems","El número de peticiones de cambio que se han implementado satisfactoriamente con algunos problemas"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Number of Unknown Runs","Número de ejecuciones de estado desconocidas para un trabajo o una secuencia de trabajos"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Unmanaged","El intervalo de tiempo en que el recurso no está gestionado"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate","IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors","El número total de paquetes recibidos con tamaño válido con errores de suma de comprobación o alineación.  1.3.6.1.2.1.16.1.1.1.8"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.ifInErrors","Para interfaces orientadas a paquetes, el número de paquetes de entrada que contenían errores que han impedido su entrega a un protocolo de capa superior.  1.3.6.1.2.1.2.2.1.14"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate","Velocidad de número de bytes recibidos"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests","El número de peticiones de cambio que se han cancelado"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts","El número total de paquetes de protocolos de nivel superior que se ha pedido que se transmitan y que no estaban dirigidos a una dirección de multidifusión o de difusión general en esta subcapa, incluyendo los que se han descartado o no se han enviado.  1.3.6.1.2.1.2.2.1.17"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message","El mensaje destacado más grande"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests","El número de peticiones de cambio que se han implementado satisfactoriamente"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.CPU Time","Tiempo de utilización de CPI"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Unknown","El intervalo de tiempo en que el estado del recurso es desconocido"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Response Time","La cantidad de tiempo que ha tardado un proceso en responder"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts","El número total de paquetes correctos que se reciben dirigidos a una dirección de multidifusión (excluyendo las direcciones de difusión general).  1.3.6.1.2.1.16.1.1.1.7"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests","El número de peticiones de cambio de emergencia"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.sysTraffic","Valor de contador de tráfico, p. ej., el porcentaje de utilización de ancho de banda para el intervalo de sondeo anterior.  1.3.6.1.4.1.9.1.5.1.1.8"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization","Utilización de ancho de banda"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Duration","El intervalo de tiempo necesario para completar el proceso"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Kilobytes Sent","Él número de kilobytes enviados desde el servidor"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Unavailable","El intervalo de tiempo en que el recurso no está disponible"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Processor Utilization","Utilización del procesador"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Repairing","El intervalo de tiempo que se tarda en solucionar el problema asociado al recurso"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate","Velocidad de eliminación de entrada"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests","El porcentaje de peticiones de cambio que se han retirado"}, //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.Degrading","El intervalo de tiempo en que el recurso se degrada"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts","Número de paquetes que los protocolos de nivel superior han solicitado su transmisión y que estaban dirigidos a una dirección de difusión general en esta subcapa, incluyendo los que se han descartado o no se han enviado.   1.3.6.1.2.1.31.1.1.1.5"}, //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MsmtTyp.MsmtTyp_Ds.bufferNoMem","Cuenta del número de anomalías de creación de almacenamiento intermedio debido a la falta de memoria libre.  1.3.6.1.4.1.9.2.1.47"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts","Número de paquetes, entregados por esta subcapa a una (sub)capa superior, que estaban dirigidos a una dirección de difusión general en esta subcapa.  1.3.6.1.2.1.31.1.1.1.3"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate","Velocidad de eliminación de salida"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree","El número de bytes de una agrupación de memoria que no se utilizan actualmente en el dispositivo gestionado.  La suma de ciscoMemoryPoolUsed y ciscoMemoryPoolFree es la cantidad total de memoria de la agrupación.  1.3.6.1.4.1.9.9.48.1.1.1.6"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.etherStatsOctets","Número total de octetos (incluyendo los de paquetes incorrectos) recibidos en la red.  Esto excluye los bits de trama, pero incluye los octetos de FCS (suma de comprobación de trama).  1.3.6.1.2.1.16.1.1.1.4"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MsmtTyp.MsmtTyp_Ds.Number of Successful Runs","Número de ejecuciones satisfactorias para un trabajo o para una secuencia de trabajos"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{ "Number of Canceled Runs", "Número de ejecuciones canceladas"}, //$NON-NLS-1$ //$NON-NLS-2$
	        { "CPU Time", "Tiempo de CPU"}, //$NON-NLS-1$ //$NON-NLS-2$
	        { "Number of Unsuccessful Runs", "Número de ejecuciones no satisfactorias" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "Start Delay", "Retraso en inicio"}, //$NON-NLS-1$ //$NON-NLS-2$
	        { "Duration", "Duración"}, //$NON-NLS-1$ //$NON-NLS-2$
	        { "Late Start Time", "Última hora de inicio"}, //$NON-NLS-1$ //$NON-NLS-2$
	        { "Deadline Time", "Hora de plazo límite"}, //$NON-NLS-1$ //$NON-NLS-2$
	        { "Number of Runs", "Número de ejecuciones" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "Number of Successful Runs", "Número de ejecuciones satisfactorias" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "Number of Unknown Runs", "Número de ejecuciones desconocidas" }, //$NON-NLS-1$ //$NON-NLS-2$
	        
	        { "The latest time a job or job stream is launched", "La última hora en que se ha iniciado un trabajo o secuencia de trabajos" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "Start delay that is the time elapsed between the planned start time and the effective start time of a job or jobstream", "Retraso en inicio es el tiempo transcurrido entre la hora de inicio planificada y la hora de inicio real de un trabajo o de una secuencia de trabajos" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "Number of unknown status runs for a job or jobstream", "Número de ejecuciones de estado desconocidas para un trabajo o una secuencia de trabajos" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "The number of runs", "El número de ejecuciones" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "The amount of time needed to complete the process", "El intervalo de tiempo necesario para completar el proceso" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "Number of runs that was canceled for a job or a jobstream", "El número de ejecuciones que se han cancelado para un trabajo o para una secuencia de trabajos" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "The time within which a job or job stream is considered late in the plan", "La hora en la que un trabajo o secuencia de trabajos se considera con retraso en el plan" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "Number of runs that was successful for a job or a Jobstream", "Número de ejecuciones satisfactorias para un trabajo o para una secuencia de trabajos" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "The number of runs that failed", "El número de ejecuciones que han fallado" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "CPU utilization time", "Tiempo de utilización de CPI" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "Number of job runs", "Número de ejecuciones de trabajo" }, //$NON-NLS-1$ //$NON-NLS-2$
	        
	        { "Seconds", "Segundos"}, //$NON-NLS-1$ //$NON-NLS-2$
	        { "Hours", "Horas"}, //$NON-NLS-1$ //$NON-NLS-2$
	        { "Minutes", "Minutos"}, //$NON-NLS-1$ //$NON-NLS-2$
	        { "Not used", "No utilizado"}, //$NON-NLS-1$ //$NON-NLS-2$
	        { "AWS.D_JOB.PRIORITY", "Prioridad" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "AWS.D_JOB.LOGIN","Inicio de sesión" },  //$NON-NLS-1$ //$NON-NLS-2$
	        { "AWS.D_JOB.JOB_STREAM_NAME", "Nombre de la secuencia de trabajos" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "AWS.D_WORKSTATION.IP_HOST", "Host de IP" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "AWS.D_JOB.JOB_NAME", "Nombre del trabajo"}, //$NON-NLS-1$ //$NON-NLS-2$
	        { "AWS.D_WORKSTATION.NAME", "Nombre" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "AWS.D_WORKSTATION.NETWORK", "Red" }, //$NON-NLS-1$ //$NON-NLS-2$
	        { "AWS.D_WORKSTATION.OPERATING_SYSTEM",  "Sistema operativo"} //$NON-NLS-1$ //$NON-NLS-2$
			};
}
