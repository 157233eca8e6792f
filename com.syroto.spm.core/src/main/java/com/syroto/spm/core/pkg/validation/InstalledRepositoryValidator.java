package com.syroto.spm.core.pkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.InstalledRepository}.
 */
public interface InstalledRepositoryValidator {
	/**
	 * Only a whole-object check is declared here; there are no per-value checks.
	 */
	boolean validate();

}
