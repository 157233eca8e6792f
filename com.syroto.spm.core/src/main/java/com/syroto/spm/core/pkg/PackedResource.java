package com.syroto.spm.core.pkg;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Packed Resource</b></em>'.
 *
 * @model
 */
public interface PackedResource extends EObject
{
	
	String getInternalPath();

	
	void setInternalPath(String value);

	
	IPath getRelativePath();

	
	IPath getAbsolutePath();

	
	/**
	 * Derived from the containment chain, so there is no setter.
	 */
	com.syroto.spm.core.pkg.Package getPackage();

}
