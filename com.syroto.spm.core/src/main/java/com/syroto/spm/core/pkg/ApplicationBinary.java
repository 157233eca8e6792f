package com.syroto.spm.core.pkg;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Application Binary</b></em>'.
 *
 * @model
 */
public interface ApplicationBinary extends EObject
{
	
	BaseBandType getBasebandType();

	
	void setBasebandType(BaseBandType value);

	
	PackedResource getDwlFile();

	
	void setDwlFile(PackedResource value);

	
	PackedResource getPackFile();

	
	void setPackFile(PackedResource value);

}
