package com.syroto.spm.core.pkg;

import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Package Line Container</b></em>'.
 *
 * @model abstract="true" superTypes="PackagesContainer&lt;P, IPackageProvider&lt;P, ?&gt;&gt;"
 */
public interface PackageLineContainer<P extends com.syroto.spm.core.pkg.Package> extends PackagesContainer<P, IPackageProvider<P, ?>>
{
	
	Map<PackageVersion, P> getPackagesByVersion();

	
	EList<String> getInnerId();

}
