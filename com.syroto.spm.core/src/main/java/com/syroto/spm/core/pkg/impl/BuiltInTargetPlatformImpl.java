package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.TargetPlatformImpl2;
import com.syroto.spm.core.pkg.BuiltInTargetPlatform;
import com.syroto.spm.core.pkg.PkgPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Built In Target Platform</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class BuiltInTargetPlatformImpl extends TargetPlatformImpl2 implements BuiltInTargetPlatform {
	protected BuiltInTargetPlatformImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.BUILT_IN_TARGET_PLATFORM;
	}

} //BuiltInTargetPlatformImpl
