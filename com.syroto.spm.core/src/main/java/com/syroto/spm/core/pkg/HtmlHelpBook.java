package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>Html Help Book</b></em>'.
 *
 * @model
 */
public interface HtmlHelpBook extends PackedResource
{
	
	String getTitle();

	
	String getTemplate();

	
	void setTemplate(String value);

}
