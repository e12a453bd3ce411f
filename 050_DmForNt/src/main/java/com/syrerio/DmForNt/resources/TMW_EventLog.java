/*
 * Maps Model.Name and one key per event ID to English labels; each label repeats the ID number
 * carried in its key.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class TMW_EventLog extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	/**
	 * Row order does not matter, because ListResourceBundle builds a key-to-value table from these
	 * rows on first lookup.
	 */
	private static final Object[][] contents = {
		{"Model.Name",			"Event Log"},
		{"TMW_EventID15",		"Event ID 15"},
		{"TMW_EventID2011",		"Event ID 2011"},
		{"TMW_EventID3013",		"Event ID 3013"},
		{"TMW_EventID2511",		"Event ID 2511"},
		{"TMW_EventID9",		"Event ID 9"},
		{"TMW_EventID11",		"Event ID 11"},
		{"TMW_EventID7023",		"Event ID 7023"}
	};
}
