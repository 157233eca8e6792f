package com.syroto.spm.legato.model.lpkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageContainer}.
 */
public interface LegatoDeviceImageContainerValidator {
	/**
	 * Checks the whole container; what true requires is up to the implementation.
	 */
	boolean validate();
}
