/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call.
 */
package com.installshield.wizard.service;

public class ServiceException extends Exception {

	public ServiceException(String message) {
		super(message);
	}
}
