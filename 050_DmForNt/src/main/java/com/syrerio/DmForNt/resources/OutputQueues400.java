/*
 * Supplies display text for an output queues model: its name and two messages on writers not
 * started and queues not active.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class OutputQueues400 extends ListResourceBundle {
	/**
	 * Callers must request these keys exactly as written.
	 */
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "Output Queues" },

			{ "NoWritersStartedForOutputQueue",
					"No Writers Started For Output Queue" },

			{ "OutputQueueNotActive", "Output Queue Not Active" } };

	public Object[][] getContents() {
		return fContents;
	}

}
