/*
 * Maps security check keys to English text: "Security" as the model name and ten messages on
 * owners, groups, accounts, file modes, log-in counts, missing files and null passwords.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class DMXSecurity extends ListResourceBundle {
    /**
     * ListResourceBundle loads these rows into a table keyed by the first element, so row order
     * has no effect on lookups.
     */
    static private final Object[][] fContents = {
	    // Model Name
	    {"Model.Name", "Security"},

	    // Security Messages
	    {"IllegalOwner", "Illegal Owner"},
	    {"DuplicatedAccount", "Duplicate Account"},
	    {"WrongMode", "Wrong File Mode"},
	    {"HighLoggingNumber", "High Log-in Number for User"},
	    {"SuspectSuperGroup", "Suspect Supergroup"},
	    {"NotRegularRootAccount", "Account Not Valid for Root"},
	    {"FileNotExisting", "Nonexistent File"},
	    {"PasswdNull", "Null Password"},
	    {"SuspectSuperUser", "Suspect Superuser"},
	    {"IllegalGroup", "Illegal Group"}};

    public Object[][] getContents() {
	return fContents;
    }

}
