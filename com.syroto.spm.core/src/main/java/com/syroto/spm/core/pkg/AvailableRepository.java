package com.syroto.spm.core.pkg;

import com.syroto.spm.pluginmanager.InstallException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Available Repository</b></em>'.
 *
 * @model abstract="true" superTypes="PackageRepository&lt;PackageIdentifier&gt;"
 */
public interface AvailableRepository extends PackageRepository<PackageIdentifier>
{
	
	String getPath();

	
	void setPath(String value);

	
	void install(EList<PackageIdentifier> element, IProgressMonitor progressMonitor)
			throws InstallException;

}
