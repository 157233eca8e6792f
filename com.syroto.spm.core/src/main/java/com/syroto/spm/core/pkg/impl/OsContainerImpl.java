package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.PackageLineContainerImpl2;
import com.syroto.spm.core.pkg.OsContainer;
import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.pkg.RootOS;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Os Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class OsContainerImpl<O extends RootOS> extends PackageLineContainerImpl2<O> implements OsContainer<O> {
	protected OsContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.OS_CONTAINER;
	}

} //OsContainerImpl
