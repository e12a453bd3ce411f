/*
 * Provides English text for the parametric services model; the two condition labels match those in
 * TMW_Services, but the keys differ.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class TMW_ParamServices extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	private static final Object[][] contents = {
		{"Model.Name",			"Parametric Services"},
		{"TMW_ParamServicesFailingService", "Services Failing Service"},
		{"TMW_ParamServicesStoppedService", "Services Stopped Service"}
	};
}
