package com.syrerio.im.installshield;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizardx.panels.GenericInputField;
import com.installshield.wizardx.panels.GenericUserInputPanel;
import com.installshield.wizardx.panels.InputFieldValidator;

import java.awt.Frame;

/**
 *
 * InputFieldValidator to check that a TCP port entered on the
 * custom user input panel is valid
 *
 */

public class PortUserInputValidator implements InputFieldValidator {

  String ivErrorValueKey =
    "UserInputPanel.portInputErrorValueKey";
  String ivErrorTitleKey =
    "UserInputPanel.portInputErrorTitleKey";

  String ivConfirmationKey =
    "UserInputPanel.ConfirmationKey";
  String ivResource =
    "com.syrerio.im.installshield.IMforResourceBundle";

  /**
   *
   * Validate the user input information
   * @param object   value entered in the field
   * @param fieldName identifies field on the panel
   * @param panel    GenericUserInputPanel that this field is on
   * @return boolean true if valid otherwise false
   */
  public boolean validate(Object object, java.lang.String fieldName,
    GenericUserInputPanel panel) {
    // Any value that is not a one-element String[] is treated as invalid.
    String values[];
    boolean valid = false;

    //
    // port value must be a single string
    //
    if (object instanceof String[]) {
      values = (String[]) object;

      if (values.length == 1) {
    	String port = values[0];
    	try {
    	  //
    	  // parse to ensure it is an integer
    	  //
    	  int p = Integer.parseInt(port);

    	  // A number that parses but is out of range is rejected the same way as non-numeric text.
    	  valid = this.checkPort(p);
    	} catch (NumberFormatException e) {
      	  valid = false;
        }
      }
    }

    if (!valid) {
      // The entered strings fill {0}, so the message shows the rejected value.
      String errorValue = LocalizedStringResolver.resolve(
    		  this.ivResource, this.ivErrorValueKey, (String[]) object);

      // Console installs have no frame, so the error goes to the terminal instead of a dialog.
      if (!panel.isConsoleInteraction()) {
        GenericInputField inputField =
          panel.getInputField(fieldName);

        String caption = null;

        // With no field found for fieldName, caption stays null and is passed as the title argument.
        if (inputField != null)
            caption = panel.getServices()
                                      .resolveString(inputField.getCaption());

        // Outside console mode the wizard UI is assumed to be AWT-based, since only that supplies
        // the parent frame.
        Frame mainframe = ((AWTWizardUI) panel
                             .getWizard()
                             .getUI()).getFrame();

        new MessageDialog(mainframe,
                          errorValue,
                          LocalizedStringResolver
                                .resolve(this.ivResource,
                                this.ivErrorTitleKey,
                                new String[]{caption}),
                          new String[]{LocalizedStringResolver.resolve(
            	                          this.ivResource,
                                      this.ivConfirmationKey)}).
                                            show();
      } else {
        TTYDisplay ttyDisplay = new TTYDisplay();

        TTYDisplay.initialize();
        ttyDisplay.showNewline();
        ttyDisplay.showText(errorValue);
      }
    }
    return valid;
  }

  //
  // A valid port must be: (1024 < port <= 65535)
  //
  private boolean checkPort(int port) {
    boolean valid = false;
    // Port 1024 is rejected while 1025 and 65535 pass, so all ports up to and including 1024 are
    // refused.
    if ((port > 1024) && (port <= 65535)) {
      valid = true;
    }
    return valid;
  }
}
