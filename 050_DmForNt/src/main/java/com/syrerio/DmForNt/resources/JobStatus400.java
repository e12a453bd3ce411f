/*
 * Maps the job status model name and one not-active message to English text through
 * ListResourceBundle.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class JobStatus400 extends ListResourceBundle {
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "Job Status" },

			{ "JobNotActive", "Job Not Active" } };

	public Object[][] getContents() {
		return fContents;
	}

}
