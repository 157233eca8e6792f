/*
 * Models a Legato framework package: a RootOSImpl that owns a framework root resource, a docker
 * image version string, and three containment lists of service definitions, compatible tags and
 * native tools archives. The lists are created lazily by their getters, while the single root
 * lives in a field that setFrameworkRoot keeps consistent with the child's container link through
 * inverse add and remove calls. The reflective overrides map feature IDs 18 to 22 onto these
 * members in declaration order and pass every other ID to the superclass, so the IDs must stay
 * aligned across the switches, the notifications and the list constructors.
 */
package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.impl.RootOSImpl;
import com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;
import com.syroto.spm.legato.model.lpkg.NativeToolsArchive;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Legato Framework Package</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoFrameworkPackageImpl#getFrameworkRoot <em>Framework Root</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoFrameworkPackageImpl#getDockerImageVersion <em>Docker Image Version</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoFrameworkPackageImpl#getServiceDefinitions <em>Service Definitions</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoFrameworkPackageImpl#getCompatibleTags <em>Compatible Tags</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoFrameworkPackageImpl#getNativeToolsArchives <em>Native Tools Archives</em>}</li>
 * </ul>
 */
public abstract class LegatoFrameworkPackageImpl extends RootOSImpl implements LegatoFrameworkPackage {
	/**
	 * The cached value of the '{@link #getFrameworkRoot() <em>Framework Root</em>}' containment reference.
	 * @see #getFrameworkRoot()
	 */
	protected PackedResource frameworkRoot;

	/**
	 * The default value of the '{@link #getDockerImageVersion() <em>Docker Image Version</em>}' attribute.
	 * @see #getDockerImageVersion()
	 */
	protected static final String DOCKER_IMAGE_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDockerImageVersion() <em>Docker Image Version</em>}' attribute.
	 * @see #getDockerImageVersion()
	 */
	protected String dockerImageVersion = DOCKER_IMAGE_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getServiceDefinitions() <em>Service Definitions</em>}' containment reference list.
	 * @see #getServiceDefinitions()
	 */
	protected EList<PackedResource> serviceDefinitions;

	/**
	 * The cached value of the '{@link #getCompatibleTags() <em>Compatible Tags</em>}' containment reference list.
	 * @see #getCompatibleTags()
	 */
	protected EList<PackageVersion> compatibleTags;

	/**
	 * The cached value of the '{@link #getNativeToolsArchives() <em>Native Tools Archives</em>}' containment reference list.
	 * @see #getNativeToolsArchives()
	 */
	protected EList<NativeToolsArchive> nativeToolsArchives;

	protected LegatoFrameworkPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegatoPkgPackage.Literals.LEGATO_FRAMEWORK_PACKAGE;
	}

	public PackedResource getFrameworkRoot() {
		return frameworkRoot;
	}

	/**
	 * Stores the root without touching the child's container link, so callers must already have
	 * done the inverse add or remove. When notification is needed, the SET event is appended to
	 * msgs, or becomes the chain itself if msgs is null, and the chain is returned for the caller
	 * to dispatch.
	 */
	public NotificationChain basicSetFrameworkRoot(PackedResource newFrameworkRoot, NotificationChain msgs) {
		PackedResource oldFrameworkRoot = frameworkRoot;
		frameworkRoot = newFrameworkRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldFrameworkRoot, newFrameworkRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFrameworkRoot(PackedResource newFrameworkRoot) {
		// Only a real change rewires containment; passing the current root again skips all inverse
		// calls and just sends a SET whose old and new values are equal.
		if (newFrameworkRoot != frameworkRoot) {
			NotificationChain msgs = null;
			if (frameworkRoot != null)
				msgs = ((InternalEObject)frameworkRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newFrameworkRoot != null)
				msgs = ((InternalEObject)newFrameworkRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetFrameworkRoot(newFrameworkRoot, msgs);
			// Notifications gathered from all three steps go out together, after the field already
			// holds the new root.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newFrameworkRoot, newFrameworkRoot));
	}

	public String getDockerImageVersion() {
		return dockerImageVersion;
	}

	public void setDockerImageVersion(String newDockerImageVersion) {
		String oldDockerImageVersion = dockerImageVersion;
		dockerImageVersion = newDockerImageVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDockerImageVersion, dockerImageVersion));
	}

	public EList<PackedResource> getServiceDefinitions() {
		if (serviceDefinitions == null) {
			// The list owns its elements, so adding a resource here sets this package as its
			// container; ID 20 ties the list's notifications to eGet and eInverseRemove.
			serviceDefinitions = new EObjectContainmentEList<PackedResource>(PackedResource.class, this, 20);
		}
		return serviceDefinitions;
	}

	public EList<PackageVersion> getCompatibleTags() {
		if (compatibleTags == null) {
			compatibleTags = new EObjectContainmentEList<PackageVersion>(PackageVersion.class, this, 21);
		}
		return compatibleTags;
	}

	public EList<NativeToolsArchive> getNativeToolsArchives() {
		if (nativeToolsArchives == null) {
			nativeToolsArchives = new EObjectContainmentEList<NativeToolsArchive>(NativeToolsArchive.class, this, 22);
		}
		return nativeToolsArchives;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Reached when the root is moved or detached from the child's side; the basic
				// setter is used so no inverse call goes back to the child.
				return basicSetFrameworkRoot(null, msgs);
			case 20:
				return ((InternalEList<?>)getServiceDefinitions()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getCompatibleTags()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getNativeToolsArchives()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getFrameworkRoot();
			case 19:
				return getDockerImageVersion();
			case 20:
				return getServiceDefinitions();
			case 21:
				return getCompatibleTags();
			case 22:
				return getNativeToolsArchives();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setFrameworkRoot((PackedResource)newValue);
				return;
			case 19:
				setDockerImageVersion((String)newValue);
				return;
			case 20:
				// Clearing before addAll makes eSet a full replacement; IDs 21 and 22 follow the
				// same pattern, and a value that is not a collection fails the unchecked cast.
				getServiceDefinitions().clear();
				getServiceDefinitions().addAll((Collection<? extends PackedResource>)newValue);
				return;
			case 21:
				getCompatibleTags().clear();
				getCompatibleTags().addAll((Collection<? extends PackageVersion>)newValue);
				return;
			case 22:
				getNativeToolsArchives().clear();
				getNativeToolsArchives().addAll((Collection<? extends NativeToolsArchive>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unsetting goes through setFrameworkRoot, so the old root is detached from this
				// package rather than just dropped from the field.
				setFrameworkRoot((PackedResource)null);
				return;
			case 19:
				setDockerImageVersion(DOCKER_IMAGE_VERSION_EDEFAULT);
				return;
			case 20:
				getServiceDefinitions().clear();
				return;
			case 21:
				getCompatibleTags().clear();
				return;
			case 22:
				getNativeToolsArchives().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return frameworkRoot != null;
			case 19:
				// With a null default, this reduces to a non-null check on dockerImageVersion.
				return DOCKER_IMAGE_VERSION_EDEFAULT == null ? dockerImageVersion != null : !DOCKER_IMAGE_VERSION_EDEFAULT.equals(dockerImageVersion);
			case 20:
				// Reads the fields directly so that checking does not create the lazy lists; a
				// null list and an empty one both count as unset.
				return serviceDefinitions != null && !serviceDefinitions.isEmpty();
			case 21:
				return compatibleTags != null && !compatibleTags.isEmpty();
			case 22:
				return nativeToolsArchives != null && !nativeToolsArchives.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the docker image version is appended; the root and the three lists are left out of
		// the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dockerImageVersion: ");
		result.append(dockerImageVersion);
		result.append(')');
		return result.toString();
	}

} //LegatoFrameworkPackageImpl
