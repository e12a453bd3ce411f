/*
 * Provides the network attributes model name and one mismatch message as ListResourceBundle
 * key/value rows.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class NetworkAttributes400 extends ListResourceBundle {
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "Network Attributes" },

			{ "NetworkAttributeMismatch", "Network Attribute Mismatch" }

	};

	public Object[][] getContents() {
		return fContents;
	}

}
