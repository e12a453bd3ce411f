/*
 * Maps file-system message keys to English text: "FileSystem" as the model name and sixteen
 * messages covering drive and swap space, pattern checks, file comparison, permissions, CRC16
 * changes and data volume.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class DMOS2FileSystem extends ListResourceBundle {
    /**
     * getString returns each text exactly as written, spacing included; a key missing here makes
     * getString throw MissingResourceException unless a parent bundle supplies it.
     */
    static private final Object[][] fContents = {
	    // Model Name
	    {"Model.Name", "FileSystem"},

	    // FileSystem Messages
	    {"TotalDriveSpaceUsedExceeded", "Total Drive Space Used"},
	    {"DecreasingTotalDriveSpaceFree", "Decreasing Total Drive Space Free"},
	    {"SwapSpaceExhausted", "SwapSpaceExhausted"},
	    {"PatternDoesNotExist", "PatternDoesNotExist"},
	    {"FilePermissionsChanged", "File Permissions Changed"},
	    {"FilesDifferent", "Files Different"},
	    {"DecreasingPercentageFreeSpace", "DecreasingPercentageFreeSpace"},
	    {"InvalidDrive", "Invalid Drive"},
	    {"LargeDataAmountDeleted", "Large Data Amount Deleted"},
	    {"SwapSpaceInsufficient", "Swap Space Insufficient"},
	    {"PatternFound", "Pattern Found"},
	    {"FilesSimilar", "Files Similar"},
	    {"FileCRC16Changed", "File CRC16 Changed"},
	    {"FileDoesNotExist", "File Does Not Exist"},
	    {"DecreasingMbytesFreeSpace", "Decreasing Mbytes Free Space"},
	    {"LargeDataAmountWritten", "Large Data Amount Written"}};

    /**
     * ListResourceBundle reads this array once to build its lookup table rather than on every
     * lookup.
     */
    public Object[][] getContents() {
	return fContents;
    }

}
