/*
 * Supplies display text for an interactive feature CPU utilization model: its name and one
 * exceeded message, looked up by key.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class InteractiveFeatureCPUUtilization400 extends ListResourceBundle {
	/**
	 * getString returns each text exactly as written, spacing included.
	 */
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "Interactive Feature CPU Utilization " },

			{ "InteractiveFeatureCPUUtilizationExceeded",
					"Interactive Feature CPU Utilization Exceeded" }

	};

	public Object[][] getContents() {
		return fContents;
	}

}
