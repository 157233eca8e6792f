package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.pkg.ApplicationBinary;
import com.syroto.spm.core.pkg.BaseBandType;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.PkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Application Binary</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.syroto.spm.core.pkg.impl.ApplicationBinaryImpl#getBasebandType <em>Baseband Type</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.ApplicationBinaryImpl#getDwlFile <em>Dwl File</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.ApplicationBinaryImpl#getPackFile <em>Pack File</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ApplicationBinaryImpl extends EObjectImpl implements ApplicationBinary {
	/**
	 * The default value of the '{@link #getBasebandType() <em>Baseband Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasebandType()
	 * @generated
	 * @ordered
	 */
	protected static final BaseBandType BASEBAND_TYPE_EDEFAULT = BaseBandType.QLCM_MDM9615;

	/**
	 * The cached value of the '{@link #getBasebandType() <em>Baseband Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasebandType()
	 * @generated
	 * @ordered
	 */
	protected BaseBandType basebandType = BASEBAND_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDwlFile() <em>Dwl File</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDwlFile()
	 * @generated
	 * @ordered
	 */
	protected PackedResource dwlFile;

	/**
	 * The cached value of the '{@link #getPackFile() <em>Pack File</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackFile()
	 * @generated
	 * @ordered
	 */
	protected PackedResource packFile;

	protected ApplicationBinaryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.APPLICATION_BINARY;
	}

	@Override
	public BaseBandType getBasebandType() {
		return basebandType;
	}

	@Override
	public void setBasebandType(BaseBandType newBasebandType) {
		BaseBandType oldBasebandType = basebandType;
		basebandType = newBasebandType == null ? BASEBAND_TYPE_EDEFAULT : newBasebandType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBasebandType, basebandType));
	}

	@Override
	public PackedResource getDwlFile() {
		return dwlFile;
	}

	public NotificationChain basicSetDwlFile(PackedResource newDwlFile, NotificationChain msgs) {
		PackedResource oldDwlFile = dwlFile;
		dwlFile = newDwlFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDwlFile, newDwlFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDwlFile(PackedResource newDwlFile) {
		if (newDwlFile != dwlFile) {
			NotificationChain msgs = null;
			if (dwlFile != null)
				msgs = ((InternalEObject)dwlFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDwlFile != null)
				msgs = ((InternalEObject)newDwlFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDwlFile(newDwlFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDwlFile, newDwlFile));
	}

	@Override
	public PackedResource getPackFile() {
		return packFile;
	}

	public NotificationChain basicSetPackFile(PackedResource newPackFile, NotificationChain msgs) {
		PackedResource oldPackFile = packFile;
		packFile = newPackFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPackFile, newPackFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPackFile(PackedResource newPackFile) {
		if (newPackFile != packFile) {
			NotificationChain msgs = null;
			if (packFile != null)
				msgs = ((InternalEObject)packFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newPackFile != null)
				msgs = ((InternalEObject)newPackFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetPackFile(newPackFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPackFile, newPackFile));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetDwlFile(null, msgs);
			case 2:
				return basicSetPackFile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBasebandType();
			case 1:
				return getDwlFile();
			case 2:
				return getPackFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBasebandType((BaseBandType)newValue);
				return;
			case 1:
				setDwlFile((PackedResource)newValue);
				return;
			case 2:
				setPackFile((PackedResource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBasebandType(BASEBAND_TYPE_EDEFAULT);
				return;
			case 1:
				setDwlFile((PackedResource)null);
				return;
			case 2:
				setPackFile((PackedResource)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return basebandType != BASEBAND_TYPE_EDEFAULT;
			case 1:
				return dwlFile != null;
			case 2:
				return packFile != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (basebandType: ");
		result.append(basebandType);
		result.append(')');
		return result.toString();
	}

} //ApplicationBinaryImpl
