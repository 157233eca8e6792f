package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.AvailableRepositoryImpl2;
import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.pkg.UpdateSitePathRepository;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Update Site Path Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class UpdateSitePathRepositoryImpl extends AvailableRepositoryImpl2 implements UpdateSitePathRepository {
	protected UpdateSitePathRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.UPDATE_SITE_PATH_REPOSITORY;
	}

} //UpdateSitePathRepositoryImpl
