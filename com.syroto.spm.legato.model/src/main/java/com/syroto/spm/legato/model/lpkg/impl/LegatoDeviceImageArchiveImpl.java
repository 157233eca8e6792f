package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.delegates.pkg.PackedResourceImpl2;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Legato Device Image Archive</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoDeviceImageArchiveImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoDeviceImageArchiveImpl#getBootloaderVersion <em>Bootloader Version</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoDeviceImageArchiveImpl#getFirmwareVersion <em>Firmware Version</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoDeviceImageArchiveImpl#isContainingLegatoFramework <em>Containing Legato Framework</em>}</li>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoDeviceImageArchiveImpl#getFrameworkVersion <em>Framework Version</em>}</li>
 * </ul>
 */
public abstract class LegatoDeviceImageArchiveImpl extends PackedResourceImpl2 implements LegatoDeviceImageArchive {
	/**
	 * The default value of the '{@link #getModule() <em>Module</em>}' attribute.
	 * @see #getModule()
	 */
	protected static final WCPUType MODULE_EDEFAULT = WCPUType.AR755;

	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}' attribute.
	 * @see #getModule()
	 */
	protected WCPUType module = MODULE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBootloaderVersion() <em>Bootloader Version</em>}' attribute.
	 * @see #getBootloaderVersion()
	 */
	protected static final String BOOTLOADER_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBootloaderVersion() <em>Bootloader Version</em>}' attribute.
	 * @see #getBootloaderVersion()
	 */
	protected String bootloaderVersion = BOOTLOADER_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirmwareVersion() <em>Firmware Version</em>}' attribute.
	 * @see #getFirmwareVersion()
	 */
	protected static final String FIRMWARE_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirmwareVersion() <em>Firmware Version</em>}' attribute.
	 * @see #getFirmwareVersion()
	 */
	protected String firmwareVersion = FIRMWARE_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isContainingLegatoFramework() <em>Containing Legato Framework</em>}' attribute.
	 * @see #isContainingLegatoFramework()
	 */
	protected static final boolean CONTAINING_LEGATO_FRAMEWORK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isContainingLegatoFramework() <em>Containing Legato Framework</em>}' attribute.
	 * @see #isContainingLegatoFramework()
	 */
	protected boolean containingLegatoFramework = CONTAINING_LEGATO_FRAMEWORK_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrameworkVersion() <em>Framework Version</em>}' attribute.
	 * @see #getFrameworkVersion()
	 */
	protected static final String FRAMEWORK_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrameworkVersion() <em>Framework Version</em>}' attribute.
	 * @see #getFrameworkVersion()
	 */
	protected String frameworkVersion = FRAMEWORK_VERSION_EDEFAULT;

	protected LegatoDeviceImageArchiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegatoPkgPackage.Literals.LEGATO_DEVICE_IMAGE_ARCHIVE;
	}

	public WCPUType getModule() {
		return module;
	}

	public void setModule(WCPUType newModule) {
		WCPUType oldModule = module;
		// A null module is stored as the default, AR755, so getModule never returns null and eSet
		// with null acts like eUnset.
		module = newModule == null ? MODULE_EDEFAULT : newModule;
		// Feature ID 4 in this notification must match the case labels in eGet, eSet, eUnset and
		// eIsSet below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldModule, module));
	}

	public String getBootloaderVersion() {
		return bootloaderVersion;
	}

	public void setBootloaderVersion(String newBootloaderVersion) {
		String oldBootloaderVersion = bootloaderVersion;
		bootloaderVersion = newBootloaderVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBootloaderVersion, bootloaderVersion));
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public void setFirmwareVersion(String newFirmwareVersion) {
		String oldFirmwareVersion = firmwareVersion;
		firmwareVersion = newFirmwareVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFirmwareVersion, firmwareVersion));
	}

	public boolean isContainingLegatoFramework() {
		return containingLegatoFramework;
	}

	public void setContainingLegatoFramework(boolean newContainingLegatoFramework) {
		boolean oldContainingLegatoFramework = containingLegatoFramework;
		containingLegatoFramework = newContainingLegatoFramework;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContainingLegatoFramework, containingLegatoFramework));
	}

	public String getFrameworkVersion() {
		return frameworkVersion;
	}

	public void setFrameworkVersion(String newFrameworkVersion) {
		String oldFrameworkVersion = frameworkVersion;
		frameworkVersion = newFrameworkVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFrameworkVersion, frameworkVersion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 to 8 are this class's attributes, and any other ID goes to the superclass.
		// Renumbering a feature means changing every switch and every setter notification
		// together.
		switch (featureID) {
			case 4:
				return getModule();
			case 5:
				return getBootloaderVersion();
			case 6:
				return getFirmwareVersion();
			case 7:
				return isContainingLegatoFramework();
			case 8:
				return getFrameworkVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A null here is accepted, because setModule turns it into the default.
				setModule((WCPUType)newValue);
				return;
			case 5:
				setBootloaderVersion((String)newValue);
				return;
			case 6:
				setFirmwareVersion((String)newValue);
				return;
			case 7:
				// The Boolean is unboxed, so passing null for feature 7 throws
				// NullPointerException, unlike the String and module features.
				setContainingLegatoFramework((Boolean)newValue);
				return;
			case 8:
				setFrameworkVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setModule(MODULE_EDEFAULT);
				return;
			case 5:
				setBootloaderVersion(BOOTLOADER_VERSION_EDEFAULT);
				return;
			case 6:
				setFirmwareVersion(FIRMWARE_VERSION_EDEFAULT);
				return;
			case 7:
				setContainingLegatoFramework(CONTAINING_LEGATO_FRAMEWORK_EDEFAULT);
				return;
			case 8:
				setFrameworkVersion(FRAMEWORK_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Identity comparison is enough for an enum constant. Because null is stored as
				// the default, a module explicitly set to AR755 also reports as unset.
				return module != MODULE_EDEFAULT;
			case 5:
				// With a null default, any non-null version counts as set, including an empty
				// string.
				return BOOTLOADER_VERSION_EDEFAULT == null ? bootloaderVersion != null : !BOOTLOADER_VERSION_EDEFAULT.equals(bootloaderVersion);
			case 6:
				return FIRMWARE_VERSION_EDEFAULT == null ? firmwareVersion != null : !FIRMWARE_VERSION_EDEFAULT.equals(firmwareVersion);
			case 7:
				// Only true counts as set, since the default is false.
				return containingLegatoFramework != CONTAINING_LEGATO_FRAMEWORK_EDEFAULT;
			case 8:
				return FRAMEWORK_VERSION_EDEFAULT == null ? frameworkVersion != null : !FRAMEWORK_VERSION_EDEFAULT.equals(frameworkVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text, without attribute values.
		if (eIsProxy()) return super.toString();

		// A fresh instance appends " (module: AR755, bootloaderVersion: null, firmwareVersion:
		// null, containingLegatoFramework: false, frameworkVersion: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (module: ");
		result.append(module);
		result.append(", bootloaderVersion: ");
		result.append(bootloaderVersion);
		result.append(", firmwareVersion: ");
		result.append(firmwareVersion);
		result.append(", containingLegatoFramework: ");
		result.append(containingLegatoFramework);
		result.append(", frameworkVersion: ");
		result.append(frameworkVersion);
		result.append(')');
		return result.toString();
	}

} //LegatoDeviceImageArchiveImpl
