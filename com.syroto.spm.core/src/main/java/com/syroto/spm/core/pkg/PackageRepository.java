package com.syroto.spm.core.pkg;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A representation of the model object '<em><b>Package Repository</b></em>'.
 *
 * @model abstract="true" superTypes="PackagesContainer&lt;P, IPackageProvider&lt;? extends P, ?&gt;&gt;"
 */
public interface PackageRepository<P> extends PackagesContainer<P, IPackageProvider<? extends P, ?>>
{
	
	void refreshSubContainers(IProgressMonitor monitor);

}
