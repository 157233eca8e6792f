package com.syroto.spm.core.pkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.HtmlHelpBook}.
 */
public interface HtmlHelpBookValidator {
	/**
	 * Whole-object check for the help book.
	 */
	boolean validate();

	/**
	 * The title and template are plain Strings and may be null or empty when passed in.
	 */
	boolean validateTitle(String value);
	boolean validateTemplate(String value);
}
