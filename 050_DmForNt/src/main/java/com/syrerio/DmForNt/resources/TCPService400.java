/*
 * Maps keys to English display text for a TCP service model: its name and a not-active state.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class TCPService400 extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	private static final Object[][] contents = {
		{"Model.Name",			"TCP Service"},
		{"TCPServiceNotActive",		"TCP Service Not Active"}
	};
}
