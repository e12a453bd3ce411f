/*
 * Maps the system value model name and one object mismatch message to English display text.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class SystemValue400 extends ListResourceBundle {
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "System Value" },

			{ "SystemObjectMismatch", "System Object Mismatch" } };

	public Object[][] getContents() {
		return fContents;
	}

}
