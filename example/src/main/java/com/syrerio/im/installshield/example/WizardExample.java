package com.syrerio.im.installshield.example;

import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizardx.panels.GenericInputField;
import com.installshield.wizardx.panels.GenericUserInputPanel;
import com.installshield.wizardx.panels.InputFieldValidator;
import com.syrerio.im.installshield.AddressUserInputValidator;
import com.syrerio.im.installshield.FeatureWizardBeanCondition;
import com.syrerio.im.installshield.PortUserInputValidator;
import com.syrerio.im.installshield.Win32RegistryKey;

import java.awt.Frame;
import java.util.Arrays;
import java.util.List;

/**
 * Does the wizard's part for the beans of 001_com: creates them, sets their properties as the
 * wizard would from its project, builds them, makes the declared services available and runs
 * them. Each command prints what came back.
 */
public class WizardExample {
	private static final String USAGE = "usage: WizardExample [-console] address VALUE"
		+ " | [-console] port VALUE | feature BEANID true|false|- [not]"
		+ " | registry KEY VALUE [string|binary|dword] | selfreg FILE...";

	/** The hive Win32RegistryKey writes to: its HKEY_LOCAL_MACHINE. */
	private static final int HKEY_LOCAL_MACHINE = 4;

	/** The types a user names, and the values of Win32RegistryKey they stand for. */
	private static final List<String> TYPES = Arrays.asList("string", "binary", "dword");
	private static final Integer[] TYPE_VALUES =
		{Win32RegistryKey.REG_NONE, Win32RegistryKey.REG_BINARY, Win32RegistryKey.REG_DWORD};

	public static void main(String[] args) throws Exception {
		boolean console = args.length > 0 && args[0].equals("-console");
		String[] a = console ? Arrays.copyOfRange(args, 1, args.length) : args;
		String command = a.length > 0 ? a[0] : "";
		if (command.equals("address") && a.length == 2) {
			validate(new AddressUserInputValidator(), "ServerAddress", a[1], console);
		} else if (command.equals("port") && a.length == 2) {
			validate(new PortUserInputValidator(), "ServerPort", a[1], console);
		} else if (!console && command.equals("feature") && a.length >= 3
			&& Arrays.asList("true", "false", "-").contains(a[2])
			&& (a.length == 3 || a.length == 4 && a[3].equals("not"))) {
			feature(a[1], a[2], a.length == 4);
		} else if (!console && command.equals("registry") && a.length >= 3
			&& (a.length == 3 || a.length == 4 && TYPES.contains(a[3]))) {
			registry(a[1], a[2], a.length == 4 ? a[3] : null);
		} else if (!console && command.equals("selfreg") && a.length > 1) {
			SelfRegCommand.run(Arrays.copyOfRange(a, 1, a.length));
		} else {
			System.err.println(USAGE);
			System.exit(1);
		}
	}

	/**
	 * The user input panel of the communication settings, on the console or in the wizard's
	 * window, checks value as the wizard does when the user leaves the field.
	 */
	private static void validate(InputFieldValidator validator, String fieldName, String value,
		boolean console) {
		Wizard wizard = new Wizard();
		GenericUserInputPanel panel = new GenericUserInputPanel();
		panel.setWizard(wizard);
		panel.setConsoleInteraction(console);
		String[] names = {"ServerAddress", "ServerPort", "LocalPort"};
		for (int i = 0; i < names.length; i++) {
			GenericInputField field = new GenericInputField();
			field.setName(names[i]);
			field.setCaption("$L(com.syrerio.im.installshield.IMforResourceBundle, " + names[i] + ".key)");
			panel.addInputField(field);
		}
		Frame frame = console ? null : new Frame();
		if (frame != null) {
			wizard.setUI(new AWTWizardUI(frame));
		}
		boolean valid = validator.validate(new String[] {value}, fieldName, panel);
		if (frame != null) {
			frame.dispose();
		}
		System.out.println(fieldName + " \"" + value + "\" accepted: " + valid);
	}

	/**
	 * A product tree in which beanId has active set (left out for "-"), and the condition on it.
	 */
	private static void feature(String beanId, String active, boolean not) {
		Wizard wizard = new Wizard();
		ProductService products = new ProductService();
		if (!active.equals("-")) {
			products.setProductBeanProperty("/product.xml", beanId, "active", Boolean.valueOf(active));
		}
		wizard.getServices().putService("productService", products);
		WizardBean bean = new WizardBean();
		bean.setWizard(wizard);
		FeatureWizardBeanCondition condition = new FeatureWizardBeanCondition();
		condition.setFeatureBeanId(beanId);
		condition.setEvaluate(not ? 0 : 1);
		condition.setWizardBean(bean);
		condition.build(new WizardBuilderSupport(wizard));
		System.out.println(condition.describe());
		System.out.println("holds: " + condition.evaluate());
	}

	/**
	 * Builds and installs the registry key against the in-memory registry, then reads back what
	 * it stored.
	 */
	private static void registry(String key, String value, String type) throws Exception {
		Wizard wizard = new Wizard();
		Win32RegistryService registry = new Win32RegistryService();
		wizard.getServices().putService("win32RegistryService", registry);
		Win32RegistryKey action = new Win32RegistryKey();
		action.setWizard(wizard);
		action.setKey(key);
		action.setValue(value);
		if (type != null) {
			action.setType(TYPE_VALUES[TYPES.indexOf(type)]);
		}
		action.build(new ProductBuilderSupport(wizard));
		action.install(new ProductActionSupport());

		int ndx = key.lastIndexOf('\\');
		Object stored = ndx < 0 ? null
			: registry.getValue(HKEY_LOCAL_MACHINE, key.substring(0, ndx), key.substring(ndx + 1));
		if (stored instanceof byte[]) {
			StringBuilder hex = new StringBuilder("binary");
			for (byte b : (byte[]) stored) {
				hex.append(String.format(" %02x", b));
			}
			System.out.println(key + " = " + hex);
		} else if (stored != null) {
			System.out.println(key + " = " + (stored instanceof Integer ? "dword " : "string ") + stored);
		} else {
			System.out.println(key + ": no value stored");
		}
	}
}
