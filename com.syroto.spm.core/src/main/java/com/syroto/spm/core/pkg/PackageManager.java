/*
 * Gathers the installed packages as a map from inner id to a map from version to package, along
 * with the installed repositories and load errors kept as strings. Lookups go by id, name or
 * string form. refresh and notifyListeners take a progress monitor, and listeners are registered
 * with an int priority.
 */
package com.syroto.spm.core.pkg;

import com.syroto.spm.core.utils.PackageListener;

import java.util.Map;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Package Manager</b></em>'.
 *
 * @model
 */
public interface PackageManager extends EObject
{
	
	/**
	 * Packages by inner id, then by version.
	 */
	Map<String, Map<PackageVersion, com.syroto.spm.core.pkg.Package>> getPackages();

	
	/**
	 * Holds the repositories from which the package map is built.
	 */
	EList<InstalledRepository> getInstalledRepository();

	
	EList<String> getPackageLoadErrors();

	
	void refresh(IProgressMonitor monitor);

	
	<T> T loadFromResource(IPath path);

	
	/**
	 * Unlike AvailableRepositoryManager, registration here takes a priority.
	 */
	void addPackageListener(PackageListener listener, int priority);

	
	void removePackageListener(PackageListener listener);

	
	<T> T loadFromString(String str);

	
	com.syroto.spm.core.pkg.Package getPackageById(String id);

	
	com.syroto.spm.core.pkg.Package getPackageByName(String name);

	
	com.syroto.spm.core.pkg.Package getPackageFromString(String str);

	
	void notifyListeners(IProgressMonitor monitor);

}
