/*
 * Builds an SDK package from properties and refuses file-system import. After setting the
 * identifier and calling updateDependencies, it derives the SDK's own supported modules and host
 * platform from its contained package identifiers. A module is kept only if every contained
 * package supports it. A host OS is kept only if all contained packages that state one agree on
 * it.
 */
package com.syroto.spm.legato.model.delegates;

import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.PackageFormatException;
import com.syroto.spm.legato.model.lpkg.LegatoPkgFactory;
import com.syroto.spm.legato.model.lpkg.LegatoSDK;
import com.syroto.spm.legato.model.lpkg.impl.LegatoSDKPackageImportEngineImpl;

import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;

public class LegatoSDKPackageImportEngineImpl2 extends
		LegatoSDKPackageImportEngineImpl {

    public static final String LEGATO_SDK_DESCRIPTION = "Legato";
    public static final String LEGATO_SDK_FULL_DESCR = "This package is a baseline of the necessary components to build Legato applications, and to upgrade a Legato device base software.";
	
	/**
	 * Only generateFromProperties produces SDK packages; both file-system entry points always
	 * throw.
	 */
	@Override
	public void importPackage(IPath destPath) throws BadPathException, PackageFormatException, ZipException {
		throw new PackageFormatException("This engine is not able to perform import from File system");
	}
	
	@Override
	public void loadInfo() throws BadPathException, PackageFormatException {
			throw new PackageFormatException("This engine is not able to perform import from File system");
	}

	@Override
	public void generateFromProperties(Properties props, IPath destPath)
			throws PackageFormatException {
		super.generateFromProperties(props, destPath);
		
		LegatoSDK pack = LegatoPkgFactory.eINSTANCE.createLegatoSDK();
		setPackage(pack);
		PackageIdentifier pi = getIdentifier();
		pi.setInnerId("com.syroto.spm.legato.sdk");
		// Name and description fall back to the constants when the properties omit them.
		pi.setDescription(
				LegatoPackageImportEngineImpl2.getProperty(props, LegatoPackageImportEngineImpl2.PROPERTY_KEY_PACKAGE_NAME, LegatoSDKPackageImportEngineImpl2.LEGATO_SDK_DESCRIPTION));
		pi.setFullDescription(
				LegatoPackageImportEngineImpl2.getProperty(props, LegatoPackageImportEngineImpl2.PROPERTY_KEY_PACKAGE_DESCRIPTION,LegatoSDKPackageImportEngineImpl2.LEGATO_SDK_FULL_DESCR));

		pack.setIdentifier(pi);
		pack.setRelativePath(destPath);
		
    // add dependencies
    updateDependencies(pack);

    // adjust supported modules 
		Set<WCPUType> allReferencedModules = new HashSet<WCPUType>();
		// Null means no contained package has named an OS yet. Once two named OSes differ, the
		// value becomes "unknown" and stays that way. Example: linux, unknown, linux gives linux;
		// linux, win32, linux gives unknown.
		String supportedOS = null;
		// Takes the first non-"unknown" arch in iteration order. Later values are not compared
		// against it.
		String supportedArch = "unknown";
		
		for (PackageIdentifier containedPI: pack.getIdentifier().getContainedIds()) {
			// The union of all modules is collected here; the intersection is taken in the next
			// loop.
			allReferencedModules.addAll(containedPI.getPackageSupportedModules());
			if (!containedPI.getSupportedHostOS().equals("unknown")) {
				if (supportedOS == null) {
					supportedOS = containedPI.getSupportedHostOS();
				} else if (!supportedOS.equals("unknown") && !supportedOS.equals(containedPI.getSupportedHostOS())) {
					supportedOS = "unknown";
				} 
			}
			if (supportedArch.equals("unknown") && !containedPI.getSupportedHostArch().equals("unknown")) {
				supportedArch = containedPI.getSupportedHostArch();
			}
		}
		
		// Example: contained sets {x,y} and {y} give a union {x,y}, but only y is added. With no
		// contained ids the union is empty and nothing is added.
		for (WCPUType referencedModule : allReferencedModules) {
			boolean okToAdd = true; // true when this module appears in ALL referenced packages
			for (PackageIdentifier containedPI : pack.getIdentifier().getContainedIds()) {
				if (!containedPI.getSupportedModules().contains(referencedModule)) {
					okToAdd = false;
					break; // skip to next module
				}
			}
			if (okToAdd) {
				pack.getIdentifier().getSupportedModules().add(referencedModule);
			}
		}
		// The arch is applied only when an OS was agreed. With no contained ids, supportedOS stays
		// null and both fields become "unknown".
		if (supportedOS != null && !supportedOS.equals("unknown")) {
			pack.getIdentifier().setSupportedHostOS(supportedOS);
			pack.getIdentifier().setSupportedHostArch(supportedArch);
		} else {
			pack.getIdentifier().setSupportedHostOS("unknown");
			pack.getIdentifier().setSupportedHostArch("unknown");
		}
	}
}
