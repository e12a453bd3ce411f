/*
 * Gives the Korean texts for the communication-settings panel and its error dialogs. The _ko
 * suffix lets ResourceBundle choose this class for a Korean locale, and the base bundle supplies
 * any key this class lacks.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_ko extends ListResourceBundle {


	/**
	 * Returns the shared static table as is. ListResourceBundle builds its key lookup from these
	 * rows when the bundle is first queried.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	
	/**
	 * Values are kept as Unicode escape sequences so the source stays ASCII. Each error entry
	 * keeps exactly one {0}: the title receives the field caption, and the value message receives
	 * the address the user typed. ConfirmationKey labels the dialog's single button.
	 */
	static final Object[][] contents = {
 	    	   {"Description.key", "\uD1B5\uC2E0 \uC124\uC815\uAC12"},
 	           {"ServerAddress.key", "\uC11C\uBC84 \uC8FC\uC18C"},
 	           {"ServerPort.key", "\uC11C\uBC84 \uD3EC\uD2B8"},
 	           {"LocalPort.key", "\uB85C\uCEEC \uD3EC\uD2B8"},	
 	           {"CustomSettings.key", "\uC5F0\uACB0 \uC124\uC815\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n"+
 	        		   					"\uC11C\uBC84 \uC8FC\uC18C\uB294 \uACF5\uD1B5 \uB9AC\uC2A4\uB108\uAC00 \uC124\uCE58\uB41C \uC2DC\uC2A4\uD15C\uC758 IP \uC8FC\uC18C\uC785\uB2C8\uB2E4.\n"+
 	        		   					"\uC11C\uBC84 \uD3EC\uD2B8\uB294 \uACF5\uD1B5 \uB9AC\uC2A4\uB108\uAC00 \uC124\uCE58\uB41C \uD3EC\uD2B8\uC785\uB2C8\uB2E4.\n"+
 	        		   					"\uB85C\uCEEC \uD3EC\uD2B8\uB294 TBSM 2.1 Intelligent Monitoring\uC774 \uC0AC\uC6A9\uD558\uB294 \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \uD3EC\uD2B8 \uBC88\uD638\uC785\uB2C8\uB2E4."},
 	          {"UserInputPanel.addressInputErrorTitleKey","\uC798\uBABB\uB41C {0}"},
 	          {"UserInputPanel.addressInputErrorValueKey","\"{0}\" \uC8FC\uC18C\uB294 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 IP \uC8FC\uC18C\uC785\uB2C8\uB2E4."},
 	          {"UserInputPanel.portInputErrorTitleKey","\uC798\uBABB\uB41C {0}"},
 			  {"UserInputPanel.portInputErrorValueKey","\"{0}\" \uD3EC\uD2B8\uB294 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 TCP \uD3EC\uD2B8\uC785\uB2C8\uB2E4."},
 			  {"UserInputPanel.ConfirmationKey","\uD655\uC778"}
 			  };
}
