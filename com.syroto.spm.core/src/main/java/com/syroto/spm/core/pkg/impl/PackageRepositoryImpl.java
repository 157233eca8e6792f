/*
 * Abstract EMF model object for a package repository whose only own code binds it to its metaclass
 * literal. Storage and feature handling come from the generic packages container base, typed with
 * providers of any subtype of P.
 */
package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.PackagesContainerImpl2;
import com.syroto.spm.core.pkg.IPackageProvider;
import com.syroto.spm.core.pkg.PackageRepository;
import com.syroto.spm.core.pkg.PkgPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Package Repository</b></em>'.
 */
public abstract class PackageRepositoryImpl<P> extends PackagesContainerImpl2<P, IPackageProvider<? extends P, ?>> implements PackageRepository<P> {
	protected PackageRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.PACKAGE_REPOSITORY;
	}

} // PackageRepositoryImpl
