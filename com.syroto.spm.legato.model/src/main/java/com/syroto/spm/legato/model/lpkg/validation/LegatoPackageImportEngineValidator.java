package com.syroto.spm.legato.model.lpkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.legato.model.lpkg.LegatoPackageImportEngine}.
 */
public interface LegatoPackageImportEngineValidator {
	/**
	 * Checks the whole engine; what true requires is up to the implementation.
	 */
	boolean validate();

}
