// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.text;

/** Small text helpers. */
public final class TextUtils {

	private TextUtils() {
	}

	/** "1 package", "3 packages": the count and the singular word, with an "s" unless count is 1. */
	public static String defaultFormatPlural(int count, String word) {
		return count + " " + word + (count == 1 ? "" : "s");
	}
}
