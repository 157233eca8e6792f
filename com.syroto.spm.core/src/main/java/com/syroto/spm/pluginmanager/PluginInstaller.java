package com.syroto.spm.pluginmanager;

import com.syroto.spm.core.SpmCoreActivator;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.utils.PkgSingleton;
import com.syroto.spm.pluginmanager.bundlelisteners.DisposableBundleListener;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.equinox.p2.core.ProvisionException;
import org.eclipse.equinox.p2.engine.IProfile;
import org.eclipse.equinox.p2.engine.IProfileRegistry;
import org.eclipse.equinox.p2.metadata.IInstallableUnit;
import org.eclipse.equinox.p2.query.IQuery;
import org.eclipse.equinox.p2.query.IQueryable;
import org.eclipse.equinox.p2.repository.metadata.IMetadataRepository;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.BundleException;

/**
 * This class can uninstall a package or a packageset, and one can register it
 * to get uninstall package notifications. It can also retrieve IUs installed in
 * a repository or installed in the SPM store according to a specified request,
 * install them, and refresh/restart installed bundles.
 * 
 */

public class PluginInstaller {

	/**
	 * Lazily created on first getInstance call. installIUs starts bundles through this shared
	 * instance, not through the receiver.
	 */
	private static PluginInstaller instance = null;
	private List<UninstallListener> listeners = null;

	public static final String FILE_PROTOCOL_PREFIX = "file:";
	public static final String JAR_PROTOCOL_PREFIX = "jar:";

	/**
	 * Listeners contributed through the packageInstallListener extension point are loaded once
	 * here, and addListener appends to the same list.
	 */
	public PluginInstaller() {
		this.listeners = new ArrayList<UninstallListener>();
		this.initInstallListeners();
	}

	public static PluginInstaller getInstance() {
		if (instance == null) {
			instance = new PluginInstaller();
		}
		return instance;
	}

	// Warning : you have to unregister listener manually if not needed anymore
	public boolean addListener(UninstallListener listener) {
		return this.listeners.add(listener);
	}

	public boolean removeListener(UninstallListener listener) {
		return this.listeners.remove(listener);
	}

	@SuppressWarnings("deprecation")
	public void uninstallBundle(Collection<PackageIdentifier> packIds, IProgressMonitor monitor) throws InstallException {
		// Two work units per requested package: one when uninstall() returns and one when its
		// UNINSTALLED event is handled. For example, 3 packages give 6 units. A package with no
		// bundle reports none.
		monitor.beginTask("Uninstalling packages", packIds.size() * 2);

		// Pre-listeners run before any bundle lookup. An InstallException from one propagates and
		// nothing is uninstalled.
		for (UninstallListener listener : this.listeners) {
			listener.preUninstallPackage(packIds, monitor);
		}

		Set<Bundle> bundlesToRemove = new java.util.HashSet<Bundle>();

		for (PackageIdentifier pkgId : packIds) {
			// The "<pluginId>.resources" bundle is preferred, and the plain plugin bundle is used
			// only when no resources bundle exists. The set drops duplicates when two identifiers
			// resolve to the same bundle.
			Bundle bundle = Platform.getBundle(pkgId.getPluginId() + ".resources");

			if (bundle == null) {
				bundle = Platform.getBundle(pkgId.getPluginId());
			}

			if (bundle != null) {
				bundlesToRemove.add(bundle);
			} else {
				SpmCoreActivator.HELPER.zlogger().logInfo("Bundle " + pkgId.getPluginId() + "not found");
			}
		}

		monitor.subTask("Cleaning references...");

		// We will delete Eclipse Bundle resources when handle the
		// BundleEvent.UNINSTALLED event
		// corresponding to our bundle.
		// However, in some rare cases this event may be never raised. That's
		// why we have to keep
		// track on uninstall bundles in order to delete directories of the ones
		// that
		// will never raise this event.
		final List<Bundle> bundlesToDelete = new java.util.Vector<Bundle>();
		bundlesToDelete.addAll(bundlesToRemove);

		// Uninstall corresponding bundles and remove dependencies before to
		// refresh the bundle list
		for (final Bundle bundle : bundlesToRemove) {
			try {
				// The listener is added before uninstall() so that an UNINSTALLED event fired
				// during that call is not missed.
				DisposableBundleListener bundleListener = new DisposableBundleListener(bundle.getSymbolicName(),
						BundleEvent.UNINSTALLED) {

					@Override
					protected void doBundleAction(Bundle bnd) {
						SpmCoreActivator.HELPER.zlogger().logInfo("BundlePath: " + bnd.getLocation());
						// Expects the location to start with "reference:file:", as written by
						// startAllPackageBundles. The remainder is the bundle directory path.
						File file = new File(bnd.getLocation().substring("reference:file:".length()));

						try {
							// The flag is read when the event arrives, so a deleteOnUninstall call
							// made after uninstallBundle started still applies to pending events.
							if (PluginInstaller.this.deleteResources) {
								SpmCoreActivator.HELPER.zlogger()
										.logInfo("Delete plugin resources: " + file.getAbsolutePath());

								FileUtils.deleteDirectory(file);
							} else {
								SpmCoreActivator.HELPER.zlogger().logInfo(
										"[Bypassed] Delete plugin resources: " + file.getAbsolutePath());
							}
						} catch (IOException ioEx) {
							SpmCoreActivator.HELPER.zlogger().logError("Impossible to delete bundle resources", ioEx);
						}

						// This callback runs on the framework's event delivery thread while the
						// method below polls the same list, hence the lock.
						synchronized (bundlesToDelete) {
							bundlesToDelete.remove(bnd);
						}
						monitor.worked(1);
					}
				};

				((SpmCoreActivator) SpmCoreActivator.HELPER.getInstance()).getBundle().getBundleContext()
						.addBundleListener(bundleListener);

				SpmCoreActivator.HELPER.zlogger().logInfo("Uninstall bundle: " + bundle.getSymbolicName());
				bundle.uninstall();
				monitor.worked(1);
			} catch (BundleException e) {

				// A bundle whose uninstall fails stays in bundlesToDelete, so the wait below runs
				// to its timeout.
				SpmCoreActivator.HELPER.zlogger().logError("Impossible to uninstall bundle: " + bundle.getSymbolicName(), e);
			}
		}

		monitor.subTask("Deleting resources...");

		// Wait for bundles to signal they are uninstalled
		// (BundleEvent.UNINSTALLED) or timeout at 60 seconds.

		int totalSleepTime = 0;
		// Polls every 100 ms and gives up after 600 polls (60 000 ms), logging the bundles still
		// pending. An interrupt also ends the wait. In both cases the refresh and post-listeners
		// still run.
		while (bundlesToDelete.size() > 0) {
			try {
				Thread.sleep(100);
			} catch (InterruptedException ex) {
				SpmCoreActivator.HELPER.zlogger().logException(ex);
				break;
			}

			totalSleepTime += 100;
			if (totalSleepTime < 60 * 1000)
				continue;

			StringBuffer undeletedBundlesList = new StringBuffer();

			synchronized (bundlesToDelete) {
				for (Bundle notDeletedBundle : bundlesToDelete) {
					undeletedBundlesList.append(' ' + notDeletedBundle.getSymbolicName());
				}
			}

			SpmCoreActivator.HELPER.zlogger()
					.logWarning("Timed out while waiting for bundle resources deletion. "
					+ "Not deleted bundles are:" + undeletedBundlesList);
			break;
		}

		PkgSingleton.MANAGER.refresh(monitor);

		for (UninstallListener listener : this.listeners) {
			listener.postUninstallPackage(packIds, monitor);
		}

		monitor.done();
	}

	/**
	 * Extension elements whose class cannot be created, or does not implement UninstallListener,
	 * are logged and skipped.
	 */
	private void initInstallListeners() {
		IConfigurationElement[] listenerList = Platform.getExtensionRegistry().getConfigurationElementsFor(
				SpmCoreActivator.HELPER.getExtensionID("packageInstallListener"));

		if (listenerList == null || listenerList.length <= 0) {
			return;
		}

		for (IConfigurationElement configEl : listenerList) {
			Object instListTemp = null;

			try {
				instListTemp = configEl.createExecutableExtension("class");

				if (instListTemp instanceof UninstallListener) {
					this.listeners.add((UninstallListener) instListTemp);
				} else {
					SpmCoreActivator.HELPER.zlogger()
							.logWarning("Implementation of UninstallListener is not an instance of UninstallListener");
				}

			} catch (CoreException e) {
				SpmCoreActivator.HELPER.zlogger().logException(e);
			}
		}
	}

	/**
	 * Installs every bundle found in the platform packages folder and starts
	 * the ones that are not resource bundles.
	 * 
	 * @param withRefresh
	 *            if true and some bundles were started, warns about the ones
	 *            that are not active and refreshes the installed packages.
	 */
	public void startAllPackageBundles(boolean withRefresh) {

		// A missing or non-directory packages folder means nothing is installed or started.
		File rootFile = PathsManager.getPlatformPackagesFolder().toFile();
		if (!rootFile.exists()) {
			return;
		}

		if (!rootFile.isDirectory()) {
			return;
		}

		BundleContext bc = ((SpmCoreActivator) SpmCoreActivator.HELPER.getDefault()).getBundle().getBundleContext();
		List<Bundle> toStart = new java.util.Vector<Bundle>();

		// Every child entry is tried, and entries the framework rejects as bundles are skipped
		// without logging.
		for (File child : rootFile.listFiles()) {
			Bundle bundle = null;
			try {
				// We want to ensure that bundles will be newly installed
				// that's why we
				// use reference
				bundle = bc.installBundle("reference:file:" + new Path(child.getAbsolutePath()));
			} catch (Exception e) {
				// A directory that can't be installed as a bundle; continue
				// with the others
				continue;
			}
			try {
				if (bundle.getSymbolicName() != null) {
					// Bundles whose symbolic name ends with "resources" are installed but never
					// started. Bundles without a symbolic name are neither started nor tracked.
					if (bundle.getSymbolicName().endsWith("resources")) {
						if (Platform.inDebugMode()) {
							SpmCoreActivator.HELPER.zlogger().logInfo("Resource bundle is ignored: " + bundle.getSymbolicName());
						}
					} else {
						bundle.start();
						if (Platform.inDebugMode()) {
							SpmCoreActivator.HELPER.zlogger().logInfo("Host bundle is started: " + bundle.getSymbolicName());
						}
						toStart.add(bundle);
					}
				}
			} catch (Exception e) {
				SpmCoreActivator.HELPER.zlogger().logException(e);
			}
		}

		// The state check and refresh happen only when withRefresh is true and at least one bundle
		// was started.
		if (!toStart.isEmpty()) {
			if (withRefresh) {
				for (Bundle b : toStart) {
					if (b.getState() != Bundle.ACTIVE) {
						SpmCoreActivator.HELPER.zlogger().logWarning(String.format("%s bundle is not active (current state: %d)",
								b.getSymbolicName(), b.getState()));
					}
				}

				PkgSingleton.MANAGER.refresh(new NullProgressMonitor());
			}
		}
	}

	/**
	 * A null repoUrl skips loading, so the query runs against the running platform's own profile
	 * instead.
	 */
	public List<IInstallableUnit> retreiveIUs(IProgressMonitor monitor, IQuery query, URI repoUrl)
			throws InstallException {

		IMetadataRepository repository = null;

		try {
			// Process remote repo
			if (repoUrl != null) {
				repository = this.loadRepo(repoUrl);
			}

		} catch (ProvisionException e) {
			throw new InstallException("Impossible to load repository: " + repoUrl, e);
		}

		return retreiveIUs(monitor, query, repository);
	}

	public List<IInstallableUnit> retreiveIUs(IProgressMonitor monitor, IQuery query, IQueryable queryable)
			throws InstallException {

		try {

			List<IInstallableUnit> toInstall = new java.util.ArrayList<IInstallableUnit>();

			monitor.beginTask("Querying the repository...", 2);

			// Process remote repo
			if (queryable != null) {
				// Only the first of the two task units is handed to the query.
				for (Object unitObject : queryable
						.query(query, new SubProgressMonitor(monitor, 1)).toArray(IInstallableUnit.class)) {
					toInstall.add((IInstallableUnit) unitObject);
				}
			} else {
				// We are updating local IUs
				IProfile currentProfile = SpmProvisioningUtil.getProfile(IProfileRegistry.SELF);
				if (currentProfile != null) {
					for (Object unitObject : currentProfile.query(query, new SubProgressMonitor(monitor, 1)).toArray(
							IInstallableUnit.class)) {
						toInstall.add((IInstallableUnit) unitObject);
					}
				} else {
					throw new InstallException("Unable to acquire the current P2 profile.");
				}
			}

			return toInstall;
		} catch (ProvisionException e) {
			throw new InstallException("Impossible to found IU in repository", e);
		}
	}

	/**
	 * The repository is removed from the manager right after loading so it is not kept among the
	 * known repositories. The returned object is still used for querying.
	 */
	private IMetadataRepository loadRepo(URI repoUrl) throws ProvisionException {
		IMetadataRepository repo = SpmProvisioningUtil.loadMetadataRepository(repoUrl, new NullProgressMonitor());
		SpmProvisioningUtil.removeMetadataRepository(repoUrl);
		return repo;
	}

	// This call shall be synchronized with the start of bundles plugins
	public synchronized void installIUs(List<IInstallableUnit> toInstall, URI repoURL,
			IProgressMonitor progressMonitor, String labelPrefix) throws InstallException {
		// Two units: one for the p2 install and one for starting and refreshing bundles. On cancel
		// after the install, bundles are not started.
		List<URI> repos = new java.util.Vector<URI>();
		repos.add(repoURL);

		progressMonitor.beginTask(labelPrefix, 2);

		// Install IUs
		P2InstallUtil.getInstance().installSPMPackFromAnUpdateSiteToPlatformPackagesDir(toInstall, repos,
				new SubProgressMonitor(progressMonitor, 1), labelPrefix);

		if (progressMonitor.isCanceled()) {
			return;
		}

		// Start & refresh installed packages
		progressMonitor.subTask(labelPrefix + " / Refreshing installed packages");
		PluginInstaller.getInstance().startAllPackageBundles(true);
		progressMonitor.worked(1);
		progressMonitor.done();
	}

	/**
	 * A path with a scheme ("http://", "https://", ...) that parses is returned as is. Otherwise an existing directory gives a plain
	 * file URI, an existing regular file gives a jar URI, and a non-existent path gives null.
	 */
	public URI buildRepoURL(String path) {
		if (path.matches("[a-zA-Z][a-zA-Z0-9+.-]*://.*")) {
			try {
				URI url = new URI(path);
				return url;
			} catch (URISyntaxException e) {
			}
		}

		File file = new File(path);
		if (file.exists()) {
			URI fileURI = file.toURI();
			// If it is a jar file, create a valid URI
			if (file.isFile()) {
				// For example, "/tmp/site.zip" becomes "jar:file:/tmp/site.zip!/".
				StringBuilder builder = new StringBuilder(PluginInstaller.JAR_PROTOCOL_PREFIX).append(fileURI.toString())
						.append("!/");
				try {
					fileURI = new URI(builder.toString());
				} catch (URISyntaxException e) {
					SpmCoreActivator.HELPER.zlogger().logException(e);
				}
			}
			return fileURI;
		}

		return null;
	}

	/**
	 * Defaults to true and is checked by each uninstall event callback.
	 */
	private boolean deleteResources = true;

	public void deleteOnUninstall(boolean deleteFlag) {
		deleteResources = deleteFlag;
	}

	private static final String RESOURCES = "resources";
}
