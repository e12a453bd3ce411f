/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call, and the setters a host needs to wire them.
 */
package com.installshield.wizardx.panels;

/**
 * A field of a user input panel, found by its name.
 */
public class GenericInputField {
	private String ivName;
	private String ivCaption;

	public String getName() {
		return ivName;
	}

	public void setName(String name) {
		ivName = name;
	}

	public String getCaption() {
		return ivCaption;
	}

	public void setCaption(String caption) {
		ivCaption = caption;
	}
}
