/*
 * Supplies Spanish display text for a fixed set of catalogue keys through the standard
 * ResourceBundle lookup, so ResourceBundle.getBundle can pick it for a Spanish locale when the
 * requested base name is this class name without the _es suffix. The class holds no per-instance
 * state: every instance answers from the one static key/value table, which the ListResourceBundle
 * superclass reads through getContents and turns into its lookup map. Each key is a group prefix,
 * then that prefix with _Nm for a display name or _Ds for a longer description, then an
 * identifier. A key absent here falls back to the parent bundle if one is set; otherwise getString
 * throws MissingResourceException.
 */
package com.ibm.twh.d05.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it has to supply is getContents, while lookup,
 * key enumeration and parent fallback come from the superclass. getBundle creates it reflectively
 * through the implicit public no-argument constructor, so making the class non-public or replacing
 * that constructor with one taking arguments would stop the locale loader from instantiating it.
 * Every value is a String, so getString works for any key present and getObject returns the same
 * text. Lookups are exact and case-sensitive: "MUnit.MUnit_Nm.MB    " and "MUnit.MUnit_Nm.MBps  "
 * are separate entries, and a key spelled in another case finds nothing.
 */
public class D05nls_es extends ListResourceBundle
{

    /**
     * Returns the static table itself rather than a copy, so every instance and every caller share
     * the same array object, and a write into it through this reference changes the rows for all
     * of them. The superclass expects each row to be a two-element array holding a String key and
     * a non-null value; a null in either position makes building the lookup map throw
     * NullPointerException. Nothing is computed here beyond the return, so repeated calls cost
     * nothing extra.
     */
    public Object[][] getContents() 
  {return contents_;}

    /**
     * Each row is {key, Spanish text}. Row order carries no meaning because lookups go by key.
     * Names within a group are padded with trailing spaces to that group's fixed width, and the
     * padding is part of the key. For example, "RelnTyp.RelnTyp_Nm.OWNS  " pads the 4-character
     * OWNS with 2 spaces to the 6-character width that INVOKE fills exactly, so
     * "RelnTyp.RelnTyp_Nm.OWNS" without the spaces misses. Component and attribute names pad to 17
     * characters, while the one-character TmSum codes take no padding. MsmtTyp keys are unpadded
     * phrases whose inner spaces, slashes and parentheses must match exactly. Some counter names
     * map to themselves unchanged, and formula-like values come back as plain text, never
     * evaluated.
     */
    private static final Object[][] contents_ = {
	{
	    "CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER ",
	    "Gestor de colas de MQ" 
	},
	{
	    "CompTyp.CompTyp_Nm.COUPLING_FACILITY",
	    "Prestación de acoplamiento" 
	},
	{
	    "CompTyp.CompTyp_Nm.J2EE_SERVER      ",
	    "Servidor J2EE" 
	},
	{
	    "CompTyp.CompTyp_Nm.SNA_PU           ",
	    "Unidad física SNA" 
	},
	{
	    "CompTyp.CompTyp_Nm.D05_PKG          ",
	    "Nombre del paquete" 
	},
	{
	    "CompTyp.CompTyp_Nm.IP_INTERFACE     ",
	    "Interfaz IP" 
	},
	{
	    "CompTyp.CompTyp_Nm.J2EE_NODE        ",
	    "Nodo J2EE" 
	},
	{
	    "CompTyp.CompTyp_Nm.SCHED_JOB        ",
	    "Trabajo de planificador de carga de trabajo" 
	},
	{
	    "CompTyp.CompTyp_Nm.SYSPLEX          ",
	    "Sysplex" 
	},
	{
	    "CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE ",
	    "Uso de licencia de software con tipo de capacidad de memoria" 
	},
	{
	    "CompTyp.CompTyp_Nm.MQ_QUEUE         ",
	    "Cola de MQ" 
	},
	{
	    "CompTyp.CompTyp_Nm.PROCS_LIC_USAGE  ",
	    "Uso de licencia de software con tipo de capacidad de procesadores" 
	},
	{
	    "CompTyp.CompTyp_Nm.IP_NODE          ",
	    "Nodo IP" 
	},
	{
	    "CompTyp.CompTyp_Nm.USERS_LIC_USAGE  ",
	    "Uso de licencia de software con tipo de capacidad de usuarios"
	},
	{
	    "CompTyp.CompTyp_Nm.SNA_LINE         ",
	    "Línea SNA" 
	},
	{
	    "CompTyp.CompTyp_Nm.WEBSITE          ",
	    "Sitio Web" 
	},
	{
	    "CompTyp.CompTyp_Nm.D05_BF_POOL      ",
	    "Agrupación de búferes" 
	},
	{
	    "CompTyp.CompTyp_Nm.NETWORK_APPL     ",
	    "Aplicación de red" 
	},
	{
	    "CompTyp.CompTyp_Nm.MVS_SUBSYSTEM    ",
	    "Subsistema MVS" 
	},
	{
	    "CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE",
	    "Uso de software para un grupo" 
	},
	{
	    "CompTyp.CompTyp_Nm.MVS_SYSTEM       ",
	    "Sistema MVS" 
	},
	{
	    "CompTyp.CompTyp_Nm.CHANGE_REQUEST   ",
	    "Petición de cambio" 
	},
	{
	    "CompTyp.CompTyp_Nm.MQ_ADAPTER       ",
	    "Adaptador MQ" 
	},
	{
	    "CompTyp.CompTyp_Nm.CR_TASK          ",
	    "Tarea de petición de cambio" 
	},
	{
	    "CompTyp.CompTyp_Nm.DISKS_LIC_USAGE  ",
	    "Uso de licencia de software con tipo de capacidad de discos"
	},
	{
	    "CompTyp.CompTyp_Nm.BUSINESS_SYSTEM  ",
	    "Sistema empresarial"
	},
	{
	    "CompTyp.CompTyp_Nm.SNMP_OBJ         ",
	    "Objeto SNMP"
	},
	{
	    "CompTyp.CompTyp_Nm.SCHED_WORKSTATION",
	    "Estación de trabajo del planificador de carga de trabajo"
	},
	{
	    "CompTyp.CompTyp_Nm.SCHED_JOBSTREAM  ",
	    "Secuencia de trabajos del planificador de carga de trabajo"
	},
	{
	    "CompTyp.CompTyp_Nm.SW_USAGE         ",
	    "Uso de software"
	},
	{
	    "CompTyp.CompTyp_Nm.LOGICAL_PARTITION",
	    "Partición lógica"
	},
	{
	    "CompTyp.CompTyp_Nm.PRODUCT_INV      ",
	    "Inventario de productos de software"
	},
	{
	    "CompTyp.CompTyp_Nm.MQ_CHANNEL       ",
	    "Canal MQ"
	},
	{
	    "CompTyp.CompTyp_Nm.SD_USER          ",
	    "Usuario de Service Desk"
	},
	{
	    "CompTyp.CompTyp_Nm.SERVICE_DESK     ",
	    "Service Desk"
	},
	{
	    "CompTyp.CompTyp_Nm.MVS_SYSAPPL      ",
	    "Aplicación del sistema MVS"
	},
	{
	    "CompTyp.CompTyp_Nm.INCIDENT         ",
	    "Incidente"
	},
	{
	    "CompTyp.CompTyp_Nm.SNA_CCU          ",
	    "Unidad de control de comunicaciones SNA"
	},
	{
	    "CompTyp.CompTyp_Nm.WAS_NODE_AGENT   ",
	    "Agente de nodo WebSphere"
	},
	{
	    "CompTyp.CompTyp_Nm.J2EE_DOMAIN      ",
	    "Dominio J2EE"
	},
	{
	    "CompTyp.CompTyp_Nm.IP_HOST          ",
	    "Host IP"
	},
	{
	    "CompTyp.CompTyp_Nm.SNA_NETWORK      ",
	    "Red SNA"
	},
	{
	    "CompTyp.CompTyp_Nm.SERVICE          ",
	    "Servicio"
	},
	{
	    "CompTyp.CompTyp_Nm.D05_APPL         ",
	    "Nombre de la aplicación"
	},
	{
	    "CompTyp.CompTyp_Nm.TME_ENDPOINT     ",
	    "Punto final de Tivoli"
	},
	{
	    "CompTyp.CompTyp_Nm.SNMP_AGENT       ",
	    "Agente SNMP"
	},
	{
	    "CompTyp.CompTyp_Nm.WEBSPHERE_CELL   ",
	    "Celda de WebSphere"
	},
	{
	    "CompTyp.CompTyp_Nm.WEBSITE_QUERY    ",
	    "Consulta de sitio Web"
	},
	{
	    "CompTyp.CompTyp_Nm.CEC              ",
	    "Conjunto electrónico central"
	},
	{
	    "CompTyp.CompTyp_Nm.SCHED_ENGINE     ",
	    "Maestro planificador de carga de trabajo"
	},
	{
	    "CompTyp.CompTyp_Nm.IPX_INTERFACE    ",
	    "Interfaz IPX"
	},
	{
	    "CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE",
	    "Uso de PRODUCTO para una organización"
	},
	{
	    "CompTyp.CompTyp_Nm.WEBSITE_PATH     ",
	    "Ruta de sitio Web"
	},
	{
	    "CompTyp.CompTyp_Nm.SW_INVENTORY     ",
	    "Inventario de software"
	},
	{
	    "RelnTyp.RelnTyp_Nm.PCONT ",
	    "Relación de contención física" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.INVOKE",
	    "Relación de invocación" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.OWNS  ",
	    "Relación de propiedad" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.MEMBER",
	    "Relación de miembro" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.MANAGE",
	    "Relación de gestión" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.DEPEND",
	    "Relación de dependencia" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.CAUSES",
	    "Relación de causa" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.LCONT ",
	    "Relación de contención lógica" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.DERIVE",
	    "Relación de derivación" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.SUPPRT",
	    "Relación de soporte" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.PCHILD",
	    "Relación de primario-secundario" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.MONITR",
	    "Relación de supervisión" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.USES  ",
	    "Relación de uso" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.INSTOF",
	    "Relación de instancia de" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.CNTRLS",
	    "Relación de control" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.PROVID",
	    "Relación de suministro" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.PROXY ",
	    "Relación de proxy" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.INSTON",
	    "Relación de instalación en" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.NETWRK",
	    "Relación de red" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.RUNSON",
	    "Relación de ejecución en" 
	},
	{
	    "RelnTyp.RelnTyp_Nm.SAME  ",
	    "Relación de igualdad" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE     ",
	    "Tipo de unidad de control de comunicaciones SNA" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER",
	    "Número de teléfono móvil" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.VERSION          ",
	    "Número de versión" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID    ",
	    "ID de objeto Tivoli" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_RELATED_INCS  ",
	    "Incidentes relacionados" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SYSTEM_GUID      ",
	    "Identificador exclusivo global del sistema" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION ",
	    "Versión del modelo de prestación de acoplamiento" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.LLB_BUCKET_5     ",
	    "Límite inferior del bucket 5" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.ULB_BUCKET_1     ",
	    "Límite superior del bucket 1" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY ",
	    "Categoría de sitio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.PHONE_NUMBER     ",
	    "Número de teléfono" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.LOCAL_PORT       ",
	    "Puerto local" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION",
	    "Versión del modelo de CPU" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_ACT_START     ",
	    "Fecha y hora real de inicio de petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.REMOTE_PORT      ",
	    "Puerto remoto" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.OS_TYPE          ",
	    "Tipo de sistema operativo" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SNA_PU_TYPE      ",
	    "Tipo de unidad física SNA" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.MAJOR_VERSION    ",
	    "Número de versión principal" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE    ",
	    "Código de causa de incidente" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER  ",
	    "Número de empleado" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_END_DELAY     ",
	    "Retardo de finalización de petición de cambio (en minutos)" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.FIX_TIME         ",
	    "Hora de arreglo del incidente" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CHANGE_REQUEST   ",
	    "Peticiones de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST ",
	    "Fecha y hora real de inicio de interrupción de petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.LLB_BUCKET_4     ",
	    "Límite inferior del bucket 4" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_PLAN_START    ",
	    "Fecha y hora planeada de inicio de petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.MANUFACTURER     ",
	    "Fabricante" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.LIC_REF_CODE     ",
	    "Código de referencia de licencia" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE   ",
	    "Tipo de modelo de CPU" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_STATUS_CODE   ",
	    "Código de estado de petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS  ",
	    "Última dirección IP" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.DIVISION         ",
	    "División" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_USERID        ",
	    "Identificación de usuario (ID de usuario)" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP  ",
	    "Grupo de asignación" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.INCIDENT         ",
	    "Incidente" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_USER_TYPE     ",
	    "Tipo de usuario" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.J2EE_DOMAIN      ",
	    "Dominio J2EE" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE  ",
	    "Tipo de problema" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.LLB_BUCKET_3     ",
	    "Límite inferior del bucket 3" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE    ",
	    "Tipo de línea SNA" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.IP_HOSTNAME      ",
	    "Nombre de host IP" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.NAME             ",
	    "Nombre" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_APP_STATUS    ",
	    "Estado de aprobación de petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.MANAGED_BY       ",
	    "Gestionado por" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SERVICE          ",
	    "Servicio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN  ",
	    "Plan de retractación de petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_SYSTEM        ",
	    "Sistema Service Desk" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.DEPARTMENT       ",
	    "Departamento" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.INTERFACE_NAME   ",
	    "Nombre de interfaz" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SEVERITY         ",
	    "Gravedad" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE  ",
	    "Fecha solicitada para la petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.TME_POLICY_REGION",
	    "Región de políticas de punto final de Tivoli" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.MINOR_VERSION    ",
	    "Número de versión secundaria" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.INVOKING_USER    ",
	    "Usuario invocador" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE  ",
	    "Tipo de subsistema MVS" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.LLB_BUCKET_2     ",
	    "Límite inferior del bucket 2" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.ORGANIZATION     ",
	    "Organización" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_STATUS_CODE   ",
	    "Código de estado de Service Desk" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SITE             ",
	    "Sitio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_APP_ACTION    ",
	    "Acciones de aprobación de petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.OS_NAME          ",
	    "Nombre del sistema operativo" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_TASK          ",
	    "Tarea" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.FIRST_NAME       ",
	    "Nombre" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.APPROVER_NAME    ",
	    "Nombre de aprobador" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.LLB_BUCKET_1     ",
	    "Límite inferior del bucket 1" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.NAME_GUID        ",
	    "Identificador exclusivo global de nombre" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP   ",
	    "Indicación de la hora de apertura" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_PLAN_END      ",
	    "Fecha y hora planeada de finalización de petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD",
	    "Activos afectados" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR    ",
	    "Dirección IP local" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.TME_LABEL        ",
	    "Etiqueta de punto final de Tivoli" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.DUE_DATE         ",
	    "Fecha de vencimiento" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.ABSTRACT         ",
	    "Abstracto" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_TASK_PHASE    ",
	    "Fase de tarea" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL    ",
	    "Nivel de riesgo" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE ",
	    "Fecha de realización de petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_COMPONENT     ",
	    "Componente de Service Desk" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.GROUP            ",
	    "Grupo" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_MODULE        ",
	    "Módulo de Service Desk" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.COMPANY          ",
	    "Empresa" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS   ",
	    "Correo electrónico" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.J2EE_SERVER      ",
	    "Servidor J2EE" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.USER_LABEL       ",
	    "Etiqueta de un componente" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER    ",
	    "Número de serie" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.FIRST_CALL_RES   ",
	    "Primera resolución de llamada" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.J2EE_NODE        ",
	    "Nodo J2EE" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS ",
	    "Cambios relacionados" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP  ",
	    "Indicación de la hora de cierre" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CONTACT          ",
	    "Nombre de contacto" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED ",
	    "Fecha y hora real de finalización de interrupción de petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.MACHINE_TYPE     ",
	    "Tipo de máquina" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.ULB_BUCKET_5     ",
	    "Límite superior del bucket 5" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.MODEL            ",
	    "Especificación de modelo de este dispositivo de hardware" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM  ",
	    "Sistema empresarial"
	},
	{
	    "AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE  ",
	    "Tipo de adaptador MQ" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE  ",
	    "Tipo de producto" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.TYPE             ",
	    "Tipo" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.URL_PROTOCOL     ",
	    "Parte de un URL que indica el protocolo" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD ",
	    "Código de finalización" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.ULB_BUCKET_4     ",
	    "Límite superior del bucket 4" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_ITEM          ",
	    "Elemento de Service Desk" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE    ",
	    "Tipo de modelo de prestación de acoplamiento" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_TASK_STATUS   ",
	    "Estado de la tarea" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.LAST_NAME        ",
	    "Apellido" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT ",
	    "Producto de software" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_ACT_END       ",
	    "Fecha y hora real de finalización de petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR   ",
	    "Dirección IP remota" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.PRIORITY         ",
	    "Prioridad" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.ULB_BUCKET_3     ",
	    "Límite superior del bucket 3" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.DESCRIPTION      ",
	    "Descripción" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CHANGE           ",
	    "Petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST",
	    "Fecha y hora de inicio planificado de interrupción de petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CLOSED_BY        ",
	    "Cerrado por" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.GUID             ",
	    "Identificador exclusivo global" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_START_DELAY   ",
	    "Retardo de inicio de petición de cambio (en minutos)" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME    ",
	    "Nombre de cesionario" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_TASK_DESC     ",
	    "Descripción de la tarea" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.IP_DOMAIN        ",
	    "Dominio IP" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM",
	    "Nombre de coordinador de la petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED",
	    "Fecha y hora de fin planificado de interrupción de petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.OWNER            ",
	    "Propietario" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM ",
	    "Notificado por" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP",
	    "Indicación de la hora de la aprobación" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.ULB_BUCKET_2     ",
	    "Límite superior del bucket 2" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.SUB_VERSION      ",
	    "Número de sub-versión" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS   ",
	    "Dirección de red IP" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE ",
	    "Tipo de aplicación de sistema MVS" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.CR_PRIORITY      ",
	    "Prioridad de petición de cambio" 
	},
	{
	    "AttrTyp.AttrTyp_Nm.IMPACT           ",
	    "Impacto" 
	},
	{
	    "MGrpTyp.MGrpTyp_Nm.TRANS ",
	    "Grupos de transición de estado" 
	},
	{
	    "MGrpTyp.MGrpTyp_Nm.COLL  ",
	    "Grupos de recopilación de datos" 
	},
	{
	    "MGrpTyp.MGrpTyp_Nm.GROUP ",
	    "Tipos agregados o funciones de grupo" 
	},
	{
	    "MGrpTyp.MGrpTyp_Nm.STATE ",
	    "Estado" 
	},
	{
	    "MGrpTyp.MGrpTyp_Nm.CATEG ",
	    "Categoría" 
	},
	{
	    "MGrp.MGrp_Nm.STATE ",
	    "Medidas de estado de porcentaje" 
	},
	{
	    "MGrp.MGrp_Nm.AVL   ",
	    "Disponibilidad" 
	},
	{
	    "MGrp.MGrp_Nm.DISABL",
	    "Medidas que no están disponibles actualmente para la recopilación de datos" 
	},
	{
	    "MGrp.MGrp_Nm.DRLMV1",
	    "Medidas de transición de estado del subsistema MVS" 
	},
	{
	    "MGrp.MGrp_Nm.DRLIM1",
	    "Medidas de transición de estado del subsistema IMS" 
	},
	{
	    "MGrp.MGrp_Nm.DRLIM2",
	    "Medidas de transición de estado de región IMS" 
	},
	{
	    "MGrp.MGrp_Nm.UTIL  ",
	    "Utilización" 
	},
	{
	    "MGrp.MGrp_Nm.D05IC1",
	    "Medidas de transición de estado del subsistema DB2" 
	},
	{
	    "MGrp.MGrp_Nm.PERF  ",
	    "Rendimiento" 
	},
	{
	    "MGrp.MGrp_Nm.STORAG",
	    "Almacenamiento" 
	},
	{
	    "MGrp.MGrp_Nm.DRLIC1",
	    "Medidas de transición de estado del subsistema CICS" 
	},
	{
	    "MGrp.MGrp_Nm.DRLIC2",
	    "Medidas de transición de estado de conexión de DB2 CICS" 
	},
	{
	    "MGrp.MGrp_Nm.AVG_E ",
	    "Existe valor medio" 
	},
	{
	    "MGrp.MGrp_Nm.TOT_E ",
	    "Existe valor total" 
	},
	{
	    "MGrp.MGrp_Nm.MAX_E ",
	    "Existe valor máximo" 
	},
	{
	    "MGrp.MGrp_Nm.MIN_E ",
	    "Existe valor mínimo" 
	},
	{
	    "MUnitCat.MUnitCat_Nm.PRC   ",
	    "Porcentaje" 
	},
	{
	    "MUnitCat.MUnitCat_Nm.QTY   ",
	    "Cantidad" 
	},
	{
	    "MUnitCat.MUnitCat_Nm.RT    ",
	    "Proporción" 
	},
	{
	    "MUnitCat.MUnitCat_Nm.TM    ",
	    "Duración en tiempo" 
	},
	{
	    "MUnit.MUnit_Nm.GB    ",
	    "Gigabytes" 
	},
	{
	    "MUnit.MUnit_Nm.TSEC  ",
	    "Décimas de segundo" 
	},
	{
	    "MUnit.MUnit_Nm.Min   ",
	    "Minutos" 
	},
	{
	    "MUnit.MUnit_Nm.MBps  ",
	    "Megabytes por segundo" 
	},
	{
	    "MUnit.MUnit_Nm.MB    ",
	    "Megabytes" 
	},
	{
	    "MUnit.MUnit_Nm.Sec   ",
	    "Segundos" 
	},
	{
	    "MUnit.MUnit_Nm.SU    ",
	    "Unidades de servicio" 
	},
	{
	    "MUnit.MUnit_Nm.HSc   ",
	    "Centésimas de segundo" 
	},
	{
	    "MUnit.MUnit_Nm.Day   ",
	    "Días" 
	},
	{
	    "MUnit.MUnit_Nm.Qps   ",
	    "Cantidad por segundo" 
	},
	{
	    "MUnit.MUnit_Nm.PRC   ",
	    "Porcentaje" 
	},
	{
	    "MUnit.MUnit_Nm.KBps  ",
	    "Kilobytes por segundo" 
	},
	{
	    "MUnit.MUnit_Nm.B     ",
	    "Bytes" 
	},
	{
	    "MUnit.MUnit_Nm.Bps   ",
	    "Bytes por segundo" 
	},
	{
	    "MUnit.MUnit_Nm.KB    ",
	    "Kilobytes" 
	},
	{
	    "MUnit.MUnit_Nm.Hr    ",
	    "Horas" 
	},
	{
	    "MUnit.MUnit_Nm.Rps   ",
	    "Peticiones por segundo" 
	},
	{
	    "MUnit.MUnit_Nm.Qpm   ",
	    "Cantidad por minuto" 
	},
	{
	    "MUnit.MUnit_Nm.MSec  ",
	    "Milisegundos" 
	},
	{
	    "MUnit.MUnit_Nm.4KPgs ",
	    "Páginas de 4K" 
	},
	{
	    "MUnit.MUnit_Nm.QTY   ",
	    "Cantidad" 
	},
	{
	    "TmSum.TmSum_Nm.T",
	    "Treinta minutos" 
	},
	{
	    "TmSum.TmSum_Nm.5",
	    "Cinco minutos" 
	},
	{
	    "TmSum.TmSum_Nm.D",
	    "Diariamente" 
	},
	{
	    "TmSum.TmSum_Nm.F",
	    "Quince minutos" 
	},
	{
	    "TmSum.TmSum_Nm.W",
	    "Semanalmente" 
	},
	{
	    "TmSum.TmSum_Nm.H",
	    "Cada hora" 
	},
	{
	    "TmSum.TmSum_Nm.Y",
	    "Anualmente" 
	},
	{
	    "TmSum.TmSum_Nm.M",
	    "Mensualmente" 
	},
	{
	    "TmSum.TmSum_Nm.P",
	    "Puntualmente" 
	},
	{
	    "TmSum.TmSum_Nm.Q",
	    "Trimestralmente" 
	},
	{
	    "MSrc.MSrc_Nm.D05   ",
	    "Tivoli Decision Support for OS/390 (componente DB2)" 
	},
	{
	    "MSrc.MSrc_Nm.DRL   ",
	    "Tivoli Decision Support for OS/390" 
	},
	{
	    "MSrc.MSrc_Nm.MODEL1",
	    "Tivoli Common Data Model V1" 
	},
	{
	    "MSrc.MSrc_Nm.Tivoli",
	    "Aplicación Tivoli" 
	},
	{
	    "MSrc.MSrc_Nm.SDESK1",
	    "Service Desk" 
	},
	{
	    "MSrc.MSrc_Nm.SHARED",
	    "Shared" 
	},
	{
	    "MSrc.MSrc_Nm.SNMP  ",
	    "Simple Network Management Protocol" 
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Statement Triggers Activated",
	    "Desencadenantes de sentencias DB2 activados"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs",
	    "Número de ejecuciones no satisfactorias"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 CPU Utilization (DIST Address Space)",
	    "Utilización de la CPU de DB2 (espacio de direcciones de DIST)"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Receive Packet Rate",
	    "Proporción de paquetes de recepción"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.etherStatsJabbers",
	    "etherStatsJabbers"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received",
	    "El número de bytes recibidos"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests",
	    "Número de peticiones de cambio abiertas"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Duration",
	    "Duración"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 CPU Utilization (DBM1 Address Space)",
	    "Utilización de la CPU de DB2 (espacio de direcciones de DBM1)"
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
	    "Cerrando"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Successful Sign-On Requests",
	    "Peticiones de inicio de sesión satisfactorias de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.sysTraffic",
	    "sysTraffic"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Archive Log Read Time",
	    "Tiempo de lectura de registro de archivador de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.ifOutDiscards",
	    "ifOutDiscards"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Deadlocks",
	    "Puntos muertos de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Prefetch Availability",
	    "Disponibilidad de captación previa de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 CPU Utilization (IRLM Address Space)",
	    "Utilización de la CPU de DB2 (espacio de direcciones de IRLM)"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Asynchronous Writes",
	    "Escrituras de forma asíncrona de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Unmanaged",
	    "No gestionado"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Buffer Pool Read Efficiency",
	    "Eficiencia de lectura de agrupación de búferes de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 List Prefetch Requests",
	    "Peticiones de captación previa de listas de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate",
	    "Proporción de errores de entrada de interfaz"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Kilobytes Sent",
	    "Kilobytes enviados"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests",
	    "Porcentaje de peticiones de cambio no satisfactorias"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Synchronous Reads",
	    "Lecturas síncronas de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors",
	    "etherStatsCRCAlignErrors"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Online",
	    "En línea"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Buffer Update Efficiency",
	    "Eficiencia de actualización del búfer de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 DDL Type SQL Statements",
	    "Sentencias SQL de tipo DDL de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets",
	    "Utilización de ancho de banda para el número de octetos"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Abort Count",
	    "Número de terminaciones anormales de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Archive Log Wait Time",
	    "Tiempo de espera del registro de archivador de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Unknown",
	    "Desconocido"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Row Triggers Activated",
	    "Desencadenantes de fila de DB2 activados"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Package Table Read Efficiency",
	    "Eficiencia de lectura de tabla de paquete de DB2"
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
	    "Proporción de descartes de entrada"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Runs",
	    "Número de ejecuciones"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.etherStatsOctets",
	    "etherStatsOctets"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests",
	    "Número de peticiones de cambio retiradas"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests",
	    "Porcentaje de peticiones de cambio satisfactorias"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Response Time",
	    "Tiempo de respuesta"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 User Defined Functions Rejected",
	    "Funciones definidas por el usuario rechazadas de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Repairing",
	    "Reparando"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Unavailable",
	    "No disponible"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Capacity",
	    "Capacidad"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Log Output Buffer Pool Size",
	    "Tamaño de agrupación de búferes de salida de registro de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Degrading",
	    "Degradando"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Service Units Limit",
	    "Límite de unidades de servicio de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 CPU Time",
	    "Tiempo de CPU de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Used Space",
	    "Espacio utilizado"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Average TCB Seconds",
	    "Segundos de media TCB de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Service Wait Time",
	    "Tiempo de espera de servicio de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Trigger Errors",
	    "Errores de desencadenante de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests",
	    "Número de peticiones de cambio satisfactorias"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Resource Stops",
	    "Detenciones de recursos de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.bufferNoMem",
	    "bufferNoMem"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Average SRB Seconds",
	    "Segundos SRB de media de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Changed Pages Synchronously Written",
	    "Páginas modificadas de DB2 escritas de forma síncrona"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Plans And Packages Bound",
	    "Planes y paquetes de DB2 vinculados"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Log Write I/O Time",
	    "Tiempo de E/S de escritura de registro de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Successful Identify Requests",
	    "Peticiones de identificación satisfactorias de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Hardware Error",
	    "Error de hardware"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 User Defined Functions Timed Out",
	    "Tiempo de espera excedido para funciones de definidas por el usuario de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Available",
	    "Disponible"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization",
	    "Utilización de ancho de banda"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 User Defined Functions Abended",
	    "Funciones definidas por el usuario de DB2 terminadas anormalmente"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts",
	    "etherStatsMulticastPkts"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems",
	    "Número de peticiones de cambio satisfactorias con problemas"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.User Error",
	    "Error de usuario"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message",
	    "Mensaje pendiente más largo"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts",
	    "ifOutMulticastPkts"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate",
	    "Proporción de número de bytes recibidos"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Processor Utilization",
	    "Utilización del procesador"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents",
	    "Número de incidentes cerrados"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts",
	    "ifInBroadcastPkts"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests",
	    "Porcentaje de peticiones de cambio retiradas"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Requests To Register A Page List",
	    "Peticiones para registrar una lista de página de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Clean Pages Synchronously Written",
	    "Páginas limpias escritas de forma síncrona de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Free Space",
	    "Espacio libre"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Changed Pages Asynchronously Written",
	    "Páginas modificadas escritas de forma asíncrona de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Other I/O Wait Time",
	    "Otro tiempo de espera de E/S de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Lock Escalations",
	    "Escalas de bloqueo de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree",
	    "ciscomemoryPoolFree"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 User Defined Functions Executed",
	    "Funciones definidas por el usuario ejecutadas de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.ifInUcastPkts",
	    "ifInUcastPkts"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems",
	    "Porcentaje de peticiones de cambio satisfactorias con problemas"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent",
	    "El número de bytes enviados"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Powered Off",
	    "Apagado"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate",
	    "Proporción de descartes de salida"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.avgBusy5",
	    "avgBusy5"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Commit Count",
	    "Número de confirmaciones de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 SQL Statements",
	    "Sentencias SQL de DB2"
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
	    "MsmtTyp.MsmtTyp_Nm.DB2 Resource Starts",
	    "Inicios de recurso de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Pages Written",
	    "Páginas escritas de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests",
	    "Número de peticiones de cambio canceladas"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.ifInDiscards",
	    "ifInDiscards"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Drain Time",
	    "Tiempo de drenaje de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Busy",
	    "Ocupado"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Transactions",
	    "Número de transacciones"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Transmit Utilization",
	    "Utilización de transmisión"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Sequential Prefetch Requests",
	    "Peticiones de captación previa secuencial de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Lock Requests",
	    "Peticiones de bloqueo de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 DASD Write Efficiency",
	    "Eficiencia de escritura de DASD de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate",
	    "Proporción de paquetes de transmisión"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Log Writes",
	    "Escrituras de registro de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.ifOutOctets",
	    "ifOutOctets"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Change Requests",
	    "Peticiones de cambio de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Offline",
	    "Fuera de línea"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Hits",
	    "Aciertos"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests",
	    "El número de peticiones de cambio de emergencia"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Commands",
	    "Mandatos de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min",
	    "cpmCPUTotal5min"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents",
	    "Número de incidentes abiertos"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests",
	    "Número de peticiones de cambio cerradas"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Lock/Latch Time",
	    "Tiempo de bloqueo/pestillo de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Control Type SQL Statements",
	    "Sentencias de SQL de tipo control de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Device Unknown",
	    "Dispositivo desconocido"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Elapsed Time",
	    "Tiempo transcurrido de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts",
	    "ifInMulticastPkts"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.No Device",
	    "Ningún dispositivo"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Database Descriptors Read Efficiency",
	    "Eficiencia de lectura de descriptores de base de datos de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Plans And Packages Rebound",
	    "Planes y paquetes de DB2 revinculados"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Read Failed No Storage",
	    "Fallo de lectura de DB2. No hay almacenamiento"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.ifOutErrors",
	    "ifOutErrors"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Monitor Buffer Size",
	    "Tamaño de búfer del monitor de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Write Failed No Storage",
	    "Fallo de escritura de DB2. No hay almacenamiento"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Responding",
	    "Respondiendo"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors",
	    "Número de errores de servidor Web"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Lock Timeouts",
	    "Tiempos de espera excedidos de bloqueo de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.ifInOctets",
	    "ifInOctets"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests",
	    "Porcentaje de peticiones de cambio canceladas"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio",
	    "Proporción de búferes medianos"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Plan Allocations",
	    "Asignaciones de plan de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 DML Type SQL Statements",
	    "Sentencias SQL de tipo DML de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 EDM Pool Utilization Percentage",
	    "Porcentaje de utilización de la agrupación EDM de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate",
	    "Proporción de errores de salida de interfaz"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Cursor Table Read Efficiency",
	    "Eficiencia de lectura de tabla de cursor de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Database I/O Wait Time",
	    "Tiempo de espera de E/S de base de datos de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate",
	    "Proporción de número de bytes transmitidos"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests",
	    "Porcentaje de peticiones de cambio de emergencia"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Log Input Buffer Pool Size",
	    "Tamaño de agrupación de búferes de entrada de registro de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 CPU Utilization (MSTR Address Space)",
	    "Utilización de la CPU de DB2 (espacio de direcciones de MSTR)"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Buffer Updates",
	    "Actualizaciones de búfer de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Unreachable",
	    "No disponible"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 User Threads",
	    "Threads de usuario de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 IRLM Lock Requests",
	    "Peticiones de bloqueo de IRLM de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests",
	    "Número de peticiones de cambio no satisfactorias"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.ifInErrors",
	    "ifInErrors"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Data Set OPENs Performed",
	    "Conjuntos de datos OPEN de DB2 realizados"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Unlock Requests",
	    "Peticiones de desbloqueo de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.Receive Utilization",
	    "Utilización de la recepción"
	},
	{
	    "MsmtTyp.MsmtTyp_Nm.DB2 Lock Suspends",
	    "Suspensiones de bloqueo de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Runs",
	    "El número de ejecuciones"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 EDM Pool Utilization Percentage",
	    "El porcentaje de utilización de la agrupación EDM (por ejemplo, el porcentaje de agrupación EDM que se utiliza para descriptores de base de datos, secciones de tabla de cursores y secciones de tabla de paquetes)"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Pages Written",
	    "El número de páginas escritas para la agrupación de búferes. El número de páginas en la agrupación de búferes escritas en DASD"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Online",
	    "Dispositivo en línea"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Available",
	    "El plazo de tiempo durante el cual el recurso está disponible"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Log Write I/O Time",
	    "El tiempo de espera para la E/S de escritura del registro, en segundos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents",
	    "El número de incidentes que se han cerrado"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Lock Requests",
	    "El número de peticiones de bloqueo para bloqueos físicos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.ifInUcastPkts",
	    "Número de paquetes, entregados por esta subcapa a una (sub)capa superior, que no estaban dirigidos a una dirección de multidifusión ni de difusión de esta subcapa. 1.3.6.1.2.1.2.2.1.11"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.sysTrafficMeter",
	    "Valor de contador de tráfico, es decir, el porcentaje de utilización de ancho de banda para el intervalo de sondeo anterior. 1.3.6.1.4.1.9.5.1.1.32.1.2"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Trigger Errors",
	    "El número total de veces que se ha producido un error SQL durante la ejecución de una acción del desencadenante"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Sequential Prefetch Requests",
	    "El número de peticiones de captaciones previas secuenciales emitidas"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Change Requests",
	    "El número de peticiones de cambio para bloqueos físicos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Resource Stops",
	    "Número de veces que se ha detenido el recurso"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Write Failed No Storage",
	    "Número de peticiones de escritura de la prestación de acoplamiento que no se han podido completar debido a la falta de recursos de almacenamiento de la prestación de acoplamiento "
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Database Descriptors Read Efficiency",
	    "La proporción de aciertos para los descriptores de base de datos (DBD) en la agrupación EDM (por ejemplo, las veces que DB2 encuentra el DBD necesario en la agrupación EDM)"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors",
	    "El número de códigos de estado 500 del servidor Web"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Lock/Latch Time",
	    "El tiempo empleado en la gestión de bloqueos/pestillos en DB2, en segundos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Powered Off",
	    "El dispositivo está apagado"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 DML Type SQL Statements",
	    "El número de sentencias SQL de tipo DML"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Monitor Buffer Size",
	    "Tamaño del búfer de rastreo del monitor, en kilobytes"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 CPU Time",
	    "Tiempo CPU de total"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests",
	    "El número de peticiones de cambio que se han cerrado"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min",
	    "El porcentaje general de ocupación de CPU en el periodo de 5 minutos. 1.3.6.1.4.1.9.9.109.1.1.1.1.5"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate",
	    "IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts",
	    "Número de paquetes que los protocolos de nivel superior han solicitado que se transmitieran y que se han dirigido a una dirección de multidifusión en esta subcapa, incluidos los que se habían descartado o no se habían enviado. 1.3.6.1.2.1.31.1.1.1.4"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Capacity",
	    "Capacidad"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Used Space",
	    "Espacio utilizado"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Hardware Error",
	    "El dispositivo se encuentra en estado de error de hardware"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Lock Escalations",
	    "El número total de escalas de bloqueo (en modo exclusivo y compartido)"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.ifOutOctets",
	    "El número total de octetos transmitidos desde la interfaz, incluidos los caracteres de marco. 1.3.6.1.2.1.2.2.1.16"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts",
	    "Número de paquetes, entregados por esta subcapa a una (sub)capa superior, que estaban dirigidos a una dirección de multidifusión de esta subcapa. 1.3.6.1.2.1.31.1.1.1.2"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent",
	    "El número de bytes enviados"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Transactions",
	    "El número de veces que el recurso ha cambiado de estado"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests",
	    "El porcentaje de peticiones de cambio que se han cancelado"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents",
	    "El número de incidentes que se han abierto"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Lock Timeouts",
	    "El número de tiempos de espera excedidos de bloqueos. El número de veces que se ha suspendido una unidad de trabajo debido a haber excedido el valor de tiempo de espera excedido"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests",
	    "El porcentaje de peticiones de cambio que no han sido satisfactorias"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio",
	    "(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) contiene el número de pérdidas de búferes medianos. BufferMdHit contiene el número de aciertos de búferes medianos. 1.3.6.1.4.1.9.2.1.26"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Transmit Utilization",
	    "Utilización de transmisión"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 SQL Statements",
	    "El número de sentencias SQL para un paquete"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Successful Sign-On Requests",
	    "El número de peticiones de inicio de sesión satisfactorios de IMS o CICS"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 CPU Utilization (MSTR Address Space)",
	    "Consumo de CPU relativo para el espacio de direcciones de MSTR"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Plans And Packages Rebound",
	    "El número de planes y paquetes revinculados satisfactoriamente"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs",
	    "El número de ejecuciones que han fallado"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Offline",
	    "Dispositivo fuera de línea"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate",
	    "Proporción de paquetes de transmisión"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Commit Count",
	    "El número de confirmaciones que se han producido"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.User Error",
	    "El dispositivo se encuentra en estado de error de usuario"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests",
	    "El porcentaje de peticiones de cambio que eran peticiones de emergencia"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests",
	    "El número de peticiones de cambio que no han sido satisfactorias"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 CPU Utilization (DIST Address Space)",
	    "Consumo de CPU relativo para el espacio de direcciones de DIST"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.No Device",
	    "El dispositivo no está presente"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts",
	    "Número de paquetes, entregados por esta subcapa a una (sub)capa superior, que estaban dirigidos a una dirección de multidifusión o de difusión de esta subcapa. 1.3.6.1.2.1.2.2.1.12"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.ifOutErrors",
	    "En interfaces orientadas a paquetes, el número de paquetes de salida que no se han podido transmitir debido a errores. 1.3.6.1.2.1.2.2.1.20"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Read Failed No Storage",
	    "Número de peticiones de lectura de la prestación de acoplamiento que no se han podido completar debido a la falta de recursos de almacenamiento de la prestación de acoplamiento "
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Free Space",
	    "Espacio libre"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Buffer Pool Read Efficiency",
	    "La proporción de aciertos en la agrupación de búferes (por ejemplo, las veces que DB2 encuentra la página necesaria en la agrupación de búferes)"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Cursor Table Read Efficiency",
	    "La proporción de aciertos para las secciones de tabla cursores en la agrupación EDM (por ejemplo, las veces que DB2 encuentra la sección de tabla de cursores en la agrupación EDM"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Drain Time",
	    "El tiempo de espera de un drenaje o un bloqueo de drenaje, en segundos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 CPU Utilization (DBM1 Address Space)",
	    "Consumo de CPU relativo para el espacio de direcciones de DBM1"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate",
	    "Proporción de número de bytes transmitidos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.ifInDiscards",
	    "Número de paquetes de entrada que se han seleccionado para descartar, aunque no se hayan detectado errores, para evitar su entrega a un protocolo de capa superior. 1.3.6.1.2.1.2.2.1.13"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Unlock Requests",
	    "El número de peticiones de desbloqueo para bloqueos físicos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Log Writes",
	    "El número total de peticiones de escritura de registro procesadas"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Archive Log Read Time",
	    "El tiempo de espera de una lectura de archivador desde cinta, en segundos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Receive Utilization",
	    "Utilización de la recepción"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Receive Packet Rate",
	    "Proporción de paquetes de recepción"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Log Input Buffer Pool Size",
	    "Tamaño de agrupación de búferes de entrada de registro, en kilobytes"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Prefetch Availability",
	    "La disponibilidad del mecanismo de captación previa secuencial"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.avgBusy5",
	    "Promedio de movimiento disminuido exponencialmente en 5 minutos del porcentaje de ocupación de CPU. 1.3.6.1.4.1.9.2.1.58"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Lock Suspends",
	    "el número de suspensiones de bloqueo. El número de veces que no ha sido posible obtener un bloqueo debido a un conflicto de bloqueo y a que se había suspendido la unidad de trabajo"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests",
	    "El porcentaje de peticiones de cambio que se han implementado satisfactoriamente"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 CPU Utilization (IRLM Address Space)",
	    "Consumo de CPU relativo para el espacio de direcciones de IRLM"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Package Table Read Efficiency",
	    "La proporción de aciertos para las secciones de tabla de paquetes en la agrupación EDM (por ejemplo, las veces que DB2 encuentra la sección de tabla de paquetes necesaria en la agrupación EDM"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Statement Triggers Activated",
	    "El número total de veces que se ha activado un desencadenante de sentencia"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests",
	    "El número de peticiones de cambio que se han retirado"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.etherStatsFragments",
	    "Número total de paquetes recibidos con menos de 64 octetos, con errores de suma de comprobación o de alineación. 1.3.6.1.2.1.16.1.1.1.11"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Asynchronous Writes",
	    "El número de E/S de escritura asíncrona para la agrupación de búferes"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Commands",
	    "El número de todos los comandos de DB2 emitidos. Incluye la finalización normal o anormal de los mandatos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Elapsed Time",
	    "El tiempo transcurrido en segundos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.etherStatsJabbers",
	    "Número total de paquetes recibidos con longitud superior a 1518 con errores de suma de comprobación o de alineación. 1.3.6.1.2.1.16.1.1.1.12"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Device Unknown",
	    "El estado del dispositivo es desconocido"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Database I/O Wait Time",
	    "El tiempo de espera para la E/S de base de datos, en segundos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Unreachable",
	    "El plazo de tiempo durante el cual el recurso no se encuentra disponible"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 User Defined Functions Rejected",
	    "El número total de veces que se ha rechazado una función definida por el usuario"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Data Set OPENs Performed",
	    "El número de conjuntos de datos OPEN realizados satisfactoriamente para la agrupación de búferes"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems",
	    "El porcentaje de peticiones de cambio que se han implementado satisfactoriamente con problemas"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests",
	    "El número de peticiones de cambio que se han abierto"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 DDL Type SQL Statements",
	    "El número de sentencias SQL de tipo DDL"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Plan Allocations",
	    "El número de asignaciones satisfactorias de plan. El número de veces que DB2 ha completado satisfactoriamente peticiones por parte del usuario para crear un thread de la prestación de archivos adjuntos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets",
	    "(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  IfSpeed es una estimación del ancho de banda actual de la interfaz en bits por segundo. IfSpeed = 1.3.6.1.2.1.2.2.1.5"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Busy",
	    "El dispositivo está ocupado"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Changed Pages Synchronously Written",
	    "El número de páginas modificadas escritas de forma síncrona desde la agrupación virtual de miembro a la agrupación de búferes de grupo"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Archive Log Wait Time",
	    "El tiempo de espera debido al proceso de comandos ARCHIVE LOG MODE, en segundos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Synchronous Reads",
	    "El número de operaciones de E/S de lectura síncrona"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 IRLM Lock Requests",
	    "El número de peticiones de bloqueo de IRLM emitidas"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Hits",
	    "Número de aciertos procesados por el servidor Web"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Log Output Buffer Pool Size",
	    "Tamaño de agrupación de búferes de salida de registro para escribir conjuntos de datos de registro activos, en kilobytes"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.ifOutDiscards",
	    "El número de paquetes de salida que se han seleccionado para descartar, aunque no se hayan detectado errores, para evitar que se transmitan. 1.3.6.1.2.1.2.2.1.19"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts",
	    "Número total de paquetes correctos recibidos dirigidos a la dirección de difusión. Este número no incluye los paquetes de multidifusión. 1.3.6.1.2.1.16.1.1.1.6"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Deadlocks",
	    "El número de veces que se han detectado puntos muertos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received",
	    "El número de bytes recibidos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Responding",
	    "El plazo de tiempo que se ha tardado en detectar, aislar y responder a un problema del recurso"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Buffer Updates",
	    "El número de veces que ocurre una actualización del búfer para páginas del sistema. El número de actualizaciones realizadas contra una página en la agrupación de búferes"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.ifInOctets",
	    "El número total de octetos recibidos en la interfaz, incluidos los caracteres de marco. 1.3.6.1.2.1.2.2.1.10"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Closing",
	    "El plazo de tiempo que se ha tardado en solucionar el problema del recurso"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 User Threads",
	    "El número de peticiones satisfactorias de creación de threads. Se trata del número de threads creados, excluyendo los threads de acceso de base de datos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems",
	    "El número de peticiones de cambio que se han implementado satisfactoriamente con algunos problemas"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Clean Pages Synchronously Written",
	    "El número de páginas limpias escritas de forma síncrona desde la agrupación virtual de miembro a la agrupación de búferes de grupo"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Unmanaged",
	    "El plazo de tiempo durante el cual el recurso no está gestionado"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 List Prefetch Requests",
	    "El número de peticiones de captaciones previas de listas emitidas"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Abort Count",
	    "El número de terminaciones anormales que se han producido"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate",
	    "IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 User Defined Functions Executed",
	    "El número total de funciones definidas por el usuario que se han ejecutado"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Buffer Update Efficiency",
	    "La eficiencia de actualización del búfer"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Service Units Limit",
	    "Número máximo de unidades de servicio MVS_SYSTEM que pueden utilizarse para un thread"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Average TCB Seconds",
	    "El tiempo de CPU promedio utilizado para TCB, en segundos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors",
	    "Número total de paquetes recibidos de tamaño válido con errores de suma de comprobación o de alineación. 1.3.6.1.2.1.16.1.1.1.8"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate",
	    "Proporción de número de bytes recibidos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.ifInErrors",
	    "En interfaces orientadas a paquetes, el número de paquetes de entrada que contenían errores, lo que ha impedido su entrega a un protocolo de capa superior. 1.3.6.1.2.1.2.2.1.14"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests",
	    "El número de peticiones de cambio que se han cancelado"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Service Wait Time",
	    "El tiempo de espera debido a la conmutación de la unidad síncrona a los servicios DB2, en segundos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts",
	    "Número total de paquetes que los protocolos de nivel superior han solicitado que se transmitieran y que no se han dirigido a una dirección de multidifusión o difusión en esta subcapa, incluidos los que se habían descartado o no se habían enviado. 1.3.6.1.2.1.2.2.1.17"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Average SRB Seconds",
	    "El tiempo de CPU promedio utilizado para SRB, en segundos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Row Triggers Activated",
	    "El número total de veces que se ha activado un desencadenante de fila"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message",
	    "El mensaje más largo pendiente"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests",
	    "El número de peticiones de cambio que se han implementado satisfactoriamente"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Unknown",
	    "El plazo de tiempo durante el cual el estado del recurso es desconocido"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Response Time",
	    "El plazo de tiempo que ha tardado un proceso en responder"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts",
	    "Número total de paquetes correctos recibidos dirigidos a una dirección de multidifusión (excluidas las direcciones de difusión). 1.3.6.1.2.1.16.1.1.1.7"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests",
	    "El número de peticiones de cambio de emergencia"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.sysTraffic",
	    "Valor de contador de tráfico, es decir, el porcentaje de utilización de ancho de banda para el intervalo de sondeo anterior. 1.3.6.1.4.1.9.1.5.1.1.8"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization",
	    "Utilización de ancho de banda"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Duration",
	    "El plazo de tiempo necesario para completar el proceso"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 User Defined Functions Timed Out",
	    "El número total de veces que una función definida por el usuario ha excedido el tiempo de espera mientras esperaba ser planificada"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Kilobytes Sent",
	    "Número de kilobytes enviados desde el servidor"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Changed Pages Asynchronously Written",
	    "El número de páginas modificadas escritas de forma síncrona desde la agrupación virtual de miembro a la agrupación de búferes de grupo"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Unavailable",
	    "El plazo de tiempo durante el cual el recurso no está disponible"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Processor Utilization",
	    "Utilización del procesador"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Repairing",
	    "El plazo de tiempo que se ha tardado en arreglar el problema asociado al recurso"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Other I/O Wait Time",
	    "El tiempo de espera de E/S para eventos que no son de base de datos y de escritura de registro, en segundos"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Successful Identify Requests",
	    "El número de peticiones de identificación satisfactorias. Se trata del número de conexiones satisfactorias con DB2 de TSO, IMS, CICS, CAF o un programa de utilidad de DB2"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate",
	    "Proporción de descartes de entrada"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 User Defined Functions Abended",
	    "El número total de veces que una función definida por el usuario ha terminado anormalmente"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests",
	    "El porcentaje de peticiones de cambio que se han retirado"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Requests To Register A Page List",
	    "El número de peticiones a registrar en una lista de páginas en la prestación de acoplamiento"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Degrading",
	    "El plazo de tiempo durante el cual el recurso se está degradando"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts",
	    "Número de paquetes que los protocolos de nivel superior han solicitado que se transmitieran y que se han dirigido a una dirección de difusión en esta subcapa, incluidos los que se habían descartado o no se habían enviado. 1.3.6.1.2.1.31.1.1.1.5"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Control Type SQL Statements",
	    "El número de sentencias SQL de tipo de control"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.bufferNoMem",
	    "Cuenta del número de fallos de creación de búfer debido a que no hay memoria libre. 1.3.6.1.4.1.9.2.1.47"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 DASD Write Efficiency",
	    "La eficiencia de escritura DASD"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts",
	    "Número de paquetes, entregados por esta subcapa a una (sub)capa superior, que estaban dirigidos a una dirección de difusión de esta subcapa. 1.3.6.1.2.1.31.1.1.1.3"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Plans And Packages Bound",
	    "El número de planes y paquetes satisfactoriamente vinculados"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate",
	    "Proporción de descartes de salida"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree",
	    "Número de bytes de la agrupación de memoria que no se utilizan actualmente en el dispositivo gestionado. La suma de ciscoMemoryPoolUsed y ciscoMemoryPoolFree es la cantidad total de memoria de la agrupación. 1.3.6.1.4.1.9.9.48.1.1.1.6"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.etherStatsOctets",
	    "Número total de octetos (incluidos los que están en paquetes incorrectos) recibidos en la red. Este número excluye los bits de marco, pero incluye los octetos de la Suma de comprobación de marco (FCS). 1.3.6.1.2.1.16.1.1.1.4"
	},
	{
	    "MsmtTyp.MsmtTyp_Ds.DB2 Resource Starts",
	    "Número de veces que se ha iniciado el recurso"
	}
    };
}
