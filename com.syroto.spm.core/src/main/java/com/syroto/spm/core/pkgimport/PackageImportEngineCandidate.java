/*
 * Declares a model object describing an import engine kind: key resource names, method and type
 * strings, an engine factory object and a read-only engine reference.
 */
package com.syroto.spm.core.pkgimport;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PackageImportEngineCandidate extends EObject
{
	
	EList<String> getKeyImportResourceNames();

	
	PackageImportEngine getEngine();

	
	Object getEngineFactory();

	
	void setEngineFactory(Object value);

	
	String getMethod();

	
	void setMethod(String value);

	
	String getType();

	
	void setType(String value);

}
