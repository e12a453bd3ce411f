/*
 * Maps keys for a parametric object and file model to English text: its name and three messages on
 * changed dates, owner differences and size limits.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class ParametricObjectAndFile extends ListResourceBundle {
    /**
     * getString returns each text exactly as written, spacing included.
     */
    static private final Object[][] fContents = {
	    // Model Name
	    {"Model.Name", "Parametric Object And File"},

	    // Parametric Object And File Messages
	    {"LastChangedDateDifferent", "Last Changed Date Different"},
	    {"ObjectOwnerDifferent", "Object Owner Different "},
	    {"ObjectSizeExceeded", "Object Size Exceeded"}};

    public Object[][] getContents() {
	return fContents;
    }

}
