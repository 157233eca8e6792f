/*
 * EMF factory for the Legato package model, with a create method for each model type: packages,
 * archives, toolchain references, containers, the installed repository and the import engines. The
 * shared eINSTANCE comes from LegatoPkgFactoryImpl.init() when this interface is initialized, so
 * callers use that one instance. getLegatoPkgPackage returns the model's LegatoPkgPackage.
 */
package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.legato.model.lpkg.impl.LegatoPkgFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LegatoPkgFactory extends EFactory {
	LegatoPkgFactory eINSTANCE = LegatoPkgFactoryImpl.init();

	LegatoFrameworkPackage createLegatoFrameworkPackage();

	NativeToolsArchive createNativeToolsArchive();
	
	LegatoFrameworkPackageImportEngine createLegatoFrameworkPackageImportEngine();

	LegatoInstalledRepository createLegatoInstalledRepository();

	UpdateArchive createUpdateArchive();

	LegatoToolchainPackage createLegatoToolchainPackage();

	LegatoToolchainReference createLegatoToolchainReference();

	LegatoToolchainPackageImportEngine createLegatoToolchainPackageImportEngine();

	LegatoDeviceImage createLegatoDeviceImage();

	LegatoDeviceImageArchive createLegatoDeviceImageArchive();

	LegatoDeviceImageReset createLegatoDeviceImageReset();
	
	LegatoDevImgPackageImportEngine createLegatoDevImgPackageImportEngine();

	LegatoDeviceImageContainer createLegatoDeviceImageContainer();
	
	LegatoSDK createLegatoSDK();

	LegatoSDKContainer createLegatoSDKContainer();
	
	LegatoSDKPackageImportEngine createLegatoSDKPackageImportEngine();
	
	LegatoRecoveryPackage createLegatoRecoveryPackage();

	LegatoRecoveryContainer createLegatoRecoveryContainer();
	
	LegatoRecoveryPackageImportEngine createLegatoRecoveryPackageImportEngine();
	
	LegatoSourceDistribPackage createLegatoSourceDistribPackage();
	
	LegatoSourceDistribPackageImportEngine createLegatoSourceDistribPackageImportEngine();
	
	LegatoPkgPackage getLegatoPkgPackage();
}
