// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.io;

/** Content read from a file does not have the expected form. */
public class BadFormatException extends Exception {

	private static final long serialVersionUID = 1L;

	public BadFormatException(String message) {
		super(message);
	}
}
