/*
 * Declares boolean checks for a packed resource's paths and its owning package.
 */
package com.syroto.spm.core.pkg.validation;

import org.eclipse.core.runtime.IPath;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.PackedResource}.
 */
public interface PackedResourceValidator {
	boolean validate();

	/**
	 * The internal path is a plain string, unlike the relative and absolute paths, which are IPath
	 * values.
	 */
	boolean validateInternalPath(String value);
	boolean validateRelativePath(IPath value);
	boolean validateAbsolutePath(IPath value);
	boolean validatePackage(com.syroto.spm.core.pkg.Package value);
}
