/*
 * Gives display text for a system disk resources model: its name and three messages on system ASP
 * use near peak and total auxiliary storage reaching capacity or peak capacity guidelines.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class SystemDiskResources400 extends ListResourceBundle {
	/**
	 * Callers must request these long keys exactly as spelled, since lookup is an exact string
	 * match.
	 */
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "System Disk Resources" },

			{ "SystemASPUsedNearPeak", "System ASP Used Near Peak" },

			{ "TotalAuxiliaryStorageReachedPeakCapacityGuidelines",
					"Total Auxiliary Storage Reached Peak Capacity Guidelines" },

			{ "TotalAuxiliaryStorageReachedCapacityGuidelines",
					"Total Auxiliary Storage Reached Capacity Guidelines" } };

	public Object[][] getContents() {
		return fContents;
	}

}
