/*
 * Rates a package against the current supported framework version range. An OS package is judged
 * by its own version, a baseline by its OS, other packages by their last baseline, and a bare
 * identifier by the framework version it names, contains or sits under. A target platform takes
 * the worst rating among its used packages, ranked by enum order. The one shared instance holds no
 * state.
 */
package com.syroto.spm.core.utils.compatibility;

import com.syroto.commons.core.version.SupportedPackageVersionRange;
import com.syroto.spm.core.pkg.Baseline;
import com.syroto.spm.core.pkg.IPackageProvider;
import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.PkgFactory;
import com.syroto.spm.core.pkg.RootOS;
import com.syroto.spm.core.pkg.TargetPlatform;
import com.syroto.spm.core.utils.CoreSPMHelper;
import com.syroto.spm.core.utils.InnerIdUtils;
import com.syroto.spm.core.utils.PkgFactory2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class SupportedPackageHelper {
	public static SupportedPackageHelper INSTANCE = new SupportedPackageHelper();

	private SupportedPackageHelper() {
	}

	/**
	 * @param element
	 *            the package to assess, may be {@code null}
	 * @return the status of the specified package
	 */
	public PackageStatus getStatus(Package element) {
		if (element != null) {
			if (element instanceof RootOS) {
				return getStatus(element.getIdentifier().getVersion());
			} else if (element instanceof Baseline) {
				Baseline b = (Baseline) element;
				return getStatus(b.getOS());
			} else {
				// Any other package is rated through its last baseline, the last one in the order
				// sortAndLock produces; a single baseline is taken directly without sorting, and
				// an empty list leaves null.
				Baseline lastBaseline = null;
				EList<Baseline> baselines = element.getBaselines();
				switch (baselines.size()) {
				case 0:
					break;
				case 1:
					lastBaseline = baselines.get(0);
					break;
				default:
					lastBaseline = (Baseline) CoreSPMHelper.sortAndLock(baselines).last();
					break;
				}
				return getStatus(lastBaseline);
			}
		}else{
			return PackageStatus.Unknown;
		}
	}

	public PackageStatus getStatus(PackageIdentifier packId) {
		EObject eContainer = packId.eContainer();
		// An identifier owned by a package is rated as that package, so the package-type dispatch
		// wins over the inner-id rules below.
		if (eContainer != null && eContainer instanceof Package) {
			return getStatus((Package) eContainer);
		}
		
		switch (packId.getInnerId()) {
		case InnerIdUtils.LEGATO_FRAMEWORK:
			return getStatus(packId.getVersion());

		case InnerIdUtils.LEGATO_SDK:
			// An SDK is rated by the first framework identifier among its contained ids; an SDK
			// with none is Unknown.
			for (PackageIdentifier pi : packId.getContainedIds()) {
				if (InnerIdUtils.LEGATO_FRAMEWORK.equals(pi.getInnerId())) {
					return getStatus(pi);
				}
			}
			return PackageStatus.Unknown;
		}

		// Any other inner id is rated by climbing to its parent container, but only while that
		// parent is itself an identifier.
		IPackageProvider<? super PackageIdentifier, ?> parentContainer = packId.getParentContainer();
		if (parentContainer != null && parentContainer instanceof PackageIdentifier) {
			return getStatus((PackageIdentifier) parentContainer);
		} else {
			return PackageStatus.Unknown;
		}
	}

	public PackageStatus getStatus(PackageVersion frameworkPackageVersion) {
		if (frameworkPackageVersion == null) {
			return PackageStatus.Unknown;
		}
		SupportedPackageVersionRange range = SupportedPackageVersionRange.CURRENT;

		PackageVersion minVersion = PkgFactory2.createPackageVersion(range.getMinVersion());
		PackageVersion maxVersion = PkgFactory2.createPackageVersion(range.getMaxVersion());

		// The lower bound is checked first, so a version below the minimum is Deprecated without
		// reaching the upper check.
		if (minVersion != null && minVersion.compareTo(frameworkPackageVersion) > 0) {
			return PackageStatus.Deprecated;
		}
		if (maxVersion != null) {
			// Only the arch and feature parts are checked against the upper bound
			final PackageVersion fwVersionRoot = PkgFactory.eINSTANCE.createPackageVersion();
			// The copy carries only these two parts, leaving every other part at the factory
			// default, and it is this copy that is compared with the maximum.
			fwVersionRoot.setArchVersion(frameworkPackageVersion.getArchVersion());
			fwVersionRoot.setFeatureVersion(frameworkPackageVersion.getFeatureVersion());

			if (maxVersion.compareTo(fwVersionRoot) < 0) {
				return PackageStatus.NotSupported;
			}
		}

		return PackageStatus.Supported;
	}

	public PackageStatus getStatus(TargetPlatform etp) {
		PackageStatus worseStatus = null;
		EList<Package> allUsedPackages = etp.getAllUsedPackages();
		if (!allUsedPackages.isEmpty()) {
			for (Package p : allUsedPackages) {
				PackageStatus status = getStatus(p);
				// A higher ordinal is worse: Supported 0, NotApplicable 1, Unknown 2, NotSupported
				// 3, Deprecated 4. For used packages rated Supported and NotSupported, the result
				// is NotSupported, since 3 is greater than 0.
				if (worseStatus == null || worseStatus.ordinal() < status.ordinal()) {
					worseStatus = status;
				}
			}
		} else {
			// A platform with no used packages gets NotApplicable instead of null.
			worseStatus = PackageStatus.NotApplicable;
		}
		return worseStatus;
	}
}
