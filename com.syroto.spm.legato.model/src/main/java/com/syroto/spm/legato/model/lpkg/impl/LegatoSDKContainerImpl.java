package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.delegates.pkg.PackageLineContainerImpl2;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;
import com.syroto.spm.legato.model.lpkg.LegatoSDK;
import com.syroto.spm.legato.model.lpkg.LegatoSDKContainer;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Legato SDK Container</b></em>'.
 */
public abstract class LegatoSDKContainerImpl extends PackageLineContainerImpl2<LegatoSDK> implements LegatoSDKContainer {
	protected LegatoSDKContainerImpl() {
		super();
	}

	/**
	 * The element type LegatoSDK is fixed through the generic superclass. This literal ties the
	 * container to its own EClass for reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return LegatoPkgPackage.Literals.LEGATO_SDK_CONTAINER;
	}

} //LegatoSDKContainerImpl
