/*
 * Declares boolean checks for a target library's core type, baseband type, API and WCPU type.
 */
package com.syroto.spm.core.pkg.validation;

import com.syroto.spm.core.pkg.API;
import com.syroto.spm.core.pkg.BaseBandType;
import com.syroto.spm.core.pkg.CoreType;
import com.syroto.spm.core.pkg.WCPUType;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.TargetLib}.
 */
public interface TargetLibValidator {
	boolean validate();

	boolean validateCoreType(CoreType value);
	boolean validateBbType(BaseBandType value);
	/**
	 * Checks the API reference, the counterpart of SampleValidator's validateContainingApi.
	 */
	boolean validateApi(API value);
	boolean validateWcpuType(WCPUType value);
}
