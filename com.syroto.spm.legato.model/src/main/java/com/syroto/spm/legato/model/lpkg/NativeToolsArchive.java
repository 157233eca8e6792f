package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.pkg.PackedResource;

/**
 * Packed native tools archive for one host architecture, given by getArch.
 */
public interface NativeToolsArchive extends PackedResource {
	
	/**
	 * Target host architecture for this native archive.
	 * @return The string representation for the target host architecture.
	 */
	String getArch();

	/**
	 * Updates the native tools target host architecture.
	 * @param val The architecture label.
	 */
	void setArch(String val);

}
