/*
 * Checks that Version.print and Version.main write the same four labelled lines, built from the
 * static fields of Version.
 */
package com.ibm.tivoli.ws390.config;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VersionTest {

	@Test
	public void mainAndPrintWriteTheSameFourLabelledLines() {
		// Version ends each line in the platform separator, so the expected text is built with it
		// too.
		String n = System.lineSeparator();
		String expected = "Product name: " + Version.productName + n
			+ "Product version: " + Version.version + n
			+ "Product service level: " + Version.serviceLevel + n
			+ "Product build date: " + Version.buildDate + n;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		Version.print(new PrintStream(printed, true));
		assertEquals(expected, printed.toString());

		PrintStream out = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// The finally block restores System.out even if main throws.
		System.setOut(new PrintStream(console, true));
		try {
			Version.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals(expected, console.toString());
	}
}
