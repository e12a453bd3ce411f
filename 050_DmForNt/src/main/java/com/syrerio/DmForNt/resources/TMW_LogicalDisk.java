/*
 * Gives English names for the logical-disk model and the conditions it reports, such as low space,
 * slow drive and high read, write or transfer rates. Callers fetch each name by key through
 * ResourceBundle.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class TMW_LogicalDisk extends ListResourceBundle {
	/**
	 * Returns the static array itself rather than a copy.
	 */
	public Object[][] getContents() { return contents; }

	private static final Object[][] contents = {
		{"Model.Name",			"Logical Disk"},
		{"TMW_HighLogicalDiskXferRate",	"High Transfer Rate"},
		{"TMW_HighLogicalDiskReadBytesSec", 			"High Read Bytes per Second "},
		{"TMW_HighLogicalPercentDiskTime","High Percentage Disk Time"},
		{"TMW_LowLogicalDiskSpace",	"Low Disk Space"},
		{"TMW_LogicalPossibleFrag",	"Logical Disk Possible Fragmentation"},
		{"TMW_SlowLogicalDrive",	"Slow Logical Drive"},
		{"TMW_HighLogicalDiskWriteBytesSec", 			"High Write Bytes per Second "}
	};
}
