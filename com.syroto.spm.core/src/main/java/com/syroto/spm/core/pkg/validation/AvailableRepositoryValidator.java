package com.syroto.spm.core.pkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.AvailableRepository}.
 */
public interface AvailableRepositoryValidator {
	/**
	 * Whole-object check, declared apart from the path check below.
	 */
	boolean validate();

	/**
	 * The path is a plain String and may be null or empty when passed in.
	 */
	boolean validatePath(String value);
}
