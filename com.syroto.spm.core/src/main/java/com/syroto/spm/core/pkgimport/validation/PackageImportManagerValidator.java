/*
 * Declares boolean checks for an import manager: validate judges the whole object, and the other
 * judges its candidate list, passed whole.
 */
package com.syroto.spm.core.pkgimport.validation;

import com.syroto.spm.core.pkgimport.PackageImportEngineCandidate;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkgimport.PackageImportManager}.
 */
public interface PackageImportManagerValidator 
{
	boolean validate();

	boolean validateCandidates(EList<PackageImportEngineCandidate> value);

}
