/*
 * Gives English names for the physical-disk model and its conditions: high read, write and
 * transfer rates, high percent disk time, slow drive and possible fragmentation.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

/**
 * Callers read these strings by key through ResourceBundle.
 */
public class TMW_PhysicalDiskModel  extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	private static final Object[][] contents = {
		{"Model.Name",			"Physical Disk"},
		{"TMW_HighPhysicalDiskReadBytesSec", "High Read Bytes per Second "},
		{"TMW_PhysicalPossibleFrag", "Physical Disk Possible Fragmentation "},
		{"TMW_HighPhysicalDiskXferRate", "High Transfer Rate"},
		{"TMW_HighPhysicalDiskWriteBytesSec", "High Write Bytes per Second "},
		{"TMW_SlowPhysicalDrive", "Slow Physical Drive"},
		{"TMW_HighPhysicalPercentDiskTime", "High Percent Disk Time"}

	};
}
