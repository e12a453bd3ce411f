/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call, and the setters a host needs to wire them.
 */
package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A panel of input fields, shown in a window or on the console.
 */
public class GenericUserInputPanel extends WizardBean {
	private List<GenericInputField> ivInputFields = new ArrayList<GenericInputField>();
	private boolean ivConsoleInteraction;

	public boolean isConsoleInteraction() {
		return ivConsoleInteraction;
	}

	public void setConsoleInteraction(boolean console) {
		ivConsoleInteraction = console;
	}

	public void addInputField(GenericInputField field) {
		ivInputFields.add(field);
	}

	/**
	 * The field with that name, or null if the panel has none.
	 */
	public GenericInputField getInputField(String name) {
		for (GenericInputField field : ivInputFields) {
			if (field.getName().equals(name)) {
				return field;
			}
		}
		return null;
	}
}
