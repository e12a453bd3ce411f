/*
 * Holds display text for a management central events model: its name and four messages, one for
 * each of the unknown, critical, warning and harmless levels.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class ManagementCentralEvent400 extends ListResourceBundle {
	/**
	 * Each level has its own key, so a caller must choose the key that matches the event's level;
	 * texts are returned exactly as written.
	 */
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "Management Central Events" },

			{ "ManagementCentralUnknown", "Management Central Unknown" },

			{ "ManagementCentralCritical", "Management Central Critical " },

			{ "ManagementCentralWarning", "Management Central Warning " },

			{ "ManagementCentralHarmless", "Management Central Harmless" } };

	public Object[][] getContents() {
		return fContents;
	}

}
