package com.syrerio.im.installshield;

import org.junit.rules.ExternalResource;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

/**
 * Captures what a test prints to System.out, with the default locale fixed to English, and
 * restores both after the test.
 */
class ConsoleOutput extends ExternalResource {
	private ByteArrayOutputStream ivText = new ByteArrayOutputStream();
	private PrintStream ivOut;
	private Locale ivLocale;

	protected void before() {
		ivOut = System.out;
		ivLocale = Locale.getDefault();
		System.setOut(new PrintStream(ivText, true));
		Locale.setDefault(Locale.ENGLISH);
	}

	protected void after() {
		System.setOut(ivOut);
		Locale.setDefault(ivLocale);
	}

	/**
	 * What was printed since the last call.
	 */
	String take() {
		String text = ivText.toString();
		ivText.reset();
		return text;
	}
}
