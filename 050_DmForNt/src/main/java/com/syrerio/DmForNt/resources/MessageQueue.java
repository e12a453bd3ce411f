/*
 * Supplies the message queue monitor's name and the text for a matching message, looked up by key.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class MessageQueue extends ListResourceBundle {
    static private final Object[][] fContents = {
	    // Model Name
	    {"Model.Name", "Message Queue Monitor"},
	    {"Message_found", "Message matches"}};

    public Object[][] getContents() {
	return fContents;
    }

}
