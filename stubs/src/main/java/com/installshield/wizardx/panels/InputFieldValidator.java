/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call, and the setters a host needs to wire them.
 */
package com.installshield.wizardx.panels;

/**
 * Checks the value entered in a field of a user input panel.
 */
public interface InputFieldValidator {

	boolean validate(Object value, String fieldName, GenericUserInputPanel panel);
}
