package com.syroto.spm.core.pkg;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Serializable Item</b></em>'.
 *
 * @model abstract="true"
 */
public interface SerializableItem extends EObject
{
	
	void saveToResource(IPath path);

	
	String saveToString();

}
