/*
 * Supplies only the "Model.Name" display text, with no message rows, through ListResourceBundle.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class DMXSpp extends ListResourceBundle {
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "Server Performance Prediction" } };

	public Object[][] getContents() {
		return fContents;
	}

}
