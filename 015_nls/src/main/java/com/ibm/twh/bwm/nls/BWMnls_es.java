/*
 * Supplies Spanish display text for the names and descriptions of component types, relationship
 * types, attribute types, measurement groups, units, time summaries, measurement sources and
 * measurement types, and for a set of transaction report labels. The only state is one static
 * table of key and value pairs, which the class hands to the standard ListResourceBundle machinery
 * through getContents. That machinery builds its lookup map from the table the first time a key is
 * asked for, and every later getString or getObject call on this bundle is answered from that map.
 * Keys are matched exactly, so a caller must pass the same characters, case and spacing as the
 * first element of an entry.
 */
package com.ibm.twh.bwm.nls;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix on the class name follows the ResourceBundle naming rule, so
 * ResourceBundle.getBundle picks this class when the requested locale is Spanish and the base name
 * is com.ibm.twh.bwm.nls.BWMnls. A key absent from this table is passed on to whatever parent
 * bundle getBundle linked in. If no bundle in that chain has the key, getString throws
 * MissingResourceException rather than returning null. Every value here is a String, so getString
 * can return any entry without a ClassCastException.
 */
public class BWMnls_es extends ListResourceBundle {
  /**
   * Returns the single static table itself, not a copy. ListResourceBundle reads it to fill its
   * internal map when it is first asked for a key, and after that the map answers lookups, so
   * changes made to the array later would not reach lookups already served from the map. The
   * method is public, as in the superclass, so outside code can also read the raw pairs in their
   * declared order.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Each row is a key and its Spanish value. While the map is built, a null key or value causes a
   * NullPointerException and a key that is not a String causes a ClassCastException. When a key
   * appears twice, the later row replaces the earlier one, so "TmSum.TmSum_Nm.P" ends up as
   * "Punto" either way. Prefixed keys and bare keys are separate entries even when their last word
   * is the same. For example, "MUnit.MUnit_Nm.MSec" gives "Milisegundos" while the bare "MSec"
   * gives the short form "MSeg". The same holds for "MsmtTyp.MsmtTyp_Nm.Response Time" and the
   * bare "Response Time".
   */
  private static final Object[][] contents_ = {
      {"CompTyp.CompTyp_Nm.SCHED_WORKSTATION", "Estación de trabajo de Workload Scheduler"}
      , {"CompTyp.CompTyp_Nm.J2EE_CELL", "Celda J2EE"}
      , {"CompTyp.CompTyp_Nm.MQ_CHANNEL", "Canal MQ"}
      , {"CompTyp.CompTyp_Nm.MQ_ADAPTER", "Adaptador MQ"}
      , {"CompTyp.CompTyp_Nm.SCHED_JOB", "Trabajo de Workload Scheduler"}
      , {"CompTyp.CompTyp_Nm.SCHED_ENGINE", "Master de Workload Scheduler"}
      , {"CompTyp.CompTyp_Nm.J2EE_DOMAIN", "Dominio de J2EE"}
      , {"CompTyp.CompTyp_Nm.SCHED_JOBSTREAM", "Flujo de trabajo de Workload Scheduler"}
      , {"CompTyp.CompTyp_Nm.BWM_PROBE", "Sonda de supervisión"}
      , {"CompTyp.CompTyp_Nm.IP_INTERFACE", "Interfaz IP"}
      , {"CompTyp.CompTyp_Nm.MQ_QUEUE", "Cola MQ"}
      , {"CompTyp.CompTyp_Nm.BWM_HOST", "Host de transacción"}
      , {"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Punto final de Tivoli"}
      , {"CompTyp.CompTyp_Nm.BWM_TX_NODE", "Nodo de transacción"}
      , {"CompTyp.CompTyp_Nm.J2EE_NODE", "Nodo de J2EE"}
      , {"CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER", "MQ Queue Manager"}
      , {"CompTyp.CompTyp_Nm.BWM_TRANSACTION", "Transacción"}
      , {"CompTyp.CompTyp_Nm.MVS_SYSTEM", "Sistema MVS"}
      , {"CompTyp.CompTyp_Nm.MVS_SUBSYSTEM", "Subsistema MVS"}
      , {"CompTyp.CompTyp_Nm.MVS_SYSAPPL", "Aplicación de sistema MVS"}
      , {"CompTyp.CompTyp_Nm.WEBSITE_PATH", "Vía de acceso sitio Web"}
      , {"CompTyp.CompTyp_Nm.WEBSITE", "Sitio Web"}
      , {"CompTyp.CompTyp_Nm.IPX_INTERFACE", "Interfaz IPX"}
      , {"CompTyp.CompTyp_Nm.SYSPLEX", "Sysplex"}
      , {"CompTyp.CompTyp_Nm.WEBSITE_QUERY", "Consulta sitio Web"}
      , {"CompTyp.CompTyp_Nm.J2EE_SERVER", "Servidor J2EE"}
      , {"CompTyp.CompTyp_Nm.IP_HOST", "Host IP"}
      , {"CompTyp.CompTyp_Nm.BWM_AGENT_GRP", "Grupo de agentes"}
      , {"CompTyp.CompTyp_Nm.BWM_MGMT_POL_GRP", "Grupo de políticas de gestión"}
      , {"CompTyp.CompTyp_Nm.BWM_MGMT_POLICY", "Política de gestión"}
      , {"CompTyp.CompTyp_Nm.IP_NODE", "Nodo IP"}
      , {"CompTyp.CompTyp_Nm.CEC", "Complejo electrónico central"}
      , {"CompTyp.CompTyp_Nm.LOGICAL_PARTITION", "Partición lógica"}
      , {"CompTyp.CompTyp_Nm.COUPLING_FACILITY", "Recurso de acoplamiento"}
      , {"CompTyp.CompTyp_Nm.NETWORK_APPL", "Aplicación de red"}
      , {"CompTyp.CompTyp_Nm.SNA_NETWORK", "Red SNA"}
      , {"CompTyp.CompTyp_Nm.SNA_CCU", "Unidad de control de comunicaciones SNA"}
      , {"CompTyp.CompTyp_Nm.SNA_LINE", "Línea SNA"}
      , {"CompTyp.CompTyp_Nm.SNA_PU", "Unidad física SNA"}
      , {"CompTyp.CompTyp_Nm.SNMP_AGENT", "Agente SNMP"}
      , {"CompTyp.CompTyp_Nm.SNMP_OBJ", "Objeto SNMP"}
      , {"CompTyp.CompTyp_Nm.SW_INVENTORY", "Inventario de software"}
      , {"CompTyp.CompTyp_Nm.PRODUCT_INV", "Inventario de productos de software"}
      , {"CompTyp.CompTyp_Nm.SW_USAGE", "Uso de software"}
      , {"CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE", "Uso de software para un grupo"}
      , {"CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE", "Uso de software para una organización"}
      , {"CompTyp.CompTyp_Nm.USERS_LIC_USAGE", "Uso de licencias de software con tipo de capacidad de usuarios"}
      , {"CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE", "Uso de licencias de software con tipo de capacidad de memoria"}
      , {"CompTyp.CompTyp_Nm.PROCS_LIC_USAGE", "Uso de licencias de software con tipo de capacidad de procesadores"}
      , {"CompTyp.CompTyp_Nm.DISKS_LIC_USAGE", "Uso de licencias de software con tipo de capacidad de discos"}
      , {"CompTyp.CompTyp_Nm.SERVICE", "Servicio"}
      , {"CompTyp.CompTyp_Nm.BUSINESS_SYSTEM", "Sistema empresarial"}
      , {"CompTyp.CompTyp_Nm.WAS_NODE_AGENT", "IBM WebSphere Node Agent"}
      , {"CompTyp.CompTyp_Nm.INCIDENT", "Incidente"}
      , {"CompTyp.CompTyp_Nm.SERVICE_DESK", "Escritorio de servicio"}
      , {"CompTyp.CompTyp_Nm.SD_USER", "Usuario del escritorio de servicio"}
      , {"CompTyp.CompTyp_Nm.CHANGE_REQUEST", "Solicitud de cambio"}
      , {"CompTyp.CompTyp_Nm.CR_TASK", "Tarea de solicitud de cambio"}
      , {"CompTyp.CompTyp_Nm.COMPUTER_SYSTEM", "Sistema"}
      , {"CompTyp.CompTyp_Nm.LOGICAL_DEVICE", "Dispositivo lógico"}
      , {"CompTyp.CompTyp_Nm.ACTIVITY", "Actividad"}
      , {"CompTyp.CompTyp_Nm.CLUSTER", "Clúster"}
      , {"CompTyp.CompTyp_Nm.TRANSACTION", "Transacción"}
      , {"CompTyp.CompTyp_Nm.POOL", "Agrupación"}
      , {"RelnTyp.RelnTyp_Nm.INVOKE", "Relación de invocación"}
      , {"RelnTyp.RelnTyp_Nm.MEMBER", "Relación de miembros"}
      , {"RelnTyp.RelnTyp_Nm.DEPEND", "Relación de dependencia"}
      , {"RelnTyp.RelnTyp_Nm.USES", "Relación de uso"}
      , {"RelnTyp.RelnTyp_Nm.PCONT", "Relación de contención física"}
      , {"RelnTyp.RelnTyp_Nm.PCHILD", "Relación padre-hijo"}
      , {"RelnTyp.RelnTyp_Nm.MONITR", "Relación de supervisión"}
      , {"RelnTyp.RelnTyp_Nm.OWNS", "Relación de propiedad"}
      , {"RelnTyp.RelnTyp_Nm.INSTOF", "Instancia de relación"}
      , {"RelnTyp.RelnTyp_Nm.ROOTTR", "Relación de transacción raíz"}
      , {"RelnTyp.RelnTyp_Nm.CNTRLS", "Relación de control"}
      , {"RelnTyp.RelnTyp_Nm.LCONT", "Relación de contención lógica"}
      , {"RelnTyp.RelnTyp_Nm.INSTON", "Relación de instalación"}
      , {"RelnTyp.RelnTyp_Nm.NETWRK", "Relación de red"}
      , {"RelnTyp.RelnTyp_Nm.RUNSON", "Relación de ejecución"}
      , {"RelnTyp.RelnTyp_Nm.DESCRI", "Supervisión descrita de la relación"}
      , {"RelnTyp.RelnTyp_Nm.MANAGE", "Gestionar relación"}
      , {"RelnTyp.RelnTyp_Nm.PROXY", "Relación de proxy"}
      , {"RelnTyp.RelnTyp_Nm.PROVID", "Proporciona relación"}
      , {"RelnTyp.RelnTyp_Nm.SAME", "Misma relación"}
      , {"RelnTyp.RelnTyp_Nm.SUPPRT", "Soporta relación"}
      , {"RelnTyp.RelnTyp_Nm.CAUSES", "Causa relación"}
      , {"RelnTyp.RelnTyp_Nm.DERIVE", "Derivar relación"}
      , {"RelnTyp.RelnTyp_Nm.ISA", "Es una relación"}
      , {"RelnTyp.RelnTyp_Nm.UPDATE", "Actualiza relación"}
      , {"RelnTyp.RelnTyp_Nm.INHERI", "Heredar relación"}
      , {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Última dirección IP"}
      , {"AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "Protocolo de un URL"}
      , {"AttrTyp.AttrTyp_Nm.J2EE_NODE", "Nodo de J2EE"}
      , {"AttrTyp.AttrTyp_Nm.TYPE", "Tipo"}
      , {"AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "Número de versión principal"}
      , {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "ID de objeto Tivoli"}
      , {"AttrTyp.AttrTyp_Nm.MODEL", "Especificación de modelo de este dispositivo de hardware"}
      , {"AttrTyp.AttrTyp_Nm.WEBSITE_QUERY", "Consulta sitio Web"}
      , {"AttrTyp.AttrTyp_Nm.J2EE_CELL", "Celda J2EE"}
      , {"AttrTyp.AttrTyp_Nm.WEBSITE_PATH", "Vía de acceso sitio Web"}
      , {"AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "Nombre de host IP"}
      , {"AttrTyp.AttrTyp_Nm.MINOR_VERSION", "Número de versión secundario"}
      , {"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "Dirección de red IP"}
      , {"AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Tipo de máquina"}
      , {"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "Número de serie"}
      , {"AttrTyp.AttrTyp_Nm.WEBSITE", "Sitio Web"}
      , {"AttrTyp.AttrTyp_Nm.OWNER", "Propietario"}
      , {"AttrTyp.AttrTyp_Nm.J2EE_SERVER", "Servidor J2EE"}
      , {"AttrTyp.AttrTyp_Nm.BWM_MGMT_POLICY", "Política de gestión de transacciones"}
      , {"AttrTyp.AttrTyp_Nm.TME_LABEL", "Etiqueta de punto final de Tivoli"}
      , {"AttrTyp.AttrTyp_Nm.VERSION", "Número de versión"}
      , {"AttrTyp.AttrTyp_Nm.J2EE_DOMAIN", "Dominio de J2EE"}
      , {"AttrTyp.AttrTyp_Nm.MANUFACTURER", "Fabricante"}
      , {"AttrTyp.AttrTyp_Nm.OS_NAME", "Nombre de sistema operativo"}
      , {"AttrTyp.AttrTyp_Nm.TX_PROTOCOL", "Protocolo de la transacción"}
      , {"AttrTyp.AttrTyp_Nm.APPLICATION_TYPE", "Tipo de aplicación"}
      , {"AttrTyp.AttrTyp_Nm.USER_LABEL", "Etiqueta de un componente"}
      , {"AttrTyp.AttrTyp_Nm.INVOKING_USER", "Usuario de invocación"}
      , {"AttrTyp.AttrTyp_Nm.SUB_VERSION", "Número de subversión"}
      , {"AttrTyp.AttrTyp_Nm.IP_DOMAIN", "Dominio de IP"}
      , {"AttrTyp.AttrTyp_Nm.OS_TYPE", "Tipo de sistema operativo"}
      , {"AttrTyp.AttrTyp_Nm.DESCRIPTION", "Descripción"}
      , {"AttrTyp.AttrTyp_Nm.NAME", "Nombre"}
      , {"AttrTyp.AttrTyp_Nm.CONTACT", "Nombre de contacto"}
      , {"AttrTyp.AttrTyp_Nm.LOCAL_PORT", "Puerto local"}
      , {"AttrTyp.AttrTyp_Nm.REMOTE_PORT", "Puerto remoto"}
      , {"AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR", "Dirección IP local"}
      , {"AttrTyp.AttrTyp_Nm.INTERFACE_NAME", "Nombre de la interfaz"}
      , {"AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR", "Dirección IP remota"}
      , {"AttrTyp.AttrTyp_Nm.TME_POLICY_REGION", "Región de políticas de punto final de Tivoli"}
      , {"AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE", "Tipo de modelo de CPU"}
      , {"AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION", "Versión de modelo de CPU"}
      , {"AttrTyp.AttrTyp_Nm.ORGANIZATION", "Organización"}
      , {"AttrTyp.AttrTyp_Nm.GROUP", "Grupo"}
      , {"AttrTyp.AttrTyp_Nm.MANAGED_BY", "Gestionado por"}
      , {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_1", "Límite superior del sector de almacenamiento 1"}
      , {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_1", "Límite inferior del sector de almacenamiento 1"}
      , {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_2", "Límite superior del sector de almacenamiento 2"}
      , {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_2", "Límite inferior del sector de almacenamiento 2"}
      , {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_3", "Límite superior del sector de almacenamiento 3"}
      , {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_3", "Límite inferior del sector de almacenamiento 3"}
      , {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_4", "Límite superior del sector de almacenamiento 4"}
      , {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_4", "Límite inferior del sector de almacenamiento 4"}
      , {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_5", "Límite superior del sector de almacenamiento 5"}
      , {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_5", "Límite inferior del sector de almacenamiento 5"}
      , {"AttrTyp.AttrTyp_Nm.GUID", "Identificador exclusivo global"}
      , {"AttrTyp.AttrTyp_Nm.NAME_GUID", "Identificador exclusivo global de nombre"}
      , {"AttrTyp.AttrTyp_Nm.SYSTEM_GUID", "Identificador exclusivo global del sistema"}
      , {"AttrTyp.AttrTyp_Nm.PRIORITY", "Prioridad"}
      , {"AttrTyp.AttrTyp_Nm.SEVERITY", "Gravedad"}
      , {"AttrTyp.AttrTyp_Nm.FIRST_CALL_RES", "Resolución de la primera llamada"}
      , {"AttrTyp.AttrTyp_Nm.COMPANY", "Empresa"}
      , {"AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS", "Correo electrónico"}
      , {"AttrTyp.AttrTyp_Nm.PHONE_NUMBER", "Número de teléfono"}
      , {"AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER", "Número de teléfono móvil"}
      , {"AttrTyp.AttrTyp_Nm.SITE", "Sitio"}
      , {"AttrTyp.AttrTyp_Nm.DIVISION", "División"}
      , {"AttrTyp.AttrTyp_Nm.DEPARTMENT", "Departamento"}
      , {"AttrTyp.AttrTyp_Nm.ABSTRACT", "Resumen"}
      , {"AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAMP", "Indicación de la hora de aprobación"}
      , {"AttrTyp.AttrTyp_Nm.APPROVER_NAME", "Nombre de quien ha dado la aprobación"}
      , {"AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP", "Indicación de la hora de apertura"}
      , {"AttrTyp.AttrTyp_Nm.FIX_TIME", "Hora de solución del incidente"}
      , {"AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP", "Indicación de la hora de cierre"}
      , {"AttrTyp.AttrTyp_Nm.FIRST_NAME", "Nombre"}
      , {"AttrTyp.AttrTyp_Nm.LAST_NAME", "Apellido"}
      , {"AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER", "Número de empleado"}
      , {"AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME", "Nombre del cesionario"}
      , {"AttrTyp.AttrTyp_Nm.IMPACT", "Impacto"}
      , {"AttrTyp.AttrTyp_Nm.DUE_DATE", "Fecha de vencimiento"}
      , {"AttrTyp.AttrTyp_Nm.CLOSED_BY", "Cerrado por"}
      , {"AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT", "Producto de software"}
      , {"AttrTyp.AttrTyp_Nm.LIC_REF_CODE", "Código de referencia de la licencia"}
      , {"AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE", "Tipo de subsistema MVS"}
      , {"AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE", "Tipo de aplicación de sistema MVS"}
      , {"AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE", "Tipo de modelo del recurso de acoplamiento"}
      , {"AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION", "Versión de modelo del recurso de acoplamiento"}
      , {"AttrTyp.AttrTyp_Nm.LOGICAL_PART_ID", "ID de la partición lógica"}
      , {"AttrTyp.AttrTyp_Nm.SYSTEM_ID", "ID del sistema"}
      , {"AttrTyp.AttrTyp_Nm.SERVICE", "Servicio"}
      , {"AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM", "Sistema empresarial"}
      , {"AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE", "Tipo de adaptador MQ"}
      , {"AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE", "Tipo de unidad de control de comunicaciones SNA"}
      , {"AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE", "Tipo de línea SNA"}
      , {"AttrTyp.AttrTyp_Nm.SNA_PU_TYPE", "Tipo de unidad física SNA"}
      , {"AttrTyp.AttrTyp_Nm.INCIDENT", "Incidente"}
      , {"AttrTyp.AttrTyp_Nm.CHANGE_REQUEST", "Peticiones de cambio"}
      , {"AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTED", "Activos afectados"}
      , {"AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL", "Nivel de riesgo"}
      , {"AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP", "Grupo de asignación"}
      , {"AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE", "Código de causa del incidente"}
      , {"AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE", "Tipo de problema"}
      , {"AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE", "Tipo de producto"}
      , {"AttrTyp.AttrTyp_Nm.SD_STATUS_CODE", "Código de estado del escritorio de servicio"}
      , {"AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM", "Notificado por"}
      , {"AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY", "Categoría del sitio"}
      , {"AttrTyp.AttrTyp_Nm.SD_RELATED_CHGNS", "Cambios relacionados"}
      , {"AttrTyp.AttrTyp_Nm.SD_RELATED_INCS", "Incidentes relacionados"}
      , {"AttrTyp.AttrTyp_Nm.SD_COMPONENT", "Componente del escritorio de servicio"}
      , {"AttrTyp.AttrTyp_Nm.SD_ITEM", "Módulo del escritorio de servicio"}
      , {"AttrTyp.AttrTyp_Nm.SD_MODULE", "Sistema del escritorio de servicio"}
      , {"AttrTyp.AttrTyp_Nm.SD_USER_TYPE", "Tipo de usuario"}
      , {"AttrTyp.AttrTyp_Nm.SD_USERID", "Identificación de usuario (ID de usuario)"}
      , {"AttrTyp.AttrTyp_Nm.CHANGE", "Solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.CR_APP_STATUS", "Estado de aprobación de la solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE", "Fecha de finalización de la solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE", "Fecha de solicitud de la solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.CR_STATUS_CODE", "Código de estado de la solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN", "Planificación de copia externa de la solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD", "Código de terminación"}
      , {"AttrTyp.AttrTyp_Nm.CR_PRIORITY", "Prioridad de la solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.CR_ACT_START", "Fecha y hora de inicio real de la solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.CR_ACT_END", "Fecha y hora de finalización real de la solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED", "Fecha y hora de finalización de interrupción real de la solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST", "Fecha y hora de inicio de interrupción real de la solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.CR_PLAN_START", "Fecha y hora de inicio planificada de la solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.CR_PLAN_END", "Fecha y hora de finalización planificada de la solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST", "Fecha y hora de inicio de interrupción planificada de la solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED", "Fecha y hora de finalización de interrupción planificada de la solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.CR_START_DELAY", "Retardo del inicio de la solicitud de cambio (en minutos)"}
      , {"AttrTyp.AttrTyp_Nm.CR_END_DELAY", "Retardo de la finalización de la solicitud de cambio (en minutos)"}
      , {"AttrTyp.AttrTyp_Nm.CR_APP_ACTION", "Acciones de aprobación de la solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM", "Nombre del coordinador de la solicitud de cambio"}
      , {"AttrTyp.AttrTyp_Nm.CR_TASK", "Tarea"}
      , {"AttrTyp.AttrTyp_Nm.CR_TASK_PHASE", "Fase de la tarea"}
      , {"AttrTyp.AttrTyp_Nm.CR_TASK_STATUS", "Estado de la tarea"}
      , {"AttrTyp.AttrTyp_Nm.CR_TASK_DESC", "Descripción de la tarea"}
      , {"AttrTyp.AttrTyp_Nm.MAX_CLOCK_SPEED", "Velocidad máxima del reloj"}
      , {"AttrTyp.AttrTyp_Nm.MAX_MEDIA_SIZE", "Tamaño máximo del soporte"}
      , {"AttrTyp.AttrTyp_Nm.PHYSICAL_MEMORY", "Memoria física"}
      , {"AttrTyp.AttrTyp_Nm.BIOS_INFO", "Información de BIOS"}
      , {"AttrTyp.AttrTyp_Nm.WAS_CLUSTER", "Clúster de IBM WebSphere Application Server"}
      , {"AttrTyp.AttrTyp_Nm.END_TIME", "Hora final"}
      , {"AttrTyp.AttrTyp_Nm.START_TIME", "Hora de inicio"}
      , {"AttrTyp.AttrTyp_Nm.BWM_RT_CDW_ID", "Identificador del componente de almacén de la transacción raíz"}
      , {"AttrTyp.AttrTyp_Nm.BWM_PT_CDW_ID", "Identificador del componente de almacén de la transacción padre"}
      , {"AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_1", "Umbral de transacción de gravedad 10"}
      , {"AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_2", "Umbral de transacción de gravedad 20"}
      , {"AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_3", "Umbral de transacción de gravedad 30"}
      , {"AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_4", "Umbral de transacción de gravedad 40"}
      , {"AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_5", "Umbral de transacción de gravedad 50"}
      , {"AttrTyp.AttrTyp_Nm.BWM_THRESHOLD_6", "Umbral de transacción de gravedad 60"}
      , {"MGrpTyp.MGrpTyp_Nm.GROUP", "Tipos de agregados o funciones de grupos"}
      , {"MGrpTyp.MGrpTyp_Nm.TRANS", "Grupo de transición de estado"}
      , {"MGrpTyp.MGrpTyp_Nm.STATE", "Estado"}
      , {"MGrpTyp.MGrpTyp_Nm.CATEG", "Categoría"}
      , {"MGrpTyp.MGrpTyp_Nm.COLL", "Grupos de recopilación de datos"}
      , {"MGrp.MGrp_Nm.UTIL", "Uso"}
      , {"MGrp.MGrp_Nm.MAX_E", "El valor máximo existe"}
      , {"MGrp.MGrp_Nm.MIN_E", "El valor mínimo existe"}
      , {"MGrp.MGrp_Nm.PERF", "Rendimiento"}
      , {"MGrp.MGrp_Nm.AVG_E", "El valor medio existe"}
      , {"MGrp.MGrp_Nm.STORAG", "Almacenamiento"}
      , {"MGrp.MGrp_Nm.TOT_E", "El valor total existe"}
      , {"MGrp.MGrp_Nm.STATE", "Mediciones de estado de porcentaje"}
      , {"MGrp.MGrp_Nm.AVL", "Disponibilidad"}
      , {"MGrp.MGrp_Nm.DISABL", "Mediciones no disponibles actualmente para la recopilación de datos"}
      , {"MUnitCat.MUnitCat_Nm.TM", "Duración"}
      , {"MUnitCat.MUnitCat_Nm.QTY", "Cantidad"}
      , {"MUnitCat.MUnitCat_Nm.RT", "Índice"}
      , {"MUnitCat.MUnitCat_Nm.PRC", "Porcentaje"}
      , {"MUnit.MUnit_Nm.KB", "Kilobytes"}
      , {"MUnit.MUnit_Nm.4KPgs", "4 mil páginas"}
      , {"MUnit.MUnit_Nm.Sec", "Segundos"}
      , {"MUnit.MUnit_Nm.Day", "Días"}
      , {"MUnit.MUnit_Nm.Min", "Minutos"}
      , {"MUnit.MUnit_Nm.MB", "Megabytes"}
      , {"MUnit.MUnit_Nm.Qps", "Cantidad por segundo"}
      , {"MUnit.MUnit_Nm.MSec", "Milisegundos"}
      , {"MUnit.MUnit_Nm.MICROS", "Microsegundos"}
      , {"MUnit.MUnit_Nm.Hr", "Horas"}
      , {"MUnit.MUnit_Nm.HSc", "Centésimas de segundo"}
      , {"MUnit.MUnit_Nm.TSEC", "Décimas de segundo"}
      , {"MUnit.MUnit_Nm.SU", "Unidades de servicio"}
      , {"MUnit.MUnit_Nm.Rps", "Peticiones por segundo"}
      , {"MUnit.MUnit_Nm.QTY", "Cantidad"}
      , {"MUnit.MUnit_Nm.PRC", "Porcentaje"}
      , {"MUnit.MUnit_Nm.KBps", "Kilobytes por segundo"}
      , {"MUnit.MUnit_Nm.Bps", "Bytes por segundo"}
      , {"MUnit.MUnit_Nm.B", "Bytes"}
      , {"MUnit.MUnit_Nm.GB", "Gigabytes"}
      , {"MUnit.MUnit_Nm.Qpm", "Cantidad por minuto"}
      , {"MUnit.MUnit_Nm.MBps", "Megabytes por segundo"}
      , {"TmSum.TmSum_Nm.W", "Semanalmente"}
      , {"TmSum.TmSum_Nm.Y", "Anualmente"}
      , {"TmSum.TmSum_Nm.D", "A diario"}
      , {"TmSum.TmSum_Nm.H", "Cada hora"}
      , {"TmSum.TmSum_Nm.M", "Mensualmente"}
      , {"TmSum.TmSum_Nm.P", "Punto"}
      , {"TmSum.TmSum_Nm.Q", "Trimestralmente"}
      , {"TmSum.TmSum_Nm.5", "Cinco minutos"}
      , {"TmSum.TmSum_Nm.T", "Treinta minutos"}
      , {"TmSum.TmSum_Nm.F", "Quince minutos"}
      , {"TmSum.TmSum_Nm.P", "Punto"}
      , {"MSrc.MSrc_Nm.EVENTS", "Sucesos"}
      , {"MSrc.MSrc_Nm.Tivoli", "Aplicación Tivoli"}
      , {"MSrc.MSrc_Nm.SNMP", "Protocolo Simple de Gestión de Red"}
     , {"MSrc.MSrc_Nm.SHARED", "Compartido"}
    , {"MSrc.MSrc_Nm.SDESK1", "Escritorio de servicio"}
    , {"MSrc.MSrc_Nm.BWM", "IBM Tivoli Monitoring For Transaction Performance 5.3"}
    , {"MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model V1"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs",
          "Número de ejecuciones fallidas"}
      , {"MsmtTyp.MsmtTyp_Nm.Unsuccessful Transactions", "Transacciones fallidas"}
      , {"MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message",
          "Mensaje pendiente de mayor tamaño"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received", "Número de bytes recibidos"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Runs", "Número de ejecuciones"}
      , {"MsmtTyp.MsmtTyp_Nm.Duration", "Duración"}
      , {"MsmtTyp.MsmtTyp_Nm.Closing", "Cerrando"}
      , {"MsmtTyp.MsmtTyp_Nm.Round Trip Time", "Tiempo de ida y vuelta"}
      , {"MsmtTyp.MsmtTyp_Nm.Responding", "Respondiendo"}
      , {"MsmtTyp.MsmtTyp_Nm.Response Time", "Tiempo de respuesta"}
      , {"MsmtTyp.MsmtTyp_Nm.Page Render Time", "Tiempo de proceso de página"}
      , {"MsmtTyp.MsmtTyp_Nm.Repairing", "Reparando"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent", "Número de bytes enviados"}
      , {"MsmtTyp.MsmtTyp_Nm.Successful Transactions", "Transacciones satisfactorias"}
      , {"MsmtTyp.MsmtTyp_Nm.Unavailable", "No disponible"}
      , {"MsmtTyp.MsmtTyp_Nm.Unmanaged", "Sin gestionar"}
      , {"MsmtTyp.MsmtTyp_Nm.Degrading", "En degradación"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Transactions",
                                "Número de transacciones"}
      , {"MsmtTyp.MsmtTyp_Nm.Number Threshold Exceeded",
        "Número de umbrales superados"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Executions", "Número de ejecuciones"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Aborted Transactions",
        "Número de transacciones canceladas anormalmente"}
      , {"MsmtTyp.MsmtTyp_Nm.Unreachable", "No disponible"}
      , {"MsmtTyp.MsmtTyp_Nm.Unknown", "Desconocido"}
      , {"MsmtTyp.MsmtTyp_Nm.Service Time", "Tiempo de servicio"}
      , {"MsmtTyp.MsmtTyp_Nm.Available", "Disponible"}
      , {"MsmtTyp.MsmtTyp_Nm.Transaction Response Time",
                                "Tiempo de respuesta de transacción"}
      , {"MsmtTyp.MsmtTyp_Nm.Available Memory", "Memoria disponible"}
      , {"MsmtTyp.MsmtTyp_Nm.Hits", "Aciertos"}
      , {"MsmtTyp.MsmtTyp_Nm.Kilobytes Sent", "Kilobytes enviados"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors",
        "Número de errores del servidor Web"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Servers", "Número de servidores"}
      , {"MsmtTyp.MsmtTyp_Nm.Capacity", "Capacidad"}
      , {"MsmtTyp.MsmtTyp_Nm.Free Space", "Espacio libre"}
      , {"MsmtTyp.MsmtTyp_Nm.Used Space", "Espacio utilizado"}
      , {"MsmtTyp.MsmtTyp_Nm.Online", "En línea"}
      , {"MsmtTyp.MsmtTyp_Nm.Offline", "Fuera de línea"}
      , {"MsmtTyp.MsmtTyp_Nm.Powered Off", "Apagado"}
      , {"MsmtTyp.MsmtTyp_Nm.Busy", "Ocupado"}
      , {"MsmtTyp.MsmtTyp_Nm.Used Error", "Error de uso"}
      , {"MsmtTyp.MsmtTyp_Nm.Hardware Error", "Error de hardware"}
      , {"MsmtTyp.MsmtTyp_Nm.No Device", "No hay ningún dispositivo"}
      , {"MsmtTyp.MsmtTyp_Nm.Device Unknown", "Dispositivo desconocido"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate",
        "Índice de número de bytes transmitidos"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate",
        "Índice de número de bytes recibidos"}
      , {"MsmtTyp.MsmtTyp_Nm.Processor Utilization", "Utilización del procesador"}
      , {"MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate",
        "Frecuencia de transmisión de paquetes"}
      , {"MsmtTyp.MsmtTyp_Nm.Receive Packet Rate",
        "Frecuencia de recepción de paquetes"}
      , {"MsmtTyp.MsmtTyp_Nm.Transmit Utilization", "Uso de la transmisión"}
      , {"MsmtTyp.MsmtTyp_Nm.Receive Utilization", "Uso de la recepción"}
      , {"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization", "Uso del ancho de banda"}
      , {"MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate",
        "Frecuencia de descarte de entrada"}
      , {"MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate",
        "Frecuencia de descarte de salida"}
      , {"MsmtTyp.MsmtTyp_Nm.avgBusy5", "avgBusy5"}
      , {"MsmtTyp.MsmtTyp_Nm.cpmCPUtotal5min", "cpmCPUtotal5min"}
      , {"MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree", "ciscomemoryPoolFree"}
      , {"MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio", "Medium Buffer Ratio"}
      , {"MsmtTyp.MsmtTyp_Nm.sysTraffic", "sysTraffic"}
      , {"MsmtTyp.MsmtTyp_Nm.bufferNoMem", "bufferNoMem"}
      , {"MsmtTyp.MsmtTyp_Nm.ifInOctets", "ifInOctets"}
      , {"MsmtTyp.MsmtTyp_Nm.ifOutOctets", "ifOutOctets"}
      , {"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets",
        "Uso del ancho de banda para el número de octetos"}
      , {"MsmtTyp.MsmtTyp_Nm.ifInUcastPkts", "ifInUcastPkts"}
      , {"MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts", "ifOutUcastPkts"}
      , {"MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts", "ifInNUcastPkts"}
      , {"MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts", "ifInBroadcastPkts"}
      , {"MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts", "ifOutBroadcastPkts"}
      , {"MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts", "ifInMulticastPkts"}
      , {"MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts", "ifOutMulticastPkts"}
      , {"MsmtTyp.MsmtTyp_Nm.ifInErrors", "ifInErrors"}
      , {"MsmtTyp.MsmtTyp_Nm.ifOutErrors", "ifOutErrors"}
      , {"MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate",
        "Frecuencia de errores de entrada de la interfaz"}
      , {"MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate",
        "Frecuencia de errores de salida de la interfaz"}
      , {"MsmtTyp.MsmtTyp_Nm.ifInDiscards", "ifInDiscards"}
      , {"MsmtTyp.MsmtTyp_Nm.ifOutDiscards", "ifOutDiscards"}
      , {"MsmtTyp.MsmtTyp_Nm.etherStatsOctets", "etherStatsOctets"}
      , {"MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts", "etherStatsMulticastPkts"}
      , {"MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts", "etherStatsBroadcastPkts"}
      , {"MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors", "etherStatsCRCAlignErrors"}
      , {"MsmtTyp.MsmtTyp_Nm.etherStatsFragments", "etherStatsFragments"}
      , {"MsmtTyp.MsmtTyp_Nm.etherStatsJabbers", "etherStatsJabbers"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents",
        "Número de incidentes abiertos"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents",
        "Número de incidentes cerrados"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests",
        "Número de peticiones de cambio abiertas"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests",
        "Número de peticiones de cambio cerradas"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Sucessful Change Requests",
        "Número de peticiones de cambio satisfactorias"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Sucessful Change Requests With Problems",
          "Número de peticiones de cambio con problemas satisfactorias"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests",
          "Número de peticiones de cambio retiradas"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests",
          "Número de peticiones de cambio canceladas"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Unsucessful Change Requests",
          "Número de peticiones de cambio no satisfactorias"}
      , {"MsmtTyp.MsmtTyp_Nm.Percent of Sucessful Change Requests",
          "Porcentaje de peticiones de cambio satisfactorias"}
      , {"MsmtTyp.MsmtTyp_Nm.Percent of Sucessful Change Requests With Problems",
          "Porcentaje de peticiones de cambio con problemas satisfactorias"}
      , {"MsmtTyp.MsmtTyp_Nm.Percent of Unsucessful Change Requests",
          "Porcentaje de peticiones de cambio no satisfactorias"}
      , {"MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests",
          "Porcentaje de peticiones de cambio canceladas"}
      , {"MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests",
          "Porcentaje de peticiones de cambio retiradas"}
      , {"MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests",
        "Número de peticiones de cambio de emergencia"}
      , {"MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests",
        "Porcentaje de peticiones de cambio de emergencia"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Runs", "Número de ejecuciones"}
      , {"MsmtTyp.MsmtTyp_Ds.Page Render Time", "Tiempo de respuesta de proceso de página"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs", "El número de ejecuciones fallidas"}
      , {"MsmtTyp.MsmtTyp_Ds.Round Trip Time", "Tiempo de respuesta de ida y vuelta"}
      , {"MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message", "El mensaje pendiente de mayor tamaño"}
      , {"MsmtTyp.MsmtTyp_Ds.Available", "Cantidad de tiempo que un recurso está disponible"}
      , {"MsmtTyp.MsmtTyp_Ds.Unsuccessful Transactions", "Porcentaje de transacciones sintéticas fallidas"}
      , {"MsmtTyp.MsmtTyp_Ds.Unknown", "Cantidad de tiempo que el recurso permanece en estado Desconocido"}
      , {"MsmtTyp.MsmtTyp_Ds.Response Time", "Tiempo de respuesta de la transacción"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Executions", "Número de veces que se ejecuta una transacción"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Aborted Transactions", "Número de veces que una transacción se ha cancelado anormalmente"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received", "Número de bytes recibidos"}
      , {"MsmtTyp.MsmtTyp_Ds.Responding", "Cantidad de tiempo que se ha tardado en detectar, aislar y responder a un problema  con el recurso"}
      , {"MsmtTyp.MsmtTyp_Ds.Duration", "Cantidad de tiempo necesario para completar el proceso"}
      , {"MsmtTyp.MsmtTyp_Ds.Unavailable", "Cantidad de tiempo que el recurso no está disponible"}
      , {"MsmtTyp.MsmtTyp_Ds.Closing", "Cantidad de tiempo que se ha tardado en cerrar el problema con el recurso"}
      , {"MsmtTyp.MsmtTyp_Ds.Repairing", "Cantidad de tiempo que se ha tardado en corregir el problema asociado con el recurso"}
      , {"MsmtTyp.MsmtTyp_Ds.Unmanaged", "Cantidad de tiempo que el recurso permanece sin gestionar"}
      , {"MsmtTyp.MsmtTyp_Ds.Degrading", "Cantidad de tiempo que el recurso está en degradación"}
      , {"MsmtTyp.MsmtTyp_Ds.Successful Transactions", "Porcentaje de transacciones sintéticas satisfactorias"}
      , {"MsmtTyp.MsmtTyp_Ds.Number Threshold Exceeded", "Número de umbrales de transacción superados"}
      , {"MsmtTyp.MsmtTyp_Ds.Unreachable", "Cantidad de tiempo que el recurso está no disponible"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent", "Número de bytes enviados"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Transactions", "Número de veces que el recurso ha cambiado su estado"}
      , {"MsmtTyp.MsmtTyp_Ds.Service Time", "El tiempo de respuesta del servicio de programa de fondo"}
      , {"MsmtTyp.MsmtTyp_Ds.Available Memory", "Cantidad de memoria libre"}
      , {"MsmtTyp.MsmtTyp_Ds.Hits", "Número de aciertos procesados por el servidor Web"}
      , {"MsmtTyp.MsmtTyp_Ds.Kilobytes Sent", "Número de kilobytes enviados desde el servidor"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Web server Errors", "Número de códigos de estado 500 del servidor Web"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Servers", "Número de servidores"}
      , {"MsmtTyp.MsmtTyp_Ds.Capacity", "Capacidad"}
      , {"MsmtTyp.MsmtTyp_Ds.Free Space", "Espacio libre"}
      , {"MsmtTyp.MsmtTyp_Ds.Used Space", "Espacio utilizado"}
      , {"MsmtTyp.MsmtTyp_Ds.Online", "Dispositivo en línea"}
      , {"MsmtTyp.MsmtTyp_Ds.Offline", "Dispositivo fuera de línea"}
      , {"MsmtTyp.MsmtTyp_Ds.Powered Off", "El dispositivo está apagado"}
      , {"MsmtTyp.MsmtTyp_Ds.Busy", "El dispositivo está ocupado"}
      , {"MsmtTyp.MsmtTyp_Ds.Used Error", "El dispositivo está en estado de error del usuario"}
      , {"MsmtTyp.MsmtTyp_Ds.Hardware Error", "El dispositivo está en estado de error de hardware"}
      , {"MsmtTyp.MsmtTyp_Ds.No Device", "El dispositivo no está presente"}
      , {"MsmtTyp.MsmtTyp_Ds.Device Unknown", "El estado del dispositivo es desconocido"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate", "Índice de número de bytes transmitidos"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate", "Índice de número de bytes recibidos"}
      , {"MsmtTyp.MsmtTyp_Ds.Processor Utilization", "Uso del procesador"}
      , {"MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate", "Frecuencia de transmisión de paquetes"}
      , {"MsmtTyp.MsmtTyp_Ds.Receive Packet Rate", "Frecuencia de recepción de paquetes"}
      , {"MsmtTyp.MsmtTyp_Ds.Transmit Utilization", "Uso de la transmisión"}
      , {"MsmtTyp.MsmtTyp_Ds.Receive Utilization", "Uso de la recepción"}
      , {"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization", "Uso del ancho de banda"}
      , {"MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate", "Frecuencia de descarte de entrada"}
      , {"MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate", "Frecuencia de descarte de salida"}
      ,{"MsmtTyp.MsmtTyp_Ds.avgBusy5", "Promedio móvil en descenso exponencial durante 5 minutos del porcentaje de ocupación de la CPU.  1.3.6.1.4.1.9.2.1.58"}
      ,{"MsmtTyp.MsmtTyp_Ds.cpmCPUtotal5min", "Porcentaje de ocupación global de la CPU durante el periodo de 5 minutos.    1.3.6.1.4.1.9.9.109.1.1.1.1.5"}
      ,{"MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree", "Número de bytes de la agrupación de memoria que actualmente no se utilizan en el dispositivo gestionado.  La suma de ciscoMemoryPoolUsed y ciscoMemoryPoolFree es la cantidad total de memoria de la agrupación.  1.3.6.1.4.1.9.9.48.1.1.1.6"}
      ,{"MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio", "(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) contiene el número de fallos del almacenamiento intermedio.  BufferMdHit contiene el número de aciertos del almacenamiento intermedio.  1.3.6.1.4.1.9.2.1.26"}
      ,{"MsmtTyp.MsmtTyp_Ds.sysTraffic", "Valor del medidor de tráfico, es decir, el porcentaje de uso del ancho de banda correspondiente al periodo de sondeo anterior.  1.3.6.1.4.1.9.1.5.1.1.8"}
      ,{"MsmtTyp.MsmtTyp_Ds.sysTrafficMeter", "Valor del medidor de tráfico, es decir, el porcentaje de uso del ancho de banda correspondiente al periodo de sondeo anterior.  1.3.6.1.4.1.9.5.1.1.32.1.2"}
      ,{"MsmtTyp.MsmtTyp_Ds.bufferNoMem", "Recuento del número de errores de creación de almacenamientos intermedios debidos a la falta de memoria libre.  1.3.6.1.4.1.9.2.1.47"}
      ,{"MsmtTyp.MsmtTyp_Ds.ifInOctets", "Número total de octetos recibidos en la interfaz, incluidos los caracteres de trama.  1.3.6.1.2.1.2.2.1.10"}
      ,{"MsmtTyp.MsmtTyp_Ds.ifOutOctets", "Número total de octetos transmitidos desde la interfaz, incluidos los caracteres de trama.  1.3.6.1.2.1.2.2.1.16"}
      ,{"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets", "(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  IfSpeed es un cálculo del ancho de banda actual de la interfaz en bits por segundo.  IfSpeed = 1.3.6.1.2.1.2.2.1.5"}
      ,{"MsmtTyp.MsmtTyp_Ds.ifInUcastPkts", "Número de paquetes proporcionados por esta subcapa a una (sub)capa superior que no se han dirigido a una dirección de difusión múltiple o de difusión en esta subcapa.  1.3.6.1.2.1.2.2.1.11"}
      ,{"MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts", "Número total de paquetes que los protocolos de nivel superior han solicitado transmitir y que no se han dirigido a una dirección de difusión múltiple o de difusión en esta subcapa, incluidos los que se han descartado o no se han enviado.  1.3.6.1.2.1.2.2.1.17"}
      ,{"MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts", "Número de paquetes proporcionados por esta subcapa a una (sub)capa superior que se han dirigido a una dirección de difusión múltiple o de difusión en esta subcapa.  1.3.6.1.2.1.2.2.1.12"}
      ,{"MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts", "Número de paquetes proporcionados por esta subcapa a una (sub)capa superior que se han dirigido a una dirección de difusión en esta subcapa.  1.3.6.1.2.1.31.1.1.1.3"}
      ,{"MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts", "Número de paquetes que los protocolos de nivel superior han solicitado transmitir y que se han dirigido a una dirección de difusión en esta subcapa, incluidos los que se han descartado o no se han enviado.   1.3.6.1.2.1.31.1.1.1.5"}
      ,{"MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts", "Número de paquetes proporcionados por esta subcapa a una (sub)capa superior que se han dirigido a una dirección de difusión múltiple en esta subcapa.  1.3.6.1.2.1.31.1.1.1.2"}
      ,{"MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts", "Número de paquetes que los protocolos de nivel superior han solicitado transmitir y que se han dirigido a una dirección de difusión múltiple en esta subcapa, incluidos los que se han descartado o no se han enviado.  1.3.6.1.2.1.31.1.1.1.4"}
      ,{"MsmtTyp.MsmtTyp_Ds.ifInErrors", "Para las interfaces orientadas a paquetes, el número de paquetes de entrada que contenían errores que impedían su transmisión a un protocolo de nivel superior.  1.3.6.1.2.1.2.2.1.14"}
      ,{"MsmtTyp.MsmtTyp_Ds.ifOutErrors", "Para las interfaces orientadas a paquetes, el número de paquetes de salida que no se han podido transmitir a causa de errores.  1.3.6.1.2.1.2.2.1.20"}
      ,{"MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate", "IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)"}
      ,{"MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate", "IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)"}
      ,{"MsmtTyp.MsmtTyp_Ds.ifInDiscards", "Número de paquetes de entrada que se ha decidido descartar aunque no se habían detectado errores que impidiesen su transmisión a un protocolo de nivel superior.  1.3.6.1.2.1.2.2.1.13"}
      ,{"MsmtTyp.MsmtTyp_Ds.ifOutDiscards", "Número de paquetes de salida que se ha decidido descartar aunque no se habían detectado errores que impidiesen su transmisión.  1.3.6.1.2.1.2.2.1.19"}
      ,{"MsmtTyp.MsmtTyp_Ds.etherStatsOctets", "Número total de octetos (incluidos los de los paquetes erróneos) recibidos en la red.  Excluye los bits de trama pero incluye los octetos FCS (Frame Check Sum).  1.3.6.1.2.1.16.1.1.1.4"}
      ,{"MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts", "Número total de paquetes buenos recibidos dirigidos a una dirección de difusión múltiple (excluidas las direcciones de difusión).  1.3.6.1.2.1.16.1.1.1.7"}
      ,{"MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts", "Número total de paquetes buenos dirigidos a la dirección de difusión.  No incluye los paquetes de difusión múltiple.  1.3.6.1.2.1.16.1.1.1.6"}
      ,{"MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors", "Número total de paquetes recibidos con tamaño válido, con errores de suma de comprobación o de alineación.  1.3.6.1.2.1.16.1.1.1.8"}
      ,{"MsmtTyp.MsmtTyp_Ds.etherStatsFragments", "Número total de paquetes recibidos con menos de 64 octetos, con errores de suma de comprobación o de alineación.   1.3.6.1.2.1.16.1.1.1.11"}
      ,{"MsmtTyp.MsmtTyp_Ds.etherStatsJabbers", "Número total de paquetes recibidos superiores a 1518, con errores de suma de comprobación o de alineación.  1.3.6.1.2.1.16.1.1.1.12"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents",
         "Número de incidentes que se han abierto"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents",
         "Número de incidentes que se han cerrado"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests",
         "Número de peticiones de cambio que se han abierto"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests",
         "Número de peticiones de cambio que se han cerrado"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Sucessful Change Requests",
         "Número de peticiones de cambio que se han implementado satisfactoriamente"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Sucessful Change Requests With Problem",
         "Número de peticiones de cambio que se han implementado satisfactoriamente con algunos problemas"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests",
         "Número de peticiones de cambio que se han retirado"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests",
         "Número de peticiones de cambio que se han cancelado"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Unsucessful Change Requests",
         "Número de peticiones de cambio que no han sido satisfactorias"}
      , {"MsmtTyp.MsmtTyp_Ds.Percent of Sucessful Change Requests",
         "Porcentaje de peticiones de cambio que se han implementado satisfactoriamente"}
      , {"MsmtTyp.MsmtTyp_Ds.Percent of Unsucessful Change Requests",
         "Porcentaje de peticiones de cambio que no han sido satisfactorias"}
      , {"MsmtTyp.MsmtTyp_Ds.Percent of Sucessful Change Requests With Problems",
         "Porcentaje de peticiones de cambio que se han implementado satisfactoriamente con problemas"}
      , {"MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests",
         "Porcentaje de peticiones de cambio que se han retirado"}
      , {"MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests",
         "Porcentaje de peticiones de cambio que se han cancelado"}
      , {"MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests",
         "Número de peticiones de cambio de emergencia"}
      , {"MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests",
         "Porcentaje de peticiones de cambio que han sido de emergencia"}

      , {"Unsuccessful Transactions", "Transacciones fallidas"}
      , {"Response Time", "Tiempo de respuesta"}
      , {"Number of Executions", "Número de ejecuciones"}
      , {"Number of Aborted Transactions", "Número de transacciones canceladas anormalmente"}
      , {"Round Trip Time", "Tiempo de ida y vuelta"}
      , {"Successful Transactions", "Transacciones satisfactorias"}
      , {"Page Render Time", "Tiempo de proceso de página"}
      , {"Service Time", "Tiempo de servicio"}
      , {"Number Threshold Exceeded", "Número de umbrales superados"}

      , {"Service Level Threshold 1", "Umbral nivel de servicio 1"}
      , {"Service Level Threshold 2", "Umbral nivel de servicio 2"}
      , {"Service Level Threshold 3", "Umbral nivel de servicio 3"}
      , {"Service Level Threshold 4", "Umbral nivel de servicio 4"}
      , {"Service Level Threshold 5", "Umbral nivel de servicio 5"}
      , {"Service Level Threshold 6", "Umbral nivel de servicio 6"}

      , {"Value of The Violation Threshold of Severity 10", "Valor del umbral de violación de gravedad 10"}
      , {"Value of The Violation Threshold of Severity 20", "Valor del umbral de violación de gravedad 20"}
      , {"Value of The Violation Threshold of Severity 30", "Valor del umbral de violación de gravedad 30"}
      , {"Value of The Violation Threshold of Severity 40", "Valor del umbral de violación de gravedad 40"}
      , {"Value of The Violation Threshold of Severity 50", "Valor del umbral de violación de gravedad 50"}
      , {"Value of The Violation Threshold of Severity 60", "Valor del umbral de violación de gravedad 60"}

      , {"The round trip response time", "Tiempo de respuesta de ida y vuelta"}
      , {"The number of transaction thresholds exceeded", "Número de umbrales de transacción superados"}
      , {"The percentage of synthetic transactions that were successful", "Porcentaje de transacciones sintéticas satisfactorias"}
      , {"The number of times a transaction executed", "Número de veces que se ha ejecutado una transacción"}
      , {"The number of times a transaction was aborted", "Número de veces que una transacción se ha cancelado anormalmente"}
      , {"The transaction response time", "Tiempo de respuesta de la transacción"}
      , {"The percentage of synthetic transactions that failed", "Porcentaje de transacciones sintéticas fallidas"}
      , {"The page render response time", "Tiempo de respuesta de proceso de página"}
      , {"The backend service response time", "El tiempo de respuesta del servicio de programa de fondo"}

      , {"QTY"       , "QTY"                                 }
      , {"MSec"      , "MSeg"                                }
      , {"Sec"       , "Seg"                                 }
      , {"PRC"       , "PRC"                                 }


      /**
       * Key of the following parameter values should not be
       * localized. The corresponding value should be localized.
       *
       */
      // Transaction Node
      ,{"Not used","No utilizado"}
      ,{"BWM.D_TX_ND.INVOKING_USER","Usuario de invocación"}
      ,{"BWM.D_TX.URL_PROTOCOL","Protocolo del URL"}
      // Transaction Root
      ,{"BWM.D_HOST.HOST_NM","Nombre de host de la transacción"}
      ,{"BWM.D_APP.PROBE_HOST","Nombre de host de la sonda"}
      ,{"BWM.D_HOST.CENTER_NM","Nombre de centro"}
      ,{"BWM.D_TX.TX_PROTOCOL","Protocolo de la transacción"}
      ,{"BWM.D_TX.WEBSITE","Sitio Web de la transacción"}
      ,{"BWM.D_APP.J2EESERVER_NAME","Nombre de servidor J2EE"}
      ,{"BWM.D_APP.J2EE_DOMAIN","Dominio de J2EE"}
      ,{"BWM.D_HOST.IP_ADDRESS","Dirección IP"}
      ,{"BWM.D_TX.TX_DESC","Descripción de la transacción"}
      ,{"BWM.D_APP.J2EE_CELL_NAME","Nombre de celda de J2EE"}
      ,{"BWM.D_APP.PROBE_NAME","Nombre de sonda"}
      ,{"BWM.D_TX_ND.TX_ND_NAME","Nombre de nodo de transacción"}
      ,{"BWM.D_TX.WEBSITE_PATH","Vía de acceso sitio Web de transacción"}
      ,{"BWM.D_PT_TX_ND.INVOKING_USER","Usuario de invocación de nodo de transacción padre"}
      ,{"BWM.D_TX.TX_NAME","Nombre de la transacción"}
      ,{"BWM.D_HOST.CUST_NM","Nombre del cliente"}
      ,{"BWM.D_TX_ND.MANAGEMENT_POLICY","Política de gestión"}
      ,{"BWM.D_TX.WEBSITE_QUERY","Consulta sitio Web de transacción"}
      ,{"BWM.D_APP.J2EE_NODE","Nodo de J2EE"}
      ,{"BWM.D_APP.J2EE_TYPE_VER","Proveedor de J2EE / Versión de J2EE"}
      ,{"BWM.D_HOST_AGENT_GRPS.AGENT_GROUP","Grupo de agentes del host"}
      ,{"BWM.D_TX_ND-POL_GRPS.POLICY_GROUP","Grupo de políticas de la política de gestión"}
      ,{"BWM Transaction Node Weekly Star Schema", "Esquema en estrella semanal de nodo de la transacción"}
      ,{"BWM Transaction Node Monthly Star Schema", "Esquema en estrella mensual de nodo de la transacción"}
      ,{"BWM Transaction Node Daily Star Schema", "Esquema en estrella diario de nodo de la transacción"}
      ,{"BWM Transaction Node Hourly Star Schema", "Esquema en estrella por hora de nodo de la transacción"}
      ,{"Hourly Transaction Node Star Schema", "Esquema en estrella de nodo de la transacción por hora"}
      ,{"Daily Transaction Node Star Schema", "Esquema en estrella de nodo de la transacción diario"}
      ,{"Weekly Transaction Node Star Schema", "Esquema en estrella de nodo de la transacción semanal"}
      ,{"Monthly Transaction Node Star Schema", "Esquema en estrella de nodo de la transacción mensual"}
  };
}
