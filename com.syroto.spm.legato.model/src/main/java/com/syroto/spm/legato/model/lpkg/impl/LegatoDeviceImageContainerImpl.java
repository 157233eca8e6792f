/*
 * Binds the Legato device-image container model object to its EClass, reusing
 * PackageLineContainerImpl2 typed on LegatoDeviceImage for its contents, with no state of its own.
 */
package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.delegates.pkg.PackageLineContainerImpl2;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImage;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageContainer;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Legato Device Image Container</b></em>'.
 */
public abstract class LegatoDeviceImageContainerImpl extends PackageLineContainerImpl2<LegatoDeviceImage> implements LegatoDeviceImageContainer {
	protected LegatoDeviceImageContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective calls resolve features against this EClass.
		return LegatoPkgPackage.Literals.LEGATO_DEVICE_IMAGE_CONTAINER;
	}

} //LegatoDeviceImageContainerImpl
