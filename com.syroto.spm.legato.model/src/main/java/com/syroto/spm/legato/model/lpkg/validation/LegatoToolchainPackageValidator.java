/*
 * Declares a whole-object validate() and one check over the full list of toolchain references,
 * each returning a boolean.
 */
package com.syroto.spm.legato.model.lpkg.validation;

import com.syroto.spm.legato.model.lpkg.LegatoToolchainReference;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage}.
 */
public interface LegatoToolchainPackageValidator {
	boolean validate();

	boolean validateToolchainReferences(EList<LegatoToolchainReference> value);
}
