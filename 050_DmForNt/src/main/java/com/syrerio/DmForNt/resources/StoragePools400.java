/*
 * Supplies only the storage pools model name, with no message rows, through ListResourceBundle.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class StoragePools400 extends ListResourceBundle {
	static private final Object[][] fContents = {
			// Model
			// Name
			{ "Model.Name", "Storage Pools" } };

	public Object[][] getContents() {
		return fContents;
	}

}
