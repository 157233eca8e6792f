package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.pkg.AvailableRepositoryFactory;
import com.syroto.spm.core.pkg.PkgPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Available Repository Factory</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class AvailableRepositoryFactoryImpl extends EObjectImpl implements AvailableRepositoryFactory {
	protected AvailableRepositoryFactoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.AVAILABLE_REPOSITORY_FACTORY;
	}

} //AvailableRepositoryFactoryImpl
