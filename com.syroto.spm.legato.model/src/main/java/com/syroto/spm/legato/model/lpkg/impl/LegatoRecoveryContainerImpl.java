package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.delegates.pkg.PackageLineContainerImpl2;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;
import com.syroto.spm.legato.model.lpkg.LegatoRecoveryContainer;
import com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Legato Recovery Container</b></em>'.
 */
public abstract class LegatoRecoveryContainerImpl extends PackageLineContainerImpl2<LegatoRecoveryPackage> implements LegatoRecoveryContainer {
	protected LegatoRecoveryContainerImpl() {
		super();
	}

	/**
	 * The element type LegatoRecoveryPackage is fixed through the generic superclass. This literal
	 * ties the container to its own EClass for reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return LegatoPkgPackage.Literals.LEGATO_RECOVERY_CONTAINER;
	}

} //LegatoRecoveryContainerImpl
