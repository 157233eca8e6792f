package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.PackageImpl2;
import com.syroto.spm.core.pkg.API;
import com.syroto.spm.core.pkg.Library;
import com.syroto.spm.core.pkg.PkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Library</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.syroto.spm.core.pkg.impl.LibraryImpl#getImplementedAPI <em>Implemented API</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.LibraryImpl#getFlag <em>Flag</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class LibraryImpl extends PackageImpl2 implements Library {
	/**
	 * The cached value of the '{@link #getImplementedAPI() <em>Implemented API</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementedAPI()
	 * @generated
	 * @ordered
	 */
	protected API implementedAPI;

	/**
	 * The default value of the '{@link #getFlag() <em>Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlag()
	 * @generated
	 * @ordered
	 */
	protected static final String FLAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFlag() <em>Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlag()
	 * @generated
	 * @ordered
	 */
	protected String flag = FLAG_EDEFAULT;

	protected LibraryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.LIBRARY;
	}

	@Override
	public API getImplementedAPI() {
		return implementedAPI;
	}

	public NotificationChain basicSetImplementedAPI(API newImplementedAPI, NotificationChain msgs) {
		API oldImplementedAPI = implementedAPI;
		implementedAPI = newImplementedAPI;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldImplementedAPI, newImplementedAPI);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setImplementedAPI(API newImplementedAPI) {
		if (newImplementedAPI != implementedAPI) {
			NotificationChain msgs = null;
			if (implementedAPI != null)
				msgs = ((InternalEObject)implementedAPI).eInverseRemove(this, 5, API.class, msgs);
			if (newImplementedAPI != null)
				msgs = ((InternalEObject)newImplementedAPI).eInverseAdd(this, 5, API.class, msgs);
			msgs = basicSetImplementedAPI(newImplementedAPI, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newImplementedAPI, newImplementedAPI));
	}

	@Override
	public String getFlag() {
		return flag;
	}

	@Override
	public void setFlag(String newFlag) {
		String oldFlag = flag;
		flag = newFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFlag, flag));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (implementedAPI != null)
					msgs = ((InternalEObject)implementedAPI).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetImplementedAPI((API)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetImplementedAPI(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getImplementedAPI();
			case 17:
				return getFlag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setImplementedAPI((API)newValue);
				return;
			case 17:
				setFlag((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setImplementedAPI((API)null);
				return;
			case 17:
				setFlag(FLAG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return implementedAPI != null;
			case 17:
				return FLAG_EDEFAULT == null ? flag != null : !FLAG_EDEFAULT.equals(flag);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (flag: ");
		result.append(flag);
		result.append(')');
		return result.toString();
	}

} //LibraryImpl
