/*
 * Import engine for device image packages. It declares import from a path, info loading, and
 * generation from a Properties set and a path, with bad path and package format errors declared.
 */
package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.PackageFormatException;

import java.util.Properties;
import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;

public interface LegatoDevImgPackageImportEngine extends LegatoPackageImportEngine {

	void importPackage(IPath path) throws BadPathException, PackageFormatException, ZipException;
	
	void loadInfo() throws BadPathException, PackageFormatException;
	
	void generateFromProperties(Properties props, IPath path) throws PackageFormatException;
}
