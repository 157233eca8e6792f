package com.syroto.spm.legato.model.lpkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.legato.model.lpkg.LegatoOS}.
 */
public interface LegatoOSValidator {
	/**
	 * Checks the whole OS element; what true requires is up to the implementation.
	 */
	boolean validate();

}
