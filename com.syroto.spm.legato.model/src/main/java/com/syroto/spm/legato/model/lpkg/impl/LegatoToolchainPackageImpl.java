package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.pkg.impl.RootFirmwareImpl;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainReference;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Legato Toolchain Package</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoToolchainPackageImpl#getToolchainReferences <em>Toolchain References</em>}</li>
 * </ul>
 */
public abstract class LegatoToolchainPackageImpl extends RootFirmwareImpl implements LegatoToolchainPackage {
	/**
	 * The cached value of the '{@link #getToolchainReferences() <em>Toolchain References</em>}' containment reference list.
	 * @see #getToolchainReferences()
	 */
	protected EList<LegatoToolchainReference> toolchainReferences;

	protected LegatoToolchainPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegatoPkgPackage.Literals.LEGATO_TOOLCHAIN_PACKAGE;
	}

	public EList<LegatoToolchainReference> getToolchainReferences() {
		if (toolchainReferences == null) {
			// The list owns its references and keeps their "toolchain" end (feature 2) in step.
			// ID 16 must match the switches below.
			toolchainReferences = new EObjectContainmentWithInverseEList<LegatoToolchainReference>(LegatoToolchainReference.class, this, 16, 2);
		}
		return toolchainReferences;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Called when a reference sets this package as its toolchain.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getToolchainReferences()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return ((InternalEList<?>)getToolchainReferences()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getToolchainReferences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				getToolchainReferences().clear();
				getToolchainReferences().addAll((Collection<? extends LegatoToolchainReference>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				getToolchainReferences().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return toolchainReferences != null && !toolchainReferences.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LegatoToolchainPackageImpl
