/*
 * Gives English names for the processor model and its conditions: busy processor, high process
 * count, hardware load and a high usage delta.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

/**
 * Each label is looked up by its TMW key.
 */
public class TMW_Processor extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	private static final Object[][] contents = {
		{"Model.Name",			"Processor"},
		{"TMW_ProcessorBusy",			"Processor Busy"},
		{"TMW_HighProcesses",			"High Processes"},
		{"TMW_CPUCantKeepUpWithHW",			"CPU Cannot Keep Up with Hardware"},
		{"TMW_HWKeepingCPUBusy",			"Hardware Keeping CPU Busy"},
		{"TMW_BusyHardware",			"Busy Hardware"},
		{"TMW_HighPercentUsageDelta",			"High Percent Usage Delta"}
	};
}
