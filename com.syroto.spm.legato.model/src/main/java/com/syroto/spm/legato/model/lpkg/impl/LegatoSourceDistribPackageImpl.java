package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.delegates.pkg.PackageImpl2;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;
import com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Legato Source Distrib Package</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoSourceDistribPackageImpl#getSourceArchive <em>Source Archive</em>}</li>
 * </ul>
 */
public class LegatoSourceDistribPackageImpl extends PackageImpl2 implements LegatoSourceDistribPackage {
	/**
	 * The cached value of the '{@link #getSourceArchive() <em>Source Archive</em>}' containment reference.
	 * @see #getSourceArchive()
	 */
	protected PackedResource sourceArchive;

	protected LegatoSourceDistribPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegatoPkgPackage.Literals.LEGATO_SOURCE_DISTRIB_PACKAGE;
	}

	public PackedResource getSourceArchive() {
		return sourceArchive;
	}

	/**
	 * Assigns the field without any inverse work. The SET notification for ID 16 is queued on msgs
	 * instead of being sent, so the caller must dispatch the chain.
	 */
	public NotificationChain basicSetSourceArchive(PackedResource newSourceArchive, NotificationChain msgs) {
		PackedResource oldSourceArchive = sourceArchive;
		sourceArchive = newSourceArchive;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldSourceArchive, newSourceArchive);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSourceArchive(PackedResource newSourceArchive) {
		if (newSourceArchive != sourceArchive) {
			NotificationChain msgs = null;
			// The old resource is released before the new one is attached; the new one leaves any
			// previous container as part of eInverseAdd.
			if (sourceArchive != null)
				msgs = ((InternalEObject)sourceArchive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newSourceArchive != null)
				msgs = ((InternalEObject)newSourceArchive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetSourceArchive(newSourceArchive, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSourceArchive, newSourceArchive));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetSourceArchive(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getSourceArchive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setSourceArchive((PackedResource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setSourceArchive((PackedResource)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return sourceArchive != null;
		}
		return super.eIsSet(featureID);
	}

} //LegatoSourceDistribPackageImpl
