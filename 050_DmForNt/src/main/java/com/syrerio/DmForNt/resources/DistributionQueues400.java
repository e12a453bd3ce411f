/*
 * Supplies the display name and two not-active messages, one for normal and one for high priority
 * distribution queues, as key/value rows.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class DistributionQueues400 extends ListResourceBundle {
	/**
	 * The priority is part of each key, so callers pick the message by requesting the matching
	 * key.
	 */
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "Distribution Queues" },

			{ "NormalPriorityDistributionQueueNotActive",
					"Normal Priority Distribution Queue Not Active" },

			{ "HighPriorityDistributionQueueNotActive",
					"High Priority Distribution Queue Not Active" } };

	public Object[][] getContents() {
		return fContents;
	}

}
