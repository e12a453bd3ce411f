/*
 * Gives the Brazilian Portuguese texts for the communication-settings panel and its error dialogs.
 * The _pt_BR suffix carries both language and country, so a ResourceBundle lookup for that locale
 * tries this class first, then a plain _pt class if one exists, and then the base bundle.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_pt_BR extends ListResourceBundle {


	public Object[][] getContents() {
		return contents;
	}
	
	
	/**
	 * Escapes appear in both upper-case and lower-case hex, which Java reads the same way. The
	 * keys and the single {0} in each error entry must keep matching the base bundle for the
	 * validator's formatting to work.
	 */
	static final Object[][] contents = {
 	    	   {"Description.key", "Defini\u00E7\u00F5es de Comunica\u00E7\u00E3o"},
 	           {"ServerAddress.key", "Endere\u00e7o do Servidor"},
 	           {"ServerPort.key", "Porta do Servidor"},
 	           {"LocalPort.key", "Porta Local"},
 	           {"CustomSettings.key", "Digite as defini\u00E7\u00F5es de conex\u00E3o:\n" +
								"o Endere\u00e7o do Servidor \u00e9 o endere\u00e7o IP da m\u00E1quina onde o Atendente Comum est\u00E1 instalado;\n" +
	                        	"a Porta do Servidor \u00e9 a porta onde o Atendente Comum est\u00E1 instalado;\n" +
	                        	"a Porta Local \u00e9 o n\u00famero de porta da esta\u00e7\u00e3o de trabalho usada pela TBSM 2.1 Intelligent Monitoring."},
 	          {"UserInputPanel.addressInputErrorTitleKey","Inv\u00E1lido {0}"},
 	          {"UserInputPanel.addressInputErrorValueKey","\"{0}\" n\u00e3o \u00e9 um endere\u00e7o IP v\u00E1lido."},
 	          {"UserInputPanel.portInputErrorTitleKey","Inv\u00E1lido {0}"},
 			  {"UserInputPanel.portInputErrorValueKey","\"{0}\" n\u00e3o \u00e9 uma porta TCP v\u00E1lida."},
 			  {"UserInputPanel.ConfirmationKey","Ok"}
 			  };
}
