/*
 * Target platform filled only by loadFromBaseline from a baseline and a module; each public setter
 * and plugin-list mutator here throws UnsupportedOperationException. loadFromBaseline writes
 * through the superclass setters and assigns package fields directly, so it gets past those
 * overrides. OS and firmware are reported as mandatory.
 */
package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.pkg.Baseline;
import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkg.RootFirmware;
import com.syroto.spm.core.pkg.RootOS;
import com.syroto.spm.core.pkg.RootPlugin;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.pkg.impl.BuiltInTargetPlatformImpl;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Read-only target platform filled from a baseline and a module; all public
 * setters throw {@link UnsupportedOperationException}.
 */
public class BuiltInTargetPlatformImpl2 extends BuiltInTargetPlatformImpl {

	/**
	 * Starts every generated name: a baseline named B1 with module literal M3 gives "[Built-in] B1
	 * - M3".
	 */
	public static final String BUILT_IN_PREFIX = "[Built-in] ";

	private static final String READ_ONLY_MESSAGE = "Built-in Target Platform can't be modified";

	@Override
	public void setEtpDescription(String newEtpDescription) {
		throw new UnsupportedOperationException(READ_ONLY_MESSAGE);
	}

	@Override
	public void setEtpName(String newEtpName) {
		throw new UnsupportedOperationException(READ_ONLY_MESSAGE);
	}

	@Override
	public void setUsedBaselineId(String newUsedBaselineId) {
		throw new UnsupportedOperationException(READ_ONLY_MESSAGE);
	}

	@Override
	public void setUsedBaselinePackage(Baseline newUsedBaseline) {
		throw new UnsupportedOperationException(READ_ONLY_MESSAGE);
	}

	@Override
	public void setUsedFirmwareId(String newUsedFirmwareId) {
		throw new UnsupportedOperationException(READ_ONLY_MESSAGE);
	}

	@Override
	public void setUsedFirmwarePackage(RootFirmware newUsedFirmware) {
		throw new UnsupportedOperationException(READ_ONLY_MESSAGE);
	}

	@Override
	public void setUsedOSId(String newUsedOSId) {
		throw new UnsupportedOperationException(READ_ONLY_MESSAGE);
	}

	@Override
	public void setUsedOSPackage(RootOS newUsedOS) {
		throw new UnsupportedOperationException(READ_ONLY_MESSAGE);
	}

	@Override
	public void setUsedModule(WCPUType newUsedModule) {
		throw new UnsupportedOperationException(READ_ONLY_MESSAGE);
	}

	@Override
	public void addPluginPackage(RootPlugin plugin) {
		throw new UnsupportedOperationException(READ_ONLY_MESSAGE);
	}

	@Override
	public void addPluginPackages(EList<RootPlugin> plugins) {
		throw new UnsupportedOperationException(READ_ONLY_MESSAGE);
	}

	@Override
	public void addPluginPackages(List<RootPlugin> plugins) {
		throw new UnsupportedOperationException(READ_ONLY_MESSAGE);
	}

	@Override
	public void clearPluginPackages() {
		throw new UnsupportedOperationException(READ_ONLY_MESSAGE);
	}

	@Override
	public void loadFromBaseline(final Baseline bl, final WCPUType module) {

		// Set meta-data
		super.setUsedModule(module);

		// Superclass setters are called because this class's overrides throw; the package
		// references are assigned straight to the fields for the same reason.
		super.setUsedBaselineId(bl.getIdentifier().getId());
		usedBaselinePackage = bl;

		final RootOS os = bl.getOS();
		// A baseline without an OS or firmware leaves that id and package unset.
		if (os != null) {
			super.setUsedOSId(os.getIdentifier().getId());
			usedOSPackage = os;
		}

		final RootFirmware fw = bl.getFirmware();
		if (fw != null) {
			super.setUsedFirmwareId(fw.getIdentifier().getId());
			usedFirmwarePackage = fw;
		}
		// Only RootPlugin packages are added as plugins; other packages in the baseline are
		// ignored.
		for (Package p : bl.getPackages()) {
			if (p instanceof RootPlugin) {
				super.addPluginPackage((RootPlugin) p);
			}
		}

		// etp name
		super.setEtpName(BUILT_IN_PREFIX + bl.getIdentifier().getName() + " - " + module.getLiteral());
	}

	/**
	 * Returns a boolean representing if the FirmWare is mandatory in the Target
	 * Plateform
	 * 
	 */
	@Override
	protected boolean isFirmwareMandatory() {
		return true;
	}

	/**
	 * Returns a boolean representing if the OS is mandatory in the Target Plateform
	 * 
	 */
	@Override
	protected boolean isOsMandatory() {
		return true;
	}

}
