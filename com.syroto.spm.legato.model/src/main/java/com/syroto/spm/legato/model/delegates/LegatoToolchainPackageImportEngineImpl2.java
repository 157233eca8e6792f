/*
 * Builds the model of a Legato toolchain package in one of two ways: from a toolchain already on
 * disk, or from a properties description. On the disk route, loadInfo replaces the identifier with
 * a fixed one whose modules come from the MDM9615 baseband compatibility table. importPackage then
 * reads that identifier back and adds one reference and one gcc tool per supported module, all
 * sharing a single compiler path found by searching the toolchain tree. On the properties route,
 * generateFromProperties reuses the identifier left by the base class and reads each module's keys
 * with the module name as suffix. Each module then takes either a docker setup or a native
 * extractor setup. The identifier and package are shared through the base class getters and
 * setters, so importPackage needs an identifier with supported modules already set.
 */
package com.syroto.spm.legato.model.delegates;

import com.syroto.spm.core.pkg.BaseBandType;
import com.syroto.spm.core.pkg.NamedElement;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.PackedTool;
import com.syroto.spm.core.pkg.PkgFactory;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.CoreWcpuBasebandCompatibilityUtils;
import com.syroto.spm.core.utils.PackageFormatException;
import com.syroto.spm.core.utils.PkgFactory2;
import com.syroto.spm.legato.model.lpkg.LegatoPkgFactory;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainPackage;
import com.syroto.spm.legato.model.lpkg.LegatoToolchainReference;
import com.syroto.spm.legato.model.lpkg.impl.LegatoToolchainPackageImportEngineImpl;
import com.syroto.spm.legato.model.util.LegatoPackagesHelper;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.zip.ZipException;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.EList;

public class LegatoToolchainPackageImportEngineImpl2 extends LegatoToolchainPackageImportEngineImpl {

	public static final String LEGATO_TOOLCHAIN_DESCRIPTION = "Legato Toolchain Package";
	public static final String LEGATO_TOOLCHAIN_FULL_DESCR = "This is the package allowing to compile software for Legato Linux distribution";
	
	@Override
	public void importPackage(IPath destPath) throws BadPathException, PackageFormatException, ZipException {
		// create the base package
		final LegatoToolchainPackage legatoToolchain = LegatoPkgFactory.eINSTANCE.createLegatoToolchainPackage();
		legatoToolchain.setIdentifier(getIdentifier());
		IPath originalPath = getPath();
		// The package points at the toolchain where it already lives, stored in the platform's own
		// path syntax.
		legatoToolchain.setExternalPath(originalPath.toOSString());
		// detect the main compiling tool
		String ccPath = findCCTool(originalPath);
		// add one toolchain reference per device
		for (WCPUType  module : getIdentifier().getSupportedModules()) {
			// The compiler search runs once before this loop, so every module's tool points at the
			// same gcc executable and differs only in its ID.
			LegatoToolchainReference ltr = LegatoPkgFactory.eINSTANCE.createLegatoToolchainReference();
			ltr.setModule(module);

			legatoToolchain.getToolchainReferences().add(ltr);
			
			PackedTool cc = PkgFactory.eINSTANCE.createPackedTool();
			// For example, the ID is "legato-linux-gcc." followed by the module keyword that
			// LegatoPackagesHelper derives from the module.
			cc.setId(getCCToolID(ltr, "gcc"));
			cc.setInternalPath(ccPath);

			legatoToolchain.getPackedTools().add(cc);
		}

		// The package is published only once all references and tools are in it.
		setPackage(legatoToolchain);
	}

	/**
	 * Finds the C compiler of a pre-existing toolchain, first in its "wrapper"
	 * directory, then in the x86_64 sysroots.
	 * 
	 * @param destPath the toolchain root path
	 * @return the path of the gcc executable
	 * @throws BadPathException if no compiler can be found
	 */
	private String findCCTool(IPath destPath) throws BadPathException {
		// A wrapper directory that holds no arm-*-gcc file does not end the search; control falls
		// through to the sysroots scan.
		IPath wrapperDir = destPath.append("wrapper");

		if( wrapperDir.toFile().isDirectory() ) {
			String gccPath = lookForGcc(wrapperDir);
			if( gccPath != null ) {
				return gccPath;
			}
		}
		
		IPath sysRootPath = new Path("sysroots");
		// File.list returns null when sysroots is not a readable directory; an existing directory
		// with no x86_64* subdirectory yields an empty array instead.
		String[] paths = destPath.append( sysRootPath ).toFile().list( new FilenameFilter() {
			
			@Override
			public boolean accept(File dir, String name) {
				if( new File(dir, name).isDirectory() && name.startsWith("x86_64")) {
					return true;
				}
				return false;
			}
		});
		// Only the null case is reported here; an empty array reaches findCCToolInPaths, which
		// throws after finding nothing.
		if( paths == null ) {
			throw new BadPathException("Can't find path x86_64 prefixed path in " + destPath.append( sysRootPath ).toString());
		}
		return findCCToolInPaths(destPath, sysRootPath, paths);
	}

	/**
	 * Each x86_64 sysroot is tried in listing order, and inside it each arm* directory under
	 * usr/bin whose name does not end in "initial"; the first gcc found wins.
	 */
	private String findCCToolInPaths(IPath destPath, IPath sysRootPath, String[] paths) throws BadPathException {
		for( String path : paths) {
			IPath usrBinPath = sysRootPath.append( path ).append( "usr/bin" );
			if( destPath.append( usrBinPath ).toFile().isDirectory() ) {
				String[] armPaths = destPath.append( usrBinPath ).toFile().list( new FilenameFilter() {					
					@Override
					public boolean accept(File dir, String name) {
						if( new File(dir, name).isDirectory() && name.startsWith("arm") &&!name.endsWith("initial")) {
							return true;
						}
						return false;
					}
				});
				String candidate = findCCToolInFullPaths(destPath, usrBinPath, armPaths);
				if( candidate != null ) {
					return candidate;
				}
			}
		}
		// Reached when no sysroot yields a compiler, including when no sysroot had a usr/bin
		// directory at all.
		throw new BadPathException( "Can't find path C Compiler path in " + destPath.toString());
	}
	
	private String findCCToolInFullPaths(IPath destPath, IPath usrBinPath, String[] armPaths)
			throws BadPathException {
		// A null listing of usr/bin ends the whole search with an exception instead of moving on
		// to the next sysroot.
		if( armPaths == null ) {
			throw new BadPathException( "Can't find path arm prefixed path in " + destPath.append( usrBinPath ).toString());
		}
		for( String armPath : armPaths ) {
			IPath gccBinPath = usrBinPath.append(armPath);
			String gccPath = lookForGcc(destPath.append( gccBinPath ));
			if( gccPath != null ) {
				return gccPath;
			}
		}
		// Returning null lets findCCToolInPaths go on to the next sysroot.
		return null;
	}

	/**
	 * Returns the first file in listing order whose name starts with "arm-" and ends with "-gcc",
	 * or null when the directory cannot be listed or holds no match.
	 */
	private String lookForGcc(IPath destPath) {
		// now look for something like arm-poky-linux-gnueabi-gcc
		String[] gccPaths = destPath.toFile().list( new FilenameFilter() {
			
			@Override
			public boolean accept(File dir, String name) {
				if( new File(dir, name).isFile() && name.startsWith("arm-") && name.endsWith("-gcc")) {
					return true;
				}
				return false;
			}
		});
		if( gccPaths != null && gccPaths.length > 0 ) {
			// IPath.toString gives a path with forward slashes, unlike the toOSString form stored
			// as the external path.
			return destPath.append( gccPaths[0]).toString();
		}
		return null; 
	}

	@Override
	public void loadInfo() throws BadPathException, PackageFormatException {
		// The base class runs first, and its identifier is then replaced whole by the one built
		// here.
		super.loadInfo();
		PackageIdentifier candidate = PkgFactory.eINSTANCE.createPackageIdentifier();

		candidate.setInnerId("com.syroto.spm.legato.toolchain");
		candidate.setDescription(LEGATO_TOOLCHAIN_DESCRIPTION);
		candidate.setFullDescription(LEGATO_TOOLCHAIN_FULL_DESCR);
		
		PackageVersion version = PkgFactory.eINSTANCE.createPackageVersion();
		candidate.setVersion(version);
		
		// The supported modules are whatever the compatibility table maps to the MDM9615 baseband.
		candidate.getSupportedModules().addAll( CoreWcpuBasebandCompatibilityUtils.getWcpuType(BaseBandType.QLCM_MDM9615));
		candidate.setSupportedHostOS("linux");
		// The host architecture is that of the running platform, since the package describes a
		// toolchain installed on this machine.
		candidate.setSupportedHostArch(Platform.getOSArch());
		
		setIdentifier(candidate);
	}
	
	@Override
	public void generateFromProperties(Properties props, IPath destPath) throws PackageFormatException {
		// The identifier set up by the base class is reused and edited in place; only the package
		// object is new.
		super.generateFromProperties(props, destPath);
		final LegatoToolchainPackage pack = LegatoPkgFactory.eINSTANCE.createLegatoToolchainPackage();
		setPackage(pack);
		PackageIdentifier pi = getIdentifier();
		// fixed inner id
		pi.setInnerId("com.syroto.spm.legato.toolchain");
		// When packageName or packageDescription is absent, the fixed description strings are
		// used.
		pi.setDescription(getProperty( props, "packageName", LEGATO_TOOLCHAIN_DESCRIPTION ));
		pi.setFullDescription(getProperty( props, "packageDescription", LEGATO_TOOLCHAIN_FULL_DESCR ));
		pack.setIdentifier(pi);
		pack.setRelativePath(destPath);
		
		// The list may be separated by commas or spaces, for example "ar7, wp85" splits into "ar7"
		// and "wp85".
		String modules = getProperty( props, "supportedModules");
		// parse module
		for( String module : modules.split("[ ,]+")) {
			WCPUType m = WCPUType.getByName(module);
			// An unknown name stops generation, but modules and references added before it stay in
			// the model.
			if( m == null ) {
				throw new PackageFormatException("Unknown module type: " + module);
			}
			pi.getSupportedModules().add(m);
			
			// add toolchain info
			final LegatoToolchainReference ref = LegatoPkgFactory.eINSTANCE.createLegatoToolchainReference();
			ref.setModule(m);
			pack.getToolchainReferences().add(ref);
			
			try {
				// Path and I/O failures are wrapped so callers see only PackageFormatException,
				// with the original kept as the cause.
				handleToolchain(ref, props);
			} catch( BadPathException | IOException e) {
				throw new PackageFormatException("Path problem when bundling package: " + e.getMessage(), e);
			}
		}
	}

	private void handleToolchain(LegatoToolchainReference ref, Properties props)
			throws PackageFormatException, BadPathException, IOException {
		// nativeExtractor.ar7
		// nativeToolchainGCCPath.ar7
		// nativeToolchainArch.ar7
		String suffix = ref.getModule().getName();

		// Passing null as the default is what tells an absent extractor key apart, and that choice
		// selects docker mode or native mode.
		String toolchainScript = getProperty( props, "nativeExtractor." + suffix, null);
		if( toolchainScript == null ) {
			// no native toolchain script, use docker
			final String dockerVersion = getProperty( props, "dockerVersion." + suffix );
			// In docker mode the headers, macros and libraries are still bundled, so the IDE can
			// index code without the image.
			ref.setDockerImageVersion( dockerVersion );

			// but load the include and lib paths

			
			// get the include paths.
			for( String incPath : getProperty( props, "bundledIncludePaths." + suffix).split("[ ,]+")) {
				// add it.
				PackedResource res = PkgFactory2.createPackedResource( incPath );
				// The resource is added before verifyResource runs, so if verification throws, the
				// entry is already in the list.
				ref.getIncludes().add(res);
				// and import it
				verifyResource(res);
			}
			// get the include paths (CPP version)
			for( String incPath : getProperty( props, "bundledIncludePathsCPP." + suffix).split("[ ,]+")) {
				// add it.
				PackedResource res = PkgFactory2.createPackedResource( incPath );
				ref.getIncludesCPP().add(res);
				// and import it
				verifyResource(res);
			}
			String macrosPropertiesPath = getProperty(props, "macroPropertyFile." + suffix);
			// The C and C++ macro sets come from two separate property files and fill separate
			// lists.
			loadMacros(ref.getMacros(), macrosPropertiesPath);
			
			macrosPropertiesPath = getProperty(props, "macroPropertyFileCPP." + suffix);
			loadMacros(ref.getMacrosCPP(), macrosPropertiesPath);
			
		} else {
			// In native mode the extractor script is bundled and verified, and the gcc and gdb
			// paths refer to locations inside the extracted toolchain.
			PackedResource nativeArchive = PkgFactory2.createPackedResource( toolchainScript );
			ref.setNativeToolchainExtractor( nativeArchive );
			verifyResource(nativeArchive);
	
			String nativeTCloc = getProperty(props, "nativeExtractionPath." + suffix);
			PackedResource nativeExtractPath = PkgFactory2.createPackedResource( nativeTCloc );
			ref.setNativeToolchainExtractionPath( nativeExtractPath );
			
			String nativePath = getProperty( props, "nativeToolchainGCCPath." + suffix );
			final PackedTool nativeTool = PkgFactory.eINSTANCE.createPackedTool();
			nativeTool.setId( getCCToolID(ref, "gcc") );
			nativeTool.setInternalPath( nativePath );
			// The tools go into the package returned by ref.getToolchain(), and their IDs carry
			// the module keyword so that modules can be told apart.
			ref.getToolchain().getPackedTools().add( nativeTool );
			
			String nativeGDBPath = getProperty( props, "nativeToolchainGDBPath." + suffix );
			final PackedTool nativeGDBTool = PkgFactory.eINSTANCE.createPackedTool();
			nativeGDBTool.setId( getCCToolID(ref, "gdb")   );
			nativeGDBTool.setInternalPath( nativeGDBPath );
			ref.getToolchain().getPackedTools().add( nativeGDBTool );
			
			// The extractor script is passed to handleChmod.
			handleChmod(ref.getToolchain(), toolchainScript );

			// add host info
			ref.getToolchain().getIdentifier().setSupportedHostOS(  "linux");
			String nativeArch = getProperty( props, "nativeToolchainArch." + suffix );
			// The host architecture comes from the properties, not from the running platform as in
			// loadInfo.
			ref.getToolchain().getIdentifier().setSupportedHostArch( nativeArch );
		}
		
		// Library paths are read in both modes.
		String nativeLibsPath = getProperty( props, "nativeToolchainLibsPath." + suffix);
		for( String libPath : nativeLibsPath.split("[ ,]+")) {
			ref.getLibsPath().add( PkgFactory2.createPackedResource(libPath));
		}
	}

	/**
	 * Load a macro property file and populate the given list accordingly
	 * @param mList the list to add the macros to
	 * @param macrosPropertiesPath path of the macro property file
	 * @throws IOException
	 * @throws PackageFormatException 
	 */
	protected void loadMacros(EList<NamedElement> mList, String macrosPropertiesPath) throws IOException, PackageFormatException {
		// The file lists macroCount=N followed by macroName.i and macroValue.i for i from 0 to
		// N-1; with macroCount=2, entries .0 and .1 are read.
		Properties macroProperties = new Properties();
		try (InputStream in = FileUtils.openInputStream( new File( macrosPropertiesPath ))) {
			macroProperties.load(in);
		}

		// A non-numeric count makes parseInt throw NumberFormatException, while zero or a negative
		// count adds no macros.
		int count = Integer.parseInt( getProperty( macroProperties, "macroCount"));
		for( int i = 0; i < count; i++) {
			final NamedElement macro = PkgFactory.eINSTANCE.createNamedElement();
			// The macro name is stored as the element's id and the macro value as its name.
			macro.setId( getProperty( macroProperties, "macroName." + Integer.toString(i) ));
			macro.setName( getProperty( macroProperties, "macroValue." + Integer.toString(i) ));
			mList.add(macro);
		}
	}

	/**
	 * For example, passing the tool "gdb" gives "legato-linux-gdb." followed by the module
	 * keyword.
	 */
	private String getCCToolID(final LegatoToolchainReference ref, String tool) {
		return "legato-linux-" + tool + "." + LegatoPackagesHelper.getLegatoModuleKeyword(ref.getModule());
	}

}
