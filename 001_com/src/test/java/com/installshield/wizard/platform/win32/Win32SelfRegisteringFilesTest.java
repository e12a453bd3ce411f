/*
 * Exercises Win32SelfRegisteringFiles through build, install and uninstall, in that order, as a
 * host calls them. Each test wires the action to a wizard whose archive, and a component whose
 * install location, lie in a fresh temporary folder, and sets os.name to a Windows name so the
 * action acts. Build copies the listed sources into the archive under win32SelfReg and the bean
 * id. Install copies them from there into the install folder and registers each with regsvr32, and
 * uninstall undoes both. The action's messages to System.err are caught in ivLog, and
 * registrations are read back from the file regsvr32 keeps.
 */
package com.installshield.wizard.platform.win32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductComponent;
import com.installshield.product.ProductException;
import com.installshield.wizard.Wizard;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs regsvr32.exe from the PATH: the pom puts the stand-in of stubs/bin there, and names the
 * file of its registrations in REGSVR32_REGISTRY.
 */
public class Win32SelfRegisteringFilesTest {
	/**
	 * JVM-wide settings that the class setup and setUp change, kept so the class teardown can put
	 * them back for later test classes.
	 */
	private static String svOsName;
	private static Locale svLocale;

	@Rule
	public TemporaryFolder ivFolder = new TemporaryFolder();

	/**
	 * Taken when JUnit creates the instance for a test, before setUp swaps System.err, so tearDown
	 * can restore the real stream.
	 */
	private PrintStream ivErr = System.err;
	private ByteArrayOutputStream ivLog = new ByteArrayOutputStream();
	private Wizard ivWizard = new Wizard();
	private File ivSources;
	private File ivInstallFolder;
	private Win32SelfRegisteringFiles ivAction = new Win32SelfRegisteringFiles();

	@BeforeClass
	public static void saveDefaults() throws Exception {
		// Java 17 reads os.name once, when it first starts a process, and does not start one on
		// "Windows": start one before any test sets it.
		Runtime.getRuntime().exec(new String[] {"regsvr32.exe"}).waitFor();
		svOsName = System.getProperty("os.name");
		svLocale = Locale.getDefault();
		// The assertions compare the action's messages with English text, so the default locale is
		// English for the whole class.
		Locale.setDefault(Locale.ENGLISH);
	}

	@AfterClass
	public static void restoreDefaults() {
		System.setProperty("os.name", svOsName);
		Locale.setDefault(svLocale);
	}

	@Before
	public void setUp() throws IOException {
		System.setProperty("os.name", "Windows 10");
		// Autoflush makes each message reach ivLog as soon as it is printed, so the buffer is
		// complete when a test reads it.
		System.setErr(new PrintStream(ivLog, true));
		ivWizard.setArchive(ivFolder.newFolder("archive"));
		ivSources = ivFolder.newFolder("sources");
		ivInstallFolder = ivFolder.newFolder("install");
		ProductComponent component = new ProductComponent();
		// Install puts files in this folder, and uninstall looks for them here.
		component.setInstallLocation(ivInstallFolder.getPath());
		ivAction.setWizard(ivWizard);
		ivAction.setBeanId("reg1");
		ivAction.setParentComponent(component);
	}

	@After
	public void tearDown() {
		System.setErr(ivErr);
	}

	@Test
	public void buildArchivesEachFileUnderTheBeanId() throws IOException {
		File first = module("first.dll");
		File second = module("second.ocx");
		build(first, second);
		assertEquals(content(first), content(new File(ivWizard.getArchive(), "win32SelfReg/reg1/first.dll")));
		assertEquals(content(second), content(new File(ivWizard.getArchive(), "win32SelfReg/reg1/second.ocx")));
	}

	@Test
	public void buildStopsAtTheFirstFileThatDoesNotExistAndLogsIt() throws IOException {
		File missing = new File(ivSources, "missing.dll");
		// The missing file sits between two that exist, so the test can show that the first was
		// archived and the last was not.
		build(module("first.dll"), missing, module("last.dll"));
		assertTrue(new File(ivWizard.getArchive(), "win32SelfReg/reg1/first.dll").isFile());
		assertFalse(new File(ivWizard.getArchive(), "win32SelfReg/reg1/last.dll").exists());
		assertTrue(ivLog.toString().contains("File to register does not exist: " + missing.getPath()));
	}

	@Test
	public void installCopiesEachFileIntoTheInstallFolderAndRegistersIt() throws Exception {
		File first = module("first.dll");
		File second = module("second.ocx");
		build(first, second);
		ivAction.install(new ProductActionSupport());
		assertEquals(content(first), content(installed("first.dll")));
		assertEquals(content(second), content(installed("second.ocx")));
		assertTrue(registrations().contains(installed("first.dll").getCanonicalPath()));
		assertTrue(registrations().contains(installed("second.ocx").getCanonicalPath()));
	}

	@Test
	public void installStopsAtAFileThatRegsvr32Refuses() throws Exception {
		File text = new File(ivSources, "readme.txt");
		// Lacking the leading MZ that module writes, this file is refused by regsvr32, which the
		// assertion below expects to exit with code 3.
		Files.write(text.toPath(), "not a module".getBytes("US-ASCII"));
		build(module("first.dll"), text, module("last.dll"));
		try {
			ivAction.install(new ProductActionSupport());
			fail("install went on past a file that regsvr32 refused");
		} catch (ProductException e) {
			// The action wraps the registration failure in a ProductException, and the message
			// with the canonical path and exit code is on its cause.
			assertEquals("Could not register " + installed("readme.txt").getCanonicalPath()
				+ ": regsvr32 exited with code 3", e.getCause().getMessage());
		}
		assertFalse(installed("last.dll").exists());
	}

	@Test
	public void uninstallUnregistersAndDeletesEachInstalledFile() throws Exception {
		build(module("first.dll"), module("second.ocx"));
		ivAction.install(new ProductActionSupport());
		String first = installed("first.dll").getCanonicalPath();
		String second = installed("second.ocx").getCanonicalPath();
		ivAction.uninstall(new ProductActionSupport());
		assertFalse(registrations().contains(first));
		assertFalse(registrations().contains(second));
		assertFalse(installed("first.dll").exists());
		assertFalse(installed("second.ocx").exists());
	}

	@Test
	public void uninstallReportsAFileThatIsNotThere() throws Exception {
		// Set without build or install: uninstall looks for gone.dll by name in the install
		// folder, not at this source path, so the expected message carries the installed path.
		ivAction.setWin32RegisteringFiles(new String[] {new File(ivSources, "gone.dll").getPath()});
		ivAction.uninstall(new ProductActionSupport());
		assertTrue(ivLog.toString().contains(
			"File to unregister does not exist: " + installed("gone.dll").getCanonicalPath()));
	}

	@Test
	public void installAndUninstallDoNothingWhereOsNameIsNotWindows() throws Exception {
		System.setProperty("os.name", "Linux");
		build(module("first.dll"));
		ivAction.install(new ProductActionSupport());
		assertFalse(installed("first.dll").exists());
		// Puts the file in place by hand so uninstall would have something to delete; that it
		// survives shows uninstall did nothing.
		Files.copy(new File(ivSources, "first.dll").toPath(), installed("first.dll").toPath());
		ivAction.uninstall(new ProductActionSupport());
		assertTrue(installed("first.dll").exists());
	}

	/**
	 * A small file that begins with "MZ", as a Windows module does.
	 */
	private File module(String name) throws IOException {
		File file = new File(ivSources, name);
		// The name in the content, e.g. "MZ first.dll", makes each file's bytes unique, so content
		// comparisons tell the files apart.
		Files.write(file.toPath(), ("MZ " + name).getBytes("US-ASCII"));
		return file;
	}

	private void build(File... files) {
		String[] paths = new String[files.length];
		for (int i = 0; i < files.length; i++) {
			paths[i] = files[i].getPath();
		}
		ivAction.setWin32RegisteringFiles(paths);
		ivAction.build(new ProductBuilderSupport(ivWizard));
	}

	private File installed(String name) {
		return new File(ivInstallFolder, name);
	}

	private static String content(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), "US-ASCII");
	}

	/**
	 * The canonical paths that the regsvr32 stand-in holds registered.
	 */
	private static List<String> registrations() throws IOException {
		// One canonical path per line; needs REGSVR32_REGISTRY set and its file present, or the
		// read throws IOException.
		return Files.readAllLines(new File(System.getenv("REGSVR32_REGISTRY")).toPath());
	}
}
