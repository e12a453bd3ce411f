package com.syrerio.DmForNt.util;

import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

public class CpRTest {

	@Test
	public void noticeCarriesVersion() {
		// Whole, so that "Version 5.1" does not pass inside "Version 5.1.0".
		String whole = "(?<!\\w)" + Pattern.quote(CpR.VERSION) + "(?!\\.?\\w)";
		assertTrue(CpR.getCpR(), Pattern.compile(whole).matcher(CpR.getCpR()).find());
	}
}
