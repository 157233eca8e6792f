package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>Packed Tool</b></em>'.
 *
 * @model
 */
public interface PackedTool extends PackedResource
{
	
	String getId();

	
	void setId(String value);

	
	String getPlatform();

	
	void setPlatform(String value);

	
	String getExtension();

	
	void setExtension(String value);

}
