/*
 * Describes a target platform built from an optional baseline, firmware and OS plus a list of
 * plugin packages, tracking both the resolved packages and their string ids. Setters and the
 * plugin add/clear methods keep the id fields in step with the references, and setting a baseline
 * also pulls in its OS and firmware. validate gathers statuses into a set ordered most severe
 * first, from availability, module compatibility, mandatory-package, subclass and support checks,
 * and returns the first. getUsedModule derives a module from the baseline, firmware or OS tags
 * when none usable is set.
 */
package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.SpmCoreActivator;
import com.syroto.spm.core.pkg.Baseline;
import com.syroto.spm.core.pkg.Library;
import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.RootFirmware;
import com.syroto.spm.core.pkg.RootOS;
import com.syroto.spm.core.pkg.RootPlugin;
import com.syroto.spm.core.pkg.TargetPlatform;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.pkg.impl.TargetPlatformImpl;
import com.syroto.spm.core.utils.CoreHardwareSupportHelper;
import com.syroto.spm.core.utils.EqualsSafeComparator;
import com.syroto.spm.core.utils.compatibility.PackageStatus;
import com.syroto.spm.core.utils.compatibility.SupportedPackageHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <p>
 * A delegator; used to add internal method to {@link TargetPlatformImpl} without losing of the {@link TargetPlatformImpl} tree chain.
 * </p>
 * 
 */
public abstract class TargetPlatformImpl2 extends TargetPlatformImpl {

	@Override
	public void setUsedFirmwarePackage(RootFirmware newUsedFirmware) {
		// The super setter runs first; a null firmware leaves usedFirmwareId as it was.
		super.setUsedFirmwarePackage(newUsedFirmware);

		if (newUsedFirmware != null) {
			setUsedFirmwareId(newUsedFirmware.getIdentifier().getId());
		}
	}

	@Override
	public void setUsedBaselinePackage(Baseline newUsedBaseline) {
		super.setUsedBaselinePackage(newUsedBaseline);

		if (newUsedBaseline != null) {
			// The baseline's own OS and firmware then replace the current ones through their
			// setters, which also record their ids.
			usedBaselineId = newUsedBaseline.getIdentifier().getId();

			setUsedOSPackage(newUsedBaseline.getOS());
			setUsedFirmwarePackage(newUsedBaseline.getFirmware());
		} else {
			// Clearing the baseline clears only its id; the OS and firmware set earlier stay in
			// place.
			this.usedBaselineId = null;
		}
	}

	@Override
	public void setUsedOSPackage(RootOS newUsedOS) {
		super.setUsedOSPackage(newUsedOS);
		if (newUsedOS != null) {
			this.usedOSId = newUsedOS.getIdentifier().getId();
		}
	}

	@Override
	public EList<RootPlugin> getUsedPluginsPackage() {
		// Callers get a read-only view, so changes must go through addPluginPackage(s) and
		// clearPluginPackages, which keep usedPluginsId in step.
		return ECollections.<RootPlugin> unmodifiableEList((EList<RootPlugin>) internalGetPlugins());
	}

	@SuppressWarnings("unchecked")
	private EList<RootPlugin> internalGetPlugins() {
		// Created lazily as a resolving list owned by this object, so later calls share the same
		// list.
		if (usedPluginsPackage == null) {
			// 6 is the feature id of the used plugins reference
			usedPluginsPackage = (EList<RootPlugin>) (EList<?>) new EObjectResolvingEList<RootPlugin>(RootPlugin.class, this, 6);
		}

		return usedPluginsPackage;
	}

	@Override
	public EList<Library> getAllUsedLibraries() {
		// Holds the OS first, then the plugins in list order; firmware and baseline are left to
		// getAllUsedPackages.
		EList<Library> list = new BasicEList<Library>();

		if (getUsedOSPackage() != null) {
			list.add(getUsedOSPackage());
		}

		for (RootPlugin plugin : getUsedPluginsPackage()) {
			list.add(plugin);
		}

		return list;
	}

	@Override
	public EList<Package> getAllUsedPackages() {
		EList<Package> toRet = new BasicEList<Package>();
		toRet.addAll(getAllUsedLibraries());

		// Firmware and baseline are appended after the libraries; absent ones are simply skipped.
		if (getUsedFirmwarePackage() != null) {
			toRet.add(getUsedFirmwarePackage());
		}
		if (getUsedBaselinePackage() != null) {
			toRet.add(getUsedBaselinePackage());
		}
		return toRet;
	}

	@Override
	public void applyEtpTo(TargetPlatform target) {
		// Copies in the other direction: the target pulls this platform's settings through its own
		// copyEtpFrom.
		target.copyEtpFrom(this);
	}

	@Override
	public void copyEtpFrom(TargetPlatform source) {
		// Copying from itself is skipped because clearPluginPackages would empty the very list it
		// is about to copy from.
		if (this != source) {
			setUsedFirmwarePackage(source.getUsedFirmwarePackage());
			setUsedFirmwareId(source.getUsedFirmwareId());

			setUsedOSPackage(source.getUsedOSPackage());
			setUsedOSId(source.getUsedOSId());

			// Order matters: a non-null source baseline overwrites the OS and firmware set just
			// above with the baseline's own, and its id is then set explicitly.
			setUsedBaselinePackage(source.getUsedBaselinePackage());
			setUsedBaselineId(source.getUsedBaselineId());

			clearPluginPackages();
			addPluginPackages(source.getUsedPluginsPackage());
			// addPluginPackages already records each resolved plugin's id; adding the source's id
			// list on top also carries over ids whose plugins the source never resolved.
			getUsedPluginsId().addAll(source.getUsedPluginsId());

			setEtpName(source.getEtpName());
			setEtpDescription(source.getEtpDescription());

			setUsedModule(source.getUsedModule());
		}
	}

	@Override
	public void addPluginPackage(RootPlugin plugin) {
		// Each plugin needs a non-null identifier, since its id is read right after the package is
		// added.
		internalGetPlugins().add(plugin);
		getUsedPluginsId().add(plugin.getIdentifier().getId());
	}

	@Override
	public void addPluginPackages(EList<RootPlugin> plugins) {
		// The cast selects the List overload; without it this call would resolve to itself and
		// recurse forever.
		addPluginPackages((List<RootPlugin>) plugins);
	}

	@Override
	public void addPluginPackages(List<RootPlugin> plugins) {
		internalGetPlugins().addAll(plugins);
		for (RootPlugin plugin : plugins) {
			getUsedPluginsId().add(plugin.getIdentifier().getId());
		}
	}

	@Override
	public void clearPluginPackages() {
		internalGetPlugins().clear();
		getUsedPluginsId().clear();
	}

	@Override
	public IStatus validate() {
		// Status, sorted by severity, most severe first
		SortedSet<IStatus> statuses = createEmptyStatusesSortedSet();

		// Missing referenced packages
		checkPackageAvailability(statuses);

		// Checks against the usedModule field rather than getUsedModule(), so the fallback that
		// getUsedModule derives is not applied here.
		internalValidateModule(statuses, usedModule);

		// Mandatory packages
		internalValidateMandatoryPackages(statuses);

		// Sub class specific validation
		internalValidate(statuses);

		// Packages compatibility
		checkIfPackagesAreSupported(statuses);

		return returnWorstStatus(statuses);
	}

	private void checkIfPackagesAreSupported(SortedSet<IStatus> statuses) {
		Set<String> notSupportedPackages = new HashSet<>();
		for (Package p : getAllUsedPackages()) {
			PackageStatus status = SupportedPackageHelper.INSTANCE.getStatus(p);
			boolean addWarning;
			// Unknown, NotSupported and Deprecated all lead to the warning; any other status is
			// accepted. Names go into a set, so each package is named once.
			switch (status) {
			case Unknown:
			case NotSupported:
			case Deprecated:
				addWarning = true;
				break;
			default:
				addWarning = false;
				break;
			}
			if (addWarning) {
				notSupportedPackages.add(p.getIdentifier().getName());
			}
		}
		if (!notSupportedPackages.isEmpty()) {
			String message = new StringBuilder().append("Some packages are not fully supported by current Developer Studio version: ")
					.append(StringUtils.join(notSupportedPackages, ", ")).append("\n").append("Some features may not work correctly.").toString();
			// One warning lists every unsupported package rather than one status per package.
			statuses.add(SpmCoreActivator.HELPER.genStatus(IStatus.WARNING, message));
		}
	}

	private IStatus returnWorstStatus(SortedSet<IStatus> statuses) {
		// The set is ordered most severe first, so first() is the worst status; an empty set or an
		// OK first entry yields a new OK status.
		if (statuses.isEmpty() || statuses.first().getSeverity() == IStatus.OK) {
			return SpmCoreActivator.HELPER.genStatus(IStatus.OK, "The target platform is valid.");
		} else {
			return statuses.first();
		}
	}

	private SortedSet<IStatus> createEmptyStatusesSortedSet() {
		SortedSet<IStatus> statuses = new TreeSet<>(new EqualsSafeComparator<IStatus>() {
			@Override
			public int safeCompare(IStatus o1, IStatus o2) {
				// Higher severity sorts first: comparing ERROR (4) with WARNING (2) gives 2 - 4 =
				// -2, so ERROR comes before WARNING.
				return o2.getSeverity() - o1.getSeverity();
			}
		});
		return statuses;
	}

	private void checkPackageAvailability(SortedSet<IStatus> status) {
		Set<String> missingPackages = new HashSet<String>();
		// A stored id without a resolved package means the referenced package could not be found.
		if (getUsedBaselineId() != null && getUsedBaselinePackage() == null) {
			missingPackages.add(getUsedBaselineId());
		}
		if (getUsedOSId() != null && getUsedOSPackage() == null) {
			missingPackages.add(getUsedOSId());
		}
		if (getUsedFirmwareId() != null && getUsedFirmwarePackage() == null) {
			missingPackages.add(getUsedFirmwareId());
		}
		// Plugin ids are only compared when there are more ids than resolved plugins. Example: ids
		// {a, b, c} with plugins a and c resolved leaves b reported as missing.
		if (getUsedPluginsId().size() > getUsedPluginsPackage().size()) {
			missingPackages.addAll(getUsedPluginsId());
			for (RootPlugin plugin : getUsedPluginsPackage()) {
				missingPackages.remove(plugin.getIdentifier().getId());
			}
		}
		if (!missingPackages.isEmpty()) {
			status.add(SpmCoreActivator.HELPER.genStatus(IStatus.ERROR, new StringBuilder().append("Some package referenced by this target platform are missing : ")
					.append(StringUtils.join(missingPackages, ", ")).toString()));
		}
	}

	@Override
	public boolean contains(Object packOrPackId) {
		// Packages are matched against getAllUsedPackages. Identifiers are matched by id against
		// the stored baseline, firmware, OS and plugin ids, so an id can match even when its
		// package is unresolved. Any other object, or a null id, gives false.
		if (packOrPackId == null) {
			return false;
		}
		if (packOrPackId instanceof Package) {
			return getAllUsedPackages().contains(packOrPackId);
		}
		if (packOrPackId instanceof PackageIdentifier) {
			String id = ((PackageIdentifier) packOrPackId).getId();
			if (id == null) {
				return false;
			}
			if (id.equals(getUsedBaselineId()) //
					|| id.equals(getUsedFirmwareId()) //
					|| id.equals(getUsedOSId()) //
					|| getUsedPluginsId().contains(id)) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/*
	 * Allow subclasses to perform specific validations.
	 */
	protected void internalValidate(SortedSet<IStatus> statuses) {
	}

	protected final void internalValidateMandatoryPackages(SortedSet<IStatus> statuses) {

		// Checks the platform returned by getUsedEtp(), which is this object unless a subclass
		// overrides it.
		if (isFirmwareMandatory() && getUsedEtp().getUsedFirmwarePackage() == null) {
			statuses.add(SpmCoreActivator.HELPER.genStatus(IStatus.ERROR, "Firmware is mandatory"));
		}

		if (isOsMandatory() && getUsedEtp().getUsedOSPackage() == null) {
			statuses.add(SpmCoreActivator.HELPER.genStatus(IStatus.ERROR, "OS is mandatory"));
		}
	}

	protected abstract boolean isFirmwareMandatory();

	protected abstract boolean isOsMandatory();

	@Override
	public TargetPlatform getUsedEtp() {
		return this;
	}

	@Override
	public IStatus validateModule(WCPUType module) {
		// Status, sorted by severity, most severe first
		SortedSet<IStatus> statuses = createEmptyStatusesSortedSet();

		internalValidateModule(statuses, module);

		return returnWorstStatus(statuses);
	}

	private void internalValidateModule(SortedSet<IStatus> statuses, WCPUType module) {
		// Firmware that is not compatible with the module is an error, while the OS and plugins
		// only raise a warning. Null entries in these sets are skipped by the loop below.
		internalValidateModule(statuses, IStatus.ERROR, module, Collections.singleton(usedFirmwarePackage));
		Set<Package> checkedWarningPackages = new HashSet<>();
		checkedWarningPackages.add(usedOSPackage);
		checkedWarningPackages.addAll(internalGetPlugins());
		internalValidateModule(statuses, IStatus.WARNING, module, checkedWarningPackages);

	}

	private void internalValidateModule(SortedSet<IStatus> statuses, int level1, WCPUType module, Set<? extends Package> checkedPackages) {
		Set<String> invalidPackages = new HashSet<>();
		for (Package pack : checkedPackages) {
			// A package whose identifier lists no supported modules counts as compatible with
			// every module.
			if (pack != null && //
					!pack.getIdentifier().getPackageSupportedModules().isEmpty() // 
					&& !pack.getIdentifier().getPackageSupportedModules().contains(module)) {
				invalidPackages.add(pack.getIdentifier().getName());
			}
		}
		if (!invalidPackages.isEmpty()) {
			// All incompatible package names go into one status, one per line after " - ".
			statuses.add(SpmCoreActivator.HELPER.genStatus(level1,
					new StringBuilder().append("Some packages referenced by this target platform are not tagged as compatible with module ").append(module.getLiteral())
							.append(":\n - ").append(StringUtils.join(invalidPackages, "\n - ")).toString(), null));
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes only etpName, which stays consistent with equals because equal platforms always
		// share etpName.
		result = prime * result + ((etpName == null) ? 0 : etpName.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TargetPlatformImpl other = (TargetPlatformImpl) obj;
		if (etpName == null) {
			if (other.getEtpName() != null)
				return false;
		} else if (!etpName.equals(other.getEtpName()))
			return false;
		// Modules are compared by identity through getUsedModule, so derived fallback modules take
		// part. Package lists are then compared as collections regardless of order.
		if (getUsedModule() != other.getUsedModule()) {
			return false;
		}
		if (!CollectionUtils.isEqualCollection(getAllUsedPackages(), other.getAllUsedPackages())) {
			return false;
		}
		return true;
	}

	@Override
	public WCPUType getUsedModule() {
		WCPUType module = super.getUsedModule();
		// Only the first present of baseline, firmware and OS is consulted, and its first tagged
		// module wins. Example: with a baseline carrying no tags and a tagged firmware, nothing is
		// found, and a null module then becomes UNKNOWN.
		if (module == null || CoreHardwareSupportHelper.isUnknownModule(module)) {
			List<Package> hwCarriers = new ArrayList<>();
			Baseline sdk = getUsedBaselinePackage();
			RootFirmware fw = getUsedFirmwarePackage();
			RootOS os = getUsedOSPackage();
			if (sdk != null) {
				hwCarriers.add(sdk);
			} else if (fw != null) {
				hwCarriers.add(fw);
			} else if (os != null) {
				hwCarriers.add(os);
			}
			for (Package hwCarrierPack : hwCarriers) {
				List<WCPUType> supportedModules = hwCarrierPack.getIdentifier().getPackageSupportedModules();
				if (!supportedModules.isEmpty()) {

					module = supportedModules.get(0);
					break;
				}
			}
			// Only null is replaced; a module already judged unknown is returned as it was.
			if (module == null) {
				// Packages has no module tags, set unknown!
				module = WCPUType.UNKNOWN;
			}

		}
		return module;
	}

}
