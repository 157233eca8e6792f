/*
 * Models a Legato device image as a package that owns a list of device-image archives. The list is
 * created lazily on first access and is a containment list, so adding an archive makes this image
 * its container and removing it detaches it. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove overrides route feature ID 16 to that list and pass every other ID to
 * PackageImpl2.
 */
package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.delegates.pkg.PackageImpl2;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImage;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Legato Device Image</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoDeviceImageImpl#getImageArchives <em>Image Archives</em>}</li>
 * </ul>
 */
public abstract class LegatoDeviceImageImpl extends PackageImpl2 implements LegatoDeviceImage {
	/**
	 * The cached value of the '{@link #getImageArchives() <em>Image Archives</em>}' containment reference list.
	 * @see #getImageArchives()
	 */
	protected EList<LegatoDeviceImageArchive> imageArchives;

	protected LegatoDeviceImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegatoPkgPackage.Literals.LEGATO_DEVICE_IMAGE;
	}

	public EList<LegatoDeviceImageArchive> getImageArchives() {
		if (imageArchives == null) {
			// The ID 16 given here must match the cases in the switches below, since the list
			// reports itself under it in notifications and inverse calls.
			imageArchives = new EObjectContainmentEList<LegatoDeviceImageArchive>(LegatoDeviceImageArchive.class, this, 16);
		}
		return imageArchives;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Reached when an archive is moved out of this image, so the list drops it without
				// calling back into the child.
				return ((InternalEList<?>)getImageArchives()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getImageArchives();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				// Clearing first makes eSet replace the contents rather than append; a value that
				// is not a collection fails the unchecked cast with ClassCastException.
				getImageArchives().clear();
				getImageArchives().addAll((Collection<? extends LegatoDeviceImageArchive>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				getImageArchives().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Reads the field directly so that asking does not create the list; a null list
				// and an empty one both count as unset.
				return imageArchives != null && !imageArchives.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LegatoDeviceImageImpl
