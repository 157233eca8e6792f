/*
 * Declares boolean checks for the package manager's package index, its installed repositories and
 * its recorded package load errors.
 */
package com.syroto.spm.core.pkg.validation;

import com.syroto.spm.core.pkg.InstalledRepository;
import com.syroto.spm.core.pkg.PackageVersion;

import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.PackageManager}.
 */
public interface PackageManagerValidator {
	boolean validate();

	/**
	 * Two-level map: the outer key is a string, and each inner map goes from PackageVersion to
	 * Package.
	 */
	boolean validatePackages(Map<String, Map<PackageVersion, com.syroto.spm.core.pkg.Package>> value);
	boolean validateInstalledRepository(EList<InstalledRepository> value);
	boolean validatePackageLoadErrors(EList<String> value);
}
