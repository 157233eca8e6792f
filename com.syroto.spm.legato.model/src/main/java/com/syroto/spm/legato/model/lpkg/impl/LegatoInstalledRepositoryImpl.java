/*
 * Holds the five cross-references an installed Legato repository keeps on top of the inherited
 * package repository: the OS, firmware, device image, SDK and recovery containers. Each reference
 * has three accessors. A resolving getter replaces a stored proxy with the loaded object, a
 * basicGet returns the field as stored, and a setter stores the value and sends a SET notification
 * with the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods map feature
 * IDs 2 to 6 onto those accessors and pass any other ID to the superclass. The class is abstract,
 * so the factory creates the LegatoInstalledRepositoryImpl2 subclass instead.
 */
package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.delegates.pkg.PackageRepositoryImpl2;
import com.syroto.spm.core.pkg.FirmwareContainer;
import com.syroto.spm.core.pkg.OsContainer;
import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageContainer;
import com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage;
import com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;
import com.syroto.spm.legato.model.lpkg.LegatoRecoveryContainer;
import com.syroto.spm.legato.model.lpkg.LegatoSDKContainer;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Legato Installed Repository</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoInstalledRepositoryImpl#getOsContainer <em>Os Container</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoInstalledRepositoryImpl#getFwContainer <em>Fw Container</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoInstalledRepositoryImpl#getDevImgContainer <em>Dev Img Container</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoInstalledRepositoryImpl#getSdkContainer <em>Sdk Container</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoInstalledRepositoryImpl#getRecoveryContainer <em>Recovery Container</em>}</li>
 * </ul>
 * All five are plain references, not containments: the containers are also listed among the
 * sub-containers of the repository, which LegatoInstalledRepositoryImpl2 rebuilds.
 */
public abstract class LegatoInstalledRepositoryImpl extends PackageRepositoryImpl2<Package> implements LegatoInstalledRepository {
	/**
	 * The cached value of the '{@link #getOsContainer() <em>Os Container</em>}' reference.
	 * @see #getOsContainer()
	 */
	protected OsContainer<LegatoFrameworkPackage> osContainer;

	/**
	 * The cached value of the '{@link #getFwContainer() <em>Fw Container</em>}' reference.
	 * @see #getFwContainer()
	 */
	protected FirmwareContainer<LegatoToolchainPackage> fwContainer;

	/**
	 * The cached value of the '{@link #getDevImgContainer() <em>Dev Img Container</em>}' reference.
	 * @see #getDevImgContainer()
	 */
	protected LegatoDeviceImageContainer devImgContainer;

	/**
	 * The cached value of the '{@link #getSdkContainer() <em>Sdk Container</em>}' reference.
	 * @see #getSdkContainer()
	 */
	protected LegatoSDKContainer sdkContainer;

	/**
	 * The cached value of the '{@link #getRecoveryContainer() <em>Recovery Container</em>}' reference.
	 * @see #getRecoveryContainer()
	 */
	protected LegatoRecoveryContainer recoveryContainer;

	/**
	 * Protected because this class is abstract: instances come only through subclasses, such as
	 * the one the factory creates.
	 */
	protected LegatoInstalledRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning the Legato literal makes eClass() and the reflective feature lookups use this
		// model's feature numbering, which the switch statements below depend on.
		return LegatoPkgPackage.Literals.LEGATO_INSTALLED_REPOSITORY;
	}

	@SuppressWarnings("unchecked")
	public OsContainer<LegatoFrameworkPackage> getOsContainer() {
		// A proxy is resolved on first read and the result is stored back, so resolution happens
		// once. RESOLVE is sent only when it yielded a different object.
		if (osContainer != null && osContainer.eIsProxy()) {
			// The proxy is kept so the RESOLVE notification can report both the proxy and the
			// object that replaced it.
			InternalEObject oldOsContainer = (InternalEObject)osContainer;
			// If resolution fails, eResolveProxy hands back the same proxy, so the field stays a
			// proxy, no event fires, and the next call tries again.
			osContainer = (OsContainer<LegatoFrameworkPackage>)eResolveProxy(oldOsContainer);
			if (osContainer != oldOsContainer) {
				// The listener check comes before the notification object is built, so reads with
				// no adapters attached allocate nothing.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldOsContainer, osContainer));
			}
		}
		// Returns null when the reference was never set or was unset.
		return osContainer;
	}

	/**
	 * Returns the possibly unresolved proxy without loading anything; eGet uses this when its
	 * resolve flag is false.
	 */
	public OsContainer<LegatoFrameworkPackage> basicGetOsContainer() {
		return osContainer;
	}

	/**
	 * Accepts null, which is how eUnset clears the reference. The setter does not compare old and
	 * new values, so setting the same container again still sends SET with equal old and new
	 * values.
	 */
	public void setOsContainer(OsContainer<LegatoFrameworkPackage> newOsContainer) {
		OsContainer<LegatoFrameworkPackage> oldOsContainer = osContainer;
		osContainer = newOsContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOsContainer, osContainer));
	}

	@SuppressWarnings("unchecked")
	public FirmwareContainer<LegatoToolchainPackage> getFwContainer() {
		// Same resolve-once pattern as getOsContainer, with feature ID 3 in the RESOLVE event.
		if (fwContainer != null && fwContainer.eIsProxy()) {
			InternalEObject oldFwContainer = (InternalEObject)fwContainer;
			fwContainer = (FirmwareContainer<LegatoToolchainPackage>)eResolveProxy(oldFwContainer);
			if (fwContainer != oldFwContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldFwContainer, fwContainer));
			}
		}
		return fwContainer;
	}

	public FirmwareContainer<LegatoToolchainPackage> basicGetFwContainer() {
		return fwContainer;
	}

	/**
	 * Feature ID 3 in the SET event must match the case numbers in eGet and eSet, or listeners see
	 * the wrong feature.
	 */
	public void setFwContainer(FirmwareContainer<LegatoToolchainPackage> newFwContainer) {
		FirmwareContainer<LegatoToolchainPackage> oldFwContainer = fwContainer;
		fwContainer = newFwContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFwContainer, fwContainer));
	}

	public LegatoDeviceImageContainer getDevImgContainer() {
		// Feature ID 4 for the device image container; the resolution steps match getOsContainer.
		if (devImgContainer != null && devImgContainer.eIsProxy()) {
			InternalEObject oldDevImgContainer = (InternalEObject)devImgContainer;
			devImgContainer = (LegatoDeviceImageContainer)eResolveProxy(oldDevImgContainer);
			if (devImgContainer != oldDevImgContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDevImgContainer, devImgContainer));
			}
		}
		return devImgContainer;
	}

	public LegatoDeviceImageContainer basicGetDevImgContainer() {
		return devImgContainer;
	}

	public void setDevImgContainer(LegatoDeviceImageContainer newDevImgContainer) {
		LegatoDeviceImageContainer oldDevImgContainer = devImgContainer;
		devImgContainer = newDevImgContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDevImgContainer, devImgContainer));
	}

	public LegatoSDKContainer getSdkContainer() {
		// Feature ID 5 for the SDK container, resolved the same way.
		if (sdkContainer != null && sdkContainer.eIsProxy()) {
			InternalEObject oldSdkContainer = (InternalEObject)sdkContainer;
			sdkContainer = (LegatoSDKContainer)eResolveProxy(oldSdkContainer);
			if (sdkContainer != oldSdkContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSdkContainer, sdkContainer));
			}
		}
		return sdkContainer;
	}

	public LegatoSDKContainer basicGetSdkContainer() {
		return sdkContainer;
	}

	public void setSdkContainer(LegatoSDKContainer newSdkContainer) {
		LegatoSDKContainer oldSdkContainer = sdkContainer;
		sdkContainer = newSdkContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSdkContainer, sdkContainer));
	}

	public LegatoRecoveryContainer getRecoveryContainer() {
		// Feature ID 6 for the recovery container, resolved the same way.
		if (recoveryContainer != null && recoveryContainer.eIsProxy()) {
			InternalEObject oldRecoveryContainer = (InternalEObject)recoveryContainer;
			recoveryContainer = (LegatoRecoveryContainer)eResolveProxy(oldRecoveryContainer);
			if (recoveryContainer != oldRecoveryContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRecoveryContainer, recoveryContainer));
			}
		}
		return recoveryContainer;
	}

	public LegatoRecoveryContainer basicGetRecoveryContainer() {
		return recoveryContainer;
	}

	public void setRecoveryContainer(LegatoRecoveryContainer newRecoveryContainer) {
		LegatoRecoveryContainer oldRecoveryContainer = recoveryContainer;
		recoveryContainer = newRecoveryContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRecoveryContainer, recoveryContainer));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag picks the resolving getter or the raw field. For example, eGet(4,
		// false, true) returns devImgContainer even if it is still a proxy, while eGet(4, true,
		// true) loads it first.
		switch (featureID) {
			case 2:
				if (resolve) return getOsContainer();
				return basicGetOsContainer();
			case 3:
				if (resolve) return getFwContainer();
				return basicGetFwContainer();
			case 4:
				if (resolve) return getDevImgContainer();
				return basicGetDevImgContainer();
			case 5:
				if (resolve) return getSdkContainer();
				return basicGetSdkContainer();
			case 6:
				if (resolve) return getRecoveryContainer();
				return basicGetRecoveryContainer();
		}
		// IDs outside 2 to 6 belong to features declared higher in the hierarchy, so the
		// superclass answers them.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast runs before the setter, so a value of the wrong type throws ClassCastException
		// and leaves the field unchanged. The generic casts check only the raw container type, not
		// its package type argument.
		switch (featureID) {
			case 2:
				setOsContainer((OsContainer<LegatoFrameworkPackage>)newValue);
				return;
			case 3:
				setFwContainer((FirmwareContainer<LegatoToolchainPackage>)newValue);
				return;
			case 4:
				setDevImgContainer((LegatoDeviceImageContainer)newValue);
				return;
			case 5:
				setSdkContainer((LegatoSDKContainer)newValue);
				return;
			case 6:
				setRecoveryContainer((LegatoRecoveryContainer)newValue);
				return;
		}
		// Unknown IDs go to the superclass, which handles inherited features.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting stores null through the normal setter, so listeners get a SET event
				// from the old value to null, and eIsSet then reports false.
				setOsContainer((OsContainer<LegatoFrameworkPackage>)null);
				return;
			case 3:
				setFwContainer((FirmwareContainer<LegatoToolchainPackage>)null);
				return;
			case 4:
				setDevImgContainer((LegatoDeviceImageContainer)null);
				return;
			case 5:
				setSdkContainer((LegatoSDKContainer)null);
				return;
			case 6:
				setRecoveryContainer((LegatoRecoveryContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set whenever the field is non-null, including when it still holds
		// an unresolved proxy, because the fields are checked directly rather than through the
		// resolving getters.
		switch (featureID) {
			case 2:
				return osContainer != null;
			case 3:
				return fwContainer != null;
			case 4:
				return devImgContainer != null;
			case 5:
				return sdkContainer != null;
			case 6:
				return recoveryContainer != null;
		}
		return super.eIsSet(featureID);
	}

} //LegatoInstalledRepositoryImpl
