/*
 * Holds a fixed multi-line notice string, which getCpR returns, and a public version label.
 */
package com.syrerio.DmForNt.util;

public class CpR {
	private static final String COPYRIGHT =
"Acme Monitoring, Version 5.1.0 \n" +
"Product ID=5724-C04 \n" +
"(C)Copyright Acme Systems 1999, 2002 All Rights Reserved. \n" +
"US Government Users Restricted Rights - Use, duplication or \n" +
"disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n";
	/**
	 * Separate from the notice text, so a version change means editing both strings.
	 */
	public static final String VERSION = "Version 5.1.0";

	public static String getCpR() {
		return COPYRIGHT;
	}
}
