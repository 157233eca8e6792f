package com.syroto.spm.legato.model.delegates;

import com.syroto.spm.legato.model.lpkg.impl.LegatoDeviceImageContainerImpl;

/**
 * Container of Legato device image packages
 */
public class LegatoDeviceImageContainerImpl2 extends LegatoDeviceImageContainerImpl {

	// Inner ID of Legato device image packages
	public LegatoDeviceImageContainerImpl2() {
		// Must equal the inner ID the import engine gives device images.
		getInnerId().add("com.syroto.spm.legato.device.image");
	}
}
