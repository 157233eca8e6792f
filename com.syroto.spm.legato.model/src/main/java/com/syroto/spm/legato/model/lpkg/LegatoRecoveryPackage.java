/*
 * Package model whose content is a single recovery tool resource, with a getter and a setter.
 */
package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.pkg.PackedResource;

public interface LegatoRecoveryPackage extends com.syroto.spm.core.pkg.Package {

	PackedResource getRecoveryTool();
	
	void setRecoveryTool(PackedResource val);
	
}
