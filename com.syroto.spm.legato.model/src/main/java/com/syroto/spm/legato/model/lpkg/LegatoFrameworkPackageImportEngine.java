package com.syroto.spm.legato.model.lpkg;

import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.PackageFormatException;

import java.util.Properties;
import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;

/**
 * Import engine for Legato framework (OS) packages.
 */
public interface LegatoFrameworkPackageImportEngine extends LegatoPackageImportEngine {

	/**
	 * Imports a Legato OS package for use.
	 * @param path The path of the file package to import.
	 * @throws BadPathException In case of error with the path provided
	 * @throws PackageFormatException In case of a data format error with the imported file
	 */
	void importPackage(IPath path) throws BadPathException, PackageFormatException, ZipException;
	
	/**
	 * These two methods declare the same path and format exceptions as importPackage, but not
	 * ZipException.
	 */
	void loadInfo() throws BadPathException, PackageFormatException;
	
	void generateFromProperties(Properties props, IPath path) throws PackageFormatException;
}
