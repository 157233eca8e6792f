/*
 * Builds a recovery tooling package from a properties set and refuses both file-system import
 * entry points. After the parent step, it creates the package and fills in the identifier's id and
 * descriptions. It then parses the supported modules and the host OS, checks that the recovery
 * tool exists, and marks the tool executable for Linux. Any optional native tooling paths are
 * checked and marked executable as well. Any invalid value aborts generation with
 * PackageFormatException.
 */
package com.syroto.spm.legato.model.delegates;

import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.PackageFormatException;
import com.syroto.spm.core.utils.PkgFactory2;
import com.syroto.spm.legato.model.lpkg.LegatoPkgFactory;
import com.syroto.spm.legato.model.lpkg.LegatoRecoveryPackage;
import com.syroto.spm.legato.model.lpkg.impl.LegatoRecoveryPackageImportEngineImpl;

import java.util.Arrays;
import java.util.Properties;
import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;

public class LegatoRecoveryPackageImportEngineImpl2 extends LegatoRecoveryPackageImportEngineImpl {

	public static final String LEGATO_RECOVERY_DESCRIPTION = "Legato Recovery Tooling";
	public static final String LEGATO_RECOVERY_FULL_DESCR = "This is the package providing required tooling to perform recovery operation on a bricked Legato device";
	protected static final String PROPERTY_KEY_SUPPORTED_OS = "supportedOS";
	
	/**
	 * Both file-system entry points throw unconditionally, so only generateFromProperties produces
	 * packages with this engine.
	 */
	public void importPackage(IPath destPath) throws BadPathException, PackageFormatException, ZipException {
		throw new PackageFormatException("This engine is not able to perform import from File system");
	}

	public void loadInfo() throws BadPathException, PackageFormatException {
		throw new PackageFormatException("This engine is not able to perform import from File system");
	}
	
	@Override
	public void generateFromProperties(Properties props, IPath destPath) throws PackageFormatException {
		// The parent runs first. The identifier is then taken from getIdentifier and filled in
		// after the new package is set.
		super.generateFromProperties(props, destPath);
		
		LegatoRecoveryPackage pack = LegatoPkgFactory.eINSTANCE.createLegatoRecoveryPackage();
		setPackage(pack);
		
		PackageIdentifier pi = getIdentifier();
		pi.setInnerId("com.syroto.spm.legato.recovery");
		// Name and description fall back to the constants when the properties omit them.
		pi.setDescription(LegatoPackageImportEngineImpl2.getProperty(props, PROPERTY_KEY_PACKAGE_NAME, LEGATO_RECOVERY_DESCRIPTION));
		pi.setFullDescription(LegatoPackageImportEngineImpl2.getProperty(props, PROPERTY_KEY_PACKAGE_DESCRIPTION, LEGATO_RECOVERY_FULL_DESCR));

		pack.setIdentifier(pi);
		
		pack.setRelativePath(destPath);
		
		// supported modules
		String modules = getProperty(props, PROPERTY_KEY_SUPPORTED_MODULES);
		// The value is split on runs of spaces and commas, so "a, b c" yields three names. Each
		// name must resolve to a WCPUType, or generation fails.
		for (String module: modules.split("[ ,]+")) {
			WCPUType wt = WCPUType.getByName(module);
			if (wt == null) {
				throw new PackageFormatException("Unknown module type: "+module);
			}
			pi.getSupportedModules().add(wt);
		}
		// supported Host OS
		String supportedOS = getProperty(props, PROPERTY_KEY_SUPPORTED_OS);
		// The match is exact and case-sensitive: only "linux" or "win32" is accepted.
		if (Arrays.asList("linux","win32").contains(supportedOS)) {
			pi.setSupportedHostOS(supportedOS);
		} else {
			throw new PackageFormatException("Unknown supported OS: " + supportedOS);
		}
		
		// recovery tool is mandatory
		String recoveryTool = getProperty(props, "recoveryToolPath");
		pack.setRecoveryTool(PkgFactory2.createPackedResource(recoveryTool));
		try {
			// The BadPathException is rewrapped so this method only ever throws
			// PackageFormatException.
			verifyResource(pack.getRecoveryTool());
		} catch (BadPathException e) {
			throw new PackageFormatException(e.getMessage(), e);
		}
		// The executable bit is requested only for Linux packages.
		if (supportedOS.equals("linux")) {
			handleChmod(pack, recoveryTool);
		}
		
		// native tooling is optional
		String nativeToolingPaths = getProperty(props, "nativeToolingPaths", null);
		if (nativeToolingPaths != null) {
			// Each native tooling path is resolved against destPath, not the package's absolute
			// path. It is marked executable whatever the host OS.
			for (String nativeToolingPath: nativeToolingPaths.split("[ ,]+")) {
				// validate path
				if (!destPath.append(nativeToolingPath).toFile().exists()) {
					throw new PackageFormatException("nativeToolingPath not found: " + nativeToolingPath);
				}
				handleChmod(pack, nativeToolingPath);
			}			
		}
	}

}
