/*
 * Supplies the display name and one not-active message for a configuration objects model as a
 * ListResourceBundle key/value table.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

/**
 * getBundle locates this bundle by its fully qualified class name.
 */
public class ConfigurationObjects400 extends ListResourceBundle {
	static private final Object[][] fContents = {
	// Model
	// Name
			{ "Model.Name", "Configuration Objects" },

			{ "ConfigurationObjectNotActive", "Configuration Object Not Active" }

	};

	public Object[][] getContents() {
		return fContents;
	}

}
