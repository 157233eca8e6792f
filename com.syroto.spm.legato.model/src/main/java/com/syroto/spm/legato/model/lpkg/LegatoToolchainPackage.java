package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.pkg.RootFirmware;
import com.syroto.spm.core.pkg.WCPUType;

import org.eclipse.emf.common.util.EList;

/**
 * The Legato Toolchain Package Model. 
 * <p>
 * An object of this type stores all data relative to a Legato toolchain,
 * with one toolchain reference per module.
 * </p>
 */
public interface LegatoToolchainPackage extends RootFirmware {
	
	
	EList<LegatoToolchainReference> getToolchainReferences();

	/**
	 * Looks up the toolchain reference for one module type.
	 */
	LegatoToolchainReference getToolchainReference(WCPUType module);
	

	
	/**
	 * Fills in default values; what they are is up to the implementation.
	 */
	void initDefaults();
}
