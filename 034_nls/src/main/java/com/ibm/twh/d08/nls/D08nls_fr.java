/*
 * Supplies French display strings, keyed by dotted codes, through the standard
 * java.util.ResourceBundle lookup. The class holds one static table of key and value pairs, and
 * getContents hands that table to ListResourceBundle. ListResourceBundle reads the table when a
 * lookup first needs it, builds a map from it, and then answers getString, getObject and getKeys
 * from that map. The keys fall into groups by prefix: CompTyp, RelnTyp, AttrTyp, MGrpTyp, MGrp,
 * MUnitCat, MUnit, TmSum, MSrc, and MsmtTyp with both _Nm and _Ds entries. Every value in the
 * table is a String, so callers can use getString without a ClassCastException.
 */
package com.ibm.twh.d08.nls;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming convention, the _fr suffix makes getBundle pick this class for
 * French locales when the base name is com.ibm.twh.d08.nls.D08nls. Lookup needs only the inherited
 * ListResourceBundle behaviour plus getContents. A key that is absent here goes to the parent
 * bundle, if getBundle set one. If no bundle in the chain has the key, getObject throws
 * MissingResourceException; it does not return null. The class has no instance state of its own,
 * so every instance serves the same static table.
 */
public class D08nls_fr extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs to look up a key or list the keys, and it
	 * builds its own map from the result. Each inner array must be exactly a key and a value, and
	 * the key must be a String. A null key or null value makes that map building throw
	 * NullPointerException. If a key appears twice, the later row replaces the earlier one in the
	 * map, so row order matters only for duplicates.
	 */
	public Object[][] getContents()
	{
		// Returns the single shared static array, not a new one, so every instance of this bundle
		// reads the same rows.
		return	contents_;
	}
	
	/**
	 * Each row pairs a lookup key with its French text, and keys are compared as exact strings.
	 * Many keys carry trailing spaces that pad the last segment to the same width as the other
	 * keys in its group. For example, "CompTyp.CompTyp_Nm.SNA_PU" is followed by eleven spaces,
	 * which brings SNA_PU to the seventeen characters of COUPLING_FACILITY. A caller who trims the
	 * code before building the key finds no match here. The TmSum keys use a one-character final
	 * segment and have no padding. The MsmtTyp keys keep their internal spaces as written, for
	 * example "MsmtTyp.MsmtTyp_Nm.Free Space". Some values are the same word for different keys,
	 * such as "Service" for both SERVICE and DEPARTMENT, so a value cannot be mapped back to a
	 * unique key.
	 */
	static	private	final Object[][] contents_ = {


									{"CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER "

												,"Gestionnaire de file d'attente MQ"},

									{"CompTyp.CompTyp_Nm.COUPLING_FACILITY"

												,"Utilitaire de couplage"},

									{"CompTyp.CompTyp_Nm.J2EE_SERVER      "

												,"Serveur J2EE"},

									{"CompTyp.CompTyp_Nm.SNA_PU           "

												,"Unité physique SNA"},

									{"CompTyp.CompTyp_Nm.IP_INTERFACE     "

												,"Interface IP"},

									{"CompTyp.CompTyp_Nm.J2EE_NODE        "

												,"Noeud J2EE"},

									{"CompTyp.CompTyp_Nm.SCHED_JOB        "

												,"Travail de planification de charge de travail"},

									{"CompTyp.CompTyp_Nm.SYSPLEX          "

												,"Sysplex"},

									{"CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE "

												,"Utilisation de la licence logicielle avec type de capacité de mémoire"},

									{"CompTyp.CompTyp_Nm.MQ_QUEUE         "

												,"File d'attente MQ"},

									{"CompTyp.CompTyp_Nm.PROCS_LIC_USAGE  "

												,"Utilisation de la licence logicielle avec type de capacité des processeurs"},

									{"CompTyp.CompTyp_Nm.IP_NODE          "

												,"Noeud IP"},

									{"CompTyp.CompTyp_Nm.USERS_LIC_USAGE  "

												,"Utilisation de la licence logicielle avec type de capacité des utilisateurs"},

									{"CompTyp.CompTyp_Nm.SNA_LINE         "

												,"Ligne SNA"},

									{"CompTyp.CompTyp_Nm.WEBSITE          "

												,"Site Web"},

									{"CompTyp.CompTyp_Nm.NETWORK_APPL     "

												,"Application réseau"},

									{"CompTyp.CompTyp_Nm.D08_ST_CLS       "

												,"Classe d'archivage"},

									{"CompTyp.CompTyp_Nm.MVS_SUBSYSTEM    "

												,"Sous-système MVS"},

									{"CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE"

												,"Utilisation logicielle pour un groupe"},

									{"CompTyp.CompTyp_Nm.MVS_SYSTEM       "

												,"Système MVS"},

									{"CompTyp.CompTyp_Nm.CHANGE_REQUEST   "

												,"Demande de modification"},

									{"CompTyp.CompTyp_Nm.MQ_ADAPTER       "

												,"Adaptateur MQ"},

									{"CompTyp.CompTyp_Nm.D08_ST_GRP       "

												,"Groupe d'archivage"},

									{"CompTyp.CompTyp_Nm.CR_TASK          "

												,"Tâche de demande de modification"},

									{"CompTyp.CompTyp_Nm.DISKS_LIC_USAGE  "

												,"Utilisation de la licence logicielle avec type de capacité des disques"},

									{"CompTyp.CompTyp_Nm.BUSINESS_SYSTEM  "

												,"Système d'applications"},

									{"CompTyp.CompTyp_Nm.SNMP_OBJ         "

												,"Objet SNMP"},

									{"CompTyp.CompTyp_Nm.SCHED_WORKSTATION"

												,"Poste de travail de planification de la charge de travail"},

									{"CompTyp.CompTyp_Nm.SCHED_JOBSTREAM  "

												,"Flux de travaux de planification de la charge de travail"},

									{"CompTyp.CompTyp_Nm.SW_USAGE         "

												,"Utilisation logicielle"},

									{"CompTyp.CompTyp_Nm.D08_PROJ         "

												,"Projet"},

									{"CompTyp.CompTyp_Nm.LOGICAL_PARTITION"

												,"Partition logique"},

									{"CompTyp.CompTyp_Nm.PRODUCT_INV      "

												,"Stock de logiciels"},

									{"CompTyp.CompTyp_Nm.D08_VOL          "

												,"Numéro de série de volume"},

									{"CompTyp.CompTyp_Nm.MQ_CHANNEL       "

												,"Canal MQ"},

									{"CompTyp.CompTyp_Nm.SD_USER          "

												,"Utilisateur du bureau d'assistance"},

									{"CompTyp.CompTyp_Nm.SERVICE_DESK     "

												,"Bureau d'assistance"},

									{"CompTyp.CompTyp_Nm.MVS_SYSAPPL      "

												,"Application système MVS"},

									{"CompTyp.CompTyp_Nm.INCIDENT         "

												,"Incident"},

									{"CompTyp.CompTyp_Nm.SNA_CCU          "

												,"Unité de contrôle de communication SNA"},

									{"CompTyp.CompTyp_Nm.WAS_NODE_AGENT   "

												,"Agent de noeud WebSphere"},

									{"CompTyp.CompTyp_Nm.J2EE_DOMAIN      "

												,"Domaine J2EE"},

									{"CompTyp.CompTyp_Nm.IP_HOST          "

												,"Hôte IP"},

									{"CompTyp.CompTyp_Nm.SNA_NETWORK      "

												,"Réseau SNA"},

									{"CompTyp.CompTyp_Nm.SERVICE          "

												,"Service"},

									{"CompTyp.CompTyp_Nm.TME_ENDPOINT     "

												,"Noeud final Tivoli"},

									{"CompTyp.CompTyp_Nm.SNMP_AGENT       "

												,"Agent SNMP"},

									{"CompTyp.CompTyp_Nm.WEBSPHERE_CELL   "

												,"Cellule WebSphere"},

									{"CompTyp.CompTyp_Nm.WEBSITE_QUERY    "

												,"Requête de site Web"},

									{"CompTyp.CompTyp_Nm.D08_MN_CLS       "

												,"Classe de gestion"},

									{"CompTyp.CompTyp_Nm.CEC              "

												,"Complexe électronique central"},

									{"CompTyp.CompTyp_Nm.SCHED_ENGINE     "

												,"Maître de planification de charge de travail"},

									{"CompTyp.CompTyp_Nm.IPX_INTERFACE    "

												,"Interface IPX"},

									{"CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE"

												,"Utilisation du PRODUIT pour une organisation"},

									{"CompTyp.CompTyp_Nm.WEBSITE_PATH     "

												,"Chemin d'accès au site Web"},

									{"CompTyp.CompTyp_Nm.SW_INVENTORY     "

												,"Inventaire logiciel"},




	
									{"RelnTyp.RelnTyp_Nm.PCONT "

												,"Relation de confinement physique"},

									{"RelnTyp.RelnTyp_Nm.INVOKE"

												,"Relation d'appel"},

									{"RelnTyp.RelnTyp_Nm.OWNS  "

												,"Relation de propriété"},

									{"RelnTyp.RelnTyp_Nm.MEMBER"

												,"Relation entre membres"},

									{"RelnTyp.RelnTyp_Nm.MANAGE"

												,"Relation de gestion"},

									{"RelnTyp.RelnTyp_Nm.DEPEND"

												,"Relation de dépendance"},

									{"RelnTyp.RelnTyp_Nm.CAUSES"

												,"Provoque la relation"},

									{"RelnTyp.RelnTyp_Nm.LCONT "

												,"Relation de confinement logique"},

									{"RelnTyp.RelnTyp_Nm.DERIVE"

												,"Relation de dérivation"},

									{"RelnTyp.RelnTyp_Nm.SUPPRT"

												,"Prend en charge la relation"},

									{"RelnTyp.RelnTyp_Nm.PCHILD"

												,"Relation parent-enfant"},

									{"RelnTyp.RelnTyp_Nm.MONITR"

												,"Relation de surveillance"},

									{"RelnTyp.RelnTyp_Nm.USES  "

												,"Utilise la relation"},

									{"RelnTyp.RelnTyp_Nm.INSTOF"

												,"Instance de relation"},

									{"RelnTyp.RelnTyp_Nm.CNTRLS"

												,"Relation de contrôle"},

									{"RelnTyp.RelnTyp_Nm.PROVID"

												,"Fournit la relation"},

									{"RelnTyp.RelnTyp_Nm.PROXY "

												,"Relation proxy"},

									{"RelnTyp.RelnTyp_Nm.INSTON"

												,"Relation d'installation"},

									{"RelnTyp.RelnTyp_Nm.NETWRK"

												,"Relation de réseau"},

									{"RelnTyp.RelnTyp_Nm.RUNSON"

												,"Relation d'exécution"},

									{"RelnTyp.RelnTyp_Nm.SAME  "

												,"Même relation"},



									{"AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE     ",	"Type d'unité de contrôle de communication SNA"},

									{"AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER",	"Numéro de téléphone mobile"},

									{"AttrTyp.AttrTyp_Nm.VERSION          ",	"Numéro de version"},

									{"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID    ",	"ID objet Tivoli"},

									{"AttrTyp.AttrTyp_Nm.SD_RELATED_INCS  ",	"Incidents associés"},

									{"AttrTyp.AttrTyp_Nm.SYSTEM_GUID      ",	"ID unique global du système"},

									{"AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION ",	"Version du modèle d'unité de couplage"},

									{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_5     ",	"Limite inférieure du compartiment 5"},

									{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_1     ",	"Limite supérieure du compartiment 1"},

									{"AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY ",		"Catégorie de site"},

									{"AttrTyp.AttrTyp_Nm.PHONE_NUMBER     ",	"Numéro de téléphone"},

									{"AttrTyp.AttrTyp_Nm.LOCAL_PORT       ",	"Port local"},

									{"AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION",		"Version du modèle d'unité centrale"},

									{"AttrTyp.AttrTyp_Nm.CR_ACT_START     ",	"Date et heure de début réelles de la demande de modification"},

									{"AttrTyp.AttrTyp_Nm.REMOTE_PORT      ",	"Port éloigné"},

									{"AttrTyp.AttrTyp_Nm.OS_TYPE          ",	"Type de système d'exploitation"},

									{"AttrTyp.AttrTyp_Nm.SNA_PU_TYPE      ",	"Type d'unité physique SNA"},

									{"AttrTyp.AttrTyp_Nm.MAJOR_VERSION    ",	"Numéro de version principal"},

									{"AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE    ",		"Code motif de l'incident"},

									{"AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER  ",	"Matricule"},

									{"AttrTyp.AttrTyp_Nm.CR_END_DELAY     ",		"Délai de fin de la demande de modification (en minutes)"},

									{"AttrTyp.AttrTyp_Nm.FIX_TIME         ",		"Temps de résolution de l'incident"},

									{"AttrTyp.AttrTyp_Nm.CHANGE_REQUEST   ",	"Demandes de modification"},

									{"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST ",	"Date et heure de début réelles de la panne de la demande de modification"},

									{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_4     ",	"Limite inférieure du compartiment 4"},

									{"AttrTyp.AttrTyp_Nm.CR_PLAN_START    ",	"Date et heure de début planifiées de la demande de modification"},

									{"AttrTyp.AttrTyp_Nm.MANUFACTURER     ",	"Fabricant"},

									{"AttrTyp.AttrTyp_Nm.LIC_REF_CODE     ",	"Code de référence de la licence"},

									{"AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE   ",		"Type du modèle d'unité centrale"},

									{"AttrTyp.AttrTyp_Nm.CR_STATUS_CODE   ",	"Code d'état de la demande de modification"},

									{"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS  ",	"Dernière adresse IP"},

									{"AttrTyp.AttrTyp_Nm.DIVISION         ",	"Division"},

									{"AttrTyp.AttrTyp_Nm.SD_USERID        ",	"Identification de l'utilisateur (ID utilisateur)"},

									{"AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP  ",	"Groupe d'affectation"},

									{"AttrTyp.AttrTyp_Nm.INCIDENT         ",	"Incident"},

									{"AttrTyp.AttrTyp_Nm.SD_USER_TYPE     ",	"Type d'utilisateur"},

									{"AttrTyp.AttrTyp_Nm.J2EE_DOMAIN      ",	"Domaine J2EE"},

									{"AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE  ",	"Type d'incident"},

									{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_3     ",	"Limite inférieure du compartiment 3"},

									{"AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE    ",		"Type de ligne SNA"},

									{"AttrTyp.AttrTyp_Nm.IP_HOSTNAME      ",	"Nom d'hôte IP"},

									{"AttrTyp.AttrTyp_Nm.NAME             ",	"Nom"},

									{"AttrTyp.AttrTyp_Nm.CR_APP_STATUS    ",	"Statut d'approbation de la demande de modification"},

									{"AttrTyp.AttrTyp_Nm.MANAGED_BY       ",	"Managed by"},

									{"AttrTyp.AttrTyp_Nm.SERVICE          ",	"Service"},

									{"AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN  ",	"Plan d'annulation de la demande de modification"},

									{"AttrTyp.AttrTyp_Nm.SD_SYSTEM        ",	"Système du bureau d'assistance"},

									{"AttrTyp.AttrTyp_Nm.DEPARTMENT       ",	"Service"},

									{"AttrTyp.AttrTyp_Nm.INTERFACE_NAME   ",	"Nom de l'interface"},

									{"AttrTyp.AttrTyp_Nm.SEVERITY         ",				"Gravité"},

									{"AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE  ",		"Date demandée pour la demande de modification"},

									{"AttrTyp.AttrTyp_Nm.TME_POLICY_REGION",	"Région d'administration du noeud final Tivoli"},

									{"AttrTyp.AttrTyp_Nm.MINOR_VERSION    ",	"Numéro de version mineur"},

									{"AttrTyp.AttrTyp_Nm.INVOKING_USER    ",		"Utilisateur appelant"},

									{"AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE  ",	"Type du sous-système MVS"},

									{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_2     ",	"Limite inférieure du compartiment 2"},

									{"AttrTyp.AttrTyp_Nm.ORGANIZATION     ",	"Organisation"},

									{"AttrTyp.AttrTyp_Nm.SD_STATUS_CODE   ",			"Code d'état du bureau d'assistance"},

									{"AttrTyp.AttrTyp_Nm.SITE             ",	"Site"},

									{"AttrTyp.AttrTyp_Nm.CR_APP_ACTION    ",	"Actions d'approbation de la demande de modification"},

									{"AttrTyp.AttrTyp_Nm.OS_NAME          ",	"Nom du système d'exploitation"},

									{"AttrTyp.AttrTyp_Nm.CR_TASK          ",	"Tâche"},

									{"AttrTyp.AttrTyp_Nm.FIRST_NAME       ",	"Prénom"},

									{"AttrTyp.AttrTyp_Nm.APPROVER_NAME    ",	"Nom de l'approbateur"},

									{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_1     ",	"Limite inférieure du compartiment 1"},

									{"AttrTyp.AttrTyp_Nm.NAME_GUID        ",	"ID unique global du nom"},

									{"AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP   ",				"Horodatage ouvert"},

									{"AttrTyp.AttrTyp_Nm.CR_PLAN_END      ",	"Date et heure de fin planifiées de la demande de modification"},

									{"AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD",		"Ressources affectées"},

									{"AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR    ",		"Adresse IP locale"},

									{"AttrTyp.AttrTyp_Nm.TME_LABEL        ",	"Libellé du noeud final Tivoli"},

								      {"AttrTyp.AttrTyp_Nm.DUE_DATE         ",					"Date d'échéance"},

								      {"AttrTyp.AttrTyp_Nm.ABSTRACT         ",						"Résumé"},

								      {"AttrTyp.AttrTyp_Nm.CR_TASK_PHASE    ",		"Phase de la tâche"},

								      {"AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL    ",		"Niveau de risque"},

								      {"AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE ",	"Date de fin de la demande de modification"},

								      {"AttrTyp.AttrTyp_Nm.SD_COMPONENT     ",	"Composant du bureau d'assistance"},

								      {"AttrTyp.AttrTyp_Nm.GROUP            ",					"Groupe"},

								      {"AttrTyp.AttrTyp_Nm.SD_MODULE        ",	"Module du bureau d'assistance"},

								      {"AttrTyp.AttrTyp_Nm.COMPANY          ",					"Société"},

								      {"AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS   ",					"Courrier électronique"},

								      {"AttrTyp.AttrTyp_Nm.J2EE_SERVER      ",				"Serveur J2EE"},

								      {"AttrTyp.AttrTyp_Nm.USER_LABEL       ",						"Libellé d'un composant"},

								      {"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER    ",				"Numéro de série"},

								      {"AttrTyp.AttrTyp_Nm.FIRST_CALL_RES   ",	"Résolution du premier appel"},

								      {"AttrTyp.AttrTyp_Nm.J2EE_NODE        ",						"Noeud J2EE"},

								      {"AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS ",			"Modifications associées"},

								      {"AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP  ",								"Horodatage de fin"},

								      {"AttrTyp.AttrTyp_Nm.CONTACT          ",			"Nom du contact"},

																		{"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED ",
											"Date et heure de fin réelles de la panne de la demande de modification"},

								      {"AttrTyp.AttrTyp_Nm.MACHINE_TYPE     ",							"Type de machine"},

							      {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_5     ",	"Limite supérieure du compartiment 5"},

							      {"AttrTyp.AttrTyp_Nm.MODEL            ",
								"Spécification de modèle de cette unité matérielle"},

							      {"AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM  ",					"Système d'applications"},

							      {"AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE  ",			"Type d'adaptateur MQ"},

								      {"AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE  ",				"Type de produit"},

								      {"AttrTyp.AttrTyp_Nm.TYPE             ",								"Type"},

								      {"AttrTyp.AttrTyp_Nm.URL_PROTOCOL     ",					"Partie protocole d'une URL"},

								      {"AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD ",						"Code de fin"},

								      {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_4     ",	"Limite supérieure du compartiment 4"},

								      {"AttrTyp.AttrTyp_Nm.SD_ITEM          ",	"Elément du bureau d'assistance"},

								      {"AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE    ",			"Type du modèle d'unité de couplage"},

								      {"AttrTyp.AttrTyp_Nm.CR_TASK_STATUS   ",						"Statut de la tâche"},

								      {"AttrTyp.AttrTyp_Nm.LAST_NAME        ",							"Nom"},

							      {"AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT ",				"Logiciel"},

								      {"AttrTyp.AttrTyp_Nm.CR_ACT_END       ",
								"Date et heure de fin réelles de la demande de modification"},

								      {"AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR   ",	"Adresse IP éloignée"},

									      {"AttrTyp.AttrTyp_Nm.PRIORITY         ",							"Priorité"},

							      {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_3     ",	"Limite supérieure du compartiment 3"},

								      {"AttrTyp.AttrTyp_Nm.DESCRIPTION      ",								"Description"},

								      {"AttrTyp.AttrTyp_Nm.CHANGE           ",									"Demande de modification"},

																					{"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST",
									"Date et heure de début planifiées de la panne de la demande de modification"},

									{"AttrTyp.AttrTyp_Nm.CLOSED_BY        ",	"Fermé par"},

									{"AttrTyp.AttrTyp_Nm.GUID             ",		"ID unique global"},

									{"AttrTyp.AttrTyp_Nm.CR_START_DELAY   ",		"Délai de début de la demande de modification (en minutes)"},

									{"AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME    ",	"Nom du cessionnaire"},

									{"AttrTyp.AttrTyp_Nm.CR_TASK_DESC     ",	"Description de la tâche"},

									{"AttrTyp.AttrTyp_Nm.IP_DOMAIN        ",	"Domaine IP"},

									{"AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM",			"Nom du coordinateur de la demande de modification"},

									{"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED",
									"Date et heure de fin planifiées de la panne de la demande de modification"},

									{"AttrTyp.AttrTyp_Nm.OWNER            ",	"Propriétaire"},

									{"AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM ",				"Signalé par"},

									{"AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP",	"Horodatage de l'approbation"},

									{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_2     ",	"Limite supérieure du compartiment 2"},

									{"AttrTyp.AttrTyp_Nm.SUB_VERSION      ",	"Numéro de sous-version"},

									{"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS   ",			"Adresse de réseau IP"},

									{"AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE ",						"Type d'application système MVS"},

									{"AttrTyp.AttrTyp_Nm.CR_PRIORITY      ",				"Priorité de la demande de modification"},

									{"AttrTyp.AttrTyp_Nm.IMPACT           ",			"Impact"},



								      {"MGrpTyp.MGrpTyp_Nm.TRANS ",	"Groupes de transition d'état"},

								      {"MGrpTyp.MGrpTyp_Nm.COLL  ",				"Groupes de collectes de données"},

								      {"MGrpTyp.MGrpTyp_Nm.GROUP ",	"Types d'agrégats ou fonctions de groupes"},

								      {"MGrpTyp.MGrpTyp_Nm.STATE ","Etat"},

								      {"MGrpTyp.MGrpTyp_Nm.CATEG ",				"Catégorie"},


									{"MGrp.MGrp_Nm.STATE ",						"Mesures d'état de pourcentage"},

									{"MGrp.MGrp_Nm.AVL   ",										"Disponibilité"},

									{"MGrp.MGrp_Nm.DISABL",		"Mesures non disponibles pour la collecte des données"},

									{"MGrp.MGrp_Nm.DRLMV1",	"Mesures de transition d'état du sous-système MVS"},

									{"MGrp.MGrp_Nm.DRLIM1",	"Mesures de transition d'état du sous-système IMS"},

									{"MGrp.MGrp_Nm.DRLIM2",		"Mesures de transition d'état de la région IMS"},

									{"MGrp.MGrp_Nm.UTIL  ",														"Utilisation"},

									{"MGrp.MGrp_Nm.D05IC1",	"Mesures de transition d'état du sous-système DB2"},

									{"MGrp.MGrp_Nm.PERF  ",													"Performances"},

									{"MGrp.MGrp_Nm.STORAG",															"Mémoire"},

									{"MGrp.MGrp_Nm.DRLIC1"    ,	"Mesures de transition d'état du sous-système CICS"},

									{"MGrp.MGrp_Nm.DRLIC2"    ,	"Mesures de transition d'état de la connexion DB2 CICS"},

									{"MGrp.MGrp_Nm.AVG_E ",										"La valeur moyenne existe"},

									{"MGrp.MGrp_Nm.TOT_E ",									"La valeur totale existe"},

									{"MGrp.MGrp_Nm.MAX_E ",									"La valeur maximale existe"},

									{"MGrp.MGrp_Nm.MIN_E ",									"La valeur minimale existe"},

									{"MGrp.MGrp_Nm.DRLMQ1",		"Mesures de transition d'état du gestionnaire de file d'attente MQ"},



								      {"MUnitCat.MUnitCat_Nm.PRC   ",			"Pourcentage"},

								      {"MUnitCat.MUnitCat_Nm.QTY   ",									"Quantité"},

								      {"MUnitCat.MUnitCat_Nm.RT    ",													"Taux"},

								      {"MUnitCat.MUnitCat_Nm.TM    ",															"Durée"},



									{"MUnit.MUnit_Nm.GB    ",							"Giga-octets"},

									{"MUnit.MUnit_Nm.TSEC  ",									"Dixièmes de seconde"},

									{"MUnit.MUnit_Nm.Min   ",															"Minutes"},

									{"MUnit.MUnit_Nm.MBps  ",											"Méga-octets par seconde"},

									{"MUnit.MUnit_Nm.MB    ",										"Méga-octets"},

									{"MUnit.MUnit_Nm.Sec   ",															"Secondes"},

									{"MUnit.MUnit_Nm.SU    ",											"Unités de service"},

									{"MUnit.MUnit_Nm.HSc   ",									"Centièmes de seconde"},

									{"MUnit.MUnit_Nm.Day   ",															"Jours"},

									{"MUnit.MUnit_Nm.Qps   ",											"Quantité par seconde"},

									{"MUnit.MUnit_Nm.PRC   ",									"Pourcentage"},

									{"MUnit.MUnit_Nm.KBps  ",										"Kilo-octets par seconde"},

								      {"MUnit.MUnit_Nm.B     ",																"Octets"},

									{"MUnit.MUnit_Nm.Bps   ",														"Octets par seconde"},

									{"MUnit.MUnit_Nm.KB    ",														"Kilo-octets"},

									{"MUnit.MUnit_Nm.Hr    ",															"Heures"},

								      {"MUnit.MUnit_Nm.Rps   ",															"Demandes par seconde"},

								      {"MUnit.MUnit_Nm.Qpm   ",											"Quantité par minute"},

								      {"MUnit.MUnit_Nm.MSec  ",					"Millisecondes"},

									{"MUnit.MUnit_Nm.4KPgs ",				"Pages de 4 ko"},

									{"MUnit.MUnit_Nm.QTY   ",														"Quantité"},



								      {"TmSum.TmSum_Nm.T"					,							"Trente minutes"},
								      {"TmSum.TmSum_Nm.5"              ,													"Cinq minutes"},

								      {"TmSum.TmSum_Nm.D"            ,															"Journalier"},


								      {"TmSum.TmSum_Nm.F"            ,										"Quinze minutes"},

								      {"TmSum.TmSum_Nm.W"            ,												"Hebdomadaire"},

								      {"TmSum.TmSum_Nm.H"            ,														"Horaire"},

								      {"TmSum.TmSum_Nm.Y"            ,													"Annuel"},

								      {"TmSum.TmSum_Nm.M"            ,													"Mensuel"},

									{"TmSum.TmSum_Nm.P"            ,												"Point"},

									{"TmSum.TmSum_Nm.Q"            ,														"Trimestriel"},



									{"MSrc.MSrc_Nm.D08   "								,											"Tivoli Decision Support for OS/390 (composant DFSMS)"},
									{"MSrc.MSrc_Nm.DRL   "              ,													"Tivoli Decision Support for OS/390"},

									{"MSrc.MSrc_Nm.MODEL1"            ,															"Tivoli Common Data Model V1"},


									{"MSrc.MSrc_Nm.Tivoli"            ,										"Tivoli Application"},

									{"MSrc.MSrc_Nm.SDESK1"            ,												"Service Desk"},

									{"MSrc.MSrc_Nm.SHARED"            ,														"Shared"},

									{"MSrc.MSrc_Nm.SNMP  "            ,											"Simple Network Management Protocol"},



									{"MsmtTyp.MsmtTyp_Nm.DFSMS Backup Total Space",							"DFSMS - Espace total de sauvegarde"},

									{"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems",							"Nombre de demandes de modification ayant abouti avec des erreurs"},

									{"MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts",							"etherStatsMulticastPkts"},

									{"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs",										"Nombre d'exécutions ayant échoué"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Volume Fragment Index",						"DFSMS - Index de fragment de volume"},

									{"MsmtTyp.MsmtTyp_Nm.Receive Packet Rate",										"Taux de réception des paquets"},

									{"MsmtTyp.MsmtTyp_Nm.User Error",														"Erreur de l'utilisateur"},

									{"MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts",						"ifOutMulticastPkts"},

									{"MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message",									"Message en attente le plus important"},

									{"MsmtTyp.MsmtTyp_Nm.Processor Utilization",											"Utilisation du processeur"},

									{"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate",						"Taux d'octets reçus"},

									{"MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents",						"Nombre d'incidents fermés"},

									{"MsmtTyp.MsmtTyp_Nm.etherStatsJabbers",							"etherStatsJabbers"},

									{"MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts",											"ifInBroadcastPkts"},

									{"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received",										"Nombre d'octets reçus"},


									{"MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests",
									"Pourcentage de demandes de modification retirées"},

									{"MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests",				"Nombre de demandes de modification ouvertes"},

									{"MsmtTyp.MsmtTyp_Nm.Duration",																		"Durée"},

									{"MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts",								"ifOutUcastPkts"},

									{"MsmtTyp.MsmtTyp_Nm.etherStatsFragments",							"etherStatsFragments"},

									{"MsmtTyp.MsmtTyp_Nm.Free Space",												"Espace libre"},

									{"MsmtTyp.MsmtTyp_Nm.Closing",														"Fermeture"},

									{"MsmtTyp.MsmtTyp_Nm.sysTraffic",												"sysTraffic"},

									{"MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree",							"ciscomemoryPoolFree"},

									{"MsmtTyp.MsmtTyp_Nm.ifInUcastPkts",												"ifInUcastPkts"},

									{"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems",
									"Pourcentage de demandes de modification ayant abouti avec des erreurs"},

									{"MsmtTyp.MsmtTyp_Nm.ifOutDiscards",									"ifOutDiscards"},

									{"MsmtTyp.MsmtTyp_Nm.avgBusy5",																"avgBusy5"},

									{"MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate",							"Taux d'élimination en sortie"},

									{"MsmtTyp.MsmtTyp_Nm.Powered Off",																							"Eteint"},

									{"MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent",												"Nombre d'octets envoyés"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Free DASD Space",															"DFSMS - Espace DASD disponible"},

									{"MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts",										"ifInNUcastPkts"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS VTOC Index Free Records Available",
									"DFSMS - Enregistrements disponibles de l'index de la table des matières du volume"},

									{"MsmtTyp.MsmtTyp_Nm.sysTrafficMeter",												"sysTrafficMeter"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Volume Capacity",							"DFSMS - Capacité du volume"},
									{"MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests",
										"Nombre de demandes de modification annulées"},


									{"MsmtTyp.MsmtTyp_Nm.ifInDiscards",										"ifInDiscards"},

									{"MsmtTyp.MsmtTyp_Nm.Unmanaged",																				"Non géré"},

									{"MsmtTyp.MsmtTyp_Nm.Transmit Utilization",										"Utilisation de la transmission"},


									{"MsmtTyp.MsmtTyp_Nm.Number of Transactions",								"Nombre de transactions"},

									{"MsmtTyp.MsmtTyp_Nm.Busy",																			"Occupé"},

									{"MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate",											"Taux de transmission des paquets"},

									{"MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate",						"Taux d'erreur en entrée de l'interface"},

									{"MsmtTyp.MsmtTyp_Nm.Kilobytes Sent",									"Nombre de kilo-octets envoyés"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Migration DASD Space",					"DFSMS - Espace DASD de migration"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Backup Tape Space",								"DFSMS - Espace de la bande de sauvegarde"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Migration Ratio",				"DFSMS - Taux de migration"},

									{"MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests",
									"Pourcentage de demandes de modification ayant échoué"},

									{"MsmtTyp.MsmtTyp_Nm.ifOutOctets",																"ifOutOctets"},

									{"MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors",	"etherStatsCRCAlignErrors"},

									{"MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests",
									"Nombre de demandes de modification urgentes"},

									{"MsmtTyp.MsmtTyp_Nm.Hits",																							"Occurrences"},

									{"MsmtTyp.MsmtTyp_Nm.Online",																						"En ligne"},

									{"MsmtTyp.MsmtTyp_Nm.Offline",                                                                   "Hors ligne"},

									{"MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min",                                                                   "cpmCPUTotal5min"},

									{"MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests",
									"Nombre de demandes de modification fermées"},

									{"MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents",		"Nombre d'incidents ouverts"},

									{"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets",
									"Utilisation de la bande passante pour un nombre d'octets"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Allocated DASD Space",		"DFSMS - Espace DASD alloué"},


									{"MsmtTyp.MsmtTyp_Nm.Unknown",																										"Inconnu"},

									{"MsmtTyp.MsmtTyp_Nm.Device Unknown",																								"Périphérique inconnu"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Volume Free Space Percentage",							"DFSMS - Pourcentage d'espace disponible du volume"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Empty Tapes",					"DFSMS - Bandes vides"},

									{"MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts",									"etherStatsBroadcastPkts"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Full Tapes",					"DFSMS - Bandes saturées"},

									{"MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts",		"ifOutBroadcastPkts"},

									{"MsmtTyp.MsmtTyp_Nm.No Device",		"Aucun périphérique"},

									{"MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate",		"Taux d'élimination en entrée"},

									{"MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts",	"ifInMulticastPkts"},

									{"MsmtTyp.MsmtTyp_Nm.Number of Runs",		"Nombre d'exécutions"},

									{"MsmtTyp.MsmtTyp_Nm.etherStatsOctets",	"etherStatsOctets"},

									{"MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests",
										"Nombre de demandes de modification retirées"},

									{"MsmtTyp.MsmtTyp_Nm.ifOutErrors",		"ifOutErrors"},

									{"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests",
										"Pourcentage de demandes de modification ayant abouti"},

									{"MsmtTyp.MsmtTyp_Nm.Responding",		"Réponse en cours"},

									{"MsmtTyp.MsmtTyp_Nm.Response Time",		"Temps de réponse"},

									{"MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors",		"Nombre d'erreurs du serveur Web"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Migration Level 1 Space",		"DFSMS - Espace de migration de niveau 1"},

									{"MsmtTyp.MsmtTyp_Nm.ifInOctets",	"ifInOctets"},

									{"MsmtTyp.MsmtTyp_Nm.Repairing",		"En cours de réparation"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Migration Tape Space",		"DFSMS - Espace de bande de migration"},

									{"MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests",
										"Pourcentage de demandes de modification annulées"},

									{"MsmtTyp.MsmtTyp_Nm.Unavailable",		"Non disponible"},

									{"MsmtTyp.MsmtTyp_Nm.Capacity",		"Capacité"},

									{"MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio",		"Taux moyen de mémoire tampon"},

									{"MsmtTyp.MsmtTyp_Nm.Degrading",		"En cours de dégradation"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Migration Total Space",		"DFSMS - Espace total de migration"},

									{"MsmtTyp.MsmtTyp_Nm.Used Space",		"Espace utilisé"},

									{"MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate",		"Taux d'erreur en sortie de l'interface"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Unused DASD Space",		"DFSMS - Espace DASD non utilisé"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Data Sets Free Control Blocks Available",
										"DFSMS - Blocs de contrôle disponibles des ensembles de données"},

									{"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests",
										"Nombre de demandes de modification ayant abouti"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Largest Used Extent",		"DFSMS - Domaine maximal utilisé"},

									{"MsmtTyp.MsmtTyp_Nm.bufferNoMem",	"bufferNoMem"},

									{"MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate",		"Taux d'octets transmis"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Free Space Available",		"DFSMS - Espace disponible"},

									{"MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests",
										"Pourcentage de demandes de modification urgentes"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Partially Full Tapes",		"DFSMS - Bandes partiellement saturées"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Volume Free Extents Available",		"DFSMS - Domaines disponibles du volume"},

									{"MsmtTyp.MsmtTyp_Nm.Unreachable",		"Non disponible"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Backup DASD Space",		"DFSMS - Espace DASD de sauvegarde"},

									{"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests",
										"Nombre de demandes de modification ayant échoué"},

									{"MsmtTyp.MsmtTyp_Nm.Hardware Error",		"Erreur matérielle"},

									{"MsmtTyp.MsmtTyp_Nm.ifInErrors",	"ifInErrors"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Backup Ratio",		"DFSMS - Taux de sauvegarde"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Migration Level 2 Space",		"DFSMS - Espace de migration de niveau 2"},

									{"MsmtTyp.MsmtTyp_Nm.Available",		"Disponible"},

									{"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization",		"Utilisation de la bande passante"},

									{"MsmtTyp.MsmtTyp_Nm.DFSMS Used DASD Space",		"DFSMS - Espace DASD utilisé"},

									{"MsmtTyp.MsmtTyp_Nm.Receive Utilization",		"Utilisation de la réception"},


								      {"MsmtTyp.MsmtTyp_Ds.Busy",																					"Périphérique occupé"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Runs",																	"Nombre d'exécutions"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Migration Ratio",													"Pourcentage de mémoire de migration sur DASD"},

								      {"MsmtTyp.MsmtTyp_Ds.Online",																						"Périphérique en ligne"},

								      {"MsmtTyp.MsmtTyp_Ds.Available",															"Durée pendant laquelle la ressource est disponible"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents",															"Nombre d'incidents fermés"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Backup Total Space",
										"Espace mémoire total de sauvegarde pour la classe d'archivage sélectionnée"},

								      {"MsmtTyp.MsmtTyp_Ds.ifInUcastPkts",
								"Nombre de paquets, livrés par cette sous-couche à une (sous)-couche supérieure, qui n'étaient pas destinés à une adresse de diffusion ou de multidiffusion de cette sous-couche.  1.3.6.1.2.1.2.2.1.11"},

								      {"MsmtTyp.MsmtTyp_Ds.sysTrafficMeter",
								"Mesure du trafic (à savoir, le pourcentage de bande passante utilisée pour l'intervalle de sondage précédent.  1.3.6.1.4.1.9.5.1.1.32.1.2"},

								      {"MsmtTyp.MsmtTyp_Ds.Hits",																						"Nombre d'occurrences traitées par le serveur Web"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Migration Level 1 Space",
								"Espace mémoire total de migration de niveau 1"},

								      {"MsmtTyp.MsmtTyp_Ds.ifOutDiscards",
								"Nombre de paquets sortants à annuler bien qu'aucune erreur empêchant leur transmission n'a été détectée.  1.3.6.1.2.1.2.2.1.19"},

								      {"MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts",
								"Nombre total de paquets valides reçus acheminés vers l'adresse de diffusion.  Ce nombre n'inclut pas les paquets de multidiffusion.  1.3.6.1.2.1.16.1.1.1.6"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors",												"Nombre de codes d'état 500 du serveur Web"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Volume Free Extents Available",						"Nombre de domaines disponibles dans le volume"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received",															"Nombre d'octets reçus"},

								      {"MsmtTyp.MsmtTyp_Ds.Responding",												"Durée requise pour détecter un incident de ressource, l'isoler et y répondre"},

								      {"MsmtTyp.MsmtTyp_Ds.Powered Off",																					"Périphérique éteint"},

								      {"MsmtTyp.MsmtTyp_Ds.ifInOctets",
								"Nombre total d'octets reçus dans l'interface, y compris les caractères d'encadrement.  1.3.6.1.2.1.2.2.1.10"},

								      {"MsmtTyp.MsmtTyp_Ds.Closing",											"Durée requise pour fermer l'incident de ressource"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests",
								"Nombre de demandes de modification qui ont été fermées"},

										{"MsmtTyp.MsmtTyp_Ds.DFSMS Volume Free Space Percentage",						"Pourcentage d'espace disponible dans le volume"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Backup Ratio",																"Pourcentage de mémoire de sauvegarde sur DASD"},

								      {"MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min",		"Pourcentage général d'occupation de l'unité centrale pendant la période de 5 minutes.    1.3.6.1.4.1.9.9.109.1.1.1.1.5"},

										{"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems",
											"Nombre de demandes de modification qui ont été implémentées, mais qui comportent des erreurs"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Migration Total Space",															"Espace total de migration"},

								      {"MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate",
								"IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)"},

								      {"MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts",
								"Nombre de paquets dont la transmission a été demandée par des protocoles de couche supérieure et qui étaient destinés à une adresse de multidiffusion de cette sous-couche, y compris ceux éliminés ou non envoyés.  1.3.6.1.2.1.31.1.1.1.4"},

								      {"MsmtTyp.MsmtTyp_Ds.Unmanaged",										"Durée pendant laquelle la ressource n'est pas gérée"},

								      {"MsmtTyp.MsmtTyp_Ds.Capacity",															"Capacité"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Empty Tapes",															"Nombre de bandes vides"},

								      {"MsmtTyp.MsmtTyp_Ds.Used Space",															"Espace utilisé"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS VTOC Index Free Records Available",
									"Nombre d'enregistrements disponibles de l'index de la table des matières du volume"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Migration DASD Space",												"Espace total de migration alloué sur DASD"},

								      {"MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate",
								"IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)"},

								      {"MsmtTyp.MsmtTyp_Ds.Hardware Error",
								"Périphérique à l'état Erreur matérielle"},

								      {"MsmtTyp.MsmtTyp_Ds.ifOutOctets",
								"Nombre total d'octets transmis hors de l'interface, y compris les caractères d'encadrement.  1.3.6.1.2.1.2.2.1.16"},

								      {"MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts",
								"Nombre de paquets, livrés par cette sous-couche à une (sous)-couche supérieure, destinés à une adresse de multidiffusion de cette sous-couche.  1.3.6.1.2.1.31.1.1.1.2"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Largest Used Extent",												"Domaine maximal utilisé dans le groupe d'archivage"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Migration Level 2 Space",
								"Espace mémoire total de migration de niveau 2"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent",												"Nombre d'octets envoyés"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Transactions",										"Nombre de fois que la ressource a changé d'état"},

								      {"MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests",
								"Pourcentage de demandes de modification annulées"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Unused DASD Space",														"Espace total non utilisé pour le projet"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents",															"Nombre d'incidents qui ont été ouverts"},

								      {"MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors",
								"Nombre total de paquets reçus, de taille valide, avec des erreurs d'alignement ou de total de contrôle.  1.3.6.1.2.1.16.1.1.1.8"},

								      {"MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests",
								"Pourcentage de demandes de modification qui ont échoué"},

								      {"MsmtTyp.MsmtTyp_Ds.ifInErrors",
								"Pour les interfaces orientées paquets, le nombre de paquets entrants qui contenaient des erreurs empêchant leur transmission à un protocole de couche supérieure.  1.3.6.1.2.1.2.2.1.14"},

								      {"MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio",
								"(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) contient le nombre d'échecs moyens de mémoire tampon.  BufferMdHit contient le nombre d'occurrences moyennes de mémoire tampon.  1.3.6.1.4.1.9.2.1.26"},

								      {"MsmtTyp.MsmtTyp_Ds.Transmit Utilization",													"Utilisation de la transmission"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate",									"Taux d'octets reçus"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Allocated DASD Space",											"Espace total alloué à un ensemble de données"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests",
								"Nombre de demandes de modification qui ont été annulées"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs",															"Nombre d'exécutions ayant échoué"},

								      {"MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts",
								"Nombre total de paquets dont la transmission a été demandée par des protocoles de couche supérieure et qui n'étaient pas destinés à une adresse de diffusion ou de multidiffusion de cette sous-couche, y compris ceux éliminés ou non envoyés.  1.3.6.1.2.1.2.2.1.17"},

								      {"MsmtTyp.MsmtTyp_Ds.Offline",																						"Périphérique hors ligne"},

								      {"MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate",
								"Taux de transmission des paquets"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Volume Fragment Index",															"Index de fragment du volume"},

								      {"MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message",															"Message de taille la plus importante en attente"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Backup DASD Space",															"Espace total de sauvegarde alloué sur DASD"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests",
								"Nombre de demandes de modification qui ont été implémentées"},

								      {"MsmtTyp.MsmtTyp_Ds.User Error",																							"Périphérique à l'état Erreur de l'utilisateur"},

								      {"MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests",
								"Pourcentage de demandes de modification urgentes"},

								      {"MsmtTyp.MsmtTyp_Ds.Unknown",
								"Durée pendant laquelle l'état de la ressource est inconnu"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests",
								"Nombre de demandes de modification qui ont échoué"},

								      {"MsmtTyp.MsmtTyp_Ds.Response Time",																				"Temps de réponse d'un processus"},

								      {"MsmtTyp.MsmtTyp_Ds.No Device",																										"Périphérique absent"},

								      {"MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts",
								"Nombre de paquets, livrés par cette sous-couche à une (sous)-couche supérieure, destinés à une adresse de diffusion ou de multidiffusion de cette sous-couche.  1.3.6.1.2.1.2.2.1.12"},

								      {"MsmtTyp.MsmtTyp_Ds.ifOutErrors",
								"Pour les interfaces orientées paquets, le nombre de paquets sortants n'ayant pas pu être transmis en raison d'erreurs.  1.3.6.1.2.1.2.2.1.20"},

								      {"MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts",
								"Nombre total de paquets valides reçus acheminés vers une adresse de multidiffusion (à l'exception des adresses de diffusion).  1.3.6.1.2.1.16.1.1.1.7"},

								      {"MsmtTyp.MsmtTyp_Ds.Free Space",																					"Espace libre"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests",
								"Nombre de demandes de modification urgentes"},

								      {"MsmtTyp.MsmtTyp_Ds.sysTraffic",																					"Mesure du trafic (à savoir, le pourcentage de bande passante utilisée pour l'intervalle de sondage précédent.  1.3.6.1.4.1.9.1.5.1.1.8"},

								      {"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization",																"Utilisation de la bande passante"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Used DASD Space",																"Espace total utilisé dans les volumes"},

								      {"MsmtTyp.MsmtTyp_Ds.Duration",																					"Durée requise pour exécuter le processus"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate",										"Taux d'octets transmis"},

								      {"MsmtTyp.MsmtTyp_Ds.Kilobytes Sent",																					"Nombre de kilo-octets envoyés du serveur"},

								      {"MsmtTyp.MsmtTyp_Ds.Unavailable",																						"Durée pendant laquelle la ressource n'est pas disponible"},

								      {"MsmtTyp.MsmtTyp_Ds.ifInDiscards",
								"Nombre de paquets entrants à annuler bien qu'aucune erreur empêchant leur distribution vers un protocole de couche supérieure n'a été détectée.  1.3.6.1.2.1.2.2.1.13"},

								      {"MsmtTyp.MsmtTyp_Ds.Processor Utilization",											"Utilisation du processeur"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Migration Tape Space",													"Espace total sur bande utilisé pour l'ensemble de données migré"},

								      {"MsmtTyp.MsmtTyp_Ds.Receive Utilization",													"Utilisation de la réception"},

								      {"MsmtTyp.MsmtTyp_Ds.Repairing",																		"Durée requise pour résoudre l'incident lié à la ressource"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Data Sets Free Control Blocks Available",
								"Nombre de blocs de contrôle d'ensemble de données disponibles"},

								      {"MsmtTyp.MsmtTyp_Ds.Receive Packet Rate",										"Taux de réception des paquets"},

								      {"MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate",										"Taux d'élimination en entrée"},

								      {"MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests",
									"Pourcentage de demandes de modification retirées"},

								      {"MsmtTyp.MsmtTyp_Ds.avgBusy5",
									"Moyenne mobile de la dégradation exponentielle sur 5 minutes du pourcentage d'occupation de l'unité centrale.  1.3.6.1.4.1.9.2.1.58"},

								      {"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests",
								"Pourcentage de demandes de modification qui ont été implémentées"},

								      {"MsmtTyp.MsmtTyp_Ds.Degrading",
								"Durée pendant laquelle la ressource se dégrade"},

								      {"MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts",
								"Nombre de paquets dont la transmission a été demandée par des protocoles de couche supérieure et qui étaient destinés à une adresse de diffusion de cette sous-couche, y compris ceux éliminés ou non envoyés.   1.3.6.1.2.1.31.1.1.1.5"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests",
								"Nombre de demandes de modification qui ont été retirées"},

								      {"MsmtTyp.MsmtTyp_Ds.etherStatsFragments",
								"Nombre total de paquets reçus avec moins de 64 octets, avec des erreurs d'alignement ou de total de contrôle.   1.3.6.1.2.1.16.1.1.1.11"},

								      {"MsmtTyp.MsmtTyp_Ds.bufferNoMem",
								"Nombre d'échecs de création de mémoire tampon dus à une mémoire insuffisante.  1.3.6.1.4.1.9.2.1.47"},

								      {"MsmtTyp.MsmtTyp_Ds.etherStatsJabbers",
								"Nombre total de paquets reçus avec plus de 1518 octets, avec des erreurs d'alignement ou de total de contrôle.  1.3.6.1.2.1.16.1.1.1.12"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Full Tapes",															"Nombre de bandes saturées"},

								      {"MsmtTyp.MsmtTyp_Ds.Device Unknown",																				"Statut du périphérique inconnu"},

								      {"MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts",
								"Nombre de paquets, livrés par cette sous-couche à une (sous)-couche supérieure, destinés à une adresse de diffusion de cette sous-couche.  1.3.6.1.2.1.31.1.1.1.3"},

								      {"MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate",
								"Taux d'élimination en sortie"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Free Space Available",									"Espace total disponible dans le groupe d'archivage"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Free DASD Space",																	"Espace total disponible dans le volume"},

								      {"MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree",
								"Nombre d'octets du pool de mémoire non utilisés sur le périphérique géré.  La somme de ciscoMemoryPoolUsed et ciscoMemoryPoolFree correspond à la quantité totale de mémoire du pool.  1.3.6.1.4.1.9.9.48.1.1.1.6"},

								      {"MsmtTyp.MsmtTyp_Ds.Unreachable",						"Durée pendant laquelle la ressource n'est pas disponible"},

								      {"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems",
								"Pourcentage de demandes de modification qui ont été implémentées, mais qui comportent des erreurs"},

								      {"MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests",
								"Nombre de demandes de modification qui ont été ouvertes"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Volume Capacity",
								"Capacité totale des volumes"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Partially Full Tapes",															"Nombre de bandes partiellement saturées"},

								      {"MsmtTyp.MsmtTyp_Ds.etherStatsOctets",
								"Nombre total d'octets (y compris ceux des paquets non valides) reçus sur le réseau.  Les bits d'encadrement sont exclus, mais les octets FCS (Frame Check Sum) sont inclus.  1.3.6.1.2.1.16.1.1.1.4"},

								      {"MsmtTyp.MsmtTyp_Ds.DFSMS Backup Tape Space",		"Espace total sur bande utilisé pour la version de sauvegarde"},

								      {"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets",
																									"(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  IfSpeed est une estimation de la bande passante actuelle de l'interface, en bits par seconde.  IfSpeed = 1.3.6.1.2.1.2.2.1.5"}


										};


}
