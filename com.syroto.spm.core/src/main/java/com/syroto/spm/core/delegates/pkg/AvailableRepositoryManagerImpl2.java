/*
 * Keeps the list of repositories packages can be taken from. User-added entries are persisted to a
 * file in the plug-in state location, and defaults come from extension contributions and from
 * repo.properties in the config folder. A single factory, loaded from the extension registry,
 * builds every repository object, so it must be initialised before defaults can be built. Defaults
 * are matched by path, never written to the file, ignored by removeRepository and re-added on
 * load. Add and remove save immediately and then notify registered PackageListeners.
 */
package com.syroto.spm.core.delegates.pkg;

import com.syroto.commons.core.resource.PathManager;
import com.syroto.spm.core.SpmCoreActivator;
import com.syroto.spm.core.pkg.AvailableRepository;
import com.syroto.spm.core.pkg.AvailableRepositoryFactory;
import com.syroto.spm.core.pkg.AvailableRepositoryManager;
import com.syroto.spm.core.pkg.PkgFactory;
import com.syroto.spm.core.pkg.impl.AvailableRepositoryManagerImpl;
import com.syroto.spm.core.utils.PackageListener;
import com.syroto.spm.pluginmanager.RepositoryException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * This class is an implementation for EObject AvailableRepositories. The
 * repositories are stored in the AvailableRepository file of the plug-in state
 * location.
 * 
 */
public class AvailableRepositoryManagerImpl2 extends AvailableRepositoryManagerImpl {

    /**
     * Instance of the Activator Object
     */
    private static SpmCoreActivator activator = SpmCoreActivator.HELPER.getDefault();

    /**
     * File name, under the state location, of the persisted repository list.
     */
    private static final String AVAILABLE_REPOSITORY = "AvailableRepository"; //$NON-NLS-1$

    /**
     * Listeners notified after each successful add or remove; kept in memory only.
     */
    private transient List<PackageListener> listeners = new ArrayList<PackageListener>();
    /**
     * Set by initAvailableRepoFactory. While it is null, no default repository can be built and
     * createRepository returns null.
     */
    private transient AvailableRepositoryFactory repoFactory = null;

    /**
     * Repositories from extension contributions, cached once they have been built with a factory
     * available.
     */
    private EList<AvailableRepository> defaultRepositoriesContrib = null;

    /**
     * Contributed defaults plus repo.properties defaults, built on first use and then reused for
     * every isDefaultRepo check.
     */
    private List<AvailableRepository> defaultRepos;

    @Override
    public void addPackageListener(final PackageListener listener) {
	listeners.add(listener);
    }

    @Override
    public void removePackageListener(final PackageListener listener) {
	listeners.remove(listener);
    }

    @Override
    public void removeRepository(final AvailableRepository repository, final IProgressMonitor monitor) {
	// A default repository is left in place: nothing is removed, saved or announced.
	if (!isDefaultRepo(repository)) {
	    getRepositories().remove(repository);
	    save();
	    pingListeners(monitor);
	}

    }

    @Override
    public AvailableRepository addRepository(final String description, final String path, final IProgressMonitor monitor) throws RepositoryException {

	// A null result means no factory is available; then nothing is added, saved or announced.
	final AvailableRepository repo = createRepository(description, path, monitor);
	if (repo != null) {
	    // Add Repo to Repositories container
	    getRepositories().add(repo);
	    save();
	    pingListeners(monitor);
	    return repo;
	} else {
	    return null;
	}
    }

    /**
     * Private method to get the AvailableRepository path inside the plug-in
     * state location.
     * 
     * @return the storage file path
     */
    private IPath getAvailableRepoStoragePath() {
	IPath rootPath = activator.getStateLocation();
	// The directory is created if missing, so save has somewhere to write the file.
	if (!rootPath.toFile().isDirectory()) {
	    // Create directory if it does not exist
	    rootPath.toFile().mkdirs();
	}
	return rootPath.append(AVAILABLE_REPOSITORY);
    }

    @Override
    public void save() {
	final File createdFile = getAvailableRepoStoragePath().toFile();
	try {
	    // Each save builds a fresh resource at the storage URI and writes the full list of
	    // non-default repositories to it.
	    final ResourceSet rsrcSet = new ResourceSetImpl();
	    final URI uri = URI.createFileURI(createdFile.getAbsolutePath());
	    final Resource newResource = rsrcSet.createResource(uri);
	    for (AvailableRepository rep : getRepositories()) {
		// Defaults are left out because load rebuilds them from contributions and repo.properties.
		if (!isDefaultRepo(rep)) {
		    newResource.getContents().add(rep);
		}
	    }
	    final Map<String, String> options = new HashMap<String, String>();
	    options.put("ENCODING", "UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
	    newResource.save(options);
	} catch (IOException ioe) {
	    // On failure only an error is logged; the in-memory list is unchanged.
	    SpmCoreActivator.HELPER.zlogger().logError(
		    "The available repositories model file " + createdFile.getAbsolutePath() + " could not be saved.", ioe);

	}
    }

    @Override
    public void load() {
	// Get repository factory
	initAvailableRepoFactory();

	// The factory was initialised just above because the default list is built through it, and
	// that list is cached on its first build; built without a factory, it would stay empty of
	// factory-made entries.
	final File iFile = getAvailableRepoStoragePath().toFile();
	// With no file yet, only the defaults are added.
	if (!iFile.exists() || !iFile.isFile()) {
	    checkDefaultRepoExist();
	    return;
	}

	try {
	    final ResourceSet resSet = new ResourceSetImpl();
	    final URI uri = URI.createFileURI(iFile.getAbsolutePath());
	    final Resource resource = resSet.getResource(uri, true);
	    final Map<Object, Object> options = new HashMap<Object, Object>();
	    resource.load(options);

	    for (Object unserializedObject : resource.getContents()) {
		if (unserializedObject instanceof AvailableRepository) {
		    final AvailableRepository repo = (AvailableRepository) unserializedObject;
		    // Stored entries whose path matches a default are dropped, so the default object is
		    // used and no duplicate appears.
		    if (!isDefaultRepo(repo)) {
			getRepositories().add(repo);
		    }
		}
	    }

	} catch (Exception e) {
	    // A read or parse failure is only logged; the defaults are still merged in below.
	    SpmCoreActivator.HELPER.zlogger().logInfo("The available repositories model file " + iFile.getAbsolutePath() + " does not exist yet.");
	    SpmCoreActivator.HELPER.zlogger().logException(e);
	}
	checkDefaultRepoExist();
    }

    /**
     * Membership is decided by path equality alone; labels are ignored.
     */
    private boolean isDefaultRepo(final AvailableRepository repo) {
	for (AvailableRepository defRep : getDefaultReposList()) {
	    if (defRep.getPath().equals(repo.getPath())) { return true; }
	}
	return false;
    }

    /**
     * Appends each default whose path is not yet present, so repeated calls add no duplicates.
     */
    private void checkDefaultRepoExist() {
	final List<AvailableRepository> defaultRepos = getDefaultReposList();
	for (AvailableRepository defaultRepo : defaultRepos) {
	    boolean isDefaultRepositoryExist = false;
	    for (AvailableRepository repo : getRepositories()) {
		if (defaultRepo.getPath().equals(repo.getPath())) {
		    isDefaultRepositoryExist = true;
		    break;
		}
	    }
	    if (!isDefaultRepositoryExist) {
		getRepositories().add(defaultRepo);
	    }
	}
    }

    /**
     * Built once and cached, including when it returns early on a config-folder or read error.
     * Contributed defaults come first, then repo.properties entries.
     */
    private List<AvailableRepository> getDefaultReposList() {
	if (defaultRepos == null) {
	    defaultRepos = new Vector<AvailableRepository>();
	    defaultRepos.addAll(getDefaultRepositories());

	    File propFile = null;
	    try {
		propFile = new File(PathManager.getConfigFolder(), "repo.properties");
	    } catch (IOException e) {
		SpmCoreActivator.HELPER.zlogger().logWarning(e);
		return defaultRepos;
	    }

	    if (propFile != null && propFile.isFile()) {

		Properties repoProps = new Properties();
		try (InputStream propFileStream = propFile.toURI().toURL().openStream()) {
		    repoProps.load(propFileStream);
		} catch (Exception e) {
		    SpmCoreActivator.HELPER.zlogger().logWarning(e);
		    return defaultRepos;
		}

		int i = 0;
		String repoURL;
		// Reads repo.0.url, repo.1.url and so on, and stops at the first missing index: with only
		// repo.0.url and repo.2.url present, just the first is used. Nothing is read while no
		// factory exists.
		while (repoFactory != null && (repoURL = repoProps.getProperty("repo." + i + ".url")) != null) {

		    String repoLabel = repoProps.getProperty("repo." + i + ".label");
		    // A missing label becomes an empty description.
		    if (repoLabel == null) {
			repoLabel = "";
		    }
		    try {
			final AvailableRepository rep = repoFactory.createAvailableRepository(repoLabel, repoURL);
			defaultRepos.add(rep);
		    } catch (RepositoryException e) {
			SpmCoreActivator.HELPER.zlogger().logError("Error while creating repository: " + repoURL, e);
		    }
		    i++;
		}
	    }
	}
	return defaultRepos;
    }

    @Override
    public AvailableRepository createRepository(final String description, final String path, final IProgressMonitor monitor) throws RepositoryException {
	if (repoFactory == null) {
	    // Get repository factory
	    initAvailableRepoFactory();
	}
	if (repoFactory != null) {
	    final AvailableRepository repo = repoFactory.createAvailableRepository(description, path);
	    // The new repository is refreshed before it is returned, so callers get its sub-containers
	    // already filled.
	    repo.refreshSubContainers(monitor);
	    return repo;
	} else {
	    return null;
	}
    }

    @Override
    public EList<AvailableRepository> getDefaultRepositories() {
	if (defaultRepositoriesContrib == null) {
	    // Without a factory an empty, uncached list is returned, so a later call can still build
	    // the contributions.
	    if (repoFactory == null) {
		return new BasicEList<AvailableRepository>();
	    }
	    // The EList is create in the eclipse extentionRegistry
	    defaultRepositoriesContrib = new BasicEList<AvailableRepository>();
	    final IConfigurationElement[] configElements = Platform.getExtensionRegistry().getConfigurationElementsFor(
		    SpmCoreActivator.HELPER.getExtensionID("availableRepository"));
	    for (IConfigurationElement configEl : configElements) {
		final String label = configEl.getAttribute("label");
		final String url = configEl.getAttribute("url");
		try {
		    // A contribution without a label gets an empty description; one whose creation fails
		    // is logged and left out.
		    final AvailableRepository repo = repoFactory.createAvailableRepository(label != null ? label : "", url);
		    defaultRepositoriesContrib.add(repo);
		} catch (RepositoryException e) {
		    SpmCoreActivator.HELPER.zlogger().logException(e);
		}
	    }
	}
	return defaultRepositoriesContrib;
    }

    /**
     * Called only after save in addRepository and removeRepository.
     */
    private void pingListeners(final IProgressMonitor monitor) {
	for (PackageListener listener : this.listeners) {
	    listener.packagesRefreshed(monitor);
	}
    }

    /*
     * AvailableRepositoryManager part
     */
    private static AvailableRepositoryManager _instance = null;

    /**
     * Returns the shared manager, creating and loading it on first call.
     */
    public static AvailableRepositoryManager init() {
	// The first call creates the manager through the model factory and loads it before returning;
	// later calls return that same object.
	if (_instance == null) {
	    _instance = PkgFactory.eINSTANCE.createAvailableRepositoryManager();
	    _instance.load();
	}
	return _instance;
    }

    private void initAvailableRepoFactory() {
	// The repositoryFactory are create in the eclipse extentionRegistry
	final IConfigurationElement[] configElements = Platform.getExtensionRegistry().getConfigurationElementsFor(
		SpmCoreActivator.HELPER.getExtensionID("availableRepositoryFactory"));
	// Exactly one factory contribution is required; none or several only log a warning and leave
	// repoFactory unchanged.
	if (configElements == null || configElements.length != 1) {
	    SpmCoreActivator.HELPER.zlogger().logWarning("No available repository factory implemtation found");
	} else {
	    final IConfigurationElement configEl = configElements[0];
	    Object repoFactTemp = null;
	    try {
		// Instantiates the class named by the contribution's class attribute; an object of the
		// wrong type is logged and ignored.
		repoFactTemp = configEl.createExecutableExtension("class");
		if (repoFactTemp instanceof AvailableRepositoryFactory) {
		    this.repoFactory = (AvailableRepositoryFactory) repoFactTemp;
		} else {
		    SpmCoreActivator.HELPER.zlogger().logWarning(
			    "Implementation of available repository factory is not" + " an instance of AvailableRepositoryFactory");
		}
	    } catch (CoreException e) {
		SpmCoreActivator.HELPER.zlogger().logException(e);
	    }
	}
    }

}
