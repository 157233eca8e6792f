/*
 * Holds the settings of a toolchain reference as an EMF model object: a target module, a Docker
 * image version string, a string-to-string library map, containment lists of include and macro
 * elements for C and for C++, two single contained PackedResources, and the LegatoToolchainPackage
 * that contains it. Typed setters store a value and send a SET notification when listeners need
 * one. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 0 to 10 to those
 * accessors. Containment changes go through eInverseAdd, eInverseRemove and the basicSet methods,
 * which gather notifications in one NotificationChain that the public setter dispatches last. The
 * same literal IDs appear in the notifications and in every switch, so any renumbering has to be
 * made in all of them together.
 */
package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.pkg.NamedElement;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainReference;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Toolchain Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoToolchainReferenceImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoToolchainReferenceImpl#getDockerImageVersion <em>Docker Image Version</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoToolchainReferenceImpl#getToolchain <em>Toolchain</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoToolchainReferenceImpl#getIncludes <em>Includes</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoToolchainReferenceImpl#getMacros <em>Macros</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoToolchainReferenceImpl#getNativeToolchainExtractor <em>Native Toolchain Extractor</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoToolchainReferenceImpl#getNativeToolchainExtractionPath <em>Native Toolchain Extraction Path</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoToolchainReferenceImpl#getLibsPath <em>Libs Path</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoToolchainReferenceImpl#getToolChainLibs <em>Tool Chain Libs</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoToolchainReferenceImpl#getIncludesCPP <em>Includes CPP</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoToolchainReferenceImpl#getMacrosCPP <em>Macros CPP</em>}</li>
 * </ul>
 * </p>
 */
public abstract class LegatoToolchainReferenceImpl extends MinimalEObjectImpl.Container implements
		LegatoToolchainReference {
	/**
	 * The default value of the '{@link #getModule() <em>Module</em>}' attribute.
	 * 
	 * @see #getModule()
	 */
	protected static final WCPUType MODULE_EDEFAULT = WCPUType.AR755;
	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}' attribute.
	 * 
	 * @see #getModule()
	 */
	protected WCPUType module = MODULE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDockerImageVersion() <em>Docker Image Version</em>}'
	 * attribute.
	 * 
	 * @see #getDockerImageVersion()
	 */
	protected static final String DOCKER_IMAGE_VERSION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDockerImageVersion() <em>Docker Image Version</em>}'
	 * attribute.
	 * 
	 * @see #getDockerImageVersion()
	 */
	protected String dockerImageVersion = DOCKER_IMAGE_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIncludes() <em>Includes</em>}' containment reference list.
	 * 
	 * @see #getIncludes()
	 */
	protected EList<PackedResource> includes;

	/**
	 * The cached value of the '{@link #getMacros() <em>Macros</em>}' containment reference list.
	 * 
	 * @see #getMacros()
	 */
	protected EList<NamedElement> macros;

	/**
	 * The cached value of the '{@link #getNativeToolchainExtractor() <em>Native Toolchain Extractor</em>}' containment reference.
	 * @see #getNativeToolchainExtractor()
	 */
	protected PackedResource nativeToolchainExtractor;

	/**
	 * The cached value of the '{@link #getNativeToolchainExtractionPath() <em>Native Toolchain Extraction Path</em>}' containment reference.
	 * @see #getNativeToolchainExtractionPath()
	 */
	protected PackedResource nativeToolchainExtractionPath;

	/**
	 * The cached value of the '{@link #getLibsPath() <em>Libs Path</em>}' containment reference list.
	 * @see #getLibsPath()
	 */
	protected EList<PackedResource> libsPath;

	/**
	 * The cached value of the '{@link #getToolChainLibs() <em>Tool Chain Libs</em>}' map.
	 * @see #getToolChainLibs()
	 */
	protected Map<String, String> toolChainLibs;

	/**
	 * The cached value of the '{@link #getIncludesCPP() <em>Includes CPP</em>}' containment reference list.
	 * @see #getIncludesCPP()
	 */
	protected EList<PackedResource> includesCPP;

	/**
	 * The cached value of the '{@link #getMacrosCPP() <em>Macros CPP</em>}' containment reference list.
	 * @see #getMacrosCPP()
	 */
	protected EList<NamedElement> macrosCPP;

	/**
	 * Protected because the class is abstract; each list field stays null until its getter first
	 * creates it.
	 */
	protected LegatoToolchainReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective switches below read their feature IDs against this metaclass.
		return LegatoPkgPackage.Literals.LEGATO_TOOLCHAIN_REFERENCE;
	}

	public WCPUType getModule() {
		return module;
	}

	public void setModule(WCPUType newModule) {
		WCPUType oldModule = module;
		// A null argument is stored as AR755, so module is never null and setModule(null) has the
		// same effect as eUnset; the notification is sent even when the value does not change.
		module = newModule == null ? MODULE_EDEFAULT : newModule;
		// Building the notification is skipped when nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldModule, module));
	}

	public String getDockerImageVersion() {
		return dockerImageVersion;
	}

	public void setDockerImageVersion(String newDockerImageVersion) {
		String oldDockerImageVersion = dockerImageVersion;
		// Null is stored as given; because null is also the default, eIsSet then reports this
		// feature as unset.
		dockerImageVersion = newDockerImageVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldDockerImageVersion, dockerImageVersion));
	}

	public LegatoToolchainPackage getToolchain() {
		// The toolchain has no field of its own and comes from the container; if this object is
		// held under any container feature other than 2, the result is null.
		if (eContainerFeatureID() != 2)
			return null;
		return (LegatoToolchainPackage) eInternalContainer();
	}

	public NotificationChain basicSetToolchain(LegatoToolchainPackage newToolchain,
			NotificationChain msgs) {
		// Records the container and feature ID 2 only and adds any notification to msgs; the
		// container's own list is not updated here.
		msgs = eBasicSetContainer((InternalEObject) newToolchain,
				2, msgs);
		return msgs;
	}

	public void setToolchain(LegatoToolchainPackage newToolchain) {
		// Work is done when the container is a different object, or when it is the same object
		// holding this one under another feature; otherwise only a SET notification with equal old
		// and new values is sent.
		if (newToolchain != eInternalContainer()
				|| (eContainerFeatureID() != 2 && newToolchain != null)) {
			// Prevents a cycle: if this object already contains newToolchain directly or
			// indirectly, making newToolchain its container would create a loop.
			if (EcoreUtil.isAncestor(this, newToolchain))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the current container first removes this object from that container's
			// feature before it is attached anywhere else.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newToolchain != null)
				msgs = ((InternalEObject) newToolchain).eInverseAdd(this,
						16,
						LegatoToolchainPackage.class, msgs);
			// The container is recorded last, and all notifications gathered in the chain are
			// dispatched together once both sides agree.
			msgs = basicSetToolchain(newToolchain, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, newToolchain,
					newToolchain));
	}

	public EList<PackedResource> getIncludes() {
		// Created lazily with feature ID 3; the containment list sets this object as the container
		// of each added element.
		if (includes == null) {
			includes = new EObjectContainmentEList<PackedResource>(PackedResource.class, this,
					3);
		}
		return includes;
	}

	public EList<NamedElement> getMacros() {
		// Same lazy containment list as includes, with feature ID 4.
		if (macros == null) {
			macros = new EObjectContainmentEList<NamedElement>(NamedElement.class, this,
					4);
		}
		return macros;
	}

	public PackedResource getNativeToolchainExtractor() {
		return nativeToolchainExtractor;
	}

	/**
	 * Sets the field without touching the child's side. A notification is appended to msgs, or
	 * becomes the chain when msgs is null, and the caller dispatches it.
	 */
	public NotificationChain basicSetNativeToolchainExtractor(
			PackedResource newNativeToolchainExtractor, NotificationChain msgs) {
		PackedResource oldNativeToolchainExtractor = nativeToolchainExtractor;
		nativeToolchainExtractor = newNativeToolchainExtractor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldNativeToolchainExtractor, newNativeToolchainExtractor);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setNativeToolchainExtractor(PackedResource newNativeToolchainExtractor) {
		// Compares by identity. When the same object is passed again, only a SET notification with
		// equal old and new values is sent.
		if (newNativeToolchainExtractor != nativeToolchainExtractor) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 5 is EMF's encoding for a containment that has no
			// declared opposite: the old child clears its container, and the new child records
			// this object as its container under feature 5.
			if (nativeToolchainExtractor != null)
				msgs = ((InternalEObject) nativeToolchainExtractor).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			if (newNativeToolchainExtractor != null)
				msgs = ((InternalEObject) newNativeToolchainExtractor).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			msgs = basicSetNativeToolchainExtractor(newNativeToolchainExtractor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					newNativeToolchainExtractor, newNativeToolchainExtractor));
	}

	public PackedResource getNativeToolchainExtractionPath() {
		return nativeToolchainExtractionPath;
	}

	public NotificationChain basicSetNativeToolchainExtractionPath(
			PackedResource newNativeToolchainExtractionPath, NotificationChain msgs) {
		PackedResource oldNativeToolchainExtractionPath = nativeToolchainExtractionPath;
		nativeToolchainExtractionPath = newNativeToolchainExtractionPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldNativeToolchainExtractionPath, newNativeToolchainExtractionPath);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setNativeToolchainExtractionPath(PackedResource newNativeToolchainExtractionPath) {
		// Follows the same pattern as setNativeToolchainExtractor, for feature 6.
		if (newNativeToolchainExtractionPath != nativeToolchainExtractionPath) {
			NotificationChain msgs = null;
			if (nativeToolchainExtractionPath != null)
				msgs = ((InternalEObject) nativeToolchainExtractionPath).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 6,
						null, msgs);
			if (newNativeToolchainExtractionPath != null)
				msgs = ((InternalEObject) newNativeToolchainExtractionPath).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 6,
						null, msgs);
			msgs = basicSetNativeToolchainExtractionPath(newNativeToolchainExtractionPath, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					newNativeToolchainExtractionPath, newNativeToolchainExtractionPath));
	}

	public EList<PackedResource> getLibsPath() {
		if (libsPath == null) {
			// Same lazy containment list, with feature ID 7.
			libsPath = new EObjectContainmentEList<PackedResource>(PackedResource.class, this, 7);
		}
		return libsPath;
	}

	public Map<String, String> getToolChainLibs() {
		// Returns the stored map itself, which is null until it is set; changes made through the
		// returned map send no notification.
		return toolChainLibs;
	}

	public void setToolChainLibs(Map<String, String> newToolChainLibs) {
		Map<String, String> oldToolChainLibs = toolChainLibs;
		// Replaces the whole map reference; the map is not copied and is not contained.
		toolChainLibs = newToolChainLibs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldToolChainLibs, toolChainLibs));
	}

	public EList<PackedResource> getIncludesCPP() {
		if (includesCPP == null) {
			// Same lazy containment list, with feature ID 9.
			includesCPP = new EObjectContainmentEList<PackedResource>(PackedResource.class, this, 9);
		}
		return includesCPP;
	}

	public EList<NamedElement> getMacrosCPP() {
		if (macrosCPP == null) {
			// Same lazy containment list, with feature ID 10.
			macrosCPP = new EObjectContainmentEList<NamedElement>(NamedElement.class, this, 10);
		}
		return macrosCPP;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Called from the LegatoToolchainPackage side when it adds this object under feature 2:
		// any current container is dropped first, and then the new one is recorded.
		switch (featureID) {
		case 2:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetToolchain((LegatoToolchainPackage) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Called when the other end drops this object. List features remove otherEnd through
		// basicRemove, so no call goes back to the other side. Single references are set to null.
		// Features 0, 1 and 8 hold no model objects and are passed to super.
		switch (featureID) {
		case 2:
			return basicSetToolchain(null, msgs);
		case 3:
			return ((InternalEList<?>) getIncludes()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getMacros()).basicRemove(otherEnd, msgs);
		case 5:
			return basicSetNativeToolchainExtractor(null, msgs);
		case 6:
			return basicSetNativeToolchainExtractionPath(null, msgs);
		case 7:
			return ((InternalEList<?>) getLibsPath()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList<?>) getIncludesCPP()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList<?>) getMacrosCPP()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object leaves a toolchain container, that container is asked to remove it from
		// its feature 16.
		switch (eContainerFeatureID()) {
		case 2:
			return eInternalContainer().eInverseRemove(this,
					16,
					LegatoToolchainPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType arguments are not used for these features; IDs outside 0 to 10
		// are passed to super.
		switch (featureID) {
		case 0:
			return getModule();
		case 1:
			return getDockerImageVersion();
		case 2:
			return getToolchain();
		case 3:
			return getIncludes();
		case 4:
			return getMacros();
		case 5:
			return getNativeToolchainExtractor();
		case 6:
			return getNativeToolchainExtractionPath();
		case 7:
			return getLibsPath();
		case 8:
			return getToolChainLibs();
		case 9:
			return getIncludesCPP();
		case 10:
			return getMacrosCPP();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
    @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setModule((WCPUType) newValue);
			return;
		case 1:
			setDockerImageVersion((String) newValue);
			return;
		case 2:
			setToolchain((LegatoToolchainPackage) newValue);
			return;
		case 3:
			// List features are replaced by clearing and then adding all elements, so newValue
			// must be a Collection, or the cast fails.
			getIncludes().clear();
			getIncludes().addAll((Collection<? extends PackedResource>) newValue);
			return;
		case 4:
			getMacros().clear();
			getMacros().addAll((Collection<? extends NamedElement>) newValue);
			return;
		case 5:
			setNativeToolchainExtractor((PackedResource) newValue);
			return;
		case 6:
			setNativeToolchainExtractionPath((PackedResource) newValue);
			return;
		case 7:
			getLibsPath().clear();
			getLibsPath().addAll((Collection<? extends PackedResource>) newValue);
			return;
		case 8:
			setToolChainLibs((Map<String, String>) newValue);
			return;
		case 9:
			getIncludesCPP().clear();
			getIncludesCPP().addAll((Collection<? extends PackedResource>) newValue);
			return;
		case 10:
			getMacrosCPP().clear();
			getMacrosCPP().addAll((Collection<? extends NamedElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Resets each feature: module to AR755, the Docker version to null, references and the
			// map to null, and lists to empty.
			setModule(MODULE_EDEFAULT);
			return;
		case 1:
			setDockerImageVersion(DOCKER_IMAGE_VERSION_EDEFAULT);
			return;
		case 2:
			setToolchain((LegatoToolchainPackage) null);
			return;
		case 3:
			getIncludes().clear();
			return;
		case 4:
			getMacros().clear();
			return;
		case 5:
			setNativeToolchainExtractor((PackedResource)null);
			return;
		case 6:
			setNativeToolchainExtractionPath((PackedResource)null);
			return;
		case 7:
			getLibsPath().clear();
			return;
		case 8:
			setToolChainLibs((Map<String, String>)null);
			return;
		case 9:
			getIncludesCPP().clear();
			return;
		case 10:
			getMacrosCPP().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Enum constants are compared by identity, so a module explicitly set to AR755 still
			// reports unset.
			return module != MODULE_EDEFAULT;
		case 1:
			// Because the default is null, this reduces to dockerImageVersion != null.
			return DOCKER_IMAGE_VERSION_EDEFAULT == null ? dockerImageVersion != null : !DOCKER_IMAGE_VERSION_EDEFAULT.equals(dockerImageVersion);
		case 2:
			return getToolchain() != null;
		case 3:
			// A list counts as set only when it is non-empty, so an empty list created by its
			// getter still reports unset.
			return includes != null && !includes.isEmpty();
		case 4:
			return macros != null && !macros.isEmpty();
		case 5:
			return nativeToolchainExtractor != null;
		case 6:
			return nativeToolchainExtractionPath != null;
		case 7:
			return libsPath != null && !libsPath.isEmpty();
		case 8:
			// A non-null map counts as set even when it is empty.
			return toolChainLibs != null;
		case 9:
			return includesCPP != null && !includesCPP.isEmpty();
		case 10:
			return macrosCPP != null && !macrosCPP.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the three plain attributes are
		// appended, and contained objects and the container are left out.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (module: ");
		result.append(module);
		result.append(", dockerImageVersion: ");
		result.append(dockerImageVersion);
		result.append(", toolChainLibs: ");
		result.append(toolChainLibs);
		result.append(')');
		return result.toString();
	}

} // LegatoToolchainReferenceImpl
