/*
 * Gives display text for a memory model: its name and three messages on storage, thrashing and
 * swap.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class DMXMemory extends ListResourceBundle {
    /**
     * Each entry pairs a lookup key with the text getString returns for it.
     */
    static private final Object[][] fContents = { // Model
	    // Name
	    { "Model.Name", "Memory" },

	    // Memory Messages
	    { "LowStorage", "Low Storage Space" },

	    { "Thrashing", "System Thrashing" },

	    { "LowSwap", "Low Swap Space" }

    };

    public Object[][] getContents() {
	return fContents;
    }

}
