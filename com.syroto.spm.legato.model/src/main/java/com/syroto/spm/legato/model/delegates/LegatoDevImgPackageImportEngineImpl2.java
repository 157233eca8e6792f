/*
 * Builds a Legato device image package only from a Properties description. Both file-system import
 * entry points always throw. generateFromProperties lets the superclass handle the common
 * properties, then creates a fresh device image and fills its identifier. It then adds one archive
 * per module listed in supportedModules, checks each archive's path and reads the versions it
 * contains.
 */
package com.syroto.spm.legato.model.delegates;

import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.PackageFormatException;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImage;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive;
import com.syroto.spm.legato.model.lpkg.LegatoPkgFactory;
import com.syroto.spm.legato.model.lpkg.impl.LegatoDevImgPackageImportEngineImpl;

import java.util.Properties;
import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;

/**
 * Manages import action of the Legato device image package
 */
public class LegatoDevImgPackageImportEngineImpl2 extends LegatoDevImgPackageImportEngineImpl {
	
	public final static String LEGATO_DEV_IMG_DESCRIPTION = "Legato Device Image";
	
	public final static String LEGATO_DEV_IMG_FULL_DESCR =
		"This is the package providing a system image usable to upgrade a Legato device system software " +
		"(Bootloader, Modem firmware, Legato Linux kernel and root file system)";

	/*
	 * (non-Javadoc)
	 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoDevImgPackageImportEngineImpl#importPackage(org.eclipse.core.runtime.IPath)
	 */
	@Override
	@SuppressWarnings("unused")
	public void importPackage(final IPath destPath) throws BadPathException, PackageFormatException, ZipException {
		// Always throws, so callers must use generateFromProperties to obtain a package from this
		// engine.
		throw new PackageFormatException("This engine is not able to perform import from File system");
	}

	/*
	 * (non-Javadoc)
	 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoDevImgPackageImportEngineImpl#loadInfo()
	 */
	@Override
	public void loadInfo() throws BadPathException, PackageFormatException {
		throw new PackageFormatException("This engine is not able to perform import from File system");
	}

	/*
	 * (non-Javadoc)
	 * @see com.syroto.spm.legato.model.lpkg.impl.LegatoDevImgPackageImportEngineImpl#generateFromProperties(java.util.Properties, org.eclipse.core.runtime.IPath)
	 */
	@Override
	public void generateFromProperties(final Properties props, final IPath destPath) throws PackageFormatException {
		// The superclass runs first, and getIdentifier and getProperty below rely on the state it
		// sets up.
		super.generateFromProperties(props, destPath);
		
		// A new image replaces whatever package the engine held, so each call builds the package
		// from scratch.
		LegatoDeviceImage pack = LegatoPkgFactory.eINSTANCE.createLegatoDeviceImage();
		setPackage(pack);
		
		PackageIdentifier pi = getIdentifier();
		pi.setInnerId("com.syroto.spm.legato.device.image");
		// The name and description come from the optional properties and fall back to the built-in
		// texts when they are absent.
		pi.setDescription(getProperty(props, "packageName", LEGATO_DEV_IMG_DESCRIPTION));
		pi.setFullDescription(getProperty(props, "packageDescription", LEGATO_DEV_IMG_FULL_DESCR));
		pack.setIdentifier(pi);
		pack.setRelativePath(destPath);

		// Supported modules
		String modules = getProperty(props, "supportedModules");
		// Module names may be separated by commas, spaces or both, so "A, B" and "A B" both give
		// the tokens A and B. Each token must name a known WCPUType, otherwise generation stops
		// with a PackageFormatException.
		for (String module : modules.split("[ ,]+")) {
			WCPUType m = WCPUType.getByName(module);
			if (m == null) {
				throw new PackageFormatException("Unknown module type: "+module);
			}
			pi.getSupportedModules().add(m);
			
			// Each archive is attached to the package before its path is verified, so archives
			// built for earlier modules stay in the package if a later module fails.
			LegatoDeviceImageArchive archive = LegatoPkgFactory.eINSTANCE.createLegatoDeviceImageArchive();
			archive.setModule(m);
			pack.getImageArchives().add(archive);
			
			// The archive path is read from a key built from the module name, for example
			// deviceImage.A for module A.
			String imgPath = getProperty(props, "deviceImage."+m.getName());
			archive.setInternalPath(imgPath);
			try {
				verifyResource(archive);
			} catch (BadPathException e) {
				throw new PackageFormatException(e.getMessage(), e);
			}
			// Versions are read only after the path has been verified.
			archive.refreshData();
		}
		
	}

	
	
}
