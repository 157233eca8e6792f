/*
 * Declares boolean checks for a container that maps versions to packages along one package line,
 * plus its inner id values.
 */
package com.syroto.spm.core.pkg.validation;

import com.syroto.spm.core.pkg.PackageVersion;

import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.PackageLineContainer}.
 */
public interface PackageLineContainerValidator {
	boolean validate();

	boolean validatePackagesByVersion(Map<PackageVersion, com.syroto.spm.core.pkg.Package> value);
	/**
	 * Takes a list of strings here, whereas PackageIdentifierValidator checks a single inner id
	 * string.
	 */
	boolean validateInnerId(EList<String> value);
}
