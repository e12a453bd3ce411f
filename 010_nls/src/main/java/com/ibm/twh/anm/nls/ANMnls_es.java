/*
 * Supplies Spanish display text through Java's ListResourceBundle: one static two-column table
 * maps lookup keys to translated strings, and getContents hands that table to the
 * ListResourceBundle machinery, which builds its key lookup from it and answers getString and
 * getObject calls. Keys come in two styles: dotted category keys such as "MUnit.MUnit_Nm.KB", and
 * keys that are the English text itself, such as "Available" or a full report title. A key absent
 * here is looked up in the parent bundle that ResourceBundle chains in for broader locales. A
 * MissingResourceException results only when no bundle in that chain has the key.
 */
package com.ibm.twh.anm.nls;

import java.util.ListResourceBundle;

 /**
  * The _es suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
  * Spanish locale when asked for the matching base name. getBundle instantiates the class
  * reflectively, so it must stay public with a no-argument constructor, which the implicit default
  * constructor here provides. Worked lookup: getString("TmSum.TmSum_Nm.Q") on this bundle returns
  * "Trimestralmente", and getString("RelnTyp.RelnTyp_Nm.OWNS") returns "Es el propietario de la
  * relación".
  */
 public class ANMnls_es extends ListResourceBundle{
  /**
   * Returns the static table itself rather than a copy, so every call yields the same array
   * instance. ListResourceBundle reads this array to build its internal key-to-value map, and
   * later lookups go through that map rather than scanning the rows. Each inner array must hold a
   * String key followed by its value; a null key or value makes ListResourceBundle throw
   * NullPointerException while building the map.
   */
  public Object[][] getContents() {
    
        // contents_ is a static final field, so it is already initialized when the class is loaded
        // and before any instance exists. That makes this return non-null even though the field is
        // declared below the method.
        return contents_;
    }

    /**
     * Each row is {key, value}. Keys match exactly, character for character, including case,
     * spacing and trailing punctuation. So "Min" and "MUnit.MUnit_Nm.Min" are separate entries,
     * and changing a key means changing every caller's lookup string to match. Values are returned
     * unchanged, trailing spaces included: "MUnit.MUnit_Nm.SU" yields "Unidades de servicio " with
     * its final space. Row order has no effect on which value a key returns, because lookups use
     * the map built from these rows.
     */
    private static final Object[][] contents_ = {
        {"CompTyp.CompTyp_Nm.TME_ENDPOINT",     "Punto final de Tivoli"},
        {"CompTyp.CompTyp_Nm.LAYER2",     "Capa 2"},
        {"CompTyp.CompTyp_Nm.ANM_SMARTSET",     "SmartSet"},
        {"CompTyp.CompTyp_Nm.WEBSITE_PATH",     "Ruta del sitio Web"},
        {"CompTyp.CompTyp_Nm.IP_NODE",     "Nodo IP"},
        {"CompTyp.CompTyp_Nm.WEBSITE",     "Sitio Web"},
        {"CompTyp.CompTyp_Nm.IP_INTERFACE",     "Interfaz IP"},
        {"CompTyp.CompTyp_Nm.IPX_INTERFACE",     "Interfaz IPX"},
        {"CompTyp.CompTyp_Nm.WEBSITE_QUERY",     "Consulta del sitio Web"},
        {"CompTyp.CompTyp_Nm.IP_HOST",     "Host IP"},
                          
        {"RelnTyp.RelnTyp_Nm.INVOKE",   "Relación de invocación"},
        {"RelnTyp.RelnTyp_Nm.MEMBER",   "Relación de miembro"},
        {"RelnTyp.RelnTyp_Nm.DEPEND",   "Relación de dependencia"},
        {"RelnTyp.RelnTyp_Nm.NETWRK",   "Relación de red"},
        {"RelnTyp.RelnTyp_Nm.RUNSON",   "Ejecuciones según la relación"},
        {"RelnTyp.RelnTyp_Nm.PCONT",   "Relación de contención física"},
        {"RelnTyp.RelnTyp_Nm.PCHILD",   "Relación padre-hijo"},
        {"RelnTyp.RelnTyp_Nm.MONITR",   "Relación de supervisión"},
        {"RelnTyp.RelnTyp_Nm.OWNS",   "Es el propietario de la relación"},
        {"RelnTyp.RelnTyp_Nm.CNTRLS",   "Controla la relación"},

        {"AttrTyp.AttrTyp_Nm.VERSION",                "Número de versión"},
        {"AttrTyp.AttrTyp_Nm.TME_LABEL",  "Etiqueta del punto final de Tivoli"},
        {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Última dirección IP"},
        {"AttrTyp.AttrTyp_Nm.URL_PROTOCOL",    "Parte de protocolo de un URL"},
        {"AttrTyp.AttrTyp_Nm.TYPE",                   "Tipo"},
        {"AttrTyp.AttrTyp_Nm.MANAGED_BY",      "Gestionado por"},
        {"AttrTyp.AttrTyp_Nm.MAJOR_VERSION",   "Número principal de versión"},
        {"AttrTyp.AttrTyp_Nm.MANUFACTURER",       "Fabricante"},
        {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID",        "ID de objeto de Tivoli"},
        {"AttrTyp.AttrTyp_Nm.MODEL",                    "Especificación de modelo de este dispositivo de hardware"},
        {"AttrTyp.AttrTyp_Nm.OS_NAME",                "Nombre del sistema operativo"},
        {"AttrTyp.AttrTyp_Nm.USER_LABEL",         "Etiqueta para un componente"},
        {"AttrTyp.AttrTyp_Nm.IP_HOSTNAME",          "Nombre de host IP"},
        {"AttrTyp.AttrTyp_Nm.IP_DOMAIN",               "Dominio IP"},
        {"AttrTyp.AttrTyp_Nm.SUB_VERSION",           "Número de actualización"},
        {"AttrTyp.AttrTyp_Nm.MACHINE_MODEL",              "Número de modelo de la máquina"},
        {"AttrTyp.AttrTyp_Nm.OS_TYPE",                "Tipo de sistema operativo"},
        {"AttrTyp.AttrTyp_Nm.MINOR_VERSION",         "Número secundario de versión"},
	    {"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS",         "Dirección de red IP "},
	    {"AttrTyp.AttrTyp_Nm.MACHINE_TYPE",         "Tipo de máquina"},
	    {"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER",         "Número de serie"},	
	    {"AttrTyp.AttrTyp_Nm.OWNER",         "Propietario"},
	    {"AttrTyp.AttrTyp_Nm.DESCRIPTION",         "Descripción"},
	    {"AttrTyp.AttrTyp_Nm.NAME",         "Nombre"},
	    {"AttrTyp.AttrTyp_Nm.CONTACT",         "Nombre del contacto"},
        
        {"MGrpTyp.MGrpTyp_Nm.GROUP",     "Agregar tipos o funciones de grupo"},
        {"MGrpTyp.MGrpTyp_Nm.TRANS",     "Grupos de transiciones de estado"},
        {"MGrpTyp.MGrpTyp_Nm.STATE",     "Estado"},
        {"MGrpTyp.MGrpTyp_Nm.CATEG",     "Categoría"},
                 
        {"MGrp.MGrp_Nm.UTIL",       "Utilización"},
	    {"MGrp.MGrp_Nm.ANML2",       "Interrupción del nodo de capa 2"},
	    {"MGrp.MGrp_Nm.ANMOUT",       "Interrupción del nodo o del host"},
        {"MGrp.MGrp_Nm.MAX_E",      "Existe un valor máximo"},
        {"MGrp.MGrp_Nm.MIN_E",      "Existe un valor mínimo"},
        {"MGrp.MGrp_Nm.AVL",       "Disponibilidad"},
        {"MGrp.MGrp_Nm.PERF",      "Rendimiento"},
        {"MGrp.MGrp_Nm.AVG_E",      "Existe un valor promedio"},
        {"MGrp.MGrp_Nm.STORAG",     "Almacenamiento"},
        {"MGrp.MGrp_Nm.TOT_E",      "Existe un valor total"},
        {"MGrp.MGrp_Nm.STATE",       "Medidas del estado del porcentaje"},
                
        {"MUnitCat.MUnitCat_Nm.TM",          "Duración en tiempo"},
        {"MUnitCat.MUnitCat_Nm.QTY",          "Cantidad"},
        {"MUnitCat.MUnitCat_Nm.RT",          "Tasa"},
        {"MUnitCat.MUnitCat_Nm.PRC",          "Porcentaje"},
                
        {"MUnit.MUnit_Nm.KB",      "kilobytes"},
        {"MUnit.MUnit_Nm.4KPgs",   "Páginas de 4K"},
        {"MUnit.MUnit_Nm.Sec",     "segundos"},
        {"MUnit.MUnit_Nm.SU",      "Unidades de servicio "},
        {"MUnit.MUnit_Nm.Day",     "días"},
        {"MUnit.MUnit_Nm.Min",     "minutos"},
        {"MUnit.MUnit_Nm.MB",      "megabytes"},
        {"MUnit.MUnit_Nm.Qps",   "Cantidad por seg"},
        {"MUnit.MUnit_Nm.Rps",   "Peticiones por segundo"},
        {"MUnit.MUnit_Nm.MSec",   "milisegundos"},
        {"MUnit.MUnit_Nm.Hr",   "horas"},
        {"MUnit.MUnit_Nm.QTY",   "Cantidad"},
        {"MUnit.MUnit_Nm.PRC",   "Porcentaje"},
        {"MUnit.MUnit_Nm.KBps",   "Kilobytes por segundo"},
        {"MUnit.MUnit_Nm.Bps",   "Bytes por segundo"},
        {"MUnit.MUnit_Nm.B",   "bytes"},
        {"MUnit.MUnit_Nm.GB",   "gigabytes"},
        {"MUnit.MUnit_Nm.HSc",   "Centésimas de segundo"},
        {"MUnit.MUnit_Nm.Qpm",   "Cantidad por minuto"},
        {"MUnit.MUnit_Nm.MBps",   "Megabytes por segundo"},

                
        {"TmSum.TmSum_Nm.W",         "Semanalmente"},
        {"TmSum.TmSum_Nm.Y",         "Anualmente"},
        {"TmSum.TmSum_Nm.D",         "Diariamente"},
        {"TmSum.TmSum_Nm.H",         "Por horas"},
        {"TmSum.TmSum_Nm.M",         "Mensualmente"},
        {"TmSum.TmSum_Nm.P",         "Puntual"},
        {"TmSum.TmSum_Nm.Q",         "Trimestralmente"},
                        
        {"MSrc.MSrc_Nm.Tivoli",       "Aplicación Tivoli"},
        {"MSrc.MSrc_Nm.MODEL1",       "Tivoli Common Data Model v 1"},
	    {"MSrc.MSrc_Nm.ANM",       "IBM Tivoli Netview"},
	    
        {"MsmtTyp.MsmtTyp_Nm.Degrading",     "Degradándose"},
	    {"MsmtTyp.MsmtTyp_Nm.Unmanaged",     "No gestionado"},
        {"MsmtTyp.MsmtTyp_Nm.Number_of_Transactions",     "Número de transacciones"},
        {"MsmtTyp.MsmtTyp_Nm.Number_of_Transitions",     "Número de transiciones"},
        {"MsmtTyp.MsmtTyp_Nm.Closing",     "Cerrándose"},
	    {"MsmtTyp.MsmtTyp_Nm.Responding",     "Respondiendo"},
	    {"MsmtTyp.MsmtTyp_Nm.Unreachable",     "No se puede contactar"},
	    {"MsmtTyp.MsmtTyp_Nm.Repairing",     "Reparándose"},
	    {"MsmtTyp.MsmtTyp_Nm.Unknown",     "Desconocido"},
	    {"MsmtTyp.MsmtTyp_Nm.Unavailable",     "No disponible"},
	    {"MsmtTyp.MsmtTyp_Nm.Available",     "Disponible"},
	   
	    {"MsmtTyp.MsmtTyp_Ds.Repairing",     "Cantidad de tiempo que se necesitó para solucionar el problema asociado con el recurso. "},
        {"MsmtTyp.MsmtTyp_Ds.Available",     "Cantidad de tiempo que el recurso está disponible. "},
        {"MsmtTyp.MsmtTyp_Ds.Unmanaged",     "Cantidad de tiempo que el recurso no está gestionado. "},
        {"MsmtTyp.MsmtTyp_Ds.Degrading",     "Cantidad de tiempo que el recurso está reduciendo su rendimiento. "},
        {"MsmtTyp.MsmtTyp_Ds.Unknown",     "Cantidad de tiempo que el estado del recurso no se conoce. "},
	    {"MsmtTyp.MsmtTyp_Ds.Unreachable",     "Tiempo durante el cual no se puede contactar con el recurso. "},
        {"MsmtTyp.MsmtTyp_Ds.Number_of_Transactions",     "Número de veces que el recurso ha cambiado de estado. "},
        {"MsmtTyp.MsmtTyp_Ds.Responding",     "Cantidad de tiempo que se necesitó para detectar, identificar y responder a un problema asociado con el recurso. "},
        {"MsmtTyp.MsmtTyp_Ds.Number_of_Transitions",     "Número de transiciones que ha encontrado el recurso. "},
        {"MsmtTyp.MsmtTyp_Ds.Unavailable",     "Cantidad de tiempo que el recurso no está disponible. "},
        {"MsmtTyp.MsmtTyp_Ds.Closing",     "Cantidad de tiempo que se necesitó para cerrar el problema asociado con el recurso. "},
        

        {"Number_of_Transitions","Número de transiciones"},
        {"Available","Disponible"},
        {"Unreachable","No se puede contactar"},
        {"Unmanaged","No gestionado"},
        {"Unavailable","No disponible"},
        {"The amount of time that the resource is available","Cantidad de tiempo que el recurso está disponible. "},
        {"The amount of time that the resource is unreachable","Tiempo durante el cual no se puede contactar con el recurso. "},
        {"The amount of time that the resource is unmanaged","Cantidad de tiempo que el recurso no está gestionado. "},
        {"The amount of time that the resource is unavailable","Cantidad de tiempo que el recurso no está disponible. "},
        {"The number of transitions the resource has encountered","Número de transiciones que ha encontrado el recurso. "},
        {"Min","Min."},
        {"QTY","Cant."},
        {"not used","No utilizado"},
        {"ANM.D_SMARTSETS.CUST_NAME","Nombre del cliente"},
        {"ANM.D_SMARTSETS.SS_NAME","Nombre de SmartSet"},
        { "ANM.D_L3NODES.SUBNET","Dirección de red IP "},
        { "ANM.D_L3NODES.NODE_NAME","Nombre de nodo"},
        { "ANM.D_L3NODES.CUST_NAME","Nombre del cliente"},
        { "ANM.D_L3NODES.IPADDR","Dirección IP"},
        {"ANM.D_L3NODES.CENTER_NAME","Nombre del centro"},
        {"ANM.D_SMARTSETS.CENTER_NAME","Nombre del centro"},
        {"ANM Hourly Availability Outages in  Routers Smartset Star Schema","Interrupciones por hora de la disponibilidad en el SmartSet Routers en esquema en estrella "},
        {"ANM Hourly Availability Outages excluding Unmanaged Star Schema","Interrupciones por hora de la disponibilidad sin incluir las no gestionadas en esquema en estrella"},
        {"ANM Daily Netview Network Total Status Changes Star Schema","Total de cambios de estado de red Netview al día en esquema en estrella"},
        {"ANM Daily Netview Node Status Changes Star Schema","Cambios de estado de nodo Netview al día en esquema en estrella"},
        {"ANM Weekly Netview Node Status Changes by SmartSet Star Schema","Cambios de estado de nodo Netview a la semana por SmartSet en esquema en estrella "},
        {"ANM Daily Netview Node Percent in State Availability Star Schema","Porcentaje diario de nodos Netview con estado disponible en esquema en estrella "},
        {"ANM Daily Netview Node Status Changes by SmartSet Star Schema","Cambios de estado de nodo Netview al día por SmartSet en esquema en estrella"},
        {"ANM Daily Netview Node Outages Star Schema","Interrupciones del nodo Netview al día en esquema en estrella"},
        {"ANM Daily Routers Total Status Changes Star Schema","Total de cambios de estado de Routers al día en esquema en estrella"},
        {"ANM Hourly Netview Node Outages Star Schema","Interrupciones del nodo Netview por hora en esquema en estrella"},
        {"ANM Weekly Netview Node Outages Star Schema","Interrupciones del nodo Netview a la semana en esquema en estrella"},
        {"ANM Daily Netview Node Percent in State Without Smartset Star Schema","Porcentaje diario de nodos Netview con estado disponible sin SmartSet en esquema en estrella "},
        {"ANM Monthly Netview Node Outages Without Smartsets Star Schema","Interrupciones del nodo Netview al mes sin SmartSets en esquema en estrella "},
        {"ANM Monthly Netview Node Status Changes Star Schema","Cambios de estado de nodo Netview al mes en esquema en estrella"},
        {"ANM Monthly Netview Node Outages Star Schema","Interrupciones del nodo Netview al mes en esquema en estrella "},
        {"ANM Hourly Netview Node Status Changes Star Schema","Cambios de estado de nodo Netview por hora en esquema en estrella"},
        {"ANM Weekly Netview Node Outages Without Smartsets Star Schema","Interrupciones del nodo Netview a la semana sin SmartSets en esquema en estrella "},
        {"ANM Weekly Netview Node Status Changes Star Schema","Cambios de estado de nodo Netview a la semana en esquema en estrella "},
        {"ANM Daily Netview Node Outages Without Smartsets Star Schema","Interrupciones del nodo Netview al día sin SmartSets en esquema en estrella "},
        {"ANM Monthly Netview Node Status Changes by SmartSet Star Schema","Cambios de estado de nodo Netview al mes por SmartSet en esquema en estrella "},
        {"ANM Hourly Netview Node Status Changes by SmartSet Star Schema","Cambios de estado de nodo Netview por hora por SmartSet en esquema en estrella"},
        {"ANM Hourly Netview Node Outages Without Smartsets Star Schema","Interrupciones del nodo Netview por hora sin SmartSets en esquema en estrella "},
        {"Houly Netview node outages without Smartset information.","Interrupciones del nodo Netview por hora sin información de SmartSet "},
        {"Number of monthly availability status changes per node","Número de cambios de estado disponible al mes por nodo"},
        {"Montly Netview node outages without Smartset information.","Interrupciones del nodo Netview al mes sin información de SmartSet "},
        {"Star schema for availability outages excluding unmanaged outages","Esquema en estrella para las interrupciones de la disponibilidad sin incluir las interrupciones no gestionadas."},
        {"Weekly Netview node outage information.","Información de interrupciones del nodo Netview a la semana"},
        {"Hourly Netview node outage information.","Información de interrupciones del nodo Netview por hora"},
        {"Contains daily information on node outages without Smartset information.","Contiene la información sobre las interrupciones diarias del nodo sin información de SmartSet. "},
        {"Daily Netview node percent in state availability information.","Información sobre el porcentaje diario de nodos Netview en estado disponible. "},
        {"Daily Netview nodes outage information.","Información sobre las interrupciones del nodo Netview al día. "},
        {"Number of weekly status changes for each node in a Smartset.","Número de cambios de estado a la semana para cada nodo de un SmartSet. "},
        {"Monthly Netview node outage information.","Información sobre las interrupciones del nodo Netview al mes. "},
        {"Number of weekly availability status changes per node","Número de cambios de estado disponible a la semana por nodo."},
        {"This schema contains the total daily status changes for the Routers Smartset.","Este esquema contiene el total de cambios de estado por día del SmartSet Routers. "},
        {"Number of daily availability status changes per node","Número de cambios de estado disponible al día por nodo."},
        {"Weekly Netview node outages without Smartset information.","Interrupciones del nodo Netview a la semana sin información de SmartSet. "},
        {"This star schema contains the daily total of all nodes in the Netview network.","Este esquema en estrella contiene el total diario de todos los nodos de la red Netview. "},
        {"Number of hourly status changes for each node in a Smartset..","Número de cambios de estado por hora para cada nodo de un SmartSet. "},
        {"Number of monthly status changes  for each node in a Smartset.","Número de cambios de estado al mes para cada nodo de un SmartSet. "},
        {"Number of hourly availability status changes per node","Número de cambios de estado disponible por hora por nodo"},
        {"Star schema for availability outages excluding unmanaged outages in the  Routers Smartset.","Esquema en estrella para las interrupciones de la disponibilidad sin incluir las interrupciones no gestionadas en el SmartSet Routers. "},
        {"Number of daily status changes for each node in a SmartSet.","Número de cambios de estado al día para cada nodo de un SmartSet. "},
        {"Daily Netview node percent in state availability without Smartset information.","Información sobre el porcentaje diario de nodos Netview en estado disponible sin SmartSet. "}
        
    };
}
