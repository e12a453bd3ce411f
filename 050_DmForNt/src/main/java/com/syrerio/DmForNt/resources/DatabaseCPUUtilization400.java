/*
 * Holds the display name and one exceeded message for a database CPU utilization model as
 * ListResourceBundle rows.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class DatabaseCPUUtilization400 extends ListResourceBundle {
	/**
	 * Keys are matched exactly and case-sensitively by getString.
	 */
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "Database CPU Utilization" },

			{ "DatabaseCPUUtilizationExceeded",
					"Database CPU Utilization Exceeded" } };

	public Object[][] getContents() {
		return fContents;
	}

}
