/*
 * Declares boolean checks for an application binary's baseband type and its two packed resources,
 * where the dwl and pack files share a parameter type and differ only by method.
 */
package com.syroto.spm.core.pkg.validation;

import com.syroto.spm.core.pkg.BaseBandType;
import com.syroto.spm.core.pkg.PackedResource;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.ApplicationBinary}.
 */
public interface ApplicationBinaryValidator {
	boolean validate();

	boolean validateBasebandType(BaseBandType value);
	boolean validateDwlFile(PackedResource value);
	boolean validatePackFile(PackedResource value);
}
