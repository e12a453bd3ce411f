/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call, and the setters a host needs to wire them.
 */
package com.installshield.product;

/**
 * A component of the product: the folder it installs to.
 */
public class ProductComponent {
	private String ivInstallLocation;

	public String getInstallLocation() {
		return ivInstallLocation;
	}

	public void setInstallLocation(String location) {
		ivInstallLocation = location;
	}
}
