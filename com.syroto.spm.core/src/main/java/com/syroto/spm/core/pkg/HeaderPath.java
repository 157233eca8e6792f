package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>Header Path</b></em>'.
 *
 * @model
 */
public interface HeaderPath extends PackedResource
{
	
	boolean isBuiltIn();

	
	void setBuiltIn(boolean value);

	
	boolean isPrivate();

	
	void setPrivate(boolean value);

}
