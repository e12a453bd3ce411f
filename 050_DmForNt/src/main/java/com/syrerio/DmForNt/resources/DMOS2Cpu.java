/*
 * Supplies English strings for a CPU model: "Cpu" as the model name, plus nine messages on memory,
 * application state, system activity, load, threads and processes.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class DMOS2Cpu extends ListResourceBundle {
    /**
     * Lookups match keys exactly and are case-sensitive, so a key renamed here must also be
     * renamed wherever it is requested; row order does not matter.
     */
    static private final Object[][] fContents = {
	    // Model Name
	    {"Model.Name", "Cpu"},

	    // Cpu Messages
	    {"LowerMemoryAvailable", "Lower Memory Available"},
	    {"UndesirableApplicationState", "Undesirable Application State"},
	    {"NotExistentApplication", "Not Existent Application"},
	    {"HighSystemActivity", "High System Activity"},
	    {"CpuUtilizationExceeded", "Cpu Utilization Exceeded"},
	    {"ApplicationNotRunning", "Application Not Running"},
	    {"ThreadsCounterExceeded", "Threads Counter Exceeded"},
	    {"HighAverageLoad", "High Average Load"},
	    {"ProcessesCounterExceeded", "Process Counter Exceeded"}};

    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents() {
	return fContents;
    }

}
