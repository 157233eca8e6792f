/*
 * Creates instances of the pkg model's concrete classes. Callers go through eINSTANCE, which calls
 * PkgFactoryImpl.init() the first time the interface is used. Abstract model classes such as
 * Package, Baseline, Library, AvailableRepository and TargetPlatform have no create method here.
 * Generic containers get method type parameters, so one call site fixes the element and child
 * types.
 */
package com.syroto.spm.core.pkg;

import com.syroto.spm.core.pkg.impl.PkgFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: one create method per class that is neither abstract nor an
 * interface.
 *
 * @see com.syroto.spm.core.pkg.PkgPackage
 */
public interface PkgFactory extends EFactory
{
	
	/**
	 * Shared factory obtained through PkgFactoryImpl.init() when the interface is first loaded.
	 */
	PkgFactory eINSTANCE = PkgFactoryImpl.init();

	
	PackedResource createPackedResource();

	
	/**
	 * Creates an empty version whose fields can then be filled through setters or loadFromString.
	 */
	PackageVersion createPackageVersion();

	
	PackageIdentifier createPackageIdentifier();

	
	PackageManager createPackageManager();

	
	/**
	 * Creates the manager whose list of repositories and listeners is declared in
	 * AvailableRepositoryManager.
	 */
	AvailableRepositoryManager createAvailableRepositoryManager();

	
	<P, C extends IPackageProvider<? extends P, ?>> PackagesContainer<P, C> createPackagesContainer();

	
	<P extends com.syroto.spm.core.pkg.Package, C extends PackageLineContainer<? extends P>> PackagesByInnerIdContainer<P, C> createPackagesByInnerIdContainer();

	
	AvailableRepositoryFactory createAvailableRepositoryFactory();

	
	HtmlHelpBook createHtmlHelpBook();

	
	PackedTool createPackedTool();

	
	NamedElement createNamedElement();

	
	Application createApplication();

	
	ApplicationBinary createApplicationBinary();

	
	TargetLib createTargetLib();

	
	Sample createSample();

	
	API createAPI();

	
	HeaderPath createHeaderPath();

	
	<O extends RootOS> OsContainer<O> createOsContainer();

	
	/**
	 * Creates a concrete AvailableRepository, so its path and description can be set on the new
	 * object.
	 */
	LocalPathRepository createLocalPathRepository();

	
	UpdateSitePathRepository createUpdateSitePathRepository();

	
	BuiltInTargetPlatform createBuiltInTargetPlatform();

	
	<F extends RootFirmware> FirmwareContainer<F> createFirmwareContainer();

	
	/**
	 * Returns the metadata that describes every class this factory creates.
	 */
	PkgPackage getPkgPackage();

}
