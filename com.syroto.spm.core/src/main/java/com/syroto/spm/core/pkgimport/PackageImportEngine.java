/*
 * Declares the model type for a package import engine. An engine holds a source path, a package,
 * an identifier and a candidate reference, and offers operations to load information, import into
 * a destination root and generate a package from properties. Each getter and setter pair maps to a
 * feature ID in PkgimportPackage.
 */
package com.syroto.spm.core.pkgimport;

import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.PackageFormatException;

import java.util.Properties;
import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EObject;

public interface PackageImportEngine extends EObject
{
	
	IPath getPath();

	
	void setPath(IPath value);

	
	com.syroto.spm.core.pkg.Package getPackage();

	
	void setPackage(com.syroto.spm.core.pkg.Package value);

	
	PackageIdentifier getIdentifier();

	
	void setIdentifier(PackageIdentifier value);

	
	PackageImportEngineCandidate getCandidate();

	
	void setCandidate(PackageImportEngineCandidate value);

	
	/**
	 * Read-only through this interface; no setter is declared.
	 */
	boolean isPackageContainer();

	
	void loadInfo()
			throws BadPathException, PackageFormatException;

	
	void importPackage(IPath destRoot)
			throws BadPathException, PackageFormatException, ZipException;

	
	void generateFromProperties(Properties prop, IPath baseDirectory)
			throws PackageFormatException;

}
