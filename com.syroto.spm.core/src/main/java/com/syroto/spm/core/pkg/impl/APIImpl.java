package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.pkg.API;
import com.syroto.spm.core.pkg.HeaderPath;
import com.syroto.spm.core.pkg.Library;
import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.pkg.Sample;
import com.syroto.spm.core.pkg.TargetLib;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>API</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.syroto.spm.core.pkg.impl.APIImpl#getAvailableSamples <em>Available Samples</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.APIImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.APIImpl#getHeaderPaths <em>Header Paths</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.APIImpl#getLibrary <em>Library</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class APIImpl extends NamedElementImpl implements API {
	/**
	 * The cached value of the '{@link #getAvailableSamples() <em>Available Samples</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAvailableSamples()
	 * @generated
	 * @ordered
	 */
	protected EList<Sample> availableSamples;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected EList<TargetLib> target;

	/**
	 * The cached value of the '{@link #getHeaderPaths() <em>Header Paths</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaderPaths()
	 * @generated
	 * @ordered
	 */
	protected EList<HeaderPath> headerPaths;

	protected APIImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.API;
	}

	@Override
	public EList<Sample> getAvailableSamples() {
		if (availableSamples == null) {
			availableSamples = new EObjectContainmentWithInverseEList<Sample>(Sample.class, this, 2, 6);
		}
		return availableSamples;
	}

	@Override
	public EList<TargetLib> getTarget() {
		if (target == null) {
			target = new EObjectContainmentWithInverseEList<TargetLib>(TargetLib.class, this, 3, 8);
		}
		return target;
	}

	@Override
	public EList<HeaderPath> getHeaderPaths() {
		if (headerPaths == null) {
			headerPaths = new EObjectContainmentEList<HeaderPath>(HeaderPath.class, this, 4);
		}
		return headerPaths;
	}

	@Override
	public Library getLibrary() {
		if (eContainerFeatureID() != 5) return null;
		return (Library)eInternalContainer();
	}

	public NotificationChain basicSetLibrary(Library newLibrary, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLibrary, 5, msgs);
		return msgs;
	}

	@Override
	public void setLibrary(Library newLibrary) {
		if (newLibrary != eInternalContainer() || (eContainerFeatureID() != 5 && newLibrary != null)) {
			if (EcoreUtil.isAncestor(this, newLibrary))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLibrary != null)
				msgs = ((InternalEObject)newLibrary).eInverseAdd(this, 16, Library.class, msgs);
			msgs = basicSetLibrary(newLibrary, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLibrary, newLibrary));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAvailableSamples()).basicAdd(otherEnd, msgs);
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTarget()).basicAdd(otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLibrary((Library)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getAvailableSamples()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getTarget()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getHeaderPaths()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetLibrary(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 16, Library.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getAvailableSamples();
			case 3:
				return getTarget();
			case 4:
				return getHeaderPaths();
			case 5:
				return getLibrary();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getAvailableSamples().clear();
				getAvailableSamples().addAll((Collection<? extends Sample>)newValue);
				return;
			case 3:
				getTarget().clear();
				getTarget().addAll((Collection<? extends TargetLib>)newValue);
				return;
			case 4:
				getHeaderPaths().clear();
				getHeaderPaths().addAll((Collection<? extends HeaderPath>)newValue);
				return;
			case 5:
				setLibrary((Library)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getAvailableSamples().clear();
				return;
			case 3:
				getTarget().clear();
				return;
			case 4:
				getHeaderPaths().clear();
				return;
			case 5:
				setLibrary((Library)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return availableSamples != null && !availableSamples.isEmpty();
			case 3:
				return target != null && !target.isEmpty();
			case 4:
				return headerPaths != null && !headerPaths.isEmpty();
			case 5:
				return getLibrary() != null;
		}
		return super.eIsSet(featureID);
	}

} //APIImpl
