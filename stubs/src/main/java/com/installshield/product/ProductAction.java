/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call, and the setters a host needs to wire them.
 */
package com.installshield.product;

import com.installshield.wizard.WizardBean;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * An action of the product, run when its component installs and uninstalls.
 */
public class ProductAction extends WizardBean {
	private String ivBeanId;
	private ProductComponent ivParentComponent;

	public void build(ProductBuilderSupport support) {
	}

	public void install(ProductActionSupport support) throws ProductException {
	}

	public void uninstall(ProductActionSupport support) throws ProductException {
	}

	public String resolveString(String value) {
		return value;
	}

	public String resolveString(String value, String property, ProductBuilderSupport support) {
		return value;
	}

	public String getBeanId() {
		return ivBeanId;
	}

	public void setBeanId(String beanId) {
		ivBeanId = beanId;
	}

	public ProductComponent getParentComponent() {
		return ivParentComponent;
	}

	public void setParentComponent(ProductComponent component) {
		ivParentComponent = component;
	}

	/**
	 * The entry that build archived under name, or null if there is none.
	 */
	public URL getResource(String name) {
		File entry = new File(getWizard().getArchive(), name);
		try {
			return entry.isFile() ? entry.toURI().toURL() : null;
		} catch (MalformedURLException e) {
			return null;
		}
	}

	public Object getService(String name) throws ServiceException {
		return getServices().getService(name);
	}
}
