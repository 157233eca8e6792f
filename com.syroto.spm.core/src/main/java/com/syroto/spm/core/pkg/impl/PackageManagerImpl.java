/*
 * EMF model object for a package manager that holds three features: a map from a string key to
 * each version's package, a list of installed repositories, and a list of package load error
 * messages. The reflective methods route feature IDs 0, 1 and 2 to these fields and pass any other
 * ID to the base class. Both lists are created lazily on first access. Nothing in this class
 * assigns the packages map, so getPackages returns null until the field is assigned.
 */
package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.pkg.InstalledRepository;
import com.syroto.spm.core.pkg.PackageManager;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.PkgPackage;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectEList;

/**
 * An implementation of the model object '<em><b>Package Manager</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageManagerImpl#getPackages <em>Packages</em>}</li>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageManagerImpl#getInstalledRepository <em>Installed
 * Repository</em>}</li>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageManagerImpl#getPackageLoadErrors <em>Package Load
 * Errors</em>}</li>
 * </ul>
 * </p>
 */
public abstract class PackageManagerImpl extends EObjectImpl implements PackageManager {
	/**
	 * The cached value of the '{@link #getPackages() <em>Packages</em>}' map.
	 * 
	 * @see #getPackages()
	 */
	protected Map<String, Map<PackageVersion, com.syroto.spm.core.pkg.Package>> packages;

	/**
	 * The cached value of the '{@link #getInstalledRepository() <em>Installed Repository</em>}'
	 * reference list.
	 * 
	 * @see #getInstalledRepository()
	 */
	protected EList<InstalledRepository> installedRepository;

	/**
	 * The cached value of the '{@link #getPackageLoadErrors() <em>Package Load Errors</em>}'
	 * attribute list.
	 * 
	 * @see #getPackageLoadErrors()
	 */
	protected EList<String> packageLoadErrors;

	protected PackageManagerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.PACKAGE_MANAGER;
	}

	public Map<String, Map<PackageVersion, com.syroto.spm.core.pkg.Package>> getPackages() {
		return packages;
	}

	public EList<InstalledRepository> getInstalledRepository() {
		if (installedRepository == null) {
			// A plain object list with no inverse and no containment, so adding a repository here
			// does not change its container; feature ID 1 is what its change notifications carry.
			installedRepository = new EObjectEList<InstalledRepository>(InstalledRepository.class,
					this, 1);
		}
		return installedRepository;
	}

	public EList<String> getPackageLoadErrors() {
		if (packageLoadErrors == null) {
			// A unique data-type list: adding a message that is already present leaves one copy,
			// so repeated load errors are listed once.
			packageLoadErrors = new EDataTypeUniqueEList<String>(String.class, this, 2);
		}
		return packageLoadErrors;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getPackages();
		case 1:
			return getInstalledRepository();
		case 2:
			return getPackageLoadErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Only the error list can be written reflectively; features 0 and 1 fall through to the
		// base class. The list is replaced whole, and any duplicates in the new collection
		// collapse because the list is unique.
		case 2:
			getPackageLoadErrors().clear();
			getPackageLoadErrors().addAll((Collection<? extends String>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			getPackageLoadErrors().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The map counts as set whenever it exists, even when empty, whereas the lists below
			// count only when they hold at least one entry.
			return packages != null;
		case 1:
			return installedRepository != null && !installedRepository.isEmpty();
		case 2:
			return packageLoadErrors != null && !packageLoadErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The repository list is left out of the text; only the map and the error list are
		// printed.
		result.append(" (packages: ");
		result.append(packages);
		result.append(", packageLoadErrors: ");
		result.append(packageLoadErrors);
		result.append(')');
		return result.toString();
	}

} // PackageManagerImpl
