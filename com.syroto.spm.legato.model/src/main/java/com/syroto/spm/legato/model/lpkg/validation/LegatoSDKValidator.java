package com.syroto.spm.legato.model.lpkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.legato.model.lpkg.LegatoSDK}.
 */
public interface LegatoSDKValidator {
	/**
	 * Checks the whole SDK; what true requires is up to the implementation.
	 */
	boolean validate();
}
