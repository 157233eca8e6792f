package com.syroto.spm.core.pkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.HeaderPath}.
 */
public interface HeaderPathValidator {
	/**
	 * Whole-object check, declared apart from the two flag checks below.
	 */
	boolean validate();

	/**
	 * Both flags are primitive booleans, so neither check can receive null.
	 */
	boolean validateBuiltIn(boolean value);
	boolean validatePrivate(boolean value);
}
