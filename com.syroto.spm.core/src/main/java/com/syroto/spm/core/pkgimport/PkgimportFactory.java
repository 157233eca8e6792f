/*
 * Declares the factory that creates the manager, candidate and XMI engine objects. Its shared
 * instance comes from PkgimportFactoryImpl.init() when this interface is first initialized.
 */
package com.syroto.spm.core.pkgimport;

import com.syroto.spm.core.pkgimport.impl.PkgimportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PkgimportFactory extends EFactory
{
	
	PkgimportFactory eINSTANCE = PkgimportFactoryImpl.init();

	
	PackageImportManager createPackageImportManager();

	
	PackageImportEngineCandidate createPackageImportEngineCandidate();

	
	XmiPackageImportEngine createXmiPackageImportEngine();

	
	PkgimportPackage getPkgimportPackage();

}
