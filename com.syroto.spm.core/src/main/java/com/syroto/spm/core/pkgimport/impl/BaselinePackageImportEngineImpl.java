/*
 * Abstract baseline engine whose behaviour comes from PackageImportEngineImpl2. It only reports
 * the baseline EClass, so reflective feature lookups use that class's metadata.
 */
package com.syroto.spm.core.pkgimport.impl;

import com.syroto.spm.core.delegates.pkgimport.PackageImportEngineImpl2;
import com.syroto.spm.core.pkgimport.BaselinePackageImportEngine;
import com.syroto.spm.core.pkgimport.PkgimportPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class BaselinePackageImportEngineImpl extends PackageImportEngineImpl2 implements BaselinePackageImportEngine
{
	
	protected BaselinePackageImportEngineImpl()
	{
		super();
	}

	
	@Override
	protected EClass eStaticClass()
	{
		return PkgimportPackage.Literals.BASELINE_PACKAGE_IMPORT_ENGINE;
	}

}
