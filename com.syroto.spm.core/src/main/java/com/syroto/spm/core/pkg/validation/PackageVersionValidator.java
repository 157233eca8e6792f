/*
 * Declares boolean checks for the parts of a package version.
 */
package com.syroto.spm.core.pkg.validation;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.PackageVersion}.
 */
public interface PackageVersionValidator {
	boolean validate();

	/**
	 * The arch, feature and fix parts are primitive ints, while branch and build number are
	 * strings.
	 */
	boolean validateArchVersion(int value);
	boolean validateFeatureVersion(int value);
	boolean validateFixVersion(int value);
	boolean validateBranch(String value);
	boolean validateBuildNumber(String value);
}
