package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.TargetPlatformImpl2;
import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.pkg.UserTargetPlatform;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>User Target Platform</b></em>'. <!-- end-user-doc -->
 */
public abstract class UserTargetPlatformImpl extends TargetPlatformImpl2 implements UserTargetPlatform {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected UserTargetPlatformImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.USER_TARGET_PLATFORM;
	}

} //UserTargetPlatformImpl
