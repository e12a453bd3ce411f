/*
 * Supplies only the display name of the server performance prediction model.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class TMW_Spp extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	private static final Object[][] contents = {
		{"Model.Name",			"Server Performance Prediction for Windows"}
	};
}
