/*
 * Writes one registry value at install time through the installer's Win32 registry service. build
 * declares that service, and install calls createKey. createKey splits ivKey at its last backslash
 * into a key path and a value name, then creates the path if it is absent. It then writes the
 * resolved ivValue as bytes, a 32-bit number or a string, chosen by ivType. Failures are printed
 * to standard output instead of being thrown, so a failed write does not stop the install.
 */
package com.syrerio.im.installshield;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;

import java.io.UnsupportedEncodingException;

/**
 *
 * Product action to create a registry key
 *
 */

public class Win32RegistryKey extends ProductAction {

  private String ivKey = "";
  private String ivValue = "";
  /**
   * This is unboxed from REG_NONE, so it starts at 1. Any value other than 2 or 3 falls to the
   * string branch.
   */
  private int ivType = REG_NONE;

  // default registry hive
  private int ivHive = HKEY_LOCAL_MACHINE;

  /**
   * These are public Integer forms of the type codes, holding the same numbers as the private int
   * constants that the switch compares against.
   */
  public static final Integer REG_NONE = new Integer(1);

  public static final Integer REG_BINARY = new Integer(2);

  public static final Integer REG_DWORD = new Integer(3);


  private static final int REG_NONE_INT = 1;
  private static final int REG_BINARY_INT = 2;
  private static final int REG_DWORD_INT = 3;

  private static final int HKEY_LOCAL_MACHINE = 4;

  //
  // the registry service is needed at install time
  //
  public void build(ProductBuilderSupport support) {
    super.build(support);
    // Declaring the registry service as required lets getService return it when install runs.
    support.putRequiredService("win32RegistryService");
  }

  public void install(ProductActionSupport support) {
    try {
      createKey();
    } catch (ServiceException e) {
      System.out.println(e.getMessage());
    }
  }

  //
  // create the specified registry key_value_datatype
  //
  private void createKey() throws ServiceException {
    // Both fields start as empty strings, so this check only skips work after a setter has stored
    // null.
    if ((this.ivKey != null) && (this.ivValue != null)) {
      //
      // split into key path and value name at the last backslash
      //
      int ndx = this.ivKey.lastIndexOf('\\');
      if (ndx < 0) {
        System.out.println("ERROR: registry key has no backslash: " + this.ivKey);
        return;
      }
      String keyPath = this.ivKey.substring(0, ndx);
      // For example, "SOFTWARE\A\B\Name" gives the path "SOFTWARE\A\B" and the value name "Name".
      // A trailing backslash gives an empty value name.
      String valueName = this.ivKey.substring(ndx +1);
      String tagValue = resolveString(this.ivValue);

      Win32RegistryService svc =
        (Win32RegistryService) getService("win32RegistryService");

      //
      // create the key if it does not already exist
      //
      if (!svc.keyExists(this.ivHive, keyPath)) {
	    svc.createKey(this.ivHive, null, keyPath);
      }

      switch (this.ivType) {

	    //
	    // for binary types
	    //
        case REG_BINARY_INT: {
          try {
            // Each character becomes one byte, so "AB" writes 0x41 0x42.
            byte[] bytes = tagValue.getBytes("US-ASCII");
            svc.setBinaryValue(this.ivHive, keyPath, valueName, bytes);
          } catch (UnsupportedEncodingException e) {
        	System.out.println("ERROR: " + e);
          }
          break;
        }

	    //
	    // for DWORD types
	    //
	    case REG_DWORD_INT: {
	      try {
            // Only decimal text is accepted. "10" writes 10, while "0x10" or an empty value is
            // printed as an error and nothing is written.
            int dw = Integer.parseInt(tagValue);
            svc.set32BitValue(this.ivHive, keyPath, valueName, dw);
          } catch (NumberFormatException e) {
            System.out.println("ERROR: " + e);
          }
          break;
        }

        //
        // for others
        //
        default: {
          svc.setStringValue(this.ivHive, keyPath, valueName, false, tagValue);
        }
	  }


    }
  }


  public String getKey() {
    return this.ivKey;
  }

  public void setKey(String key) {
    this.ivKey = key;
  }

  public String getValue() {
    return this.ivValue;
  }

  public void setValue(String value) {
    this.ivValue = value;
  }

  public int getType() {
    return this.ivType;
  }

  public void setType(int type) {
    this.ivType = type;
  }

}
