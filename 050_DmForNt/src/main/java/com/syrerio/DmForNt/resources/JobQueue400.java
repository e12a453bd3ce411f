/*
 * Supplies the job queue model name and three status messages on queued job count, inactivity and
 * assignment as ListResourceBundle rows.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class JobQueue400 extends ListResourceBundle {
	/**
	 * Row order has no effect on lookups.
	 */
	static private final Object[][] fContents = { // Model
			// Name
			{ "Model.Name", "Job Queue" },

			// Status messages
			{ "TooManyJobsQueued", "Too Many Jobs Queued" },
			{ "JobQueueNotActive", "Job Queue Not Active" },
			{ "JobQueueNotAssigned", "Job Queue Not Assigned" }

	};

	public Object[][] getContents() {
		return fContents;
	}

}
