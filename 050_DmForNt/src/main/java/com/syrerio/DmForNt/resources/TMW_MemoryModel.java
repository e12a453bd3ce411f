/*
 * Holds English display names for the memory model and its seventeen condition keys: leaks in
 * several memory areas, low available memory alone or combined with paging, working set, cache or
 * pagefile resizing, and low cache-hit counts.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class TMW_MemoryModel extends ListResourceBundle {
	/**
	 * Returns the shared static array itself; ListResourceBundle reads it when building its key
	 * table, so a key listed twice would leave only one of its values reachable.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row is a {key, value} pair: keys are what callers pass to getString, values are the
	 * text shown.
	 */
	private static final Object[][] contents = {
		{"Model.Name",			"Memory"},
		{"TMW_MemoryLeakInPB", "Memory Leak in Private Bytes"},
		{"TMW_LowAvailWithSmallPageFile", "Low Available Memory with a Small Pagefile "},
		{"TMW_LowPinReadHits", "Low Pin Read Hits"},
		{"TMW_LowMDLReadHits", "Low MDL Read Hits"},
		{"TMW_LowAvailCausingSoftPaging", "Low Available Memory Causing Excessive Soft Paging"},
		{"TMW_LowAvail", "Low Available Memory"},
		{"TMW_LowDataMapHits", "Low Data Map Hits"},
		{"TMW_LowAvailCausingHardPaging", "Low Available Memory Causing Hard Paging "},
		{"TMW_LowAvailHighWS", "Low Available Memory with High Working Set"},
		{"TMW_LowAvailHighCache", "Low Available Memory with High Cache"},
		{"TMW_LowAvailCausingSoftPagePagefileResize", "Low Available Memory Causing Soft Paging and Pagefile Resizing"},
		{"TMW_PageFileResizing", "Pagefile is Resizing "},
		{"TMW_MemoryLeakInSC", "Memory Leak in System Code"},
		{"TMW_LowAvailCausingManyProblems", "Low Available Memory Causing Many Problems"},
		{"TMW_HighPaging", "High Paging"},
		{"TMW_LowCopyReadHits", "Low Copy Read Hits"},
		{"TMW_MemoryLeakInSD", "Memory Leak in System Drivers"}
	};
}
