/*
 * Supplies the model's display name and two capacity-related message texts as key/value rows that
 * ListResourceBundle turns into lookups.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class ASPUtilization400 extends ListResourceBundle {
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "ASP Utilization" },

			{ "ASPNearingCapacity", "ASP Nearing Capacity" },

			{ "ASPOverflow", "ASP Overflow" } };

	/**
	 * Each call returns the same static array, which ListResourceBundle reads to build its key
	 * table.
	 */
	public Object[][] getContents() {
		return fContents;
	}

}
