/*
 * Builds and holds the registry of installed packages that the platform's extension registry
 * declares. refresh() gathers package contributions from a current and a legacy extension point,
 * loads each package's XMI model, files it by inner id and version, and then links every Baseline
 * to the packages it contains. Installed repositories are created lazily from their own extension
 * point and are refreshed through a package listener. Listeners are kept ordered by priority and
 * are called after each refresh. init() creates the single shared manager, prepares the packages
 * folder, starts the package bundles and runs the first refresh.
 */
package com.syroto.spm.core.delegates.pkg;

import com.syroto.commons.core.io.TmpUtils;
import com.syroto.exttools.core.ExtToolsSingleton;
import com.syroto.spm.core.SpmCoreActivator;
import com.syroto.spm.core.pkg.Baseline;
import com.syroto.spm.core.pkg.InstalledRepository;
import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackageManager;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.PkgFactory;
import com.syroto.spm.core.pkg.impl.PackageManagerImpl;
import com.syroto.spm.core.utils.PackageListener;
import com.syroto.spm.pluginmanager.PathsManager;
import com.syroto.spm.pluginmanager.PluginInstaller;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.ObjectUtils;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IContributor;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.core.runtime.spi.RegistryContributor;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.osgi.framework.Bundle;

@SuppressWarnings("unchecked")
public class PackageManagerImpl2 extends PackageManagerImpl {
	
	/**
	 * Priority given to each listener; the sortedListeners comparator reads it, so an entry must
	 * be here while its listener is in the set.
	 */
	private volatile Map<PackageListener, Integer> listenersPriorities = null;
	
	/**
	 * Listeners in ascending priority order; notifyListeners walks them in this order.
	 */
	private volatile SortedSet<PackageListener> sortedListeners = null;
	
	private static final String INST_REPO_EXTPOINTID = SpmCoreActivator.HELPER
			.getExtensionID("installedRepository");
	
	private static final String PACK_EXTPOINTID = SpmCoreActivator.HELPER
			.getExtensionID("package");
	
	public PackageManagerImpl2() {
		super();
		this.listenersPriorities = Collections
				.synchronizedMap(new HashMap<PackageListener, Integer>());
		this.sortedListeners = Collections
				.synchronizedSortedSet(new TreeSet<PackageListener>(new Comparator<PackageListener>(){
					// Orders by priority, and commons-lang puts a null priority before any number;
					// equal priorities fall back to the hash code, so two listeners with priority
					// 100 are ordered by identity hash.
					@Override
					public int compare(PackageListener pl1, PackageListener pl2) {
						int result = 0;
						// The same instance always compares equal, which lets the set find and
						// remove it.
						if (pl1 != pl2){
							Integer priority1 = listenersPriorities.get(pl1);
							Integer priority2 = listenersPriorities.get(pl2);
							result = ObjectUtils.compare(priority1, priority2);
							if (result == 0){
								result = ObjectUtils.compare(pl1.hashCode(), pl2.hashCode());
							}
						}
						return result;
					}
				}));
	}
	
	/**
	 * Creates the repository list once, from every contribution to the installed-repository
	 * extension point whose class implements InstalledRepository; other contributions are logged
	 * and skipped.
	 */
	private synchronized void initInstalledRepo() {
		
		if (this.installedRepository == null) {
			this.installedRepository = new BasicEList<InstalledRepository>();
			
			IConfigurationElement configElements[] = Platform
					.getExtensionRegistry().getConfigurationElementsFor(
							INST_REPO_EXTPOINTID);
			
			if (configElements != null) {
				/************ For each configuration element ********************/
				for (IConfigurationElement configEl : configElements) {
					try {
						Object obj = configEl.createExecutableExtension("class");
						if (obj instanceof InstalledRepository) {
							InstalledRepository instRepo = (InstalledRepository) obj;
							// Each repository loads its sub-containers before it is exposed
							// through the list.
							instRepo.refreshSubContainers(new NullProgressMonitor());
                            this.installedRepository.add(instRepo);
						} else {
							/*
							 * Contributed implementation is not an instance of InstalledRepository
							 */
							SpmCoreActivator.HELPER
							.zlogger()
							.logWarning(
									"Implementation of installed repository is not an instance of PackageRepository");
						}
						
					} catch (CoreException e) {
						/*
						 * Could not create an implementation of the installed repository
						 */
						SpmCoreActivator.HELPER.zlogger().logException(e);
					}
				}
				
				/*
				 * Configures the installed repository so that is refresh its
				 * content when the package list is refreshed.
				 */
				this.addPackageListener(new PackageListener() {
					// Registered with priority 100, so listeners with a lower priority run first;
					// it advances the monitor by one unit per repository.
					public void packagesRefreshed(IProgressMonitor monitor) {
						monitor.beginTask("Refreshing all installed packages",
								installedRepository.size());
						for (InstalledRepository iRepo : installedRepository) {
							iRepo.refreshSubContainers(new SubProgressMonitor(
									monitor, 1));
						}
						monitor.done();
					}
				}, 100);
				
			} else {
				SpmCoreActivator.HELPER
				.zlogger()
				.logWarning("No installed repository implemtation found");
			}
		}
	}

	/**
	 * Builds the repository list on first use; later calls return the same list.
	 */
	@Override
	public synchronized EList<InstalledRepository> getInstalledRepository() {
		if (this.installedRepository == null) {
			initInstalledRepo();
		}
		return this.installedRepository;
	}
	
	/**
	 * Unique list, so reporting the same error text twice keeps a single entry.
	 */
	@Override
	public EList<String> getPackageLoadErrors() {
		if (this.packageLoadErrors == null) {
			this.packageLoadErrors = new EDataTypeUniqueEList<String>(String.class, this,
					2);
		}
		return this.packageLoadErrors;
	}
	
	/**
	 * Rebuilds the whole registry while holding the packages map's lock, then notifies listeners
	 * outside that lock.
	 */
	@Override
	public synchronized void refresh(IProgressMonitor monitor) {
		// The map is created lazily and wrapped as synchronized so it can serve as the lock below.
		if (this.packages == null) {
			this.packages = Collections
					.synchronizedMap(new HashMap<String, Map<PackageVersion, Package>>());
		}
		/************* Synchronise the access to the package_registry-**************/
		synchronized (this.packages) {
			
			if (Platform.inDebugMode()) {
				SpmCoreActivator.HELPER.zlogger().logInfo(
						"Refreshing installed packages");
			}
			
			/*
			 * Destroying all packages
			 */
			this.packages.clear();
			
			// Every registered package is dropped first, so a contribution that no longer loads is
			// absent after the refresh.
			monitor.subTask("Refreshing installed packages");
			
			IConfigurationElement newConfigElements[] = Platform
					.getExtensionRegistry().getConfigurationElementsFor(
							PACK_EXTPOINTID);
			
			// Old packages are there for compatibility reasons.
			IConfigurationElement oldConfigElements[] = Platform
					.getExtensionRegistry().getConfigurationElementsFor(
							"com.wavecom.spm.core.package");
			
			// Current contributions come first, so when a current and a legacy contribution share
			// an inner id and version, the legacy one is stored last and replaces it.
			List<IConfigurationElement> configElements = new ArrayList<IConfigurationElement>();
			configElements.addAll(Arrays.asList(newConfigElements));
			configElements.addAll(Arrays.asList(oldConfigElements));
			
			// Previous load errors are cleared only when at least one contribution exists.
			if (!configElements.isEmpty()) {
				/*
				 * Clearing all previously registered errors
				 */
				this.getPackageLoadErrors().clear();
				
				/******* For each configuration element ********************/
				for (IConfigurationElement config : configElements) {
					/*********** Get the string object -> instance **************/
					String modelObjectPath = config.getAttribute("instance");
					// The model path is resolved against the contributing bundle, named by its
					// actual name when the contributor is a RegistryContributor.
					IContributor contributor = config.getContributor();
					
					String contribName = contributor.getName();
					
					if (contributor instanceof RegistryContributor) {
						contribName = ((RegistryContributor) contributor)
								.getActualName();
					}
					
					IPath modelFilePath = SpmCoreActivator.HELPER
							.resourceResolver().resolveBundleResourcePath(
									contribName, modelObjectPath);
					
					/************ Retrieving model object *******************/
					Package obj = null;
					try {
						obj = (Package) loadFromResource(modelFilePath);
					} catch (Exception e) {
						SpmCoreActivator.HELPER.zlogger().logException(e);
					}
					
					/*********** Adding the new package to the registry ****************/
					if (obj != null) {
						
							// Legacy inner ids are mapped to their current ones, so both share one
							// version map.
							String innerID = processDeprecatedInnerID(obj
									.getIdentifier().getInnerId());
							if (this.packages.get(innerID) == null) {
								Map<PackageVersion, Package> versions = new HashMap<PackageVersion, Package>();
								versions = Collections.synchronizedMap(versions);
								this.packages.put(innerID, versions);
							}
							
							// The relative path is the external path when one is set, otherwise
							// the folder holding the model file.
							if (obj.getExternalPath() != null) {
								obj.setRelativePath(new Path(obj
										.getExternalPath()));
							} else {
								obj.setRelativePath(SpmCoreActivator.HELPER
										.resourceResolver()
										.resolveBundleResourcePath(contribName,
												modelObjectPath)
										.removeLastSegments(1));
							}
							
							IPath pluginTruePath = SpmCoreActivator.HELPER
									.resourceResolver()
									.resolveBundleResourcePath(contribName, "");
							// When the package's absolute path lies below the bundle root, the
							// offset is that path with the bundle root's segments removed and the
							// device dropped, e.g. C:/p/bundle/sub/pkg under C:/p/bundle gives
							// sub/pkg.
							if (pluginTruePath.segmentCount() < obj
									.getAbsolutePath().segmentCount()) {
								obj.setPluginPathOffset(obj.getAbsolutePath()
										.removeFirstSegments(
												pluginTruePath.segmentCount())
										.setDevice(null));
							}
							
							obj.initDefaults();
							
							// A second package with the same inner id and version replaces the
							// first.
							this.packages.get(innerID).put(
									obj.getIdentifier().getVersion(), obj);
						
						
					} else {
						// A failed load is reported under a name guessed from the contributing
						// bundle.
						this.getPackageLoadErrors().add(
								guessPackageIdentifier(contributor));
					}
					
				}
				
				// Linking all Baseline to the corresponding packages
				for (String innerID : this.packages.keySet()) {
					Map<PackageVersion, Package> packsWithThisId = this.packages
							.get(innerID);
					// Each version map is locked on its own while its baselines are linked.
					synchronized (packsWithThisId) {
						for (Package pack : packsWithThisId.values()) {
							if (pack instanceof Baseline) {
								Baseline bl = (Baseline) pack;
								for (PackageIdentifier pi : bl
										.getIdentifier().getContainedIds()) {
									Package foundPack = null;
									try {
										// A contained id that has no loaded package, or whose
										// lookup throws, is skipped, so a baseline may link fewer
										// packages than it lists.
										Map<PackageVersion, Package> groupedPackages =  packages.get(processDeprecatedInnerID(pi
												.getInnerId()));
										if (groupedPackages == null) continue;
										foundPack = groupedPackages.get(pi
												.getVersion());
										
										if (foundPack == null)
											continue;
										
										foundPack.getIdentifier();
									} catch (Exception e) {
										continue;
									}
									bl.getPackages().add(foundPack);
								}
							}
						}
					}
				}
				
				// The external tools cache is cleared after the package set changes.
				ExtToolsSingleton.TOOLS_MANAGER.clearCache();
			}
		}
		
		if (!this.sortedListeners.isEmpty()) {
			notifyListeners(monitor);
		}
	}

	/**
	 * Maps two legacy inner ids onto their replacements; any other id is returned unchanged.
	 */
	private String processDeprecatedInnerID(String innerId) {
		if (innerId.equals("com.syroto.spm.legato.os")) {
			return "com.syroto.spm.legato.framework";
		}
		if (innerId.equals("com.syroto.spm.legato.fw")) {
			return "com.syroto.spm.legato.toolchain";
		}
		return innerId;
	}
	
	/**
	 * A listener that throws is logged and the rest are still called.
	 */
	@Override
	public void notifyListeners(IProgressMonitor monitor) {
		synchronized (this.sortedListeners) {
			for (PackageListener listener : this.sortedListeners) {
				try {
					listener.packagesRefreshed(monitor);
				} catch (Exception e) {
					SpmCoreActivator
							.HELPER
							.zlogger()
							.logError(
									"An error occured when notifying one of the packages listeners",
									e);
				}
			}
		}
	}
	
	/**
	 * Finds the bundle whose symbolic name equals the contributor name; if that name ends with the
	 * bundle's version, returns the name without it plus the version in brackets, e.g. a.b.1.0.0
	 * with version 1.0.0 gives "a.b (1.0.0)". Otherwise the plain name is returned.
	 */
	private String guessPackageIdentifier(IContributor contributor) {
		String name = contributor.getName();
		String version = null;
		for (Bundle b : ((SpmCoreActivator) SpmCoreActivator.HELPER
				.getInstance()).getBundle().getBundleContext().getBundles()) {
			if (b != null && b.getSymbolicName() != null
					&& b.getSymbolicName().equals(name)) {
				version = b.getVersion().toString();
				break;
			}
		}
		if (version != null) {
			String versionsuffix = new StringBuilder(".")
					.append(version)
					.toString();
			if (name.endsWith(versionsuffix)) {
				String innerID = name.replace(versionsuffix, "");
				return new StringBuilder(innerID)
						.append(" (")
						.append(version)
						.append(")")
						.toString();
			}
		}
		return name;
	}
	
	/**
	 * Uses a new resource set for each call, reads any file extension as XMI and records unknown
	 * features rather than failing on them.
	 */
	protected static <T> T loadFromResource(URI fileURI) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
		.put("*", new XMIResourceFactoryImpl());
		resourceSet.getLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE,
				Boolean.TRUE);
		Resource resource = null;
		try {
			resource = resourceSet.getResource(fileURI, true);
		} catch (Exception e) {
			SpmCoreActivator.HELPER.zlogger().logException(e);
			return null;
		}
		EList<EObject> ContentList = resource.getContents();
		// Returns null when loading throws or when the resource does not hold exactly one root
		// object.
		if (ContentList.size() == 1) {
			T obj = null;
			try {
				obj = (T) ContentList.get(0);
			} catch (ClassCastException e) {
				SpmCoreActivator.HELPER.zlogger().logException(e);
			}
			return obj;
		} else {
			SpmCoreActivator.HELPER.zlogger()
					.logError(
							new StringBuilder(
									"Unable to find a single Package instance from resource: ")
									.append(fileURI.toString()).toString());
			return null;
		}
	}
	
	@Override
	public <T> T loadFromResource(IPath path) {
		// Converts the path to a file URI and defers to the static loader.
		return loadFromResource(URI.createFileURI(path.toString()));
	}
	
	public static <T> T loadFromResourceStatic(IPath path){
		return loadFromResource(URI.createFileURI(path.toString()));
	}
	
	/**
	 * The priority is stored before the set insertion because the comparator looks it up.
	 */
	@Override
	public void addPackageListener(PackageListener listener, int priority){
		this.listenersPriorities.put(listener, priority);
		this.sortedListeners.add(listener);
	}
	
	@Override
	public void removePackageListener(PackageListener listener){
		// Removed from the set before the priority is dropped, since the set's comparator still
		// needs it to locate the listener.
		this.sortedListeners.remove(listener);
		this.listenersPriorities.remove(listener);
	}
	
	@Override
	public <T> T loadFromString(String str){
		T out = null;
		try {
			// The text is written to a temporary .xmi file and read back through the file loader;
			// on an I/O error the result is null.
			File tmpFile = TmpUtils.newFile("identifier", "xmi");
			FileUtils.writeStringToFile(tmpFile, str);
			out = loadFromResource(new Path(tmpFile.getAbsolutePath()));
		} catch (IOException e) {
			SpmCoreActivator.HELPER.zlogger().logException(e);
		}
		return out;
	}
	
	@Override
	public Package getPackageById(String id){
		// Scans every version of every inner id; when several packages match, which one is
		// returned depends on map iteration order, and null means no match.
		for (Map<PackageVersion, Package> versionMap : getPackages().values()){
			for (Package pack : versionMap.values()){
				if (pack.getIdentifier().getId().equals(id)) return pack;
			}
		}
		return null;
	}
	
	@Override
	public Package getPackageByName(String name){
		for (Map<PackageVersion, Package> versionMap : getPackages().values()){
			for (Package pack : versionMap.values()){
				if (pack.getIdentifier().getName().equals(name)) return pack;
			}
		}
		return null;
	}
	
	@Override
	public Package getPackageFromString(String str){
		// Matches on id, on name, or on the form innerId/version, e.g. "x.y/3.1.2".
		for (Map<PackageVersion, Package> versionMap : getPackages().values()){
			for (Package pack : versionMap.values()){
				PackageIdentifier pid = pack.getIdentifier();
				if (pid.getId().equals(str) || 
						pid.getName().equals(str) ||
						str.equals(new StringBuilder(String.valueOf(pid.getInnerId())).append("/").append(pid.getVersion()).toString())){
					return pack;
				}
			}
		}
		return null;
	}
	
	private static PackageManager _instance = null;
	
	/**
	 * Builds the manager once: the folder is initialised and the bundles started before the first
	 * refresh reads their contributions.
	 */
	public static synchronized PackageManager init(){
		if (_instance == null){
			_instance = PkgFactory.eINSTANCE.createPackageManager();
			PathsManager.initPackagesFolder(false);
			PluginInstaller.getInstance().startAllPackageBundles(false);
			_instance.refresh(new NullProgressMonitor());
		}
		return _instance;
	}

}
