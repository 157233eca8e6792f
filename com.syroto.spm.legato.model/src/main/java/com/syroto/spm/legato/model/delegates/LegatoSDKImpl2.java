/*
 * Resolves an SDK's component packages by inner id through the inherited getPackage and casts each
 * result to its Legato type. It takes the documentation page reference from the framework package
 * when one is present.
 */
package com.syroto.spm.legato.model.delegates;

import com.syroto.spm.core.pkg.RootOS;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImage;
import com.syroto.spm.legato.model.lpkg.LegatoFrameworkPackage;
import com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackage;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage;
import com.syroto.spm.legato.model.lpkg.impl.LegatoSDKImpl;

public class LegatoSDKImpl2 extends LegatoSDKImpl {
	/* (non-Javadoc)
	 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoSDKImpl#getOS()
	 */
	@Override
	public LegatoFrameworkPackage getOS() {
		// Framework packages fill the inherited OS role and toolchain packages fill the firmware
		// role, matching how the installed repository classifies them.
		return (LegatoFrameworkPackage) getPackage("com.syroto.spm.legato.framework");
	}

	/* (non-Javadoc)
	 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoSDKImpl#getFirmware()
	 */
	@Override
	public LegatoToolchainPackage getFirmware() {
		return (LegatoToolchainPackage) getPackage("com.syroto.spm.legato.toolchain");
	}

	/* (non-Javadoc)
	 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoSDKImpl#getDeviceImage()
	 */
	@Override
	public LegatoDeviceImage getDeviceImage() {
		return (LegatoDeviceImage) getPackage("com.syroto.spm.legato.device.image");
	}

	/* (non-Javadoc)
	 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoSDKImpl#getRecovery()
	 */
	@Override
	public LegatoRecoveryPackage getRecovery() {
		return (LegatoRecoveryPackage) getPackage("com.syroto.spm.legato.recovery");
	}
	
	@Override
	public String getDocumentationPageReference() {
		// Uses the framework package's documentation reference when the SDK contains one, and
		// otherwise the parent's.
		RootOS os = getOS();
		if (os != null) {
			return os.getDocumentationPageReference();
		} else {
			return super.getDocumentationPageReference();
		}
	}
}
