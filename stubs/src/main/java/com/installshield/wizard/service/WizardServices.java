/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call, and the setters a host needs to wire them.
 */
package com.installshield.wizard.service;

import com.installshield.util.LocalizedStringResolver;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The services of a wizard. A service the host installed is available only once a bean's build
 * declared it with putRequiredService.
 */
public class WizardServices {
	/** A localized text in a value: $L(bundle, key). */
	private static final Pattern LOCALIZED = Pattern.compile("\\$L\\(\\s*([^,\\s]+)\\s*,\\s*([^)\\s]+)\\s*\\)");

	private Map<String, Object> ivServices = new HashMap<String, Object>();
	private Set<String> ivRequired = new HashSet<String>();

	/**
	 * Installs a service under its name.
	 */
	public void putService(String name, Object service) {
		ivServices.put(name, service);
	}

	/**
	 * Declares that a bean needs the service at run time.
	 */
	public void require(String name) {
		ivRequired.add(name);
	}

	public Object getService(String name) throws ServiceException {
		Object service = ivRequired.contains(name) ? ivServices.get(name) : null;
		if (service == null) {
			throw new ServiceException("service not available: " + name);
		}
		return service;
	}

	/**
	 * The value with each $L(bundle, key) in it replaced by that key's text.
	 */
	public String resolveString(String value) {
		if (value == null) {
			return null;
		}
		Matcher m = LOCALIZED.matcher(value);
		StringBuffer result = new StringBuffer();
		while (m.find()) {
			m.appendReplacement(result,
				Matcher.quoteReplacement(LocalizedStringResolver.resolve(m.group(1), m.group(2))));
		}
		m.appendTail(result);
		return result.toString();
	}
}
