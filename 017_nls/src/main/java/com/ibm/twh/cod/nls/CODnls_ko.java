/*
 * Supplies Korean display text for codes held in data fields, as a ListResourceBundle that the
 * standard ResourceBundle lookup can pick for a Korean locale by the _ko suffix on the class name.
 * Each entry pairs a dotted key with a translated string. The first part of the key names a
 * category: component type, relationship type, attribute type, measurement group type, measurement
 * group, unit category, unit, summarization scheme, measurement source or measurement type. The
 * second part names the field, and the rest is the stored code. One static table feeds the library
 * through getContents, and the library answers key lookups from it, deferring to a parent bundle,
 * if one exists, for keys absent here.
 */
package com.ibm.twh.cod.nls;

import java.util.ListResourceBundle;

/** 
Korean localization
*/


/** 
Mapping tables for the following categories:

1. 	CompTyp  - category of fields that contain the component type name

2. 	RelnTyp  - category of fields that contain the relationship type name

3. 	AttrTyp  - category of fields that contain the attribute type name

4. 	MGrpTyp  - category of fields that contain the measurement group type name

5. 	MGrp  - category of fields that contain the measurement group name

6. 	MUnitCat  - category of fields that contain the measurement unit category name

7. 	MUnit - category of fields that contain the measurement unit name

8. 	TmSum - category of fields that contain the TimeSummarization scheme

9. 	MSrc - category of fields that contain the MsmtSrc

10. 	MsmtTyp - category of fields that contain the name (MsmtTyp_Nm) and description (MsmtTyp_Ds) of the MsmtType

*/

public class CODnls_ko extends ListResourceBundle {

	public static final String Copyright =  "(C) Copyright IBM Corporation 2002-2004. All rights reserved.";

    /**
     * The pairs handed to ListResourceBundle: each inner array holds exactly two elements, the
     * String key first and the display string second. A key reads Category.Category_Field.Code,
     * and the code after the second dot must match the caller's text exactly, spaces and case
     * included; for example, "MsmtTyp.MsmtTyp_Nm.Number of Runs" needs its spaces. Row order has
     * no effect on lookup, since the library indexes by key; the banner groups only aid reading.
     * Measurement types use MsmtTyp_Nm for the name and MsmtTyp_Ds for the description, so a type
     * that needs both needs two rows.
     */
    private static final Object [][] contents_ = {
    
		/**************************************************************************/
		/***  list of component types                                          ****/
		/**************************************************************************/

		{"CompTyp.CompTyp_Nm.COUPLING_FACILITY", "\uacb0\ud569 \uae30\ub2a5"},
		{"CompTyp.CompTyp_Nm.CHANGE_REQUEST", "\ubcc0\uacbd \uc694\uccad"},
		{"CompTyp.CompTyp_Nm.SCHED_JOB", "Workload Scheduler \uc791\uc5c5"},
		{"CompTyp.CompTyp_Nm.INCIDENT", "\uc778\uc2dc\ub358\ud2b8"},
		{"CompTyp.CompTyp_Nm.SCHED_ENGINE", "Workload Scheduler \ub9c8\uc2a4\ud130"},
		{"CompTyp.CompTyp_Nm.WAS_NODE_AGENT", "WebSphere \ub178\ub4dc \uc5d0\uc774\uc804\ud2b8"},
		{"CompTyp.CompTyp_Nm.MVS_SYSAPPL", "MVS \uc2dc\uc2a4\ud15c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158"},
		{"CompTyp.CompTyp_Nm.MVS_SUBSYSTEM", "MVS \uc11c\ube0c\uc2dc\uc2a4\ud15c"},
		{"CompTyp.CompTyp_Nm.IP_INTERFACE", "IP \uc778\ud130\ud398\uc774\uc2a4"},
		{"CompTyp.CompTyp_Nm.SW_USAGE", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc0ac\uc6a9\ub7c9"},
		{"CompTyp.CompTyp_Nm.COD_AGENTS", "IBM Tivoli License Manager \uc5d0\uc774\uc804\ud2b8"},
		{"CompTyp.CompTyp_Nm.MQ_QUEUE", "MQ \ud050"},
		{"CompTyp.CompTyp_Nm.CEC", "Central Electronic Complex"},
		{"CompTyp.CompTyp_Nm.SNA_LINE", "SNA \ub77c\uc778"},
		{"CompTyp.CompTyp_Nm.MEMORY_LIC_USAGE", "\uba54\ubaa8\ub9ac \uc6a9\ub7c9 \uc720\ud615\uc758 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\uc13c\uc2a4 \uc0ac\uc6a9"},
		{"CompTyp.CompTyp_Nm.PRODUCT_GRP_USAGE", "\uadf8\ub8f9\uc758 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc0ac\uc6a9\ub7c9"},
		{"CompTyp.CompTyp_Nm.COD_SW_METERING", "IBM Tivoli License Manager \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ubbf8\ud130\ub9c1"},
		{"CompTyp.CompTyp_Nm.SNA_NETWORK", "SNA \ub124\ud2b8\uc6cc\ud06c"},
		{"CompTyp.CompTyp_Nm.SNA_CCU", "SNA \ud1b5\uc2e0 \uc81c\uc5b4 \uc7a5\uce58"},
		{"CompTyp.CompTyp_Nm.SNMP_OBJ", "SNMP \uc624\ube0c\uc81d\ud2b8"},
		{"CompTyp.CompTyp_Nm.MQ_ADAPTER", "MQ \uc5b4\ub311\ud130"},
		{"CompTyp.CompTyp_Nm.WEBSITE_QUERY", "\uc6f9 \uc0ac\uc774\ud2b8 \uc870\ud68c"},
		{"CompTyp.CompTyp_Nm.SYSPLEX", "Sysplex"},
		{"CompTyp.CompTyp_Nm.IP_HOST", "IP \ud638\uc2a4\ud2b8"},
		{"CompTyp.CompTyp_Nm.J2EE_SERVER", "J2EE \uc11c\ubc84"},
		{"CompTyp.CompTyp_Nm.SCHED_WORKSTATION", "Workload Scheduler \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158"},
		{"CompTyp.CompTyp_Nm.COD_AGENT_INV", "IBM Tivoli License Manager \uc5d0\uc774\uc804\ud2b8 \uc790\uc6d0 \uba85\uc138"},
		{"CompTyp.CompTyp_Nm.WEBSPHERE_CELL", "WebSphere \uc140"},
		{"CompTyp.CompTyp_Nm.SW_INVENTORY", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc790\uc6d0 \uba85\uc138"},
		{"CompTyp.CompTyp_Nm.LOGICAL_PARTITION", "\ub17c\ub9ac\uc801 \ud30c\ud2f0\uc158"},
		{"CompTyp.CompTyp_Nm.MQ_CHANNEL", "MQ \ucc44\ub110"},
		{"CompTyp.CompTyp_Nm.J2EE_DOMAIN", "J2EE \ub3c4\uba54\uc778"},
		{"CompTyp.CompTyp_Nm.SCHED_JOBSTREAM", "Workload Scheduler \uc791\uc5c5 \uc2a4\ud2b8\ub9bc"},
		{"CompTyp.CompTyp_Nm.IP_NODE", "IP \ub178\ub4dc"},
		{"CompTyp.CompTyp_Nm.PROCS_LIC_USAGE", "\ud504\ub85c\uc138\uc11c \uc6a9\ub7c9 \uc720\ud615\uc758 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\uc13c\uc2a4 \uc0ac\uc6a9"},
		{"CompTyp.CompTyp_Nm.DISKS_LIC_USAGE", "\ub514\uc2a4\ud06c \uc6a9\ub7c9 \uc720\ud615\uc758 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\uc13c\uc2a4 \uc0ac\uc6a9"},
		{"CompTyp.CompTyp_Nm.SERVICE_DESK", "\uc11c\ube44\uc2a4 \ub370\uc2a4\ud06c"},
		{"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli \uc5d4\ub4dc\ud3ec\uc778\ud2b8"},
		{"CompTyp.CompTyp_Nm.USERS_LIC_USAGE", "\uc0ac\uc6a9\uc790 \uc6a9\ub7c9 \uc720\ud615\uc758 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\uc13c\uc2a4 \uc0ac\uc6a9"},
		{"CompTyp.CompTyp_Nm.J2EE_NODE", "J2EE \ub178\ub4dc"},
		{"CompTyp.CompTyp_Nm.MQ_QUEUE_MANAGER", "MQ \ud050 \ub9e4\ub2c8\uc800"},
		{"CompTyp.CompTyp_Nm.MVS_SYSTEM", "MVS \uc2dc\uc2a4\ud15c"},
		{"CompTyp.CompTyp_Nm.SERVICE", "\uc11c\ube44\uc2a4"},
		{"CompTyp.CompTyp_Nm.WEBSITE_PATH", "\uc6f9 \uc0ac\uc774\ud2b8 \uacbd\ub85c"},
		{"CompTyp.CompTyp_Nm.NETWORK_APPL", "\ub124\ud2b8\uc6cc\ud06c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158"},
		{"CompTyp.CompTyp_Nm.WEBSITE", "\uc6f9 \uc0ac\uc774\ud2b8"},
		{"CompTyp.CompTyp_Nm.SNA_PU", "SNA \ubb3c\ub9ac\uc801 \uc7a5\uce58"},
		{"CompTyp.CompTyp_Nm.SNMP_AGENT", "SNMP \uc5d0\uc774\uc804\ud2b8"},
		{"CompTyp.CompTyp_Nm.PRODUCT_INV", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc81c\ud488 \uc790\uc6d0 \uba85\uc138"},
		{"CompTyp.CompTyp_Nm.CR_TASK", "\ubcc0\uacbd \uc694\uccad \ud0dc\uc2a4\ud06c"},
		{"CompTyp.CompTyp_Nm.IPX_INTERFACE", "IPX \uc778\ud130\ud398\uc774\uc2a4"},
		{"CompTyp.CompTyp_Nm.BUSINESS_SYSTEM", "\ube44\uc988\ub2c8\uc2a4 \uc2dc\uc2a4\ud15c"},
		{"CompTyp.CompTyp_Nm.PRODUCT_ORG_USAGE", "\uc870\uc9c1\uc758 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc0ac\uc6a9\ub7c9"},
		{"CompTyp.CompTyp_Nm.SD_USER", "\uc11c\ube44\uc2a4 \ub370\uc2a4\ud06c \uc0ac\uc6a9\uc790"},

	/**************************************************************************/
	/***  list of relationship types                                       ****/
	/**************************************************************************/
        {"RelnTyp.RelnTyp_Nm.CAUSES", "\uc6d0\uc778 \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.SUPPRT", "\uc9c0\uc6d0 \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.DERIVE", "\ud30c\uc0dd \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.PCHILD", "\uc0c1\ud558\uc704 \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.MONITR", "\ubaa8\ub2c8\ud130\ub9c1 \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.OWNS", "\uc18c\uc720 \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.INSTOF", "\uad00\uacc4 \uc778\uc2a4\ud134\uc2a4"},
		{"RelnTyp.RelnTyp_Nm.CNTRLS", "\uc81c\uc5b4 \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.PROVID", "\uc81c\uacf5 \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.LCONT", "\ub17c\ub9ac\uc801 \ud3ec\ud568 \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.INSTON", "\uc124\uce58 \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.RUNSON", "\uc2e4\ud589 \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.INVOKE", "\ud638\ucd9c \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.MEMBER", "\uad6c\uc131\uc6d0 \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.MANAGE", "\uad00\ub9ac \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.DEPEND", "\uc885\uc18d \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.USES", "\uc0ac\uc6a9 \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.SAME", "\ub3d9\uc77c \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.PCONT", "\ubb3c\ub9ac\uc801 \ud3ec\ud568 \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.NETWRK", "\ub124\ud2b8\uc6cc\ud06c \uad00\uacc4"},
		{"RelnTyp.RelnTyp_Nm.PROXY", "\ud504\ub85d\uc2dc \uad00\uacc4"},

	/**************************************************************************/
	/***  list of attribute types                                          ****/
	/**************************************************************************/

		{"AttrTyp.AttrTyp_Nm.SEVERITY", "\uc2ec\uac01\ub3c4"},
		{"AttrTyp.AttrTyp_Nm.CELL_PHONE_NUMBER", "\ud734\ub300\ud3f0 \uc804\ud654\ubc88\ud638"},
		{"AttrTyp.AttrTyp_Nm.TYPE", "\uc720\ud615"},
		{"AttrTyp.AttrTyp_Nm.J2EE_NODE", "J2EE \ub178\ub4dc"},
		{"AttrTyp.AttrTyp_Nm.CHANGE_REQUEST", "\ubcc0\uacbd \uc694\uccad"},
		{"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli \uc624\ube0c\uc81d\ud2b8 ID"},
		{"AttrTyp.AttrTyp_Nm.FIX_TIME", "\uc778\uc2dc\ub358\ud2b8 \uc218\uc815 \uc2dc\uac04"},
		{"AttrTyp.AttrTyp_Nm.MVS_SUBSYS_TYPE", "MVS \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc720\ud615"},
		{"AttrTyp.AttrTyp_Nm.CR_TASK_PHASE", "\ud0dc\uc2a4\ud06c \ub2e8\uacc4"},
		{"AttrTyp.AttrTyp_Nm.CPU_MODEL_TYPE", "CPU \ubaa8\ub378 \uc720\ud615"},
		{"AttrTyp.AttrTyp_Nm.ORGANIZATION", "\uc870\uc9c1"},
		{"AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "\uc2dc\uc2a4\ud15c \uc720\ud615"},
		{"AttrTyp.AttrTyp_Nm.CPU_MODEL_VERSION", "CPU \ubaa8\ub378 \ubc84\uc804"},
		{"AttrTyp.AttrTyp_Nm.OWNER", "\uc18c\uc720\uc790"},
		{"AttrTyp.AttrTyp_Nm.FIRST_CALL_RES", "\uccab \ubc88\uc9f8 \ud638\ucd9c \ubd84\uc11d"},
		{"AttrTyp.AttrTyp_Nm.CR_COMPLETE_DATE", "\ubcc0\uacbd \uc694\uccad \uc644\ub8cc \ub0a0\uc9dc"},
		{"AttrTyp.AttrTyp_Nm.APPROVER_NAME", "\uc2b9\uc778\uc790 \uc774\ub984"},
		{"AttrTyp.AttrTyp_Nm.SD_COMPONENT", "\uc11c\ube44\uc2a4 \ub370\uc2a4\ud06c \uad6c\uc131\uc694\uc18c"},
		{"AttrTyp.AttrTyp_Nm.BUSINESS_SYSTEM", "\ube44\uc988\ub2c8\uc2a4 \uc2dc\uc2a4\ud15c"},
		{"AttrTyp.AttrTyp_Nm.TME_LABEL", "Tivoli \uc5d4\ub4dc\ud3ec\uc778\ud2b8 \ub808\uc774\ube14"},
		{"AttrTyp.AttrTyp_Nm.MANUFACTURER", "\uc81c\uc870\uc5c5\uccb4"},
		{"AttrTyp.AttrTyp_Nm.OS_NAME", "\uc6b4\uc601 \uccb4\uc81c \uc774\ub984"},
		{"AttrTyp.AttrTyp_Nm.USER_LABEL", "\uad6c\uc131\uc694\uc18c \ub808\uc774\ube14"},
		{"AttrTyp.AttrTyp_Nm.SD_STATUS_CODE", "\uc11c\ube44\uc2a4 \ub370\uc2a4\ud06c \uc0c1\ud0dc \ucf54\ub4dc"},
		{"AttrTyp.AttrTyp_Nm.DEPARTMENT", "\ubd80\uc11c"},
		{"AttrTyp.AttrTyp_Nm.OPEN_TIMESTAMP", "\uc5f4\uae30 \uc2dc\uac04 \uc18c\uc778"},
		{"AttrTyp.AttrTyp_Nm.E_MAIL_ADDRESS", "\uc804\uc790 \uc6b0\ud3b8"},
		{"AttrTyp.AttrTyp_Nm.LOCAL_PORT", "\ub85c\uceec \ud3ec\ud2b8"},
		{"AttrTyp.AttrTyp_Nm.SD_SYSTEM", "\uc11c\ube44\uc2a4 \ub370\uc2a4\ud06c \uc2dc\uc2a4\ud15c"},
		{"AttrTyp.AttrTyp_Nm.CR_APP_ACTION", "\ubcc0\uacbd \uc694\uccad \uc2b9\uc778 \uc870\uce58"},
		{"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "\ucd5c\uc885 IP \uc8fc\uc18c"},
		{"AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "URL\uc758 \ud504\ub85c\ud1a0\ucf5c \ubd80\ubd84"},
		{"AttrTyp.AttrTyp_Nm.FIRST_NAME", "\uc774\ub984"},
		{"AttrTyp.AttrTyp_Nm.SNA_PU_TYPE", "SNA \ubb3c\ub9ac\uc801 \uc7a5\uce58 \uc720\ud615"},
		{"AttrTyp.AttrTyp_Nm.REMOTE_IP_ADDR", "\uc6d0\uaca9 IP \uc8fc\uc18c"},
		{"AttrTyp.AttrTyp_Nm.PHONE_NUMBER", "\uc804\ud654\ubc88\ud638"},
		{"AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "\uc8fc \ubc84\uc804 \ubc88\ud638"},
		{"AttrTyp.AttrTyp_Nm.SD_USER_TYPE", "\uc0ac\uc6a9\uc790 \uc720\ud615"},
		{"AttrTyp.AttrTyp_Nm.DUE_DATE", "\uc608\uc815 \ub0a0\uc9dc"},
		{"AttrTyp.AttrTyp_Nm.MINOR_VERSION", "\ubd80 \ubc84\uc804 \ubc88\ud638"},
		{"AttrTyp.AttrTyp_Nm.TME_POLICY_REGION", "Tivoli \uc5d4\ub4dc\ud3ec\uc778\ud2b8 Policy Region"},
		{"AttrTyp.AttrTyp_Nm.SD_PRODUCT_TYPE", "\uc81c\ud488 \uc720\ud615"},
		{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_1", "\ubc84\ud0b7 1 \uc0c1\ud55c \uacbd\uacc4"},
		{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_2", "\ubc84\ud0b7 2 \uc0c1\ud55c \uacbd\uacc4"},
		{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_3", "\ubc84\ud0b7 3 \uc0c1\ud55c \uacbd\uacc4"},
		{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_4", "\ubc84\ud0b7 4 \uc0c1\ud55c \uacbd\uacc4"},
		{"AttrTyp.AttrTyp_Nm.CR_START_DELAY", "\ubcc0\uacbd \uc694\uccad \uc2dc\uc791 \uc9c0\uc5f0(\ubd84)"},
		{"AttrTyp.AttrTyp_Nm.ULB_BUCKET_5", "\ubc84\ud0b7 5 \uc0c1\ud55c \uacbd\uacc4"},
		{"AttrTyp.AttrTyp_Nm.CR_COMPLETION_CD", "\uc644\ub8cc \ucf54\ub4dc"},
		{"AttrTyp.AttrTyp_Nm.SD_SITE_CATEGORY", "\uc0ac\uc774\ud2b8 \ubc94\uc8fc"},
		{"AttrTyp.AttrTyp_Nm.J2EE_DOMAIN", "J2EE \ub3c4\uba54\uc778"},
		{"AttrTyp.AttrTyp_Nm.IMPACT", "\uc601\ud5a5"},
		{"AttrTyp.AttrTyp_Nm.CR_PRIORITY", "\ubcc0\uacbd \uc694\uccad \uc6b0\uc120\uc21c\uc704"},
		{"AttrTyp.AttrTyp_Nm.SD_USERID", "\uc0ac\uc6a9\uc790 \uc2dd\ubcc4(\uc0ac\uc6a9\uc790 ID)"},
		{"AttrTyp.AttrTyp_Nm.SUB_VERSION", "\uc11c\ube0c \ubc84\uc804 \ubc88\ud638"},
		{"AttrTyp.AttrTyp_Nm.LOCAL_IP_ADDR", "\ub85c\uceec IP \uc8fc\uc18c"},
		{"AttrTyp.AttrTyp_Nm.CR_REQUEST_DATE", "\ubcc0\uacbd \uc694\uccad\uc758 \uc694\uccad \ub0a0\uc9dc"},
		{"AttrTyp.AttrTyp_Nm.LAST_NAME", "\uc131"},
		{"AttrTyp.AttrTyp_Nm.OS_TYPE", "\uc6b4\uc601 \uccb4\uc81c \uc720\ud615"},
		{"AttrTyp.AttrTyp_Nm.SD_RELATED_INCS", "\uad00\ub828 \uc778\uc2dc\ub358\ud2b8"},
		{"AttrTyp.AttrTyp_Nm.ABSTRACT", "\uc694\uc57d"},
		{"AttrTyp.AttrTyp_Nm.CR_ACT_START", "\ubcc0\uacbd \uc694\uccad \uc2e4\uc81c \uc2dc\uc791 \ub0a0\uc9dc \ubc0f \uc2dc\uac04"},
		{"AttrTyp.AttrTyp_Nm.SOFTWARE_PRODUCT", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc81c\ud488"},
		{"AttrTyp.AttrTyp_Nm.DESCRIPTION", "\uc124\uba85"},
		{"AttrTyp.AttrTyp_Nm.INCIDENT", "\uc778\uc2dc\ub358\ud2b8"},
		{"AttrTyp.AttrTyp_Nm.COD_LICENSED_PRD", "\ub77c\uc774\uc13c\uc2a4\uac00 \uc788\ub294 \uc81c\ud488"},
		{"AttrTyp.AttrTyp_Nm.CONTACT", "\ub2f4\ub2f9\uc790 \uc774\ub984"},
		{"AttrTyp.AttrTyp_Nm.CR_END_DELAY", "\ubcc0\uacbd \uc694\uccad \uc885\ub8cc \uc9c0\uc5f0(\ubd84)"},
		{"AttrTyp.AttrTyp_Nm.SD_ASSETS_AFFECTD", "\uc601\ud5a5\ubc1b\ub294 \uc790\uc0b0"},
		{"AttrTyp.AttrTyp_Nm.CF_MODEL_TYPE", "\uacb0\ud569 \uae30\ub2a5 \ubaa8\ub378 \uc720\ud615"},
		{"AttrTyp.AttrTyp_Nm.SD_PROBLEM_TYPE", "\ubb38\uc81c\uc810 \uc720\ud615"},
		{"AttrTyp.AttrTyp_Nm.CLOSED_BY", "\ub2eb\ud798"},
		{"AttrTyp.AttrTyp_Nm.CR_STATUS_CODE", "\ubcc0\uacbd \uc694\uccad \uc0c1\ud0dc \ucf54\ub4dc"},
		{"AttrTyp.AttrTyp_Nm.CR_APP_STATUS", "\ubcc0\uacbd \uc694\uccad \uc2b9\uc778 \uc0c1\ud0dc"},
		{"AttrTyp.AttrTyp_Nm.MODEL", "\uc774 \ud558\ub4dc\uc6e8\uc5b4 \ub514\ubc14\uc774\uc2a4\uc758 \ubaa8\ub378 \uc2a4\ud399"},
		{"AttrTyp.AttrTyp_Nm.CR_TASK_DESC", "\ud0dc\uc2a4\ud06c \uc124\uba85"},
		{"AttrTyp.AttrTyp_Nm.ASSIGNEE_NAME", "\ud53c\uc9c0\uc815\uc778 \uc774\ub984"},
		{"AttrTyp.AttrTyp_Nm.COD_LICENSE_TYPE", "\ub77c\uc774\uc13c\uc2a4 \uc720\ud615"},
		{"AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "IP \ud638\uc2a4\ud2b8 \uc774\ub984"},
		{"AttrTyp.AttrTyp_Nm.SYSTEM_GUID", "\uc2dc\uc2a4\ud15c \uae00\ub85c\ubc8c \uace0\uc720 ID"},
		{"AttrTyp.AttrTyp_Nm.MVS_SYSAPPL_TYPE", "MVS \uc2dc\uc2a4\ud15c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc720\ud615"},
		{"AttrTyp.AttrTyp_Nm.GUID", "\uae00\ub85c\ubc8c \uace0\uc720 ID"},
		{"AttrTyp.AttrTyp_Nm.CR_PLAN_END", "\uacc4\ud68d\ub41c \ubcc0\uacbd \uc694\uccad \uc885\ub8cc \ub0a0\uc9dc \ubc0f \uc2dc\uac04"},
		{"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "\uc77c\ub828 \ubc88\ud638"},
		{"AttrTyp.AttrTyp_Nm.SERVICE", "\uc11c\ube44\uc2a4"},
		{"AttrTyp.AttrTyp_Nm.SITE", "\uc0ac\uc774\ud2b8"},
        {"AttrTyp.AttrTyp_Nm.SD_RISK_LEVEL", "\uc704\ud5d8 \ub808\ubca8"},
        {"AttrTyp.AttrTyp_Nm.SD_ASSIGN_GROUP", "\uc9c0\uc815 \uadf8\ub8f9"},
        {"AttrTyp.AttrTyp_Nm.CR_PLAN_START", "\uacc4\ud68d\ub41c \ubcc0\uacbd \uc694\uccad \uc2dc\uc791 \ub0a0\uc9dc \ubc0f \uc2dc\uac04"},
        {"AttrTyp.AttrTyp_Nm.GROUP", "\uadf8\ub8f9"},
		{"AttrTyp.AttrTyp_Nm.J2EE_SERVER", "J2EE \uc11c\ubc84"},
		{"AttrTyp.AttrTyp_Nm.MQ_ADAPTER_TYPE", "MQ \uc5b4\ub311\ud130 \uc720\ud615"},
		{"AttrTyp.AttrTyp_Nm.COMPANY", "\ud68c\uc0ac"},
		{"AttrTyp.AttrTyp_Nm.MANAGED_BY", "\uad00\ub9ac\uc790"},
		{"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ST", "\ubcc0\uacbd \uc694\uccad \uc2e4\uc81c \uc815\uc9c0 \uc2dc\uc791 \ub0a0\uc9dc \ubc0f \uc2dc\uac04"},
		{"AttrTyp.AttrTyp_Nm.CHANGE", "\ubcc0\uacbd \uc694\uccad"},
		{"AttrTyp.AttrTyp_Nm.INVOKING_USER", "\uc0ac\uc6a9\uc790 \ud638\ucd9c"},
		{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_1", "\ubc84\ud0b7 1 \ud558\ud55c \uacbd\uacc4"},
		{"AttrTyp.AttrTyp_Nm.IP_DOMAIN", "IP \ub3c4\uba54\uc778"},
		{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_2", "\ubc84\ud0b7 2 \ud558\ud55c \uacbd\uacc4"},
		{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_3", "\ubc84\ud0b7 3 \ud558\ud55c \uacbd\uacc4"},
		{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_4", "\ubc84\ud0b7 4 \ud558\ud55c \uacbd\uacc4"},
		{"AttrTyp.AttrTyp_Nm.LLB_BUCKET_5", "\ubc84\ud0b7 5 \ud558\ud55c \uacbd\uacc4"},
		{"AttrTyp.AttrTyp_Nm.CR_ACT_END", "\ubcc0\uacbd \uc694\uccad \uc2e4\uc81c \uc885\ub8cc \ub0a0\uc9dc \ubc0f \uc2dc\uac04"},
		{"AttrTyp.AttrTyp_Nm.NAME", "\uc774\ub984"},
		{"AttrTyp.AttrTyp_Nm.CR_ACT_OUTAGE_ED", "\ubcc0\uacbd \uc694\uccad \uc2e4\uc81c \uc815\uc9c0 \uc885\ub8cc \ub0a0\uc9dc \ubc0f \uc2dc\uac04"},
		{"AttrTyp.AttrTyp_Nm.SNA_LINE_TYPE", "SNA \ub77c\uc778 \uc720\ud615"},
		{"AttrTyp.AttrTyp_Nm.COD_SW_PRODUCT_OS", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc81c\ud488 \ubc0f \uc6b4\uc601 \uccb4\uc81c"},
		{"AttrTyp.AttrTyp_Nm.LIC_REF_CODE", "\ub77c\uc774\uc13c\uc2a4 \ucc38\uc870 \ucf54\ub4dc"},
		{"AttrTyp.AttrTyp_Nm.SD_RELATED_CHNGS", "\uad00\ub828 \ubcc0\uacbd\uc0ac\ud56d"},
		{"AttrTyp.AttrTyp_Nm.DIVISION", "\ub514\ube44\uc804"},
		{"AttrTyp.AttrTyp_Nm.SD_ITEM", "\uc11c\ube44\uc2a4 \ub370\uc2a4\ud06c \ud56d\ubaa9"},
		{"AttrTyp.AttrTyp_Nm.SNA_CCU_TYPE", "SNA \ud1b5\uc2e0 \uc81c\uc5b4 \uc7a5\uce58 \uc720\ud615"},
		{"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "IP \ub124\ud2b8\uc6cc\ud06c \uc8fc\uc18c"},
		{"AttrTyp.AttrTyp_Nm.CR_TASK", "\ud0dc\uc2a4\ud06c"},
		{"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ST", "\uacc4\ud68d\ub41c \ubcc0\uacbd \uc694\uccad \uc815\uc9c0 \uc2dc\uc791 \ub0a0\uc9dc \ubc0f \uc2dc\uac04"},
		{"AttrTyp.AttrTyp_Nm.SD_REPORTD_BY_NM", "\ubcf4\uace0\uc790"},
		{"AttrTyp.AttrTyp_Nm.EMPLOYEE_NUMBER", "\uc9c1\uc6d0 \ubc88\ud638"},
		{"AttrTyp.AttrTyp_Nm.VERSION", "\ubc84\uc804 \ubc88\ud638"},
        {"AttrTyp.AttrTyp_Nm.CF_MODEL_VERSION", "\uacb0\ud569 \uae30\ub2a5 \ubaa8\ub378 \ubc84\uc804"},
        {"AttrTyp.AttrTyp_Nm.PRIORITY", "\uc6b0\uc120\uc21c\uc704"},
        {"AttrTyp.AttrTyp_Nm.COD_AGGR_LEVEL", "\uc9d1\uc57d \ub808\ubca8"},
        {"AttrTyp.AttrTyp_Nm.INTERFACE_NAME", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984"},
        {"AttrTyp.AttrTyp_Nm.SD_COORDINATOR_NM", "\ubcc0\uacbd \uc694\uccad \ucf54\ub514\ub124\uc774\ud130 \uc774\ub984"},
        {"AttrTyp.AttrTyp_Nm.REMOTE_PORT", "\uc6d0\uaca9 \ud3ec\ud2b8"},
		{"AttrTyp.AttrTyp_Nm.CR_PLAN_OUTAGE_ED", "\uacc4\ud68d\ub41c \ubcc0\uacbd \uc694\uccad \uc815\uc9c0 \uc885\ub8cc \ub0a0\uc9dc \ubc0f \uc2dc\uac04"},
		{"AttrTyp.AttrTyp_Nm.CR_BACKOUT_PLAN", "\ubcc0\uacbd \uc694\uccad \ubc31\uc544\uc6c3 \uacc4\ud68d"},
		{"AttrTyp.AttrTyp_Nm.APPROVAL_TIMESTAP", "\uc2b9\uc778 \uc2dc\uac04 \uc18c\uc778"},
		{"AttrTyp.AttrTyp_Nm.CR_TASK_STATUS", "\ud0dc\uc2a4\ud06c \uc0c1\ud0dc"},
		{"AttrTyp.AttrTyp_Nm.SD_MODULE", "\uc11c\ube44\uc2a4 \ub370\uc2a4\ud06c \ubaa8\ub4c8"},
		{"AttrTyp.AttrTyp_Nm.NAME_GUID", "\uc774\ub984 \uae00\ub85c\ubc8c \uace0\uc720 ID"},
		{"AttrTyp.AttrTyp_Nm.CLOSE_TIMESTAMP", "\uc885\ub8cc \uc2dc\uac04 \uc18c\uc778"},
		{"AttrTyp.AttrTyp_Nm.SD_CAUSE_CODE", "\uc778\uc2dc\ub358\ud2b8 \uc6d0\uc778 \ucf54\ub4dc"},

	/**************************************************************************/
	/***  list of measurement group types                                  ****/
	/**************************************************************************/

		{"MGrpTyp.MGrpTyp_Nm.GROUP", "\uc9d1\uc57d \uc720\ud615 \ub610\ub294 \uadf8\ub8f9 \uae30\ub2a5"},
		{"MGrpTyp.MGrpTyp_Nm.TRANS", "\uc0c1\ud0dc \ubcc0\ud658 \uadf8\ub8f9"},
		{"MGrpTyp.MGrpTyp_Nm.STATE", "\uc0c1\ud0dc"},
		{"MGrpTyp.MGrpTyp_Nm.COLL", "\ub370\uc774\ud130 \ucf5c\ub809\uc158 \uadf8\ub8f9"},
		{"MGrpTyp.MGrpTyp_Nm.CATEG", "\ubc94\uc8fc"},
	/***********************************************************************/
	/***  list of measurement groups                                    ****/
	/***********************************************************************/

		{"MGrp.MGrp_Nm.PERF", "\uc131\ub2a5"},
		{"MGrp.MGrp_Nm.STATE", "\ubc31\ubd84\uc728 \uc0c1\ud0dc \uce21\uc815"},
		{"MGrp.MGrp_Nm.AVL", "\uac00\uc6a9\uc131"},
		{"MGrp.MGrp_Nm.MAX_E", "\ucd5c\ub300\uac12 \uc874\uc7ac"},
		{"MGrp.MGrp_Nm.STORAG", "\uc800\uc7a5\uc601\uc5ed"},
		{"MGrp.MGrp_Nm.TOT_E", "\ucd1d\uacc4\uac12 \uc874\uc7ac"},
		{"MGrp.MGrp_Nm.DISABL", "\ud604\uc7ac \ub370\uc774\ud130 \ucf5c\ub809\uc158\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 \uce21\uc815"},
		{"MGrp.MGrp_Nm.UTIL", "\ud65c\uc6a9\ub3c4"},
		{"MGrp.MGrp_Nm.MIN_E", "\ucd5c\uc18c\uac12 \uc874\uc7ac"},
		{"MGrp.MGrp_Nm.AVG_E", "\ud3c9\uade0 \uac12 \uc874\uc7ac"},

	/********************************************************************************/
	/***  list of measurement unit categories                                   ****/
	/********************************************************************************/

		{"MUnitCat.MUnitCat_Nm.TM", "\uc9c0\uc18d \uae30\uac04"},
		{"MUnitCat.MUnitCat_Nm.PRC", "\ubc31\ubd84\uc728"},
		{"MUnitCat.MUnitCat_Nm.QTY", "\uc218\ub7c9"},
		{"MUnitCat.MUnitCat_Nm.RT", "\ube44\uc728"},

	/********************************************************************************/
	/***  list of measurement units                                             **/
	/********************************************************************************/

		{"MUnit.MUnit_Nm.Sec", "\ucd08"},
		{"MUnit.MUnit_Nm.MB", "MB"},
		{"MUnit.MUnit_Nm.Rps", "\ucd08\ub2f9 \uc694\uccad \uc218"},
		{"MUnit.MUnit_Nm.PRC", "\ubc31\ubd84\uc728"},
		{"MUnit.MUnit_Nm.GB", "GB"},
		{"MUnit.MUnit_Nm.B", "\ubc14\uc774\ud2b8"},
		{"MUnit.MUnit_Nm.Min", "\ubd84"},
		{"MUnit.MUnit_Nm.HSc", "1/100\ucd08"},
		{"MUnit.MUnit_Nm.MBps", "\ucd08\ub2f9 MB \uc218"},
		{"MUnit.MUnit_Nm.TSEC", "1/10\ucd08"},
		{"MUnit.MUnit_Nm.MSec", "\ubc00\ub9ac\ucd08"},
		{"MUnit.MUnit_Nm.Hr", "\uc2dc\uac04"},
		{"MUnit.MUnit_Nm.Qpm", "\ubd84\ub2f9 \uc218\ub7c9"},
		{"MUnit.MUnit_Nm.KB", "KB"},
		{"MUnit.MUnit_Nm.4KPgs", "4K \ud398\uc774\uc9c0"},
		{"MUnit.MUnit_Nm.Qps", "\ucd08\ub2f9 \uc218\ub7c9"},
		{"MUnit.MUnit_Nm.Day", "\uc77c"},
		{"MUnit.MUnit_Nm.SU", "\uc11c\ube44\uc2a4 \uc7a5\uce58"},
		{"MUnit.MUnit_Nm.QTY", "\uc218\ub7c9"},
		{"MUnit.MUnit_Nm.KBps", "\ucd08\ub2f9 KB \uc218"},
		{"MUnit.MUnit_Nm.Bps", "\ucd08\ub2f9 \ubc14\uc774\ud2b8 \uc218"},

	/********************************************************************************/
	/***  list of TimeSummarization schemes                                     ****/
	/********************************************************************************/

		{"TmSum.TmSum_Nm.5", "5\ubd84"},
		{"TmSum.TmSum_Nm.D", "\uc77c\ubcc4"},
		{"TmSum.TmSum_Nm.F", "15\ubd84"},
		{"TmSum.TmSum_Nm.H", "\uc2dc\uac04\ubcc4"},
		{"TmSum.TmSum_Nm.M", "\uc6d4\ubcc4"},
		{"TmSum.TmSum_Nm.P", "\ud3ec\uc778\ud2b8"},
		{"TmSum.TmSum_Nm.Q", "\ubd84\uae30\ubcc4"},
		{"TmSum.TmSum_Nm.T", "30\ubd84"},
		{"TmSum.TmSum_Nm.W", "\uc8fc\ubcc4"},
		{"TmSum.TmSum_Nm.Y", "\uc5f0\ub3c4\ubcc4"},

	/********************************************************************************/
	/***  list of MeasurementSources                                            ****/
	/********************************************************************************/

		{"MSrc.MSrc_Nm.Tivoli", "Tivoli \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158"},
		{"MSrc.MSrc_Nm.SHARED", "\uacf5\uc720"},
		{"MSrc.MSrc_Nm.SDESK1", "\uc11c\ube44\uc2a4 \ub370\uc2a4\ud06c"},
		{"MSrc.MSrc_Nm.SNMP", "SNMP(Simple Network Management Protocol)"},
		{"MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model V1"},
		{"MSrc.MSrc_Nm.COD", "IBM Tivoli License Manager"},

	/********************************************************************************/
	/***  lists of MsmtTyps                                                     ****/
	/********************************************************************************/

		/*** names of the measurement types ***/
		{"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Runs", "\uc2e4\ud328\ud55c \uc2e4\ud589 \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.Receive Packet Rate", "\ud328\ud0b7 \uc218\uc2e0 \ube44\uc728"},
		{"MsmtTyp.MsmtTyp_Nm.Procured Disks Licenses", "\uad6c\ub9e4 \ub514\uc2a4\ud06c \ub77c\uc774\uc13c\uc2a4 \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.etherStatsJabbers", "etherStatsJabbers"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received", "\uc218\uc2e0 \ubc14\uc774\ud2b8 \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Opened Change Requests", "\uc5f4\ub9b0 \ubcc0\uacbd \uc694\uccad \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.Duration", "\uc9c0\uc18d \uae30\uac04"},
		{"MsmtTyp.MsmtTyp_Nm.ifOutUcastPkts", "ifOutUcastPkts"},
		{"MsmtTyp.MsmtTyp_Nm.etherStatsFragments", "etherStatsFragments"},
		{"MsmtTyp.MsmtTyp_Nm.Closing", "\ub2eb\ub294 \uc911"},
		{"MsmtTyp.MsmtTyp_Nm.sysTraffic", "sysTraffic"},
		{"MsmtTyp.MsmtTyp_Nm.ifOutDiscards", "ifOutDiscards"},
		{"MsmtTyp.MsmtTyp_Nm.Unmanaged", "\uad00\ub9ac\ub418\uc9c0 \uc54a\uc74c"},
		{"MsmtTyp.MsmtTyp_Nm.Interface Input Error Rate", "\uc778\ud130\ud398\uc774\uc2a4 \uc785\ub825 \uc624\ub958 \ube44\uc728"},
		{"MsmtTyp.MsmtTyp_Nm.Kilobytes Sent", "\uc1a1\uc2e0\ub41c KB \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.Percent of Unsuccessful Change Requests", "\uc2e4\ud328\ud55c \ubcc0\uacbd \uc694\uccad \ubc31\ubd84\uc728"},
		{"MsmtTyp.MsmtTyp_Nm.etherStatsCRCAlignErrors", "etherStatsCRCAlignErrors"},
		{"MsmtTyp.MsmtTyp_Nm.Online", "\uc628\ub77c\uc778"},
		{"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization for Number of Octets", "\uc625\ud15f \uc218\uc5d0 \ub300\ud55c \ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4"},
		{"MsmtTyp.MsmtTyp_Nm.Users Licenses Usage", "\uc0ac\uc6a9\uc790 \ub77c\uc774\uc13c\uc2a4 \uc0ac\uc6a9"},
		{"MsmtTyp.MsmtTyp_Nm.Unknown", "\uc54c \uc218 \uc5c6\uc74c"},
		{"MsmtTyp.MsmtTyp_Nm.Procured Memory Licenses", "\uad6c\ub9e4 \uba54\ubaa8\ub9ac \ub77c\uc774\uc13c\uc2a4"},
		{"MsmtTyp.MsmtTyp_Nm.etherStatsBroadcastPkts", "etherStatsBroadcastPkts"},
		{"MsmtTyp.MsmtTyp_Nm.ifOutBroadcastPkts", "ifOutBroadcastPkts"},
		{"MsmtTyp.MsmtTyp_Nm.Inbound Discard Rate", "\uc778\ubc14\uc6b4\ub4dc \ubc84\ub9ac\uae30 \ube44\uc728"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Runs", "\uc2e4\ud589 \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.etherStatsOctets", "etherStatsOctets"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Withdrawn Change Requests", "\ucde8\uc18c\ub41c \ubcc0\uacbd \uc694\uccad \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests", "\uc131\uacf5\uc801\uc778 \ubcc0\uacbd \uc694\uccad \ubc31\ubd84\uc728"},
		{"MsmtTyp.MsmtTyp_Nm.Response Time", "\uc751\ub2f5 \uc2dc\uac04"},
		{"MsmtTyp.MsmtTyp_Nm.Product Usage in a Organization", "\uc870\uc9c1\uc758 \uc81c\ud488 \uc0ac\uc6a9"},
		{"MsmtTyp.MsmtTyp_Nm.Repairing", "\uc218\ub9ac \uc911"},
		{"MsmtTyp.MsmtTyp_Nm.Unavailable", "\uc0ac\uc6a9 \ubd88\uac00\ub2a5"},
		{"MsmtTyp.MsmtTyp_Nm.Capacity", "\uc6a9\ub7c9"},
		{"MsmtTyp.MsmtTyp_Nm.Degrading", "\ub514\uadf8\ub808\uc774\ub4dc \uc911"},
		{"MsmtTyp.MsmtTyp_Nm.Used Space", "\uc0ac\uc6a9\ud55c \uacf5\uac04"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests", "\uc131\uacf5\uc801\uc778 \ubcc0\uacbd \uc694\uccad \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.bufferNoMem", "bufferNoMem"},
		{"MsmtTyp.MsmtTyp_Nm.Hardware Error", "\ud558\ub4dc\uc6e8\uc5b4 \uc624\ub958"},
		{"MsmtTyp.MsmtTyp_Nm.Bandwidth Utilization", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4"},
		{"MsmtTyp.MsmtTyp_Nm.Available", "\uc0ac\uc6a9 \uac00\ub2a5"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Successful Change Requests With Problems", "\ubb38\uc81c\uc810\uc774 \uc788\ub294 \uc131\uacf5\uc801\uc778 \ubcc0\uacbd \uc694\uccad \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.etherStatsMulticastPkts", "etherStatsMulticastPkts"},
		{"MsmtTyp.MsmtTyp_Nm.User Error", "\uc0ac\uc6a9\uc790 \uc624\ub958"},
		{"MsmtTyp.MsmtTyp_Nm.ifOutMulticastPkts", "ifOutMulticastPkts"},
		{"MsmtTyp.MsmtTyp_Nm.Largest Outstanding Message", "\uac00\uc7a5 \ud070 \ubbf8\ud574\uacb0 \uba54\uc2dc\uc9c0"},
		{"MsmtTyp.MsmtTyp_Nm.Number of IBM Tivoli License Manager Agent Installations", "IBM Tivoli License Manager \uc5d0\uc774\uc804\ud2b8 \uc124\uce58 \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.Processor Utilization", "\ud504\ub85c\uc138\uc11c \ud65c\uc6a9\ub3c4"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Bytes Received Rate", "\uc218\uc2e0 \ubc14\uc774\ud2b8 \uc218 \ube44\uc728"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Closed Incidents", "\ub2eb\ud78c \uc778\uc2dc\ub358\ud2b8 \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.ifInBroadcastPkts", "ifInBroadcastPkts"},
		{"MsmtTyp.MsmtTyp_Nm.Percent of Withdrawn Change Requests", "\ucde8\uc18c\ub41c \ubcc0\uacbd \uc694\uccad \ubc31\ubd84\uc728"},
		{"MsmtTyp.MsmtTyp_Nm.Free Space", "\uc5ec\uc720 \uacf5\uac04"},
		{"MsmtTyp.MsmtTyp_Nm.ciscomemoryPoolFree", "ciscomemoryPoolFree"},
		{"MsmtTyp.MsmtTyp_Nm.ifInUcastPkts", "ifInUcastPkts"},
		{"MsmtTyp.MsmtTyp_Nm.Percent of Successful Change Requests With Problems", "\ubb38\uc81c\uc810\uc774 \uc788\ub294 \uc131\uacf5\uc801\uc778 \ubcc0\uacbd \uc694\uccad \ubc31\ubd84\uc728"},
		{"MsmtTyp.MsmtTyp_Nm.avgBusy5", "avgBusy5"},
		{"MsmtTyp.MsmtTyp_Nm.Outbound Discard Rate", "\uc544\uc6c3\ubc14\uc6b4\ub4dc \ubc84\ub9ac\uae30 \ube44\uc728"},
		{"MsmtTyp.MsmtTyp_Nm.Powered Off", "\uc804\uc6d0 \uaebc\uc9d0"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Bytes Sent", "\uc1a1\uc2e0 \ubc14\uc774\ud2b8 \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.Procured Users Licenses", "\uad6c\ub9e4 \uc0ac\uc6a9\uc790 \ub77c\uc774\uc13c\uc2a4"},
		{"MsmtTyp.MsmtTyp_Nm.ifInNUcastPkts", "ifInNUcastPkts"},
		{"MsmtTyp.MsmtTyp_Nm.sysTrafficMeter", "sysTrafficMeter"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Cancelled Change Requests", "\ucde8\uc18c\ub41c \ubcc0\uacbd \uc694\uccad \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.Product Usage in a Group", "\uadf8\ub8f9\uc758 \uc81c\ud488 \uc0ac\uc6a9"},
		{"MsmtTyp.MsmtTyp_Nm.ifInDiscards", "ifInDiscards"},
		{"MsmtTyp.MsmtTyp_Nm.Transmit Utilization", "\uc804\uc1a1 \ud65c\uc6a9\ub3c4"},
		{"MsmtTyp.MsmtTyp_Nm.Busy", "\uc0ac\uc6a9 \uc911"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Transactions", "\ud2b8\ub79c\uc7ad\uc158 \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.Memory Licenses Usage", "\uba54\ubaa8\ub9ac \ub77c\uc774\uc13c\uc2a4 \uc0ac\uc6a9"},
		{"MsmtTyp.MsmtTyp_Nm.Procured Processors Licenses", "\uad6c\ub9e4 \ud504\ub85c\uc138\uc11c \ub77c\uc774\uc13c\uc2a4"},
		{"MsmtTyp.MsmtTyp_Nm.Transmit Packet Rate", "\ud328\ud0b7 \uc804\uc1a1 \ube44\uc728"},
		{"MsmtTyp.MsmtTyp_Nm.ifOutOctets", "ifOutOctets"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Emergency Change Requests", "\uae34\uae09 \ubcc0\uacbd \uc694\uccad \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.Offline", "\uc624\ud504\ub77c\uc778"},
		{"MsmtTyp.MsmtTyp_Nm.Hits", "\ud788\ud2b8"},
		{"MsmtTyp.MsmtTyp_Nm.cpmCPUTotal5min", "cpmCPUTotal5min"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Closed Change Requests", "\ub2eb\ud78c \ubcc0\uacbd \uc694\uccad \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Opened Incidents", "\uc5f4\ub9b0 \uc778\uc2dc\ub358\ud2b8 \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.Device Unknown", "\ub514\ubc14\uc774\uc2a4 \uc54c \uc218 \uc5c6\uc74c"},
		{"MsmtTyp.MsmtTyp_Nm.ifInMulticastPkts", "ifInMulticastPkts"},
		{"MsmtTyp.MsmtTyp_Nm.No Device", "\ub514\ubc14\uc774\uc2a4 \uc5c6\uc74c"},
		{"MsmtTyp.MsmtTyp_Nm.ifOutErrors", "ifOutErrors"},
		{"MsmtTyp.MsmtTyp_Nm.Responding", "\uc751\ub2f5 \uc911"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Web Server Errors", "\uc6f9 \uc11c\ubc84 \uc624\ub958 \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.Processors Licenses Usage", "\ud504\ub85c\uc138\uc11c \ub77c\uc774\uc13c\uc2a4 \uc0ac\uc6a9"},
		{"MsmtTyp.MsmtTyp_Nm.ifInOctets", "ifInOctets"},
		{"MsmtTyp.MsmtTyp_Nm.Percent of Cancelled Change Requests", "\ucde8\uc18c\ub41c \ubcc0\uacbd \uc694\uccad \ubc31\ubd84\uc728"},
		{"MsmtTyp.MsmtTyp_Nm.Medium Buffer Ratio", "\uc911\uac04 \ubc84\ud37c \ube44\uc728"},
		{"MsmtTyp.MsmtTyp_Nm.Interface Output Error Rate", "\uc778\ud130\ud398\uc774\uc2a4 \ucd9c\ub825 \uc624\ub958 \ube44\uc728"},
		{"MsmtTyp.MsmtTyp_Nm.Disks Licenses Usage", "\ub514\uc2a4\ud06c \ub77c\uc774\uc13c\uc2a4 \uc0ac\uc6a9"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Bytes Transmitted Rate", "\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218 \ube44\uc728"},
		{"MsmtTyp.MsmtTyp_Nm.Percent of Emergency Change Requests", "\uae34\uae09 \ubcc0\uacbd \uc694\uccad \ubc31\ubd84\uc728"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Product Installations", "\uc81c\ud488 \uc124\uce58 \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.Unreachable", "\ub3c4\ub2ec \ubd88\uac00\ub2a5"},
		{"MsmtTyp.MsmtTyp_Nm.Number of Unsuccessful Change Requests", "\uc2e4\ud328\ud55c \ubcc0\uacbd \uc694\uccad \uc218"},
		{"MsmtTyp.MsmtTyp_Nm.ifInErrors", "ifInErrors"},
		{"MsmtTyp.MsmtTyp_Nm.Receive Utilization", "\uc218\uc2e0 \ud65c\uc6a9\ub3c4"},

		/* ***************************************************************** */
		/*** descriptions of the above measurement types                   ***/
		{"MsmtTyp.MsmtTyp_Ds.Number of Runs", "\uc2e4\ud589 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Online", "\ub514\ubc14\uc774\uc2a4 \uc628\ub77c\uc778"},
		{"MsmtTyp.MsmtTyp_Ds.Available", "\uc790\uc6d0\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucd1d \uc2dc\uac04"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Closed Incidents", "\ub2eb\ud78c \uc778\uc2dc\ub358\ud2b8 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.ifInUcastPkts", "\uc774 \uc11c\ube0c \uacc4\uce35\uc5d0 \uc758\ud574 \uc0c1\uc704(\uc11c\ube0c) \uacc4\uce35\uc73c\ub85c \uc804\ub2ec\ub418\uc5c8\uc73c\uba70, \uc774 \uc11c\ube0c \uacc4\uce35\uc758 \uba40\ud2f0\uce90\uc2a4\ud2b8 \ub610\ub294 \ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8 \uc8fc\uc18c\ub85c \uc8fc\uc18c \uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 \ud328\ud0b7 \uc218."
			+ "  1.3.6.1.2.1.2.2.1.11"},
		{"MsmtTyp.MsmtTyp_Ds.sysTrafficMeter", "\ud2b8\ub798\ud53d \ubbf8\ud130 \uac12, \uc989, \uc774\uc804 \ud3f4\ub9c1 \uac04\uaca9\uc5d0 \ub300\ud55c"
			+ " \ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4 \ubc31\ubd84\uc728.  1.3.6.1.4.1.9.5.1.1.32.1.2"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Web Server Errors", "\uc6f9 \uc11c\ubc84 500 \uc0c1\ud0dc \ucf54\ub4dc \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Powered Off", "\ub514\ubc14\uc774\uc2a4 \uc804\uc6d0\uc774 \uaebc\uc9d0"},
		{"MsmtTyp.MsmtTyp_Ds.Processors Licenses Usage", "\ub3d9\uc2dc\uc5d0 \uc0ac\uc6a9 \uc911\uc778 \ud504\ub85c\uc138\uc11c \ub77c\uc774\uc13c\uc2a4 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Procured Processors Licenses", "\uad6c\ub9e4 \ud504\ub85c\uc138\uc11c \ub77c\uc774\uc13c\uc2a4 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Closed Change Requests", "\ub2eb\ud78c \ubcc0\uacbd \uc694\uccad \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.cpmCPUTotal5min", "5\ubd84 \ub3d9\uc548\uc758"
			+ " \ucd1d CPU \uc0ac\uc6a9 \ubc31\ubd84\uc728.  1.3.6.1.4.1.9.9.109.1.1.1.1.5"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Product Installations", "\uadf8\ub8f9\uc758 \uc81c\ud488 \uc124\uce58 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Interface Output Error Rate", "IfOutErrors*100/(IfOutUcastPkts+IfOutNUcastPkts)"},
		{"MsmtTyp.MsmtTyp_Ds.ifOutMulticastPkts", "\uc694\uccad\ub41c \uc0c1\uc704 \ub808\ubca8 \ud504\ub85c\ud1a0\ucf5c\uc774 \uc804\uc1a1\ub418\uace0 \ubc84\ub824\uc9c0\uac70\ub098"
			+ " \uc1a1\uc2e0\ub418\uc9c0 \uc54a\uc740 \ud328\ud0b7\uc744 \ud3ec\ud568\ud558\uc5ec \uc774 \uc11c\ube0c \uacc4\uce35\uc758 \uba40\ud2f0\uce90\uc2a4\ud2b8 \uc8fc\uc18c\ub85c"
			+ " \uc8fc\uc18c \uc9c0\uc815\ub41c \ud328\ud0b7 \uc218. 1.3.6.1.2.1.31.1.1.1.4"},
		{"MsmtTyp.MsmtTyp_Ds.Capacity", "\uc6a9\ub7c9"},
		{"MsmtTyp.MsmtTyp_Ds.Used Space", "\uc0ac\uc6a9\ud55c \uacf5\uac04"},
		{"MsmtTyp.MsmtTyp_Ds.Product Usage in a Group", "\uadf8\ub8f9\uc5d0\uc11c \ub3d9\uc2dc\uc5d0 \uc0ac\uc6a9 \uc911\uc778 \uc81c\ud488 \uc778\uc2a4\ud134\uc2a4 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Hardware Error", "\ub514\ubc14\uc774\uc2a4\uac00 \ud558\ub4dc\uc6e8\uc5b4 \uc624\ub958 \uc0c1\ud0dc\uc784"},
		{"MsmtTyp.MsmtTyp_Ds.ifOutOctets", "\ud504\ub808\uc784 \ubb38\uc790\ub97c \ud3ec\ud568\ud558\uc5ec \uc778\ud130\ud398\uc774\uc2a4\uc5d0\uc11c \uc804\uc1a1\ub41c \ucd1d"
			+ " \uc625\ud15f \uc218. 1.3.6.1.2.1.2.2.1.16"},
		{"MsmtTyp.MsmtTyp_Ds.ifInMulticastPkts", "\uc774 \uc11c\ube0c \uacc4\uce35\uc5d0 \uc758\ud574 \uc0c1\uc704(\uc11c\ube0c) \uacc4\uce35\uc73c\ub85c"
			+ " \uc804\ub2ec\ub418\uc5c8\uc73c\uba70, \uc774 \uc11c\ube0c \uacc4\uce35\uc758 \uba40\ud2f0\uce90\uc2a4\ud2b8 \uc8fc\uc18c\ub85c \uc8fc\uc18c \uc9c0\uc815\ub41c"
			+ " \ud328\ud0b7 \uc218.  1.3.6.1.2.1.31.1.1.1.2"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Bytes Sent", "\uc1a1\uc2e0 \ubc14\uc774\ud2b8 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Transactions", "\uc790\uc6d0\uc774 \uc0c1\ud0dc\ub97c \ubcc0\uacbd\ud55c \ud69f\uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Percent of Cancelled Change Requests", "\ucde8\uc18c\ub41c \ubcc0\uacbd \uc694\uccad \ubc31\ubd84\uc728"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Opened Incidents", "\uc5f4\ub9b0 \uc778\uc2dc\ub358\ud2b8 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Percent of Unsuccessful Change Requests", "\uc2e4\ud328\ud55c \ubcc0\uacbd \uc694\uccad \ubc31\ubd84\uc728"},
		{"MsmtTyp.MsmtTyp_Ds.Medium Buffer Ratio", "(BufferMdMiss/bufferMdHit)*100 "
			+ " bufferMdMiss (1.3.6.1.4.1.9.2.1.27)\uc5d0\ub294 \uc911\uac04 \ubc84\ud37c \ub204\ub77d \uc218\uac00 \ud3ec\ud568\ub429\ub2c8\ub2e4."
			+ " BufferMdHit\uc5d0\ub294 \uc911\uac04 \ubc84\ud37c \ud788\ud2b8 \uc218\uac00 \ud3ec\ud568\ub429\ub2c8\ub2e4."
			+ " 1.3.6.1.4.1.9.2.1.26"},
		{"MsmtTyp.MsmtTyp_Ds.Transmit Utilization", "\uc804\uc1a1 \ud65c\uc6a9\ub3c4"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Runs", "\uc2e4\ud328\ud55c \uc2e4\ud589 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Transmit Packet Rate", "\ud328\ud0b7 \uc804\uc1a1 \ube44\uc728"},
		{"MsmtTyp.MsmtTyp_Ds.Offline", "\ub514\ubc14\uc774\uc2a4 \uc624\ud504\ub77c\uc778"},
		{"MsmtTyp.MsmtTyp_Ds.User Error", "\ub514\ubc14\uc774\uc2a4\uac00 \uc0ac\uc6a9\uc790 \uc624\ub958 \uc0c1\ud0dc\uc784"},
		{"MsmtTyp.MsmtTyp_Ds.Percent of Emergency Change Requests", "\uae34\uae09 \uc694\uccad\uc774\uc5c8\ub358 \ubcc0\uacbd \uc694\uccad \ubc31\ubd84\uc728"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Unsuccessful Change Requests", "\uc2e4\ud328\ud55c \ubcc0\uacbd \uc694\uccad \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.ifOutErrors", "\ud328\ud0b7 \uc9c0\ud5a5 \uc778\ud130\ud398\uc774\uc2a4\uc758 \uacbd\uc6b0, \uc624\ub958\ub85c \uc778\ud574 \uc804\uc1a1\ud560 \uc218"
			+ " \uc5c6\ub294 \uc544\uc6c3\ubc14\uc6b4\ub4dc \ud328\ud0b7 \uc218. 1.3.6.1.2.1.2.2.1.20"},
		{"MsmtTyp.MsmtTyp_Ds.ifInNUcastPkts", "\uc774 \uc11c\ube0c \uacc4\uce35\uc5d0 \uc758\ud574 \uc0c1\uc704(\uc11c\ube0c) \uacc4\uce35\uc73c\ub85c"
			+ " \uc804\ub2ec\ub418\uc5c8\uc73c\uba70, \uc774 \uc11c\ube0c \uacc4\uce35\uc758 \uba40\ud2f0\uce90\uc2a4\ud2b8 \ub610\ub294"
			+ " \ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8 \uc8fc\uc18c\ub85c \uc8fc\uc18c \uc9c0\uc815\ub41c \ud328\ud0b7 \uc218.  1.3.6.1.2.1.2.2.1.12"},
		{"MsmtTyp.MsmtTyp_Ds.No Device", "\ub514\ubc14\uc774\uc2a4\uac00 \uc5c6\uc74c"},
		{"MsmtTyp.MsmtTyp_Ds.Free Space", "\uc5ec\uc720 \uacf5\uac04"},
		{"MsmtTyp.MsmtTyp_Ds.Procured Disks Licenses", "\uad6c\ub9e4 \ub514\uc2a4\ud06c \ub77c\uc774\uc13c\uc2a4 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Bytes Transmitted Rate", "\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218 \ube44\uc728"},
		{"MsmtTyp.MsmtTyp_Ds.ifInDiscards", "\uc624\ub958\uac00 \uac10\uc9c0\ub418\uc9c0 \uc54a\uc740 \uacbd\uc6b0\uc5d0\ub3c4"
			+ " \uc0c1\uc704 \uacc4\uce35 \ud504\ub85c\ud1a0\ucf5c\ub85c \uc804\ub2ec\ub418\uc9c0 \uc54a\ub3c4\ub85d"
			+ " \ud558\uae30 \uc704\ud574 \ubc84\ub9ac\uae30\ub85c \uc120\ud0dd\ud55c \uc778\ubc14\uc6b4\ub4dc \ud328\ud0b7 \uc218.  1.3.6.1.2.1.2.2.1.13"},
		{"MsmtTyp.MsmtTyp_Ds.Receive Utilization", "\uc218\uc2e0 \ud65c\uc6a9\ub3c4"},
		{"MsmtTyp.MsmtTyp_Ds.Receive Packet Rate", "\ud328\ud0b7 \uc218\uc2e0 \ube44\uc728"},
		{"MsmtTyp.MsmtTyp_Ds.avgBusy5", "CPU \uc0ac\uc6a9 \ubc31\ubd84\uc728\uc5d0 \ub300\ud55c"
			+ " 5\ubd84 \uac04\uc758 \uae09\uaca9\ud55c \uac10\uc18c \uc774\ub3d9 \ud3c9\uade0. "
			+ "1.3.6.1.4.1.9.2.1.58"},
		{"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests", "\uc131\uacf5\uc801\uc73c\ub85c \uad6c\ud604\ub41c \ubcc0\uacbd \uc694\uccad \ubc31\ubd84\uc728"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Withdrawn Change Requests", "\ucde8\uc18c\ub41c \ubcc0\uacbd \uc694\uccad \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.etherStatsFragments", "\uac80\uc0ac\ud569\uacc4 \ub610\ub294 \uc815\ub82c \uc624\ub958\uc640"
			+ " \ud568\uaed8 64 \uc625\ud15f \ubbf8\ub9cc\uc73c\ub85c \uc218\uc2e0\ub41c \ucd1d \ud328\ud0b7"
			+ " \uc218. 1.3.6.1.2.1.16.1.1.1.11"},
		{"MsmtTyp.MsmtTyp_Ds.etherStatsJabbers", "\uac80\uc0ac\ud569\uacc4 \ub610\ub294 \uc815\ub82c \uc624\ub958\uc640"
			+ " \ud568\uaed8 1518\ubcf4\ub2e4 \uae38\uac8c \uc218\uc2e0\ub41c \ucd1d \ud328\ud0b7"
			+ " \uc218. 1.3.6.1.2.1.16.1.1.1.12"},
		{"MsmtTyp.MsmtTyp_Ds.Device Unknown", "\ub514\ubc14\uc774\uc2a4 \uc0c1\ud0dc\ub97c \uc54c \uc218 \uc5c6\uc74c"},
		{"MsmtTyp.MsmtTyp_Ds.Unreachable", "\uc790\uc6d0\uc5d0 \ub3c4\ub2ec\ud560 \uc218 \uc5c6\ub294 \ucd1d \uc2dc\uac04"},
		{"MsmtTyp.MsmtTyp_Ds.Percent of Successful Change Requests With Problems", "\ubb38\uc81c\uc810\uacfc \ud568\uaed8"
			+ " \uc131\uacf5\uc801\uc73c\ub85c \uad6c\ud604\ub41c \ubcc0\uacbd \uc694\uccad \ubc31\ubd84\uc728"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Opened Change Requests", "\uc5f4\ub9b0 \ubcc0\uacbd \uc694\uccad \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization for Number of Octets", "(IfInOctets+IfOutOctets)*8*100/time*IfSpeed "
			+ " IfSpeed\ub294 \ucd08\ub2f9 \ube44\ud2b8 \uc218\ub85c \ud45c\uc2dc\ub418\ub294 \uc778\ud130\ud398\uc774\uc2a4\uc758 \ud604\uc7ac \ub300\uc5ed\ud3ed \uac12\uc785\ub2c8\ub2e4."
			+ " IfSpeed = 1.3.6.1.2.1.2.2.1.5"},
		{"MsmtTyp.MsmtTyp_Ds.Busy", "\ub514\ubc14\uc774\uc2a4\uac00 \uc0ac\uc6a9 \uc911"},
		{"MsmtTyp.MsmtTyp_Ds.Product Usage in a Organization", "\uc870\uc9c1\uc5d0\uc11c \ub3d9\uc2dc\uc5d0 \uc0ac\uc6a9 \uc911\uc778 \uc81c\ud488 \uc778\uc2a4\ud134\uc2a4 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Disks Licenses Usage", "\ub3d9\uc2dc\uc5d0 \uc0ac\uc6a9 \uc911\uc778 \ub514\uc2a4\ud06c \ub77c\uc774\uc13c\uc2a4 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Hits", "\uc6f9 \uc11c\ubc84\uac00 \ucc98\ub9ac\ud55c \ud788\ud2b8 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.ifOutDiscards", "\uc624\ub958\uac00 \uac10\uc9c0\ub418\uc9c0 \uc54a\uc740 \uacbd\uc6b0\uc5d0\ub3c4"
			+ " \uc804\uc1a1\ub418\uc9c0 \uc54a\ub3c4\ub85d \ud558\uae30 \uc704\ud574 \ubc84\ub9ac\uae30\ub85c"
			+ " \uc120\ud0dd\ud55c \uc544\uc6c3\ubc14\uc6b4\ub4dc \ud328\ud0b7"
			+ " \uc218.  1.3.6.1.2.1.2.2.1.19"},
		{"MsmtTyp.MsmtTyp_Ds.Number of IBM Tivoli License Manager Agent Installations", "\uadf8\ub8f9\uc758 IBM Tivoli"
			+ " License Manager \uc5d0\uc774\uc804\ud2b8 \uc124\uce58 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.etherStatsBroadcastPkts", "\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\ub85c"
			+ " \ubc29\ud5a5\uc9c0\uc815\ub41c \uc591\ud638\ud55c \ucd1d \uc218\uc2e0 \ud328\ud0b7"
			+ " \uc218.  \uc5ec\uae30\uc5d0 \uba40\ud2f0\uce90\uc2a4\ud2b8 \ud328\ud0b7\uc740 \ud3ec\ud568\ub418\uc9c0"
			+ " \uc54a\uc2b5\ub2c8\ub2e4. 1.3.6.1.2.1.16.1.1.1.6"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received", "\uc218\uc2e0\ub41c \ubc14\uc774\ud2b8 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Responding", "\uc790\uc6d0 \ubb38\uc81c\uc810\uc744 \uac10\uc9c0, \ubd84\ub9ac \ubc0f"
			+ " \uc751\ub2f5\ud558\ub294 \ub370 \uac78\ub9b0 \ucd1d \uc2dc\uac04"},
		{"MsmtTyp.MsmtTyp_Ds.ifInOctets", "\ud504\ub808\uc784 \ubb38\uc790\ub97c \ud3ec\ud568\ud558\uc5ec \uc778\ud130\ud398\uc774\uc2a4\uc5d0"
			+ " \uc218\uc2e0\ub41c \ucd1d \uc625\ud15f \uc218. 1.3.6.1.2.1.2.2.1.10"},
		{"MsmtTyp.MsmtTyp_Ds.Closing", "\uc790\uc6d0 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\ub294 \ub370 \uac78\ub9b0 \ucd1d \uc2dc\uac04"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests With Problems", "\uc77c\ubd80 \ubb38\uc81c\uc810\uacfc \ud568\uaed8"
			+ " \uc131\uacf5\uc801\uc73c\ub85c \uad6c\ud604\ub41c \ubcc0\uacbd \uc694\uccad \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Unmanaged", "\uc790\uc6d0\uc774 \uad00\ub9ac\ub418\uc9c0 \uc54a\uc740 \ucd1d \uc2dc\uac04"},
		{"MsmtTyp.MsmtTyp_Ds.Interface Input Error Rate", "IfInErrors*100/(IfInUcastPkts+IfInNUcastPkts)"},
		{"MsmtTyp.MsmtTyp_Ds.etherStatsCRCAlignErrors", "\uac80\uc0ac\ud569\uacc4 \ub610\ub294 \uc815\ub82c \uc624\ub958\uc640"
			+ " \ud568\uaed8 \uc62c\ubc14\ub978 \ud06c\uae30\ub85c \uc218\uc2e0\ub41c \ucd1d \ud328\ud0b7"
			+ " \uc218. 1.3.6.1.2.1.16.1.1.1.8"},
		{"MsmtTyp.MsmtTyp_Ds.ifInErrors", "\ud328\ud0b7 \uc9c0\ud5a5 \uc778\ud130\ud398\uc774\uc2a4\uc758 \uacbd\uc6b0,"
			+ " \uc0c1\uc704 \uacc4\uce35"
			+ " \ud504\ub85c\ud1a0\ucf5c\ub85c\uc758 \uc804\ub2ec\uc744 \ubc29\ud574\ud558\ub294 \uc624\ub958\uac00 \ud3ec\ud568\ub41c \uc778\ubc14\uc6b4\ub4dc \ud328\ud0b7"
			+ " \uc218. 1.3.6.1.2.1.2.2.1.14"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Bytes Received Rate", "\uc218\uc2e0\ub41c \ubc14\uc774\ud2b8 \uc218 \ube44\uc728"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Cancelled Change Requests", "\ucde8\uc18c\ub41c \ubcc0\uacbd \uc694\uccad \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.ifOutUcastPkts", "\uc694\uccad\ub41c \uc0c1\uc704 \ub808\ubca8 \ud504\ub85c\ud1a0\ucf5c\uc774"
			+ " \uc804\uc1a1\ub418\uace0 \ubc84\ub824\uc9c0\uac70\ub098 \uc1a1\uc2e0\ub418\uc9c0 \uc54a\uc740"
			+ " \ud328\ud0b7\uc744 \ud3ec\ud568\ud558\uc5ec \uc774 \uc11c\ube0c \uacc4\uce35\uc758"
			+ " \uba40\ud2f0\uce90\uc2a4\ud2b8 \ub610\ub294 \ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8 \uc8fc\uc18c\ub85c"
			+ " \uc8fc\uc18c \uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 \ucd1d \ud328\ud0b7"
			+ " \uc218. 1.3.6.1.2.1.2.2.1.17"},
		{"MsmtTyp.MsmtTyp_Ds.Largest Outstanding Message", "\uac00\uc7a5 \ud070 \uba54\uc2dc\uc9c0 \ubbf8\ud574\uacb0"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Successful Change Requests", "\uc131\uacf5\uc801\uc73c\ub85c \uad6c\ud604\ub41c \ubcc0\uacbd \uc694\uccad \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Procured Memory Licenses", "\uad6c\ub9e4 \uba54\ubaa8\ub9ac \ub77c\uc774\uc13c\uc2a4 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Unknown", "\uc790\uc6d0 \uc0c1\ud0dc\ub97c \uc54c \uc218 \uc5c6\ub294 \ucd1d \uc2dc\uac04"},
		{"MsmtTyp.MsmtTyp_Ds.Response Time", "\ud504\ub85c\uc138\uc2a4\uac00 \uc751\ub2f5\ud558\ub294 \ub370 \uac78\ub9b0 \ucd1d \uc2dc\uac04"},
		{"MsmtTyp.MsmtTyp_Ds.etherStatsMulticastPkts", "\uba40\ud2f0\uce90\uc2a4\ud2b8"
			+ " \uc8fc\uc18c(\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8 \uc8fc\uc18c \uc81c\uc678)\ub85c \ubc29\ud5a5\uc9c0\uc815\ub41c"
			+ " \uc591\ud638\ud55c \ucd1d \uc218\uc2e0 \ud328\ud0b7 \uc218. "
			+ " 1.3.6.1.2.1.16.1.1.1.7"},
		{"MsmtTyp.MsmtTyp_Ds.Number of Emergency Change Requests", "\uae34\uae09 \ubcc0\uacbd \uc694\uccad \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.sysTraffic", "\ud2b8\ub798\ud53d \ubbf8\ud130 \uac12, \uc989, \uc774\uc804 \ud3f4\ub9c1 \uac04\uaca9\uc5d0"
			+ " \ub300\ud55c \ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4 \ubc31\ubd84\uc728.  1.3.6.1.4.1.9.1.5.1.1.8"},
		{"MsmtTyp.MsmtTyp_Ds.Bandwidth Utilization", "\ub300\uc5ed\ud3ed \ud65c\uc6a9\ub3c4"},
		{"MsmtTyp.MsmtTyp_Ds.Users Licenses Usage", "\ub3d9\uc2dc\uc5d0 \uc0ac\uc6a9 \uc911\uc778 \uc0ac\uc6a9\uc790 \ub77c\uc774\uc13c\uc2a4 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Duration", "\ud504\ub85c\uc138\uc2a4\ub97c \uc644\ub8cc\ud558\ub294 \ub370"
			+ " \ud544\uc694\ud55c \ucd1d \uc2dc\uac04"},
		{"MsmtTyp.MsmtTyp_Ds.Kilobytes Sent", "\uc11c\ubc84\uc5d0\uc11c \uc1a1\uc2e0\ub41c KB \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.Unavailable", "\uc790\uc6d0\uc774 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud55c \ucd1d \uc2dc\uac04"},
		{"MsmtTyp.MsmtTyp_Ds.Processor Utilization", "\ud504\ub85c\uc138\uc11c \ud65c\uc6a9\ub3c4"},
		{"MsmtTyp.MsmtTyp_Ds.Repairing", "\uc790\uc6d0\uacfc \uc5f0\uad00\ub41c \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\ub294 \ub370 \uac78\ub9b0 \ucd1d \uc2dc\uac04"},
		{"MsmtTyp.MsmtTyp_Ds.Inbound Discard Rate", "\uc778\ubc14\uc6b4\ub4dc \ubc84\ub9ac\uae30 \ube44\uc728"},
		{"MsmtTyp.MsmtTyp_Ds.Percent of Withdrawn Change Requests", "\ucde8\uc18c\ub41c \ubcc0\uacbd \uc694\uccad \ubc31\ubd84\uc728"},
		{"MsmtTyp.MsmtTyp_Ds.Degrading", "\uc790\uc6d0\uc774 \ub514\uadf8\ub808\uc774\ub4dc\ub418\ub294 \ucd1d \uc2dc\uac04"},
		{"MsmtTyp.MsmtTyp_Ds.ifOutBroadcastPkts", "\uc694\uccad\ub41c \uc0c1\uc704 \ub808\ubca8 \ud504\ub85c\ud1a0\ucf5c\uc774 \uc804\uc1a1\ub418\uace0 \ubc84\ub824\uc9c0\uac70\ub098"
			+ " \uc1a1\uc2e0\ub418\uc9c0 \uc54a\uc740 \ud328\ud0b7\uc744 \ud3ec\ud568\ud558\uc5ec \uc774 \uc11c\ube0c"
			+ " \uacc4\uce35\uc758 \ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8 \uc8fc\uc18c\ub85c \uc8fc\uc18c"
			+ " \uc9c0\uc815\ub41c \ud328\ud0b7 \uc218. 1.3.6.1.2.1.31.1.1.1.5"},
		{"MsmtTyp.MsmtTyp_Ds.Procured Users Licenses", "\uad6c\ub9e4 \uc0ac\uc6a9\uc790 \ub77c\uc774\uc13c\uc2a4 \uc218"},
		{"MsmtTyp.MsmtTyp_Ds.bufferNoMem", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\ubaa8\ub9ac \ubd80\uc871\uc73c\ub85c"
			+ " \uc778\ud55c \ubc84\ud37c \uc791\uc131 \uc2e4\ud328 \uc218. 1.3.6.1.4.1.9.2.1.47"},
		{"MsmtTyp.MsmtTyp_Ds.ifInBroadcastPkts", "\uc774 \uc11c\ube0c \uacc4\uce35\uc5d0 \uc758\ud574 \uc0c1\uc704(\uc11c\ube0c) \uacc4\uce35\uc73c\ub85c"
			+ " \uc804\ub2ec\ub418\uc5c8\uc73c\uba70, \uc774 \uc11c\ube0c \uacc4\uce35\uc758 \ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8 \uc8fc\uc18c\ub85c \uc8fc\uc18c"
			+ " \uc9c0\uc815\ub41c \ud328\ud0b7 \uc218.  1.3.6.1.2.1.31.1.1.1.3"},
		{"MsmtTyp.MsmtTyp_Ds.Outbound Discard Rate", "\uc544\uc6c3\ubc14\uc6b4\ub4dc \ubc84\ub9ac\uae30 \ube44\uc728"},
		{"MsmtTyp.MsmtTyp_Ds.ciscomemoryPoolFree", "\ud604\uc7ac \uad00\ub9ac\ub418\ub294 \ub514\ubc14\uc774\uc2a4\uc5d0\uc11c"
			+ " \uc0ac\uc6a9\ub418\uc9c0 \uc54a\ub294 \uba54\ubaa8\ub9ac \ud480\uc758 \ubc14\uc774\ud2b8 \uc218.  ciscoMemoryPoolUsed\uc640 ciscoMemoryPoolFree\uc758"
			+ " \ud569\uacc4\ub294 \ud480\uc758 \ucd1d \uba54\ubaa8\ub9ac \ud06c\uae30\uc785\ub2c8\ub2e4."
			+ " 1.3.6.1.4.1.9.9.48.1.1.1.6"},
		{"MsmtTyp.MsmtTyp_Ds.etherStatsOctets", "\ub124\ud2b8\uc6cc\ud06c\uc5d0 \uc218\uc2e0\ub41c \ucd1d \uc625\ud15f"
			+ " \uc218(\ubd88\ub7c9 \ud328\ud0b7\uc758 \uc625\ud15f \ud3ec\ud568). \uc5ec\uae30\uc5d0 \ud504\ub808\uc784 \ube44\ud2b8\ub294"
			+ " \ud3ec\ud568\ub418\uc9c0 \uc54a\uc9c0\ub9cc FCS(Frame Check Sum) \uc625\ud15f\uc740"
			+ " \ud3ec\ud568\ub429\ub2c8\ub2e4. 1.3.6.1.2.1.16.1.1.1.4"},
		{"MsmtTyp.MsmtTyp_Ds.Memory Licenses Usage", "\ub3d9\uc2dc\uc5d0 \uc0ac\uc6a9 \uc911\uc778 \uba54\ubaa8\ub9ac \ub77c\uc774\uc13c\uc2a4 \uc218"}

    };

	/**
	 * The hook ListResourceBundle calls to obtain its key-value pairs; the library builds its
	 * lookup from what this returns instead of calling it on every request. Trace:
	 * getString("MUnit.MUnit_Nm.MB") matches the row whose key ends in MB and returns "MB", and
	 * getString("TmSum.TmSum_Nm.5") matches the row whose code is the single character 5. A key
	 * found neither here nor in any parent bundle makes getString throw MissingResourceException.
	 * Values split across lines with + are constant expressions, so each reaches the caller as one
	 * string with the formulas and dotted numbers left as plain text.
	 */
	public Object [][] getContents() {
		// Returns the static array itself, not a copy, so every instance of this bundle, and every
		// call, gives the library the same row objects.
		return contents_;
	}

}
