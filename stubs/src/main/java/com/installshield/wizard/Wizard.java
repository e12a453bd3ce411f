/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call, and the setters a host needs to wire them.
 */
package com.installshield.wizard;

import com.installshield.wizard.service.WizardServices;

import java.io.File;

/**
 * The running wizard: its services, its user interface (none on a console) and the folder that
 * holds the product's archive.
 */
public class Wizard {
	private WizardServices ivServices = new WizardServices();
	private Object ivUI;
	private File ivArchive;

	public WizardServices getServices() {
		return ivServices;
	}

	public Object getUI() {
		return ivUI;
	}

	public void setUI(Object ui) {
		ivUI = ui;
	}

	public File getArchive() {
		return ivArchive;
	}

	public void setArchive(File archive) {
		ivArchive = archive;
	}
}
