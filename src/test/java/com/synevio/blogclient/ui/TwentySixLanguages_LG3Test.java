/*
 * Checks the 20Six language set: it must offer six languages, the last row being "tr"/"tur", and
 * its code table and name table must agree row by row on the two-letter code.
 */
package com.synevio.blogclient.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import unnamed.LanguageSet;

public class TwentySixLanguages_LG3Test {
	private final LanguageSet languages = new TwentySixLanguages_LG3();

	@Test
	public void offersSixLanguagesWithCodesAndNames() {
		String[][] codes = languages.getIsoLanguageCodes();
		String[][] names = languages.getLanguageNames();
		assertEquals(6, codes.length);
		assertArrayEquals(new String[] {"tr", "tur"}, codes[5]);
		assertArrayEquals(new String[] {"tr", "T\u00fcrk\u00e7e"}, names[5]);
	}

	@Test
	public void codeRowsAndNameRowsLineUp() {
		String[][] codes = languages.getIsoLanguageCodes();
		String[][] names = languages.getLanguageNames();
		// Lengths are compared first, so a shorter name table fails here clearly instead of
		// throwing an index error in the loop.
		assertEquals(codes.length, names.length);
		for (int i = 0; i < codes.length; i++) {
			assertEquals("row " + i, codes[i][0], names[i][0]);
		}
	}
}
