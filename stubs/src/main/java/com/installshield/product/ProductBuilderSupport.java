/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call, and the setters a host needs to wire them.
 */
package com.installshield.product;

import com.installshield.util.FileUtils;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * What a product bean's build is handed: it archives the files the product installs.
 */
public class ProductBuilderSupport extends WizardBuilderSupport {

	public ProductBuilderSupport(Wizard wizard) {
		super(wizard);
	}

	/**
	 * Copies the file into the product's archive under name.
	 */
	public void putResource(String file, String name) throws IOException {
		File entry = new File(getWizard().getArchive(), name);
		entry.getParentFile().mkdirs();
		InputStream in = new FileInputStream(file);
		try {
			OutputStream out = new FileOutputStream(entry);
			try {
				FileUtils.copy(in, out);
			} finally {
				out.close();
			}
		} finally {
			in.close();
		}
	}

	public void logEvent(Object source, String type, Object message) {
		WizardBean.logEvent(source, type, message);
	}
}
