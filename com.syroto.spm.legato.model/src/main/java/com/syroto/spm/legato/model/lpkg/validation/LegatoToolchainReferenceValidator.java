/*
 * Declares a whole-object validate() plus eight checks on single values or EMF lists: module,
 * Docker image version, toolchain package, include and library resources, macros, and the native
 * toolchain extractor and extraction path.
 */
package com.syroto.spm.legato.model.lpkg.validation;

import com.syroto.spm.core.pkg.NamedElement;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.syroto.spm.legato.model.lpkg.LegatoToolchainReference}.
 */
public interface LegatoToolchainReferenceValidator {
	boolean validate();

	boolean validateModule(WCPUType value);
	boolean validateDockerImageVersion(String value);
	boolean validateToolchain(LegatoToolchainPackage value);
	boolean validateIncludes(EList<PackedResource> value);
	boolean validateMacros(EList<NamedElement> value);
	boolean validateNativeToolchainExtractor(PackedResource value);
	/**
	 * The extraction path arrives as a PackedResource, not a String, so it is checked as a packed
	 * resource.
	 */
	boolean validateNativeToolchainExtractionPath(PackedResource value);
	boolean validateLibsPath(EList<PackedResource> value);
}
