/*
 * Supplies Spanish display text for the HMI warehouse as a fixed table of key and value pairs that
 * the Java resource bundle machinery looks up by key. The class name ends in the language suffix
 * "es", so ResourceBundle.getBundle picks it for Spanish locales when the base name is
 * com.ibm.twh.hmi.nls.HMInls. Any key missing here is then looked for in the parent bundles. If no
 * bundle in that chain has the key, getString throws MissingResourceException. Lookups go through
 * ListResourceBundle, which calls getContents and builds its own key map from the returned array.
 * There is no other logic.
 */
package com.ibm.twh.hmi.nls;

import java.util.ListResourceBundle;

/**
 * Spanish translations for the HMI warehouse labels and descriptions.
 */
public class HMInls_es extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle the first time any key is requested, not by application code.
     * Its pairs are copied into a hash map, so if a key appeared twice the later row would win.
     * Each row must be a two-element array whose first element is a String key. Otherwise the
     * bundle fails while loading rather than on the bad lookup.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. Every call, and every bundle
        // instance, sees the same rows. Any change to the table has to be made in the initializer
        // below.
        return contents_;
    }

    private static final Object[][] contents_ =
    {

    {"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Punto final TME"},

    {"CompTyp.CompTyp_Nm.HMI_EXEC_GRP", "Grupo de ejecuci\u00F3n de WebSphere MQ Integrator"},

    {"CompTyp.CompTyp_Nm.HMI_HOST", "Host de WebSphere MQ Integrator" },

    {"CompTyp.CompTyp_Nm.HMI_MSG_FLOW", "Flujo de mensajes de WebSphere MQ Integrator" },

    {"CompTyp.CompTyp_Nm.HMI_BROKER", "Intermediario de WebSphere MQ Integrator"},
    
    {"CompTyp.CompTyp_Nm.IP_INTERFACE", "Interfaz de IP "},
    
    {"CompTyp.CompTyp_Nm.HMI_MONITOR_NODE", "Nodo Monitor de WebSphere MQ Integrator"},
    
    {"CompTyp.CompTyp_Nm.HMI_CONFIG_MGR", "Gestor de configuraci\u00F3n de WebSphere MQ Integrator"},
    
    {"CompTyp.CompTyp_Nm.HMI_QMGR", "Gestor de colas de WebSphere MQ"},
    
    {"CompTyp.CompTyp_Nm.HMI_USR_NAME_SVR", "Servidor de nombres de WebSphere MQ Integrator"},
    
    {"CompTyp.CompTyp_Nm.IP_HOST", "Host de IP"},
    
    {"RelnTyp.RelnTyp_Nm.PCHILD", "Relaci\u00F3n elemento superior y dependiente"},
    
    {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "ID objeto TME"},

    {"AttrTyp.AttrTyp_Nm.TME_LABEL", "Etiqueta TME"},
 
    {"AttrTyp.AttrTyp_Nm.AMW_GMT_OFFSET", "Desplazamiento de GMT"},

    {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "\u00DAltima direcci\u00F3n IP"},

    {"AttrTyp.AttrTyp_Nm.AMW_EID", "ID de punto final"},

    {"MGrpTyp.MGrpTyp_Nm.GROUP", "Tipos de agregado o funciones de grupo"},
    {"MGrpTyp.MGrpTyp_Nm.STATE","Estado"},
    {"MGrpTyp.MGrpTyp_Nm.CATEG","Categor\u00EDa"},

    {"MGrp.MGrp_Nm.PERF", "Rendimiento"},
    {"MGrp.MGrp_Nm.AVG_E", "Existe un valor medio"},
    {"MGrp.MGrp_Nm.STORAG", "Almacenamiento"},
    {"MGrp.MGrp_Nm.UTIL", "Utilizaci\u00F3n"},
    {"MGrp.MGrp_Nm.TOT_E", "Existe un valor total"},
    {"MGrp.MGrp_Nm.STATE","Porcentaje de medidas de Estado"},
    {"MGrp.MGrp_Nm.MAX_E", "Existe un valor m\u00E1ximo"},    
    {"MGrp.MGrp_Nm.HMI_ST", "Estado de WebSphere MQ Integrator"},
    {"MGrp.MGrp_Nm.AVL", "Disponibilidad"},
    {"MGrp.MGrp_Nm.MIN_E", "Existe un valor m\u00EDnimo"},
    
    {"MUnitCat.MUnitCat_Nm.TM", "Duraci\u00F3n del periodo de tiempo"},
    {"MUnitCat.MUnitCat_Nm.QTY", "Cantidad"},
    {"MUnitCat.MUnitCat_Nm.RT", "\u00CDndice"},
    {"MUnitCat.MUnitCat_Nm.PRC", "Porcentaje"},
    
    {"MUnit.MUnit_Nm.KB", "kilobytes"},
    {"MUnit.MUnit_Nm.Sec", "segundos"},
    {"MUnit.MUnit_Nm.Day", "d\u00EDas"},
    {"MUnit.MUnit_Nm.Min", "minutos"},
    {"MUnit.MUnit_Nm.MB", "megabytes"},
    {"MUnit.MUnit_Nm.Qps", "Cantidad por segundo"},
    {"MUnit.MUnit_Nm.Rps", "Solicitudes por segundo"},
    {"MUnit.MUnit_Nm.MSec", "milisegundos"},
    {"MUnit.MUnit_Nm.Hr", "horas"},
    {"MUnit.MUnit_Nm.QTY", "Cantidad"},
    {"MUnit.MUnit_Nm.PRC", "Porcentaje"},
    {"MUnit.MUnit_Nm.KBps", "Kilobytes por segundo"},
    {"MUnit.MUnit_Nm.Bps", "Bytes por segundo"},
    {"MUnit.MUnit_Nm.GB", "gigabytes"},
    {"MUnit.MUnit_Nm.B", "bytes"},
    {"MUnit.MUnit_Nm.HSc", "Cent\u00E9simas de segundo"},
    {"MUnit.MUnit_Nm.MBps", "Megabytes por segundo"},
    {"MUnit.MUnit_Nm.Qpm", "Cantidad por minuto"},
    
    {"TmSum.TmSum_Nm.W", "Semanal"},
    {"TmSum.TmSum_Nm.Y", "Anual"},
    {"TmSum.TmSum_Nm.D", "Diario"},
    {"TmSum.TmSum_Nm.H", "Cada hora"},
    {"TmSum.TmSum_Nm.M", "Mensualmente"},
    {"TmSum.TmSum_Nm.Q", "Trimestralmente"},
    
    {"MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring"},
    {"MSrc.MSrc_Nm.Tivoli", "Tivoli Application"},
    {"MSrc.MSrc_Nm.HMI", "IBM Tivoli Monitoring for Business Integration 5.1.0 - WebSphere MQ Integrator"},
    
    {"MsmtTyp.MsmtTyp_Nm.Message_Count", "Recuento de mensajes"},
    {"MsmtTyp.MsmtTyp_Nm.Byte_Count", "Recuento de bytes"},
    {"MsmtTyp.MsmtTyp_Nm.Message_Rate", "\u00CDndice de mensajes"},
    {"MsmtTyp.MsmtTyp_Nm.Status_Down", "Estado Desactivado"},
    {"MsmtTyp.MsmtTyp_Nm.Down_Message_Flows", "Flujos de mensajes desactivados"},
    {"MsmtTyp.MsmtTyp_Nm.Status_Limited", "Estado Limitado"},
    {"MsmtTyp.MsmtTyp_Nm.Execution_Time", "Tiempo de ejecuci\u00F3n"},
    {"MsmtTyp.MsmtTyp_Nm.Byte_Rate", "\u00CDndice de bytes"},
    {"MsmtTyp.MsmtTyp_Nm.Status_Unknown", "Estado Desconocido"},
    {"MsmtTyp.MsmtTyp_Nm.Status_Up", "Estado Activado"},
    {"MsmtTyp.MsmtTyp_Ds.Message_Count", "N\u00FAmero total de mensajes"},
    {"MsmtTyp.MsmtTyp_Ds.Byte_Rate", "N\u00FAmero de bytes por segundo"},
    {"MsmtTyp.MsmtTyp_Ds.Status_Up", "Estado activado"},
    {"MsmtTyp.MsmtTyp_Ds.Message_Rate", "N\u00FAmero de mensajes por segundo"},
    {"MsmtTyp.MsmtTyp_Ds.Status_Limited", "Estado limitado"},
    {"MsmtTyp.MsmtTyp_Ds.Byte_Count", "N\u00FAmero total de bytes"},
    {"MsmtTyp.MsmtTyp_Ds.Status_Down", "Estado desactivado"},
    {"MsmtTyp.MsmtTyp_Ds.Execution_Time", "Tiempo de ejecuci\u00F3n entre nodos de supervisi\u00F3n"},
    {"MsmtTyp.MsmtTyp_Ds.Status_Unknown", "Estado desconocido"},
    {"MsmtTyp.MsmtTyp_Ds.Down_Message_Flows", "N\u00FAmero de flujos de mensajes desactivados"},
    
       
    {"Execution_Time","Tiempo de ejecuci\u00F3n"},
    {"Status_Unknown","Estado Desconocido"},
    {"Status_Limited","Estado Limitado"},
    {"Byte_Rate","\u00CDndice de bytes"},
    {"Down_Message_Flows","Flujos de mensajes desactivados"},
    {"Message_Rate","\u00CDndice de mensajes"},
    {"Byte_Count","Recuento de bytes"},
    {"Status_Up","Estado Activado"},
    {"Message_Count","Recuento de mensajes"},
    {"Status_Down","Estado Desactivado"},
    {"Total number of messages","N\u00FAmero total de mensajes"}, 
    {"Number of bytes per second", "N\u00FAmero de bytes por segundo"},
    {"Status down", "Estado desactivado"},
    {"Status up", "Estado activado"},
    {"Execution time between monitor nodes", "Tiempo de ejecuci\u00F3n entre nodos de supervisi\u00F3n"},
    {"Total number of bytes", "N\u00FAmero total de bytes"},
    {"Status limited", "Estado limitado"},
    {"Number of messages per second", "N\u00FAmero de mensajes por segundo"},
    {"Number of down message flows", "N\u00FAmero de flujos de mensajes desactivados"},
    {"Status unknown", "Estado desconocido"},
    {"Bps", "Bps"},
    {"B", "B"},
    {"MSec", "MSeg"},
    {"QTY", "CANT"},
    {"PRC", "PRC"},
    {"Qps", "Cps"},
    {"not used", "no utilizado"},
    
    {"HMI.D_MONITOR_NODE.MSG_FLOW_NAME", "Nombre de flujo de mensajes"},
    {"HMI.D_HMI_HOST.CENTR_NM", "Nombre del centro"},
    {"HMI.D_MONITOR_NODE.QMGR_NAME", "Nombre de gestor de colas"},
    {"HMI.D_MONITOR_NODE.MON_NODE_NAME", "Nombre de nodo de supervisor"},
    {"HMI.D_MONITOR_NODE.BROKER_NAME", "Nombre de intermediario"},
    {"HMI.D_MONITOR_NODE.EXEC_GROUP_NAME", "Nombre de grupo de ejecuci\u00F3n"},
    {"HMI.D_HMI_HOST.HOST_NAME", "Nombre de host"},
    {"HMI.D_COMP_STATUS.COMP_NAME", "Nombre de componente "},
    {"HMI.D_COMP_STATUS.COMP_TYPE", "Tipo de componente"},
    {"HMI.D_COMP_STATUS.QMGR_NAME", "Nombre de gestor de colas"},
    {"HMI.D_HMI_HOST.CUST_NM", "Nombre de cliente"},
    
    {"HMI Daily WebSphere MQI Monitor Node Star Schema", "HMI Esquema de estrella del nodo Monitor de WebSphere MQI diario"},
    {"HMI Weekly WebSphere MQI Monitor Node Star Schema","HMI Esquema de estrella del nodo Monitor de WebSphere MQI semanal"},
    {"HMI Weekly WebSphere MQI Component Status Schema","HMI Esquema de estado de componentes de WebSphere MQI semanal"},
    {"HMI Monthly WebSphere MQI Component Status Schema","HMI Esquema de estado de componentes de WebSphere MQI mensual"},
    {"HMI Hourly WebSphere MQI Component Status Schema","HMI Esquema de estado de componentes de WebSphere MQI de cada hora"},
    {"HMI Monthly WebSphere MQI Monitor Node Star Schema","HMI Esquema de estrella del nodo Monitor de WebSphere MQI mensual"},
    {"HMI Hourly WebSphere MQI Monitor Node Star Schema","HMI Esquema de estrella del nodo Monitor de WebSphere MQI de cada hora"},
    {"HMI Daily WebSphere MQI Component Status Schema","HMI Esquema de estado de componentes de WebSphere MQI diario"},


    {"Star schema with dimension tables associated with the weekly fact table for the WebSphere MQ Integrator component status components","Esquema de estrella con tablas de dimensiones asociadas con la tabla de hechos semanal para los componentes de estado del componente WebSphere MQ Integrator"},
    {"Star schema with dimension tables associated with the daily fact table for the WebSphere MQ Integrator component status components","Esquema de estrella con tablas de dimensiones asociadas con la tabla de hechos diaria para los componentes de estado del componente WebSphere MQ Integrator"},
    {"Star schema with dimension tables associated with the weekly fact table for the WebSphere MQ Integrator monitor node components","Esquema de estrella con tablas de dimensiones asociadas con la tabla de hechos semanal para los componentes del nodo monitor de WebSphere MQ Integrator"},
    {"Star schema with dimension tables associated with the monthly fact table for the WebSphere MQ Integrator monitor node components","Esquema de estrella con tablas de dimensiones asociadas con la tabla de hechos mensual para los componentes del nodo monitor de WebSphere MQ Integrator"},
    {"Star schema with dimension tables associated with the hourly fact table for the WebSphere MQ Integrator monitor node components","Esquema de estrella con tablas de dimensiones asociadas con la tabla de hechos de cada hora para los componentes del nodo monitor de WebSphere MQ Integrator"},
    {"Star schema with dimension tables associated with the monthly fact table for the WebSphere MQ Integrator component status components","Esquema de estrella con tablas de dimensiones asociadas con la tabla de hechos mensual para los componentes de estado del componente WebSphere MQ Integrator"}, 
    {"Star schema with dimension tables associated with the hourly fact table for the WebSphere MQ Integrator component status components","Esquema de estrella con tablas de dimensiones asociadas con la tabla de hechos de cada hora para los componentes de estado del componente WebSphere MQ Integrator"},
    {"Star schema with dimension tables associated with the daily fact table for the WebSphere MQ Integrator monitor node components","Esquema de estrella con tablas de dimensiones asociadas con la tabla de hechos diaria para los componentes del nodo monitor de WebSphere MQ Integrator"},
    
                                         
    
 };
}
