package com.syroto.spm.core.pkg;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Baseline</b></em>'.
 *
 * @model abstract="true" superTypes="Package IPackageProvider&lt;Package, PackagesContainer&lt;? extends Package, ?&gt;&gt;"
 */
public interface Baseline extends com.syroto.spm.core.pkg.Package, IPackageProvider<com.syroto.spm.core.pkg.Package, PackagesContainer<? extends com.syroto.spm.core.pkg.Package, ?>>
{
	
	/**
	 * Opposite of {@link com.syroto.spm.core.pkg.Package#getBaselines()}.
	 */
	EList<com.syroto.spm.core.pkg.Package> getPackages();

	
	EList<PackagesContainer<? extends com.syroto.spm.core.pkg.Package, ?>> getSubContainers();

	
	com.syroto.spm.core.pkg.Package getPackage(String innerId);

	
	EList<com.syroto.spm.core.pkg.Package> getPackages(String innerIdPrefix);

	
	PackageIdentifier getPackageId(String innerID);

	
	EList<PackageIdentifier> getPackageIds(String innerIdPrefix);

	
	RootOS getOS();

	
	RootFirmware getFirmware();

}
