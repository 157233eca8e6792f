package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.PackagesContainerImpl2;
import com.syroto.spm.core.pkg.PackageLineContainer;
import com.syroto.spm.core.pkg.PackagesByInnerIdContainer;
import com.syroto.spm.core.pkg.PkgPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Packages By Inner Id Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackagesByInnerIdContainerImpl#getContainersByInnerId <em>Containers By Inner Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class PackagesByInnerIdContainerImpl<P extends com.syroto.spm.core.pkg.Package, C extends PackageLineContainer<? extends P>> extends PackagesContainerImpl2<P, C> implements PackagesByInnerIdContainer<P, C> {
	/**
	 * The cached value of the '{@link #getContainersByInnerId() <em>Containers By Inner Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainersByInnerId()
	 * @generated
	 * @ordered
	 */
	protected Map<String, C> containersByInnerId;

	protected PackagesByInnerIdContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.PACKAGES_BY_INNER_ID_CONTAINER;
	}

	@Override
	public Map<String, C> getContainersByInnerId() {
		return containersByInnerId;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getContainersByInnerId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return containersByInnerId != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containersByInnerId: ");
		result.append(containersByInnerId);
		result.append(')');
		return result.toString();
	}

} //PackagesByInnerIdContainerImpl
