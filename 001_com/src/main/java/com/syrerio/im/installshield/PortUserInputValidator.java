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
   * @param s        identifies field on the panel
   * @param panel    GenericUserInputPanel that this field is on
   * @return boolean true if valid otherwise false
   */
  public boolean validate(Object object, java.lang.String s,
    GenericUserInputPanel panel) {
    // Any value that is not a one-element String[] is treated as invalid.
    String as[];
    boolean valid = false;

    //
    // port value must be a single string
    //
    if (object instanceof String[]) {
      as = (String[]) object;

      if (as.length == 1) {
    	String port = as[0];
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
      String s8 = LocalizedStringResolver.resolve(
    		  this.ivResource, this.ivErrorValueKey, (String[]) object);

      // Console installs have no frame, so the error goes to the terminal instead of a dialog.
      if (!panel.isConsoleInteraction()) {
        GenericInputField geninputfield =
          panel.getInputField(s);

        String caption = null;

        // With no field found for s, caption stays null and is passed as the title argument.
        if (geninputfield != null)
            caption = panel.getServices()
                                      .resolveString(geninputfield.getCaption());

        // Outside console mode the wizard UI is assumed to be AWT-based, since only that supplies
        // the parent frame.
        Frame mainframe = ((AWTWizardUI) panel
                             .getWizard()
                             .getUI()).getFrame();

        new MessageDialog(mainframe,
                          s8,
                          LocalizedStringResolver
                                .resolve(this.ivResource,
                                this.ivErrorTitleKey,
                                new String[]{caption}),
                          new String[]{LocalizedStringResolver.resolve(
            	                          this.ivResource,
                                      this.ivConfirmationKey)}).
                                            show();
      } else {
        TTYDisplay tTYDisplay = new TTYDisplay();

        TTYDisplay.initialize();
        tTYDisplay.showNewline();
        tTYDisplay.showText(s8);
      }
    }
    return valid;
  }

  //
  // A valid port must be: (1024 < port <= 65535)
  //
  private boolean checkPort(int port) {
    boolean bool = false;
    // Port 1024 is rejected while 1025 and 65535 pass, so all ports up to and including 1024 are
    // refused.
    if ((port > 1024) && (port <= 65535)) {
      bool = true;
    }
    return bool;
  }
}
