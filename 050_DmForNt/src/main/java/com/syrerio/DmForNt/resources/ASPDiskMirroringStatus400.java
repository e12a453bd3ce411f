/*
 * Maps the "Model.Name" key and one status-message key to English display text, served by key
 * through ListResourceBundle.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, so renaming or moving it
 * breaks every lookup of these strings.
 */
public class ASPDiskMirroringStatus400 extends ListResourceBundle {
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "ASP Disk Mirroring Status" },

			{ "MirroringNotActive", "Mirroring Not Active" } };

	public Object[][] getContents() {
		return fContents;
	}

}
