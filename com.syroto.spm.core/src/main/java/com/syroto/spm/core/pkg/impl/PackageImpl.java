package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.delegates.pkg.SerializableItemImpl2;
import com.syroto.spm.core.pkg.Application;
import com.syroto.spm.core.pkg.Baseline;
import com.syroto.spm.core.pkg.HtmlHelpBook;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.PackedTool;
import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.utils.UserNoteUtils;

import java.io.IOException;
import java.util.Collection;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Package</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageImpl#getRelativePath <em>Relative Path</em>}</li>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageImpl#getIdentifier <em>Identifier</em>}</li>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageImpl#getDocumentation <em>Documentation</em>}</li>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageImpl#getBaselines <em>Baselines</em>}</li>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageImpl#getMainTocReference <em>Main Toc Reference</em>}
 * </li>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageImpl#getPluginPathOffset <em>Plugin Path Offset</em>}
 * </li>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageImpl#getHtmlDocs <em>Html Docs</em>}</li>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageImpl#getExternalPath <em>External Path</em>}</li>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageImpl#getResourcesHash <em>Resources Hash</em>}</li>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageImpl#getPackedTools <em>Packed Tools</em>}</li>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageImpl#getApplications <em>Applications</em>}</li>
 * <li>{@link com.syroto.spm.core.pkg.impl.PackageImpl#getUserNote <em>User Note</em>}</li>
 * </ul>
 * </p>
 */
public abstract class PackageImpl extends SerializableItemImpl2 implements com.syroto.spm.core.pkg.Package {
	/**
	 * The default value of the '{@link #isReloadable() <em>Reloadable</em>}' attribute.
	 * 
	 * @see #isReloadable()
	 */
	protected static final boolean RELOADABLE_EDEFAULT = false;

	/**
	 * The default value of the '{@link #getRelativePath() <em>Relative Path</em>}' attribute.
	 * 
	 * @see #getRelativePath()
	 */
	protected static final IPath RELATIVE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativePath() <em>Relative Path</em>}' attribute.
	 * 
	 * @see #getRelativePath()
	 */
	protected IPath relativePath = RELATIVE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbsolutePath() <em>Absolute Path</em>}' attribute.
	 * 
	 * @see #getAbsolutePath()
	 */
	protected static final IPath ABSOLUTE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' containment reference.
	 * 
	 * @see #getIdentifier()
	 */
	protected PackageIdentifier identifier;

	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' containment
	 * reference.
	 * 
	 * @see #getDocumentation()
	 */
	protected PackedResource documentation;

	/**
	 * The cached value of the '{@link #getBaselines() <em>Baselines</em>}' reference list.
	 * 
	 * @see #getBaselines()
	 */
	protected EList<Baseline> baselines;

	/**
	 * The default value of the '{@link #getMainTocReference() <em>Main Toc Reference</em>}'
	 * attribute.
	 * 
	 * @see #getMainTocReference()
	 */
	protected static final String MAIN_TOC_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMainTocReference() <em>Main Toc Reference</em>}'
	 * attribute.
	 * 
	 * @see #getMainTocReference()
	 */
	protected String mainTocReference = MAIN_TOC_REFERENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPluginPathOffset() <em>Plugin Path Offset</em>}'
	 * attribute.
	 * 
	 * @see #getPluginPathOffset()
	 */
	protected static final IPath PLUGIN_PATH_OFFSET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPluginPathOffset() <em>Plugin Path Offset</em>}'
	 * attribute.
	 * 
	 * @see #getPluginPathOffset()
	 */
	protected IPath pluginPathOffset = PLUGIN_PATH_OFFSET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHtmlDocs() <em>Html Docs</em>}' containment reference
	 * list.
	 * 
	 * @see #getHtmlDocs()
	 */
	protected EList<HtmlHelpBook> htmlDocs;

	/**
	 * The default value of the '{@link #getExternalPath() <em>External Path</em>}' attribute.
	 * 
	 * @see #getExternalPath()
	 */
	protected static final String EXTERNAL_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalPath() <em>External Path</em>}' attribute.
	 * 
	 * @see #getExternalPath()
	 */
	protected String externalPath = EXTERNAL_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getResourcesHash() <em>Resources Hash</em>}' attribute.
	 * 
	 * @see #getResourcesHash()
	 */
	protected static final long RESOURCES_HASH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getResourcesHash() <em>Resources Hash</em>}' attribute.
	 * 
	 * @see #getResourcesHash()
	 */
	protected long resourcesHash = RESOURCES_HASH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPackedTools() <em>Packed Tools</em>}' containment
	 * reference list.
	 * 
	 * @see #getPackedTools()
	 */
	protected EList<PackedTool> packedTools;

	/**
	 * The cached value of the '{@link #getApplications() <em>Applications</em>}' containment
	 * reference list.
	 * 
	 * @see #getApplications()
	 */
	protected EList<Application> applications;

	/**
	 * The default value of the '{@link #getUserNote() <em>User Note</em>}' attribute.
	 * 
	 * @see #getUserNote()
	 */
	protected static final String USER_NOTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserNote() <em>User Note</em>}' attribute.
	 * 
	 * @see #getUserNote()
	 */
	protected String userNote = USER_NOTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocumentationPageReference() <em>Documentation Page
	 * Reference</em>}' attribute.
	 * 
	 * @see #getDocumentationPageReference()
	 */
	protected static final String DOCUMENTATION_PAGE_REFERENCE_EDEFAULT = null;

	/**
	 * Protected because the class is abstract; only concrete subclasses create instances. Feature
	 * IDs 0 to 15 used below are fixed by position in this class's metadata.
	 */
	protected PackageImpl() {
		super();
	}

	/**
	 * The numeric feature IDs in every switch below (0 reloadable through 15
	 * documentationPageReference) must match the feature order of this metadata class.
	 */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.PACKAGE;
	}

	public IPath getRelativePath() {
		return relativePath;
	}

	/**
	 * Always assigns, then fires a SET from the old to the new value, even when both are equal.
	 * The notification is built only when listeners are attached.
	 */
	public void setRelativePath(IPath newRelativePath) {
		IPath oldRelativePath = relativePath;
		relativePath = newRelativePath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldRelativePath, relativePath));
		}
	}

	public PackageIdentifier getIdentifier() {
		return identifier;
	}

	/**
	 * Swaps the field and queues a SET notification on msgs without touching the other end.
	 * Callers own the dispatch; a null msgs starts a new chain holding just this notification.
	 */
	public NotificationChain basicSetIdentifier(PackageIdentifier newIdentifier,
			NotificationChain msgs) {
		PackageIdentifier oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldIdentifier, newIdentifier);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent: the old identifier is detached, the new one attached, and then
	 * the field is set, with all queued notifications dispatched together once.
	 */
	public void setIdentifier(PackageIdentifier newIdentifier) {
		if (newIdentifier != identifier) {
			NotificationChain msgs = null;
			// the identifier holds the opposite end of this reference as its feature 5
			if (identifier != null) {
				msgs = ((InternalEObject) identifier).eInverseRemove(this, 5,
						PackageIdentifier.class, msgs);
			}
			if (newIdentifier != null) {
				msgs = ((InternalEObject) newIdentifier).eInverseAdd(this, 5,
						PackageIdentifier.class, msgs);
			}
			msgs = basicSetIdentifier(newIdentifier, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same identifier again sends a SET with equal old and new values, so
			// listeners see a touch but no inverse bookkeeping is done.
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newIdentifier, newIdentifier));
		}
	}

	public PackedResource getDocumentation() {
		return documentation;
	}

	/**
	 * Same contract as basicSetIdentifier, for feature 4.
	 */
	public NotificationChain basicSetDocumentation(PackedResource newDocumentation,
			NotificationChain msgs) {
		PackedResource oldDocumentation = documentation;
		documentation = newDocumentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldDocumentation, newDocumentation);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Documentation is contained: EOPPOSITE_FEATURE_BASE minus the feature ID tells the resource
	 * it is held through its container link, so its container changes together with this field.
	 */
	public void setDocumentation(PackedResource newDocumentation) {
		if (newDocumentation != documentation) {
			NotificationChain msgs = null;
			if (documentation != null) {
				msgs = ((InternalEObject) documentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			}
			if (newDocumentation != null) {
				msgs = ((InternalEObject) newDocumentation).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			msgs = basicSetDocumentation(newDocumentation, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newDocumentation, newDocumentation));
		}
	}

	/**
	 * Many-to-many with inverse: feature 5 here pairs with feature 17 on Baseline, so adding a
	 * baseline also adds this package to that baseline's list, and removing undoes both. The list
	 * is created on first access and resolves proxies on read.
	 */
	public EList<Baseline> getBaselines() {
		if (baselines == null) {
			baselines = new EObjectWithInverseResolvingEList.ManyInverse<Baseline>(Baseline.class,
					this, 5, 17);
		}
		return baselines;
	}

	public String getMainTocReference() {
		return mainTocReference;
	}

	public void setMainTocReference(String newMainTocReference) {
		String oldMainTocReference = mainTocReference;
		mainTocReference = newMainTocReference;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldMainTocReference, mainTocReference));
		}
	}

	public IPath getPluginPathOffset() {
		return pluginPathOffset;
	}

	public void setPluginPathOffset(IPath newPluginPathOffset) {
		IPath oldPluginPathOffset = pluginPathOffset;
		pluginPathOffset = newPluginPathOffset;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldPluginPathOffset, pluginPathOffset));
		}
	}

	/**
	 * Containment list, created on first call: adding a book makes this package its container and
	 * takes it out of any previous container.
	 */
	public EList<HtmlHelpBook> getHtmlDocs() {
		if (htmlDocs == null) {
			htmlDocs = new EObjectContainmentEList<HtmlHelpBook>(HtmlHelpBook.class, this, 8);
		}
		return htmlDocs;
	}

	public String getExternalPath() {
		return externalPath;
	}

	public void setExternalPath(String newExternalPath) {
		String oldExternalPath = externalPath;
		externalPath = newExternalPath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldExternalPath, externalPath));
		}
	}

	/**
	 * Read-only in this class: eSet and eUnset have no case for feature 10, so the value changes
	 * only by writing the protected field.
	 */
	public long getResourcesHash() {
		return resourcesHash;
	}

	/**
	 * Lazily created containment list for feature 11, with the same container rules as
	 * getHtmlDocs.
	 */
	public EList<PackedTool> getPackedTools() {
		if (packedTools == null) {
			packedTools = new EObjectContainmentEList<PackedTool>(PackedTool.class, this, 11);
		}
		return packedTools;
	}

	/**
	 * Lazily created containment list for feature 12, with the same container rules as
	 * getHtmlDocs.
	 */
	public EList<Application> getApplications() {
		if (applications == null) {
			applications = new EObjectContainmentEList<Application>(Application.class, this, 12);
		}
		return applications;
	}

	public String getUserNote() {
		return userNote;
	}

	public void setUserNote(String newUserNote) {
		String oldUserNote = userNote;
		userNote = newUserNote;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldUserNote, userNote));
		}
	}

	/**
	 * Writing out is delegated to UserNoteUtils; setUserNote alone persists nothing.
	 */
	public void saveUserNote() throws IOException {
		UserNoteUtils.save(this);
	}

	/**
	 * Called by the other end when it links itself to this package, so only the local side is
	 * updated here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 3:
			// An identifier already present is detached first, so a package never keeps two
			// identifiers linked to it.
			if (identifier != null) {
				msgs = ((InternalEObject) identifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			}
			return basicSetIdentifier((PackageIdentifier) otherEnd, msgs);
		case 5:
			// basicAdd adds without calling back into the baseline, which already holds its side;
			// a plain add would recurse.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getBaselines()).basicAdd(
					otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Containment features 4, 8, 11 and 12 arrive here when a child moves to another container;
	 * only the local side is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return basicSetIdentifier(null, msgs);
		case 4:
			return basicSetDocumentation(null, msgs);
		case 5:
			return ((InternalEList<?>) getBaselines()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) getHtmlDocs()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList<?>) getPackedTools()).basicRemove(otherEnd, msgs);
		case 12:
			return ((InternalEList<?>) getApplications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective getter by feature ID. Features 0, 2, 13 and 15 are computed by methods and have
	 * no field in this class.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return isReloadable();
		case 1:
			return getRelativePath();
		case 2:
			return getAbsolutePath();
		case 3:
			return getIdentifier();
		case 4:
			return getDocumentation();
		case 5:
			return getBaselines();
		case 6:
			return getMainTocReference();
		case 7:
			return getPluginPathOffset();
		case 8:
			return getHtmlDocs();
		case 9:
			return getExternalPath();
		case 10:
			return getResourcesHash();
		case 11:
			return getPackedTools();
		case 12:
			return getApplications();
		case 13:
			return getPackageSupportedModules();
		case 14:
			return getUserNote();
		case 15:
			return getDocumentationPageReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Only changeable features are listed; 0, 2, 10, 13 and 15 fall through to the superclass.
	 * Lists are replaced by clearing and then adding, so inverse and containment ends stay in step
	 * for every element.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setRelativePath((IPath) newValue);
			return;
		case 3:
			setIdentifier((PackageIdentifier) newValue);
			return;
		case 4:
			setDocumentation((PackedResource) newValue);
			return;
		case 5:
			getBaselines().clear();
			getBaselines().addAll((Collection<? extends Baseline>) newValue);
			return;
		case 6:
			setMainTocReference((String) newValue);
			return;
		case 7:
			setPluginPathOffset((IPath) newValue);
			return;
		case 8:
			getHtmlDocs().clear();
			getHtmlDocs().addAll((Collection<? extends HtmlHelpBook>) newValue);
			return;
		case 9:
			setExternalPath((String) newValue);
			return;
		case 11:
			getPackedTools().clear();
			getPackedTools().addAll((Collection<? extends PackedTool>) newValue);
			return;
		case 12:
			getApplications().clear();
			getApplications().addAll((Collection<? extends Application>) newValue);
			return;
		case 14:
			setUserNote((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults through the setters: null for single values and an empty list for lists,
	 * with the same notifications and inverse updates as a normal set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setRelativePath(RELATIVE_PATH_EDEFAULT);
			return;
		case 3:
			setIdentifier((PackageIdentifier) null);
			return;
		case 4:
			setDocumentation((PackedResource) null);
			return;
		case 5:
			getBaselines().clear();
			return;
		case 6:
			setMainTocReference(MAIN_TOC_REFERENCE_EDEFAULT);
			return;
		case 7:
			setPluginPathOffset(PLUGIN_PATH_OFFSET_EDEFAULT);
			return;
		case 8:
			getHtmlDocs().clear();
			return;
		case 9:
			setExternalPath(EXTERNAL_PATH_EDEFAULT);
			return;
		case 11:
			getPackedTools().clear();
			return;
		case 12:
			getApplications().clear();
			return;
		case 14:
			setUserNote(USER_NOTE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when non-empty, so a lazily created but empty list reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The default is false, so reloadable counts as set exactly when it is true.
			return isReloadable();
		case 1:
			// The default is the constant null, so this reduces to relativePath != null; the same
			// pattern holds for the other attributes below.
			return RELATIVE_PATH_EDEFAULT == null ? relativePath != null : !RELATIVE_PATH_EDEFAULT
					.equals(relativePath);
		case 2:
			return ABSOLUTE_PATH_EDEFAULT == null ? getAbsolutePath() != null
					: !ABSOLUTE_PATH_EDEFAULT.equals(getAbsolutePath());
		case 3:
			return identifier != null;
		case 4:
			return documentation != null;
		case 5:
			return baselines != null && !baselines.isEmpty();
		case 6:
			return MAIN_TOC_REFERENCE_EDEFAULT == null ? mainTocReference != null
					: !MAIN_TOC_REFERENCE_EDEFAULT.equals(mainTocReference);
		case 7:
			return PLUGIN_PATH_OFFSET_EDEFAULT == null ? pluginPathOffset != null
					: !PLUGIN_PATH_OFFSET_EDEFAULT.equals(pluginPathOffset);
		case 8:
			return htmlDocs != null && !htmlDocs.isEmpty();
		case 9:
			return EXTERNAL_PATH_EDEFAULT == null ? externalPath != null
					: !EXTERNAL_PATH_EDEFAULT.equals(externalPath);
		case 10:
			return resourcesHash != RESOURCES_HASH_EDEFAULT;
		case 11:
			return packedTools != null && !packedTools.isEmpty();
		case 12:
			return applications != null && !applications.isEmpty();
		case 13:
			return !getPackageSupportedModules().isEmpty();
		case 14:
			return USER_NOTE_EDEFAULT == null ? userNote != null : !USER_NOTE_EDEFAULT
					.equals(userNote);
		case 15:
			return DOCUMENTATION_PAGE_REFERENCE_EDEFAULT == null ? getDocumentationPageReference() != null
					: !DOCUMENTATION_PAGE_REFERENCE_EDEFAULT
							.equals(getDocumentationPageReference());
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited description. Only plain attributes are appended; references
	 * and lists are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relativePath: ");
		result.append(relativePath);
		result.append(", mainTocReference: ");
		result.append(mainTocReference);
		result.append(", pluginPathOffset: ");
		result.append(pluginPathOffset);
		result.append(", externalPath: ");
		result.append(externalPath);
		result.append(", resourcesHash: ");
		result.append(resourcesHash);
		result.append(", userNote: ");
		result.append(userNote);
		result.append(')');
		return result.toString();
	}

} // PackageImpl
