package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.delegates.pkg.PackageImpl2;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;
import com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Legato Recovery Package</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoRecoveryPackageImpl#getRecoveryTool <em>Recovery Tool</em>}</li>
 * </ul>
 */
public class LegatoRecoveryPackageImpl extends PackageImpl2 implements LegatoRecoveryPackage {
	/**
	 * The cached value of the '{@link #getRecoveryTool() <em>Recovery Tool</em>}' containment reference.
	 * @see #getRecoveryTool()
	 */
	protected PackedResource recoveryTool;

	protected LegatoRecoveryPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegatoPkgPackage.Literals.LEGATO_RECOVERY_PACKAGE;
	}

	public PackedResource getRecoveryTool() {
		return recoveryTool;
	}

	/**
	 * Assigns the field without any inverse work. The SET notification for ID 16 is queued on msgs
	 * instead of being sent, so the caller must dispatch the chain.
	 */
	public NotificationChain basicSetRecoveryTool(PackedResource newRecoveryTool, NotificationChain msgs) {
		PackedResource oldRecoveryTool = recoveryTool;
		recoveryTool = newRecoveryTool;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldRecoveryTool, newRecoveryTool);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRecoveryTool(PackedResource newRecoveryTool) {
		if (newRecoveryTool != recoveryTool) {
			NotificationChain msgs = null;
			// The old resource is released before the new one is attached; the new one leaves any
			// previous container as part of eInverseAdd.
			if (recoveryTool != null)
				msgs = ((InternalEObject)recoveryTool).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newRecoveryTool != null)
				msgs = ((InternalEObject)newRecoveryTool).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetRecoveryTool(newRecoveryTool, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newRecoveryTool, newRecoveryTool));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetRecoveryTool(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getRecoveryTool();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setRecoveryTool((PackedResource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setRecoveryTool((PackedResource)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return recoveryTool != null;
		}
		return super.eIsSet(featureID);
	}

} //LegatoRecoveryPackageImpl
