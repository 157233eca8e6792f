package com.syroto.spm.core.delegates.pkgimport;

import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkgimport.impl.XmiPackageImportEngineImpl;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.PackageFormatException;
import com.syroto.spm.core.utils.PkgSingleton;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipException;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IPath;

public class XmiPackageImportEngineImpl2 extends XmiPackageImportEngineImpl {

	/**
	 * @generated NOT
	 * 
	 */
	@Override
	public void loadInfo() throws BadPathException, PackageFormatException {
		super.loadInfo();
		Package pack = (Package) PkgSingleton.MANAGER.loadFromResource(getXmiPath());
		if(pack != null) {
			setIdentifier(pack.getIdentifier());
		} else
			throw new PackageFormatException("Unable to load identifier from path: "+getXmiPath());
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public void importPackage(IPath destPath) throws BadPathException, PackageFormatException, ZipException {
		
		IPath originalPath =  getPath();
		super.importPackage(destPath);

		Package pack = (Package) PkgSingleton.MANAGER.loadFromResource(getXmiPath());
		if(pack==null)
			//something has gone wrong during generation, or package isn't ok(should be detected in loadInfo()
			throw new PackageFormatException("Unable to load package from path: "+getXmiPath());
		setPackage(pack);
		pack.setRelativePath(destPath);
		
		//copy plugin.xml and META-INF from original location to new location
		File pluginFile = originalPath.removeLastSegments(1).append("plugin.xml").toFile();
		File metaInfDir = originalPath.removeLastSegments(1).append("META-INF").toFile();
		
		if(pluginFile.isFile() && metaInfDir.isDirectory()) {
			try {
				FileUtils.copyFile(pluginFile, destPath.removeLastSegments(1).append("plugin.xml").toFile());
				FileUtils.copyDirectory(metaInfDir, destPath.removeLastSegments(1).append("META-INF").toFile());
			} catch (IOException e) {
				throw new BadPathException(new StringBuilder("Can't import plugin inner files: ")
					.append(e.getMessage()).toString(), e);
			}
		}
		
	}
	
	/**
	 * @generated
	 */
	private IPath getXmiPath(){
		return getPath().append("package.xmi");
	}
	
	
}
