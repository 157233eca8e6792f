package com.syroto.spm.legato.model.lpkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackageImportEngine}.
 */
public interface LegatoFrameworkPackageImportEngineValidator {
	/**
	 * Checks the whole engine; what true requires is up to the implementation.
	 */
	boolean validate();
}
