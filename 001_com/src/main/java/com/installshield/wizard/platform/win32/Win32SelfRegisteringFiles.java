package com.installshield.wizard.platform.win32;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.util.FileUtils;
import com.installshield.util.LocalizedStringResolver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This action registers and unregisters a list of files on Win32 platform. It requires 
 * that regsvr32 executable is on your windows Path.
 *
 */
public class Win32SelfRegisteringFiles extends ProductAction {
	/**
	 * Archive prefix for the files to register. build writes entries under it and install reads
	 * them back, so both go through getWin32SelfRegResourceDir.
	 */
	private static final String REGISTRY_ARCHIVE_DIR = "win32SelfReg/";

	// used to store a list of DLL paths
	private Vector regPathList = new Vector();
	
	/**
	 * Snapshot of regPathList, rebuilt on every get and set. regPathList stays the list that
	 * build, install and uninstall read.
	 */
	private String[] win32RegisteringFiles = null;
	
	

/**
 * Add a file to list.
 * @param source path to the source file.
 */
public void addSource(String source) {
	regPathList.addElement(source);
}


/**
 * Builds the product.
 * @param builder builder context.
 */
public void build(ProductBuilderSupport builder) {
	boolean result = true;
	
	// The loop stops at the first name that does not resolve or is not a file. Later entries are
	// not archived, and the failure is only logged, never thrown.
	Enumeration enumeration = regPathList.elements();

	// add files to the builder data archive.
	while (enumeration.hasMoreElements() && result) {
	    String resolvedFile =
		resolveString((String)enumeration.nextElement(), "fileName", builder);

	    // if name canot be resolved, or the file doesn't exist, fail.
	    if (resolvedFile != null) {
		File contentFile = new File(resolvedFile);

		if (contentFile.isFile() == true) {
		    try {
		    // Only the file name is kept in the archive key, so "C:\a\x.dll" is stored as
		    // "win32SelfReg/<beanId>/x.dll". install looks it up by name alone.
		    builder.putResource(
			resolvedFile, getWin32SelfRegResourceDir() +
			FileUtils.getName(resolvedFile));
		    } catch (IOException e) {
			builder.logEvent(this, "err", e);
			result = false;
		    }

		} else {
			builder.logEvent(
				this, 
				"err", 
				LocalizedStringResolver.resolve(
					"com.installshield.wizard.platform.win32.i18n.Win32Resources",
					"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist",
					new String[] {resolvedFile}));
		    result = false;
		}

	    } else {
		result = false;
	    }
	}
}


/**
 * Returns list of files to register.
 */
private String[] getSourceFromList() {
	String[] result = new String[regPathList.size()];

	// read the Vector into the string array.
	for (int i = 0; i < regPathList.size(); i++) {
	    result[i] = (String)regPathList.elementAt(i);
	}

	return result;
}


/**
 * Returns a list of files to register.
 */
public String[] getWin32RegisteringFiles() {
	win32RegisteringFiles = getSourceFromList();
	return win32RegisteringFiles;
}


/**
 * Returns the path to the directory where registry files are stored.
 */
private String getWin32SelfRegResourceDir() {
	// The bean id gives each action instance its own archive folder. For example, id "reg1" gives
	// "win32SelfReg/reg1/".
	String result = REGISTRY_ARCHIVE_DIR + getBeanId();

	// make sure the last character is a slash.
	if (!result.endsWith("\\") && !result.endsWith("/")) {
	    result += '/';
	}

	return result;
}


/**
 * Installs the product.  Installation involves extracting the files 
 * and registering each of them with regsvr32.
 * @param installer the installer.
 * @exception ProductException thrown if install fails.
 */
public void install(ProductActionSupport installer) throws ProductException {
	String osName = System.getProperty("os.name");

	// On a host that is not Windows, install returns without doing anything, because regsvr32
	// exists only on Windows.
	if (!osName.startsWith("Windows")) {
		return;
	}

	Enumeration enumeration = regPathList.elements();

	try {
	    while (enumeration.hasMoreElements()) {
		File f = null;
		// Strip to the bare name so it matches the key build used. The copy lands directly in the
		// parent component's install location.
		String fileName = FileUtils.getName((String)enumeration.nextElement());
		URL url = getResource(getWin32SelfRegResourceDir() + fileName);
		f = new File(getParentComponent().getInstallLocation(), fileName);
		InputStream is = url.openStream();
		try {
		    FileOutputStream os = new FileOutputStream(f);
		    try {
			FileUtils.copy(is, os);
		    } finally {
			os.close();
		    }
		} finally {
		    is.close();
		}

		// call regsvr32
		int regResult = processDLL(f.getCanonicalPath(), true);
		// A nonzero exit code stops the loop. Files registered earlier in the list stay
		// registered.
		if (regResult != 0) {
			throw new ProductException (
				0, 
				"err", 
				LocalizedStringResolver.resolve(
					"com.installshield.wizard.platform.win32.i18n.Win32Resources",
					"Win32SelfRegisteringFiles.errorRegistering",
					new String[] {f.getCanonicalPath(),new Integer(regResult).toString()}));
		}
	    }
	} catch (Exception err) {
		logEvent(this, "err", err);
		// Every failure, including the registration error thrown above, is logged and rewrapped in
		// a ProductException.
		throw new ProductException (err);
	}
}


/**
 * Registers/unregisters the specified file .
 * @param fileName name of the file to process.
 * @param register registers if true, unregisters if false.
 */
private int processDLL (String fileName, boolean register) {
	// If the process cannot be started or the wait is interrupted, the method returns -1, which
	// callers treat like any nonzero exit code.
	int result=-1;
	// The quotes keep a path containing spaces as one argument to regsvr32.
	fileName = "\"" + fileName + "\"";

	try {
	    Process p ;
	    if (register) {
		 // /s suppresses regsvr32's message boxes, so the run does not stop at a dialog.
		 p = Runtime.getRuntime().exec(new String[] {"regsvr32.exe", "/s", fileName });
	    } else {
		 p = Runtime.getRuntime().exec(new String[] {"regsvr32.exe", "/u", "/s", fileName });
	    }

	    // Wait for regsvr32 to exit, because exitValue throws if the process is still running.
	    p.waitFor();

	    result = p.exitValue();
	} catch (Exception e) {
		logEvent(this, "err", e);
	}

	return result;
}


/**
 * Sets the list of files to register.
 */
public void setWin32RegisteringFiles(String[] strings) {
	// This replaces the current list rather than appending to it.
	regPathList.removeAllElements();
	
	// from the strings passed in, create a Vector of path names.
	for (int i = 0; i < strings.length; i++) {
	    regPathList.addElement(strings[i] );
	}

    win32RegisteringFiles = getSourceFromList();
}


/**
 * Uninstalls the product.  Uninstall involves unregistering each 
 * file with regsvr32 and deleting it.
 * @param uninstaller the uninstaller.
 * @exception ProductException thrown if uninstall fails.
 */
public void uninstall(ProductActionSupport uninstaller) throws ProductException {
	String osName = System.getProperty("os.name");

	if (!osName.startsWith("Windows")) {
		return;
	}
	
	Enumeration enumeration = regPathList.elements();

	// uninstall the registered files
	while (enumeration.hasMoreElements()) {
	    // An IOException is logged per file and the loop moves on to the next entry.
	    try {
		String fileName = FileUtils.getName((String)enumeration.nextElement());
		File f = new File(getParentComponent().getInstallLocation(), fileName);

		// delete the file from target directory if it exists
		if (f.exists()) {
		    // first unregister it
		    int regResult = processDLL(f.getCanonicalPath(), false);

		    // The file is deleted only after it unregisters successfully. A file that fails to
		    // unregister is left on disk.
		    if (regResult == 0) {
			// remove the file
			if (!f.delete()) {
				logEvent(
					this, 
					"err", 
					LocalizedStringResolver.resolve(
						"com.installshield.wizard.platform.win32.i18n.Win32Resources",
						"Win32SelfRegisteringFiles.errorDeletingFile", 
						new String[] {f.getCanonicalPath()}));
			}
		    } else {
			logEvent(
				this, 
				"err", 
				LocalizedStringResolver.resolve(
					"com.installshield.wizard.platform.win32.i18n.Win32Resources",
					"Win32SelfRegisteringFiles.errorUnregistering", 
					new String[] {f.getCanonicalPath(),new Integer(regResult).toString()}));
		    }

		} else {
			logEvent(
				this, 
				"err", 
				LocalizedStringResolver.resolve(
					"com.installshield.wizard.platform.win32.i18n.Win32Resources",
					"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", 
					new String[] {f.getCanonicalPath()}));
		}

	    } catch (IOException err) {
			logEvent(this, "err", err);
	    }
	}
}
}
