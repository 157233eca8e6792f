package com.syroto.spm.core.pkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.NamedElement}.
 */
public interface NamedElementValidator {
	/**
	 * Whole-object check, declared apart from the id and name checks below.
	 */
	boolean validate();

	/**
	 * The id and name are separate Strings with separate checks, so they may follow different
	 * rules.
	 */
	boolean validateId(String value);
	boolean validateName(String value);
}
