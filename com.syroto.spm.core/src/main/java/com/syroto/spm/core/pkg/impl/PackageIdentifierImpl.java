/*
 * Models a package identifier as an EMF object with fourteen numbered features: string attributes,
 * an owned version, an owned list of child identifiers, a list of distinct module types, a
 * provider reference and an owning package. Typed setters store the new value and send a
 * notification with old and new values, but only when adapters are listening. The eGet, eSet,
 * eUnset and eIsSet switches route reflective access by feature number to those same getters and
 * setters, so both paths share the fields and the notification behaviour. Containment changes for
 * the version and the package go through inverse-add and inverse-remove calls. Those calls gather
 * notifications into one chain that is dispatched at the end.
 */
package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.SerializableItemImpl2;
import com.syroto.spm.core.pkg.IPackageProvider;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.pkg.WCPUType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Package Identifier</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageIdentifierImpl#getParentContainer <em>Parent Container</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageIdentifierImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageIdentifierImpl#getInnerId <em>Inner Id</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageIdentifierImpl#getContainedIds <em>Contained Ids</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageIdentifierImpl#getSupportedModules <em>Supported Modules</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageIdentifierImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageIdentifierImpl#getPackageSupportedModules <em>Package Supported Modules</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageIdentifierImpl#getSupportedHostOS <em>Supported Host OS</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageIdentifierImpl#getSupportedHostArch <em>Supported Host Arch</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageIdentifierImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageIdentifierImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageIdentifierImpl#getReleaseNoteURL <em>Release Note URL</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageIdentifierImpl#getFullDescription <em>Full Description</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.PackageIdentifierImpl#getLicense <em>License</em>}</li>
 * </ul>
 */
public abstract class PackageIdentifierImpl extends SerializableItemImpl2 implements PackageIdentifier {
    /**
     * The cached value of the '{@link #getParentContainer() <em>Parent Container</em>}' reference.
     * @see #getParentContainer()
     */
    protected IPackageProvider<? super PackageIdentifier, ?> parentContainer;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' containment reference.
     * @see #getVersion()
     */
    protected PackageVersion version;

    /**
     * The default value of the '{@link #getInnerId() <em>Inner Id</em>}' attribute.
     * @see #getInnerId()
     */
    protected static final String INNER_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInnerId() <em>Inner Id</em>}' attribute.
     * @see #getInnerId()
     */
    protected String innerId = INNER_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getContainedIds() <em>Contained Ids</em>}' containment reference list.
     * @see #getContainedIds()
     */
    protected EList<PackageIdentifier> containedIds;

    /**
     * The cached value of the '{@link #getSupportedModules() <em>Supported Modules</em>}' attribute list.
     * @see #getSupportedModules()
     */
    protected EList<WCPUType> supportedModules;

    /**
     * The default value of the '{@link #getSupportedHostOS() <em>Supported Host OS</em>}' attribute.
     * @see #getSupportedHostOS()
     */
    protected static final String SUPPORTED_HOST_OS_EDEFAULT = "unknown";

    /**
     * The cached value of the '{@link #getSupportedHostOS() <em>Supported Host OS</em>}' attribute.
     * @see #getSupportedHostOS()
     */
    protected String supportedHostOS = SUPPORTED_HOST_OS_EDEFAULT;

    /**
     * The default value of the '{@link #getSupportedHostArch() <em>Supported Host Arch</em>}' attribute.
     * @see #getSupportedHostArch()
     */
    protected static final String SUPPORTED_HOST_ARCH_EDEFAULT = "unknown";

    /**
     * The cached value of the '{@link #getSupportedHostArch() <em>Supported Host Arch</em>}' attribute.
     * @see #getSupportedHostArch()
     */
    protected String supportedHostArch = SUPPORTED_HOST_ARCH_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getReleaseNoteURL() <em>Release Note URL</em>}' attribute.
     * @see #getReleaseNoteURL()
     */
    protected static final String RELEASE_NOTE_URL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReleaseNoteURL() <em>Release Note URL</em>}' attribute.
     * @see #getReleaseNoteURL()
     */
    protected String releaseNoteURL = RELEASE_NOTE_URL_EDEFAULT;

    /**
     * The default value of the '{@link #getFullDescription() <em>Full Description</em>}' attribute.
     * @see #getFullDescription()
     */
    protected static final String FULL_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFullDescription() <em>Full Description</em>}' attribute.
     * @see #getFullDescription()
     */
    protected String fullDescription = FULL_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getLicense() <em>License</em>}' attribute.
     * @see #getLicense()
     */
    protected static final String LICENSE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLicense() <em>License</em>}' attribute.
     * @see #getLicense()
     */
    protected String license = LICENSE_EDEFAULT;

	/**
	 * Concrete subclasses call this constructor. Every field starts at its declared default, so
	 * host OS and arch begin as "unknown" and the other strings as null.
	 */
	protected PackageIdentifierImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        // EMF resolves features through this metaclass, and the numbers 0 to 13 used in every
        // switch below are this metaclass's feature IDs.
        return PkgPackage.Literals.PACKAGE_IDENTIFIER;
    }

	@SuppressWarnings("unchecked")
	public IPackageProvider<? super PackageIdentifier, ?> getParentContainer() {
        // A proxy stands in for an object in another resource; eResolveProxy tries to load it, and
        // the field is overwritten so later calls skip the lookup.
        if (parentContainer != null && parentContainer.eIsProxy()) {
            InternalEObject oldParentContainer = (InternalEObject)parentContainer;
            parentContainer = (IPackageProvider<? super PackageIdentifier, ?>)eResolveProxy(oldParentContainer);
            // A RESOLVE notification goes out only when resolution produced a different object; a
            // proxy that cannot be resolved stays in the field and is returned as is.
            if (parentContainer != oldParentContainer) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldParentContainer, parentContainer));
            }
        }
        return parentContainer;
    }

	/**
	 * Returns the field without resolving, so a proxy comes back unchanged; eGet uses this when
	 * its caller passes resolve as false.
	 */
	public IPackageProvider<? super PackageIdentifier, ?> basicGetParentContainer() {
        return parentContainer;
    }

	/**
	 * A plain reference with no inverse side: the provider is not told about this identifier, and
	 * null clears the link.
	 */
	public void setParentContainer(IPackageProvider<? super PackageIdentifier, ?> newParentContainer) {
        IPackageProvider<? super PackageIdentifier, ?> oldParentContainer = parentContainer;
        parentContainer = newParentContainer;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParentContainer, parentContainer));
    }

	public String getName() {
        return name;
    }

	/**
	 * Each attribute setter follows the same pattern: it assigns the value, then notifies only if
	 * adapters are attached. The number passed (9 here) is the feature ID, so listeners can tell
	 * which feature changed. It also fires when the new value equals the old one.
	 */
	public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldName, name));
    }

	public String getDescription() {
        return description;
    }

	/**
	 * Same pattern as setName under feature 10; null is accepted and equals the default.
	 */
	public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDescription, description));
    }

	public String getReleaseNoteURL() {
        return releaseNoteURL;
    }

	/**
	 * The value is stored as given, and no URL syntax is checked here.
	 */
	public void setReleaseNoteURL(String newReleaseNoteURL) {
        String oldReleaseNoteURL = releaseNoteURL;
        releaseNoteURL = newReleaseNoteURL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReleaseNoteURL, releaseNoteURL));
    }

	public String getFullDescription() {
        return fullDescription;
    }

	/**
	 * Feature 12; it is independent of description, and setting one never changes the other.
	 */
	public void setFullDescription(String newFullDescription) {
        String oldFullDescription = fullDescription;
        fullDescription = newFullDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFullDescription, fullDescription));
    }

	public String getLicense() {
        return license;
    }

	/**
	 * Feature 13 is the highest feature ID handled by this class's switches.
	 */
	public void setLicense(String newLicense) {
        String oldLicense = license;
        license = newLicense;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLicense, license));
    }

	public PackageVersion getVersion() {
        return version;
    }

	/**
	 * Sets the field without touching the version's container link, so the caller handles the
	 * inverse side. The notification becomes the chain when none is passed, or is appended to it
	 * otherwise. It is not dispatched here, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetVersion(PackageVersion newVersion, NotificationChain msgs) {
		NotificationChain chain = msgs;
        PackageVersion oldVersion = version;
        version = newVersion;
        if (eNotificationRequired()) {
            // The notification carries newVersion, the same object just stored in the field.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldVersion, newVersion);
            if (chain == null)
                chain = notification;
            else
                chain.add(notification);
        }
        return chain;
    }

	public void setVersion(PackageVersion newVersion) {
        // Passing the current version again skips the containment work and only sends a touch
        // notification with equal old and new values.
        if (newVersion != version) {
            NotificationChain msgs = null;
            // -2 is the opposite-feature id of the version containment
            if (version != null)
                msgs = ((InternalEObject)version).eInverseRemove(this, -2, null, msgs);
            // Order matters: the old version is detached first, then the new one is attached,
            // which also pulls it out of any previous container. Only then does basicSetVersion
            // update the field, so all resulting notifications share one chain.
            if (newVersion != null)
                msgs = ((InternalEObject)newVersion).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetVersion(newVersion, msgs);
            // msgs stays null when nothing was recorded, for example when no adapters are attached
            // to any object involved.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newVersion, newVersion));
    }

	public String getInnerId() {
        return innerId;
    }

	/**
	 * Stored as given, and nothing here checks it against the inner IDs of sibling or child
	 * identifiers.
	 */
	public void setInnerId(String newInnerId) {
        String oldInnerId = innerId;
        innerId = newInnerId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInnerId, innerId));
    }

	/**
	 * Created lazily on first access, so eIsSet and toString read the field rather than calling
	 * this. As a containment list, adding an identifier makes this object its container, which
	 * removes it from any previous container.
	 */
	public EList<PackageIdentifier> getContainedIds() {
        if (containedIds == null) {
            containedIds = new EObjectContainmentEList<PackageIdentifier>(PackageIdentifier.class, this, 3);
        }
        return containedIds;
    }

	/**
	 * The unique list rejects a value already present, so adding the same WCPUType twice leaves a
	 * single entry.
	 */
	public EList<WCPUType> getSupportedModules() {
        if (supportedModules == null) {
            supportedModules = new EDataTypeUniqueEList<WCPUType>(WCPUType.class, this, 4);
        }
        return supportedModules;
    }

	public com.syroto.spm.core.pkg.Package getPackage() {
        // The owning package has no field of its own. It is the EMF container, and it counts only
        // when this object is held through feature 5. While contained any other way, for example
        // in another identifier's containedIds, this returns null.
        if (eContainerFeatureID() != 5) return null;
        return (com.syroto.spm.core.pkg.Package)eInternalContainer();
    }

	/**
	 * Only records the container link and adds its notification to the chain; it neither informs
	 * the package nor dispatches.
	 */
	public NotificationChain basicSetPackage(com.syroto.spm.core.pkg.Package newPackage, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newPackage, 5, msgs);
        return msgs;
    }

	public void setPackage(com.syroto.spm.core.pkg.Package newPackage) {
        // True when the package differs from the current container, or when it is the same object
        // but holds this identifier through a feature other than 5.
        if (newPackage != eInternalContainer() || (eContainerFeatureID() != 5 && newPackage != null)) {
            // Rejects a package that this identifier already contains, directly or deeper, because
            // making it the owner would form a cycle.
            if (EcoreUtil.isAncestor(this, newPackage))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaving the old container first makes that container drop this identifier from its
            // own list before the new link is made.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // The package records this identifier under its feature 3. basicSetPackage then stores
            // the container link, and the combined chain is dispatched once.
            if (newPackage != null)
                msgs = ((InternalEObject)newPackage).eInverseAdd(this, 3, com.syroto.spm.core.pkg.Package.class, msgs);
            msgs = basicSetPackage(newPackage, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newPackage, newPackage));
    }

	public String getSupportedHostOS() {
        return supportedHostOS;
    }

	/**
	 * Null may be stored. Because the default is "unknown", eIsSet then reports this feature as
	 * set.
	 */
	public void setSupportedHostOS(String newSupportedHostOS) {
        String oldSupportedHostOS = supportedHostOS;
        supportedHostOS = newSupportedHostOS;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSupportedHostOS, supportedHostOS));
    }

	public String getSupportedHostArch() {
        return supportedHostArch;
    }

	/**
	 * Same rules as the host OS setter: feature 8, default "unknown", and null counts as set.
	 */
	public void setSupportedHostArch(String newSupportedHostArch) {
        String oldSupportedHostArch = supportedHostArch;
        supportedHostArch = newSupportedHostArch;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSupportedHostArch, supportedHostArch));
    }

	/**
	 * Called from the other end when a package adds this identifier on its side. Case 5 drops any
	 * earlier container first, so the identifier is never held by two owners.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetPackage((com.syroto.spm.core.pkg.Package)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

	/**
	 * Called from the other end when a link is removed there. Each case only clears this side's
	 * field or list entry and calls nothing back, so the two ends do not bounce calls between
	 * them.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // Reached when the owned version is detached on its side, for instance by being
                // added to another container; this identifier is left without a version.
                return basicSetVersion(null, msgs);
            case 3:
                // basicRemove takes the child out of the list without calling back into the child.
                return ((InternalEList<?>)getContainedIds()).basicRemove(otherEnd, msgs);
            case 5:
                return basicSetPackage(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // When held through feature 5, leaving the container means asking the package to remove
        // this identifier from its feature 3. Any other container feature is handled by the
        // superclass.
        switch (eContainerFeatureID()) {
            case 5:
                return eInternalContainer().eInverseRemove(this, 3, com.syroto.spm.core.pkg.Package.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Reflective read by feature ID. Only feature 0 honours resolve; every other case returns
        // what its getter returns. Features 3 and 4 return the live lists and create them if
        // needed.
        switch (featureID) {
            case 0:
                if (resolve) return getParentContainer();
                return basicGetParentContainer();
            case 1:
                return getVersion();
            case 2:
                return getInnerId();
            case 3:
                return getContainedIds();
            case 4:
                return getSupportedModules();
            case 5:
                return getPackage();
            case 6:
                // Feature 6 has no field in this class and is read only through
                // getPackageSupportedModules.
                return getPackageSupportedModules();
            case 7:
                return getSupportedHostOS();
            case 8:
                return getSupportedHostArch();
            case 9:
                return getName();
            case 10:
                return getDescription();
            case 11:
                return getReleaseNoteURL();
            case 12:
                return getFullDescription();
            case 13:
                return getLicense();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
        // Reflective write that delegates to the typed setters, so notifications and containment
        // behave as with direct calls. Feature 6 has no case here and goes to the superclass.
        switch (featureID) {
            case 0:
                setParentContainer((IPackageProvider<? super PackageIdentifier, ?>)newValue);
                return;
            case 1:
                setVersion((PackageVersion)newValue);
                return;
            case 2:
                setInnerId((String)newValue);
                return;
            case 3:
                // List features are replaced wholesale: clearing first detaches the current
                // children, then the given collection is added, and a duplicate module type in it
                // is kept only once.
                getContainedIds().clear();
                getContainedIds().addAll((Collection<? extends PackageIdentifier>)newValue);
                return;
            case 4:
                getSupportedModules().clear();
                getSupportedModules().addAll((Collection<? extends WCPUType>)newValue);
                return;
            case 5:
                setPackage((com.syroto.spm.core.pkg.Package)newValue);
                return;
            case 7:
                setSupportedHostOS((String)newValue);
                return;
            case 8:
                setSupportedHostArch((String)newValue);
                return;
            case 9:
                setName((String)newValue);
                return;
            case 10:
                setDescription((String)newValue);
                return;
            case 11:
                setReleaseNoteURL((String)newValue);
                return;
            case 12:
                setFullDescription((String)newValue);
                return;
            case 13:
                setLicense((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        // Restores declared defaults. Host OS and arch return to "unknown", not null; references
        // become null, and the lists are emptied but kept.
        switch (featureID) {
            case 0:
                setParentContainer((IPackageProvider<? super PackageIdentifier, ?>)null);
                return;
            case 1:
                setVersion((PackageVersion)null);
                return;
            case 2:
                setInnerId(INNER_ID_EDEFAULT);
                return;
            case 3:
                getContainedIds().clear();
                return;
            case 4:
                getSupportedModules().clear();
                return;
            case 5:
                setPackage((com.syroto.spm.core.pkg.Package)null);
                return;
            case 7:
                setSupportedHostOS(SUPPORTED_HOST_OS_EDEFAULT);
                return;
            case 8:
                setSupportedHostArch(SUPPORTED_HOST_ARCH_EDEFAULT);
                return;
            case 9:
                setName(NAME_EDEFAULT);
                return;
            case 10:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 11:
                setReleaseNoteURL(RELEASE_NOTE_URL_EDEFAULT);
                return;
            case 12:
                setFullDescription(FULL_DESCRIPTION_EDEFAULT);
                return;
            case 13:
                setLicense(LICENSE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        // A feature counts as set when it differs from its default, so eUnset always makes eIsSet
        // return false for the features handled here.
        switch (featureID) {
            case 0:
                return parentContainer != null;
            case 1:
                return version != null;
            case 2:
                // The generated null-default test keeps the check correct if a default changes;
                // with a null default, any non-null value counts as set.
                return INNER_ID_EDEFAULT == null ? innerId != null : !INNER_ID_EDEFAULT.equals(innerId);
            case 3:
                // Reads the field directly, so a list that was never requested is not created just
                // to answer.
                return containedIds != null && !containedIds.isEmpty();
            case 4:
                return supportedModules != null && !supportedModules.isEmpty();
            case 5:
                return getPackage() != null;
            case 6:
                // Unlike the lists above, feature 6 is queried through its getter, and it counts
                // as set when that result is not empty.
                return !getPackageSupportedModules().isEmpty();
            case 7:
                // Worked case: "unknown" gives false, while any other string gives true. Null also
                // gives true, because it differs from the "unknown" default.
                return SUPPORTED_HOST_OS_EDEFAULT == null ? supportedHostOS != null : !SUPPORTED_HOST_OS_EDEFAULT.equals(supportedHostOS);
            case 8:
                return SUPPORTED_HOST_ARCH_EDEFAULT == null ? supportedHostArch != null : !SUPPORTED_HOST_ARCH_EDEFAULT.equals(supportedHostArch);
            case 9:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 10:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 11:
                return RELEASE_NOTE_URL_EDEFAULT == null ? releaseNoteURL != null : !RELEASE_NOTE_URL_EDEFAULT.equals(releaseNoteURL);
            case 12:
                return FULL_DESCRIPTION_EDEFAULT == null ? fullDescription != null : !FULL_DESCRIPTION_EDEFAULT.equals(fullDescription);
            case 13:
                return LICENSE_EDEFAULT == null ? license != null : !LICENSE_EDEFAULT.equals(license);
        }
        return super.eIsSet(featureID);
    }

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == IPackageProvider.class) {
            switch (derivedFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        if (baseClass == Comparable.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == IPackageProvider.class) {
            switch (baseFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        if (baseClass == Comparable.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

	@Override
	public String toString() {
        // For a proxy, only the superclass text is returned and the attribute list is not
        // appended.
        if (eIsProxy()) return super.toString();

        // Only attributes are appended; the version, package, provider and child identifiers are
        // left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (innerId: ");
        result.append(innerId);
        result.append(", supportedModules: ");
        // The raw field is appended, so a module list that was never requested prints as null.
        result.append(supportedModules);
        result.append(", supportedHostOS: ");
        result.append(supportedHostOS);
        result.append(", supportedHostArch: ");
        result.append(supportedHostArch);
        result.append(", name: ");
        result.append(name);
        result.append(", description: ");
        result.append(description);
        result.append(", releaseNoteURL: ");
        result.append(releaseNoteURL);
        result.append(", fullDescription: ");
        result.append(fullDescription);
        result.append(", license: ");
        result.append(license);
        result.append(')');
        return result.toString();
    }

}
