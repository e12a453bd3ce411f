/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call.
 */
package com.installshield.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class LocalizedStringResolver {

	/**
	 * The text of key in the bundle for the default locale.
	 */
	public static String resolve(String bundle, String key) {
		return ResourceBundle.getBundle(bundle).getString(key);
	}

	/**
	 * The text of key in the bundle for the default locale, with {0}... filled from args.
	 */
	public static String resolve(String bundle, String key, String[] args) {
		return MessageFormat.format(resolve(bundle, key), (Object[]) args);
	}
}
