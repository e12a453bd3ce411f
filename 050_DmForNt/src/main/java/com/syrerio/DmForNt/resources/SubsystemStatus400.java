/*
 * Provides the subsystem status model name and one not-active message as key/value rows read by
 * ListResourceBundle.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class SubsystemStatus400 extends ListResourceBundle {
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "Subsystem Status" },

			{ "SubsystemNotActive", "Subsystem Not Active" } };

	public Object[][] getContents() {
		return fContents;
	}

}
