/*
 * Ties the abstract recovery-package import engine, built on LegatoPackageImportEngineImpl2 rather
 * than the core engine base, to its own EClass in LegatoPkgPackage.
 */
package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.legato.model.delegates.LegatoPackageImportEngineImpl2;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;
import com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackageImportEngine;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Legato Recovery Package Import Engine</b></em>'.
 */
public abstract class LegatoRecoveryPackageImportEngineImpl extends LegatoPackageImportEngineImpl2 implements LegatoRecoveryPackageImportEngine {
	/**
	 * The constructor is protected because the class is abstract, so only concrete subclasses
	 * create instances.
	 */
	protected LegatoRecoveryPackageImportEngineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegatoPkgPackage.Literals.LEGATO_RECOVERY_PACKAGE_IMPORT_ENGINE;
	}

} //LegatoRecoveryPackageImportEngineImpl
