/*
 * Imports a package from a folder, or from a zip archive named inside the path by a segment ending
 * in "!", and builds the package identifier from a Properties set. importPackage requires an
 * identifier, which generateFromProperties sets along with engineProps, and both getProperty
 * overloads read engineProps. importPackage extracts or copies either the whole content or only
 * the candidate's key resources, moves the path to the destination, and ends with checkPath.
 * checkPath requires an existing directory that holds every key resource.
 */
package com.syroto.spm.core.delegates.pkgimport;

import com.syroto.commons.core.io.ZipReader;
import com.syroto.spm.core.SpmCoreActivator;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.PkgFactory;
import com.syroto.spm.core.pkgimport.impl.PackageImportEngineImpl;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.PackageFormatException;
import com.syroto.spm.core.utils.PkgFactory2;

import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.zip.ZipException;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.variables.VariablesPlugin;

/**
 * Basic implementation of generator from platforminfo properties
 * 
 */
public abstract class PackageImportEngineImpl2 extends PackageImportEngineImpl {

	protected static final String PROPERTY_KEY_DOC = "packageDocumentation";
	protected static final String PROPERTY_KEY_DESCRIPTION = "packageFullDescription";
	/**
	 * Set by generateFromProperties; calling either getProperty before that dereferences null.
	 */
	protected Properties engineProps;

	/**
	 * {@inheritDoc}
	 * @throws BadPathException 
	 * @throws PackageFormatException 
	 */
	@Override
	public void loadInfo() throws BadPathException, PackageFormatException {
		// Only validates the current path; the identifier is not set here.
		checkPath();
	}

	@Override
	public void importPackage(IPath insertLocation) 
			throws BadPathException, PackageFormatException, ZipException {

		if (getIdentifier() == null) {
			throw new PackageFormatException("Identifier is not set (loadInfo() was not called?)");
		}

		if (getPath() == null) {
			throw new BadPathException("Import path not set");
		}

		// Check if we should peek inside an archive somewhere in the path
		int length = getPath().segmentCount();
		ZipReader archive = null;
		IPath archivePath = null;
		IPath innerPath = null;
		// Example: for /a/b/pkg.zip!/x/y, i=2 removes 3 segments to give /a/b, then appends
		// "pkg.zip", so archivePath is /a/b/pkg.zip and innerPath is x/y.
		for (int i = 0; i < length; i++) {
			String segment = getPath().segment(i);
			if (segment.endsWith("!")) {
				archivePath = getPath().removeLastSegments(length - i).append(segment.substring(0, segment.length()-1));
				// A "!" segment that is not an existing file, or does not open as a zip, is
				// skipped; when several open, the last one supplies archive and innerPath.
				if (!archivePath.toFile().isFile()) {
					continue;
				}
				try {
					archive = new ZipReader(archivePath.toFile());
					innerPath = getPath().removeFirstSegments(i+1).setDevice(null);
				} catch (Exception e) {
					// Not a zip. Skip. 
					archivePath = null;
					continue;
				}
			}
		}

		// Extract from the archive into the destination
		if (archive != null) {
			if (insertLocation == null) {
				throw new BadPathException("A destination shall be provided when Package source is an archive");
			}

			try {
				// Both branches strip innerPath from entries; a container extracts only its key
				// resource names.
				if (!isPackageContainer()) {
					// Extract the whole archive content
					archive.extractEntriesToFolder(insertLocation.toFile(), 
							archive.listEntries(), innerPath);
				} else {
					archive.extractEntriesToFolder(insertLocation.toFile(), 
							candidate.getKeyImportResourceNames(), 
							innerPath);
				}
			} catch (ZipException e) {
				// Other failures are rewrapped as ZipException, keeping only the message.
				throw e;
			} catch (Exception e) {
				throw new ZipException(e.getMessage());
			}
			// Pointing the path at the destination makes the final checkPath validate the
			// extracted copy.
			setPath(insertLocation);
		}
		// Check for folder 
		else if (insertLocation != null) {

			// A container copies only its key resources, file by file, stopping at the first copy
			// error; otherwise the whole directory is copied.
			if (isPackageContainer()) {
				// Copy only the key resources
				for (String req : getCandidate().getKeyImportResourceNames()) {
					try {
						FileUtils.copyFile(getPath().append(req).toFile(), 
								insertLocation.append(req).toFile());	
					} catch (IOException e) {
						throw new BadPathException("Error while copying resource to path: " 
								+ insertLocation.append(req).toString(), e);				
					}	

				}
			} else {
				try {
					FileUtils.copyDirectory(getPath().toFile(), insertLocation.toFile());					
				} catch (IOException e) {
					throw new BadPathException("Error while copying package to path: " 
							+ insertLocation.toString(), e);				
				}	
			}

			// With neither an archive nor a destination, the source folder is validated in place.
			setPath(insertLocation);
		}

		// Eventually check path structure 
		// May throw exceptions here for valid import action (but with a wrong configuration)
		checkPath();

	}
	
	/**
	 * Required lookup: a missing key throws PackageFormatException; a found value is echoed to
	 * standard output as ${key} = value.
	 */
	protected String getProperty(String pKey) throws PackageFormatException {
		String toRet = engineProps.getProperty(pKey);
		if (toRet == null) {
			throw new PackageFormatException("Expected property (" + pKey + ") is not defined");
		}
		System.out.println(String.format("${%s} = %s", pKey, toRet));
		return toRet;
	}


	/**
	 * Optional lookup: a null default stays null, which callers below test for.
	 */
	protected String getProperty(String pKey, String pDefaultValue) {
		String toRet = engineProps.getProperty(pKey);
		if (toRet == null) {
			toRet = pDefaultValue;
		}
		System.out.println(String.format("${%s} = %s", pKey, toRet));
		return toRet;
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void generateFromProperties(Properties pProperties, IPath insertLocation) throws PackageFormatException {

		engineProps = pProperties;

		// packageVersion is required; buildId is read only when the build number is null, empty or
		// "0", e.g. "0" with buildId "42" becomes "42".
		PackageVersion version = PkgFactory2.createPackageVersion(getProperty("packageVersion"));
		String bn = version.getBuildNumber();
		if (bn == null || bn.isEmpty() || bn.equals("0"))
			version.setBuildNumber(getProperty("buildId"));
		// A fresh identifier replaces any earlier one; this method sets only its version, release
		// note URL and license.
		final PackageIdentifier pi = PkgFactory.eINSTANCE.createPackageIdentifier();
		pi.setVersion(version);

		setIdentifier(pi);

		// Optional properties

		getIdentifier().setReleaseNoteURL(getProperty("packageReleaseNoteURL", null));

		// Load license file if any
		String licensePath = getProperty("licenseFile", null);
		if (licensePath != null) {
			try {
				// Variable references in the path are resolved; on CoreException the raw path is
				// used.
				licensePath = VariablesPlugin.getDefault().getStringVariableManager()
						.performStringSubstitution(licensePath, false);
			} catch (CoreException e) {
				// Keep the path without substitution
			}
			File licenseFile = new File(licensePath);
			// A path that names no existing file is ignored; a read error is logged as a warning
			// and leaves the license unset.
			if (licenseFile.isFile()) {
				try {
					getIdentifier().setLicense(FileUtils.readFileToString(licenseFile));
				} catch (IOException e) {
					SpmCoreActivator.HELPER.zlogger().logWarning(e);
				}
			}
		}

	}

	/**
	 * The checks run in order (null, existence, directory, then each key resource relative to the
	 * path), and the first failure throws; without a candidate only the directory checks apply.
	 */
	protected void checkPath() throws BadPathException {

		if (getPath() == null) {
			throw new BadPathException("Import path not set");
		}

		if ( ! getPath().toFile().exists()) {
			throw new BadPathException("Import path does not exist: " + getPath());
		}

		if ( ! getPath().toFile().isDirectory()) {
			throw new BadPathException("Import path is not a directory: " + getPath());
		}

		if (getCandidate() != null) {
			for (String req : getCandidate().getKeyImportResourceNames()) {
				IPath reqPath = getPath().append(req);
				if ( ! reqPath.toFile().exists()) { 
					throw new BadPathException("Missing required resource: " + reqPath);
				}
			}
		}

	}
}
