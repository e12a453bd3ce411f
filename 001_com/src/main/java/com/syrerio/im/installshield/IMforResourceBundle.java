/*
 * Holds the default English texts for the communication-settings panel and its input-error
 * dialogs. Each locale-suffixed class in this package supplies the same keys, and lookups fall
 * back to this class for any locale without its own class.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle extends ListResourceBundle {


	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * In the error entries, {0} is filled in by the caller: AddressUserInputValidator passes the
	 * rejected input to the value key and the field caption to the title key, while
	 * ConfirmationKey, with no argument, labels the dialog's button.
	 */
	static final Object[][] contents = {
	    	   {"Description.key", "Communication Settings"},
	           {"ServerAddress.key", "Server Address"},
	           {"ServerPort.key", "Server Port"},
	           {"LocalPort.key", "Local Port"},
	           {"CustomSettings.key", "Type the connection settings:\n" +
	           		"the Server Address is the IP address of the machine where Common Listener is installed;\n" +
			   		"the Server Port is the port where Common Listener is installed;\n" +
			   		"the Local Port the workstation port number used by TBSM 2.1 Intelligent Monitoring."},
	           {"UserInputPanel.addressInputErrorTitleKey","Wrong {0}"},
			   {"UserInputPanel.addressInputErrorValueKey","\"{0}\" is not a valid IP address."},
	           {"UserInputPanel.portInputErrorTitleKey","Wrong {0}"},
			   {"UserInputPanel.portInputErrorValueKey","\"{0}\" is not a valid TCP port."},
			   {"UserInputPanel.ConfirmationKey","Ok"}
			   };
}
