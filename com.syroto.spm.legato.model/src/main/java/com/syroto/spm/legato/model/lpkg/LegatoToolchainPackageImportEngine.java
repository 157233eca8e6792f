/*
 * Import engine for toolchain packages. It declares importPackage from a path, loadInfo, and
 * generateFromProperties from a Properties set and a path, with bad path, package format and zip
 * errors declared.
 */
package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.PackageFormatException;

import java.util.Properties;
import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;

/**
 * Import Engine for Legato C Toolchain packages.
 */
public interface LegatoToolchainPackageImportEngine extends LegatoPackageImportEngine {

	void importPackage(IPath path) throws BadPathException, PackageFormatException, ZipException;
	
	void loadInfo() throws BadPathException, PackageFormatException;
	
	void generateFromProperties(Properties props, IPath path) throws PackageFormatException;
}
