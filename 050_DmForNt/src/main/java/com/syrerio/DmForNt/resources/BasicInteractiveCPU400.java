/*
 * Holds display strings for an interactive CPU utilization model: the "Model.Name" row and four
 * guideline, peak and long-running exceeded messages, all read by key through ListResourceBundle.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class BasicInteractiveCPU400 extends ListResourceBundle {
	static private final Object[][] fContents = {
			// Model
			// name
			{ "Model.Name", "Basic Interactive CPU Utilization" },

			{ "BasicInteractiveCPUUtilizationGuidelineLongRunningExceeded",
					"Basic Interactive CPU Utilization Guideline Long Running Exceeded" },

			{ "BasicInteractiveCPUUtilizationGuidelineExceeded",
					"Basic Interactive CPU Utilization Guideline Exceeded" },

			{ "BasicInteractiveCPUUtilizationPeakLongRunningExceeded",
					"Basic Interactive CPU Utilization Peak Long RunningExceeded" },

			{ "BasicInteractiveCPUUtilizationPeakExceeded",
					"Basic Interactive CPU Utilization Peak Exceeded" } };

	/**
	 * ListResourceBundle calls this when it first needs a value and builds its table from the
	 * rows, so row order has no effect on lookups; each call returns the same static array.
	 */
	public Object[][] getContents() {
		return fContents;
	}

}
