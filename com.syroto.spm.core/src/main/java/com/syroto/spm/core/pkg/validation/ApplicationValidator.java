package com.syroto.spm.core.pkg.validation;

import com.syroto.spm.core.pkg.ApplicationBinary;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.Application}.
 */
public interface ApplicationValidator {
	/**
	 * Whole-object check. Its result need not match the outcome of the binaries check.
	 */
	boolean validate();

	/**
	 * The list is handed over as one value, so an empty or duplicate-holding list is for the
	 * implementer to judge.
	 */
	boolean validateBinaries(EList<ApplicationBinary> value);
}
