/*
 * Maps file-system message keys to English text: the model name and four messages on low space,
 * low percent space, fragmentation and low i-node availability.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class DMXFileSystem extends ListResourceBundle {
    /**
     * Keys such as "LowKAvail" are fixed lookup strings that callers must match exactly and
     * case-sensitively.
     */
    static private final Object[][] fContents = { // Model
	    // Name
	    { "Model.Name", "File System" },

	    // File Systems Messages
	    { "LowKAvail", "Low Space Available " },

	    { "LowPercSpcAvail", "Low Percent Space Available" },

	    { "FragmentedFileSystem", "Fragmented File System" },

	    { "LowPercInodesAvail", "Low Percentage of Available I-nodes" }

    };

    public Object[][] getContents() {
	return fContents;
    }

}
