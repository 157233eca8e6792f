package com.syroto.spm.core.pkg.validation;

import com.syroto.spm.core.pkg.API;
import com.syroto.spm.core.pkg.ProjectType;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.Sample}.
 */
public interface SampleValidator {
	/**
	 * Whole-object check for the sample.
	 */
	boolean validate();

	/**
	 * The containing API is a reference and may be null when passed in.
	 */
	boolean validateContainingApi(API value);
	boolean validateProjectType(ProjectType value);
}
