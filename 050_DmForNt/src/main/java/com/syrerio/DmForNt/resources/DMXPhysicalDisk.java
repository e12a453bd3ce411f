/*
 * Supplies display text for a physical disk model: its name and four messages on read bytes, write
 * bytes, percent disk time and transfer rate.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class DMXPhysicalDisk extends ListResourceBundle {
    /**
     * Rows are {key, text}; callers must request these keys exactly as spelled.
     */
    static private final Object[][] fContents = { // Model
	    // Name
	    { "Model.Name", "Physical Disk" },

	    // Physical Disk Messages

	    { "HighPhysicalDiskReadBytes", "High Read Bytes per Second" },

	    { "HighPhysicalDiskWriteBytes", "High Disk Write Bytes per Second" },

	    { "HighPhysicalPercentDiskTime", "High Pecent Disk Time" },

	    { "HighPhysicalDiskXferRate", "High Transfer Rate" }

    };

    public Object[][] getContents() {
	return fContents;
    }

}
