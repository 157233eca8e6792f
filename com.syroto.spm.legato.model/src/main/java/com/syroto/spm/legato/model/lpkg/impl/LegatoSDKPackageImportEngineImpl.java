/*
 * Gives the abstract SDK import engine its own EClass; unlike the Legato package engines, it
 * builds on BaselinePackageImportEngineImpl2 and adds no behaviour of its own.
 */
package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.delegates.pkgimport.BaselinePackageImportEngineImpl2;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;
import com.syroto.spm.legato.model.lpkg.LegatoSDKPackageImportEngine;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Legato SDK Package Import Engine</b></em>'.
 */
public abstract class LegatoSDKPackageImportEngineImpl extends BaselinePackageImportEngineImpl2 implements LegatoSDKPackageImportEngine {
	protected LegatoSDKPackageImportEngineImpl() {
		super();
	}

	/**
	 * Reflective feature lookups on instances of this engine resolve against this literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return LegatoPkgPackage.Literals.LEGATO_SDK_PACKAGE_IMPORT_ENGINE;
	}

} //LegatoSDKPackageImportEngineImpl
