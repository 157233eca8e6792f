/*
 * Installed repository that exposes one typed container per package kind. Framework packages form
 * the OS container and toolchain packages form the firmware container, alongside containers for
 * device images, SDKs and recovery packages. Each container has a getter and a setter, and
 * refreshSubContainers takes a progress monitor.
 */
package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.pkg.FirmwareContainer;
import com.syroto.spm.core.pkg.InstalledRepository;
import com.syroto.spm.core.pkg.OsContainer;

import org.eclipse.core.runtime.IProgressMonitor;

public interface LegatoInstalledRepository extends InstalledRepository {
	
	
	OsContainer<LegatoFrameworkPackage> getOsContainer();

	void setOsContainer(OsContainer<LegatoFrameworkPackage> value);
	

	FirmwareContainer<LegatoToolchainPackage> getFwContainer();

	void setFwContainer(FirmwareContainer<LegatoToolchainPackage> value);


	LegatoDeviceImageContainer getDevImgContainer();

	void setDevImgContainer(LegatoDeviceImageContainer value);
	
	LegatoSDKContainer getSdkContainer();

	void setSdkContainer(LegatoSDKContainer value);
	
	LegatoRecoveryContainer getRecoveryContainer();
	
	void setRecoveryContainer(LegatoRecoveryContainer value);
		
	void refreshSubContainers(IProgressMonitor monitor);
	
}
