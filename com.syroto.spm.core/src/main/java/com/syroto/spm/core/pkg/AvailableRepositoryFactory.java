package com.syroto.spm.core.pkg;

import com.syroto.spm.pluginmanager.RepositoryException;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Available Repository Factory</b></em>'.
 *
 * @model
 */
public interface AvailableRepositoryFactory extends EObject
{
	
	AvailableRepository createAvailableRepository(String description, String path)
			throws RepositoryException;

}
