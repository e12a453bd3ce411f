package com.ibm.twh;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;

public class BundlesTest {

	/** Looks only at the candidates of the locale asked for, never at the default locale's. */
	private static final ResourceBundle.Control NO_FALLBACK
		= ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

	/** A UTF-8 lead byte read as Windows-1252 and followed by a continuation byte so read, or by a lost byte. */
	private static final Pattern UTF8_AS_CP1252
		= Pattern.compile("[\u00c2\u00c3][\u0080-\u00bf\u0152\u0153\u0160\u0161\u0178\u017d\u017e\u0192\u02c6\u02dc\u2013-\u2122\ufffd]");

	@Test
	public void everyBundleIsFoundUnderItsNameAndGivesItsStrings() throws Exception {
		Set<String> names = new TreeSet<>();
		try (DirectoryStream<Path> parts = Files.newDirectoryStream(Paths.get(".."), "*_nls")) {
			for (Path part : parts)
				if (!part.endsWith("012_nls"))
					collect(part.resolve("src/main/java"), part.resolve("src/main/java"), names);
		}
		Path src = Paths.get("../050_DmForNt/src/main/java");
		collect(src, src.resolve("com/syrerio/DmForNt/resources"), names);
		assertFalse("no bundle sources found", names.isEmpty());

		for (String name : names) {
			// BWMnls_pt_BR is BWMnls for pt_BR; BWMnls, BWMnls_en_fr and TMW_Configuration are
			// named in full for the root locale.
			String simple = name.substring(name.lastIndexOf('.') + 1);
			String suffix = simple.substring(simple.indexOf('_') + 1);
			if (!simple.contains("_") || !suffix.matches("[a-z]{2}(_[A-Z]{2})?"))
				suffix = "";
			String base = suffix.isEmpty() ? name : name.substring(0, name.length() - suffix.length() - 1);
			ResourceBundle bundle = ResourceBundle.getBundle(base, Locale.forLanguageTag(suffix.replace('_', '-')), NO_FALLBACK);
			assertSame(name, Class.forName(name), bundle.getClass());
			for (String key : bundle.keySet()) {
				assertTrue(name + " " + key, bundle.getObject(key) instanceof String);
				assertFalse(name + " " + key, UTF8_AS_CP1252.matcher(bundle.getString(key)).find());
			}
		}
	}

	@Test
	public void bwmNamesFifteenAndThirtyMinuteSummariesApart() {
		for (String language : new String[] {"", "de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"}) {
			ResourceBundle bwm = ResourceBundle.getBundle("com.ibm.twh.bwm.nls.BWMnls", Locale.forLanguageTag(language), NO_FALLBACK);
			assertNotEquals(language, bwm.getString("TmSum.TmSum_Nm.F"), bwm.getString("TmSum.TmSum_Nm.T"));
		}
	}

	/** Adds the class name of every .java file under dir, relative to the source root. */
	private static void collect(Path root, Path dir, Set<String> names) throws IOException {
		try (Stream<Path> files = Files.walk(dir)) {
			files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".java"))
				.forEach(f -> names.add(f.substring(0, f.length() - 5).replace(File.separatorChar, '.')));
		}
	}
}
