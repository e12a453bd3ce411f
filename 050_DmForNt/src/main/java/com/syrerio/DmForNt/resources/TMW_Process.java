/*
 * Provides English names for the process model and its two conditions: high CPU and handle leak.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class TMW_Process extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	private static final Object[][] contents = {
		{"Model.Name",			"Process"},
		{"TMW_ProcessHighCPU", "Process High CPU"},
		{"TMW_ProcessHandleLeak", "Process Handle Leak"}
	};

}
