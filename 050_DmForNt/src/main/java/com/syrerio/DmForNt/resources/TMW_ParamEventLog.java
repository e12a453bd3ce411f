/*
 * Provides English text for the parametric event-log model and its single logged-event condition.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class TMW_ParamEventLog extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	private static final Object[][] contents = {
		{"Model.Name",			"Parametric Event Log"},
		{"TMW_NTEventLogOccurred", "Windows Event Logged"}
	};
}
