/*
 * Gives the Japanese texts for the communication-settings panel and its error dialogs. The _ja
 * suffix follows ResourceBundle locale naming, so a Japanese locale selects this class, while keys
 * missing here fall back to the base bundle.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_ja extends ListResourceBundle {


	/**
	 * Hands ListResourceBundle the static table without copying it. The array is shared by every
	 * instance of this bundle, so a change to one of its rows would show in every lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	
	/**
	 * Every value is written in Unicode escape sequences so the file compiles under any source
	 * encoding. Only the keys, the {0} placeholders, the line breaks and the embedded ASCII terms
	 * can be read in the source, and these must stay in step with the base bundle.
	 * AddressUserInputValidator fills the title placeholder with the field caption and the value
	 * placeholder with the rejected input.
	 */
	static final Object[][] contents = {
		   {"Description.key", "\u901A\u4FE1\u306E\u8A2D\u5B9A"},
           {"ServerAddress.key", "\u30B5\u30FC\u30D0\u30FC\u30FB\u30A2\u30C9\u30EC\u30B9"},
           {"ServerPort.key", "\u30B5\u30FC\u30D0\u30FC\u30FB\u30DD\u30FC\u30C8"},
           {"LocalPort.key", "\u30ED\u30FC\u30AB\u30EB\u30FB\u30DD\u30FC\u30C8"},
           {"CustomSettings.key", "\u63A5\u7D9A\u306E\u8A2D\u5B9A\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002\n" + 
           		"\u30B5\u30FC\u30D0\u30FC\u30FB\u30A2\u30C9\u30EC\u30B9\u306F\u5171\u901A\u30EA\u30B9\u30CA\u30FC\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B IP \u30A2\u30C9\u30EC\u30B9\u3067\u3059\u3002\n" +
                        "\u30B5\u30FC\u30D0\u30FC\u30FB\u30DD\u30FC\u30C8\u306F\u5171\u901A\u30EA\u30B9\u30CA\u30FC\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u30DD\u30FC\u30C8\u3067\u3059\u3002\n" +
                        "\u30ED\u30FC\u30AB\u30EB\u30FB\u30DD\u30FC\u30C8\u306F TBSM 2.1 \u30A4\u30F3\u30C6\u30EA\u30B8\u30A7\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u304C\u4F7F\u7528\u3059\u308B\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u30FB\u30DD\u30FC\u30C8\u756A\u53F7\u3067\u3059\u3002"},
           {"UserInputPanel.addressInputErrorTitleKey","\u9593\u9055\u3063\u305F {0}"},
           {"UserInputPanel.addressInputErrorValueKey","\"{0}\" \u306F\u3001\u7121\u52B9\u306A IP \u30A2\u30C9\u30EC\u30B9\u3067\u3059\u3002"},
           {"UserInputPanel.portInputErrorTitleKey","\u9593\u9055\u3063\u305F {0}"},
		   {"UserInputPanel.portInputErrorValueKey","\"{0}\" \u306F\u3001\u7121\u52B9\u306A TCP \u30DD\u30FC\u30C8\u3067\u3059\u3002"},
		   {"UserInputPanel.ConfirmationKey","Ok"}
		   };
}
