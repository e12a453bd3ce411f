/*
 * Maps the history log model name and one message about a non-empty job list to English text.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class HistoryLog400 extends ListResourceBundle {
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "History Log " },

			{ "ListOfJobsNotEmpty", "List Of Jobs Not Empty" }

	};

	public Object[][] getContents() {
		return fContents;
	}

}
