/*
 * Baseline import engine for SDK packages. It declares import from a path, info loading, and
 * generation from properties, with the same checked exceptions as the device image and toolchain
 * engines.
 */
package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.pkgimport.BaselinePackageImportEngine;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.PackageFormatException;

import java.util.Properties;
import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;

public interface LegatoSDKPackageImportEngine extends BaselinePackageImportEngine {

	void importPackage(IPath path) throws BadPathException, PackageFormatException, ZipException;
	
	void loadInfo() throws BadPathException, PackageFormatException;
	
	void generateFromProperties(Properties props, IPath path) throws PackageFormatException;
}
