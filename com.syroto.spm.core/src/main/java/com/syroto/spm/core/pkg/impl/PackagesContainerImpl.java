package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.pkg.IPackageProvider;
import com.syroto.spm.core.pkg.PackagesContainer;
import com.syroto.spm.core.pkg.PkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Packages Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackagesContainerImpl#getParentContainer <em>Parent Container</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackagesContainerImpl#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class PackagesContainerImpl<P, C extends IPackageProvider<? extends P, ?>> extends EObjectImpl implements PackagesContainer<P, C> {
	/**
	 * The cached value of the '{@link #getParentContainer() <em>Parent Container</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentContainer()
	 * @generated
	 * @ordered
	 */
	protected IPackageProvider<? super P, ?> parentContainer;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	protected PackagesContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.PACKAGES_CONTAINER;
	}

	@SuppressWarnings("unchecked")
	@Override
	public IPackageProvider<? super P, ?> getParentContainer() {
		if (parentContainer != null && parentContainer.eIsProxy()) {
			InternalEObject oldParentContainer = (InternalEObject)parentContainer;
			parentContainer = (IPackageProvider<? super P, ?>)eResolveProxy(oldParentContainer);
			if (parentContainer != oldParentContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldParentContainer, parentContainer));
			}
		}
		return parentContainer;
	}

	public IPackageProvider<? super P, ?> basicGetParentContainer() {
		return parentContainer;
	}

	@Override
	public void setParentContainer(IPackageProvider<? super P, ?> newParentContainer) {
		IPackageProvider<? super P, ?> oldParentContainer = parentContainer;
		parentContainer = newParentContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParentContainer, parentContainer));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getParentContainer();
				return basicGetParentContainer();
			case 1:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setParentContainer((IPackageProvider<? super P, ?>)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setParentContainer((IPackageProvider<? super P, ?>)null);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return parentContainer != null;
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //PackagesContainerImpl
