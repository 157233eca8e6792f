// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.io;

import java.util.Properties;

/**
 * Properties with mandatory keys, named by {@link #getMandatoryKeys()}. Content that lacks one of
 * them is badly formatted, so reading any mandatory value fails then.
 */
public class SimpleProperties extends Properties {

	private static final long serialVersionUID = 1L;

	/** Keys the content must hold; none by default. */
	protected String[] getMandatoryKeys() {
		return new String[0];
	}

	/** Value of the key; fails when it or any mandatory key is missing. */
	public String getMandatory(String key) throws BadFormatException {
		for (String mandatoryKey : getMandatoryKeys()) {
			checkPresent(mandatoryKey);
		}
		checkPresent(key);
		return getProperty(key);
	}

	private void checkPresent(String key) throws BadFormatException {
		if (getProperty(key) == null) {
			throw new BadFormatException("Missing mandatory property: " + key);
		}
	}
}
