package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.pkg.AvailableRepository;
import com.syroto.spm.core.pkg.AvailableRepositoryManager;
import com.syroto.spm.core.pkg.PkgPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Available Repository Manager</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.syroto.spm.core.pkg.impl.AvailableRepositoryManagerImpl#getRepositories <em>Repositories</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AvailableRepositoryManagerImpl extends EObjectImpl implements AvailableRepositoryManager {
	/**
	 * The cached value of the '{@link #getRepositories() <em>Repositories</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepositories()
	 * @generated
	 * @ordered
	 */
	protected EList<AvailableRepository> repositories;

	protected AvailableRepositoryManagerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.AVAILABLE_REPOSITORY_MANAGER;
	}

	@Override
	public EList<AvailableRepository> getRepositories() {
		if (repositories == null) {
			repositories = new EObjectResolvingEList<AvailableRepository>(AvailableRepository.class, this, 0);
		}
		return repositories;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRepositories();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return repositories != null && !repositories.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AvailableRepositoryManagerImpl
