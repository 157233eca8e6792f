package com.syroto.spm.core.pkg;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Named Element</b></em>'.
 *
 * @model
 */
public interface NamedElement extends EObject
{
	
	String getId();

	
	void setId(String value);

	
	String getName();

	
	void setName(String value);

}
