/*
 * Holds helpers shared by the Legato import engines. Two of them read package properties: one
 * requires the value, the other falls back to a default. Another checks that a packed resource
 * exists on disk. handleChmod appends a p2 chmod instruction to a META-INF/p22.inf file beside the
 * package, so that the named resource gets the executable bit when the package is installed.
 */
package com.syroto.spm.legato.model.delegates;

import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.PackageFormatException;
import com.syroto.spm.legato.model.lpkg.impl.LegatoPackageImportEngineImpl;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Properties;

import org.eclipse.core.runtime.IPath;

public abstract class LegatoPackageImportEngineImpl2 extends LegatoPackageImportEngineImpl {
	protected static final String PROPERTY_KEY_PACKAGE_NAME = "packageName";
	protected static final String PROPERTY_KEY_PACKAGE_DESCRIPTION = "packageDescription";
	protected static final String PROPERTY_KEY_SUPPORTED_MODULES = "supportedModules";

	/**
	 * Fails with the key's name when the property is absent. An empty value counts as set and is
	 * returned.
	 */
	public static String getProperty(Properties p, String ID) throws PackageFormatException {
		String value = p.getProperty(ID, null);
		if (value == null) {
			throw new PackageFormatException(ID + " property is not set");
		}
		return value;
	}
	
	/**
	 * The default may be null, which lets callers treat the property as optional.
	 */
	public static String getProperty(Properties p, String ID, String defaults) {
		String value = p.getProperty(ID);
		if (value == null) {
			value = defaults;
		}
		return value;
	}
	
	/**
	 * Existence is checked on the absolute path. Callers that may throw only
	 * PackageFormatException rewrap the BadPathException.
	 */
	protected static void verifyResource(PackedResource res) throws BadPathException {
		IPath resPath = res.getAbsolutePath();
		File f = resPath.toFile();
		if (!f.exists()) {
			throw new BadPathException("Can't find resource path: " + resPath.toOSString());
		}
	}
	

	/**
	 * Targets the parent of the package's absolute path plus META-INF/p22.inf, and keeps adding to
	 * the same file across calls.
	 */
	protected void handleChmod(Package pack, String path) throws PackageFormatException {
		// prepare for chmod native-tooling
		IPath p2inf = pack.getAbsolutePath().removeLastSegments(1).append("META-INF/p22.inf");

		boolean addSeparator = false;
		try {
			if (!p2inf.toFile().isFile()) {
				// A new file starts with the header line, which ends in a line continuation, so
				// the first instruction needs no separator.
				org.apache.commons.io.FileUtils.writeStringToFile(p2inf.toFile(), "instructions.install = \\\n");
			} else {
				addSeparator = true;
			}
			List<String> p2lines = org.apache.commons.io.FileUtils.readLines(p2inf.toFile());
			// line separator
			if (addSeparator) {
				// On an existing file, ";\" is appended to the last line so the new instruction
				// continues the same statement. For example, a last line "chmod(...a)" becomes
				// "chmod(...a);\" before "chmod(...b)" is added.
				p2lines.set(p2lines.size() - 1, p2lines.get(p2lines.size() - 1) + ";\\");
			}
			// The path is placed under resources/, and -R applies the permission recursively when
			// the path is a directory.
			p2lines.add(String.format("chmod(targetDir:@artifact,targetFile:resources/%s,permissions:+x,options:-R)", path));
			org.apache.commons.io.FileUtils.writeLines(p2inf.toFile(), p2lines);
		} catch (IOException e) {
			throw new PackageFormatException("Error while generating p2.inf", e);
		} 
	}
}
