package com.syroto.spm.core.pkg;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sample</b></em>'.
 *
 * @model
 */
public interface Sample extends PackedResource, NamedElement
{
	
	/**
	 * Opposite of {@link API#getAvailableSamples()}.
	 */
	API getContainingApi();

	
	void setContainingApi(API value);

	
	ProjectType getProjectType();

	
	void setProjectType(ProjectType value);

	
	EList<RootPlugin> getNeededPlugins();

}
