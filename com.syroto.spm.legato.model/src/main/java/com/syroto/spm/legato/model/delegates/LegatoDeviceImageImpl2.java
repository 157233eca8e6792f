/*
 * Looks up the image archive for a given module and re-reads archive data whenever an archive
 * lacks version information.
 */
package com.syroto.spm.legato.model.delegates;

import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive;
import com.syroto.spm.legato.model.lpkg.impl.LegatoDeviceImageImpl;

/**
 * Base structure of the Legato device image package
 */
public class LegatoDeviceImageImpl2 extends LegatoDeviceImageImpl {

	/*
	 * (non-Javadoc)
	 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoDeviceImageImpl#getFullImage(com.syroto.spm.core.pkg.WCPUType)
	 */
	@Override
	public LegatoDeviceImageArchive getFullImage(final WCPUType wcpu) {
		for (final LegatoDeviceImageArchive di : getImageArchives()) {
			// Modules are compared by identity. The first matching archive is returned, or null if
			// the image has no archive for that module.
			if (di.getModule() == wcpu) {
				return di;
			}
		}
		return null;
	}

	public void initDefaults() {
		for (LegatoDeviceImageArchive arc : getImageArchives()) {
			// An archive is refreshed when its bootloader or firmware version is null. Refreshing
			// can store null again, so such archives are re-read on each call.
			if ((arc.getBootloaderVersion() == null) || (arc.getFirmwareVersion() == null)) {
				arc.refreshData();
			}
		}
	}

	
}
