package com.syroto.spm.core.delegates.pkgimport;

import com.syroto.commons.core.io.TmpUtils;
import com.syroto.commons.core.io.ZipReader;
import com.syroto.spm.core.SpmCoreActivator;
import com.syroto.spm.core.pkg.HtmlHelpBook;
import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkg.PackedTool;
import com.syroto.spm.core.pkg.PkgFactory;
import com.syroto.spm.core.pkgimport.PackageImportEngine;
import com.syroto.spm.core.pkgimport.PackageImportEngineCandidate;
import com.syroto.spm.core.pkgimport.PackageImportManager;
import com.syroto.spm.core.pkgimport.PkgimportFactory;
import com.syroto.spm.core.pkgimport.impl.PackageImportManagerImpl;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.DoxygenHelpBookGenerator;
import com.syroto.spm.core.utils.PackageFormatException;
import com.syroto.spm.pluginmanager.PluginGenerator;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class PackageImportManagerImpl2 extends PackageImportManagerImpl{

	/**
	 *
	 * @generated NOT
	 */
	public EList<PackageImportEngine> browsePackages(IPath sourcePath,
			IProgressMonitor monitor) throws BadPathException,
			InterruptedException, ZipException {
		EList<PackageImportEngine> toRet = (EList<PackageImportEngine>) new BasicEList<PackageImportEngine>();
		
		if(monitor == null)
			monitor = new NullProgressMonitor();
		
		if(sourcePath.toFile().isDirectory()) 
			browseDirectory( sourcePath, toRet, monitor, true, sourcePath );
		
		else if(sourcePath.toFile().isFile()) {
			//maybe it's a valid package archive, let's try to read it
			
			ZipReader archive = new ZipReader(sourcePath.toFile());
			
			//check if we have valid keyResourceNames 
			try{
				browseArchive(archive, toRet, monitor);
			} catch(IOException e){
				SpmCoreActivator.HELPER.zlogger().logException(e);
			}
		} else { //not a file or a regular directory
						
			throw new BadPathException( new StringBuilder("Bad provided path: ").append(sourcePath).toString());
		}
		
		return toRet;
	}

	/**
	 * searches the directory and its sub-directories for packages
	 */
	private void browseDirectory(IPath sourcePath,
			EList<PackageImportEngine> toRet, IProgressMonitor monitor, boolean handleProgress, IPath mainRootDir)
			throws InterruptedException {
		//does the current directory contain a valid package ?
		PackageImportEngine engine = null;
		for(PackageImportEngineCandidate candidate : getCandidates() ) {
			engine = candidate.getEngine();
			engine.setPath(sourcePath);
			try{
				engine.loadInfo();
			} catch(Exception e){
				if(System.getProperty("spm.debug.import")!=null){
					SpmCoreActivator.HELPER.zlogger().logInfo(String.format("Trying to import package from \"%s\", but failed", sourcePath.toString()));
					SpmCoreActivator.HELPER.zlogger().logException(e);
				}
				continue;
			}
			//if we get here, the preceding instruction has not raise any exception
			break; //we don't have to parse the other candidates
		}
		
	
		boolean browseSubDirs = true;
		if(engine != null && engine.getIdentifier() != null) {
			toRet.add(engine);
			if(engine.isPackageContainer() ==false)
				browseSubDirs = false;
		}
		
		if(browseSubDirs) {
			//try to loop on sub-directories 
			String[] subdirs = sourcePath.toFile().list(new FilenameFilter() {
				
				public boolean accept(File dir, String name) {
					if( !name.equals(".") && ! name.equals("..") 
							&& new File(new StringBuffer(dir.toString()).append("/").append(name).toString()).isDirectory())
						return true;
					
					return false;
				}
			});
			
			if(subdirs == null || subdirs.length == 0 )
				return;
			
			monitor.beginTask("Looking for packages", subdirs.length);
			for(String subdir : subdirs) {
				IPath DirectoryName = sourcePath.append(subdir);
				
				if(monitor.isCanceled())
					throw new InterruptedException();
				
				monitor.subTask(DirectoryName.removeFirstSegments(mainRootDir.segmentCount()).setDevice(null).toString());
				
				browseDirectory(DirectoryName, toRet, monitor, false, mainRootDir);
				if(handleProgress)
					monitor.worked(1);
			}
			monitor.done();
		}
		
	}

	/**
	 * @generated NOT
	 */
	private void browseArchive( ZipReader archive,
			EList<PackageImportEngine> toRet, IProgressMonitor monitor) throws InterruptedException, IOException{
		Set<String> keyResourceNames = new TreeSet<String>();
		
		monitor.setTaskName("Analyzing archive...");
		
		//check if we have valid keyResourceNames 
		for(String entry : archive.listEntries()) {
			for(PackageImportEngineCandidate candidate : getCandidates() ) {
				for(String keyResource : candidate.getKeyImportResourceNames()){
					if(entry.endsWith(new StringBuilder("/").append(keyResource).toString())
							|| entry.equals(keyResource)) {
						keyResourceNames.add(entry);
					}
					
					if(monitor.isCanceled()) {
						throw new InterruptedException();
					}
				}
			}
		}
		
		if(keyResourceNames.isEmpty())
			return;
		
		//extract the matching key resources, which can appear under any hierarchy level
		File tempDir = TmpUtils.newFolder("spmPkgImport");
		archive.extractEntriesToFolder(tempDir, keyResourceNames);
		IPath tempPath = new Path(tempDir.getAbsolutePath());
		
		//let's browse this location
		browseDirectory(tempPath, toRet, monitor,true, tempPath);
		
		//patch source path reference !
		for(PackageImportEngine engine : toRet) {
			IPath relpath = engine.getPath().removeFirstSegments(tempPath.segmentCount()).setDevice(null);
			engine.setPath(new Path( new StringBuilder(archive.getFile().getAbsolutePath())
				.append("!/")
				.append(relpath)
				.toString()));
		}
	}
	
/**
	 * @generated NOT
	 * 
	 */
	public Package generateFromProperties(IPath propertyFile, IPath destFile) throws BadPathException, PackageFormatException{
		PackageImportEngine engine =null;
		IPath destPath = destFile.removeLastSegments(1);
		
		Properties props = new Properties();
		try {
			URL file = propertyFile.toFile().toURI().toURL();
			try (InputStream in = file.openStream()) {
				props.load(in);
			}
		} catch (IOException e) {
			throw new BadPathException("Property files loading failled", e);
		}
		
		String importOption = props.getProperty("packageImport", "false");
		if(importOption.equals("true")==false) {
			//candidate selection
			String type = props.getProperty("packageType");
			PackageImportEngineCandidate theCandidate = null;
			
				for(PackageImportEngineCandidate candidate : getCandidates()) {
					if(candidate.getType()!=null
							&& candidate.getType().equals(type)) {
						theCandidate = candidate;
						break;
					}
				}
				
				if(theCandidate == null)
					throw new PackageFormatException("Unknown package type (read from packageType property): "+type);
				
				engine = theCandidate.getEngine();
				engine.generateFromProperties(props, destPath);
			}
		else {
			String importPath = props.getProperty("packageImportPath", "");
			IPath importIPath = new Path(importPath);
			List<PackageImportEngine> engines = null;
			System.out.println(new StringBuilder("Generating package from path: ").append(importPath).toString());
			//browse the provided location, in order to get the packageEngine
			try {
				engines = browsePackages(importIPath, null);
			} catch (ZipException e) {
				throw new BadPathException(e.getMessage(), e);
			} catch (InterruptedException e) {
				throw new BadPathException(e.getMessage(), e);
			}
			
			if(engines.size() == 0)
				//we didn't find any suitable
				throw new BadPathException("No packages found in provided path: "+importPath);
			else if(engines.size() > 1)
				//we found too many packages
				throw new BadPathException("Too many packages found in provided path: "+importPath);
			
			engine = engines.get(0);
			//then import package at destfiles
			try {
				engine.importPackage(destPath);
			} catch (ZipException e) {
				throw new BadPathException(e.getMessage(), e);
			}
		}
		//override provided properties
		Package pack = engine.getPackage();
		String overriddenLabel = props.getProperty("overridePackageLabel", null);
		if(overriddenLabel !=null) {
			pack.getIdentifier().setDescription(overriddenLabel);
		}
		//help books
		String []helpBooksProvided = props.getProperty("helpBooks", "").split("[ ,]+");
		if(helpBooksProvided != null && helpBooksProvided.length > 0) {
			for(String helpBook : helpBooksProvided)  {
				if(helpBook.isEmpty() == false) {
					HtmlHelpBook doc = PkgFactory.eINSTANCE.createHtmlHelpBook();
					doc.setInternalPath(helpBook);
					pack.getHtmlDocs().add(doc);
					
					//check if helpBook exists
					if(doc.getAbsolutePath().toFile().isDirectory()==false)
						throw new PackageFormatException("Referenced help book directory not found: "
								+doc.getAbsolutePath().toString());
					
					//check if a doxyTemplate as been declared
					String template = props.getProperty("helpBook."+helpBook+".doxyTemplate", null);
					if(template!=null)
						if(DoxygenHelpBookGenerator.isDoxygenHelpBook(doc.getAbsolutePath()))
					{
						doc.setTemplate(template);
						DoxygenHelpBookGenerator.generateDoxygenHelpBook(doc, true);
					}
	
				}//if document name defined
			}
		}//documents

		//packedTools
		String []packedTools = props.getProperty("packedTools", "").split("[ ,]+");
		if(packedTools != null && packedTools.length > 0) {
			for(String packedTool : packedTools)  {
				if(packedTool.isEmpty() == false) {
								
					//if a platform has been defined
					String [] platforms = props.getProperty("packedTools."+packedTool+".platforms", "").split("[ ,]+");
					if(platforms != null && platforms.length > 0 && platforms[0].isEmpty()==false) {
						//there's a platform defined
						for(String platform: platforms) {
							PackedTool tool = PkgFactory.eINSTANCE.createPackedTool();
							tool.setId(packedTool);
							tool.setPlatform(platform);
							pack.getPackedTools().add(tool);
							
							//get back the available absolute path
							String prop ="packedTools."+packedTool+".path."+platform;
							String path = props.getProperty(prop, null);
							if(path==null)
								throw new PackageFormatException("Missing property definition for tool path: "+prop);
							
							tool.setInternalPath(path);
							//check if tool referenced is existing
							if(tool.getAbsolutePath().toFile().isFile()==false)
								throw new PackageFormatException("Referenced tool not found: "
										+tool.getAbsolutePath().toString());
						}
						
					}
					else {
						//default case
						PackedTool tool = PkgFactory.eINSTANCE.createPackedTool();
						tool.setId(packedTool);
						pack.getPackedTools().add(tool);
							
						//get back the available absolute path
						String prop = "packedTools."+packedTool+".path";
						String path = props.getProperty(prop, null);
						
						if(path==null)
							throw new PackageFormatException("Missing property definition for tool path: "+prop);
							
						tool.setInternalPath(path);
						//check if tool referenced is existing
						if(tool.getAbsolutePath().toFile().isFile()==false)
							throw new PackageFormatException("Referenced tool not found: "
									+tool.getAbsolutePath().toString());
					}
					
				}//if tool name defined
			}
		}//packedTools
		
		//generate TOC when building package from properties
		if(pack.getDocumentation() != null) { //doc has been added
			try {
				PluginGenerator.getInstance().generateTocXml(pack, destPath.append("toc.xml"));

			} catch (IOException e) {
				throw new BadPathException( new StringBuilder("Error while generating toc.xml: ")
					.append(e.getMessage()).toString(), e);
			}
		}
		
		pack.saveToResource(destFile);
		
		return pack;
	}
	
	protected static PackageImportManager instance = null;

	/**
	 * 
	 * Instantiate the manager and its candidates
	 */
	public static PackageImportManager init(){
		if(instance == null){
			instance = PkgimportFactory.eINSTANCE.createPackageImportManager();
			IConfigurationElement[] configElements = Platform.getExtensionRegistry().getConfigurationElementsFor(SpmCoreActivator.HELPER.getExtensionID("import"));
			if(configElements != null){
				for(int i=0; i<configElements.length;i++){
					Object factory = null;
					try {
						factory = configElements[i].createExecutableExtension("factory");
					} catch (CoreException e) {
						SpmCoreActivator.HELPER.zlogger().logException(e);
						continue;
					}	
					String method = configElements[i].getAttribute("method");
					String type = configElements[i].getAttribute("type");
					
					PackageImportEngineCandidate candidate = PkgimportFactory.eINSTANCE.createPackageImportEngineCandidate();
					candidate.setEngineFactory(factory);
					candidate.setMethod(method);
					candidate.setType(type);
					
					IConfigurationElement[] reqResources = configElements[i].getChildren("requiredResource");
					if(reqResources != null){
						for(int j=0; j<reqResources.length;j++){
							try{
								candidate.getKeyImportResourceNames().add(reqResources[j].getAttribute("path"));
							}catch(Exception e){
								SpmCoreActivator.HELPER.zlogger().logException(e);
							}
						}
					}else{
						SpmCoreActivator.HELPER.zlogger().logWarning("No required resources found for class "+configElements[i].getAttribute("class"));
					}
					
					instance.getCandidates().add(candidate);
				}
			}else{
				SpmCoreActivator.HELPER.zlogger().logWarning("No import engines found");
			}
		}
		return instance;
	}

}
