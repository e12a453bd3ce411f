/*
 * Supplies only the Model.Name key, so lookups of any other key go to parent bundles or fail with
 * MissingResourceException.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class TMW_Configuration extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	private static final Object[][] contents = {
		{"Model.Name",			"Collect Configuration"}
	};
}
