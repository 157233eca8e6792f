package com.syroto.spm.legato.model.lpkg.impl;

import com.syroto.spm.core.delegates.pkg.BaselineImpl2;
import com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage;
import com.syroto.spm.legato.model.lpkg.LegatoPkgPackage;
import com.syroto.spm.legato.model.lpkg.LegatoSDK;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Legato SDK</b></em>'.
 * <p>
 * It has no features of its own; LegatoSDKImpl2 looks up the parts of the SDK (OS, firmware,
 * device image, recovery) among its packages.
 * </p>
 */
public abstract class LegatoSDKImpl extends BaselineImpl2 implements LegatoSDK {
	protected LegatoSDKImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegatoPkgPackage.Literals.LEGATO_SDK;
	}

	/**
	 * Narrows the baseline OS to the Legato framework package.
	 */
	@Override
	public abstract LegatoFrameworkPackage getOS();

	/**
	 * Narrows the baseline firmware to the Legato toolchain package.
	 */
	@Override
	public abstract LegatoToolchainPackage getFirmware();

} //LegatoSDKImpl
