/*
 * Gives English text for a CPU utilization model: its display name under "Model.Name" plus four
 * messages, guideline and peak, each in a normal and a long-running form.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class BasicCPU400 extends ListResourceBundle {
	/**
	 * Each row is {key, text}, and the key must match the caller's lookup string exactly;
	 * ListResourceBundle rejects a null key or value when it loads the table.
	 */
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "Basic Average CPU Utilization" },

			{ "BasicCPUUtilizationGuidelineExceeded",
					"Basic CPU Utilization Guideline Exceeded" },

			{ "BasicCPUUtilizationPeakExceeded",
					"Basic CPU Utilization Peak Exceeded" },

			{ "BasicCPUUtilizationGuidelineLongRunningExceeded",
					"Basic CPU Utilization Guideline Long Running Exceeded" },

			{ "BasicCPUUtilizationPeakLongRunningExceeded",
					"Basic CPU Utilization Peak Long Running Exceeded" } };

	public Object[][] getContents() {
		return fContents;
	}

}
