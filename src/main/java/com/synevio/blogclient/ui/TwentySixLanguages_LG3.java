/*
 * Supplies LanguageSet with six languages: one table pairs each two-letter code with a
 * three-letter code, and the other pairs the same codes with display names.
 */
package com.synevio.blogclient.ui;

import unnamed.LanguageSet;

public class TwentySixLanguages_LG3 extends LanguageSet {
	/**
	 * Each row is {two-letter code, three-letter code}, in the same order as languageNames.
	 */
	private static final String[][] isoLanguageCodes = {
		{"en", "eng"}, // English
		{"ru", "rus"}, // Russian
		{"pl", "pol"}, // Polish
		{"lv", "lav"}, // Latvian
		{"de", "ger"}, // German
		{"tr", "tur"}  // Turkish
	};
	
	private static final String[][] languageNames = {
		{"en",   "English"}, // English
		{"ru",   "\u0420\u0443cc\u043a\u0438\u0439"}, // Russian
		{"pl",   "Polski"},  // Polish
		{"lv",   "Latvie\u0161u"},// Latvian
		{"de",   "Deutsch"}, // German
		{"tr",   "T\u00fcrk\u00e7e"}   // Turkish
	};

	/**
	 * Both getters return the shared static array itself, not a copy.
	 */
	public final String[][] getIsoLanguageCodes() {
		return isoLanguageCodes;
	}

	public final String[][] getLanguageNames() {
		return languageNames;
	}
}
