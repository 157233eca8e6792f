package com.syroto.spm.core.pkg.validation;

import com.syroto.spm.core.pkg.RunBuildMode;
import com.syroto.spm.core.pkg.ToolchainType;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.ApiLib}.
 */
public interface ApiLibValidator {
	/**
	 * The whole-object check is declared separately from the per-value checks below. This
	 * interface sets no order between them.
	 */
	boolean validate();

	/**
	 * Enum-typed values may still arrive as null references.
	 */
	boolean validateSupportedToolchain(ToolchainType value);
	boolean validateBuildMode(RunBuildMode value);
}
