package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.PackagesContainerImpl2;
import com.syroto.spm.core.pkg.IPackageProvider;
import com.syroto.spm.core.pkg.PackageLineContainer;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.PkgPackage;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Package Line Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageLineContainerImpl#getPackagesByVersion <em>Packages
 * By Version</em>}</li>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageLineContainerImpl#getInnerId <em>Inner Id</em>}</li>
 * </ul>
 * </p>
 */
public abstract class PackageLineContainerImpl<P extends com.syroto.spm.core.pkg.Package> extends PackagesContainerImpl2<P, IPackageProvider<P, ?>> implements PackageLineContainer<P> {
	/**
	 * The cached value of the '{@link #getPackagesByVersion() <em>Packages By Version</em>}' map.
	 * 
	 * @see #getPackagesByVersion()
	 */
	protected Map<PackageVersion, P> packagesByVersion;

	/**
	 * The cached value of the '{@link #getInnerId() <em>Inner Id</em>}' attribute list.
	 * 
	 * @see #getInnerId()
	 */
	protected EList<String> innerId;

	/**
	 * Abstract and generic over the package type P. Features 0 and 1 belong to the superclass;
	 * this class adds 2 and 3.
	 */
	protected PackageLineContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.PACKAGE_LINE_CONTAINER;
	}

	/**
	 * The map is never created here and stays null until something assigns packagesByVersion, so
	 * callers must handle null.
	 */
	public Map<PackageVersion, P> getPackagesByVersion() {
		return packagesByVersion;
	}

	/**
	 * Unique data-type list, created on first call: adding a string already present leaves the
	 * list unchanged.
	 */
	public EList<String> getInnerId() {
		if (innerId == null) {
			innerId = new EDataTypeUniqueEList<String>(String.class, this, 3);
		}
		return innerId;
	}

	/**
	 * No eSet or eUnset cases exist here, so for those operations features 2 and 3 fall through to
	 * the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getPackagesByVersion();
		case 3:
			return getInnerId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// Unlike innerId, the map counts as set whenever it is non-null, even if empty.
			return packagesByVersion != null;
		case 3:
			return innerId != null && !innerId.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packagesByVersion: ");
		result.append(packagesByVersion);
		result.append(", innerId: ");
		result.append(innerId);
		result.append(')');
		return result.toString();
	}

} // PackageLineContainerImpl
