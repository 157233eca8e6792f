/*
 * Packed resource for an update archive, tagged with its target module.
 */
package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.WCPUType;

public interface UpdateArchive extends PackedResource {

	WCPUType getModule();
	
	void setModule(WCPUType value);
}
