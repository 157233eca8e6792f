package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.LibraryImpl2;
import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.pkg.RootPlugin;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Root Plugin</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class RootPluginImpl extends LibraryImpl2
		implements RootPlugin {
	protected RootPluginImpl() {
		super();
	}

	/**
	 * Abstract model class: subclasses that don't override this report ROOT_PLUGIN as their EClass
	 * to EMF reflection.
	 */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.ROOT_PLUGIN;
	}

} //RootPluginImpl
