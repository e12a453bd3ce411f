/*
 * Checks AddressUserInputValidator on a console panel: an IPv4 address or a single-label host name
 * passes with no output, while other values fail with a message on System.out naming the value.
 */
package com.syrerio.im.installshield;

import com.installshield.wizardx.panels.GenericUserInputPanel;

import org.junit.Rule;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AddressUserInputValidatorTest {
	@Rule
	public ConsoleOutput ivConsole = new ConsoleOutput();

	/**
	 * Validates the value of the ServerAddress field on a console panel, as the wizard does.
	 */
	private static boolean validate(String value) {
		GenericUserInputPanel panel = new GenericUserInputPanel();
		// On a console panel the validator's error goes to System.out, where ivConsole catches it.
		panel.setConsoleInteraction(true);
		return new AddressUserInputValidator().validate(new String[] {value}, "ServerAddress", panel);
	}

	@Test
	public void acceptsAddressAndOneLabelName() {
		assertTrue(validate("192.168.0.1"));
		assertTrue(validate("localhost"));
		assertEquals("", ivConsole.take());
	}

	@Test
	public void rejectsOtherValuesWithErrorOnConsole() {
		String[] values = {"my host", "host.", "host.domain.com", "192.168.0.256", "192.168.x.1"};
		for (String value : values) {
			assertFalse(value, validate(value));
			// take clears the buffer, so each value is checked against only its own message.
			assertTrue(value, ivConsole.take().contains("\"" + value + "\" is not a valid IP address."));
		}
	}
}
