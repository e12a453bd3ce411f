package com.syrerio.im.installshield.example;

import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductComponent;
import com.installshield.product.ProductException;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.platform.win32.Win32SelfRegisteringFiles;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The selfreg command: builds, installs and uninstalls a Win32SelfRegisteringFiles for the files,
 * as the wizard would, and prints after each step what the archive, the install folder and the
 * registrations of regsvr32.exe (the stand-in of stubs/bin) hold.
 */
class SelfRegCommand {

	static void run(String[] files) throws Exception {
		// Java 17 reads os.name once, when it first starts a process, and starts none on
		// "Windows": start one first, then play Windows, where the action alone installs.
		Process usage;
		try {
			usage = new ProcessBuilder("regsvr32.exe").inheritIO().start();
		} catch (IOException e) {
			System.out.println("regsvr32.exe is not on the PATH: " + e.getMessage());
			return;
		}
		System.out.println("regsvr32.exe without a file exits with " + usage.waitFor());
		System.setProperty("os.name", "Windows 10");

		Wizard wizard = new Wizard();
		wizard.setArchive(Files.createTempDirectory("selfreg-archive").toFile());
		File installFolder = Files.createTempDirectory("selfreg-install").toFile();
		ProductComponent component = new ProductComponent();
		component.setInstallLocation(installFolder.getPath());
		Win32SelfRegisteringFiles action = new Win32SelfRegisteringFiles();
		action.setWizard(wizard);
		action.setBeanId("selfreg1");
		action.setParentComponent(component);
		action.setWin32RegisteringFiles(files);

		action.build(new ProductBuilderSupport(wizard));
		show("build", wizard.getArchive(), installFolder);
		try {
			action.install(new ProductActionSupport());
		} catch (ProductException e) {
			System.out.println("install failed: " + e.getMessage());
		}
		show("install", wizard.getArchive(), installFolder);
		action.uninstall(new ProductActionSupport());
		show("uninstall", wizard.getArchive(), installFolder);
	}

	private static void show(String step, File archive, File installFolder) throws IOException {
		String registry = System.getenv("REGSVR32_REGISTRY");
		File registrations = registry != null ? new File(registry)
			: new File(System.getProperty("user.home"), ".regsvr32");
		System.out.println("after " + step + ":");
		System.out.println("  archive " + archive + ": " + files(archive.toPath()));
		System.out.println("  install folder " + installFolder + ": " + files(installFolder.toPath()));
		System.out.println("  registrations " + registrations + ": " + (registrations.isFile()
			? Files.readAllLines(registrations.toPath()) : Collections.<String>emptyList()));
	}

	/**
	 * The files under folder, by their paths relative to it.
	 */
	private static List<String> files(Path folder) throws IOException {
		try (Stream<Path> paths = Files.walk(folder)) {
			return paths.filter(Files::isRegularFile).map(p -> folder.relativize(p).toString())
				.sorted().collect(Collectors.toList());
		}
	}
}
