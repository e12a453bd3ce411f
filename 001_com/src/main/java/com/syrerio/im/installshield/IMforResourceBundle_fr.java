/*
 * Gives the French texts for the communication-settings panel and its error dialogs, found for a
 * French locale through the _fr suffix, with the base bundle as fallback.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_fr extends ListResourceBundle {


	public Object[][] getContents() {
		return contents;
	}
	
	
	/**
	 * Apostrophes are doubled because java.text.MessageFormat reads a single quote as the start of
	 * quoted text and turns '' into one apostrophe. When a string goes through that formatting, a
	 * lone quote would be dropped from the output. The keys and the {0} arguments match the base
	 * bundle.
	 */
	static final Object[][] contents = {
 	    	   {"Description.key", "Param\u00E8tres de communication"},
 	           {"ServerAddress.key", "Adresse du serveur"},
 	           {"ServerPort.key", "Port du serveur"},
 	           {"LocalPort.key", "Port local"},
 	           {"CustomSettings.key", "Entrez les param\u00E8tres de connexion :\n" +
								"L''adresse du serveur correspond \u00E0 l''adresse IP de la machine sur laquelle le module d''\u00E9coute est install\u00E9 ;\n" +
	                        	"Le port du serveur correspond au port du module d''\u00E9coute ;\n" +
	                        	"Le port local correspond au num\u00E9ro de port du poste de travail utilis\u00E9 par TBSM 2.1 Intelligent Monitoring."},
 	          {"UserInputPanel.addressInputErrorTitleKey","{0} incorrect"},
 	          {"UserInputPanel.addressInputErrorValueKey","\"{0}\" n''est pas une adresse IP valide."},
 	          {"UserInputPanel.portInputErrorTitleKey","{0} incorrect"},
 			  {"UserInputPanel.portInputErrorValueKey","\"{0}\" n''est pas un port TCP valide."},
 			  {"UserInputPanel.ConfirmationKey","OK"}
 			  };
}
