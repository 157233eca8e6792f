package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.PkgPackage;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Packed Resource</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackedResourceImpl#getInternalPath <em>Internal Path</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackedResourceImpl#getRelativePath <em>Relative Path</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackedResourceImpl#getAbsolutePath <em>Absolute Path</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackedResourceImpl#getPackage <em>Package</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class PackedResourceImpl extends EObjectImpl implements PackedResource {
	/**
	 * The default value of the '{@link #getInternalPath() <em>Internal Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalPath()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_PATH_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInternalPath() <em>Internal Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalPath()
	 * @generated
	 * @ordered
	 */
	protected String internalPath = INTERNAL_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativePath() <em>Relative Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativePath()
	 * @generated
	 * @ordered
	 */
	protected static final IPath RELATIVE_PATH_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAbsolutePath() <em>Absolute Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbsolutePath()
	 * @generated
	 * @ordered
	 */
	protected static final IPath ABSOLUTE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackage() <em>Package</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackage()
	 * @generated
	 * @ordered
	 */
	protected com.syroto.spm.core.pkg.Package package_;

	protected PackedResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.PACKED_RESOURCE;
	}

	@Override
	public String getInternalPath() {
		return internalPath;
	}

	@Override
	public void setInternalPath(String newInternalPath) {
		String oldInternalPath = internalPath;
		internalPath = newInternalPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalPath, internalPath));
	}

	@Override
	public com.syroto.spm.core.pkg.Package getPackage() {
		return package_;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInternalPath();
			case 1:
				return getRelativePath();
			case 2:
				return getAbsolutePath();
			case 3:
				return getPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalPath(INTERNAL_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return INTERNAL_PATH_EDEFAULT == null ? internalPath != null : !INTERNAL_PATH_EDEFAULT.equals(internalPath);
			case 1:
				return RELATIVE_PATH_EDEFAULT == null ? getRelativePath() != null : !RELATIVE_PATH_EDEFAULT.equals(getRelativePath());
			case 2:
				return ABSOLUTE_PATH_EDEFAULT == null ? getAbsolutePath() != null : !ABSOLUTE_PATH_EDEFAULT.equals(getAbsolutePath());
			case 3:
				return package_ != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (internalPath: ");
		result.append(internalPath);
		result.append(')');
		return result.toString();
	}

} //PackedResourceImpl
