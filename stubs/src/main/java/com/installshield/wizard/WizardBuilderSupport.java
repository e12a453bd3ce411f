/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call, and the setters a host needs to wire them.
 */
package com.installshield.wizard;

/**
 * What a bean's build is handed: the wizard being built.
 */
public class WizardBuilderSupport {
	private Wizard ivWizard;

	public WizardBuilderSupport(Wizard wizard) {
		ivWizard = wizard;
	}

	public Wizard getWizard() {
		return ivWizard;
	}

	/**
	 * Records that the bean needs the named service at run time.
	 */
	public void putRequiredService(String name) {
		ivWizard.getServices().require(name);
	}
}
