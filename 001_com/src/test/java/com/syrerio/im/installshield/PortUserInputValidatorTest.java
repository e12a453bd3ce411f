/*
 * Checks PortUserInputValidator on a console panel: ports from 1025 to 65535 pass with no output,
 * while others fail with a message on System.out naming the value.
 */
package com.syrerio.im.installshield;

import com.installshield.wizardx.panels.GenericUserInputPanel;

import org.junit.Rule;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PortUserInputValidatorTest {
	@Rule
	public ConsoleOutput ivConsole = new ConsoleOutput();

	/**
	 * Validates the value of the ServerPort field on a console panel, as the wizard does.
	 */
	private static boolean validate(String value) {
		GenericUserInputPanel panel = new GenericUserInputPanel();
		panel.setConsoleInteraction(true);
		return new PortUserInputValidator().validate(new String[] {value}, "ServerPort", panel);
	}

	@Test
	public void acceptsPortsAbove1024UpTo65535() {
		assertTrue(validate("1025"));
		assertTrue(validate("65535"));
		assertEquals("", ivConsole.take());
	}

	@Test
	public void rejectsOtherValuesWithErrorOnConsole() {
		// Each value is just past an edge of the accepted range or is not a number: 1024 is one
		// below 1025, and 65536 is one above 65535.
		String[] values = {"1024", "65536", "port"};
		for (String value : values) {
			assertFalse(value, validate(value));
			assertTrue(value, ivConsole.take().contains("\"" + value + "\" is not a valid TCP port."));
		}
	}
}
