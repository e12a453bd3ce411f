/*
 * Supplies French display text for a ListResourceBundle by mapping lookup keys to translated
 * strings held in one static two-column table. Keys come in two shapes: dotted names such as
 * "CompTyp.CompTyp_Nm.SNA_PU", which pair a table and column with a code, and whole English
 * sentences such as "Servlet errors", which act as their own key. The JDK's ListResourceBundle
 * calls getContents the first time a key is looked up, copies every pair into a hash table, and
 * answers getString or getObject from that table. When ResourceBundle.getBundle is given a French
 * locale, it finds this class by adding the _fr suffix to the base bundle name.
 */
package com.ibm.twh.izy.nls;

import java.util.ListResourceBundle;

/**
 * The French resources
 */

public class IZYnls_fr extends ListResourceBundle
{

   /**
    * Supplies the key/value pairs that ListResourceBundle turns into its lookup table. The JDK
    * calls this method the first time a key is requested and keeps the table it builds, so the
    * method is not called again for each lookup. Each row must be a two-element array with a
    * String key first and a non-null value second. A row with a null key or value makes that first
    * load throw NullPointerException. A row whose key is not a String makes it throw
    * ClassCastException.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, so every instance of this bundle hands back the
      // same object. Because ListResourceBundle reads the rows once and copies them into its own
      // table, the order of the rows has no effect on results. If the same key appears in two
      // rows, the later row silently replaces the earlier one. Changing an element of this array
      // after the first lookup does not change the text the bundle already returns.
      return contents_;
   } 


   private static final Object[][] contents_ = 
              { 

                {"CompTyp.CompTyp_Nm.COUPLING_FACILITY", "Unité de couplage" }
,
                {"CompTyp.CompTyp_Nm.SCHED_JOB", "Travail Workload Scheduler" }
,
                {"CompTyp.CompTyp_Nm.IZY_WAS_DYNACACHE", "Mémoire cache dynamique d'IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.WAS_NODE_AGENT", "IBM WebSphere Node Agent" }
,
                {"CompTyp.CompTyp_Nm.MVS_SUBSYSTEM", "Sous-système MVS" }
,
                {"CompTyp.CompTyp_Nm.IP_INTERFACE", "Interface IP" }
,
                {"CompTyp.CompTyp_Nm.IZY_DYNA_CACHE", "Mémoire cache dynamique d'IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.IZY_WEB_APPL", "Application Web IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.IZY_J2C_CONPOOL", "Pool de connexion J2C d'IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.MQ_QUEUE", "File d'attente MQ" }
,
                {"CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE", "Utilisation de la licence logiciel liée au type de capacité mémoire" }
,
                {"CompTyp.CompTyp_Nm.SNA_NETWORK", "Réseau SNA" }
,
                {"CompTyp.CompTyp_Nm.WEBSITE_QUERY", "Requête du site Web" }
,
                {"CompTyp.CompTyp_Nm.WEBSPHERE_CELL", "Cellule WebSphere" }
,
                {"CompTyp.CompTyp_Nm.LOGICAL_PARTITION", "Partition logique" }
,
                {"CompTyp.CompTyp_Nm.IZY_WAS_TRANS_MGR", "Gestionnaire de transactions d'IBM Websphere" }
,
                {"CompTyp.CompTyp_Nm.J2EE_DOMAIN", "Domaine J2EE" }
,
                {"CompTyp.CompTyp_Nm.SCHED_JOBSTREAM", "Flux de travaux Workload Scheduler" }
,
                {"CompTyp.CompTyp_Nm.SERVICE_DESK", "Service de maintenance" }
,
                {"CompTyp.CompTyp_Nm.IZY_DATA_SOURCE", "Source de données d'IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.IZY_WAS_DATA_SRC", "Source de données d'IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.IZY_WAS_SERVLET", "Servlet IBM Websphere" }
,
                {"CompTyp.CompTyp_Nm.IZY_CONNECT_POOL", "Pool de connexions d'IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.USERS_LIC_USAGE", "Utilisation de la licence logiciel liée au type de capacité utilisateurs" }
,
                {"CompTyp.CompTyp_Nm.IZY_EJB", "EJB WebSphere" }
,
                {"CompTyp.CompTyp_Nm.SERVICE", "Service" }
,
                {"CompTyp.CompTyp_Nm.IZY_SERVLET_SESS", "Session de servlet d'IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.SNMP_AGENT", "Agent SNMP" }
,
                {"CompTyp.CompTyp_Nm.PRODUCT_INV", "Inventaire progiciel" }
,
                {"CompTyp.CompTyp_Nm.IPX_INTERFACE", "Interface IPX" }
,
                {"CompTyp.CompTyp_Nm.IZY_ADMIN_SERVER", "IBM WebSphere Administration Server" }
,
                {"CompTyp.CompTyp_Nm.SD_USER", "Service de maintenance utilisateur" }
,
                {"CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE", "Utilisation PRODUIT pour une entreprise" }
,
                {"CompTyp.CompTyp_Nm.CHANGE_REQUEST", "Demande de modification" }
,
                {"CompTyp.CompTyp_Nm.J2EE_CELL", "Cellule J2EE" }
,
                {"CompTyp.CompTyp_Nm.INCIDENT", "Incident" }
,
                {"CompTyp.CompTyp_Nm.SCHED_ENGINE", "Composant maître Workload Scheduler" }
,
                {"CompTyp.CompTyp_Nm.MVS_SYSAPPL", "Application système MVS" }
,
                {"CompTyp.CompTyp_Nm.IZY_JVM", "Machine virtuelle Java (JVM) d'IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.SW_USAGE", "Utilisation logiciel" }
,
                {"CompTyp.CompTyp_Nm.IZY_WAS_CONN_PL", "Pool de connexions d'IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.CEC", "Complexe électronique central" }
,
                {"CompTyp.CompTyp_Nm.IZY_NODE_AGENT", "IBM WebSphere Node Agent" }
,
                {"CompTyp.CompTyp_Nm.SNA_LINE", "Ligne SNA" }
,
                {"CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE", "Utilisation logiciel pour un groupe" }
,
                {"CompTyp.CompTyp_Nm.IZY_SERVLET", "Servlet WebSphere" }
,
                {"CompTyp.CompTyp_Nm.IZY_WAS_SVLT_SESS", "Session de servlet d'IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.SNA_CCU", "Unité de contrôle des communications SNA" }
,
                {"CompTyp.CompTyp_Nm.IZY_WAS_J2C_FACT", "Fabrique de connexions J2C d'IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.MQ_ADAPTER", "Adaptateur MQ" }
,
                {"CompTyp.CompTyp_Nm.SNMP_OBJ", "Objet SNMP" }
,
                {"CompTyp.CompTyp_Nm.SYSPLEX", "Sysplex" }
,
                {"CompTyp.CompTyp_Nm.IP_HOST", "Hôte IP" }
,
                {"CompTyp.CompTyp_Nm.J2EE_SERVER", "Serveur J2EE" }
,
                {"CompTyp.CompTyp_Nm.SCHED_WORKSTATION", "Poste de travail Workload Scheduler" }
,
                {"CompTyp.CompTyp_Nm.SW_INVENTORY", "Inventaire logiciel" }
,
                {"CompTyp.CompTyp_Nm.MQ_CHANNEL", "Canal MQ" }
,
                {"CompTyp.CompTyp_Nm.IZY_HOST", "Hôte du Serveur d'applications IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.IZY_WAS_EJB", "EJB WebSphere" }
,
                {"CompTyp.CompTyp_Nm.IP_NODE", "Noeud IP" }
,
                {"CompTyp.CompTyp_Nm.PROCS_LIC_USAGE", "Utilisation de la licence logiciel liée au type de capacité processeurs" }
,
                {"CompTyp.CompTyp_Nm.DISKS_LIC_USAGE", "Utilisation de la licence logiciel liée au type de capacité disques" }
,
                {"CompTyp.CompTyp_Nm.IZY_J2C_CONFACT", "Fabrique de connexions J2C d'IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.IZY_WAS_WEB_APPL", "Application Web IBM Websphere" }
,
                {"CompTyp.CompTyp_Nm.IZY_TRANSACT_MGR", "Gestionnaire de transactions d'IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.IZY_NODE", "Noeud IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Noeud final Tivoli" }
,
                {"CompTyp.CompTyp_Nm.IZY_WAS_THREAD_PL", "Pool d'unités d'exécution IBM Websphere" }
,
                {"CompTyp.CompTyp_Nm.IZY_APPL_SERVER", "Serveur d'application IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.J2EE_NODE", "Noeud J2EE" }
,
                {"CompTyp.CompTyp_Nm.IZY_THREAD_POOL", "Pool d'unités d'exécution IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER", "Gestionnaire de files d'attente MQ" }
,
                {"CompTyp.CompTyp_Nm.MVS_SYSTEM", "Système MVS" }
,
                {"CompTyp.CompTyp_Nm.NETWORK_APPL", "Application réseau" }
,
                {"CompTyp.CompTyp_Nm.WEBSITE_PATH", "Chemin du site Web" }
,
                {"CompTyp.CompTyp_Nm.IZY_WAS_JVM", "Machine virtuelle Java (JVM) d'IBM WebSphere" }
,
                {"CompTyp.CompTyp_Nm.WEBSITE", "Site Web" }
,
                {"CompTyp.CompTyp_Nm.SNA_PU", "Unité physique SNA" }
,
                {"CompTyp.CompTyp_Nm.CR_TASK", "Demande de modification de tâche" }
,
                {"CompTyp.CompTyp_Nm.BUSINESS_SYSTEM", "Système d'applications" }
,
                {"CompTyp.CompTyp_Nm.IZY_WAS_J2C_POOL", "Pool de connexion J2C d'IBM WebSphere" }
,
                {"RelnTyp.RelnTyp_Nm.CAUSES", "Relation de cause" }
,
                {"RelnTyp.RelnTyp_Nm.DERIVE", "Relation de dérive" }
,
                {"RelnTyp.RelnTyp_Nm.SUPPRT", "Relation de support" }
,
                {"RelnTyp.RelnTyp_Nm.MONITR", "Relation de surveillance" }
,
                {"RelnTyp.RelnTyp_Nm.OWNS", "Relation de propriété" }
,
                {"RelnTyp.RelnTyp_Nm.INSTOF", "Instance de relation" }
,
                {"RelnTyp.RelnTyp_Nm.LCONT", "Relation de confinement logique" }
,
                {"RelnTyp.RelnTyp_Nm.INSTON", "Relation d'installation" }
,
                {"RelnTyp.RelnTyp_Nm.PCONT", "Relation de confinement physique" }
,
                {"RelnTyp.RelnTyp_Nm.PCHILD", "Relation parent-enfant" }
,
                {"RelnTyp.RelnTyp_Nm.CNTRLS", "Relation de contrôle" }
,
                {"RelnTyp.RelnTyp_Nm.PROVID", "Fournir une relation" }
,
                {"RelnTyp.RelnTyp_Nm.RUNSON", "Exécution sur relation" }
,
                {"RelnTyp.RelnTyp_Nm.INVOKE", "Relation d'appel" }
,
                {"RelnTyp.RelnTyp_Nm.MEMBER", "Relation entre membres" }
,
                {"RelnTyp.RelnTyp_Nm.MANAGE", "Gérer une relation" }
,
                {"RelnTyp.RelnTyp_Nm.DEPEND", "Relation de dépendance" }
,
                {"RelnTyp.RelnTyp_Nm.USES", "Utiliser une relation" }
,
                {"RelnTyp.RelnTyp_Nm.SAME", "Même relation" }
,
                {"RelnTyp.RelnTyp_Nm.NETWRK", "Relation de réseau" }
,
                {"RelnTyp.RelnTyp_Nm.PROXY", "Relation de proxy" }
,
                {"AttrTyp.AttrTyp_Nm.SEVERITY", "Gravité" }
,
                {"AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER", "Numéro de téléphone cellulaire" }
,
                {"AttrTyp.AttrTyp_Nm.J2EE_NODE", "Noeud J2EE" }
,
                {"AttrTyp.AttrTyp_Nm.TYPE", "Type" }
,
                {"AttrTyp.AttrTyp_Nm.CHANGE_REQUEST", "Demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.FIX_TIME", "Heure de corretcion de l'incident" }
,
                {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "ID d'objet Tivoli" }
,
                {"AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE", "Type de sous-système MVS" }
,
                {"AttrTyp.AttrTyp_Nm.CR_TASK_PHASE", "Phase de tâche" }
,
                {"AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE", "Type de modèle d'unité centrale" }
,
                {"AttrTyp.AttrTyp_Nm.ORGANIZATION", "Entreprise" }
,
                {"AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION", "Version de modèle d'unité centrale" }
,
                {"AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Type de système" }
,
                {"AttrTyp.AttrTyp_Nm.OWNER", "Propriétaire" }
,
                {"AttrTyp.AttrTyp_Nm.IZY_POLICY_REGION", "Région d'administration Tivoli" }
,
                {"AttrTyp.AttrTyp_Nm.FIRST_CALL_RES", "Résolution du premier appel" }
,
                {"AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE", "Date de fin de demande de modification de tâche" }
,
                {"AttrTyp.AttrTyp_Nm.APPROVER_NAME", "Nom de l'accréditeur" }
,
                {"AttrTyp.AttrTyp_Nm.SD_COMPONENT", "Composant du service de maintenance" }
,
                {"AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM", "Système d'applications" }
,
                {"AttrTyp.AttrTyp_Nm.TME_LABEL", "Nom du noeud final Tivoli" }
,
                {"AttrTyp.AttrTyp_Nm.MANUFACTURER", "Fabricant" }
,
                {"AttrTyp.AttrTyp_Nm.OS_NAME", "Nom du système d'exploitation" }
,
                {"AttrTyp.AttrTyp_Nm.USER_LABEL", "Nom d'un composant" }
,
                {"AttrTyp.AttrTyp_Nm.SD_STATUS_CODE", "Code d'état du service de maintenance" }
,
                {"AttrTyp.AttrTyp_Nm.DEPARTMENT", "Service" }
,
                {"AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP", "Heure de consignation d'ouverture" }
,
                {"AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS", "Courrier électronique" }
,
                {"AttrTyp.AttrTyp_Nm.LOCAL_PORT", "Port local" }
,
                {"AttrTyp.AttrTyp_Nm.SD_SYSTEM", "Service de maintenance système" }
,
                {"AttrTyp.AttrTyp_Nm.CR_APP_ACTION", "Actions d'approbation de demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Dernière adresse IP" }
,
                {"AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "Partie protocole d'une adresse URL" }
,
                {"AttrTyp.AttrTyp_Nm.FIRST_NAME", "Prénom" }
,
                {"AttrTyp.AttrTyp_Nm.SNA_PU_TYPE", "Type d'unité physique SNA" }
,
                {"AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR", "Adresse IP éloignée" }
,
                {"AttrTyp.AttrTyp_Nm.PHONE_NUMBER", "Numéro de téléphone" }
,
                {"AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "Numéro de version principal" }
,
                {"AttrTyp.AttrTyp_Nm.SD_USER_TYPE", "Type d'utilisateur" }
,
                {"AttrTyp.AttrTyp_Nm.DUE_DATE", "Echéance" }
,
                {"AttrTyp.AttrTyp_Nm.MINOR_VERSION", "Numéro de version secondaire" }
,
                {"AttrTyp.AttrTyp_Nm.TME_POLICY_REGION", "Région d'administration du noeud final Tivoli" }
,
                {"AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE", "Type produit" }
,
                {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_1", "Compartiment 1 frontière de limite supérieur" }
,
                {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_2", "Compartiment 2 frontière de limite supérieur" }
,
                {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_3", "Compartiment 3 frontière de limite supérieur" }
,
                {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_4", "Compartiment 4 frontière de limite supérieur" }
,
                {"AttrTyp.AttrTyp_Nm.CR_START_DELAY", "Retard d'exécution de demande de modification (en minutes)" }
,
                {"AttrTyp.AttrTyp_Nm.ULB_BUCKET_5", "Compartiment 5 frontière de limite supérieur" }
,
                {"AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD", "Code achèvement" }
,
                {"AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY", "Catégorie de site" }
,
                {"AttrTyp.AttrTyp_Nm.J2EE_DOMAIN", "Domaine J2EE" }
,
                {"AttrTyp.AttrTyp_Nm.IMPACT", "Incidence" }
,
                {"AttrTyp.AttrTyp_Nm.CR_PRIORITY", "Demande de modification de priorité" }
,
                {"AttrTyp.AttrTyp_Nm.SD_USERID", "Identification utilisateur (ID utilisateur)" }
,
                {"AttrTyp.AttrTyp_Nm.SUB_VERSION", "Numéro de sous-version" }
,
                {"AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR", "Adresse IP locale" }
,
                {"AttrTyp.AttrTyp_Nm.LAST_NAME", "Nom" }
,
                {"AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE", "Date de demande de demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.OS_TYPE", "Type de système d'exploitation" }
,
                {"AttrTyp.AttrTyp_Nm.SD_RELATED_INCS", "Incidents apparentés" }
,
                {"AttrTyp.AttrTyp_Nm.ABSTRACT", "Résumé" }
,
                {"AttrTyp.AttrTyp_Nm.IZY_OS_TYPE", "Système d'exploitation" }
,
                {"AttrTyp.AttrTyp_Nm.CR_ACT_START", "Date et heure de début de la demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT", "Progiciel" }
,
                {"AttrTyp.AttrTyp_Nm.DESCRIPTION", "Description" }
,
                {"AttrTyp.AttrTyp_Nm.INCIDENT", "Incident" }
,
                {"AttrTyp.AttrTyp_Nm.CONTACT", "Nom du contact" }
,
                {"AttrTyp.AttrTyp_Nm.CR_END_DELAY", "Fin du délai (en minutes), de la demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD", "Equipements affectés" }
,
                {"AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE", "Type de modèle d'unité de couplage" }
,
                {"AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE", "Type de problem" }
,
                {"AttrTyp.AttrTyp_Nm.CLOSED_BY", "Fermé par" }
,
                {"AttrTyp.AttrTyp_Nm.CR_STATUS_CODE", "Code d'état de demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.IZY_CLUSTER", "Cluster de serveurs d'application IBM WebSphere" }
,
                {"AttrTyp.AttrTyp_Nm.MODEL", "Spécification du modèle pour cette unité matérielle" }
,
                {"AttrTyp.AttrTyp_Nm.CR_APP_STATUS", "Status d'approbation de demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.CR_TASK_DESC", "Description de tâche" }
,
                {"AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME", "Nom de cessionnaire" }
,
                {"AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "Nom d'hôte IP" }
,
                {"AttrTyp.AttrTyp_Nm.SYSTEM_GUID", "Identificateur unique de système global" }
,
                {"AttrTyp.AttrTyp_Nm.WAS_CLUSTER", "Cluster de serveurs d'application IBM WebSphere" }
,
                {"AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE", "Type d'application système MVS" }
,
                {"AttrTyp.AttrTyp_Nm.GUID", "Identificateur unique global" }
,
                {"AttrTyp.AttrTyp_Nm.CR_PLAN_END", "Date et heure de fin planifiée de la demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "Numéro de série" }
,
                {"AttrTyp.AttrTyp_Nm.SERVICE", "Service" }
,
                {"AttrTyp.AttrTyp_Nm.SITE", "Site" }
,
                {"AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL", "Niveau de risque" }
,
                {"AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP", "Groupe d'affectation" }
,
                {"AttrTyp.AttrTyp_Nm.IZY_WAS_VERSION", "Version du serveur d'application IBM WebSphere" }
,
                {"AttrTyp.AttrTyp_Nm.CR_PLAN_START", "Date et heure de début planifié de la demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.GROUP", "Groupe" }
,
                {"AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET", "Décalage GMT du noeud final IBM Tivoli Monitoring" }
,
                {"AttrTyp.AttrTyp_Nm.J2EE_SERVER", "Serveur J2EE" }
,
                {"AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE", "Type d'adaptateur MQ" }
,
                {"AttrTyp.AttrTyp_Nm.COMPANY", "Compagnie" }
,
                {"AttrTyp.AttrTyp_Nm.MANAGED_BY", "Gérer par" }
,
                {"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST", "Date et heure de rupture de tension de début de la demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.CHANGE", "Demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.INVOKING_USER", "Appel d'un utilisateur" }
,
                {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_1", "Compartiment 1 frontière de limite inférieure" }
,
                {"AttrTyp.AttrTyp_Nm.IP_DOMAIN", "Domaine IP" }
,
                {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_2", "Compartiment 2 frontière de limite inférieure" }
,
                {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_3", "Compartiment 3 frontière de limite inférieure" }
,
                {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_4", "Compartiment 4 frontière de limite inférieure" }
,
                {"AttrTyp.AttrTyp_Nm.LLB_BUCKET_5", "Compartiment 5 frontière de limite inférieure" }
,
                {"AttrTyp.AttrTyp_Nm.CR_ACT_END", "Date et heure de fin de la demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.NAME", "Nom" }
,
                {"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED", "Date et heure de rupture de tension de fin de la demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE", "Type de ligne SNA" }
,
                {"AttrTyp.AttrTyp_Nm.LIC_REF_CODE", "Code de référence de la licence" }
,
                {"AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS", "Modifications apparentées" }
,
                {"AttrTyp.AttrTyp_Nm.DIVISION", "Division" }
,
                {"AttrTyp.AttrTyp_Nm.AMX_EID", "Identificateur du noeud final IBM Tivoli Monitoring" }
,
                {"AttrTyp.AttrTyp_Nm.SD_ITEM", "Elément du service de maintenance" }
,
                {"AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE", "Type d'unité de contrôle des communications SNA" }
,
                {"AttrTyp.AttrTyp_Nm.J2EE_CELL", "Cellule IBM WebSphere" }
,
                {"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "Adresse réseau IP" }
,
                {"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST", "Date et heure de rupture de tension de début planifiée de la demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.CR_TASK", "Tâche" }
,
                {"AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM", "Rapporté par" }
,
                {"AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER", "Numéro d'employé" }
,
                {"AttrTyp.AttrTyp_Nm.VERSION", "Numéro de version" }
,
                {"AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION", "Version de modèle d'unité de couplage" }
,
                {"AttrTyp.AttrTyp_Nm.PRIORITY", "Priorité" }
,
                {"AttrTyp.AttrTyp_Nm.INTERFACE_NAME", "Nom d'interface" }
,
                {"AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM", "Nom du coordinateur de demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.REMOTE_PORT", "Port éloigné" }
,
                {"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED", "Date et heure de rupture de tension de fin planifiée de la demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.MACHINE_MODEL", "Numéro de modèle de la machine" }
,
                {"AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN", "Plan d'annulation de demande de modification" }
,
                {"AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP", "Approbation de l'heure de consignation" }
,
                {"AttrTyp.AttrTyp_Nm.CR_TASK_STATUS", "Etat de la tâche" }
,
                {"AttrTyp.AttrTyp_Nm.SD_MODULE", "Module du service de maintenance" }
,
                {"AttrTyp.AttrTyp_Nm.NAME_GUID", "Nom de l'identificateur unique global" }
,
                {"AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP", "Fermeture de l'heure de consignation" }
,
                {"AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE", "Code cause de l'incident" }
,
                {"MGrpTyp.MGrpTyp_Nm.GROUP", "Types de regroupement ou fonction de groupe" }
,
                {"MGrpTyp.MGrpTyp_Nm.TRANS", "Groupes de transition des états" }
,
                {"MGrpTyp.MGrpTyp_Nm.STATE", "Etat" }
,
                {"MGrpTyp.MGrpTyp_Nm.COLL", "Groupe de collecte de données" }
,
                {"MGrpTyp.MGrpTyp_Nm.CATEG", "Catégorie" }
,
                {"MGrp.MGrp_Nm.PERF", "Performances" }
,
                {"MGrp.MGrp_Nm.IZY_ST", "Etats du système Serveur d'applications IBM WebSphere" }
,
                {"MGrp.MGrp_Nm.STATE", "Mesures d'état en pourcentage" }
,
                {"MGrp.MGrp_Nm.AVL", "Disponibilité" }
,
                {"MGrp.MGrp_Nm.MAX_E", "Valeur maximale disponible" }
,
                {"MGrp.MGrp_Nm.STORAG", "Stockage" }
,
                {"MGrp.MGrp_Nm.TOT_E", "Valeur totale disponible" }
,
                {"MGrp.MGrp_Nm.DISABL", "Mesures qui ne sont pas actuellement disponibles pour la collecte de données" }
,
                {"MGrp.MGrp_Nm.UTIL", "Utilisation" }
,
                {"MGrp.MGrp_Nm.MIN_E", "Valeur minimale disponible" }
,
                {"MGrp.MGrp_Nm.AVG_E", "Valeur moyenne disponible" }
,
                {"MUnitCat.MUnitCat_Nm.TM", "Durée" }
,
                {"MUnitCat.MUnitCat_Nm.PRC", "Pourcentage" }
,
                {"MUnitCat.MUnitCat_Nm.QTY", "Quantité" }
,
                {"MUnitCat.MUnitCat_Nm.RT", "Débit" }
,
                {"MUnit.MUnit_Nm.Sec", "Secondes" }
,
                {"MUnit.MUnit_Nm.MB", "Mégaoctets" }
,
                {"MUnit.MUnit_Nm.Rps", "Demandes par seconde" }
,
                {"MUnit.MUnit_Nm.PRC", "Pourcentage" }
,
                {"MUnit.MUnit_Nm.B", "Octets" }
,
                {"MUnit.MUnit_Nm.GB", "Gigaoctets" }
,
                {"MUnit.MUnit_Nm.Min", "Minutes" }
,
                {"MUnit.MUnit_Nm.HSEC", "Dixièmes de seconde" }
,
                {"MUnit.MUnit_Nm.HSc", "Centièmes de seconde" }
,
                {"MUnit.MUnit_Nm.MBps", "Mégaoctets par seconde" }
,
                {"MUnit.MUnit_Nm.MSec", "Millisecondes" }
,
                {"MUnit.MUnit_Nm.Hr", "Heures" }
,
                {"MUnit.MUnit_Nm.Qpm", "Quantité par minute" }
,
                {"MUnit.MUnit_Nm.KB", "Kilo-octets" }
,
                {"MUnit.MUnit_Nm.4KPgs", "Pages de 4 ko" }
,
                {"MUnit.MUnit_Nm.Day", "Jours" }
,
                {"MUnit.MUnit_Nm.Qps", "Quantité par seconde" }
,
                {"MUnit.MUnit_Nm.SU", "Unités de service" }
,
                {"MUnit.MUnit_Nm.QTY", "Quantité" }
,
                {"MUnit.MUnit_Nm.KBps", "Kilo-octets par seconde" }
,
                {"MUnit.MUnit_Nm.Bps", "octets par seconde" }
,
                {"TmSum.TmSum_Nm.5", "Cinq minutes" }
,
                {"TmSum.TmSum_Nm.D", "Tous les jours" }
,
                {"TmSum.TmSum_Nm.F", "Quinze minutes" }
,
                {"TmSum.TmSum_Nm.H", "Toutes les heures" }
,
                {"TmSum.TmSum_Nm.M", "Tous les mois" }
,
                {"TmSum.TmSum_Nm.P", "Point" }
,
                {"TmSum.TmSum_Nm.Q", "Tous les trimestres" }
,
                {"TmSum.TmSum_Nm.T", "Trente minutes" }
,
                {"TmSum.TmSum_Nm.W", "Toutes les semaines" }
,
                {"TmSum.TmSum_Nm.Y", "Tous les ans" }
,
                {"MSrc.MSrc_Nm.Tivoli", "Application Tivoli" }
,
                {"MSrc.MSrc_Nm.SHARED", "Partagé(e)" }
,
                {"MSrc.MSrc_Nm.SDESK1", "Service de maintenance" }
,
                {"MSrc.MSrc_Nm.SNMP", "Simple Network Management Protocol" }
,
                {"MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model version 1" }
,
                {"MSrc.MSrc_Nm.IZY", "IBM Tivoli Monitoring pour Infrastructure Web, version 5.1.2 : Serveur d'application WebSphere" }
,
                {"MSrc.MSrc_Nm.AMX", "IBM Tivoli Monitoring" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs", "Nombre d'exécutions ayant échoué" }
,
                {"MsmtTyp.MsmtTyp_Nm.Receive Packet Rate", "Débit de paquet en réception" }
,
                {"MsmtTyp.MsmtTyp_Nm.etherStatsJabbers", "etherStatsJabbers" }
,
                {"MsmtTyp.MsmtTyp_Nm.WebSphere_server_state_down", "\u00e9tat_arr\u00eat\u00e9_serveur_WebSphere" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received", "Nombre d'octets reçus" }
,
                {"MsmtTyp.MsmtTyp_Nm.Transaction_Global_Request_Rate", "Débit_Demande_Transaction_Globale" }
,
                {"MsmtTyp.MsmtTyp_Nm.Percent_CPU_Utilization", "Utilisation_UC_pourcent" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests", "Nombre de demandes de modification ouvertes" }
,
                {"MsmtTyp.MsmtTyp_Nm.Duration", "Durée" }
,
                {"MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts", "ifOutUcastPkts" }
,
                {"MsmtTyp.MsmtTyp_Nm.etherStatsFragments", "etherStatsFragments" }
,
                {"MsmtTyp.MsmtTyp_Nm.Closing", "Fermeture" }
,
                {"MsmtTyp.MsmtTyp_Nm.sysTraffic", "sysTraffic" }
,
                {"MsmtTyp.MsmtTyp_Nm.ifOutDiscards", "ifOutDiscards" }
,
                {"MsmtTyp.MsmtTyp_Nm.Transaction_Global_Response_Time", "Débit_réponse_Transaction_Globale" }
,
                {"MsmtTyp.MsmtTyp_Nm.Unmanaged", "Non gérée" }
,
                {"MsmtTyp.MsmtTyp_Nm.WebSphere_server_state_initializing", "\u00e9tat_initialisation_en_cours_serveur_WebSphere" }
,
                {"MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate", "Taux d'erreur de l'entrée d'interface" }
,
                {"MsmtTyp.MsmtTyp_Nm.Kilobytes Sent", "Kilo-octets envoyés" }
,
                {"MsmtTyp.MsmtTyp_Nm.Live_servlet_sessions", "sessions_en_cours_servlet" }
,
                {"MsmtTyp.MsmtTyp_Nm.Servlet_request_rate", "débit_demande_servlet" }
,
                {"MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests", "Pourcentage des demandes de modification infructueuses" }
,
                {"MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors", "etherStatsCRCAlignErrors" }
,
                {"MsmtTyp.MsmtTyp_Nm.Online", "En ligne" }
,
                {"MsmtTyp.MsmtTyp_Nm.Transaction_exceptions", "exceptions_transaction" }
,
                {"MsmtTyp.MsmtTyp_Nm.Process_Size", "Taille_Processus" }
,
                {"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets", "Utilisation de la bande passante pour la quantité d'octets" }
,
                {"MsmtTyp.MsmtTyp_Nm.Unknown", "Inconnu" }
,
                {"MsmtTyp.MsmtTyp_Nm.Percent_Missed", "Pourcent_Manqué" }
,
                {"MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts", "etherStatsBroadcastPkts" }
,
                {"MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts", "ifOutBroadcastPkts" }
,
                {"MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate", "Débit de communication entrante éliminée" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Runs", "Nombre d'exécutions" }
,
                {"MsmtTyp.MsmtTyp_Nm.etherStatsOctets", "etherStatsOctets" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests", "Nombre de demandes de modification retirées" }
,
                {"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests", "Pourcentage des demandes de modification réussies" }
,
                {"MsmtTyp.MsmtTyp_Nm.Transaction_request_rate", "Débit_demande_transaction" }
,
                {"MsmtTyp.MsmtTyp_Nm.Response Time", "Temps de réponse" }
,
                {"MsmtTyp.MsmtTyp_Nm.Concurrent_servlet_requests", "demandes_concurrente_servlet" }
,
                {"MsmtTyp.MsmtTyp_Nm.Repairing", "Réparation" }
,
                {"MsmtTyp.MsmtTyp_Nm.Unavailable", "Indisponible" }
,
                {"MsmtTyp.MsmtTyp_Nm.Capacity", "Capacité" }
,
                {"MsmtTyp.MsmtTyp_Nm.Used_JVM_memory", "Mémoire_JVM_Utilisée" }
,
                {"MsmtTyp.MsmtTyp_Nm.Degrading", "Détérioration" }
,
                {"MsmtTyp.MsmtTyp_Nm.Used Space", "Espace utilisé" }
,
                {"MsmtTyp.MsmtTyp_Nm.WebSphere_server_state_up", "\u00e9tat_en_fonction_serveur_WebSphere" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests", "Nombre de demandes de modification réussies" }
,
                {"MsmtTyp.MsmtTyp_Nm.bufferNoMem", "bufferNoMem" }
,
                {"MsmtTyp.MsmtTyp_Nm.Connection_pool_faults", "Erreur_Connexion_pool" }
,
                {"MsmtTyp.MsmtTyp_Nm.Average_servlet_response_time", "Temps_Moyen_réponse_servlet" }
,
                {"MsmtTyp.MsmtTyp_Nm.Hardware Error", "Erreur matérielle" }
,
                {"MsmtTyp.MsmtTyp_Nm.Transaction_Local_Request_Rate", "Débit_Demande_Transaction_Locale" }
,
                {"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization", "Utilisation de la bande passante" }
,
                {"MsmtTyp.MsmtTyp_Nm.Available", "Disponible" }
,
                {"MsmtTyp.MsmtTyp_Nm.Average_J2C_Use_Time", "Temps_moyen_utilisation_J2C" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems", "Nombre de demandes de modification avec incidents réussies" }
,
                {"MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts", "etherStatsMulticastPkts" }
,
                {"MsmtTyp.MsmtTyp_Nm.User Error", "Erreur de l'utilisateur" }
,
                {"MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts", "ifOutMulticastPkts" }
,
                {"MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message", "Plus volumineux message en attente" }
,
                {"MsmtTyp.MsmtTyp_Nm.Processor Utilization", "Utilisation processeur" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate", "Debit d'octets reçus" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents", "Nombre d'incidents clos" }
,
                {"MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts", "ifInBroadcastPkts" }
,
                {"MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests", "Pourcentage des demandes de modification retirées" }
,
                {"MsmtTyp.MsmtTyp_Nm.Average_connection_pool_wait_time", "Temps_moyen_attente_pool_connexion" }
,
                {"MsmtTyp.MsmtTyp_Nm.Free Space", "Espace disponible" }
,
                {"MsmtTyp.MsmtTyp_Nm.Active_threads_to_pool_size_ratio", "Rapport_unité_exécution_active_sur_taille_pool" }
,
                {"MsmtTyp.MsmtTyp_Nm.Transaction_Local_Exceptions", "Exceptions_Transaction_Locale" }
,
                {"MsmtTyp.MsmtTyp_Nm.Transaction_Global_Exceptions", "Exceptions_Transaction_Globale" }
,
                {"MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree", "ciscomemoryPoolFree" }
,
                {"MsmtTyp.MsmtTyp_Nm.ifInUcastPkts", "ifInUcastPkts" }
,
                {"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems", "Pourcentage des demandes de modification avec incidents réussies" }
,
                {"MsmtTyp.MsmtTyp_Nm.Servlet_error_rate", "Débit_erreur_servlet" }
,
                {"MsmtTyp.MsmtTyp_Nm.avgBusy5", "avgBusy5" }
,
                {"MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate", "Débit de communication sortante éliminée" }
,
                {"MsmtTyp.MsmtTyp_Nm.Powered Off", "Hors tension" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent", "Nombre d'octets envoyés" }
,
                {"MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts", "ifInNUcastPkts" }
,
                {"MsmtTyp.MsmtTyp_Nm.sysTrafficMeter", "sysTrafficMeter" }
,
                {"MsmtTyp.MsmtTyp_Nm.Average_EJB_CPU_Time", "Temps_moyen_UC_EJB" }
,
                {"MsmtTyp.MsmtTyp_Nm.Percent_EJB_returns_discarded", "Pourcentage_éliminé_retour_EJB" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests", "Nombre de demandes de modification annulées" }
,
                {"MsmtTyp.MsmtTyp_Nm.ifInDiscards", "ifInDiscards" }
,
                {"MsmtTyp.MsmtTyp_Nm.Transmit Utilization", "Utilisation Transmit" }
,
                {"MsmtTyp.MsmtTyp_Nm.Busy", "Occupé(e)" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Transactions", "Nombre de transactions" }
,
                {"MsmtTyp.MsmtTyp_Nm.Average_Servlet_CPU_Time", "Temps_moyen_US_Servlet" }
,
                {"MsmtTyp.MsmtTyp_Nm.Average_JDBC_Response_Time", "Temps_moyen_réponse_JDBC" }
,
                {"MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate", "Débit de paquet en émission" }
,
                {"MsmtTyp.MsmtTyp_Nm.Transaction_Local_Response_Time", "Temps_réponse_transaction_Locale" }
,
                {"MsmtTyp.MsmtTyp_Nm.Average_EJB_response_time", "Temps_moyen_réponse_EJB" }
,
                {"MsmtTyp.MsmtTyp_Nm.Average_concurrent_EJB_requests", "Moyenne_demande_EJB_concurrente" }
,
                {"MsmtTyp.MsmtTyp_Nm.ifOutOctets", "ifOutOctets" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests", "Nombre de demandes de modification urgentes" }
,
                {"MsmtTyp.MsmtTyp_Nm.Offline", "Hors ligne" }
,
                {"MsmtTyp.MsmtTyp_Nm.Hits", "Réussites" }
,
                {"MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min", "cpmCPUTotal5min" }
,
                {"MsmtTyp.MsmtTyp_Nm.Total_JVM_memory", "Mémoire_JVM_totale" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests", "Nombre de demandes de modification fermées" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents", "Nombre d'incidents ouverts" }
,
                {"MsmtTyp.MsmtTyp_Nm.Device Unknown", "Périphérique inconnu" }
,
                {"MsmtTyp.MsmtTyp_Nm.WebSphere_server_state_unknown", "\u00e9tat_inconnu_serveur_WebSphere" }
,
                {"MsmtTyp.MsmtTyp_Nm.EJB_request_rate", "Débit_demande_EJB" }
,
                {"MsmtTyp.MsmtTyp_Nm.Session_Request_Errors", "Erreurs_demande_session" }
,
                {"MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts", "ifInMulticastPkts" }
,
                {"MsmtTyp.MsmtTyp_Nm.No Device", "Pas de périphérique" }
,
                {"MsmtTyp.MsmtTyp_Nm.ifOutErrors", "ifOutErrors" }
,
                {"MsmtTyp.MsmtTyp_Nm.Responding", "Réponse" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors", "Nombre d'erreurs du serveur Web" }
,
                {"MsmtTyp.MsmtTyp_Nm.ifInOctets", "ifInOctets" }
,
                {"MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests", "Pourcentage des demandes de modification annulées" }
,
                {"MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio", "Rapport mémoire tampon moyenne" }
,
                {"MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate", "Taux d'erreur de sortie d'interface" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate", "Debit d'octets envoyés" }
,
                {"MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests", "Pourcentage des demandes de modification urgentes" }
,
                {"MsmtTyp.MsmtTyp_Nm.Transaction_response_time", "Temps_réponse_transaction" }
,
                {"MsmtTyp.MsmtTyp_Nm.Unreachable", "Inaccessible" }
,
                {"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests", "Nombre de demandes de modification infructueuses" }
,
                {"MsmtTyp.MsmtTyp_Nm.ifInErrors", "ifInErrors" }
,
                {"MsmtTyp.MsmtTyp_Nm.Average_connection_pool_percent_used", "moyenne_pourcentage_utilisé_pool_connexion" }
,
                {"MsmtTyp.MsmtTyp_Nm.Receive Utilization", "Utilisation réception" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Runs", "Nombre d'exécutions" }
,
                {"MsmtTyp.MsmtTyp_Ds.Connection_pool_faults", "Nombre d'échecs du pool de connexions (par exemple, expiration) dans le pool de connexions" }
,
                {"MsmtTyp.MsmtTyp_Ds.Online", "Périphérique en ligne" }
,
                {"MsmtTyp.MsmtTyp_Ds.Available", "Période pendant laquelle la ressource est disponible" }
,
                {"MsmtTyp.MsmtTyp_Ds.Transaction_Local_Exceptions", "Rapport entre les transactions locales arrivées à expiration et le nombre total de transactions locales. (Cette mesure n'est pas collectée dans l'environnement z/OS ou IBM WebSphère Application Server 3.5.x.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents", "Nombre d'incidents fermés" }
,
                {"MsmtTyp.MsmtTyp_Ds.ifInUcastPkts", "Nombre de paquets, délivrés par cette sous-couche vers une couche/sous-couche supérieure, qui n'a pas été envoyé vers une adresse de broadcast ou de multidiffusion à cette sous-couche.  1.3.6.1.2.1.2.2.1.11" }
,
                {"MsmtTyp.MsmtTyp_Ds.sysTrafficMeter", "Valeur de régulation du traffic, par ex. : Le pourcentage d'utilisation de la bande passante pour l'intervalle d'interrogation précédent.  1.3.6.1.4.1.9.5.1.1.32.1.2" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors", "Nombre de codes d'état 500 du serveur Web" }
,
                {"MsmtTyp.MsmtTyp_Ds.Powered Off", "Le périphérique est hors tension" }
,
                {"MsmtTyp.MsmtTyp_Ds.Average_J2C_Use_Time", "Durée moyenne depuis laquelle les connexions J2C sont en cours d'utilisation. (Cette mesure n'est valide que pour Serveur d'applications IBM WebSphere version 5.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests", "Nombre de demandes de modification fermées" }
,
                {"MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min", "Le pourcentage d'occupation UC global par periode de 5 minutes.    1.3.6.1.4.1.9.9.109.1.1.1.1.5" }
,
                {"MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate", "IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)" }
,
                {"MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts", "Nombre de paquets que le protocole de plus haut niveau a eu besoin d'émettre, envoyé vers une adresse de multidiffusion à cette sous-couche, comprenant les paquets éliminés et les non-envoyés.  1.3.6.1.2.1.31.1.1.1.4" }
,
                {"MsmtTyp.MsmtTyp_Ds.Capacity", "Capacité" }
,
                {"MsmtTyp.MsmtTyp_Ds.Average_JDBC_Response_Time", "Temps de réponse moyen du pilote JDBC. (Cette mesure n'est valide que pour Serveur d'applications IBM WebSphere version 5.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Used Space", "Espace utilisé" }
,
                {"MsmtTyp.MsmtTyp_Ds.Hardware Error", "Le périphérique présente une erreur matérielle" }
,
                {"MsmtTyp.MsmtTyp_Ds.ifOutOctets", "Le nombre total d'octets transmis vers l'interface, y compris les caractères d'encadrement.  1.3.6.1.2.1.2.2.1.16" }
,
                {"MsmtTyp.MsmtTyp_Ds.Average_Servlet_CPU_Time", "Délai moyen du processeur par requête de servlet. (Cette mesure est collectée uniquement dans l'environnement z/OS.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts", "Nombre de paquets, délivrés par cette sous-couche vers une couche/sous-couche supérieure, qui a été envoyé vers une adresse de multidiffusion à cette sous-couche.  1.3.6.1.2.1.31.1.1.1.2" }
,
                {"MsmtTyp.MsmtTyp_Ds.WebSphere_server_state_unknown", "L'état du serveur est : inconnu" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent", "Nombre d'octets envoyés" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Transactions", "Nombre de fois où la ressource a changé d'état" }
,
                {"MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests", "Le pourcentage de demandes de modification annulées" }
,
                {"MsmtTyp.MsmtTyp_Ds.Average_EJB_CPU_Time", "Délai moyen du processeur par requête d'EJB. (Cette mesure est collectée uniquement dans l'environnement z/OS.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents", "Nombre d'incidents ouverts" }
,
                {"MsmtTyp.MsmtTyp_Ds.Transaction_Global_Request_Rate", "Nombre de demandes de transaction globale par minute. (Cette mesure n'est pas collectée dans l'environnement IBM WebSphère Application Server 3.5.x.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Transaction_response_time", "Temps de réponse de la transaction récente. (Cette mesure n'est pas collectée dans l'environnement IBM WebSphère Application Server 3.5.x.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Servlet_error_rate", "Erreurs liées aux servlets" }
,
                {"MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests", "Le pourcentage de demandes de modification infructueuses" }
,
                {"MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio", "(BufferMdMiss/bufferMdHit)*100  bufferMdMiss (1.3.6.1.4.1.9.2.1.27) contient le nombre de mémoire tampom moyen manqué.  BufferMdHit contient le nombre de mémoire tampon moyen réussi.  1.3.6.1.4.1.9.2.1.26" }
,
                {"MsmtTyp.MsmtTyp_Ds.Transmit Utilization", "Utilisation Transmit" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs", "Nombre d'exécutions ayant échoué" }
,
                {"MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate", "Débit de paquet en émission" }
,
                {"MsmtTyp.MsmtTyp_Ds.Offline", "Périphérique hors ligne" }
,
                {"MsmtTyp.MsmtTyp_Ds.User Error", "Le périphérique présente une erreur utilisateur matérielle" }
,
                {"MsmtTyp.MsmtTyp_Ds.WebSphere_server_state_initializing", "L'état du serveur est : initialisation" }
,
                {"MsmtTyp.MsmtTyp_Ds.WebSphere_server_state_down", "L'état du serveur est : arrêté" }
,
                {"MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests", "Le pourcentage de demandes de modification urgentes" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests", "Nombre de demandes de modification infructueuses" }
,
                {"MsmtTyp.MsmtTyp_Ds.ifOutErrors", "Pour les interfaces orientées paquets, le nombre de paquets de communication sortante qui ne peut pas être envoyé à cause d'erreurs.  1.3.6.1.2.1.2.2.1.20" }
,
                {"MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts", "Nombre de paquets, délivrés par cette sous-couche vers une couche/sous-couche supérieure, qui a été envoyé vers une adresse de broadcast ou de multidiffusion à cette sous-couche.  1.3.6.1.2.1.2.2.1.12" }
,
                {"MsmtTyp.MsmtTyp_Ds.No Device", "Le périphérique est absent" }
,
                {"MsmtTyp.MsmtTyp_Ds.Free Space", "Espace disponible" }
,
                {"MsmtTyp.MsmtTyp_Ds.Average_connection_pool_percent_used", "Pourcentage du pool de connexions en cours d'utilisation. (Cette mesure n'est pas collectée dans l'environnement z/OS.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Percent_CPU_Utilization", "Pourcentage de l'unité centrale utilisé par le processus du serveur d'applications. (Cette mesure n'est pas collectée dans l'environnement z/OS ou OS/400.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate", "Debit d'octets envoyés" }
,
                {"MsmtTyp.MsmtTyp_Ds.Session_Request_Errors", "Nombre de fois où une demande de nouvelle session n'a pu être satisfaite. (Cette mesure n'est valide que pour Serveur d'applications IBM WebSphere version 5.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.ifInDiscards", "Nombre de paquets de communication entrante choisi pour être retiré, quoiqu'il n'y eut pas d'erreurs détectées pour empêcher de les envoyer vers une sous-couche de protocole de haut niveau.  1.3.6.1.2.1.2.2.1.13" }
,
                {"MsmtTyp.MsmtTyp_Ds.Receive Utilization", "Utilisation réception" }
,
                {"MsmtTyp.MsmtTyp_Ds.Total_JVM_memory", "Mémoire totale lors de l'exécution de la JVM" }
,
                {"MsmtTyp.MsmtTyp_Ds.Receive Packet Rate", "Débit de paquet en réception" }
,
                {"MsmtTyp.MsmtTyp_Ds.avgBusy5", "Moyenne de déplacement de l'exponentielle de retombée de 5 minutes du pourcentage d'occupation UC.  1.3.6.1.4.1.9.2.1.58" }
,
                {"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests", "Le pourcentage de demandes de modification réussies" }
,
                {"MsmtTyp.MsmtTyp_Ds.EJB_request_rate", "Nombre d'appels vers les méthodes éloignées du bean par minute" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests", "Nombre de demandes de modification retirées" }
,
                {"MsmtTyp.MsmtTyp_Ds.etherStatsFragments", "Nombre total de paquets reçus de moins de 64 octets avec des erreurs d'alignement et de total de contrôle.   1.3.6.1.2.1.16.1.1.1.11" }
,
                {"MsmtTyp.MsmtTyp_Ds.etherStatsJabbers", "Nombre total de paquets reçus de plus de 1518 octets avec des erreurs d'alignement et de total de contrôle.  1.3.6.1.2.1.16.1.1.1.12" }
,
                {"MsmtTyp.MsmtTyp_Ds.Device Unknown", "L'état du périphérique est : inconnu" }
,
                {"MsmtTyp.MsmtTyp_Ds.Unreachable", "Période pendant laquelle la ressource est inaccessible" }
,
                {"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems", "Le pourcentage de demandes de modification avec incidents réussies" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests", "Nombre de demandes de modification ouvertes" }
,
                {"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets", "(IfInOctets+IfOutOctets)*8*100/time*IfSpeed  IfSpeed représente une estimation de la bande passante de l'interface en cours en octets par seconde.  IfSpeed = 1.3.6.1.2.1.2.2.1.5" }
,
                {"MsmtTyp.MsmtTyp_Ds.Busy", "Le périphérique est occupé" }
,
                {"MsmtTyp.MsmtTyp_Ds.Live_servlet_sessions", "Nombre de sessions de servlet actives simultanément (chargement)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Transaction_Global_Response_Time", "Temps de réponse de la dernière transaction globale. (Cette mesure n'est pas collectée dans l'environnement IBM WebSphère Application Server 3.5.x.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Hits", "Nombre de réussites traitées par le serveur Web" }
,
                {"MsmtTyp.MsmtTyp_Ds.ifOutDiscards", "Nomber de paquets de communication sortante choisi pour être retiré, quoiqu'il n'y eut pas d'erreurs détectées pour empêcher de les envoyer.  1.3.6.1.2.1.2.2.1.19" }
,
                {"MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts", "Nombre total de bon paquets reçu, dirigé vers l'adresse de broadcast.  Sans comprendre les paquets multidiffusion.  1.3.6.1.2.1.16.1.1.1.6" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received", "Nombre d'octets reçus" }
,
                {"MsmtTyp.MsmtTyp_Ds.Responding", "Délai nécessaire pour détecter et isoler un incident lié à une ressource." }
,
                {"MsmtTyp.MsmtTyp_Ds.Concurrent_servlet_requests", "Nombre de demandes de servlet traitées simultanément (chargement)" }
,
                {"MsmtTyp.MsmtTyp_Ds.ifInOctets", "Le nombre total d'octets reçu sur l'interface, y compris les caractères d'encadrement.  1.3.6.1.2.1.2.2.1.10" }
,
                {"MsmtTyp.MsmtTyp_Ds.Closing", "Période nécessaire pour clôturer l'incident lié à la ressource" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems", "Nombre de demandes de modification avec incidents réussies" }
,
                {"MsmtTyp.MsmtTyp_Ds.Unmanaged", "Période pendant laquelle la ressource n'est pas gérée" }
,
                {"MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate", "IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Average_servlet_response_time", "Temps de réponse récent du servlet (moyenne)" }
,
                {"MsmtTyp.MsmtTyp_Ds.WebSphere_server_state_up", "L'état du serveur est : en cours d'exécution" }
,
                {"MsmtTyp.MsmtTyp_Ds.Average_connection_pool_wait_time", "Temps d'attente moyen du pool de connexions par cycle" }
,
                {"MsmtTyp.MsmtTyp_Ds.Active_threads_to_pool_size_ratio", "Rapport entre la taille du pool et les unités d'exécution actives" }
,
                {"MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors", "Nombre total de paquets reçus de taille correcte avec des erreurs d'alignement et de total de contrôle.  1.3.6.1.2.1.16.1.1.1.8" }
,
                {"MsmtTyp.MsmtTyp_Ds.ifInErrors", "Pour les interfaces orientées paquets, le nombre de paquets de communication entrante contenant des erreurs, les empêchant d'être délivrés vers une couche de protocole de plus haut niveau.  1.3.6.1.2.1.2.2.1.14" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate", "Debit d'octets reçus" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests", "Nombre de demandes de modification annulées" }
,
                {"MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts", "Nombre de paquets que le protocole de plus haut niveau a eu besoin d'émettre, envoyé vers une adresse de multidiffusion à cette sous-couche, comprenant les paquets éliminés et les non-envoyés.  1.3.6.1.2.1.2.2.1.17" }
,
                {"MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message", "Plus volumineux message en attente" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests", "Nombre de demandes de modification réussies" }
,
                {"MsmtTyp.MsmtTyp_Ds.Servlet_request_rate", "Nombre de demandes traitées par un servlet par minute" }
,
                {"MsmtTyp.MsmtTyp_Ds.Transaction_Global_Exceptions", "Rapport entre les transactions globales arrivées à expiration et le nombre total de transactions globales.  (Cette mesure n'est pas collectée dans l'environnement z/OS ou IBM WebSphère Application Server 3.5.x.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Transaction_exceptions", "Rapport entre les transactions arrivées à expiration et le nombre total de transactions.  (Cette mesure n'est pas collectée dans l'environnement z/OS ou IBM WebSphère Application Server 3.5.x.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Unknown", "Période pendant laquelle l'état de la ressource est inconnu" }
,
                {"MsmtTyp.MsmtTyp_Ds.Response Time", "Délai nécessaire à un processus pour répondre" }
,
                {"MsmtTyp.MsmtTyp_Ds.Used_JVM_memory", "Mémoire utilisée lors de l'exécution de la JVM" }
,
                {"MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts", "Nombre total de bon paquets reçus, dirigé vers une adresse de multidiffusion (adresse de broadcast exclue).  1.3.6.1.2.1.16.1.1.1.7" }
,
                {"MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests", "Le nombre de demandes de modification urgentes." }
,
                {"MsmtTyp.MsmtTyp_Ds.sysTraffic", "Valeur de régulation du traffic, par ex. : Le pourcentage d'utilisation de la bande passante pour l'intervalle d'interrogation précédent.  1.3.6.1.4.1.9.1.5.1.1.8" }
,
                {"MsmtTyp.MsmtTyp_Ds.Percent_EJB_returns_discarded", "Pourcentage des renvois d'EJB supprimés" }
,
                {"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization", "Utilisation de la bande passante" }
,
                {"MsmtTyp.MsmtTyp_Ds.Transaction_Local_Response_Time", "Temps de réponse de la dernière transaction locale.  (Cette mesure n'est pas collectée dans l'environnement IBM WebSphère Application Server 3.5.x.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Duration", "Délai nécessaire pour exécuter le processus" }
,
                {"MsmtTyp.MsmtTyp_Ds.Kilobytes Sent", "Nombre de kilo-octets envoyés par le serveur" }
,
                {"MsmtTyp.MsmtTyp_Ds.Transaction_request_rate", "Nombre de demandes de transaction par minute. (Cette mesure n'est pas collectée dans l'environnement IBM WebSphère Application Server 3.5.x.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Average_concurrent_EJB_requests", "Nombre moyen de beans actifs simultanément (entity et stateful)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Unavailable", "Période pendant laquelle la ressource est indisponible" }
,
                {"MsmtTyp.MsmtTyp_Ds.Processor Utilization", "Utilisation processeur" }
,
                {"MsmtTyp.MsmtTyp_Ds.Repairing", "Période nécessaire pour résoudre l'incident lié à la ressource" }
,
                {"MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate", "Débit de communication entrante éliminée" }
,
                {"MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests", "Le pourcentage de demandes de modification qui ont été retirées" }
,
                {"MsmtTyp.MsmtTyp_Ds.Degrading", "Période pendant laquelle la ressource se détériore" }
,
                {"MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts", "Nombre de paquets que le protocole de plus haut niveau a eu besoin d'émettre, envoyé vers une adresse de multidiffusion à cette sous-couche, comprenant les paquets éliminés et non-envoyés.   1.3.6.1.2.1.31.1.1.1.5" }
,
                {"MsmtTyp.MsmtTyp_Ds.bufferNoMem", "Compte du nombre d'erreurs de création de mémoire intermédiaire causés par manque de mémoire disponible.  1.3.6.1.4.1.9.2.1.47" }
,
                {"MsmtTyp.MsmtTyp_Ds.Transaction_Local_Request_Rate", "Nombre de demandes de transaction locale par minute.  (Cette mesure n'est pas collectée dans l'environnement IBM WebSphère Application Server 3.5.x.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.Average_EJB_response_time", "Temps de réponse moyen aux méthodes éloignées du bean pour le cycle" }
,
                {"MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts", "Nombre de paquets, délivrés par cette sous-couche vers une couche/sous-couche supérieure, qui a été envoyé vers une adresse de multidiffusion à cette sous-couche.  1.3.6.1.2.1.31.1.1.1.3" }
,
                {"MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate", "Débit de communication sortante éliminée" }
,
                {"MsmtTyp.MsmtTyp_Ds.Process_Size", "Taille du processus du serveur d'applications. (Cette mesure n'est pas collectée dans l'environnement z/OS ou OS/400.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree", "Nombre d'octets du pool de mémoire qui n'est pas utilisé actuellemnt sur l'unité gérée.  La somme de ciscoMemoryPoolUsed et ciscoMemoryPoolFree représente le taille totale de la memoire du pool.  1.3.6.1.4.1.9.9.48.1.1.1.6" }
,
                {"MsmtTyp.MsmtTyp_Ds.Percent_Missed", "Rapport entre les demandes ayant échoué par rapport au total des demandes en mémoire cache dynamique. (Cette mesure n'est valide que pour Serveur d'applications IBM WebSphere version 5.)" }
,
                {"MsmtTyp.MsmtTyp_Ds.etherStatsOctets", "Nombre total d'octets (comprenant ceux des mauvais paquets) reçu sur le réseau.  Les bits d'encadrement sont exclus, mais ceux de séquence de contrôle de trame (FCS) sont inclus.  1.3.6.1.2.1.16.1.1.1.4" }
,
                {"WebSphere_server_state_up", "Etat du serveur WebSphere : en fonction" }
,
                {"Average_servlet_response_time", "Temps de réponse moyen du servlet" }
,
                {"Percent_CPU_Utilization", "Pourcentage d'utilisation de l'unité centrale" }
,
                {"Live_servlet_sessions", "Sessions de servlet actives" }
,
                {"Transaction_response_time", "Temps de réponse des transactions" }
,
                {"WebSphere_server_state_initializing", "Initialisation de l'état du serveur WebSphere" }
,
                {"Servlet_error_rate", "Taux d'erreur du servlet" }
,
                {"Average_JDBC_Response_Time", "Temps de réponse JDBC moyen" }
,
                {"Concurrent_servlet_requests", "Demandes simultanées de servlet" }
,
                {"Total_JVM_memory", "Mémoire JVM totale" }
,
                {"Transaction_Local_Exceptions", "Exceptions locales au niveau de la transaction" }
,
                {"Average_J2C_Use_Time", "Durée moyenne d'utilisation du pool J2C" }
,
                {"Transaction_Local_Response_Time", "Temps de réponse des transactions locales" }
,
                {"Average_connection_pool_wait_time", "Temps d'attente moyen du pool de connexions" }
,
                {"Active_threads_to_pool_size_ratio", "Rapport entre la taille du pool et les unités d'exécution actives" }
,
                {"Transaction_Global_Response_Time", "Temps de réponse global des transactions" }
,
                {"EJB_request_rate", "Débit des demandes EJB" }
,
                {"Process_Size", "Taille du processus" }
,
                {"Average_concurrent_EJB_requests", "Demandes EJB simultanées moyennes" }
,
                {"Transaction_Local_Request_Rate", "Débit des demandes locales de transactions" }
,
                {"Transaction_request_rate", "Débit des demandes de transaction" }
,
                {"WebSphere_server_state_unknown", "Etat du serveur WebSphere : inconnu" }
,
                {"Connection_pool_faults", "Echecs du pool de connexions" }
,
                {"Transaction_Global_Exceptions", "Exceptions globales au niveau de la transaction" }
,
                {"Transaction_exceptions", "Exceptions de la transaction" }
,
                {"Used_JVM_memory", "Mémoire JVM utilisée" }
,
                {"Percent_EJB_returns_discarded", "Pourcentage des renvois d'EJB supprimés" }
,
                {"Average_Servlet_CPU_Time", "Délai moyen du processus de servlets" }
,
                {"Average_connection_pool_percent_used", "Pourcentage d'utilisation moyenne du pool de connexions" }
,
                {"Average_EJB_CPU_Time", "Délai moyen du processus d'EJB" }
,
                {"Session_Request_Errors", "Erreurs de demande de session" }
,
                {"Transaction_Global_Request_Rate", "Débit de demandes globales de transactions" }
,
                {"WebSphere_server_state_down", "Etat du serveur WebSphere : arrêté" }
,
                {"Servlet_request_rate", "Débit des demandes de servlet" }
,
                {"Percent_Missed", "Pourcentage d'échecs" }
,
                {"Average_EJB_response_time", "Temps de réponse EJB moyen" }
,
                {"Server state is down", "L'état du serveur est : arrêté" }
,
                {"Recent transaction response time. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)", "Temps de réponse de la transaction récente. (Cette mesure n'est pas collectée dans l'environnement IBM WebSphère Application Server 3.5.x.)" }
,
                {"Recent servlet response time (average)", "Temps de réponse récent du servlet (moyenne)" }
,
                {"Global transaction requests per minute. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)", "Nombre de demandes de transaction globale par minute. (Cette mesure n'est pas collectée dans l'environnement IBM WebSphère Application Server 3.5.x.)" }
,
                {"Local transaction time outs to total local transactions. (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)", "Rapport entre les transactions locales arrivées à expiration et le nombre total de transactions locales. (Cette mesure n'est pas collectée dans l'environnement z/OS ou IBM WebSphère Application Server 3.5.x.)" }
,
                {"Number of connection pool faults (e.g. timeout) in connection pool", "Nombre d'échecs du pool de connexions (par exemple, expiration) dans le pool de connexions" }
,
                {"Server state is unknown", "L'état du serveur est : inconnu" }
,
                {"Percent of the EJB returns discarded", "Pourcentage des renvois d'EJB supprimés" }
,
                {"Recent global transaction response time. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)", "Temps de réponse de la dernière transaction globale. (Cette mesure n'est pas collectée dans l'environnement IBM WebSphère Application Server 3.5.x.)" }
,
                {"Average CPU time per servlet request. (This measurement is collected in the z/OS environment only.)", "Délai moyen du processeur par requête de servlet. (Cette mesure est collectée uniquement dans l'environnement z/OS.)" }
,
                {"Server state is up", "L'état du serveur est : en cours d'exécution" }
,
                {"Average total method response time for the remote methods of the bean for the cycle", "Temps de réponse moyen aux méthodes éloignées du bean pour le cycle" }
,
                {"Size of application server process. (This measurement is not collected in the z/OS and OS/400 environment.)", "Taille du processus du serveur d'applications. (Cette mesure n'est pas collectée dans l'environnement z/OS ou OS/400.)" }
,
                {"Number of requests that a servlet processed per minute", "Nombre de demandes traitées par un servlet par minute" }
,
                {"Server state is initializing", "L'état du serveur est : initialisation" }
,
                {"Number of calls to the remote methods of the bean per minute", "Nombre d'appels vers les méthodes éloignées du bean par minute" }
,
                {"Average JDBC driver response time. (This measurement is valid for IBM WebSphere Application Server version 5 only.)", "Temps de réponse moyen du pilote JDBC. (Cette mesure n'est valide que pour Serveur d'applications IBM WebSphere version 5.)" }
,
                {"Global transaction time outs to total global transactions.  (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)", "Rapport entre les transactions globales arrivées à expiration et le nombre total de transactions globales.  (Cette mesure n'est pas collectée dans l'environnement z/OS ou IBM WebSphère Application Server 3.5.x.)" }
,
                {"Number of times a new session request cannot be satisfied. (This measurement is valid for IBM WebSphere Application Server version 5 only.)", "Nombre de fois où une demande de nouvelle session n'a pu être satisfaite. (Cette mesure n'est valide que pour Serveur d'applications IBM WebSphere version 5.)" }
,
                {"Ratio of missed requests to total requests in the dynamic cache. (This measurement is valid for IBM WebSphere Application Server version 5 only.)", "Rapport entre les demandes ayant échoué par rapport au total des demandes en mémoire cache dynamique. (Cette mesure n'est valide que pour Serveur d'applications IBM WebSphere version 5.)" }
,
                {"Percent of the CPU utilized by the application server process. (This measurement is not collected in the z/OS and OS/400 environment.)", "Pourcentage de l'unité centrale utilisé par le processus du serveur d'applications. (Cette mesure n'est pas collectée dans l'environnement z/OS ou OS/400.)" }
,
                {"Recent local transaction response time.  (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)", "Temps de réponse de la dernière transaction locale.  (Cette mesure n'est pas collectée dans l'environnement IBM WebSphère Application Server 3.5.x.)" }
,
                {"Connection pool average wait time per cycle", "Temps d'attente moyen du pool de connexions par cycle" }
,
                {"Transaction time outs to total transactions.  (This measurement is not collected in the z/OS or IBM WebSphere Application Server 3.5.x environment.)", "Rapport entre les transactions arrivées à expiration et le nombre total de transactions.  (Cette mesure n'est pas collectée dans l'environnement z/OS ou IBM WebSphère Application Server 3.5.x.)" }
,
                {"Servlet errors", "Erreurs liées aux servlets" }
,
                {"Total memory in JVM Runtime", "Mémoire totale lors de l'exécution de la JVM" }
,
                {"Number of concurrently live servlet sessions (load)", "Nombre de sessions de servlet actives simultanément (chargement)" }
,
                {"Number of servlet requests that are being concurrently processed (load)", "Nombre de demandes de servlet traitées simultanément (chargement)" }
,
                {"Average number of concurrently active beans (entity and stateful)", "Nombre moyen de beans actifs simultanément (entity et stateful)" }
,
                {"Local transaction requests per minute.  (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)", "Nombre de demandes de transaction locale par minute.  (Cette mesure n'est pas collectée dans l'environnement IBM WebSphère Application Server 3.5.x.)" }
,
                {"Used memory in JVM Runtime", "Mémoire utilisée lors de l'exécution de la JVM" }
,
                {"Ratio of active threads to pool size", "Rapport entre la taille du pool et les unités d'exécution actives" }
,
                {"Average time J2C connections are in use. (This measurement is valid for IBM WebSphere Application Server version 5 only.)", "Durée moyenne depuis laquelle les connexions J2C sont en cours d'utilisation. (Cette mesure n'est valide que pour Serveur d'applications IBM WebSphere version 5.)" }
,
                {"Transaction requests per minute. (This measurement is not collected in the IBM WebSphere Application Server 3.5.x environment.)", "Nombre de demandes de transaction par minute. (Cette mesure n'est pas collectée dans l'environnement IBM WebSphère Application Server 3.5.x.)" }
,
                {"Average CPU time per EJB request. (This measurement is collected in the z/OS environment only.)", "Délai moyen du processeur par requête d'EJB. (Cette mesure est collectée uniquement dans l'environnement z/OS.)" }
,
                {"Average percent of the connection pool that is in use. (This measurement is not collected in the z/OS environment.)", "Pourcentage du pool de connexions en cours d'utilisation. (Cette mesure n'est pas collectée dans l'environnement z/OS.)" }
,
                {"MB", "Mo" }
,
                {"B", "o" }
,
                {"QTY", "QTE" }
,
                {"PRC", "PRC" }
,
                {"MSec", "ms" }
,
                {"Qpm", "Qpm" }
,
                {"IBM WebSphere Application Server States", "Etats du système Serveur d'applications IBM WebSphere" }
,
                {"not used", "non utilisé" }
,
                {"IZY.D_WAS_APPLCMP.APPLCMP_NAME",  "Nom du composant WebSphere Application Server" }
,
                {"IZY.D_WAS_APPLSRV.APPLSRV_COMP_NAME" ,"Nom de WebSphere Application Server " }
,
                {"IZY.D_WAS_SUBCMP.SUBCMP_TYPECD", "Type de sous-composant de WebSphere Application Server" }
,
                {"IZY.D_WAS_CFGMGR.CFGMGR_COMP_NAME", "Nom du composant du gestionnaire de configuration WebSphere" }
,
                {"IZY.D_WAS_NODE.NODE_COMP_NAME",  "Nom de noeud de WebSphere Application Server" }
,
                {"IZY.D_WAS_NODE.CUST_NM",  "Nom du client WebSphere Application Server" }
,
                {"IZY.D_WAS_ADMINSRV.ADMINSRV_OS_TYPE",  "Système d'exploitation de WebSphere Application Server" }
,
                {"IZY.D_WAS_NODE.CENTR_NM",  "Nom du centre WebSphere Application Server" }
,
                {"IZY.D_WAS_CELL.CELL_ATTR_VAL",  "Nom de cellule de WebSphere Application Server" }
,
                {"IZY.D_WAS_HOST.HOST_NAME",  "Nom d'hôte de WebSphere Application Server" }
,
                {"IZY.D_WAS_NODE.NODE_OS_TYPE",  "Système d'exploitation de WebSphere Application Server" }
,
                {"IZY.D_WAS_NODE.NODE_HOST_NAME",  "Nom d'hôte de WebSphere Application Server" }
,
                {"IZY.D_WAS_ADMINSRV.ADMINSRV_COMP_NAME",  "Nom de WebSphere Administration Server" }
,
                {"IZY.D_WAS_APPLCMP.APPLCMP_TYPECD",  "Type de composant WebSphere Application Server" }
,
                {"IZY.D_WAS_CFGMGR.CFGMGR_TYPECD",  "Type de composant du gestionnaire de configuration WebSphere" }
,
                {"IZY.D_WAS_ADMINSRV.ADMINSRV_WAS_VER",  "Version de WebSphere Application Server" }
,
                {"IZY.D_WAS_SUBCMP.SUBCMP_NAME",  "Nom du sous-composant de WebSphere Application Server" }
,
                {"IZY.D_WAS_HOST.CENTR_NM",  "Nom du centre WebSphere Application Server" }
,
                {"IZY.D_WAS_HOST.CUST_NM",  "Nom du client WebSphere Application Server" }
,
                {"IZY.D_WAS_NODE.NODE_WAS_VER",  "Version de WebSphere Application Server" }
,
                {"IZY.D_WAS_ADMINSRV.ADMINSRV_POLICYREG",  "Région d'administration de WebSphere Administration Server" }
,
                 
                {"IZY Monthly Configuration Manager Star Schema", "Schéma en étoile mensuel du gestionnaire de configuration" }
,
                {"IZY Hourly Application Server Star Schema", "Schéma en étoile horaire du serveur d'applications" }
,
                {"IZY Hourly Administration Server Star Schema", "Schéma en étoile horaire du serveur d'administration" }
,
                {"IZY Daily Configuration Manager Star Schema", "Schéma en étoile quotidien du gestionnaire de configuration" }
,
                {"IZY Weekly Configuration Manager Star Schema", "Schéma en étoile hebdomadaire du gestionnaire de configuration" }
,
                {"IZY Monthly Application Server V5 Subcomponent Schema", "Schéma mensuel du sous-composant du serveur d'applications version 5" }
,
                {"IZY Daily Application Server V5 Subcomponent Schema", "Schéma quotidien du sous-composant du serveur d'applications version 5" }
,
                {"IZY Weekly Application Server Star Schema", "Schéma en étoile hebdomadaire du serveur d'applications" }
,
                {"IZY Weekly Application Server Component Star Schema", "Schéma en étoile hebdomadaire du composant du serveur d'applications" }
,
                {"IZY Weekly Application Server V5 Component Star Schema", "Schéma en étoile hebdomadaire du composant du serveur d'applications version 5" }
,
                {"IZY Weekly Application Server Subcomponent Schema", "Schéma hebdomadaire du sous-composant du serveur d'applications" }
,
                {"IZY Monthly Application Server Subcomponent Schema", "Schéma mensuel du serveur d'applications" }
,
                {"IZY Hourly Application Server V5 Star Schema", "Schéma en étoile horaire du composant du serveur d'applications version 5" }
,
                {"IZY Monthly Application Server V5 Component Star Schema", "Schéma en étoile mensuel du composant du serveur d'applications version 5" }
,
                {"IZY Monthly Administration Server Star Schema", "Schéma en étoile mensuel du serveur d'administration" }
,
                {"IZY Hourly Application Server V5 Component Star Schema", "Schéma en étoile horaire du composant du serveur d'applications version 5" }
,
                {"IZY Daily Administration Server Star Schema", "Schéma en étoile quotidien du serveur d'administration" }
,
                {"IZY Weekly Administration Server Star Schema", "Schéma en étoile hebdomadaire du serveur d'administration" }
,
                {"IZY Daily Application Server Subcomponent Schema", "Schéma quotidien du sous-composant du serveur d'applications" }
,
                {"IZY Weekly Application Server V5 Subcomponent Schema", "Schéma hebdomadaire du sous-composant du serveur d'applications version 5" }
,
                {"IZY Hourly Configuration Manager Star Schema", "Schéma en étoile horaire du gestionnaire de configuration" }
,
                {"IZY Hourly Application Server Subcomponent Schema", "Schéma horaire du sous-composant du serveur d'applications" }
,
                {"IZY Daily Application Server Component Star Schema", "Schéma en étoile quotidien du composant du serveur d'applications" }
,
                {"IZY Hourly Application Server V5 Subcomponent Schema", "Schéma horaire du sous-composant du serveur d'applications version 5" }
,
                {"IZY Monthly Application Server Star Schema", "Schéma en étoile mensuel du serveur d'applications" }
,
                {"IZY Monthly Application Server V5 Star Schema", "Schéma en étoile mensuel du serveur d'applications version 5" }
,
                {"IZY Daily Application Server V5 Star Schema", "Schéma en étoile quotidien du composant du serveur d'applications version 5" }
,
                {"IZY Weekly Application Server V5 Star Schema", "Schéma en étoile hebdomadaire du serveur d'applications version 5" }
,
                {"IZY Hourly Application Server Component Star Schema", "Schéma en étoile horaire du composant du serveur d'applications" }
,
                {"IZY Daily Application Server V5 Component Star Schema", "Schéma en étoile quotidien du composant du serveur d'applications version 5" }
,
                {"IZY Monthly Application Server Component Star Schema", "Schéma en étoile mensuel du composant du serveur d'applications" }
,
                {"IZY Daily Application Server Star Schema", "Schéma en étoile quotidien du serveur d'applications" }

,
                {"Star schema with dimension tables associated with the weekly fact table for the WebSphere administration server components.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale hebdomadaire des composants de WebSphere Administration Server." }
,
                {"Star schema with dimension tables associated with the hourly fact table for the WebSphere application server subcomponents, such as connection pools and servlets.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale horaire des sous-composants de WebSphere Application Server, tels que les pools de connexions et les servlets." }
,
                {"Star schema with dimension tables associated with the monthly fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale mensuelle des composants de WebSphere Application Server version 5.x, tels que les sources de données, la mémoire cache dynamique, les fabriques J2C, les EJB, les JVM, les applications Web, les pools d'unités d'exécution, les sessions de servlet, etc." }
,
                {"Star schema with dimension tables associated with the weekly fact table for the WebSphere node agent components.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale hebdomadaire des composants de WebSphere Node Agent." }
,
                {"Star schema with dimension tables associated with the monthly fact table for the WebSphere application servers version 5.x.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale mensuelle des serveurs WebSphere Application Server version 5.x." }
,
                {"Star schema with dimension tables associated with the monthly fact table for the WebSphere application servers.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale mensuelle des serveurs WebSphere Application Server." }
,
                {"Star schema with dimension tables associated with the hourly fact table for the WebSphere application server version 5.x subcomponents, such as connection pools, J2C connection pools and servlets.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale horaire des sous-composants de WebSphere Application Server version 5.x, tels que les pools de connexions, les pools de connexions J2C et les servlets." }
,
                {"Star schema with dimension tables associated with the weekly fact table for the WebSphere application server version 5.x subcomponents, such as connection pools, J2C connection pools and servlets.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale hebdomadaire des sous-composants de WebSphere Application Server version 5.x, tels que les pools de connexions, les pools de connexions J2C et les servlets." }
,
                {"Star schema with dimension tables associated with the hourly fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale horaire des composants de WebSphere Application Server version 5.x, tels que les sources de données, la mémoire cache dynamique, les fabriques J2C, les EJB, les JVM, les applications Web, les pools d'unités d'exécution, les sessions de servlet, etc." }
,
                {"Star schema with dimension tables associated with the hourly fact table for the WebSphere application servers.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale horaire des serveurs WebSphere Application Server." }
,
                {"Star schema with dimension tables associated with the monthly fact table for the WebSphere application server subcomponents, such as connection pools and servlets.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale mensuelle des sous-composants de WebSphere Application Server, tels que les pools de connexions et les servlets." }
,
                {"Star schema with dimension tables associated with the daily fact table for the WebSphere application servers version 5.x.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale quotidienne des serveurs WebSphere Application Server version 5.x." }
,
                {"Star schema with dimension tables associated with the monthly fact table for the WebSphere application server components,  such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale mensuelle des composants de WebSphere Application Server, tels que les sources de données, les EJB, les JVM, les applications Web, les pools d'unités d'exécution, les sessions de servlet et les gestionnaires de transactions." }
,
                {"Star schema with dimension tables associated with the monthly fact table for the WebSphere administration server components.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale mensuelle des composants de WebSphere Administration Server." }
,
                {"Star schema with dimension tables associated with the weekly fact table for the WebSphere application server components, such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale hebdomadaire des composants de WebSphere Application Server, tels que les sources de données, les EJB, les JVM, les applications Web, les pools d'unités d'exécution, les sessions de servlet et les gestionnaires de transactions." }
,
                {"Star schema with dimension tables associated with the hourly fact table for the WebSphere node agent components.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale horaire des composants de WebSphere Node Agent." }
,
                {"Star schema with dimension tables associated with the daily fact table for the WebSphere application server components, such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale quotidienne des composants de WebSphere Application Server, tels que les sources de données, les EJB, les JVM, les applications Web, les pools d'unités d'exécution, les sessions de servlet et les gestionnaires de transactions." }
,
                {"Star schema with dimension tables associated with the daily fact table for the WebSphere node agent components.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale quotidienne des composants de WebSphere Node Agent." }
,
                {"Star schema with dimension tables associated with the hourly fact table for the WebSphere application server components,  such as data sources, EJBs, JVMs, web applications, thread pools, servlet sessions and transaction managers.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale horaire des composants de WebSphere Application Server, tels que les sources de données, les EJB, les JVM, les applications Web, les pools d'unités d'exécution, les sessions de servlet et les gestionnaires de transactions." }
,
                {"Star schema with dimension tables associated with the monthly fact table for the WebSphere node agent components.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale mensuelle des composants de WebSphere Node Agent." }
,
                {"Star schema with dimension tables associated with the weekly fact table for the WebSphere application servers.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale hebdomadaire des serveurs WebSphere Application Server." }
,
                {"Star schema with dimension tables associated with the daily fact table for the WebSphere application server subcomponents, such as connection pools and servlets.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale quotidienne des sous-composants de WebSphere Application Server, tels que les pools de connexions et les servlets." }
,
                {"Star schema with dimension tables associated with the daily fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale quotidienne des composants de WebSphere Application Server version 5.x, tels que les sources de données, la mémoire cache dynamique, les fabriques J2C, les EJB, les JVM, les applications Web, les pools d'unités d'exécution, les sessions de servlet, etc." }
,
                {"Star schema with dimension tables associated with the weekly fact table for the WebSphere application servers version 5.x.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale hebdomadaire des serveurs WebSphere Application Server version 5.x." }
,
                {"Star schema with dimension tables associated with the daily fact table for the WebSphere administration server components.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale quotidienne des composants de WebSphere Administration Server." }
,
                {"Star schema with dimension tables associated with the hourly fact table for the WebSphere application servers version 5.x.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale horaire des serveurs WebSphere Application Server version 5.x." }
,
                {"Star schema with dimension tables associated with the weekly fact table for the WebSphere application server version 5.x components,  such as data sources, dynamic cache , J2C factories, EJBs, JVMs, web applications, thread pools, servlet sessions, etc.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale hebdomadaire des composants de WebSphere Application Server version 5.x, tels que les sources de données, la mémoire cache dynamique, les fabriques J2C, les EJB, les JVM, les applications Web, les pools d'unités d'exécution, les sessions de servlet, etc." }
,
                {"Star schema with dimension tables associated with the weekly fact table for the WebSphere application server subcomponents; such as servlets and connection pools.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale hebdomadaire des sous-composants de WebSphere Application Server, tels que les servlets et les pools de connexions." }
,
                {"Star schema with dimension tables associated with the monthly fact table for the WebSphere application server version 5.x subcomponents, such as connection pools, J2C connection pools and servlets.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale mensuelle des sous-composants de WebSphere Application Server version 5.x, tels que les pools de connexions, les pools de connexions J2C et les servlets." }
,
                {"Star schema with dimension tables associated with the daily fact table for the WebSphere application servers.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale quotidienne des serveurs WebSphere Application Server." }
,
                {"Star schema with dimension tables associated with the daily fact table for the WebSphere application server version 5.x subcomponents, such as connection pools,  J2C connection pools and servlets.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale quotidiennedes sous-composants de WebSphere Application Server version 5.x, tels que les pools de connexions, les pools de connexions J2C et les servlets." }
,
                {"Star schema with dimension tables associated with the hourly fact table for the WebSphere administration server components.", "Schéma en étoile dont les tables de dimension sont associées à la table centrale horaire des composants de WebSphere Administration Server." }
 
          
              };


}
