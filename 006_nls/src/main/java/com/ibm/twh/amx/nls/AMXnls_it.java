package com.ibm.twh.amx.nls;

import java.util.ListResourceBundle;

/**
 * Italian bundle. ResourceBundle.getBundle selects it by the _it suffix for Italian locales. A key
 * missing here is looked up in the less specific bundles of the same base name, if any exist. If
 * none has it, MissingResourceException is thrown.
 */
public class AMXnls_it extends ListResourceBundle {

  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM\n5724-C40\n(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n";

  /**
   * ListResourceBundle reads this to build its key lookup. Every row must be a {String key, value}
   * pair. A null key or value makes the first lookup throw NullPointerException.
   */
  public Object[][] getContents() {
    // Hands back the same static array on every call, not a copy.
    return contents_;
  }

  private static final Object[][] contents_ = {

      { "CompTyp.CompTyp_Nm.IP_INTERFACE", "Interfaccia IP" }, // # nls_value: "IP Interface"
      { "CompTyp.CompTyp_Nm.TME_ENDPOINT", "Endpoint Tivoli" }, // # nls_value: "Tivoli Endpoint"
      { "CompTyp.CompTyp_Nm.IP_HOST", "Host IP" }, // # nls_value:           "IP Host"
      { "RelnTyp.RelnTyp_Nm.PCHILD", "Relazione principale/secondario" },
      { "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Ultimo indirizzo IP" },
      { "AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "Numero versione principale" }, // # nls_value"Major Version Number"
      { "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "ID oggetto Tivoli" },                        // #"Tivoli Object ID"
      { "AttrTyp.AttrTyp_Nm.AMX_EID", "Identificativo endpoint IBM Tivoli Monitoring" }, // #"IBM Tivoli Monitoring Endpoint ID"
      { "AttrTyp.AttrTyp_Nm.MINOR_VERSION", "Numero versione secondaria" }, // #Minor Version Number
      { "AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Tipo macchina" }, //# nls_value:"Machine Type"
      { "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "Numero di serie" }, // #Serial Number
      { "AttrTyp.AttrTyp_Nm.OWNER", "Proprietario" },
      { "AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET", "Offset GMT endpoint IBM Tivoli Monitoring" }, // #IBM Tivoli Monitoring EndPoint GMT Offset
      { "AttrTyp.AttrTyp_Nm.TME_LABEL", "Etichetta endpoint Tivoli" }, // #Tivoli Endpoint Label
      { "AttrTyp.AttrTyp_Nm.VERSION", "Numero di versione" }, // # Version Number
      { "AttrTyp.AttrTyp_Nm.MANUFACTURER", "Produttore" },
      { "AttrTyp.AttrTyp_Nm.OS_NAME", "Nome sistema operativo" }, //#Operating System Name
      { "AttrTyp.AttrTyp_Nm.SUB_VERSION", "Numero versione secondaria" },
      { "AttrTyp.AttrTyp_Nm.MODEL", "Numero modello macchina" }, //# nls_value:          "Machine Model Number"
      { "AttrTyp.AttrTyp_Nm.OS_TYPE", "Tipo sistema operativo" }, //# nls_value:    "Operating System Type"
      { "AttrTyp.AttrTyp_Nm.DESCRIPTION", "Descrizione" }, //#Description
      { "AttrTyp.AttrTyp_Nm.NAME", "Nome" },
      { "AttrTyp.AttrTyp_Nm.CONTACT", "Nome contatto" }, // #Contact Name
      { "MGrpTyp.MGrpTyp_Nm.GROUP", "Tipi aggregati o funzioni di gruppo" }, // # "Collective Types or Group Functions"
      { "MGrpTyp.MGrpTyp_Nm.STATE", "Stato" }, // # State
      { "MGrpTyp.MGrpTyp_Nm.CATEG", "Categoria" }, // # Category
      { "MGrp.MGrp_Nm.MEMORY", "Memoria" }, // # "Memory"
      { "MGrp.MGrp_Nm.UTIL", "Utilizzo" }, // # "Utilization"
      { "MGrp.MGrp_Nm.NETWK", "Rete" }, // # "Network"
      { "MGrp.MGrp_Nm.MAX_E", "Valore massimo esistente" }, // # "Existing Maximum Value"
      { "MGrp.MGrp_Nm.MIN_E", "Valore minimo esistente" }, // # "Existing Minimum Value"
      { "MGrp.MGrp_Nm.PERF", "Prestazioni" }, // #  "Performance"
      { "MGrp.MGrp_Nm.AVG_E", "Valore media esistente" }, // # "Existing Average Value"
      { "MGrp.MGrp_Nm.STORAG", "Memoria" }, // # "Storage"
      { "MGrp.MGrp_Nm.TOT_E", "Valore totale esistente" }, // # "Existing Total Value"
      { "MGrp.MGrp_Nm.STATE", "Misurazioni stato percentuale" }, // # "Percentage State Measurements"
      { "MGrp.MGrp_Nm.AVL", "Disponibilit\u00e0" }, // # "Availability"
      { "MUnitCat.MUnitCat_Nm.TM", "Time Duration" },
      { "MUnitCat.MUnitCat_Nm.QTY", "Quantity" },
      { "MUnitCat.MUnitCat_Nm.RT", "Rapporto" }, // # "Ratio"
      { "MUnitCat.MUnitCat_Nm.PRC", "Percentage" }, // # "Percentage"
      { "MUnit.MUnit_Nm.KB", "Kilobyte" }, // #"Kilobytes"
      { "MUnit.MUnit_Nm.Sec", "Secondi" }, // #"Seconds"
      { "MUnit.MUnit_Nm.Day", "Giorni" }, // #"Days"
      { "MUnit.MUnit_Nm.Min", "Minuti" }, // #"Minutes"
      { "MUnit.MUnit_Nm.MB", "MegaByte" }, // #"MegaBytes"
      { "MUnit.MUnit_Nm.Qps", "Quantit\u00e0 al secondo" }, // #"Count per second"
      { "MUnit.MUnit_Nm.MSec", "Millisecondi" }, // #"MilliSeconds"
      { "MUnit.MUnit_Nm.Hr", "Ore" }, // "Hours"
      { "MUnit.MUnit_Nm.HSc", "Centesimi di secondo" }, // "Centiseconds"
      { "MUnit.MUnit_Nm.Rps", "Richieste al secondo" }, // #"Requests per second"
      { "MUnit.MUnit_Nm.QTY", "Quantity" }, // #"Quantity"
      { "MUnit.MUnit_Nm.PRC", "Percentage" }, // #"Percentage"
      { "MUnit.MUnit_Nm.KBps", "Kilobyte al secondo" }, // #"Kilobytes Per Second"
      { "MUnit.MUnit_Nm.Bps", "Byte al secondo" }, // #"Bytes Per Second"
      { "MUnit.MUnit_Nm.B", "Byte" }, // # "Bytes"
      { "MUnit.MUnit_Nm.GB", "GigaByte" }, // # "GigaBytes"
      { "MUnit.MUnit_Nm.Qpm", "Quantit\u00e0 al minuto" }, // #"Count per minute"
      { "MUnit.MUnit_Nm.MBps", "Megabyte al secondo" }, // #"MegaBytes per second"
      { "TmSum.TmSum_Nm.W", "Ogni settimana" }, // # "Every Week"
      { "TmSum.TmSum_Nm.Y", "Ogni anno" }, // # "Every Year"
      { "TmSum.TmSum_Nm.D", "Ogni giorno" }, // # "Every Day"
      { "TmSum.TmSum_Nm.H", "Ogni ora" }, // # "Every Hour"
      { "TmSum.TmSum_Nm.M", "Ogni mese" }, // # "Every Month"
      { "TmSum.TmSum_Nm.Q", "Ogni tre mesi" }, // # "Every Quarter"  # EVERY 3 MONTHS

      { "MSrc.MSrc_Nm.Tivoli", "Applicazione Tivoli" }, // # "Tivoli Application"
      { "MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring" }, // # "IBM Tivoli Monitoring"

      { "Hr", "Ora" },
      { "PRC", "PRC" },
      { "Min", "Min" },
      { "KB", "KB" },
      { "B", "B" },
      { "MB", "MB" },
      { "QTY", "QTY" },
      { "HSc", "CSc" },
      { "Day", "Giorno" },

      { "Sec", "Sec" },
      { "Not used", "Non utilizzati " },

      // END OF MATERIAL TO BE TRANSLATED
  }; // end of Object[][]{}
} // end of class
