/*
 * Gives English names for the printer model and its error conditions. Out-of-paper, not-ready and
 * job errors each have a plain key and a separate per-day key.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

/**
 * There is also one busy-time key.
 */
public class TMW_PrintModel  extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	private static final Object[][] contents = {
		{"Model.Name",			"Printer"},
		{"TMW_HighCurrentPercentTime", "High Current Percent Time"},
		{"TMW_HighOutOfPaperErrors", "High Out Of Paper Errors"},
		{"TMW_HighJobErrorsPerDay", "High Job Errors Per Day"},
		{"TMW_HighOutOfPaperErrorsPerDay", "High Out Of Paper Errors Per Day"},
		{"TMW_HighJobErrors", "High Job Errors"},
		{"TMW_HighNotReadyErrorsPerDay", "High Not Ready Errors Per Day"},
		{"TMW_HighNotReadyErrors", "High Not Ready Errors"}
	};
}
