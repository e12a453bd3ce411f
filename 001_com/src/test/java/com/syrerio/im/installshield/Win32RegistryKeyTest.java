/*
 * Drives Win32RegistryKey through build and install against an in-memory Win32RegistryService,
 * then reads back what landed in the hive. The last backslash of the key splits it into a registry
 * key and a value name. A missing service or a key without a backslash is reported on System.out,
 * and install goes on without throwing.
 */
package com.syrerio.im.installshield;

import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.platform.win32.Win32RegistryService;

import org.junit.Rule;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class Win32RegistryKeyTest {
	/** The hive the bean writes to, HKEY_LOCAL_MACHINE. */
	private static final int HIVE = 4;

	@Rule
	public ConsoleOutput ivConsole = new ConsoleOutput();

	/**
	 * Fresh for each test, since JUnit makes a new instance per test, and shared by every wizard
	 * that wizardWithRegistry returns.
	 */
	private Win32RegistryService ivRegistry = new Win32RegistryService();

	/**
	 * Builds and installs the key as the installer does; a null type leaves it unset.
	 */
	private static void install(Wizard wizard, String key, String value, Integer type) {
		Win32RegistryKey bean = new Win32RegistryKey();
		bean.setKey(key);
		bean.setValue(value);
		if (type != null) {
			bean.setType(type.intValue());
		}
		bean.setWizard(wizard);
		bean.build(new ProductBuilderSupport(wizard));
		bean.install(new ProductActionSupport());
	}

	private Wizard wizardWithRegistry() {
		Wizard wizard = new Wizard();
		wizard.getServices().putService("win32RegistryService", ivRegistry);
		return wizard;
	}

	@Test
	public void storesStringBinaryAndDwordUnderNewKeys() throws Exception {
		Wizard wizard = wizardWithRegistry();
		install(wizard, "SOFTWARE\\IM\\String\\Server", "host1", null);
		install(wizard, "SOFTWARE\\IM\\Binary\\Data", "ok", Win32RegistryKey.REG_BINARY);
		install(wizard, "SOFTWARE\\IM\\Dword\\Port", "8080", Win32RegistryKey.REG_DWORD);
		// SOFTWARE\IM\String\Server splits into the key SOFTWARE\IM\String and the value name
		// Server, and with no type set the value stays the string host1.
		assertEquals("host1", ivRegistry.getValue(HIVE, "SOFTWARE\\IM\\String", "Server"));
		// REG_BINARY stores the characters of "ok" as the bytes 'o' and 'k'.
		assertArrayEquals(new byte[] {'o', 'k'}, (byte[]) ivRegistry.getValue(HIVE, "SOFTWARE\\IM\\Binary", "Data"));
		// REG_DWORD parses "8080" into the Integer 8080.
		assertEquals(Integer.valueOf(8080), ivRegistry.getValue(HIVE, "SOFTWARE\\IM\\Dword", "Port"));
	}

	@Test
	public void nonNumericDwordLeavesKeyWithoutValue() throws Exception {
		install(wizardWithRegistry(), "SOFTWARE\\IM\\Port", "http", Win32RegistryKey.REG_DWORD);
		// The key is still created, and only the value that could not be parsed as a number is
		// missing.
		assertTrue(ivRegistry.keyExists(HIVE, "SOFTWARE\\IM"));
		assertNull(ivRegistry.getValue(HIVE, "SOFTWARE\\IM", "Port"));
	}

	@Test
	public void reportsMissingServiceAndGoesOn() {
		install(new Wizard(), "SOFTWARE\\IM\\Server", "host1", null);
		assertTrue(ivConsole.take().contains("service not available: win32RegistryService"));
	}

	@Test
	public void reportsKeyWithoutBackslashAndGoesOn() {
		install(wizardWithRegistry(), "Server", "host1", null);
		assertTrue(ivConsole.take().contains("registry key has no backslash: Server"));
	}
}
