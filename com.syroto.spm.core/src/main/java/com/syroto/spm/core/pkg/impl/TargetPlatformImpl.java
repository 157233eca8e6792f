package com.syroto.spm.core.pkg.impl;

import com.syroto.spm.core.pkg.Baseline;
import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.pkg.RootFirmware;
import com.syroto.spm.core.pkg.RootOS;
import com.syroto.spm.core.pkg.RootPlugin;
import com.syroto.spm.core.pkg.TargetPlatform;
import com.syroto.spm.core.pkg.WCPUType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Target Platform</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetPlatformImpl#getUsedFirmwarePackage <em>Used Firmware Package</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetPlatformImpl#getUsedFirmwareId <em>Used Firmware Id</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetPlatformImpl#getUsedBaselinePackage <em>Used Baseline Package</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetPlatformImpl#getUsedBaselineId <em>Used Baseline Id</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetPlatformImpl#getUsedOSPackage <em>Used OS Package</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetPlatformImpl#getUsedOSId <em>Used OS Id</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetPlatformImpl#getUsedPluginsPackage <em>Used Plugins Package</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetPlatformImpl#getUsedPluginsId <em>Used Plugins Id</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetPlatformImpl#getEtpName <em>Etp Name</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetPlatformImpl#getEtpDescription <em>Etp Description</em>}</li>
 *   <li>{@link com.syroto.spm.core.pkg.impl.TargetPlatformImpl#getUsedModule <em>Used Module</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TargetPlatformImpl extends EObjectImpl implements TargetPlatform {
	/**
	 * The cached value of the '{@link #getUsedFirmwarePackage() <em>Used Firmware Package</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedFirmwarePackage()
	 * @generated
	 * @ordered
	 */
	protected RootFirmware usedFirmwarePackage;

	/**
	 * The default value of the '{@link #getUsedFirmwareId() <em>Used Firmware Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedFirmwareId()
	 * @generated
	 * @ordered
	 */
	protected static final String USED_FIRMWARE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsedFirmwareId() <em>Used Firmware Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedFirmwareId()
	 * @generated
	 * @ordered
	 */
	protected String usedFirmwareId = USED_FIRMWARE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUsedBaselinePackage() <em>Used Baseline Package</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedBaselinePackage()
	 * @generated
	 * @ordered
	 */
	protected Baseline usedBaselinePackage;

	/**
	 * The default value of the '{@link #getUsedBaselineId() <em>Used Baseline Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedBaselineId()
	 * @generated
	 * @ordered
	 */
	protected static final String USED_BASELINE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsedBaselineId() <em>Used Baseline Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedBaselineId()
	 * @generated
	 * @ordered
	 */
	protected String usedBaselineId = USED_BASELINE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUsedOSPackage() <em>Used OS Package</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedOSPackage()
	 * @generated
	 * @ordered
	 */
	protected RootOS usedOSPackage;

	/**
	 * The default value of the '{@link #getUsedOSId() <em>Used OS Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedOSId()
	 * @generated
	 * @ordered
	 */
	protected static final String USED_OS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsedOSId() <em>Used OS Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedOSId()
	 * @generated
	 * @ordered
	 */
	protected String usedOSId = USED_OS_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUsedPluginsPackage() <em>Used Plugins Package</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedPluginsPackage()
	 * @generated
	 * @ordered
	 */
	protected EList<RootPlugin> usedPluginsPackage;

	/**
	 * The cached value of the '{@link #getUsedPluginsId() <em>Used Plugins Id</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedPluginsId()
	 * @generated
	 * @ordered
	 */
	protected EList<String> usedPluginsId;

	/**
	 * The default value of the '{@link #getEtpName() <em>Etp Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEtpName()
	 * @generated
	 * @ordered
	 */
	protected static final String ETP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEtpName() <em>Etp Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEtpName()
	 * @generated
	 * @ordered
	 */
	protected String etpName = ETP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEtpDescription() <em>Etp Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEtpDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String ETP_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEtpDescription() <em>Etp Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEtpDescription()
	 * @generated
	 * @ordered
	 */
	protected String etpDescription = ETP_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsedModule() <em>Used Module</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedModule()
	 * @generated
	 * @ordered
	 */
	protected static final WCPUType USED_MODULE_EDEFAULT = WCPUType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getUsedModule() <em>Used Module</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedModule()
	 * @generated
	 * @ordered
	 */
	protected WCPUType usedModule = USED_MODULE_EDEFAULT;

	protected TargetPlatformImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.TARGET_PLATFORM;
	}

	@Override
	public RootFirmware getUsedFirmwarePackage() {
		if (usedFirmwarePackage != null && usedFirmwarePackage.eIsProxy()) {
			InternalEObject oldUsedFirmwarePackage = (InternalEObject)usedFirmwarePackage;
			usedFirmwarePackage = (RootFirmware)eResolveProxy(oldUsedFirmwarePackage);
			if (usedFirmwarePackage != oldUsedFirmwarePackage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldUsedFirmwarePackage, usedFirmwarePackage));
			}
		}
		return usedFirmwarePackage;
	}

	public RootFirmware basicGetUsedFirmwarePackage() {
		return usedFirmwarePackage;
	}

	@Override
	public void setUsedFirmwarePackage(RootFirmware newUsedFirmwarePackage) {
		RootFirmware oldUsedFirmwarePackage = usedFirmwarePackage;
		usedFirmwarePackage = newUsedFirmwarePackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUsedFirmwarePackage, usedFirmwarePackage));
	}

	@Override
	public String getUsedFirmwareId() {
		return usedFirmwareId;
	}

	@Override
	public void setUsedFirmwareId(String newUsedFirmwareId) {
		String oldUsedFirmwareId = usedFirmwareId;
		usedFirmwareId = newUsedFirmwareId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUsedFirmwareId, usedFirmwareId));
	}

	@Override
	public Baseline getUsedBaselinePackage() {
		if (usedBaselinePackage != null && usedBaselinePackage.eIsProxy()) {
			InternalEObject oldUsedBaselinePackage = (InternalEObject)usedBaselinePackage;
			usedBaselinePackage = (Baseline)eResolveProxy(oldUsedBaselinePackage);
			if (usedBaselinePackage != oldUsedBaselinePackage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldUsedBaselinePackage, usedBaselinePackage));
			}
		}
		return usedBaselinePackage;
	}

	public Baseline basicGetUsedBaselinePackage() {
		return usedBaselinePackage;
	}

	@Override
	public void setUsedBaselinePackage(Baseline newUsedBaselinePackage) {
		Baseline oldUsedBaselinePackage = usedBaselinePackage;
		usedBaselinePackage = newUsedBaselinePackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUsedBaselinePackage, usedBaselinePackage));
	}

	@Override
	public String getUsedBaselineId() {
		return usedBaselineId;
	}

	@Override
	public void setUsedBaselineId(String newUsedBaselineId) {
		String oldUsedBaselineId = usedBaselineId;
		usedBaselineId = newUsedBaselineId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUsedBaselineId, usedBaselineId));
	}

	@Override
	public RootOS getUsedOSPackage() {
		if (usedOSPackage != null && usedOSPackage.eIsProxy()) {
			InternalEObject oldUsedOSPackage = (InternalEObject)usedOSPackage;
			usedOSPackage = (RootOS)eResolveProxy(oldUsedOSPackage);
			if (usedOSPackage != oldUsedOSPackage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldUsedOSPackage, usedOSPackage));
			}
		}
		return usedOSPackage;
	}

	public RootOS basicGetUsedOSPackage() {
		return usedOSPackage;
	}

	@Override
	public void setUsedOSPackage(RootOS newUsedOSPackage) {
		RootOS oldUsedOSPackage = usedOSPackage;
		usedOSPackage = newUsedOSPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUsedOSPackage, usedOSPackage));
	}

	@Override
	public String getUsedOSId() {
		return usedOSId;
	}

	@Override
	public void setUsedOSId(String newUsedOSId) {
		String oldUsedOSId = usedOSId;
		usedOSId = newUsedOSId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUsedOSId, usedOSId));
	}

	@Override
	public EList<RootPlugin> getUsedPluginsPackage() {
		if (usedPluginsPackage == null) {
			usedPluginsPackage = new EObjectResolvingEList<RootPlugin>(RootPlugin.class, this, 6);
		}
		return usedPluginsPackage;
	}

	@Override
	public EList<String> getUsedPluginsId() {
		if (usedPluginsId == null) {
			usedPluginsId = new EDataTypeUniqueEList<String>(String.class, this, 7);
		}
		return usedPluginsId;
	}

	@Override
	public String getEtpName() {
		return etpName;
	}

	@Override
	public void setEtpName(String newEtpName) {
		String oldEtpName = etpName;
		etpName = newEtpName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEtpName, etpName));
	}

	@Override
	public String getEtpDescription() {
		return etpDescription;
	}

	@Override
	public void setEtpDescription(String newEtpDescription) {
		String oldEtpDescription = etpDescription;
		etpDescription = newEtpDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEtpDescription, etpDescription));
	}

	@Override
	public WCPUType getUsedModule() {
		return usedModule;
	}

	@Override
	public void setUsedModule(WCPUType newUsedModule) {
		WCPUType oldUsedModule = usedModule;
		usedModule = newUsedModule == null ? USED_MODULE_EDEFAULT : newUsedModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUsedModule, usedModule));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getUsedFirmwarePackage();
				return basicGetUsedFirmwarePackage();
			case 1:
				return getUsedFirmwareId();
			case 2:
				if (resolve) return getUsedBaselinePackage();
				return basicGetUsedBaselinePackage();
			case 3:
				return getUsedBaselineId();
			case 4:
				if (resolve) return getUsedOSPackage();
				return basicGetUsedOSPackage();
			case 5:
				return getUsedOSId();
			case 6:
				return getUsedPluginsPackage();
			case 7:
				return getUsedPluginsId();
			case 8:
				return getAllUsedLibraries();
			case 9:
				return getAllUsedPackages();
			case 10:
				return getEtpName();
			case 11:
				return getEtpDescription();
			case 12:
				return getUsedModule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUsedFirmwarePackage((RootFirmware)newValue);
				return;
			case 1:
				setUsedFirmwareId((String)newValue);
				return;
			case 2:
				setUsedBaselinePackage((Baseline)newValue);
				return;
			case 3:
				setUsedBaselineId((String)newValue);
				return;
			case 4:
				setUsedOSPackage((RootOS)newValue);
				return;
			case 5:
				setUsedOSId((String)newValue);
				return;
			case 7:
				getUsedPluginsId().clear();
				getUsedPluginsId().addAll((Collection<? extends String>)newValue);
				return;
			case 10:
				setEtpName((String)newValue);
				return;
			case 11:
				setEtpDescription((String)newValue);
				return;
			case 12:
				setUsedModule((WCPUType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setUsedFirmwarePackage((RootFirmware)null);
				return;
			case 1:
				setUsedFirmwareId(USED_FIRMWARE_ID_EDEFAULT);
				return;
			case 2:
				setUsedBaselinePackage((Baseline)null);
				return;
			case 3:
				setUsedBaselineId(USED_BASELINE_ID_EDEFAULT);
				return;
			case 4:
				setUsedOSPackage((RootOS)null);
				return;
			case 5:
				setUsedOSId(USED_OS_ID_EDEFAULT);
				return;
			case 7:
				getUsedPluginsId().clear();
				return;
			case 10:
				setEtpName(ETP_NAME_EDEFAULT);
				return;
			case 11:
				setEtpDescription(ETP_DESCRIPTION_EDEFAULT);
				return;
			case 12:
				setUsedModule(USED_MODULE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return usedFirmwarePackage != null;
			case 1:
				return USED_FIRMWARE_ID_EDEFAULT == null ? usedFirmwareId != null : !USED_FIRMWARE_ID_EDEFAULT.equals(usedFirmwareId);
			case 2:
				return usedBaselinePackage != null;
			case 3:
				return USED_BASELINE_ID_EDEFAULT == null ? usedBaselineId != null : !USED_BASELINE_ID_EDEFAULT.equals(usedBaselineId);
			case 4:
				return usedOSPackage != null;
			case 5:
				return USED_OS_ID_EDEFAULT == null ? usedOSId != null : !USED_OS_ID_EDEFAULT.equals(usedOSId);
			case 6:
				return usedPluginsPackage != null && !usedPluginsPackage.isEmpty();
			case 7:
				return usedPluginsId != null && !usedPluginsId.isEmpty();
			case 8:
				return !getAllUsedLibraries().isEmpty();
			case 9:
				return !getAllUsedPackages().isEmpty();
			case 10:
				return ETP_NAME_EDEFAULT == null ? etpName != null : !ETP_NAME_EDEFAULT.equals(etpName);
			case 11:
				return ETP_DESCRIPTION_EDEFAULT == null ? etpDescription != null : !ETP_DESCRIPTION_EDEFAULT.equals(etpDescription);
			case 12:
				return usedModule != USED_MODULE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (usedFirmwareId: ");
		result.append(usedFirmwareId);
		result.append(", usedBaselineId: ");
		result.append(usedBaselineId);
		result.append(", usedOSId: ");
		result.append(usedOSId);
		result.append(", usedPluginsId: ");
		result.append(usedPluginsId);
		result.append(", etpName: ");
		result.append(etpName);
		result.append(", etpDescription: ");
		result.append(etpDescription);
		result.append(", usedModule: ");
		result.append(usedModule);
		result.append(')');
		return result.toString();
	}

} //TargetPlatformImpl
