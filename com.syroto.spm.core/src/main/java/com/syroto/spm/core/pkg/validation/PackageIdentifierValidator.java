/*
 * Declares boolean checks for every feature of a package identifier, from its version and inner id
 * to descriptive strings such as license and release-note URL.
 */
package com.syroto.spm.core.pkg.validation;

import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.WCPUType;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.PackageIdentifier}.
 */
public interface PackageIdentifierValidator {
	boolean validate();

	boolean validateVersion(PackageVersion value);
	boolean validateInnerId(String value);
	/**
	 * Takes identifiers of the same type as the one being checked, so an implementation can
	 * recurse.
	 */
	boolean validateContainedIds(EList<PackageIdentifier> value);
	boolean validateSupportedModules(EList<WCPUType> value);
	boolean validatePackage(com.syroto.spm.core.pkg.Package value);
	/**
	 * Shares its parameter type with validateSupportedModules, so only the method name tells the
	 * two module lists apart.
	 */
	boolean validatePackageSupportedModules(EList<WCPUType> value);
	boolean validateSupportedHostOS(String value);
	boolean validateSupportedHostArch(String value);
	boolean validateName(String value);
	boolean validateDescription(String value);
	boolean validateReleaseNoteURL(String value);
	boolean validateFullDescription(String value);
	boolean validateLicense(String value);
}
