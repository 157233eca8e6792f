/*
 * Declares boolean checks for a target platform's selected firmware, baseline, OS and plugins, its
 * aggregated libraries and packages, and its name, description, module and built-in flag.
 */
package com.syroto.spm.core.pkg.validation;

import com.syroto.spm.core.pkg.Baseline;
import com.syroto.spm.core.pkg.Library;
import com.syroto.spm.core.pkg.RootFirmware;
import com.syroto.spm.core.pkg.RootOS;
import com.syroto.spm.core.pkg.RootPlugin;
import com.syroto.spm.core.pkg.WCPUType;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.syroto.spm.core.pkg.TargetPlatform}.
 */
public interface TargetPlatformValidator {
	boolean validate();

	/**
	 * Firmware, baseline, OS and plugins each get two checks, one on the package object and one on
	 * its id string.
	 */
	boolean validateUsedFirmwarePackage(RootFirmware value);
	boolean validateUsedFirmwareId(String value);
	boolean validateUsedBaselinePackage(Baseline value);
	boolean validateUsedBaselineId(String value);
	boolean validateUsedOSPackage(RootOS value);
	boolean validateUsedOSId(String value);
	/**
	 * Plugins are many-valued, so both the package and id checks take lists.
	 */
	boolean validateUsedPluginsPackage(EList<RootPlugin> value);
	boolean validateUsedPluginsId(EList<String> value);
	boolean validateAllUsedLibraries(EList<Library> value);
	boolean validateAllUsedPackages(EList<com.syroto.spm.core.pkg.Package> value);
	boolean validateEtpName(String value);
	boolean validateEtpDescription(String value);
	boolean validateUsedModule(WCPUType value);
	/**
	 * Takes a primitive boolean, so null cannot reach this check.
	 */
	boolean validateBuiltIn(boolean value);
}
