/*
 * Builds a Legato source distribution package from properties and refuses file-system import.
 * After the parent step, it creates the package and fills in the identifier's id and descriptions.
 * It then parses the supported modules and fixes the host OS to Linux. Last, it checks that the
 * source archive exists, rewrapping a missing path as PackageFormatException.
 */
package com.syroto.spm.legato.model.delegates;

import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.PackageFormatException;
import com.syroto.spm.core.utils.PkgFactory2;
import com.syroto.spm.legato.model.lpkg.LegatoPkgFactory;
import com.syroto.spm.legato.model.lpkg.LegatoSourceDistribPackage;
import com.syroto.spm.legato.model.lpkg.impl.LegatoSourceDistribPackageImportEngineImpl;

import java.util.Properties;
import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;

public class LegatoSourceDistribPackageImportEngineImpl2 extends LegatoSourceDistribPackageImportEngineImpl {

	public static final String LEGATO_SRCDIST_DESCRIPTION = "Legato Source Distribution";
	public static final String LEGATO_SRCDIST_FULL_DESCR = "This is the package providing the complete source code for Legato Linux Distribution and Legato Framework";
		
	/**
	 * Both file-system entry points throw unconditionally.
	 */
	public void importPackage(IPath destPath) throws BadPathException, PackageFormatException, ZipException {
		throw new PackageFormatException("This engine is not able to perform import from File system");
	}

	public void loadInfo() throws BadPathException, PackageFormatException {
		throw new PackageFormatException("This engine is not able to perform import from File system");
	}

	@Override
	public void generateFromProperties(Properties props, IPath destPath)
			throws PackageFormatException {
		// The parent runs first, and the identifier from getIdentifier is filled in only after the
		// new package is set.
		super.generateFromProperties(props, destPath);
		
		LegatoSourceDistribPackage pack = LegatoPkgFactory.eINSTANCE.createLegatoSourceDistribPackage();
		setPackage(pack);
		PackageIdentifier pi = getIdentifier();
		pi.setInnerId("com.syroto.spm.legato.source");
		pi.setDescription(LegatoPackageImportEngineImpl2.getProperty(props, LegatoPackageImportEngineImpl2.PROPERTY_KEY_PACKAGE_NAME, LegatoSourceDistribPackageImportEngineImpl2.LEGATO_SRCDIST_DESCRIPTION));
		pi.setFullDescription(LegatoPackageImportEngineImpl2.getProperty(props, LegatoPackageImportEngineImpl2.PROPERTY_KEY_PACKAGE_DESCRIPTION, LegatoSourceDistribPackageImportEngineImpl2.LEGATO_SRCDIST_FULL_DESCR));

		pack.setIdentifier(pi);
	
		pack.setRelativePath(destPath);
		
		// supported modules
		String modules = getProperty(props, LegatoPackageImportEngineImpl2.PROPERTY_KEY_SUPPORTED_MODULES);
		// The value is split on runs of spaces and commas. Any name that does not resolve to a
		// WCPUType aborts generation.
		for (String module: modules.split("[ ,]+")) {
			WCPUType wt = WCPUType.getByName(module);
			if (wt == null) {
				throw new PackageFormatException("Unknown module type: "+module);
			}
			pi.getSupportedModules().add(wt);
		}
		// supported Host OS
		pi.setSupportedHostOS("linux");
		
		// source archive
		String srcArchive = getProperty(props, "sourceArchive");
		// The archive path is wrapped as a packed resource and checked on its absolute path.
		// Unlike recovery tooling, no chmod instruction is added.
		pack.setSourceArchive(PkgFactory2.createPackedResource(srcArchive));
		try {
			verifyResource(pack.getSourceArchive());
		} catch (BadPathException e) {
			throw new PackageFormatException(e.getMessage(), e);
		}
	}

		
}
