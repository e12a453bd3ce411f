/*
 * Gives the Spanish texts for the communication-settings panel and its error dialogs.
 * ResourceBundle naming selects this class for a Spanish locale, and the base bundle covers any
 * key left out here.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_es extends ListResourceBundle {


	/**
	 * Returns the static table directly, and ListResourceBundle reads it when the bundle is first
	 * queried, so every row must be a pair made of a non-null String key and a non-null value.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	
	/**
	 * The keys and the single {0} in each error entry mirror the base bundle, so the validator's
	 * arguments land in the same place whichever locale is chosen.
	 */
	static final Object[][] contents = {
 	    	   {"Description.key", "Valores de comunicaci\u00F3n"},
 	           {"ServerAddress.key", "Direcci\u00F3n del servidor"},
 	           {"ServerPort.key", "Puerto del servidor"},
 	           {"LocalPort.key", "Puerto local"},
 	           {"CustomSettings.key", "Escriba los valores de conexi\u00F3n:\n" +
								"la Direcci\u00F3n del servidor es la direcci\u00F3n IP de la m\u00E1quina donde se ha instalado el Common Listener;\n" +
 				        		"el Puerto del servidor es el puerto en el que se ha instalado el Common Listener;\n" +
 	           		            "el Puerto local es el n\u00famero de puerto de la estaci\u00F3n de trabajo utilizado por TBSM 2.1 Intelligent Monitoring."},
 	          {"UserInputPanel.addressInputErrorTitleKey","{0} incorrecta"},
 	          {"UserInputPanel.addressInputErrorValueKey","\"{0}\" no es una direcci\u00F3n IP v\u00E1lida."},
 	          {"UserInputPanel.portInputErrorTitleKey","{0} incorrecto"},
 			  {"UserInputPanel.portInputErrorValueKey","\"{0}\" no es un puerto TCP v\u00E1lido."},
 			  {"UserInputPanel.ConfirmationKey","Aceptar"}
 			  };
}
