/*
 * Runs a headless command-line application that lists installed packages, browses a repository
 * path and installs packages from it. start reads the launcher arguments and hands them to runApp.
 * runApp rejoins quoted arguments, then takes each recognised option out of one shared list,
 * running the steps in a fixed order: logging, workspace, browse, SDK choice, install, list, help,
 * pause. Installing reuses browse to load and print the repository, drops versions already
 * installed, then narrows the set to the chosen SDK. Messages go through log, which prints to the
 * console and, once -log is parsed, also appends to a file.
 */
package com.syroto.spm.headless;

import com.syroto.commons.core.thread.TextualProgressMonitor;
import com.syroto.spm.core.pkg.AvailableRepository;
import com.syroto.spm.core.pkg.InstalledRepository;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.utils.PkgSingleton;
import com.syroto.spm.headless.app.SdkType;
import com.syroto.spm.pluginmanager.InstallException;
import com.syroto.spm.pluginmanager.RepositoryException;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.osgi.service.datalocation.Location;

@Deprecated
public class PackageManagerAppLegacy implements IApplication {

	/**
	 * Returned by runApp whenever a step fails, in place of the platform's success code.
	 */
	private static final Integer EXIT_ERROR = new Integer(-1);
	/**
	 * One indentation level for console output; nested levels repeat it.
	 */
	private static final String OFFSET = "   ";
	
	private static final String LIST = "-list";
	private static final String BROWSE = "-browse";
	private static final String INSTALL = "-installPacks";
	private static final String PAUSE = "-pause";
	private static final String HELP = "-help";
	private static final String LOG = "-log";
	private static final String CONTAINED = "-contained";
	private static final String BUNDLEID = "-bundleID";
	private static final String SDKTYPE = "-sdk";
	
	private static final String APP_HELP = "Parameters:\n"+
		" -pause            Waits for user confirmation before exiting.\n"+
		" -help             Displays this help.\n"+
		" -log X            Logs the console output to provided \"X\" file.\n"+
		" -list             Displays the current packages repository content.\n"+
		" -browse X         Browses and displays installable packages in provided \"X\" repository path.\n"+
		"    -contained       With -browse, displays contained identifiers in baseline packages\n"+
		"    -bundleID        With -browse, displays each package internal bundle ID\n" +
		" -installPacks X   Installs packages from provided \"X\" repository path.\n"+
		"    -sdk X           With -installPacks, selects the SDK type to be installed from the repository; allowed values:\n"+
		"                       adk.64     - Application Developement Kit, with native 64 bits toolchain [Default for Linux 64 bits hosts]\n"+
		"                       adk.32     - Application Developement Kit, with native 32 bits toolchain [Default for Linux 32 bits hosts]\n"+
		"                       adk.docker - Application Developement Kit, with Docker toolchain [Default for Windows hosts]\n"+
		"                       pdk.64     - Platform Developement Kit, with native 64 bits toolchain\n"+
		"                       pdk.32     - Platform Developement Kit, with native 32 bits toolchain\n";
		
	
	/**
	 * These four fields are filled by runApp from -log, -contained and -bundleID before any
	 * listing is printed; log, browse and display read them.
	 */
	private boolean isLogging = false;
	private boolean hasToDisplayContainedIDs = false;
	private boolean hasToDisplayBundleIDs = false;
	private String debugLogFilePath = null;
		
	@Override
	public Object start(IApplicationContext context) throws Exception {
		
		// Parameterize the scheduler for headless use
		System.setProperty("dsInternalSchedulerHeadless", "true");
		
		//get Command line arguments.
		String[] args = (String[]) context.getArguments().get("application.args");
		
		return runApp(args);
	}
		
	
	/**
	 * Returns EXIT_ERROR when the workspace is undefined, the -sdk value is unknown or
	 * installation fails; a value-taking label such as -log given as the last argument makes
	 * getOptionValue throw out of this method.
	 */
	public Object runApp(String[] args) throws Exception {
				
		//Handle command line parameters.
		List<String> argList = new Vector<String>();
		if(args.length>0){
			StringBuffer processingQuotes = null;
			for(String arg : args){
				// Quoted arguments split by the shell are rejoined: tokens "C:\my and dir" become
				// C:\my dir. A token that both starts and ends with a quote just loses its quotes.
				if(arg.startsWith("\"")){
					if(arg.endsWith("\"")){
						argList.add(arg.replaceAll("\"", ""));
					} else {
						processingQuotes = new StringBuffer(arg.substring(1));
					}
				} else if(processingQuotes!=null){
					if(arg.endsWith("\"")){
						// Quotes are removed from the closing token here, while middle tokens are
						// appended unchanged.
						processingQuotes.append(" ").append(arg.replace("\"", ""));
						argList.add(processingQuotes.toString());
						processingQuotes = null;
					} else {
						processingQuotes.append(" ").append(arg);
					}
				} else {
					argList.add(arg);
				}
			}
		}
					
		//If no parameters are passed, just display the help
		if(args.length==0 || (args.length==1 && isOptionEnabled(PAUSE, argList, false))) argList.add(HELP);
		
		// -log is read first so that every later message also reaches the file.
		String dbgFile = getOptionValue(LOG, argList);
		if(dbgFile!=null){
			isLogging = true;
			debugLogFilePath = dbgFile;
		}
		
		hasToDisplayContainedIDs = isOptionEnabled(CONTAINED, argList);
		hasToDisplayBundleIDs = isOptionEnabled(BUNDLEID, argList);
		
		Location loc = Platform.getInstanceLocation();		
		if(loc == null) {
			log("Workspace location is not defined: please use -data <workspace path> to set it.");
			return EXIT_ERROR;
		} else {
			// An unset workspace defaults to a workspace folder under the install location.
			if(!loc.isSet()){
				Location platformLoc = Platform.getInstallLocation();
				URL workspaceURL = new URL(platformLoc.getURL().toString() + "/workspace");
				loc.set(workspaceURL, true);
			}
		}
		
		String browsePath = getOptionValue(BROWSE, argList);
		if(browsePath!=null){
			// Browsing runs before the SDK check, so its listing appears even when -sdk is
			// invalid.
			browse(browsePath);
		}
		
		// Null only when -sdk names no SdkType literal; without -sdk a host default is chosen.
		SdkType sdkOption = computeSdkType(argList);
		if(sdkOption == null){
			log("Unknown value for " + SDKTYPE);
			return EXIT_ERROR;
		}

		
		browsePath = getOptionValue(INSTALL, argList);
		if(browsePath!=null){
			// installPacks browses the path again, so the listing is printed twice when -browse
			// and -installPacks are both given.
			if(!installPacks(browsePath, sdkOption)) return EXIT_ERROR;
		}		
		
		if(isOptionEnabled(LIST, argList)){
			list();
		}
		
		if(isOptionEnabled(HELP, argList)){
			log(APP_HELP);
		}
		
		if(isOptionEnabled(PAUSE, argList)){
			log("Press any key to continue...");
			System.in.read();
		}
		
		return EXIT_OK;
	}
	
	/**
	 * Matches the -sdk value against each SdkType literal exactly. Without -sdk, any OS other than
	 * linux gets ADK_DOCKER; linux on x86_64 gets ADK_64 and every other linux arch ADK_32.
	 */
	private SdkType computeSdkType(List<String> argList) throws Exception{
		SdkType ret = null;
		String chosenType = getOptionValue(SDKTYPE, argList);
		if(chosenType!=null){
			for(SdkType t : SdkType.values()){
				if(t.getLiteral().equals(chosenType)){
					ret = t;
					break;
				}
			}
		} else {
			// default behavior if -sdk not used: for windows, ADK+Docker; for Linux, ADK+NATIVE, depending of the host arch (32 or 64 bits)
			if(!Platform.getOS().equals("linux")){
				ret = SdkType.ADK_DOCKER;
			} else {
				if(Platform.getOSArch().equals("x86_64")){
					ret = SdkType.ADK_64;
				} else {
					ret = SdkType.ADK_32;
				}
			}
		}
		return ret;
	}
	
	/**
	 * Only the first occurrence is found and, when remove is true, taken out; a duplicated flag
	 * leaves a copy behind.
	 */
	private boolean isOptionEnabled (String label, List<String> optList, boolean remove){
		for(int i=0;i<optList.size();i++){
			String labelBrowser = optList.get(i);
			if(labelBrowser.equals(label)){
				if(remove) optList.remove(i);
				return true;
			}
		}
		return false;
	}
	private boolean isOptionEnabled (String label, List<String> optList){
		return isOptionEnabled(label, optList, true);
	}
	
	
	/**
	 * Takes the label and the token after it out of the list, removing i+1 before i so index i
	 * still points at the label. Only the first occurrence is read; a label in last position
	 * throws.
	 */
	private String getOptionValue(String label, List<String> optList) throws Exception{
		for(int i=0;i<optList.size();i++){
			String labelBrowser = optList.get(i);
			if(labelBrowser.equals(label)){
				if(i<optList.size()-1){
					String value = optList.get(i+1);
					optList.remove(i+1);
					optList.remove(i);
					return value;
				} else {
					throw new Exception("No argument found for: " + label);
				}				
			}
		}
		return null; 
	}	

	
	/**
	 * Prints each installed repository's description, followed by its packages' names indented one
	 * level deeper.
	 */
	private void list(){
		List<InstalledRepository> repos = PkgSingleton.MANAGER.getInstalledRepository();
		log("\nInstalled packages:");
		for(InstalledRepository repo : repos){
			log(OFFSET + repo.getDescription() + ":");
			
			for(com.syroto.spm.core.pkg.Package pack : repo.getPackages()){
				log(OFFSET + OFFSET + pack.getIdentifier().getName());
			}
		}
		log("");
	}
	
	private AvailableRepository browse (String browsePath){
		AvailableRepository repo = null;
		try{
			// Any RepositoryException while loading is reported as an empty path and yields null,
			// which installPacks treats as failure.
			repo = PkgSingleton.REPO_MANAGER.createRepository("", browsePath, new TextualProgressMonitor(System.out));
			if(repo != null && repo.getPackages().size()>0){
				log(String.format("\nPackages installable from provided path (%s):", browsePath));
				
				List<PackageIdentifier> toDisplay = new ArrayList<>();
				toDisplay.addAll(repo.getPackages());
				
				// With -contained, a package listed among any SDK package's contained ids is
				// dropped from the top level because display prints it again, nested under that
				// SDK.
				if(hasToDisplayContainedIDs){
					//first filter the SDK packages
					List<PackageIdentifier> sdkList = new ArrayList<>();
					sdkList.addAll(toDisplay);
					sdkList.removeIf(pi -> !pi.getInnerId().equals("com.syroto.spm.legato.sdk"));
					//then, remove other packages in toDisplay that are in any contained list of any SDK package
					toDisplay.removeIf(pi -> sdkList.stream()
							.anyMatch(sdkPI -> sdkPI.getContainedIds().stream().anyMatch(cPI -> cPI.equals(pi))));
					
				}
				
				// The full package list is passed so display can mark nested ids that are not in
				// the repository.
				display(repo.getPackages(), toDisplay, OFFSET);
			} else {
				log("\n[WARNING] No packages found in provided path: " + browsePath + "\n");
			}
		} catch (RepositoryException e){
			log("\n[WARNING] No packages found in provided path: "  + browsePath  + "\n");
			SPMHeadlessActivator.HELPER.zlogger().logException(e);
			return null;
		}
		return repo;
	}
	
	/**
	 * Recurses into contained ids only with -contained, appending " - " per level, so children
	 * print after OFFSET + " - ".
	 */
	private void display(List<PackageIdentifier> fullList, List<PackageIdentifier> toDisplayList, String offset){ 
		for(PackageIdentifier pi : toDisplayList){
			String bundleID = "";
			if(hasToDisplayBundleIDs){
				bundleID = " [" + pi.getPluginId() + "]";
			}
			if(!fullList.contains(pi)){ //can be due to sdk packs filtering in browse
				bundleID += " [Unknown]";
			}
			log(offset + pi.getName() + bundleID + ( isAlreadyInstalled(pi) ? " [Already installed]" : ""));
			if(hasToDisplayContainedIDs){
				display(fullList, pi.getContainedIds(), offset + " - ");
			}
		}
	}
	
	private EList<PackageIdentifier> filterAlreadyInstalled(List<PackageIdentifier> piList){
		EList<PackageIdentifier> toRet = new BasicEList<>();
		for(PackageIdentifier pi : piList){
			if(!isAlreadyInstalled(pi)){
				toRet.add(pi);
			}
		}
		return toRet;
	}
	
	private boolean isAlreadyInstalled(PackageIdentifier pi){
		boolean alreadyInstalled = false; 
		// Installed packages are keyed by inner id, then by version, so a different version of the
		// same id counts as not installed.
		Map<PackageVersion, com.syroto.spm.core.pkg.Package> versionMap = PkgSingleton.MANAGER.getPackages().get(pi.getInnerId());
		if(versionMap != null){
			com.syroto.spm.core.pkg.Package pack = versionMap.get(pi.getVersion());
			if(pack != null){
				alreadyInstalled = true;
			}
		}
		return alreadyInstalled;
	}
	
	private boolean installPacks(String importPath, SdkType sdkOption){
		boolean bRet = true;
		
		// A null repository means browse could not load the path and ends the install with
		// failure; a loaded but empty repository proceeds and installs nothing.
		AvailableRepository repo = browse(importPath);
		if(repo==null) return false;
		
		log("\nInstalling packages...");		
		// Already installed versions are removed before SDK filtering, so an installed SDK package
		// no longer counts as an SDK candidate.
		EList<PackageIdentifier> toInstall = filterAlreadyInstalled(repo.getPackages());
		toInstall = filterForSDK(toInstall, sdkOption);
		if(toInstall.size()>0){
			try {
				// An InstallException is logged and makes the result false, but "Done." is still
				// printed.
				repo.install(toInstall, new TextualProgressMonitor(System.out));
			} catch (InstallException e) {
				log(" --> Error, package was not installed (cf log for more information)");
				SPMHeadlessActivator.HELPER.zlogger().logException(e);
				bRet = false;
			}		
		} else {
			log("(nothing to install)");
		}
		log("Done.");
		return bRet;		
	}
	
	/**
	 * When the candidates hold at least one SDK package, SDK packages act as masters: only SDK
	 * packages matching sdkOption and their contained ids survive, so if none matches, nothing is
	 * installed.
	 */
	private EList<PackageIdentifier> filterForSDK(EList<PackageIdentifier> toInstall, SdkType sdkOption) {
		EList<PackageIdentifier> toRet = new BasicEList<>();
		
		List<String> allowedOS = Arrays.asList("unknown", Platform.getOS());
		List<String> allowedArch = Arrays.asList("unknown", Platform.getOSArch());
		
		boolean atLeastOneSDKFound = false;
		List<PackageIdentifier> sdkToInstall = new ArrayList<>();
		for(PackageIdentifier candidate : toInstall) {
			if(candidate.getInnerId().equals("com.syroto.spm.legato.sdk")) {
				//Consider only SDK packages for the concerned OS and Arch as defined in SdkType.
				atLeastOneSDKFound = true;
				// Host OS must match exactly; arch is compared only when sdkOption defines one, so
				// a null arch accepts any candidate arch.
				if(candidate.getSupportedHostOS().equals(sdkOption.getSupportedHost()) && 
					(sdkOption.getSupportedArch()==null || candidate.getSupportedHostArch().equals(sdkOption.getSupportedArch())) ){
					if(analyzeSdkTypeRequirement(candidate, sdkOption)) {
						sdkToInstall.add(candidate);
					}
				}
			}
		}
		
		if(atLeastOneSDKFound) {
			//SDK packages are used as masters of others: only install other packages contained in the final selected SDK
			Set<PackageIdentifier> finalSet = new HashSet<>();
			for(PackageIdentifier anSdktoInstall : sdkToInstall) {
				List<PackageIdentifier> workingList = new ArrayList<>(toInstall);
				// Each pass keeps the SDK itself plus the candidates listed in its contained ids;
				// contained ids already filtered out as installed are not added back.
				workingList.removeIf(pi -> pi != anSdktoInstall && !anSdktoInstall.getContainedIds().stream()
						.anyMatch(sdkPI -> sdkPI.equals(pi)));
				finalSet.addAll(workingList);
			}
			toRet.addAll(finalSet);
		} else {
			// It may be some standard packages installed - still, filter them to only have the ones for concerned OS and Arch
			toRet.addAll(toInstall);
			// Without SDK packages, a package stays when both its host OS and arch are unknown or
			// equal to the running host's: on a linux x86_64 host, linux/x86_64 stays and
			// win32/x86_64 is dropped.
			toRet.removeIf(pi -> !(allowedOS.contains(pi.getSupportedHostOS()) && allowedArch.contains(pi.getSupportedHostArch())));
		}
		
		return toRet;
	}

	private boolean analyzeSdkTypeRequirement(PackageIdentifier candidate, SdkType sdkOption) {
		return sdkOption.requirementsMatch(candidate);
	}

	@Override
	public void stop(){
	}
	
	/**
	 * Console output comes first; the file is opened in append mode and closed on each call, and
	 * write errors are ignored, so file logging never stops the run.
	 */
	private void log(String str){
		System.out.println(str);
		if(isLogging){
			try {
				BufferedWriter out = new BufferedWriter(new FileWriter(debugLogFilePath, true));
				
			    out.write(str + "\n");
			    out.close();
			} catch (IOException e) {
			    //Gracefully ignore...
			}
		}
	}
	
}
