package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.PackageImpl2;
import com.syroto.spm.core.pkg.Baseline;
import com.syroto.spm.core.pkg.IPackageProvider;
import com.syroto.spm.core.pkg.PackagesContainer;
import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.pkg.RootFirmware;
import com.syroto.spm.core.pkg.RootOS;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Baseline</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.syroto.spm.core.pkg.impl.BaselineImpl#getParentContainer <em>Parent Container</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.BaselineImpl#getPackages <em>Packages</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.BaselineImpl#getSubContainers <em>Sub Containers</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class BaselineImpl extends PackageImpl2 implements Baseline {
	/**
	 * The cached value of the '{@link #getParentContainer() <em>Parent Container</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentContainer()
	 * @generated
	 * @ordered
	 */
	protected IPackageProvider<? super com.syroto.spm.core.pkg.Package, ?> parentContainer;

	/**
	 * The cached value of the '{@link #getPackages() <em>Packages</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackages()
	 * @generated
	 * @ordered
	 */
	protected EList<com.syroto.spm.core.pkg.Package> packages;

	/**
	 * The cached value of the '{@link #getSubContainers() <em>Sub Containers</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubContainers()
	 * @generated
	 * @ordered
	 */
	protected EList<PackagesContainer<? extends com.syroto.spm.core.pkg.Package, ?>> subContainers;

	protected BaselineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.BASELINE;
	}

	@SuppressWarnings("unchecked")
	@Override
	public IPackageProvider<? super com.syroto.spm.core.pkg.Package, ?> getParentContainer() {
		if (parentContainer != null && parentContainer.eIsProxy()) {
			InternalEObject oldParentContainer = (InternalEObject)parentContainer;
			parentContainer = (IPackageProvider<? super com.syroto.spm.core.pkg.Package, ?>)eResolveProxy(oldParentContainer);
			if (parentContainer != oldParentContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldParentContainer, parentContainer));
			}
		}
		return parentContainer;
	}

	public IPackageProvider<? super com.syroto.spm.core.pkg.Package, ?> basicGetParentContainer() {
		return parentContainer;
	}

	@Override
	public void setParentContainer(IPackageProvider<? super com.syroto.spm.core.pkg.Package, ?> newParentContainer) {
		IPackageProvider<? super com.syroto.spm.core.pkg.Package, ?> oldParentContainer = parentContainer;
		parentContainer = newParentContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldParentContainer, parentContainer));
	}

	@Override
	public EList<com.syroto.spm.core.pkg.Package> getPackages() {
		if (packages == null) {
			packages = new EObjectWithInverseResolvingEList.ManyInverse<com.syroto.spm.core.pkg.Package>(com.syroto.spm.core.pkg.Package.class, this, 17, 5);
		}
		return packages;
	}

	@Override
	public EList<PackagesContainer<? extends com.syroto.spm.core.pkg.Package, ?>> getSubContainers() {
		if (subContainers == null) {
			subContainers = new EObjectResolvingEList<PackagesContainer<? extends com.syroto.spm.core.pkg.Package, ?>>(PackagesContainer.class, this, 18);
		}
		return subContainers;
	}

	@Override
	public RootOS getOS() {
		// Concrete baselines override this.
		throw new UnsupportedOperationException();
	}

	@Override
	public RootFirmware getFirmware() {
		// Concrete baselines override this.
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				if (resolve) return getParentContainer();
				return basicGetParentContainer();
			case 17:
				return getPackages();
			case 18:
				return getSubContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setParentContainer((IPackageProvider<? super com.syroto.spm.core.pkg.Package, ?>)newValue);
				return;
			case 17:
				getPackages().clear();
				getPackages().addAll((Collection<? extends com.syroto.spm.core.pkg.Package>)newValue);
				return;
			case 18:
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends PackagesContainer<? extends com.syroto.spm.core.pkg.Package, ?>>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setParentContainer((IPackageProvider<? super com.syroto.spm.core.pkg.Package, ?>)null);
				return;
			case 17:
				getPackages().clear();
				return;
			case 18:
				getSubContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return parentContainer != null;
			case 17:
				return packages != null && !packages.isEmpty();
			case 18:
				return subContainers != null && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IPackageProvider.class) {
			switch (derivedFeatureID) {
				case 16: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IPackageProvider.class) {
			switch (baseFeatureID) {
				case 0: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //BaselineImpl
