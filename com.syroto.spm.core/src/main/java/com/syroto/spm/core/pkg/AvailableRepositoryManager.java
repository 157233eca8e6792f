/*
 * Holds the list of available repositories and the listeners told about package changes.
 * Repositories are added, created or removed with a progress monitor, and add and create take the
 * same description and path pair as AvailableRepositoryFactory.createAvailableRepository, so they
 * can fail with RepositoryException. save and load take no arguments.
 */
package com.syroto.spm.core.pkg;

import com.syroto.spm.core.utils.PackageListener;
import com.syroto.spm.pluginmanager.RepositoryException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Available Repository Manager</b></em>'.
 *
 * @model
 */
public interface AvailableRepositoryManager extends EObject
{
	
	EList<AvailableRepository> getRepositories();

	
	void addPackageListener(PackageListener listener);

	
	void removePackageListener(PackageListener listener);

	
	/**
	 * Removal declares no checked exception, unlike add and create.
	 */
	void removeRepository(AvailableRepository repository, IProgressMonitor monitor);

	
	AvailableRepository addRepository(String description, String path, IProgressMonitor monitor)
			throws RepositoryException;

	
	void save();

	
	void load();

	
	AvailableRepository createRepository(String description, String path, IProgressMonitor monitor)
			throws RepositoryException;

	
	EList<AvailableRepository> getDefaultRepositories();

}
