package com.syroto.spm.legato.model.lpkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.legato.model.lpkg.LegatoSDKContainer}.
 */
public interface LegatoSDKContainerValidator {
	/**
	 * Checks the whole SDK container; what true requires is up to the implementation.
	 */
	boolean validate();
}
