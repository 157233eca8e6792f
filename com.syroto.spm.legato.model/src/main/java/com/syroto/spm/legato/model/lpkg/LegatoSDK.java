/*
 * Baseline that narrows the OS and firmware to framework and toolchain packages, and adds a device
 * image and a recovery package.
 */
package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.pkg.Baseline;

public interface LegatoSDK extends Baseline {
	
	@Override
	LegatoFrameworkPackage getOS();
	
	@Override
	LegatoToolchainPackage getFirmware();
	
	LegatoDeviceImage getDeviceImage();
	
	LegatoRecoveryPackage getRecovery();
}
