/*
 * Declares a whole-object validate() plus four container checks: framework packages come in a
 * generic OS container, toolchain packages in a generic firmware container, and device images and
 * SDKs in their own container types.
 */
package com.syroto.spm.legato.model.lpkg.validation;

import com.syroto.spm.core.pkg.FirmwareContainer;
import com.syroto.spm.core.pkg.OsContainer;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageContainer;
import com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage;
import com.syroto.spm.legato.model.lpkg.LegatoSDKContainer;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage;

/**
 * A sample validator interface for {@link com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository}.
 */
public interface LegatoInstalledRepositoryValidator {
	boolean validate();

	boolean validateOsContainer(OsContainer<LegatoFrameworkPackage> value);
	boolean validateFwContainer(FirmwareContainer<LegatoToolchainPackage> value);
	boolean validateDevImgContainer(LegatoDeviceImageContainer value);
	boolean validateSdkContainer(LegatoSDKContainer value);
}
