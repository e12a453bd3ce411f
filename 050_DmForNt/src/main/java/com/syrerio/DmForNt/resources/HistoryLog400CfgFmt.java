/*
 * Provides the display name and one matched-messages text for a history log model with format
 * configuration, read by key through ListResourceBundle.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class HistoryLog400CfgFmt extends ListResourceBundle {
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "History Log with Format Configuration" },

			{ "HistoryLogMessagesMatched", "History Log Messages Matched" }

	};

	public Object[][] getContents() {
		return fContents;
	}

}
