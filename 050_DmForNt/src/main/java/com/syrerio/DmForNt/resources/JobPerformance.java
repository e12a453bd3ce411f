/*
 * Gives display text for a job performance model: its name and three threshold messages on
 * transaction time, interactive CPU and CPU usage.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class JobPerformance extends ListResourceBundle {
	/**
	 * These message keys begin in lower case, and lookups are case-sensitive, so callers must use
	 * exactly this casing.
	 */
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "Job Performance" },
			{ "jobTransactionTimeTooHigh",
					"Average transaction time exceeds threshold" },
			{ "jobInteractiveCpuUsageTooHigh",
					"Interactive CPU usage exceeds threshold" },
			{ "jobCpuUsageTooHigh", "CPU usage has exceeded the threshold" } };

	public Object[][] getContents() {
		return fContents;
	}

}
