/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call, and the setters a host needs to wire them.
 */
package com.installshield.wizard;

import com.installshield.wizard.service.WizardServices;

/**
 * A bean of the wizard: a panel, an action or a product bean.
 */
public class WizardBean {
	private Wizard ivWizard;

	public Wizard getWizard() {
		return ivWizard;
	}

	public void setWizard(Wizard wizard) {
		ivWizard = wizard;
	}

	public WizardServices getServices() {
		return ivWizard.getServices();
	}

	/**
	 * Writes "type: source: message" to standard error; an exception gives its text.
	 */
	public static void logEvent(Object source, String type, Object message) {
		System.err.println(type + ": " + source.getClass().getName() + ": " + message);
	}
}
