/*
 * Declares boolean checks for an import engine: validate judges the whole engine, and each other
 * method judges one proposed value, such as its path, package, identifier or candidate.
 */
package com.syroto.spm.core.pkgimport.validation;

import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkgimport.PackageImportEngineCandidate;

import org.eclipse.core.runtime.IPath;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkgimport.PackageImportEngine}.
 */
public interface PackageImportEngineValidator 
{
	boolean validate();

	boolean validatePath(IPath value);

	boolean validatePackage(com.syroto.spm.core.pkg.Package value);

	boolean validateIdentifier(PackageIdentifier value);

	boolean validateCandidate(PackageImportEngineCandidate value);

	boolean validatePackageContainer(boolean value);

}
