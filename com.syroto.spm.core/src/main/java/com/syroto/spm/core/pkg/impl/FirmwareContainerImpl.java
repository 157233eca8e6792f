package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.PackageLineContainerImpl2;
import com.syroto.spm.core.pkg.FirmwareContainer;
import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.pkg.RootFirmware;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Firmware Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class FirmwareContainerImpl<F extends RootFirmware> extends PackageLineContainerImpl2<F> implements FirmwareContainer<F> {
	protected FirmwareContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.FIRMWARE_CONTAINER;
	}

} //FirmwareContainerImpl
