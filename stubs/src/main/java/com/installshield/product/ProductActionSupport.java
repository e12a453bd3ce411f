/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call, and the setters a host needs to wire them.
 */
package com.installshield.product;

/**
 * What install and uninstall are handed by the installer.
 */
public class ProductActionSupport {
}
