/*
 * Provides English names for the TCP/IP model and its fragment ratio, ping and retransmit
 * conditions.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class TMW_TCPIP extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	private static final Object[][] contents = {
		{"Model.Name",			"TCP/IP"},
		{"TMW_HighFragRatio",			"High Fragment Ratio"},
		{"TMW_HighPing",			"High Ping"},
		{"TMW_SegmentsReXmit",			"Segments Retransmit"}
	};
}
