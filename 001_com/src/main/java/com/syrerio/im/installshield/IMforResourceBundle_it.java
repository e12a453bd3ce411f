/*
 * Gives the Italian texts for the communication-settings panel and its error dialogs.
 * ResourceBundle naming picks this class for an Italian locale and falls back to the base bundle
 * for any missing key.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_it extends ListResourceBundle {


	public Object[][] getContents() {
		return contents;
	}
	
	
	/**
	 * Each apostrophe is doubled, as in the French bundle, because java.text.MessageFormat turns
	 * '' into one apostrophe when it formats text. The key set and the single {0} argument of each
	 * error entry match the base bundle.
	 */
	static final Object[][] contents = {
 	    	   {"Description.key", "Impostazioni della comunicazione"},
 	           {"ServerAddress.key", "Indirizzo server"},
 	           {"ServerPort.key", "Porta server"},
 	           {"LocalPort.key", "Porta locale"},
 	           {"CustomSettings.key", "Immettere le impostazioni della connessione:\n" +
								"l''indirizzo del server \u00E8 l''indirizzo IP della macchina su cui \u00E8 installato il listener comune;\n" +
	                        	"la porta server \u00E8 la porta su cui \u00E8 installato il listener comune;\n" +
	                        	"la porta locale \u00E8 il numero di porta della stazione di lavoro utilizzata da TBSM 2.1 Intelligent Monitoring."},
 	          {"UserInputPanel.addressInputErrorTitleKey","{0} non corretto"},
 	          {"UserInputPanel.addressInputErrorValueKey","\"{0}\" non \u00E8 un indirizzo IP valido."},
 	          {"UserInputPanel.portInputErrorTitleKey","{0} non corretto"},
 			  {"UserInputPanel.portInputErrorValueKey","\"{0}\" non \u00E8 una porta TCP valida."},
 			  {"UserInputPanel.ConfirmationKey","Ok"}
 			  };
}
