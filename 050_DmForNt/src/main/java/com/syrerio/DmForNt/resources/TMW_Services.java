/*
 * Provides English text for the services model and its failing-service and stopped-service
 * conditions.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class TMW_Services extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	private static final Object[][] contents = {
		{"Model.Name",			"Services"},
		{"TMW_ServicesFailingService", "Services Failing Service"},
		{"TMW_ServicesStoppedService", "Services Stopped Service"}
	};
}
