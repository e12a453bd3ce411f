/*
 * Maps the job log model name and one warning message key to English display text.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class JobLog400 extends ListResourceBundle {
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "Job Log" },

			{ "JobLogWarningMessage", "Job Log Warning Message " } };

	public Object[][] getContents() {
		return fContents;
	}

}
