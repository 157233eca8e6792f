package com.syroto.spm.core.pkg;

/**
 * A representation of the model object '<em><b>Library</b></em>'.
 *
 * @model abstract="true"
 */
public interface Library extends com.syroto.spm.core.pkg.Package
{
	
	/**
	 * Containment; opposite of {@link API#getLibrary()}.
	 */
	API getImplementedAPI();

	
	void setImplementedAPI(API value);

	
	String getFlag();

	
	void setFlag(String value);

}
