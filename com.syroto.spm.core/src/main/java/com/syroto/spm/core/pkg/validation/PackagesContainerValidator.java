package com.syroto.spm.core.pkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.PackagesContainer}.
 */
public interface PackagesContainerValidator {
	/**
	 * Whole-object check, declared apart from the description check below.
	 */
	boolean validate();

	/**
	 * The description is a String and may be null or empty when passed in.
	 */
	boolean validateDescription(String value);
}
