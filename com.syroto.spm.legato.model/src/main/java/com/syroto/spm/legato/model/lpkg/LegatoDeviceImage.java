/*
 * Package model holding a list of device image archives, with a per-module accessor for the full
 * image.
 */
package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.pkg.WCPUType;

import org.eclipse.emf.common.util.EList;

public interface LegatoDeviceImage extends com.syroto.spm.core.pkg.Package {

	EList<LegatoDeviceImageArchive> getImageArchives();
	
	
	LegatoDeviceImageArchive getFullImage(WCPUType moduletag);
}
