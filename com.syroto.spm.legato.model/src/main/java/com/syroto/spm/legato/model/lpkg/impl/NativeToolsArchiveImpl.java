package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.delegates.pkg.PackedResourceImpl2;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;
import com.syroto.spm.legato.model.lpkg.NativeToolsArchive;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Native Tools Archive</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.syroto.spm.legato.model.lpkg.impl.NativeToolsArchiveImpl#getArch <em>Arch</em>}</li>
 * </ul>
 * </p>
 */
public class NativeToolsArchiveImpl extends PackedResourceImpl2 implements NativeToolsArchive {
	/**
	 * The default value of the '{@link #getArch() <em>Arch</em>}' attribute.
	 * 
	 * @see #getArch()
	 */
	protected static final String ARCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute.
	 * 
	 * @see #getArch()
	 */
	protected String arch = ARCH_EDEFAULT;

	protected NativeToolsArchiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegatoPkgPackage.Literals.NATIVE_TOOLS_ARCHIVE;
	}

	public String getArch() {
		return arch;
	}

	public void setArch(String newArch) {
		String oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldArch, arch));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Feature 4 is this class's own attribute; all other IDs fall through to
		// PackedResourceImpl2.
		case 4:
			return getArch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setArch((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setArch(ARCH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arch: ");
		result.append(arch);
		result.append(')');
		return result.toString();
	}

} // NativeToolsArchiveImpl
