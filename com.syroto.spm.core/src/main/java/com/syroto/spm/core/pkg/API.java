package com.syroto.spm.core.pkg;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>API</b></em>'.
 *
 * @model
 */
public interface API extends NamedElement
{
	
	EList<Sample> getAvailableSamples();

	
	EList<TargetLib> getTarget();

	
	EList<HeaderPath> getHeaderPaths();

	
	/**
	 * Opposite of {@link Library#getImplementedAPI()}.
	 */
	Library getLibrary();

	
	void setLibrary(Library value);

	
	EList<ToolchainType> getSupportedToolchains();

}
