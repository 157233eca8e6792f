package com.syroto.spm.legato.model.lpkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.legato.model.lpkg.LegatoFirmware}.
 */
public interface LegatoFirmwareValidator {
	/**
	 * Checks the whole firmware; what true requires is up to the implementation.
	 */
	boolean validate();

}
