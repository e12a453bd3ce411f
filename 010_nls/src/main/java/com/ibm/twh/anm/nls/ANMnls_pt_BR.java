/*
 * Supplies the Brazilian Portuguese display strings for one locale of a resource bundle, as a
 * fixed table of key and text pairs. The standard ResourceBundle.getBundle lookup finds this class
 * by its _pt_BR suffix when asked for the base name com.ibm.twh.anm.nls.ANMnls with a pt_BR
 * locale, and the inherited ListResourceBundle code answers each key lookup from the table that
 * getContents returns. Most keys are dotted identifiers made of a category, a name or description
 * field, and a code, such as component types, relation types, attribute types, measurement units
 * and time summarization points. Other keys are whole English phrases, such as cube titles and
 * descriptions, each mapped to its Portuguese translation.
 */
package com.ibm.twh.anm.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance serves the same static table, so lookups give the same
 * answers however many instances getBundle creates. Lookups go through the inherited getString or
 * getObject methods, and a key must match a table entry exactly, including case and spacing. For
 * example, the cube title key for routers holds two spaces before "Routers", so a caller that
 * passes a single space does not match it. A key missing from this table falls through to whatever
 * parent bundle getBundle links, and a MissingResourceException follows if no bundle in that chain
 * has the key.
 */
public class ANMnls_pt_BR extends ListResourceBundle {

    /**
     * Returns a two dimensional array where the first element of each subarray identifies
     * the locale specific string identifier and the second element is the string value
     * corresponding to the string identifier
     *
     * @return Object[][] the locale specific strings
     */
    public Object[][] getContents() {
        return contents_;
    }

    //////////////////////////////////////////////////
    // Brazilian Portuguese language resources      //
    //////////////////////////////////////////////////
    static private final Object[][] contents_ = {
        // CompTyp_Nm
        {"CompTyp.CompTyp_Nm.TME_ENDPOINT", "N\u00f3 de extremidade do Tivoli"},
        {"CompTyp.CompTyp_Nm.LAYER2", "Camada 2"},
        {"CompTyp.CompTyp_Nm.ANM_SMARTSET", "SmartSet"},
        {"CompTyp.CompTyp_Nm.WEBSITE_PATH", "Caminho do Web Site"},
        {"CompTyp.CompTyp_Nm.IP_NODE", "N\u00f3 IP"},
        {"CompTyp.CompTyp_Nm.WEBSITE", "Web Site"},
        {"CompTyp.CompTyp_Nm.IP_INTERFACE", "Interface IP"},
        {"CompTyp.CompTyp_Nm.IPX_INTERFACE", "Interface IPX"},
        {"CompTyp.CompTyp_Nm.WEBSITE_QUERY", "Consulta do Web Site"},
        {"CompTyp.CompTyp_Nm.IP_HOST", "Host IP"},

        // RelnTyp_Nm
        {"RelnTyp.RelnTyp_Nm.INVOKE", "Rela\u00e7\u00e3o de Chamada"},
        {"RelnTyp.RelnTyp_Nm.MEMBER", "Rela\u00e7\u00e3o de Membro"},
        {"RelnTyp.RelnTyp_Nm.DEPEND", "Rela\u00e7\u00e3o Dependente"},
        {"RelnTyp.RelnTyp_Nm.NETWRK", "Rela\u00e7\u00e3o de Rede"},
        {"RelnTyp.RelnTyp_Nm.RUNSON", "Executa na Rela\u00e7\u00e3o"},
        {"RelnTyp.RelnTyp_Nm.PCONT", "Rela\u00e7\u00e3o de Restri\u00e7\u00e3o F\u00edsica"},
        {"RelnTyp.RelnTyp_Nm.PCHILD", "Rela\u00e7\u00e3o de Pai-Filho"},
        {"RelnTyp.RelnTyp_Nm.MONITR", "Rela\u00e7\u00e3o de monitora\u00e7\u00e3o"},
        {"RelnTyp.RelnTyp_Nm.OWNS", "Rela\u00e7\u00e3o Pr\u00f3pria"},
        {"RelnTyp.RelnTyp_Nm.CNTRLS", "Rela\u00e7\u00e3o de Controles"},


        // AttrTyp_Nm
        {"AttrTyp.AttrTyp_Nm.VERSION", "N\u00famero da vers\u00e3o"},
        {"AttrTyp.AttrTyp_Nm.TME_LABEL", "Etiqueta de n\u00f3 de extremidade do Tivoli"},
        {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "\u00daltimo Endere\u00e7o IP"},
        {"AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "Parte do Protocolo de uma URL"},
        {"AttrTyp.AttrTyp_Nm.TYPE", "Tipo"},
        {"AttrTyp.AttrTyp_Nm.MANAGED_BY", "Gerenciado Por"},
        {"AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "N\u00famero da vers\u00e3o principal"},
        {"AttrTyp.AttrTyp_Nm.MANUFACTURER", "Fabricante"},
        {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "ID do objeto do Tivoli"},
        {"AttrTyp.AttrTyp_Nm.MODEL", "Especifica\u00e7\u00e3o de Modelo deste Dispositivo de Hardware"},
        {"AttrTyp.AttrTyp_Nm.OS_NAME", "Nome do sistema operacional"},
        {"AttrTyp.AttrTyp_Nm.USER_LABEL", "Etiqueta para um Componente"},
        {"AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "Nome do Host do IP"},
        {"AttrTyp.AttrTyp_Nm.IP_DOMAIN", "Dom\u00ednio IP"},
        {"AttrTyp.AttrTyp_Nm.SUB_VERSION", "N\u00famero da sub-vers\u00e3o"},
        {"AttrTyp.AttrTyp_Nm.MACHINE_MODEL", "N\u00famero do modelo da m\u00e1quina"},
        {"AttrTyp.AttrTyp_Nm.OS_TYPE", "Tipo de sistema operacional"},
        {"AttrTyp.AttrTyp_Nm.MINOR_VERSION", "N\u00famero da vers\u00e3o secund\u00e1rio"},
        {"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "Endere\u00e7o de Rede IP"},
        {"AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Tipo de m\u00e1quina"},
        {"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "N\u00famero de s\u00e9rie"},
        {"AttrTyp.AttrTyp_Nm.OWNER", "Propriet\u00e1rio"},
        {"AttrTyp.AttrTyp_Nm.DESCRIPTION", "Descri\u00e7\u00e3o"},
        {"AttrTyp.AttrTyp_Nm.NAME", "Nome"},
        {"AttrTyp.AttrTyp_Nm.CONTACT", "Nome de contato"},


        //---------------------------------------------------------------
        // Groups
        {"MGrpTyp.MGrpTyp_Nm.GROUP", "Agregar Tipos ou Fun\u00e7\u00f5es de Grupos"},
        {"MGrpTyp.MGrpTyp_Nm.TRANS", "Grupos de transi\u00e7\u00e3o de estado"},
        {"MGrpTyp.MGrpTyp_Nm.STATE", "Estado"},
        {"MGrpTyp.MGrpTyp_Nm.CATEG", "Categoria"},
        //---------------------------------------------------------------
        // Measurement Group Names

        {"MGrp.MGrp_Nm.UTIL", "Utiliza\u00e7\u00e3o"},
        {"MGrp.MGrp_Nm.ANML2", "Interrup\u00e7\u00e3o de n\u00f3 da camada 2"},
        {"MGrp.MGrp_Nm.ANMOUT", "Interrup\u00e7\u00e3o de n\u00f3 ou do host"},
        {"MGrp.MGrp_Nm.MAX_E", "Valor m\u00e1ximo existente"},
        {"MGrp.MGrp_Nm.MIN_E", "Valor m\u00ednimo existente"},
        {"MGrp.MGrp_Nm.AVL", "Disponibilidade"},
        {"MGrp.MGrp_Nm.PERF", "Desempenho"},
        {"MGrp.MGrp_Nm.AVG_E", "Valor m\u00e9dio existente"},
        {"MGrp.MGrp_Nm.STORAG", "Armazenamento"},
        {"MGrp.MGrp_Nm.TOT_E", "Valor total existente"},
        {"MGrp.MGrp_Nm.STATE", "Medidas de estado de porcentagem"},

        // Measurement Units Categories
        {"MUnitCat.MUnitCat_Nm.TM", "Dura\u00e7\u00e3o de Tempo"},
        {"MUnitCat.MUnitCat_Nm.QTY", "Quantidade"},
        {"MUnitCat.MUnitCat_Nm.RT", "Taxa"},
        {"MUnitCat.MUnitCat_Nm.PRC", "Porcentagem"},

        // Measurement Units
        {"MUnit.MUnit_Nm.KB", "kilobytes"},
        {"MUnit.MUnit_Nm.4KPgs", "P\u00e1ginas de 4K"},
        {"MUnit.MUnit_Nm.Sec", "segundos"},
        {"MUnit.MUnit_Nm.SU", "Unidades de Servi\u00e7o"},
        {"MUnit.MUnit_Nm.Day", "dias"},
        {"MUnit.MUnit_Nm.Min", "minutos"},
        {"MUnit.MUnit_Nm.MB", "megabytes"},
        {"MUnit.MUnit_Nm.Qps", "Quantidade por seg"},
        {"MUnit.MUnit_Nm.Rps", "Pedidos por segundo"},
        {"MUnit.MUnit_Nm.MSec", "milissegundos"},
        {"MUnit.MUnit_Nm.Hr", "horas"},
        {"MUnit.MUnit_Nm.QTY", "Quantidade"},
        {"MUnit.MUnit_Nm.PRC", "Porcentagem"},
        {"MUnit.MUnit_Nm.KBps", "Kilobytes por segundo"},
        {"MUnit.MUnit_Nm.Bps", "Bytes por segundo"},
        {"MUnit.MUnit_Nm.B", "bytes"},
        {"MUnit.MUnit_Nm.GB", "gigabytes"},
        {"MUnit.MUnit_Nm.HSc", "Cent\u00e9simos de segundo"},
        {"MUnit.MUnit_Nm.Qpm", "Quantidade por minuto"},
        {"MUnit.MUnit_Nm.MBps", "Megabytes por segundo"},

        // Time Summarization Points
        {"TmSum.TmSum_Nm.W", "Semanalmente"},
        {"TmSum.TmSum_Nm.Y", "Anualmente"},
        {"TmSum.TmSum_Nm.D", "Diariamente"},
        {"TmSum.TmSum_Nm.H", "De Hora em Hora"},
        {"TmSum.TmSum_Nm.M", "Mensalmente"},
        {"TmSum.TmSum_Nm.P", "Ponto"},
        {"TmSum.TmSum_Nm.Q", "Trimestral"},

        // Measurement Source Data
        {"MSrc.MSrc_Nm.Tivoli", "Aplicativo do Tivoli"},
        {"MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model v 1"},
        {"MSrc.MSrc_Nm.ANM", "IBM Tivoli Netview"},

        // Measurement Types
        {"MsmtTyp.MsmtTyp_Nm.Degrading", "Degradando"},
        {"MsmtTyp.MsmtTyp_Nm.Unmanaged", "N\u00e3o gerenciado"},
        {"MsmtTyp.MsmtTyp_Nm.Number_of_Transactions", "N\u00famero de Transa\u00e7\u00f5es"},
        {"MsmtTyp.MsmtTyp_Nm.Number_of_Transitions", "N\u00famero de Transi\u00e7\u00f5es"},
        {"MsmtTyp.MsmtTyp_Nm.Closing", "Fechando"},
        {"MsmtTyp.MsmtTyp_Nm.Responding", "Respondendo"},
        {"MsmtTyp.MsmtTyp_Nm.Unreachable", "N\u00e3o atingido"},
        {"MsmtTyp.MsmtTyp_Nm.Repairing", "Reparando"},
        {"MsmtTyp.MsmtTyp_Nm.Unknown", "Desconhecido"},
        {"MsmtTyp.MsmtTyp_Nm.Unavailable", "Indispon\u00edvel"},
        {"MsmtTyp.MsmtTyp_Nm.Available", "Dispon\u00edvel"},

        // Measurement Types Descriptions
        {"MsmtTyp.MsmtTyp_Ds.Repairing", "O per\u00edodo de tempo que leva  para corrigir o problema associado ao recurso"},
        {"MsmtTyp.MsmtTyp_Ds.Available", "O per\u00edodo de tempo que o recurso est\u00e1 dispon\u00edvel."},
        {"MsmtTyp.MsmtTyp_Ds.Unmanaged", "O per\u00edodo de tempo que o recurso n\u00e3o \u00e9 gerenciado."},
        {"MsmtTyp.MsmtTyp_Ds.Degrading", "O per\u00edodo de tempo que o recurso est\u00e1 degradando."},
        {"MsmtTyp.MsmtTyp_Ds.Unknown", "O per\u00edodo de tempo que o estado do recurso fica desconhecido"},
        {"MsmtTyp.MsmtTyp_Ds.Unreachable", "O per\u00edodo de tempo que o recurso permanece inating\u00edvel."},
        {"MsmtTyp.MsmtTyp_Ds.Number_of_Transactions", "O per\u00edodo de tempo que o recurso possui o estado alterado"},
        {"MsmtTyp.MsmtTyp_Ds.Responding", "O per\u00edodo de tempo obtido para detectar, isolar e responder um problema com o recurso"},
        {"MsmtTyp.MsmtTyp_Ds.Number_of_Transitions", "O n\u00famero de transi\u00e7\u00f5es que o recurso encontrou."},
        {"MsmtTyp.MsmtTyp_Ds.Unavailable", "O per\u00edodo de tempo que o recurso n\u00e3o est\u00e1 dispon\u00edvel."},
        {"MsmtTyp.MsmtTyp_Ds.Closing", "O per\u00edodo de tempo obtido para fechar o problema com o recurso"},
        {"Number_of_Transitions", "N\u00famero de Transi\u00e7\u00f5es"},
        {"Available", "Dispon\u00edvel"},
        {"Unreachable", "N\u00e3o atingido"},
        {"Unmanaged", "N\u00e3o gerenciado"},
        {"Unavailable", "Indispon\u00edvel"},
        {"The amount of time that the resource is available", "O per\u00edodo de tempo que o recurso est\u00e1 dispon\u00edvel."},
        {"The amount of time that the resource is unreachable", "O per\u00edodo de tempo que o recurso permanece inating\u00edvel."},
        {"The amount of time that the resource is unmanaged", "O per\u00edodo de tempo que o recurso n\u00e3o \u00e9 gerenciado."},
        {"The amount of time that the resource is unavailable", "O per\u00edodo de tempo que o recurso n\u00e3o est\u00e1 dispon\u00edvel."},
        {"The number of transitions the resource has encountered", "O n\u00famero de transi\u00e7\u00f5es que o recurso encontrou."},
        {"Min", "Min"},
        {"QTY", "QDE"},
        {"not used", "n\u00e3o utilizado"},

        // Hierarchical Dimensions
        {"ANM.D_SMARTSETS.CUST_NAME", "Nome do Cliente"},
        {"ANM.D_SMARTSETS.SS_NAME", "Nome do Smartset"},
        {"ANM.D_L3NODES.SUBNET", "Endere\u00e7o de Rede IP"},
        {"ANM.D_L3NODES.NODE_NAME", "Nome do N\u00f3"},
        {"ANM.D_L3NODES.CUST_NAME", "Nome do Cliente"},
        {"ANM.D_L3NODES.IPADDR", "Endere\u00e7o IP"},
        {"ANM.D_L3NODES.CENTER_NAME", "Nome do Centro"},
        {"ANM.D_SMARTSETS.CENTER_NAME", "Nome do Centro"},


        // Cubes strings
        {"ANM Hourly Availability Outages in  Routers Smartset Star Schema", "Interrup\u00e7\u00f5es de Disponibilidade de Hora em Hora em Esquema em Estrela Smartset de Roteadores"},
        {"ANM Hourly Availability Outages excluding Unmanaged Star Schema", "Interrup\u00e7\u00f5es de Disponibilidade de Hora em Hora excluindo Esquema em Estrela N\u00e3o Gerenciado"},
        {"ANM Daily Netview Network Total Status Changes Star Schema", "Esquema em Estrela de Altera\u00e7\u00f5es Di\u00e1rias de Total de Status da Rede do Netview"},
        {"ANM Daily Netview Node Status Changes Star Schema", "Esquema em Estrela de Altera\u00e7\u00f5es Di\u00e1rias de Status da Rede do Netview"},
        {"ANM Weekly Netview Node Status Changes by SmartSet Star Schema", "Altera\u00e7\u00f5es de Status de N\u00f3 do Netview Semanal por Esquema em Estrela SmartSet"},
        {"ANM Daily Netview Node Percent in State Availability Star Schema", "Porcentagem de N\u00f3 do Netview Di\u00e1ria no Esquema em Estrela de Disponibilidade de Estado"},
        {"ANM Daily Netview Node Status Changes by SmartSet Star Schema", "Altera\u00e7\u00f5es de Status de N\u00f3 do Netview Di\u00e1rias por Esquema em Estrela SmartSet"},
        {"ANM Daily Netview Node Outages Star Schema", "Esquema em Estrela de Interrup\u00e7\u00f5es de N\u00f3 do Netview Di\u00e1rias"},
        {"ANM Daily Routers Total Status Changes Star Schema", "Esquema em Estrela de Altera\u00e7\u00f5es de Total de Status de Roteadores Di\u00e1rios"},
        {"ANM Hourly Netview Node Outages Star Schema", "Esquema em Estrela de Interrup\u00e7\u00f5es de N\u00f3 do Netview de Hora em Hora"},
        {"ANM Weekly Netview Node Outages Star Schema", "Esquema em Estrela de Interrup\u00e7\u00f5es de N\u00f3 do Netview Semanais"},
        {"ANM Daily Netview Node Percent in State Without Smartset Star Schema", "Porcentagem de N\u00f3 do Netview Di\u00e1ria no Estado Sem Esquema de Estrela Smartset"},
        {"ANM Monthly Netview Node Outages Without Smartsets Star Schema", "Interrup\u00e7\u00f5es de N\u00f3 do Netview Mensais Sem Esquema de Estrela Smartsets"},
        {"ANM Monthly Netview Node Status Changes Star Schema", "Esquema em Estrela de Altera\u00e7\u00f5es de Status de N\u00f3 do Netview Mensais"},
        {"ANM Monthly Netview Node Outages Star Schema", "Esquema em Estrela de Interrup\u00e7\u00f5es de N\u00f3 do Netview Mensais"},
        {"ANM Hourly Netview Node Status Changes Star Schema", "Esquema em Estrela de Altera\u00e7\u00f5es de Status de N\u00f3 do Netview de Hora em Hora"},
        {"ANM Weekly Netview Node Outages Without Smartsets Star Schema", "Interrup\u00e7\u00f5es de N\u00f3 do Netview Semanais Sem Esquema de Estrela Smartsets"},
        {"ANM Weekly Netview Node Status Changes Star Schema", "Esquema em Estrela de Altera\u00e7\u00f5es de Status de N\u00f3 do Netview Semanais"},
        {"ANM Daily Netview Node Outages Without Smartsets Star Schema", "Interrup\u00e7\u00f5es de N\u00f3 do Netview Di\u00e1rias Sem Esquema de Estrela Smartsets"},
        {"ANM Monthly Netview Node Status Changes by SmartSet Star Schema", "Altera\u00e7\u00f5es de Status de N\u00f3 do Netview Mensais por Esquema em Estrela SmartSet"},
        {"ANM Hourly Netview Node Status Changes by SmartSet Star Schema", "Altera\u00e7\u00f5es de Status de N\u00f3 do Netview de Hora em Hora por Esquema em Estrela SmartSet"},
        {"ANM Hourly Netview Node Outages Without Smartsets Star Schema", "Interrup\u00e7\u00f5es de N\u00f3 do Netview de Hora em Hora Sem Esquema de Estrela Smartsets"},
        {"Houly Netview node outages without Smartset information.", "Interrup\u00e7\u00f5es de n\u00f3 do Netview de hora em hora sem informa\u00e7\u00f5es sobre o Smartset."},
        {"Number of monthly availability status changes per node", "N\u00famero de altera\u00e7\u00f5es de status de disponibilidade mensais por n\u00f3"},
        {"Montly Netview node outages without Smartset information.", "Interrup\u00e7\u00f5es de n\u00f3 do Netview mensais sem informa\u00e7\u00f5es sobre o Smartset."},
        {"Star schema for availability outages excluding unmanaged outages", "Esquema em estrela para interrup\u00e7\u00f5es de disponibilidade excluindo interrup\u00e7\u00f5es n\u00e3o gerenciadas"},
        {"Weekly Netview node outage information.", "Informa\u00e7\u00f5es de interrup\u00e7\u00f5es de n\u00f3 do Netview semanais."},
        {"Hourly Netview node outage information.", "Informa\u00e7\u00f5es de interrup\u00e7\u00f5es de n\u00f3 do Netview de hora em hora."},
        {"Contains daily information on node outages without Smartset information.", "Cont\u00e9m informa\u00e7\u00f5es di\u00e1rias sobre interrup\u00e7\u00f5es do n\u00f3 sem informa\u00e7\u00f5es sobre o Smartset."},
        {"Daily Netview node percent in state availability information.", "Porcentagem de n\u00f3 do Netview di\u00e1ria em informa\u00e7\u00f5es de disponibilidade de estado."},
        {"Daily Netview nodes outage information.", "Informa\u00e7\u00f5es sobre interrup\u00e7\u00e3o de n\u00f3s do Netview di\u00e1rias."},
        {"Number of weekly status changes for each node in a Smartset.", "N\u00famero de altera\u00e7\u00f5es de status semanais para cada n\u00f3 em um Smartset."},
        {"Monthly Netview node outage information.", "Informa\u00e7\u00f5es sobre interrup\u00e7\u00e3o de n\u00f3 do Netview mensais."},
        {"Number of weekly availability status changes per node", "N\u00famero de altera\u00e7\u00f5es de status de disponibilidade semanais por n\u00f3"},
        {"This schema contains the total daily status changes for the Routers Smartset.", "Este esquema cont\u00e9m as altera\u00e7\u00f5es de status di\u00e1rias totais para o Smartset de Roteadores."},
        {"Number of daily availability status changes per node", "N\u00famero de altera\u00e7\u00f5es de status de disponibilidade di\u00e1rias por n\u00f3"},
        {"Weekly Netview node outages without Smartset information.", "Interrup\u00e7\u00f5es de n\u00f3 do Netview semanais sem informa\u00e7\u00f5es sobre o Smartset."},
        {"This star schema contains the daily total of all nodes in the Netview network.", "Este esquema em estrela cont\u00e9m o total de todos os n\u00f3s di\u00e1rios na rede do Netview."},
        {"Number of hourly status changes for each node in a Smartset..", "N\u00famero de altera\u00e7\u00f5es de status de hora em hora para cada n\u00f3 em um Smartset."},
        {"Number of monthly status changes  for each node in a Smartset.", "N\u00famero de altera\u00e7\u00f5es de status mensais para cada n\u00f3 em um Smartset."},
        {"Number of hourly availability status changes per node", "N\u00famero de altera\u00e7\u00f5es de status de disponibilidade de hora em hora por n\u00f3"},
        {"Star schema for availability outages excluding unmanaged outages in the  Routers Smartset.", "Esquema em estrela para interrup\u00e7\u00f5es de disponibilidade excluindo interrup\u00e7\u00f5es n\u00e3o gerenciadas no Smartset de Roteadores."},
        {"Number of daily status changes for each node in a SmartSet.", "N\u00famero de altera\u00e7\u00f5es de status di\u00e1rias para cada n\u00f3 em um SmartSet."},
        {"Daily Netview node percent in state availability without Smartset information.", "Porcentagem de n\u00f3 do Netview di\u00e1ria em informa\u00e7\u00f5es de disponibilidade de estado sem o Smartset."},
    };

}
