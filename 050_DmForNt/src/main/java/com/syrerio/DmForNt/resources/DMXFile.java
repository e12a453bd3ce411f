/*
 * Supplies English display text for a file model: its name and three messages on file changes,
 * attribute changes and absence.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class DMXFile extends ListResourceBundle {
    /**
     * Rows are {key, text}; row order does not affect lookups.
     */
    static private final Object[][] fContents = { // Model
	    // Name
	    { "Model.Name", "File" },

	    // File Messages
	    { "FileChanged", "File Changed" },

	    { "FilesAttributeChange", "File Attributes Changed" },

	    { "FileNotPresent", "File Not Present" }

    };

    public Object[][] getContents() {
	return fContents;
    }

}
