/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call.
 */
package com.installshield.util;

/**
 * The console of a wizard that runs without a window.
 */
public class TTYDisplay {

	public TTYDisplay() {
	}

	/**
	 * Gets the console ready; standard output needs nothing more.
	 */
	public static void initialize() {
		System.out.flush();
	}

	public static void showNewline() {
		System.out.println();
	}

	public static void showText(String text) {
		System.out.println(text);
	}
}
