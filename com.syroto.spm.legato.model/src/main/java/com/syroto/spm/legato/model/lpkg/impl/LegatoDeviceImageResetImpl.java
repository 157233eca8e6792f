/*
 * Models a Legato device-image reset resource that adds one attribute, the CPU module type, to
 * PackedResourceImpl2. setModule is the single write path: the reflective eSet and eUnset
 * overrides both call it for feature ID 4, and every other ID goes to the superclass.
 */
package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.delegates.pkg.PackedResourceImpl2;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageReset;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Legato Device Image Reset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.syroto.spm.legato.model.lpkg.impl.LegatoDeviceImageResetImpl#getModule <em>Module</em>}</li>
 * </ul>
 */
public class LegatoDeviceImageResetImpl extends PackedResourceImpl2 implements LegatoDeviceImageReset {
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

	protected LegatoDeviceImageResetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegatoPkgPackage.Literals.LEGATO_DEVICE_IMAGE_RESET;
	}

	public WCPUType getModule() {
		return module;
	}

	public void setModule(WCPUType newModule) {
		WCPUType oldModule = module;
		// A null argument is stored as the AR755 default, so module is never null, and
		// setModule(null) behaves like eUnset.
		module = newModule == null ? MODULE_EDEFAULT : newModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldModule, module));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModule((WCPUType)newValue);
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
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Compares by reference with the default, so an explicit setModule(WCPUType.AR755)
				// also reports unset, the same as after eUnset.
				return module != MODULE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, without the module.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (module: ");
		result.append(module);
		result.append(')');
		return result.toString();
	}

} //LegatoDeviceImageResetImpl
