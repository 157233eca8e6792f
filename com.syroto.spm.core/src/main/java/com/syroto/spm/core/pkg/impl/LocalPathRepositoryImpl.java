package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.AvailableRepositoryImpl2;
import com.syroto.spm.core.pkg.LocalPathRepository;
import com.syroto.spm.core.pkg.PkgPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Local Path Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class LocalPathRepositoryImpl extends AvailableRepositoryImpl2 implements LocalPathRepository {
	protected LocalPathRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.LOCAL_PATH_REPOSITORY;
	}

} //LocalPathRepositoryImpl
