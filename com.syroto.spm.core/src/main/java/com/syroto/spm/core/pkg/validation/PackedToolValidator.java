package com.syroto.spm.core.pkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.PackedTool}.
 */
public interface PackedToolValidator {
	/**
	 * Whole-object check for the tool.
	 */
	boolean validate();

	boolean validateId(String value);
	/**
	 * The platform and extension are plain Strings and may be null or empty when passed in.
	 */
	boolean validatePlatform(String value);
	boolean validateExtension(String value);
}
