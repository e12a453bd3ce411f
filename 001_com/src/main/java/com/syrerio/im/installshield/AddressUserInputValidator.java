package com.syrerio.im.installshield;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizardx.panels.GenericInputField;
import com.installshield.wizardx.panels.GenericUserInputPanel;
import com.installshield.wizardx.panels.InputFieldValidator;

import java.awt.Frame;
import java.util.StringTokenizer;

/**
 * This class is invoked when input fields on the UserInputPanel panels need to be validated by
 * the wizard.  This class implements the InputFieldValidator interface and contains the
 * validate() method called to verify the InputField values.  This class makes sure that the input
 * field values entered is a valid machine name or valid address.
 *   
 */
public class AddressUserInputValidator implements InputFieldValidator {	
	/**
	 * These keys are looked up in ivResource and must exist in every IMforResourceBundle locale.
	 */
	String ivErrorValueKey = "UserInputPanel.addressInputErrorValueKey";
	String ivErrorTitleKey = "UserInputPanel.addressInputErrorTitleKey";
	
	String ivConfirmationKey = "UserInputPanel.ConfirmationKey";
	String ivResource = "com.syrerio.im.installshield.IMforResourceBundle";

/**
 * This method checks to see if the input field value specified by value is valid.
 * @param value Object containing a String array of length one.
 * @param fieldName String name of the InputField for this value.
 * @param panel GenericUserInputPanel the UserInputPanel GenericUserInputPanel.
 * @return valid boolean if the InputField value is a valid machine name or address
 */	
public boolean validate(Object value, String fieldName, GenericUserInputPanel panel) {
	
	boolean valid = false;
	
	// Is the InputField value a String array of length one?
	if(value instanceof String[] && ((String[])value).length == 1) {
		// Only a String array with exactly one element is checked. Any other value counts as
		// invalid.
		valid = checkName(((String[])value)[0]);
	}
	
	// If the input field value is not valid, display an error
	if(!valid) {

		// The entered value fills {0} in the error text.
		String errorValue = LocalizedStringResolver.resolve(ivResource, ivErrorValueKey, (String[])value);
		
		if(panel.isConsoleInteraction()) {
			new TTYDisplay();
			TTYDisplay.initialize();
			TTYDisplay.showNewline();
			TTYDisplay.showText(errorValue);
			
		} else {
			GenericInputField inputField = panel.getInputField(fieldName);
			String fieldCaption  = null;
			if(inputField != null) {
				fieldCaption = panel.getServices().resolveString(inputField.getCaption());
			}		
			// Outside console mode the wizard UI is cast to AWTWizardUI to get a parent frame for
			// the dialog.
			Frame frame = ((AWTWizardUI)panel.getWizard().getUI()).getFrame();
			
			MessageDialog messageDialog = new MessageDialog(
					frame,
					errorValue, 
					LocalizedStringResolver.resolve(ivResource, ivErrorTitleKey, new String[] {fieldCaption}), 
					new String[]{LocalizedStringResolver.resolve(ivResource, ivConfirmationKey)});
			messageDialog.show();
			
		}
	}
	
	return valid;
}


//Returns true if a string contains a valid machine name (one label, or four
//dot-separated labels each starting with a letter) or a valid IPv4 address,
//otherwise false.
//Examples: localhost, testbox3
private boolean checkName(String name) {
	
	boolean ret = false;
	
	// A null or empty name returns false.
	if((name != null) && (name.length() > 0)) {
		//check for blank spaces
		if (name.indexOf(' ') != -1)
		{
			return false;
		}
		//is the address a name
		if (Character.isLetter(name.charAt(0))){
			StringTokenizer st = new StringTokenizer(name, ".");
		
			switch(st.countTokens())  {
				
				//no "." between
				case 1:
					// StringTokenizer drops empty tokens, so "host." counts as one token. This
					// check rejects it.
					if(name.charAt(name.length()-1) == '.') {
						return false;
					}
					break;
				//four dot-separated labels, each must start with a letter
				case 4:
					// "a.b.c.d" passes, but "a.b.c.4d" fails because of the last label.
					while(st.hasMoreTokens()) {
						String token = st.nextToken();
						if(!Character.isLetter(token.charAt(0))){
							return false;
						}
					}
					break;
				default:
					// Names with two, three or five or more labels are rejected, for example
					// "host.domain.com".
					return false;
			}
			
			ret = true;
			
		} else {
		//the address is an IP address
			StringTokenizer st = new StringTokenizer(name, ".");
			if(st.countTokens() != 4){
				return false;
			}
			
			try{
				while (st.hasMoreTokens())
				{
					// A non-numeric token throws NumberFormatException, which is handled below as
					// invalid. "-1" parses and then fails the range check.
					int val = Integer.parseInt(st.nextToken());	
					// IP address tokens cannot be less than 0 and greater than 255
					if ((val < 0) || (val > 255)) {
						return false;
					}
				}
			}
			catch(NumberFormatException nfe)
			{
				return false;
			}
			
			ret = true;
		}
	}
	
	return ret;
}
}
