/*
 * Adds a module attribute, with feature ID 4 and a default of AR755, to the core packed-resource
 * model object. The setter stores a null argument as the default and sends a SET notification when
 * listeners need one. Each reflective method handles ID 4 itself and passes every other ID to the
 * superclass.
 */
package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.delegates.pkg.PackedResourceImpl2;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;
import com.syroto.spm.legato.model.lpkg.UpdateArchive;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Update Archive</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.syroto.spm.legato.model.lpkg.impl.UpdateArchiveImpl#getModule <em>Module</em>}</li>
 * </ul>
 * </p>
 */
public class UpdateArchiveImpl extends PackedResourceImpl2 implements UpdateArchive {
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

	protected UpdateArchiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegatoPkgPackage.Literals.UPDATE_ARCHIVE;
	}

	public WCPUType getModule() {
		return module;
	}

	public void setModule(WCPUType newModule) {
		WCPUType oldModule = module;
		// Storing null as AR755 keeps module non-null, so setModule(null) acts like eUnset.
		module = newModule == null ? MODULE_EDEFAULT : newModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldModule, module));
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
			setModule((WCPUType) newValue);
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
			// Compares by identity, so an explicit AR755 still reports unset.
			return module != MODULE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the module is appended.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (module: ");
		result.append(module);
		result.append(')');
		return result.toString();
	}

} // UpdateArchiveImpl
