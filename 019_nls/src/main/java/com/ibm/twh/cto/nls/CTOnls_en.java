/*
 * Supplies English display text for a reporting catalog as one static table of key and text pairs
 * served through the standard ListResourceBundle lookup. Keys come in several families: dotted
 * catalog keys for component, relation, attribute, measurement group, unit, summary period, source
 * and measurement names (suffix _Nm) or descriptions (suffix _Ds); bare measurement names;
 * description sentences and unit abbreviations that map to themselves; dotted column labels that
 * start with CTO.D_; and star schema and data set titles. Callers fetch text with getString or
 * getObject on the bundle. ResourceBundle.getBundle picks this class for English locales by its
 * _en suffix.
 */
package com.ibm.twh.cto.nls;

import java.util.ListResourceBundle;

/**
 * This resource bundle provides English language translations for the Oracle
 * component types, attributes, measurements and star schemas.
 */
public class CTOnls_en extends ListResourceBundle {
    /**
     * Returns the shared contents_ table, which ListResourceBundle reads when it builds its key
     * lookup map on the first lookup. The static field is set during class initialization, before
     * any instance exists, so this never returns null even though it appears above the field.
     */
    public Object[][] getContents() {
        // Each inner array must hold exactly a key and its text in that order. When
        // ListResourceBundle builds its map it rejects a null key or value with a
        // NullPointerException. A key that appears more than once takes the text of its last
        // occurrence. For example, "CTO Shared Server Monthly Star Schema" occurs twice with the
        // same text, so lookups return that text either way.
        return contents_;
    }

    /**
     * Order carries no meaning, because the rows become hash map entries. Keys are case sensitive
     * and must match exactly. For example, "MsmtTyp.MsmtTyp_Nm.PRC" and "MUnit.MUnit_Nm.PRC" are
     * separate keys, and the bare "PRC" maps to itself. Self-mapped rows, where the key equals the
     * text, make a lookup by the display text return that same text instead of throwing
     * MissingResourceException. Whitespace counts as part of such a key: "Lock count for lock type
     * PS: Parallel operation" maps to a value with a trailing space.
     */
    private static final Object[][] contents_ = {
            { "CompTyp.CompTyp_Nm.CTO_SEGMENT", "Oracle Segment" },
            { "CompTyp.CompTyp_Nm.CTO_SHARED_SERV", "Oracle Shared Server" },
            { "CompTyp.CompTyp_Nm.CTO_PROCESS", "Oracle Process" },
            { "CompTyp.CompTyp_Nm.CTO_QUEUE", "Oracle Queue" },
            { "CompTyp.CompTyp_Nm.CTO_TABLE", "Oracle Table" },
            { "CompTyp.CompTyp_Nm.CTO_REDOLOG_GRP", "Oracle Redo Log Group" },
            { "CompTyp.CompTyp_Nm.CTO_DISP_PROT", "Oracle Dispatcher Protocol" },
            { "CompTyp.CompTyp_Nm.CTO_CLASS_PING", "Oracle Class Ping" },
            { "CompTyp.CompTyp_Nm.CTO_LISTENER", "Oracle Listener" },
            { "CompTyp.CompTyp_Nm.IP_INTERFACE", "IP Interface" },
            { "CompTyp.CompTyp_Nm.CTO_DB_CACHE_ADV",
                    "Oracle Database Cache Advice" },
            { "CompTyp.CompTyp_Nm.CTO_DUMP_SPACE", "Oracle Dump Space" },
            { "CompTyp.CompTyp_Nm.CTO_QUEUE_SCHED", "Oracle Queue Scheduled" },
            { "CompTyp.CompTyp_Nm.CTO_HOST", "Oracle Host" },
            { "CompTyp.CompTyp_Nm.CTO_UNDO_STAT", "Oracle Undo Statistic" },
            { "CompTyp.CompTyp_Nm.CTO_JOB", "Oracle Job" },
            { "CompTyp.CompTyp_Nm.CTO_INDEX", "Oracle Index" },
            { "CompTyp.CompTyp_Nm.CTO_DATAFILE", "Oracle Datafile" },
            { "CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli Endpoint" },
            { "CompTyp.CompTyp_Nm.CTO_CLUSTER", "Oracle Cluster" },
            { "CompTyp.CompTyp_Nm.CTO_DISPATCHER", "Oracle Dispatcher" },
            { "CompTyp.CompTyp_Nm.CTO_PQ_SLAVE", "Oracle PQ Slave" },
            { "CompTyp.CompTyp_Nm.CTO_TBSP", "Oracle Tablespace" },
            { "CompTyp.CompTyp_Nm.CTO_ARCHIVE", "Oracle Archive" },
            { "CompTyp.CompTyp_Nm.CTO_SYS_EVENT", "Oracle System Event" },
            { "CompTyp.CompTyp_Nm.CTO_DATABASE", "Oracle Database" },
            { "CompTyp.CompTyp_Nm.CTO_INSTANCE", "Oracle Instance" },
            { "CompTyp.CompTyp_Nm.CTO_HS_AGENT",
                    "Oracle Heterogeneous Service Agent" },
            { "CompTyp.CompTyp_Nm.IP_HOST", "IP Host" },
            { "RelnTyp.RelnTyp_Nm.PCHILD", "Parent Child Relation" },
            { "AttrTyp.AttrTyp_Nm.CTO_DB_STATUS", "Oracle Database Status" },
            { "AttrTyp.AttrTyp_Nm.CTO_TEXT", "Oracle Text" },
            { "AttrTyp.AttrTyp_Nm.CTO_NEXT_DATE", "Oracle Next Date" },
            { "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "Last IP Address" },
            { "AttrTyp.AttrTyp_Nm.CTO_CONTENTS", "Oracle Contents" },
            { "AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "Major Version Number" },
            { "AttrTyp.AttrTyp_Nm.CTO_OPEN_MODE", "Oracle Open Mode" },
            { "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli Object ID" },
            { "AttrTyp.AttrTyp_Nm.CTO_PRIV_USER", "Oracle Private User" },
            { "AttrTyp.AttrTyp_Nm.AMX_EID",
                    "IBM Tivoli Monitoring Endpoint Identifier" },
            { "AttrTyp.AttrTyp_Nm.CTO_STATUS", "Oracle Status" },
            { "AttrTyp.AttrTyp_Nm.CTO_SCHED_DISABLE",
                    "Oracle Schedule Disabled" },
            { "AttrTyp.AttrTyp_Nm.CTO_LOG_MODE", "Oracle Log Mode" },
            { "AttrTyp.AttrTyp_Nm.CTO_GRP_ID", "Oracle Group ID" },
            { "AttrTyp.AttrTyp_Nm.CTO_CACHE_ID", "Oracle Cache ID" },
            { "AttrTyp.AttrTyp_Nm.CTO_USER_NM", "Oracle User Name" },
            { "AttrTyp.AttrTyp_Nm.CTO_BROKEN", "Oracle Broken" },
            { "AttrTyp.AttrTyp_Nm.CTO_DESTINATION", "Oracle Destination" },
            { "AttrTyp.AttrTyp_Nm.MINOR_VERSION", "Minor Version number" },
            { "AttrTyp.AttrTyp_Nm.CTO_PARALLEL", "Oracle Parallel" },
            { "AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "Machine Type" },
            { "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "Serial Number" },
            { "AttrTyp.AttrTyp_Nm.OWNER", "Owner" },
            { "AttrTyp.AttrTyp_Nm.CTO_ALLOC_TYPE", "Oracle Allocation Type" },
            { "AttrTyp.AttrTyp_Nm.CTO_NEXT_SEC", "Oracle Next Sec" },
            { "AttrTyp.AttrTyp_Nm.CTO_BINDING", "Oracle Binding" },
            { "AttrTyp.AttrTyp_Nm.CTO_TYPE", "Oracle Type" },
            { "AttrTyp.AttrTyp_Nm.AMX_GMT_OFFSET",
                    "IBM Tivoli Monitoring Endpoint GMT Offset" },
            { "AttrTyp.AttrTyp_Nm.TME_LABEL", "Tivoli Endpoint Label" },
            { "AttrTyp.AttrTyp_Nm.VERSION", "Version Number" },
            { "AttrTyp.AttrTyp_Nm.MANUFACTURER", "Manufacturer" },
            { "AttrTyp.AttrTyp_Nm.OS_NAME", "Operating System Name" },
            {
                    "AttrTyp.AttrTyp_Nm.CTO_FAIL_SEQ",
                    "Oracle Log Sequence Number At Last Error" },
            { "AttrTyp.AttrTyp_Nm.CTO_CREATED", "Oracle Creation Date" },
            { "AttrTyp.AttrTyp_Nm.CTO_PROGRAM", "Oracle Program" },
            { "AttrTyp.AttrTyp_Nm.CTO_BACKGROUND",
                    "Oracle Background Process" },
            { "AttrTyp.AttrTyp_Nm.CTO_JOB_NM", "Oracle Job Name" },
            { "AttrTyp.AttrTyp_Nm.CTO_ROLE", "Oracle Role" },
            { "AttrTyp.AttrTyp_Nm.CTO_TBSP_ID",
                    "Oracle Tablespace Identifier" },
            { "AttrTyp.AttrTyp_Nm.SUB_VERSION", "Sub Version Number" },
            { "AttrTyp.AttrTyp_Nm.MODEL", "Machine Model Number" },
            { "AttrTyp.AttrTyp_Nm.CTO_LOGGING", "Oracle Logging" },
            { "AttrTyp.AttrTyp_Nm.CTO_AUTOEXTENSIB",
                    "Oracle AutoExtensible" },
            { "AttrTyp.AttrTyp_Nm.OS_TYPE", "Operating System Type" },
            { "AttrTyp.AttrTyp_Nm.CTO_UNIQUENESS", "Oracle Uniqueness" },
            { "AttrTyp.AttrTyp_Nm.CTO_THREAD_ID", "Oracle Thread ID" },
            { "AttrTyp.AttrTyp_Nm.DESCRIPTION", "Description" },
            { "AttrTyp.AttrTyp_Nm.CTO_EXTENT_MGT",
                    "Oracle Extent Management" },
            { "AttrTyp.AttrTyp_Nm.CTO_END_TIME", "Oracle End Time" },
            { "AttrTyp.AttrTyp_Nm.NAME", "Name" },
            { "AttrTyp.AttrTyp_Nm.CONTACT", "Contact Name" },
            { "AttrTyp.AttrTyp_Nm.CTO_SCHEMA_USER", "Oracle Schema User" },
            { "MGrpTyp.MGrpTyp_Nm.GROUP",
                    "Aggregate Types or Group Functions" },
            { "MGrpTyp.MGrpTyp_Nm.STATE", "State" },
            { "MGrpTyp.MGrpTyp_Nm.CATEG", "Category" },
            { "MGrp.MGrp_Nm.MEMORY", "Memory" },
            { "MGrp.MGrp_Nm.CTOJBQ", "Oracle Job Queue" },
            { "MGrp.MGrp_Nm.UTIL", "Utilization" },
            { "MGrp.MGrp_Nm.NETWK", "Network" },
            { "MGrp.MGrp_Nm.MAX_E", "Maximum Value Exists" },
            { "MGrp.MGrp_Nm.MIN_E", "Minimum Value Exists" },
            {
                    "MGrp.MGrp_Nm.CTO_IN",
                    "Oracle Instance Percent In State Measurements" },
            { "MGrp.MGrp_Nm.CTO_IO", "Oracle I/O" },
            { "MGrp.MGrp_Nm.PERF", "Performance" },
            { "MGrp.MGrp_Nm.AVG_E", "Average Value Exists" },
            { "MGrp.MGrp_Nm.STORAG", "Storage" },
            { "MGrp.MGrp_Nm.CTOOPS", "Oracle Parallel Server" },
            { "MGrp.MGrp_Nm.CTONDO", "Oracle Undo" },
            { "MGrp.MGrp_Nm.CTOMTS", "Oracle MTS" },
            { "MGrp.MGrp_Nm.CTORBK", "Oracle Rollback" },
            { "MGrp.MGrp_Nm.CTOCHN", "Oracle Chaining" },
            { "MGrp.MGrp_Nm.TOT_E", "Total Value Exists" },
            { "MGrp.MGrp_Nm.STATE", "Percentage State Measurements" },
            { "MGrp.MGrp_Nm.CTO_DF",
                    "Oracle Datafile Percent In State Measurements" },
            { "MGrp.MGrp_Nm.CTORDO", "Oracle Redo Log" },
            { "MGrp.MGrp_Nm.CTOALT", "Oracle Alert Log" },
            { "MGrp.MGrp_Nm.CTOLCK", "Oracle Lock" },
            { "MGrp.MGrp_Nm.AVL", "Availability" },
            { "MGrp.MGrp_Nm.CTOMSQ", "Oracle Message Queue" },
            { "MGrp.MGrp_Nm.CTOPRL", "Oracle Parallel Execution" },
            { "MGrp.MGrp_Nm.CTO_PC",
                    "Oracle Process Percent In State Measurements" },
            { "MGrp.MGrp_Nm.CTO_LS",
                    "Oracle Listener Percent In State Measurements" },
            { "MUnitCat.MUnitCat_Nm.TM", "Time Duration" },
            { "MUnitCat.MUnitCat_Nm.QTY", "Quantity" },
            { "MUnitCat.MUnitCat_Nm.RT", "Rate" },
            { "MUnitCat.MUnitCat_Nm.PRC", "Percentage" },
            { "MUnit.MUnit_Nm.KB", "Kilobytes" },
            { "MUnit.MUnit_Nm.Sec", "Seconds" },
            { "MUnit.MUnit_Nm.Day", "Days" },
            { "MUnit.MUnit_Nm.Min", "Minutes" },
            { "MUnit.MUnit_Nm.MB", "MegaBytes" },
            { "MUnit.MUnit_Nm.Qps", "Quantity Per Sec" },
            { "MUnit.MUnit_Nm.MSec", "Milliseconds" },
            { "MUnit.MUnit_Nm.Hr", "Hours" },
            { "MUnit.MUnit_Nm.HSc", "Hundredths Of A Second" },
            { "MUnit.MUnit_Nm.Rps", "Requests Per Second" },
            { "MUnit.MUnit_Nm.QTY", "Quantity" },
            { "MUnit.MUnit_Nm.PRC", "Percentage" },
            { "MUnit.MUnit_Nm.KBps", "Kilobytes Per Second" },
            { "MUnit.MUnit_Nm.Bps", "Bytes Per Second" },
            { "MUnit.MUnit_Nm.B", "Bytes" },
            { "MUnit.MUnit_Nm.GB", "GigaBytes" },
            { "MUnit.MUnit_Nm.Qpm", "Quantity Per Minute" },
            { "MUnit.MUnit_Nm.MBps", "Megabytes Per Second" },
            { "TmSum.TmSum_Nm.W", "Weekly" },
            { "TmSum.TmSum_Nm.Y", "Yearly" },
            { "TmSum.TmSum_Nm.D", "Daily" },
            { "TmSum.TmSum_Nm.H", "Hourly" },
            { "TmSum.TmSum_Nm.M", "Monthly" },
            { "TmSum.TmSum_Nm.Q", "Quarterly" },
            { "MSrc.MSrc_Nm.Tivoli", "Tivoli Application" },
            { "MSrc.MSrc_Nm.CTO",
                    "IBM Tivoli Monitoring for Databases, Version 5.1.0: Oracle" },
            { "MsmtTyp.MsmtTyp_Nm.UsedKBytes", "Used K Bytes" },
            { "MsmtTyp.MsmtTyp_Nm.IncrementBy", "Increment File Size" },
            { "MsmtTyp.MsmtTyp_Nm.NumRunning", "Number Of Process Running" },
            { "MsmtTyp.MsmtTyp_Nm.Expired", "Number Of Expired Messages" },
            {
                    "MsmtTyp.MsmtTyp_Nm.OracleDatafileStateAvailablePercentTime",
                    "Oracle Datafile State Available Percent Time" },
            { "MsmtTyp.MsmtTyp_Nm.AvgRedoEntrySize",
                    "Average Redo Entry Size" },
            { "MsmtTyp.MsmtTyp_Nm.NoSpaceErrCnt", "Number Of Space Error" },
            { "MsmtTyp.MsmtTyp_Nm.IntervalNoSpaceErrCnt",
                    "Number Of Space Error (Interval)" },
            { "MsmtTyp.MsmtTyp_Nm.LongScans", "Long Scans" },
            {
                    "MsmtTyp.MsmtTyp_Nm.OracleInstanceStateAvailablePercentTime",
                    "Oracle Instance State Available Percent Time" },
            { "MsmtTyp.MsmtTyp_Nm.SSLockCount", "SS Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.SMLockCount", "SM Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.WLLockCount", "WL Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.AverageReadyMessageWaitingTimeInMinutes",
                    "Average Ready Message Waiting Time In Minutes" },
            { "MsmtTyp.MsmtTyp_Nm.ProcessPercentage", "Process Percentage" },
            {
                    "MsmtTyp.MsmtTyp_Nm.OracleInstanceStateUnknownPercentTime",
                    "Oracle Instance State Unknown Percent Time" },
            { "MsmtTyp.MsmtTyp_Nm.PingRate", "Ping Rate" },
            {
                    "MsmtTyp.MsmtTyp_Nm.RedoCopyLatchPercentage",
                    "Redo Copy Latch Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.FSLockCount", "FS Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.TotalReadyMessageWaitingTimeInSeconds",
                    "Total Ready Message Waiting Time In Seconds" },
            {
                    "MsmtTyp.MsmtTyp_Nm.BufferCacheSessLogReads",
                    "Buffer Cache Session Log Reads" },
            {
                    "MsmtTyp.MsmtTyp_Nm.IntervalLibraryCacheHitPercentage",
                    "Library Cache Hit Percentage (Interval)" },
            {
                    "MsmtTyp.MsmtTyp_Nm.OracleDatafileStateUnknownPercentTime",
                    "Oracle Datafile State Unknown Percent Time" },
            { "MsmtTyp.MsmtTyp_Nm.UserCalls", "User Calls" },
            { "MsmtTyp.MsmtTyp_Nm.SSOldErrCnt",
                    "Snapshot Too Old Error Count." },
            {
                    "MsmtTyp.MsmtTyp_Nm.IntervalSSOldErrCnt",
                    "Snapshot Too Old Error Count (Interval)" },
            { "MsmtTyp.MsmtTyp_Nm.RedoLogsNotArchived",
                    "Redo Logs Not Archived" },
            {
                    "MsmtTyp.MsmtTyp_Nm.RedoAllocationLatchPercentage",
                    "Redo Allocation Latch Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.WriteTime", "Write Time" },
            { "MsmtTyp.MsmtTyp_Nm.ULLockCount", "UL Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.RowCacheMisses", "Row Cache Misses" },
            { "MsmtTyp.MsmtTyp_Nm.RowCacheLockCount", "Row Cache Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.AverageReadyMessageWaitingTimeInHours",
                    "Average Ready Message Waiting Time In Hours" },
            {
                    "MsmtTyp.MsmtTyp_Nm.BufferCachePhysReadsDir",
                    "Buffer Cache Physical Reads Dir" },
            {
                    "MsmtTyp.MsmtTyp_Nm.Category4EventCount",
                    "Number Of Category 4 Event" },
            {
                    "MsmtTyp.MsmtTyp_Nm.OracleInstanceStateUnavailablePercentTime",
                    "Oracle Instance State Unavailable Percent Time" },
            { "MsmtTyp.MsmtTyp_Nm.CurrentExtents", "Current Extents" },
            {
                    "MsmtTyp.MsmtTyp_Nm.BlockChangesPerTransaction",
                    "Block Changes Per Transaction" },
            { "MsmtTyp.MsmtTyp_Nm.SizeForEstimate", "Size For Estimate" },
            { "MsmtTyp.MsmtTyp_Nm.EnqueueTimeouts", "Enqueue Timeouts" },
            {
                    "MsmtTyp.MsmtTyp_Nm.SharedServersStarted",
                    "Shared Servers Started" },
            { "MsmtTyp.MsmtTyp_Nm.Extends", "Extends" },
            { "MsmtTyp.MsmtTyp_Nm.NamedUsersMax", "Named Users Max" },
            {
                    "MsmtTyp.MsmtTyp_Nm.Category2EventCount",
                    "Number Of Category2 Event" },
            { "MsmtTyp.MsmtTyp_Nm.BlockGetRate", "Block Get Rate" },
            {
                    "MsmtTyp.MsmtTyp_Nm.ChangedBlockPercentage",
                    "Changed Block Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.JQLockCount", "JQ Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.RowSourcePercentage",
                    "Row Source Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.RunningDays", "Running Days" },
            {
                    "MsmtTyp.MsmtTyp_Nm.IntervalRecycleCacheHitPercentage",
                    "Recycle Cache Hit Percentage (Interval)" },
            { "MsmtTyp.MsmtTyp_Nm.SessionPercentage", "Session Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.Extents", "Extents" },
            { "MsmtTyp.MsmtTyp_Nm.CurrentBytes", "Current Bytes" },
            { "MsmtTyp.MsmtTyp_Nm.INLockCount", "IN Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.MMLockCount", "MM Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.RecursiveCallRate",
                    "Recursive Call Rate" },
            {
                    "MsmtTyp.MsmtTyp_Nm.DMLLocksMaximum",
                    "Data Manipulation Language (DML) Locks Maximum" },
            {
                    "MsmtTyp.MsmtTyp_Nm.RecycleCachePhysReads",
                    "Recycle Cache Physical Reads" },
            {
                    "MsmtTyp.MsmtTyp_Nm.Category0EventCount",
                    "Number Of Category 0 Event" },
            {
                    "MsmtTyp.MsmtTyp_Nm.BufferWaitsPercentage",
                    "Buffer Waits Percentage" },
            {
                    "MsmtTyp.MsmtTyp_Nm.ConsistentChangePercentage",
                    "Consistent Change Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.RowCacheFixed", "Row Cache Fixed" },
            { "MsmtTyp.MsmtTyp_Nm.Wraps", "Rollback Segment Wraps" },
            { "MsmtTyp.MsmtTyp_Nm.Shrinks", "Rollback Segment Shrinks" },
            { "MsmtTyp.MsmtTyp_Nm.HWLockCount", "HW Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.TTLockCount", "TT Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.DispatcherWaitTime",
                    "Dispatcher Wait Time" },
            {
                    "MsmtTyp.MsmtTyp_Nm.OracleDatafileStateUnavailablePercentTime",
                    "Oracle Datafile State Unavailable Percent Time" },
            { "MsmtTyp.MsmtTyp_Nm.DFLockCount", "DF Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.PILockCount", "PI Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.LibraryCacheHitPercentage",
                    "Library Cache Hit Percentage" },
            {
                    "MsmtTyp.MsmtTyp_Nm.OracleInstanceStateShutdownPercentTime",
                    "Oracle Instance State Shutdown Percent Time" },
            {
                    "MsmtTyp.MsmtTyp_Nm.OracleListenerStateAvailablePercentTime",
                    "Oracle Listener State Available Percent Time" },
            { "MsmtTyp.MsmtTyp_Nm.TotalIdleTime", "Total Idle Time" },
            { "MsmtTyp.MsmtTyp_Nm.RowCacheUsage", "Row Cache Usage" },
            { "MsmtTyp.MsmtTyp_Nm.PercentFreeBytes", "Percent Free Bytes" },
            { "MsmtTyp.MsmtTyp_Nm.CULockCount", "CU Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.RollbackWaitsPercentage",
                    "Rollback Waits Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.ChainedRows", "Chained Rows" },
            { "MsmtTyp.MsmtTyp_Nm.CILockCount", "CI Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.SQLockCount", "SQ Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.MaxBlocks", "Maximum Blocks" },
            { "MsmtTyp.MsmtTyp_Nm.FalsePings", "False Pings" },
            {
                    "MsmtTyp.MsmtTyp_Nm.EstdPhysicalReadFactor",
                    "Estimated Physical Read Factor" },
            { "MsmtTyp.MsmtTyp_Nm.Members", "Log Group Members" },
            { "MsmtTyp.MsmtTyp_Nm.Ready", "Number Of Ready Messages" },
            {
                    "MsmtTyp.MsmtTyp_Nm.DMLLocksPercentage",
                    "Data Manipulation Language (DML) Locks Percentage" },
            {
                    "MsmtTyp.MsmtTyp_Nm.IntervalBufferCacheHitPercentage",
                    "Buffer Cache Hit Percentage (Interval)" },
            {
                    "MsmtTyp.MsmtTyp_Nm.NumberOfUserCommits",
                    "Number Of User Commits" },
            {
                    "MsmtTyp.MsmtTyp_Nm.UserRollbackPercentage",
                    "User Rollback Percentage" },
            {
                    "MsmtTyp.MsmtTyp_Nm.FalsePingPercentage",
                    "False Ping Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.Equity", "Equity" },
            {
                    "MsmtTyp.MsmtTyp_Nm.BufferCachePhysReadsDirLob",
                    "Buffer Cache Physical Reads Dir Lob" },
            {
                    "MsmtTyp.MsmtTyp_Nm.PGAWorkAreaMaxSize",
                    "PGA Work Area Max Size" },
            {
                    "MsmtTyp.MsmtTyp_Nm.OracleProcessStateUnavailablePercentTime",
                    "Oracle Process State Unavailable Percent Time" },
            { "MsmtTyp.MsmtTyp_Nm.BLLockCount", "BL Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.IntervalLongTableFullTableScans",
                    "Long Table Full Table Scans (Interval)" },
            { "MsmtTyp.MsmtTyp_Nm.RTLockCount", "RT Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.TotalReadyMessageWaitingTimeInHours",
                    "Total Ready Message Waiting Time In Hours" },
            {
                    "MsmtTyp.MsmtTyp_Nm.TotalReadyMessageWaitingTimeInMinutes",
                    "Total Ready Message Waiting Time In Minutes" },
            {
                    "MsmtTyp.MsmtTyp_Nm.PXOperationsDowngraded",
                    "PX Operations Downgraded" },
            { "MsmtTyp.MsmtTyp_Nm.X2SForcedWrite", "Transactions Forced Write" },
            { "MsmtTyp.MsmtTyp_Nm.Frequency", "Frequency For File Pings" },
            {
                    "MsmtTyp.MsmtTyp_Nm.ActiveTransactionsPercentage",
                    "Active Transactions Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.LibraryCachePins", "Library Cache Pins" },
            { "MsmtTyp.MsmtTyp_Nm.KeepCacheDBGets", "Keep Cache DB Gets" },
            { "MsmtTyp.MsmtTyp_Nm.PhysicalReads", "Physical Reads" },
            {
                    "MsmtTyp.MsmtTyp_Nm.KeepCachePhysReads",
                    "Keep Cache Physical Reads" },
            {
                    "MsmtTyp.MsmtTyp_Nm.MessagePropagationRate",
                    "Message Propagation Rate" },
            { "MsmtTyp.MsmtTyp_Nm.StartLk", "Start Lock" },
            {
                    "MsmtTyp.MsmtTyp_Nm.IntervalDictionaryCacheHitPercentage",
                    "Dictionary Cache Hit Percentage (Interval)" },
            { "MsmtTyp.MsmtTyp_Nm.ISLockCount", "IS Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.Blocking", "PCM Lock Blocking" },
            { "MsmtTyp.MsmtTyp_Nm.MRLockCount", "MR Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.OracleListenerStateUnavailablePercentTime",
                    "Oracle Listener State Unavailable Percent Time" },
            { "MsmtTyp.MsmtTyp_Nm.RowCacheGets", "Row Cache Gets" },
            {
                    "MsmtTyp.MsmtTyp_Nm.RecursiveToUserCallsRatio",
                    "Recursive To User Calls Ratio" },
            { "MsmtTyp.MsmtTyp_Nm.CurrentBlocks", "Current Blocks" },
            { "MsmtTyp.MsmtTyp_Nm.TSLockCount", "TS Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.SharedServersHighwater",
                    "Shared Servers High-water" },
            { "MsmtTyp.MsmtTyp_Nm.TotalTimeouts", "Total Timeouts" },
            {
                    "MsmtTyp.MsmtTyp_Nm.SharedServersTerminated",
                    "Shared Servers Terminated" },
            { "MsmtTyp.MsmtTyp_Nm.TMLockCount", "TM Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.SessionsMax", "Sessions Maximum" },
            {
                    "MsmtTyp.MsmtTyp_Nm.OracleProcessStateAvailablePercentTime",
                    "Oracle Process State Available Percent Time" },
            {
                    "MsmtTyp.MsmtTyp_Nm.NumberOfUserRollbacks",
                    "Number Of User Rollbacks" },
            { "MsmtTyp.MsmtTyp_Nm.TALockCount", "TA Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.RecycleCacheHitPercentage",
                    "Recycle Cache Hit Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.SVLockCount", "SV Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.UndoBlks", "Undo Blks" },
            { "MsmtTyp.MsmtTyp_Nm.CircuitsCreated", "Circuits Created" },
            { "MsmtTyp.MsmtTyp_Nm.Archived", "Archived" },
            { "MsmtTyp.MsmtTyp_Nm.FreeKBytes", "Free KBytes" },
            {
                    "MsmtTyp.MsmtTyp_Nm.IntervalKeepCacheHitPercentage",
                    "Keep Cache Hit Percentage (Interval)" },
            { "MsmtTyp.MsmtTyp_Nm.FreeBytes", "Free Bytes" },
            { "MsmtTyp.MsmtTyp_Nm.BufferCacheDBGets", "Buffer Cache DB Gets" },
            { "MsmtTyp.MsmtTyp_Nm.Bytes", "Number Of Bytes" },
            { "MsmtTyp.MsmtTyp_Nm.IRLockCount", "IR Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.OracleListenerStateUnknownPercentTime",
                    "Oracle Listener State Unknown Percent Time" },
            {
                    "MsmtTyp.MsmtTyp_Nm.PctExtentsAllocated",
                    "Pct Extents Allocated" },
            {
                    "MsmtTyp.MsmtTyp_Nm.EstdPhysicalReads",
                    "Estimated Physical Reads" },
            { "MsmtTyp.MsmtTyp_Nm.Waits", "Rollback Segment Waits" },
            {
                    "MsmtTyp.MsmtTyp_Nm.LibraryCacheReloads",
                    "Library Cache Reloads" },
            {
                    "MsmtTyp.MsmtTyp_Nm.PGAOptimalPercentage",
                    "PGA Optimal Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.AverageShrink", "Average Shrink" },
            { "MsmtTyp.MsmtTyp_Nm.AverageWait", "Average Wait" },
            { "MsmtTyp.MsmtTyp_Nm.SessionsCurrent", "Sessions Current" },
            { "MsmtTyp.MsmtTyp_Nm.CPUSecsTotal", "CPU Secs Total" },
            { "MsmtTyp.MsmtTyp_Nm.AverageActive", "Average Active" },
            { "MsmtTyp.MsmtTyp_Nm.BusyPercentage", "Busy Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.TXLockCount", "TX Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.RedoLogSpaceWaits", "Redo Log Space Waits" },
            {
                    "MsmtTyp.MsmtTyp_Nm.IntervalRedoLogSpaceWaits",
                    "Redo Log Space Waits (Interval)" },
            {
                    "MsmtTyp.MsmtTyp_Nm.SharedServerProcessHWMPercentage",
                    "Shared Server Process HWM Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.FSFI", "Free Space Fragmentation Index" },
            {
                    "MsmtTyp.MsmtTyp_Nm.Category3EventCount",
                    "Number Of Category 3 Event" },
            {
                    "MsmtTyp.MsmtTyp_Nm.Waiting",
                    "Number Of Queue Messages In Waiting State" },
            { "MsmtTyp.MsmtTyp_Nm.AverageReadyMessageWaitingTimeInDays",
                    "Average Ready Message Waiting Time In Days" },
            { "MsmtTyp.MsmtTyp_Nm.Gets", "Gets" },
            {
                    "MsmtTyp.MsmtTyp_Nm.CompletedBackgroundCheckpoints",
                    "Completed Background Checkpoints" },
            {
                    "MsmtTyp.MsmtTyp_Nm.SharedServerProcessPercentage",
                    "Shared Server Process Percentage" },
            {
                    "MsmtTyp.MsmtTyp_Nm.AverageReadyMessageWaitingTimeInSeconds",
                    "Average Ready Message Waiting Time In Seconds" },
            { "MsmtTyp.MsmtTyp_Nm.AverageIOTime", "Average IO Time" },
            { "MsmtTyp.MsmtTyp_Nm.KKLockCount", "KK Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.PGAWorkAreaPercentage",
                    "PGA Work Area Percentage" },
            {
                    "MsmtTyp.MsmtTyp_Nm.LibraryCachePinHits",
                    "Library Cache Pin Hits" },
            { "MsmtTyp.MsmtTyp_Nm.UsedPercentage", "Used Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.SCLockCount", "SC Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.IdleTimeTotal", "Idle Time Total" },
            { "MsmtTyp.MsmtTyp_Nm.RecursiveCalls", "Recursive Calls" },
            { "MsmtTyp.MsmtTyp_Nm.TotalKBytes", "Total KBytes" },
            { "MsmtTyp.MsmtTyp_Nm.CallsPerTransaction",
                    "Calls Per Transaction" },
            { "MsmtTyp.MsmtTyp_Nm.Messages", "Shared Server Messages" },
            { "MsmtTyp.MsmtTyp_Nm.MBAllocated", "MB Allocated" },
            {
                    "MsmtTyp.MsmtTyp_Nm.TotalReadyMessageWaitingTimeInDays",
                    "Total Ready Message Waiting Time In Days" },
            {
                    "MsmtTyp.MsmtTyp_Nm.OracleInstanceStateSuspectPercentTime",
                    "Oracle Instance State Suspect Percent Time" },
            {
                    "MsmtTyp.MsmtTyp_Nm.LibraryCachePinLockCount",
                    "Library Cache Pin Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.Category1EventCount",
                    "Number Of Category 1 Event" },
            { "MsmtTyp.MsmtTyp_Nm.CallRate", "Call Rate" },
            {
                    "MsmtTyp.MsmtTyp_Nm.FreelistWaitsRatio",
                    "Freelist Waits Ratio" },
            { "MsmtTyp.MsmtTyp_Nm.FreeExtents", "Free Extents" },
            { "MsmtTyp.MsmtTyp_Nm.ClusterKeyRatio", "Cluster Key Ratio" },
            { "MsmtTyp.MsmtTyp_Nm.BufferBusyWaits", "Buffer Busy Waits" },
            { "MsmtTyp.MsmtTyp_Nm.TotalIO", "Total Input/Output" },
            { "MsmtTyp.MsmtTyp_Nm.PGAComponentArea", "PGA Component Area" },
            {
                    "MsmtTyp.MsmtTyp_Nm.PGAMultipassExecutions",
                    "PGA Multipass Executions" },
            { "MsmtTyp.MsmtTyp_Nm.PercentageDeleted", "Percentage Deleted" },
            {
                    "MsmtTyp.MsmtTyp_Nm.UsedSpacePercentage",
                    "UsedSpacePercentage" },
            {
                    "MsmtTyp.MsmtTyp_Nm.DBWRCheckpoints",
                    "Database Writer (DBWR) Checkpoints" },
            {
                    "MsmtTyp.MsmtTyp_Nm.RecycleCacheDBGets",
                    "Recycle Cache DB Gets" },
            { "MsmtTyp.MsmtTyp_Nm.MaxBytes", "Max Bytes" },
            { "MsmtTyp.MsmtTyp_Nm.MBUsed", "MB Used" },
            { "MsmtTyp.MsmtTyp_Nm.UNLockCount", "UN Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.X2NullForcedWrite",
                    "Transactions Null Forced Write" },
            { "MsmtTyp.MsmtTyp_Nm.Deadlocks", "Deadlocks" },
            { "MsmtTyp.MsmtTyp_Nm.BusyTimeTotal", "Busy Time Total" },
            { "MsmtTyp.MsmtTyp_Nm.LockHitPercentage", "Lock Hit Percentage" },
            {
                    "MsmtTyp.MsmtTyp_Nm.ContinuedRowPercentage",
                    "Continued Row Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.PRLockCount", "PR Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.ShortScans", "Short Scans" },
            { "MsmtTyp.MsmtTyp_Nm.PFLockCount", "PF Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.XActs", "Active Transactions" },
            {
                    "MsmtTyp.MsmtTyp_Nm.LibraryCacheLockCount",
                    "Library Cache Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.FreeSpacePercentage",
                    "Free Space Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.MBFree", "MB Free" },
            {
                    "MsmtTyp.MsmtTyp_Nm.DictionaryCacheHitPercentage",
                    "Dictionary Cache Hit Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.TimeWaited", "Time Waited" },
            { "MsmtTyp.MsmtTyp_Nm.STLockCount", "ST Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.KeepCacheCGets", "Keep Cache CGets" },
            {
                    "MsmtTyp.MsmtTyp_Nm.SharedServerWaitTime",
                    "Shared Server Wait Time" },
            { "MsmtTyp.MsmtTyp_Nm.PQSessions", "PQ Sessions" },
            {
                    "MsmtTyp.MsmtTyp_Nm.BufferCacheCGets",
                    "Buffer Cache CGets" },
            { "MsmtTyp.MsmtTyp_Nm.CFLockCount", "CF Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.TotalBusyTime", "Total Busy Time" },
            { "MsmtTyp.MsmtTyp_Nm.SNLockCount", "SN Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.ReadTime", "Read Time" },
            {
                    "MsmtTyp.MsmtTyp_Nm.KeepCacheHitPercentage",
                    "Keep Cache Hit Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.PhysicalWrites", "Physical Writes" },
            {
                    "MsmtTyp.MsmtTyp_Nm.SessionsHighwater",
                    "Sessions High-water" },
            { "MsmtTyp.MsmtTyp_Nm.Breaks", "Breaks" },
            {
                    "MsmtTyp.MsmtTyp_Nm.BuffersForEstimate",
                    "Buffers For Estimate" },
            {
                    "MsmtTyp.MsmtTyp_Nm.RecursiveCallPercentage",
                    "Recursive Call Percentage" },
            {
                    "MsmtTyp.MsmtTyp_Nm.TotalRequestsTaken",
                    "Total Requests Taken" },
            {
                    "MsmtTyp.MsmtTyp_Nm.SortOverflowPercentage",
                    "Sort Overflow Percentage" },
            { "MsmtTyp.MsmtTyp_Nm.Failures", "Number Of Failures" },
            { "MsmtTyp.MsmtTyp_Nm.IVLockCount", "IV Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.TotalWaits", "Total Waits" },
            {
                    "MsmtTyp.MsmtTyp_Nm.NumberOfDatafiles",
                    "Number Of Datafiles" },
            { "MsmtTyp.MsmtTyp_Nm.USLockCount", "US Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Nm.BufferCacheHitPercentage",
                    "Buffer Cache Hit Percentage" },
            {
                    "MsmtTyp.MsmtTyp_Nm.RecycleCacheCGets",
                    "Recycle Cache CGets" },
            {
                    "MsmtTyp.MsmtTyp_Nm.BufferCachePhysReads",
                    "Buffer Cache Physical Reads" },
            {
                    "MsmtTyp.MsmtTyp_Nm.CurrentDMLLocks",
                    "Current (Data Manipulation Language) DML Locks" },
            {
                    "MsmtTyp.MsmtTyp_Nm.NumberRedoLogs",
                    "Number Redo Logs" },
            {
                    "MsmtTyp.MsmtTyp_Nm.IntervalRecursiveCallPercentage",
                    "Recursive Call Percentage (Interval)" },
            { "MsmtTyp.MsmtTyp_Nm.AvgWaitTime", "Average Wait Time" },
            { "MsmtTyp.MsmtTyp_Nm.PSLockCount", "PS Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.DRLockCount", "DR Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.DMLockCount", "DM Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.DXLockCount", "DX Lock Count" },
            { "MsmtTyp.MsmtTyp_Nm.DLLockCount", "DL Lock Count" },
            {
                    "MsmtTyp.MsmtTyp_Ds.CurrentExtents",
                    "Number of allocated extents for the segment" },
            {
                    "MsmtTyp.MsmtTyp_Ds.X2NullForcedWrite",
                    "The number of forces writes that occurring for blocks of the specified file due to Exclusive-to-Null conversions." },
            {
                    "MsmtTyp.MsmtTyp_Ds.OracleInstanceStateShutdownPercentTime",
                    "Percentage of time when the Oracle instance has a shutdown state" },
            {
                    "MsmtTyp.MsmtTyp_Ds.DBWRCheckpoints",
                    "The number of database writer (DBWR) checkpoints requested by the server." },
            {
                    "MsmtTyp.MsmtTyp_Ds.LockHitPercentage",
                    "The percentage of data block accesses that do not require lock conversions. This percentage indicates how efficiently user processes are distributed across multiple instances." },
            {
                    "MsmtTyp.MsmtTyp_Ds.MBAllocated",
                    "Total space dedicated for use by the tablespace" },
            {
                    "MsmtTyp.MsmtTyp_Ds.LibraryCachePinLockCount",
                    "Lock count for lock type N*: Library cache pin" },
            { "MsmtTyp.MsmtTyp_Ds.CPUSecsTotal",
                    "The total amount of CPU time spent on the current session." },
            {
                    "MsmtTyp.MsmtTyp_Ds.ChangedBlockPercentage",
                    "The percentage of blocks that were accessed and updated by users. The percentage is the balance between queries made and the DML within the database application." },
            {
                    "MsmtTyp.MsmtTyp_Ds.FreeExtents",
                    "Maximum number of extents allowed for the specified segment less the number of extents currently allocated to the specified segment." },
            { "MsmtTyp.MsmtTyp_Ds.BusyTimeTotal",
                    "The total amount of time spent busy while processing statements in the current session." },
            {
                    "MsmtTyp.MsmtTyp_Ds.FreeSpacePercentage",
                    "Percentage of unallocated space to the total capacity for the archive destination device" },
            { "MsmtTyp.MsmtTyp_Ds.UNLockCount",
                    "Lock count for lock type UN: User name" },
            {
                    "MsmtTyp.MsmtTyp_Ds.OracleDatafileStateAvailablePercentTime",
                    "Percentage of time when the Oracle datafile is available" },
            {
                    "MsmtTyp.MsmtTyp_Ds.TotalIO",
                    "Number of physical reads plus the number of times DBWR is required to write." },
            {
                    "MsmtTyp.MsmtTyp_Ds.OracleInstanceStateAvailablePercentTime",
                    "Percentage of time when the Oracle instance is available" },
            { "MsmtTyp.MsmtTyp_Ds.Deadlocks",
                    "The number of deadlocks detected since the instance was started." },
            {
                    "MsmtTyp.MsmtTyp_Ds.ConsistentChangePercentage",
                    "The percentage of consistent changes to consistent gets." },
            { "MsmtTyp.MsmtTyp_Ds.RecursiveCallPercentage",
                    "Percentage of recursive calls to total calls" },
            { "MsmtTyp.MsmtTyp_Ds.PRLockCount",
                    "Lock count for lock type PR: Process startup" },
            {
                    "MsmtTyp.MsmtTyp_Ds.AverageReadyMessageWaitingTimeInMinutes",
                    "The average wait time in minutes of all READY messages in the queue." },
            { "MsmtTyp.MsmtTyp_Ds.PFLockCount",
                    "Lock count for lock type PF: Password file" },
            { "MsmtTyp.MsmtTyp_Ds.LibraryCacheLockCount",
                    "Lock count for lock type L*: Library cache" },
            {
                    "MsmtTyp.MsmtTyp_Ds.SessionsHighwater",
                    "The highest number of concurrent user sessions since the instance started." },
            {
                    "MsmtTyp.MsmtTyp_Ds.OracleInstanceStateUnknownPercentTime",
                    "Percentage of time when the Oracle instance is unknown" },
            {
                    "MsmtTyp.MsmtTyp_Ds.DictionaryCacheHitPercentage",
                    "The ratio as a percentage of dictionary cache hits to total requests." },
            { "MsmtTyp.MsmtTyp_Ds.TotalBusyTime",
                    "The total busy time in hundredths of a second." },
            { "MsmtTyp.MsmtTyp_Ds.FSFI", "Free Space Fragmentation Index" },
            {
                    "MsmtTyp.MsmtTyp_Ds.PGAComponentArea",
                    "Amount of memory consumed by consumers of PGA memory other than for auto workareas." },
            {
                    "MsmtTyp.MsmtTyp_Ds.TotalReadyMessageWaitingTimeInSeconds",
                    "The total wait time in seconds of all READY messages in the queue." },
            { "MsmtTyp.MsmtTyp_Ds.STLockCount",
                    "Lock count for lock type ST: Space transaction enqueue." },
            {
                    "MsmtTyp.MsmtTyp_Ds.Gets",
                    "The number of header requests in a rollback segment." },
            {
                    "MsmtTyp.MsmtTyp_Ds.CFLockCount",
                    "Lock count for lock type CF: Control file schema global enqueue" },
            { "MsmtTyp.MsmtTyp_Ds.SNLockCount",
                    "Lock count for lock type SN: Sequence number instance" },
            {
                    "MsmtTyp.MsmtTyp_Ds.OracleDatafileStateUnknownPercentTime",
                    "Percentage of time when the Oracle datafile is in an unknown state" },
            {
                    "MsmtTyp.MsmtTyp_Ds.XActs",
                    "The number of active transactions in a rollback segment." },
            {
                    "MsmtTyp.MsmtTyp_Ds.NumberOfDatafiles",
                    "The number of datafiles in a database." },
            {
                    "MsmtTyp.MsmtTyp_Ds.DispatcherWaitTime",
                    "The average time (in hundredths of a second) that a response waits in the response queue for all dispatchers of a specified protocol to route it." },
            {
                    "MsmtTyp.MsmtTyp_Ds.Messages",
                    "The number of messages processed by a shared server." },
            {
                    "MsmtTyp.MsmtTyp_Ds.BufferCachePhysReadsDirLob",
                    "Number of lob reads directly from disk, bypassing the buffer cache" },
            {
                    "MsmtTyp.MsmtTyp_Ds.IntervalLibraryCacheHitPercentage",
                    "The percentage of entries in the library cache that were reloads (parsed more than once) over the time interval for which the monitor was run." },
            {
                    "MsmtTyp.MsmtTyp_Ds.OracleInstanceStateUnavailablePercentTime",
                    "Percentage of time when the Oracle instance is unavailable" },
            {
                    "MsmtTyp.MsmtTyp_Ds.EstdPhysicalReadFactor",
                    "The estimated number of physical reads for this cache size." },
            {
                    "MsmtTyp.MsmtTyp_Ds.CallRate",
                    "The work rate (recursive calls + user calls) being run against the instance." },
            {
                    "MsmtTyp.MsmtTyp_Ds.OracleProcessStateAvailablePercentTime",
                    "Percentage of time when the Oracle process is available" },
            { "MsmtTyp.MsmtTyp_Ds.RecycleCacheCGets",
                    "Recycle cache consistent gets statistic." },
            {
                    "MsmtTyp.MsmtTyp_Ds.SharedServerWaitTime",
                    "The average wait time (in hundredths of a second) that a request waits in the request queue." },
            {
                    "MsmtTyp.MsmtTyp_Ds.UserRollbackPercentage",
                    "A percentage of the number of times users manually issue the ROLLBACK statement or an error occurs when a user attempts a transaction." },
            {
                    "MsmtTyp.MsmtTyp_Ds.AverageReadyMessageWaitingTimeInHours",
                    "The average wait time in hours of all READY messages in the queue." },
            { "MsmtTyp.MsmtTyp_Ds.MaxBytes",
                    "The maximum file size in bytes." },
            { "MsmtTyp.MsmtTyp_Ds.IVLockCount",
                    "Lock count for lock type IV: Library cache invalidation instance" },
            { "MsmtTyp.MsmtTyp_Ds.USLockCount",
                    "Lock count for lock type US: Undo segment DDL" },
            {
                    "MsmtTyp.MsmtTyp_Ds.DMLLocksPercentage",
                    "The current number of Data Manipulation Language (DML) locks as a percentage of the maximum number of locks defined for the instance." },
            {
                    "MsmtTyp.MsmtTyp_Ds.CurrentDMLLocks",
                    "Total number of locks on tables that are undergoing a DML operation currently referenced by all users" },
            {
                    "MsmtTyp.MsmtTyp_Ds.BufferCacheCGets",
                    "The number of times a consistent read was requested for a block in a specified length of time." },
            { "MsmtTyp.MsmtTyp_Ds.PXOperationsDowngraded",
                    "Number of parallel operations which have been downgraded." },
            { "MsmtTyp.MsmtTyp_Ds.RedoCopyLatchPercentage",
                    "The percentage of misses to gets for the redo copy latch." },
            {
                    "MsmtTyp.MsmtTyp_Ds.RedoAllocationLatchPercentage",
                    "The percentage of misses to gets for the redo allocation latch." },
            { "MsmtTyp.MsmtTyp_Ds.PGAWorkAreaMaxSize",
                    "Maximum size of a memory work area executed in AUTO mode" },
            {
                    "MsmtTyp.MsmtTyp_Ds.MessagePropagationRate",
                    "The propagation rate for the specified schedule.  The propagation rate is the total number of bytes propagated in this schedule divided by the total time in seconds spent by the system in executing this schedule." },
            {
                    "MsmtTyp.MsmtTyp_Ds.BufferCacheSessLogReads",
                    "Sum of Database block gets and consistent gets" },
            {
                    "MsmtTyp.MsmtTyp_Ds.BufferCacheHitPercentage",
                    "Percentage of buffer cache hit" },
            { "MsmtTyp.MsmtTyp_Ds.KeepCachePhysReads",
                    "Keep cache physical reads statistic." },
            { "MsmtTyp.MsmtTyp_Ds.IncrementBy",
                    "Increment file size for autoextension." },
            {
                    "MsmtTyp.MsmtTyp_Ds.FalsePings",
                    "The number of times that two or more blocks are accessed by two nodes concurrently where each node is updating a separate block." },
            {
                    "MsmtTyp.MsmtTyp_Ds.ProcessPercentage",
                    "The current total number of Oracle processes running on an instance as a percentage of the maximum." },
            {
                    "MsmtTyp.MsmtTyp_Ds.X2SForcedWrite",
                    "The number of forced writes occurring for blocks of the specified file due to Exclusive-to-Shared conversions." },
            {
                    "MsmtTyp.MsmtTyp_Ds.NoSpaceErrCnt",
                    "The number of OER (snapshot too old) errors reported in the current instance." },
            {
                    "MsmtTyp.MsmtTyp_Ds.IntervalNoSpaceErrCnt",
                    "The number of OER (snapshot too old) errors reported in the current instance for the current monitoring interval." },
            {
                    "MsmtTyp.MsmtTyp_Ds.ReadTime",
                    "The amount of time spent doing reads if the TIMED_STATISTICS parameter is TRUE. If the parameter is FALSE the time will be 0. The time displays in milliseconds." },
            {
                    "MsmtTyp.MsmtTyp_Ds.BufferCachePhysReads",
                    "The total number of data blocks read from a disk. This number is the total of the physical reads direct value plus all reads into buffer cache." },
            { "MsmtTyp.MsmtTyp_Ds.SSLockCount",
                    "Lock count for lock type SS: Sort Segment." },
            {
                    "MsmtTyp.MsmtTyp_Ds.SharedServersHighwater",
                    "The highest number of servers running at the same time since the instance started. Raise the value of SHARED_SERVERS if this number reaches the value set for the MAX_SHARED_SERVERS initialization parameter." },
            {
                    "MsmtTyp.MsmtTyp_Ds.Expired",
                    "The number of queue messages in the EXPIRED state." },
            { "MsmtTyp.MsmtTyp_Ds.SMLockCount",
                    "Lock count for lock type SM: SMON" },
            {
                    "MsmtTyp.MsmtTyp_Ds.BufferCachePhysReadsDir",
                    "Number of reads directly from disk bypassing the buffer cache." },
            { "MsmtTyp.MsmtTyp_Ds.WLLockCount",
                    "Lock count for lock type WL: Being-written redo log instance" },
            { "MsmtTyp.MsmtTyp_Ds.LongScans",
                    "The percentage of full table scans that are from long tables." },
            { "MsmtTyp.MsmtTyp_Ds.RedoLogsNotArchived",
                    "The number of redo log files that have not been archived." },
            {
                    "MsmtTyp.MsmtTyp_Ds.Equity",
                    "The difference (in bytes) between a segments NEXT_EXTENT value and the largest contiguous free extent available in the tablespace in which the segment is located." },
            { "MsmtTyp.MsmtTyp_Ds.FSLockCount",
                    "Lock count for lock type FS: File Set" },
            {
                    "MsmtTyp.MsmtTyp_Ds.IntervalKeepCacheHitPercentage",
                    "The percentage of the keep buffer pool cache hits to total requests over the time interval for which the monitor was run." },
            { "MsmtTyp.MsmtTyp_Ds.Category4EventCount",
                    "Number of events of category 4 against an instance" },
            {
                    "MsmtTyp.MsmtTyp_Ds.IntervalRecycleCacheHitPercentage",
                    "The percentage of the recycle buffer pool cache hits to total requests over the time interval for which the monitor was run." },
            { "MsmtTyp.MsmtTyp_Ds.Failures",
                    "The number of times the execution failed." },
            {
                    "MsmtTyp.MsmtTyp_Ds.OracleDatafileStateUnavailablePercentTime",
                    "Percentage of time when the Oracle datafile is unavailable" },
            {
                    "MsmtTyp.MsmtTyp_Ds.UserCalls",
                    "Identifies logins parses or execute requests being posed by the client side applications running under the instance." },
            { "MsmtTyp.MsmtTyp_Ds.SSOldErrCnt",
                    "Snapshot Too Old error count." },
            {
                    "MsmtTyp.MsmtTyp_Ds.IntervalSSOldErrCnt",
                    "Snapshot Too Old error count for the current monitoring interval." },
            { "MsmtTyp.MsmtTyp_Ds.AvgRedoEntrySize",
                    "The total redo size (in bytes) divided by the number of redo entries." },
            {
                    "MsmtTyp.MsmtTyp_Ds.OracleListenerStateAvailablePercentTime",
                    "Percentage of time when the Oracle database listener is available" },
            { "MsmtTyp.MsmtTyp_Ds.ULLockCount",
                    "Lock count for lock type UL: User supplied" },
            {
                    "MsmtTyp.MsmtTyp_Ds.WriteTime",
                    "The amount of time spent doing writes if the TIMED_STATISTICS parameter is TRUE.  If the parameter is FALSE the time will be 0. The time displays in milliseconds." },
            { "MsmtTyp.MsmtTyp_Ds.RowCacheLockCount",
                    "Lock count for lock type Q*: Row cache" },
            { "MsmtTyp.MsmtTyp_Ds.SizeForEstimate",
                    "The cache size for prediction (in megabytes)." },
            { "MsmtTyp.MsmtTyp_Ds.EnqueueTimeouts",
                    "The total number of enqueue (table and row) locks that timed out before they could complete." },
            { "MsmtTyp.MsmtTyp_Ds.Category2EventCount",
                    "Number of events of category 2 against an instance" },
            {
                    "MsmtTyp.MsmtTyp_Ds.CompletedBackgroundCheckpoints",
                    "Number of completed background checkpoints." },
            {
                    "MsmtTyp.MsmtTyp_Ds.RowSourcePercentage",
                    "Percentage of fetched rows that required scans" },
            {
                    "MsmtTyp.MsmtTyp_Ds.TotalReadyMessageWaitingTimeInDays",
                    "The total wait time in days of all READY messages in the queue." },
            {
                    "MsmtTyp.MsmtTyp_Ds.PingRate",
                    "The rate of pings or forced disk writes across instances over a specified time." },
            { "MsmtTyp.MsmtTyp_Ds.NamedUsersMax",
                    "The maximum number of named users allowed for the database." },
            {
                    "MsmtTyp.MsmtTyp_Ds.TotalReadyMessageWaitingTimeInMinutes",
                    "The total  wait time in minutes of all READY messages in the queue." },
            { "MsmtTyp.MsmtTyp_Ds.FreeKBytes",
                    "Free space in KB" },
            {
                    "MsmtTyp.MsmtTyp_Ds.SessionPercentage",
                    "Percentage of current number of user sessions to the maximum number of concurrent sessions allowed" },
            { "MsmtTyp.MsmtTyp_Ds.RecycleCachePhysReads",
                    "Recycle cache physical reads statistic." },
            {
                    "MsmtTyp.MsmtTyp_Ds.OracleListenerStateUnavailablePercentTime",
                    "Percentage of time when the Oracle database listener is unavailable" },
            {
                    "MsmtTyp.MsmtTyp_Ds.TotalReadyMessageWaitingTimeInHours",
                    "The total wait time in hours of all READY messages in the queue." },
            { "MsmtTyp.MsmtTyp_Ds.LibraryCacheHitPercentage",
                    "Percentage of library cache hit" },
            { "MsmtTyp.MsmtTyp_Ds.BufferWaitsPercentage",
                    "The percentage of buffer busy waits to logical reads." },
            { "MsmtTyp.MsmtTyp_Ds.JQLockCount",
                    "Lock count for lock type JQ: Job queue" },
            {
                    "MsmtTyp.MsmtTyp_Ds.Extends",
                    "The number of times that a rollback segment size is extended." },
            { "MsmtTyp.MsmtTyp_Ds.Category0EventCount",
                    "Number of events of category 0 against an instance" },
            {
                    "MsmtTyp.MsmtTyp_Ds.IntervalLongTableFullTableScans",
                    "The percentage of full table scans that come from long tables for the current monitoring interval." },
            { "MsmtTyp.MsmtTyp_Ds.RecursiveCallRate",
                    "Number of new recursive calls per seconds for the instance" },
            {
                    "MsmtTyp.MsmtTyp_Ds.BusyPercentage",
                    "The percentage of time that dispatcher processes for the specified protocol are busy." },
            {
                    "MsmtTyp.MsmtTyp_Ds.SharedServersStarted",
                    "The total number of shared servers started since the instance started.  This number does not include the shared servers started during startup." },
            { "MsmtTyp.MsmtTyp_Ds.RunningDays",
                    "The number of days this agent has been running." },
            {
                    "MsmtTyp.MsmtTyp_Ds.RollbackWaitsPercentage",
                    "Percentage of rollback segment header waits relative to gets" },
            {
                    "MsmtTyp.MsmtTyp_Ds.DMLLocksMaximum",
                    "Maximum allowable total of all locks on tables currently referenced by all users" },
            { "MsmtTyp.MsmtTyp_Ds.INLockCount",
                    "Lock count for lock type IN: Instance number" },
            { "MsmtTyp.MsmtTyp_Ds.MMLockCount",
                    "Lock count for lock type MM: Mount definition global enqueue" },
            {
                    "MsmtTyp.MsmtTyp_Ds.RowCacheFixed",
                    "Number of fixed entries in the cache for all data dictionary caches." },
            {
                    "MsmtTyp.MsmtTyp_Ds.OracleProcessStateUnavailablePercentTime",
                    "Percentage of time when the Oracle process is unavailable" },
            {
                    "MsmtTyp.MsmtTyp_Ds.Extents",
                    "The number of extents in the rollback segment." },
            { "MsmtTyp.MsmtTyp_Ds.HWLockCount",
                    "Lock count for lock type HW: Space management operations on a specific segment" },
            {
                    "MsmtTyp.MsmtTyp_Ds.PGAMultipassExecutions",
                    "Total number of work areas executed with multi-pass memory size." },
            { "MsmtTyp.MsmtTyp_Ds.UsedPercentage",
                    "Used percentage" },
            { "MsmtTyp.MsmtTyp_Ds.TTLockCount",
                    "Lock count for lock type TT: Temporary table enqueue" },
            {
                    "MsmtTyp.MsmtTyp_Ds.NumberOfUserCommits",
                    "Number of User Commits" },
            { "MsmtTyp.MsmtTyp_Ds.TotalIdleTime",
                    "The total idle time as hundredths of a second." },
            {
                    "MsmtTyp.MsmtTyp_Ds.FalsePingPercentage",
                    "The percentage of false pings." },
            { "MsmtTyp.MsmtTyp_Ds.DFLockCount",
                    "Lock count for lock type DF: Data file instance" },
            {
                    "MsmtTyp.MsmtTyp_Ds.RowCacheUsage",
                    "Number of cache entries that contain valid data for all data dictionary caches." },
            {
                    "MsmtTyp.MsmtTyp_Ds.RecursiveCalls",
                    "The number of recursive calls since the instance was created." },
            { "MsmtTyp.MsmtTyp_Ds.PILockCount",
                    "Lock count for lock type PI: Parallel operation" },
            {
                    "MsmtTyp.MsmtTyp_Ds.FreelistWaitsRatio",
                    "The ratio of freelist waits to the total number of requests for data." },
            {
                    "MsmtTyp.MsmtTyp_Ds.BlockGetRate",
                    "The rate at which the application system references the database.Block Get Rate = (db block gets + consistent gets) / second" },
            {
                    "MsmtTyp.MsmtTyp_Ds.Shrinks",
                    "The number of times the size of a rollback segment decreases in order to stay at the optimal size." },
            {
                    "MsmtTyp.MsmtTyp_Ds.IntervalBufferCacheHitPercentage",
                    "The percentage of the buffer cache hits to total requests time interval for which the monitor was run." },
            { "MsmtTyp.MsmtTyp_Ds.CULockCount",
                    "Lock count for lock type CU: Cursor bind" },
            { "MsmtTyp.MsmtTyp_Ds.RecycleCacheDBGets",
                    "Recycle cache database blocks gotten statistic." },
            { "MsmtTyp.MsmtTyp_Ds.RecursiveToUserCallsRatio",
                    "The ratio of recursive to user calls." },
            {
                    "MsmtTyp.MsmtTyp_Ds.ContinuedRowPercentage",
                    "The percentage of rows retrieved that extend over more than one block which is called chained rows." },
            {
                    "MsmtTyp.MsmtTyp_Ds.Wraps",
                    "The number of times a rollback segment entry has wrapped from one extent to another." },
            {
                    "MsmtTyp.MsmtTyp_Ds.ChainedRows",
                    "The number of rows that are chained rows." },
            {
                    "MsmtTyp.MsmtTyp_Ds.CILockCount",
                    "Lock count for lock type CI: Cross-instance function invocation instance" },
            { "MsmtTyp.MsmtTyp_Ds.SQLockCount",
                    "Lock count for lock type SQ: Sequence number enqueue." },
            {
                    "MsmtTyp.MsmtTyp_Ds.IntervalDictionaryCacheHitPercentage",
                    "The ratio as a percentage of dictionary cache hits to total requests over the time interval for which the monitor was run." },
            { "MsmtTyp.MsmtTyp_Ds.MaxBlocks",
                    "The maximum file size in blocks." },
            { "MsmtTyp.MsmtTyp_Ds.CurrentBytes",
                    "The number of bytes currently allocated." },
            { "MsmtTyp.MsmtTyp_Ds.KeepCacheDBGets",
                    "Keep cache database blocks gotten statistic." },
            {
                    "MsmtTyp.MsmtTyp_Ds.SharedServersTerminated",
                    "The total number of shared servers that Oracle stopped since the instance started." },
            { "MsmtTyp.MsmtTyp_Ds.BLLockCount",
                    "Lock count for lock type BL: Buffer hash table instance" },
            { "MsmtTyp.MsmtTyp_Ds.RTLockCount",
                    "Lock count for lock type RT: Redo thread global enqueue" },
            {
                    "MsmtTyp.MsmtTyp_Ds.OracleListenerStateUnknownPercentTime",
                    "Percentage of time when the Oracle database listener is unknown" },
            { "MsmtTyp.MsmtTyp_Ds.Members",
                    "The number of members in the selected log group." },
            {
                    "MsmtTyp.MsmtTyp_Ds.RecycleCacheHitPercentage",
                    "The percentage of the recycle buffer pool cache hits to total requests over the lifetime of an instance." },
            { "MsmtTyp.MsmtTyp_Ds.PhysicalReads",
                    "Number of reads for the worst-case datafile" },
            {
                    "MsmtTyp.MsmtTyp_Ds.ActiveTransactionsPercentage",
                    "The total number of active transactions as a percentage of the TRANSACTIONS parameter in the init.ora file for the instance." },
            { "MsmtTyp.MsmtTyp_Ds.Ready",
                    "The number of queue messages in the READY state." },
            {
                    "MsmtTyp.MsmtTyp_Ds.KeepCacheHitPercentage",
                    "The percentage of the keep buffer pool cache hits to total requests over the lifetime of an instance." },
            {
                    "MsmtTyp.MsmtTyp_Ds.PercentFreeBytes",
                    "The percentage of unallocated bytes within a tablespace" },
            { "MsmtTyp.MsmtTyp_Ds.NumberOfUserRollbacks",
                    "Number of User Rollbacks" },
            { "MsmtTyp.MsmtTyp_Ds.Frequency",
                    "The unit of frequency for file pings." },
            { "MsmtTyp.MsmtTyp_Ds.ISLockCount",
                    "Lock count for lock type IS: Instance state" },
            { "MsmtTyp.MsmtTyp_Ds.MRLockCount",
                    "Lock count for lock type MR: Media recovery" },
            {
                    "MsmtTyp.MsmtTyp_Ds.MBUsed",
                    "Space within the tablespace which has already been allocated for use by objects stored in the tablespace" },
            { "MsmtTyp.MsmtTyp_Ds.CurrentBlocks",
                    "The number of blocks currently allocated." },
            {
                    "MsmtTyp.MsmtTyp_Ds.BuffersForEstimate",
                    "The cache size for prediction (in terms of buffers)." },
            {
                    "MsmtTyp.MsmtTyp_Ds.SortOverflowPercentage",
                    "The percentage of sorts that are using temporary segments." },
            {
                    "MsmtTyp.MsmtTyp_Ds.ShortScans",
                    "The percentage of full table scans that are from short tables." },
            { "MsmtTyp.MsmtTyp_Ds.KeepCacheCGets",
                    "Keep cache consistent gets statistic." },
            { "MsmtTyp.MsmtTyp_Ds.StartLk",
                    "The first lock corresponding to the datafile." },
            {
                    "MsmtTyp.MsmtTyp_Ds.AverageReadyMessageWaitingTimeInSeconds",
                    "The average wait time in seconds of all READY messages in the queue." },
            {
                    "MsmtTyp.MsmtTyp_Ds.TotalTimeouts",
                    "The total number of timeouts for this event." },
            {
                    "MsmtTyp.MsmtTyp_Ds.PhysicalWrites",
                    "Number of writes for the worst-case datafile" },
            { "MsmtTyp.MsmtTyp_Ds.TSLockCount",
                    "Lock count for lock type TS: Temporary segment enqueue" },
            {
                    "MsmtTyp.MsmtTyp_Ds.TotalRequestsTaken",
                    "The total number of requests taken from the common queue throughout the lifetime of the server." },
            {
                    "MsmtTyp.MsmtTyp_Ds.TimeWaited",
                    "The total amount of time waited for this event in hundredths of a second." },
            { "MsmtTyp.MsmtTyp_Ds.TMLockCount",
                    "Lock count for lock type TM: DML enqueue" },
            {
                    "MsmtTyp.MsmtTyp_Ds.SessionsMax",
                    "The maximum number of concurrent user sessions allowed for the instance." },
            {
                    "MsmtTyp.MsmtTyp_Ds.CircuitsCreated",
                    "The number of circuits that were created by this dispatcher." },
            {
                    "MsmtTyp.MsmtTyp_Ds.PQSessions",
                    "The number of sessions that have used this parallel execution server." },
            { "MsmtTyp.MsmtTyp_Ds.TALockCount",
                    "Lock count for lock type TA: Generic enqueue" },
            {
                    "MsmtTyp.MsmtTyp_Ds.LibraryCachePins",
                    "The percentage of entries in the library cache that were reloads (parsed more than once) over the lifetime of the instance." },
            {
                    "MsmtTyp.MsmtTyp_Ds.MBFree",
                    "Space (in megabytes) within the tablespace which is currently unallocated" },
            { "MsmtTyp.MsmtTyp_Ds.SVLockCount",
                    "Lock count for lock type SV: Sequence number value." },
            {
                    "MsmtTyp.MsmtTyp_Ds.PctExtentsAllocated",
                    "Percentage of current extents to the maximum number allowed for the specified segment." },
            {
                    "MsmtTyp.MsmtTyp_Ds.BufferCacheDBGets",
                    "The number of times a CURRENT block was requested in a specified length of time." },
            {
                    "MsmtTyp.MsmtTyp_Ds.SharedServerProcessPercentage",
                    "The current number of shared-server processes as a percentage of the instance limit." },
            {
                    "MsmtTyp.MsmtTyp_Ds.OracleInstanceStateSuspectPercentTime",
                    "Percentage of time when the Oracle instance is in a suspect state" },
            { "MsmtTyp.MsmtTyp_Ds.Breaks", "The total number of breaks." },
            {
                    "MsmtTyp.MsmtTyp_Ds.LibraryCacheReloads",
                    "The number of object PINs following the first PIN performed since the object handle was created and which requires loading the object from disk." },
            {
                    "MsmtTyp.MsmtTyp_Ds.EstdPhysicalReads",
                    "The physical read factor for this cache size (the ratio of the number of estimated physical reads to the number of reads in the real cache). The value is null if there are no physical reads in the real cache." },
            { "MsmtTyp.MsmtTyp_Ds.TotalWaits",
                    "The total number of waits for this event." },
            {
                    "MsmtTyp.MsmtTyp_Ds.RowCacheGets",
                    "Number of requests for data object information for all data dictionary caches." },
            {
                    "MsmtTyp.MsmtTyp_Ds.NumberRedoLogs",
                    "Number of redo logs which can be archived in the available archive destination space" },
            {
                    "MsmtTyp.MsmtTyp_Ds.Blocking",
                    "The number of contiguous blocks that are protected by each PCM lock on the datafile." },
            {
                    "MsmtTyp.MsmtTyp_Ds.SessionsCurrent",
                    "The current number of concurrent user sessions." },
            {
                    "MsmtTyp.MsmtTyp_Ds.RedoLogSpaceWaits",
                    "The number of times Oracle must wait for disk space to be allocated for the redo log entries because the active log file is full." },
            {
                    "MsmtTyp.MsmtTyp_Ds.IntervalRedoLogSpaceWaits",
                    "The number of times Oracle must wait for disk space to be allocated for the redo log entries because the active log file is full for the current monitoring interval." },
            {
                    "MsmtTyp.MsmtTyp_Ds.AverageShrink",
                    "The average number of bytes that are freed during a shrink for a rollback segment." },
            { "MsmtTyp.MsmtTyp_Ds.IRLockCount",
                    "Lock count for lock type IR: Instance recovery serialization global enqueue" },
            { "MsmtTyp.MsmtTyp_Ds.FreeBytes",
                    "The number of unallocated bytes within this tablespace." },
            { "MsmtTyp.MsmtTyp_Ds.Category3EventCount",
                    "Number of events of category 3 against an instance" },
            {
                    "MsmtTyp.MsmtTyp_Ds.AverageReadyMessageWaitingTimeInDays",
                    "The average wait time in days of all READY messages in the queue." },
            { "MsmtTyp.MsmtTyp_Ds.AverageWait",
                    "The average amount of time waited for this event in hundredths of a second." },
            {
                    "MsmtTyp.MsmtTyp_Ds.SharedServerProcessHWMPercentage",
                    "The percentage of the highest number of servers running at one time since the instance started to the maximum number of servers allowed." },
            {
                    "MsmtTyp.MsmtTyp_Ds.PGAWorkAreaPercentage",
                    "Percentage of Program Global Area PGA) memory that is available for work areas after other components of the database have allocated their area of PGA memory." },
            {
                    "MsmtTyp.MsmtTyp_Ds.AverageActive",
                    "The average number of bytes in active extents in the rollback segment averaged over time." },
            { "MsmtTyp.MsmtTyp_Ds.UsedKBytes",
                    "Allocated space on the archive destination device" },
            { "MsmtTyp.MsmtTyp_Ds.NumRunning",
                    "Number of process running" },
            {
                    "MsmtTyp.MsmtTyp_Ds.LibraryCachePinHits",
                    "The number of times that all of the metadata pieces of the library object were found in memory." },
            { "MsmtTyp.MsmtTyp_Ds.Bytes",
                    "Total number of bytes." },
            { "MsmtTyp.MsmtTyp_Ds.TXLockCount",
                    "Lock count for lock type TX: Transaction enqueue" },
            {
                    "MsmtTyp.MsmtTyp_Ds.BlockChangesPerTransaction",
                    "The amount of DML (Data Manipulation Language) work that each transaction performs." },
            {
                    "MsmtTyp.MsmtTyp_Ds.Waits",
                    "The number of rollback segment header requests that resulted in waits." },
            {
                    "MsmtTyp.MsmtTyp_Ds.PGAOptimalPercentage",
                    "Percentage of work areas executed with optimal memory size." },
            {
                    "MsmtTyp.MsmtTyp_Ds.UndoBlks",
                    "The total number of consumed undo blocks. Use this column to obtain the consumption rate of undo blocks and estimate the size of the undo tablespace required to accommodate your system workload." },
            {
                    "MsmtTyp.MsmtTyp_Ds.AverageIOTime",
                    "The average amount of time spent on I/O if the TIMED_STATISTICS parameter is TRUE.  If the parameter is FALSE the time will be 0. The time displays in milliseconds." },
            {
                    "MsmtTyp.MsmtTyp_Ds.CallsPerTransaction",
                    "The number of client requests made per transaction." },
            { "MsmtTyp.MsmtTyp_Ds.Category1EventCount",
                    "Number of events of category 1 against an instance" },
            { "MsmtTyp.MsmtTyp_Ds.KKLockCount",
                    "Lock count for lock type KK: Thread kick" },
            {
                    "MsmtTyp.MsmtTyp_Ds.IdleTimeTotal",
                    "The total amount of time spent idle while processing statements in the current session." },
            {
                    "MsmtTyp.MsmtTyp_Ds.Waiting",
                    "The number of queue messages in the state WAITING state." },
            {
                    "MsmtTyp.MsmtTyp_Ds.Archived",
                    "The archive status as one of the following: YES if archiving is enabled NO if archiving is disabled." },
            { "MsmtTyp.MsmtTyp_Ds.SCLockCount",
                    "Lock count for lock type SC: system commit number instance" },
            {
                    "MsmtTyp.MsmtTyp_Ds.UsedSpacePercentage",
                    "Used space percentage" },
            {
                    "MsmtTyp.MsmtTyp_Ds.PercentageDeleted",
                    "The percentage of deleted rows from the user-specified index.  Deleted rows include rows that have not been repopulated." },
            {
                    "MsmtTyp.MsmtTyp_Ds.TotalKBytes",
                    "The total capacity (in kilobytes) for the dump space destination." },
            {
                    "MsmtTyp.MsmtTyp_Ds.ClusterKeyRatio",
                    "The ratio of cluster key scan block gets to cluster key scans. If the ratio is greater than one the rows for a cluster key are stored in multiple data blocks." },
            {
                    "MsmtTyp.MsmtTyp_Ds.RowCacheMisses",
                    "Number of data requests resulting in cache misses for all data dictionary caches." },
            {
                    "MsmtTyp.MsmtTyp_Ds.BufferBusyWaits",
                    "The number of buffer busy waits in a specified length of time" },
            {
                    "MsmtTyp.MsmtTyp_Ds.IntervalRecursiveCallPercentage",
                    "The percentage of recursive calls to total calls over the time interval for which the monitor was run." },
            {
                    "MsmtTyp.MsmtTyp_Ds.AvgWaitTime",
                    "The average time (in hundredths of a second) that a response waits in the response queue for a dispatcher process to route it." },
            { "MsmtTyp.MsmtTyp_Ds.PSLockCount",
                    "Lock count for lock type PS: Parallel operation" },
            { "MsmtTyp.MsmtTyp_Ds.DRLockCount",
                    "Lock count for lock type DR: Distributed recovery process" },
            { "MsmtTyp.MsmtTyp_Ds.DMLockCount",
                    "Lock count for lock type DM: Mount/startup database primary/secondary instance" },
            { "MsmtTyp.MsmtTyp_Ds.DXLockCount",
                    "Lock count for lock type DX: Distributed transaction" },
            { "MsmtTyp.MsmtTyp_Ds.DLLockCount",
                    "Lock count for lock type DL: Direct loader parallel index create" },
            { "CallsPerTransaction", "Calls Per Transaction" },
            { "ConsistentChangePercentage", "Consistent Change Percentage" },
            { "AverageReadyMessageWaitingTimeInHours",
                    "Average Ready Message Waiting Time In Hours" },
            { "Category1EventCount", "Number Of Category 1 Event" },
            { "RowCacheFixed", "Row Cache Fixed" },
            { "RecursiveCallPercentage", "Recursive Call Percentage" },
            { "TSLockCount", "TS Lock Count" },
            { "SessionsCurrent", "Sessions Current" },
            { "PGAOptimalPercentage", "PGA Optimal Percentage" },
            { "TMLockCount", "TM Lock Count" },
            { "SessionsMax", "Sessions Maximum" },
            { "X2SForcedWrite", "Transactions Forced Write" },
            { "TALockCount", "TA Lock Count" },
            { "Members", "Log Group Members" },
            { "TotalIdleTime", "Total Idle Time" },
            {
                    "OracleDatafileStateUnavailablePercentTime",
                    "Oracle Datafile State Unavailable Percent Time" },
            { "SVLockCount", "SV Lock Count" },
            { "RowCacheUsage", "Row Cache Usage" },
            { "AvgRedoEntrySize", "Average Redo Entry Size" },
            { "Messages", "Shared Server Messages" },
            {
                    "IntervalLibraryCacheHitPercentage",
                    "Library Cache Hit Percentage (Interval)" },
            {
                    "BufferCachePhysReadsDirLob",
                    "Buffer Cache Physical Reads Dir Lob" },
            { "ShortScans", "Short Scans" },
            { "CallRate", "Call Rate" },
            {
                    "TotalReadyMessageWaitingTimeInHours",
                    "Total Ready Message Waiting Time In Hours" },
            { "FreeSpacePercentage", "Free Space Percentage" },
            {
                    "OracleInstanceStateShutdownPercentTime",
                    "Oracle Instance State Shutdown Percent Time" },
            { "PGAMultipassExecutions", "PGA Multipass Executions" },
            { "MaxBytes", "Max Bytes" },
            { "StartLk", "Start Lock" },
            { "TimeWaited", "Time Waited" },
            { "PQSessions", "PQ Sessions" },
            { "PGAWorkAreaPercentage", "PGA Work Area Percentage" },
            { "IRLockCount", "IR Lock Count" },
            {
                    "SharedServerProcessHWMPercentage",
                    "Shared Server Process HWM Percentage" },
            { "RowCacheGets", "Row Cache Gets" },
            { "PhysicalReads", "Physical Reads" },
            { "ContinuedRowPercentage", "Continued Row Percentage" },
            { "AverageWait", "Average Wait" },
            { "ClusterKeyRatio", "Cluster Key Ratio" },
            { "BufferBusyWaits", "Buffer Busy Waits" },
            { "RedoCopyLatchPercentage", "Redo Copy Latch Percentage" },
            {
                    "TotalReadyMessageWaitingTimeInDays",
                    "Total Ready Message Waiting Time In Days" },
            { "BufferCacheDBGets", "Buffer Cache DB Gets" },
            {
                    "DBWRCheckpoints",
                    "Database Writer (DBWR) Checkpoints" },
            {
                    "BufferCacheSessLogReads",
                    "Buffer Cache Session Log Reads" },
            {
                    "OracleListenerStateUnavailablePercentTime",
                    "Oracle Listener State Unavailable Percent Time" },
            { "TXLockCount", "TX Lock Count" },
            { "EstdPhysicalReads", "Estimated Physical Reads" },
            { "CurrentBlocks", "Current Blocks" },
            { "TotalWaits", "Total Waits" },
            { "ReadTime", "Read Time" },
            { "TotalTimeouts", "Total Timeouts" },
            { "KeepCacheHitPercentage", "Keep Cache Hit Percentage" },
            { "MaxBlocks", "Maximum Blocks" },
            { "RedoLogSpaceWaits", "Redo Log Space Waits" },
            {
                    "IntervalRedoLogSpaceWaits",
                    "Redo Log Space Waits (Interval)" },
            {
                    "IntervalLongTableFullTableScans",
                    "Long Table Full Table Scans (Interval)" },
            { "KKLockCount", "KK Lock Count" },
            {
                    "AverageReadyMessageWaitingTimeInSeconds",
                    "Average Ready Message Waiting Time In Seconds" },
            {
                    "BufferCachePhysReadsDir",
                    "Buffer Cache Physical Reads Dir" },
            { "SCLockCount", "SC Lock Count" },
            {
                    "SortOverflowPercentage",
                    "Sort Overflow Percentage" },
            {
                    "RedoAllocationLatchPercentage",
                    "Redo Allocation Latch Percentage" },
            { "NumRunning", "Number Of Process Running" },
            { "Failures", "Number Of Failures" },
            { "UsedKBytes", "Used K Bytes" },
            {
                    "IntervalRecycleCacheHitPercentage",
                    "Recycle Cache Hit Percentage (Interval)" },
            { "TotalKBytes", "Total KBytes" },
            { "BusyPercentage", "Busy Percentage" },
            { "SharedServerWaitTime", "Shared Server Wait Time" },
            {
                    "OracleProcessStateAvailablePercentTime",
                    "Oracle Process State Available Percent Time" },
            { "Frequency", "Frequency For File Pings" },
            {
                    "IntervalDictionaryCacheHitPercentage",
                    "Dictionary Cache Hit Percentage (Interval)" },
            { "AvgReadyWaitSeconds", "Average Ready Wait Seconds" },
            {
                    "TotalReadyMessageWaitingTimeInMinutes",
                    "Total Ready Message Waiting Time In Minutes" },
            { "MBAllocated", "MB Allocated" },
            { "Equity", "Equity" },
            {
                    "LibraryCachePinLockCount",
                    "Library Cache Pin Lock Count" },
            { "FreeExtents", "Free Extents" },
            { "DispatcherWaitTime", "Dispatcher Wait Time" },
            { "Wraps", "Rollback Segment Wraps" },
            { "UNLockCount", "UN Lock Count" },
            { "CPUSecsTotal", "CPU Secs Total" },
            { "UsedPercentage", "Used Percentage" },
            { "AverageShrink", "Average Shrink" },
            { "RecursiveCalls", "Recursive Calls" },
            { "PercentageDeleted", "Percentage Deleted" },
            { "Waiting", "Number Of Queue Messages In Waiting State" },
            {
                    "DMLLocksPercentage",
                    "Data Manipulation Language (DML) Locks Percentage" },
            { "PRLockCount", "PR Lock Count" },
            { "RedoLogsNotArchived", "Redo Logs Not Archived" },
            { "AverageActive", "Average Active" },
            {
                    "X2NullForcedWrite",
                    "Transactions Null Forced Write" },
            { "Ready", "Number Of Ready Messages" },
            { "PGAWorkAreaMaxSize", "PGA Work Area Max Size" },
            { "PFLockCount", "PF Lock Count" },
            { "LibraryCacheLockCount", "Library Cache Lock Count" },
            { "LockHitPercentage", "Lock Hit Percentage" },
            { "PingRate", "Ping Rate" },
            {
                    "CurrentDMLLocks",
                    "Current (Data Manipulation Language) DML Locks" },
            {
                    "BufferCachePhysReads",
                    "Buffer Cache Physical Reads" },
            {
                    "RedoSmallCopyPercentage",
                    "Redo Small Copy Percentage" },
            { "Category4EventCount", "Number Of Category 4 Event" },
            { "PercentFreeBytes", "Percent Free Bytes" },
            { "STLockCount", "ST Lock Count" },
            { "CFLockCount", "CF Lock Count" },
            { "SNLockCount", "SN Lock Count" },
            { "KeepCachePhysReads", "Keep Cache Physical Reads" },
            { "AverageIOTime", "Average IO Time" },
            { "IdleTimeTotal", "Idle Time Total" },
            {
                    "AvgReadyWaitHours",
                    "Average Ready Wait Hours" },
            {
                    "TotalIO",
                    "Total Input/Output" },
            {
                    "FreeBytes",
                    "Free Bytes" },
            {
                    "RollbackWaitsPercentage",
                    "Rollback Waits Percentage" },
            {
                    "SessionsHighwater",
                    "Sessions High-water" },
            { "Category2EventCount", "Number Of Category2 Event" },
            { "IVLockCount", "IV Lock Count" },
            {
                    "LibraryCachePins",
                    "Library Cache Pins" },
            {
                    "OracleListenerStateUnknownPercentTime",
                    "Oracle Listener State Unknown Percent Time" },
            {
                    "KeepCacheCGets",
                    "Keep Cache CGets" },
            {
                    "USLockCount",
                    "US Lock Count" },
            {
                    "RowSourcePercentage",
                    "Row Source Percentage" },
            {
                    "PhysicalWrites",
                    "Physical Writes" },
            {
                    "BusyTimeTotal",
                    "Busy Time Total" },
            {
                    "NumberOfDatafiles",
                    "Number Of Datafiles" },
            {
                    "AverageReadyMessageWaitingTimeInDays",
                    "Average Ready Message Waiting Time In Days" },
            {
                    "IncrementBy",
                    "Increment File Size" },
            {
                    "RecycleCacheCGets",
                    "Recycle Cache CGets" },
            {
                    "ActiveTransactionsPercentage",
                    "Active Transactions Percentage" },
            {
                    "Category0EventCount",
                    "Number Of Category 0 Event" },
            {
                    "ChangedBlockPercentage",
                    "Changed Block Percentage" },
            {
                    "OracleDatafileStateAvailablePercentTime",
                    "Oracle Datafile State Available Percent Time" },
            { "TotalReadyWait", "Total Ready Wait" },
            { "SSLockCount", "SS Lock Count" },
            {
                    "SizeForEstimate",
                    "Size For Estimate" },
            { "SMLockCount", "SM Lock Count" },
            {
                    "EnqueueTimeouts",
                    "Enqueue Timeouts" },
            { "WLLockCount", "WL Lock Count" },
            {
                    "OracleInstanceStateAvailablePercentTime",
                    "Oracle Instance State Available Percent Time" },
            {
                    "TotalBusyTime",
                    "Total Busy Time" },
            {
                    "AverageReadyMessageWaitingTimeInMinutes",
                    "Average Ready Message Waiting Time In Minutes" },
            { "FSLockCount", "FS Lock Count" },
            {
                    "Bytes",
                    "Number Of Bytes" },
            {
                    "OracleProcessStateUnavailablePercentTime",
                    "Oracle Process State Unavailable Percent Time" },
            {
                    "AvgReadyWaitDays",
                    "Average Ready Wait Days" },
            {
                    "SharedServersStarted",
                    "Shared Servers Started" },
            {
                    "NumberRedoLogs",
                    "Number Redo Logs" },
            {
                    "SharedServersTerminated",
                    "Shared Servers Terminated" },
            { "Waits", "Rollback Segment Waits" },
            {
                    "ProcessPercentage",
                    "Process Percentage" },
            {
                    "OracleInstanceStateSuspectPercentTime",
                    "Oracle Instance State Suspect Percent Time" },
            {
                    "LibraryCacheHitPercentage",
                    "Library Cache Hit Percentage" },
            { "FalsePings", "False Pings" },
            {
                    "AvgReadyWaitMinutes",
                    "Average Ready Wait Minutes" },
            {
                    "SSOldErrCnt",
                    "Snapshot Too Old error count" },
            {
                    "IntervalSSOldErrCnt",
                    "Snapshot Too Old error count (Interval)" },
            {
                    "NumberOfUserCommits",
                    "Number Of User Commits" },
            {
                    "FalsePingPercentage",
                    "False Ping Percentage" },
            {
                    "FSFI",
                    "Free Space Fragmentation Index" },
            {
                    "IntervalKeepCacheHitPercentage",
                    "Keep Cache Hit Percentage (Interval)" },
            { "Deadlocks", "Deadlocks" },
            { "Gets", "Gets" },
            { "ULLockCount", "UL Lock Count" },
            {
                    "RowCacheLockCount",
                    "Row Cache Lock Count" },
            {
                    "Expired",
                    "Number Of Expired Messages" },
            {
                    "MBUsed",
                    "MB Used" },
            {
                    "DMLLocksMaximum",
                    "Data Manipulation Language (DML) Locks Maximum" },
            {
                    "EstdPhysicalReadFactor",
                    "Estimated Physical Read Factor" },
            {
                    "UserRollbackPercentage",
                    "User Rollback Percentage" },
            {
                    "BufferCacheHitPercentage",
                    "Buffer Cache Hit Percentage" },
            {
                    "RecycleCachePhysReads",
                    "Recycle Cache Physical Reads" },
            {
                    "BufferWaitsPercentage",
                    "Buffer Waits Percentage" },
            {
                    "NoSpaceErrCnt",
                    "Number Of Space Error" },
            {
                    "IntervalNoSpaceErrCnt",
                    "Number Of Space Error (Interval)" },
            {
                    "FreelistWaitsRatio",
                    "Freelist Waits Ratio" },
            {
                    "CompletedBackgroundCheckpoints",
                    "Completed Background Checkpoints" },
            { "MBFree", "MB Free" },
            {
                    "RowCacheMisses",
                    "Row Cache Misses" },
            { "CurrentExtents", "Current Extents" },
            {
                    "RecursiveToUserCallsRatio",
                    "Recursive To User Calls Ratio" },
            {
                    "PXOperationsDowngraded",
                    "PX Operations Downgraded" },
            {
                    "RecycleCacheDBGets",
                    "Recycle Cache DB Gets" },
            {
                    "MessagePropagationRate",
                    "Message Propagation Rate" },
            { "JQLockCount", "JQ Lock Count" },
            { "Blocking", "PCM Lock Blocking" },
            { "RunningDays", "Running Days" },
            { "Breaks", "Breaks" },
            {
                    "RecycleCacheHitPercentage",
                    "Recycle Cache Hit Percentage" },
            { "INLockCount", "IN Lock Count" },
            { "MMLockCount", "MM Lock Count" },
            {
                    "KeepCacheDBGets",
                    "Keep Cache DB Gets" },
            {
                    "PGAComponentArea",
                    "PGA Component Area" },
            {
                    "SharedServersHighwater",
                    "Shared Servers High-water" },
            { "XActs", "Active Transactions" },
            {
                    "FreeKBytes",
                    "Free KBytes" },
            {
                    "SessionPercentage",
                    "Session Percentage" },
            { "HWLockCount", "HW Lock Count" },
            {
                    "SharedServerProcessPercentage",
                    "Shared Server Process Percentage" },
            {
                    "BlockChangesPerTransaction",
                    "Block Changes Per Transaction" },
            { "TTLockCount", "TT Lock Count" },
            { "UndoBlks", "Undo Blks" },
            {
                    "PctExtentsAllocated",
                    "Percent Extents Allocated" },
            { "DFLockCount", "DF Lock Count" },
            {
                    "IntervalBufferCacheHitPercentage",
                    "Buffer Cache Hit Percentage (Interval)" },
            {
                    "BuffersForEstimate",
                    "Buffers For Estimate" },
            {
                    "OracleInstanceStateUnavailablePercentTime",
                    "Oracle Instance State Unavailable Percent Time" },
            { "PILockCount", "PI Lock Count" },
            {
                    "RecursiveCallRate",
                    "Recursive Call Rate" },
            {
                    "LibraryCacheReloads",
                    "Library Cache Reloads" },
            { "Extends", "Extends" },
            { "LongScans", "Long Scans" },
            { "CULockCount", "CU Lock Count" },
            {
                    "OracleListenerStateAvailablePercentTime",
                    "Oracle Listener State Available Percent Time" },
            { "Archived", "Archived" },
            { "ChainedRows", "Chained Rows" },
            {
                    "TotalRequestsTaken",
                    "Total Requests Taken" },
            { "CILockCount", "CI Lock Count" },
            { "SQLockCount", "SQ Lock Count" },
            {
                    "BlockGetRate",
                    "Block Get Rate" },
            {
                    "BufferCacheCGets",
                    "Buffer Cache CGets" },
            {
                    "OracleInstanceStateUnknownPercentTime",
                    "Oracle Instance State Unknown Percent Time" },
            { "CircuitsCreated", "Circuits Created" },
            {
                    "Category3EventCount",
                    "Number Of Category 3 Event" },
            {
                    "NamedUsersMax",
                    "Named Users Max" },
            { "UserCalls", "User Calls" },
            {
                    "TotalReadyMessageWaitingTimeInSeconds",
                    "Total Ready Message Waiting Time In Seconds" },
            { "BLLockCount", "BL Lock Count" },
            { "RTLockCount", "RT Lock Count" },
            {
                    "NumberOfUserRollbacks",
                    "Number Of User Rollbacks" },
            {
                    "OracleDatafileStateUnknownPercentTime",
                    "Oracle Datafile State Unknown Percent Time" },
            { "CurrentBytes", "Current Bytes" },
            {
                    "LibraryCachePinHits",
                    "Library Cache Pin Hits" },
            { "WriteTime", "Write Time" },
            { "ISLockCount", "IS Lock Count" },
            { "MRLockCount", "MR Lock Count" },
            {
                    "DictionaryCacheHitPercentage",
                    "Dictionary Cache Hit Percentage" },
            { "Shrinks", "Rollback Segment Shrinks" },
            {
                    "IntervalRecursiveCallPercentage",
                    "Recursive Call Percentage (Interval)" },
            { "AvgWaitTime", "Average Wait Time" },
            { "PSLockCount", "PS Lock Count" },
            { "DRLockCount", "DR Lock Count" },
            { "DMLockCount", "DM Lock Count" },
            { "DXLockCount", "DX Lock Count" },
            { "DLLockCount", "DL Lock Count" },
            {
                    "Keep cache consistent gets statistic.",
                    "Keep cache consistent gets statistic." },
            {
                    "The average wait time in days of all READY messages in the queue.",
                    "The average wait time in days of all READY messages in the queue." },
            {
                    "The number of times that two or more blocks are accessed by two nodes concurrently where each node is updating a separate block.",
                    "The number of times that two or more blocks are accessed by two nodes concurrently where each node is updating a separate block." },
            {
                    "Total space dedicated for use by the tablespace",
                    "Total space dedicated for use by the tablespace" },
            {
                    "Lock count for lock type N*: Library cache pin",
                    "Lock count for lock type N*: Library cache pin" },
            {
                    "The number of sessions that have used this parallel execution server.",
                    "The number of sessions that have used this parallel execution server." },
            {
                    "The number of queue messages in the READY state.",
                    "The number of queue messages in the READY state." },
            {
                    "Number of User Commits",
                    "Number of User Commits" },
            {
                    "The percentage of the highest number of servers running at one time since the instance started to the maximum number of servers allowed.",
                    "The percentage of the highest number of servers running at one time since the instance started to the maximum number of servers allowed." },
            {
                    "Percentage of rollback segment header waits relative to gets",
                    "Percentage of rollback segment header waits relative to gets" },
            {
                    "The total number of waits for this event.",
                    "The total number of waits for this event." },
            {
                    "Lock count for lock type TM: DML enqueue",
                    "Lock count for lock type TM: DML enqueue" },
            {
                    "The cache size for prediction (in megabytes).",
                    "The cache size for prediction (in megabytes)." },
            {
                    "The average amount of time waited for this event in hundredths of a second.",
                    "The average amount of time waited for this event in hundredths of a second." },
            {
                    "Lock count for lock type IS: Instance state",
                    "Lock count for lock type IS: Instance state" },
            {
                    "The number of times a CURRENT block was requested in a specified length of time.",
                    "The number of times a CURRENT block was requested in a specified length of time." },
            {
                    "Lock count for lock type BL: Buffer hash table instance",
                    "Lock count for lock type BL: Buffer hash table instance" },
            {
                    "Lock count for lock type SS: Sort Segment.",
                    "Lock count for lock type SS: Sort Segment." },
            {
                    "Number of lob reads directly from disk, bypassing the buffer cache",
                    "Number of lob reads directly from disk, bypassing the buffer cache" },
            {
                    "The total number of data blocks read from a disk. This number is the total of the physical reads direct value plus all reads into buffer cache.",
                    "The total number of data blocks read from a disk. This number is the total of the physical reads direct value plus all reads into buffer cache." },
            {
                    "Percentage of time when the Oracle datafile is in an unknown state",
                    "Percentage of time when the Oracle datafile is in an unknown state" },
            {
                    "The percentage of buffer busy waits to logical reads.",
                    "The percentage of buffer busy waits to logical reads." },
            {
                    "Maximum allowable total of all locks on tables currently referenced by all users",
                    "Maximum allowable total of all locks on tables currently referenced by all users" },
            {
                    "Percentage of time when the Oracle instance is unavailable",
                    "Percentage of time when the Oracle instance is unavailable" },
            {
                    "The number of unallocated bytes within this tablespace.",
                    "The number of unallocated bytes within this tablespace." },
            {
                    "Lock count for lock type RT: Redo thread global enqueue",
                    "Lock count for lock type RT: Redo thread global enqueue" },
            {
                    "Total number of work areas executed with multi-pass memory size.",
                    "Total number of work areas executed with multi-pass memory size." },
            { "Snapshot Too Old error count.",
                    "Snapshot Too Old error count." },
            {
                    "Snapshot Too Old error count for the current monitoring interval.",
                    "Snapshot Too Old error count for the current monitoring interval." },
            {
                    "The number of circuits that were created by this dispatcher.",
                    "The number of circuits that were created by this dispatcher." },
            {
                    "The number of rows that are chained rows.",
                    "The number of rows that are chained rows." },
            {
                    "The number of times a rollback segment entry has wrapped from one extent to another.",
                    "The number of times a rollback segment entry has wrapped from one extent to another." },
            {
                    "Number of fixed entries in the cache for all data dictionary caches.",
                    "Number of fixed entries in the cache for all data dictionary caches." },
            {
                    "The percentage of unallocated bytes within a tablespace",
                    "The percentage of unallocated bytes within a tablespace" },
            {
                    "The number of object PINs following the first PIN performed since the object handle was created and which requires loading the object from disk.",
                    "The number of object PINs following the first PIN performed since the object handle was created and which requires loading the object from disk." },
            {
                    "Number of events of category 0 against an instance",
                    "Number of events of category 0 against an instance" },
            {
                    "The estimated number of physical reads for this cache size.",
                    "The estimated number of physical reads for this cache size." },
            {
                    "The ratio as a percentage of dictionary cache hits to total requests over the time interval for which the monitor was run.",
                    "The ratio as a percentage of dictionary cache hits to total requests over the time interval for which the monitor was run." },
            {
                    "The percentage of full table scans that are from long tables.",
                    "The percentage of full table scans that are from long tables." },
            {
                    "The ratio of freelist waits to the total number of requests for data.",
                    "The ratio of freelist waits to the total number of requests for data." },
            {
                    "The number of times Oracle must wait for disk space to be allocated for the redo log entries because the active log file is full.",
                    "The number of times Oracle must wait for disk space to be allocated for the redo log entries because the active log file is full." },
            {
                    "The number of times Oracle must wait for disk space to be allocated for the redo log entries because the active log file is full for the current monitoring interval.",
                    "The number of times Oracle must wait for disk space to be allocated for the redo log entries because the active log file is full for the current monitoring interval." },
            {
                    "The number of times the execution failed.",
                    "The number of times the execution failed." },
            { "Percentage of library cache hit",
                    "Percentage of library cache hit" },
            {
                    "Lock count for lock type UL: User supplied",
                    "Lock count for lock type UL: User supplied" },
            {
                    "The total wait time for all READY messages in the queue.",
                    "The total wait time for all READY messages in the queue." },
            {
                    "The average wait time in hours of all READY messages in the queue.",
                    "The average wait time in hours of all READY messages in the queue." },
            {
                    "The average time (in hundredths of a second) that a response waits in the response queue for all dispatchers of a specified protocol to route it.",
                    "The average time (in hundredths of a second) that a response waits in the response queue for all dispatchers of a specified protocol to route it." },
            {
                    "Sum of Database block gets and consistent gets",
                    "Sum of Database block gets and consistent gets" },
            {
                    "Space within the tablespace which has already been allocated for use by objects stored in the tablespace",
                    "Space within the tablespace which has already been allocated for use by objects stored in the tablespace" },
            {
                    "Average Ready Message Waiting  Time (in minutes)",
                    "Average Ready Message Waiting  Time (in minutes)" },
            {
                    "The number of forced writes occurring for blocks of the specified file due to Exclusive-to-Shared conversions.",
                    "The number of forced writes occurring for blocks of the specified file due to Exclusive-to-Shared conversions." },
            {
                    "The percentage of misses to gets for the redo copy latch.",
                    "The percentage of misses to gets for the redo copy latch." },
            {
                    "Percentage of time when the Oracle database listener is unavailable",
                    "Percentage of time when the Oracle database listener is unavailable" },
            {
                    "Percentage of time when the Oracle database listener is available",
                    "Percentage of time when the Oracle database listener is available" },
            {
                    "Percentage of time when the Oracle database listener is unavailable",
                    "Percentage of time when the Oracle database listener is unavailable" },
            {
                    "Percentage of time when the Oracle database listener is avaliable",
                    "Percentage of time when the Oracle database listener is avaliable" },
            {
                    "The highest number of concurrent user sessions since the instance started.",
                    "The highest number of concurrent user sessions since the instance started." },
            {
                    "The rate at which the application system references the database.",
                    "The rate at which the application system references the database." },
            {
                    "The ratio of recursive to user calls.",
                    "The ratio of recursive to user calls." },
            {
                    "The total amount of time spent idle while processing statements in the current session.",
                    "The total amount of time spent idle while processing statements in the current session." },
            {
                    "The total number of shared servers that Oracle stopped since the instance started.",
                    "The total number of shared servers that Oracle stopped since the instance started." },
            {
                    "Lock count for lock type IN: Instance number",
                    "Lock count for lock type IN: Instance number" },
            {
                    "The total busy time in hundredths of a second.",
                    "The total busy time in hundredths of a second." },
            {
                    "Percentage of fetched rows that required scans",
                    "Percentage of fetched rows that required scans" },
            {
                    "Number of requests for data object information for all data dictionary caches.",
                    "Number of requests for data object information for all data dictionary caches." },
            {
                    "Percentage of Program Global Area PGA) memory that is available for work areas after other components of the database have allocated their area of PGA memory.",
                    "Percentage of Program Global Area PGA) memory that is available for work areas after other components of the database have allocated their area of PGA memory." },
            {
                    "The total wait time in hours of all READY messages in the queue.",
                    "The total wait time in hours of all READY messages in the queue." },
            {
                    "Number of parallel operations which have been downgraded.",
                    "Number of parallel operations which have been downgraded." },
            {
                    "The total number of active transactions as a percentage of the TRANSACTIONS parameter in the init.ora file for the instance.",
                    "The total number of active transactions as a percentage of the TRANSACTIONS parameter in the init.ora file for the instance." },
            { "The total number of breaks.",
                    "The total number of breaks." },
            {
                    "The rate at which the application system references the database.Block Get Rate = (db block gets + consistent gets) / second",
                    "The rate at which the application system references the database.Block Get Rate = (db block gets + consistent gets) / second" },
            {
                    "Keep cache physical reads statistic.",
                    "Keep cache physical reads statistic." },
            {
                    "Recycle cache database blocks gotten statistic.",
                    "Recycle cache database blocks gotten statistic." },
            {
                    "Lock count for lock type SN: Sequence number instance",
                    "Lock count for lock type SN: Sequence number instance" },
            {
                    "The number of times the size of a rollback segment decreases in order to stay at the optimal size.",
                    "The number of times the size of a rollback segment decreases in order to stay at the optimal size." },
            {
                    "Number of events of category 1 against an instance",
                    "Number of events of category 1 against an instance" },
            {
                    "The cache size for prediction (in terms of buffers).",
                    "The cache size for prediction (in terms of buffers)." },
            {
                    "Allocated space on the archive destination devicAllocated space on the archive destination device",
                    "Allocated space on the archive destination devicAllocated space on the archive destination device" },
            { "Number of process running",
                    "Number of process running" },
            {
                    "The amount of DML (Data Manipulation Language) work that each transaction performs.",
                    "The amount of DML (Data Manipulation Language) work that each transaction performs." },
            {
                    "Lock count for lock type ST: Space transaction enqueue.",
                    "Lock count for lock type ST: Space transaction enqueue." },
            {
                    "The percentage of misses to gets for the redo allocation latch.",
                    "The percentage of misses to gets for the redo allocation latch." },
            {
                    "Total number of bytes.",
                    "Total number of bytes." },
            {
                    "Number of User Rollbacks",
                    "Number of User Rollbacks" },
            {
                    "The average amount of time spent on I/O if the TIMED_STATISTICS parameter is TRUE.  If the parameter is FALSE the time will be 0. The time displays in milliseconds.",
                    "The average amount of time spent on I/O if the TIMED_STATISTICS parameter is TRUE.  If the parameter is FALSE the time will be 0. The time displays in milliseconds." },
            {
                    "The difference (in bytes) between a segments NEXT_EXTENT value and the largest contiguous free extent available in the tablespace in which the segment is located.",
                    "The difference (in bytes) between a segments NEXT_EXTENT value and the largest contiguous free extent available in the tablespace in which the segment is located." },
            {
                    "The number of recursive calls since the instance was created.",
                    "The number of recursive calls since the instance was created." },
            {
                    "Lock count for lock type FS: File Set",
                    "Lock count for lock type FS: File Set" },
            {
                    "The number of times a consistent read was requested for a block in a specified length of time.",
                    "The number of times a consistent read was requested for a block in a specified length of time." },
            {
                    "The number of redo log files that have not been archived.",
                    "The number of redo log files that have not been archived." },
            {
                    "The percentage of the keep buffer pool cache hits to total requests over the time interval for which the monitor was run.",
                    "The percentage of the keep buffer pool cache hits to total requests over the time interval for which the monitor was run." },
            {
                    "The average wait time in seconds of all READY messages in the queue.",
                    "The average wait time in seconds of all READY messages in the queue." },
            {
                    "The ratio as a percentage of dictionary cache hits to total requests.",
                    "The ratio as a percentage of dictionary cache hits to total requests." },
            {
                    "Percentage of work areas executed with optimal memory size.",
                    "Percentage of work areas executed with optimal memory size." },
            {
                    "Lock count for lock type HW: Space management operations on a specific segment",
                    "Lock count for lock type HW: Space management operations on a specific segment" },
            {
                    "The number of database writer (DBWR) checkpoints requested by the server.",
                    "The number of database writer (DBWR) checkpoints requested by the server." },
            {
                    "The number of header requests in a rollback segment.",
                    "The number of header requests in a rollback segment." },
            {
                    "Lock count for lock type WL: Being-written redo log instance",
                    "Lock count for lock type WL: Being-written redo log instance" },
            {
                    "Percentage of time when the Oracle instance is in a suspect state",
                    "Percentage of time when the Oracle instance is in a suspect state" },
            {
                    "Lock count for lock type TX: Transaction enqueue",
                    "Lock count for lock type TX: Transaction enqueue" },
            {
                    "The number of rollback segment header requests that resulted in waits.",
                    "The number of rollback segment header requests that resulted in waits." },
            {
                    "The amount of time spent doing reads if the TIMED_STATISTICS parameter is TRUE. If the parameter is FALSE the time will be 0. The time displays in milliseconds.",
                    "The amount of time spent doing reads if the TIMED_STATISTICS parameter is TRUE. If the parameter is FALSE the time will be 0. The time displays in milliseconds." },
            {
                    "The percentage of the recycle buffer pool cache hits to total requests over the lifetime of an instance.",
                    "The percentage of the recycle buffer pool cache hits to total requests over the lifetime of an instance." },
            {
                    "Identifies logins parses or execute requests being posed by the client side applications running under the instance.",
                    "Identifies logins parses or execute requests being posed by the client side applications running under the instance." },
            {
                    "The number of deadlocks detected since the instance was started.",
                    "The number of deadlocks detected since the instance was started." },
            {
                    "The number of days this agent has been running.",
                    "The number of days this agent has been running." },
            {
                    "The average wait time (in hundredths of a second) that a request waits in the request queue.",
                    "The average wait time (in hundredths of a second) that a request waits in the request queue." },
            {
                    "Lock count for lock type L*: Library cache",
                    "Lock count for lock type L*: Library cache" },
            {
                    "Number of cache entries that contain valid data for all data dictionary caches.",
                    "Number of cache entries that contain valid data for all data dictionary caches." },
            {
                    "The number of bytes currently allocated.",
                    "The number of bytes currently allocated." },
            {
                    "Number of events of category 2 against an instance",
                    "Number of events of category 2 against an instance" },
            {
                    "The percentage of the keep buffer pool cache hits to total requests over the lifetime of an instance.",
                    "The percentage of the keep buffer pool cache hits to total requests over the lifetime of an instance." },
            {
                    "The total number of consumed undo blocks. Use this column to obtain the consumption rate of undo blocks and estimate the size of the undo tablespace required to accommodate your system workload.",
                    "The total number of consumed undo blocks. Use this column to obtain the consumption rate of undo blocks and estimate the size of the undo tablespace required to accommodate your system workload." },
            {
                    "The number of rollback segment header requests that resulted in waits.",
                    "The number of rollback segment header requests that resulted in waits." },
            {
                    "The percentage of blocks that were accessed and updated by users. The percentage is the balance between queries made and the DML within the database application.",
                    "The percentage of blocks that were accessed and updated by users. The percentage is the balance between queries made and the DML within the database application." },
            { "The number of times that a rollback segment size is extended.",
                    "The number of times that a rollback segment size is extended." },
            { "Keep cache database blocks gotten statistic.",
                    "Keep cache database blocks gotten statistic." },
            {
                    "Number of reads directly from disk bypassing the buffer cache.",
                    "Number of reads directly from disk bypassing the buffer cache." },
            {
                    "The number of active transactions in a rollback segment.",
                    "The number of active transactions in a rollback segment." },
            {
                    "Lock count for lock type MR: Media recovery",
                    "Lock count for lock type MR: Media recovery" },
            {
                    "Lock count for lock type CI: Cross-instance function invocation instance",
                    "Lock count for lock type CI: Cross-instance function invocation instance" },
            {
                    "Maximum size of a memory work area executed in AUTO mode",
                    "Maximum size of a memory work area executed in AUTO mode" },
            {
                    "The total number of enqueue (table and row) locks that timed out before they could complete.",
                    "The total number of enqueue (table and row) locks that timed out before they could complete." },
            { "Percentage of buffer cache hit", "Percentage of buffer cache hit" },
            {
                    "The current number of Data Manipulation Language (DML) locks as a percentage of the maximum number of locks defined for the instance.",
                    "The current number of Data Manipulation Language (DML) locks as a percentage of the maximum number of locks defined for the instance." },
            {
                    "Lock count for lock type SC: system commit number instance",
                    "Lock count for lock type SC: system commit number instance" },
            {
                    "Average Ready Message Waiting  Time (in hours)",
                    "Average Ready Message Waiting  Time (in hours)" },
            {
                    "The percentage of entries in the library cache that were reloads (parsed more than once) over the lifetime of the instance.",
                    "The percentage of entries in the library cache that were reloads (parsed more than once) over the lifetime of the instance." },
            {
                    "The total  wait time in minutes of all READY messages in the queue.",
                    "The total  wait time in minutes of all READY messages in the queue." },
            {
                    "Free Space Fragmentation Index",
                    "Free Space Fragmentation Index" },
            {
                    "The number of contiguous blocks that are protected by each PCM lock on the datafile.",
                    "The number of contiguous blocks that are protected by each PCM lock on the datafile." },
            {
                    "Percentage of time when the Oracle process is unavailable",
                    "Percentage of time when the Oracle process is unavailable" },
            {
                    "The number of datafiles in a database.",
                    "The number of datafiles in a database." },
            {
                    "Recycle cache physical reads statistic.",
                    "Recycle cache physical reads statistic." },
            {
                    "Lock count for lock type IR: Instance recovery serialization global enqueue",
                    "Lock count for lock type IR: Instance recovery serialization global enqueue" },
            {
                    "Lock count for lock type TA: Generic enqueue",
                    "Lock count for lock type TA: Generic enqueue" },
            {
                    "Lock count for lock type PR: Process startup",
                    "Lock count for lock type PR: Process startup" },
            {
                    "The current number of concurrent user sessions.",
                    "The current number of concurrent user sessions." },
            {
                    "The percentage of entries in the library cache that were reloads (parsed more than once) over the time interval for which the monitor was run.",
                    "The percentage of entries in the library cache that were reloads (parsed more than once) over the time interval for which the monitor was run." },
            {
                    "The work rate (recursive calls + user calls) being run against the instance.",
                    "The work rate (recursive calls + user calls) being run against the instance." },
            {
                    "The rate of pings or forced disk writes across instances over a specified time.",
                    "The rate of pings or forced disk writes across instances over a specified time." },
            { "The maximum file size in bytes.",
                    "The maximum file size in bytes." },
            {
                    "The percentage of consistent changes to consistent gets.",
                    "The percentage of consistent changes to consistent gets." },
            {
                    "Percentage of time when the Oracle database listener is unknown",
                    "Percentage of time when the Oracle database listener is unknown" },
            {
                    "Number of physical reads plus the number of times DBWR is required to write.",
                    "Number of physical reads plus the number of times DBWR is required to write." },
            {
                    "The percentage of full table scans that are from short tables.",
                    "The percentage of full table scans that are from short tables." },
            {
                    "Percentage of time when the Oracle datafile is available",
                    "Percentage of time when the Oracle datafile is available" },
            {
                    "Percentage of time when the Oracle instance is available",
                    "Percentage of time when the Oracle instance is available" },
            {
                    "The physical read factor for this cache size (the ratio of the number of estimated physical reads to the number of reads in the real cache). The value is null if there are no physical reads in the real cache.",
                    "The physical read factor for this cache size (the ratio of the number of estimated physical reads to the number of reads in the real cache). The value is null if there are no physical reads in the real cache." },
            {
                    "Number of allocated extents for the segment",
                    "Number of allocated extents for the segment" },
            {
                    "Lock count for lock type SM: SMON",
                    "Lock count for lock type SM: SMON" },
            {
                    "The maximum number of named users allowed for the database.",
                    "The maximum number of named users allowed for the database." },
            {
                    "Lock count for lock type PF: Password file",
                    "Lock count for lock type PF: Password file" },
            {
                    "Lock count for lock type KK: Thread kick",
                    "Lock count for lock type KK: Thread kick" },
            {
                    "Number of events of category 3 against an instance",
                    "Number of events of category 3 against an instance" },
            {
                    "The percentage of the total number of redo small copies to the total number of redo entries.",
                    "The percentage of the total number of redo small copies to the total number of redo entries." },
            {
                    "The ratio of cluster key scan block gets to cluster key scans. If the ratio is greater than one the rows for a cluster key are stored in multiple data blocks.",
                    "The ratio of cluster key scan block gets to cluster key scans. If the ratio is greater than one the rows for a cluster key are stored in multiple data blocks." },
            {
                    "The current number of shared-server processes as a percentage of the instance limit.",
                    "The current number of shared-server processes as a percentage of the instance limit." },
            {
                    "Percentage of time when the Oracle process is available",
                    "Percentage of time when the Oracle process is available" },
            {
                    "Amount of memory consumed by consumers of PGA memory other than for auto workareas.",
                    "Amount of memory consumed by consumers of PGA memory other than for auto workareas." },
            {
                    "Increment file size for autoextension.",
                    "Increment file size for autoextension." },
            {
                    "Percentage of current number of user sessions to the maximum number of concurrent sessions allowed",
                    "Percentage of current number of user sessions to the maximum number of concurrent sessions allowed" },
            {
                    "The total amount of CPU time spent on the current session.",
                    "The total amount of CPU time spent on the current session." },
            {
                    "The total wait time in days of all READY messages in the queue.",
                    "The total wait time in days of all READY messages in the queue." },
            {
                    "The percentage of rows retrieved that extend over more than one block which is called chained rows.",
                    "The percentage of rows retrieved that extend over more than one block which is called chained rows." },
            {
                    "Lock count for lock type TT: Temporary table enqueue",
                    "Lock count for lock type TT: Temporary table enqueue" },
            { "Free space in KB",
                    "Free space in KB" },
            {
                    "A percentage of the number of times users manually issue the ROLLBACK statement or an error occurs when a user attempts a transaction.",
                    "A percentage of the number of times users manually issue the ROLLBACK statement or an error occurs when a user attempts a transaction." },
            {
                    "Lock count for lock type SV: Sequence number value.",
                    "Lock count for lock type SV: Sequence number value." },
            {
                    "Number of new recursive calls per seconds for the instance",
                    "Number of new recursive calls per seconds for the instance" },
            {
                    "Percentage of recursive calls to total calls",
                    "Percentage of recursive calls to total calls" },
            {
                    "The first lock corresponding to the datafile.",
                    "The first lock corresponding to the datafile." },
            {
                    "The percentage of data block accesses that do not require lock conversions. This percentage indicates how efficiently user processes are distributed across multiple instances.",
                    "The percentage of data block accesses that do not require lock conversions. This percentage indicates how efficiently user processes are distributed across multiple instances." },
            {
                    "The percentage of sorts that are using temporary segments.",
                    "The percentage of sorts that are using temporary segments." },
            {
                    "Percentage of unallocated space to the total capacity for the archive destination device",
                    "Percentage of unallocated space to the total capacity for the archive destination device" },
            {
                    "Lock count for lock type PI: Parallel operation",
                    "Lock count for lock type PI: Parallel operation" },
            {
                    "Average Ready Message Waiting  Time (in seconds)",
                    "Average Ready Message Waiting  Time (in seconds)" },
            { "Used percentage", "Used percentage" },
            {
                    "The number of client requests made per transaction.",
                    "The number of client requests made per transaction." },
            {
                    "The total amount of time spent busy while processing statements in the current session.",
                    "The total amount of time spent busy while processing statements in the current session." },
            {
                    "The number of members in the selected log group.",
                    "The number of members in the selected log group." },
            {
                    "The number of OER (snapshot too old) errors reported in the current instance.",
                    "The number of OER (snapshot too old) errors reported in the current instance." },
            {
                    "The number of OER (snapshot too old) errors reported in the current instance for the current monitoring interval.",
                    "The number of OER (snapshot too old) errors reported in the current instance for the current monitoring interval." },
            {
                    "The maximum file size in blocks.",
                    "The maximum file size in blocks." },
            {
                    "The average wait time in minutes of all READY messages in the queue.",
                    "The average wait time in minutes of all READY messages in the queue." },
            {
                    "The percentage of time that dispatcher processes for the specified protocol are busy.",
                    "The percentage of time that dispatcher processes for the specified protocol are busy." },
            {
                    "Lock count for lock type TS: Temporary segment enqueue",
                    "Lock count for lock type TS: Temporary segment enqueue" },
            {
                    "Number of writes for the worst-case datafile",
                    "Number of writes for the worst-case datafile" },
            {
                    "The number of queue messages in the state WAITING state.",
                    "The number of queue messages in the state WAITING state." },
            {
                    "Percentage of time when the Oracle datafile is unavailable",
                    "Percentage of time when the Oracle datafile is unavailable" },
            {
                    "The number of queue messages in the EXPIRED state.",
                    "The number of queue messages in the EXPIRED state." },
            {
                    "The total capacity (in kilobytes) for the dump space destination.",
                    "The total capacity (in kilobytes) for the dump space destination." },
            {
                    "The percentage of the buffer cache hits to total requests time interval for which the monitor was run.",
                    "The percentage of the buffer cache hits to total requests time interval for which the monitor was run." },
            {
                    "Number of events of category 4 against an instance",
                    "Number of events of category 4 against an instance" },
            {
                    "The number of forces writes that occurring for blocks of the specified file due to Exclusive-to-Null conversions.",
                    "The number of forces writes that occurring for blocks of the specified file due to Exclusive-to-Null conversions." },
            {
                    "The average number of bytes in active extents in the rollback segment averaged over time.",
                    "The average number of bytes in active extents in the rollback segment averaged over time." },
            {
                    "The propagation rate for the specified schedule.  The propagation rate is the total number of bytes propagated in this schedule divided by the total time in seconds spent by the system in executing this schedule.",
                    "The propagation rate for the specified schedule.  The propagation rate is the total number of bytes propagated in this schedule divided by the total time in seconds spent by the system in executing this schedule." },
            {
                    "The current total number of Oracle processes running on an instance as a percentage of the maximum.",
                    "The current total number of Oracle processes running on an instance as a percentage of the maximum." },
            { "The number of blocks currently allocated.",
                    "The number of blocks currently allocated." },
            {
                    "The number of buffer busy waits in a specified length of time",
                    "The number of buffer busy waits in a specified length of time" },
            {
                    "Lock count for lock type US: Undo segment DDL",
                    "Lock count for lock type US: Undo segment DDL" },
            {
                    "The amount of time spent doing writes if the TIMED_STATISTICS parameter is TRUE.  If the parameter is FALSE the time will be 0. The time displays in milliseconds.",
                    "The amount of time spent doing writes if the TIMED_STATISTICS parameter is TRUE.  If the parameter is FALSE the time will be 0. The time displays in milliseconds." },
            { "The unit of frequency for file pings.",
                    "The unit of frequency for file pings." },
            {
                    "Number of redo logs which can be archived in the available archive destination space",
                    "Number of redo logs which can be archived in the available archive destination space" },
            {
                    "Number of completed background checkpoints.",
                    "Number of completed background checkpoints." },
            {
                    "Lock count for lock type UN: User name",
                    "Lock count for lock type UN: User name" },
            {
                    "The number of times a rollback segment entry has wrapped from one extent to another.",
                    "The number of times a rollback segment entry has wrapped from one extent to another." },
            {
                    "Lock count for lock type SQ: Sequence number enqueue.",
                    "Lock count for lock type SQ: Sequence number enqueue." },
            {
                    "Lock count for lock type CF: Control file schema global enqueue",
                    "Lock count for lock type CF: Control file schema global enqueue" },
            {
                    "Percentage of current extents to the maximum number allowed for the specified segment.",
                    "Percentage of current extents to the maximum number allowed for the specified segment." },
            { "The percentage of false pings.", "The percentage of false pings." },
            {
                    "The total number of bytes dedicated for use by this tablespace.  This value is the total sum of the datafile(s) included in the tablespace.",
                    "The total number of bytes dedicated for use by this tablespace.  This value is the total sum of the datafile(s) included in the tablespace." },
            {
                    "The average wait time of all READY messages in the queue.",
                    "The average wait time of all READY messages in the queue." },
            {
                    "Lock count for lock type Q*: Row cache",
                    "Lock count for lock type Q*: Row cache" },
            {
                    "The percentage of the recycle buffer pool cache hits to total requests over the time interval for which the monitor was run.",
                    "The percentage of the recycle buffer pool cache hits to total requests over the time interval for which the monitor was run." },
            {
                    "Space (in megabytes) within the tablespace which is currently unallocated",
                    "Space (in megabytes) within the tablespace which is currently unallocated" },
            {
                    "Percentage of time when the Oracle instance is n a suspect state",
                    "Percentage of time when the Oracle instance is n a suspect state" },
            {
                    "Recycle cache consistent gets statistic.",
                    "Recycle cache consistent gets statistic." },
            {
                    "Lock count for lock type CU: Cursor bind",
                    "Lock count for lock type CU: Cursor bind" },
            {
                    "Average Ready Message Waiting  Time (in days)",
                    "Average Ready Message Waiting  Time (in days)" },
            {
                    "The highest number of servers running at the same time since the instance started. Raise the value of SHARED_SERVERS if this number reaches the value set for the MAX_SHARED_SERVERS initialization parameter.",
                    "The highest number of servers running at the same time since the instance started. Raise the value of SHARED_SERVERS if this number reaches the value set for the MAX_SHARED_SERVERS initialization parameter." },
            {
                    "The total number of shared servers started since the instance started.  This number does not include the shared servers started during startup.",
                    "The total number of shared servers started since the instance started.  This number does not include the shared servers started during startup." },
            {
                    "The total redo size (in bytes) divided by the number of redo entries.",
                    "The total redo size (in bytes) divided by the number of redo entries." },
            {
                    "The percentage of deleted rows from the user-specified index.  Deleted rows include rows that have not been repopulated.",
                    "The percentage of deleted rows from the user-specified index.  Deleted rows include rows that have not been repopulated." },
            {
                    "The total idle time as hundredths of a second.",
                    "The total idle time as hundredths of a second." },
            {
                    "Total number of locks on tables that are undergoing a DML operation currently referenced by all users",
                    "Total number of locks on tables that are undergoing a DML operation currently referenced by all users" },
            {
                    "The percentage of full table scans that come from long tables for the current monitoring interval.",
                    "The percentage of full table scans that come from long tables for the current monitoring interval." },
            {
                    "The total wait time in seconds of all READY messages in the queue.",
                    "The total wait time in seconds of all READY messages in the queue." },
            {
                    "The maximum number of concurrent user sessions allowed for the instance.",
                    "The maximum number of concurrent user sessions allowed for the instance." },
            {
                    "Percentage of time when the Oracle instance is unknown",
                    "Percentage of time when the Oracle instance is unknown" },
            {
                    "Maximum number of extents allowed for the specified segment less the number of extents currently allocated to the specified segment.",
                    "Maximum number of extents allowed for the specified segment less the number of extents currently allocated to the specified segment." },
            {
                    "Number of data requests resulting in cache misses for all data dictionary caches.",
                    "Number of data requests resulting in cache misses for all data dictionary caches." },
            {
                    "Lock count for lock type DF: Data file instance",
                    "Lock count for lock type DF: Data file instance" },
            {
                    "Percentage of time when the Oracle instance has a shutdown state",
                    "Percentage of time when the Oracle instance has a shutdown state" },
            {
                    "The archive status as one of the following: YES if archiving is enabled NO if archiving is disabled.",
                    "The archive status as one of the following: YES if archiving is enabled NO if archiving is disabled." },
            {
                    "The number of messages processed by a shared server.",
                    "The number of messages processed by a shared server." },
            {
                    "Lock count for lock type MM: Mount definition global enqueue",
                    "Lock count for lock type MM: Mount definition global enqueue" },
            {
                    "Lock count for lock type JQ: Job queue",
                    "Lock count for lock type JQ: Job queue" },
            {
                    "The average number of bytes that are freed during a shrink for a rollback segment.",
                    "The average number of bytes that are freed during a shrink for a rollback segment." },
            {
                    "Lock count for lock type IV: Library cache invalidation instance",
                    "Lock count for lock type IV: Library cache invalidation instance" },
            {
                    "The number of times the size of a rollback segment decreases in order to stay at the optimal size.",
                    "The number of times the size of a rollback segment decreases in order to stay at the optimal size." },
            { "The total number of timeouts for this event.",
                    "The total number of timeouts for this event." },
            {
                    "The total number of requests taken from the common queue throughout the lifetime of the server.",
                    "The total number of requests taken from the common queue throughout the lifetime of the server." },
            { "Number of reads for the worst-case datafile",
                    "Number of reads for the worst-case datafile" },
            {
                    "The total amount of time waited for this event in hundredths of a second.",
                    "The total amount of time waited for this event in hundredths of a second." },
            {
                    "The number of times that all of the metadata pieces of the library object were found in memory.",
                    "The number of times that all of the metadata pieces of the library object were found in memory." },
            {
                    "The percentage of recursive calls to total calls over the time interval for which the monitor was run.",
                    "The percentage of recursive calls to total calls over the time interval for which the monitor was run." },
            {
                    "The average time (in hundredths of a second) that a response waits in the response queue for a dispatcher process to route it.",
                    "The average time (in hundredths of a second) that a response waits in the response queue for a dispatcher process to route it." },
            {
                    "Lock count for lock type PS: Parallel operation",
                    "Lock count for lock type PS: Parallel operation " },
            {
                    "Lock count for lock type DR: Distributed recovery process",
                    "Lock count for lock type DR: Distributed recovery process" },
            {
                    "Lock count for lock type DM: Mount/startup database primary/secondary instance",
                    "Lock count for lock type DM: Mount/startup database primary/secondary instance" },
            {
                    "Lock count for lock type DX: Distributed transaction entry",
                    "Lock count for lock type DX: Distributed transaction entry" },
            {
                    "Lock count for lock type DL: Direct loader parallel index create",
                    "Lock count for lock type DL: Direct loader parallel index create" },
            { "Hr", "Hr" },
            { "PRC", "PRC" },
            { "Min", "Min" },
            { "KB", "KB" },
            { "B", "B" },
            { "MB", "MB" },
            { "QTY", "QTY" },
            { "HSc", "HSc" },
            { "Day", "Day" },
            { "Sec", "Sec" },
            { "Not used", "Not Used" },
            { "CTO.D_CLSPING.CLASS", "Class" },
            { "CTO.D_HSAGENT.TYPE", "Type" },
            { "CTO.D_PROCESS.BACKGROUND", "Background" },
            { "CTO.D_HSAGENT.AGENT_ID", "Agent Identifier" },
            { "CTO.D_QUESCHED.DESTINATION", "Destination" },
            { "CTO.D_CLUSTER.CLUSTER_OWNER", "Cluster Owner" },
            { "CTO.D_HOST.CENTR_NM", "Center Name" },
            { "CTO.D_UNDO_STAT.BEGIN_TIME", "Begin Time" },
            { "CTO.D_CLUSTER.CLUSTER_NAME", "Cluster Name" },
            { "CTO.D_DUMPSPACE.DESTINATION", "Destination" },
            { "CTO.D_HOST.CUST_NM", "Customer Name" },
            {
                    "CTO.D_DBCACHAD.ORACLE_DB_CACHE_ID",
                    "Database Cache Advice Identifier" },
            { "CTO.D_JOB.JOBID", "Job Identifier" },
            { "CTO.D_SEGMENT.SEGMENT_FULL_NAME", "Segment Full Name" },
            { "CTO.D_QUEUE.QUEUE_NAME", "Queue Name" },
            { "CTO.D_SYS_EVENT.EVENT", "Event" },
            { "CTO.D_ARCHIVE.DEST_ID", "Destination Identifier" },
            { "CTO.D_ARCHIVE.DESTINATION", "Destination" },
            { "CTO.D_DUMPSPACE.TYPE", "Type" },
            { "CTO.D_DATABASE.DATABASE_NAME", "Database Name" },
            { "CTO.D_QUEUE.QUEUE_OWNER", "Queue Owner" },
            { "CTO.D_INSTANCE.INSTANCE_NAME", "Instance Name" },
            { "CTO.D_CLUSTER.CLUSTER_FULL_NAME", "Cluster Full Name" },
            { "CTO.D_HSAGENT.PROGRAM", "Program" },
            {
                    "CTO.D_DATABASE.CREATED",
                    "Database Creation Date" },
            { "CTO.D_SEGMENT.SEGMENT_NAME", "Segment Name" },
            {
                    "CTO.D_TBSP.TABLESPACE_NAME",
                    "Tablespace Name" },
            { "CTO.D_INDEX.INDEX_FULL_NAME", "Index Full Name" },
            { "CTO.D_DISPATCH.DISPATCHER_NAME", "Dispatcher Name" },
            { "CTO.D_REDOLOGRP.GROUP_ID", "Group Identifier" },
            { "CTO.D_REDOLOGRP.THREAD_ID", "Thread Identifier" },
            { "CTO.D_INDEX.INDEX_OWNER", "Index Owner" },
            {
                    "CTO.D_PROCESS.DESCRIPTION",
                    "Description" },
            { "CTO.D_SEGMENT.SEGMENT_TYPE", "Segment Type" },
            { "CTO.D_HOST.HOST_NAME", "Host Name" },
            {
                    "CTO.D_LISTENER.LISTENER_NAME",
                    "Listener Name" },
            {
                    "CTO.D_PQ_SLAVE.SLAVE_NAME",
                    "PQ Slave Process Name" },
            { "CTO.D_TABLE.TABLE_NAME", "Table Name" },
            {
                    "CTO.D_DISP_PROT.PROTOCOL",
                    "Protocol" },
            {
                    "CTO.D_DBCACHAD.DB_CACHE_ADV_NAME",
                    "Database Cache Advice Name" },
            { "CTO.D_TABLE.TABLE_FULL_NAME", "Table Full Name" },
            { "CTO.D_TABLE.TABLE_OWNER", "Table Owner" },
            {
                    "CTO.D_SHARESERV.SERVER_NAME",
                    "Server Name" },
            { "CTO.D_INDEX.INDEX_NAME", "Index Name" },
            { "CTO.D_QUEUE.QUEUE_FULL_NAME", "Queue Full Name" },
            { "CTO.D_PROCESS.PROCESS_NAME", "Process Name" },
            { "CTO.D_INSTANCE.VERSION", "Version" },
            { "CTO.D_SEGMENT.SEGMENT_OWNER", "Segment Owner" },
            { "CTO.D_DATAFILE.FILE_NAME", "File Name" },
            {
                    "CTO Queue Scheduled Monthly Star Schema",
                    "Oracle Queue Scheduled Monthly Star Schema" },
            {
                    "CTO Class Ping Daily Star Schema",
                    "Oracle Class Ping Daily Star Schema" },
            {
                    "CTO Shared Server Monthly Star Schema",
                    "Oracle Shared Server Monthly Star Schema" },
            {
                    "CTO Segment Daily Star Schema",
                    "Oracle Segment Daily Star Schema" },
            {
                    "CTO Table Weekly Star Schema",
                    "Oracle Table Weekly Star Schema" },
            {
                    "CTO Database Cache Advice Daily Star Schema",
                    "Oracle Database Cache Advice Daily Star Schema" },
            {
                    "CTO Job Weekly Star Schema",
                    "Oracle Job Weekly Star Schema" },
            {
                    "CTO Dump Space Hourly Star Schema",
                    "Oracle Dump Space Hourly Star Schema" },
            {
                    "CTO Queue Scheduled Weekly Star Schema",
                    "Oracle Queue Scheduled Weekly Star Schema" },
            {
                    "CTO Dump Space Daily Star Schema",
                    "Oracle Dump Space Daily Star Schema" },
            {
                    "CTO Heterogeneous Agent Monthly Star Schema",
                    "Oracle Heterogeneous Agent Monthly Star Schema" },
            {
                    "CTO Archive Daily Star Schema",
                    "Oracle Archive Daily Star Schema" },
            {
                    "CTO Undo Statistics Weekly Star Schema",
                    "Oracle Undo Statistics Weekly Star Schema" },
            {
                    "CTO Cluster Weekly Star Schema",
                    "Oracle Cluster Weekly Star Schema" },
            {
                    "CTO Instance Monthly Star Schema",
                    "Oracle Instance Monthly Star Schema" },
            {
                    "CTO Database Monthly Star Schema",
                    "Oracle Database Monthly Star Schema" },
            {
                    "CTO Index Monthly Star Schema",
                    "Oracle Index Monthly Star Schema" },
            {
                    "CTO Dispatcher Protocol Hourly Star Schema",
                    "Oracle Dispatcher Protocol Hourly Star Schema" },
            {
                    "CTO Tablespace Hourly Star Schema",
                    "Oracle Tablespace Hourly Star Schema" },
            {
                    "CTO Tablespace Weekly Star Schema",
                    "Oracle Tablespace Weekly Star Schema" },
            {
                    "CTO Process Monthly Star Schema",
                    "Oracle Process Monthly Star Schema" },
            {
                    "CTO Datafile Hourly Star Schema",
                    "Oracle Datafile Hourly Star Schema" },
            {
                    "CTO Instance Weekly Star Schema",
                    "Oracle Instance Weekly Star Schema" },
            {
                    "CTO Database Weekly Star Schema",
                    "Oracle Database Weekly Star Schema" },
            {
                    "CTO Dump Space Monthly Star Schema",
                    "Oracle Dump Space Monthly Star Schema" },
            {
                    "CTO Index Hourly Star Schema",
                    "Oracle Index Hourly Star Schema" },
            {
                    "CTO Database Cache Advice Monthly Star Schema",
                    "Oracle Database Cache Advice Monthly Star Schema" },
            {
                    "CTO Class Ping Monthly Star Schema",
                    "Oracle Class Ping Monthly Star Schema" },
            {
                    "CTO Redo Log Group Hourly Star Schema",
                    "Oracle Redo Log Group Hourly Star Schema" },
            {
                    "CTO Tablespace Monthly Star Schema",
                    "Oracle Tablespace Monthly Star Schema" },
            {
                    "CTO Cluster Hourly Star Schema",
                    "Oracle Cluster Hourly Star Schema" },
            {
                    "CTO Redo Log Group Daily Star Schema",
                    "Oracle Redo Log Group Daily Star Schema" },
            {
                    "CTO Listener Hourly Star Schema",
                    "Oracle Listener Hourly Star Schema" },
            {
                    "CTO Heterogeneous Agent Daily Star Schema",
                    "Oracle Heterogeneous Agent Daily Star Schema" },
            {
                    "CTO Segment Monthly Star Schema",
                    "Oracle Segment Monthly Star Schema" },
            {
                    "CTO Dispatcher Protocol Weekly Star Schema",
                    "Oracle Dispatcher Protocol Weekly Star Schema" },
            {
                    "CTO Database Cache Advice Weekly Star Schema",
                    "Oracle Database Cache Advice Weekly Star Schema" },
            {
                    "CTO Index Weekly Star Schema",
                    "Oracle Index Weekly Star Schema" },
            {
                    "CTO Datafile Daily Star Schema",
                    "Oracle Datafile Daily Star Schema" },
            {
                    "CTO Heterogeneous Agent Weekly Star Schema",
                    "Oracle Heterogeneous Agent Weekly Star Schema" },
            {
                    "CTO Archive Monthly Star Schema",
                    "Oracle Archive Monthly Star Schema" },
            {
                    "CTO Shared Server Weekly Star Schema",
                    "Oracle Shared Server Weekly Star Schema" },
            {
                    "CTO Queue Daily Star Schema",
                    "Oracle Queue Daily Star Schema" },
            {
                    "CTO PQ Slave Process Monthly Star Schema",
                    "Oracle PQ Slave Process Monthly Star Schema" },
            {
                    "CTO Undo Statistics Hourly Star Schema",
                    "Oracle Undo Statistics Hourly Star Schema" },
            {
                    "CTO Job Daily Star Schema",
                    "Oracle Job Daily Star Schema" },
            {
                    "CTO Table Daily Star Schema",
                    "Oracle Table Daily Star Schema" },
            {
                    "CTO Redo Log Group Monthly Star Schema",
                    "Oracle Redo Log Group Monthly Star Schema" },
            {
                    "CTO Listener Daily Star Schema",
                    "Oracle Listener Daily Star Schema" },
            {
                    "CTO Undo Statistics Monthly Star Schema",
                    "Oracle Undo Statistics Monthly Star Schema" },
            {
                    "CTO Dispatcher Protocol Monthly Star Schema",
                    "Oracle Dispatcher Protocol Monthly Star Schema" },
            {
                    "CTO Process Weekly Star Schema",
                    "Oracle Process Weekly Star Schema" },
            {
                    "CTO System Event Monthly Star Schema",
                    "Oracle System Event Monthly Star Schema" },
            {
                    "CTO Dispatcher Hourly Star Schema",
                    "Oracle Dispatcher Hourly Star Schema" },
            {
                    "CTO System Event Daily Star Schema",
                    "Oracle System Event Daily Star Schema" },
            {
                    "CTO Heterogeneous Agent Hourly Star Schema",
                    "Oracle Heterogeneous Agent Hourly Star Schema" },
            {
                    "CTO PQ Slave Process Hourly Star Schema",
                    "Oracle PQ Slave Process Hourly Star Schema" },
            {
                    "CTO Class Ping Weekly Star Schema",
                    "Oracle Class Ping Weekly Star Schema" },
            {
                    "CTO Cluster Daily Star Schema",
                    "Oracle Cluster Daily Star Schema" },
            {
                    "CTO Datafile Monthly Star Schema",
                    "Oracle Datafile Monthly Star Schema" },
            {
                    "CTO Segment Weekly Star Schema",
                    "Oracle Segment Weekly Star Schema" },
            {
                    "CTO Dump Space Weekly Star Schema",
                    "Oracle Dump Space Weekly Star Schema" },
            {
                    "CTO Queue Scheduled Hourly Star Schema",
                    "Oracle Queue Scheduled Hourly Star Schema" },
            {
                    "CTO Dispatcher Daily Star Schema",
                    "Oracle Dispatcher Daily Star Schema" },
            {
                    "CTO Datafile Weekly Star Schema",
                    "Oracle Datafile Weekly Star Schema" },
            {
                    "CTO Process Hourly Star Schema",
                    "Oracle Process Hourly Star Schema" },
            {
                    "CTO Archive Weekly Star Schema",
                    "Oracle Archive Weekly Star Schema" },
            {
                    "CTO Job Hourly Star Schema",
                    "Oracle Job Hourly Star Schema" },
            {
                    "CTO Listener Monthly Star Schema",
                    "Oracle Listener Monthly Star Schema" },
            {
                    "CTO PQ Slave Process Daily Star Schema",
                    "Oracle PQ Slave Process Daily Star Schema" },
            {
                    "CTO Undo Statistics Daily Star Schema",
                    "Oracle Undo Statistics Daily Star Schema" },
            {
                    "CTO Class Ping Hourly Star Schema",
                    "Oracle Class Ping Hourly Star Schema" },
            {
                    "CTO Listener Weekly Star Schema",
                    "Oracle Listener Weekly Star Schema" },
            {
                    "CTO System Event Weekly Star Schema",
                    "Oracle System Event Weekly Star Schema" },
            {
                    "CTO Segment Hourly Star Schema",
                    "Oracle Segment Hourly Star Schema" },
            {
                    "CTO Index Daily Star Schema",
                    "Oracle Index Daily Star Schema" },
            {
                    "CTO Queue Scheduled Daily Star Schema",
                    "Oracle Queue Scheduled Daily Star Schema" },
            {
                    "CTO Database Hourly Star Schema",
                    "Oracle Database Hourly Star Schema" },
            {
                    "CTO Instance Hourly Star Schema",
                    "Oracle Instance Hourly Star Schema" },
            {
                    "CTO Queue Monthly Star Schema",
                    "Oracle Queue Monthly Star Schema" },
            {
                    "CTO Archive Hourly Star Schema",
                    "Oracle Archive Hourly Star Schema" },
            {
                    "CTO Tablespace Daily Star Schema",
                    "Oracle Tablespace Daily Star Schema" },
            {
                    "CTO Redo Log Group Weekly Star Schema",
                    "Oracle Redo Log Group Weekly Star Schema" },
            {
                    "CTO Shared Server Hourly Star Schema",
                    "Oracle Shared Server Hourly Star Schema" },
            {
                    "CTO PQ Slave Process Weekly Star Schema",
                    "Oracle PQ Slave Process Weekly Star Schema" },
            {
                    "CTO Table Monthly Star Schema",
                    "Oracle Table Monthly Star Schema" },
            {
                    "CTO Cluster Monthly Star Schema",
                    "Oracle Cluster Monthly Star Schema" },
            {
                    "CTO Queue Hourly Star Schema",
                    "Oracle Queue Hourly Star Schema" },
            {
                    "CTO Dispatcher Monthly Star Schema",
                    "Oracle Dispatcher Monthly Star Schema" },
            {
                    "CTO Shared Server Monthly Star Schema",
                    "Oracle Shared Server Monthly Star Schema" },
            {
                    "CTO System Event Hourly Star Schema",
                    "Oracle System Event Hourly Star Schema" },
            {
                    "CTO Database Cache Advice Hourly Star Schema",
                    "Oracle Database Cache Advice Hourly Star Schema" },
            {
                    "CTO Table Hourly Star Schema",
                    "Oracle Table Hourly Star Schema" },
            {
                    "CTO Process Daily Star Schema",
                    "Oracle Process Daily Star Schema" },
            {
                    "CTO Dispatcher Weekly Star Schema",
                    "Oracle Dispatcher Weekly Star Schema" },
            {
                    "CTO Database Daily Star Schema",
                    "Oracle Database Daily Star Schema" },
            {
                    "CTO Instance Daily Star Schema",
                    "Oracle Instance Daily Star Schema" },
            {
                    "CTO Dispatcher Protocol Daily Star Schema",
                    "Oracle Dispatcher Protocol Daily Star Schema" },
            {
                    "CTO Job Monthly Star Schema",
                    "Oracle Job Monthly Star Schema" },
            {
                    "CTO Shared Server Daily Star Schema",
                    "Oracle Shared Server Daily Star Schema" },
            {
                    "CTO Queue Weekly Star Schema",
                    "Oracle Queue Weekly Star Schema" },
            {
                    "Oracle Dispatcher Weekly Data",
                    "Oracle Dispatcher Weekly Data" },
            {
                    "Oracle Redo Log Group Hourly Data",
                    "Oracle Redo Log Group Hourly Data" },
            {
                    "Oracle Heterogeneous Agent Hourly Data",
                    "Oracle Heterogeneous Agent Hourly Data" },
            {
                    "Oracle Datafile Monthly Data",
                    "Oracle Datafile Monthly Data" },
            { "Oracle Job Daily Data", "Oracle Job Daily Data" },
            {
                    "Oracle Undo Statistics Weekly Data",
                    "Oracle Undo Statistics Weekly Data" },
            {
                    "Oracle Index Daily Data",
                    "Oracle Index Daily Data" },
            {
                    "Oracle Database Cache Advice Weekly Data",
                    "Oracle Database Cache Advice Weekly Data" },
            {
                    "Oracle Undo Statistics Daily Data",
                    "Oracle Undo Statistics Daily Data" },
            {
                    "Oracle Queue Scheduled Hourly Data",
                    "Oracle Queue Scheduled Hourly Data" },
            {
                    "Oracle Tablespace Weekly Data",
                    "Oracle Tablespace Weekly Data" },
            {
                    "Oracle Shared Server Monthly Data",
                    "Oracle Shared Server Monthly Data" },
            {
                    "Oracle Redo Log Group Monthly Data",
                    "Oracle Redo Log Group Monthly Data" },
            {
                    "Oracle Cluster Daily Data",
                    "Oracle Cluster Daily Data" },
            { "Oracle Job Hourly Data", "Oracle Job Hourly Data" },
            {
                    "Oracle Shared Server Weekly Data",
                    "Oracle Shared Server Weekly Data" },
            {
                    "Oracle Index Weekly Data",
                    "Oracle Index Weekly Data" },
            {
                    "Oracle Dump Space Daily Data",
                    "Oracle Dump Space Daily Data" },
            {
                    "Oracle Dispatcher Hourly Data",
                    "Oracle Dispatcher Hourly Data" },
            {
                    "Oracle Class Ping Monthly Data",
                    "Oracle Class Ping Monthly Data" },
            {
                    "Oracle Tablespace Daily Data",
                    "Oracle Tablespace Daily Data" },
            {
                    "Oracle Segment Daily Data",
                    "Oracle Segment Daily Data" },
            {
                    "Oracle Job Monthly Data",
                    "Oracle Job Monthly Data" },
            {
                    "Oracle Instance Monthly Data",
                    "Oracle Instance Monthly Data" },
            {
                    "Oracle PQ Slave Process Daily Data",
                    "Oracle PQ Slave Process Daily Data" },
            {
                    "Oracle Database Monthly Data",
                    "Oracle Database Monthly Data" },
            {
                    "Oracle Undo Statistics Hourly Data",
                    "Oracle Undo Statistics Hourly Data" },
            {
                    "Oracle Datafile Weekly Data",
                    "Oracle Datafile Weekly Data" },
            { "Oracle Table Monthly Data", "Oracle Table Monthly Data" },
            {
                    "Oracle Database Cache Advice Hourly Data",
                    "Oracle Database Cache Advice Hourly Data" },
            {
                    "Oracle System Event Daily Data",
                    "Oracle System Event Daily Data" },
            {
                    "Oracle Queue Weekly Data",
                    "Oracle Queue Weekly Data" },
            {
                    "Oracle System Event Weekly Data",
                    "Oracle System Event Weekly Data" },
            {
                    "Oracle Heterogeneous Agent Daily Data",
                    "Oracle Heterogeneous Agent Daily Data" },
            {
                    "Oracle Tablespace Hourly Data",
                    "Oracle Tablespace Hourly Data" },
            {
                    "Oracle Dispatcher Protocol Monthly Data",
                    "Oracle Dispatcher Protocol Monthly Data" },
            { "Oracle Segment Weekly Data", "Oracle Segment Weekly Data" },
            {
                    "Oracle Shared Server Daily Data",
                    "Oracle Shared Server Daily Data" },
            {
                    "Oracle Queue Scheduled Monthly Data",
                    "Oracle Queue Scheduled Monthly Data" },
            {
                    "Oracle Shared Server Hourly Data",
                    "Oracle Shared Server Hourly Data" },
            {
                    "Oracle Cluster Weekly Data",
                    "Oracle Cluster Weekly Data" },
            {
                    "Oracle Index Hourly Data",
                    "Oracle Index Hourly Data" },
            {
                    "Oracle Archive Weekly Data",
                    "Oracle Archive Weekly Data" },
            {
                    "Oracle Listener Monthly Data",
                    "Oracle Listener Monthly Data" },
            {
                    "Oracle Archive Daily Data",
                    "Oracle Archive Daily Data" },
            {
                    "Oracle Process Weekly Data",
                    "Oracle Process Weekly Data" },
            {
                    "Oracle Dump Space Weekly Data",
                    "Oracle Dump Space Weekly Data" },
            {
                    "Oracle Redo Log Group Daily Data",
                    "Oracle Redo Log Group Daily Data" },
            {
                    "Oracle Database Cache Advice Daily Data",
                    "Oracle Database Cache Advice Daily Data" },
            {
                    "Oracle PQ Slave Process Monthly Data",
                    "Oracle PQ Slave Process Monthly Data" },
            {
                    "Oracle Datafile Hourly Data",
                    "Oracle Datafile Hourly Data" },
            {
                    "Oracle System Event Hourly Data",
                    "Oracle System Event Hourly Data" },
            { "Oracle Queue Hourly Data", "Oracle Queue Hourly Data" },
            {
                    "Oracle Archive Monthly Data",
                    "Oracle Archive Monthly Data" },
            {
                    "Oracle Process Monthly Data",
                    "Oracle Process Monthly Data" },
            {
                    "Oracle Dispatcher Daily Data",
                    "Oracle Dispatcher Daily Data" },
            {
                    "Oracle Queue Scheduled Daily Data",
                    "Oracle Queue Scheduled Daily Data" },
            {
                    "Oracle Instance Weekly Data",
                    "Oracle Instance Weekly Data" },
            {
                    "Oracle Database Weekly Data",
                    "Oracle Database Weekly Data" },
            {
                    "Oracle Segment Hourly Data",
                    "Oracle Segment Hourly Data" },
            {
                    "Oracle Listener Weekly Data",
                    "Oracle Listener Weekly Data" },
            {
                    "Oracle Database Cache Advice Monthly Data",
                    "Oracle Database Cache Advice Monthly Data" },
            {
                    "Oracle Tablespace Monthly Data",
                    "Oracle Tablespace Monthly Data" },
            {
                    "Oracle Dispatcher Protocol Weekly Data",
                    "Oracle Dispatcher Protocol Weekly Data" },
            {
                    "Oracle Cluster Hourly Data",
                    "Oracle Cluster Hourly Data" },
            { "Oracle Archive Hourly Data", "Oracle Archive Hourly Data" },
            {
                    "Oracle Datafile Daily Data",
                    "Oracle Datafile Daily Data" },
            { "Oracle Table Daily Data", "Oracle Table Daily Data" },
            {
                    "Oracle Process Hourly Data",
                    "Oracle Process Hourly Data" },
            {
                    "Oracle Class Ping Weekly Data",
                    "Oracle Class Ping Weekly Data" },
            {
                    "Oracle Table Weekly Data",
                    "Oracle Table Weekly Data" },
            {
                    "Oracle Queue Monthly Data",
                    "Oracle Queue Monthly Data" },
            {
                    "Oracle Dump Space Hourly Data",
                    "Oracle Dump Space Hourly Data" },
            {
                    "Oracle Database Daily Data",
                    "Oracle Database Daily Data" },
            {
                    "Oracle Class Ping Daily Data",
                    "Oracle Class Ping Daily Data" },
            {
                    "Oracle Instance Daily Data",
                    "Oracle Instance Daily Data" },
            {
                    "Oracle System Event Monthly Data",
                    "Oracle System Event Monthly Data" },
            {
                    "Oracle PQ Slave Process Weekly Data",
                    "Oracle PQ Slave Process Weekly Data" },
            {
                    "Oracle Dispatcher Protocol Daily Data",
                    "Oracle Dispatcher Protocol Daily Data" },
            {
                    "Oracle Cluster Monthly Data",
                    "Oracle Cluster Monthly Data" },
            {
                    "Oracle Instance Hourly Data",
                    "Oracle Instance Hourly Data" },
            {
                    "Oracle Database Hourly Data",
                    "Oracle Database Hourly Data" },
            { "Oracle Process Daily Data", "Oracle Process Daily Data" },
            {
                    "Oracle Listener Hourly Data",
                    "Oracle Listener Hourly Data" },
            {
                    "Oracle Dispatcher Protocol Hourly Data",
                    "Oracle Dispatcher Protocol Hourly Data" },
            {
                    "Oracle Dump Space Monthly Data",
                    "Oracle Dump Space Monthly Data" },
            { "Oracle Queue Daily Data", "Oracle Queue Daily Data" },
            {
                    "Oracle Listener Daily Data",
                    "Oracle Listener Daily Data" },
            {
                    "Oracle Segment Monthly Data",
                    "Oracle Segment Monthly Data" },
            {
                    "Oracle Heterogeneous Agent Weekly Data",
                    "Oracle Heterogeneous Agent Weekly Data" },
            {
                    "Oracle Table Hourly Data",
                    "Oracle Table Hourly Data" },
            {
                    "Oracle Class Ping Hourly Data",
                    "Oracle Class Ping Hourly Data" },
            {
                    "Oracle Redo Log Group Weekly Data",
                    "Oracle Redo Log Group Weekly Data" },
            {
                    "Oracle PQ Slave Process Hourly Data",
                    "Oracle PQ Slave Process Hourly Data" },
            {
                    "Oracle Undo Statistics Monthly Data",
                    "Oracle Undo Statistics Monthly Data" },
            {
                    "Oracle Queue Scheduled Weekly Data",
                    "Oracle Queue Scheduled Weekly Data" },
            {
                    "Oracle Dispatcher Monthly Data",
                    "Oracle Dispatcher Monthly Data" },
            {
                    "Oracle Index Monthly Data",
                    "Oracle Index Monthly Data" },
            { "Oracle Job Weekly Data", "Oracle Job Weekly Data" },
            {
                    "Oracle Heterogeneous Agent Monthly Data",
                    "Oracle Heterogeneous Agent Monthly Data" } };
}
