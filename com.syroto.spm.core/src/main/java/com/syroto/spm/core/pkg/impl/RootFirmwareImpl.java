package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.PackageImpl2;
import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.pkg.RootFirmware;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Root Firmware</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class RootFirmwareImpl extends PackageImpl2 implements RootFirmware {
	protected RootFirmwareImpl() {
		super();
	}

	/**
	 * Abstract model class: subclasses that don't override this report ROOT_FIRMWARE as their
	 * EClass to EMF reflection.
	 */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.ROOT_FIRMWARE;
	}

} //RootFirmwareImpl
