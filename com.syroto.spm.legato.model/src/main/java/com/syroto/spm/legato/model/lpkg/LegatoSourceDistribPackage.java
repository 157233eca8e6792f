package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.pkg.PackedResource;

/**
 * Source distribution package whose content is a single source archive resource.
 */
public interface LegatoSourceDistribPackage extends com.syroto.spm.core.pkg.Package {
	
	/**
	 * The source archive of this package.
	 * @return The resource pointing to the source archive.
	 */
	PackedResource getSourceArchive();

	/**
	 * Sets the source archive of this package.
	 * @param val The new source archive resource.
	 */
	void setSourceArchive(PackedResource val);
}
