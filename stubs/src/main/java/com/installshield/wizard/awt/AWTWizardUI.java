/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call, and the setters a host needs to wire them.
 */
package com.installshield.wizard.awt;

import java.awt.Frame;

/**
 * The user interface of a wizard that runs with a window.
 */
public class AWTWizardUI {
	private Frame ivFrame;

	public AWTWizardUI(Frame frame) {
		ivFrame = frame;
	}

	public Frame getFrame() {
		return ivFrame;
	}
}
