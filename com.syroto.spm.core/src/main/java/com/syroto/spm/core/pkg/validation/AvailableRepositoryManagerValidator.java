/*
 * Declares a parameterless validate() and one boolean check over the manager's repositories, which
 * arrive as an EMF EList.
 */
package com.syroto.spm.core.pkg.validation;

import com.syroto.spm.core.pkg.AvailableRepository;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.AvailableRepositoryManager}.
 */
public interface AvailableRepositoryManagerValidator {
	boolean validate();

	boolean validateRepositories(EList<AvailableRepository> value);
}
