/*
 * Declares boolean checks for an engine candidate: validate judges the whole candidate, and each
 * other method judges one proposed value of it.
 */
package com.syroto.spm.core.pkgimport.validation;

import com.syroto.spm.core.pkgimport.PackageImportEngine;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkgimport.PackageImportEngineCandidate}.
 */
public interface PackageImportEngineCandidateValidator 
{
	boolean validate();

	boolean validateKeyImportResourceNames(EList<String> value);

	boolean validateEngine(PackageImportEngine value);

	boolean validateEngineFactory(Object value);

	boolean validateMethod(String value);

	boolean validateType(String value);

}
