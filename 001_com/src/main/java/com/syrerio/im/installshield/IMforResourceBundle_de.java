/*
 * Gives the German texts for the communication-settings panel and its error dialogs. The _de
 * suffix follows ResourceBundle locale naming, so a German locale picks this class and any key
 * missing here is taken from the base bundle.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_de extends ListResourceBundle {


	public Object[][] getContents() {
		return contents;
	}
	
	
	/**
	 * Accented letters are written as Unicode escape sequences so the source stays ASCII. The keys
	 * and each {0} placeholder must match the base bundle, since callers format the error entries
	 * with one argument.
	 */
	static final Object[][] contents = {
 	    	   {"Description.key", "\u00DCbertragungseinstellungen"},
 	           {"ServerAddress.key", "Serveradresse"},
 	           {"ServerPort.key", "Serverport"},
 	           {"LocalPort.key", "Lokaler Port"},
 	           {"CustomSettings.key", "Geben Sie die Verbindungseinstellungen ein:\n" +
 	           		"Die Serveradresse ist die IP-Adresse der Maschine, auf der die allgemeine Listener-Funktion installiert ist;\n" +
 	           		"der Serverport ist der Port, an dem die allgemeine Listener-Funktion installiert ist;\n" +
 	           		"der lokale Port ist die Portnummer der Workstation, die von TBSM 2.1 Intelligent Monitoring verwendet wird. "},
 	          {"UserInputPanel.addressInputErrorTitleKey","{0} ist ung\u00FCltig "},
 	          {"UserInputPanel.addressInputErrorValueKey","\"{0}\" ist keine g\u00FCltige IP-Adresse. "},
 	          {"UserInputPanel.portInputErrorTitleKey","{0} ist ung\u00FCltig "},
 			  {"UserInputPanel.portInputErrorValueKey","\"{0}\" ist kein g\u00FCltiger TCP-Port. "},
 			  {"UserInputPanel.ConfirmationKey","OK"}
 			  };
  
}
