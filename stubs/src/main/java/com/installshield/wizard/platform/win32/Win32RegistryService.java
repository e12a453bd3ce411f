/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call, and the setters a host needs to wire them.
 */
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.ServiceException;

import java.util.HashMap;
import java.util.Map;

/**
 * The Windows registry, kept in memory: keys by hive and path, each with its named values. A
 * value is a String, an Integer (a DWORD) or a byte[] (binary data).
 */
public class Win32RegistryService {
	private Map<String, Map<String, Object>> ivKeys = new HashMap<String, Map<String, Object>>();

	public boolean keyExists(int hive, String key) throws ServiceException {
		return ivKeys.containsKey(hive + "\\" + key);
	}

	/**
	 * Creates the key under parent (null for the hive itself).
	 */
	public void createKey(int hive, String parent, String key) throws ServiceException {
		String path = parent == null ? key : parent + "\\" + key;
		if (!keyExists(hive, path)) {
			ivKeys.put(hive + "\\" + path, new HashMap<String, Object>());
		}
	}

	public void setBinaryValue(int hive, String key, String name, byte[] value) throws ServiceException {
		values(hive, key).put(name, value.clone());
	}

	public void set32BitValue(int hive, String key, String name, int value) throws ServiceException {
		values(hive, key).put(name, Integer.valueOf(value));
	}

	public void setStringValue(int hive, String key, String name, boolean expandable, String value)
		throws ServiceException {
		values(hive, key).put(name, value);
	}

	/**
	 * The value stored under the key, or null if there is none.
	 */
	public Object getValue(int hive, String key, String name) throws ServiceException {
		Map<String, Object> values = ivKeys.get(hive + "\\" + key);
		return values == null ? null : values.get(name);
	}

	private Map<String, Object> values(int hive, String key) throws ServiceException {
		Map<String, Object> values = ivKeys.get(hive + "\\" + key);
		if (values == null) {
			throw new ServiceException("registry key does not exist: " + key);
		}
		return values;
	}
}
