/*
 * Gives an abstract import engine, which inherits its behaviour from PackageImportEngineImpl2, its
 * own EClass in the LegatoPkgPackage model.
 */
package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.delegates.pkgimport.PackageImportEngineImpl2;
import com.syroto.spm.legato.model.lpkg.LegatoPackageImportEngine;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Legato Package Import Engine</b></em>'.
 */
public abstract class LegatoPackageImportEngineImpl extends PackageImportEngineImpl2 implements LegatoPackageImportEngine {
	protected LegatoPackageImportEngineImpl() {
		super();
	}

	/**
	 * EMF returns this EClass from eClass() unless a dynamic class has been set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return LegatoPkgPackage.Literals.LEGATO_PACKAGE_IMPORT_ENGINE;
	}

} //LegatoPackageImportEngineImpl
