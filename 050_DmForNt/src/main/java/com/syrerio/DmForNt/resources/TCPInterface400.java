/*
 * Maps keys to English display text for a TCP interface model: its name and a not-active state.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class TCPInterface400 extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	private static final Object[][] contents = {
		{"Model.Name",			"TCP Interface"},
		{"TCPInterfaceNotActive",		"TCP Interface Not Active"}
	};
}
