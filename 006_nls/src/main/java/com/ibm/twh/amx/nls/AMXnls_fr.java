/*
 * Supplies French display text keyed by fixed strings, read through java.util.ResourceBundle. When
 * a lookup names a French locale, the bundle loader matches this class by the _fr suffix and calls
 * getContents once. It then copies the rows into a map that answers getString and getKeys for the
 * life of the cached bundle. Dotted three-part keys map to full labels, and bare unit codes map to
 * the abbreviations shown beside values.
 */
package com.ibm.twh.amx.nls;

import java.util.ListResourceBundle;

/**
 * The loader instantiates this class by reflection, so it needs the implicit public no-argument
 * constructor. It holds nothing per instance.
 */
public class AMXnls_fr extends ListResourceBundle
{
    /**
     * Copyright string.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
      "5724-C40\n" + "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "IBM Corp.\n\n";

    /**
     * Each call returns the same table. The base class turns it into a map on the first lookup and
     * afterwards answers from that map without calling this again.
     */
    public Object[][] getContents()
    {
        // The array is returned as is, with no defensive copy.
        return contents_;
    }

    /**
     * Keys are compared exactly and case-sensitively, so "MUnit.MUnit_Nm.Sec" and "Sec" are two
     * separate entries. The first maps to "Secondes" and the second to "Sec". The short forms
     * follow French unit usage: getString("KB") returns "Ko" and getString("B") returns "O", while
     * the long key for B returns "Octets". A caller asking for a key absent from this table falls
     * through to the parent bundle, if the chain has one. If no bundle in the chain holds the key,
     * MissingResourceException is thrown.
     */
    private static final Object[][] contents_ =
        {
            {"CompTyp.CompTyp_Nm.IP_INTERFACE", "Interface IP"},
            {"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Noeud final Tivoli"},
            {"CompTyp.CompTyp_Nm.IP_HOST", "H\u00f4te IP"},

			{"RelnTyp.RelnTyp_Nm.PCHILD", "Relation parent enfant"},
			
			{"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Derni\u00e8re adresse IP"},
			{"AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "Num\u00e9ro de la version principale"},
			{"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "ID objet Tivoli"},
			{"AttrTyp.AttrTyp_Nm.AMX_EID", "Identificateur du noeud final IBM Tivoli Monitoring"},
			{"AttrTyp.AttrTyp_Nm.MINOR_VERSION", "Num\u00e9ro de la version secondaire"},
			{"AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Type de machine"},
			{"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "Num\u00e9ro de s\u00e9rie"},
			{"AttrTyp.AttrTyp_Nm.OWNER", "Propri\u00e9taire"},
			{"AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET", "D\u00e9calage GMT du noeud final IBM Tivoli Monitoring"},
			{"AttrTyp.AttrTyp_Nm.TME_LABEL", "Libell\u00e9 du noeud final Tivoli"},
			{"AttrTyp.AttrTyp_Nm.VERSION", "Num\u00e9ro de version"},
			{"AttrTyp.AttrTyp_Nm.MANUFACTURER", "Fabricant"},
			{"AttrTyp.AttrTyp_Nm.OS_NAME", "Nom du syst\u00e8me d'exploitation"},
			{"AttrTyp.AttrTyp_Nm.SUB_VERSION", "Num\u00e9ro de la sous-version"},
			{"AttrTyp.AttrTyp_Nm.MODEL", "Num\u00e9ro du mod\u00e8le de machine"},
			{"AttrTyp.AttrTyp_Nm.OS_TYPE", "Type de syst\u00e8me d'exploitation"},
			{"AttrTyp.AttrTyp_Nm.DESCRIPTION", "Description"},
			{"AttrTyp.AttrTyp_Nm.NAME", "Nom"},
			{"AttrTyp.AttrTyp_Nm.CONTACT", "Nom du contact"},


			{"MGrpTyp.MGrpTyp_Nm.GROUP", "Consolidation des types ou des groupes de fonctions"},
			{"MGrpTyp.MGrpTyp_Nm.STATE", "Etat"},
			{"MGrpTyp.MGrpTyp_Nm.CATEG", "Cat\u00e9gorie"},


			{"MGrp.MGrp_Nm.MEMORY", "M\u00e9moire"},
			{"MGrp.MGrp_Nm.UTIL", "Utilisation"},
			{"MGrp.MGrp_Nm.NETWK", "R\u00e9seau"},
			{"MGrp.MGrp_Nm.MAX_E", "Valeur maximale existante"},
			{"MGrp.MGrp_Nm.MIN_E", "Valeur minimale existante"},
			{"MGrp.MGrp_Nm.PERF", "Performance"},
			{"MGrp.MGrp_Nm.AVG_E", "Valeur moyenne existante"},
			{"MGrp.MGrp_Nm.STORAG", "Stockage"},
			{"MGrp.MGrp_Nm.TOT_E", "Valeur totale existante"},
			{"MGrp.MGrp_Nm.STATE", "Mesure de l'\u00e9tat en pourcentage"},
			{"MGrp.MGrp_Nm.AVL", "Disponibilit\u00e9"},

			{"MUnitCat.MUnitCat_Nm.TM", "Dur\u00e9e"},
			{"MUnitCat.MUnitCat_Nm.QTY", "Quantit\u00e9"},
			{"MUnitCat.MUnitCat_Nm.RT", "Fr\u00e9quence"},
			{"MUnitCat.MUnitCat_Nm.PRC", "Pourcentage"},

			{"MUnit.MUnit_Nm.KB", "Kilo-octets"},
			{"MUnit.MUnit_Nm.Sec", "Secondes"},
			{"MUnit.MUnit_Nm.Day", "Jours"},
			{"MUnit.MUnit_Nm.Min", "Minutes"},
			{"MUnit.MUnit_Nm.MB", "M\u00e9ga-octets"},
			{"MUnit.MUnit_Nm.Qps", "Quantit\u00e9 par sec."},
			{"MUnit.MUnit_Nm.MSec", "Millisecondes"},
			{"MUnit.MUnit_Nm.Hr", "Heures"},
			{"MUnit.MUnit_Nm.HSc", "Centi\u00e8mes de seconde"},
			{"MUnit.MUnit_Nm.Rps", "Requ\u00eates par seconde"},
			{"MUnit.MUnit_Nm.QTY", "Quantit\u00e9"},
			{"MUnit.MUnit_Nm.PRC", "Pourcentage"},
			{"MUnit.MUnit_Nm.KBps", "Kilo-octets par seconde"},
			{"MUnit.MUnit_Nm.Bps", "Octets par seconde"},
			{"MUnit.MUnit_Nm.B", "Octets"},
			{"MUnit.MUnit_Nm.GB", "Giga-octets"},
			{"MUnit.MUnit_Nm.Qpm", "Quantit\u00e9 par minute"},
			{"MUnit.MUnit_Nm.MBps", "M\u00e9ga-octets par seconde"},


			{"TmSum.TmSum_Nm.W", "Hebdomadaire"},
			{"TmSum.TmSum_Nm.Y", "Annuel"},
			{"TmSum.TmSum_Nm.D", "Quotidien"},
			{"TmSum.TmSum_Nm.H", "Horaire"},
			{"TmSum.TmSum_Nm.M", "Mensuel"},
			{"TmSum.TmSum_Nm.Q", "Trimestriel"},

			{"MSrc.MSrc_Nm.Tivoli", "Tivoli Application"},
			{"MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring"},

			{"Hr", "Hr"},

			{"PRC", "PRC"},

			{"Min", "Min"},

			{"KB", "Ko"},

			{"B", "O"},

			{"MB", "Mo"},

			{"QTY", "QTE"},

			{"HSc", "CdS"},

			{"Day", "Jour"},

			{"Sec", "Sec"},

            {"Not used", "Inutilis\u00e9"}
        };

}
