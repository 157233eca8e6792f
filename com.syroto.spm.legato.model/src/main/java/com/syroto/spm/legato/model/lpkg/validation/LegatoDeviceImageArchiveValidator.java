/*
 * Declares a whole-object validate() and six single-value checks, each given one proposed value
 * and returning a boolean.
 */
package com.syroto.spm.legato.model.lpkg.validation;

import com.syroto.spm.core.pkg.WCPUType;

/**
 * A sample validator interface for {@link com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive}.
 */
public interface LegatoDeviceImageArchiveValidator {
	boolean validate();

	boolean validateModule(WCPUType value);
	boolean validateBootloaderVersion(String value);
	boolean validateFirmwareVersion(String value);
	/**
	 * Its primitive parameter means this check, unlike the other five, can never receive null.
	 */
	boolean validateContainingLegatoFramework(boolean value);
	boolean validateFrameworkVersion(String value);
	boolean validateLinuxVersion(String value);
}
