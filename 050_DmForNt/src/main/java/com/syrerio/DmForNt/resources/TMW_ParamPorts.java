/*
 * Provides English text for the parametric TCP/IP ports model and its single port-state condition.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class TMW_ParamPorts extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	private static final Object[][] contents = {
		{"Model.Name",			"Parametric TCP/IP Ports"},
		{"TMW_ParamPortStatus", "State of the Defined Port"}
	};
}
