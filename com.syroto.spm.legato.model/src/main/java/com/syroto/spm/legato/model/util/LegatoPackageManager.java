package com.syroto.spm.legato.model.util;

import com.syroto.spm.core.pkg.InstalledRepository;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.utils.CoreSPMHelper;
import com.syroto.spm.core.utils.PkgFactory2;
import com.syroto.spm.core.utils.PkgSingleton;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImage;
import com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage;
import com.syroto.spm.legato.model.lpkg.LegatoInstalledRepository;
import com.syroto.spm.legato.model.lpkg.LegatoSDK;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage;

import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Handful of helper methods to access the current installed packages
 */
public class LegatoPackageManager {

	/** instance for the installed repository */
	private static LegatoInstalledRepository repo = null;

	/**
	 * Return the current instance of the LegatoInstalledRepository managed by this
	 * manager.<br>
	 * The lookup for the LegatoInstalledRepository is done as a lazy-instance, so use
	 * this method for all your needs to assure a correct scan of current installed
	 * package.
	 * 
	 * @return the current instance of the LegatoInstalledRepository
	 */
	public static LegatoInstalledRepository getInstalledRepository() {
		// The first LegatoInstalledRepository found is cached in a static field and never reset.
		// If none is registered, repo stays null, the scan repeats on the next call, and every
		// getter below throws NullPointerException when it dereferences the result.
		if (repo == null) {
			for(InstalledRepository rep : PkgSingleton.MANAGER.getInstalledRepository())
			{
			    if (rep instanceof LegatoInstalledRepository) {
			        repo = (LegatoInstalledRepository) rep;
			        // First match in the manager's order wins; any later Legato repositories are
			        // ignored.
			        break;
			    }
			}
		}
		return repo;
	}
	
    /**
     * @return the complete set of installed toolchain packages
     */
    @SuppressWarnings("unchecked")
    public static SortedSet<LegatoToolchainPackage> getToolchainPackages() {
        return CoreSPMHelper.sortAndLock(getInstalledRepository().getFwContainer().getPackages(), false);
    }

    /**
     * @param version
     * @return the toolchain package for the required version
     */
    public static LegatoToolchainPackage getToolchainPackageByVersion(String version) {
            // Exact version match only, returning null if absent; compatible tags are not
            // consulted here, unlike the framework lookup.
            return (LegatoToolchainPackage) getInstalledRepository().getFwContainer().getPackagesByVersion().get(PkgFactory2.createPackageVersion(version));
    }
    
    /**
     * @return the complete set of installed framework packages
     */
    @SuppressWarnings("unchecked")
    public static SortedSet<LegatoFrameworkPackage> getFrameworkPackages() {
        return CoreSPMHelper.sortAndLock(getInstalledRepository().getOsContainer().getPackages(), false);
    }

    /**
     * @param version
     * @return the framework package with the specified version, if any
     */
    public static LegatoFrameworkPackage getFrameworkPackageByVersion(String version) {
        PackageVersion requiredVersion = PkgFactory2.createPackageVersion(version);
        // An exact version match is tried first, so it takes precedence over any compatible-tag
        // match.
        LegatoFrameworkPackage candidate = (LegatoFrameworkPackage) getInstalledRepository().getOsContainer().getPackagesByVersion().get(requiredVersion);
        if (candidate != null) {
            return candidate;
        }
        // Fallback: the first package in getPackages() order that lists the version among its
        // compatible tags wins.
        for (LegatoFrameworkPackage anotherCandidate : getInstalledRepository().getOsContainer().getPackages()) {
            for (PackageVersion anotherCandidateVersion : anotherCandidate.getCompatibleTags()) {
                if (anotherCandidateVersion.equals(requiredVersion)) {
                    return anotherCandidate;
                }
            }
        }
        return null;
    }

    /**
     * Retrieve all device image packages that are compatible with the specified WCPU. 
     * @param wcpuType
     * @return the set of all installed packages, compatible with the WCPU, sorted by version
     */
    @SuppressWarnings("unchecked")
    public static SortedSet<LegatoDeviceImage> getDeviceImagePackages(WCPUType wcpuType) {
        // A fresh TreeSet, so callers get a mutable copy sorted by LegatoDeviceImage's natural
        // ordering; add throws ClassCastException if that type is not Comparable.
        SortedSet<LegatoDeviceImage> out = new TreeSet<LegatoDeviceImage>();
        SortedSet<LegatoDeviceImage> all = CoreSPMHelper.sortAndLock(getInstalledRepository().getDevImgContainer().getPackages(), false);
        for (LegatoDeviceImage legatoDeviceImage : all) {
            // Kept only when the identifier's supported-module list contains wcpuType; an unknown
            // or null type yields an empty set.
            if (legatoDeviceImage.getIdentifier().getPackageSupportedModules().contains(wcpuType)) {
                out.add(legatoDeviceImage);
            }
        }
        return out;
    }

    /**
     * @return the set of all installed sdk packages, sorted by version
     */
    @SuppressWarnings("unchecked")
    public static SortedSet<LegatoSDK> getSDKPackages() {
        return CoreSPMHelper.sortAndLock(getInstalledRepository().getSdkContainer().getPackages(), false);
    }

}
