/*
 * Rebuilds the tree of installed Legato packages each time the repository is refreshed. The
 * refresh first throws away every existing sub-container. It then creates a by-type container
 * holding four typed containers (framework, toolchain, device image, recovery) and a by-version
 * SDK container. Last, it fills those containers from the package manager's shared map, which is
 * keyed by inner id and then by version. The typed containers must exist before the fill step,
 * because each fill block reaches its target through the getter set earlier in the same call.
 */
package com.syroto.spm.legato.model.delegates;

import com.syroto.spm.core.pkg.IPackageProvider;
import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.PackagesContainer;
import com.syroto.spm.core.utils.PkgFactory2;
import com.syroto.spm.core.utils.PkgSingleton;
import com.syroto.spm.legato.model.Activator;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImage;
import com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage;
import com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackage;
import com.syroto.spm.legato.model.lpkg.LegatoSDK;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage;
import com.syroto.spm.legato.model.lpkg.impl.LegatoInstalledRepositoryImpl;
import com.syroto.spm.legato.model.util.LegatoPkgFactory2;

import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

public class LegatoInstalledRepositoryImpl2 extends LegatoInstalledRepositoryImpl {
	
	/**
	 * Null until refreshSubContainers or the setter runs, because the constructor never assigns
	 * it. Each refresh replaces it with a fresh container.
	 */
	protected PackagesContainer<Package, IPackageProvider<? extends Package, ?>> pkgByTypeContainer;
	
	// by type
	public PackagesContainer<Package, IPackageProvider<? extends Package, ?>> getPkgByTypeContainer() {
		return pkgByTypeContainer;
	}

	public void setPkgByTypeContainer(
			PackagesContainer<Package, IPackageProvider<? extends Package, ?>> newPkgByTypeContainer) {
		pkgByTypeContainer = newPkgByTypeContainer;
	}
	
	/**
	 * Only the description is set here, so the repository has no sub-containers until the first
	 * refresh.
	 */
	public LegatoInstalledRepositoryImpl2() {
		setDescription("Legato Installed Packages");
	}
	
	@Override
	public void refreshSubContainers(IProgressMonitor monitor) {
		// Progress on the monitor is reported per package type below, and each block restarts the
		// task with that type's own count.
		Activator.HELPER.zlogger().logInfo("Refresh Legato Installed repository");
		
		// Clear previous content
		getSubContainers().clear();
		
		// a subcontainer to classify packages by their type 
		setPkgByTypeContainer(
				PkgFactory2.createPackagesContainer("Legato Packages (by type)")
		);
		// The by-type container is registered at the top level first, and its children are
		// attached to it further down.
		addSubContainer(getPkgByTypeContainer());
		
		// First order classification: By SDK version
		setSdkContainer(LegatoPkgFactory2.createLegatoSDKContainer("Legato Packages (by version)"));
		// The SDK container sits beside the by-type container, not inside it, so SDK packages
		// appear only under the by-version view.
		addSubContainer(getSdkContainer());
		
		// Second order classification: by package type

			setOsContainer(PkgFactory2.createOsContainer("Legato Application Framework Packages", LegatoFrameworkPackage.class, "com.syroto.spm.legato.framework"));
			// The inherited OS and firmware slots are reused for framework and toolchain packages,
			// so getOsContainer and getFwContainer return these Legato containers from now on.
			getPkgByTypeContainer().addSubContainer(getOsContainer());
			setFwContainer(PkgFactory2.createFirmwareContainer("Legato Toolchain Packages", LegatoToolchainPackage.class, "com.syroto.spm.legato.toolchain"));
			getPkgByTypeContainer().addSubContainer(getFwContainer());
			setDevImgContainer(LegatoPkgFactory2.createLegatoDeviceImageContainer("Legato Device Image Packages"));
			getPkgByTypeContainer().addSubContainer(getDevImgContainer());
			setRecoveryContainer(LegatoPkgFactory2.createLegatoRecoveryContainer("Legato Recovery Tooling Packages"));
			getPkgByTypeContainer().addSubContainer(getRecoveryContainer());

		// Then feed the containers with the existing packages
		Map<String, Map<PackageVersion,Package>> packages = PkgSingleton.MANAGER.getPackages();
        // The manager's map is held locked while all five types are read, so other code that locks
        // the same map cannot change it in the middle of an iteration.
        synchronized (packages) {
      		// An inner id with no entry skips its whole block, including its beginTask call.
      		Map<PackageVersion, Package> map = packages.get("com.syroto.spm.legato.framework");
            if (map != null) {
                monitor.beginTask("Adding Legato Application Framework packages", map.size());
                for (Package pack : map.values()) {
                	PackageVersion packVersion = pack.getIdentifier().getVersion();
                	// An entry of another class under this id is left out but still counted as
                	// work, so the progress total stays equal to map.size().
                	if (pack instanceof LegatoFrameworkPackage) {
                		// Entries are keyed by version, so two packages with equal versions leave
                		// only the one iterated last.
                		getOsContainer().getPackagesByVersion().put(packVersion, (LegatoFrameworkPackage) pack);
                	}
                	monitor.worked(1);
                }
            }
        	map = packages.get("com.syroto.spm.legato.toolchain");
            if (map != null) {
                monitor.beginTask("Adding Legato Toolchain packages", map.size());
                for (Package pack : map.values()) {
                	PackageVersion packVersion = pack.getIdentifier().getVersion();
                	if (pack instanceof LegatoToolchainPackage) {
                		getFwContainer().getPackagesByVersion().put(packVersion, (LegatoToolchainPackage) pack);
                	}
                	monitor.worked(1);
                }
            }
        	// Device image packages are looked up under their own inner id and land in the device
        	// image container created above.
        	map = packages.get("com.syroto.spm.legato.device.image");
            if (map != null) {
                monitor.beginTask("Adding Legato Device Image packages", map.size());
                for (Package pack : map.values()) {
                	PackageVersion packVersion = pack.getIdentifier().getVersion();
                	if (pack instanceof LegatoDeviceImage) {
                		getDevImgContainer().getPackagesByVersion().put(packVersion, (LegatoDeviceImage) pack);
                	}
                	monitor.worked(1);
                }
            }
        	// Recovery packages follow the same pattern, filtered to LegatoRecoveryPackage.
        	map = packages.get("com.syroto.spm.legato.recovery");
            if (map != null) {
                monitor.beginTask("Adding Legato Recovery packages", map.size());
                for (Package pack : map.values()) {
                	PackageVersion packVersion = pack.getIdentifier().getVersion();
                	if (pack instanceof LegatoRecoveryPackage) {
                		getRecoveryContainer().getPackagesByVersion().put(packVersion, (LegatoRecoveryPackage) pack);
                	}
                	monitor.worked(1);
                }
            }
        	// SDK packages fill the by-version container rather than a child of the by-type
        	// container.
        	map = packages.get("com.syroto.spm.legato.sdk");
            if (map != null) {
                monitor.beginTask("Adding Legato SDK packages", map.size());
                for (Package pack : map.values()) {
                	PackageVersion packVersion = pack.getIdentifier().getVersion();
                	if (pack instanceof LegatoSDK) {
                		getSdkContainer().getPackagesByVersion().put(packVersion, (LegatoSDK) pack);
                	}
                	monitor.worked(1);
                }
            }
        }
	}

}
